/*
 * Holds one XML element's text content plus two optional attributes, numType and setNull, and
 * converts it to and from XML through the JAXB runtime interfaces it implements. Writing runs
 * serializeAttributes to emit each attribute that is set, then serializeBody to emit the text.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events that
 * writes straight into the enclosing object's fields. It takes numType first, then setNull, then
 * the text, and hands control back to the parent handler once the text is consumed.
 * createRawValidator supplies an MSV grammar for validation, cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SsFtnoTypeImpl implements com.siemens.mitc.hlri.binding.SsFtnoType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Element text content; serializeBody writes it and the unmarshaller fills it in state 6.
     */
    protected java.lang.String _Value;
    /**
     * Stays null when the attribute is absent. getNumType hides that null behind a default, so
     * read the field, not the getter, to tell absence from an explicit value.
     */
    protected java.lang.String _NumType;
    protected java.lang.String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SsFtnoType.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Supplies "INTNO" when nothing is set, without storing it. Example: on a new instance
     * getNumType() returns "INTNO", yet serializeAttributes writes no numType attribute because it
     * tests the field.
     */
    public java.lang.String getNumType() {
        if (_NumType == null) {
            return "INTNO";
        } else {
            return _NumType;
        }
    }

    public void setNumType(java.lang.String value) {
        _NumType = value;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    /**
     * Each call yields a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SsFtnoTypeImpl.Unmarshaller(context);
    }

    /**
     * A conversion failure while printing goes to Util.handlePrintConversionException together
     * with this object and the serializer instead of escaping from the try block.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * An attribute is emitted only for a non-null field, numType before setNull. An unset numType
     * is therefore omitted even though getNumType reports a default.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NumType != null) {
            context.startAttribute("", "numType");
            try {
                context.text(_NumType, "NumType");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
     * Nothing to declare here: both attributes written by serializeAttributes are started with an
     * empty namespace URI.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SsFtnoType.class);
    }

    /**
     * States: 0 looks for numType, 1 is inside the numType attribute awaiting its text, 2 has read
     * that text and awaits the attribute end. 3 to 5 do the same for setNull, 6 awaits the element
     * text, and 7 means done, so the next event goes back to the parent. As an inner class it
     * writes the enclosing object's fields directly.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a chosen state, for example 3 to skip the numType
         * step.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public java.lang.Object owner() {
            return SsFtnoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // States 0 and 3 do not consume the event. Each pulls its attribute from the context's
            // pending attributes if present and advances, so one call can move 0 → 3 → 6. Example:
            // with only setNull given, state 0 finds no numType and moves to 3, then 3 eats
            // setNull and moves to 6.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatNumType(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states with no case here (1, 2, 4, 5 and 6), including 6, where a
                // child element arrives instead of text; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatSetNull(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NumType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same 0/3 skip-ahead as enterElement. In state 7 the text has been read, so the
         * closing tag is handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatNumType(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Only the attribute expected in the current state moves the machine into an
         * inside-attribute state: 0→1 for numType, 3→4 for setNull. Any other name skips that
         * slot. Example: setNull arriving in state 0 moves 0→3, then 3→4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 2 and 5 close the attribute whose text was just read, moving to 3 and 6. A
         * mismatched name breaks out of the switch to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatNumType(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Reached after handleText stored the numType value in state 1.
                    case  2 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // Reached after handleText stored the setNull value in state 4.
                    case  5 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is an attribute value in states 1 and 4 and the element content in state 6. A
         * RuntimeException raised while handling it is routed to handleUnexpectedTextException
         * along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                eatNumType(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Text inside the numType attribute becomes its value; state 2 then waits
                        // for leaveAttribute.
                        case  1 :
                            eatNumType(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatSetNull(value);
                            state = 5;
                            return ;
                        // The element text is taken whole as Value, and state 7 then hands later
                        // events to the parent.
                        case  6 :
                            eatValue(value);
                            state = 7;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // For states 2 and 5 the switch has no case, so text arriving there is dropped
                    // without calling the base class.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, which all
     * instances share. Each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
