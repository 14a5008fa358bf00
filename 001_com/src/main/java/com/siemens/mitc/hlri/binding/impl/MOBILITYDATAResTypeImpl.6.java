package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAResType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding for the MOBILITYDATARes element content: the two LCS capability-set children are held as
 * fields, and the Unmarshaller below walks the remaining child elements in a fixed order.
 */
public class MOBILITYDATAResTypeImpl implements MOBILITYDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only in case 115 of leaveElement and stays null when that path is never taken. The value
     * is cast to the Impl class before being stored under the interface type.
     */
    protected SupportedLCSCapabilitySetsForSGSNType _SupportedLCSCapabilitySetsForSGSN;
    /**
     * Set only in case 112 of leaveElement, with the same null and cast rules as the SGSN field
     * above.
     */
    protected SupportedLCSCapabilitySetsForVLRType _SupportedLCSCapabilitySetsForVLR;
    /**
     * Cached Class object for the SGSN capability-set implementation. It is null until case 115
     * first needs it, then reused.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl;
    /**
     * Cached Class object for the VLR capability-set implementation. It is null until case 112
     * first needs it, then reused.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl;

    /**
     * Inner (non-static) class, so every handler is bound to the enclosing instance whose fields
     * it assigns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles a closing tag against the current position in the child-element sequence. The
         * order is validVLRLoc, mtcPossible, odbNotSupVLR and so on, through VlrSupportsLongFtno,
         * then the SGSN and VLR capability sets. Every event ends in one of three ways: it is
         * matched, it is passed to a child or the parent, or it goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop re-dispatches the same event after a "continue". States that only skip an
            // optional element move forward without consuming anything. Example: a closing tag
            // seen in state 99 walks 99, 100, 101, 102, 103, 104, 107, 108, 109, 110, 111 and then
            // 114, where control returns to the parent.
            do {
                // States with no case here, such as 3, 6, 9 or 117, take the default branch and go
                // straight to the base handler.
                switch (state) {
                    case  0 :
                        // Each skip state maps to the state after the next element, so that
                        // element is treated as absent. Renumbering one state means updating both
                        // the skip chain and the matching "closing tag expected" case.
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  4 :
                        // "==" compares references. A match therefore needs the exact interned
                        // literal instance, and an equal string built at runtime would fall
                        // through to the base handler. An element with any namespace other than
                        // the empty one never matches.
                        if (("" == ___uri)&&("odbNotSupVLR" == ___local)) {
                            // The attribute frame is popped before the state moves on. It is
                            // popped only when the expected closing tag has matched, and never on
                            // a skip or a mismatch.
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        // A mismatch here does not advance the state. The event goes to the base
                        // handler with the state still at 4.
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  7 :
                        if (("" == ___uri)&&("cugNotSupVLR" == ___local)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  10 :
                        if (("" == ___uri)&&("smsMtNotSup" == ___local)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    case  13 :
                        if (("" == ___uri)&&("MSUBPurged" == ___local)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("" == ___uri)&&("aoccNotSup" == ___local)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  22 :
                        if (("" == ___uri)&&("ltFeatNotSup" == ___local)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue;
                    case  25 :
                        if (("" == ___uri)&&("gbs20NotSup" == ___local)) {
                            // Past the SGSN set, only the VLR set can still follow. Reaching a
                            // closing tag here skips it and ends this element's content.
                            context.popAttributes();
                            // The child handler is created and takes this same closing event. Once
                            // it finishes, control resumes in state 113 to match the
                            // SupportedLCSCapabilitySetsForVLR closing tag.
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue;
                    case  28 :
                        if (("" == ___uri)&&("gbs30NotSup" == ___local)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue;
                    case  31 :
                        if (("" == ___uri)&&("gbs40NotSup" == ___local)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32 :
                        state = 35;
                        continue;
                    case  34 :
                        if (("" == ___uri)&&("roamStatus" == ___local)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 38;
                        continue;
                    case  37 :
                        if (("" == ___uri)&&("doubleMSUBSt" == ___local)) {
                            context.popAttributes();
                            state = 38;
                            return ;
                        }
                        break;
                    case  38 :
                        state = 41;
                        continue;
                    case  40 :
                        if (("" == ___uri)&&("IMSIChgovrStat" == ___local)) {
                            context.popAttributes();
                            state = 41;
                            return ;
                        }
                        break;
                    case  41 :
                        state = 44;
                        continue;
                    case  43 :
                        if (("" == ___uri)&&("ccbsAnotSVLR" == ___local)) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 46;
                        continue;
                    case  46 :
                        state = 49;
                        continue;
                    case  48 :
                        if (("" == ___uri)&&("vbcVgcNotSup" == ___local)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 52;
                        continue;
                    case  51 :
                        if (("" == ___uri)&&("oCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 56;
                        continue;
                    case  55 :
                        if (("" == ___uri)&&("dCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 56;
                            return ;
                        }
                        break;
                    case  56 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    case  60 :
                        if (("" == ___uri)&&("mCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 65;
                        continue;
                    case  64 :
                        if (("" == ___uri)&&("suppSsCsi" == ___local)) {
                            context.popAttributes();
                            state = 65;
                            return ;
                        }
                        break;
                    case  65 :
                        state = 68;
                        continue;
                    case  67 :
                        if (("" == ___uri)&&("dCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 68;
                            return ;
                        }
                        break;
                    case  68 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 73;
                        continue;
                    case  72 :
                        if (("" == ___uri)&&("mCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 73;
                            return ;
                        }
                        break;
                    case  73 :
                        state = 76;
                        continue;
                    case  75 :
                        if (("" == ___uri)&&("prohFtnoUpdInVlrFail" == ___local)) {
                            context.popAttributes();
                            state = 76;
                            return ;
                        }
                        break;
                    case  76 :
                        state = 79;
                        continue;
                    case  78 :
                        if (("" == ___uri)&&("TS10BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 79;
                            return ;
                        }
                        break;
                    case  79 :
                        state = 82;
                        continue;
                    case  81 :
                        if (("" == ___uri)&&("TS20BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break;
                    case  82 :
                        state = 83;
                        continue;
                    case  83 :
                        state = 86;
                        continue;
                    case  85 :
                        if (("" == ___uri)&&("BS20BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 86;
                            return ;
                        }
                        break;
                    case  86 :
                        state = 89;
                        continue;
                    case  88 :
                        if (("" == ___uri)&&("BS30BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 89;
                            return ;
                        }
                        break;
                    case  89 :
                        state = 92;
                        continue;
                    case  91 :
                        if (("" == ___uri)&&("BS40BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 92;
                            return ;
                        }
                        break;
                    case  92 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  95 :
                        if (("" == ___uri)&&("SGSNNotAllow" == ___local)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  96 :
                        state = 99;
                        continue;
                    case  98 :
                        if (("" == ___uri)&&("SGSNSmsMtNot" == ___local)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  99 :
                        state = 100;
                        continue;
                    case  100 :
                        state = 101;
                        continue;
                    case  101 :
                        state = 102;
                        continue;
                    case  102 :
                        state = 103;
                        continue;
                    case  103 :
                        state = 104;
                        continue;
                    case  104 :
                        state = 107;
                        continue;
                    case  106 :
                        if (("" == ___uri)&&("gprsSmsCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 107;
                            return ;
                        }
                        break;
                    case  107 :
                        state = 108;
                        continue;
                    case  108 :
                        state = 109;
                        continue;
                    case  109 :
                        state = 110;
                        continue;
                    case  110 :
                        state = 111;
                        continue;
                    case  111 :
                        state = 114;
                        continue;
                    case  112 :
                        // The Class argument is read from the cache field, or loaded once and
                        // stored there when the field is null.
                        _SupportedLCSCapabilitySetsForVLR = ((SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl), 113, ___uri, ___local, ___qname));
                        return ;
                    case  113 :
                        // This is the last element in the sequence, so its close leads to 114 and
                        // not back into the chain.
                        if (("" == ___uri)&&("SupportedLCSCapabilitySetsForVLR" == ___local)) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case  114 :
                        // State 114 is the only exit to the parent. Every skip chain in this
                        // method ends here when the enclosing element closes.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  115 :
                        // Same spawn pattern as case 112. The child returns in state 116 and the
                        // SGSN set is stored before the optional VLR set.
                        _SupportedLCSCapabilitySetsForSGSN = ((SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl), 116, ___uri, ___local, ___qname));
                        return ;
                    case  116 :
                        if (("" == ___uri)&&("SupportedLCSCapabilitySetsForSGSN" == ___local)) {
                            context.popAttributes();
                            // Moving to 111 rather than to 114 is deliberate: it leaves room for
                            // the optional SupportedLCSCapabilitySetsForVLR element after this
                            // one.
                            state = 111;
                            return ;
                        }
                        break;
                    case  118 :
                        if (("" == ___uri)&&("VlrSupportsLongFtno" == ___local)) {
                            context.popAttributes();
                            state = 110;
                            return ;
                        }
                        break;
                    case  120 :
                        if (("" == ___uri)&&("gprsSmsCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 109;
                            return ;
                        }
                        break;
                    // An element carrying the setNull attribute in no namespace is closed here.
                    // The attribute is consumed, and the event is handed to whichever handler is
                    // now current.
                    case  121 :
                    {
                        // A negative index means the attribute is absent, and the event then goes
                        // to the base handler.
                        int ai = context.getAttribute("", "setNull");
                        if (ai >= 0) {
                            // The re-dispatch below depends on this attribute no longer being
                            // found. Otherwise a handler still in state 121 would land back in
                            // this case with the same event.
                            context.consumeAttribute(ai);
                            // The state is not changed here. Whatever handler is current decides
                            // how the closing tag is consumed.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                    case  122 :
                        if (("" == ___uri)&&("gprsCsiSubst" == ___local)) {
                            context.popAttributes();
                            // The matching states in this block run backwards through the
                            // sequence. For example, closing gprsCsiSubst leads to 108, and
                            // closing gprsSmsCsiSubst then leads to 109.
                            state = 108;
                            return ;
                        }
                        break;
                    case  124 :
                        if (("" == ___uri)&&("gprsCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 104;
                            return ;
                        }
                        break;
                    case  126 :
                        if (("" == ___uri)&&("SGSNRoamStat" == ___local)) {
                            context.popAttributes();
                            state = 103;
                            return ;
                        }
                        break;
                    case  128 :
                        if (("" == ___uri)&&("SGSNExtQos" == ___local)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  130 :
                        if (("" == ___uri)&&("SGSNCamelNot" == ___local)) {
                            context.popAttributes();
                            state = 101;
                            return ;
                        }
                        break;
                    case  132 :
                        if (("" == ___uri)&&("prepaidBarr" == ___local)) {
                            context.popAttributes();
                            state = 100;
                            return ;
                        }
                        break;
                    case  134 :
                        if (("" == ___uri)&&("SGSNValidLoc" == ___local)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  136 :
                        if (("" == ___uri)&&("TS60BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 83;
                            return ;
                        }
                        break;
                    case  138 :
                        if (("" == ___uri)&&("smsCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  140 :
                        if (("" == ___uri)&&("vtCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  142 :
                        if (("" == ___uri)&&("suppOCsi" == ___local)) {
                            context.popAttributes();
                            state = 62;
                            return ;
                        }
                        break;
                    case  144 :
                        if (("" == ___uri)&&("smsCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  146 :
                        if (("" == ___uri)&&("vtCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  148 :
                        if (("" == ___uri)&&("ssCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 53;
                            return ;
                        }
                        break;
                    case  150 :
                        if (("" == ___uri)&&("defCFapplied" == ___local)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  152 :
                        if (("" == ___uri)&&("ccbsBnotSVLR" == ___local)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  154 :
                        if (("" == ___uri)&&("VLRNotAllow" == ___local)) {
                            context.popAttributes();
                            // Closing VLRNotAllow resumes at 20, which skips forward to 23 when
                            // ltFeatNotSup is absent.
                            state = 20;
                            return ;
                        }
                        break;
                    case  156 :
                        if (("" == ___uri)&&("regSubNotSup" == ___local)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  158 :
                        if (("" == ___uri)&&("mscArRestRcv" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  160 :
                        if (("" == ___uri)&&("mtcPossible" == ___local)) {
                            context.popAttributes();
                            // The first two elements close into states 1 and 2. Those states only
                            // skip forward, so every later element stays optional at a closing
                            // tag.
                            state = 2;
                            return ;
                        }
                        break;
                    case  162 :
                        if (("" == ___uri)&&("validVLRLoc" == ___local)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any unmatched event in a non-skip state reaches this point without the state
                // being changed.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

    }

}
