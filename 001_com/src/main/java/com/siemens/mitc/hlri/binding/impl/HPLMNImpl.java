/*
 * Maps the unqualified XML element HPLMN to an object whose content is handled by the parent class
 * AnyTypeImpl. Serialization wraps the parent's URI, attribute and body output in an HPLMN start
 * and end tag with an empty namespace. Unmarshalling uses the inner Unmarshaller as a state
 * machine. In state 0 it waits for the HPLMN start tag. In state 1 it hands the content to a
 * parent-class Unmarshaller, which returns in state 2. State 2 waits for the matching end tag, and
 * state 3 passes later events up to the enclosing handler.
 */
package com.siemens.mitc.hlri.binding.impl;

public class HPLMNImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.HPLMN, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.HPLMN.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "HPLMN";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new HPLMNImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations, then endNamespaceDecls, then
        // attributes, then endAttributes, then body content.
        context.startElement("", "HPLMN");
        // The calls go to super because this class overrides serializeURIs and serializeAttributes
        // with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object adds nothing here. The parent's
     * attributes are written inside serializeBody instead.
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
        return (com.siemens.mitc.hlri.binding.HPLMN.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null. Every call returns a
     * new declaration built on the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
         * Lets a caller start the handler at a chosen state instead of the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing HPLMNImpl instance.
            return HPLMNImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___cookie__0 = state;
            if (___cookie__0 == 0) {
                // This compares references with ==, so it matches only when the caller passes the
                // same String instances as these literals.
                if ("HPLMN" == ___local) {
                    if ("" == ___uri) {
                        // These attributes stay pushed until the end tag in state 2 pops them, so
                        // the content handler can read them.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
            }
            if (___cookie__0 == 1) {
                // The spawned parent-class handler takes this event and all content events.
                // Control comes back to this handler in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) HPLMNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___cookie__0 == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no state here matches go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie__0 = state;
            if (___cookie__0 == 1) {
                // Even an empty HPLMN element passes through the parent-class handler first. The
                // end tag is then matched in state 2.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) HPLMNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___cookie__0 == 2) {
                if ("HPLMN" == ___local) {
                    if ("" == ___uri) {
                        // This pop balances the push made on the start tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            if (___cookie__0 == 3) {
                // The element is finished, so the event belongs to the enclosing handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes of HPLMN are also handled by the parent-class handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) HPLMNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) HPLMNImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text in states 0 and 2 matches no case and is dropped, because this
                        // method has no base-class fallback.
                        spawnHandlerFromText((((AnyTypeImpl) HPLMNImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from text handling is passed to handleUnexpectedTextException
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
