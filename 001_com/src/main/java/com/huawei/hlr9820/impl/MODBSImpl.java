/*
 * Maps the MOD_BS element in the HLR9820 namespace to and from the content model inherited from
 * MODBSTypeImpl. Writing goes through serializeBody, which wraps the superclass's namespace
 * declarations, attributes and body in that element. Reading goes through the inner Unmarshaller,
 * a small state machine that consumes the MOD_BS start and end tags itself and hands everything
 * between them to the superclass's own unmarshaller. Class objects for the version marker and the
 * primary interface are looked up by name and cached in static fields, and so is the schema
 * grammar that createRawValidator wraps.
 */
package com.huawei.hlr9820.impl;

public class MODBSImpl
    extends com.huawei.hlr9820.impl.MODBSTypeImpl
    implements com.huawei.hlr9820.MODBS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Assigned once, in the static initializer, to the JAXBVersion class found by name.
     */
    public final static java.lang.Class version;
    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // cached class lookups
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // rethrown as an error, which makes a missing JAXBVersion class abort loading of
                // this class rather than leave version null.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the primaryInterfaceClass cache,
     * so whichever method runs first stores the Class that the other then reuses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODBS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * These two strings name the element; they must match the literals used in serializeBody and
     * in the Unmarshaller's tag comparisons.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MOD_BS";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed content is stored
     * into this object.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODBSImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, then namespace declarations, then attributes,
     * then content, then the end tag; each end call closes one phase before the next begins.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_BS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes inside the
     * MOD_BS start tag; a caller asking this object for attributes adds nothing to its own tag.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the superclass's namespace URIs are emitted inside the MOD_BS
     * start tag by serializeBody.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODBS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only while the static cache is null; each call then wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 waits for the MOD_BS start tag, 1 is just inside it, 2 is after the
     * superclass handler has returned, and 3 is after the end tag, where every event is passed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the state assigned here replaces whatever state the base
         * constructor left.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MODBSImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return MODBSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Stays -1 when no case matches, which sends the event to super.enterElement at the
            // end.
            int action0 = -1;

            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match requires the context to
                    // pass the same String instances as these literals.
                    if (("MOD_BS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The MOD_BS attributes are pushed so the spawned type handler can read
                        // them; leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    // Every test in state 1 sets action 1, and so does the fallback after the last
                    // one, so any child element, named here or not, goes to the superclass
                    // handler.
                    if (("BS32" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS24" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS44" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS61" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS34" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS53" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS22" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS31" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS45" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS81" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS21" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS51" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS23" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS43" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS26" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS25" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS41" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS33" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS30" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS42" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS46" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS52" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BS20" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    // The element is complete, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            if (action0 == 0) {
                state = 1;
                return ;
            }
            if (action0 == 1) {
                // Creates MODBSTypeImpl's unmarshaller for this same instance, replays the start
                // tag to it, and passes 2 as the state to resume in once that handler finishes.
                spawnHandlerFromEnterElement((((MODBSTypeImpl) MODBSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached when no case matched, for example a start tag while in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;

            switch (state) {
                case  1 :
                    // An end tag in state 1 means MOD_BS closed with no child elements; the type
                    // handler is still spawned so it sees the empty content, and when control
                    // returns in state 2 the same end tag is handled by the state 2 case.
                    action1 = 0;
                    break;
                case  2 :
                    // Only the closing MOD_BS tag completes the element; the pop here balances the
                    // push made on its start tag.
                    if (("MOD_BS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        action1 = 1;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            if (action1 == 1) {
                // From now on every event reverts to the parent handler.
                state = 3;
                return ;
            }
            if (action1 == 0) {
                spawnHandlerFromLeaveElement((((MODBSTypeImpl) MODBSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Any other end tag, such as one arriving in state 0, goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen inside the element belong to the superclass content model,
                    // so they are delegated the same way as child elements.
                    spawnHandlerFromEnterAttribute((((MODBSTypeImpl) MODBSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                    // Mirrors enterAttribute: in state 1 the closing attribute event also starts
                    // the type handler, which resumes this one in state 2.
                    spawnHandlerFromLeaveAttribute((((MODBSTypeImpl) MODBSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // In states 0 and 2 text falls through the switch, and this method does nothing with
            // it.
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside MOD_BS is treated as content and passed to the type
                        // handler, returning to state 2.
                        spawnHandlerFromText((((MODBSTypeImpl) MODBSImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while delegating, for instance during value
                // conversion, is passed with the offending text to handleUnexpectedTextException
                // instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
