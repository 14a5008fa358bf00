/*
 * Holds two optional string attributes of a filter element and moves them between XML and objects.
 * Output writes an attribute only when its field is set, so an unset field stays absent from the
 * XML even though its getter reports "false". Input goes through the inner Unmarshaller, whose
 * integer state walks uGsmScfAddr, then uShortcode, and then hands control back to the parent
 * handler; it writes straight into the outer instance's fields. Validation wraps a schema fragment
 * that is deserialized once and kept in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

public class UCSIFilterTypeImpl
    implements com.siemens.mitc.hlri.binding.UCSIFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute was never set or read; serializeAttributes relies on this to leave
     * it out.
     */
    protected String _UGsmScfAddr;
    protected String _UShortcode;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Filled on the first call to createRawValidator and then reused by every instance of the
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.UCSIFilterType.class);
    }

    // Unset values read as the schema default "false".
    public String getUGsmScfAddr() {
        if (_UGsmScfAddr == null) {
            return "false";
        }
        return _UGsmScfAddr;
    }

    /**
     * Passing null restores the unset state: the getter returns "false" again and the attribute is
     * dropped on output.
     */
    public void setUGsmScfAddr(String value) {
        _UGsmScfAddr = value;
    }

    /**
     * Follows the same null-means-"false" rule as getUGsmScfAddr.
     */
    public String getUShortcode() {
        if (_UShortcode == null) {
            return "false";
        }
        return _UShortcode;
    }

    public void setUShortcode(String value) {
        _UShortcode = value;
    }

    /**
     * Each call returns a fresh handler whose reads land in this instance's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new UCSIFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this type's data goes out through serializeAttributes.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are written in a fixed order, uGsmScfAddr first, each in the empty namespace
        // and wrapped in its own start and end calls.
        if (_UGsmScfAddr!= null) {
            context.startAttribute("", "uGsmScfAddr");
            try {
                context.text(_UGsmScfAddr, "UGsmScfAddr");
            } catch (java.lang.Exception e) {
                // A conversion failure is handed to Util instead of propagating, and endAttribute
                // still runs, so the attribute is always closed.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UShortcode!= null) {
            context.startAttribute("", "uShortcode");
            try {
                context.text(_UShortcode, "UShortcode");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UCSIFilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the fragment; later calls just build a new
        // REDocumentDeclaration around the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the two optional attributes, then handing control back to the parent.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a chosen state; the state is set after the public constructor
         * runs, so it overrides whatever that constructor leaves.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object this handler is filling, which is the enclosing instance.
         */
        public Object owner() {
            return UCSIFilterTypeImpl.this;
        }

        /**
         * States: 0 is before uGsmScfAddr, 1 is inside it awaiting text, 2 means its text is read
         * and its end is awaited, 3 to 5 repeat this for uShortcode, and 6 means done. A child
         * element arriving in state 0 or 3 means no attribute events will come, so pending
         * attributes are pulled from the context directly.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Example: for an element carrying only uShortcode="x", the lookup here fails
                    // and the state moves to 3. There the uShortcode index is found and eatText2
                    // stores "x". State 6 then forwards this element event to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "uGsmScfAddr");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "uShortcode");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // States 1, 2, 4 and 5 mean an attribute is still open, so an element event
                    // here is passed to the base handler.
                    case  1 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  5 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  2 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  4 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  6 :
                        // Passes this same event on to the parent handler, so it is not lost when
                        // this type finishes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        /**
         * The value is stored as is; any exception goes to handleParseConversionException instead
         * of escaping.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UGsmScfAddr = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UShortcode = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. Attributes not yet consumed in state 0 or 3 are collected before
         * the end event reaches the parent, so an element with no content still gets its
         * attributes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "uGsmScfAddr");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "uShortcode");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  1 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  5 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  2 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  4 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attribute is pulled from the context here; the incoming event itself decides
            // whether the expected attribute is present.
            outer: while (true) {
                switch (state) {
                    case  5 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  0 :
                        // If the event names uGsmScfAddr, the handler waits for its text in state
                        // 1. Otherwise that attribute is taken as absent, and the same event is
                        // retried in state 3.
                        if ((("uGsmScfAddr") == ___local)&&(("") == ___uri)) {
                            state = 1;
                            break outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Any other attribute here ends this type's part: state 6 hands it to the
                        // parent.
                        if ((("uShortcode") == ___local)&&(("") == ___uri)) {
                            state = 4;
                            break outer;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // Only the end of the attribute just read moves the machine on; any other
                        // end event in state 2 goes to the base handler.
                        if ((("uGsmScfAddr") == ___local)&&(("") == ___uri)) {
                            state = 3;
                            break outer;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  5 :
                        // Closing uShortcode finishes both attributes, so the next event of any
                        // kind reverts to the parent.
                        if ((("uShortcode") == ___local)&&(("") == ___uri)) {
                            state = 6;
                            break outer;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  1 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  0 :
                        // If this end event arrives before either attribute was opened, the
                        // remaining attributes are consumed from the context before the event is
                        // handed on.
                        attIdx = context.getAttribute("", "uGsmScfAddr");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "uShortcode");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Text in state 1 or 4 is the value of the open attribute. States 2 and 5 match no case,
         * so the text is dropped by the break at the end.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break outer;
                        case  6 :
                            revertToParentFromText(value);
                            break outer;
                        case  3 :
                            // Text arriving in state 0 or 3 first consumes any pending attributes
                            // from the context, then loops so the text reaches state 6 and the
                            // parent.
                            attIdx = context.getAttribute("", "uShortcode");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "uGsmScfAddr");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Reached only after an exception or when no case matched, since the cases leave
                // with break outer or loop with continue outer.
                break;
            }
        }

    }

}
