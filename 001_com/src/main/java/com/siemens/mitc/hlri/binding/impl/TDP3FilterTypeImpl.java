/*
 * Maps a four-attribute XML element onto four string fields and back. Reading is done by the inner
 * Unmarshaller, a state machine driven by parse events: states 0, 3, 6 and 9 look in turn for
 * tdp3ContCall, tdp3DestNum, tdp3GsmScfAd and tdp3ServKey, and state 12 hands control back to the
 * parent handler. Each attribute's text goes through one eatText method into the matching field of
 * the enclosing instance. Writing goes through serializeAttributes, which emits only the fields
 * that are set, in the same order the reader expects. The getters turn an unset field into the
 * string "false", so callers never receive null.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDP3FilterType;

public class TDP3FilterTypeImpl implements TDP3FilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {

    /**
     * Each field stays null until a setter or the unmarshaller assigns it; null means the
     * attribute is absent and is never written out.
     */
    protected String _Tdp3DestNum;
    protected String _Tdp3ContCall;
    protected String _Tdp3ServKey;
    protected String _Tdp3GsmScfAd;
    /**
     * Holds a reference to the JAXBVersion class of this binding package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator the first time a validator
     * is needed.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TDP3FilterType.class);
    }

    /**
     * Returns "false" when the attribute was never set, so a missing attribute and an explicit
     * "false" look the same here. serializeAttributes reads the field directly, so the default
     * itself is never written.
     */
    public String getTdp3DestNum() {
        if (_Tdp3DestNum == null) {
            return "false";
        } else {
            return _Tdp3DestNum;
        }
    }

    /**
     * Passing null clears the value, so the attribute is left out of the output and the getter
     * falls back to "false".
     */
    public void setTdp3DestNum(String value) {
        _Tdp3DestNum = value;
    }

    /**
     * Same null-to-"false" default as getTdp3DestNum.
     */
    public String getTdp3ContCall() {
        if (_Tdp3ContCall == null) {
            return "false";
        } else {
            return _Tdp3ContCall;
        }
    }

    public void setTdp3ContCall(String value) {
        _Tdp3ContCall = value;
    }

    /**
     * Same null-to-"false" default as getTdp3DestNum.
     */
    public String getTdp3ServKey() {
        if (_Tdp3ServKey == null) {
            return "false";
        } else {
            return _Tdp3ServKey;
        }
    }

    public void setTdp3ServKey(String value) {
        _Tdp3ServKey = value;
    }

    /**
     * Same null-to-"false" default as getTdp3DestNum.
     */
    public String getTdp3GsmScfAd() {
        if (_Tdp3GsmScfAd == null) {
            return "false";
        } else {
            return _Tdp3GsmScfAd;
        }
    }

    public void setTdp3GsmScfAd(String value) {
        _Tdp3GsmScfAd = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new TDP3FilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content, because all four values are carried as attributes.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the attributes in the order ContCall, DestNum, GsmScfAd, ServKey, the same sequence
     * the Unmarshaller's states 0, 3, 6 and 9 read them in.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field is skipped entirely, so an unset value yields no attribute rather than an
        // empty one or "false".
        if (_Tdp3ContCall!= null) {
            context.startAttribute("", "tdp3ContCall");
            // A failure while printing the value goes to Util.handlePrintConversionException;
            // endAttribute still runs afterwards, so the attribute is always closed.
            try {
                context.text(_Tdp3ContCall, "Tdp3ContCall");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tdp3DestNum!= null) {
            context.startAttribute("", "tdp3DestNum");
            try {
                context.text(_Tdp3DestNum, "Tdp3DestNum");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tdp3GsmScfAd!= null) {
            context.startAttribute("", "tdp3GsmScfAd");
            try {
                context.text(_Tdp3GsmScfAd, "Tdp3GsmScfAd");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tdp3ServKey!= null) {
            context.startAttribute("", "tdp3ServKey");
            try {
                context.text(_Tdp3ServKey, "Tdp3ServKey");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations are written; every attribute here uses the empty namespace URI.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Tells the runtime which public interface this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return (TDP3FilterType.class);
    }

    /**
     * The schema fragment is deserialized once and cached in the static field, but each call wraps
     * it in a fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler: the state field tracks how far through the four attributes
     * parsing has gone, and the eatText methods write straight into the enclosing object.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts at a given state instead of 0, so parsing can resume partway through the
         * attribute sequence.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object this handler fills, the enclosing TDP3FilterTypeImpl.
         */
        public Object owner() {
            return TDP3FilterTypeImpl.this;
        }

        /**
         * A child element ends this type's attributes. Any attributes still pending are pulled
         * from the context's current attribute list, and once state 12 is reached the event is
         * passed to the parent. For example, from state 0 with only tdp3ServKey present, states 0,
         * 3 and 6 find nothing and advance, state 9 consumes tdp3ServKey, and state 12 reverts.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            TDP3FilterTypeImpl.Unmarshaller ctx = this;
            // Each case sets the next state and breaks out of the switch only, so the loop runs
            // again until a case returns.
            while (true) {
                switch (ctx.state) {
                    // eatAttribute returns the attribute's text, which is stored directly. The
                    // state moves on to 6 whether or not the attribute was present, because every
                    // attribute here is optional.
                    case  3 :
                        attIdx = ctx.context.getAttribute("", "tdp3DestNum");
                        if (attIdx >= 0) {
                            ctx.eatText4(ctx.context.eatAttribute(attIdx));
                            ctx.state = 6;
                            break;
                        } else {
                            ctx.state = 6;
                            break;
                        }
                    case  6 :
                        attIdx = ctx.context.getAttribute("", "tdp3GsmScfAd");
                        if (attIdx >= 0) {
                            ctx.eatText2(ctx.context.eatAttribute(attIdx));
                            ctx.state = 9;
                            break;
                        } else {
                            ctx.state = 9;
                            break;
                        }
                    case  9 :
                        attIdx = ctx.context.getAttribute("", "tdp3ServKey");
                        if (attIdx >= 0) {
                            ctx.eatText1(ctx.context.eatAttribute(attIdx));
                            ctx.state = 12;
                            break;
                        } else {
                            ctx.state = 12;
                            break;
                        }
                    // All four attributes have been considered, so this handler is finished and
                    // the parent handler gets the same event.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Entry state. The cases are listed out of numeric order, but each one checks
                    // its own state, so the order they appear in makes no difference.
                    case  0 :
                        attIdx = ctx.context.getAttribute("", "tdp3ContCall");
                        if (attIdx >= 0) {
                            ctx.eatText3(ctx.context.eatAttribute(attIdx));
                            ctx.state = 3;
                            break;
                        } else {
                            ctx.state = 3;
                            break;
                        }
                    // States 1, 2, 4, 5, 7, 8, 10 and 11 are inside an attribute event, and the
                    // event is left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the tdp3ServKey text. Any exception is passed to handleParseConversionException
         * so that the error-reporting path stays the same as for other bindings.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TDP3FilterTypeImpl.this._Tdp3ServKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tdp3GsmScfAd text, reporting exceptions the same way as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TDP3FilterTypeImpl.this._Tdp3GsmScfAd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tdp3ContCall text, reporting exceptions the same way as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TDP3FilterTypeImpl.this._Tdp3ContCall = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tdp3DestNum text, reporting exceptions the same way as eatText1.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TDP3FilterTypeImpl.this._Tdp3DestNum = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end of the element flushes pending attributes the same way as enterElement, then
         * reverts to the parent at state 12.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            TDP3FilterTypeImpl.Unmarshaller ctx = this;
            while (true) {
                switch (ctx.state) {
                    case  3 :
                        attIdx = ctx.context.getAttribute("", "tdp3DestNum");
                        if (attIdx >= 0) {
                            ctx.eatText4(ctx.context.eatAttribute(attIdx));
                            ctx.state = 6;
                            break;
                        } else {
                            ctx.state = 6;
                            break;
                        }
                    case  6 :
                        attIdx = ctx.context.getAttribute("", "tdp3GsmScfAd");
                        if (attIdx >= 0) {
                            ctx.eatText2(ctx.context.eatAttribute(attIdx));
                            ctx.state = 9;
                            break;
                        } else {
                            ctx.state = 9;
                            break;
                        }
                    case  9 :
                        attIdx = ctx.context.getAttribute("", "tdp3ServKey");
                        if (attIdx >= 0) {
                            ctx.eatText1(ctx.context.eatAttribute(attIdx));
                            ctx.state = 12;
                            break;
                        } else {
                            ctx.state = 12;
                            break;
                        }
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = ctx.context.getAttribute("", "tdp3ContCall");
                        if (attIdx >= 0) {
                            ctx.eatText3(ctx.context.eatAttribute(attIdx));
                            ctx.state = 3;
                            break;
                        } else {
                            ctx.state = 3;
                            break;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves to the
         * in-attribute state (1, 4, 7 or 10) and waits for text; a non-matching name skips ahead
         * to the next candidate. For example, at state 0 an event for tdp3GsmScfAd passes through
         * states 3 and 6 and stops at state 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            TDP3FilterTypeImpl.Unmarshaller ctx = this;
            while (true) {
                switch (ctx.state) {
                    case  3 :
                        // The comparison uses ==, so it matches only when ___local is the same
                        // String instance as the literal.
                        if ((("tdp3DestNum" == ___local)&&("" == ___uri))) {
                            ctx.state = 4;
                            return;
                        } else {
                            ctx.state = 6;
                            break;
                        }
                    case  6 :
                        if ((("tdp3GsmScfAd" == ___local)&&("" == ___uri))) {
                            ctx.state = 7;
                            return;
                        } else {
                            ctx.state = 9;
                            break;
                        }
                    case  9 :
                        if ((("tdp3ServKey" == ___local)&&("" == ___uri))) {
                            ctx.state = 10;
                            return;
                        } else {
                            ctx.state = 12;
                            break;
                        }
                    // None of the four names matched, so the attribute belongs to some other
                    // handler and the parent takes the event.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            ctx.state = 1;
                            return;
                        } else {
                            ctx.state = 3;
                            break;
                        }
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Closes an attribute that enterAttribute opened: states 2, 5, 8 and 11 advance to the
         * next attribute's check state. States 0, 3, 6 and 9 first consume pending attributes from
         * the context, and continue re-runs the switch just as break does elsewhere.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            TDP3FilterTypeImpl.Unmarshaller ctx = this;
            while (true) {
                switch (ctx.state) {
                    case  3 :
                        attIdx = ctx.context.getAttribute("", "tdp3DestNum");
                        if (attIdx >= 0) {
                            ctx.eatText4(ctx.context.eatAttribute(attIdx));
                            ctx.state = 6;
                            continue;
                        } else {
                            ctx.state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = ctx.context.getAttribute("", "tdp3GsmScfAd");
                        if (attIdx >= 0) {
                            ctx.eatText2(ctx.context.eatAttribute(attIdx));
                            ctx.state = 9;
                            continue;
                        } else {
                            ctx.state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = ctx.context.getAttribute("", "tdp3ServKey");
                        if (attIdx >= 0) {
                            ctx.eatText1(ctx.context.eatAttribute(attIdx));
                            ctx.state = 12;
                            continue;
                        } else {
                            ctx.state = 12;
                            continue;
                        }
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Reached after tdp3ContCall's text was stored in state 1. The close event
                    // must carry the same name to advance.
                    case  2 :
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            ctx.state = 3;
                            return;
                        }
                        // A name mismatch leaves the switch without returning and drops through to
                        // the base-class handling below the loop.
                        break;
                    case  5 :
                        if ((("tdp3DestNum" == ___local)&&("" == ___uri))) {
                            ctx.state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if ((("tdp3GsmScfAd" == ___local)&&("" == ___uri))) {
                            ctx.state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if ((("tdp3ServKey" == ___local)&&("" == ___uri))) {
                            ctx.state = 12;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = ctx.context.getAttribute("", "tdp3ContCall");
                        if (attIdx >= 0) {
                            ctx.eatText3(ctx.context.eatAttribute(attIdx));
                            ctx.state = 3;
                            continue;
                        } else {
                            ctx.state = 3;
                            continue;
                        }
                }
                // Reached only by a mismatched name in states 2, 5, 8 or 11, or by a state no case
                // lists.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text arriving in an in-attribute state (1, 4, 7 or 10) becomes that attribute's value
         * and moves on to the matching close state. In states 0, 3, 6 and 9 the context's
         * attributes are consumed first, and text that reaches state 12 goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            TDP3FilterTypeImpl.Unmarshaller ctx = this;
            try {
                while (true) {
                    switch (ctx.state) {
                        case  3 :
                            attIdx = ctx.context.getAttribute("", "tdp3DestNum");
                            if (attIdx >= 0) {
                                ctx.eatText4(ctx.context.eatAttribute(attIdx));
                                ctx.state = 6;
                                break;
                            } else {
                                ctx.state = 6;
                                break;
                            }
                        case  6 :
                            attIdx = ctx.context.getAttribute("", "tdp3GsmScfAd");
                            if (attIdx >= 0) {
                                ctx.eatText2(ctx.context.eatAttribute(attIdx));
                                ctx.state = 9;
                                break;
                            } else {
                                ctx.state = 9;
                                break;
                            }
                        case  9 :
                            attIdx = ctx.context.getAttribute("", "tdp3ServKey");
                            if (attIdx >= 0) {
                                ctx.eatText1(ctx.context.eatAttribute(attIdx));
                                ctx.state = 12;
                                break;
                            } else {
                                ctx.state = 12;
                                break;
                            }
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        // Text inside tdp3DestNum is stored, and state 5 then waits for
                        // leaveAttribute.
                        case  4 :
                            ctx.eatText4(value);
                            ctx.state = 5;
                            return;
                        case  1 :
                            ctx.eatText3(value);
                            ctx.state = 2;
                            return;
                        case  7 :
                            ctx.eatText2(value);
                            ctx.state = 8;
                            return;
                        case  10 :
                            ctx.eatText1(value);
                            ctx.state = 11;
                            return;
                        case  0 :
                            attIdx = ctx.context.getAttribute("", "tdp3ContCall");
                            if (attIdx >= 0) {
                                ctx.eatText3(ctx.context.eatAttribute(attIdx));
                                ctx.state = 3;
                                break;
                            } else {
                                ctx.state = 3;
                                break;
                            }
                        // Text in states 2, 5, 8 and 11, after an attribute's value has been
                        // stored, returns without touching any field.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
