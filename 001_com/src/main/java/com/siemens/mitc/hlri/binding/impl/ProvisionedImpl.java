/*
 * Binds an XML element named Provisioned, with an empty namespace, to an object whose content is
 * handled by AnyTypeImpl. On output, serializeBody writes the element tag and delegates the
 * namespaces, attributes and content between the tag events to the superclass. On input, the inner
 * Unmarshaller is a four-state machine. It waits for the start tag, hands the content to
 * AnyTypeImpl's own handler, waits for the end tag, and then returns later events to its parent
 * handler. Validation builds its grammar once and keeps it in a static field shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class ProvisionedImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.Provisioned, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The namespace and local name here must match the literals used in serializeBody and in the
     * Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Provisioned";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ProvisionedImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is called in a fixed order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. The super calls are
        // needed because this class overrides serializeURIs and serializeAttributes with empty
        // bodies.
        context.startElement("", "Provisioned");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that serializes this object's attributes gets none; the inherited
     * attributes are written only through the super call inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; the inherited namespace URIs are
     * written from serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Provisioned.class);
    }

    /**
     * The grammar is deserialized only while the static field is null and is then reused, but each
     * call returns a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in this order: 0 before the Provisioned start tag, 1 just after it, 2 after the
     * content handler has finished, and 3 after the end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the one the other
         * constructor leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProvisionedImpl, so content parsed by this handler fills that
         * outer instance.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ProvisionedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 only the Provisioned start tag is accepted; the pushed
                        // attributes are popped again when the end tag is matched in state 2.
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The AnyTypeImpl handler is built on this same outer object, so the
                        // content lands in its inherited fields, and 2 is passed as the state to
                        // continue in.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) ProvisionedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for every state and event pair not handled in the switch, including a wrong
            // tag in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the element had no content. The content
                        // handler is still spawned, so even an empty element passes through
                        // AnyTypeImpl's handling.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) ProvisionedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 1 belong to the content, so they go to the AnyTypeImpl handler
         * like child elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) ProvisionedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ProvisionedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without error, because this method
         * has no super call after the loop.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) ProvisionedImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed on here together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Provisioned.class);
    }
    /**
     * Stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
