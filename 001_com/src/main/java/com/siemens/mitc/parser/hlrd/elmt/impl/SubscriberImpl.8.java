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
 * This type represent all information connected with a subscriber.
 * 
 */
public class SubscriberImpl
    extends FirstClassObjectImpl
    implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one optional child and starts out null. The unmarshaller assigns it in the
     * state that spawns that child, and a later spawn of the same child replaces the earlier
     * object.
     */
    protected DCSI _Dcsi;
    protected MTSMSCSI _Mtsmscsi;
    protected VTCSI _Vtcsi;
    protected SSCSI _Sscsi;
    /**
     * The GPRS MobData includes subscriber attributes introduced in phase 1 of GPRS.
     * 
     */
    protected SgsnMobData _SgsnMobData;
    protected AutoSelfLocation _AutoSelfLocation;
    protected GPRSCSI _Gprscsi;
    /**
     * This parameter indicates if this subscriber is a MULTI SIM subscriber currently registered in at least two different PLMNs.
     * 
     */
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
    /**
     * List of services and attributes connected with the TIF-CSI service.
     * 
     */
    protected TifSubscriber _TifSubscriber;
    /**
     * The allCCF element should be interpreted as a forwarding to a voicemail.
     * 
     */
    protected AllCCF _Allccf;
    protected TransferToThirdParty _TransferToThirdParty;
    protected GeneralChargingCharacteristics _GeneralChargingCharacteristics;
    /**
     * List of services and attributes for subscribers that can roam into this PLMN.
     * 
     */
    protected VlrMobData _VlrMobData;
    /**
     * The identity of the subscriber.
     * 
     */
    protected IMSI _Imsi;
    /**
     * Filled in state 470, which is reached from 469. Resumes at 471.
     */
    protected TCSI _Tcsi;
    protected MCSI _Mcsi;
    protected UmtsSubscriber _UmtsSubscriber;
    protected PLMNOSS _Plmnoss;
    /**
     * Filled in state 464, which the skip from 461 to 466 passes over. So it is set here only when
     * another event has moved the machine to 464.
     */
    protected SMSCSI _Smscsi;

    /**
     * Unmarshalling state machine for a subscriber element: each state either
     * moves on to the next optional child or spawns the handler for that child.
     * 
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Passes an attribute to whatever part of the subscriber is open in the current state.
         * States run in document order of the child positions. A move-on state shifts to the next
         * position, usually three higher. The state right after it hands the attribute to a new
         * child, and the one after that is where control resumes once the child is done. Every
         * continue sets a higher state, and state 523 always returns, so the loop always ends.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // The loop only repeats through continue. Each branch that acts on the attribute
            // returns, so one attribute reaches at most one child, handler or parent.
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 is the first stop. The new handler's enclosing instance is this
                        // same SubscriberImpl, so whatever it sets lands on this object. State 1
                        // is where control comes back after it.
                        spawnHandlerFromEnterAttribute((SubscriberImpl.this).new Unmarshaller(context), 1, ___uri,
                                ___local, ___qname);
                        return;
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    // No case in this method sets state 5, so this branch runs only when another
                    // event has already moved the machine to 5. The attribute then goes to a new
                    // IMSIImpl kept in _Imsi. Control resumes at 6, which has no case here and so
                    // falls to the default branch.
                    case 5:
                        // The cast requires the spawned object to be the IMSIImpl requested. Any
                        // other class would fail here with a ClassCastException.
                        _Imsi = (IMSIImpl) spawnChildFromEnterAttribute(IMSIImpl.class, 6, ___uri, ___local, ___qname);
                        return;
                    // From 7 to 37, and again from 46 to 217, an attribute only advances past
                    // positions that get no child from an attribute here.
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 13:
                        state = 16;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 28:
                        state = 31;
                        continue;
                    case 31:
                        state = 34;
                        continue;
                    case 34:
                        state = 37;
                        continue;
                    case 37:
                        state = 40;
                        continue;
                    // Like state 5, state 38 is set only by another event. It fills
                    // _UmtsSubscriber and resumes at 39.
                    case 38:
                        _UmtsSubscriber = (UmtsSubscriberImpl) spawnChildFromEnterAttribute(UmtsSubscriberImpl.class,
                                39, ___uri, ___local, ___qname);
                        return;
                    case 40:
                        state = 43;
                        continue;
                    case 43:
                        state = 46;
                        continue;
                    // Like state 5, state 44 is set only by another event. It fills _TifSubscriber
                    // and resumes at 45.
                    case 44:
                        _TifSubscriber = (TifSubscriberImpl) spawnChildFromEnterAttribute(TifSubscriberImpl.class, 45,
                                ___uri, ___local, ___qname);
                        return;
                    case 46:
                        state = 49;
                        continue;
                    case 49:
                        state = 52;
                        continue;
                    case 52:
                        state = 55;
                        continue;
                    case 55:
                        state = 58;
                        continue;
                    case 58:
                        state = 61;
                        continue;
                    case 61:
                        state = 64;
                        continue;
                    case 64:
                        state = 67;
                        continue;
                    case 67:
                        state = 70;
                        continue;
                    case 70:
                        state = 73;
                        continue;
                    case 73:
                        state = 76;
                        continue;
                    case 76:
                        state = 79;
                        continue;
                    case 79:
                        state = 82;
                        continue;
                    case 82:
                        state = 85;
                        continue;
                    case 85:
                        state = 88;
                        continue;
                    case 88:
                        state = 91;
                        continue;
                    case 91:
                        state = 94;
                        continue;
                    case 94:
                        state = 97;
                        continue;
                    case 97:
                        state = 100;
                        continue;
                    case 100:
                        state = 103;
                        continue;
                    case 103:
                        state = 106;
                        continue;
                    case 106:
                        state = 109;
                        continue;
                    case 109:
                        state = 112;
                        continue;
                    case 112:
                        state = 115;
                        continue;
                    case 115:
                        state = 118;
                        continue;
                    case 118:
                        state = 121;
                        continue;
                    case 121:
                        state = 124;
                        continue;
                    case 124:
                        state = 127;
                        continue;
                    case 127:
                        state = 130;
                        continue;
                    case 130:
                        state = 133;
                        continue;
                    case 133:
                        state = 136;
                        continue;
                    case 136:
                        state = 139;
                        continue;
                    case 139:
                        state = 142;
                        continue;
                    case 142:
                        state = 145;
                        continue;
                    case 145:
                        state = 148;
                        continue;
                    case 148:
                        state = 151;
                        continue;
                    case 151:
                        state = 154;
                        continue;
                    case 154:
                        state = 157;
                        continue;
                    case 157:
                        state = 160;
                        continue;
                    case 160:
                        state = 163;
                        continue;
                    case 163:
                        state = 166;
                        continue;
                    case 166:
                        state = 169;
                        continue;
                    case 169:
                        state = 172;
                        continue;
                    case 172:
                        state = 175;
                        continue;
                    case 175:
                        state = 178;
                        continue;
                    case 178:
                        state = 181;
                        continue;
                    case 181:
                        state = 184;
                        continue;
                    case 184:
                        state = 187;
                        continue;
                    case 187:
                        state = 190;
                        continue;
                    case 190:
                        state = 193;
                        continue;
                    case 193:
                        state = 196;
                        continue;
                    case 196:
                        state = 199;
                        continue;
                    case 199:
                        state = 202;
                        continue;
                    case 202:
                        state = 205;
                        continue;
                    case 205:
                        state = 208;
                        continue;
                    case 208:
                        state = 211;
                        continue;
                    case 211:
                        state = 214;
                        continue;
                    case 214:
                        state = 217;
                        continue;
                    case 217:
                        state = 220;
                        continue;
                    // List positions append instead of assigning. Each attribute handled in state
                    // 218 adds one more SUBRELROImpl to the list from _getSubrelro(), so a
                    // repeated child yields several entries, not one replaced value.
                    case 218:
                        _getSubrelro().add((SUBRELROImpl) spawnChildFromEnterAttribute(SUBRELROImpl.class, 219,
                                ___uri, ___local, ___qname));
                        return;
                    case 220:
                        state = 223;
                        continue;
                    case 223:
                        state = 226;
                        continue;
                    case 226:
                        state = 229;
                        continue;
                    case 229:
                        state = 232;
                        continue;
                    case 232:
                        state = 235;
                        continue;
                    case 233:
                        _getVgrpid().add((VGRPIDImpl) spawnChildFromEnterAttribute(VGRPIDImpl.class, 234, ___uri,
                                ___local, ___qname));
                        return;
                    case 235:
                        state = 238;
                        continue;
                    case 238:
                        state = 241;
                        continue;
                    case 241:
                        state = 244;
                        continue;
                    case 242:
                        _getTs11().add((TS11Impl) spawnChildFromEnterAttribute(TS11Impl.class, 243, ___uri, ___local,
                                ___qname));
                        return;
                    case 244:
                        state = 247;
                        continue;
                    case 245:
                        _getTs21().add((TS21Impl) spawnChildFromEnterAttribute(TS21Impl.class, 246, ___uri, ___local,
                                ___qname));
                        return;
                    case 247:
                        state = 250;
                        continue;
                    case 248:
                        _getTs22().add((TS22Impl) spawnChildFromEnterAttribute(TS22Impl.class, 249, ___uri, ___local,
                                ___qname));
                        return;
                    case 250:
                        state = 253;
                        continue;
                    case 251:
                        _getTs61().add((TS61Impl) spawnChildFromEnterAttribute(TS61Impl.class, 252, ___uri, ___local,
                                ___qname));
                        return;
                    case 253:
                        state = 256;
                        continue;
                    case 254:
                        _getTs62().add((TS62Impl) spawnChildFromEnterAttribute(TS62Impl.class, 255, ___uri, ___local,
                                ___qname));
                        return;
                    case 256:
                        state = 259;
                        continue;
                    case 257:
                        _getVgcs().add((VGCSImpl) spawnChildFromEnterAttribute(VGCSImpl.class, 258, ___uri, ___local,
                                ___qname));
                        return;
                    case 259:
                        state = 262;
                        continue;
                    case 260:
                        _getVbs().add((VBSImpl) spawnChildFromEnterAttribute(VBSImpl.class, 261, ___uri, ___local,
                                ___qname));
                        return;
                    case 262:
                        state = 265;
                        continue;
                    case 263:
                        _getBs20Genr().add((BS20GENRImpl) spawnChildFromEnterAttribute(BS20GENRImpl.class, 264,
                                ___uri, ___local, ___qname));
                        return;
                    case 265:
                        state = 268;
                        continue;
                    case 266:
                        _getBs21().add((BS21Impl) spawnChildFromEnterAttribute(BS21Impl.class, 267, ___uri, ___local,
                                ___qname));
                        return;
                    case 268:
                        state = 271;
                        continue;
                    case 269:
                        _getBs22().add((BS22Impl) spawnChildFromEnterAttribute(BS22Impl.class, 270, ___uri, ___local,
                                ___qname));
                        return;
                    case 271:
                        state = 274;
                        continue;
                    case 272:
                        _getBs23().add((BS23Impl) spawnChildFromEnterAttribute(BS23Impl.class, 273, ___uri, ___local,
                                ___qname));
                        return;
                    case 274:
                        state = 277;
                        continue;
                    case 275:
                        _getBs24().add((BS24Impl) spawnChildFromEnterAttribute(BS24Impl.class, 276, ___uri, ___local,
                                ___qname));
                        return;
                    case 277:
                        state = 280;
                        continue;
                    case 278:
                        _getBs25().add((BS25Impl) spawnChildFromEnterAttribute(BS25Impl.class, 279, ___uri, ___local,
                                ___qname));
                        return;
                    case 280:
                        state = 283;
                        continue;
                    case 281:
                        _getBs26().add((BS26Impl) spawnChildFromEnterAttribute(BS26Impl.class, 282, ___uri, ___local,
                                ___qname));
                        return;
                    case 283:
                        state = 286;
                        continue;
                    case 284:
                        _getBs30Genr().add((BS30GENRImpl) spawnChildFromEnterAttribute(BS30GENRImpl.class, 285,
                                ___uri, ___local, ___qname));
                        return;
                    case 286:
                        state = 289;
                        continue;
                    case 287:
                        _getBs31().add((BS31Impl) spawnChildFromEnterAttribute(BS31Impl.class, 288, ___uri, ___local,
                                ___qname));
                        return;
                    case 289:
                        state = 292;
                        continue;
                    case 290:
                        _getBs32().add((BS32Impl) spawnChildFromEnterAttribute(BS32Impl.class, 291, ___uri, ___local,
                                ___qname));
                        return;
                    case 292:
                        state = 295;
                        continue;
                    case 293:
                        _getBs33().add((BS33Impl) spawnChildFromEnterAttribute(BS33Impl.class, 294, ___uri, ___local,
                                ___qname));
                        return;
                    case 295:
                        state = 298;
                        continue;
                    case 296:
                        _getBs34().add((BS34Impl) spawnChildFromEnterAttribute(BS34Impl.class, 297, ___uri, ___local,
                                ___qname));
                        return;
                    case 298:
                        state = 301;
                        continue;
                    case 299:
                        _getBs40Genr().add((BS40GENRImpl) spawnChildFromEnterAttribute(BS40GENRImpl.class, 300,
                                ___uri, ___local, ___qname));
                        return;
                    case 301:
                        state = 304;
                        continue;
                    case 302:
                        _getBs41().add((BS41Impl) spawnChildFromEnterAttribute(BS41Impl.class, 303, ___uri, ___local,
                                ___qname));
                        return;
                    case 304:
                        state = 307;
                        continue;
                    case 305:
                        _getBs42().add((BS42Impl) spawnChildFromEnterAttribute(BS42Impl.class, 306, ___uri, ___local,
                                ___qname));
                        return;
                    case 307:
                        state = 310;
                        continue;
                    case 308:
                        _getBs44().add((BS44Impl) spawnChildFromEnterAttribute(BS44Impl.class, 309, ___uri, ___local,
                                ___qname));
                        return;
                    case 310:
                        state = 313;
                        continue;
                    case 311:
                        _getBs45().add((BS45Impl) spawnChildFromEnterAttribute(BS45Impl.class, 312, ___uri, ___local,
                                ___qname));
                        return;
                    case 313:
                        state = 316;
                        continue;
                    case 314:
                        _getBs46().add((BS46Impl) spawnChildFromEnterAttribute(BS46Impl.class, 315, ___uri, ___local,
                                ___qname));
                        return;
                    case 316:
                        state = 319;
                        continue;
                    case 317:
                        _getBs61A().add((BS61AImpl) spawnChildFromEnterAttribute(BS61AImpl.class, 318, ___uri,
                                ___local, ___qname));
                        return;
                    case 319:
                        state = 322;
                        continue;
                    case 320:
                        _getBs81A().add((BS81AImpl) spawnChildFromEnterAttribute(BS81AImpl.class, 321, ___uri,
                                ___local, ___qname));
                        return;
                    case 322:
                        state = 325;
                        continue;
                    case 323:
                        _getGprs().add((GPRSImpl) spawnChildFromEnterAttribute(GPRSImpl.class, 324, ___uri, ___local,
                                ___qname));
                        return;
                    case 325:
                        state = 328;
                        continue;
                    case 326:
                        _getTs21Gprs().add((TS21GPRSImpl) spawnChildFromEnterAttribute(TS21GPRSImpl.class, 327,
                                ___uri, ___local, ___qname));
                        return;
                    case 328:
                        state = 331;
                        continue;
                    case 329:
                        _getTs22Gprs().add((TS22GPRSImpl) spawnChildFromEnterAttribute(TS22GPRSImpl.class, 330,
                                ___uri, ___local, ___qname));
                        return;
                    case 331:
                        state = 334;
                        continue;
                    case 332:
                        _getCfu().add((CFUImpl) spawnChildFromEnterAttribute(CFUImpl.class, 333, ___uri, ___local,
                                ___qname));
                        return;
                    case 334:
                        state = 337;
                        continue;
                    case 335:
                        _getCfb().add((CFBImpl) spawnChildFromEnterAttribute(CFBImpl.class, 336, ___uri, ___local,
                                ___qname));
                        return;
                    case 337:
                        state = 340;
                        continue;
                    case 338:
                        _getCfnrc().add((CFNrcImpl) spawnChildFromEnterAttribute(CFNrcImpl.class, 339, ___uri,
                                ___local, ___qname));
                        return;
                    case 340:
                        state = 343;
                        continue;
                    case 341:
                        _getCfnry().add((CFNryImpl) spawnChildFromEnterAttribute(CFNryImpl.class, 342, ___uri,
                                ___local, ___qname));
                        return;
                    case 343:
                        state = 346;
                        continue;
                    // Single-valued positions assign the field directly. If this state spawned a
                    // second AllCCFImpl, it would replace the first one in _Allccf.
                    case 344:
                        _Allccf = (AllCCFImpl) spawnChildFromEnterAttribute(AllCCFImpl.class, 345, ___uri, ___local,
                                ___qname);
                        return;
                    case 346:
                        state = 349;
                        continue;
                    case 347:
                        _Allcf = (AllCFImpl) spawnChildFromEnterAttribute(AllCFImpl.class, 348, ___uri, ___local,
                                ___qname);
                        return;
                    case 349:
                        state = 352;
                        continue;
                    case 350:
                        _getCfd().add((CFDImpl) spawnChildFromEnterAttribute(CFDImpl.class, 351, ___uri, ___local,
                                ___qname));
                        return;
                    case 352:
                        state = 355;
                        continue;
                    case 353:
                        _getCaw().add((CAWImpl) spawnChildFromEnterAttribute(CAWImpl.class, 354, ___uri, ___local,
                                ___qname));
                        return;
                    // This step goes from 355 to 360, not 358. It passes over both the CUGBSG list
                    // at 356 and COMCB at 358, so those two branches run only when another event
                    // sets the state to 356 or 358.
                    case 355:
                        state = 360;
                        continue;
                    // Only reached when another event sets 356, since the skip from 355 goes
                    // straight past it.
                    case 356:
                        _getCugbsg().add((CUGBSGImpl) spawnChildFromEnterAttribute(CUGBSGImpl.class, 357, ___uri,
                                ___local, ___qname));
                        return;
                    // Only reached when another event sets 358, for the same reason as 356.
                    case 358:
                        _Comcb = (COMCBImpl) spawnChildFromEnterAttribute(COMCBImpl.class, 359, ___uri, ___local,
                                ___qname);
                        return;
                    case 360:
                        state = 363;
                        continue;
                    case 361:
                        _getBaoc().add((BAOCImpl) spawnChildFromEnterAttribute(BAOCImpl.class, 362, ___uri, ___local,
                                ___qname));
                        return;
                    case 363:
                        state = 366;
                        continue;
                    case 364:
                        _getBoic().add((BOICImpl) spawnChildFromEnterAttribute(BOICImpl.class, 365, ___uri, ___local,
                                ___qname));
                        return;
                    case 366:
                        state = 369;
                        continue;
                    case 367:
                        _getBoicexhc().add((BOICexHCImpl) spawnChildFromEnterAttribute(BOICexHCImpl.class, 368,
                                ___uri, ___local, ___qname));
                        return;
                    case 369:
                        state = 372;
                        continue;
                    case 370:
                        _getBoro().add((BOROImpl) spawnChildFromEnterAttribute(BOROImpl.class, 371, ___uri, ___local,
                                ___qname));
                        return;
                    case 372:
                        state = 375;
                        continue;
                    case 373:
                        _getBaic().add((BAICImpl) spawnChildFromEnterAttribute(BAICImpl.class, 374, ___uri, ___local,
                                ___qname));
                        return;
                    case 375:
                        state = 378;
                        continue;
                    case 376:
                        _getBicroam().add((BICRoamImpl) spawnChildFromEnterAttribute(BICRoamImpl.class, 377, ___uri,
                                ___local, ___qname));
                        return;
                    case 378:
                        state = 381;
                        continue;
                    case 379:
                        _Emlpp = (EMLPPImpl) spawnChildFromEnterAttribute(EMLPPImpl.class, 380, ___uri, ___local,
                                ___qname);
                        return;
                    case 381:
                        state = 384;
                        continue;
                    case 382:
                        _Imsilink = (IMSILINKImpl) spawnChildFromEnterAttribute(IMSILINKImpl.class, 383, ___uri,
                                ___local, ___qname);
                        return;
                    case 384:
                        state = 387;
                        continue;
                    case 387:
                        state = 390;
                        continue;
                    case 388:
                        _MultiDevice = (MultiDeviceTypeImpl) spawnChildFromEnterAttribute(MultiDeviceTypeImpl.class,
                                389, ___uri, ___local, ___qname);
                        return;
                    case 390:
                        state = 393;
                        continue;
                    case 391:
                        _getRs().add((RSImpl) spawnChildFromEnterAttribute(RSImpl.class, 392, ___uri, ___local,
                                ___qname));
                        return;
                    // This step goes from 393 to 398. It passes over the SRF list position at 394
                    // and the states up to 397, so an attribute here never creates an SRFImpl.
                    case 393:
                        state = 398;
                        continue;
                    case 394:
                        _getSrf().add((SRFImpl) spawnChildFromEnterAttribute(SRFImpl.class, 395, ___uri, ___local,
                                ___qname));
                        return;
                    case 398:
                        state = 401;
                        continue;
                    case 399:
                        _getFollowMe().add((FollowMeImpl) spawnChildFromEnterAttribute(FollowMeImpl.class, 400,
                                ___uri, ___local, ___qname));
                        return;
                    case 401:
                        state = 404;
                        continue;
                    case 402:
                        _TwincardImsi = (TwincardIMSIImpl) spawnChildFromEnterAttribute(TwincardIMSIImpl.class, 403,
                                ___uri, ___local, ___qname);
                        return;
                    case 404:
                        state = 407;
                        continue;
                    case 407:
                        state = 410;
                        continue;
                    case 408:
                        _Cuss = (CUSSImpl) spawnChildFromEnterAttribute(CUSSImpl.class, 409, ___uri, ___local,
                                ___qname);
                        return;
                    case 410:
                        state = 413;
                        continue;
                    case 411:
                        _Crelss = (CRELSSImpl) spawnChildFromEnterAttribute(CRELSSImpl.class, 412, ___uri, ___local,
                                ___qname);
                        return;
                    case 413:
                        state = 416;
                        continue;
                    case 414:
                        _Curelss = (CURELSSImpl) spawnChildFromEnterAttribute(CURELSSImpl.class, 415, ___uri,
                                ___local, ___qname);
                        return;
                    case 416:
                        state = 419;
                        continue;
                    case 417:
                        _Plmnoss = (PLMNOSSImpl) spawnChildFromEnterAttribute(PLMNOSSImpl.class, 418, ___uri,
                                ___local, ___qname);
                        return;
                    case 419:
                        state = 422;
                        continue;
                    case 420:
                        _BasicSelfLocation = (BasicSelfLocationImpl) spawnChildFromEnterAttribute(
                                BasicSelfLocationImpl.class, 421, ___uri, ___local, ___qname);
                        return;
                    case 422:
                        state = 425;
                        continue;
                    case 423:
                        _AutoSelfLocation = (AutoSelfLocationImpl) spawnChildFromEnterAttribute(
                                AutoSelfLocationImpl.class, 424, ___uri, ___local, ___qname);
                        return;
                    case 425:
                        state = 428;
                        continue;
                    case 426:
                        _TransferToThirdParty = (TransferToThirdPartyImpl) spawnChildFromEnterAttribute(
                                TransferToThirdPartyImpl.class, 427, ___uri, ___local, ___qname);
                        return;
                    case 428:
                        state = 431;
                        continue;
                    case 429:
                        _Callback = (CALLBACKImpl) spawnChildFromEnterAttribute(CALLBACKImpl.class, 430, ___uri,
                                ___local, ___qname);
                        return;
                    case 431:
                        state = 434;
                        continue;
                    case 434:
                        state = 437;
                        continue;
                    case 437:
                        state = 440;
                        continue;
                    case 440:
                        state = 443;
                        continue;
                    case 443:
                        state = 446;
                        continue;
                    case 446:
                        state = 449;
                        continue;
                    case 449:
                        state = 452;
                        continue;
                    case 452:
                        state = 455;
                        continue;
                    case 453:
                        _getVbsData().add((VbsDataImpl) spawnChildFromEnterAttribute(VbsDataImpl.class, 454, ___uri,
                                ___local, ___qname));
                        return;
                    case 455:
                        state = 458;
                        continue;
                    case 456:
                        _GeneralChargingCharacteristics = (GeneralChargingCharacteristicsImpl) spawnChildFromEnterAttribute(
                                GeneralChargingCharacteristicsImpl.class, 457, ___uri, ___local, ___qname);
                        return;
                    case 458:
                        state = 461;
                        continue;
                    // This step goes from 461 to 466. It passes over the PDPContext list at 462
                    // and SMSCSI at 464, so both run only when another event sets those states.
                    case 461:
                        state = 466;
                        continue;
                    case 462:
                        _getPdpContext().add((PDPContextImpl) spawnChildFromEnterAttribute(PDPContextImpl.class, 463,
                                ___uri, ___local, ___qname));
                        return;
                    case 464:
                        _Smscsi = (SMSCSIImpl) spawnChildFromEnterAttribute(SMSCSIImpl.class, 465, ___uri, ___local,
                                ___qname);
                        return;
                    case 466:
                        state = 469;
                        continue;
                    case 467:
                        _Ocsi = (OCSIImpl) spawnChildFromEnterAttribute(OCSIImpl.class, 468, ___uri, ___local,
                                ___qname);
                        return;
                    case 469:
                        state = 472;
                        continue;
                    case 470:
                        _Tcsi = (TCSIImpl) spawnChildFromEnterAttribute(TCSIImpl.class, 471, ___uri, ___local,
                                ___qname);
                        return;
                    case 472:
                        state = 475;
                        continue;
                    case 473:
                        _getUcsisub().add((UCSISUBImpl) spawnChildFromEnterAttribute(UCSISUBImpl.class, 474, ___uri,
                                ___local, ___qname));
                        return;
                    case 475:
                        state = 478;
                        continue;
                    case 478:
                        state = 481;
                        continue;
                    case 479:
                        _Gprscsi = (GPRSCSIImpl) spawnChildFromEnterAttribute(GPRSCSIImpl.class, 480, ___uri,
                                ___local, ___qname);
                        return;
                    case 481:
                        state = 484;
                        continue;
                    case 482:
                        _Sscsi = (SSCSIImpl) spawnChildFromEnterAttribute(SSCSIImpl.class, 483, ___uri, ___local,
                                ___qname);
                        return;
                    case 484:
                        state = 487;
                        continue;
                    case 485:
                        _Mcsi = (MCSIImpl) spawnChildFromEnterAttribute(MCSIImpl.class, 486, ___uri, ___local,
                                ___qname);
                        return;
                    case 487:
                        state = 490;
                        continue;
                    case 488:
                        _Dcsi = (DCSIImpl) spawnChildFromEnterAttribute(DCSIImpl.class, 489, ___uri, ___local,
                                ___qname);
                        return;
                    case 490:
                        state = 493;
                        continue;
                    case 491:
                        _Vtcsi = (VTCSIImpl) spawnChildFromEnterAttribute(VTCSIImpl.class, 492, ___uri, ___local,
                                ___qname);
                        return;
                    case 493:
                        state = 496;
                        continue;
                    case 494:
                        _Mtsmscsi = (MTSMSCSIImpl) spawnChildFromEnterAttribute(MTSMSCSIImpl.class, 495, ___uri,
                                ___local, ___qname);
                        return;
                    case 496:
                        state = 499;
                        continue;
                    case 497:
                        _Mgcsi = (MGCSIImpl) spawnChildFromEnterAttribute(MGCSIImpl.class, 498, ___uri, ___local,
                                ___qname);
                        return;
                    case 499:
                        state = 502;
                        continue;
                    case 500:
                        _NotifyToCSE = (NotifyToCseImpl) spawnChildFromEnterAttribute(NotifyToCseImpl.class, 501,
                                ___uri, ___local, ___qname);
                        return;
                    case 502:
                        state = 505;
                        continue;
                    case 503:
                        _VlrMobData = (VlrMobDataImpl) spawnChildFromEnterAttribute(VlrMobDataImpl.class, 504, ___uri,
                                ___local, ___qname);
                        return;
                    case 505:
                        state = 508;
                        continue;
                    case 506:
                        _SgsnMobData = (SgsnMobDataImpl) spawnChildFromEnterAttribute(SgsnMobDataImpl.class, 507,
                                ___uri, ___local, ___qname);
                        return;
                    case 508:
                        state = 511;
                        continue;
                    case 509:
                        _MsgWaitData = (MsgWaitDataImpl) spawnChildFromEnterAttribute(MsgWaitDataImpl.class, 510,
                                ___uri, ___local, ___qname);
                        return;
                    case 511:
                        state = 514;
                        continue;
                    case 514:
                        state = 517;
                        continue;
                    case 517:
                        state = 520;
                        continue;
                    case 520:
                        state = 523;
                        continue;
                    // State 523 follows the last child position. An attribute still arriving here
                    // does not belong to the subscriber and goes back to the parent handler. This
                    // is the only branch here that leaves this element.
                    case 523:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // No skip in this method lands on 526. It is active only when another event
                    // sets it, and each attribute then appends one more CUGImpl to the list from
                    // _getCug().
                    case 526:
                        _getCug().add((CUGImpl) spawnChildFromEnterAttribute(CUGImpl.class, 527, ___uri, ___local,
                                ___qname));
                        return;
                    // Resume states such as 2, 3, 6 and 39, and any state with no case above, end
                    // up here. The superclass then decides what an attribute at that point means.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }
    }
}
