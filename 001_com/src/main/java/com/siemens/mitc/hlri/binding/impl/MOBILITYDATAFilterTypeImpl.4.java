package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType;

/**
 * Implements the MOBILITY data filter type.
 * Holds the string fields for the filter flags; the unmarshaller reads those
 * flags from XML attributes, one attribute per state, and stores them.
 */
public class MOBILITYDATAFilterTypeImpl
    implements MOBILITYDATAFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * Each flag is kept as the raw attribute text, with no parsing, trimming or case change. A
     * field stays null until its attribute is read, and stays null for good when the attribute is
     * absent from the element.
     */
    protected java.lang.String _GprsCsiSubst;
    protected java.lang.String _Gbs40NotSup;
    protected java.lang.String _SsCsiSubst;
    protected java.lang.String _MtcPossible;
    protected java.lang.String _DCsiNotSupp;
    protected java.lang.String _BS40BarrByCb;
    protected java.lang.String _SmsCsiNotSupp;
    protected java.lang.String _ProhFtnoUpdInVlrFail;
    protected java.lang.String _SGSNNotAllow;
    protected java.lang.String _SmsCsiSubst;
    protected java.lang.String _RegSubNotSup;
    protected java.lang.String _Gbs30NotSup;
    protected java.lang.String _PrepaidBarr;
    protected java.lang.String _OCsiSubst;
    protected java.lang.String _CcbsAnotSVLR;
    protected java.lang.String _MscArRestRcv;
    protected java.lang.String _GprsCsiNotSupp;
    protected java.lang.String _DCsiSubst;
    protected java.lang.String _SGSNValidLoc;
    protected java.lang.String _MCsiSubst;
    protected java.lang.String _MCsiNotSupp;
    protected java.lang.String _MSUBPurged;
    protected java.lang.String _SGSNRoamStat;
    protected java.lang.String _SGSNExtQos;
    protected java.lang.String _CugNotSupVLR;
    protected java.lang.String _CcbsBnotSVLR;

    /**
     * Loads a class by its fully qualified name. It turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError, so callers need no try/catch.
     */
    static java.lang.Class class$( java.lang.String className ) {
        try {
            return java.lang.Class.forName(className);
        } catch( java.lang.ClassNotFoundException e ) {
            // Only the message of the ClassNotFoundException is carried over. The original
            // exception is not attached as the cause of the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the attributes of one element into the enclosing MOBILITYDATAFilterTypeImpl instance.
     * The field state selects which attribute is probed next. The probes run in a fixed order,
     * stepping by 3 from state 0 to the final state 162.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the reader at whatever initial state the superclass sets. The protected
         * constructor is the way to resume at a chosen state.
         */
        public Unmarshaller( com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context ) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * startState must be one of the case labels in enterElement (0, 3, ..., 162). Any other
         * value skips every probe and goes straight to super.enterElement.
         */
        protected Unmarshaller( com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState ) {
            this(context);
            // This is assigned after this(context) returns, so it overrides the state chosen by
            // the superclass constructor.
            state = startState;
        }

        /**
         * Every eatText method writes into this outer instance, so the returned object is the one
         * being filled in.
         */
        public java.lang.Object owner() {
            return MOBILITYDATAFilterTypeImpl.this;
        }

        /**
         * Walks the whole attribute list in a single call. Each case probes one attribute and then
         * moves the state on by 3, so one invocation visits every probe from the current state up
         * to 162.
         */
        public void enterElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts )
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer re-enters the switch with the updated state instead of returning.
            // This is what lets one enterElement call consume all attributes.
            outer:
            while (true) {
                // The probes follow the code-point order of the attribute names. All names
                // starting with an uppercase letter (BS20BarrByCb through VlrSupportsLongFtno)
                // come before all names starting with a lowercase letter (aoccNotSup through
                // vtCsiSubst). A new attribute keeps that order only if it is inserted at the
                // matching position.
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is not on the element. A value of 0
                        // or more is a usable index for eatAttribute.
                        attIdx = context.getAttribute("", "BS20BarrByCb");
                        if (attIdx >= 0) {
                            // The value is stored before state changes. If the eatText call ends
                            // in an exception, state is still 0 when control leaves.
                            eatText37(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // A missing attribute is not an error. Both branches lead to the same next
                        // state, so every attribute here is optional.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "BS30BarrByCb");
                        if (attIdx >= 0) {
                            eatText52(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // The eatText numbers are unrelated to probe order. Here state 6 uses
                        // eatText11, and state 18 uses eatText1. To trace an attribute, go by the
                        // field that the eatText method assigns.
                        attIdx = context.getAttribute("", "BS40BarrByCb");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "IMSIChgovrStat");
                        if (attIdx >= 0) {
                            eatText51(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "MSUBPurged");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "SGSNCamelNot");
                        if (attIdx >= 0) {
                            eatText31(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // SGSNExtQos goes to eatText1, which writes _SGSNExtQos.
                        attIdx = context.getAttribute("", "SGSNExtQos");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "SGSNNotAllow");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "SGSNRoamStat");
                        if (attIdx >= 0) {
                            eatText25(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "SGSNSmsMtNot");
                        if (attIdx >= 0) {
                            eatText42(context.eatAttribute(attIdx));
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "SGSNValidLoc");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "SupportedLCSCapabilitySetsForSGSN");
                        if (attIdx >= 0) {
                            eatText27(context.eatAttribute(attIdx));
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "SupportedLCSCapabilitySetsForVLR");
                        if (attIdx >= 0) {
                            eatText43(context.eatAttribute(attIdx));
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "TS10BarrByCb");
                        if (attIdx >= 0) {
                            eatText47(context.eatAttribute(attIdx));
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "TS20BarrByCb");
                        if (attIdx >= 0) {
                            eatText39(context.eatAttribute(attIdx));
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("", "TS60BarrByCb");
                        if (attIdx >= 0) {
                            eatText30(context.eatAttribute(attIdx));
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "VLRNotAllow");
                        if (attIdx >= 0) {
                            eatText45(context.eatAttribute(attIdx));
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "VlrSupportsLongFtno");
                        if (attIdx >= 0) {
                            eatText53(context.eatAttribute(attIdx));
                            state = 54;
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        attIdx = context.getAttribute("", "aoccNotSup");
                        if (attIdx >= 0) {
                            eatText41(context.eatAttribute(attIdx));
                            state = 57;
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        // The attribute name starts with a lowercase letter, but the field it
                        // fills starts with an uppercase one (ccbsAnotSVLR goes to _CcbsAnotSVLR).
                        // Searching for the exact attribute name will not find the field.
                        attIdx = context.getAttribute("", "ccbsAnotSVLR");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 60;
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        // ccbsBnotSVLR goes to eatText13, which writes _CcbsBnotSVLR. Only the
                        // letter case differs from the field name.
                        attIdx = context.getAttribute("", "ccbsBnotSVLR");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 63;
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        // cugNotSupVLR goes to eatText17, which writes _CugNotSupVLR.
                        attIdx = context.getAttribute("", "cugNotSupVLR");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 66;
                            continue outer;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        // Each lowercase attribute from here on follows the same pattern. For
                        // example, dCsiNotSupp goes to eatText26, which writes _DCsiNotSupp.
                        attIdx = context.getAttribute("", "dCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText26(context.eatAttribute(attIdx));
                            state = 69;
                            continue outer;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        attIdx = context.getAttribute("", "dCsiSubst");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            state = 72;
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        attIdx = context.getAttribute("", "defCFapplied");
                        if (attIdx >= 0) {
                            eatText35(context.eatAttribute(attIdx));
                            state = 75;
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        attIdx = context.getAttribute("", "doubleMSUBSt");
                        if (attIdx >= 0) {
                            eatText33(context.eatAttribute(attIdx));
                            state = 78;
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        attIdx = context.getAttribute("", "gbs20NotSup");
                        if (attIdx >= 0) {
                            eatText46(context.eatAttribute(attIdx));
                            state = 81;
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        attIdx = context.getAttribute("", "gbs30NotSup");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 84;
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        attIdx = context.getAttribute("", "gbs40NotSup");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 87;
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        attIdx = context.getAttribute("", "gprsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 90;
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        attIdx = context.getAttribute("", "gprsCsiSubst");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            state = 93;
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        attIdx = context.getAttribute("", "gprsSmsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText54(context.eatAttribute(attIdx));
                            state = 96;
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    case  96 :
                        attIdx = context.getAttribute("", "gprsSmsCsiSubst");
                        if (attIdx >= 0) {
                            eatText44(context.eatAttribute(attIdx));
                            state = 99;
                            continue outer;
                        }
                        state = 99;
                        continue outer;
                    case  99 :
                        attIdx = context.getAttribute("", "ltFeatNotSup");
                        if (attIdx >= 0) {
                            eatText28(context.eatAttribute(attIdx));
                            state = 102;
                            continue outer;
                        }
                        state = 102;
                        continue outer;
                    case  102 :
                        attIdx = context.getAttribute("", "mCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 105;
                            continue outer;
                        }
                        state = 105;
                        continue outer;
                    case  105 :
                        attIdx = context.getAttribute("", "mCsiSubst");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            state = 108;
                            continue outer;
                        }
                        state = 108;
                        continue outer;
                    case  108 :
                        attIdx = context.getAttribute("", "mscArRestRcv");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            state = 111;
                            continue outer;
                        }
                        state = 111;
                        continue outer;
                    case  111 :
                        attIdx = context.getAttribute("", "mtcPossible");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            state = 114;
                            continue outer;
                        }
                        state = 114;
                        continue outer;
                    case  114 :
                        attIdx = context.getAttribute("", "oCsiSubst");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 117;
                            continue outer;
                        }
                        state = 117;
                        continue outer;
                    case  117 :
                        attIdx = context.getAttribute("", "odbNotSupVLR");
                        if (attIdx >= 0) {
                            eatText40(context.eatAttribute(attIdx));
                            state = 120;
                            continue outer;
                        }
                        state = 120;
                        continue outer;
                    case  120 :
                        attIdx = context.getAttribute("", "prepaidBarr");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 123;
                            continue outer;
                        }
                        state = 123;
                        continue outer;
                    case  123 :
                        // prohFtnoUpdInVlrFail goes to eatText8, which writes
                        // _ProhFtnoUpdInVlrFail.
                        attIdx = context.getAttribute("", "prohFtnoUpdInVlrFail");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 126;
                            continue outer;
                        }
                        state = 126;
                        continue outer;
                    case  126 :
                        attIdx = context.getAttribute("", "regSubNotSup");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 129;
                            continue outer;
                        }
                        state = 129;
                        continue outer;
                    case  129 :
                        attIdx = context.getAttribute("", "roamStatus");
                        if (attIdx >= 0) {
                            eatText49(context.eatAttribute(attIdx));
                            state = 132;
                            continue outer;
                        }
                        state = 132;
                        continue outer;
                    case  132 :
                        attIdx = context.getAttribute("", "smsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 135;
                            continue outer;
                        }
                        state = 135;
                        continue outer;
                    case  135 :
                        attIdx = context.getAttribute("", "smsCsiSubst");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 138;
                            continue outer;
                        }
                        state = 138;
                        continue outer;
                    case  138 :
                        attIdx = context.getAttribute("", "smsMtNotSup");
                        if (attIdx >= 0) {
                            eatText50(context.eatAttribute(attIdx));
                            state = 141;
                            continue outer;
                        }
                        state = 141;
                        continue outer;
                    case  141 :
                        attIdx = context.getAttribute("", "ssCsiSubst");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 144;
                            continue outer;
                        }
                        state = 144;
                        continue outer;
                    case  144 :
                        attIdx = context.getAttribute("", "suppOCsi");
                        if (attIdx >= 0) {
                            eatText32(context.eatAttribute(attIdx));
                            state = 147;
                            continue outer;
                        }
                        state = 147;
                        continue outer;
                    case  147 :
                        attIdx = context.getAttribute("", "suppSsCsi");
                        if (attIdx >= 0) {
                            eatText38(context.eatAttribute(attIdx));
                            state = 150;
                            continue outer;
                        }
                        state = 150;
                        continue outer;
                    case  150 :
                        attIdx = context.getAttribute("", "validVLRLoc");
                        if (attIdx >= 0) {
                            eatText34(context.eatAttribute(attIdx));
                            state = 153;
                            continue outer;
                        }
                        state = 153;
                        continue outer;
                    case  153 :
                        attIdx = context.getAttribute("", "vbcVgcNotSup");
                        if (attIdx >= 0) {
                            eatText29(context.eatAttribute(attIdx));
                            state = 156;
                            continue outer;
                        }
                        state = 156;
                        continue outer;
                    case  156 :
                        attIdx = context.getAttribute("", "vtCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText36(context.eatAttribute(attIdx));
                            state = 159;
                            continue outer;
                        }
                        state = 159;
                        continue outer;
                    case  159 :
                        attIdx = context.getAttribute("", "vtCsiSubst");
                        if (attIdx >= 0) {
                            eatText48(context.eatAttribute(attIdx));
                            state = 162;
                            continue outer;
                        }
                        state = 162;
                        continue outer;
                    // This is the final state, reached after every probe has run, whether or not
                    // its attribute was present.
                    case  162 :
                        // Control goes back to the parent handler with the same element arguments,
                        // and the method returns at once. The super.enterElement call below is not
                        // reached from this state.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // This is reached only when state matches no case label, for example a start state
                // that is not a multiple of 3 or is above 162.
                break;
            }
            // Falls back to the superclass handling for a state this switch does not know.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        /**
         * Stores the SGSNExtQos attribute text. An empty string is stored as-is. A later call
         * replaces the earlier value without any check.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._SGSNExtQos = (value);
            } catch (java.lang.Exception e) {
                // Any exception raised while storing the value is passed to
                // handleParseConversionException rather than thrown directly from this method.
                handleParseConversionException(e);
            }
        }
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the prepaidBarr attribute at state 120.
                MOBILITYDATAFilterTypeImpl.this._PrepaidBarr = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the regSubNotSup attribute at state 126.
                MOBILITYDATAFilterTypeImpl.this._RegSubNotSup = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the mCsiNotSupp attribute at state 102.
                MOBILITYDATAFilterTypeImpl.this._MCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the smsCsiSubst attribute at state 135.
                MOBILITYDATAFilterTypeImpl.this._SmsCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the oCsiSubst attribute at state 114.
                MOBILITYDATAFilterTypeImpl.this._OCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the ssCsiSubst attribute at state 141.
                MOBILITYDATAFilterTypeImpl.this._SsCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._ProhFtnoUpdInVlrFail = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the SGSNNotAllow attribute at state 21.
                MOBILITYDATAFilterTypeImpl.this._SGSNNotAllow = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the SGSNValidLoc attribute at state 30.
                MOBILITYDATAFilterTypeImpl.this._SGSNValidLoc = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the BS40BarrByCb attribute at state 6. This attribute name keeps its
                // uppercase form in the field name.
                MOBILITYDATAFilterTypeImpl.this._BS40BarrByCb = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the gprsCsiNotSupp attribute at state 87.
                MOBILITYDATAFilterTypeImpl.this._GprsCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._CcbsBnotSVLR = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the gbs30NotSup attribute at state 81.
                MOBILITYDATAFilterTypeImpl.this._Gbs30NotSup = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the MSUBPurged attribute at state 12.
                MOBILITYDATAFilterTypeImpl.this._MSUBPurged = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._CcbsAnotSVLR = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._CugNotSupVLR = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the smsCsiNotSupp attribute at state 132.
                MOBILITYDATAFilterTypeImpl.this._SmsCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the gbs40NotSup attribute at state 84.
                MOBILITYDATAFilterTypeImpl.this._Gbs40NotSup = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the gprsCsiSubst attribute at state 90.
                MOBILITYDATAFilterTypeImpl.this._GprsCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the mCsiSubst attribute at state 105.
                MOBILITYDATAFilterTypeImpl.this._MCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the mscArRestRcv attribute at state 108.
                MOBILITYDATAFilterTypeImpl.this._MscArRestRcv = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the dCsiSubst attribute at state 69.
                MOBILITYDATAFilterTypeImpl.this._DCsiSubst = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the mtcPossible attribute at state 111.
                MOBILITYDATAFilterTypeImpl.this._MtcPossible = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Filled from the SGSNRoamStat attribute at state 24.
                MOBILITYDATAFilterTypeImpl.this._SGSNRoamStat = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MOBILITYDATAFilterTypeImpl.this._DCsiNotSupp = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
