/*
 * Holds five optional string attributes of an XML element (bsvgId, nrycTimer, ssFtno, ssStatus and
 * vmsShortCode) and maps them to and from XML. Setters and the nested Unmarshaller's eatText
 * methods write the protected fields. Getters read them and return "false" for any field that is
 * still null. serializeAttributes writes only the non-null fields as attributes with no namespace.
 * The Unmarshaller runs a forward-only state machine that visits the five attributes in a fixed
 * order, fills the fields of the enclosing object, and hands control back to its parent once all
 * five have been passed. createRawValidator builds a validator over a Grammar that is created once
 * and cached.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSINHLRPARAMFilterType;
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
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating. No constructor is declared, so a new instance starts with every field null and every
 * getter returning "false".
 */
public class SSINHLRPARAMFilterTypeImpl implements SSINHLRPARAMFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw attribute values are stored as given, with no conversion. Null means the attribute was
     * neither set nor read, which keeps it out of serializeAttributes output.
     */
    protected java.lang.String _BsvgId;
    protected java.lang.String _VmsShortCode;
    protected java.lang.String _SsFtno;
    protected java.lang.String _NrycTimer;

    /**
     * Cache for the version class, filled only through the initializer of version below.
     */
    static Class jaxbVersionClass;
    /**
     * Resolved at class initialization by loading the class named by the concatenated string. If
     * that class cannot be found, loadClass throws NoClassDefFoundError and this class fails to
     * initialize.
     */
    public final static Class version = (SSINHLRPARAMFilterTypeImpl.jaxbVersionClass == null)?(SSINHLRPARAMFilterTypeImpl.jaxbVersionClass = SSINHLRPARAMFilterTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl." + "JAXBVersion"))):SSINHLRPARAMFilterTypeImpl.jaxbVersionClass;

    /**
     * Returns the stored value, or "false" when none is stored. A caller cannot tell an absent
     * attribute from one whose text is "false", but serialization can: it omits only null fields,
     * so an explicit "false" is written and the default is not.
     */
    public java.lang.String getBsvgId() {
        if (_BsvgId == null) {
            return "false";
        } else {
            return _BsvgId;
        }
    }

    /**
     * Passing null clears the value, so the getter falls back to "false" again and
     * serializeAttributes skips the attribute.
     */
    public void setBsvgId(java.lang.String value) {
        _BsvgId = value;
    }

    public java.lang.String getVmsShortCode() {
        if (_VmsShortCode == null) {
            return "false";
        } else {
            return _VmsShortCode;
        }
    }

    public void setVmsShortCode(java.lang.String value) {
        _VmsShortCode = value;
    }

    public java.lang.String getSsFtno() {
        if (_SsFtno == null) {
            return "false";
        } else {
            return _SsFtno;
        }
    }

    public void setSsFtno(java.lang.String value) {
        _SsFtno = value;
    }

    public java.lang.String getNrycTimer() {
        if (_NrycTimer == null) {
            return "false";
        } else {
            return _NrycTimer;
        }
    }

    public void setNrycTimer(java.lang.String value) {
        _NrycTimer = value;
    }
    /**
     * Declared apart from the other fields but handled the same way: it is null until set or
     * unmarshalled, and getSsStatus applies the same "false" fallback.
     */
    protected java.lang.String _SsStatus;

    public java.lang.String getSsStatus() {
        if (_SsStatus == null) {
            return "false";
        } else {
            return _SsStatus;
        }
    }

    public void setSsStatus(java.lang.String value) {
        _SsStatus = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the values it reads are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRPARAMFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every value of this type travels in attributes written by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the non-null fields as attributes in the fixed order bsvgId, nrycTimer, ssFtno,
     * ssStatus, vmsShortCode. For example, with only _SsFtno set to "3", a single ssFtno="3"
     * attribute is written, and the "false" getter defaults never appear in output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_BsvgId!= null) {
            context.startAttribute("", "bsvgId");
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of propagating, and endAttribute still runs so each startAttribute stays paired with
            // an end.
            try {
                context.text(_BsvgId, "BsvgId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NrycTimer!= null) {
            context.startAttribute("", "nrycTimer");
            try {
                context.text(_NrycTimer, "NrycTimer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SsFtno!= null) {
            context.startAttribute("", "ssFtno");
            try {
                context.text(_SsFtno, "SsFtno");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SsStatus!= null) {
            context.startAttribute("", "ssStatus");
            try {
                context.text(_SsStatus, "SsStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VmsShortCode!= null) {
            context.startAttribute("", "vmsShortCode");
            try {
                context.text(_VmsShortCode, "VmsShortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, matching the empty namespace used for every attribute written
     * above.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the bound interface class on first use and caches it in the shared static field.
     * PRIMARY_INTERFACE_CLASS uses the same field, so whichever runs first does the loading.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = SSINHLRPARAMFilterTypeImpl.loadClass(("com.siemens.mitc.hlri.binding." + "SSINHLRPARAMFilterType")) ):primaryInterfaceClass;
    }

    /**
     * Returns a new REDocumentDeclaration on every call, all built over one shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The Grammar is deserialized only on the first call and then reused. The null check is
        // unsynchronized, so concurrent first calls may each deserialize before one result remains
        // in the field.
        if (SSINHLRPARAMFilterTypeImpl.schemaFragment == null) {
            SSINHLRPARAMFilterTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(SSINHLRPARAMFilterTypeImpl.schemaFragment);
    }

    /**
     * Static counterpart of getPrimaryInterface that reads and fills the same cached field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = SSINHLRPARAMFilterTypeImpl.loadClass(("com.siemens.mitc.hlri.binding." + "SSINHLRPARAMFilterType")) ):primaryInterfaceClass;
    }

    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Shared cache for the bound interface class; null until first requested by either accessor.
     */
    static Class primaryInterfaceClass;

    /**
     * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
     * into the unchecked NoClassDefFoundError so the call can sit in the static field initializer
     * of version.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Consumes SAX events for one element through the integer state field. States 0, 3, 6, 9 and
     * 12 wait for bsvgId, nrycTimer, ssFtno, ssStatus and vmsShortCode in turn, and state 15 means
     * all five have been passed. Each attribute moves through three states: entered, text read,
     * and left. Every transition raises the state, so each attribute is stored at most once per
     * handler and cannot be read after a later one.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context; createUnmarshaller uses this form. The
         * string passed to the parent constructor is kept as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the plain constructor first and then overrides the state, so parsing can start
         * partway through the sequence, for example at 6 to begin with ssFtno.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields the eatText methods fill.
         */
        public Object owner() {
            return SSINHLRPARAMFilterTypeImpl.this;
        }

        /**
         * Called when an element starts while this handler is active. Before passing the event on,
         * it pulls any remaining expected attributes from the context's current attribute list, so
         * attributes reported together with the element are still stored. Example: with only
         * ssFtno="3" present and state 0, the state goes 0 to 3 to 6, "3" is stored in _SsFtno,
         * and then the state goes 9, 12, 15, where the parent takes over.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Loops until a case returns or the state matches no case. The unlisted in-attribute
            // states, such as 1 or 7, leave the loop and reach the parent class's enterElement.
            while (true) {
                switch (state) {
                    // All five attributes have been passed, so the element event belongs to the
                    // parent handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "ssStatus");
                        // A missing attribute is skipped by moving to the next state without
                        // storing anything. A present one is taken through eatAttribute, and the
                        // text it returns is stored. Both branches end in the same next state.
                        if (attIdx >= 0) {
                            {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                        } else {
                            state = 12;
                            continue;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "vmsShortCode");
                        if (attIdx >= 0) {
                            {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 15;
                        } else {
                            state = 15;
                            continue;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ssFtno");
                        if (attIdx >= 0) {
                            {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 9;
                        } else {
                            state = 9;
                            continue;
                        }
                        continue;
                    // State 0 begins the fixed order, and each case hands off to the state three
                    // steps on.
                    case  0 :
                        attIdx = context.getAttribute("", "bsvgId");
                        if (attIdx >= 0) {
                            {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 3;
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "nrycTimer");
                        if (attIdx >= 0) {
                            {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 6;
                        } else {
                            state = 6;
                            continue;
                        }
                        continue;
                }
                break;
            }
            // Reached only from states in the middle of an attribute, where this handler has no
            // rule for an element start.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the vmsShortCode text unchanged. A failure would be reported through
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(final java.lang.String $value)
            throws SAXException
        {
            try {
                (_VmsShortCode) = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of ssFtno text, whether it comes from handleText in state 7 or from the context's
         * attribute list.
         */
        private void eatText2(final java.lang.String $value)
            throws SAXException
        {
            try {
                (_SsFtno) = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of nrycTimer text, from handleText in state 4 or from the context's attribute
         * list.
         */
        private void eatText3(final java.lang.String $value)
            throws SAXException
        {
            try {
                (_NrycTimer) = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of ssStatus text, from handleText in state 10 or from the context's attribute
         * list.
         */
        private void eatText4(final java.lang.String $value)
            throws SAXException
        {
            try {
                (_SsStatus) = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target of bsvgId text, from handleText in state 1 or from the context's attribute list.
         */
        private void eatText5(final java.lang.String $value)
            throws SAXException
        {
            try {
                (_BsvgId) = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for the end of an element. Any expected attribute still in the
         * context's list is stored first, and once state 15 is reached the event goes back to the
         * parent handler. In-attribute states fall through to the parent class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "ssStatus");
                        if (attIdx >= 0) {
                            {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                        } else {
                            state = 12;
                            continue;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "vmsShortCode");
                        if (attIdx >= 0) {
                            {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 15;
                        } else {
                            state = 15;
                            continue;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ssFtno");
                        if (attIdx >= 0) {
                            {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 9;
                        } else {
                            state = 9;
                            continue;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "bsvgId");
                        if (attIdx >= 0) {
                            {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 3;
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "nrycTimer");
                        if (attIdx >= 0) {
                            {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 6;
                        } else {
                            state = 6;
                            continue;
                        }
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * When the parser reports an attribute, skips forward over expected attributes that do not
         * match until the named one is found, then enters its value state (1, 4, 7, 10 or 13) to
         * wait for its text. For example, ssStatus arriving in state 0 walks 0, 3, 6, 9 and lands
         * in 10, so bsvgId, nrycTimer and ssFtno can no longer be read by this handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // Names are compared by reference with ==, so a match needs the very same
                        // String instance as the literal, such as an interned name.
                        if ((("ssFtno" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("ssStatus" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("vmsShortCode" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // An attribute that is not among the remaining expected ones ends this
                    // element's sequence and is passed to the parent handler.
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if ((("nrycTimer" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if ((("bsvgId" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            // Reached only from states inside an attribute, where this handler has no rule for a
            // new attribute start.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute. The after-text states 2, 5, 8, 11 and 14 move on to the next
         * expected attribute when the name matches; on a mismatch the case breaks and the event
         * goes to the parent class. The waiting states read the context's attribute list as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // On a mismatched name, this break leaves the switch, and the break after the
                    // switch leaves the loop toward super.leaveAttribute.
                    case  11 :
                        if ((("ssStatus" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "ssFtno");
                        if (attIdx >= 0) {
                            {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 9;
                        } else {
                            state = 9;
                            continue;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "bsvgId");
                        if (attIdx >= 0) {
                            {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 3;
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "nrycTimer");
                        if (attIdx >= 0) {
                            {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 6;
                        } else {
                            state = 6;
                            continue;
                        }
                        continue;
                    case  2 :
                        if ((("bsvgId" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ssStatus");
                        if (attIdx >= 0) {
                            {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                        } else {
                            state = 12;
                            continue;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "vmsShortCode");
                        if (attIdx >= 0) {
                            {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 15;
                        } else {
                            state = 15;
                            continue;
                        }
                        continue;
                    case  5 :
                        if ((("nrycTimer" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if ((("ssFtno" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  14 :
                        if ((("vmsShortCode" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return;
                        }
                        break;
                }
                break;
            }
            // Also reached from the value states 1, 4, 7, 10 and 13, that is, when an attribute
            // closes before any text arrived for it.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. In the value states 1, 4, 7, 10 and 13, the text is the value of
         * the attribute just entered; it is stored through the matching eatText method and the
         * state moves to the after-text state. The waiting states first read the context's
         * attribute list, and state 15 hands the text to the parent. States 2, 5, 8, 11 and 14
         * match no case, so text arriving there is ignored.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "bsvgId");
                            if (attIdx >= 0) {
                                {
                                    eatText5(context.eatAttribute(attIdx));
                                }
                                state = 3;
                            } else {
                                state = 3;
                                continue;
                            }
                            continue;
                        // The text is the ssFtno value, for example "3" stored in _SsFtno. After
                        // that, only leaveAttribute with ssFtno moves the state on to 9.
                        case  7 :
                            {
                                eatText2(value);
                            }
                            state = 8;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "vmsShortCode");
                            if (attIdx >= 0) {
                                {
                                    eatText1(context.eatAttribute(attIdx));
                                }
                                state = 15;
                            } else {
                                state = 15;
                                continue;
                            }
                            continue;
                        case  4 :
                            {
                                eatText3(value);
                            }
                            state = 5;
                            return;
                        case  15 :
                            // All attributes are done, so the text belongs to the parent handler.
                            revertToParentFromText(value);
                            return;
                        // The bsvgId value goes to eatText5, because the eatText numbering does
                        // not follow the attribute order.
                        case  1 :
                            {
                                eatText5(value);
                            }
                            state = 2;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "ssStatus");
                            if (attIdx >= 0) {
                                {
                                    eatText4(context.eatAttribute(attIdx));
                                }
                                state = 12;
                            } else {
                                state = 12;
                                continue;
                            }
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "ssFtno");
                            if (attIdx >= 0) {
                                {
                                    eatText2(context.eatAttribute(attIdx));
                                }
                                state = 9;
                            } else {
                                state = 9;
                                continue;
                            }
                            continue;
                        case  13 :
                            {
                                eatText1(value);
                            }
                            state = 14;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "nrycTimer");
                            if (attIdx >= 0) {
                                {
                                    eatText3(context.eatAttribute(attIdx));
                                }
                                state = 6;
                            } else {
                                state = 6;
                                continue;
                            }
                            continue;
                        case  10 :
                            {
                                eatText4(value);
                            }
                            state = 11;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch, including the hand-off to the parent, are
                // reported together with the text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
