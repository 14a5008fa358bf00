package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
import com.siemens.mitc.hlri.binding.OCSIResType;
import com.siemens.mitc.hlri.binding.OOptRoutingType;
import com.siemens.mitc.hlri.binding.OReplHndInterrType;
import com.siemens.mitc.hlri.binding.OReplHndlLupType;
import com.siemens.mitc.hlri.binding.OSendingOptType;
import com.siemens.mitc.hlri.binding.OServAvailType;
import com.siemens.mitc.hlri.binding.OSuppCapPhType;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type;
import com.siemens.mitc.hlri.binding.TdpcCallTypeType;
import com.siemens.mitc.hlri.binding.TdpcDnMtchTpType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The unmarshalling handler of this type decides, from the element name and
 * state, which child object to create and which state to move to next.
 */
public class OCSIResTypeImpl implements OCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one child of this element. It stays null when the optional element is
     * absent, because the skip branches in enterElement assign nothing.
     */
    protected TdpcDnMtchTpType _TdpcDnMtchTp;
    protected OSuppCapPhType _OSuppCapPh;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected InmocNameType _InmocName;
    protected OReplHndlLupType _OReplHndlLup;
    protected OReplHndInterrType _OReplHndInterr;
    protected OSendingOptType _OSendingOpt;
    protected TdpcCallTypeType _TdpcCallType;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    protected OOptRoutingType _OOptRouting;
    protected OServAvailType _OServAvail;


    /**
     * Non-static inner class, so every child it creates is stored in the fields of the enclosing
     * OCSIResTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }
        /**
         * Lets a handler start in a given state instead of the initial one. The state is set after
         * the delegating constructor, so it overrides the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return OCSIResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Shared by every case that looks up an attribute. A negative value means the
            // attribute was not found.
            int attIdx;
            // The labelled loop lets one start tag pass through several states without returning.
            // "continue outer" re-runs the switch with the new state, so one tag can skip any
            // number of optional children. For example, if the first child seen is tdpcCallType,
            // the state goes 0, 3, 6, 7, 8, 9, 10, 11, 12, and the child is spawned there with 13
            // as the next state.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, not equals, so a match needs the very same
                        // String instance as the literal. Literals are interned by the language,
                        // so the uri and local name supplied here must be interned too. An equal
                        // but separately built string would match no branch and fall through to
                        // the skip path.
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            // The number passed with the class is the state this handler moves to
                            // next. Here it is 3, the state that looks for oReplHndlLup, so
                            // inmocName can appear at most once and only first.
                            _InmocName = ((InmocNameImpl) spawnChildFromEnterElement(InmocNameImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // inmocName is optional. Any other tag moves on to the next allowed child
                        // and is tried again at once, so the order of these cases fixes the order
                        // children may appear in: inmocName, oReplHndlLup, oServAvail,
                        // tdpcDnMtchTp, oSuppCapPh, tdpDestNoLgth0, tdpDestNoLgth1,
                        // tdpDestNoLgth2, tdpcCallType, oSendingOpt, oReplHndInterr, oOptRouting,
                        // then TDPDATARes. A child that appears after a later one has already been
                        // accepted finds no matching case.
                        state = 3;
                        continue outer;
                    case  1 :
                        // The attribute is looked up with an empty namespace and the local name
                        // setNull.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The attribute is consumed before the same start tag is dispatched
                            // again. Without that, the repeated call would find setNull again and
                            // keep re-dispatching. The event goes to whatever handler is current
                            // after the consume, not necessarily this one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // In state 1 a start tag without setNull is not accepted here and reaches
                        // the base class.
                        break;
                    case  3 :
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupImpl) spawnChildFromEnterElement(OReplHndlLupImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            // This branch and the ones below store into the same field as state 3
                            // but create a different class, with 5 as the next state. State 5 has
                            // no case in this method, so another start tag there goes straight to
                            // the base class.
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // State 4 has no catch-all. Any name other than the four listed reaches
                        // the base class.
                        break;
                    case  6 :
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailImpl) spawnChildFromEnterElement(OServAvailImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // The inner states for each child's own content are numbered from the
                            // top down: 38 for oServAvail, 36 tdpcDnMtchTp, 34 oSuppCapPh, 32, 30
                            // and 28 for tdpDestNoLgth0, 1 and 2, 26 tdpcCallType, 24 oOptRouting,
                            // 22 TDPDATARes. The states 1, 4, 14 and 17 sit in the low range next
                            // to their own child.
                            state = 38;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpImpl) spawnChildFromEnterElement(TdpcDnMtchTpImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  8 :
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhImpl) spawnChildFromEnterElement(OSuppCapPhImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0Impl) spawnChildFromEnterElement(TdpDestNoLgth0Impl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            // Unlike most pushAttributes calls here, this one passes true, as do
                            // those for inmocName, tdpDestNoLgth1 and tdpDestNoLgth2.
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1Impl) spawnChildFromEnterElement(TdpDestNoLgth1Impl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  11 :
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2Impl) spawnChildFromEnterElement(TdpDestNoLgth2Impl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeImpl) spawnChildFromEnterElement(TdpcCallTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            // The next state is 16, past states 14 and 15, so finishing
                            // oSendingOpt leads straight to the search for oReplHndInterr.
                            _OSendingOpt = ((OSendingOptImpl) spawnChildFromEnterElement(OSendingOptImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  14 :
                        // State 14 consumes setNull or valueHndl before checking the element name,
                        // so the name checks below only run once neither attribute remains.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // setNull is looked for before valueHndl. When both are present, setNull
                        // is consumed on the first pass and valueHndl only on a later one.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A tag name not listed above still spawns the child with next state 15.
                        // Unknown names are left to that child to accept or reject, rather than
                        // sent to the base class as state 4 does.
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            // The next state is 19, past 17 and 18, so oOptRouting is looked for
                            // next.
                            _OReplHndInterr = ((OReplHndInterrImpl) spawnChildFromEnterElement(OReplHndInterrImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  17 :
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // State 17 accepts only the three names listed. Anything else reaches the
                        // base class.
                        break;
                    case  19 :
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingImpl) spawnChildFromEnterElement(OOptRoutingImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  20 :
                        // TDPDATARes is entered either directly as a TDPDATAResImpl with next
                        // state 21, or through state 22, whose children are collected into the
                        // same list.
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            // Each TDPDATARes is added to the collection, so repeated elements
                            // accumulate. The single-valued fields above are plainly reassigned
                            // instead.
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement(TDPDATAResImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Unlike the earlier children, a tag other than TDPDATARes does not skip
                        // ahead in state 20. It goes to the base class, so once oOptRouting has
                        // been passed or skipped, at least one TDPDATARes has to follow.
                        break;
                    case  21 :
                        // Further TDPDATARes elements loop back into state 21, so the list takes
                        // one or more entries.
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement(TDPDATAResImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // This is the only place in this method where a start tag is handed back
                        // to the parent. TDPDATARes must therefore be the last child. Any element
                        // after the last TDPDATARes ends this object, and the parent handles that
                        // element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  22 :
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            // Here each accepted name adds a TDPDATAResTypeImpl, not a
                            // TDPDATAResImpl as in states 20 and 21. Both end up in the same
                            // collection.
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // As in state 14, any other tag name still spawns the child, here with
                        // next state 23.
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        // In state 24 setNull is consumed before the names true and false are
                        // checked.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // "false" and "true" are element local names matched like every other
                        // name, not boolean values.
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  26 :
                        // In state 26 setNull is consumed before FWRD or NOTFWRD is checked.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // States 28, 30 and 32 accept a start tag only by consuming setNull.
                        // Without it, the tag goes to the base class.
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  32 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  34 :
                        // State 34 looks only for valueHndl. A setNull attribute is not consumed
                        // here, unlike in states 26 to 32 and 36.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any tag name not listed, including one with no valueHndl attribute,
                        // spawns the child with next state 35.
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        // In state 36 setNull is consumed before Inhibiting or Enabling is
                        // checked.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  38 :
                        // State 38 checks no attribute and accepts only the four names listed.
                        // Anything else reaches the base class.
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // States that break out of the switch, and states with no case at all, such as 2,
                // 5, 15, 18, 23, 25, 27 and 29 to 39 odd, end here. Their start tag is passed to
                // the base class unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
    }

}
