/*
 * Binds the ADD_KI element in its XML namespace to the content model inherited from ADDKITypeImpl,
 * adding the element's start and end tags around that content. Writing goes through serializeBody,
 * which emits the tag and delegates the namespace declarations, attributes and body to the
 * superclass in a fixed order. Reading goes through the inner Unmarshaller, a small state machine.
 * It consumes the start tag, hands all content to a type-level handler that resumes it in state 2,
 * matches the end tag, and then returns every later event to the parent handler.
 */
package com.huawei.hlr9820.impl;

/**
 * The name methods identify which element this object stands for, while the inherited type
 * supplies all fields and their serialization.
 */
public class ADDKIImpl extends com.huawei.hlr9820.impl.ADDKITypeImpl
    implements com.huawei.hlr9820.ADDKI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Set during class initialization; if the class cannot be loaded, the NoClassDefFoundError
     * thrown below makes initialization of this class fail.
     */
    public final static java.lang.Class version;
    /**
     * Shared by all instances and built at most once per class, on the first createRawValidator
     * call that finds it null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; stays null until that method first runs.
     */
    static java.lang.Class primaryInterfaceClass;

    static {
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Loads the interface by name on first use and stores it in primaryInterfaceClass, so later
     * calls skip the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.ADDKI");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Together with the local name below, this gives the qualified name used for the start and end
     * tags in serializeBody and in the unmarshaller's matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
            return "ADD_KI";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.ADDKIImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: namespace declarations must be closed before attributes, and
        // attributes before any body content, so that all of them land in this start tag.
        context.startElement("http://www.huawei.com/HLR9820", "ADD_KI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written inside serializeBody through the
     * superclass, after this element's own start tag.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Empty for the same reason: namespace URIs are declared inside serializeBody via
     * super.serializeURIs.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Checks the shared static field, so the deserialization cost is paid once rather than per
        // validator; each call still returns a new REDocumentDeclaration over the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // States: 0 = before ADD_KI, 1 = inside ADD_KI, 2 = content handled, 3 = ADD_KI closed
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in any state other than 0, for example resuming after the start tag
         * has already been consumed.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the handlers spawned below fill in this same object.
         */
        public java.lang.Object owner() {
            return ADDKIImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this match only succeeds when the caller
                    // passes interned strings equal to these literals.
                    if (("ADD_KI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The start tag's attributes stay on the context until the matching
                        // popAttributes in leaveElement state 2; the flag is passed as false.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("HLRSN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Every child element, whether named in these checks or not, is handed to
                        // a new handler for the base type, with return state 2. For example, an
                        // IMSI child and an unknown child both reach the same call.
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OPSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OPCVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("K4SNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AMFSNO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FNAME" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("KIVALUE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OPERTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ALG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so
                    // control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break ;
            }
            // Events not matched above, such as a start tag other than ADD_KI in state 0, fall
            // through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag seen while still in state 1 means nothing was read yet, so the
                    // base-type handler still runs for the empty content and then resumes this
                    // handler in state 2.
                    spawnHandlerFromLeaveElement(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing ADD_KI tag completes the element; any other end tag in
                    // state 2 falls through to the base handler.
                    if (("ADD_KI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Balances the pushAttributes done when the start tag was accepted in
                        // state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events inside the element go to the base-type handler, as with
                    // child elements.
                    spawnHandlerFromEnterAttribute(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 hits the default branch and is dropped here, with no call
                // to the superclass, unlike the other event methods.
                switch (state) {
                    case  1 :
                        // Character content directly inside ADD_KI is parsed by the base-type
                        // handler, which resumes this handler in state 2.
                        spawnHandlerFromText(((((ADDKITypeImpl) ADDKIImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors raised while converting text are passed to this method together
                // with the offending text, instead of escaping from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
