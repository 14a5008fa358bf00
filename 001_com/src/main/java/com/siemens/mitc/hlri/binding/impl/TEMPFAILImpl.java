/*
 * Binds the TEMPFAIL element, which has an empty namespace and the content model it inherits from
 * AnyTypeImpl, to a JAXB object that can be written out as XML, read back from SAX events and
 * checked against a schema. Writing wraps the superclass output in a TEMPFAIL start and end tag.
 * Reading goes through the inner Unmarshaller state machine, which claims the start and end tags
 * itself and hands everything between them to an AnyTypeImpl handler that fills this same object.
 */
package com.siemens.mitc.hlri.binding.impl;

public class TEMPFAILImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.TEMPFAIL, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TEMPFAIL.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TEMPFAIL";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new TEMPFAILImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order: namespace declarations come before endNamespaceDecls, and
     * attributes come before endAttributes. After that the body follows, and the element is closed
     * last.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TEMPFAIL");
        // The superclass URIs and attributes are emitted here under the TEMPFAIL tag, not through
        // this class's own hooks.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking for this object's attributes gets nothing, since
     * serializeBody writes them inside the element itself.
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
        return (com.siemens.mitc.hlri.binding.impl.TEMPFAILImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call returns a new validator, but it wraps the grammar cached in the shared static
     * field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the TEMPFAIL start tag, 1 = inside it (content handed to a child handler),
    // 2 = content handled, 3 = after the end tag.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state rather than state 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The unmarshalled content goes into the enclosing TEMPFAILImpl instance.
         */
        public java.lang.Object owner() {
            return TEMPFAILImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
SOMETHING:
            {
                switch (state) {
                    case  2 :
                        break SOMETHING;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The names are compared with ==, so a match needs the same String
                        // instances as the literals, for example interned names. Any other element
                        // arriving in state 0 falls through to the superclass handler.
                        if (((("TEMPFAIL" == ___local)&&("" == ___uri)))&&(true)) {
                            // The attributes are pushed here so the child handler spawned in state
                            // 1 can read them, and they are popped at the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break SOMETHING;
                    case  1 :
                        // The event that opens the content is replayed into a new AnyTypeImpl
                        // handler bound to this object. When that handler finishes, control
                        // returns here in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) TEMPFAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break SOMETHING;
                }
            }
            // This is reached for state 2, for a non-matching element in state 0 and for any
            // unknown state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
SOMETHING:
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing TEMPFAIL tag moves state 2 to state 3. Any other end
                        // tag goes to the superclass.
                        if (((("TEMPFAIL" == ___local)&&("" == ___uri)))&&(true)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break SOMETHING;
                    case  1 :
                        // An element that closes right away still goes through the content
                        // handler, so the content is handled before state 2 is reached.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) TEMPFAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break SOMETHING;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes in state 0 or 2 are not claimed here and go to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) TEMPFAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) TEMPFAILImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
// Unlike the element and attribute events, text in state 0, 2 or any unknown state is dropped and
// never reaches the superclass.
SOMETHING:
            {
                try {
                    switch (state) {
                        case  2 :
                            break SOMETHING;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) TEMPFAILImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        default:
                            break SOMETHING;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

    }

}
