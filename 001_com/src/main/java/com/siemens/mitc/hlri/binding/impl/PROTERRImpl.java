/*
 * Binds the unqualified XML element PROTERR to an object whose content model is entirely inherited
 * from AnyTypeImpl. Serialization opens the PROTERR tag, lets the superclass write namespace URIs,
 * attributes and body, then closes the tag. Unmarshalling runs through the inner state machine: it
 * consumes the start tag, hands the element's content to a fresh AnyTypeImpl handler bound to this
 * same object, resumes at state 2 to match the end tag, then passes later events to the parent
 * handler. Validation wraps a schema grammar that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.sun.msv.verifier.DocumentDeclaration;

public class PROTERRImpl
    extends AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.PROTERR, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by every instance, so the deserialization
     * cost is paid only on the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.PROTERR.class;
    }

    /**
     * The empty namespace and the local name PROTERR must match the literals in serializeBody and
     * in the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PROTERR";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new PROTERRImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The call order is required: the namespace declarations are finished, then the
        // attributes, then the body, and each end call closes one phase before the next one
        // starts.
        context.startElement("", "PROTERR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written only through super inside
     * serializeBody, within the PROTERR start tag.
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
        return (com.siemens.mitc.hlri.binding.PROTERR.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Filled on the first call and reused afterwards; each call still returns a new
        // declaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <PROTERR>, 1 = inside (content goes to a child handler), 2 = content done, 3 = after </PROTERR>
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a later state rather than at 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROTERRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____jaxb_ri____pass = (state);
            // In state 0 only PROTERR in the empty namespace is accepted; any other element falls
            // through to super.enterElement.
            if (((____jaxb_ri____pass == 0)&&("PROTERR" == ___local))&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            if (____jaxb_ri____pass == 1) {
                // Each event type in state 1 does the same thing: it creates an AnyTypeImpl
                // unmarshaller on this same object, passes the event to it, and has this handler
                // resume at state 2 once that child is done.
                spawnHandlerFromEnterElement((((AnyTypeImpl) PROTERRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (____jaxb_ri____pass == 3) {
                // After the closing tag, any further element belongs to the enclosing content, so
                // control returns to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____jaxb_ri____pass = (state);
            if (____jaxb_ri____pass == 1) {
                // Even an empty element like <PROTERR/> goes through the child handler. The enter
                // event moves 0 to 1, and the end tag in state 1 spawns the child. The tag is then
                // matched in state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) PROTERRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (____jaxb_ri____pass == 2) {
                if ((("PROTERR" == ___local)&&("" == ___uri))) {
                    // Balances the pushAttributes made when the start tag was accepted.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (____jaxb_ri____pass == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Reached, for example, by a different end tag arriving in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____jaxb_ri____pass = (state);
            if (____jaxb_ri____pass == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) PROTERRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (____jaxb_ri____pass == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____jaxb_ri____pass = (state);
            if (____jaxb_ri____pass == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PROTERRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (____jaxb_ri____pass == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ____jaxb_ri____pass = (state);
                // Text in states 0 and 2 matches no branch and is dropped without raising an
                // error.
                if (____jaxb_ri____pass == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) PROTERRImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (____jaxb_ri____pass == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the text is being handled is passed on with the
                // offending text value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
