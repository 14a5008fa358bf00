/*
 * Represents the X28DPI element, whose content and attributes are handled by the inherited
 * AnyTypeImpl code. Serialization wraps that inherited output in an X28DPI start and end tag.
 * Parsing runs through the inner Unmarshaller state machine. State 0 waits for the X28DPI start
 * tag. State 1 hands all content to the superclass's handler and resumes at state 2. State 2 waits
 * for the matching end tag, and state 3 passes later events back to the parent handler. The
 * validator grammar and the looked-up Class objects are cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Java content class for the X28DPI element.
 */
public class X28DPIImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.X28DPI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Shared by every instance; it stays null until the first createRawValidator call builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache filled by the static initializer through classForName.
     */
    static Class jaxbVersionClass;
    /**
     * Stays null until getPrimaryInterface or PRIMARY_INTERFACE_CLASS first resolves it.
     */
    static Class primaryInterfaceClass;

    public final static Class version;

    static {
        // Resolves the JAXBVersion class when this class is loaded, so loading fails with
        // NoClassDefFoundError if that class is absent.
        version = (com.siemens.mitc.hlri.binding.impl.X28DPIImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.X28DPIImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.X28DPIImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.X28DPIImpl.jaxbVersionClass);
    }

    /**
     * This namespace URI and the local name below are the pair that serializeBody writes and the
     * Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "X28DPI";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.X28DPIImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace URIs, then endNamespaceDecls, then attributes,
     * then endAttributes, then the body. Explicit super calls are needed because this class
     * overrides serializeURIs and serializeAttributes to write nothing.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "X28DPI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; serializeBody already emits the inherited attributes inside the X28DPI start
     * tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Same lazy lookup as getPrimaryInterface, sharing the primaryInterfaceClass cache.
        return (com.siemens.mitc.hlri.binding.impl.X28DPIImpl.primaryInterfaceClass == null?(com.siemens.mitc.hlri.binding.impl.X28DPIImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.X28DPIImpl.classForName("com.siemens.mitc.hlri.binding.X28DPI")):com.siemens.mitc.hlri.binding.impl.X28DPIImpl.primaryInterfaceClass);
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.X28DPIImpl.primaryInterfaceClass == null?(com.siemens.mitc.hlri.binding.impl.X28DPIImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.X28DPIImpl.classForName("com.siemens.mitc.hlri.binding.X28DPI")):com.siemens.mitc.hlri.binding.impl.X28DPIImpl.primaryInterfaceClass);
    }

    /**
     * The grammar is built once and reused, but each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can be used in the
     * static initializer and inline expressions without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of the default one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing X28DPIImpl, which is also what the spawned
         * content handlers fill.
         */
        public Object owner() {
            return X28DPIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                // State 3 means the element is already closed, so this event belongs to the parent
                // and is forwarded there.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    if ((("X28DPI" == ___local)&&("" == ___uri))) {
                        // These attributes stay pushed until the matching popAttributes in state
                        // 2, so the content handler can read them.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any event in state 1 starts the content. AnyTypeImpl's handler is created on
                    // this same object and, once it returns control, this handler resumes in state
                    // 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) X28DPIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that fit no state fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  2 :
                    if ((("X28DPI" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed on entry. For <X28DPI>abc</X28DPI> the states
                        // run 0, then 1, then 2 after the child handles "abc", then 3 here.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Even an immediate end tag, for empty content, first goes through the content
                    // handler before state 2 closes the element.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) X28DPIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  1 :
                    // Attributes of X28DPI are also read by the inherited content handler, not by
                    // this class.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) X28DPIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) X28DPIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            try {
                switch (currentState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) X28DPIImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
