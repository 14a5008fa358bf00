/*
 * Maps the regSubNotSup XML element onto the content type implemented by RegSubNotSupTypeImpl,
 * adding only the element's name and the wrapping around that content. Writing goes through
 * serializeBody, which opens the element and delegates namespaces, attributes and content to the
 * superclass. Reading goes through the inner Unmarshaller, a state machine: state 0 waits for the
 * opening tag, state 1 waits for a child named true or false and hands it to the superclass
 * handler, state 2 waits for the closing tag, and state 3 returns every further event to the
 * parent handler. Validation builds a grammar once and shares it across all instances through a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class RegSubNotSupImpl extends com.siemens.mitc.hlri.binding.impl.RegSubNotSupTypeImpl implements com.siemens.mitc.hlri.binding.RegSubNotSup, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Together with the local name this identifies the element, and it must match the URI used by
     * serializeBody and compared in enterElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "regSubNotSup";
    }

    /**
     * Each call makes a fresh handler bound to this instance, so the parsed content is stored on
     * the object that created it.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.RegSubNotSupImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations before attributes and attributes before content,
     * so the superclass parts are called in that order between startElement and endElement.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "regSubNotSup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, like serializeURIs below, because serializeBody writes this element's own start
     * tag, so a parent calling these must not add anything to its own tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built only on the first call and reused afterwards, while each call wraps it
     * in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.RegSubNotSup.class;
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime treats the outer instance as the object being filled.
         */
        public java.lang.Object owner() {
            return RegSubNotSupImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop runs once; any case that breaks falls through to super.enterElement, which
            // handles an element this state does not expect.
            while (true) {
                switch (this.state) {
                    case  3 :
                        // In state 3 this element has already closed, so the event belongs to the
                        // parent and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The superclass handler reads the child on this same object and
                            // returns control here in state 2; for example, given the opening tag,
                            // then <true/>, then the closing tag, the states go 0, 1, 2 and then
                            // 3.
                            spawnHandlerFromEnterElement((((RegSubNotSupTypeImpl) RegSubNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegSubNotSupTypeImpl) RegSubNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegSubNotSupTypeImpl) RegSubNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegSubNotSupTypeImpl) RegSubNotSupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  0 :
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            // The attributes stay on the context while the child is read and are
                            // popped when the closing tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The same single-pass loop as in enterElement, with unmatched cases passed on to
            // super.leaveElement.
            while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing tag of this element ends state 2; any other closing tag
                        // goes to the superclass.
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handled here only after the element has closed, when they belong to
            // the parent; in every other state they go to the superclass.
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1, such as whitespace before the child element, is skipped, and any
            // RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
