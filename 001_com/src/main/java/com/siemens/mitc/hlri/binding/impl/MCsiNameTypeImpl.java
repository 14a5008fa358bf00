/*
 * Maps an XML element made of a string text value and an optional setNull attribute onto a Java
 * object with two string fields. serializeAttributes and serializeBody write those fields out
 * through an XMLSerializer. The inner Unmarshaller fills the same fields from parsing events,
 * moving through states 0 to 4: state 0 looks for setNull, states 1 and 2 are inside that
 * attribute, state 3 waits for the text value, and state 4 hands every later event back to the
 * parent handler. createRawValidator builds its validator from a schema grammar that is loaded
 * once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MCsiNameTypeImpl implements com.siemens.mitc.hlri.binding.MCsiNameType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Element text, set by action1 in state 3; serializeBody writes it with no null check.
     */
    protected String _Value;
    /**
     * Optional attribute value; when it is null, serializeAttributes leaves the attribute out.
     */
    protected String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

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
        return new MCsiNameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // A conversion failure goes to the Util handler instead of ending serialization with
            // an exception.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Null means the attribute was never set, so nothing is written at all, not even an empty
        // attribute.
        if (_SetNull!= null) {
            // Empty namespace, which matches the unmarshaller's check for uri "" on setNull.
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here: both the attribute and the text use no namespace prefix.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MCsiNameType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for every
        // later call and instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MCsiNameType.class);
    }

    // State machine: reads the optional setNull attribute first, then the text value.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Resumes at a given state instead of the state the base handler starts in.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance, whose _Value and _SetNull fields this handler fills.
            return MCsiNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // State 0 reads setNull from the attribute list and loops again. With setNull present,
            // action0 moves to state 3; the next pass matches no case, so the base handler deals
            // with the unexpected child element.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            // eatAttribute consumes the attribute so it is not reported again by a
                            // later event.
                            action0(context.eatAttribute(attIdx));
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  4 :
                        // The text value has already been read, so this element is done and the
                        // event belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void action0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A failure here is reported through handleParseConversionException and does not
                // propagate.
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            // After setNull, the only thing still expected is the text value.
            state = 3;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            action0(context.eatAttribute(attIdx));
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // State 1: inside setNull, whose value arrives next through handleText.
                        state = 1;
                        return ;
                    }
                    // Any other attribute skips to the value state, and the base handler receives
                    // the event.
                    state = 3;
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            action0(context.eatAttribute(attIdx));
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  2 :
                        // Closing setNull returns to state 3 to wait for the element text.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                action0(context.eatAttribute(attIdx));
                            } else {
                                state = 3;
                            }
                            continue outer;
                        // action0 stores the attribute value and sets state 3, which is replaced
                        // at once by 2 so the closing setNull event can be matched in
                        // leaveAttribute.
                        case  1 :
                            action0(value);
                            state = 2;
                            return ;
                        // Text in state 3 is the element value; state 4 then marks the element as
                        // complete.
                        case  3 :
                            action1(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // Reached in state 2, for example, where text is dropped silently.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures in any branch are reported together with the text that caused
                // them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void action1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The caller sets state 4 afterwards, so a failed conversion still ends the
                // element.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
