package com.siemens.mitc.hlri.binding.impl;

/**
 * Holds the eleven child values of an MSUBSSResType element. Each field stays null unless the
 * unmarshaller below reads that child element.
 */
public class MSUBSSResTypeImpl
    implements com.siemens.mitc.hlri.binding.MSUBSSResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Each field is assigned only when the child handler for its element is spawned, so unread
     * optional children stay null.
     */
    protected com.siemens.mitc.hlri.binding.UniversStatType _UniversStat;
    protected com.siemens.mitc.hlri.binding.NtfToCseType _NtfToCse;
    protected com.siemens.mitc.hlri.binding.CsiNotifyType _CsiNotify;
    protected com.siemens.mitc.hlri.binding.ASLCStatType _ASLCStat;
    protected com.siemens.mitc.hlri.binding.CrelStatType _CrelStat;
    protected com.siemens.mitc.hlri.binding.CunrelStatType _CunrelStat;
    protected com.siemens.mitc.hlri.binding.TTTPStatType _TTTPStat;
    protected com.siemens.mitc.hlri.binding.PlmnOprStatType _PlmnOprStat;
    protected com.siemens.mitc.hlri.binding.CsiActiveType _CsiActive;
    protected com.siemens.mitc.hlri.binding.BSLCStatType _BSLCStat;
    protected com.siemens.mitc.hlri.binding.CfdReplaceCfType _CfdReplaceCf;

    /**
     * A state machine driven by the state field. Each case either advances state and retries the
     * same event, or consumes the event and returns.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Advances through the states that take no attribute; where an attribute is
         * pending it is consumed and the event goes on to the current handler, and
         * where a child element starts its handler is spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // The loop lets one leaveAttribute event walk several states in a row. A continue
            // re-runs the switch on the new state without waiting for another event.
            while (true) {
                switch (state) {
                    // The pass-through chain runs 0, 1, 4, 5, 6, 9, 10, 11, 12, 15, 18, 21, 22,
                    // 23, 24, 27, 30, 33, 34, 37, 40, 41, 42, 45, 48. From state 0 that is 24 hops
                    // before the parent takes over at 48, so every optional child along the way is
                    // skipped.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // Child-start states check setNull first and valueHndl second. Only the first
                    // one found is consumed for this event, and a later event picks up the other.
                    case  7 :
                        {
                            // A negative index means the attribute is not pending. Zero is a valid
                            // position, so the test is >= 0 and not > 0.
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The handler is looked up after consumeAttribute, so the event
                                // goes to whichever handler is current once consumption has run,
                                // not necessarily this one.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // No pending attribute remains, so the child's own handler takes over
                            // this event. The return state 8 is one past 7, and the event resumes
                            // there once the child ends.
                            _UniversStat = ((com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Same pattern with return state 17. The spawned object is kept in
                            // _CsiActive, replacing any earlier value.
                            _CsiActive = ((com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Return state 20. A second CsiNotify child would overwrite the first
                            // here.
                            _CsiNotify = ((com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    // States 25, 28, 31, 35, 43 and 53 accept only setNull. Without it they break
                    // out of the switch, and the event goes to the base handler instead of
                    // advancing.
                    case  25 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // This break leaves the switch and not the loop, so control reaches
                            // the super call below and returns.
                            break;
                        }
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  33 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // No case exists for 26, 29, 32, 36, 38, 39, 44 or 47. Those values reach
                    // default and are handed to the base handler.
                    case  37 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _CfdReplaceCf = ((com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                    // State 48 ends this element. The event goes back to the parent handler, and
                    // nothing further is read into this object.
                    case  48 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 49 accepts numType before setNull. If both are pending, numType is
                    // consumed on this event.
                    case  49 :
                        {
                            int idx = context.getAttribute("", "numType");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // Like 25, this state consumes only setNull and spawns no child.
                    case 53:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 55:
                        {
                            // The states from 55 to 69 spawn their child with return state one
                            // higher (56, 58, 60, 64, 66, 68, 70). The even states between them
                            // are reached only as return points.
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Return state 56. The cast matches the class passed in, and the two
                            // must be changed together.
                            _TTTPStat = ((com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl.class), 56, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 57:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _ASLCStat = ((com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl.class), 58, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 59:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _BSLCStat = ((com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl.class), 60, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 63:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Return state 64. _NtfToCse is set here only, so it stays null unless
                            // state 63 is reached.
                            _NtfToCse = ((com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl.class), 64, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 65:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PlmnOprStat = ((com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl.class), 66, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 67:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Return state 68, one past this case like its neighbours.
                            _CunrelStat = ((com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl.class), 68, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 69:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _CrelStat = ((com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl.class), 70, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Any state without a case, including the return points such as 8, 17, 20 and
                    // 47, falls through to the base handler unchanged.
                    default:
                        break;
                }
                // Reached from default and from every attribute state whose checks all failed.
                // After this call the method always returns.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
