/*
 * Binds the unqualified XML element extProvId to a single string value for the JAXB runtime, for
 * both writing and reading. serializeBody emits the element around _Value. The inner Unmarshaller,
 * created per parse by createUnmarshaller, walks states 0 to 3 as start tag, text and end tag
 * arrive, and sets the enclosing object's _Value directly. createRawValidator builds a validator
 * from a grammar that is deserialized on first use and kept in a static field for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class ExtProvIdImpl
    implements com.siemens.mitc.hlri.binding.ExtProvId, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the element's text. It stays null unless a constructor, setValue or parsing assigns
     * it, and it is serialized without conversion.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * One cached grammar for the whole class, created by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ExtProvIdImpl() {
    }

    public ExtProvIdImpl(String value) {
        this._Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ExtProvId.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "extProvId";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ExtProvIdImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The opening tag comes first, then the end of namespace declarations and of attributes;
        // the serializer expects both to be closed before text is written.
        context.startElement("", "extProvId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion errors while printing are routed to Util rather than propagated, so
            // endElement below still runs and the element is closed.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written for this element.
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
        return (com.siemens.mitc.hlri.binding.ExtProvId.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialization happens once; every call still returns a new declaration around the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = expecting text, 2 = expecting the end tag, 3 = done
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            // Allows resuming the handler from a chosen state rather than from 0.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ExtProvIdImpl.this;
        }

        /**
         * Example for <extProvId>P7</extProvId>: here state 0 becomes 1, the text "P7" is stored
         * and state becomes 2, the end tag makes it 3, and any further event is passed back to the
         * parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A start tag is matched only when the local name is extProvId and the
                        // namespace is empty. Anything else, or any start tag in states 1 and 2,
                        // is passed to the base class.
                        if (("extProvId" == ___local)&&("" == ___uri)) {
                            // Balanced by popAttributes in leaveElement when the matching end tag
                            // arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            break outer;
                        }
                        return ;
                    case  3 :
                        // After the element is complete, the parent handler takes over and
                        // receives this start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // Accepted only in state 2, after text was read. An end tag arriving in
                        // state 1, with no text event before it, goes to the base class instead.
                        if (("extProvId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break outer;
                        }
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only the finished state hands attribute events back to the parent; other states
            // defer to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 hits the default branch, leaves the loop and is discarded
         * without a base-class call. Runtime exceptions are passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            // One text event completes the value, so the next expected event is
                            // the end tag.
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        default:
                            break outer;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text unchanged to the enclosing object's _Value. Any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
