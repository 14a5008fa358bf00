/*
 * Binds the natss11 XML element with an empty namespace to a Java object whose content model is
 * inherited from AnyTypeImpl. Serialization writes the element tag itself and delegates
 * namespaces, attributes and body to the superclass. Unmarshalling runs through the inner state
 * machine, which accepts the start tag, hands all inner content to a nested AnyTypeImpl handler,
 * and returns control to the parent after the end tag. Class objects and the schema fragment used
 * for validation are loaded lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Java content class for the {@code natss11} element.
 */
public class Natss11Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.Natss11, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Loads the JAXBVersion class on first use and caches it in jaxbVersionClass; a missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.Natss11Impl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.Natss11Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.Natss11Impl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.Natss11Impl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class natss11Class;

    /**
     * Resolves and caches the Natss11 interface class in the same way as getPrimaryInterface,
     * sharing the natss11Class cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (natss11Class == null ? (natss11Class = classForName("com.siemens.mitc.hlri.binding.Natss11")) : natss11Class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "natss11";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Natss11Impl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: namespace declarations must be closed before attributes are
     * written, and attributes before body content; the superclass supplies each part between those
     * markers.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        final com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target = context;
        context.startElement("", "natss11");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element's namespaces and attributes are already emitted inside
     * serializeBody through the superclass calls.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (natss11Class == null ? (natss11Class = classForName("com.siemens.mitc.hlri.binding.Natss11")) : natss11Class);
    }

    /**
     * Tracks parsing with state: 0 awaits the natss11 start tag, 1 delegates inner content, 2
     * awaits the natss11 end tag, and 3 hands events back to the parent handler.
     */
    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overrides the state it set, so parsing can
         * resume at startState.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Natss11Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    // Any content inside the element goes to a fresh AnyTypeImpl handler; once
                    // that handler finishes, this handler continues in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) Natss11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname,__atts);
                    return;
                case  0 :
                    if (("natss11" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped on the matching end tag, so the
                        // push and pop stay paired for every natss11 element.
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case 0:
                    state = 1;
                    return;
            }
            // Reached when no case returned, for example a start tag other than natss11 in state
            // 0, and leaves the handling to the base class.
            super.enterElement(___uri, ___local, ___qname,__atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) Natss11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Matches only the natss11 end tag in the empty namespace; for any other end
                    // tag in state 2, the base class handles the event.
                    if (("natss11" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case 1:
                    // Releases the attributes pushed in enterElement before moving to state 3,
                    // where the next event is passed back to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) Natss11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Natss11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) Natss11Impl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Text in states 0 and 2 is dropped without error.
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while the text is processed go to the base class's
                // unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the schema fragment once and keeps it in a static field; every call still wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be called from
     * static field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
