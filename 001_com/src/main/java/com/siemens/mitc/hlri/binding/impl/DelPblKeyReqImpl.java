/*
 * Maps the delPblKeyReq XML element onto an object whose content comes from the inherited type
 * class. Serialization wraps the inherited namespace declarations, attributes and body in one
 * start/end element pair. Parsing is done by the inner Unmarshaller, a state machine over
 * SAX-style events: state 0 waits for the opening tag, state 1 hands the pblKey child to the
 * type's own handler and resumes at state 2, state 2 waits for the closing tag, and state 3
 * returns every further event to the parent handler. Validation builds its grammar once and keeps
 * it in a static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DelPblKeyReqImpl extends com.siemens.mitc.hlri.binding.impl.DelPblKeyReqTypeImpl implements com.siemens.mitc.hlri.binding.DelPblKeyReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.DelPblKeyReq.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "delPblKeyReq";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DelPblKeyReqImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a set order: open the element, emit namespace declarations, close them,
     * emit attributes, close them, then write child content and end the element. Each super call
     * supplies the part that the inherited type defines.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "delPblKeyReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element adds no attributes of its own. The inherited ones are written
     * through super.serializeAttributes inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations come from super.serializeURIs, called
     * in serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the primary interface of the implementation class.
     * 
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.DelPblKeyReq.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call, while schemaFragment is still null.
     * Later calls wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so each handler is tied to one enclosing instance, and owner
     * returns that instance.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state rather than the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DelPblKeyReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 3 means the element has closed, so the event belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 0 accepts only the opening delPblKeyReq tag. Its attributes are pushed
                // onto the context so they can be read until the matching pop in leaveElement.
                case  0 :
                    if ((("delPblKeyReq" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 1 expects the pblKey child.
                case  1 :
                    if ((("pblKey" == ___local)&&("" == ___uri))) {
                        // The cast selects the superclass's inner Unmarshaller, so the child
                        // content fills the inherited fields of this same object. The argument 2
                        // is the state this handler takes once that child handler finishes.
                        spawnHandlerFromEnterElement((((DelPblKeyReqTypeImpl) DelPblKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if ((("pblKey" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((DelPblKeyReqTypeImpl) DelPblKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // Events that the states above do not expect go to the base handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // In state 2 only the closing delPblKeyReq tag matches. Popping here balances the
                // push made in state 0, and the move to state 3 hands later events to the parent.
                case  2 :
                    if ((("delPblKeyReq" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * No state of this element accepts attributes, so outside state 3 every attribute event
         * goes to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Only state 3 acts on text, passing it to the parent. In states 0 to 2 the text is
         * dropped without any call. A RuntimeException raised on the way is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
