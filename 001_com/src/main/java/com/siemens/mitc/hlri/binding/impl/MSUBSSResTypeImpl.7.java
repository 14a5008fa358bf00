package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ASLCStatType;
import com.siemens.mitc.hlri.binding.BSLCStatType;
import com.siemens.mitc.hlri.binding.BarringCtlType;
import com.siemens.mitc.hlri.binding.CallBarrPwType;
import com.siemens.mitc.hlri.binding.CfdFtnoType;
import com.siemens.mitc.hlri.binding.CfdReplaceCfType;
import com.siemens.mitc.hlri.binding.CfdServAvailType;
import com.siemens.mitc.hlri.binding.ClirRestrOptType;
import com.siemens.mitc.hlri.binding.CrelStatType;
import com.siemens.mitc.hlri.binding.CsiActiveType;
import com.siemens.mitc.hlri.binding.CsiNotifyType;
import com.siemens.mitc.hlri.binding.CunrelStatType;
import com.siemens.mitc.hlri.binding.EmlppDefPrioType;
import com.siemens.mitc.hlri.binding.EmlppMaxPrioType;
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
 * Bound object for MSUBSSResType: eighteen child fields, one per property type, filled while
 * unmarshalling. A child this method never spawns keeps its field null.
 */
public class MSUBSSResTypeImpl implements MSUBSSResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until its child handler is spawned in the matching state of
     * Unmarshaller.enterAttribute. The cast there means the stored object is always the Impl class
     * of the field's type.
     */
    protected UniversStatType _UniversStat;
    protected BarringCtlType _BarringCtl;
    protected NtfToCseType _NtfToCse;
    protected CsiNotifyType _CsiNotify;
    protected CfdFtnoType _CfdFtno;
    protected ASLCStatType _ASLCStat;
    protected EmlppMaxPrioType _EmlppMaxPrio;
    protected CrelStatType _CrelStat;
    protected CunrelStatType _CunrelStat;
    protected CfdServAvailType _CfdServAvail;
    protected TTTPStatType _TTTPStat;
    protected PlmnOprStatType _PlmnOprStat;
    protected CsiActiveType _CsiActive;
    protected EmlppDefPrioType _EmlppDefPrio;
    protected CallBarrPwType _CallBarrPw;
    protected BSLCStatType _BSLCStat;
    protected CfdReplaceCfType _CfdReplaceCf;
    protected ClirRestrOptType _ClirRestrOpt;
    /**
     * One cache per child Impl class. Each is filled on first use by the expression that reads it
     * and reused afterwards, so every spawn of the same child type shares one Class value.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl;

    /**
     * Attribute-driven part of the state machine for this type. As an inner class it writes the
     * enclosing instance's child fields directly, so one Unmarshaller belongs to exactly one
     * MSUBSSResTypeImpl. The int state it switches on comes from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Routes one attribute event to the state that can consume it. On return the event has
         * been handed on exactly once: to a child spawned here, back to the parent in state 48, or
         * to super.enterAttribute for any state or attribute not handled below. The loop only
         * repeats through the skip cases, and every skip moves state forward, so it always ends.
         */
        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            // states that accept no attribute move on to the next state and retry
            while (true)
            {
                // Each case either consumes the event and returns, moves state forward and goes
                // round again, or breaks out to the fallback after the switch. A skip jumps over
                // exactly the pair of states that belong to one child. For example, 6 to 9 steps
                // past 7 (UniversStat) and 8, and 15 to 18 steps past 16 (CsiActive) and 17.
                switch (state)
                {
                // Worked chain from the start: 0, 1, 4, 5, 6, 9, 10, 11, 12, 15, 18, 21, 22, 23,
                // 24, 27, 30, 33, 34, 37, 40, 41, 42, 45, 48. An attribute seen in state 0
                // therefore walks the whole chain and reaches the parent with state left at 48. It
                // passes through none of the states that spawn a child.
                case 0:
                    state = 1;
                    continue;

                case 1:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                // States 7, 16, 19, 25, 28, 31, 35, 43, 46 and 49 to 69 are never the target of a
                // skip in this method. They act on an attribute only if state already holds that
                // number when the event arrives.
                case 7:
                    // setNull and valueHndl lead to the same spawn as the fallthrough below, so in
                    // this state every attribute is passed to the UniversStat child.
                    if ((s == "") && (s1 == "setNull"))
                    {
                        // The number passed is the state right after the current one (7 gives 8),
                        // matching the pair the skip chain steps over. Renumbering one of them
                        // without the other breaks that pairing. The child receives the same s,
                        // s1, s2 this handler was given.
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, s, s1, s2);
                        return;
                    }
                    // Unlike states 25 to 43, this state has no fallback to super. An attribute
                    // with any other name or a non-empty s still creates the child.
                    _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, s, s1, s2);
                    return;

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

                case 15:
                    state = 18;
                    continue;

                // Same pattern as state 7 for CsiActive: any attribute spawns the child, which
                // leads into 17.
                case 16:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, s, s1, s2);
                        return;
                    }
                    _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, s, s1, s2);
                    return;

                case 18:
                    state = 21;
                    continue;

                // Same pattern for CsiNotify, leading into 20.
                case 19:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, s, s1, s2);
                        return;
                    }
                    _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, s, s1, s2);
                    return;

                case 21:
                    state = 22;
                    continue;

                case 22:
                    state = 23;
                    continue;

                case 23:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                // This state accepts only an attribute named setNull with an empty s. Any other
                // attribute, including valueHndl, breaks out to super.enterAttribute and no
                // BarringCtl child is created. States 28, 31, 35, 43 and 53 follow the same rule
                // for their own child.
                case 25:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _BarringCtl = (BarringCtlTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl), 26, s, s1, s2);
                        return;
                    }
                    // Leaving the switch here skips the loop's continue, so the fallback after the
                    // switch runs once and the method returns.
                    break;

                case 27:
                    state = 30;
                    continue;

                case 28:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, s, s1, s2);
                        return;
                    }
                    break;

                case 30:
                    state = 33;
                    continue;

                case 31:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, s, s1, s2);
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
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CallBarrPw = (CallBarrPwTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl), 36, s, s1, s2);
                        return;
                    }
                    break;

                case 37:
                    state = 40;
                    continue;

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
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CfdServAvail = (CfdServAvailTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl), 44, s, s1, s2);
                        return;
                    }
                    break;

                case 45:
                    state = 48;
                    continue;

                // Like state 7, every attribute spawns the CfdReplaceCf child, leading into 47.
                case 46:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, s, s1, s2);
                        return;
                    }
                    _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, s, s1, s2);
                    return;

                // End of the chain. The event goes back to the parent handler instead of to super,
                // so an attribute that belongs to an enclosing element is not treated as
                // unexpected here.
                case 48:
                    revertToParentFromEnterAttribute(s, s1, s2);
                    return;

                // Accepts numType as well as setNull, both with an empty s, for the CfdFtno child.
                // valueHndl and any other name fall back to super.
                case 49:
                    if ((s == "") && (s1 == "numType"))
                    {
                        _CfdFtno = (CfdFtnoTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdFtnoTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl), 50, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CfdFtno = (CfdFtnoTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdFtnoTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl), 50, s, s1, s2);
                        return;
                    }
                    break;

                case 53:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, s, s1, s2);
                        return;
                    }
                    break;

                // States 55, 57, 59, 63, 65, 67 and 69 each spawn their child for any attribute
                // and resume in the next state up (55 gives 56). The setNull and valueHndl checks
                // do not change the outcome.
                case 55:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, s, s1, s2);
                        return;
                    }
                    _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, s, s1, s2);
                    return;

                case 57:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, s, s1, s2);
                        return;
                    }
                    _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, s, s1, s2);
                    return;

                case 59:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, s, s1, s2);
                        return;
                    }
                    _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, s, s1, s2);
                    return;

                case 63:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, s, s1, s2);
                        return;
                    }
                    _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, s, s1, s2);
                    return;

                case 65:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, s, s1, s2);
                        return;
                    }
                    _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, s, s1, s2);
                    return;

                case 67:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, s, s1, s2);
                        return;
                    }
                    _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, s, s1, s2);
                    return;

                case 69:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, s, s1, s2);
                        return;
                    }
                    _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, s, s1, s2);
                    return;

                // States with no case of their own, such as the resume states 8, 17 and 26, go
                // straight to the fallback without changing state.
                default:
                    break;
                }
                // Reached only through a break, after no case consumed the event. state keeps the
                // value it had when the break happened.
                super.enterAttribute(s, s1, s2);
                return;
            }
        }
    }

}
