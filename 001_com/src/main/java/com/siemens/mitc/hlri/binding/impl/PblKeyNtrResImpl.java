/*
 * Binds the XML element pblKeyNtrRes, in the empty namespace, to an object whose content and
 * fields come from PblKeyNtrResTypeImpl. Serialization wraps the superclass's namespace URIs,
 * attributes and body in one start/end element pair. Unmarshalling runs through the inner
 * Unmarshaller, a state machine: state 0 waits for the start tag, state 1 hands a keyNm child to
 * the superclass type's handler and resumes in state 2, state 2 accepts the end tag, and state 3
 * passes every later event back to the parent. The interface class is looked up lazily and cached
 * in a static field that two methods share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class PblKeyNtrResImpl extends com.siemens.mitc.hlri.binding.impl.PblKeyNtrResTypeImpl implements com.siemens.mitc.hlri.binding.PblKeyNtrRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call on any instance, then reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface without locking; a race only
     * repeats the lookup, which yields the same loaded class.
     */
    static java.lang.Class pblKeyNtrResClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (pblKeyNtrResClass == null) {
            pblKeyNtrResClass = classForName("com.siemens.mitc.hlri.binding.PblKeyNtrRes");
        }
        return pblKeyNtrResClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // The empty string stands for no namespace, matching the uri checks in the unmarshaller
        // and the startElement call below.
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "pblKeyNtrRes";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new PblKeyNtrResImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: element start, namespace declarations, attributes, then
        // content; each phase must be closed before the next begins.
        context.startElement("", "pblKeyNtrRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; the type's attributes are written
     * through the explicit super call in serializeBody.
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
        if (pblKeyNtrResClass == null) {
            pblKeyNtrResClass = classForName("com.siemens.mitc.hlri.binding.PblKeyNtrRes");
        }
        return pblKeyNtrResClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error so callers need no throws clause, keeping
            // the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine mid-way, for example at state 1 when the start tag was
         * already consumed.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PblKeyNtrResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Names are compared with ==, so this only matches if the parser passes interned
                // strings.
                if (("pblKeyNtrRes" == ___local)&&("" == ___uri)) {
                    // Keeps this element's attributes available to nested handlers until the
                    // matching popAttributes in leaveElement.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("keyNm" == ___local)&&("" == ___uri)) {
                    // The keyNm handler consumes the child element and returns control here in
                    // state 2.
                    spawnHandlerFromEnterElement((((PblKeyNtrResTypeImpl) PblKeyNtrResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (state == 3) {
                // State 3 means the element is complete, so this event belongs to the enclosing
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events not matched above go to the base class's handling of unexpected events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 2) {
                if (("pblKeyNtrRes" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes made when the start tag was read in state 0.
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 to 2 is dropped without error; only state 3 forwards it to the
            // parent, and runtime failures are reported through handleUnexpectedTextException.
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
