/*
 * Maps the element B1200 (empty namespace) to and from XML, reusing the content handling it
 * inherits from AnyTypeImpl. Writing goes through serializeBody, which wraps the inherited
 * namespace, attribute and content output in a B1200 start and end tag. Reading goes through
 * createUnmarshaller, whose inner state machine consumes the B1200 tags itself and hands
 * everything between them to an AnyTypeImpl handler bound to this same object. createRawValidator
 * builds a validator from a schema grammar that is cached in a static field and shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

public class B1200Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.B1200, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class, so loading this class also requires JAXBVersion
     * to be present.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "B1200";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new B1200Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls run in a fixed order: start tag, namespace URIs, end of namespace
        // declarations, attributes, end of attributes, content, end tag. Each end call closes one
        // phase before the next begins.
        context.startElement("", "B1200");
        // This calls the superclass versions directly, so the empty overrides below do not strip
        // the inherited namespaces and attributes from this element's own tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Left empty so that a caller asking this object for attributes gets none. Its attributes
        // are written only inside serializeBody.
        ;
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.B1200.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call, then reused from the static field by every later
        // call and instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the opening B1200 tag.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing B1200Impl, so content parsed by the spawned child handlers
            // fills this same object.
            return B1200Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States run 0, opening tag seen and now 1, inherited content, 2, closing tag seen and
            // now 3, finished and handing back to the parent. States 5, 6 and any others are
            // passed to the base handler.
            switch (state) {
                case  5 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // Any event in state 1 starts an AnyTypeImpl handler for the content. That
                    // handler returns control in state 2 once it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) B1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  6 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // Names are compared by reference, not with equals, so a match depends on the
                    // incoming strings being the same instances as these literals.
                    if ((("B1200" == ___local)&&("" == ___uri))) {
                        // Makes the element's attributes available to the child handler. The
                        // matching popAttributes runs when the closing tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    // In state 3 the B1200 element is complete, so the next event belongs to the
                    // enclosing element and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) B1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  6 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    // Only the closing B1200 tag ends the content. Any other closing tag in state
                    // 2 goes to the base handler.
                    if ((("B1200" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) B1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  6 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) B1200Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  6 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // There is no default case, so text that arrives in any state other than 1 or 3 is
                // ignored.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) B1200Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is handled is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class com_siemens_mitc_hlri_binding_B1200_Type;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The interface class is loaded by name on first use and then kept in the static field.
        if (com_siemens_mitc_hlri_binding_B1200_Type == null) {
            com_siemens_mitc_hlri_binding_B1200_Type = (loadClass("com.siemens.mitc.hlri.binding.B1200"));
        }
        return com_siemens_mitc_hlri_binding_B1200_Type;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
            // callers need no throws clause. The original message is kept, but not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
