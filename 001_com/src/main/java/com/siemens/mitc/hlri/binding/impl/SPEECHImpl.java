/*
 * Maps the unqualified XML element SPEECH onto an object whose content model comes from
 * AnyTypeImpl. Serialization wraps the inherited namespace URIs, attributes and body in a SPEECH
 * start and end tag. Unmarshalling runs an inner state machine: it matches the SPEECH start tag,
 * hands the content to an AnyTypeImpl unmarshaller for the same object, matches the end tag, and
 * then returns control to the parent handler. Validation builds a verifier declaration from a
 * grammar that every instance shares and that is loaded on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SPEECHImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.SPEECH, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by all later calls and instances,
     * because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SPEECH.class;
    }

    /**
     * Must agree with the namespace that serializeBody writes and that the Unmarshaller compares
     * against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must agree with the local name written in serializeBody and matched in enterElement and
     * leaveElement.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SPEECH";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SPEECHImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer needs this order: namespace declarations are closed before attributes, and
     * attributes are closed before body content. The super calls emit the inherited parts, so the
     * empty overrides below are bypassed here.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SPEECH");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: SPEECH adds no attributes of its own, and serializeBody emits the
     * inherited ones directly through super.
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
        return com.siemens.mitc.hlri.binding.SPEECH.class;
    }

    /**
     * The grammar is only loaded when the field is still null, so later calls just wrap the cached
     * grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshalling state machine: 0 expects the SPEECH start tag, 1 hands the
     * content to a child handler, 2 expects the SPEECH end tag, 3 returns to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state sequence instead of at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (SPEECHImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state is read once, so each event is checked against the state it arrived in
            // even after a branch changes it.
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 0) {
                // The == compares references, so it matches only when the caller passes the same
                // String instances as these literals, such as interned names.
                if (("SPEECH" == ___local)&&("" == ___uri)) {
                    // Keeps the SPEECH attributes available to the content handler. The matching
                    // popAttributes runs on the end tag in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (_ngcc_current_state == 1) {
                // Every event in state 1 starts the AnyTypeImpl handler, which replays this event
                // and parses the content. When that handler finishes, this one resumes in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) SPEECHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // The element is complete, so this event belongs to the parent, which gets control
            // back and processes the event itself.
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state and event combination goes to the base handler, for example a start
            // tag other than SPEECH in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) SPEECHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 2) {
                // An end tag is accepted only after the content handler returns; the pop balances
                // the push made in enterElement.
                if (("SPEECH" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) SPEECHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SPEECHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, this has no fallback call, so text that arrives in state 0 or
         * state 2 has no effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) SPEECHImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed to the base
                // class's text error handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
