/*
 * Binds an XML element named CLIDUSE whose content is handled as any-type content by the
 * superclass AnyTypeImpl. When serializing, it wraps the inherited namespace declarations,
 * attributes and body in a CLIDUSE start and end tag. When unmarshalling, a four-state handler
 * runs: state 0 waits for the CLIDUSE start tag, and state 1 hands each event to an AnyTypeImpl
 * unmarshaller for the same object. That child handler resumes this one at state 2, where the
 * matching end tag moves it to state 3, and state 3 gives later events back to the parent handler.
 * The validator's grammar is built on first use and then cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CLIDUSEImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CLIDUSE, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CLIDUSE";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CLIDUSEImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace URIs before endNamespaceDecls, then attributes
     * before endAttributes, then the body. The super calls are explicit because this class
     * overrides serializeURIs and serializeAttributes with empty methods.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CLIDUSE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. serializeBody calls the superclass version directly, so the inherited
     * attributes are still written once.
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
        return (com.siemens.mitc.hlri.binding.CLIDUSE.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Each later call builds a new
     * REDocumentDeclaration over that same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class clIDUSEClass;

    /**
     * Loads the interface by name on the first call and returns the cached Class afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (clIDUSEClass == null) {
            clIDUSEClass = loadClass("com.siemens.mitc.hlri.binding.CLIDUSE");
        }
        return clIDUSEClass;
    }

    /**
     * An inner class rather than a static one, so owner() can return the enclosing CLIDUSEImpl
     * that receives the parsed content.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of the state the one-argument constructor
         * sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CLIDUSEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int $$sw = state;
            switch($$sw) {
                case 0:
                    if (("CLIDUSE" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes so the any-type handler spawned in state
                        // 1 can consume them. The matching pop happens when the end tag arrives in
                        // state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // Each event in state 1 is passed to a new AnyTypeImpl unmarshaller for this
                    // same object, with 2 as the state to continue in afterwards. For example,
                    // with <CLIDUSE><x/></CLIDUSE>, the CLIDUSE start tag moves 0 to 1, x spawns
                    // the child, and the end tag closes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CLIDUSEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case 3:
                    // The element is finished, so this event belongs to enclosing content and goes
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Tags that match no case above, such as a different start tag in state 0, fall
            // through to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int $$sw = state;
            switch($$sw) {
                case 2:
                    // Only the CLIDUSE end tag leaves state 2. Popping here balances the push made
                    // in state 0.
                    if (("CLIDUSE" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 1:
                    // Even an immediate end tag, as in an empty element, first goes through the
                    // any-type handler. It is then matched again in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CLIDUSEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int $$sw = state;
            switch($$sw) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Attributes seen in state 1 go to the child handler, which reads the pushed
                    // attributes as part of the any-type content.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CLIDUSEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int $$sw = state;
            switch($$sw) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CLIDUSEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 matches no case, so it is neither handled nor passed on.
                int $$sw = state;
                switch($$sw) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) CLIDUSEImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is reported together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
