package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;

/**
 * Binds the ServiceIdType interface and implements the runtime contracts for unmarshalling,
 * serializing and validating. Each service entry is held as its own AnyType reference. Every field
 * starts null and stays null until its setter is called, so a fresh instance has no entries.
 */
public class ServiceIdTypeImpl implements com.siemens.mitc.hlri.binding.ServiceIdType, com.sun.xml.bind.JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject
{

    /**
     * Being a static final class literal, it is resolved when this class initializes, so a missing
     * JAXBVersion fails at load time rather than on first use.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    
    // Member variables                                                         
    
    protected com.siemens.mitc.hlri.binding.AnyType _PadAccCA300;
    /**
     * Each field is touched only by its own getter and setter pair. No field reads another, so
     * setting one entry never changes the rest.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _AllALtSpDatCDA;
    protected com.siemens.mitc.hlri.binding.AnyType _AllDataCircAsyn;
    protected com.siemens.mitc.hlri.binding.AnyType _AutoFacGrp3;
    protected com.siemens.mitc.hlri.binding.AnyType _AllDataCDASvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllPadAccCASvc;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDS4800;
    protected com.siemens.mitc.hlri.binding.AnyType _ShMsgMTPP;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDS2400;
    protected com.siemens.mitc.hlri.binding.AnyType _AllTeleSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDA300;
    protected com.siemens.mitc.hlri.binding.AnyType _AllSMS;
    protected com.siemens.mitc.hlri.binding.AnyType _Telephony;
    protected com.siemens.mitc.hlri.binding.AnyType _GPRS;
    protected com.siemens.mitc.hlri.binding.AnyType _PadAccCA4800;
    protected com.siemens.mitc.hlri.binding.AnyType _PadAccCA9600;
    protected com.siemens.mitc.hlri.binding.AnyType _AllFaxSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _PadAccCA1200;
    protected com.siemens.mitc.hlri.binding.AnyType _GenDatCDS;
    protected com.siemens.mitc.hlri.binding.AnyType _GenDatCDA;
    protected com.siemens.mitc.hlri.binding.AnyType _AllTelSvcExSMS;
    protected com.siemens.mitc.hlri.binding.AnyType _AllSynSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _ShMsgMOSGSN;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDA4800;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDA9600;
    protected com.siemens.mitc.hlri.binding.AnyType _VcGrpCa;
    protected com.siemens.mitc.hlri.binding.AnyType _AllDataCircSyn;
    protected com.siemens.mitc.hlri.binding.AnyType _PadAccCA2400;
    protected com.siemens.mitc.hlri.binding.AnyType _GenpadAccCA;
    protected com.siemens.mitc.hlri.binding.AnyType _AllBearerSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllSpFlwDatCDA;
    protected com.siemens.mitc.hlri.binding.AnyType _AllVcGrpCalSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _FacGrp3AltSp;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDS1200;
    protected com.siemens.mitc.hlri.binding.AnyType _AllDataTeleSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _AllAsynSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDA2400;
    protected com.siemens.mitc.hlri.binding.AnyType _ShMsgMTSGSN;
    protected com.siemens.mitc.hlri.binding.AnyType _ShMsgMOPP;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDA1200;
    protected com.siemens.mitc.hlri.binding.AnyType _AllDataCDSSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _VcBrdcastCal;
    protected com.siemens.mitc.hlri.binding.AnyType _AllSpTrSvc;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDS9600;
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDA120075;
    private static Grammar schemaFragment;

    // Cached class literals, filled lazily through class$(String)
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$ServiceIdType;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllSpTrSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$TelephonyImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllSMSImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ShMsgMTPPImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ShMsgMOPPImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllFaxSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$FacGrp3AltSpImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AutoFacGrp3Impl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllDataTeleSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllTelSvcExSMSImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AllVcGrpCalSvcImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VcGrpCaImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VcBrdcastCalImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GPRSImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ShMsgMTSGSNImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ShMsgMOSGSNImpl;

    /**
     * Returns the public interface, not this implementation class, so anything keyed on this value
     * sees ServiceIdType.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.mitc.hlri.binding.ServiceIdType.class);
    }
    
    // Accessors                                                                
    
    public com.siemens.mitc.hlri.binding.AnyType getPadAccCA300 ()
    {
        // Returns the stored reference itself, or null if the setter was never called or was last
        // called with null.
        return _PadAccCA300;
    }
    
    /**
     * Stores the caller's object as is, with no copy and no null check. Later changes made through
     * that AnyType show up here, and passing null clears the entry. The same holds for every
     * setter below.
     */
    public void setPadAccCA300 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _PadAccCA300 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllALtSpDatCDA ()
    {
        return _AllALtSpDatCDA;
    }
    
    /**
     * Same contract as setPadAccCA300: no copy is made, and null clears the entry.
     */
    public void setAllALtSpDatCDA (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllALtSpDatCDA = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllDataCircAsyn ()
    {
        return _AllDataCircAsyn;
    }
    
    /**
     * Same contract as setPadAccCA300: no copy is made, and null clears the entry.
     */
    public void setAllDataCircAsyn (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllDataCircAsyn = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAutoFacGrp3 ()
    {
        return _AutoFacGrp3;
    }
    
    public void setAutoFacGrp3 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AutoFacGrp3 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllDataCDASvc ()
    {
        return _AllDataCDASvc;
    }
    
    /**
     * Same contract as setPadAccCA300: no copy is made, and null clears the entry.
     */
    public void setAllDataCDASvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllDataCDASvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllPadAccCASvc ()
    {
        return _AllPadAccCASvc;
    }
    
    public void setAllPadAccCASvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllPadAccCASvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDS4800 ()
    {
        return _DatCDS4800;
    }
    
    public void setDatCDS4800 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDS4800 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getShMsgMTPP ()
    {
        return _ShMsgMTPP;
    }
    
    public void setShMsgMTPP (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _ShMsgMTPP = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDS2400 ()
    {
        return _DatCDS2400;
    }
    
    public void setDatCDS2400 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDS2400 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllTeleSvc ()
    {
        return _AllTeleSvc;
    }
    
    public void setAllTeleSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllTeleSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDA300 ()
    {
        return _DatCDA300;
    }
    
    public void setDatCDA300 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDA300 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllSMS ()
    {
        return _AllSMS;
    }
    
    public void setAllSMS (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllSMS = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getTelephony ()
    {
        return _Telephony;
    }
    
    /**
     * Same contract as setPadAccCA300: no copy is made, and null clears the entry.
     */
    public void setTelephony (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _Telephony = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getGPRS ()
    {
        return _GPRS;
    }
    
    /**
     * Same contract as setPadAccCA300: no copy is made, and null clears the entry.
     */
    public void setGPRS (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _GPRS = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getPadAccCA4800 ()
    {
        return _PadAccCA4800;
    }
    
    public void setPadAccCA4800 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _PadAccCA4800 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getPadAccCA9600 ()
    {
        return _PadAccCA9600;
    }
    
    public void setPadAccCA9600 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _PadAccCA9600 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllFaxSvc ()
    {
        return _AllFaxSvc;
    }
    
    public void setAllFaxSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllFaxSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getPadAccCA1200 ()
    {
        return _PadAccCA1200;
    }
    
    public void setPadAccCA1200 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _PadAccCA1200 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getGenDatCDS ()
    {
        return _GenDatCDS;
    }
    
    public void setGenDatCDS (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _GenDatCDS = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getGenDatCDA ()
    {
        return _GenDatCDA;
    }
    
    public void setGenDatCDA (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _GenDatCDA = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllTelSvcExSMS ()
    {
        return _AllTelSvcExSMS;
    }
    
    public void setAllTelSvcExSMS (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllTelSvcExSMS = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllSynSvc ()
    {
        return _AllSynSvc;
    }
    
    public void setAllSynSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllSynSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getShMsgMOSGSN ()
    {
        return _ShMsgMOSGSN;
    }
    
    public void setShMsgMOSGSN (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _ShMsgMOSGSN = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDA4800 ()
    {
        return _DatCDA4800;
    }
    
    public void setDatCDA4800 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDA4800 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDA9600 ()
    {
        return _DatCDA9600;
    }
    
    public void setDatCDA9600 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDA9600 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getVcGrpCa ()
    {
        return _VcGrpCa;
    }
    
    public void setVcGrpCa (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _VcGrpCa = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllDataCircSyn ()
    {
        return _AllDataCircSyn;
    }
    
    public void setAllDataCircSyn (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllDataCircSyn = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getPadAccCA2400 ()
    {
        return _PadAccCA2400;
    }
    
    public void setPadAccCA2400 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _PadAccCA2400 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getGenpadAccCA ()
    {
        return _GenpadAccCA;
    }
    
    public void setGenpadAccCA (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _GenpadAccCA = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllBearerSvc ()
    {
        return _AllBearerSvc;
    }
    
    /**
     * Same contract as setPadAccCA300: no copy is made, and null clears the entry.
     */
    public void setAllBearerSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllBearerSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllSpFlwDatCDA ()
    {
        return _AllSpFlwDatCDA;
    }
    
    public void setAllSpFlwDatCDA (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllSpFlwDatCDA = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllVcGrpCalSvc ()
    {
        return _AllVcGrpCalSvc;
    }
    
    public void setAllVcGrpCalSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllVcGrpCalSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getFacGrp3AltSp ()
    {
        return _FacGrp3AltSp;
    }
    
    public void setFacGrp3AltSp (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _FacGrp3AltSp = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDS1200 ()
    {
        return _DatCDS1200;
    }
    
    public void setDatCDS1200 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDS1200 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllDataTeleSvc ()
    {
        return _AllDataTeleSvc;
    }
    
    public void setAllDataTeleSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllDataTeleSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllAsynSvc ()
    {
        return _AllAsynSvc;
    }
    
    public void setAllAsynSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllAsynSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDA2400 ()
    {
        return _DatCDA2400;
    }
    
    public void setDatCDA2400 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDA2400 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getShMsgMTSGSN ()
    {
        return _ShMsgMTSGSN;
    }
    
    public void setShMsgMTSGSN (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _ShMsgMTSGSN = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getShMsgMOPP ()
    {
        return _ShMsgMOPP;
    }
    
    public void setShMsgMOPP (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _ShMsgMOPP = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDA1200 ()
    {
        return _DatCDA1200;
    }
    
    public void setDatCDA1200 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDA1200 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllDataCDSSvc ()
    {
        return _AllDataCDSSvc;
    }
    
    public void setAllDataCDSSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllDataCDSSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getVcBrdcastCal ()
    {
        return _VcBrdcastCal;
    }
    
    public void setVcBrdcastCal (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _VcBrdcastCal = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getAllSpTrSvc ()
    {
        return _AllSpTrSvc;
    }
    
    public void setAllSpTrSvc (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _AllSpTrSvc = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDS9600 ()
    {
        return _DatCDS9600;
    }
    
    public void setDatCDS9600 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDS9600 = value;
    }
    
    public com.siemens.mitc.hlri.binding.AnyType getDatCDA120075 ()
    {
        return _DatCDA120075;
    }
    
    /**
     * Same contract as setPadAccCA300: no copy is made, and null clears the entry.
     */
    public void setDatCDA120075 (com.siemens.mitc.hlri.binding.AnyType value)
    {
        _DatCDA120075 = value;
    }
    
    /**
     * Builds a new handler on every call and hands it the given context, so handlers are never
     * reused across calls. Whatever state one handler gathers while reading stays out of any other
     * unmarshal run.
     */
    public UnmarshallingEventHandler createUnmarshaller (UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }
    
}
