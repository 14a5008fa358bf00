package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ASLCStatType;
import com.siemens.mitc.hlri.binding.BSLCStatType;
import com.siemens.mitc.hlri.binding.BarringCtlType;
import com.siemens.mitc.hlri.binding.CallBarrPwType;
import com.siemens.mitc.hlri.binding.CfdActiveType;
import com.siemens.mitc.hlri.binding.CfdFtnoType;
import com.siemens.mitc.hlri.binding.CfdReplaceCfType;
import com.siemens.mitc.hlri.binding.CfdServAvailType;
import com.siemens.mitc.hlri.binding.ClipOverrType;
import com.siemens.mitc.hlri.binding.ClirRestrOptType;
import com.siemens.mitc.hlri.binding.ColpOverrType;
import com.siemens.mitc.hlri.binding.CrelStatType;
import com.siemens.mitc.hlri.binding.CsiActiveType;
import com.siemens.mitc.hlri.binding.CsiNotifyType;
import com.siemens.mitc.hlri.binding.CunrelStatType;
import com.siemens.mitc.hlri.binding.EmlppDefPrioType;
import com.siemens.mitc.hlri.binding.EmlppMaxPrioType;
import com.siemens.mitc.hlri.binding.MSUBSSResType;
import com.siemens.mitc.hlri.binding.NtfToCseType;
import com.siemens.mitc.hlri.binding.PlmnOprStatType;
import com.siemens.mitc.hlri.binding.PwBlockedBNType;
import com.siemens.mitc.hlri.binding.TTTPStatType;
import com.siemens.mitc.hlri.binding.TifCsiActiveType;
import com.siemens.mitc.hlri.binding.TifCsiNtfCseType;
import com.siemens.mitc.hlri.binding.UniversStatType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding for an element whose content is a fixed sequence of 24 optional children, all
 * unqualified. The nested Unmarshaller walks that sequence one start tag at a time and stores each
 * child's handler object in the matching field.
 */
public class MSUBSSResTypeImpl implements MSUBSSResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the object for one optional child and stays null until that child's tag is
     * met. A field may be given either the element-level handler or the bare type handler,
     * depending on which branch matched, so callers should rely only on the declared interface
     * type.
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
    protected PwBlockedBNType _PwBlockedBN;
    protected CfdServAvailType _CfdServAvail;
    protected TifCsiNtfCseType _TifCsiNtfCse;
    protected TTTPStatType _TTTPStat;
    protected PlmnOprStatType _PlmnOprStat;
    protected CsiActiveType _CsiActive;
    protected EmlppDefPrioType _EmlppDefPrio;
    protected ClipOverrType _ClipOverr;
    protected ColpOverrType _ColpOverr;
    protected CallBarrPwType _CallBarrPw;
    protected BSLCStatType _BSLCStat;
    protected CfdReplaceCfType _CfdReplaceCf;
    protected TifCsiActiveType _TifCsiActive;
    protected ClirRestrOptType _ClirRestrOpt;
    protected CfdActiveType _CfdActive;
    /**
     * Class objects for the child handlers are filled in lazily by the ternaries in the
     * unmarshaller the first time a tag needs one, then reused. They are static, so all instances
     * share them.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ColpOverrImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdFtnoImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ASLCStatImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TTTPStatImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NtfToCseImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdActiveImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiActiveImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UniversStatImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ClipOverrImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$BarringCtlImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$BSLCStatImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CallBarrPwImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CunrelStatImpl;

    /**
     * A non-static inner class, so it writes the enclosing object's fields directly. Each instance
     * serves exactly one MSUBSSResTypeImpl, and its state field records how far through the child
     * sequence that object has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Advances the unmarshalling state machine on a start tag; unmatched tags fall through to the next state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each continue re-enters the switch with the new state in the same call. So one start
            // tag can walk past several absent optional children before a case claims it. Example:
            // a document whose first child is csiActive passes states 0, 1, 4, 5, 6, 9, 10, 11 and
            // 12 before state 15 spawns its handler with resume state 18.
            stateLoop:
            do
            {
                // Sequence order, with the state that tests each child: clipOverr 0, colpOverr 1,
                // crelStat 4, cunrelStat 5, universStat 6, plmnOprStat 9, ntfToCse 10,
                // tifCsiActive 11, tifCsiNtfCse 12, csiActive 15, csiNotify 18, BSLCStat 21,
                // ASLCStat 22, TTTPStat 23, barringCtl 24, clirRestrOpt 27, emlppMaxPrio 30,
                // emlppDefPrio 33, callBarrPw 34, pwBlockedBN 37, cfdActive 40, cfdFtno 41,
                // cfdServAvail 42, cfdReplaceCf 45. The remaining cases test tags that may appear
                // inside one of these children. Changing the order here changes which XML
                // documents are accepted.
                switch (state)
                {
                case 0:
                    // Names are compared with ==, not equals, so ___local and ___uri must be the
                    // very String instances the caller passes in, for example interned names. An
                    // equal string built separately never matches and takes the skip path instead.
                    // The "" URI test means every child accepted by this handler is unqualified,
                    // with no namespace.
                    if ("clipOverr" == ___local && "" == ___uri)
                    {
                        // The 1 passed here is the same state the skip path below moves to. So
                        // once the clipOverr child is done, the sequence resumes at colpOverr
                        // whether or not clipOverr was present. Every element-level spawn in
                        // states 0 to 45 follows this rule: state 6 passes 9, state 34 passes 37,
                        // state 45 passes 48.
                        _ClipOverr = (ClipOverrImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClipOverrImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClipOverrImpl = class$("com.siemens.mitc.hlri.binding.impl.ClipOverrImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClipOverrImpl), 1, ___uri, ___local, ___qname, __atts);
                        // Return once the child is spawned, so the same tag is not tested against
                        // later states. The child handler takes the events from here on.
                        return;
                    }
                    if ("clipOverr" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 71;
                        return;
                    } else
                    {
                        // clipOverr is optional. Any other tag moves to state 1 and is tested
                        // again there, with nothing consumed.
                        state = 1;
                        // continue tests the same tag again at state 1 within this call, rather
                        // than waiting for the next event.
                        continue;
                    }

                case 1:
                    if ("colpOverr" == ___local && "" == ___uri)
                    {
                        _ColpOverr = (ColpOverrImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ColpOverrImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ColpOverrImpl = class$("com.siemens.mitc.hlri.binding.impl.ColpOverrImpl")) : class$com$siemens$mitc$hlri$binding$impl$ColpOverrImpl), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("colpOverr" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    } else
                    {
                        // The skip goes to 4, not 2. States 2 and 3 belong to colpOverr's own
                        // content and resume, so a missing colpOverr moves straight on to
                        // crelStat.
                        state = 4;
                        continue;
                    }

                case 2:
                    // Inside colpOverr only the names false and true are accepted, and no
                    // attribute is checked first. Any other start tag falls out of the switch to
                    // the base handler, not to a child.
                    if ("false" == ___local && "" == ___uri)
                    {
                        _ColpOverr = (ColpOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl), 3, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _ColpOverr = (ColpOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl), 3, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _ColpOverr = (ColpOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl), 3, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _ColpOverr = (ColpOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ColpOverrTypeImpl), 3, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // No match: this break leaves the switch, and the break after the switch ends
                    // the loop. The tag then reaches super.enterElement, not the next state.
                    break;

                case 4:
                    if ("crelStat" == ___local && "" == ___uri)
                    {
                        _CrelStat = (CrelStatImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CrelStatImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatImpl), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("crelStat" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 69;
                        return;
                    } else
                    {
                        state = 5;
                        continue;
                    }

                case 5:
                    if ("cunrelStat" == ___local && "" == ___uri)
                    {
                        _CunrelStat = (CunrelStatImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CunrelStatImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatImpl), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("cunrelStat" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 67;
                        return;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    if ("universStat" == ___local && "" == ___uri)
                    {
                        _UniversStat = (UniversStatImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatImpl), 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("universStat" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    } else
                    {
                        // The skip goes to 9 because 7 and 8 are universStat's content and resume
                        // states. Without universStat, plmnOprStat is tested next.
                        state = 9;
                        continue;
                    }

                case 7:
                    // attIdx is declared inside case 7, but all cases share the scope of the
                    // switch block, so cases 16, 19, 25 and the later content states reuse this
                    // variable. Each use assigns it before reading it, so nothing depends on case
                    // 7 having run first.
                    int attIdx;
                    // setNull is tested before valueHndl and before any child name. So when the
                    // attribute is present, it is consumed and the tag replayed before a child
                    // handler can be spawned. The lookup goes through the context, which received
                    // pushAttributes when the enclosing element's tag was matched; __atts is not
                    // searched.
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        // The tag is replayed through the context, not by continuing the loop, so
                        // whichever handler is current after the consume gets it. The return that
                        // follows keeps this call from also testing the tag against the names
                        // below.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // PROV and ACTIVE are listed, but the else below spawns the same type handler
                    // for any other tag. So in this state the tag name never decides whether the
                    // tag is accepted. States 16, 19, 46, 55, 57, 59, 63, 65, 67 and 69 share this
                    // shape, each with its own names and resume state.
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        // Catch-all: an unlisted tag inside universStat still goes to
                        // UniversStatTypeImpl with resume state 8. It does not fall to the base
                        // class, so a misspelled value name is not refused here.
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 9:
                    if ("plmnOprStat" == ___local && "" == ___uri)
                    {
                        _PlmnOprStat = (PlmnOprStatImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatImpl), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("plmnOprStat" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 65;
                        return;
                    } else
                    {
                        state = 10;
                        continue;
                    }

                case 10:
                    if ("ntfToCse" == ___local && "" == ___uri)
                    {
                        _NtfToCse = (NtfToCseImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseImpl), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ntfToCse" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 63;
                        return;
                    } else
                    {
                        state = 11;
                        continue;
                    }

                case 11:
                    if ("tifCsiActive" == ___local && "" == ___uri)
                    {
                        _TifCsiActive = (TifCsiActiveImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiActiveImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveImpl), 12, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("tifCsiActive" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 61;
                        return;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 12:
                    if ("tifCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _TifCsiNtfCse = (TifCsiNtfCseImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseImpl), 15, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("tifCsiNtfCse" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    } else
                    {
                        // The skip goes to 15, past 13 and 14, which belong to tifCsiNtfCse's
                        // content.
                        state = 15;
                        continue;
                    }

                case 13:
                    // Only false and true are accepted inside tifCsiNtfCse, with resume state 14.
                    // Other tags fall to the base handler.
                    if ("false" == ___local && "" == ___uri)
                    {
                        _TifCsiNtfCse = (TifCsiNtfCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _TifCsiNtfCse = (TifCsiNtfCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _TifCsiNtfCse = (TifCsiNtfCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _TifCsiNtfCse = (TifCsiNtfCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiNtfCseTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 15:
                    if ("csiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveImpl), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("csiActive" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    } else
                    {
                        // The skip goes to 18, past csiActive's content state 16 and resume state
                        // 17.
                        state = 18;
                        continue;
                    }

                case 16:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // csiActive content lists eight names: oCsiActive, tCsiActive, ssCsiActive,
                    // gprsCsiActive, vtCsiActive, smsCsiActive, mCsiActive and dCsiActive. All of
                    // them, and every other tag through the else, spawn CsiActiveTypeImpl with
                    // resume state 17. setNull and valueHndl are consumed first.
                    if ("oCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("oCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("tCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("tCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ssCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ssCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("gprsCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("gprsCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("vtCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("vtCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("smsCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("smsCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("mCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("mCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("dCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("dCsiActive" == ___local && "" == ___uri)
                    {
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        // Catch-all: a tag outside the eight csiActive names still goes to the
                        // type handler.
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 18:
                    if ("csiNotify" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyImpl), 21, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("csiNotify" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    } else
                    {
                        // The skip goes to 21, past csiNotify's content state 19 and resume state
                        // 20.
                        state = 21;
                        continue;
                    }

                case 19:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // csiNotify content lists the NtfCse names for o, t, ss, gprs, vt, sms, m and
                    // d. Like csiActive, any tag ends in CsiNotifyTypeImpl with resume state 20.
                    if ("oCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("oCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("tCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("tCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ssCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ssCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("gprsCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("gprsCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("vtCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("vtCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("smsCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("smsCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("mCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("mCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("dCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("dCsiNtfCse" == ___local && "" == ___uri)
                    {
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        // Catch-all: an unlisted tag inside csiNotify is still given to the type
                        // handler.
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 21:
                    if ("BSLCStat" == ___local && "" == ___uri)
                    {
                        _BSLCStat = (BSLCStatImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BSLCStatImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatImpl), 22, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("BSLCStat" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 59;
                        return;
                    } else
                    {
                        state = 22;
                        continue;
                    }

                case 22:
                    if ("ASLCStat" == ___local && "" == ___uri)
                    {
                        _ASLCStat = (ASLCStatImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ASLCStatImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatImpl), 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ASLCStat" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 57;
                        return;
                    } else
                    {
                        state = 23;
                        continue;
                    }

                case 23:
                    if ("TTTPStat" == ___local && "" == ___uri)
                    {
                        _TTTPStat = (TTTPStatImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TTTPStatImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatImpl), 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("TTTPStat" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 55;
                        return;
                    } else
                    {
                        state = 24;
                        continue;
                    }

                case 24:
                    if ("barringCtl" == ___local && "" == ___uri)
                    {
                        _BarringCtl = (BarringCtlImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BarringCtlImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BarringCtlImpl = class$("com.siemens.mitc.hlri.binding.impl.BarringCtlImpl")) : class$com$siemens$mitc$hlri$binding$impl$BarringCtlImpl), 27, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("barringCtl" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    } else
                    {
                        // The skip goes to 27, past barringCtl's content state 25 and resume state
                        // 26.
                        state = 27;
                        continue;
                    }

                case 25:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Inside barringCtl only SUB and OPR are accepted, and only setNull is
                    // consumed; valueHndl is not. There is no catch-all here, unlike states 7 or
                    // 16, so any other tag reaches the base handler.
                    if ("SUB" == ___local && "" == ___uri)
                    {
                        _BarringCtl = (BarringCtlTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl), 26, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("SUB" == ___local && "" == ___uri)
                    {
                        _BarringCtl = (BarringCtlTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl), 26, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("OPR" == ___local && "" == ___uri)
                    {
                        _BarringCtl = (BarringCtlTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl), 26, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("OPR" == ___local && "" == ___uri)
                    {
                        _BarringCtl = (BarringCtlTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl), 26, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Neither SUB nor OPR: the tag leaves the switch and the loop and goes to
                    // super.enterElement.
                    break;

                case 27:
                    if ("clirRestrOpt" == ___local && "" == ___uri)
                    {
                        _ClirRestrOpt = (ClirRestrOptImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptImpl), 30, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("clirRestrOpt" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    } else
                    {
                        // The skip goes to 30, past clirRestrOpt's states 28 and 29.
                        state = 30;
                        continue;
                    }

                case 28:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // clirRestrOpt accepts exactly PERM, TEMPRES and TEMPNRES, each with resume
                    // state 29. Any other tag falls to the base handler.
                    if ("PERM" == ___local && "" == ___uri)
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PERM" == ___local && "" == ___uri)
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("TEMPRES" == ___local && "" == ___uri)
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("TEMPRES" == ___local && "" == ___uri)
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("TEMPNRES" == ___local && "" == ___uri)
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("TEMPNRES" == ___local && "" == ___uri)
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 30:
                    if ("emlppMaxPrio" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioImpl), 33, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("emlppMaxPrio" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return;
                    } else
                    {
                        // The skip goes to 33, past emlppMaxPrio's states 31 and 32.
                        state = 33;
                        continue;
                    }

                case 31:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Five names are accepted, PRIO0 to PRIO4; PRIO5 or anything else is not
                    // claimed in this state. emlppDefPrio in state 53 accepts the same five names,
                    // with resume state 54 instead of 32.
                    if ("PRIO0" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO0" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO1" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO1" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO2" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO2" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO3" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO3" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO4" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO4" == ___local && "" == ___uri)
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 33:
                    if ("emlppDefPrio" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioImpl), 34, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("emlppDefPrio" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 53;
                        return;
                    } else
                    {
                        state = 34;
                        continue;
                    }

                case 34:
                    if ("callBarrPw" == ___local && "" == ___uri)
                    {
                        _CallBarrPw = (CallBarrPwImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CallBarrPwImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CallBarrPwImpl = class$("com.siemens.mitc.hlri.binding.impl.CallBarrPwImpl")) : class$com$siemens$mitc$hlri$binding$impl$CallBarrPwImpl), 37, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("callBarrPw" == ___local && "" == ___uri)
                    {
                        // Attributes are pushed with true here and for cfdFtno in state 41, and
                        // with false everywhere else. These are also the only two children whose
                        // content states, 35 and 49, look at attributes only and never spawn a
                        // handler for a tag.
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return;
                    } else
                    {
                        // The skip goes to 37, past callBarrPw's content state 35.
                        state = 37;
                        continue;
                    }

                case 35:
                    // callBarrPw content: only setNull is recognised, and valueHndl is not checked
                    // here. A start tag inside callBarrPw, once no setNull is left, breaks out to
                    // the base handler, so no child element is taken from it.
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 37:
                    if ("pwBlockedBN" == ___local && "" == ___uri)
                    {
                        _PwBlockedBN = (PwBlockedBNImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNImpl = class$("com.siemens.mitc.hlri.binding.impl.PwBlockedBNImpl")) : class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNImpl), 40, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("pwBlockedBN" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 38;
                        return;
                    } else
                    {
                        // The skip goes to 40, past pwBlockedBN's states 38 and 39.
                        state = 40;
                        continue;
                    }

                case 38:
                    // Inside pwBlockedBN, true is tested before false; the order does not matter
                    // because both lead to the same spawn with resume state 39.
                    if ("true" == ___local && "" == ___uri)
                    {
                        _PwBlockedBN = (PwBlockedBNTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PwBlockedBNTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl), 39, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _PwBlockedBN = (PwBlockedBNTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PwBlockedBNTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl), 39, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _PwBlockedBN = (PwBlockedBNTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PwBlockedBNTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl), 39, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _PwBlockedBN = (PwBlockedBNTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PwBlockedBNTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl), 39, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 40:
                    if ("cfdActive" == ___local && "" == ___uri)
                    {
                        _CfdActive = (CfdActiveImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdActiveImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdActiveImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdActiveImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdActiveImpl), 41, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("cfdActive" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 51;
                        return;
                    } else
                    {
                        state = 41;
                        continue;
                    }

                case 41:
                    if ("cfdFtno" == ___local && "" == ___uri)
                    {
                        _CfdFtno = (CfdFtnoImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdFtnoImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdFtnoImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdFtnoImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdFtnoImpl), 42, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("cfdFtno" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return;
                    } else
                    {
                        state = 42;
                        continue;
                    }

                case 42:
                    if ("cfdServAvail" == ___local && "" == ___uri)
                    {
                        _CfdServAvail = (CfdServAvailImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdServAvailImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdServAvailImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdServAvailImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdServAvailImpl), 45, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("cfdServAvail" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return;
                    } else
                    {
                        // The skip goes to 45, past cfdServAvail's states 43 and 44.
                        state = 45;
                        continue;
                    }

                case 43:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // cfdServAvail accepts only ALLPLMN and HPLMN after an optional setNull. There
                    // is no catch-all, so other tags fall to the base handler.
                    if ("ALLPLMN" == ___local && "" == ___uri)
                    {
                        _CfdServAvail = (CfdServAvailTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl), 44, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ALLPLMN" == ___local && "" == ___uri)
                    {
                        _CfdServAvail = (CfdServAvailTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl), 44, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("HPLMN" == ___local && "" == ___uri)
                    {
                        _CfdServAvail = (CfdServAvailTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl), 44, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("HPLMN" == ___local && "" == ___uri)
                    {
                        _CfdServAvail = (CfdServAvailTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl), 44, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 45:
                    if ("cfdReplaceCf" == ___local && "" == ___uri)
                    {
                        _CfdReplaceCf = (CfdReplaceCfImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfImpl), 48, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("cfdReplaceCf" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 46;
                        return;
                    } else
                    {
                        // The skip goes to 48 past states 46 and 47. Once cfdReplaceCf is absent
                        // or finished, nothing further is accepted.
                        state = 48;
                        continue;
                    }

                case 46:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // cfdReplaceCf lists CFBUSY, CFNREPLY and CFNREACH, but the else spawns the
                    // same handler with resume state 47 for any tag.
                    if ("CFBUSY" == ___local && "" == ___uri)
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("CFBUSY" == ___local && "" == ___uri)
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("CFNREPLY" == ___local && "" == ___uri)
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("CFNREPLY" == ___local && "" == ___uri)
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("CFNREACH" == ___local && "" == ___uri)
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("CFNREACH" == ___local && "" == ___uri)
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _CfdReplaceCf = (CfdReplaceCfTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdReplaceCfTypeImpl), 47, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 48:
                    // Reached once every optional child has been tried. Any start tag still
                    // arriving is handed back to the parent, which ends this object: an unknown
                    // tag, or a known child that comes after a later one. Example: clipOverr
                    // arriving at state 23 is skipped through 23, 24, 27, 30, 33, 34, 37, 40, 41,
                    // 42 and 45 in a single call and lands here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 49:
                    // cfdFtno content: numType is tested before setNull, and only one attribute is
                    // consumed per pass. The replay gives the current handler another look at the
                    // same tag, when the other attribute can be found.
                    if ((attIdx = context.getAttribute("", "numType")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // No child tag is accepted inside cfdFtno; with no attribute left, the tag
                    // goes to the base handler.
                    break;

                case 51:
                    // cfdActive content: only true and false, each with resume state 52; other
                    // tags fall to the base handler.
                    if ("true" == ___local && "" == ___uri)
                    {
                        _CfdActive = (CfdActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl), 52, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _CfdActive = (CfdActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl), 52, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _CfdActive = (CfdActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl), 52, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _CfdActive = (CfdActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdActiveTypeImpl), 52, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 53:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Same five PRIO names as emlppMaxPrio, here resuming at 54.
                    if ("PRIO0" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO0" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO1" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO1" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO2" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO2" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO3" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO3" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO4" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PRIO4" == ___local && "" == ___uri)
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 55:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // TTTPStat content: setNull and valueHndl first, then PROV, ACTIVE or any
                    // other tag, all going to TTTPStatTypeImpl with resume state 56.
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _TTTPStat = (TTTPStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TTTPStatTypeImpl), 56, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 57:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // ASLCStat content follows the same shape as TTTPStat, resuming at 58.
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _ASLCStat = (ASLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ASLCStatTypeImpl), 58, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 59:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // BSLCStat content follows the same shape as TTTPStat, resuming at 60.
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _BSLCStat = (BSLCStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BSLCStatTypeImpl), 60, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 61:
                    // tifCsiActive content: only false and true, with resume state 62. Other tags
                    // fall to the base handler.
                    if ("false" == ___local && "" == ___uri)
                    {
                        _TifCsiActive = (TifCsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl), 62, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _TifCsiActive = (TifCsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl), 62, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _TifCsiActive = (TifCsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl), 62, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _TifCsiActive = (TifCsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl), 62, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 63:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // ntfToCse content lists callFrwNtfCse, callBarrNtfCse and ODBNtfCse. The else
                    // still hands any other tag to NtfToCseTypeImpl with resume state 64.
                    if ("callFrwNtfCse" == ___local && "" == ___uri)
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("callFrwNtfCse" == ___local && "" == ___uri)
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("callBarrNtfCse" == ___local && "" == ___uri)
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("callBarrNtfCse" == ___local && "" == ___uri)
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ODBNtfCse" == ___local && "" == ___uri)
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ODBNtfCse" == ___local && "" == ___uri)
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _NtfToCse = (NtfToCseTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$NtfToCseTypeImpl), 64, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 65:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // plmnOprStat content: PROV, ACTIVE or any other tag, all resuming at 66.
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _PlmnOprStat = (PlmnOprStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$PlmnOprStatTypeImpl), 66, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 67:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // cunrelStat content: PROV, ACTIVE or any other tag, all resuming at 68.
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _CunrelStat = (CunrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CunrelStatTypeImpl), 68, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 69:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // crelStat content: PROV, ACTIVE or any other tag, all resuming at 70.
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PROV" == ___local && "" == ___uri)
                    {
                        _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("ACTIVE" == ___local && "" == ___uri)
                    {
                        _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _CrelStat = (CrelStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl), 70, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Content state for clipOverr. When a child's skip path goes to the very next
                // number, that child's content states sit at the top of the numbering instead: 71
                // clipOverr, 69 crelStat, 67 cunrelStat, 65 plmnOprStat, 63 ntfToCse, 61
                // tifCsiActive, 59 BSLCStat, 57 ASLCStat, 55 TTTPStat, 53 emlppDefPrio, 51
                // cfdActive, 49 cfdFtno. Each one's resume state is one higher: 72, 70, 68 and so
                // on.
                case 71:
                    // clipOverr content: only false and true, resuming at 72. Other tags fall to
                    // the base handler.
                    if ("false" == ___local && "" == ___uri)
                    {
                        _ClipOverr = (ClipOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl), 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        _ClipOverr = (ClipOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl), 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _ClipOverr = (ClipOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl), 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _ClipOverr = (ClipOverrTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClipOverrTypeImpl), 72, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                default:
                    // A state with no case leaves the loop at once. This includes the resume
                    // states handed to spawn calls in this method, such as 3, 8, 14, 17, 20, 32 or
                    // 72. No start tag is accepted here in those states; the tag goes straight to
                    // super.enterElement.
                    break stateLoop;
                }
                // Reached only when a case breaks out of the switch without returning. This break
                // leaves the do-while, so the tag goes to the base handler below. The loop runs
                // again only through the continue statements.
                break;
            } while (true);
            // Start tags that no case claims end up here. That covers a tag arriving in a state
            // the switch has no case for. It also covers a tag turned away by a content state that
            // ends in break. Tags skipped with continue never reach this line unless a later state
            // also turns them down.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

    }

}
