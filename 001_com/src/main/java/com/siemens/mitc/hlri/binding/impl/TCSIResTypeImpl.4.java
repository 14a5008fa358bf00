package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FrcRtrCurrLcType;
import com.siemens.mitc.hlri.binding.InmtcNameType;
import com.siemens.mitc.hlri.binding.MsubLcInfRtrType;
import com.siemens.mitc.hlri.binding.MsubStatRtrType;
import com.siemens.mitc.hlri.binding.TCSIResType;
import com.siemens.mitc.hlri.binding.TOptRoutingType;
import com.siemens.mitc.hlri.binding.TSendingOptType;
import com.siemens.mitc.hlri.binding.TSuppCapPhType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Bound TCSIRes response. Its fields start null and are set by the nested Unmarshaller as each
 * child element is parsed, so an absent optional child leaves its field null.
 */
public class TCSIResTypeImpl implements TCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected MsubStatRtrType _MsubStatRtr;
    protected FrcRtrCurrLcType _FrcRtrCurrLc;
    protected TSuppCapPhType _TSuppCapPh;
    protected TOptRoutingType _TOptRouting;
    protected MsubLcInfRtrType _MsubLcInfRtr;
    protected TSendingOptType _TSendingOpt;
    protected InmtcNameType _InmtcName;
    /**
     * Each Class field is filled by the null check at its first spawn site and reused after that;
     * it stays null until that child type is first spawned.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl;

    /**
     * State-machine handler that reacts to element and attribute events while parsing a
     * TCSIRes element and attaches the parsed child objects to their fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an element close. State numbers are shared with enterAttribute, so a change to
         * one transition must be made in both methods.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index into the context's pending attributes; a negative value means the attribute is
            // absent.
            int attIdx;
            // Pass-through states change state and continue L1, so the same event is checked again
            // in the next state; this is how optional children that did not appear are skipped.
            // The close rules give the child order: inmtcName to 1, tReplacement to 2, tServAvail
            // to 5, tSuppCapPh to 6, tSendingOpt to 9, frcRtrCurrLc to 10, msubStatRtr to 11,
            // msubLcInfRtr to 14, tOptRouting to 17, TDPDATARes to 20.
            L1:
            do {
                switch (state) {
                    case  5:
                        state = 6;
                        continue L1;
                    case  11:
                        state = 14;
                        continue L1;
                    case  1:
                        state = 2;
                        continue L1;
                    case  0:
                        state = 1;
                        continue L1;
                    case  18:
                        // Each event that reaches state 18 appends a new TDPDATAResTypeImpl to the
                        // list. The child returns control at state 19, where the TDPDATARes close
                        // moves on to 20.
                        TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  14:
                        state = 17;
                        continue L1;
                    case  26:
                        // == compares references, so these name checks match only when the caller
                        // passes interned strings; Java interns the literals. The same holds for
                        // every name and namespace test in both methods.
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            // Each child close pops one attribute frame, balancing the frame
                            // pushed for that element when it opened.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  24:
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  23:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The leave event is sent again through the context's current handler,
                            // not handled here. In this state the enterAttribute branch for
                            // setNull spawns a child handler, and whichever handler is active once
                            // the attribute is consumed must see the close.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without a pending setNull attribute this state has no rule for the
                        // close, so the event falls to the superclass.
                        break;
                    case  4:
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue L1;
                    case  9:
                        state = 10;
                        continue L1;
                    case  10:
                        state = 11;
                        continue L1;
                    case  7:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With neither setNull nor valueHndl pending, the leave event itself
                        // builds the tSendingOpt child, so an empty element with no attributes
                        // still yields an object. The child resumes this handler at state 8.
                        TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  30:
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        // State 20 ends this element, and the event is handed back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19:
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  16:
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  2:
                        state = 5;
                        continue L1;
                    case  25:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Only valueHndl is checked here; without it the tSuppCapPh child is built
                        // from the leave event and resumes this handler at state 26.
                        TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28:
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  22:
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                }
                // Reached when the current state has no rule for this event; the superclass
                // handles it.
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. The pass-through chain matches the one in leaveElement, and
         * attributes that belong to a child spawn that child here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L1:
            do {
                switch (state) {
                    case  15:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // Only setNull starts tOptRouting here; any other attribute in state
                            // 15 goes to the superclass.
                            TCSIResTypeImpl.this._TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TOptRoutingTypeImpl), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        state = 10;
                        continue L1;
                    case  0:
                        state = 1;
                        continue L1;
                    case  6:
                        state = 9;
                        continue L1;
                    case  29:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._InmtcName = ((InmtcNameTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmtcNameTypeImpl), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MsubStatRtrTypeImpl), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any attribute in state 7 spawns the tSendingOpt child with return state
                        // 8; the setNull and valueHndl branches above take the same path.
                        TCSIResTypeImpl.this._TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSendingOptTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  25:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any attribute other than valueHndl also spawns tSuppCapPh, with the same
                        // return state 26.
                        TCSIResTypeImpl.this._TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TSuppCapPhTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MsubLcInfRtrTypeImpl), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue L1;
                    case  18:
                        // An attribute in state 18 also opens a new TDPDATARes list entry.
                        TCSIResTypeImpl.this._getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  20:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue L1;
                    case  5:
                        state = 6;
                        continue L1;
                    case  10:
                        state = 11;
                        continue L1;
                    case  2:
                        state = 5;
                        continue L1;
                    case  23:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            TCSIResTypeImpl.this._FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$FrcRtrCurrLcTypeImpl), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11:
                        state = 14;
                        continue L1;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
