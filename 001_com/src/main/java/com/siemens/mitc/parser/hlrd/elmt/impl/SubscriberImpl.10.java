package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AllCCF;
import com.siemens.mitc.parser.hlrd.elmt.AllCF;
import com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation;
import com.siemens.mitc.parser.hlrd.elmt.BasicSelfLocation;
import com.siemens.mitc.parser.hlrd.elmt.CALLBACK;
import com.siemens.mitc.parser.hlrd.elmt.COMCB;
import com.siemens.mitc.parser.hlrd.elmt.CRELSS;
import com.siemens.mitc.parser.hlrd.elmt.CURELSS;
import com.siemens.mitc.parser.hlrd.elmt.CUSS;
import com.siemens.mitc.parser.hlrd.elmt.DCSI;
import com.siemens.mitc.parser.hlrd.elmt.EMLPP;
import com.siemens.mitc.parser.hlrd.elmt.GPRSCSI;
import com.siemens.mitc.parser.hlrd.elmt.GeneralChargingCharacteristics;
import com.siemens.mitc.parser.hlrd.elmt.IMSI;
import com.siemens.mitc.parser.hlrd.elmt.IMSILINK;
import com.siemens.mitc.parser.hlrd.elmt.MCSI;
import com.siemens.mitc.parser.hlrd.elmt.MGCSI;
import com.siemens.mitc.parser.hlrd.elmt.MTSMSCSI;
import com.siemens.mitc.parser.hlrd.elmt.MsgWaitData;
import com.siemens.mitc.parser.hlrd.elmt.MultiDeviceType;
import com.siemens.mitc.parser.hlrd.elmt.NotifyToCse;
import com.siemens.mitc.parser.hlrd.elmt.OCSI;
import com.siemens.mitc.parser.hlrd.elmt.PLMNOSS;
import com.siemens.mitc.parser.hlrd.elmt.SMSCSI;
import com.siemens.mitc.parser.hlrd.elmt.SSCSI;
import com.siemens.mitc.parser.hlrd.elmt.SgsnMobData;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.TCSI;
import com.siemens.mitc.parser.hlrd.elmt.TifSubscriber;
import com.siemens.mitc.parser.hlrd.elmt.TransferToThirdParty;
import com.siemens.mitc.parser.hlrd.elmt.TwincardIMSI;
import com.siemens.mitc.parser.hlrd.elmt.UmtsSubscriber;
import com.siemens.mitc.parser.hlrd.elmt.VTCSI;
import com.siemens.mitc.parser.hlrd.elmt.VlrMobData;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding for one subscriber record on top of FirstClassObjectImpl. Children that occur at most
 * once are kept in the fields below. Repeated children are added to the collections returned by
 * the _get... accessors that handleText calls.
 */
public class SubscriberImpl extends FirstClassObjectImpl implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Java leaves each field null until it is assigned. In this file the only assignments are in
     * handleText, and each one stores the child built for that element.
     */
    protected DCSI _Dcsi;
    protected MTSMSCSI _Mtsmscsi;
    protected VTCSI _Vtcsi;
    protected SSCSI _Sscsi;
    protected SgsnMobData _SgsnMobData;
    protected AutoSelfLocation _AutoSelfLocation;
    protected GPRSCSI _Gprscsi;
    protected MultiDeviceType _MultiDevice;
    protected CALLBACK _Callback;
    protected NotifyToCse _NotifyToCSE;
    protected IMSILINK _Imsilink;
    protected CURELSS _Curelss;
    protected MsgWaitData _MsgWaitData;
    protected OCSI _Ocsi;
    protected CUSS _Cuss;
    protected COMCB _Comcb;
    protected CRELSS _Crelss;
    protected TwincardIMSI _TwincardImsi;
    protected BasicSelfLocation _BasicSelfLocation;
    protected EMLPP _Emlpp;
    protected AllCF _Allcf;
    protected MGCSI _Mgcsi;
    protected TifSubscriber _TifSubscriber;
    protected AllCCF _Allccf;
    protected TransferToThirdParty _TransferToThirdParty;
    protected GeneralChargingCharacteristics _GeneralChargingCharacteristics;
    protected VlrMobData _VlrMobData;
    protected IMSI _Imsi;
    protected TCSI _Tcsi;
    protected MCSI _Mcsi;
    protected UmtsSubscriber _UmtsSubscriber;
    protected PLMNOSS _Plmnoss;
    protected SMSCSI _Smscsi;

    /**
     * Non-static inner class, so the assignments in handleText write to the fields of the
     * enclosing SubscriberImpl. The inherited state number marks the current position among the
     * child slots, in the order the content is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // Each state either skips ahead past an optional element, consumes the text
        // of a simple element, or creates a child object from the text.
        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException from converting text or creating a child is passed on with the
            // raw value. Every text state sets the new state only after its eatText call returns.
            // A failed conversion therefore leaves the state on the slot that failed instead of
            // advancing past it.
            try {
                // Only the skip states use continue. Every other branch returns, so one text event
                // is consumed at most once, either by a slot, by the parent, or by being dropped.
                while (true) {
                    switch (this.state) {
                        // Before any child slot is tried, the first text is handed to a new
                        // Unmarshaller on the same context. When that handler finishes, this one
                        // resumes at state 1, the start of the skip chain.
                        case 0: {
                            spawnHandlerFromText(new Unmarshaller(context), 1, value);
                            return ;
                        }
                        // Slots come in runs of three: a skip state, a text state one higher, and
                        // an "after" state two higher. A skip state moves three ahead and loops,
                        // so the same value is tried against the next slot. For example, 1 goes to
                        // 4, then 7, then 10. Text that arrives while 2 is current goes to
                        // eatText24 and leaves the state at 3.
                        case 1: {
                            this.state = 4;
                            continue;
                        }
                        // The state moves to 3 only after eatText24 succeeds, so a failed
                        // conversion does not count as a consumed element.
                        case 2: {
                            eatText24(value);
                            this.state = 3;
                            return ;
                        }
                        case 4: {
                            this.state = 7;
                            continue;
                        }
                        case 5: {
                            // The child object is built from the text, and 6 is the state the
                            // parent resumes at once the child is done. This branch does not set
                            // the state itself. Because this is a plain assignment, entering state
                            // 5 again would replace the earlier IMSI child.
                            _Imsi = ((IMSIImpl) spawnChildFromText(IMSIImpl.class, 6, value));
                            return ;
                        }
                        case 7: {
                            this.state = 10;
                            continue;
                        }
                        case 8: {
                            eatText51(value);
                            this.state = 9;
                            return ;
                        }
                        case 10: {
                            this.state = 13;
                            continue;
                        }
                        case 11: {
                            eatText70(value);
                            this.state = 12;
                            return ;
                        }
                        case 13: {
                            this.state = 16;
                            continue;
                        }
                        case 14: {
                            eatText61(value);
                            this.state = 15;
                            return ;
                        }
                        case 16: {
                            this.state = 19;
                            continue;
                        }
                        case 17: {
                            eatText38(value);
                            this.state = 18;
                            return ;
                        }
                        case 19: {
                            this.state = 22;
                            continue;
                        }
                        case 20: {
                            eatText16(value);
                            this.state = 21;
                            return ;
                        }
                        case 22: {
                            this.state = 25;
                            continue;
                        }
                        case 23: {
                            eatText90(value);
                            this.state = 24;
                            return ;
                        }
                        case 25: {
                            this.state = 28;
                            continue;
                        }
                        case 26: {
                            eatText26(value);
                            this.state = 27;
                            return ;
                        }
                        case 28: {
                            this.state = 31;
                            continue;
                        }
                        case 29: {
                            eatText73(value);
                            this.state = 30;
                            return ;
                        }
                        case 31: {
                            this.state = 34;
                            continue;
                        }
                        case 32: {
                            eatText14(value);
                            this.state = 33;
                            return ;
                        }
                        case 34: {
                            this.state = 37;
                            continue;
                        }
                        case 35: {
                            eatText8(value);
                            this.state = 36;
                            return ;
                        }
                        case 37: {
                            this.state = 40;
                            continue;
                        }
                        case 38: {
                            // Single-valued slot, like IMSI: the new child replaces any earlier
                            // value, and state 39 is handed to the child as the resume point.
                            _UmtsSubscriber = ((UmtsSubscriberImpl) spawnChildFromText(UmtsSubscriberImpl.class, 39, value));
                            return ;
                        }
                        case 40: {
                            this.state = 43;
                            continue;
                        }
                        case 41: {
                            eatText85(value);
                            this.state = 42;
                            return ;
                        }
                        case 43: {
                            this.state = 46;
                            continue;
                        }
                        case 44: {
                            _TifSubscriber = ((TifSubscriberImpl) spawnChildFromText(TifSubscriberImpl.class, 45, value));
                            return ;
                        }
                        case 46: {
                            this.state = 49;
                            continue;
                        }
                        case 47: {
                            eatText19(value);
                            this.state = 48;
                            return ;
                        }
                        case 49: {
                            this.state = 52;
                            continue;
                        }
                        case 50: {
                            eatText54(value);
                            this.state = 51;
                            return ;
                        }
                        case 52: {
                            this.state = 55;
                            continue;
                        }
                        case 53: {
                            eatText25(value);
                            this.state = 54;
                            return ;
                        }
                        case 55: {
                            this.state = 58;
                            continue;
                        }
                        case 56: {
                            eatText91(value);
                            this.state = 57;
                            return ;
                        }
                        case 58: {
                            this.state = 61;
                            continue;
                        }
                        case 59: {
                            eatText58(value);
                            this.state = 60;
                            return ;
                        }
                        case 61: {
                            this.state = 64;
                            continue;
                        }
                        case 62: {
                            eatText4(value);
                            this.state = 63;
                            return ;
                        }
                        case 64: {
                            this.state = 67;
                            continue;
                        }
                        case 65: {
                            eatText60(value);
                            this.state = 66;
                            return ;
                        }
                        case 67: {
                            this.state = 70;
                            continue;
                        }
                        case 68: {
                            eatText6(value);
                            this.state = 69;
                            return ;
                        }
                        case 70: {
                            this.state = 73;
                            continue;
                        }
                        case 71: {
                            eatText18(value);
                            this.state = 72;
                            return ;
                        }
                        case 73: {
                            this.state = 76;
                            continue;
                        }
                        case 74: {
                            eatText64(value);
                            this.state = 75;
                            return ;
                        }
                        case 76: {
                            this.state = 79;
                            continue;
                        }
                        case 77: {
                            eatText50(value);
                            this.state = 78;
                            return ;
                        }
                        case 79: {
                            this.state = 82;
                            continue;
                        }
                        case 80: {
                            eatText69(value);
                            this.state = 81;
                            return ;
                        }
                        case 82: {
                            this.state = 85;
                            continue;
                        }
                        case 83: {
                            eatText62(value);
                            this.state = 84;
                            return ;
                        }
                        case 85: {
                            this.state = 88;
                            continue;
                        }
                        case 86: {
                            eatText47(value);
                            this.state = 87;
                            return ;
                        }
                        case 88: {
                            this.state = 91;
                            continue;
                        }
                        case 89: {
                            eatText32(value);
                            this.state = 90;
                            return ;
                        }
                        case 91: {
                            this.state = 94;
                            continue;
                        }
                        case 92: {
                            eatText77(value);
                            this.state = 93;
                            return ;
                        }
                        case 94: {
                            this.state = 97;
                            continue;
                        }
                        case 95: {
                            eatText11(value);
                            this.state = 96;
                            return ;
                        }
                        case 97: {
                            this.state = 100;
                            continue;
                        }
                        case 98: {
                            eatText78(value);
                            this.state = 99;
                            return ;
                        }
                        case 100: {
                            this.state = 103;
                            continue;
                        }
                        case 101: {
                            eatText13(value);
                            this.state = 102;
                            return ;
                        }
                        case 103: {
                            this.state = 106;
                            continue;
                        }
                        case 104: {
                            eatText41(value);
                            this.state = 105;
                            return ;
                        }
                        case 106: {
                            this.state = 109;
                            continue;
                        }
                        case 107: {
                            eatText43(value);
                            this.state = 108;
                            return ;
                        }
                        case 109: {
                            this.state = 112;
                            continue;
                        }
                        case 110: {
                            eatText42(value);
                            this.state = 111;
                            return ;
                        }
                        case 112: {
                            this.state = 115;
                            continue;
                        }
                        case 113: {
                            eatText56(value);
                            this.state = 114;
                            return ;
                        }
                        case 115: {
                            this.state = 118;
                            continue;
                        }
                        case 116: {
                            eatText37(value);
                            this.state = 117;
                            return ;
                        }
                        case 118: {
                            this.state = 121;
                            continue;
                        }
                        case 119: {
                            eatText79(value);
                            this.state = 120;
                            return ;
                        }
                        case 121: {
                            this.state = 124;
                            continue;
                        }
                        case 122: {
                            eatText92(value);
                            this.state = 123;
                            return ;
                        }
                        case 124: {
                            this.state = 127;
                            continue;
                        }
                        case 125: {
                            eatText86(value);
                            this.state = 126;
                            return ;
                        }
                        case 127: {
                            this.state = 130;
                            continue;
                        }
                        case 128: {
                            eatText33(value);
                            this.state = 129;
                            return ;
                        }
                        case 130: {
                            this.state = 133;
                            continue;
                        }
                        case 131: {
                            eatText49(value);
                            this.state = 132;
                            return ;
                        }
                        case 133: {
                            this.state = 136;
                            continue;
                        }
                        case 134: {
                            eatText84(value);
                            this.state = 135;
                            return ;
                        }
                        case 136: {
                            this.state = 139;
                            continue;
                        }
                        case 137: {
                            eatText9(value);
                            this.state = 138;
                            return ;
                        }
                        case 139: {
                            this.state = 142;
                            continue;
                        }
                        case 140: {
                            eatText44(value);
                            this.state = 141;
                            return ;
                        }
                        case 142: {
                            this.state = 145;
                            continue;
                        }
                        case 143: {
                            eatText53(value);
                            this.state = 144;
                            return ;
                        }
                        case 145: {
                            this.state = 148;
                            continue;
                        }
                        case 146: {
                            eatText46(value);
                            this.state = 147;
                            return ;
                        }
                        case 148: {
                            this.state = 151;
                            continue;
                        }
                        case 149: {
                            eatText65(value);
                            this.state = 150;
                            return ;
                        }
                        case 151: {
                            this.state = 154;
                            continue;
                        }
                        case 152: {
                            eatText89(value);
                            this.state = 153;
                            return ;
                        }
                        case 154: {
                            this.state = 157;
                            continue;
                        }
                        case 155: {
                            eatText22(value);
                            this.state = 156;
                            return ;
                        }
                        case 157: {
                            this.state = 160;
                            continue;
                        }
                        case 158: {
                            eatText23(value);
                            this.state = 159;
                            return ;
                        }
                        case 160: {
                            this.state = 163;
                            continue;
                        }
                        case 161: {
                            eatText3(value);
                            this.state = 162;
                            return ;
                        }
                        case 163: {
                            this.state = 166;
                            continue;
                        }
                        case 164: {
                            eatText31(value);
                            this.state = 165;
                            return ;
                        }
                        case 166: {
                            this.state = 169;
                            continue;
                        }
                        case 167: {
                            eatText71(value);
                            this.state = 168;
                            return ;
                        }
                        case 169: {
                            this.state = 172;
                            continue;
                        }
                        case 170: {
                            eatText17(value);
                            this.state = 171;
                            return ;
                        }
                        case 172: {
                            this.state = 175;
                            continue;
                        }
                        case 173: {
                            eatText81(value);
                            this.state = 174;
                            return ;
                        }
                        case 175: {
                            this.state = 178;
                            continue;
                        }
                        case 176: {
                            eatText36(value);
                            this.state = 177;
                            return ;
                        }
                        case 178: {
                            this.state = 181;
                            continue;
                        }
                        case 179: {
                            eatText12(value);
                            this.state = 180;
                            return ;
                        }
                        case 181: {
                            this.state = 184;
                            continue;
                        }
                        case 182: {
                            eatText45(value);
                            this.state = 183;
                            return ;
                        }
                        case 184: {
                            this.state = 187;
                            continue;
                        }
                        case 185: {
                            eatText67(value);
                            this.state = 186;
                            return ;
                        }
                        case 187: {
                            this.state = 190;
                            continue;
                        }
                        case 188: {
                            eatText1(value);
                            this.state = 189;
                            return ;
                        }
                        case 190: {
                            this.state = 193;
                            continue;
                        }
                        case 191: {
                            eatText74(value);
                            this.state = 192;
                            return ;
                        }
                        case 193: {
                            this.state = 196;
                            continue;
                        }
                        case 194: {
                            eatText66(value);
                            this.state = 195;
                            return ;
                        }
                        case 196: {
                            this.state = 199;
                            continue;
                        }
                        case 197: {
                            eatText57(value);
                            this.state = 198;
                            return ;
                        }
                        case 199: {
                            this.state = 202;
                            continue;
                        }
                        case 200: {
                            eatText88(value);
                            this.state = 201;
                            return ;
                        }
                        case 202: {
                            this.state = 205;
                            continue;
                        }
                        case 203: {
                            eatText20(value);
                            this.state = 204;
                            return ;
                        }
                        case 205: {
                            this.state = 208;
                            continue;
                        }
                        case 206: {
                            eatText87(value);
                            this.state = 207;
                            return ;
                        }
                        case 208: {
                            this.state = 211;
                            continue;
                        }
                        case 209: {
                            eatText55(value);
                            this.state = 210;
                            return ;
                        }
                        case 211: {
                            this.state = 214;
                            continue;
                        }
                        case 212: {
                            eatText2(value);
                            this.state = 213;
                            return ;
                        }
                        case 214: {
                            this.state = 217;
                            continue;
                        }
                        case 215: {
                            eatText76(value);
                            this.state = 216;
                            return ;
                        }
                        case 217: {
                            this.state = 220;
                            continue;
                        }
                        case 218: {
                            // Repeated element. Each occurrence appends one new SUBRELROImpl, so
                            // duplicates are kept in the order the text arrived. Every other
                            // _get...().add branch below follows the same rule.
                            _getSubrelro().add(((SUBRELROImpl) spawnChildFromText(SUBRELROImpl.class, 219, value)));
                            return ;
                        }
                        case 220: {
                            this.state = 223;
                            continue;
                        }
                        case 221: {
                            eatText80(value);
                            this.state = 222;
                            return ;
                        }
                        case 223: {
                            this.state = 226;
                            continue;
                        }
                        case 224: {
                            eatText68(value);
                            this.state = 225;
                            return ;
                        }
                        case 226: {
                            this.state = 229;
                            continue;
                        }
                        case 227: {
                            eatText35(value);
                            this.state = 228;
                            return ;
                        }
                        case 229: {
                            this.state = 232;
                            continue;
                        }
                        case 230: {
                            eatText39(value);
                            this.state = 231;
                            return ;
                        }
                        case 232: {
                            this.state = 235;
                            continue;
                        }
                        case 233: {
                            _getVgrpid().add(((VGRPIDImpl) spawnChildFromText(VGRPIDImpl.class, 234, value)));
                            return ;
                        }
                        case 235: {
                            this.state = 238;
                            continue;
                        }
                        case 236: {
                            eatText27(value);
                            this.state = 237;
                            return ;
                        }
                        case 238: {
                            this.state = 241;
                            continue;
                        }
                        case 239: {
                            eatText75(value);
                            this.state = 240;
                            return ;
                        }
                        case 241: {
                            this.state = 244;
                            continue;
                        }
                        case 242: {
                            _getTs11().add(((TS11Impl) spawnChildFromText(TS11Impl.class, 243, value)));
                            return ;
                        }
                        case 244: {
                            this.state = 247;
                            continue;
                        }
                        case 245: {
                            _getTs21().add(((TS21Impl) spawnChildFromText(TS21Impl.class, 246, value)));
                            return ;
                        }
                        case 247: {
                            this.state = 250;
                            continue;
                        }
                        case 248: {
                            _getTs22().add(((TS22Impl) spawnChildFromText(TS22Impl.class, 249, value)));
                            return ;
                        }
                        case 250: {
                            this.state = 253;
                            continue;
                        }
                        case 251: {
                            _getTs61().add(((TS61Impl) spawnChildFromText(TS61Impl.class, 252, value)));
                            return ;
                        }
                        case 253: {
                            this.state = 256;
                            continue;
                        }
                        case 254: {
                            _getTs62().add(((TS62Impl) spawnChildFromText(TS62Impl.class, 255, value)));
                            return ;
                        }
                        case 256: {
                            this.state = 259;
                            continue;
                        }
                        case 257: {
                            _getVgcs().add(((VGCSImpl) spawnChildFromText(VGCSImpl.class, 258, value)));
                            return ;
                        }
                        case 259: {
                            this.state = 262;
                            continue;
                        }
                        case 260: {
                            _getVbs().add(((VBSImpl) spawnChildFromText(VBSImpl.class, 261, value)));
                            return ;
                        }
                        case 262: {
                            this.state = 265;
                            continue;
                        }
                        case 263: {
                            _getBs20Genr().add(((BS20GENRImpl) spawnChildFromText(BS20GENRImpl.class, 264, value)));
                            return ;
                        }
                        case 265: {
                            this.state = 268;
                            continue;
                        }
                        case 266: {
                            _getBs21().add(((BS21Impl) spawnChildFromText(BS21Impl.class, 267, value)));
                            return ;
                        }
                        case 268: {
                            this.state = 271;
                            continue;
                        }
                        case 269: {
                            _getBs22().add(((BS22Impl) spawnChildFromText(BS22Impl.class, 270, value)));
                            return ;
                        }
                        case 271: {
                            this.state = 274;
                            continue;
                        }
                        case 272: {
                            _getBs23().add(((BS23Impl) spawnChildFromText(BS23Impl.class, 273, value)));
                            return ;
                        }
                        case 274: {
                            this.state = 277;
                            continue;
                        }
                        case 275: {
                            _getBs24().add(((BS24Impl) spawnChildFromText(BS24Impl.class, 276, value)));
                            return ;
                        }
                        case 277: {
                            this.state = 280;
                            continue;
                        }
                        case 278: {
                            _getBs25().add(((BS25Impl) spawnChildFromText(BS25Impl.class, 279, value)));
                            return ;
                        }
                        case 280: {
                            this.state = 283;
                            continue;
                        }
                        case 281: {
                            _getBs26().add(((BS26Impl) spawnChildFromText(BS26Impl.class, 282, value)));
                            return ;
                        }
                        case 283: {
                            this.state = 286;
                            continue;
                        }
                        case 284: {
                            _getBs30Genr().add(((BS30GENRImpl) spawnChildFromText(BS30GENRImpl.class, 285, value)));
                            return ;
                        }
                        case 286: {
                            this.state = 289;
                            continue;
                        }
                        case 287: {
                            _getBs31().add(((BS31Impl) spawnChildFromText(BS31Impl.class, 288, value)));
                            return ;
                        }
                        case 289: {
                            this.state = 292;
                            continue;
                        }
                        case 290: {
                            _getBs32().add(((BS32Impl) spawnChildFromText(BS32Impl.class, 291, value)));
                            return ;
                        }
                        case 292: {
                            this.state = 295;
                            continue;
                        }
                        case 293: {
                            _getBs33().add(((BS33Impl) spawnChildFromText(BS33Impl.class, 294, value)));
                            return ;
                        }
                        case 295: {
                            this.state = 298;
                            continue;
                        }
                        case 296: {
                            _getBs34().add(((BS34Impl) spawnChildFromText(BS34Impl.class, 297, value)));
                            return ;
                        }
                        case 298: {
                            this.state = 301;
                            continue;
                        }
                        case 299: {
                            _getBs40Genr().add(((BS40GENRImpl) spawnChildFromText(BS40GENRImpl.class, 300, value)));
                            return ;
                        }
                        case 301: {
                            this.state = 304;
                            continue;
                        }
                        case 302: {
                            _getBs41().add(((BS41Impl) spawnChildFromText(BS41Impl.class, 303, value)));
                            return ;
                        }
                        case 304: {
                            this.state = 307;
                            continue;
                        }
                        case 305: {
                            _getBs42().add(((BS42Impl) spawnChildFromText(BS42Impl.class, 306, value)));
                            return ;
                        }
                        case 307: {
                            this.state = 310;
                            continue;
                        }
                        case 308: {
                            _getBs44().add(((BS44Impl) spawnChildFromText(BS44Impl.class, 309, value)));
                            return ;
                        }
                        case 310: {
                            this.state = 313;
                            continue;
                        }
                        case 311: {
                            _getBs45().add(((BS45Impl) spawnChildFromText(BS45Impl.class, 312, value)));
                            return ;
                        }
                        case 313: {
                            this.state = 316;
                            continue;
                        }
                        case 314: {
                            _getBs46().add(((BS46Impl) spawnChildFromText(BS46Impl.class, 315, value)));
                            return ;
                        }
                        case 316: {
                            this.state = 319;
                            continue;
                        }
                        case 317: {
                            _getBs61A().add(((BS61AImpl) spawnChildFromText(BS61AImpl.class, 318, value)));
                            return ;
                        }
                        case 319: {
                            this.state = 322;
                            continue;
                        }
                        case 320: {
                            _getBs81A().add(((BS81AImpl) spawnChildFromText(BS81AImpl.class, 321, value)));
                            return ;
                        }
                        case 322: {
                            this.state = 325;
                            continue;
                        }
                        case 323: {
                            _getGprs().add(((GPRSImpl) spawnChildFromText(GPRSImpl.class, 324, value)));
                            return ;
                        }
                        case 325: {
                            this.state = 328;
                            continue;
                        }
                        case 326: {
                            _getTs21Gprs().add(((TS21GPRSImpl) spawnChildFromText(TS21GPRSImpl.class, 327, value)));
                            return ;
                        }
                        case 328: {
                            this.state = 331;
                            continue;
                        }
                        case 329: {
                            _getTs22Gprs().add(((TS22GPRSImpl) spawnChildFromText(TS22GPRSImpl.class, 330, value)));
                            return ;
                        }
                        case 331: {
                            this.state = 334;
                            continue;
                        }
                        case 332: {
                            _getCfu().add(((CFUImpl) spawnChildFromText(CFUImpl.class, 333, value)));
                            return ;
                        }
                        case 334: {
                            this.state = 337;
                            continue;
                        }
                        case 335: {
                            _getCfb().add(((CFBImpl) spawnChildFromText(CFBImpl.class, 336, value)));
                            return ;
                        }
                        case 337: {
                            this.state = 340;
                            continue;
                        }
                        case 338: {
                            _getCfnrc().add(((CFNrcImpl) spawnChildFromText(CFNrcImpl.class, 339, value)));
                            return ;
                        }
                        case 340: {
                            this.state = 343;
                            continue;
                        }
                        case 341: {
                            _getCfnry().add(((CFNryImpl) spawnChildFromText(CFNryImpl.class, 342, value)));
                            return ;
                        }
                        case 343: {
                            this.state = 346;
                            continue;
                        }
                        case 344: {
                            _Allccf = ((AllCCFImpl) spawnChildFromText(AllCCFImpl.class, 345, value));
                            return ;
                        }
                        case 346: {
                            this.state = 349;
                            continue;
                        }
                        case 347: {
                            _Allcf = ((AllCFImpl) spawnChildFromText(AllCFImpl.class, 348, value));
                            return ;
                        }
                        case 349: {
                            this.state = 352;
                            continue;
                        }
                        case 350: {
                            _getCfd().add(((CFDImpl) spawnChildFromText(CFDImpl.class, 351, value)));
                            return ;
                        }
                        case 352: {
                            this.state = 355;
                            continue;
                        }
                        case 353: {
                            _getCaw().add(((CAWImpl) spawnChildFromText(CAWImpl.class, 354, value)));
                            return ;
                        }
                        // This skip jumps five states, 355 to 360, instead of three. It steps over
                        // both the CUGBSG slot at 356 and the COMCB slot at 358. Neither slot is
                        // reached through the skip chain; state 356 or 358 must already be current
                        // for text to land there.
                        case 355: {
                            this.state = 360;
                            continue;
                        }
                        case 356: {
                            _getCugbsg().add(((CUGBSGImpl) spawnChildFromText(CUGBSGImpl.class, 357, value)));
                            return ;
                        }
                        // Shares the five-state group with 356. Its child resumes at 359, which
                        // sits just below the next skip state, 360.
                        case 358: {
                            _Comcb = ((COMCBImpl) spawnChildFromText(COMCBImpl.class, 359, value));
                            return ;
                        }
                        case 360: {
                            this.state = 363;
                            continue;
                        }
                        case 361: {
                            _getBaoc().add(((BAOCImpl) spawnChildFromText(BAOCImpl.class, 362, value)));
                            return ;
                        }
                        case 363: {
                            this.state = 366;
                            continue;
                        }
                        case 364: {
                            _getBoic().add(((BOICImpl) spawnChildFromText(BOICImpl.class, 365, value)));
                            return ;
                        }
                        case 366: {
                            this.state = 369;
                            continue;
                        }
                        case 367: {
                            _getBoicexhc().add(((BOICexHCImpl) spawnChildFromText(BOICexHCImpl.class, 368, value)));
                            return ;
                        }
                        case 369: {
                            this.state = 372;
                            continue;
                        }
                        case 370: {
                            _getBoro().add(((BOROImpl) spawnChildFromText(BOROImpl.class, 371, value)));
                            return ;
                        }
                        case 372: {
                            this.state = 375;
                            continue;
                        }
                        case 373: {
                            _getBaic().add(((BAICImpl) spawnChildFromText(BAICImpl.class, 374, value)));
                            return ;
                        }
                        case 375: {
                            this.state = 378;
                            continue;
                        }
                        case 376: {
                            _getBicroam().add(((BICRoamImpl) spawnChildFromText(BICRoamImpl.class, 377, value)));
                            return ;
                        }
                        case 378: {
                            this.state = 381;
                            continue;
                        }
                        case 379: {
                            _Emlpp = ((EMLPPImpl) spawnChildFromText(EMLPPImpl.class, 380, value));
                            return ;
                        }
                        case 381: {
                            this.state = 384;
                            continue;
                        }
                        case 382: {
                            _Imsilink = ((IMSILINKImpl) spawnChildFromText(IMSILINKImpl.class, 383, value));
                            return ;
                        }
                        case 384: {
                            this.state = 387;
                            continue;
                        }
                        case 385: {
                            eatText5(value);
                            this.state = 386;
                            return ;
                        }
                        case 387: {
                            this.state = 390;
                            continue;
                        }
                        case 388: {
                            _MultiDevice = ((MultiDeviceTypeImpl) spawnChildFromText(MultiDeviceTypeImpl.class, 389, value));
                            return ;
                        }
                        case 390: {
                            this.state = 393;
                            continue;
                        }
                        case 391: {
                            _getRs().add(((RSImpl) spawnChildFromText(RSImpl.class, 392, value)));
                            return ;
                        }
                        // This skip also spans five states, 393 to 398, passing over the SRF slot
                        // at 394 and the eatText29 slot at 396.
                        case 393: {
                            this.state = 398;
                            continue;
                        }
                        case 394: {
                            _getSrf().add(((SRFImpl) spawnChildFromText(SRFImpl.class, 395, value)));
                            return ;
                        }
                        // The second slot in the 393 group; on success the state moves to 397.
                        case 396: {
                            eatText29(value);
                            this.state = 397;
                            return ;
                        }
                        case 398: {
                            this.state = 401;
                            continue;
                        }
                        case 399: {
                            _getFollowMe().add(((FollowMeImpl) spawnChildFromText(FollowMeImpl.class, 400, value)));
                            return ;
                        }
                        case 401: {
                            this.state = 404;
                            continue;
                        }
                        case 402: {
                            _TwincardImsi = ((TwincardIMSIImpl) spawnChildFromText(TwincardIMSIImpl.class, 403, value));
                            return ;
                        }
                        case 404: {
                            this.state = 407;
                            continue;
                        }
                        case 405: {
                            eatText63(value);
                            this.state = 406;
                            return ;
                        }
                        case 407: {
                            this.state = 410;
                            continue;
                        }
                        case 408: {
                            _Cuss = ((CUSSImpl) spawnChildFromText(CUSSImpl.class, 409, value));
                            return ;
                        }
                        case 410: {
                            this.state = 413;
                            continue;
                        }
                        case 411: {
                            _Crelss = ((CRELSSImpl) spawnChildFromText(CRELSSImpl.class, 412, value));
                            return ;
                        }
                        case 413: {
                            this.state = 416;
                            continue;
                        }
                        case 414: {
                            _Curelss = ((CURELSSImpl) spawnChildFromText(CURELSSImpl.class, 415, value));
                            return ;
                        }
                        case 416: {
                            this.state = 419;
                            continue;
                        }
                        case 417: {
                            _Plmnoss = ((PLMNOSSImpl) spawnChildFromText(PLMNOSSImpl.class, 418, value));
                            return ;
                        }
                        case 419: {
                            this.state = 422;
                            continue;
                        }
                        case 420: {
                            _BasicSelfLocation = ((BasicSelfLocationImpl) spawnChildFromText(BasicSelfLocationImpl.class, 421, value));
                            return ;
                        }
                        case 422: {
                            this.state = 425;
                            continue;
                        }
                        case 423: {
                            _AutoSelfLocation = ((AutoSelfLocationImpl) spawnChildFromText(AutoSelfLocationImpl.class, 424, value));
                            return ;
                        }
                        case 425: {
                            this.state = 428;
                            continue;
                        }
                        case 426: {
                            _TransferToThirdParty = ((TransferToThirdPartyImpl) spawnChildFromText(TransferToThirdPartyImpl.class, 427, value));
                            return ;
                        }
                        case 428: {
                            this.state = 431;
                            continue;
                        }
                        case 429: {
                            _Callback = ((CALLBACKImpl) spawnChildFromText(CALLBACKImpl.class, 430, value));
                            return ;
                        }
                        case 431: {
                            this.state = 434;
                            continue;
                        }
                        case 432: {
                            eatText15(value);
                            this.state = 433;
                            return ;
                        }
                        case 434: {
                            this.state = 437;
                            continue;
                        }
                        case 435: {
                            eatText21(value);
                            this.state = 436;
                            return ;
                        }
                        case 437: {
                            this.state = 440;
                            continue;
                        }
                        case 438: {
                            eatText52(value);
                            this.state = 439;
                            return ;
                        }
                        case 440: {
                            this.state = 443;
                            continue;
                        }
                        case 441: {
                            eatText82(value);
                            this.state = 442;
                            return ;
                        }
                        case 443: {
                            this.state = 446;
                            continue;
                        }
                        case 444: {
                            eatText48(value);
                            this.state = 445;
                            return ;
                        }
                        case 446: {
                            this.state = 449;
                            continue;
                        }
                        case 447: {
                            eatText72(value);
                            this.state = 448;
                            return ;
                        }
                        case 449: {
                            this.state = 452;
                            continue;
                        }
                        case 450: {
                            eatText28(value);
                            this.state = 451;
                            return ;
                        }
                        case 452: {
                            this.state = 455;
                            continue;
                        }
                        case 453: {
                            _getVbsData().add(((VbsDataImpl) spawnChildFromText(VbsDataImpl.class, 454, value)));
                            return ;
                        }
                        case 455: {
                            this.state = 458;
                            continue;
                        }
                        case 456: {
                            _GeneralChargingCharacteristics = ((GeneralChargingCharacteristicsImpl) spawnChildFromText(GeneralChargingCharacteristicsImpl.class, 457, value));
                            return ;
                        }
                        case 458: {
                            this.state = 461;
                            continue;
                        }
                        case 459: {
                            eatText34(value);
                            this.state = 460;
                            return ;
                        }
                        // This skip spans five states, 461 to 466, passing over the PDP context
                        // slot at 462 and the SMSCSI slot at 464.
                        case 461: {
                            this.state = 466;
                            continue;
                        }
                        case 462: {
                            _getPdpContext().add(((PDPContextImpl) spawnChildFromText(PDPContextImpl.class, 463, value)));
                            return ;
                        }
                        // Second slot in the 461 group. The SMSCSI child resumes at 465, which
                        // sits just below the next skip state, 466.
                        case 464: {
                            _Smscsi = ((SMSCSIImpl) spawnChildFromText(SMSCSIImpl.class, 465, value));
                            return ;
                        }
                        case 466: {
                            this.state = 469;
                            continue;
                        }
                        case 467: {
                            _Ocsi = ((OCSIImpl) spawnChildFromText(OCSIImpl.class, 468, value));
                            return ;
                        }
                        case 469: {
                            this.state = 472;
                            continue;
                        }
                        case 470: {
                            _Tcsi = ((TCSIImpl) spawnChildFromText(TCSIImpl.class, 471, value));
                            return ;
                        }
                        case 472: {
                            this.state = 475;
                            continue;
                        }
                        case 473: {
                            _getUcsisub().add(((UCSISUBImpl) spawnChildFromText(UCSISUBImpl.class, 474, value)));
                            return ;
                        }
                        case 475: {
                            this.state = 478;
                            continue;
                        }
                        case 476: {
                            eatText59(value);
                            this.state = 477;
                            return ;
                        }
                        case 478: {
                            this.state = 481;
                            continue;
                        }
                        case 479: {
                            _Gprscsi = ((GPRSCSIImpl) spawnChildFromText(GPRSCSIImpl.class, 480, value));
                            return ;
                        }
                        case 481: {
                            this.state = 484;
                            continue;
                        }
                        case 482: {
                            _Sscsi = ((SSCSIImpl) spawnChildFromText(SSCSIImpl.class, 483, value));
                            return ;
                        }
                        case 484: {
                            this.state = 487;
                            continue;
                        }
                        case 485: {
                            _Mcsi = ((MCSIImpl) spawnChildFromText(MCSIImpl.class, 486, value));
                            return ;
                        }
                        case 487: {
                            this.state = 490;
                            continue;
                        }
                        case 488: {
                            _Dcsi = ((DCSIImpl) spawnChildFromText(DCSIImpl.class, 489, value));
                            return ;
                        }
                        case 490: {
                            this.state = 493;
                            continue;
                        }
                        case 491: {
                            _Vtcsi = ((VTCSIImpl) spawnChildFromText(VTCSIImpl.class, 492, value));
                            return ;
                        }
                        case 493: {
                            this.state = 496;
                            continue;
                        }
                        case 494: {
                            _Mtsmscsi = ((MTSMSCSIImpl) spawnChildFromText(MTSMSCSIImpl.class, 495, value));
                            return ;
                        }
                        case 496: {
                            this.state = 499;
                            continue;
                        }
                        case 497: {
                            _Mgcsi = ((MGCSIImpl) spawnChildFromText(MGCSIImpl.class, 498, value));
                            return ;
                        }
                        case 499: {
                            this.state = 502;
                            continue;
                        }
                        case 500: {
                            _NotifyToCSE = ((NotifyToCseImpl) spawnChildFromText(NotifyToCseImpl.class, 501, value));
                            return ;
                        }
                        case 502: {
                            this.state = 505;
                            continue;
                        }
                        case 503: {
                            _VlrMobData = ((VlrMobDataImpl) spawnChildFromText(VlrMobDataImpl.class, 504, value));
                            return ;
                        }
                        case 505: {
                            this.state = 508;
                            continue;
                        }
                        case 506: {
                            _SgsnMobData = ((SgsnMobDataImpl) spawnChildFromText(SgsnMobDataImpl.class, 507, value));
                            return ;
                        }
                        case 508: {
                            this.state = 511;
                            continue;
                        }
                        case 509: {
                            _MsgWaitData = ((MsgWaitDataImpl) spawnChildFromText(MsgWaitDataImpl.class, 510, value));
                            return ;
                        }
                        case 511: {
                            this.state = 514;
                            continue;
                        }
                        case 512: {
                            eatText40(value);
                            this.state = 513;
                            return ;
                        }
                        case 514: {
                            this.state = 517;
                            continue;
                        }
                        case 515: {
                            eatText83(value);
                            this.state = 516;
                            return ;
                        }
                        case 517: {
                            this.state = 520;
                            continue;
                        }
                        case 518: {
                            eatText30(value);
                            this.state = 519;
                            return ;
                        }
                        case 520: {
                            this.state = 523;
                            continue;
                        }
                        case 521: {
                            eatText7(value);
                            this.state = 522;
                            return ;
                        }
                        // End of the skip chain. Text that no slot claimed, including text that
                        // walked the whole chain from state 1, is passed on to the parent handler.
                        case 523: {
                            revertToParentFromText(value);
                            return ;
                        }
                        // No transition in this method leads to 524 or 526, so text reaches these
                        // two slots only if the state was set to them before this call. They sit
                        // above 523, outside the chain that ends there.
                        case 524: {
                            eatText10(value);
                            this.state = 525;
                            return ;
                        }
                        // Repeated element like the others: each occurrence appends a new CUGImpl,
                        // and the parent resumes at 527.
                        case 526: {
                            _getCug().add(((CUGImpl) spawnChildFromText(CUGImpl.class, 527, value)));
                            return ;
                        }
                        // States with no case, such as each "after" state (3, 6, 9 and so on),
                        // drop the text without changing the state or reporting an error.
                        default: {
                            return ;
                        }
                    }
                }
            } catch ( final RuntimeException e ) {
                // Receives both the text that could not be handled and the exception. The state is
                // left as it was when the exception was thrown.
                handleUnexpectedTextException(value,e);
            }
        }


    }

}
