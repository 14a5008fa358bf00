/*
 * Maps an XML element whose local name is CSVL74 onto an object whose inner content is handled
 * entirely by AnyTypeImpl. serializeBody writes the element's own tag and passes namespace
 * declarations, attributes and content to the superclass. The inner Unmarshaller reads the element
 * as a four-state machine. State 0 expects the opening tag, state 1 hands the content to a
 * superclass unmarshaller, state 2 expects the closing tag and state 3 returns every further event
 * to the parent handler. createRawValidator builds a grammar once into a static field and wraps it
 * per call.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CSVL74Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.CSVL74, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name, this gives the same namespace and name literals that
     * serializeBody writes and that enterElement and leaveElement compare against, so all three
     * must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSVL74";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CSVL74Impl.Unmarshaller(context);
    }

    /**
     * The order matters: the start tag, then namespace declarations closed by endNamespaceDecls,
     * then attributes closed by endAttributes, then content, then the end tag. The super calls are
     * explicit because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CSVL74");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody calls the superclass versions directly, so all attributes and
     * namespace declarations come from AnyTypeImpl.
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
        return (com.siemens.mitc.hlri.binding.CSVL74.class);
    }

    /**
     * The grammar is deserialized only when the static field is still null and is then reused by
     * every instance, but each call wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The field state selects the branch in each callback, starting at 0. For
     * <CSVL74><x/></CSVL74>, the opening tag moves 0 to 1, <x> spawns a child and this handler
     * resumes in 2, the closing tag moves 2 to 3, and the next event goes back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin mid-element at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CSVL74Impl.this;
        }

        /**
         * The == tests compare references, so they match only when the runtime passes the very
         * same String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // XSElementExpImpl
                    if (("CSVL74" == ___local)&&("" == ___uri)) {
                        // Pushes attributes that leaveElement pops in state 2; the two must stay
                        // paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    action0 = 1;
                    // XSElementExpImpl
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL74Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for states with no case, such as 2, where a start tag is not expected, so
            // the superclass handles it.
            if (action0 == 0) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // XSElementExpImpl
                    if (("CSVL74" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means nothing came between the tags, yet a child is still
                // spawned so AnyTypeImpl processes the empty content before state 2 sees the same
                // closing tag.
                case  1 :
                    action1 = 1;
                    // XSElementExpImpl
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL74Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            if (action1 == 0) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Attributes of the element are read by the spawned AnyTypeImpl handler, not by
                // this one.
                case  1 :
                    action2 = 1;
                    // XSElementExpImpl
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL74Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            if (action2 == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    action3 = 1;
                    // XSElementExpImpl
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL74Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            if (action3 == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 goes to a spawned child. In states 0 and 2 it matches no case and is not
         * passed to the superclass. A RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = 0;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        action4 = 1;
                        // XSElementExpImpl
                        spawnHandlerFromText((((AnyTypeImpl) CSVL74Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so one grammar is shared by all CSVL74Impl instances; it is filled lazily by
     * createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class csvl74Class;

    /**
     * Loads the interface by name on the first call and caches it in csvl74Class for later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (csvl74Class == null)?(csvl74Class = loadClass("com.siemens.mitc.hlri.binding.CSVL74")):csvl74Class;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message, so callers need no catch.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
