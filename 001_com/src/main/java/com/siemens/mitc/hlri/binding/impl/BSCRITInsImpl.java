/*
 * Binds the XML element BSCRITIns to a Java object by wrapping the content model inherited from
 * BSCRITInsTypeImpl in a start and end tag. serializeBody writes the tag and delegates namespaces,
 * attributes and child content to the superclass, while the inner Unmarshaller walks the same
 * structure back from SAX-style events as a small state machine. Class objects for the version
 * marker and the primary interface are looked up by name through loadClass and cached in static
 * fields. createRawValidator lazily deserializes a schema fragment, keeps it in a static field,
 * and wraps it in a fresh validator declaration on each call.
 */
package com.siemens.mitc.hlri.binding.impl;

public class BSCRITInsImpl
    extends com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl
    implements com.siemens.mitc.hlri.binding.BSCRITIns, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    // Class references are resolved lazily on first use and cached in the static fields below
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class bsCritInsClass;

    /**
     * Resolves the interface class by name on first call and caches it in bsCritInsClass, so later
     * calls skip Class.forName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.bsCritInsClass == null)?(com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.bsCritInsClass = com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.loadClass("com.siemens.mitc.hlri.binding.BSCRITIns")):com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.bsCritInsClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BSCRITIns";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is told when each phase ends, so the tag, namespace declarations,
        // attributes and child content must be emitted in exactly this order.
        context.startElement("", "BSCRITIns");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, so the type's declarations and attributes
        // still land on this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the wrapper element contributes no attributes of its own; the type's
     * attributes are written from serializeBody instead.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each handler is an inner instance tied to the object being filled, and it moves through
     * states 0 to 3: start tag seen, child content delegated, end tag seen, then done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element by forcing the state after normal construction.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int revertState = state;
            switch (revertState) {
                case  0 :
                    // Names are compared with ==, so this matches only when the context passes the
                    // same String instances as these literals.
                    if ((("BSCRITIns" == ___local)&&("" == ___uri))) {
                        // Attributes are pushed here and popped at the matching end tag in
                        // leaveElement, so the two must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("bsServiceId" == ___local)&&("" == ___uri))) {
                        // Hands the child content to the type's own unmarshaller, which returns
                        // control to this handler in state 2 when it finishes.
                        spawnHandlerFromEnterElement((((BSCRITInsTypeImpl) BSCRITInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bsServiceId" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((BSCRITInsTypeImpl) BSCRITInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so any further event is handed back to
                    // the parent handler along with the event itself.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;

            }
            // Events not matched above fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int revertState = state;
            switch (revertState) {
                case  2 :
                    // Reaching the end tag in state 2 closes this element; an end tag in any other
                    // state goes to the base handler.
                    if ((("BSCRITIns" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is ignored in every state but 3, where it is passed to the parent.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;

                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only once and shared by all instances through the static
        // field.
        if (com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl.schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return  java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception is rethrown as an Error, so a missing class fails the static
            // initializer of version or the first interface lookup rather than returning null.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
