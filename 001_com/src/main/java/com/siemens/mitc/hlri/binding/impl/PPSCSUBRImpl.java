/*
 * Binds the unnamespaced PPSCSUBR XML element to an object whose content is handled entirely by
 * the AnyTypeImpl base. Writing goes through serializeBody, which wraps the inherited URIs,
 * attributes and body in a PPSCSUBR start and end tag. Reading goes through the inner
 * Unmarshaller, a state machine that accepts the start tag, hands all inner events to an
 * AnyTypeImpl unmarshaller, then accepts the end tag and returns control to the parent handler.
 * Validation builds a grammar once into a static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Binding implementation of the PPSCSUBR element.
 */
public class PPSCSUBRImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.PPSCSUBR, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public  final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PPSCSUBR";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new PPSCSUBRImpl.Unmarshaller(context);
    }

    /**
     * Each phase must close before the next begins: namespace declarations end before attributes,
     * and attributes end before body content. The super versions are called, so this class's empty
     * serializeAttributes and serializeURIs overrides add nothing here.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PPSCSUBR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a caller asking this object for its attributes alone gets none; the
     * inherited attributes are written only inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment for
     * later calls. Every call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        com.sun.msv.verifier.regexp.REDocumentDeclaration drv = new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        return drv;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PPSCSUBR.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States run 0 (waiting for the start tag), 1 (inside the element, before content is
     * delegated), 2 (content done, waiting for the end tag) and 3 (element finished). Events that
     * no state handles go to the base handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The assignment runs after the other constructor, so it overrides whatever start state
         * the base constructor set.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PPSCSUBRImpl, which is the object being filled during
         * unmarshalling.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.PPSCSUBRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Only a PPSCSUBR tag with an empty namespace URI moves the machine
                        // forward. Its attributes are pushed here and must be popped when the
                        // matching end tag arrives in state 2.
                        if ((("PPSCSUBR" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The content belongs to the AnyTypeImpl part of this same object, so a
                        // base-class unmarshaller bound to it takes the event. When that
                        // unmarshaller finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) PPSCSUBRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the element is closed, any further start tag belongs to the parent,
                        // so the event is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) PPSCSUBRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Pops the attributes pushed in state 0. The machine then moves to state
                        // 3, where the next event returns control to the parent.
                        if ((("PPSCSUBR" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PPSCSUBRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PPSCSUBRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 or 2 matches no case and is dropped without reaching the base handler.
         * A RuntimeException raised while spawning or reverting is passed to
         * handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) PPSCSUBRImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
