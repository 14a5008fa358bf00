/*
 * Holds 24 optional child values, each in a protected field that stays null when absent, and
 * converts them to and from XML in one fixed element order. serializeBody, serializeAttributes and
 * serializeURIs walk the fields in that order, skip nulls and hand each present child to the
 * XMLSerializer. The inner Unmarshaller is a numbered state machine fed start-tag, end-tag and
 * attribute events. It spawns a handler for each recognised child, stores the result in the
 * owner's field and resumes at the next element's state. Static Class fields cache the child
 * classes, resolved by name on first use.
 */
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
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

/**
 * Implements the bound interface plus four runtime contracts: JAXBObject, the type every serialize
 * call casts a child to; UnmarshallableObject for createUnmarshaller; XMLSerializable for the
 * three serialize methods; and ValidatableObject for getPrimaryInterface and createRawValidator.
 * No constructor is declared, so a new instance has every field null and serializes to an empty
 * body.
 */
public class MSUBSSResTypeImpl
    implements MSUBSSResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Lazily filled caches of child implementation classes used by the Unmarshaller's spawn calls.
     * Each starts null, is set through class$ the first time a state needs that class, and is
     * reused on every later event. The rest of these caches are declared at the end of the class.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdServAvailImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CrelStatImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiNotifyImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$PwBlockedBNTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TifCsiActiveTypeImpl;

    /**
     * Value of the universStat element, fifth in output order. State 6 matches its start tag,
     * spawns a UniversStatImpl and resumes this handler at state 9; states 7 and 8 build a
     * UniversStatTypeImpl instead. Declaration order here is not document order; that is fixed by
     * serializeBody and the state numbers, which run from clipOverr to cfdReplaceCf.
     */
    protected UniversStatType _UniversStat;
    /**
     * Value of barringCtl, fifteenth in output order. State 24 matches it and resumes at 27. In
     * states 25 and 26 a BarringCtlTypeImpl is built from a SUB or OPR tag or from a setNull
     * attribute, and the barringCtl end tag in state 26 moves on to 27.
     */
    protected BarringCtlType _BarringCtl;
    /**
     * Value of ntfToCse, seventh in output order. State 10 matches it and resumes at 11. States 63
     * and 64 build an NtfToCseTypeImpl from callFrwNtfCse, callBarrNtfCse, ODBNtfCse or any other
     * tag, and hand over to state 11 when ntfToCse closes.
     */
    protected NtfToCseType _NtfToCse;
    /**
     * Value of csiNotify, eleventh in output order. State 18 matches it and resumes at 21. States
     * 19 and 20 build a CsiNotifyTypeImpl from tags such as oCsiNtfCse or dCsiNtfCse, or from any
     * other tag, and end at 21.
     */
    protected CsiNotifyType _CsiNotify;
    /**
     * Value of cfdFtno, twenty-second in output order. State 41 matches it and resumes at 42. In
     * states 49 and 50 a CfdFtnoTypeImpl is built only from a numType or setNull attribute event.
     * The cfdFtno end tag in state 50 then moves on to state 42.
     */
    protected CfdFtnoType _CfdFtno;
    /**
     * Value of the ASLCStat element, thirteenth in output order and written with that capitalised
     * tag. State 22 matches it and resumes at 23. States 57 and 58 build an ASLCStatTypeImpl and
     * return to state 23 when ASLCStat closes.
     */
    protected ASLCStatType _ASLCStat;
    /**
     * Value of emlppMaxPrio, seventeenth in output order. State 30 matches it and resumes at 33.
     * States 31 and 32 build an EmlppMaxPrioTypeImpl from a PRIO0 to PRIO4 tag or a setNull
     * attribute.
     */
    protected EmlppMaxPrioType _EmlppMaxPrio;
    /**
     * Value of crelStat, third in output order. State 4 matches it and resumes at 5. States 69 and
     * 70 build a CrelStatTypeImpl and hand over to state 5 when crelStat closes.
     */
    protected CrelStatType _CrelStat;
    /**
     * Value of cunrelStat, fourth in output order. State 5 matches it and resumes at 6. States 67
     * and 68 build a CunrelStatTypeImpl and hand over to state 6 when cunrelStat closes.
     */
    protected CunrelStatType _CunrelStat;
    /**
     * Value of pwBlockedBN, twentieth in output order. State 37 matches it and resumes at 40.
     * States 38 and 39 build a PwBlockedBNTypeImpl from a true or false tag.
     */
    protected PwBlockedBNType _PwBlockedBN;
    /**
     * Value of cfdServAvail, twenty-third in output order. State 42 matches it and resumes at 45.
     * States 43 and 44 build a CfdServAvailTypeImpl from ALLPLMN, HPLMN or a setNull attribute.
     */
    protected CfdServAvailType _CfdServAvail;
    /**
     * Value of tifCsiNtfCse, ninth in output order. State 12 matches it and resumes at 15,
     * stepping over 13 and 14. Those two states build a TifCsiNtfCseTypeImpl from a true or false
     * tag.
     */
    protected TifCsiNtfCseType _TifCsiNtfCse;
    /**
     * Value of TTTPStat, fourteenth in output order and written with that capitalised tag. State
     * 23 matches it and resumes at 24. States 55 and 56 build a TTTPStatTypeImpl.
     */
    protected TTTPStatType _TTTPStat;
    /**
     * Value of plmnOprStat, sixth in output order. State 9 matches it and resumes at 10. States 65
     * and 66 build a PlmnOprStatTypeImpl and end at state 10.
     */
    protected PlmnOprStatType _PlmnOprStat;
    /**
     * Value of csiActive, tenth in output order. State 15 matches it and resumes at 18. States 16
     * and 17 build a CsiActiveTypeImpl from tags such as oCsiActive or dCsiActive, or from any
     * other tag.
     */
    protected CsiActiveType _CsiActive;
    /**
     * Value of emlppDefPrio, eighteenth in output order. State 33 matches it and resumes at 34.
     * States 53 and 54 build an EmlppDefPrioTypeImpl from PRIO0 to PRIO4 or setNull, and end at
     * 34.
     */
    protected EmlppDefPrioType _EmlppDefPrio;
    /**
     * Value of clipOverr, first in output order and the first tag state 0 tests. A match resumes
     * at 1. States 71 and 72 build a ClipOverrTypeImpl from a true or false tag and end at state
     * 1.
     */
    protected ClipOverrType _ClipOverr;
    /**
     * Value of colpOverr, second in output order. State 1 matches it and resumes at 4, stepping
     * over 2 and 3. Those two states build a ColpOverrTypeImpl from a true or false tag.
     */
    protected ColpOverrType _ColpOverr;
    /**
     * Value of callBarrPw, nineteenth in output order. State 34 matches it and resumes at 37. In
     * states 35 and 36 a CallBarrPwTypeImpl comes only from a setNull attribute event.
     */
    protected CallBarrPwType _CallBarrPw;
    /**
     * Value of BSLCStat, twelfth in output order and written with that capitalised tag. State 21
     * matches it and resumes at 22. States 59 and 60 build a BSLCStatTypeImpl.
     */
    protected BSLCStatType _BSLCStat;
    /**
     * Value of cfdReplaceCf, last in output order. State 45 matches it and resumes at 48, the end
     * state. States 46 and 47 build a CfdReplaceCfTypeImpl from CFBUSY, CFNREPLY, CFNREACH or any
     * other tag.
     */
    protected CfdReplaceCfType _CfdReplaceCf;
    /**
     * Value of tifCsiActive, eighth in output order. State 11 matches it and resumes at 12. States
     * 61 and 62 build a TifCsiActiveTypeImpl from a true or false tag.
     */
    protected TifCsiActiveType _TifCsiActive;
    /**
     * Value of clirRestrOpt, sixteenth in output order. State 27 matches it and resumes at 30.
     * States 28 and 29 build a ClirRestrOptTypeImpl from PERM, TEMPRES, TEMPNRES or setNull.
     */
    protected ClirRestrOptType _ClirRestrOpt;
    /**
     * Value of cfdActive, twenty-first in output order. State 40 matches it and resumes at 41.
     * States 51 and 52 build a CfdActiveTypeImpl from a true or false tag and end at 41.
     */
    protected CfdActiveType _CfdActive;
    /**
     * Public constant holding the JAXBVersion class object of this binding package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is null until the first createRawValidator call
     * deserializes it, and is kept after that.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the bound interface class, the same value getPrimaryInterface gives.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MSUBSSResType.class);
    }

    /**
     * Null until a universStat element is parsed or a value is set. After parsing it is a
     * UniversStatImpl from state 6 or a UniversStatTypeImpl from states 7 and 8.
     */
    public UniversStatType getUniversStat() {
        return _UniversStat;
    }

    /**
     * Stores the reference as given, with no check. Null removes universStat from output. A
     * non-null value must also implement JAXBObject, because every serialize method casts to it
     * and would throw ClassCastException otherwise.
     */
    public void setUniversStat(UniversStatType value) {
        _UniversStat = value;
    }

    /**
     * Null, a BarringCtlImpl from state 24, a BarringCtlTypeImpl from state 25, or whatever a
     * caller last set.
     */
    public BarringCtlType getBarringCtl() {
        return _BarringCtl;
    }

    /**
     * Null drops barringCtl from output. An Element value is written through childAsBody alone, so
     * no barringCtl wrapper tag is added around it.
     */
    public void setBarringCtl(BarringCtlType value) {
        _BarringCtl = value;
    }

    /**
     * After parsing, an NtfToCseImpl or NtfToCseTypeImpl, or null when ntfToCse was absent or
     * arrived after a later sibling.
     */
    public NtfToCseType getNtfToCse() {
        return _NtfToCse;
    }

    /**
     * Controls the seventh child. Null omits it. It is written after plmnOprStat and before
     * tifCsiActive, and a reader stores it only if it appears in that position.
     */
    public void setNtfToCse(NtfToCseType value) {
        _NtfToCse = value;
    }

    /**
     * After parsing, a CsiNotifyImpl or CsiNotifyTypeImpl, or null when csiNotify did not appear
     * between csiActive and BSLCStat.
     */
    public CsiNotifyType getCsiNotify() {
        return _CsiNotify;
    }

    /**
     * Null omits csiNotify. A non-Element value gets a csiNotify start tag, its namespaces,
     * attributes and body, then the end tag.
     */
    public void setCsiNotify(CsiNotifyType value) {
        _CsiNotify = value;
    }

    /**
     * After parsing, a CfdFtnoImpl from state 41 or a CfdFtnoTypeImpl created by a numType or
     * setNull attribute, or null.
     */
    public CfdFtnoType getCfdFtno() {
        return _CfdFtno;
    }

    /**
     * Null omits cfdFtno, which is written between cfdActive and cfdServAvail.
     */
    public void setCfdFtno(CfdFtnoType value) {
        _CfdFtno = value;
    }

    /**
     * After parsing, an ASLCStatImpl or ASLCStatTypeImpl, or null.
     */
    public ASLCStatType getASLCStat() {
        return _ASLCStat;
    }

    /**
     * Null omits ASLCStat. A wrapped value is written under the tag ASLCStat exactly, capital
     * letters kept.
     */
    public void setASLCStat(ASLCStatType value) {
        _ASLCStat = value;
    }

    /**
     * After parsing, an EmlppMaxPrioImpl or an EmlppMaxPrioTypeImpl built from PRIO0 to PRIO4, or
     * null.
     */
    public EmlppMaxPrioType getEmlppMaxPrio() {
        return _EmlppMaxPrio;
    }

    /**
     * Null omits emlppMaxPrio, which is written after clirRestrOpt and before emlppDefPrio.
     */
    public void setEmlppMaxPrio(EmlppMaxPrioType value) {
        _EmlppMaxPrio = value;
    }

    /**
     * After parsing, a CrelStatImpl or CrelStatTypeImpl, or null when crelStat was absent or
     * followed a later sibling.
     */
    public CrelStatType getCrelStat() {
        return _CrelStat;
    }

    /**
     * Null omits crelStat, the third child written, after colpOverr.
     */
    public void setCrelStat(CrelStatType value) {
        _CrelStat = value;
    }

    /**
     * After parsing, a CunrelStatImpl or CunrelStatTypeImpl, or null.
     */
    public CunrelStatType getCunrelStat() {
        return _CunrelStat;
    }

    /**
     * Null omits cunrelStat, written right after crelStat and before universStat.
     */
    public void setCunrelStat(CunrelStatType value) {
        _CunrelStat = value;
    }

    /**
     * After parsing, a PwBlockedBNImpl or a PwBlockedBNTypeImpl from a true or false tag, or null.
     */
    public PwBlockedBNType getPwBlockedBN() {
        return _PwBlockedBN;
    }

    /**
     * Null omits pwBlockedBN, written after callBarrPw and before cfdActive.
     */
    public void setPwBlockedBN(PwBlockedBNType value) {
        _PwBlockedBN = value;
    }

    /**
     * After parsing, a CfdServAvailImpl or a CfdServAvailTypeImpl from ALLPLMN, HPLMN or setNull,
     * or null.
     */
    public CfdServAvailType getCfdServAvail() {
        return _CfdServAvail;
    }

    /**
     * Null omits cfdServAvail, the second-to-last child written.
     */
    public void setCfdServAvail(CfdServAvailType value) {
        _CfdServAvail = value;
    }

    /**
     * After parsing, a TifCsiNtfCseImpl or TifCsiNtfCseTypeImpl, or null.
     */
    public TifCsiNtfCseType getTifCsiNtfCse() {
        return _TifCsiNtfCse;
    }

    /**
     * Null omits tifCsiNtfCse, written after tifCsiActive and before csiActive.
     */
    public void setTifCsiNtfCse(TifCsiNtfCseType value) {
        _TifCsiNtfCse = value;
    }

    /**
     * After parsing, a TTTPStatImpl or TTTPStatTypeImpl, or null.
     */
    public TTTPStatType getTTTPStat() {
        return _TTTPStat;
    }

    /**
     * Null omits TTTPStat. A wrapped value is written under the capitalised tag TTTPStat.
     */
    public void setTTTPStat(TTTPStatType value) {
        _TTTPStat = value;
    }

    /**
     * After parsing, a PlmnOprStatImpl or PlmnOprStatTypeImpl, or null.
     */
    public PlmnOprStatType getPlmnOprStat() {
        return _PlmnOprStat;
    }

    /**
     * Null omits plmnOprStat, written after universStat and before ntfToCse.
     */
    public void setPlmnOprStat(PlmnOprStatType value) {
        _PlmnOprStat = value;
    }

    /**
     * After parsing, a CsiActiveImpl or CsiActiveTypeImpl, or null.
     */
    public CsiActiveType getCsiActive() {
        return _CsiActive;
    }

    /**
     * Null omits csiActive, written after tifCsiNtfCse and before csiNotify.
     */
    public void setCsiActive(CsiActiveType value) {
        _CsiActive = value;
    }

    /**
     * After parsing, an EmlppDefPrioImpl or an EmlppDefPrioTypeImpl from PRIO0 to PRIO4 or
     * setNull, or null.
     */
    public EmlppDefPrioType getEmlppDefPrio() {
        return _EmlppDefPrio;
    }

    /**
     * Null omits emlppDefPrio, written after emlppMaxPrio and before callBarrPw.
     */
    public void setEmlppDefPrio(EmlppDefPrioType value) {
        _EmlppDefPrio = value;
    }

    /**
     * After parsing, a ClipOverrImpl from state 0 or a ClipOverrTypeImpl from state 71, or null.
     */
    public ClipOverrType getClipOverr() {
        return _ClipOverr;
    }

    /**
     * Null omits clipOverr, which is otherwise the first child written.
     */
    public void setClipOverr(ClipOverrType value) {
        _ClipOverr = value;
    }

    /**
     * After parsing, a ColpOverrImpl or ColpOverrTypeImpl, or null.
     */
    public ColpOverrType getColpOverr() {
        return _ColpOverr;
    }

    /**
     * Null omits colpOverr, written right after clipOverr.
     */
    public void setColpOverr(ColpOverrType value) {
        _ColpOverr = value;
    }

    /**
     * After parsing, a CallBarrPwImpl or a CallBarrPwTypeImpl created by a setNull attribute, or
     * null.
     */
    public CallBarrPwType getCallBarrPw() {
        return _CallBarrPw;
    }

    /**
     * Null omits callBarrPw, written after emlppDefPrio and before pwBlockedBN.
     */
    public void setCallBarrPw(CallBarrPwType value) {
        _CallBarrPw = value;
    }

    /**
     * After parsing, a BSLCStatImpl or BSLCStatTypeImpl, or null.
     */
    public BSLCStatType getBSLCStat() {
        return _BSLCStat;
    }

    /**
     * Null omits BSLCStat. A wrapped value is written under the capitalised tag BSLCStat.
     */
    public void setBSLCStat(BSLCStatType value) {
        _BSLCStat = value;
    }

    /**
     * After parsing, a CfdReplaceCfImpl or CfdReplaceCfTypeImpl, or null.
     */
    public CfdReplaceCfType getCfdReplaceCf() {
        return _CfdReplaceCf;
    }

    /**
     * Null omits cfdReplaceCf, otherwise the last child written.
     */
    public void setCfdReplaceCf(CfdReplaceCfType value) {
        _CfdReplaceCf = value;
    }

    /**
     * After parsing, a TifCsiActiveImpl or TifCsiActiveTypeImpl, or null.
     */
    public TifCsiActiveType getTifCsiActive() {
        return _TifCsiActive;
    }

    /**
     * Null omits tifCsiActive, written after ntfToCse and before tifCsiNtfCse.
     */
    public void setTifCsiActive(TifCsiActiveType value) {
        _TifCsiActive = value;
    }

    /**
     * After parsing, a ClirRestrOptImpl or a ClirRestrOptTypeImpl from PERM, TEMPRES, TEMPNRES or
     * setNull, or null.
     */
    public ClirRestrOptType getClirRestrOpt() {
        return _ClirRestrOpt;
    }

    /**
     * Null omits clirRestrOpt, written after barringCtl and before emlppMaxPrio.
     */
    public void setClirRestrOpt(ClirRestrOptType value) {
        _ClirRestrOpt = value;
    }

    /**
     * After parsing, a CfdActiveImpl or CfdActiveTypeImpl, or null.
     */
    public CfdActiveType getCfdActive() {
        return _CfdActive;
    }

    /**
     * Null omits cfdActive, written after pwBlockedBN and before cfdFtno.
     */
    public void setCfdActive(CfdActiveType value) {
        _CfdActive = value;
    }

    /**
     * Returns a new inner handler bound to this instance, so parsed children land in this object's
     * fields. Each call gives a fresh handler in its starting state; state is not shared between
     * handlers.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBSSResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every present child as element content in the same order the unmarshaller expects. A
     * child written out of this order would, when read back, arrive in a state already past its
     * test and be handed to the parent instead of stored.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block follows one pattern. A null field is skipped. An Element value is written by
        // childAsBody alone, with no tag added here. Any other value gets a start tag, then its
        // namespace URIs, its attributes and its body, with each phase closed before the next
        // begins.
        if (_ClipOverr != null) {
            if (_ClipOverr instanceof javax.xml.bind.Element) {
                // The JAXBObject cast throws ClassCastException for a value that implements only
                // ClipOverrType; every block below casts in the same way.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
            } else {
                // The wrapper uses the same empty namespace URI that the unmarshaller compares
                // against, and the tag clipOverr that state 0 tests.
                context.startElement("", "clipOverr");
                // Namespace declarations the child needs are gathered first, and endNamespaceDecls
                // then closes that phase.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
                context.endNamespaceDecls();
                // Attributes come after the namespace phase and before endAttributes. The child's
                // body and endElement follow, so the phases run in the same order in every block.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClipOverr), "ClipOverr");
                context.endElement();
            }
        }
        // colpOverr comes second and uses the same pattern. Example: with _ClipOverr an Element
        // and _ColpOverr a plain value, output is ClipOverr's own element followed by a colpOverr
        // start tag, body and end tag.
        if (_ColpOverr != null) {
            if (_ColpOverr instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
            } else {
                context.startElement("", "colpOverr");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColpOverr), "ColpOverr");
                context.endElement();
            }
        }
        // crelStat is third; state 4 of the unmarshaller reads it back.
        if (_CrelStat != null) {
            if (_CrelStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
            } else {
                context.startElement("", "crelStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CrelStat), "CrelStat");
                context.endElement();
            }
        }
        // cunrelStat is fourth, read back in state 5.
        if (_CunrelStat != null) {
            if (_CunrelStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
            } else {
                context.startElement("", "cunrelStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CunrelStat), "CunrelStat");
                context.endElement();
            }
        }
        // universStat is fifth. Example: with only _UniversStat set to a non-Element value, output
        // is exactly one universStat element holding the child's attributes and body.
        if (_UniversStat != null) {
            if (_UniversStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
            } else {
                context.startElement("", "universStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UniversStat), "UniversStat");
                context.endElement();
            }
        }
        // plmnOprStat is sixth, read back in state 9.
        if (_PlmnOprStat != null) {
            if (_PlmnOprStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
            } else {
                context.startElement("", "plmnOprStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PlmnOprStat), "PlmnOprStat");
                context.endElement();
            }
        }
        // ntfToCse is seventh, read back in state 10.
        if (_NtfToCse != null) {
            if (_NtfToCse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
            } else {
                context.startElement("", "ntfToCse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NtfToCse), "NtfToCse");
                context.endElement();
            }
        }
        // tifCsiActive is eighth, read back in state 11.
        if (_TifCsiActive != null) {
            if (_TifCsiActive instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
            } else {
                context.startElement("", "tifCsiActive");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiActive), "TifCsiActive");
                context.endElement();
            }
        }
        // tifCsiNtfCse is ninth, read back in state 12.
        if (_TifCsiNtfCse != null) {
            if (_TifCsiNtfCse instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
            } else {
                context.startElement("", "tifCsiNtfCse");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TifCsiNtfCse), "TifCsiNtfCse");
                context.endElement();
            }
        }
        // csiActive is tenth, read back in state 15.
        if (_CsiActive != null) {
            if (_CsiActive instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
            } else {
                context.startElement("", "csiActive");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiActive), "CsiActive");
                context.endElement();
            }
        }
        // csiNotify is eleventh, read back in state 18.
        if (_CsiNotify != null) {
            if (_CsiNotify instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
            } else {
                context.startElement("", "csiNotify");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CsiNotify), "CsiNotify");
                context.endElement();
            }
        }
        // BSLCStat, ASLCStat and TTTPStat keep their capitalised names as tags, unlike the other
        // children, whose tags start lower case. States 21, 22 and 23 compare against these exact
        // names.
        if (_BSLCStat != null) {
            if (_BSLCStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
            } else {
                context.startElement("", "BSLCStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BSLCStat), "BSLCStat");
                context.endElement();
            }
        }
        if (_ASLCStat != null) {
            if (_ASLCStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
            } else {
                context.startElement("", "ASLCStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASLCStat), "ASLCStat");
                context.endElement();
            }
        }
        // TTTPStat is fourteenth, read back in state 23.
        if (_TTTPStat != null) {
            if (_TTTPStat instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
            } else {
                context.startElement("", "TTTPStat");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TTTPStat), "TTTPStat");
                context.endElement();
            }
        }
        // barringCtl is fifteenth, read back in state 24.
        if (_BarringCtl != null) {
            if (_BarringCtl instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
            } else {
                context.startElement("", "barringCtl");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BarringCtl), "BarringCtl");
                context.endElement();
            }
        }
        // clirRestrOpt is sixteenth, read back in state 27.
        if (_ClirRestrOpt != null) {
            if (_ClirRestrOpt instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
            } else {
                context.startElement("", "clirRestrOpt");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClirRestrOpt), "ClirRestrOpt");
                context.endElement();
            }
        }
        // emlppMaxPrio is seventeenth, read back in state 30.
        if (_EmlppMaxPrio != null) {
            if (_EmlppMaxPrio instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
            } else {
                context.startElement("", "emlppMaxPrio");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppMaxPrio), "EmlppMaxPrio");
                context.endElement();
            }
        }
        // emlppDefPrio is eighteenth, read back in state 33.
        if (_EmlppDefPrio != null) {
            if (_EmlppDefPrio instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
            } else {
                context.startElement("", "emlppDefPrio");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmlppDefPrio), "EmlppDefPrio");
                context.endElement();
            }
        }
        // callBarrPw is nineteenth, read back in state 34.
        if (_CallBarrPw != null) {
            if (_CallBarrPw instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
            } else {
                context.startElement("", "callBarrPw");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CallBarrPw), "CallBarrPw");
                context.endElement();
            }
        }
        // pwBlockedBN is twentieth, read back in state 37.
        if (_PwBlockedBN != null) {
            if (_PwBlockedBN instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
            } else {
                context.startElement("", "pwBlockedBN");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PwBlockedBN), "PwBlockedBN");
                context.endElement();
            }
        }
        // cfdActive is twenty-first, read back in state 40.
        if (_CfdActive != null) {
            if (_CfdActive instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
            } else {
                context.startElement("", "cfdActive");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdActive), "CfdActive");
                context.endElement();
            }
        }
        // cfdFtno is twenty-second, read back in state 41.
        if (_CfdFtno != null) {
            if (_CfdFtno instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
            } else {
                context.startElement("", "cfdFtno");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdFtno), "CfdFtno");
                context.endElement();
            }
        }
        // cfdServAvail is twenty-third, read back in state 42.
        if (_CfdServAvail != null) {
            if (_CfdServAvail instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
            } else {
                context.startElement("", "cfdServAvail");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdServAvail), "CfdServAvail");
                context.endElement();
            }
        }
        // cfdReplaceCf is last, read back in state 45; after it the unmarshaller reaches state 48
        // and returns control to its parent.
        if (_CfdReplaceCf != null) {
            if (_CfdReplaceCf instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
            } else {
                context.startElement("", "cfdReplaceCf");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CfdReplaceCf), "CfdReplaceCf");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attributes only from children that are Element values. Wrapped children already
     * write their attributes inside their own start tag in serializeBody, so they contribute
     * nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Same field order as serializeBody. A null field or a non-Element value is skipped, so an
        // instance with no Element children emits no attributes at all.
        if (_ClipOverr != null) {
            // Element is the javax.xml.bind marker interface; only values carrying it have no
            // wrapper tag written by this class.
            if (_ClipOverr instanceof Element) {
                context.childAsAttributes((((JAXBObject) _ClipOverr)), "ClipOverr");
            }
        }
        if (_ColpOverr != null) {
            if (_ColpOverr instanceof Element) {
                context.childAsAttributes((((JAXBObject) _ColpOverr)), "ColpOverr");
            }
        }
        if (_CrelStat != null) {
            if (_CrelStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CrelStat)), "CrelStat");
            }
        }
        if (_CunrelStat != null) {
            if (_CunrelStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CunrelStat)), "CunrelStat");
            }
        }
        if (_UniversStat != null) {
            if (_UniversStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _UniversStat)), "UniversStat");
            }
        }
        if (_PlmnOprStat != null) {
            if (_PlmnOprStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _PlmnOprStat)), "PlmnOprStat");
            }
        }
        if (_NtfToCse != null) {
            if (_NtfToCse instanceof Element) {
                context.childAsAttributes((((JAXBObject) _NtfToCse)), "NtfToCse");
            }
        }
        if (_TifCsiActive != null) {
            if (_TifCsiActive instanceof Element) {
                context.childAsAttributes((((JAXBObject) _TifCsiActive)), "TifCsiActive");
            }
        }
        if (_TifCsiNtfCse != null) {
            if (_TifCsiNtfCse instanceof Element) {
                context.childAsAttributes((((JAXBObject) _TifCsiNtfCse)), "TifCsiNtfCse");
            }
        }
        if (_CsiActive != null) {
            if (_CsiActive instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CsiActive)), "CsiActive");
            }
        }
        if (_CsiNotify != null) {
            if (_CsiNotify instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CsiNotify)), "CsiNotify");
            }
        }
        if (_BSLCStat != null) {
            if (_BSLCStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _BSLCStat)), "BSLCStat");
            }
        }
        if (_ASLCStat != null) {
            if (_ASLCStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _ASLCStat)), "ASLCStat");
            }
        }
        if (_TTTPStat != null) {
            if (_TTTPStat instanceof Element) {
                context.childAsAttributes((((JAXBObject) _TTTPStat)), "TTTPStat");
            }
        }
        if (_BarringCtl != null) {
            if (_BarringCtl instanceof Element) {
                context.childAsAttributes((((JAXBObject) _BarringCtl)), "BarringCtl");
            }
        }
        if (_ClirRestrOpt != null) {
            if (_ClirRestrOpt instanceof Element) {
                context.childAsAttributes((((JAXBObject) _ClirRestrOpt)), "ClirRestrOpt");
            }
        }
        if (_EmlppMaxPrio != null) {
            if (_EmlppMaxPrio instanceof Element) {
                context.childAsAttributes((((JAXBObject) _EmlppMaxPrio)), "EmlppMaxPrio");
            }
        }
        if (_EmlppDefPrio != null) {
            if (_EmlppDefPrio instanceof Element) {
                context.childAsAttributes((((JAXBObject) _EmlppDefPrio)), "EmlppDefPrio");
            }
        }
        if (_CallBarrPw != null) {
            if (_CallBarrPw instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CallBarrPw)), "CallBarrPw");
            }
        }
        if (_PwBlockedBN != null) {
            if (_PwBlockedBN instanceof Element) {
                context.childAsAttributes((((JAXBObject) _PwBlockedBN)), "PwBlockedBN");
            }
        }
        if (_CfdActive != null) {
            if (_CfdActive instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdActive)), "CfdActive");
            }
        }
        if (_CfdFtno != null) {
            if (_CfdFtno instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdFtno)), "CfdFtno");
            }
        }
        if (_CfdServAvail != null) {
            if (_CfdServAvail instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdServAvail)), "CfdServAvail");
            }
        }
        if (_CfdReplaceCf != null) {
            if (_CfdReplaceCf instanceof Element) {
                context.childAsAttributes((((JAXBObject) _CfdReplaceCf)), "CfdReplaceCf");
            }
        }
    }

    /**
     * Forwards namespace URIs only from Element children, for the same reason as
     * serializeAttributes: wrapped children declare theirs between their own startElement and
     * endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Skips nulls and non-Element values in the same fixed order. Example: if every field
        // holds a non-Element value, this method emits nothing.
        if (_ClipOverr != null) {
            if (_ClipOverr instanceof Element) {
                context.childAsURIs((((JAXBObject) _ClipOverr)), "ClipOverr");
            }
        }
        if (_ColpOverr != null) {
            if (_ColpOverr instanceof Element) {
                context.childAsURIs((((JAXBObject) _ColpOverr)), "ColpOverr");
            }
        }
        if (_CrelStat != null) {
            if (_CrelStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _CrelStat)), "CrelStat");
            }
        }
        if (_CunrelStat != null) {
            if (_CunrelStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _CunrelStat)), "CunrelStat");
            }
        }
        if (_UniversStat != null) {
            if (_UniversStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _UniversStat)), "UniversStat");
            }
        }
        if (_PlmnOprStat != null) {
            if (_PlmnOprStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _PlmnOprStat)), "PlmnOprStat");
            }
        }
        if (_NtfToCse != null) {
            if (_NtfToCse instanceof Element) {
                context.childAsURIs((((JAXBObject) _NtfToCse)), "NtfToCse");
            }
        }
        if (_TifCsiActive != null) {
            if (_TifCsiActive instanceof Element) {
                context.childAsURIs((((JAXBObject) _TifCsiActive)), "TifCsiActive");
            }
        }
        if (_TifCsiNtfCse != null) {
            if (_TifCsiNtfCse instanceof Element) {
                context.childAsURIs((((JAXBObject) _TifCsiNtfCse)), "TifCsiNtfCse");
            }
        }
        if (_CsiActive != null) {
            if (_CsiActive instanceof Element) {
                context.childAsURIs((((JAXBObject) _CsiActive)), "CsiActive");
            }
        }
        if (_CsiNotify != null) {
            if (_CsiNotify instanceof Element) {
                context.childAsURIs((((JAXBObject) _CsiNotify)), "CsiNotify");
            }
        }
        if (_BSLCStat != null) {
            if (_BSLCStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _BSLCStat)), "BSLCStat");
            }
        }
        if (_ASLCStat != null) {
            if (_ASLCStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _ASLCStat)), "ASLCStat");
            }
        }
        if (_TTTPStat != null) {
            if (_TTTPStat instanceof Element) {
                context.childAsURIs((((JAXBObject) _TTTPStat)), "TTTPStat");
            }
        }
        if (_BarringCtl != null) {
            if (_BarringCtl instanceof Element) {
                context.childAsURIs((((JAXBObject) _BarringCtl)), "BarringCtl");
            }
        }
        if (_ClirRestrOpt != null) {
            if (_ClirRestrOpt instanceof Element) {
                context.childAsURIs((((JAXBObject) _ClirRestrOpt)), "ClirRestrOpt");
            }
        }
        if (_EmlppMaxPrio != null) {
            if (_EmlppMaxPrio instanceof Element) {
                context.childAsURIs((((JAXBObject) _EmlppMaxPrio)), "EmlppMaxPrio");
            }
        }
        if (_EmlppDefPrio != null) {
            if (_EmlppDefPrio instanceof Element) {
                context.childAsURIs((((JAXBObject) _EmlppDefPrio)), "EmlppDefPrio");
            }
        }
        if (_CallBarrPw != null) {
            if (_CallBarrPw instanceof Element) {
                context.childAsURIs((((JAXBObject) _CallBarrPw)), "CallBarrPw");
            }
        }
        if (_PwBlockedBN != null) {
            if (_PwBlockedBN instanceof Element) {
                context.childAsURIs((((JAXBObject) _PwBlockedBN)), "PwBlockedBN");
            }
        }
        if (_CfdActive != null) {
            if (_CfdActive instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdActive)), "CfdActive");
            }
        }
        if (_CfdFtno != null) {
            if (_CfdFtno instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdFtno)), "CfdFtno");
            }
        }
        if (_CfdServAvail != null) {
            if (_CfdServAvail instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdServAvail)), "CfdServAvail");
            }
        }
        if (_CfdReplaceCf != null) {
            if (_CfdReplaceCf instanceof Element) {
                context.childAsURIs((((JAXBObject) _CfdReplaceCf)), "CfdReplaceCf");
            }
        }
    }

    /**
     * Names MSUBSSResType as the interface validation checks this object against.
     */
    public Class getPrimaryInterface() {
        return (MSUBSSResType.class);
    }

    /**
     * Builds the grammar once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call. Each validator gets its own declaration over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null test makes deserialization happen only on the first call; later calls reuse the
        // stored grammar.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        // A fresh declaration per call, so callers do not share verifier state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the static caches. Class.forName loads it through the loader
     * that defined this class.
     */
    static Class class$(String className) {
        try {
            // Throws ClassNotFoundException when the named class cannot be found, which the catch
            // below converts.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error carrying the same message, so
            // the inline cache expressions need no try block and a missing implementation class
            // aborts the unmarshal with that error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshalling event handler whose owner is the enclosing instance.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. No state is set here, so the
         * machine begins in whatever state the base constructor leaves; the first state the
         * switches handle is 0.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------");
        }

        /**
         * Lets a caller start mid-sequence. For example, startState 40 would begin at the
         * cfdActive test, treating every earlier child as absent.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegated constructor has run, so it overrides whatever starting state
            // that constructor left.
            state = startState;
        }

        /**
         * The object whose fields the switch cases fill. Each assignment such as _CrelStat = ...
         * inside this inner class writes the enclosing instance's field.
         */
        public Object owner() {
            return MSUBSSResTypeImpl.this;
        }

        // Advances the unmarshalling state machine on a start tag; unmatched tags fall through to the next state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled do-while lets a case return once the tag is handled, continue to retry
            // the same tag in a new state, or break out so the base handler gets it. Pass-through
            // cases use continue, so one start tag can walk several states before it matches.
            stateLoop:
            do
            {
                // States that test a single tag name mark positions in the child sequence; the
                // others belong to the inside of a wrapper already opened; and 48 means the
                // sequence is finished.
                switch (state)
                {
                // A clipOverr start tag spawns a ClipOverrImpl to handle it, and this handler
                // resumes at state 1 when that child returns. The == tests compare references, so
                // a match requires the parser to pass the same interned strings as these literals.
                case 0:
                    if ("clipOverr" == ___local && "" == ___uri)
                    {
                        _ClipOverr = (ClipOverrImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ClipOverrImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClipOverrImpl = class$("com.siemens.mitc.hlri.binding.impl.ClipOverrImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClipOverrImpl), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("clipOverr" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 71;
                        return;
                    } else
                    {
                        // Any other tag means clipOverr is absent: the state moves to 1 and the
                        // same tag is tested there. Example: a crelStat tag walks 0, 1 and 4, and
                        // matches in state 4.
                        state = 1;
                        continue;
                    }

                // colpOverr is tested next. A match spawns ColpOverrImpl resuming at 4, so states
                // 2 and 3 are stepped over.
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
                        // An absent colpOverr goes straight to state 4, the crelStat test.
                        state = 4;
                        continue;
                    }

                // Expects the colpOverr attributes already pushed. A true or false tag spawns a
                // ColpOverrTypeImpl that resumes at 3, where only the colpOverr end tag is
                // accepted. Any other tag breaks out to the base handler.
                case 2:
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
                    break;

                // crelStat spawns CrelStatImpl resuming at 5. Otherwise the tag moves on to state
                // 5.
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

                // cunrelStat spawns CunrelStatImpl resuming at 6. Otherwise the tag moves on to 6.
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

                // universStat spawns UniversStatImpl resuming at 9, which steps over 7 and 8.
                // Otherwise the tag moves on to 9.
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
                        state = 9;
                        continue;
                    }

                // Handles the inside of an opened universStat whose attributes were pushed when it
                // started. Every path returns, so no tag in this state reaches the base handler.
                case 7:
                    // Declared once in this case but in scope for the whole switch block, which is
                    // why later cases assign attIdx without declaring it.
                    int attIdx;
                    // A pending setNull attribute is consumed first, and the same start tag is
                    // replayed to context.getCurrentHandler(). The handler is fetched after the
                    // consume because consuming can change which handler is current.
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // valueHndl is checked only when no setNull is pending. If both are pending,
                    // setNull is consumed now and valueHndl stays for a later event.
                    if ((attIdx = context.getAttribute("", "valueHndl")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // With no pending attribute, PROV, ACTIVE and every other tag all spawn a
                    // UniversStatTypeImpl resuming at 8, so the tag name does not change the
                    // result here.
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
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // plmnOprStat spawns PlmnOprStatImpl resuming at 10. Otherwise the tag moves on to
                // 10.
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

                // ntfToCse spawns NtfToCseImpl resuming at 11. Otherwise the tag moves on to 11.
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

                // tifCsiActive spawns TifCsiActiveImpl resuming at 12. Otherwise the tag moves on
                // to 12.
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

                // tifCsiNtfCse spawns TifCsiNtfCseImpl resuming at 15, stepping over 13 and 14.
                // Otherwise the tag moves on to 15.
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
                        state = 15;
                        continue;
                    }

                // Inside an opened tifCsiNtfCse, a true or false tag spawns TifCsiNtfCseTypeImpl
                // resuming at 14, which then waits for the tifCsiNtfCse end tag. Any other tag
                // breaks out to the base handler.
                case 13:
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

                // csiActive spawns CsiActiveImpl resuming at 18, stepping over 16 and 17.
                // Otherwise the tag moves on to 18.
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
                        state = 18;
                        continue;
                    }

                // Inside an opened csiActive, setNull or valueHndl is consumed and the tag
                // replayed first. After that, any tag, including named ones like oCsiActive or
                // gprsCsiActive, spawns CsiActiveTypeImpl resuming at 17.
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
                    // The named tests and the final else spawn the same class with the same resume
                    // state, so adding or removing a name here does not change what gets built.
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
                        _CsiActive = (CsiActiveTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // csiNotify spawns CsiNotifyImpl resuming at 21. Otherwise the tag moves on to 21.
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
                        state = 21;
                        continue;
                    }

                // Inside an opened csiNotify the scheme matches state 16. Attributes are handled
                // first; then every tag, oCsiNtfCse through dCsiNtfCse or any other, spawns
                // CsiNotifyTypeImpl resuming at 20.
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
                        _CsiNotify = (CsiNotifyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CsiNotifyTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // BSLCStat, compared with its capital letters, spawns BSLCStatImpl resuming at 22.
                // Otherwise the tag moves on to 22.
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

                // ASLCStat spawns ASLCStatImpl resuming at 23. Otherwise the tag moves on to 23.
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

                // TTTPStat spawns TTTPStatImpl resuming at 24. Otherwise the tag moves on to 24.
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

                // barringCtl spawns BarringCtlImpl resuming at 27, stepping over 25 and 26.
                // Otherwise the tag moves on to 27.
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
                        state = 27;
                        continue;
                    }

                // Inside an opened barringCtl only setNull is consumed; valueHndl is not looked
                // for here. A SUB or OPR tag spawns BarringCtlTypeImpl resuming at 26. Any other
                // tag breaks out to the base handler, unlike states 7 or 16, which accept every
                // tag.
                case 25:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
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
                    break;

                // clirRestrOpt spawns ClirRestrOptImpl resuming at 30. Otherwise the tag moves on
                // to 30.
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
                        state = 30;
                        continue;
                    }

                // Inside an opened clirRestrOpt, setNull is consumed first. Then PERM, TEMPRES or
                // TEMPNRES spawns ClirRestrOptTypeImpl resuming at 29, and other tags go to the
                // base handler.
                case 28:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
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

                // emlppMaxPrio spawns EmlppMaxPrioImpl resuming at 33. Otherwise the tag moves on
                // to 33.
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
                        state = 33;
                        continue;
                    }

                // Inside an opened emlppMaxPrio, setNull is handled first. Then PRIO0 through
                // PRIO4 spawn EmlppMaxPrioTypeImpl resuming at 32; a PRIO5 or any other tag goes
                // to the base handler.
                case 31:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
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

                // emlppDefPrio spawns EmlppDefPrioImpl resuming at 34. Otherwise the tag moves on
                // to 34. Its inner states are 53 and 54, not the next numbers.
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

                // callBarrPw spawns CallBarrPwImpl resuming at 37. Otherwise the tag moves on to
                // 37.
                case 34:
                    if ("callBarrPw" == ___local && "" == ___uri)
                    {
                        _CallBarrPw = (CallBarrPwImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$CallBarrPwImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CallBarrPwImpl = class$("com.siemens.mitc.hlri.binding.impl.CallBarrPwImpl")) : class$com$siemens$mitc$hlri$binding$impl$CallBarrPwImpl), 37, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("callBarrPw" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return;
                    } else
                    {
                        state = 37;
                        continue;
                    }

                // Inside an opened callBarrPw, a start tag only triggers consumption of a pending
                // setNull. With none pending it goes to the base handler, since no child element
                // is expected here. The CallBarrPwTypeImpl itself comes from enterAttribute.
                case 35:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // pwBlockedBN spawns PwBlockedBNImpl resuming at 40. Otherwise the tag moves on to
                // 40.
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
                        state = 40;
                        continue;
                    }

                // Inside an opened pwBlockedBN, true or false spawns PwBlockedBNTypeImpl resuming
                // at 39. Other tags go to the base handler.
                case 38:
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

                // cfdActive spawns CfdActiveImpl resuming at 41. Otherwise the tag moves on to 41.
                // Its inner states are 51 and 52.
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

                // cfdFtno spawns CfdFtnoImpl resuming at 42. Otherwise the tag moves on to 42. Its
                // inner states are 49 and 50.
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

                // cfdServAvail spawns CfdServAvailImpl resuming at 45. Otherwise the tag moves on
                // to 45.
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
                        state = 45;
                        continue;
                    }

                // Inside an opened cfdServAvail, setNull is handled first. Then ALLPLMN or HPLMN
                // spawns CfdServAvailTypeImpl resuming at 44, and other tags go to the base
                // handler.
                case 43:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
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

                // cfdReplaceCf, the last optional child, spawns CfdReplaceCfImpl resuming at 48.
                // Otherwise the tag moves to 48 and is returned to the parent.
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
                        state = 48;
                        continue;
                    }

                // Inside an opened cfdReplaceCf, setNull or valueHndl is handled first. Then
                // CFBUSY, CFNREPLY, CFNREACH or any other tag spawns CfdReplaceCfTypeImpl resuming
                // at 47.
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

                // Every child position has been passed, so the tag belongs to the parent and
                // revertToParentFromEnterElement hands it back. Example: a second crelStat after
                // cfdActive walks 41, 42, 45 and 48 and is reverted, not stored, so each child is
                // read at most once and only in order.
                case 48:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside an opened cfdFtno, numType is consumed before setNull, each time
                // replaying the tag. With neither pending, the tag goes to the base handler. The
                // CfdFtnoTypeImpl comes from enterAttribute.
                case 49:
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
                    break;

                // Inside an opened cfdActive, true or false spawns CfdActiveTypeImpl resuming at
                // 52. Other tags go to the base handler.
                case 51:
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

                // Inside an opened emlppDefPrio, setNull is handled first. Then PRIO0 through
                // PRIO4 spawn EmlppDefPrioTypeImpl resuming at 54, mirroring state 31 for
                // emlppMaxPrio.
                case 53:
                    if ((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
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

                // Inside an opened TTTPStat, setNull or valueHndl is handled first. Then PROV,
                // ACTIVE or any other tag spawns TTTPStatTypeImpl resuming at 56.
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

                // Inside an opened ASLCStat the scheme matches state 55, spawning ASLCStatTypeImpl
                // resuming at 58 for any tag.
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

                // Inside an opened BSLCStat the scheme matches state 55, spawning BSLCStatTypeImpl
                // resuming at 60 for any tag.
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

                // Inside an opened tifCsiActive, false or true spawns TifCsiActiveTypeImpl
                // resuming at 62. No attribute is consumed here, and other tags go to the base
                // handler.
                case 61:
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

                // Inside an opened ntfToCse, setNull or valueHndl is handled first. Then
                // callFrwNtfCse, callBarrNtfCse, ODBNtfCse or any other tag spawns
                // NtfToCseTypeImpl resuming at 64.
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

                // Inside an opened plmnOprStat the scheme matches state 55, spawning
                // PlmnOprStatTypeImpl resuming at 66 for any tag.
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

                // Inside an opened cunrelStat the same scheme spawns CunrelStatTypeImpl resuming
                // at 68 for any tag.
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

                // Inside an opened crelStat the same scheme spawns CrelStatTypeImpl resuming at 70
                // for any tag.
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

                // Inside an opened clipOverr, false or true spawns ClipOverrTypeImpl resuming at
                // 72. Other tags go to the base handler.
                case 71:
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

                // States with no case here, such as 3, 8 or 14, which wait only for an end tag,
                // leave the loop at once.
                default:
                    break stateLoop;
                }
                // Reached when a case breaks out of the switch without returning, for example
                // state 25 with a tag other than SUB or OPR. This break leaves the do-while so the
                // tag goes to the base handler.
                break;
            } while (true);
            // Reached only from inner states or end-tag-only states. Pass-through states never get
            // here, because their chain always ends at a spawn or at state 48's revert.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // Walks the element state machine on an end tag: pass-through states advance
        // and re-dispatch, element states pop their attributes, child states spawn children.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Pass-through states advance and retry the same end tag, so an end tag in an early
            // state means every later child is absent. Example: from state 5 it walks 6, 9, 10 and
            // onward to 48, then reverts to the parent.
            while(true)
            {
                // Declared on each pass of the loop; only the attribute-checking cases use it.
                int attIdx;
                switch(state)
                {
                // States 0 and 1 only skip ahead, meaning clipOverr and colpOverr did not occur
                // before this end tag.
                case 0:
                    state = 1;
                    continue;

                case 1:
                    state = 4;
                    continue;

                // After the ColpOverrTypeImpl child returns, the colpOverr end tag pops the
                // attributes pushed when colpOverr opened and resumes at 4. The pop balances that
                // push.
                case 3:
                    if("colpOverr" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    // Any other end tag leaves the switch and goes to the base handler with the
                    // state unchanged.
                    break;

                // States 4, 5 and 6 each step over one absent child: crelStat, cunrelStat and
                // universStat.
                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                // An end tag arrives with the universStat attributes still pending and no child
                // yet. setNull or valueHndl is consumed and the end tag replayed; otherwise a
                // UniversStatTypeImpl is spawned from the end tag, so an empty universStat still
                // yields a value object.
                case 7:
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
                    _UniversStat = (com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl)spawnChildFromLeaveElement((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = MSUBSSResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, ___uri, ___local, ___qname);
                    return;

                // universStat closes: its attributes are popped and the state resumes at 9.
                case 8:
                    if("universStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                // States 9 through 12 step over plmnOprStat, ntfToCse, tifCsiActive and
                // tifCsiNtfCse.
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

                // tifCsiNtfCse closes after its type child: its attributes are popped and the
                // state resumes at 15.
                case 14:
                    if("tifCsiNtfCse" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                // State 15 steps over csiActive to the csiNotify test.
                case 15:
                    state = 18;
                    continue;

                // An empty csiActive: pending setNull or valueHndl is consumed and the end tag
                // replayed, otherwise a CsiActiveTypeImpl is spawned from the end tag and resumes
                // at 17.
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

                // csiActive closes: pop and resume at 18.
                case 17:
                    if("csiActive" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                // State 18 steps over csiNotify to the BSLCStat test.
                case 18:
                    state = 21;
                    continue;

                // An empty csiNotify, handled like state 16, spawning CsiNotifyTypeImpl resuming
                // at 20 when no attribute is pending.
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

                // csiNotify closes: pop and resume at 21.
                case 20:
                    if("csiNotify" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                // States 21 to 24 step over BSLCStat, ASLCStat, TTTPStat and barringCtl.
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

                // Only a pending setNull is handled. An empty barringCtl end tag without setNull
                // goes to the base handler, because no BarringCtlTypeImpl is spawned from an end
                // tag in this state.
                case 25:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // barringCtl closes after its BarringCtlTypeImpl child: pop and resume at 27.
                case 26:
                    if("barringCtl" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                // State 27 steps over clirRestrOpt to the emlppMaxPrio test.
                case 27:
                    state = 30;
                    continue;

                // As in state 25, only a pending setNull is handled for clirRestrOpt; otherwise
                // the end tag goes to the base handler.
                case 28:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // clirRestrOpt closes: pop and resume at 30.
                case 29:
                    if("clirRestrOpt" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                // State 30 steps over emlppMaxPrio to the emlppDefPrio test.
                case 30:
                    state = 33;
                    continue;

                // Only a pending setNull is handled for emlppMaxPrio; otherwise the end tag goes
                // to the base handler.
                case 31:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // emlppMaxPrio closes: pop and resume at 33.
                case 32:
                    if("emlppMaxPrio" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;

                // States 33 and 34 step over emlppDefPrio and callBarrPw.
                case 33:
                    state = 34;
                    continue;

                case 34:
                    state = 37;
                    continue;

                // A callBarrPw end tag with setNull still pending consumes it and replays the end
                // tag; without it the base handler receives the tag.
                case 35:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // callBarrPw closes after the CallBarrPwTypeImpl child created from setNull: pop
                // and resume at 37.
                case 36:
                    if("callBarrPw" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 37;
                        return;
                    }
                    break;

                // State 37 steps over pwBlockedBN to the cfdActive test.
                case 37:
                    state = 40;
                    continue;

                // pwBlockedBN closes after its true or false child: pop and resume at 40.
                case 39:
                    if("pwBlockedBN" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 40;
                        return;
                    }
                    break;

                // States 40, 41 and 42 step over cfdActive, cfdFtno and cfdServAvail.
                case 40:
                    state = 41;
                    continue;

                case 41:
                    state = 42;
                    continue;

                case 42:
                    state = 45;
                    continue;

                // Only a pending setNull is handled for cfdServAvail; otherwise the end tag goes
                // to the base handler.
                case 43:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // cfdServAvail closes: pop and resume at 45.
                case 44:
                    if("cfdServAvail" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 45;
                        return;
                    }
                    break;

                // State 45 steps over cfdReplaceCf into the end state.
                case 45:
                    state = 48;
                    continue;

                // An empty cfdReplaceCf: attributes are consumed first, otherwise a
                // CfdReplaceCfTypeImpl is spawned from the end tag and resumes at 47.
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

                // cfdReplaceCf closes: pop and resume at 48, so the next end tag, the parent's
                // own, reverts.
                case 47:
                    if("cfdReplaceCf" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 48;
                        return;
                    }
                    break;

                // Every child position has been passed, so the end tag closes this element and
                // revertToParentFromLeaveElement returns control to the spawning handler.
                case 48:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // A cfdFtno end tag with numType or setNull pending consumes it, numType first,
                // and replays the tag; otherwise the base handler receives it.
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

                // cfdFtno closes: pop and resume at 42, the cfdServAvail test, because state 50
                // lies outside the 41-to-42 step it stands for.
                case 50:
                    if("cfdFtno" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 42;
                        return;
                    }
                    break;

                // cfdActive closes: pop and resume at 41, the cfdFtno test.
                case 52:
                    if("cfdActive" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 41;
                        return;
                    }
                    break;

                // Only a pending setNull is handled for emlppDefPrio; otherwise the end tag goes
                // to the base handler.
                case 53:
                    if((attIdx = context.getAttribute("", "setNull")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // emlppDefPrio closes: pop and resume at 34, the callBarrPw test.
                case 54:
                    if("emlppDefPrio" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;

                // An empty TTTPStat: attributes first, otherwise a TTTPStatTypeImpl is spawned
                // from the end tag and resumes at 56.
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

                // TTTPStat closes: pop and resume at 24, the barringCtl test.
                case 56:
                    if("TTTPStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                // An empty ASLCStat: attributes first, otherwise ASLCStatTypeImpl is spawned,
                // resuming at 58.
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

                // ASLCStat closes: pop and resume at 23, the TTTPStat test.
                case 58:
                    if("ASLCStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 23;
                        return;
                    }
                    break;

                // An empty BSLCStat: attributes first, otherwise BSLCStatTypeImpl is spawned,
                // resuming at 60.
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

                // BSLCStat closes: pop and resume at 22, the ASLCStat test.
                case 60:
                    if("BSLCStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;

                // tifCsiActive closes: pop and resume at 12, the tifCsiNtfCse test.
                case 62:
                    if("tifCsiActive" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                // An empty ntfToCse: attributes first, otherwise NtfToCseTypeImpl is spawned,
                // resuming at 64.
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

                // ntfToCse closes: pop and resume at 11, the tifCsiActive test.
                case 64:
                    if("ntfToCse" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;

                // An empty plmnOprStat: attributes first, otherwise PlmnOprStatTypeImpl is
                // spawned, resuming at 66.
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

                // plmnOprStat closes: pop and resume at 10, the ntfToCse test.
                case 66:
                    if("plmnOprStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                // An empty cunrelStat: attributes first, otherwise CunrelStatTypeImpl is spawned,
                // resuming at 68.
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

                // cunrelStat closes: pop and resume at 6, the universStat test.
                case 68:
                    if("cunrelStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // An empty crelStat: attributes first, otherwise CrelStatTypeImpl is spawned,
                // resuming at 70.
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

                // crelStat closes: pop and resume at 5, the cunrelStat test.
                case 70:
                    if("crelStat" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;

                // clipOverr closes: pop and resume at 1, the colpOverr test.
                case 72:
                    if("clipOverr" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;

                // States with no end-tag case, such as 2, 13, 38 or 71, which wait for a true or
                // false child, fall to the base handler.
                default:
                    break;
                }
                // Every case that breaks reaches this call without having changed the state, so
                // the base handler sees the state the event arrived in.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            // states that accept no attribute move on to the next state and retry
            while (true)
            {
                // s is compared as the namespace and s1 as the local name; s2 is only passed on.
                // As with start tags, pass-through states advance until one owns the attribute, or
                // until state 48 hands it to the parent.
                switch (state)
                {
                // States 0 to 6 step over clipOverr through universStat. No sequence-position
                // state accepts an attribute itself, so the attribute moves on to a later state or
                // is handed to the parent at 48.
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

                // Every attribute inside an opened universStat, whether setNull, valueHndl or
                // another, spawns UniversStatTypeImpl resuming at 8 and hands it the attribute;
                // the named tests give no different result.
                case 7:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, s, s1, s2);
                        return;
                    }
                    if ((s == "") && (s1 == "valueHndl"))
                    {
                        _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, s, s1, s2);
                        return;
                    }
                    _UniversStat = (UniversStatTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UniversStatTypeImpl), 8, s, s1, s2);
                    return;

                // States 9 to 12 step over plmnOprStat, ntfToCse, tifCsiActive and tifCsiNtfCse.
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

                // State 15 steps over csiActive.
                case 15:
                    state = 18;
                    continue;

                // Any attribute inside an opened csiActive spawns CsiActiveTypeImpl resuming at
                // 17.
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

                // State 18 steps over csiNotify.
                case 18:
                    state = 21;
                    continue;

                // Any attribute inside an opened csiNotify spawns CsiNotifyTypeImpl resuming at
                // 20.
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

                // States 21 to 24 step over BSLCStat, ASLCStat, TTTPStat and barringCtl.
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

                // Only setNull spawns BarringCtlTypeImpl resuming at 26; any other attribute on
                // barringCtl goes to the base handler.
                case 25:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _BarringCtl = (BarringCtlTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$BarringCtlTypeImpl), 26, s, s1, s2);
                        return;
                    }
                    break;

                // State 27 steps over clirRestrOpt.
                case 27:
                    state = 30;
                    continue;

                // Only setNull spawns ClirRestrOptTypeImpl resuming at 29.
                case 28:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _ClirRestrOpt = (ClirRestrOptTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$ClirRestrOptTypeImpl), 29, s, s1, s2);
                        return;
                    }
                    break;

                // State 30 steps over emlppMaxPrio.
                case 30:
                    state = 33;
                    continue;

                // Only setNull spawns EmlppMaxPrioTypeImpl resuming at 32.
                case 31:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _EmlppMaxPrio = (EmlppMaxPrioTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl), 32, s, s1, s2);
                        return;
                    }
                    break;

                // States 33 and 34 step over emlppDefPrio and callBarrPw.
                case 33:
                    state = 34;
                    continue;

                case 34:
                    state = 37;
                    continue;

                // setNull is the one attribute that creates the CallBarrPwTypeImpl, resuming at
                // 36, where the callBarrPw end tag is awaited; callBarrPw has no child-tag route
                // to a value.
                case 35:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CallBarrPw = (CallBarrPwTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl), 36, s, s1, s2);
                        return;
                    }
                    break;

                // States 37 to 42 step over pwBlockedBN, cfdActive, cfdFtno and cfdServAvail.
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

                // Only setNull spawns CfdServAvailTypeImpl resuming at 44.
                case 43:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _CfdServAvail = (CfdServAvailTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$CfdServAvailTypeImpl), 44, s, s1, s2);
                        return;
                    }
                    break;

                // State 45 steps over cfdReplaceCf into the end state.
                case 45:
                    state = 48;
                    continue;

                // Any attribute inside an opened cfdReplaceCf spawns CfdReplaceCfTypeImpl resuming
                // at 47.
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

                // Past the last child, so the attribute belongs to the parent and is handed back.
                case 48:
                    revertToParentFromEnterAttribute(s, s1, s2);
                    return;

                // numType or setNull on cfdFtno spawns CfdFtnoTypeImpl resuming at 50; these two
                // attributes are the only route into state 50.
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

                // Only setNull spawns EmlppDefPrioTypeImpl resuming at 54.
                case 53:
                    if ((s == "") && (s1 == "setNull"))
                    {
                        _EmlppDefPrio = (EmlppDefPrioTypeImpl)spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$EmlppDefPrioTypeImpl), 54, s, s1, s2);
                        return;
                    }
                    break;

                // Any attribute inside an opened TTTPStat spawns TTTPStatTypeImpl resuming at 56.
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

                // Any attribute inside an opened ASLCStat spawns ASLCStatTypeImpl resuming at 58.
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

                // Any attribute inside an opened BSLCStat spawns BSLCStatTypeImpl resuming at 60.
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

                // Any attribute inside an opened ntfToCse spawns NtfToCseTypeImpl resuming at 64.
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

                // Any attribute inside an opened plmnOprStat spawns PlmnOprStatTypeImpl resuming
                // at 66.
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

                // Any attribute inside an opened cunrelStat spawns CunrelStatTypeImpl resuming at
                // 68.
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

                // Any attribute inside an opened crelStat spawns CrelStatTypeImpl resuming at 70.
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

                // States such as 2, 8 or 71 take no attributes, so the event goes to the base
                // handler.
                default:
                    break;
                }
                // Reached only from a break, with the state unchanged by this method.
                super.enterAttribute(s, s1, s2);
                return;
            }
        }


        /**
         * Advances through the states that take no attribute; where an attribute is
         * pending it is consumed and the event goes on to the current handler, and
         * where a child element starts its handler is spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Uses the same pass-through chain as the other event methods, so an event in an early
            // state walks forward to the state that owns it, or to 48.
            while (true) {
                switch (state) {
                    // States 0 to 6 step over the first five children.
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
                    // In an opened universStat with no child yet, a pending setNull or valueHndl
                    // is consumed and the event replayed. Otherwise a UniversStatTypeImpl is
                    // spawned from this event and resumes at 8.
                    case  7 :
                        {
                            // idx is scoped to this case's braces, unlike attIdx in the element
                            // methods, so each case declares its own.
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
                            // Uses the class literal instead of the class$ cache used elsewhere;
                            // both name the same class.
                            _UniversStat = ((com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    // States 9 to 15 step over plmnOprStat through csiActive.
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
                    // In an opened csiActive, attributes first, otherwise CsiActiveTypeImpl is
                    // spawned, resuming at 17.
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
                            _CsiActive = ((com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        state = 21;
                        continue;
                    // In an opened csiNotify, attributes first, otherwise CsiNotifyTypeImpl is
                    // spawned, resuming at 20.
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
                            _CsiNotify = ((com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                    // States 21 to 24 step over BSLCStat through barringCtl.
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
                    // For barringCtl only a pending setNull is handled; otherwise the event breaks
                    // out to the base handler.
                    case  25 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        state = 30;
                        continue;
                    // For clirRestrOpt only setNull is handled.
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
                    // For emlppMaxPrio only setNull is handled.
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
                    // For callBarrPw only setNull is handled.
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
                    // For cfdServAvail only setNull is handled.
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
                    // In an opened cfdReplaceCf, attributes first, otherwise CfdReplaceCfTypeImpl
                    // is spawned, resuming at 47.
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
                    // Past the last child, so the event is returned to the parent handler.
                    case  48 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // For cfdFtno, numType is consumed before setNull; with neither pending, the
                    // event goes to the base handler.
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
                    // For emlppDefPrio only setNull is handled.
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
                    // In an opened TTTPStat, attributes first, otherwise TTTPStatTypeImpl is
                    // spawned, resuming at 56.
                    case 55:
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
                            _TTTPStat = ((com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl.class), 56, ___uri, ___local, ___qname));
                            return ;
                        }
                    // In an opened ASLCStat, attributes first, otherwise ASLCStatTypeImpl is
                    // spawned, resuming at 58.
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
                    // In an opened BSLCStat, attributes first, otherwise BSLCStatTypeImpl is
                    // spawned, resuming at 60.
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
                    // In an opened ntfToCse, attributes first, otherwise NtfToCseTypeImpl is
                    // spawned, resuming at 64.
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
                            _NtfToCse = ((com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl.class), 64, ___uri, ___local, ___qname));
                            return ;
                        }
                    // In an opened plmnOprStat, attributes first, otherwise PlmnOprStatTypeImpl is
                    // spawned, resuming at 66.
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
                    // In an opened cunrelStat, attributes first, otherwise CunrelStatTypeImpl is
                    // spawned, resuming at 68.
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
                            _CunrelStat = ((com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl.class), 68, ___uri, ___local, ___qname));
                            return ;
                        }
                    // In an opened crelStat, attributes first, otherwise CrelStatTypeImpl is
                    // spawned, resuming at 70.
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
                    // Any state without a case here breaks out with the state unchanged.
                    default:
                        break;
                }
                // Reached only from a break, so the base handler sees the state the event arrived
                // in.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

    /**
     * Remaining class caches read by the Unmarshaller's spawn calls. Each is written the first
     * time a state needs that class and then reused; being static, a cache filled by one
     * instance's handler serves all later handlers.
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
     * Cache for CrelStatTypeImpl, first filled when state 69 spawns its child through
     * enterElement, leaveElement or enterAttribute.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$CrelStatTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CsiActiveTypeImpl;

    /**
     * Caches for the type classes that only attribute events in states 31, 35 and 49 spawn, plus
     * the element route of state 31.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$EmlppMaxPrioTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CallBarrPwTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$CfdFtnoTypeImpl;

}
