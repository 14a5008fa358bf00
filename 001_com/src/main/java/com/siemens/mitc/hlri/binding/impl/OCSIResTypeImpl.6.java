package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
import com.siemens.mitc.hlri.binding.OCSIResType;
import com.siemens.mitc.hlri.binding.OSendingOptType;
import com.siemens.mitc.hlri.binding.OSuppCapPhType;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds one optional child per field and fills them while unmarshalling. Fields stay null until
 * their element is seen.
 */
public class OCSIResTypeImpl implements OCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected OSuppCapPhType _OSuppCapPh;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected InmocNameType _InmocName;
    protected OSendingOptType _OSendingOpt;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    /**
     * Class objects are cached in static fields on first lookup and shared by all instances.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl;

    /**
     * Unmarshalling state machine: leaves attributes and takes text for the child elements
     * and spawns the matching child implementations.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
TL:
            while (true) {
                switch (state) {
                case  34 :
                    {
                        // A pending valueHndl attribute is consumed first. The same leave event
                        // then goes to the handler now current, and the return keeps this handler
                        // from also spawning a child for it.
                        int idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // The static Class field is filled on first use through class$ and reused
                    // after that. The child is spawned with 35 as the state this handler resumes
                    // in once the child is done.
                    _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl, 35, ___uri, ___local, ___qname));
                    return ;
                case  36 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With no setNull pending this state takes no attribute-leave event, so the
                    // loop is left and the superclass handles it.
                    break TL;
                case  30 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  32 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  28 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  26 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  24 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                // States 0, 3, 6 through 13, 16 and 19 accept no event themselves. They step
                // forward along 0, 3, 6, 7, 8, 9, 10, 11, 12, 13, 16, 19, 20, and each continue
                // runs the switch again with the new state until a case acts or none matches.
                case  13 :
                    state = 16;
                    continue TL;
                case  12 :
                    state = 13;
                    continue TL;
                case  11 :
                    state = 12;
                    continue TL;
                case  10 :
                    state = 11;
                    continue TL;
                case  9 :
                    state = 10;
                    continue TL;
                case  8 :
                    state = 9;
                    continue TL;
                case  7 :
                    state = 8;
                    continue TL;
                case  6 :
                    state = 7;
                    continue TL;
                case  3 :
                    state = 6;
                    continue TL;
                case  22 :
                    // Each spawn appends a new child to the list, so repeated elements add up in
                    // document order rather than replacing one another. The child resumes this
                    // handler in state 23.
                    _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl, 23, ___uri, ___local, ___qname)));
                    return ;
                case  19 :
                    state = 20;
                    continue TL;
                case  16 :
                    state = 19;
                    continue TL;
                case  1 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  21 :
                    // The event is handed back to the parent handler, so this object's
                    // unmarshalling ends in this state.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    {
                        // Both setNull and valueHndl are checked here, setNull first. If both are
                        // pending, setNull is consumed on this event and valueHndl on a later one.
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
                    }
                    // Spawned only when neither attribute is pending; the child hands control back
                    // in state 15.
                    _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl, 15, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    state = 3;
                    continue TL;
                }
                // Reached when the state has no case, such as 20; the superclass gets the event.
                break;
            }
            // Runs only after a break. Every branch that handles the event returns before this
            // line.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
TL:
            while (true) {
                try {
                    switch (state) {
                    case  34 :
                        {
                            int idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl, 35, value));
                        return ;
                    case  36 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // In handleText a break leaves the loop and ends the method, so text in
                        // this state with no setNull pending gets no further handling.
                        break TL;
                    case  30 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // On text, states 30, 32, 28 and 1 spawn a child when no setNull is
                        // pending. On an attribute-leave event the same states only break to the
                        // superclass.
                        _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl, 31, value));
                        return ;
                    case  32 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // The TdpDestNoLgth0 child resumes this handler in state 33.
                        _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl, 33, value));
                        return ;
                    case  28 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // The TdpDestNoLgth2 child resumes this handler in state 29.
                        _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl, 29, value));
                        return ;
                    case  24 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break TL;
                    case  26 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break TL;
                    case  13 :
                        state = 16;
                        continue TL;
                    case  12 :
                        state = 13;
                        continue TL;
                    case  11 :
                        state = 12;
                        continue TL;
                    case  10 :
                        state = 11;
                        continue TL;
                    case  9 :
                        state = 10;
                        continue TL;
                    case  8 :
                        state = 9;
                        continue TL;
                    case  7 :
                        state = 8;
                        continue TL;
                    case  6 :
                        state = 7;
                        continue TL;
                    case  3 :
                        state = 6;
                        continue TL;
                    case  22 :
                        // Same as the attribute path: each text-triggered spawn appends to the
                        // list and resumes in state 23.
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl, 23, value)));
                        return ;
                    case  19 :
                        state = 20;
                        continue TL;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // The InmocName child resumes this handler in state 2.
                        _InmocName = ((InmocNameTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl, 2, value));
                        return ;
                    case  16 :
                        state = 19;
                        continue TL;
                    case  14 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl, 15, value));
                        return ;
                    case  21 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        state = 3;
                        continue TL;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Reached only when the switch falls through without continue or return, so the
                // loop body runs again only after a state change.
                return ;
            }
        }

    }

}
