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

/**
 * Implementation behind the MSUBSSResType interface. Besides the plain bean accessors it
 * implements the binding runtime interfaces, so the runtime can create, fill, serialize and
 * validate instances through this one class. State is only the child references below, with no
 * locking, so an instance should be confined to one thread or guarded by the caller.
 */
public class MSUBSSResTypeImpl
    implements MSUBSSResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One field per child element, all holding references to other bound types. None gets a
     * default, so every field starts as null until a setter or the unmarshaller assigns it.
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
     * Holds the JAXBVersion class from this package as a constant. It is public, static and final,
     * so other code can read it without an instance.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Returns the public interface this class is bound under, not the implementation class, so
     * code that looks up the bound type gets MSUBSSResType.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MSUBSSResType.class);
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object. The
     * other getters behave alike.
     */
    public UniversStatType getUniversStat() {
        return _UniversStat;
    }

    /**
     * Stores the reference as given with no check. Passing null clears the child, and
     * getUniversStat then returns null. The other setters in this class follow the same rule.
     */
    public void setUniversStat(UniversStatType value) {
        _UniversStat = value;
    }

    public BarringCtlType getBarringCtl() {
        return _BarringCtl;
    }

    public void setBarringCtl(BarringCtlType value) {
        _BarringCtl = value;
    }

    public NtfToCseType getNtfToCse() {
        return _NtfToCse;
    }

    public void setNtfToCse(NtfToCseType value) {
        _NtfToCse = value;
    }

    public CsiNotifyType getCsiNotify() {
        return _CsiNotify;
    }

    public void setCsiNotify(CsiNotifyType value) {
        _CsiNotify = value;
    }

    public CfdFtnoType getCfdFtno() {
        return _CfdFtno;
    }

    public void setCfdFtno(CfdFtnoType value) {
        _CfdFtno = value;
    }

    public ASLCStatType getASLCStat() {
        return _ASLCStat;
    }

    public void setASLCStat(ASLCStatType value) {
        _ASLCStat = value;
    }

    public EmlppMaxPrioType getEmlppMaxPrio() {
        return _EmlppMaxPrio;
    }

    public void setEmlppMaxPrio(EmlppMaxPrioType value) {
        _EmlppMaxPrio = value;
    }

    public CrelStatType getCrelStat() {
        return _CrelStat;
    }

    public void setCrelStat(CrelStatType value) {
        _CrelStat = value;
    }

    public CunrelStatType getCunrelStat() {
        return _CunrelStat;
    }

    public void setCunrelStat(CunrelStatType value) {
        _CunrelStat = value;
    }

    public PwBlockedBNType getPwBlockedBN() {
        return _PwBlockedBN;
    }

    public void setPwBlockedBN(PwBlockedBNType value) {
        _PwBlockedBN = value;
    }

    public CfdServAvailType getCfdServAvail() {
        return _CfdServAvail;
    }

    public void setCfdServAvail(CfdServAvailType value) {
        _CfdServAvail = value;
    }

    public TifCsiNtfCseType getTifCsiNtfCse() {
        return _TifCsiNtfCse;
    }

    public void setTifCsiNtfCse(TifCsiNtfCseType value) {
        _TifCsiNtfCse = value;
    }

    public TTTPStatType getTTTPStat() {
        return _TTTPStat;
    }

    public void setTTTPStat(TTTPStatType value) {
        _TTTPStat = value;
    }

    public PlmnOprStatType getPlmnOprStat() {
        return _PlmnOprStat;
    }

    public void setPlmnOprStat(PlmnOprStatType value) {
        _PlmnOprStat = value;
    }

    public CsiActiveType getCsiActive() {
        return _CsiActive;
    }

    public void setCsiActive(CsiActiveType value) {
        _CsiActive = value;
    }

    public EmlppDefPrioType getEmlppDefPrio() {
        return _EmlppDefPrio;
    }

    public void setEmlppDefPrio(EmlppDefPrioType value) {
        _EmlppDefPrio = value;
    }

    public ClipOverrType getClipOverr() {
        return _ClipOverr;
    }

    public void setClipOverr(ClipOverrType value) {
        _ClipOverr = value;
    }

    public ColpOverrType getColpOverr() {
        return _ColpOverr;
    }

    public void setColpOverr(ColpOverrType value) {
        _ColpOverr = value;
    }

    public CallBarrPwType getCallBarrPw() {
        return _CallBarrPw;
    }

    public void setCallBarrPw(CallBarrPwType value) {
        _CallBarrPw = value;
    }

    public BSLCStatType getBSLCStat() {
        return _BSLCStat;
    }

    public void setBSLCStat(BSLCStatType value) {
        _BSLCStat = value;
    }

    public CfdReplaceCfType getCfdReplaceCf() {
        return _CfdReplaceCf;
    }

    public void setCfdReplaceCf(CfdReplaceCfType value) {
        _CfdReplaceCf = value;
    }

    public TifCsiActiveType getTifCsiActive() {
        return _TifCsiActive;
    }

    public void setTifCsiActive(TifCsiActiveType value) {
        _TifCsiActive = value;
    }

    public ClirRestrOptType getClirRestrOpt() {
        return _ClirRestrOpt;
    }

    public void setClirRestrOpt(ClirRestrOptType value) {
        _ClirRestrOpt = value;
    }

    public CfdActiveType getCfdActive() {
        return _CfdActive;
    }

    public void setCfdActive(CfdActiveType value) {
        _CfdActive = value;
    }

    /**
     * Each call builds a new handler bound to the given context, so a handler is never shared
     * between unmarshalling runs. The handler fills the fields below as matching child elements
     * are read, so a field stays null when its element is absent from the input.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBSSResTypeImpl.Unmarshaller(context);
    }

}
