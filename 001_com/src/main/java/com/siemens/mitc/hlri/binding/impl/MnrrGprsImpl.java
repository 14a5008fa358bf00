/*
 * Maps the mnrrGprs XML element onto the content fields inherited from MnrrGprsTypeImpl, in both
 * directions. Writing goes through serializeBody, which wraps the inherited namespace, attribute
 * and body output in this element's own start and end tags. Reading goes through
 * createUnmarshaller, whose inner state machine accepts the mnrrGprs start tag and passes the
 * first recognised child to the superclass's unmarshaller, which is bound to this same object. The
 * machine then closes on the matching end tag. Validation and interface lookup each load a value
 * once into a static field and reuse it afterwards.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MnrrGprsImpl
    extends com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl
    implements com.siemens.mitc.hlri.binding.MnrrGprs, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar parsed by createRawValidator on its first call and reused by every later call; it
     * stays null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily loaded MnrrGprs interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; whichever runs first fills it and both return the same cached value
     * afterwards.
     */
    static java.lang.Class mnrrGprsClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (mnrrGprsClass == null) {
            mnrrGprsClass = classForName("com.siemens.mitc.hlri.binding.MnrrGprs");
        }
        return mnrrGprsClass;
    }

    /**
     * Together with the local name below, this is the name pair the unmarshaller checks on the
     * start and end tags of this element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mnrrGprs";
    }

    /**
     * Each call builds a new handler whose owner is this instance, so content read through it
     * fills this object's inherited fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MnrrGprsImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is driven in a fixed order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag. The inherited attribute
        // and body writers run only after this element's start tag is open, so their output falls
        // inside it.
        context.startElement("", "mnrrGprs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Deliberately empty, as is serializeURIs below: a caller invoking either on this object
     * writes nothing, because the inherited versions are already called from serializeBody inside
     * this element's own tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same cache field.
     */
    public Class getPrimaryInterface() {
        if (mnrrGprsClass == null) {
            mnrrGprsClass = classForName("com.siemens.mitc.hlri.binding.MnrrGprs");
        }
        return mnrrGprsClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; each call still returns a new
        // REDocumentDeclaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the lazy lookups
     * need no throws clause; the original exception's message is kept.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = before the element, 1 = inside it, 2 = after its content, 3 = done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the initial one set by the
         * one-argument constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler reports the enclosing MnrrGprsImpl as the object it fills.
         */
        public java.lang.Object owner() {
            return MnrrGprsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state is read once, so each branch below tests the value the event arrived in,
            // even after a branch has already assigned state.
            int ___state = state;
            if (___state == 0) {
                // Names are compared by reference with the string literals, so a match requires
                // the incoming name to be the same instance, as it is when the name is interned.
                // On a match the attributes are pushed, and the pop in leaveElement undoes this in
                // state 2.
                if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("msPurgNoGPRS" == ___local)&&("" == ___uri)) {
                    // The superclass's Unmarshaller is created on this same object, so the child's
                    // data lands in inherited fields. The start event is passed on so that handler
                    // consumes the child tag itself, and 2 is given as the state to continue in
                    // once it finishes.
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("msPurgGPRS" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("roamRestr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("roamRestr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("deRegNoGPRS" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("unIdentSubSGSN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("deRegGPRS" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("msPurgNoGPRS" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("msPurgGPRS" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("deRegNoGPRS" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("unIdentSubSGSN" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("unIdentSubMSC" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("unIdentSubMSC" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("deRegGPRS" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // NONE is accepted as a child name in the same way as the other recognised names
                // and is handed to the same inherited handler.
                if (("NONE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("NONE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MnrrGprsTypeImpl) MnrrGprsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once the element has closed, any further event belongs to the enclosing content and
            // is handed back to the parent handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events not matched above fall to the base handler. This includes the mnrrGprs end
            // tag arriving in state 1, so the element must contain one of the listed children
            // before it can close.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Only state 2 accepts the closing mnrrGprs tag. It pops the attributes pushed on
            // entry, keeping the context's attribute stack balanced, and then marks the element
            // done.
            if (___state == 2) {
                if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Any other end tag before the element has finished is left to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // This handler defines no attributes of its own, so in every state except 3 the
            // attribute events go to the base handler.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 3) {
                // As with enterAttribute, only state 3 returns the event to the parent; every
                // other state leaves it to the base handler.
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Text in states 0 to 2 is dropped here without reaching the base handler. In state 3
            // it goes to the parent, and a RuntimeException raised while doing so is passed to
            // handleUnexpectedTextException together with the text.
            try {
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
