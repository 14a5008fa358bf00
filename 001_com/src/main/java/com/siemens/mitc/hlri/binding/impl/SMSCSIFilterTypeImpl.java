/*
 * Holds six optional string attributes of one XML element type, fills them from SAX-style events
 * and writes them back out as attributes. The outer class keeps each value in a field that stays
 * null when the attribute is absent. The getters report "false" for null, and serializeAttributes
 * emits only the non-null fields, in a fixed order. The inner Unmarshaller is a state machine over
 * one integer state that it shares across all its callbacks. States 0, 3, 6, 9, 12 and 15 each
 * look for one attribute, 18 means all six were tried, and the states in between track an
 * attribute whose text arrives through separate enterAttribute, handleText and leaveAttribute
 * events. Once state 18 is reached, the next element, attribute or text event is handed back to
 * the parent handler through the revertToParent methods.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SMSCSIFilterType;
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
 * Implements the binding interface plus the runtime hooks for unmarshalling, serialization and
 * validation, with getPrimaryInterface telling the runtime which interface this object stands for.
 */
public class SMSCSIFilterTypeImpl implements SMSCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the six fields is null until it is set or unmarshalled. Null means the attribute is
     * absent, so serializeAttributes skips it while the matching getter substitutes "false".
     */
    protected String _SmsReplLup;
    protected String _SmsSendingOpt;
    protected String _SmsCsiName;
    protected String _SmsSvcAvail;
    protected String _TdpSuppCapPh;
    protected String _SmsReplRau;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by all instances through this static field, filled lazily by the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SMSCSIFilterType.class);
    }

    /**
     * Returns the stored text, or "false" when nothing was set or unmarshalled. Every getter in
     * this class follows the same null-to-"false" rule.
     */
    public String getSmsReplLup() {
        if (_SmsReplLup == null) {
            return "false";
        } else {
            return _SmsReplLup;
        }
    }

    /**
     * Stores the value unchanged. Passing null clears it, so the getter falls back to "false" and
     * serialization omits the attribute.
     */
    public void setSmsReplLup(String value) {
        _SmsReplLup = value;
    }

    public String getSmsSendingOpt() {
        if (_SmsSendingOpt == null) {
            return "false";
        } else {
            return _SmsSendingOpt;
        }
    }

    public void setSmsSendingOpt(String value) {
        _SmsSendingOpt = value;
    }

    public String getSmsCsiName() {
        if (_SmsCsiName == null) {
            return "false";
        } else {
            return _SmsCsiName;
        }
    }

    public void setSmsCsiName(String value) {
        _SmsCsiName = value;
    }

    public String getSmsSvcAvail() {
        if (_SmsSvcAvail == null) {
            return "false";
        } else {
            return _SmsSvcAvail;
        }
    }

    public void setSmsSvcAvail(String value) {
        _SmsSvcAvail = value;
    }

    public String getTdpSuppCapPh() {
        if (_TdpSuppCapPh == null) {
            return "false";
        } else {
            return _TdpSuppCapPh;
        }
    }

    public void setTdpSuppCapPh(String value) {
        _TdpSuppCapPh = value;
    }

    public String getSmsReplRau() {
        if (_SmsReplRau == null) {
            return "false";
        } else {
            return _SmsReplRau;
        }
    }

    public void setSmsReplRau(String value) {
        _SmsReplRau = value;
    }

    /**
     * Hands the runtime a new Unmarshaller bound to this instance. Parsed attributes are written
     * straight into this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SMSCSIFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all data of this type lives in attributes, which serializeAttributes
     * emits.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits each non-null field as an attribute with an empty namespace, in the order smsCsiName,
     * smsReplLup, smsReplRau, smsSendingOpt, smsSvcAvail, tdpSuppCapPh. This is the same order in
     * which the Unmarshaller probes for them. For example, with only _SmsReplRau and _TdpSuppCapPh
     * set, exactly two attributes are written, smsReplRau first.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SmsCsiName!= null) {
            // startAttribute and endAttribute bracket the single text call that writes the value.
            // The second argument to text carries the field name.
            context.startAttribute("", "smsCsiName");
            try {
                context.text(((String)_SmsCsiName), "SmsCsiName");
            } catch (Exception e) {
                // A failure while printing the value goes to Util.handlePrintConversionException.
                // If that handler returns, endAttribute below still runs, so the start/end pair
                // stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only null is skipped. A field explicitly set to "false" is written, while an unset one
        // is not, although both read as "false" through the getter.
        if (_SmsReplLup!= null) {
            context.startAttribute("", "smsReplLup");
            try {
                context.text(((String)_SmsReplLup), "SmsReplLup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SmsReplRau!= null) {
            context.startAttribute("", "smsReplRau");
            try {
                context.text(((String)_SmsReplRau), "SmsReplRau");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SmsSendingOpt!= null) {
            context.startAttribute("", "smsSendingOpt");
            try {
                context.text(((String)_SmsSendingOpt), "SmsSendingOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SmsSvcAvail!= null) {
            context.startAttribute("", "smsSvcAvail");
            try {
                context.text(((String)_SmsSvcAvail), "SmsSvcAvail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TdpSuppCapPh!= null) {
            context.startAttribute("", "tdpSuppCapPh");
            try {
                context.text(((String)_TdpSuppCapPh), "TdpSuppCapPh");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute is written with the empty namespace and
     * the body is empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SMSCSIFilterType.class);
    }

    /**
     * Deserializes the grammar only on the first call and caches it in the static field. Each call
     * then returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object from SAX-style callbacks, driven by the
     * inherited state field. States 0, 3, 6, 9, 12 and 15 probe for one attribute each. States 1,
     * 4, 7, 10, 13 and 16 wait for that attribute's text, and states 2, 5, 8, 11, 14 and 17 wait
     * for its end. State 18 means this element's attributes are finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class; state is left as the base
         * constructor sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 18 to skip all attribute
         * probing. The state is assigned after this(context) returns, so it replaces whatever the
         * base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object being filled, which is the enclosing instance rather than the handler
         * itself.
         */
        public Object owner() {
            return SMSCSIFilterTypeImpl.this;
        }

        /**
         * On a child element start, first consumes any of the six attributes still held by the
         * context, in fixed order, then returns control to the parent. Trace with only smsReplRau
         * present and state 0: smsCsiName and smsReplLup are missing, so state goes 0, 3, 6.
         * smsReplRau is eaten and state becomes 9. The remaining probes move it to 12, 15 and 18,
         * and the loop exits to revertToParentFromEnterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The loop lets one call pass through several states, because continue outer
                // re-enters the switch with the new state.
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent. Either way the state
                        // advances, so a missing attribute is simply skipped.
                        attIdx = context.getAttribute("", "smsCsiName");
                        if (attIdx >= 0) {
                            eatSmsCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "smsReplLup");
                        if (attIdx >= 0) {
                            eatSmsReplLup(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "smsReplRau");
                        if (attIdx >= 0) {
                            eatSmsReplRau(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "smsSendingOpt");
                        if (attIdx >= 0) {
                            eatSmsSendingOpt(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "smsSvcAvail");
                        if (attIdx >= 0) {
                            eatSmsSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "tdpSuppCapPh");
                        if (attIdx >= 0) {
                            eatTdpSuppCapPh(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    // All six probes are done and no element is accepted here, so the parent
                    // handler takes the event.
                    case  18 :
                        break outer;
                    // States that wait on an attribute's text or end, such as 1 or 2, do not
                    // handle an element here, so the base class deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged, because the field type is String. Any exception
         * goes to handleParseConversionException.
         */
        private void eatSmsReplLup(String value)
            throws SAXException
        {
            try {
                _SmsReplLup = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSmsReplRau(String value)
            throws SAXException
        {
            try {
                _SmsReplRau = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSmsSvcAvail(String value)
            throws SAXException
        {
            try {
                _SmsSvcAvail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSmsCsiName(String value)
            throws SAXException
        {
            try {
                _SmsCsiName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTdpSuppCapPh(String value)
            throws SAXException
        {
            try {
                _TdpSuppCapPh = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSmsSendingOpt(String value)
            throws SAXException
        {
            try {
                _SmsSendingOpt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute probes as enterElement when this element ends, so attributes
         * still held by the context are stored before the end event goes back through
         * revertToParentFromLeaveElement. With no attributes at all, state passes through 0, 3, 6,
         * 9, 12 and 15 to 18 without storing anything, leaving every field null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "smsCsiName");
                        if (attIdx >= 0) {
                            eatSmsCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "smsReplLup");
                        if (attIdx >= 0) {
                            eatSmsReplLup(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "smsReplRau");
                        if (attIdx >= 0) {
                            eatSmsReplRau(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "smsSendingOpt");
                        if (attIdx >= 0) {
                            eatSmsSendingOpt(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "smsSvcAvail");
                        if (attIdx >= 0) {
                            eatSmsSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "tdpSuppCapPh");
                        if (attIdx >= 0) {
                            eatTdpSuppCapPh(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        break outer;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events instead of being read from the
         * context. In a probing state, a matching name moves to the text-waiting state and
         * returns, while a non-matching name skips to the next probe. Example: an event for
         * tdpSuppCapPh at state 0 walks through 0, 3, 6, 9, 12 and 15, matches there, and sets
         * state 16.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the event's strings to
                        // be the same instances as these literals, as interned strings are.
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // No probe matched, so the attribute is handed to the parent handler.
                    case  18 :
                        break outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute that was read through events. In states 2, 5, 8, 11, 14 and 17, the
         * matching name moves the machine on to the next probe state. Probing states first consume
         * any attributes still held by the context, exactly as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "smsCsiName");
                        if (attIdx >= 0) {
                            eatSmsCsiName(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A name mismatch breaks out of the switch only, so the event reaches
                        // super.leaveAttribute below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "smsReplLup");
                        if (attIdx >= 0) {
                            eatSmsReplLup(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "smsReplRau");
                        if (attIdx >= 0) {
                            eatSmsReplRau(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "smsSendingOpt");
                        if (attIdx >= 0) {
                            eatSmsSendingOpt(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "smsSvcAvail");
                        if (attIdx >= 0) {
                            eatSmsSvcAvail(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "tdpSuppCapPh");
                        if (attIdx >= 0) {
                            eatTdpSuppCapPh(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    // Only state 18 leaves the loop. Mismatches, and states with no case here such
                    // as 1 or 4, end up in super.leaveAttribute.
                    case  18 :
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in states 1, 4, 7, 10, 13 or 16 is the value of the attribute opened
         * by enterAttribute. It is stored, and the state moves to the matching end-waiting state.
         * For example, after enterAttribute for smsSvcAvail sets state 13, the text is stored in
         * _SmsSvcAvail and state becomes 14, where leaveAttribute expects the same name.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "smsCsiName");
                            if (attIdx >= 0) {
                                eatSmsCsiName(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatSmsCsiName(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "smsReplLup");
                            if (attIdx >= 0) {
                                eatSmsReplLup(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatSmsReplLup(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "smsReplRau");
                            if (attIdx >= 0) {
                                eatSmsReplRau(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatSmsReplRau(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "smsSendingOpt");
                            if (attIdx >= 0) {
                                eatSmsSendingOpt(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatSmsSendingOpt(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "smsSvcAvail");
                            if (attIdx >= 0) {
                                eatSmsSvcAvail(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatSmsSvcAvail(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "tdpSuppCapPh");
                            if (attIdx >= 0) {
                                eatTdpSuppCapPh(context.eatAttribute(attIdx));
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatTdpSuppCapPh(value);
                            state = 17;
                            return ;
                        case  18 :
                            break outer;
                        // Text in the end-waiting states 2, 5, 8, 11, 14 and 17, or in any other
                        // state without a case, is dropped without error.
                        default:
                            return ;
                    }
                }
                // After all probes are done, the text belongs to the parent handler.
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
