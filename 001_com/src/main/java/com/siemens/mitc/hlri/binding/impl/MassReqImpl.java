/*
 * Binds the root element massReq, with an empty namespace URI, to the content type it inherits.
 * Serialization wraps the inherited URIs, attributes and body in one start/end element pair.
 * Unmarshalling runs a small state machine: state 0 waits for massReq, and opening it moves to
 * state 1. A taskId child then goes to the inherited type's unmarshaller, which resumes this one
 * in state 2, and closing massReq moves to state 3, after which events pass to the parent handler.
 * Validation builds a schema grammar once and reuses it.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MassReqImpl extends com.siemens.mitc.hlri.binding.impl.MassReqTypeImpl implements com.siemens.mitc.hlri.binding.MassReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then holds the deserialized grammar that
     * every instance reuses.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MassReq.class);
    }

    /**
     * Together with the local name, this is the element identity that the Unmarshaller checks and
     * that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "massReq";
    }


    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MassReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations closed before attributes, and
        // attributes closed before content. The superclass versions are called because this
        // class's own overrides add nothing.
        context.startElement("", "massReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, because serializeBody calls the superclass attributes directly.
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
        return (com.siemens.mitc.hlri.binding.MassReq.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy one-time setup; later calls skip deserialization and only wrap the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public  class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing MassReqImpl instance.
            return com.siemens.mitc.hlri.binding.impl.MassReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 0)) {
                // Strings are compared by reference, so this matches only when the parser passes
                // the same String instances as these literals.
                if (("massReq" == ___local)&&("" == ___uri)) {
                    // Saves massReq's attributes for the child handlers; they are popped again
                    // when massReq closes in leaveElement.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            // State 3 means massReq has closed, so any further event belongs to the enclosing
            // handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state == 1)) {
                if (("taskId" == ___local)&&("" == ___uri)) {
                    // The cast picks the inherited type's inner Unmarshaller, which fills this
                    // same object; when it finishes, this handler continues in state 2.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.MassReqTypeImpl)com.siemens.mitc.hlri.binding.impl.MassReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Any other element in any state goes to the base handler, which deals with unexpected
            // input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 2)) {
                // Only legal after the taskId content has been read; closing massReq in state 1
                // falls through to the base handler.
                if (("massReq" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 to 2 is dropped here. Only state 3 forwards it, and a
            // RuntimeException while forwarding is reported as unexpected text.
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
