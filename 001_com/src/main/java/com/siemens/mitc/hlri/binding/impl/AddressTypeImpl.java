/*
 * Binds the addressType XML element to its content type: the base class holds the content, and
 * this class adds the element's name, wrapping and validation. On write, serializeBody opens the
 * element, lets the base class write namespaces, attributes and content inside it, then closes it.
 * On read, the inner Unmarshaller runs a four-state machine. It consumes the opening tag, hands
 * each recognized child element to the base type's own unmarshaller, consumes the closing tag, and
 * then returns every later event to the parent handler. Class objects and the validation grammar
 * are loaded on first use and cached in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Implementation of <tt>AddressType</tt>.
 */
public class AddressTypeImpl
    extends com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl
    implements com.siemens.mitc.hlri.binding.AddressType, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Loading the version class here makes it load along with this class; if the lookup fails,
     * classForName raises NoClassDefFoundError.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every instance and later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class addressTypeClass;

    /**
     * Resolves the bound interface by name on first call and caches it in addressTypeClass, the
     * same cache getPrimaryInterface fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.addressTypeClass == null) {
            com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.addressTypeClass = com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.classForName("com.siemens.mitc.hlri.binding.AddressType");
        }
        return com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.addressTypeClass;
    }

    

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "addressType";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is fixed: namespace declarations must be closed by endNamespaceDecls
     * before attributes are written, and endAttributes must come before any content. The super
     * versions are called because this class's own serializeAttributes and serializeURIs are
     * empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "addressType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a containing object asking for attributes gets nothing; this element's
     * attributes are written inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the base class's namespace URIs are
     * written only from serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.addressTypeClass == null) {
            com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.addressTypeClass = com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.classForName("com.siemens.mitc.hlri.binding.AddressType");
        }
        return com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.addressTypeClass;
    }

    /**
     * Every call wraps the cached grammar in a new REDocumentDeclaration, so each validator keeps
     * its own state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so that the static field initializer
     * and the getters need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Its states are: 0 waits for the opening tag, 1 waits for the first child element, 2 waits
     * for the closing tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be started at a given state instead of at the initial state set by the
         * other constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing instance, so unmarshalled content goes into that object.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.AddressTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("addressType" == ___local)&&("" == ___uri))) {
                        // These attributes stay pushed until the closing tag pops them in state 2,
                        // so the base type's handler can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Fixed" == ___local)&&("" == ___uri))) {
                        // The base type's handler receives this start event and reads the content.
                        // The 2 passed here is the state this handler moves to when control
                        // returns to it, so the next event it expects is the closing tag. For
                        // example, when a Fixed child arrives in state 1, the content handler
                        // takes over, and this handler later resumes in state 2.
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Fixed" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("subDep" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("subDep" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("SCAddress" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("SCAddress" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("NATFRM" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("NATFRM" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((AddressTypeTypeImpl) AddressTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element is complete, every further event goes back to the parent
                // handler, which handles it from there.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event no case above has consumed, such as an unlisted child in state 1 or a tag
            // with the wrong name, is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    // This pops the attributes pushed in state 0, which keeps the context's
                    // attribute stack balanced, and then marks the element complete.
                    if ((("addressType" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only forwarded in state 3; in other states they go to the base handler,
         * because the opening tag's attributes were already pushed as a set.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0, 1 or 2 is silently dropped, because the switch has no other
         * case and, unlike the other event methods, this one never calls super.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the parent processes the text is passed on
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
