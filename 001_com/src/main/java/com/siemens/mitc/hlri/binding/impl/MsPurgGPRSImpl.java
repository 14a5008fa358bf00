/*
 * Binds an XML element named msPurgGPRS, in the empty namespace, whose content and attributes are
 * those of AnyTypeImpl. Serialization writes the element's own start and end tags and passes the
 * namespace declarations, attributes and body in between to the superclass. Unmarshalling is
 * driven by the inner Unmarshaller state machine: state 0 waits for the start tag, state 1 hands
 * the content to an AnyTypeImpl handler that comes back in state 2, state 2 waits for the end tag,
 * and state 3 gives later events back to the parent handler. Validation builds its grammar lazily
 * and caches it in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MsPurgGPRSImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.MsPurgGPRS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the empty namespace; it has to agree with the "" URI that the unmarshaller checks in
     * enterElement and leaveElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "msPurgGPRS";
    }

    /**
     * Each call gives a fresh handler tied to this instance, so the values it parses are stored in
     * this object and not in a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MsPurgGPRSImpl.Unmarshaller(context);
    }

    /**
     * The calls must come in this order: endNamespaceDecls closes the declaration phase before any
     * attributes are written, and endAttributes closes the attributes before the body. Calling
     * super here sends the inherited declarations and attributes onto the msPurgGPRS start tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "msPurgGPRS");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a parent serializing this object puts no attributes on its own element;
     * they are written only inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MsPurgGPRS.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null, so later calls reuse it and
     * only create a new declaration wrapper.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field runs 0 to 3 as described for the class; any event that fits none of the
     * cases below goes to the base class handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start from a given state instead of the one the public constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MsPurgGPRSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Stays -1 when no case matches, which sends the event to super.enterElement at the
            // end.
            int action0 = -1;
// The labelled loop runs at most once; break OUTER leaves it with an action chosen, and a plain
// break leaves it with none.
OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they depend on the parser passing
                        // interned name strings.
                        if (("msPurgGPRS" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes so the content handler can read
                            // them; leaveElement pops them when the end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        action0 = 0;
                        break OUTER;
                    case  1 :
                        action0 = 1;
                        break OUTER;
                }
                break ;
            }
            switch (action0) {
                case  1 :
                    // The content handler gets this same event, and the 2 sets the state this
                    // handler returns in once that handler finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) MsPurgGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // State 3 means msPurgGPRS is already closed, so the event belongs to the
                    // enclosing element.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Works like enterElement. State 1 still starts the content handler, so empty content is
         * passed to AnyTypeImpl before the end tag is matched in state 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break OUTER;
                    case  1 :
                        action0 = 1;
                        break OUTER;
                    case  2 :
                        if (("msPurgGPRS" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when the start tag was read.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break ;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) MsPurgGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled only in state 1, where the content handler takes them, and
         * in state 3, where they go back to the parent; every other state goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MsPurgGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MsPurgGPRSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state 1 and state 3 routing as attributes.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) MsPurgGPRSImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is reported together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Null until the first createRawValidator call; afterwards every instance shares it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, without needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MsPurgGPRS.class);
    }

}
