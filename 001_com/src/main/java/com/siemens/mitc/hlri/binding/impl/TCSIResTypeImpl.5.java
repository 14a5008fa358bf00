package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmtcNameType;
import com.siemens.mitc.hlri.binding.TCSIResType;
import com.siemens.mitc.hlri.binding.TSendingOptType;
import com.siemens.mitc.hlri.binding.TSuppCapPhType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for TCSIResType complex type.
 */
public class TCSIResTypeImpl implements TCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TSuppCapPhType _TSuppCapPh;
    protected TSendingOptType _TSendingOpt;
    protected InmtcNameType _InmtcName;
    /**
     * These caches hold the Class for each child type. Each stays null until the first spawn that
     * needs it, which stores the result of class$ so later events reuse it.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl;

    /**
     * Unmarshalling handler for this type, driven by the integer state. Each SAX event moves it to
     * a new state, hands the event to a child handler, or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Text can arrive while optional leading elements are still unconsumed. The skip states
         * advance until a state that accepts text, or until one with no case, where the text is
         * dropped.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException from a spawned child or a cast is reported against the offending
            // text through handleUnexpectedTextException and is not rethrown from here.
            try {
                while (true) {
                    // A continue re-runs the switch with the new state. Every break inside a case
                    // only leaves the switch, and the break after the switch ends the loop.
                    switch (this.state) {
                        case  0 :
                            // From state 0, the skip chain runs 0, 1, 2, 5, 6, 9, 10, 11, 14, 17.
                            // State 17 has no case here, so text in any of these states ends with
                            // nothing consumed.
                            this.state = 1;
                            continue;
                        case  1 :
                            this.state = 2;
                            continue;
                        case  2 :
                            this.state = 5;
                            continue;
                        case  5 :
                            this.state = 6;
                            continue;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  7 :
                            {
                                // getAttribute reports an absent attribute with a negative index.
                                // setNull is checked before valueHndl, so if both are present only
                                // setNull is consumed on this event.
                                int idx_0 = (context).getAttribute("", "setNull");
                                if (idx_0 >= 0) {
                                    (context).consumeAttribute(idx_0);
                                    (context).getCurrentHandler().text(value);
                                    // The attribute is consumed before the text is forwarded, so
                                    // each pending attribute is acted on once.
                                    break;
                                }
                                int idx_1 = (context).getAttribute("", "valueHndl");
                                if (idx_1 >= 0) {
                                    (context).consumeAttribute(idx_1);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                                // With neither attribute present, the text builds a TSendingOpt
                                // child, and the handler resumes in state 8 when that child
                                // finishes. A later spawn from state 7 replaces this field.
                                TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, value));
                                break;
                            }
                        case  9 :
                            this.state = 10;
                            continue;
                        case  10 :
                            this.state = 11;
                            continue;
                        case  11 :
                            this.state = 14;
                            continue;
                        // In states 12, 15, 21 and 23, only a pending setNull attribute lets text
                        // through. Otherwise the text is ignored here.
                        case  12 :
                            {
                                int idx_2 = (context).getAttribute("", "setNull");
                                if (idx_2 >= 0) {
                                    (context).consumeAttribute(idx_2);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        case  14 :
                            this.state = 17;
                            continue;
                        case  15 :
                            {
                                int idx_3 = (context).getAttribute("", "setNull");
                                if (idx_3 >= 0) {
                                    (context).consumeAttribute(idx_3);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        case  18 :
                            // This is a repeated element: every spawn from state 18 appends a new
                            // child to the list from _getTDPDATARes() rather than replacing one.
                            // The handler resumes in state 19.
                            TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, value)));
                            break;
                        case  20 :
                            // State 20 means this object is complete, so the text goes back to the
                            // parent handler.
                            revertToParentFromText(value);
                            break;
                        case  21 :
                            {
                                int idx_4 = (context).getAttribute("", "setNull");
                                if (idx_4 >= 0) {
                                    (context).consumeAttribute(idx_4);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        case  23 :
                            {
                                int idx_5 = (context).getAttribute("", "setNull");
                                if (idx_5 >= 0) {
                                    (context).consumeAttribute(idx_5);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                            }
                            break;
                        case  25 :
                            {
                                // Only valueHndl is checked in state 25, not setNull. Without it,
                                // a TSuppCapPh child is built and the handler resumes in state 26.
                                int idx_6 = (context).getAttribute("", "valueHndl");
                                if (idx_6 >= 0) {
                                    (context).consumeAttribute(idx_6);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                                TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, value));
                                break;
                            }
                        case  29 :
                            {
                                int idx_7 = (context).getAttribute("", "setNull");
                                if (idx_7 >= 0) {
                                    (context).consumeAttribute(idx_7);
                                    (context).getCurrentHandler().text(value);
                                    break;
                                }
                                // Without setNull, the text builds an InmtcName child and the
                                // handler resumes in state 30. The field is overwritten if this
                                // state is reached again.
                                TCSIResTypeImpl.this._InmtcName = ((InmtcNameTypeImpl) spawnChildFromText((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl), 30, value));
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * This mirrors handleText for the end of an attribute. Every path that hands the event on
         * returns at once. A state with no match, including 17 reached through the skip chain,
         * ends in the base-class leaveAttribute call below.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // This uses the same skip chain as in handleText, from 0 up to 17. That
                        // state has no case here either.
                        this.state = 1;
                        continue;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        this.state = 5;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  7 :
                        {
                            int idx_0 = (context).getAttribute("", "setNull");
                            if (idx_0 >= 0) {
                                (context).consumeAttribute(idx_0);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_1 = (context).getAttribute("", "valueHndl");
                            if (idx_1 >= 0) {
                                (context).consumeAttribute(idx_1);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // The TSendingOpt child is spawned from the attribute-end event and
                            // resumes this handler in state 8.
                            TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromLeaveAttribute((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        this.state = 10;
                        continue;
                    case  10 :
                        this.state = 11;
                        continue;
                    case  11 :
                        this.state = 14;
                        continue;
                    case  12 :
                        {
                            int idx_2 = (context).getAttribute("", "setNull");
                            if (idx_2 >= 0) {
                                (context).consumeAttribute(idx_2);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // A break here means no setNull attribute was pending. It leads to the
                        // base-class call after the loop, not to a silent return.
                        break;
                    case  14 :
                        this.state = 17;
                        continue;
                    case  15 :
                        {
                            int idx_3 = (context).getAttribute("", "setNull");
                            if (idx_3 >= 0) {
                                (context).consumeAttribute(idx_3);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        // Each spawn appends another element to the list, as in handleText,
                        // resuming in state 19.
                        TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveAttribute((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        // The object is complete, so the attribute-end event is passed back to the
                        // parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        {
                            int idx_4 = (context).getAttribute("", "setNull");
                            if (idx_4 >= 0) {
                                (context).consumeAttribute(idx_4);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  23 :
                        {
                            int idx_5 = (context).getAttribute("", "setNull");
                            if (idx_5 >= 0) {
                                (context).consumeAttribute(idx_5);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  25 :
                        {
                            int idx_6 = (context).getAttribute("", "valueHndl");
                            if (idx_6 >= 0) {
                                (context).consumeAttribute(idx_6);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl==null?(TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = TCSIResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):TCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                    // In this method, state 29 only forwards a pending setNull. Otherwise it falls
                    // to the base-class call and spawns nothing.
                    case  29 :
                        {
                            int idx_7 = (context).getAttribute("", "setNull");
                            if (idx_7 >= 0) {
                                (context).consumeAttribute(idx_7);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // This is reached only when no case above handled the event.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

    }

}
