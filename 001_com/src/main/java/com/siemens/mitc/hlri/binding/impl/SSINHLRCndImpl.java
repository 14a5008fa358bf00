/*
 * Binds the SSINHLRCnd element in the empty namespace to the content that SSINHLRCndTypeImpl
 * holds, for both writing XML and reading it. Writing opens the element here, then hands the
 * namespace declarations, attributes and body to the superclass. Reading is a SAX state machine:
 * state 0 expects the opening tag, state 1 hands the first child element to the superclass's own
 * unmarshaller, state 2 waits for the closing tag, and state 3 passes every later event back to
 * the parent handler. The primary interface class is looked up once and cached in a static field
 * shared by both accessors.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Java content class for SSINHLRCnd element declaration.
 */
public class SSINHLRCndImpl
    extends com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl
    implements com.siemens.mitc.hlri.binding.SSINHLRCnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Public constant that exposes JAXBVersion.class through this binding class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cached once per class by createRawValidator and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it stays null until one of
     * them first runs.
     */
    static Class ssinhlrCndClass;
    /**
     * The check-then-set is not synchronized, so two threads can both load the class, but both
     * store the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ssinhlrCndClass == null) {
            ssinhlrCndClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRCnd");
        }
        return ssinhlrCndClass;
    }

    /**
     * An empty string, which matches the empty-namespace checks in serializeBody and in the
     * unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SSINHLRCnd";
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance, so the
     * parsed content fills this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SSINHLRCndImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must end before attributes are written, and
     * attributes must end before child content starts.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SSINHLRCnd");
        // Calls the superclass versions directly, because the overrides below in this class are
        // empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag.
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
     * Loads and caches the same class as PRIMARY_INTERFACE_CLASS, through the same static field.
     */
    public Class getPrimaryInterface() {
        if (ssinhlrCndClass == null) {
            ssinhlrCndClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRCnd");
        }
        return ssinhlrCndClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on first use only; each later call wraps the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
            
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need no throws clause and a
            // missing interface fails at once.
            throw new NoClassDefFoundError(e.getMessage());
            
        }
    }

    /**
     * State-driven SAX unmarshaller for this element.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume at a given state instead of state 0; the delegating constructor runs
         * first, and then the state is overwritten.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which this handler fills as it reads.
         */
        public Object owner() {
            return SSINHLRCndImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the parser passing the same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Only the element's own opening tag is accepted here, and its attributes are
                // pushed so that the nested handler can read them.
                case  0 :
                    if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The element has already closed, so this event belongs to the parent's content
                // and is sent back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Every listed child name spawns the superclass unmarshaller, which reads the
                // whole type content, with state 2 set as the state to continue in. A name not
                // listed here drops to super.enterElement.
                case  1 :
                    if (("ssId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRPARAMCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("forwReason" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("forwReason" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("notifCallPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("notifCallPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("notifForwPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("notifForwPty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRCUGCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ssId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRPARAMCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRCUGCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SSINHLRCndTypeImpl) SSINHLRCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached for any element that no case above handled, including a wrong root name in
            // state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // The closing tag is only accepted once the type content has been read. The
                // popAttributes call matches the pushAttributes call made in state 0.
                case  2 :
                    if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Every leave event after this element has closed is sent back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler reads no attributes of its own: state 3 sends the event to the parent, and
         * every other state passes it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text seen in states 0, 1 or 2 matches no case and is dropped without any error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while the text goes back to the parent are passed to
                // the base class's handler instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
