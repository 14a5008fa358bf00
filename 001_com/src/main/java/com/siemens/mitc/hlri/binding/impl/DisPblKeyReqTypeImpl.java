/*
 * Binds an XML element carrying one string field to and from a Java object. Serialization writes
 * an unqualified entityNm element whose text is that field. Unmarshalling goes through the inner
 * Unmarshaller, a state machine fed SAX-style events that writes the element's text straight into
 * the enclosing instance's field. Validation builds a schema grammar once, keeps it in a static
 * field shared by all instances, and wraps it in a regular-expression document declaration.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DisPblKeyReqTypeImpl implements com.siemens.mitc.hlri.binding.DisPblKeyReqType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    protected String _EntityNm;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DisPblKeyReqType.class);
    }

    public String getEntityNm() {
        return _EntityNm;
    }

    public void setEntityNm(String value) {
        _EntityNm = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so text read during unmarshalling
     * lands in this object's field.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DisPblKeyReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls run in the serializer's order: open the element, close namespace declarations
        // and attributes, then write content and close the element.
        context.startElement("", "entityNm");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception while writing the text goes to handlePrintConversionException instead
            // of leaving the method, so endElement is still reached unless that handler throws.
            context.text(((String) _EntityNm), "EntityNm");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write here, because the type declares no attributes and its one element uses the
     * empty namespace.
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
        return (com.siemens.mitc.hlri.binding.DisPblKeyReqType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and then cached, so later calls from any
        // instance reuse it; each call still builds a new declaration around it.
        if (DisPblKeyReqTypeImpl.schemaFragment == null) {
            DisPblKeyReqTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(DisPblKeyReqTypeImpl.schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 expects <entityNm>, 1 expects its text, 2 expects </entityNm>, 3 hands control back to the parent.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at any state instead of where the one-argument
         * constructor leaves it.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DisPblKeyReqTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The do/while(false) lets each case either return or break; an event with no match
            // for the current state, such as local name foo in state 0, reaches
            // super.enterElement.
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared by reference with ==, so a match needs strings
                        // identical to these literals, as interned strings would be.
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Only the end tag of entityNm is accepted in state 2; after it, state 3
                        // hands the next event of any kind to the parent handler.
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled only in state 3, as part of returning control to the
            // parent; in any other state they go to the superclass.
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1 is stored and moves the machine to 2; text in states 0 and 2 hits
            // the default break and is dropped without reaching the superclass.
            try {
                do {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch goes to handleUnexpectedTextException along
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is stored unchanged, so empty text becomes an empty field; conversion
                // errors go to handleParseConversionException.
                _EntityNm = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
