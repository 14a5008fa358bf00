package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
import com.siemens.mitc.hlri.binding.OCSIResType;
import com.siemens.mitc.hlri.binding.OOptRoutingType;
import com.siemens.mitc.hlri.binding.OSendingOptType;
import com.siemens.mitc.hlri.binding.OSuppCapPhType;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type;
import com.siemens.mitc.hlri.binding.TdpcCallTypeType;
import com.siemens.mitc.hlri.binding.TdpcDnMtchTpType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * JAXB binding implementation of the OCSIRes type, including its
 * unmarshalling state machine.
 */
public class OCSIResTypeImpl
    implements JAXBObject, OCSIResType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child values filled in as their elements are unmarshalled. Each stays null until its element
     * or attribute is seen.
     */
    protected TdpcDnMtchTpType _TdpcDnMtchTp;
    protected OSuppCapPhType _OSuppCapPh;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected InmocNameType _InmocName;
    protected OSendingOptType _OSendingOpt;
    protected TdpcCallTypeType _TdpcCallType;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    protected OOptRoutingType _OOptRouting;
    /**
     * Class objects cached on first use. The ternaries below call class$ with the fully qualified
     * name only while the field is still null, and reuse the stored value after that.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl;

    /**
     * Unmarshalling handler for OCSIRes, driven by the integer state it inherits. Child elements
     * are expected in this order: inmocName, oReplHndlLup, oServAvail, tdpcDnMtchTp, oSuppCapPh,
     * tdpDestNoLgth0, tdpDestNoLgth1, tdpDestNoLgth2, tdpcCallType, oSendingOpt, oReplHndInterr,
     * oOptRouting. Each end tag moves to the state that follows its element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an end tag in the current state. Any event that no state accepts falls through
         * to the base class at the bottom.
         */
        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            // States that only mark an optional position set the next state and continue this
            // loop. The same end tag is then re-checked there, so absent elements are skipped. For
            // example, an end tag seen in state 6 walks 6→7→8→…→13→16→19→20 until some state
            // accepts it.
            OUT:
            while (true) {
                switch (state) {
                    // Nothing precedes inmocName, so state 0 passes straight on to 3.
                    case 0:
                        state = 3;
                        continue OUT;
                    case 1:
                        {
                            int $__ai;
                            // In state 1, an end tag is accepted only if a setNull attribute is
                            // still pending. Consuming it lets enterAttribute spawn the InmocName
                            // child. The end tag then goes to whatever handler is current, which
                            // is no longer this one, not back through this switch.
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 2:
                        // Names are compared by reference with ==. This matches only when the
                        // parser hands over interned strings equal to these literals.
                        if (("inmocName" == $__local)&&("" == $__uri)) {
                            // Closing inmocName lands on state 3, the slot right after it in the
                            // sequence.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // States 3 through 13, 16 and 19 only skip optional positions. Changing any
                    // target here changes which elements may be left out.
                    case 3:
                        state = 6;
                        continue OUT;
                    case 5:
                        if (("oReplHndlLup" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 7;
                        continue OUT;
                    case 7:
                        state = 8;
                        continue OUT;
                    case 8:
                        state = 9;
                        continue OUT;
                    case 9:
                        state = 10;
                        continue OUT;
                    case 10:
                        state = 11;
                        continue OUT;
                    case 11:
                        state = 12;
                        continue OUT;
                    case 12:
                        state = 13;
                        continue OUT;
                    // Note the jump from 13 to 16. States 14 and 15 belong to oSendingOpt and are
                    // entered only through that element.
                    case 13:
                        state = 16;
                        continue OUT;
                    case 14:
                        {
                            int $__ai;
                            // oSendingOpt accepts setNull or valueHndl. Each pending attribute is
                            // consumed first, so the spawned child sees it before the end tag.
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            if (($__ai = context.getAttribute("", "valueHndl"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            // With neither attribute present, the child is still created from the
                            // end tag itself. An empty oSendingOpt therefore still yields a value.
                            // The child returns to state 15.
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                            return ;
                        }
                    case 15:
                        if (("oSendingOpt" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue OUT;
                    case 18:
                        if (("oReplHndInterr" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue OUT;
                    case 21:
                        // After TDPDATARes, any further end tag belongs to the enclosing element,
                        // so control goes back to the parent handler.
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                    case 22:
                        {
                            // Each TDPDATARes is appended to the list, not assigned. The child
                            // returns to state 23 when it finishes.
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 23, $__uri, $__local, $__qname)));
                            return ;
                        }
                    case 23:
                        if (("TDPDATARes" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            // Closing TDPDATARes moves to 21, and the next end tag leaves this
                            // object.
                            state = 21;
                            return ;
                        }
                        break;
                    case 24:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 25:
                        if (("oOptRouting" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            // oOptRouting is the last listed element; its end tag returns to state
                            // 20.
                            state = 20;
                            return ;
                        }
                        break;
                    case 26:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 27:
                        if (("tdpcCallType" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case 28:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 29:
                        if (("tdpDestNoLgth2" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 30:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 31:
                        if (("tdpDestNoLgth1" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 32:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 33:
                        if (("tdpDestNoLgth0" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 34:
                        {
                            int $__ai;
                            // oSuppCapPh checks only valueHndl, not setNull. Without that
                            // attribute, the child is spawned from the end tag, as in state 14.
                            if (($__ai = context.getAttribute("", "valueHndl"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            // The OSuppCapPh child returns to state 35, where its own end tag is
                            // matched.
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 35, $__uri, $__local, $__qname));
                            return ;
                        }
                    case 35:
                        if (("oSuppCapPh" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 36:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 37:
                        if (("tdpcDnMtchTp" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case 39:
                        if (("oServAvail" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached via break when no state accepted the end tag. The base class decides how
                // such an unexpected event is handled.
                super.leaveElement($__uri, $__local, $__qname);
                return ;
            }
        }

        /**
         * Handles an attribute in the current state. The skip-ahead states mirror leaveElement, so
         * an attribute can pass over absent optional elements the same way.
         */
        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue OUT;
                    case 1:
                        // Only setNull, with no namespace, starts an InmocName child here. The
                        // attribute is passed on to the child, which then returns to state 2.
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _InmocName = ((InmocNameTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl), 2, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue OUT;
                    case 6:
                        state = 7;
                        continue OUT;
                    case 7:
                        state = 8;
                        continue OUT;
                    case 8:
                        state = 9;
                        continue OUT;
                    case 9:
                        state = 10;
                        continue OUT;
                    case 10:
                        state = 11;
                        continue OUT;
                    case 11:
                        state = 12;
                        continue OUT;
                    case 12:
                        state = 13;
                        continue OUT;
                    case 13:
                        state = 16;
                        continue OUT;
                    // In state 14 every branch spawns the same OSendingOpt child with return state
                    // 15. Whichever attribute arrives starts the child and is handed on to it.
                    case 14:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                            return ;
                        }
                        if (("valueHndl" == $__local)&&("" == $__uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                            return ;
                        }
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                        return ;
                    case 16:
                        state = 19;
                        continue OUT;
                    case 19:
                        state = 20;
                        continue OUT;
                    case 21:
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                    case 22:
                        {
                            // An attribute in state 22 starts a new TDPDATARes entry. The entry is
                            // added to the list before the child handles the attribute.
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 23, $__uri, $__local, $__qname)));
                            return ;
                        }
                    case 24:
                        // The nullable children (oOptRouting, tdpcCallType, tdpDestNoLgth0/1/2,
                        // tdpcDnMtchTp) start only on setNull. Any other attribute falls through
                        // to the base class.
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl), 25, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 26:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl), 27, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 28:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl), 29, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 30:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl), 31, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 32:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl), 33, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 34:
                        // oSuppCapPh spawns its child for valueHndl and for any other attribute
                        // too. Both paths return to state 35.
                        if (("valueHndl" == $__local)&&("" == $__uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 35, $__uri, $__local, $__qname));
                            return ;
                        }
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 35, $__uri, $__local, $__qname));
                        return ;
                    case 36:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl), 37, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Attributes that no state accepts end up here.
                super.enterAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

    }

}
