package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
import com.siemens.mitc.hlri.binding.OCSIInsType;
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
 * Bound form of an OCSIIns element. Each protected field holds one child element; a field stays
 * null when that optional child is absent from the document.
 */
public class OCSIInsTypeImpl implements OCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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
     * Event handler that fills the enclosing object's fields. It is a state machine whose states
     * follow a fixed order of child elements: inmocName, oReplHndlLup, oServAvail, tdpcDnMtchTp,
     * oSuppCapPh, tdpDestNoLgth0/1/2, tdpcCallType, oSendingOpt, oReplHndInterr, oOptRouting, then
     * one or more TDPDATAIns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a handler resume part-way through the sequence. The start state is set after the
         * delegated constructor runs, so it overrides whatever state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being populated is the enclosing instance, so every field assignment below
         * lands on it.
         */
        public Object owner() {
            return OCSIInsTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. Names are compared with ==, i.e. by
         * reference. A name only matches when the runtime passes the very String instance of the
         * literal; Java interns literals, so interned names match and equal but separate copies do
         * not. An empty uri means the element has no namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state change to the next state and re-examine the same element with
            // continue. Every path through it either returns or reaches the final break.
            do {
                switch (state) {
                    // inmocName is required: any other element here falls through to the base
                    // class rather than skipping ahead.
                    case  0 :
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            // The number passed with each child is the state this handler
                            // continues from once that child is finished. Here that is 1, which
                            // covers the optional oReplHndlLup.
                            _InmocName = ((InmocNameImpl) spawnChildFromEnterElement((InmocNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupImpl) spawnChildFromEnterElement((OReplHndlLupImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // oReplHndlLup is optional. When it is absent, the same element is retried
                        // against oServAvail (state 4) without consuming it.
                        state = 4;
                        continue;
                    // Accepts the enumeration-style content of oReplHndlLup. RRUSF, baoc, bocets22
                    // and noReplaceReq are all bound to the same type and then continue at state
                    // 3. Any other name goes to the base class.
                    case  2 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // oServAvail is required. Unlike the optional steps, there is no fall-through
                    // to a later state here.
                    case  4 :
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailImpl) spawnChildFromEnterElement((OServAvailImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // The noWhere, HPLMN, VPLMN and ALLPLMN names all produce an
                    // OServAvailTypeImpl and lead to state 6.
                    case  5 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // tdpcDnMtchTp is optional. If it is absent, the element is retried as
                    // oSuppCapPh (state 10).
                    case  7 :
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpImpl) spawnChildFromEnterElement((TdpcDnMtchTpImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        // A setNull attribute is handled before the element names are checked.
                        // Consuming it can change which handler is current, so the same start tag
                        // is then re-sent to that handler instead of being matched here. Without
                        // this re-send, the element would be matched under the old state and the
                        // attribute's effect would be lost.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Only Inhibiting and Enabling are accepted as content. Both continue at
                        // state 9.
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // oSuppCapPh is optional. If it is absent, processing moves to the
                    // tdpDestNoLgth0 step (state 11).
                    case  10 :
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhImpl) spawnChildFromEnterElement((OSuppCapPhImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // Its content is handled in state 36, which sits numerically out of
                            // sequence but is reached only from here.
                            state = 36;
                            return ;
                        }
                        state = 11;
                        continue;
                    // The three tdpDestNoLgth elements are each optional and must appear in the
                    // order 0, 1, 2. Each missing one moves on by three states: 11 to 14, 14 to
                    // 17, 17 to 20.
                    case  11 :
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0Impl) spawnChildFromEnterElement((TdpDestNoLgth0Impl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // Within the tdpDestNoLgth0 content, only a setNull attribute is recognised.
                    // Any other start tag goes to the base class.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1Impl) spawnChildFromEnterElement((TdpDestNoLgth1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2Impl) spawnChildFromEnterElement((TdpDestNoLgth2Impl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // tdpcCallType is optional and continues at 21 when absent. Its content is
                    // handled in state 34.
                    case  20 :
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeImpl) spawnChildFromEnterElement((TdpcCallTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // oSendingOpt is optional. If it is absent, the element is retried as
                        // oReplHndInterr (state 24).
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptImpl) spawnChildFromEnterElement((OSendingOptImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Both setNull and valueHndl are checked before any element name. Whichever is
                    // found first is consumed, and the tag is then re-sent to the current handler.
                    // So when both are present, setNull is processed on this pass and valueHndl on
                    // the redelivered event.
                    case  22 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The listed option names are matched explicitly. Each becomes an
                        // OSendingOptTypeImpl and continues at state 23.
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any unlisted element is also bound as OSendingOptTypeImpl, so this state
                        // never rejects a start tag itself. Whether an unexpected name is accepted
                        // is up to that child type.
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        // oReplHndInterr is optional. Its content is handled in state 32; when it
                        // is absent, processing moves to oOptRouting (state 25).
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrImpl) spawnChildFromEnterElement((OReplHndInterrImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        // oOptRouting is optional. When it is absent, the element must be the
                        // first TDPDATAIns (state 28).
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingImpl) spawnChildFromEnterElement((OOptRoutingImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    // The routing content is accepted only as the element names false and true,
                    // after any setNull attribute has been handled.
                    case  26 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // At least one TDPDATAIns is required. Anything else here goes to the base
                    // class instead of ending this element.
                    case  28 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            // Each TDPDATAIns is appended to the list in document order and then
                            // leads to state 29, so repeated entries are kept rather than
                            // overwritten.
                            _getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement((TDPDATAInsImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    // After one TDPDATAIns, further ones keep appending and stay in state 29. Any
                    // other start tag belongs to the parent, so control is handed back with the
                    // same event.
                    case  29 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement((TDPDATAInsImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        // This is the only place where an unmatched start tag ends this element
                        // instead of being passed to the base class. It is what lets the list stop
                        // at any length of one or more.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content of a TDPDATAIns reached via state 30: only a tdpId start tag is
                    // accepted, and it appends another list entry that continues at 31.
                    case  30 :
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // repByBAIC, noReplaceReq and ORNA all produce an OReplHndInterrTypeImpl and
                    // continue at 33. The name noReplaceReq is also accepted in state 2, but there
                    // it is bound to a different field.
                    case  32 :
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // A setNull attribute is handled first. After that, only FWRD or NOTFWRD is
                    // accepted as tdpcCallType content.
                    case  34 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Only valueHndl is checked here, not setNull.
                    case  36 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 22, any other name is still bound as OSuppCapPhTypeImpl, so
                        // PHASE1 to PHASE3 are not the only names accepted.
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Within the inmocName content, only a setNull attribute is recognised. Every
                    // other start tag falls to the base class.
                    case  38 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached when the current state matched nothing. The event goes to the base
                // handler once, and the loop exits without trying other states.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

    }

}
