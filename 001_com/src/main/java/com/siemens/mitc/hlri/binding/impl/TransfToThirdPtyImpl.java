/*
 * Binds the element transfToThirdPty, with an empty namespace URI, to an object whose content
 * model is inherited from AnyTypeImpl. Writing goes through serializeBody, which wraps the
 * inherited namespace, attribute and body output in this element's own start and end tags. Reading
 * goes through the inner Unmarshaller. It is a state machine that matches the start tag, hands the
 * content to the superclass's unmarshaller bound to this same instance, matches the end tag and
 * then returns control to its parent handler. Validation uses a grammar built once and cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class TransfToThirdPtyImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject, com.siemens.mitc.hlri.binding.TransfToThirdPty
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the empty namespace URI and the name
     * transfToThirdPty, the same pair the unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "transfToThirdPty";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TransfToThirdPtyImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes before content. The superclass versions of serializeURIs and serializeAttributes
     * are called directly, so the empty overrides below do not suppress them here.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "transfToThirdPty");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object's attributes adds nothing of its own;
     * serializeBody emits the inherited ones inside this element's start tag instead.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TransfToThirdPty.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment, so
     * all instances share it. Each call still wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field tracks progress: 0 before the start tag, 1 just inside it, 2 after the
     * content, and 3 after the end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a state other than 0; the state is set after the main
         * constructor has run.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.TransfToThirdPtyImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int N = state;
            if (N == 0) {
                if (("transfToThirdPty" == ___local)&&("" == ___uri)) {
                    // The start tag's attributes are pushed so the inherited handler can read
                    // them. They are popped when the matching end tag arrives in state 2.
                    context.pushAttributes(__atts,true);
                    state = 1;
                    return ;
                }
            }
            if (N == 1) {
                // In state 1, any event starts the superclass's Unmarshaller, created on this same
                // object, so the content fills this instance's inherited fields. Its next state is
                // given as 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) TransfToThirdPtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (N == 3) {
                // Once the element is closed, any further event belongs to the enclosing element,
                // so the event is handed back to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no state above accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int N = state;
            if (N == 1) {
                // An end tag straight after the start tag still goes through the inherited
                // handler, as in enterElement, so empty content is handled the same way.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) TransfToThirdPtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (N == 2) {
                if (("transfToThirdPty" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (N == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int N = state;
            if (N == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) TransfToThirdPtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (N == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int N = state;
            if (N == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) TransfToThirdPtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (N == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int N = state;
                if (N == 1) {
                    // Text in state 1 is content too, so it is passed to the inherited handler in
                    // the same way as elements and attributes.
                    spawnHandlerFromText((((AnyTypeImpl) TransfToThirdPtyImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (N == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handling the text is passed, along with the
                // text, to the base class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class transfToThirdPtyClass;

    /**
     * Loads the interface by name on the first call and caches it in transfToThirdPtyClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (transfToThirdPtyClass == null) {
            transfToThirdPtyClass = loadClass("com.siemens.mitc.hlri.binding.TransfToThirdPty");
        }
        return transfToThirdPtyClass;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so callers need not
            // declare ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
