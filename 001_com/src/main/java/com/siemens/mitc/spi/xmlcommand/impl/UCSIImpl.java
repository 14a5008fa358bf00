/*
 * Binds the UCSI element to and from XML, reusing the content model of UCSITypeImpl. Serialization
 * wraps the supertype's namespaces, attributes and body in a single UCSI element. Unmarshalling
 * runs through the inner Unmarshaller, a small state machine: it opens the element, hands either
 * recognised child to a UCSITypeImpl handler, closes the element, then passes every later event
 * back to the parent handler. Validation builds a document declaration from a schema fragment that
 * is held in a static field and parsed on first use.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

public class UCSIImpl extends com.siemens.mitc.spi.xmlcommand.impl.UCSITypeImpl implements com.siemens.mitc.spi.xmlcommand.UCSI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until createRawValidator first runs, then holds the
     * parsed grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.UCSI.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UCSI";
    }

    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.UCSIImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's order: namespace declarations, then attributes, then child
     * content. Each phase is closed before the next starts, so the start tag is complete before
     * any body is written.
     */
    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "UCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, because all attributes come from UCSITypeImpl and serializeBody calls the
     * supertype's version directly.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.UCSI.class);
    }

    /**
     * The schema fragment is parsed only on the first call. Later calls reuse the cached grammar
     * and wrap it in a new declaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler made here starts at the base class's initial state. The element is then
         * matched in state 0.
         */
        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state instead of the initial one, for example 1 when the UCSI start
         * tag has already been consumed.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return UCSIImpl.this;
        }

        /**
         * States: 0 waits for the UCSI start tag, 1 waits for a child, 2 waits for the UCSI end
         * tag, 3 means the element is finished. Names are compared with ==, so a match needs the
         * very String instances of these literals, such as interned names.
         */
        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("UCSI") == __local)&&("http://smartconn/spi/xmlcommand" == __uri)) {
                        {
                            // Attributes stay pushed until the matching end tag pops them in
                            // leaveElement.
                            context.pushAttributes(attrs, false);
                            state = 1;
                        }
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(__uri, __local, __qname, attrs);
                    return ;
                case  1 :
                    if (("UCSI_SHORT_CODE" == __local)&&("http://smartconn/spi/xmlcommand" == __uri)) {
                        // Either child is parsed by UCSITypeImpl's own unmarshaller, bound to this
                        // same object. The field values therefore land on this instance. The
                        // spawned handler returns control in state 2.
                        com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler h = ((UCSITypeImpl) UCSIImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, __uri, __local, __qname, attrs);
                        return ;
                    }
                    if (("SERVICE_NAME" == __local)&&("http://smartconn/spi/xmlcommand" == __uri)) {
                        com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler h = ((UCSITypeImpl) UCSIImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, __uri, __local, __qname, attrs);
                        return ;
                    }
                    break;
            }
            super.enterElement(__uri, __local, __qname, attrs);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  2 :
                    // Only the UCSI end tag is accepted in state 2. Any other end tag falls
                    // through to the base class.
                    if ((("UCSI") == __local)&&("http://smartconn/spi/xmlcommand" == __uri)) {
                        {
                            context.popAttributes();
                            state = 3;
                        }
                        return ;
                    }
                    break;
            }
            // Events that match no state above are left to the base class.
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // Once the element is finished, attribute events belong to the enclosing element, so
            // they go back to the parent handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        /**
         * Text outside state 3 is dropped without error, so whitespace between the tags is
         * ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed, with the text, to the base
                // class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
