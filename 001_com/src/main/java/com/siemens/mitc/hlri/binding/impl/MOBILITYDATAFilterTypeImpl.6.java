package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class MOBILITYDATAFilterTypeImpl implements MOBILITYDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {



    /**
     * Tracks its place in the filter's attribute list through the inherited state field.
     * enterAttribute below only moves that field forward or hands the attribute on.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Matches the incoming attribute name against the filter's known mobility data flags,
         * in order, and falls back to the parent handler when none match.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each miss moves the state three ahead and loops, so a single call can test every
            // remaining name. For example, "aoccNotSup" arriving in state 0 fails eighteen checks
            // (states 0 through 51), matches at state 54 and leaves the state at 55.
            while (true) {
                // Check states are the multiples of three from 0 to 159, one per name, 54 in all.
                // A match sets the state to the check plus one. Every other value, including those
                // match states, falls out of the switch to the break below.
                switch (this.state) {
                    case  0 :
                        // Names are compared by reference, not by equals, so only the very String
                        // instances held as literals here can match. An equal but distinct string
                        // fails every check and ends in state 162. A null name or URI simply fails
                        // the test without throwing. Only an empty URI matches, so a namespaced
                        // attribute with one of these local names is never recognised here.
                        if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            // Returning right after a match leaves the state at the check plus
                            // one. This method does nothing further with the attribute.
                            return ;
                        }
                        // The state only moves forward, so a name whose check comes before the
                        // current state is not tested in this call. Where a new name is inserted
                        // therefore decides from which states it can be recognised.
                        this.state = 3;
                        // Continue re-enters the switch with the new state instead of returning,
                        // so a miss alone never ends the call before state 162 or a match.
                        continue;
                    case  3 :
                        if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    case  15 :
                        if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  18 :
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue;
                    case  21 :
                        if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    case  24 :
                        if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    case  27 :
                        if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    case  30 :
                        if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    case  33 :
                        if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    case  36 :
                        if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            this.state = 37;
                            return ;
                        }
                        this.state = 39;
                        continue;
                    case  39 :
                        if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 40;
                            return ;
                        }
                        this.state = 42;
                        continue;
                    case  42 :
                        if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue;
                    case  45 :
                        if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                            this.state = 46;
                            return ;
                        }
                        this.state = 48;
                        continue;
                    case  48 :
                        if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                            this.state = 49;
                            return ;
                        }
                        this.state = 51;
                        continue;
                    case  51 :
                        // The names run in code-point order, with every upper-case initial before
                        // every lower-case one. So "VlrSupportsLongFtno" is tested before
                        // "aoccNotSup", and "dCsiSubst" before "defCFapplied".
                        if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            this.state = 52;
                            return ;
                        }
                        this.state = 54;
                        continue;
                    case  54 :
                        if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 55;
                            return ;
                        }
                        this.state = 57;
                        continue;
                    case  57 :
                        if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                            this.state = 58;
                            return ;
                        }
                        this.state = 60;
                        continue;
                    case  60 :
                        if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                            this.state = 61;
                            return ;
                        }
                        this.state = 63;
                        continue;
                    case  63 :
                        if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                            this.state = 64;
                            return ;
                        }
                        this.state = 66;
                        continue;
                    case  66 :
                        if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 67;
                            return ;
                        }
                        this.state = 69;
                        continue;
                    case  69 :
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 70;
                            return ;
                        }
                        this.state = 72;
                        continue;
                    case  72 :
                        if (("defCFapplied" == ___local)&&("" == ___uri)) {
                            this.state = 73;
                            return ;
                        }
                        this.state = 75;
                        continue;
                    case  75 :
                        if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                            this.state = 76;
                            return ;
                        }
                        this.state = 78;
                        continue;
                    case  78 :
                        if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                            this.state = 79;
                            return ;
                        }
                        this.state = 81;
                        continue;
                    case  81 :
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            this.state = 82;
                            return ;
                        }
                        this.state = 84;
                        continue;
                    case  84 :
                        if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                            this.state = 85;
                            return ;
                        }
                        this.state = 87;
                        continue;
                    case  87 :
                        if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 88;
                            return ;
                        }
                        this.state = 90;
                        continue;
                    case  90 :
                        if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 91;
                            return ;
                        }
                        this.state = 93;
                        continue;
                    case  93 :
                        if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 94;
                            return ;
                        }
                        this.state = 96;
                        continue;
                    case  96 :
                        if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 97;
                            return ;
                        }
                        this.state = 99;
                        continue;
                    case  99 :
                        if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 100;
                            return ;
                        }
                        this.state = 102;
                        continue;
                    case  102 :
                        if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 103;
                            return ;
                        }
                        this.state = 105;
                        continue;
                    case  105 :
                        if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 106;
                            return ;
                        }
                        this.state = 108;
                        continue;
                    case  108 :
                        if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                            this.state = 109;
                            return ;
                        }
                        this.state = 111;
                        continue;
                    case  111 :
                        if (("mtcPossible" == ___local)&&("" == ___uri)) {
                            this.state = 112;
                            return ;
                        }
                        this.state = 114;
                        continue;
                    case  114 :
                        if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 115;
                            return ;
                        }
                        this.state = 117;
                        continue;
                    case  117 :
                        if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                            this.state = 118;
                            return ;
                        }
                        this.state = 120;
                        continue;
                    case  120 :
                        if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                            this.state = 121;
                            return ;
                        }
                        this.state = 123;
                        continue;
                    case  123 :
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            this.state = 124;
                            return ;
                        }
                        this.state = 126;
                        continue;
                    case  126 :
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 127;
                            return ;
                        }
                        this.state = 129;
                        continue;
                    case  129 :
                        if (("roamStatus" == ___local)&&("" == ___uri)) {
                            this.state = 130;
                            return ;
                        }
                        this.state = 132;
                        continue;
                    case  132 :
                        if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 133;
                            return ;
                        }
                        this.state = 135;
                        continue;
                    case  135 :
                        if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 136;
                            return ;
                        }
                        this.state = 138;
                        continue;
                    case  138 :
                        if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 139;
                            return ;
                        }
                        this.state = 141;
                        continue;
                    case  141 :
                        if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 142;
                            return ;
                        }
                        this.state = 144;
                        continue;
                    case  144 :
                        if (("suppOCsi" == ___local)&&("" == ___uri)) {
                            this.state = 145;
                            return ;
                        }
                        this.state = 147;
                        continue;
                    case  147 :
                        if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                            this.state = 148;
                            return ;
                        }
                        this.state = 150;
                        continue;
                    case  150 :
                        if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                            this.state = 151;
                            return ;
                        }
                        this.state = 153;
                        continue;
                    case  153 :
                        if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                            this.state = 154;
                            return ;
                        }
                        this.state = 156;
                        continue;
                    case  156 :
                        if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                            this.state = 157;
                            return ;
                        }
                        this.state = 159;
                        continue;
                    case  159 :
                        if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                            this.state = 160;
                            return ;
                        }
                        this.state = 162;
                        continue;
                    case  162 :
                        // State 162 follows a miss on the last name, vtCsiSubst. The attribute is
                        // handed back to the enclosing handler, and the return keeps it from also
                        // reaching super.enterAttribute.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only when the state has no case here, such as 1 right after BS20BarrByCb
                // matched. A second attribute arriving in that state, even a repeat of the same
                // name, goes to the base handler rather than being matched again by this switch.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
