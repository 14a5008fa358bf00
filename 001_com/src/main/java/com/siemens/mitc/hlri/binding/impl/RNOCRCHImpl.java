/*
 * Binds the XML element RNOCRCH, in the empty namespace, to an object whose content model is
 * inherited from AnyTypeImpl. Unmarshalling runs through the inner Unmarshaller state machine. It
 * matches the opening tag, hands the events inside the element to a fresh AnyTypeImpl unmarshaller
 * that fills this same object, then matches the closing tag and returns control to the parent
 * handler. Serialization mirrors this by wrapping the inherited namespace, attribute and body
 * output in RNOCRCH start and end tags, and validation wraps a lazily cached, statically shared
 * schema grammar.
 */
package com.siemens.mitc.hlri.binding.impl;

public class RNOCRCHImpl
	extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.RNOCRCH, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * State 0: before the element, 1: element opened, 2: content handled, 3: element closed.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state; the assignment must come after
         * this(context) so it overrides whatever that constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so unmarshalled data lands in this RNOCRCHImpl object.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Only RNOCRCH with an empty namespace opens the element; any other tag in
                    // state 0 falls through to the superclass handler below.
                    if (("RNOCRCH" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Child elements are delegated to a new AnyTypeImpl unmarshaller built on
                    // RNOCRCHImpl.this, so the inherited content is stored on this object; 2 is
                    // the state this machine takes once that handler finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RNOCRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Popping here balances the pushAttributes done on the opening tag.
                    if (("RNOCRCH" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    break;
                case  1 :
                    // Even an element closed with no content, such as <RNOCRCH/>, goes through the
                    // AnyTypeImpl handler before state 2 is reached.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) RNOCRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    // In state 3 this element is finished, so every further event belongs to the
                    // parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    break;
                case  0 :
                    break;
                case  1 :
                    // Attributes of the element are handled by the inherited model too, not by
                    // this class.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RNOCRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RNOCRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while processing text is reported through
            // handleUnexpectedTextException together with the offending text.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) RNOCRCHImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    // Text outside the delegated content, in state 2 or 0, is ignored.
                    case  2 :
                        return;
                    case  0 :
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static fields start as null and initialize in textual order, and jaxbVersionClass has no
     * initializer, so this lookup runs once at class load and its result is kept in
     * jaxbVersionClass.
     */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl.jaxbVersionClass;
    /**
     * Shared by all instances; filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.RNOCRCH.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name tested in the Unmarshaller and written by serializeBody.
     */
    public String ____jaxb_ri____getLocalName() {
        return "RNOCRCH";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then content, each
     * phase closed before the next. The super calls are explicit because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer ___context = context;
        context.startElement("", "RNOCRCH");
        super.serializeURIs(___context);
        ___context.endNamespaceDecls();
        super.serializeAttributes(___context);
        ___context.endAttributes();
        super.serializeBody(___context);
        ___context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes onto the RNOCRCH tag, so
     * an enclosing element's tag gets none from this object.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.RNOCRCH.class);
    }

    /**
     * The grammar is deserialized once and reused; each call returns a new declaration wrapping
     * it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be called from
     * the static initializer of version.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
