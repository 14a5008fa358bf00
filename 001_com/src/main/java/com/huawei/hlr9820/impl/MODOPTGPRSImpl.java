/*
 * Binds one XML element named MOD_OPTGPRS, in a fixed namespace, to an object whose content model
 * comes from MODOPTGPRSTypeImpl. Writing goes through serializeBody, which opens the element and
 * hands namespaces, attributes and content to the superclass in that order. Reading uses the inner
 * Unmarshaller, a small state machine. It consumes the start tag in state 0, passes everything
 * inside the element to the superclass's own unmarshaller in state 1, closes the element in state
 * 2, and in state 3 passes every further event back to the parent handler. Validation builds a
 * schema grammar on first use and keeps it in a static field.
 */
package com.huawei.hlr9820.impl;

/**
 * Implements the interface {@link com.huawei.hlr9820.MODOPTGPRS}.
 */
public class MODOPTGPRSImpl
    extends com.huawei.hlr9820.impl.MODOPTGPRSTypeImpl
    implements com.huawei.hlr9820.MODOPTGPRS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /** Version ID. */
    public final static java.lang.Class version = (com.huawei.hlr9820.impl.MODOPTGPRSImpl.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator, so it is null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.huawei.hlr9820.MODOPTGPRS.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_OPTGPRS";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODOPTGPRSImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's protocol: namespace declarations must be closed
     * before attributes, and attributes before child content. The namespaces, attributes and
     * content all come from the superclass, so this wrapper adds only the element's start and end
     * tags.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_OPTGPRS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside serializeBody, after
     * startElement, rather than onto an enclosing element.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are written in serializeBody once the element has
     * been opened.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.huawei.hlr9820.MODOPTGPRS.class);
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null, so later calls reuse the
     * cached grammar and build only a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in the base class's initial state, which the switch statements
         * below treat as state 0, waiting for the MOD_OPTGPRS start tag.
         */
        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a given state instead of 0.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so values read by this handler and by the handlers it
         * spawns are stored on that instance.
         */
        public java.lang.Object owner() {
            return com.huawei.hlr9820.impl.MODOPTGPRSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so this relies on the URI and local name arriving as the
            // same interned String instances as these literals.
            switch (state) {
                case  0 :
                    if (("MOD_OPTGPRS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The element's attributes are pushed here and popped in leaveElement at
                        // state 2; the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element has been fully closed, so any following sibling or
                    // parent event belongs to the handler that spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("CHARGE_GLOBAL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Casting to MODOPTGPRSTypeImpl selects that class's inner Unmarshaller,
                        // bound to this same object, so the child fields fill this instance. The
                        // argument 2 is the state this handler resumes in once the child handler
                        // finishes.
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every named branch below does exactly what the fallback after them does: any
                    // child element in state 1, listed or not, is handed to the type-level
                    // unmarshaller with return state 2.
                    if (("CHARGE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PDPADD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ADDIND" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PDPTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QOSTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("APNTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CNTXID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Unlisted element names take this same path, so the type-level handler
                    // decides whether they are valid.
                    spawnHandlerFromEnterElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when state 0 sees a different element or when state is 2; the base class
            // decides how to treat the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Reaching the end tag in state 1 means the element had no child elements. The
                    // type-level handler still gets the event so it can finish its content, and
                    // control then resumes in state 2.
                    spawnHandlerFromLeaveElement(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The MOD_OPTGPRS end tag is accepted only in state 2, after the content
                    // handler has returned, so a mismatched end tag falls through to the base
                    // class.
                    if (("MOD_OPTGPRS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes of MOD_OPTGPRS are read by the type-level handler, just as child
                    // elements are.
                    spawnHandlerFromEnterAttribute(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or state 2 matches no case and is ignored here without reaching the base
         * class.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text directly inside the element is passed to the type-level handler so
                        // that it can parse the content into this object's fields.
                        spawnHandlerFromText(((((MODOPTGPRSTypeImpl) MODOPTGPRSImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, for example during conversion in
                // a spawned handler, is passed on with the offending text instead of escaping from
                // this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
