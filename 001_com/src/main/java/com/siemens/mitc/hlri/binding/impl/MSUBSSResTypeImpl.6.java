package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ASLCStatType;
import com.siemens.mitc.hlri.binding.BSLCStatType;
import com.siemens.mitc.hlri.binding.CfdReplaceCfType;
import com.siemens.mitc.hlri.binding.CrelStatType;
import com.siemens.mitc.hlri.binding.CsiActiveType;
import com.siemens.mitc.hlri.binding.CsiNotifyType;
import com.siemens.mitc.hlri.binding.CunrelStatType;
import com.siemens.mitc.hlri.binding.MSUBSSResType;
import com.siemens.mitc.hlri.binding.NtfToCseType;
import com.siemens.mitc.hlri.binding.PlmnOprStatType;
import com.siemens.mitc.hlri.binding.TTTPStatType;
import com.siemens.mitc.hlri.binding.UniversStatType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Binding object for MSUBSSResType. Each protected field holds one child element and is filled by
 * the nested Unmarshaller when that child's content is spawned. The static Class fields are filled
 * lazily on first use.
 */
public class MSUBSSResTypeImpl implements MSUBSSResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields are typed as interfaces, but this unmarshaller always stores the matching
     * *TypeImpl instance in them.
     */
    protected UniversStatType _UniversStat;
    protected NtfToCseType _NtfToCse;
    protected CsiNotifyType _CsiNotify;
    protected ASLCStatType _ASLCStat;
    protected CrelStatType _CrelStat;
    protected CunrelStatType _CunrelStat;
    protected TTTPStatType _TTTPStat;
    protected PlmnOprStatType _PlmnOprStat;
    protected CsiActiveType _CsiActive;
    protected BSLCStatType _BSLCStat;
    protected CfdReplaceCfType _CfdReplaceCf;
    /**
     * Each field caches the Class object passed to spawnChildFromLeaveElement. It is null until
     * first use, then set by class$ with the class name and reused afterwards.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl;
    /**
     * The state numbers give no document order, because closes jump back into the chain. The order
     * is read from the jumps: 40, 41, 42, then 45, then 48.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        // Walks the element state machine on an end tag: pass-through states advance
        // and re-dispatch, element states pop their attributes, child states spawn children.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This loop lets a state that only advances look at the same end tag again under its
            // new number. A state that consumes the tag returns. A break out of the switch sends
            // the tag to super.leaveElement. The loop always ends by one of those two returns.
            while(true)
            {
                int attIdx;
                switch(state)
                {
                // States 0 and 1 only advance, with no matching of their own. Advancing past a
                // state is how an optional element is skipped. For example, 1 goes to 4 and passes
                // over 3, the state that closes colpOverr.
                case 0:
                    state = 1;
                    continue;

                case 1:
                    state = 4;
                    continue;

                case 3:
                    // The == tests compare references, not contents. The literals are interned, so
                    // these tests match only when the runtime passes interned local names and an
                    // interned empty namespace URI. An equal but distinct String falls through to
                    // super.leaveElement.
                    if("colpOverr" == ___local && "" == ___uri)
                    {
                        // Each close pops attributes and then returns rather than continuing. The
                        // end tag is fully consumed here, and the next event sees the new state.
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                // 6 jumps to 9 over 7 and 8. This lets the end tag be handled even when
                // universStat never appeared.
                case 6:
                    state = 9;
                    continue;

                case 7:
                    // The end tag arrived while universStat's attributes were still pending.
                    // setNull is tried before valueHndl. Consuming one lets it be processed, which
                    // may change state or the current handler. The same end tag is then re-sent to
                    // whichever handler is current, not to this case.
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // With neither attribute present, the body is handed to a UniversStatTypeImpl
                    // child with 8 as its return state. The child then receives this end tag
                    // itself. Example: <universStat/> with no attributes spawns the child, control
                    // comes back in state 8, the name matches, and state becomes 9.
                    _UniversStat = (com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname);
                    return;

                case 8:
                    if("universStat" == ___local && "" == ___uri)
                    {
                        // universStat's close leads to 9, the state after the 7/8 pair. From there
                        // the chain advances through 10, 11 and 12 on later end tags.
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 10;
                    continue;

                case 10:
                    state = 11;
                    continue;

                case 11:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                // tifCsiNtfCse has only a close state, 14. No attribute check is reached on this
                // path, so any attribute still pending falls through to the base class.
                case 14:
                    if("tifCsiNtfCse" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                // 15 jumps to 18 and skips csiActive at 16/17. 18 then jumps to 21 and skips
                // csiNotify at 19/20.
                case 15:
                    state = 18;
                    continue;

                case 16:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _CsiActive = (com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname);
                    return;

                case 17:
                    if("csiActive" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _CsiNotify = (com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname);
                    return;

                case 20:
                    if("csiNotify" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 22;
                    continue;

                case 22:
                    state = 23;
                    continue;

                case 23:
                    state = 24;
                    continue;

                // 24 jumps to 27 past barringCtl. 27 jumps to 30 past clirRestrOpt, and 30 jumps
                // to 33 past emlppMaxPrio. Each skipped pair is one attribute state and one close
                // state.
                case 24:
                    state = 27;
                    continue;

                case 25:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 26:
                    if("barringCtl" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    state = 30;
                    continue;

                case 28:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 29:
                    if("clirRestrOpt" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 30:
                    state = 33;
                    continue;

                case 31:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 32:
                    if("emlppMaxPrio" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;

                case 33:
                    state = 34;
                    continue;

                case 34:
                    state = 37;
                    continue;

                case 35:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 36:
                    if("callBarrPw" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 37;
                        return;
                    }
                    break;

                // 37 jumps to 40 past pwBlockedBN, which like tifCsiNtfCse has a close state but
                // no attribute state.
                case 37:
                    state = 40;
                    continue;

                case 39:
                    if("pwBlockedBN" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 40;
                        return;
                    }
                    break;

                case 40:
                    state = 41;
                    continue;

                case 41:
                    state = 42;
                    continue;

                case 42:
                    state = 45;
                    continue;

                case 43:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 44:
                    if("cfdServAvail" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;

                case 45:
                    state = 48;
                    continue;

                case 46:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _CfdReplaceCf = (com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname);
                    return;

                // cfdReplaceCf is the last child. After its close, any further end tag reaches
                // state 48 and returns to the parent.
                case 47:
                    if("cfdReplaceCf" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 48;
                        return;
                    }
                    break;

                // 48 is the last state. Once every element has been closed or skipped, this end
                // tag belongs to the enclosing element and is handed back to the parent handler.
                case 48:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // numType is checked before setNull. Consuming either one re-sends the end tag as
                // in the other attribute states.
                case 49:
                    if((attIdx = context.getAttribute("", "numType")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Closing cfdFtno goes to 42, the same state that 41 advances to. Example:
                // cfdActive closes into 41, then a later end tag advances 41 to 42, and cfdFtno's
                // close would also have landed on 42.
                case 50:
                    if("cfdFtno" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;

                case 52:
                    if("cfdActive" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 41;
                        return;
                    }
                    break;

                case 53:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 54:
                    if("emlppDefPrio" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;

                case 55:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _TTTPStat = (com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, ___uri, ___local, ___qname);
                    return;

                case 56:
                    if("TTTPStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 57:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _ASLCStat = (com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, ___uri, ___local, ___qname);
                    return;

                case 58:
                    if("ASLCStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 23;
                        return;
                    }
                    break;

                case 59:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _BSLCStat = (com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, ___uri, ___local, ___qname);
                    return;

                case 60:
                    if("BSLCStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;

                case 62:
                    if("tifCsiActive" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 63:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _NtfToCse = (com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname);
                    return;

                case 64:
                    if("ntfToCse" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;

                case 65:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _PlmnOprStat = (com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, ___uri, ___local, ___qname);
                    return;

                case 66:
                    if("plmnOprStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                case 67:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _CunrelStat = (com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, ___uri, ___local, ___qname);
                    return;

                case 68:
                    if("cunrelStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 69:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _CrelStat = (com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, ___uri, ___local, ___qname);
                    return;

                case 70:
                    if("crelStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;

                // Elements numbered above 48 re-enter the main chain by writing a low state when
                // they close. clipOverr goes to 1, crelStat to 5, cunrelStat to 6, plmnOprStat to
                // 10, ntfToCse to 11, tifCsiActive to 12, BSLCStat to 22, ASLCStat to 23, TTTPStat
                // to 24, emlppDefPrio to 34, cfdActive to 41 and cfdFtno to 42. Renumbering any of
                // them must keep these targets aligned.
                case 72:
                    if("clipOverr" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;

                // Any state not listed, such as 2, 13, 38 or 61, breaks and defers to the base
                // class. So does a listed state whose tag or attribute did not match.
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
