package com.siemens.mitc.spi.xmlcommand.impl;

public class SUCCESSImpl extends com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl implements com.siemens.mitc.spi.xmlcommand.SUCCESS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.SUCCESS.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SUCCESS";
    }

    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls must run in this order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, body, end tag. The serializer takes
        // namespaces only before endNamespaceDecls and attributes only before endAttributes.
        context.startElement("http://smartconn/spi/xmlcommand", "SUCCESS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * start tag, so a caller asking this object for attributes gets none at the outer level.
     */
    public void serializeAttributes(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.SUCCESS.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized lazily, so the cost falls on the first validation and is not paid at class
        // loading.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before start tag, 1 = inside element, 2 = content handled, 3 = after end tag
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start part way through the state machine instead of at state 0.
         */
        protected Unmarshaller(com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Reads the field into a local so each branch tests one value even though a branch may
            // assign this.state.
            int state = this.state;
            if (state == 0) {
                // The == test compares String identity. A match happens only when the parser
                // supplies the very same (interned) instances as these literals.
                if (("SUCCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    // Saves this element's attributes so the content handler can read them. They
                    // are discarded by the popAttributes call when the matching end tag arrives.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    // Any child element in state 1 is content, so it is passed to an AnyTypeImpl
                    // handler for this same object. That handler returns control here with the
                    // state set to 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SUCCESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (state == 3) {
                        // State 3 means this element is finished, so the event belongs to the
                        // parent handler and is replayed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            // Reached when an event fits no state, such as a foreign start tag in state 0 or any
            // start tag in state 2. The superclass decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 1) {
                // An end tag seen in state 1 means the element is empty. It still passes through
                // the content handler, which moves to state 2 and lets this same end tag close the
                // element.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) SUCCESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 2) {
                    // Only the matching SUCCESS end tag closes the element. Any other end tag in
                    // state 2 falls through to the superclass.
                    if (("SUCCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 1) {
                // Attributes met inside the element are content for the AnyTypeImpl handler, just
                // like child elements and text.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) SUCCESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SUCCESSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                
                int state = this.state;
                if (state == 1) {
                    // Text in state 1 starts content handling. The same text is then given to the
                    // spawned handler, which resumes this one in state 2.
                    spawnHandlerFromText((((AnyTypeImpl) SUCCESSImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while routing text is not propagated directly but
                // handed to handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
