package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binds MOBILITYDATAFilterType to the runtime interfaces listed after it. Its Unmarshaller accepts
 * up to 54 optional unqualified attributes in one fixed order, and looks each one up once per
 * pass.
 */
public class MOBILITYDATAFilterTypeImpl
    implements MOBILITYDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * As a non-static inner class, each Unmarshaller belongs to one enclosing
     * MOBILITYDATAFilterTypeImpl. The state field drives both the lookup chain and the leave
     * matching below.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Walks the optional attributes in order, consuming each one that is present.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // attIdx is assigned right before every read, so no index carries over from one state
            // to the next.
            int attIdx;
            // Every lookup state ends in continue, never return, so a call that enters any lookup
            // state runs the rest of the chain and ends at state 162 in that same call. The loop
            // always terminates: each continue raises state by exactly 3, and 162 returns. From
            // state 0 that is at most 55 passes (0, 3, ..., 162).
            outer:
            while (true) {
                // The states that are multiples of 3, from 0 to 159, are lookup states, one per
                // optional attribute. That gives 54 attributes, since 159 / 3 + 1 = 54. States 2,
                // 5, ..., 161 match the leave event of the attribute looked up just before them.
                // States 1, 4, 7, ... have no case here.
                switch (state) {
                    // The lookup uses the empty namespace, so only an unqualified BS20BarrByCb is
                    // found. A negative index means the attribute is absent. Attributes are found
                    // by name, so their order inside the XML element does not matter; only the
                    // order in which they are consumed is fixed.
                    case  0 : {
                        attIdx = context .getAttribute("", "BS20BarrByCb");
                        if (attIdx >= 0) {
                            // The eatText suffixes do not follow chain order. For example, state
                            // 18 calls eatText1 and this first state calls eatText37, so a suffix
                            // says nothing about position.
                            eatText37(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // An absent optional attribute is not an error. State still moves to 3,
                        // and continue tries BS30BarrByCb in the same call.
                        state = 3;
                        continue outer;
                    }
                    case  2 : {
                        // Names are compared with ==, so a match needs ___local and ___uri to be
                        // the very same String instances as these literals. Literals are interned,
                        // so interned arguments match; equal but distinct strings do not match and
                        // fall through to super.leaveAttribute.
                        if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                            // A leave state returns right after advancing, so it takes exactly one
                            // step per matching event. The lookup at state 3 runs only when a
                            // later call finds state 3.
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch, not the loop. On a name mismatch,
                        // execution reaches super.leaveAttribute with state still 2. The break
                        // after that call then ends the loop.
                        break;
                    }
                    // Attribute 2 of 54. State 3 always ends as 6, present or not.
                    case  3 : {
                        attIdx = context .getAttribute("", "BS30BarrByCb");
                        if (attIdx >= 0) {
                            eatText52(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    }
                    case  5 : {
                        if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    // Attribute 3 of 54. State 6 becomes 9 either way.
                    case  6 : {
                        attIdx = context .getAttribute("", "BS40BarrByCb");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    }
                    case  8 : {
                        if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    // Attribute 4 of 54. State 9 becomes 12 either way.
                    case  9 : {
                        attIdx = context .getAttribute("", "IMSIChgovrStat");
                        if (attIdx >= 0) {
                            eatText51(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    }
                    case  11 : {
                        if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    // Attribute 5 of 54. State 12 becomes 15 either way.
                    case  12 : {
                        attIdx = context .getAttribute("", "MSUBPurged");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    }
                    case  14 : {
                        if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    // Attribute 6 of 54. State 15 becomes 18 either way.
                    case  15 : {
                        attIdx = context .getAttribute("", "SGSNCamelNot");
                        if (attIdx >= 0) {
                            eatText31(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    }
                    case  17 : {
                        if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    // Attribute 7 of 54. State 18 becomes 21 either way.
                    case  18 : {
                        attIdx = context .getAttribute("", "SGSNExtQos");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    }
                    case  20 : {
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    // Attribute 8 of 54. State 21 becomes 24 either way.
                    case  21 : {
                        attIdx = context .getAttribute("", "SGSNNotAllow");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    }
                    case  23 : {
                        if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    }
                    // Attribute 9 of 54. State 24 becomes 27 either way.
                    case  24 : {
                        attIdx = context .getAttribute("", "SGSNRoamStat");
                        if (attIdx >= 0) {
                            eatText25(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    }
                    case  26 : {
                        if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    }
                    // Attribute 10 of 54. State 27 becomes 30 either way.
                    case  27 : {
                        attIdx = context .getAttribute("", "SGSNSmsMtNot");
                        if (attIdx >= 0) {
                            eatText42(context.eatAttribute(attIdx));
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    }
                    case  29 : {
                        if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    }
                    // Attribute 11 of 54. State 30 becomes 33 either way.
                    case  30 : {
                        attIdx = context .getAttribute("", "SGSNValidLoc");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    }
                    case  32 : {
                        if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    }
                    // Attribute 12 of 54. State 33 becomes 36 either way.
                    case  33 : {
                        attIdx = context .getAttribute("", "SupportedLCSCapabilitySetsForSGSN");
                        if (attIdx >= 0) {
                            eatText27(context.eatAttribute(attIdx));
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    }
                    case  35 : {
                        if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    }
                    // Attribute 13 of 54. State 36 becomes 39 either way.
                    case  36 : {
                        attIdx = context .getAttribute("", "SupportedLCSCapabilitySetsForVLR");
                        if (attIdx >= 0) {
                            eatText43(context.eatAttribute(attIdx));
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    }
                    case  38 : {
                        if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    }
                    // Attribute 14 of 54. State 39 becomes 42 either way.
                    case  39 : {
                        attIdx = context .getAttribute("", "TS10BarrByCb");
                        if (attIdx >= 0) {
                            eatText47(context.eatAttribute(attIdx));
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    }
                    case  41 : {
                        if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    }
                    // Attribute 15 of 54. State 42 becomes 45 either way.
                    case  42 : {
                        attIdx = context .getAttribute("", "TS20BarrByCb");
                        if (attIdx >= 0) {
                            eatText39(context.eatAttribute(attIdx));
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    }
                    case  44 : {
                        if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    }
                    // Attribute 16 of 54. State 45 becomes 48 either way.
                    case  45 : {
                        attIdx = context .getAttribute("", "TS60BarrByCb");
                        if (attIdx >= 0) {
                            eatText30(context.eatAttribute(attIdx));
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    }
                    case  47 : {
                        if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    }
                    // Attribute 17 of 54. State 48 becomes 51 either way.
                    case  48 : {
                        attIdx = context .getAttribute("", "VLRNotAllow");
                        if (attIdx >= 0) {
                            eatText45(context.eatAttribute(attIdx));
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    }
                    case  50 : {
                        if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    }
                    // Attribute 18 of 54 and the last capitalised name. State 51 becomes 54.
                    case  51 : {
                        attIdx = context .getAttribute("", "VlrSupportsLongFtno");
                        if (attIdx >= 0) {
                            eatText53(context.eatAttribute(attIdx));
                            state = 54;
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    }
                    case  53 : {
                        if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    }
                    // This is attribute 19 of 54 and the first lower-case name. The chain follows
                    // case-sensitive code-point order, capitals first, which is why aoccNotSup
                    // comes after VlrSupportsLongFtno. State 54 becomes 57.
                    case  54 : {
                        attIdx = context .getAttribute("", "aoccNotSup");
                        if (attIdx >= 0) {
                            eatText41(context.eatAttribute(attIdx));
                            state = 57;
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    }
                    case  56 : {
                        if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    }
                    // Attribute 20 of 54. State 57 becomes 60 either way.
                    case  57 : {
                        attIdx = context .getAttribute("", "ccbsAnotSVLR");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 60;
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    }
                    case  59 : {
                        if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    }
                    // Attribute 21 of 54. State 60 becomes 63 either way.
                    case  60 : {
                        attIdx = context .getAttribute("", "ccbsBnotSVLR");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 63;
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    }
                    case  62 : {
                        if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break;
                    }
                    // Attribute 22 of 54. State 63 becomes 66 either way.
                    case  63 : {
                        attIdx = context .getAttribute("", "cugNotSupVLR");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 66;
                            continue outer;
                        }
                        state = 66;
                        continue outer;
                    }
                    case  65 : {
                        if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break;
                    }
                    // Attribute 23 of 54. State 66 becomes 69 either way.
                    case  66 : {
                        attIdx = context .getAttribute("", "dCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText26(context.eatAttribute(attIdx));
                            state = 69;
                            continue outer;
                        }
                        state = 69;
                        continue outer;
                    }
                    case  68 : {
                        if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break;
                    }
                    // Attribute 24 of 54. State 69 becomes 72 either way.
                    case  69 : {
                        attIdx = context .getAttribute("", "dCsiSubst");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            state = 72;
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    }
                    case  71 : {
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break;
                    }
                    // Attribute 25 of 54. State 72 becomes 75 either way.
                    case  72 : {
                        attIdx = context .getAttribute("", "defCFapplied");
                        if (attIdx >= 0) {
                            eatText35(context.eatAttribute(attIdx));
                            state = 75;
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    }
                    case  74 : {
                        if (("defCFapplied" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break;
                    }
                    // Attribute 26 of 54. State 75 becomes 78 either way.
                    case  75 : {
                        attIdx = context .getAttribute("", "doubleMSUBSt");
                        if (attIdx >= 0) {
                            eatText33(context.eatAttribute(attIdx));
                            state = 78;
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    }
                    case  77 : {
                        if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return ;
                        }
                        break;
                    }
                    // Attribute 27 of 54, the halfway point. State 78 becomes 81.
                    case  78 : {
                        attIdx = context .getAttribute("", "gbs20NotSup");
                        if (attIdx >= 0) {
                            eatText46(context.eatAttribute(attIdx));
                            state = 81;
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    }
                    case  80 : {
                        if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break;
                    }
                    // Attribute 28 of 54. State 81 becomes 84 either way.
                    case  81 : {
                        attIdx = context .getAttribute("", "gbs30NotSup");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 84;
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    }
                    case  83 : {
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return ;
                        }
                        break;
                    }
                    // Attribute 29 of 54. State 84 becomes 87 either way.
                    case  84 : {
                        attIdx = context .getAttribute("", "gbs40NotSup");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 87;
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    }
                    case  86 : {
                        if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return ;
                        }
                        break;
                    }
                    // Attribute 30 of 54. State 87 becomes 90 either way.
                    case  87 : {
                        attIdx = context .getAttribute("", "gprsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 90;
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    }
                    case  89 : {
                        if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return ;
                        }
                        break;
                    }
                    // Attribute 31 of 54. State 90 becomes 93 either way.
                    case  90 : {
                        attIdx = context .getAttribute("", "gprsCsiSubst");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            state = 93;
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    }
                    case  92 : {
                        if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return ;
                        }
                        break;
                    }
                    // Attribute 32 of 54. State 93 becomes 96 either way.
                    case  93 : {
                        attIdx = context .getAttribute("", "gprsSmsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText54(context.eatAttribute(attIdx));
                            state = 96;
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    }
                    case  95 : {
                        if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return ;
                        }
                        break;
                    }
                    // Attribute 33 of 54. State 96 becomes 99 either way.
                    case  96 : {
                        attIdx = context .getAttribute("", "gprsSmsCsiSubst");
                        if (attIdx >= 0) {
                            eatText44(context.eatAttribute(attIdx));
                            state = 99;
                            continue outer;
                        }
                        state = 99;
                        continue outer;
                    }
                    case  98 : {
                        if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 99;
                            return ;
                        }
                        break;
                    }
                    // Attribute 34 of 54. State 99 becomes 102 either way.
                    case  99 : {
                        attIdx = context .getAttribute("", "ltFeatNotSup");
                        if (attIdx >= 0) {
                            eatText28(context.eatAttribute(attIdx));
                            state = 102;
                            continue outer;
                        }
                        state = 102;
                        continue outer;
                    }
                    case  101 : {
                        if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                            state = 102;
                            return ;
                        }
                        break;
                    }
                    // Attribute 35 of 54. State 102 becomes 105 either way.
                    case  102 : {
                        attIdx = context .getAttribute("", "mCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 105;
                            continue outer;
                        }
                        state = 105;
                        continue outer;
                    }
                    case  104 : {
                        if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 105;
                            return ;
                        }
                        break;
                    }
                    // Attribute 36 of 54. State 105 becomes 108 either way.
                    case  105 : {
                        attIdx = context .getAttribute("", "mCsiSubst");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            state = 108;
                            continue outer;
                        }
                        state = 108;
                        continue outer;
                    }
                    case  107 : {
                        if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 108;
                            return ;
                        }
                        break;
                    }
                    // Attribute 37 of 54. State 108 becomes 111 either way.
                    case  108 : {
                        attIdx = context .getAttribute("", "mscArRestRcv");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            state = 111;
                            continue outer;
                        }
                        state = 111;
                        continue outer;
                    }
                    case  110 : {
                        if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                            state = 111;
                            return ;
                        }
                        break;
                    }
                    // Attribute 38 of 54. State 111 becomes 114 either way.
                    case  111 : {
                        attIdx = context .getAttribute("", "mtcPossible");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            state = 114;
                            continue outer;
                        }
                        state = 114;
                        continue outer;
                    }
                    case  113 : {
                        if (("mtcPossible" == ___local)&&("" == ___uri)) {
                            state = 114;
                            return ;
                        }
                        break;
                    }
                    // Attribute 39 of 54. State 114 becomes 117 either way.
                    case  114 : {
                        attIdx = context .getAttribute("", "oCsiSubst");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 117;
                            continue outer;
                        }
                        state = 117;
                        continue outer;
                    }
                    case  116 : {
                        if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 117;
                            return ;
                        }
                        break;
                    }
                    // Attribute 40 of 54. State 117 becomes 120 either way.
                    case  117 : {
                        attIdx = context .getAttribute("", "odbNotSupVLR");
                        if (attIdx >= 0) {
                            eatText40(context.eatAttribute(attIdx));
                            state = 120;
                            continue outer;
                        }
                        state = 120;
                        continue outer;
                    }
                    case  119 : {
                        if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                            state = 120;
                            return ;
                        }
                        break;
                    }
                    // Attribute 41 of 54. State 120 becomes 123 either way.
                    case  120 : {
                        attIdx = context .getAttribute("", "prepaidBarr");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 123;
                            continue outer;
                        }
                        state = 123;
                        continue outer;
                    }
                    case  122 : {
                        if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                            state = 123;
                            return ;
                        }
                        break;
                    }
                    // Attribute 42 of 54. State 123 becomes 126 either way.
                    case  123 : {
                        attIdx = context .getAttribute("", "prohFtnoUpdInVlrFail");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 126;
                            continue outer;
                        }
                        state = 126;
                        continue outer;
                    }
                    case  125 : {
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            state = 126;
                            return ;
                        }
                        break;
                    }
                    // Attribute 43 of 54. State 126 becomes 129 either way.
                    case  126 : {
                        attIdx = context .getAttribute("", "regSubNotSup");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 129;
                            continue outer;
                        }
                        state = 129;
                        continue outer;
                    }
                    case  128 : {
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            state = 129;
                            return ;
                        }
                        break;
                    }
                    // Attribute 44 of 54. State 129 becomes 132 either way.
                    case  129 : {
                        attIdx = context .getAttribute("", "roamStatus");
                        if (attIdx >= 0) {
                            eatText49(context.eatAttribute(attIdx));
                            state = 132;
                            continue outer;
                        }
                        state = 132;
                        continue outer;
                    }
                    case  131 : {
                        if (("roamStatus" == ___local)&&("" == ___uri)) {
                            state = 132;
                            return ;
                        }
                        break;
                    }
                    // Attribute 45 of 54. State 132 becomes 135 either way.
                    case  132 : {
                        attIdx = context .getAttribute("", "smsCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 135;
                            continue outer;
                        }
                        state = 135;
                        continue outer;
                    }
                    case  134 : {
                        if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 135;
                            return ;
                        }
                        break;
                    }
                    // Attribute 46 of 54. State 135 becomes 138 either way.
                    case  135 : {
                        attIdx = context .getAttribute("", "smsCsiSubst");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 138;
                            continue outer;
                        }
                        state = 138;
                        continue outer;
                    }
                    case  137 : {
                        if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 138;
                            return ;
                        }
                        break;
                    }
                    // Attribute 47 of 54. State 138 becomes 141 either way.
                    case  138 : {
                        attIdx = context .getAttribute("", "smsMtNotSup");
                        if (attIdx >= 0) {
                            eatText50(context.eatAttribute(attIdx));
                            state = 141;
                            continue outer;
                        }
                        state = 141;
                        continue outer;
                    }
                    case  140 : {
                        if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                            state = 141;
                            return ;
                        }
                        break;
                    }
                    // Attribute 48 of 54. State 141 becomes 144 either way.
                    case  141 : {
                        attIdx = context .getAttribute("", "ssCsiSubst");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 144;
                            continue outer;
                        }
                        state = 144;
                        continue outer;
                    }
                    case  143 : {
                        if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 144;
                            return ;
                        }
                        break;
                    }
                    // Attribute 49 of 54. State 144 becomes 147 either way.
                    case  144 : {
                        attIdx = context .getAttribute("", "suppOCsi");
                        if (attIdx >= 0) {
                            eatText32(context.eatAttribute(attIdx));
                            state = 147;
                            continue outer;
                        }
                        state = 147;
                        continue outer;
                    }
                    case  146 : {
                        if (("suppOCsi" == ___local)&&("" == ___uri)) {
                            state = 147;
                            return ;
                        }
                        break;
                    }
                    // Attribute 50 of 54. State 147 becomes 150 either way.
                    case  147 : {
                        attIdx = context .getAttribute("", "suppSsCsi");
                        if (attIdx >= 0) {
                            eatText38(context.eatAttribute(attIdx));
                            state = 150;
                            continue outer;
                        }
                        state = 150;
                        continue outer;
                    }
                    case  149 : {
                        if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                            state = 150;
                            return ;
                        }
                        break;
                    }
                    // Attribute 51 of 54. State 150 becomes 153 either way.
                    case  150 : {
                        attIdx = context .getAttribute("", "validVLRLoc");
                        if (attIdx >= 0) {
                            eatText34(context.eatAttribute(attIdx));
                            state = 153;
                            continue outer;
                        }
                        state = 153;
                        continue outer;
                    }
                    case  152 : {
                        if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                            state = 153;
                            return ;
                        }
                        break;
                    }
                    // Attribute 52 of 54. State 153 becomes 156 either way.
                    case  153 : {
                        attIdx = context .getAttribute("", "vbcVgcNotSup");
                        if (attIdx >= 0) {
                            eatText29(context.eatAttribute(attIdx));
                            state = 156;
                            continue outer;
                        }
                        state = 156;
                        continue outer;
                    }
                    case  155 : {
                        if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                            state = 156;
                            return ;
                        }
                        break;
                    }
                    // Attribute 53 of 54. State 156 becomes 159 either way.
                    case  156 : {
                        attIdx = context .getAttribute("", "vtCsiNotSupp");
                        if (attIdx >= 0) {
                            eatText36(context.eatAttribute(attIdx));
                            state = 159;
                            continue outer;
                        }
                        state = 159;
                        continue outer;
                    }
                    case  158 : {
                        if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                            state = 159;
                            return ;
                        }
                        break;
                    }
                    // Attribute 54 of 54. State 159 becomes 162, the hand-back state, either way.
                    case  159 : {
                        attIdx = context .getAttribute("", "vtCsiSubst");
                        if (attIdx >= 0) {
                            eatText48(context.eatAttribute(attIdx));
                            state = 162;
                            continue outer;
                        }
                        state = 162;
                        continue outer;
                    }
                    case  161 : {
                        if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                            state = 162;
                            return ;
                        }
                        break;
                    }
                    // State 162 is reached from 159 in the same call, or from 161 on a later call
                    // once the vtCsiSubst leave event matched.
                    case  162 : {
                        // This is reached after the last of the 54 attributes, vtCsiSubst, whether
                        // it was present or not. The unchanged event arguments go to
                        // revertToParentFromLeaveAttribute. The return keeps super.leaveAttribute
                        // from also being called for this event.
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                // This is reached for states with no case, such as 1, 4 or anything above 162, and
                // for leave states whose name did not match. In both cases state is left as it
                // was.
                super.leaveAttribute(___uri, ___local, ___qname);
                // This ends the loop after the single super call. Without it the switch would run
                // again with the same state and call super again.
                break;
            }
        }
    }
}
