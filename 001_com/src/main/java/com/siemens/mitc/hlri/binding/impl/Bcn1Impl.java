/*
 * Binds the bcn1 element, which has no namespace, onto the content type inherited from
 * Bcn1TypeImpl, and adds element-level serialization, unmarshalling and validation. Serialization
 * wraps the superclass's URIs, attributes and body between one start tag and one end tag.
 * Unmarshalling runs the inner Unmarshaller through states 0 to 3: state 0 expects the opening
 * tag, state 1 waits for a setNull attribute or for content, state 2 expects the closing tag, and
 * state 3 returns every event to the parent handler. Content is parsed by a child handler built
 * from Bcn1TypeImpl, and each spawn call passes 2 as the state to resume in. The grammar and the
 * interface class are cached lazily in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

public class Bcn1Impl
    extends com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl
    implements com.siemens.mitc.hlri.binding.Bcn1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, gives the same empty-namespace and bcn1 pair that
     * enterElement and leaveElement match against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "bcn1";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new Bcn1Impl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace declarations come before endNamespaceDecls, and
     * attributes come before endAttributes. Only after both may the body and end tag follow.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "bcn1");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already writes this element's attributes inside its
     * own start tag through super.serializeAttributes.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call only and then reused from the static field by
     * every later validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that turns SAX events into this element
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state instead of the state set by the
         * public constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Bcn1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int pfx;
            switch (state) {
                case  1 :
                    // If the tag carried a setNull attribute, it is consumed here. The same event
                    // is then replayed to the handler that is current afterwards, so the attribute
                    // is handled before the nested element.
                    pfx = context.getAttribute("", "setNull");
                    if (pfx >= 0) {
                        context.consumeAttribute(pfx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // Names are compared by identity, so they must arrive as interned strings. An
                    // equal but non-interned name falls through to super.enterElement.
                    if (("bcn1" == ___local)&&("" == ___uri)) {
                        // The tag's attributes are kept so that state 1 can look up setNull on any
                        // later event.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already complete, so this event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int pfx;
            switch (state) {
                case  2 :
                    if (("bcn1" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the opening tag was read, so the
                        // attribute stack stays balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    pfx = context.getAttribute("", "setNull");
                    if (pfx >= 0) {
                        context.consumeAttribute(pfx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // A setNull attribute in state 1 starts the Bcn1TypeImpl unmarshaller, and
                        // this handler resumes in state 2 once the child returns.
                        spawnHandlerFromEnterAttribute((((Bcn1TypeImpl) Bcn1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int pfx;
            switch (state) {
                case  1 :
                    pfx = context.getAttribute("", "setNull");
                    if (pfx >= 0) {
                        context.consumeAttribute(pfx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            int pfx;
            try {
                // There is no default branch, so text that arrives in state 0 or state 2 is
                // dropped without error.
                switch (state) {
                    case  1 :
                        pfx = context.getAttribute("", "setNull");
                        if (pfx >= 0) {
                            context.consumeAttribute(pfx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text without a setNull attribute also starts the child handler, so plain
                        // content such as "abc" still reaches the type's unmarshaller.
                        spawnHandlerFromText((((Bcn1TypeImpl) Bcn1Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text are passed to the base class instead
                // of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class bcn1Class;

    /**
     * The Bcn1 interface is looked up by name on the first call only and then cached in bcn1Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bcn1Class == null) {
            bcn1Class = classForName("com.siemens.mitc.hlri.binding.Bcn1");
        }
        return bcn1Class;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error and keeps its message, so callers need
            // not declare ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
