/*
 * Binds the XML element named OIC onto content handled by AnyTypeImpl, with no fields of its own.
 * Serialization writes the OIC start tag and then delegates namespaces, attributes and content to
 * the superclass before closing the tag. Unmarshalling runs a small state machine in the inner
 * Unmarshaller: it waits for the OIC start tag, hands everything inside to a fresh AnyTypeImpl
 * unmarshaller bound to this same object, takes back control at the OIC end tag, and then returns
 * later events to its parent handler. The element's name and namespace are reported through the
 * two ____jaxb_ri____ getters.
 */
package com.siemens.mitc.hlri.binding.impl;

public class OICImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.OIC, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static and filled on the first createRawValidator call, so every OICImpl instance reuses the
     * same deserialized grammar afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.OIC.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "OIC";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OICImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: open the tag, declare namespaces, close
     * the declarations, write attributes, close the attributes, then write child content and end
     * the tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "OIC");
        // The super calls reach the AnyTypeImpl versions directly, bypassing the empty overrides
        // below.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for its attributes or namespace URIs gets
     * nothing extra; serializeBody writes them itself inside the OIC tag.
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
        return (com.siemens.mitc.hlri.binding.OIC.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialization happens only while the cached grammar is still null; each call still
        // builds a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Used to resume at a given state: the other constructor runs first, then state is
         * overwritten, for example startState 2 skips straight to waiting for the OIC end tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return OICImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int tmpState = state;
            // State 0 accepts only the OIC start tag; its attributes are pushed so the child
            // handler in state 1 can read them.
            if ((tmpState == 0)&&("OIC" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            // In state 1 every event type builds a new AnyTypeImpl unmarshaller on this same
            // object and hands the event to it, with 2 as the state to resume in once that child
            // hands control back.
            if (tmpState == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) OICImpl.this).new Unmarshaller(context));
                spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 3 means the OIC element is finished, so the event belongs to the enclosing
            // handler.
            if (tmpState == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events matching no case, such as a start tag in state 2, fall through to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int tmpState = state;
            if (tmpState == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) OICImpl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                return ;
            }
            // Closing the OIC element pops the attributes pushed in state 0, keeping the context's
            // attribute stack balanced.
            if ((tmpState == 2)&&("OIC" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (tmpState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int tmpState = state;
            if (tmpState == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) OICImpl.this).new Unmarshaller(context));
                spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                return ;
            }
            if (tmpState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int tmpState = state;
            if (tmpState == 1) {
                AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) OICImpl.this).new Unmarshaller(context));
                spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                return ;
            }
            if (tmpState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 matches no branch and is dropped silently; a RuntimeException
            // raised while handling text goes to handleUnexpectedTextException instead of
            // propagating.
            try {
                int tmpState = state;
                if (tmpState == 1) {
                    AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) OICImpl.this).new Unmarshaller(context));
                    spawnHandlerFromText(child, 2, value);
                    return ;
                }
                if (tmpState == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
