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
 * Holds one subscriber record whose child elements are read through the nested Unmarshaller. Each
 * single-valued child has its own field below. Repeated children go into lists reached through the
 * _getXxx() accessors.
 */
public class SubscriberImpl
    extends FirstClassObjectImpl
    implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields start as null. This handler assigns one when the matching child element is
     * unmarshalled. A second occurrence of the same element replaces the earlier object rather
     * than adding to it.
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
     * State machine that reads a subscriber's content. The order of the state numbers is the order
     * in which child elements are expected. Moving a case or changing a target state changes which
     * elements are accepted and where.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Advances the state machine when an attribute ends, spawning child handlers for nested elements.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Skip cases change state and then re-dispatch the same event instead of consuming it.
            // Every assignment in this switch moves to a higher state number, so the loop always
            // ends. It ends at a spawn case, at state 523, or in the default branch.
            while (true) {
                switch (state) {
                    // Hands this event to a fresh handler on the same context. This handler
                    // resumes at state 1 once that handler reverts.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Skip chain: an attribute end here means the optional element at this
                    // position is absent. Most positions take three states: entry n, spawn n+1 and
                    // after-child n+2. From n, control jumps straight to n+3. For example, 4 goes
                    // to 7, passing over the IMSI spawn at 5 and its resume state 6.
                    case  1 :
                        state = 4;
                        continue;
                    // No continue target ever lands on a spawn state. So an attribute end in any
                    // entry state walks the chain to 523 and leaves this element. For example,
                    // from 7 it runs 7→10→13→…→520→523, and each later optional child counts as
                    // absent.
                    case  4 :
                        state = 7;
                        continue;
                    // Spawn state for a single-valued child. The child handler receives this event
                    // and later events. This handler resumes at state 6 when the child reverts, so
                    // it must return without changing state.
                    case  5 :
                        // The cast relies on the spawned object being an instance of the class
                        // passed in. The field's declared type is the interface, so the Impl is
                        // stored through it.
                        _Imsi = ((IMSIImpl) spawnChildFromLeaveAttribute(IMSIImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    // Same three-state layout: 37 is the entry, 38 spawns UmtsSubscriber, and 39
                    // is where parsing continues afterwards.
                    case  38 :
                        _UmtsSubscriber = ((UmtsSubscriberImpl) spawnChildFromLeaveAttribute(UmtsSubscriberImpl.class, 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        state = 46;
                        continue;
                    // The TifSubscriber spawn sits in the 43..45 group. An attribute end at 43
                    // passes over it to 46.
                    case  44 :
                        _TifSubscriber = ((TifSubscriberImpl) spawnChildFromLeaveAttribute(TifSubscriberImpl.class, 45, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        state = 49;
                        continue;
                    case  49 :
                        state = 52;
                        continue;
                    case  52 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 79;
                        continue;
                    case  79 :
                        state = 82;
                        continue;
                    case  82 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 91;
                        continue;
                    case  91 :
                        state = 94;
                        continue;
                    case  94 :
                        state = 97;
                        continue;
                    case  97 :
                        state = 100;
                        continue;
                    case  100 :
                        state = 103;
                        continue;
                    case  103 :
                        state = 106;
                        continue;
                    case  106 :
                        state = 109;
                        continue;
                    case  109 :
                        state = 112;
                        continue;
                    // The entry state for the SUBRELRO list. Skipping goes to 220, past spawn 218
                    // and resume 219.
                    case  112 :
                        state = 115;
                        continue;
                    case  115 :
                        state = 118;
                        continue;
                    case  118 :
                        state = 121;
                        continue;
                    case  121 :
                        state = 124;
                        continue;
                    case  124 :
                        state = 127;
                        continue;
                    case  127 :
                        state = 130;
                        continue;
                    case  130 :
                        state = 133;
                        continue;
                    case  133 :
                        state = 136;
                        continue;
                    case  136 :
                        state = 139;
                        continue;
                    case  139 :
                        state = 142;
                        continue;
                    case  142 :
                        state = 145;
                        continue;
                    case  145 :
                        state = 148;
                        continue;
                    case  148 :
                        state = 151;
                        continue;
                    case  151 :
                        state = 154;
                        continue;
                    case  154 :
                        state = 157;
                        continue;
                    case  157 :
                        state = 160;
                        continue;
                    case  160 :
                        state = 163;
                        continue;
                    case  163 :
                        state = 166;
                        continue;
                    case  166 :
                        state = 169;
                        continue;
                    case  169 :
                        state = 172;
                        continue;
                    case  172 :
                        state = 175;
                        continue;
                    case  175 :
                        state = 178;
                        continue;
                    case  178 :
                        state = 181;
                        continue;
                    case  181 :
                        state = 184;
                        continue;
                    case  184 :
                        state = 187;
                        continue;
                    case  187 :
                        state = 190;
                        continue;
                    case  190 :
                        state = 193;
                        continue;
                    case  193 :
                        state = 196;
                        continue;
                    case  196 :
                        state = 199;
                        continue;
                    case  199 :
                        state = 202;
                        continue;
                    case  202 :
                        state = 205;
                        continue;
                    case  205 :
                        state = 208;
                        continue;
                    case  208 :
                        state = 211;
                        continue;
                    case  211 :
                        state = 214;
                        continue;
                    case  214 :
                        state = 217;
                        continue;
                    case  217 :
                        state = 220;
                        continue;
                    // List-valued child: each occurrence appends one new object to the list in
                    // document order. Nothing here clears the list or checks for duplicates. After
                    // the child finishes, control returns at state 219, and the next occurrence of
                    // the same element can be appended again from there.
                    case  218 :
                        _getSubrelro().add(((SUBRELROImpl) spawnChildFromLeaveAttribute(SUBRELROImpl.class, 219, ___uri, ___local, ___qname)));
                        return ;
                    case  220 :
                        state = 223;
                        continue;
                    case  223 :
                        state = 226;
                        continue;
                    case  226 :
                        state = 229;
                        continue;
                    case  229 :
                        state = 232;
                        continue;
                    case  232 :
                        state = 235;
                        continue;
                    // AllCCF and AllCF are single-valued and follow each other: 343..345 then
                    // 346..348. A later occurrence of either overwrites the field.
                    case  233 :
                        _getVgrpid().add(((VGRPIDImpl) spawnChildFromLeaveAttribute(VGRPIDImpl.class, 234, ___uri, ___local, ___qname)));
                        return ;
                    case  235 :
                        state = 238;
                        continue;
                    case  238 :
                        state = 241;
                        continue;
                    case  241 :
                        state = 244;
                        continue;
                    // This position groups two alternatives, so the jump is five states wide, not
                    // three. It goes 355 to 360, passing over CUGBSG (spawn 356, resume 357) and
                    // COMCB (spawn 358, resume 359).
                    case  242 :
                        // CUGBSG is list-valued and resumes at 357. COMCB in the same group is
                        // single-valued and resumes at 359.
                        _getTs11().add(((TS11Impl) spawnChildFromLeaveAttribute(TS11Impl.class, 243, ___uri, ___local, ___qname)));
                        return ;
                    // No skip case in this method targets 358. It is reached only as a spawn state
                    // already set for the COMCB element.
                    case  244 :
                        state = 247;
                        continue;
                    case  245 :
                        _getTs21().add(((TS21Impl) spawnChildFromLeaveAttribute(TS21Impl.class, 246, ___uri, ___local, ___qname)));
                        return ;
                    case  247 :
                        state = 250;
                        continue;
                    case  248 :
                        _getTs22().add(((TS22Impl) spawnChildFromLeaveAttribute(TS22Impl.class, 249, ___uri, ___local, ___qname)));
                        return ;
                    case  250 :
                        state = 253;
                        continue;
                    case  251 :
                        _getTs61().add(((TS61Impl) spawnChildFromLeaveAttribute(TS61Impl.class, 252, ___uri, ___local, ___qname)));
                        return ;
                    case  253 :
                        state = 256;
                        continue;
                    case  254 :
                        _getTs62().add(((TS62Impl) spawnChildFromLeaveAttribute(TS62Impl.class, 255, ___uri, ___local, ___qname)));
                        return ;
                    case  256 :
                        state = 259;
                        // The jump from 384 to 387 passes over 385 and 386. This method has no
                        // case for either, so an attribute end there falls to the default branch.
                        continue;
                    case  257 :
                        _getVgcs().add(((VGCSImpl) spawnChildFromLeaveAttribute(VGCSImpl.class, 258, ___uri, ___local, ___qname)));
                        return ;
                    case  259 :
                        state = 262;
                        continue;
                    case  260 :
                        _getVbs().add(((VBSImpl) spawnChildFromLeaveAttribute(VBSImpl.class, 261, ___uri, ___local, ___qname)));
                        // Another wide jump, from 393 to 398. It passes over the SRF spawn at 394,
                        // its resume state 395, and states 396–397. This method has no case for
                        // 396 or 397, so an attribute end there falls to the default branch.
                        return ;
                    case  262 :
                        state = 265;
                        continue;
                    case  263 :
                        _getBs20Genr().add(((BS20GENRImpl) spawnChildFromLeaveAttribute(BS20GENRImpl.class, 264, ___uri, ___local, ___qname)));
                        return ;
                    case  265 :
                        state = 268;
                        continue;
                    case  266 :
                        // 404 to 407 passes over 405 and 406. This method has no case for them, so
                        // an attribute end there goes to the default branch.
                        _getBs21().add(((BS21Impl) spawnChildFromLeaveAttribute(BS21Impl.class, 267, ___uri, ___local, ___qname)));
                        return ;
                    case  268 :
                        state = 271;
                        continue;
                    case  269 :
                        _getBs22().add(((BS22Impl) spawnChildFromLeaveAttribute(BS22Impl.class, 270, ___uri, ___local, ___qname)));
                        return ;
                    case  271 :
                        state = 274;
                        continue;
                    case  272 :
                        _getBs23().add(((BS23Impl) spawnChildFromLeaveAttribute(BS23Impl.class, 273, ___uri, ___local, ___qname)));
                        return ;
                    case  274 :
                        state = 277;
                        continue;
                    case  275 :
                        _getBs24().add(((BS24Impl) spawnChildFromLeaveAttribute(BS24Impl.class, 276, ___uri, ___local, ___qname)));
                        return ;
                    case  277 :
                        state = 280;
                        continue;
                    case  278 :
                        _getBs25().add(((BS25Impl) spawnChildFromLeaveAttribute(BS25Impl.class, 279, ___uri, ___local, ___qname)));
                        return ;
                    case  280 :
                        // From 431 to 452 the chain only skips. No spawn case in this method lies
                        // between those entry states.
                        state = 283;
                        continue;
                    case  281 :
                        _getBs26().add(((BS26Impl) spawnChildFromLeaveAttribute(BS26Impl.class, 282, ___uri, ___local, ___qname)));
                        return ;
                    case  283 :
                        state = 286;
                        continue;
                    case  284 :
                        _getBs30Genr().add(((BS30GENRImpl) spawnChildFromLeaveAttribute(BS30GENRImpl.class, 285, ___uri, ___local, ___qname)));
                        return ;
                    case  286 :
                        state = 289;
                        continue;
                    case  287 :
                        _getBs31().add(((BS31Impl) spawnChildFromLeaveAttribute(BS31Impl.class, 288, ___uri, ___local, ___qname)));
                        return ;
                    case  289 :
                        state = 292;
                        continue;
                    case  290 :
                        // VbsData is list-valued, with spawn at 453 and resume at 454. The
                        // GeneralChargingCharacteristics group follows at 455..457.
                        _getBs32().add(((BS32Impl) spawnChildFromLeaveAttribute(BS32Impl.class, 291, ___uri, ___local, ___qname)));
                        return ;
                    case  292 :
                        state = 295;
                        continue;
                    case  293 :
                        _getBs33().add(((BS33Impl) spawnChildFromLeaveAttribute(BS33Impl.class, 294, ___uri, ___local, ___qname)));
                        return ;
                    case  295 :
                        // Wide jump from 461 to 466. It covers PDPContext (list, spawn 462, resume
                        // 463) and SMSCSI (single, spawn 464, resume 465) as one optional
                        // position.
                        state = 298;
                        continue;
                    case  296 :
                        // SMSCSI shares its position with PDPContext. No skip case here lands
                        // between 461 and 466.
                        _getBs34().add(((BS34Impl) spawnChildFromLeaveAttribute(BS34Impl.class, 297, ___uri, ___local, ___qname)));
                        return ;
                    case  298 :
                        state = 301;
                        continue;
                    case  299 :
                        _getBs40Genr().add(((BS40GENRImpl) spawnChildFromLeaveAttribute(BS40GENRImpl.class, 300, ___uri, ___local, ___qname)));
                        return ;
                    case  301 :
                        state = 304;
                        continue;
                    // 475 to 478 passes over 476 and 477. Neither has a case in this method.
                    case  302 :
                        _getBs41().add(((BS41Impl) spawnChildFromLeaveAttribute(BS41Impl.class, 303, ___uri, ___local, ___qname)));
                        return ;
                    // The group for GPRSCSI starts here and runs 478..480. The single-valued CSI
                    // fields that follow each take one three-state group in turn, up to
                    // MsgWaitData at 508..510.
                    case  304 :
                        state = 307;
                        continue;
                    case  305 :
                        _getBs42().add(((BS42Impl) spawnChildFromLeaveAttribute(BS42Impl.class, 306, ___uri, ___local, ___qname)));
                        return ;
                    case  307 :
                        state = 310;
                        continue;
                    case  308 :
                        _getBs44().add(((BS44Impl) spawnChildFromLeaveAttribute(BS44Impl.class, 309, ___uri, ___local, ___qname)));
                        return ;
                    case  310 :
                        state = 313;
                        continue;
                    case  311 :
                        _getBs45().add(((BS45Impl) spawnChildFromLeaveAttribute(BS45Impl.class, 312, ___uri, ___local, ___qname)));
                        return ;
                    case  313 :
                        state = 316;
                        continue;
                    case  314 :
                        _getBs46().add(((BS46Impl) spawnChildFromLeaveAttribute(BS46Impl.class, 315, ___uri, ___local, ___qname)));
                        return ;
                    case  316 :
                        state = 319;
                        continue;
                    case  317 :
                        _getBs61A().add(((BS61AImpl) spawnChildFromLeaveAttribute(BS61AImpl.class, 318, ___uri, ___local, ___qname)));
                        return ;
                    case  319 :
                        state = 322;
                        continue;
                    // From 511, only skips remain, ending at 523.
                    case  320 :
                        _getBs81A().add(((BS81AImpl) spawnChildFromLeaveAttribute(BS81AImpl.class, 321, ___uri, ___local, ___qname)));
                        return ;
                    case  322 :
                        state = 325;
                        continue;
                    case  323 :
                        _getGprs().add(((GPRSImpl) spawnChildFromLeaveAttribute(GPRSImpl.class, 324, ___uri, ___local, ___qname)));
                        return ;
                    case  325 :
                        state = 328;
                        continue;
                    // End of this element's content. The parent handler resumes and receives the
                    // same attribute-end event. That is why this case returns straight after
                    // reverting instead of continuing the loop.
                    case  326 :
                        _getTs21Gprs().add(((TS21GPRSImpl) spawnChildFromLeaveAttribute(TS21GPRSImpl.class, 327, ___uri, ___local, ___qname)));
                        return ;
                    // CUG spawn state with resume state 527. No skip case in this method targets
                    // 526, so it is reached only when 526 is already the current state.
                    case  328 :
                        state = 331;
                        continue;
                    case  329 :
                        _getTs22Gprs().add(((TS22GPRSImpl) spawnChildFromLeaveAttribute(TS22GPRSImpl.class, 330, ___uri, ___local, ___qname)));
                        return ;
                    case  331 :
                        state = 334;
                        continue;
                    case  332 :
                        _getCfu().add(((CFUImpl) spawnChildFromLeaveAttribute(CFUImpl.class, 333, ___uri, ___local, ___qname)));
                        return ;
                    case  334 :
                        state = 337;
                        continue;
                    case  335 :
                        _getCfb().add(((CFBImpl) spawnChildFromLeaveAttribute(CFBImpl.class, 336, ___uri, ___local, ___qname)));
                        return ;
                    case  337 :
                        state = 340;
                        continue;
                    case  338 :
                        _getCfnrc().add(((CFNrcImpl) spawnChildFromLeaveAttribute(CFNrcImpl.class, 339, ___uri, ___local, ___qname)));
                        return ;
                    case  340 :
                        state = 343;
                        continue;
                    case  341 :
                        _getCfnry().add(((CFNryImpl) spawnChildFromLeaveAttribute(CFNryImpl.class, 342, ___uri, ___local, ___qname)));
                        return ;
                    case  343 :
                        state = 346;
                        continue;
                    case  344 :
                        _Allccf = ((AllCCFImpl) spawnChildFromLeaveAttribute(AllCCFImpl.class, 345, ___uri, ___local, ___qname));
                        return ;
                    case  346 :
                        state = 349;
                        continue;
                    case  347 :
                        _Allcf = ((AllCFImpl) spawnChildFromLeaveAttribute(AllCFImpl.class, 348, ___uri, ___local, ___qname));
                        return ;
                    case  349 :
                        state = 352;
                        continue;
                    case  350 :
                        _getCfd().add(((CFDImpl) spawnChildFromLeaveAttribute(CFDImpl.class, 351, ___uri, ___local, ___qname)));
                        return ;
                    case  352 :
                        state = 355;
                        continue;
                    case  353 :
                        _getCaw().add(((CAWImpl) spawnChildFromLeaveAttribute(CAWImpl.class, 354, ___uri, ___local, ___qname)));
                        return ;
                    case  355 :
                        state = 360;
                        continue;
                    case  356 :
                        _getCugbsg().add(((CUGBSGImpl) spawnChildFromLeaveAttribute(CUGBSGImpl.class, 357, ___uri, ___local, ___qname)));
                        return ;
                    case  358 :
                        _Comcb = ((COMCBImpl) spawnChildFromLeaveAttribute(COMCBImpl.class, 359, ___uri, ___local, ___qname));
                        return ;
                    case  360 :
                        state = 363;
                        continue;
                    case  361 :
                        _getBaoc().add(((BAOCImpl) spawnChildFromLeaveAttribute(BAOCImpl.class, 362, ___uri, ___local, ___qname)));
                        return ;
                    case  363 :
                        state = 366;
                        continue;
                    case  364 :
                        _getBoic().add(((BOICImpl) spawnChildFromLeaveAttribute(BOICImpl.class, 365, ___uri, ___local, ___qname)));
                        return ;
                    case  366 :
                        state = 369;
                        continue;
                    case  367 :
                        _getBoicexhc().add(((BOICexHCImpl) spawnChildFromLeaveAttribute(BOICexHCImpl.class, 368, ___uri, ___local, ___qname)));
                        return ;
                    case  369 :
                        state = 372;
                        continue;
                    case  370 :
                        _getBoro().add(((BOROImpl) spawnChildFromLeaveAttribute(BOROImpl.class, 371, ___uri, ___local, ___qname)));
                        return ;
                    case  372 :
                        state = 375;
                        continue;
                    case  373 :
                        _getBaic().add(((BAICImpl) spawnChildFromLeaveAttribute(BAICImpl.class, 374, ___uri, ___local, ___qname)));
                        return ;
                    case  375 :
                        state = 378;
                        continue;
                    case  376 :
                        _getBicroam().add(((BICRoamImpl) spawnChildFromLeaveAttribute(BICRoamImpl.class, 377, ___uri, ___local, ___qname)));
                        return ;
                    case  378 :
                        state = 381;
                        continue;
                    case  379 :
                        _Emlpp = ((EMLPPImpl) spawnChildFromLeaveAttribute(EMLPPImpl.class, 380, ___uri, ___local, ___qname));
                        return ;
                    case  381 :
                        state = 384;
                        continue;
                    case  382 :
                        _Imsilink = ((IMSILINKImpl) spawnChildFromLeaveAttribute(IMSILINKImpl.class, 383, ___uri, ___local, ___qname));
                        return ;
                    case  384 :
                        state = 387;
                        continue;
                    case  387 :
                        state = 390;
                        continue;
                    case  388 :
                        _MultiDevice = ((MultiDeviceTypeImpl) spawnChildFromLeaveAttribute(MultiDeviceTypeImpl.class, 389, ___uri, ___local, ___qname));
                        return ;
                    case  390 :
                        state = 393;
                        continue;
                    case  391 :
                        _getRs().add(((RSImpl) spawnChildFromLeaveAttribute(RSImpl.class, 392, ___uri, ___local, ___qname)));
                        return ;
                    case  393 :
                        state = 398;
                        continue;
                    case  394 :
                        _getSrf().add(((SRFImpl) spawnChildFromLeaveAttribute(SRFImpl.class, 395, ___uri, ___local, ___qname)));
                        return ;
                    case  398 :
                        state = 401;
                        continue;
                    case  399 :
                        _getFollowMe().add(((FollowMeImpl) spawnChildFromLeaveAttribute(FollowMeImpl.class, 400, ___uri, ___local, ___qname)));
                        return ;
                    case  401 :
                        state = 404;
                        continue;
                    case  402 :
                        _TwincardImsi = ((TwincardIMSIImpl) spawnChildFromLeaveAttribute(TwincardIMSIImpl.class, 403, ___uri, ___local, ___qname));
                        return ;
                    case  404 :
                        state = 407;
                        continue;
                    case  407 :
                        state = 410;
                        continue;
                    case  408 :
                        _Cuss = ((CUSSImpl) spawnChildFromLeaveAttribute(CUSSImpl.class, 409, ___uri, ___local, ___qname));
                        return ;
                    case  410 :
                        state = 413;
                        continue;
                    case  411 :
                        _Crelss = ((CRELSSImpl) spawnChildFromLeaveAttribute(CRELSSImpl.class, 412, ___uri, ___local, ___qname));
                        return ;
                    case  413 :
                        state = 416;
                        continue;
                    case  414 :
                        _Curelss = ((CURELSSImpl) spawnChildFromLeaveAttribute(CURELSSImpl.class, 415, ___uri, ___local, ___qname));
                        return ;
                    case  416 :
                        state = 419;
                        continue;
                    case  417 :
                        _Plmnoss = ((PLMNOSSImpl) spawnChildFromLeaveAttribute(PLMNOSSImpl.class, 418, ___uri, ___local, ___qname));
                        return ;
                    case  419 :
                        state = 422;
                        continue;
                    case  420 :
                        _BasicSelfLocation = ((BasicSelfLocationImpl) spawnChildFromLeaveAttribute(BasicSelfLocationImpl.class, 421, ___uri, ___local, ___qname));
                        return ;
                    case  422 :
                        state = 425;
                        continue;
                    case  423 :
                        _AutoSelfLocation = ((AutoSelfLocationImpl) spawnChildFromLeaveAttribute(AutoSelfLocationImpl.class, 424, ___uri, ___local, ___qname));
                        return ;
                    case  425 :
                        state = 428;
                        continue;
                    case  426 :
                        _TransferToThirdParty = ((TransferToThirdPartyImpl) spawnChildFromLeaveAttribute(TransferToThirdPartyImpl.class, 427, ___uri, ___local, ___qname));
                        return ;
                    case  428 :
                        state = 431;
                        continue;
                    case  429 :
                        _Callback = ((CALLBACKImpl) spawnChildFromLeaveAttribute(CALLBACKImpl.class, 430, ___uri, ___local, ___qname));
                        return ;
                    case  431 :
                        state = 434;
                        continue;
                    case  434 :
                        state = 437;
                        continue;
                    case  437 :
                        state = 440;
                        continue;
                    case  440 :
                        state = 443;
                        continue;
                    case  443 :
                        state = 446;
                        continue;
                    case  446 :
                        state = 449;
                        continue;
                    case  449 :
                        state = 452;
                        continue;
                    case  452 :
                        state = 455;
                        continue;
                    case  453 :
                        _getVbsData().add(((VbsDataImpl) spawnChildFromLeaveAttribute(VbsDataImpl.class, 454, ___uri, ___local, ___qname)));
                        return ;
                    case  455 :
                        state = 458;
                        continue;
                    case  456 :
                        _GeneralChargingCharacteristics = ((GeneralChargingCharacteristicsImpl) spawnChildFromLeaveAttribute(GeneralChargingCharacteristicsImpl.class, 457, ___uri, ___local, ___qname));
                        return ;
                    case  458 :
                        state = 461;
                        continue;
                    case  461 :
                        state = 466;
                        continue;
                    case  462 :
                        _getPdpContext().add(((PDPContextImpl) spawnChildFromLeaveAttribute(PDPContextImpl.class, 463, ___uri, ___local, ___qname)));
                        return ;
                    case  464 :
                        _Smscsi = ((SMSCSIImpl) spawnChildFromLeaveAttribute(SMSCSIImpl.class, 465, ___uri, ___local, ___qname));
                        return ;
                    case  466 :
                        state = 469;
                        continue;
                    case  467 :
                        _Ocsi = ((OCSIImpl) spawnChildFromLeaveAttribute(OCSIImpl.class, 468, ___uri, ___local, ___qname));
                        return ;
                    case  469 :
                        state = 472;
                        continue;
                    case  470 :
                        _Tcsi = ((TCSIImpl) spawnChildFromLeaveAttribute(TCSIImpl.class, 471, ___uri, ___local, ___qname));
                        return ;
                    case  472 :
                        state = 475;
                        continue;
                    case  473 :
                        _getUcsisub().add(((UCSISUBImpl) spawnChildFromLeaveAttribute(UCSISUBImpl.class, 474, ___uri, ___local, ___qname)));
                        return ;
                    case  475 :
                        state = 478;
                        continue;
                    case  478 :
                        state = 481;
                        continue;
                    case  479 :
                        _Gprscsi = ((GPRSCSIImpl) spawnChildFromLeaveAttribute(GPRSCSIImpl.class, 480, ___uri, ___local, ___qname));
                        return ;
                    case  481 :
                        state = 484;
                        continue;
                    case  482 :
                        _Sscsi = ((SSCSIImpl) spawnChildFromLeaveAttribute(SSCSIImpl.class, 483, ___uri, ___local, ___qname));
                        return ;
                    case  484 :
                        state = 487;
                        continue;
                    case  485 :
                        _Mcsi = ((MCSIImpl) spawnChildFromLeaveAttribute(MCSIImpl.class, 486, ___uri, ___local, ___qname));
                        return ;
                    case  487 :
                        state = 490;
                        continue;
                    case  488 :
                        _Dcsi = ((DCSIImpl) spawnChildFromLeaveAttribute(DCSIImpl.class, 489, ___uri, ___local, ___qname));
                        return ;
                    case  490 :
                        state = 493;
                        continue;
                    case  491 :
                        _Vtcsi = ((VTCSIImpl) spawnChildFromLeaveAttribute(VTCSIImpl.class, 492, ___uri, ___local, ___qname));
                        return ;
                    case  493 :
                        state = 496;
                        continue;
                    case  494 :
                        _Mtsmscsi = ((MTSMSCSIImpl) spawnChildFromLeaveAttribute(MTSMSCSIImpl.class, 495, ___uri, ___local, ___qname));
                        return ;
                    case  496 :
                        state = 499;
                        continue;
                    case  497 :
                        _Mgcsi = ((MGCSIImpl) spawnChildFromLeaveAttribute(MGCSIImpl.class, 498, ___uri, ___local, ___qname));
                        return ;
                    case  499 :
                        state = 502;
                        continue;
                    case  500 :
                        _NotifyToCSE = ((NotifyToCseImpl) spawnChildFromLeaveAttribute(NotifyToCseImpl.class, 501, ___uri, ___local, ___qname));
                        return ;
                    case  502 :
                        state = 505;
                        continue;
                    case  503 :
                        _VlrMobData = ((VlrMobDataImpl) spawnChildFromLeaveAttribute(VlrMobDataImpl.class, 504, ___uri, ___local, ___qname));
                        return ;
                    case  505 :
                        state = 508;
                        continue;
                    case  506 :
                        _SgsnMobData = ((SgsnMobDataImpl) spawnChildFromLeaveAttribute(SgsnMobDataImpl.class, 507, ___uri, ___local, ___qname));
                        return ;
                    case  508 :
                        state = 511;
                        continue;
                    case  509 :
                        _MsgWaitData = ((MsgWaitDataImpl) spawnChildFromLeaveAttribute(MsgWaitDataImpl.class, 510, ___uri, ___local, ___qname));
                        return ;
                    case  511 :
                        state = 514;
                        continue;
                    case  514 :
                        state = 517;
                        continue;
                    case  517 :
                        state = 520;
                        continue;
                    case  520 :
                        state = 523;
                        continue;
                    case  523 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  526 :
                        _getCug().add(((CUGImpl) spawnChildFromLeaveAttribute(CUGImpl.class, 527, ___uri, ___local, ___qname)));
                        return ;
                    // Any state without a case here, for example 2, 6 or 385, hands the event to
                    // the base handler unchanged. The next state comes from that base handler.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
    }

}
