/*
 * Holds one string value and an optional setNull string, and moves them to and from XML through
 * the binding runtime. Serializing writes setNull as an unqualified attribute, but only when it is
 * non-null, and writes the value as the element's text. Unmarshalling uses the inner Unmarshaller,
 * a state machine driven by parser callbacks, which fills _SetNull first and then _Value.
 * Validation wraps a schema grammar in a verifier; the grammar is loaded on first use and kept in
 * a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Implementation of <tt>Zonecode1Type</tt>.
 * 
 */
public class Zonecode1TypeImpl implements com.siemens.mitc.hlri.binding.Zonecode1Type, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Element text; filled by setValue or by eatValueText during unmarshalling, and written by
     * serializeBody without a null check.
     */
    protected String _Value;
    /**
     * Null means the setNull attribute is absent, so serializeAttributes then writes nothing for
     * it.
     */
    protected String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Loaded by the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Zonecode1Type.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Each call returns a new handler; because it is an inner class, it writes the parsed strings
     * straight into this instance's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // Any exception while printing the text goes to the runtime's print-conversion handler
            // instead of propagating from here.
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is emitted only when set, so a value that had no setNull attribute when
        // read also has none when written back.
        if (_SetNull!= null) {
            // The empty namespace URI matches the "" URI that the unmarshaller checks for when it
            // reads setNull.
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a handled conversion failure, so every startAttribute is paired with
            // an endAttribute.
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare: the attribute is unqualified and the body is plain text.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Zonecode1Type.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy load: later calls reuse the cached grammar, and each call still returns a new
        // declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * States: 0 = before the optional setNull attribute, 1-2 = inside the setNull attribute,
     * 3 = expecting the value text, 4 = done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at a chosen state; the state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Zonecode1TypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Case 0 never returns; it moves to state 3 and loops, so the same event is handled
            // again in the new state. For example, enterElement in state 0 with no setNull
            // attribute becomes state 3, then falls to the default case and super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Looks setNull up among the element's attributes and consumes it,
                            // storing its text directly and skipping states 1 and 2.
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatSetNullText(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // State 4 means the content is complete, so the event belongs to the parent
                    // and is handed back.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the raw string with no conversion; any exception is routed to
         * handleParseConversionException.
         */
        private void eatSetNullText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatSetNullText(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * In state 0, a setNull attribute event moves to state 1 so the next text is read as its
         * value; any other attribute skips to state 3 and is dispatched again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses == on strings, so it matches only when the runtime passes the very
                        // same String instances as these literals, such as interned names.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatSetNullText(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // Leaving the setNull attribute after its text has been read means the
                    // element's value text comes next.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Every case that does not return, including state 2 with a different attribute,
                // ends in the superclass handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Trace for setNull="y" with text "abc": enterAttribute moves 0 to 1, handleText("y")
         * moves 1 to 2, leaveAttribute moves 2 to 3, handleText("abc") moves 3 to 4, and
         * leaveElement in state 4 returns control to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "setNull");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatSetNullText(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatSetNullText(value);
                            state = 2;
                            return ;
                        case  3 :
                            eatValueText(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // Text that arrives in state 2, between the attribute value and its end,
                        // is dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure in any branch is reported together with the offending text
                // instead of escaping the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same pattern as eatSetNullText, filling _Value; it is called only in state 3, once per
         * element.
         */
        private void eatValueText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
