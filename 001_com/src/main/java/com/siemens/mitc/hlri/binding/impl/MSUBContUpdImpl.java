/*
 * Binds one XML element, MSUBContUpd, to an object whose content and fields come from
 * MSUBContUpdTypeImpl, for the JAXB runtime. On output, serializeBody writes the opening tag, then
 * hands the namespace declarations, attributes and body to the inherited methods, then closes the
 * tag. On input, the inner Unmarshaller is driven by parse events and steps through integer
 * states. It passes the SUBINHLRUpd child to the parent type's handler, and returns control to its
 * own parent once the closing tag has been read. createRawValidator builds a validator from a
 * grammar that is cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Implementation of <CODE>MSUBContUpd</CODE>.
 */
public class MSUBContUpdImpl extends com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl implements com.siemens.mitc.hlri.binding.MSUBContUpd , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * This method and the one below give the namespace and local name that the Unmarshaller
     * compares against in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSUBContUpd";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object rather than a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSUBContUpdImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before body content is written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "MSUBContUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Both this method and serializeURIs are left empty; serializeBody reaches the inherited
     * versions directly through super.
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
     * The states run in order: 0 waits for the MSUBContUpd start tag, 1 waits for the SUBINHLRUpd
     * child, 2 waits for the MSUBContUpd end tag, and 3 means this element is finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor lets a handler start at a given state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MSUBContUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  0 :
                    if (("MSUBContUpd" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay available while the child content is
                        // parsed, and are popped at the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                        // The type's own handler consumes this child and its content; when it
                        // finishes, control comes back here with the state set to 2.
                        spawnHandlerFromEnterElement((((MSUBContUpdTypeImpl) MSUBContUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBContUpdTypeImpl) MSUBContUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 every kind of event belongs to the enclosing element, so each
                    // handler below passes it back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case matches falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  2 :
                    if (("MSUBContUpd" == ___local)&&("" == ___uri)) {
                        // This pop balances the push made in state 0.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___cookie__ = (state);
                switch (___cookie__) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text that arrives in any state other than 3 is dropped.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed to the base class
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSUBContUpd.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; later calls reuse it and wrap it in a new
        // REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A missing class is rethrown as NoClassDefFoundError, which is an Error, so callers need no
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class msubContUpdClass;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The class is looked up on the first call and cached in msubContUpdClass for later calls.
        if ( msubContUpdClass == null ) {
            msubContUpdClass = (loadClass(("com.siemens.mitc.hlri.binding.MSUBContUpd")));
        }
        return msubContUpdClass;
    }

}
