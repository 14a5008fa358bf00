/*
 * Maps the XML element named Enabling to an object whose attributes and content are handled by
 * AnyTypeImpl. Serialization writes this element's start tag and then has the superclass write the
 * inherited URIs, attributes and body inside it. The nested Unmarshaller is a state machine. State
 * 0 waits for the Enabling start tag. In state 1 the next event is handed to a fresh AnyTypeImpl
 * unmarshaller, which resumes this one at state 2. The matching end tag moves it to state 3, after
 * which events go back to the parent handler. Validation builds a grammar once and caches it in a
 * static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class EnablingImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.Enabling, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Returns the same class as getPrimaryInterface, but in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return com.siemens.mitc.hlri.binding.Enabling.class;}
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with getLocalName, this gives the element name that serializeBody writes and that
     * the unmarshaller matches.
     */
    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Enabling";
    }

    @Override
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return ((com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler) new EnablingImpl.Unmarshaller(context));
    }

    @Override
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, endElement.
        context.startElement("", "Enabling");
        // This calls super explicitly because this class overrides serializeURIs and
        // serializeAttributes as empty, so calling them unqualified would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty on purpose: the inherited attributes are written by serializeBody through
     * super, after this element's start tag is open.
     */
    @Override
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Enabling.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only. Later calls, from any instance,
        // reuse the cached static value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Drives unmarshalling through the int state inherited from the base handler: 0 before the
     * start tag, 1 inside it, 2 after the AnyTypeImpl content, and 3 once the element is closed.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the beginning.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            // Parsed content is attached to the enclosing EnablingImpl instance.
            return (com.siemens.mitc.hlri.binding.impl.EnablingImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // names are interned by the runtime, so identity comparison is intended
                    if (("Enabling" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so the AnyTypeImpl handler spawned in state 1
                        // can read them. They are popped when the end tag is seen in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The current start tag is passed to a child handler for the inherited
                    // content. When that handler finishes, this handler continues in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) EnablingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The element is already closed, so this event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no state accepted fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // This covers an element with no content: the end tag arrives while still in
                    // state 1, and the child handler still gets to process it.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) EnablingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // This is the only way into state 3, and it requires the end tag to match the
                    // start tag checked in state 0.
                    if (("Enabling" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen in state 1 belong to the inherited content, so they are given to the
            // child handler as well.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) EnablingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) EnablingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 is dropped without action. A RuntimeException raised while
            // handling text is passed on, together with the text, to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) EnablingImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
