/*
 * Binds an XML element that holds a text value and an optional unqualified setNull attribute to
 * two String fields, in the pattern of JAXB 1.0 runtime classes. Output goes through
 * serializeAttributes and serializeBody on an XMLSerializer. Input goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events that writes into the enclosing
 * instance's fields. createRawValidator supplies an MSV grammar for validation, built once and
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class InmtcNameTypeImpl implements com.siemens.mitc.hlri.binding.InmtcNameType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Element text, stored as received; null until setValue is called or the unmarshaller handles
     * text in state 3.
     */
    protected String _Value;
    /**
     * Optional attribute value; null means serializeAttributes writes no setNull attribute.
     */
    protected String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.siemens.mitc.hlri.binding.InmtcNameType.class);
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

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new InmtcNameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // No null check guards this call, unlike the attribute. Conversion exceptions go to
            // Util.handlePrintConversionException instead of propagating.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // startAttribute and endAttribute must bracket the text call, so the whole block is
        // skipped when no value is set.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace is declared here because the only attribute is written with the empty namespace
     * URI.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.InmtcNameType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field after the first call, so later calls and all other
        // instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so each handler fills the instance that created it. States: 0 start, 1 inside
     * setNull awaiting its text, 2 after that text awaiting the attribute end, 3 awaiting element
     * text, 4 done, where every event is handed back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a chosen state; it is set after the base constructor
         * runs.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return InmtcNameTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                // "continue outer" re-dispatches the same event after a state change. Trace with
                // no setNull attribute: state 0 becomes 3, the loop runs again, 3 hits default,
                // and the event goes to super.enterElement.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatStartSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // The element is complete, so the event belongs to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // For an empty element such as <x/>, state goes 0 to 3 and then to
                        // super.leaveElement, leaving _Value null.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatStartSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // On the attribute-event path, the value arrives later through handleText in
                    // state 1.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        // Any other attribute skips to state 3 and is passed to the base class.
                        state = 3;
                        break;
                    }
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // Closing setNull returns to state 3, ready for the element text. A different
                    // attribute name falls through to the base class.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Here setNull is read from the context's attribute list, and eatAttribute
                        // consumes it so it is not handled twice.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatStartSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // Trace for <x setNull="y">abc</x>: handleText("abc") in state 0 takes
                            // "y" from the context and sets state 3. The loop then stores "abc"
                            // and sets state 4.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatStartSetNull(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        // In state 1 the text is the setNull attribute value, not element content.
                        case  1 :
                            eatStartSetNull(value);
                            state = 2;
                            return ;
                        // After storing, state 4 makes every later event revert to the parent.
                        case  3 :
                            eatStartValue(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any state are reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatStartValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored unchanged; no trimming or type conversion takes place.
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStartSetNull(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Both the attribute-event path and the context-lookup path end here.
                _SetNull = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
