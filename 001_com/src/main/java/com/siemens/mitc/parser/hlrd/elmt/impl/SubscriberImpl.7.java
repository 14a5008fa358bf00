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
 * Holds one subscriber record. Each single-valued child element has its own field, while repeated
 * children live in lists reached through the _get accessors. The inner Unmarshaller fills both
 * from SAX end-tag events.
 */
public class SubscriberImpl
        extends FirstClassObjectImpl
        implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These fields are null by Java default. In the code below, each is assigned only when its
     * child element ends. A subscriber without that child keeps null.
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
     * This is an end-tag-driven state machine over the inherited state field. Changing the
     * numbering means updating every jump target here, and also every other place that sets the
     * same state numbers.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        // Advances the parse state machine when an element ends.
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The loop lets skip states chain within a single event. Take the subscriber's own end
            // tag arriving in state 517: the handler walks 517 to 520 to 523 and reverts, all in
            // one call. Each absent optional child is passed over without touching its field.
            while (true) {
                // Most children use three consecutive states in document order. The first skips
                // the child when it is absent. The second is the state just after the child's
                // start tag. The third waits for the child's end tag. The numbers double as the
                // schema order, so an element that arrives out of that order falls to the base
                // handler.
                switch(state) {
                    case  0:
                        // State 0 passes this end tag to a freshly created handler over the same
                        // context and returns at once. This handler continues from state 1 when
                        // that one reverts, so it consumes none of the subscriber's own children
                        // first.
                        spawnHandlerFromLeaveElement(new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  1:
                        // With no contractId seen, this end tag belongs to a later element or to
                        // the subscriber itself. The state moves past the contractId group, and
                        // the loop tries again.
                        state = 4;
                        continue;
                    // There is no case for state 2, the state between 1 and 3. An end tag arriving
                    // right after contractId's start tag therefore reaches the base handler, and
                    // only state 3 closes contractId. The same holds for every other element that
                    // has no middle case below.
                    case  3:
                        // Names are compared with == rather than equals, so a case matches only
                        // when ___local and ___uri are the very interned instances. String
                        // literals are interned by the language. A caller passing an equal but
                        // separately built string would match no case and reach the base class.
                        if ((("contractId" == ___local)&&("" == ___uri))) {
                            // This pops the attribute frame of the element being closed, keeping
                            // the context's attribute stack in step with element nesting. Without
                            // it, the closed element's attributes would remain on top for the
                            // following elements.
                            context.popAttributes();
                            state = 4;
                            // This uses return rather than continue because the end tag is fully
                            // consumed by closing contractId. It must not also drive the skip
                            // states that follow.
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                    {
                        // An end tag straight after imsi's start tag means imsi's content is
                        // complete. The IMSI child object is created from this same event. When
                        // the child reverts, this handler resumes at 6, sees the tag again and
                        // closes imsi.
                        _Imsi = ((IMSIImpl) spawnChildFromLeaveElement((IMSIImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6:
                        // Only an imsi end tag with an empty namespace closes this group. A
                        // qualified element with the same local name goes to the base handler.
                        if ((("imsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if ((("encKey" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        if ((("iccId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  15:
                        if ((("algoId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  18:
                        if ((("cv" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  21:
                        if ((("hmac" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    case  24:
                        if ((("kdbId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        state = 28;
                        continue;
                    case  27:
                        if ((("acsub" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        state = 31;
                        continue;
                    case  30:
                        if ((("amf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        state = 34;
                        continue;
                    case  33:
                        if ((("ntype" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34:
                        state = 37;
                        continue;
                    case  36:
                        if ((("mobileSubscriberType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        state = 40;
                        continue;
                    case  38:
                    {
                        // This builds like imsi but stores into _UmtsSubscriber. State 39 then
                        // closes umtsSubscriber and moves to 40.
                        _UmtsSubscriber = ((UmtsSubscriberImpl) spawnChildFromLeaveElement((UmtsSubscriberImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  39:
                        if ((("umtsSubscriber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40:
                        state = 43;
                        continue;
                    case  42:
                        if ((("wllSubscriber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43:
                        state = 46;
                        continue;
                    case  44:
                    {
                        // tifSubscriber follows the same construction. Its group is preceded by
                        // wllSubscriber, which is closed at 42 and has no child object built here.
                        _TifSubscriber = ((TifSubscriberImpl) spawnChildFromLeaveElement((TifSubscriberImpl.class), 45, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  45:
                        if ((("tifSubscriber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  46:
                        state = 49;
                        continue;
                    case  48:
                        if ((("mscat" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49:
                        state = 52;
                        continue;
                    case  51:
                        if ((("odboc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  52:
                        state = 55;
                        continue;
                    case  54:
                        if ((("odbic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  55:
                        state = 58;
                        continue;
                    case  57:
                        if ((("odbr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  58:
                        state = 61;
                        continue;
                    case  60:
                        if ((("odboprc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61:
                        state = 64;
                        continue;
                    case  63:
                        if ((("odbssm" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  64:
                        state = 67;
                        continue;
                    case  66:
                        if ((("osb1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  67:
                        state = 70;
                        continue;
                    case  69:
                        if ((("osb2" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  70:
                        state = 73;
                        continue;
                    case  72:
                        if ((("osb3" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 73;
                            return ;
                        }
                        break;
                    case  73:
                        state = 76;
                        continue;
                    case  75:
                        if ((("osb4" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 76;
                            return ;
                        }
                        break;
                    case  76:
                        state = 79;
                        continue;
                    case  78:
                        if ((("clip" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 79;
                            return ;
                        }
                        break;
                    case  79:
                        state = 82;
                        continue;
                    case  81:
                        if ((("clipOverride" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break;
                    case  82:
                        state = 85;
                        continue;
                    case  84:
                        if ((("clir" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 85;
                            return ;
                        }
                        break;
                    case  85:
                        state = 88;
                        continue;
                    case  87:
                        if ((("colp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 88;
                            return ;
                        }
                        break;
                    case  88:
                        state = 91;
                        continue;
                    case  90:
                        if ((("colpOverride" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 91;
                            return ;
                        }
                        break;
                    case  91:
                        state = 94;
                        continue;
                    case  93:
                        if ((("colr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 94;
                            return ;
                        }
                        break;
                    case  94:
                        state = 97;
                        continue;
                    case  96:
                        if ((("hold" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 97;
                            return ;
                        }
                        break;
                    case  97:
                        state = 100;
                        continue;
                    case  99:
                        if ((("mpty" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 100;
                            return ;
                        }
                        break;
                    case  100:
                        state = 103;
                        continue;
                    case  102:
                        if ((("aoci" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 103;
                            return ;
                        }
                        break;
                    case  103:
                        state = 106;
                        continue;
                    case  105:
                        if ((("aocc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 106;
                            return ;
                        }
                        break;
                    case  106:
                        state = 109;
                        continue;
                    case  108:
                        if ((("natccbs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 109;
                            return ;
                        }
                        break;
                    case  109:
                        state = 112;
                        continue;
                    case  111:
                        if ((("natct" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 112;
                            return ;
                        }
                        break;
                    case  112:
                        state = 115;
                        continue;
                    case  114:
                        if ((("natHotbill" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 115;
                            return ;
                        }
                        break;
                    case  115:
                        state = 118;
                        continue;
                    case  117:
                        if ((("natFR" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 118;
                            return ;
                        }
                        break;
                    case  118:
                        state = 121;
                        continue;
                    case  120:
                        if ((("natusersig1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 121;
                            return ;
                        }
                        break;
                    case  121:
                        state = 124;
                        continue;
                    case  123:
                        if ((("ccbsa" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 124;
                            return ;
                        }
                        break;
                    case  124:
                        state = 127;
                        continue;
                    case  126:
                        if ((("ccbsb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 127;
                            return ;
                        }
                        break;
                    case  127:
                        state = 130;
                        continue;
                    case  129:
                        if ((("natss01" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 130;
                            return ;
                        }
                        break;
                    case  130:
                        state = 133;
                        continue;
                    case  132:
                        if ((("natss02" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 133;
                            return ;
                        }
                        break;
                    case  133:
                        state = 136;
                        continue;
                    case  135:
                        if ((("natss03" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 136;
                            return ;
                        }
                        break;
                    case  136:
                        state = 139;
                        continue;
                    case  138:
                        if ((("natss04" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 139;
                            return ;
                        }
                        break;
                    case  139:
                        state = 142;
                        continue;
                    case  141:
                        if ((("natss05" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 142;
                            return ;
                        }
                        break;
                    case  142:
                        state = 145;
                        continue;
                    case  144:
                        if ((("natss06" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 145;
                            return ;
                        }
                        break;
                    case  145:
                        state = 148;
                        continue;
                    case  147:
                        if ((("natss07" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 148;
                            return ;
                        }
                        break;
                    case  148:
                        state = 151;
                        continue;
                    case  150:
                        if ((("natss08" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 151;
                            return ;
                        }
                        break;
                    case  151:
                        state = 154;
                        continue;
                    case  153:
                        if ((("natss09" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 154;
                            return ;
                        }
                        break;
                    case  154:
                        state = 157;
                        continue;
                    case  156:
                        if ((("natss10" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 157;
                            return ;
                        }
                        break;
                    case  157:
                        state = 160;
                        continue;
                    case  159:
                        if ((("natss11" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 160;
                            return ;
                        }
                        break;
                    case  160:
                        state = 163;
                        continue;
                    case  162:
                        if ((("natss12" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 163;
                            return ;
                        }
                        break;
                    case  163:
                        state = 166;
                        continue;
                    case  165:
                        if ((("natss13" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 166;
                            return ;
                        }
                        break;
                    case  166:
                        state = 169;
                        continue;
                    case  168:
                        if ((("natss14" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 169;
                            return ;
                        }
                        break;
                    case  169:
                        state = 172;
                        continue;
                    case  171:
                        if ((("natss15" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 172;
                            return ;
                        }
                        break;
                    case  172:
                        state = 175;
                        continue;
                    case  174:
                        if ((("statusNatss01" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 175;
                            return ;
                        }
                        break;
                    case  175:
                        state = 178;
                        continue;
                    case  177:
                        if ((("statusNatss02" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 178;
                            return ;
                        }
                        break;
                    case  178:
                        state = 181;
                        continue;
                    case  180:
                        if ((("statusNatss03" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 181;
                            return ;
                        }
                        break;
                    case  181:
                        state = 184;
                        continue;
                    case  183:
                        if ((("statusNatss04" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 184;
                            return ;
                        }
                        break;
                    case  184:
                        state = 187;
                        continue;
                    case  186:
                        if ((("statusNatss05" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 187;
                            return ;
                        }
                        break;
                    case  187:
                        state = 190;
                        continue;
                    case  189:
                        if ((("statusNatss06" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 190;
                            return ;
                        }
                        break;
                    case  190:
                        state = 193;
                        continue;
                    case  192:
                        if ((("statusNatss07" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 193;
                            return ;
                        }
                        break;
                    case  193:
                        state = 196;
                        continue;
                    case  195:
                        if ((("statusNatss08" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 196;
                            return ;
                        }
                        break;
                    case  196:
                        state = 199;
                        continue;
                    case  198:
                        if ((("statusNatss09" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 199;
                            return ;
                        }
                        break;
                    case  199:
                        state = 202;
                        continue;
                    case  201:
                        if ((("statusNatss10" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 202;
                            return ;
                        }
                        break;
                    case  202:
                        state = 205;
                        continue;
                    case  204:
                        if ((("statusNatss11" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 205;
                            return ;
                        }
                        break;
                    case  205:
                        state = 208;
                        continue;
                    case  207:
                        if ((("statusNatss12" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 208;
                            return ;
                        }
                        break;
                    case  208:
                        state = 211;
                        continue;
                    case  210:
                        if ((("statusNatss13" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 211;
                            return ;
                        }
                        break;
                    case  211:
                        state = 214;
                        continue;
                    case  213:
                        if ((("statusNatss14" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 214;
                            return ;
                        }
                        break;
                    case  214:
                        state = 217;
                        continue;
                    case  216:
                        if ((("statusNatss15" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 217;
                            return ;
                        }
                        break;
                    case  217:
                        state = 220;
                        continue;
                    case  218:
                    {
                        // List-valued children are appended rather than assigned, so entries keep
                        // document order. A null returned from the spawn call would still be added
                        // as an entry.
                        _getSubrelro().add(((SUBRELROImpl) spawnChildFromLeaveElement((SUBRELROImpl.class), 219, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  219:
                        if ((("subrelro" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 220;
                            return ;
                        }
                        break;
                    case  220:
                        state = 223;
                        continue;
                    case  222:
                        if ((("nwa" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 223;
                            return ;
                        }
                        break;
                    case  223:
                        state = 226;
                        continue;
                    case  225:
                        if ((("odbgprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 226;
                            return ;
                        }
                        break;
                    case  226:
                        state = 229;
                        continue;
                    case  228:
                        if ((("rr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 229;
                            return ;
                        }
                        break;
                    case  229:
                        state = 232;
                        continue;
                    case  231:
                        if ((("sr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 232;
                            return ;
                        }
                        break;
                    case  232:
                        state = 235;
                        continue;
                    case  233:
                    {
                        // vgrpid is appended to its list in the same way as subrelro. State 234
                        // then closes it and moves to 235.
                        _getVgrpid().add(((VGRPIDImpl) spawnChildFromLeaveElement((VGRPIDImpl.class), 234, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  234:
                        if ((("vgrpid" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 235;
                            return ;
                        }
                        break;
                    case  235:
                        state = 238;
                        continue;
                    case  237:
                        if ((("msp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 238;
                            return ;
                        }
                        break;
                    case  238:
                        state = 241;
                        continue;
                    case  240:
                        if ((("odbsci" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 241;
                            return ;
                        }
                        break;
                    case  241:
                        state = 244;
                        continue;
                    case  242:
                    {
                        // This starts a run of list-valued service groups: ts11, ts21, ts22, ts61,
                        // ts62, vgcs, vbs, then the bs groups. Each adds one entry per element,
                        // and their relative order is fixed by the state numbers.
                        _getTs11().add(((TS11Impl) spawnChildFromLeaveElement((TS11Impl.class), 243, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  243:
                        if ((("ts11" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 244;
                            return ;
                        }
                        break;
                    case  244:
                        state = 247;
                        continue;
                    case  245:
                    {
                        _getTs21().add(((TS21Impl) spawnChildFromLeaveElement((TS21Impl.class), 246, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  246:
                        if ((("ts21" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 247;
                            return ;
                        }
                        break;
                    case  247:
                        state = 250;
                        continue;
                    case  248:
                    {
                        _getTs22().add(((TS22Impl) spawnChildFromLeaveElement((TS22Impl.class), 249, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  249:
                        if ((("ts22" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 250;
                            return ;
                        }
                        break;
                    case  250:
                        state = 253;
                        continue;
                    case  251:
                    {
                        _getTs61().add(((TS61Impl) spawnChildFromLeaveElement((TS61Impl.class), 252, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  252:
                        if ((("ts61" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 253;
                            return ;
                        }
                        break;
                    case  253:
                        state = 256;
                        continue;
                    case  254:
                    {
                        _getTs62().add(((TS62Impl) spawnChildFromLeaveElement((TS62Impl.class), 255, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  255:
                        if ((("ts62" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 256;
                            return ;
                        }
                        break;
                    case  256:
                        state = 259;
                        continue;
                    case  257:
                    {
                        _getVgcs().add(((VGCSImpl) spawnChildFromLeaveElement((VGCSImpl.class), 258, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  258:
                        if ((("vgcs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 259;
                            return ;
                        }
                        break;
                    case  259:
                        state = 262;
                        continue;
                    case  260:
                    {
                        _getVbs().add(((VBSImpl) spawnChildFromLeaveElement((VBSImpl.class), 261, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  261:
                        if ((("vbs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 262;
                            return ;
                        }
                        break;
                    case  262:
                        state = 265;
                        continue;
                    case  263:
                    {
                        // The bs groups run from bs20genr through bs81a in the numeric order
                        // shown. One that arrives after a later bs group has already been passed
                        // falls to the base handler.
                        _getBs20Genr().add(((BS20GENRImpl) spawnChildFromLeaveElement((BS20GENRImpl.class), 264, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  264:
                        if ((("bs20genr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 265;
                            return ;
                        }
                        break;
                    case  265:
                        state = 268;
                        continue;
                    case  266:
                    {
                        _getBs21().add(((BS21Impl) spawnChildFromLeaveElement((BS21Impl.class), 267, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  267:
                        if ((("bs21" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 268;
                            return ;
                        }
                        break;
                    case  268:
                        state = 271;
                        continue;
                    case  269:
                    {
                        _getBs22().add(((BS22Impl) spawnChildFromLeaveElement((BS22Impl.class), 270, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  270:
                        if ((("bs22" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 271;
                            return ;
                        }
                        break;
                    case  271:
                        state = 274;
                        continue;
                    case  272:
                    {
                        _getBs23().add(((BS23Impl) spawnChildFromLeaveElement((BS23Impl.class), 273, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  273:
                        if ((("bs23" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 274;
                            return ;
                        }
                        break;
                    case  274:
                        state = 277;
                        continue;
                    case  275:
                    {
                        _getBs24().add(((BS24Impl) spawnChildFromLeaveElement((BS24Impl.class), 276, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  276:
                        if ((("bs24" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 277;
                            return ;
                        }
                        break;
                    case  277:
                        state = 280;
                        continue;
                    case  278:
                    {
                        _getBs25().add(((BS25Impl) spawnChildFromLeaveElement((BS25Impl.class), 279, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  279:
                        if ((("bs25" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 280;
                            return ;
                        }
                        break;
                    case  280:
                        state = 283;
                        continue;
                    case  281:
                    {
                        _getBs26().add(((BS26Impl) spawnChildFromLeaveElement((BS26Impl.class), 282, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  282:
                        if ((("bs26" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 283;
                            return ;
                        }
                        break;
                    case  283:
                        state = 286;
                        continue;
                    case  284:
                    {
                        _getBs30Genr().add(((BS30GENRImpl) spawnChildFromLeaveElement((BS30GENRImpl.class), 285, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  285:
                        if ((("bs30genr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 286;
                            return ;
                        }
                        break;
                    case  286:
                        state = 289;
                        continue;
                    case  287:
                    {
                        _getBs31().add(((BS31Impl) spawnChildFromLeaveElement((BS31Impl.class), 288, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  288:
                        if ((("bs31" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 289;
                            return ;
                        }
                        break;
                    case  289:
                        state = 292;
                        continue;
                    case  290:
                    {
                        _getBs32().add(((BS32Impl) spawnChildFromLeaveElement((BS32Impl.class), 291, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  291:
                        if ((("bs32" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 292;
                            return ;
                        }
                        break;
                    case  292:
                        state = 295;
                        continue;
                    case  293:
                    {
                        _getBs33().add(((BS33Impl) spawnChildFromLeaveElement((BS33Impl.class), 294, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  294:
                        if ((("bs33" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 295;
                            return ;
                        }
                        break;
                    case  295:
                        state = 298;
                        continue;
                    case  296:
                    {
                        _getBs34().add(((BS34Impl) spawnChildFromLeaveElement((BS34Impl.class), 297, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  297:
                        if ((("bs34" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 298;
                            return ;
                        }
                        break;
                    case  298:
                        state = 301;
                        continue;
                    case  299:
                    {
                        _getBs40Genr().add(((BS40GENRImpl) spawnChildFromLeaveElement((BS40GENRImpl.class), 300, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  300:
                        if ((("bs40genr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 301;
                            return ;
                        }
                        break;
                    case  301:
                        state = 304;
                        continue;
                    case  302:
                    {
                        _getBs41().add(((BS41Impl) spawnChildFromLeaveElement((BS41Impl.class), 303, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  303:
                        if ((("bs41" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 304;
                            return ;
                        }
                        break;
                    case  304:
                        state = 307;
                        continue;
                    case  305:
                    {
                        _getBs42().add(((BS42Impl) spawnChildFromLeaveElement((BS42Impl.class), 306, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  306:
                        if ((("bs42" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 307;
                            return ;
                        }
                        break;
                    case  307:
                        state = 310;
                        continue;
                    case  308:
                    {
                        _getBs44().add(((BS44Impl) spawnChildFromLeaveElement((BS44Impl.class), 309, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  309:
                        if ((("bs44" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 310;
                            return ;
                        }
                        break;
                    case  310:
                        state = 313;
                        continue;
                    case  311:
                    {
                        _getBs45().add(((BS45Impl) spawnChildFromLeaveElement((BS45Impl.class), 312, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  312:
                        if ((("bs45" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 313;
                            return ;
                        }
                        break;
                    case  313:
                        state = 316;
                        continue;
                    case  314:
                    {
                        _getBs46().add(((BS46Impl) spawnChildFromLeaveElement((BS46Impl.class), 315, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  315:
                        if ((("bs46" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 316;
                            return ;
                        }
                        break;
                    case  316:
                        state = 319;
                        continue;
                    case  317:
                    {
                        _getBs61A().add(((BS61AImpl) spawnChildFromLeaveElement((BS61AImpl.class), 318, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  318:
                        if ((("bs61a" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 319;
                            return ;
                        }
                        break;
                    case  319:
                        state = 322;
                        continue;
                    case  320:
                    {
                        _getBs81A().add(((BS81AImpl) spawnChildFromLeaveElement((BS81AImpl.class), 321, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  321:
                        if ((("bs81a" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 322;
                            return ;
                        }
                        break;
                    case  322:
                        state = 325;
                        continue;
                    case  323:
                    {
                        // gprs, ts21Gprs and ts22Gprs are list-valued as well, appended in that
                        // order.
                        _getGprs().add(((GPRSImpl) spawnChildFromLeaveElement((GPRSImpl.class), 324, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  324:
                        if ((("gprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 325;
                            return ;
                        }
                        break;
                    case  325:
                        state = 328;
                        continue;
                    case  326:
                    {
                        _getTs21Gprs().add(((TS21GPRSImpl) spawnChildFromLeaveElement((TS21GPRSImpl.class), 327, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  327:
                        if ((("ts21Gprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 328;
                            return ;
                        }
                        break;
                    case  328:
                        state = 331;
                        continue;
                    case  329:
                    {
                        _getTs22Gprs().add(((TS22GPRSImpl) spawnChildFromLeaveElement((TS22GPRSImpl.class), 330, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  330:
                        if ((("ts22Gprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 331;
                            return ;
                        }
                        break;
                    case  331:
                        state = 334;
                        continue;
                    case  332:
                    {
                        // The call forwarding groups cfu, cfb, cfnrc and cfnry are list-valued.
                        // allccf and allcf after them are single fields.
                        _getCfu().add(((CFUImpl) spawnChildFromLeaveElement((CFUImpl.class), 333, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  333:
                        if ((("cfu" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 334;
                            return ;
                        }
                        break;
                    case  334:
                        state = 337;
                        continue;
                    case  335:
                    {
                        _getCfb().add(((CFBImpl) spawnChildFromLeaveElement((CFBImpl.class), 336, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  336:
                        if ((("cfb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 337;
                            return ;
                        }
                        break;
                    case  337:
                        state = 340;
                        continue;
                    case  338:
                    {
                        _getCfnrc().add(((CFNrcImpl) spawnChildFromLeaveElement((CFNrcImpl.class), 339, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  339:
                        if ((("cfnrc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 340;
                            return ;
                        }
                        break;
                    case  340:
                        state = 343;
                        continue;
                    case  341:
                    {
                        _getCfnry().add(((CFNryImpl) spawnChildFromLeaveElement((CFNryImpl.class), 342, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  342:
                        if ((("cfnry" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 343;
                            return ;
                        }
                        break;
                    case  343:
                        state = 346;
                        continue;
                    case  344:
                    {
                        // allccf is stored in a single field, not a list. State 345 closes it and
                        // moves to 346.
                        _Allccf = ((AllCCFImpl) spawnChildFromLeaveElement((AllCCFImpl.class), 345, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  345:
                        if ((("allccf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 346;
                            return ;
                        }
                        break;
                    case  346:
                        state = 349;
                        continue;
                    case  347:
                    {
                        _Allcf = ((AllCFImpl) spawnChildFromLeaveElement((AllCFImpl.class), 348, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  348:
                        if ((("allcf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 349;
                            return ;
                        }
                        break;
                    case  349:
                        state = 352;
                        continue;
                    case  350:
                    {
                        // cfd and caw come before the cugbsg and cug repetition that starts at
                        // 355.
                        _getCfd().add(((CFDImpl) spawnChildFromLeaveElement((CFDImpl.class), 351, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  351:
                        if ((("cfd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 352;
                            return ;
                        }
                        break;
                    case  352:
                        state = 355;
                        continue;
                    case  353:
                    {
                        _getCaw().add(((CAWImpl) spawnChildFromLeaveElement((CAWImpl.class), 354, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  354:
                        if ((("caw" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 355;
                            return ;
                        }
                        break;
                    case  355:
                        // State 355 is both the entry and the return point of the cugbsg and cug
                        // repetition. Leaving it jumps five states to 360, past comcb as well. So
                        // comcb may be missing after any number of cugbsg or cug entries,
                        // including none.
                        state = 360;
                        continue;
                    case  356:
                    {
                        _getCugbsg().add(((CUGBSGImpl) spawnChildFromLeaveElement((CUGBSGImpl.class), 357, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  357:
                        if ((("cugbsg" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // This returns to 355 rather than advancing, so another cugbsg or a
                            // cug may follow. Each occurrence appends one entry to its list.
                            state = 355;
                            return ;
                        }
                        break;
                    case  358:
                    {
                        _Comcb = ((COMCBImpl) spawnChildFromLeaveElement((COMCBImpl.class), 359, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  359:
                        if ((("comcb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // comcb closes straight to 360 and never returns to 355. After comcb,
                            // no further cugbsg or cug is accepted through this handler.
                            state = 360;
                            return ;
                        }
                        break;
                    case  360:
                        state = 363;
                        continue;
                    case  361:
                    {
                        // The barring groups baoc, boic, boicexhc, boro, baic and bicroam are
                        // list-valued and must appear in this order.
                        _getBaoc().add(((BAOCImpl) spawnChildFromLeaveElement((BAOCImpl.class), 362, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  362:
                        if ((("baoc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 363;
                            return ;
                        }
                        break;
                    case  363:
                        state = 366;
                        continue;
                    case  364:
                    {
                        _getBoic().add(((BOICImpl) spawnChildFromLeaveElement((BOICImpl.class), 365, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  365:
                        if ((("boic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 366;
                            return ;
                        }
                        break;
                    case  366:
                        state = 369;
                        continue;
                    case  367:
                    {
                        _getBoicexhc().add(((BOICexHCImpl) spawnChildFromLeaveElement((BOICexHCImpl.class), 368, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  368:
                        if ((("boicexhc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 369;
                            return ;
                        }
                        break;
                    case  369:
                        state = 372;
                        continue;
                    case  370:
                    {
                        _getBoro().add(((BOROImpl) spawnChildFromLeaveElement((BOROImpl.class), 371, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  371:
                        if ((("boro" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 372;
                            return ;
                        }
                        break;
                    case  372:
                        state = 375;
                        continue;
                    case  373:
                    {
                        _getBaic().add(((BAICImpl) spawnChildFromLeaveElement((BAICImpl.class), 374, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  374:
                        if ((("baic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 375;
                            return ;
                        }
                        break;
                    case  375:
                        state = 378;
                        continue;
                    case  376:
                    {
                        _getBicroam().add(((BICRoamImpl) spawnChildFromLeaveElement((BICRoamImpl.class), 377, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  377:
                        if ((("bicroam" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 378;
                            return ;
                        }
                        break;
                    case  378:
                        state = 381;
                        continue;
                    case  379:
                    {
                        // emlpp and imsilink are single-valued. isActiveIMSI follows them as a
                        // group closed at 386.
                        _Emlpp = ((EMLPPImpl) spawnChildFromLeaveElement((EMLPPImpl.class), 380, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  380:
                        if ((("emlpp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 381;
                            return ;
                        }
                        break;
                    case  381:
                        state = 384;
                        continue;
                    case  382:
                    {
                        _Imsilink = ((IMSILINKImpl) spawnChildFromLeaveElement((IMSILINKImpl.class), 383, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  383:
                        if ((("imsilink" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 384;
                            return ;
                        }
                        break;
                    case  384:
                        state = 387;
                        continue;
                    case  386:
                        if ((("isActiveIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 387;
                            return ;
                        }
                        break;
                    case  387:
                        state = 390;
                        continue;
                    case  388:
                    {
                        // multiDevice is single-valued. Next come rs, which is list-valued, then
                        // the srf loop headed by 393.
                        _MultiDevice = ((MultiDeviceTypeImpl) spawnChildFromLeaveElement((MultiDeviceTypeImpl.class), 389, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  389:
                        if ((("multiDevice" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 390;
                            return ;
                        }
                        break;
                    case  390:
                        state = 393;
                        continue;
                    case  391:
                    {
                        _getRs().add(((RSImpl) spawnChildFromLeaveElement((RSImpl.class), 392, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  392:
                        if ((("rs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 393;
                            return ;
                        }
                        break;
                    case  393:
                        // State 393 is the loop head for srf. Every srf end returns here. Leaving
                        // it jumps to 398, past both the srf group and the optional sqn at 397.
                        state = 398;
                        continue;
                    case  394:
                    {
                        _getSrf().add(((SRFImpl) spawnChildFromLeaveElement((SRFImpl.class), 395, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  395:
                        if ((("srf" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // This returns to 393 instead of advancing, so srf may repeat any
                            // number of times before the sequence moves on.
                            state = 393;
                            return ;
                        }
                        break;
                    case  397:
                        // Closing sqn leads to 398, the same exit taken when srf and sqn are both
                        // skipped.
                        if ((("sqn" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 398;
                            return ;
                        }
                        break;
                    case  398:
                        state = 401;
                        continue;
                    case  399:
                    {
                        // followMe is list-valued. Its close, like followMeAccessMatrix's, leads
                        // to 401.
                        _getFollowMe().add(((FollowMeImpl) spawnChildFromLeaveElement((FollowMeImpl.class), 400, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  400:
                        if ((("followMe" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 401;
                            return ;
                        }
                        break;
                    case  401:
                        state = 404;
                        continue;
                    case  402:
                    {
                        // The single-valued groups from twincardImsi through callback follow one
                        // another. Between twincardImsi and cuss is actIMSIGprs, which has only a
                        // close state.
                        _TwincardImsi = ((TwincardIMSIImpl) spawnChildFromLeaveElement((TwincardIMSIImpl.class), 403, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  403:
                        if ((("twincardImsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 404;
                            return ;
                        }
                        break;
                    case  404:
                        state = 407;
                        continue;
                    case  406:
                        if ((("actIMSIGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 407;
                            return ;
                        }
                        break;
                    case  407:
                        state = 410;
                        continue;
                    case  408:
                    {
                        _Cuss = ((CUSSImpl) spawnChildFromLeaveElement((CUSSImpl.class), 409, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  409:
                        if ((("cuss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 410;
                            return ;
                        }
                        break;
                    case  410:
                        state = 413;
                        continue;
                    case  411:
                    {
                        _Crelss = ((CRELSSImpl) spawnChildFromLeaveElement((CRELSSImpl.class), 412, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  412:
                        if ((("crelss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 413;
                            return ;
                        }
                        break;
                    case  413:
                        state = 416;
                        continue;
                    case  414:
                    {
                        _Curelss = ((CURELSSImpl) spawnChildFromLeaveElement((CURELSSImpl.class), 415, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  415:
                        if ((("curelss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 416;
                            return ;
                        }
                        break;
                    case  416:
                        state = 419;
                        continue;
                    case  417:
                    {
                        _Plmnoss = ((PLMNOSSImpl) spawnChildFromLeaveElement((PLMNOSSImpl.class), 418, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  418:
                        if ((("plmnoss" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 419;
                            return ;
                        }
                        break;
                    case  419:
                        state = 422;
                        continue;
                    case  420:
                    {
                        _BasicSelfLocation = ((BasicSelfLocationImpl) spawnChildFromLeaveElement((BasicSelfLocationImpl.class), 421, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  421:
                        if ((("basicSelfLocation" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 422;
                            return ;
                        }
                        break;
                    case  422:
                        state = 425;
                        continue;
                    case  423:
                    {
                        _AutoSelfLocation = ((AutoSelfLocationImpl) spawnChildFromLeaveElement((AutoSelfLocationImpl.class), 424, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  424:
                        if ((("autoSelfLocation" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 425;
                            return ;
                        }
                        break;
                    case  425:
                        state = 428;
                        continue;
                    case  426:
                    {
                        _TransferToThirdParty = ((TransferToThirdPartyImpl) spawnChildFromLeaveElement((TransferToThirdPartyImpl.class), 427, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  427:
                        if ((("transferToThirdParty" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 428;
                            return ;
                        }
                        break;
                    case  428:
                        state = 431;
                        continue;
                    case  429:
                    {
                        _Callback = ((CALLBACKImpl) spawnChildFromLeaveElement((CALLBACKImpl.class), 430, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  430:
                        if ((("callback" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 431;
                            return ;
                        }
                        break;
                    case  431:
                        state = 434;
                        continue;
                    case  433:
                        if ((("obGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 434;
                            return ;
                        }
                        break;
                    case  434:
                        state = 437;
                        continue;
                    case  436:
                        if ((("optimalRouting" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 437;
                            return ;
                        }
                        break;
                    case  437:
                        state = 440;
                        continue;
                    case  439:
                        if ((("ndcLac" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 440;
                            return ;
                        }
                        break;
                    case  440:
                        state = 443;
                        continue;
                    case  442:
                        if ((("imsiTraceReference" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 443;
                            return ;
                        }
                        break;
                    case  443:
                        state = 446;
                        continue;
                    case  445:
                        if ((("imsiTraceType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 446;
                            return ;
                        }
                        break;
                    case  446:
                        state = 449;
                        continue;
                    case  448:
                        if ((("expiryDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 449;
                            return ;
                        }
                        break;
                    case  449:
                        state = 452;
                        continue;
                    case  451:
                        if ((("preferedInterexchangeCarrier" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 452;
                            return ;
                        }
                        break;
                    case  452:
                        state = 455;
                        continue;
                    case  453:
                    {
                        // vbsData is list-valued. generalChargingCharacteristics after it is a
                        // single field.
                        _getVbsData().add(((VbsDataImpl) spawnChildFromLeaveElement((VbsDataImpl.class), 454, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  454:
                        if ((("vbsData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 455;
                            return ;
                        }
                        break;
                    case  455:
                        state = 458;
                        continue;
                    case  456:
                    {
                        _GeneralChargingCharacteristics = ((GeneralChargingCharacteristicsImpl) spawnChildFromLeaveElement((GeneralChargingCharacteristicsImpl.class), 457, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  457:
                        if ((("generalChargingCharacteristics" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 458;
                            return ;
                        }
                        break;
                    case  458:
                        state = 461;
                        continue;
                    case  460:
                        if ((("vlrid" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 461;
                            return ;
                        }
                        break;
                    case  461:
                        // State 461 is the loop head for pdpContext. Leaving it jumps to 466,
                        // which also skips the smscsi group at 464 and 465.
                        state = 466;
                        continue;
                    case  462:
                    {
                        _getPdpContext().add(((PDPContextImpl) spawnChildFromLeaveElement((PDPContextImpl.class), 463, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  463:
                        if ((("pdpContext" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // This returns to 461 rather than advancing, so any number of
                            // pdpContext entries can precede smscsi.
                            state = 461;
                            return ;
                        }
                        break;
                    case  464:
                    {
                        _Smscsi = ((SMSCSIImpl) spawnChildFromLeaveElement((SMSCSIImpl.class), 465, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  465:
                        if ((("smscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // smscsi exits to 466 like the skip from 461. After smscsi, no further
                            // pdpContext is accepted through this handler.
                            state = 466;
                            return ;
                        }
                        break;
                    case  466:
                        state = 469;
                        continue;
                    case  467:
                    {
                        // ocsi starts the run of single-valued groups that follow the pdpContext
                        // loop and smscsi. These are ocsi, tcsi, then ucsisub as a list, then
                        // gprscsi, sscsi, mcsi, dcsi, vtcsi, mtsmscsi and mgcsi.
                        _Ocsi = ((OCSIImpl) spawnChildFromLeaveElement((OCSIImpl.class), 468, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  468:
                        if ((("ocsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 469;
                            return ;
                        }
                        break;
                    case  469:
                        state = 472;
                        continue;
                    case  470:
                    {
                        _Tcsi = ((TCSIImpl) spawnChildFromLeaveElement((TCSIImpl.class), 471, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  471:
                        if ((("tcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 472;
                            return ;
                        }
                        break;
                    case  472:
                        state = 475;
                        continue;
                    case  473:
                    {
                        _getUcsisub().add(((UCSISUBImpl) spawnChildFromLeaveElement((UCSISUBImpl.class), 474, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  474:
                        if ((("ucsisub" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 475;
                            return ;
                        }
                        break;
                    case  475:
                        state = 478;
                        continue;
                    case  477:
                        if ((("ucsiserv" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 478;
                            return ;
                        }
                        break;
                    case  478:
                        state = 481;
                        continue;
                    case  479:
                    {
                        _Gprscsi = ((GPRSCSIImpl) spawnChildFromLeaveElement((GPRSCSIImpl.class), 480, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  480:
                        if ((("gprscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 481;
                            return ;
                        }
                        break;
                    case  481:
                        state = 484;
                        continue;
                    case  482:
                    {
                        _Sscsi = ((SSCSIImpl) spawnChildFromLeaveElement((SSCSIImpl.class), 483, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  483:
                        if ((("sscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 484;
                            return ;
                        }
                        break;
                    case  484:
                        state = 487;
                        continue;
                    case  485:
                    {
                        _Mcsi = ((MCSIImpl) spawnChildFromLeaveElement((MCSIImpl.class), 486, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  486:
                        if ((("mcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 487;
                            return ;
                        }
                        break;
                    case  487:
                        state = 490;
                        continue;
                    case  488:
                    {
                        _Dcsi = ((DCSIImpl) spawnChildFromLeaveElement((DCSIImpl.class), 489, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  489:
                        if ((("dcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 490;
                            return ;
                        }
                        break;
                    case  490:
                        state = 493;
                        continue;
                    case  491:
                    {
                        _Vtcsi = ((VTCSIImpl) spawnChildFromLeaveElement((VTCSIImpl.class), 492, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  492:
                        if ((("vtcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 493;
                            return ;
                        }
                        break;
                    case  493:
                        state = 496;
                        continue;
                    case  494:
                    {
                        _Mtsmscsi = ((MTSMSCSIImpl) spawnChildFromLeaveElement((MTSMSCSIImpl.class), 495, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  495:
                        if ((("mtsmscsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 496;
                            return ;
                        }
                        break;
                    case  496:
                        state = 499;
                        continue;
                    case  497:
                    {
                        _Mgcsi = ((MGCSIImpl) spawnChildFromLeaveElement((MGCSIImpl.class), 498, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  498:
                        if ((("mgcsi" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 499;
                            return ;
                        }
                        break;
                    case  499:
                        state = 502;
                        continue;
                    case  500:
                    {
                        // notifyToCSE, vlrMobData, sgsnMobData and msgWaitData are single-valued.
                        // The groups after them, up to imeisv, have only close states here.
                        _NotifyToCSE = ((NotifyToCseImpl) spawnChildFromLeaveElement((NotifyToCseImpl.class), 501, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  501:
                        if ((("notifyToCSE" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 502;
                            return ;
                        }
                        break;
                    case  502:
                        state = 505;
                        continue;
                    case  503:
                    {
                        _VlrMobData = ((VlrMobDataImpl) spawnChildFromLeaveElement((VlrMobDataImpl.class), 504, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  504:
                        if ((("vlrMobData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 505;
                            return ;
                        }
                        break;
                    case  505:
                        state = 508;
                        continue;
                    case  506:
                    {
                        _SgsnMobData = ((SgsnMobDataImpl) spawnChildFromLeaveElement((SgsnMobDataImpl.class), 507, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  507:
                        if ((("sgsnMobData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 508;
                            return ;
                        }
                        break;
                    case  508:
                        state = 511;
                        continue;
                    case  509:
                    {
                        _MsgWaitData = ((MsgWaitDataImpl) spawnChildFromLeaveElement((MsgWaitDataImpl.class), 510, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  510:
                        if ((("msgWaitData" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 511;
                            return ;
                        }
                        break;
                    case  511:
                        state = 514;
                        continue;
                    case  513:
                        if ((("changeOverIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 514;
                            return ;
                        }
                        break;
                    case  514:
                        state = 517;
                        continue;
                    case  516:
                        if ((("routingCategory " == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 517;
                            return ;
                        }
                        break;
                    case  517:
                        state = 520;
                        continue;
                    case  519:
                        if ((("routingCategoryExtension " == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 520;
                            return ;
                        }
                        break;
                    case  520:
                        state = 523;
                        continue;
                    case  522:
                        // imeisv is the last child. Closing it leads to 523, which reverts on the
                        // next end tag, normally the subscriber's own.
                        if ((("imeisv" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 523;
                            return ;
                        }
                        break;
                    case  523:
                        // This is the final state. No further child is expected, so the event goes
                        // back to the parent handler together with control. Fields of children
                        // never seen keep their prior value.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  525:
                        // followMeAccessMatrix closes to 401, the same exit as followMe. Either
                        // element completes that position in the sequence. State 525 lies outside
                        // the numeric run.
                        if ((("followMeAccessMatrix" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 401;
                            return ;
                        }
                        break;
                    case  526:
                    {
                        _getCug().add(((CUGImpl) spawnChildFromLeaveElement((CUGImpl.class), 527, ___uri, ___local, ___qname)));
                        return ;
                    }
                    case  527:
                        if ((("cug" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // The cug end tag also returns to 355, joining the same repetition as
                            // cugbsg. Its states 526 and 527 sit outside the numeric run, so the
                            // number says nothing about its position in the sequence.
                            state = 355;
                            return ;
                        }
                        break;
                }
                // Every break ends up here. This includes an end tag the current state does not
                // expect, one with a different local name, and one in a non-empty namespace. Such
                // an event is handed to the base handler, and this handler's state is left
                // unchanged.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
