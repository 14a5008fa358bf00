package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Binding object for the TDPDATAIns element. It holds up to nine child values, each read from its
 * own element, and runs its own unmarshalling, serialization and validation.
 */
public class OCSIInsTypeImpl implements com.siemens.mitc.hlri.binding.OCSIInsType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Each child field is null until unmarshalling spawns the matching child object into it.
     */
    protected com.siemens.mitc.hlri.binding.TdpcDnMtchTpType _TdpcDnMtchTp;
    protected com.siemens.mitc.hlri.binding.OSuppCapPhType _OSuppCapPh;
    protected com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected com.siemens.mitc.hlri.binding.InmocNameType _InmocName;
    protected com.siemens.mitc.hlri.binding.OSendingOptType _OSendingOpt;
    protected com.siemens.mitc.hlri.binding.TdpcCallTypeType _TdpcCallType;
    protected com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type _TdpDestNoLgth2;
    protected com.siemens.mitc.hlri.binding.OOptRoutingType _OOptRouting;
    // Class objects of the child implementations, looked up lazily through class$
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl;

    // SAX unmarshalling handler that reads child elements and attributes
    // and stores the parsed values into the matching fields.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an end tag in the current state. The loop only ends by return; a continue sends
         * the same event again in the new state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            
            // States that do nothing here advance and retry the event. An example path is
            // 7→10→11→14→17→20→21→24→25→28. State 28 has no case, so the event goes to the base
            // handler.
            while (true) {
                switch (state) {
                    case 20:
                        state = 21;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 24:
                        state = 25;
                        continue;
                    case 17:
                        state = 20;
                        continue;
                    case 14:
                        state = 17;
                        continue;
                    case 31:
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same interned instances as these literals. An equal but distinct
                        // String falls through to the base handler.
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            // Attributes pushed for this element must be popped on its own end
                            // tag, or later attribute lookups read the wrong element's set.
                            context.popAttributes();
                            // State 29 is final; any further event is handed back to the parent
                            // handler.
                            state = 29;
                            return ;
                        }
                        break;
                    case 11:
                        state = 14;
                        continue;
                    case 33:
                        // Closing oReplHndInterr skips straight to 25, past the tdpcCallType and
                        // oSendingOpt states.
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue;
                    case 8:
                        {
                            // A pending setNull attribute has not been read yet. Consuming it
                            // first lets the attribute handling for this state run before the end
                            // tag is processed.
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                // The end tag is re-sent to the current handler, not handled here.
                                // Whatever handler took over while the attribute was consumed then
                                // sees it.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 6:
                        // Closing oServAvail resumes at 7. From there optional children can be
                        // skipped down to 28.
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 13:
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case 10:
                        state = 11;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 19:
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case 16:
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case 27:
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case 9:
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 29:
                        // Hands the end tag to the parent handler, which now owns the rest of the
                        // document.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 23:
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 39:
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // State 1 has no work of its own and passes straight on to 4, so the
                            // inmocName end tag rejoins the oReplHndlLup path.
                            state = 1;
                            return ;
                        }
                        break;
                    case 26:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 22:
                        {
                            // setNull is checked before valueHndl, so if both are pending, setNull
                            // is consumed first.
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ___cookie = context.getAttribute("", "valueHndl");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With neither attribute pending, the end tag still creates an
                            // OSendingOpt child. An empty element therefore yields a non-null
                            // field. After the child finishes, this handler resumes in state 23
                            // and waits for the oSendingOpt end tag.
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 12:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 3:
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 35:
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 15:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 36:
                        {
                            // Only valueHndl is checked here, not setNull. If it is absent, an
                            // OSuppCapPh child is still created and this handler resumes at 37.
                            int ___cookie = context.getAttribute("", "valueHndl");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl)), 37, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 34:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 18:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 37:
                        // Closing oSuppCapPh resumes at 11, so the following tdpDestNoLgth states
                        // can still match.
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 38:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                // Only events no case consumed reach here; the base handler decides how to treat
                // them.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute start in the current state. The same skip states as in leaveElement
         * advance and retry, so an attribute can land on a later optional child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            
            while (true) {
                switch (state) {
                    case 20:
                        state = 21;
                        continue;
                    case 24:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 8:
                        // A setNull attribute here means the tdpcDnMtchTp child has started. The
                        // attribute is handed to a new child, and this handler resumes in state 9
                        // to wait for that element's end tag.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl)), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 17:
                        state = 20;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 14:
                        state = 17;
                        continue;
                    case 10:
                        state = 11;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 11:
                        state = 14;
                        continue;
                    case 12:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // Resumes in 13, where only the tdpDestNoLgth0 end tag moves on to 14.
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 15:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 22:
                        // In state 22 any attribute, setNull, valueHndl or another one, starts an
                        // OSendingOpt child, and this handler resumes at 23.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                        return ;
                    case 21:
                        state = 24;
                        continue;
                    case 26:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl)), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 29:
                        // After the final state the attribute belongs to the parent, so it is
                        // passed up unchanged.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 34:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // Resumes in 35, where the tdpcCallType end tag moves on to 21, past
                            // the tdpDestNoLgth states.
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl)), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 18:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl)), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 36:
                        // Like state 22, state 36 spawns an OSuppCapPh child for any attribute.
                        // This handler resumes at 37 to wait for the oSuppCapPh end tag.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl)), 37, ___uri, ___local, ___qname));
                            return ;
                        }
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl)), 37, ___uri, ___local, ___qname));
                        return ;
                    case 38:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // Resumes in 39; the inmocName end tag then moves to 1 and on to 4.
                            _InmocName = ((InmocNameTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl)), 39, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes not matched in the current state go to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
