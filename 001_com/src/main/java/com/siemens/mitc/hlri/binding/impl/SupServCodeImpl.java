/*
 * Binds the XML element supServCode, which has no namespace, to the content inherited from
 * SupServCodeTypeImpl, adding only the element wrapper. Serialization writes the start tag, lets
 * the superclass emit namespaces, attributes and body in the phases the serializer expects, then
 * closes the tag. Unmarshalling is a state machine in the inner Unmarshaller. State 0 waits for
 * the opening tag, state 1 hands a ccbs, multiPty or both child to a superclass unmarshaller and
 * resumes in state 2, state 2 waits for the closing tag, and state 3 returns later events to the
 * parent. Validation builds its grammar once and shares it across instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SupServCodeImpl extends com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl implements com.siemens.mitc.hlri.binding.SupServCode, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then holds the deserialized grammar reused by
     * every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SupServCode.class);
    }

    /**
     * Paired with the local-name getter below to give the element's qualified name, here an empty
     * namespace plus supServCode.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "supServCode";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SupServCodeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Order matters: namespaces go before endNamespaceDecls and attributes before
        // endAttributes, because each end call closes that phase for the start tag.
        target.startElement("", "supServCode");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, since the wrapper has no attributes of its own; serializeBody calls the
     * superclass version directly, so inherited attributes are still written.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Inner class, so handlers it creates and owner() refer to the enclosing SupServCodeImpl being
     * filled.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows the handler to be resumed at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SupServCodeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("supServCode" == ___local)&&("" == ___uri)) {
                        // Records this tag's attributes in the context; the pop when the end tag
                        // arrives in state 2 must stay paired with this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ccbs" == ___local)&&("" == ___uri)) {
                        // A SupServCodeTypeImpl unmarshaller bound to this same object takes over
                        // from this start event, so the child fills the inherited fields; when it
                        // finishes, control returns here in state 2.
                        spawnHandlerFromEnterElement((((SupServCodeTypeImpl) SupServCodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ccbs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SupServCodeTypeImpl) SupServCodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("multiPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SupServCodeTypeImpl) SupServCodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("multiPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SupServCodeTypeImpl) SupServCodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("both" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SupServCodeTypeImpl) SupServCodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("both" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SupServCodeTypeImpl) SupServCodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is already complete, so the event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched by the current state falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, that is, after the child handler
                    // has returned.
                    if (("supServCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Element finished; the parent handler receives this end event.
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
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // In states other than 3, text is dropped here without reaching the base handler.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while reverting is passed on together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SupServCode.class);
    }

    /**
     * Builds a new validator on each call, but only the first call deserializes the grammar
     * because of the null check.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
