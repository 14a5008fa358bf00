/*
 * Holds nine optional string attributes of a TDP data filter and moves them between Java objects
 * and XML through the binding runtime. Each value lives in a nullable field; a getter reports
 * "false" for a null field, and a setter stores whatever it is given, null included. Serialization
 * writes each non-null field as an unqualified attribute, with no body content and no namespace
 * declarations, in the order tdpContCall, tdpGsmScfAd, tdpId, tdpRelCause0 to tdpRelCause4, then
 * tdpServKey. The inner Unmarshaller reads the same attributes back with a state machine that
 * walks that order, stores the raw text into the outer instance's fields, and hands events back to
 * its parent once all nine positions are passed. createRawValidator builds a validator over a
 * schema grammar that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDPDATAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain value holder plus runtime hooks: the binding runtime calls createUnmarshaller to fill an
 * instance from SAX events, serializeAttributes, serializeBody and serializeURIs to write it out,
 * and createRawValidator to check it.
 */
public class TDPDATAFilterTypeImpl implements TDPDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is null until a setter or the unmarshaller assigns it, and null means the
     * attribute is absent. Serialization skips null fields, and getters replace null with "false".
     */
    protected String _TdpGsmScfAd;
    protected String _TdpRelCause2;
    protected String _TdpRelCause4;
    protected String _TdpServKey;
    protected String _TdpId;
    protected String _TdpRelCause1;
    protected String _TdpRelCause0;
    protected String _TdpContCall;
    protected String _TdpRelCause3;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call. Later calls reuse
     * the same Grammar instead of deserializing again.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TDPDATAFilterType.class;
    }

    /**
     * Returns the stored text, or "false" when the field is null. For example, a fresh instance
     * answers "false" here, but serializeAttributes still writes no tdpGsmScfAd attribute, because
     * it tests the field, not this getter.
     */
    public String getTdpGsmScfAd() {
        if (_TdpGsmScfAd == null) {
            return "false";
        } else {
            return _TdpGsmScfAd;
        }
    }

    /**
     * Any String is accepted unchanged, with no check of its content. Passing null makes the
     * attribute absent again on the next serialization.
     */
    public void setTdpGsmScfAd(String value) {
        _TdpGsmScfAd = value;
    }

    public String getTdpRelCause2() {
        if (_TdpRelCause2 == null) {
            return "false";
        } else {
            return _TdpRelCause2;
        }
    }

    public void setTdpRelCause2(String value) {
        _TdpRelCause2 = value;
    }

    public String getTdpRelCause4() {
        if (_TdpRelCause4 == null) {
            return "false";
        } else {
            return _TdpRelCause4;
        }
    }

    public void setTdpRelCause4(String value) {
        _TdpRelCause4 = value;
    }

    public String getTdpServKey() {
        if (_TdpServKey == null) {
            return "false";
        } else {
            return _TdpServKey;
        }
    }

    public void setTdpServKey(String value) {
        _TdpServKey = value;
    }

    /**
     * This getter uses the same null-to-"false" default as the other eight. A caller cannot tell
     * an absent tdpId from one that was set to the text "false".
     */
    public String getTdpId() {
        if (_TdpId == null) {
            return "false";
        } else {
            return _TdpId;
        }
    }

    /**
     * The id is kept as plain text, so non-numeric or empty values are stored without complaint.
     */
    public void setTdpId(String value) {
        _TdpId = value;
    }

    public String getTdpRelCause1() {
        if (_TdpRelCause1 == null) {
            return "false";
        } else {
            return _TdpRelCause1;
        }
    }

    public void setTdpRelCause1(String value) {
        _TdpRelCause1 = value;
    }

    public String getTdpRelCause0() {
        if (_TdpRelCause0 == null) {
            return "false";
        } else {
            return _TdpRelCause0;
        }
    }

    public void setTdpRelCause0(String value) {
        _TdpRelCause0 = value;
    }

    public String getTdpContCall() {
        if (_TdpContCall == null) {
            return "false";
        } else {
            return _TdpContCall;
        }
    }

    public void setTdpContCall(String value) {
        _TdpContCall = value;
    }

    public String getTdpRelCause3() {
        if (_TdpRelCause3 == null) {
            return "false";
        } else {
            return _TdpRelCause3;
        }
    }

    public void setTdpRelCause3(String value) {
        _TdpRelCause3 = value;
    }

    /**
     * The returned handler is an inner-class instance tied to this object. Every attribute value
     * it eats is written straight into this instance's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TDPDATAFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Nothing is written as element content, because all nine values are carried as attributes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Each field is written only when non-null, in a fixed order that matches the state order the
     * Unmarshaller expects. If a field is null, its attribute is omitted entirely, rather than
     * emitted with the getter's "false" default.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // The pattern repeats for every field: start an attribute in the empty namespace with the
        // lowercase-initial local name, write the raw text, then end the attribute. The second
        // argument to text is the property name.
        if (_TdpContCall != null) {
            context.startAttribute("", "tdpContCall");
            try {
                context.text(_TdpContCall, "TdpContCall");
            } catch (Exception e) {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of propagating directly. endAttribute below still runs, so the
                // serializer's start and end calls stay paired whenever that handler returns
                // normally.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpGsmScfAd != null) {
            context.startAttribute("", "tdpGsmScfAd");
            try {
                context.text(_TdpGsmScfAd, "TdpGsmScfAd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpId != null) {
            context.startAttribute("", "tdpId");
            try {
                context.text(_TdpId, "TdpId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpRelCause0 != null) {
            context.startAttribute("", "tdpRelCause0");
            try {
                context.text(_TdpRelCause0, "TdpRelCause0");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpRelCause1 != null) {
            context.startAttribute("", "tdpRelCause1");
            try {
                context.text(_TdpRelCause1, "TdpRelCause1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpRelCause2 != null) {
            context.startAttribute("", "tdpRelCause2");
            try {
                context.text(_TdpRelCause2, "TdpRelCause2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpRelCause3 != null) {
            context.startAttribute("", "tdpRelCause3");
            try {
                context.text(_TdpRelCause3, "TdpRelCause3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpRelCause4 != null) {
            context.startAttribute("", "tdpRelCause4");
            try {
                context.text(_TdpRelCause4, "TdpRelCause4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpServKey != null) {
            context.startAttribute("", "tdpServKey");
            try {
                context.text(_TdpServKey, "TdpServKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * All attributes use the empty namespace URI, so this object declares no namespace URIs to the
     * serializer.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the public interface type that this implementation stands for. The runtime works
     * with that interface rather than with this Impl class.
     */
    public Class getPrimaryInterface() {
        return (TDPDATAFilterType.class);

    }

    /**
     * Lazily creates the schema grammar on the first call and wraps it in a new
     * REDocumentDeclaration on every call. The grammar is shared across calls, while each caller
     * gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the static cache is still null, so later calls skip the
            // deserialization cost.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Attribute reader built as a state machine over the int field state. States 0, 3, 6, 9, 12,
     * 15, 18, 21 and 24 each wait for one attribute, in serialization order. The next two states
     * of each group are "inside that attribute, expecting its text" and "text read, expecting the
     * attribute to end". State 27 means every position has been passed, and from then on each
     * event goes back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed descriptor string to the base handler. The machine
            // starts in whatever state the base class sets.
            super(context, "----------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the initial one. The
         * delegating constructor runs first, so this assignment overrides the state it leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance being filled, so it can attach the finished object
         * to its parent.
         */
        public Object owner() {
            return TDPDATAFilterTypeImpl.this;
        }

        /**
         * When a child element starts while attributes are still pending, this method pulls any
         * remaining expected attributes straight from the context and advances through the states
         * until it reaches 27, where the element is handed to the parent. For example, with only
         * tdpId="5" present and state 0, it moves 0 to 3 to 6, stores "5" via eatText6, then
         * passes 9, 12 and so on up to 27.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // getAttribute returns a negative index when the start tag has no such
                        // attribute, and that is the only test made here.
                        attIdx = context.getAttribute("", "tdpContCall");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text and marks it consumed, so
                            // a later state will not read it again.
                            eatText9(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // An absent attribute is skipped and the field keeps its current value,
                        // normally null for a freshly created object.
                        state = 3;
                        continue outer;
                    case  24:
                        attIdx = context.getAttribute("", "tdpServKey");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  15:
                        attIdx = context.getAttribute("", "tdpRelCause2");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  12:
                        attIdx = context.getAttribute("", "tdpRelCause1");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "tdpRelCause0");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // All nine positions have been handled. The element event goes to
                    // revertToParentFromEnterElement, and this handler processes nothing more for
                    // it.
                    case  27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21:
                        attIdx = context.getAttribute("", "tdpRelCause4");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  18:
                        attIdx = context.getAttribute("", "tdpRelCause3");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "tdpId");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "tdpGsmScfAd");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // This is reached only for states without a case above, such as the in-attribute
                // states 1, 4 and 7. The event then falls through to the base class's
                // enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute text with no trimming or type conversion. An exception raised
         * inside the try would go to handleParseConversionException. The other eatText methods do
         * the same for their own fields, and the digit in each name does not match the attribute
         * order.
         */
        private void eatText1(String $value)
                throws SAXException {
            try {
                _TdpServKey = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of state 9 and state 10 for tdpRelCause0.
         */
        private void eatText2(String $value)
                throws SAXException {
            try {
                _TdpRelCause0 = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String $value)
                throws SAXException {
            try {
                _TdpRelCause1 = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of state 3 and state 4 for tdpGsmScfAd.
         */
        private void eatText4(String $value)
                throws SAXException {
            try {
                _TdpGsmScfAd = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String $value)
                throws SAXException {
            try {
                _TdpRelCause4 = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of state 6 and state 7 for tdpId.
         */
        private void eatText6(String $value)
                throws SAXException {
            try {
                _TdpId = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String $value)
                throws SAXException {
            try {
                _TdpRelCause3 = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String $value)
                throws SAXException {
            try {
                _TdpRelCause2 = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of state 0 and state 1 for tdpContCall, the first position in the chain.
         */
        private void eatText9(String $value)
                throws SAXException {
            try {
                _TdpContCall = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * When the element ends, the same attribute chain is run again, so attributes not yet
         * consumed through attribute events are still read from the context before the end tag is
         * handed to the parent at state 27.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "tdpContCall");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  24:
                        attIdx = context.getAttribute("", "tdpServKey");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  15:
                        attIdx = context.getAttribute("", "tdpRelCause2");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  12:
                        attIdx = context.getAttribute("", "tdpRelCause1");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "tdpRelCause0");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // The end tag belongs to the parent's scope, so it is handed to
                    // revertToParentFromLeaveElement and not to the base class.
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21:
                        attIdx = context.getAttribute("", "tdpRelCause4");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  18:
                        attIdx = context.getAttribute("", "tdpRelCause3");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "tdpId");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "tdpGsmScfAd");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // Any state not listed, for example state 2 while an attribute is still open,
                // falls through to the base class's leaveElement.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches an incoming attribute against the one expected in the current waiting state. On
         * a match, it moves to that attribute's text state and returns. Otherwise it skips forward
         * to the next waiting state and tries again. Skipping goes only forward: from state 9, a
         * tdpContCall attribute never matches, so the machine runs on to 27 and hands the event to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // The names are compared with == on String references, so a match needs
                        // the same String instance as the literal, such as an interned one. Equal
                        // text held in a different String object does not count as a match.
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A non-matching attribute here means tdpContCall is absent, so the chain
                        // continues with tdpGsmScfAd without consuming anything.
                        state = 3;
                        continue outer;
                    case  24:
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  15:
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  12:
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  9:
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Past the last expected attribute, any further attribute event belongs to the
                    // parent.
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21:
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  18:
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  6:
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3:
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                // States not listed, such as 1 or 5, send the event to the base class's
                // enterAttribute.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute that was opened by enterAttribute and filled by handleText. The
         * even-gap states 2, 5, 8, 11, 14, 17, 20, 23 and 26 accept only the end of their own
         * attribute and then advance to the next waiting state. The waiting states still sweep
         * through the context, so an end event that arrives before its attribute was entered is
         * matched in the same way as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "tdpContCall");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // tdpContCall's text has already been stored. Only the end of that same
                    // attribute is accepted here, and it moves the machine to state 3.
                    case  2:
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched end event leaves the switch, and then the outer loop's
                        // break sends it to the base class's leaveAttribute. The state stays at 2.
                        break;
                    case  24:
                        attIdx = context.getAttribute("", "tdpServKey");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26:
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "tdpRelCause2");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17:
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "tdpRelCause1");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14:
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "tdpRelCause0");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11:
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    // Once every position has been passed, an attribute end belongs to the parent
                    // handler.
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21:
                        attIdx = context.getAttribute("", "tdpRelCause4");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23:
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "tdpRelCause3");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20:
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "tdpId");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8:
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "tdpGsmScfAd");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5:
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events store an attribute's value only in the in-attribute states 1, 4, 7, 10, 13,
         * 16, 19, 22 and 25, and each of these then moves to the matching "expect end" state. In
         * the waiting states, the same context sweep as in enterElement runs first. For example,
         * text arriving at state 4 sets _TdpGsmScfAd through eatText4 and leaves the state at 5.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "tdpContCall");
                            if (attIdx >= 0) {
                                eatText9(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // This is the value of the tdpContCall attribute opened at state 0. It is
                        // stored directly, and leaveAttribute must now close it from state 2.
                        case  1:
                            eatText9(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "tdpGsmScfAd");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "tdpId");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7:
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "tdpRelCause0");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "tdpRelCause1");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13:
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15:
                            attIdx = context.getAttribute("", "tdpRelCause2");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16:
                            eatText8(value);
                            state = 17;
                            return ;
                        case  18:
                            attIdx = context.getAttribute("", "tdpRelCause3");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19:
                            eatText7(value);
                            state = 20;
                            return ;
                        case  21:
                            attIdx = context.getAttribute("", "tdpRelCause4");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22:
                            eatText5(value);
                            state = 23;
                            return ;
                        case  24:
                            attIdx = context.getAttribute("", "tdpServKey");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25:
                            eatText1(value);
                            state = 26;
                            return ;
                        // Text after the last position belongs to the parent, so it is handed to
                        // revertToParentFromText unchanged.
                        case  27:
                            revertToParentFromText(value);
                            return ;
                    }
                    // States not listed, for example 2 or 26, leave the loop without storing or
                    // forwarding the text.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
