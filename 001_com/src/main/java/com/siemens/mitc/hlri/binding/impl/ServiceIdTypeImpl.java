package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

/**
 * Binds the ServiceIdType interface and implements the runtime contracts for unmarshalling,
 * serializing and validating. Each service entry is held as its own AnyType reference. Every field
 * starts null and stays null until its setter is called, so a fresh instance has no entries.
 */
public class ServiceIdTypeImpl implements com.siemens.mitc.hlri.binding.ServiceIdType, com.sun.xml.bind.JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject
{

    static Class class$(String className) {
        Class t;
        try {
            t = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return t;
    }

    /**
     * Being a static final class literal, it is resolved when this class initializes, so a missing
     * JAXBVersion fails at load time rather than on first use.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    
    // Member variables                                                         
    
    /**
     * Every member is protected and nullable, and null means "not chosen". Declaration order has
     * no effect on output because at most one member is ever written. A new member needs its own
     * branch plus a null test added to every existing condition, or a second set field would no
     * longer block output.
     */
    /**
     * Each of the 45 fields holds one alternative of a choice, and null means that alternative is
     * absent. serializeAttributes reads these fields directly, so whatever code assigns them
     * decides what gets written. The rule it applies is that at most one field may be non-null. If
     * a second field is set, the object stays valid Java but produces no attribute output at all.
     */
    /**
     * Each field holds one alternative and is null when that alternative is absent. The
     * declaration order here differs from the order in which serializeURIs tests the fields, and
     * neither order matters, because every branch requires all other fields to be null. Adding a
     * field means adding a "== null" term for it to every existing branch and giving it a branch
     * of its own. If one of those terms were left out, a state with the new field and an old one
     * both set would still match the old field's branch.
     */
    /**
     * Each field holds one child element of the service identifier, keyed by the element's local
     * name. A field stays null unless its element is read. A later read of the same element
     * replaces the earlier value rather than adding to it.
     */
    /**
     * Each field holds the content of one child element and is assigned in
     * Unmarshaller.leaveElement from a spawned child. The order of these declarations has no tie
     * to the state numbers used there.
     */
    /**
     * Each of these fields receives the object spawned for it in Unmarshaller.enterAttribute, one
     * field per spawning state. A field the input never reaches keeps Java's default of null.
     */
    /**
     * Each of these fields holds the AnyType object unmarshalled for one child element. A field
     * keeps its default null until its element is met, and the Unmarshaller below is the only code
     * shown that assigns them. Several fields may be set on one object, one per element read.
     */
    /**
     * Every field below starts out null. Within this class, the only place a field is assigned is
     * one case of Unmarshaller.handleText, so a field stays null unless text arrives while the
     * state for that field is current.
     */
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
    /**
     * Any field added after this one must also be added to every condition in serializeAttributes,
     * as an == null test in every branch except its own. Without that, a set value in the new
     * field would not stop another alternative from being written alongside it. The new field
     * would also need its own branch, or it would never be written.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _DatCDA120075;
    private static Grammar schemaFragment;

    // Cached class literals, filled lazily through class$(String)
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Lazily filled cache of the ServiceIdType Class. Only getPrimaryInterface reads or writes it.
     * It is static, so one value is shared by every instance of this class.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$ServiceIdType;
    /**
     * Class handles used when spawning child handlers. Each one starts null and is filled on first
     * use inside enterElement, then reused on later calls. Once set, it is never cleared here.
     */
    /**
     * This holds the Class for AnyTypeImpl, filled on first use through class$ and reused by every
     * later spawn. The class is looked up by its fully qualified name at run time, so renaming or
     * moving AnyTypeImpl means changing that string literal in every case as well.
     */
    // Lazily loaded AnyTypeImpl class used when spawning child handlers
    /**
     * This holds the Class object for AnyTypeImpl once it has been looked up by name. Every spawn
     * in leaveAttribute checks it for null first, so the name lookup runs only on the first use
     * and later calls reuse the stored value. If two threads unmarshal at the same time, both may
     * do the lookup and both will write the field.
     */
    /**
     * Cached Class object for AnyTypeImpl. It is null until the first text event that needs it;
     * after that, each case reuses the cached value instead of looking it up by name again. Two
     * threads racing on the first lookup can both assign it, and both store a Class for the same
     * name.
     */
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

    // Writes the one choice member that is set; nothing is written unless exactly one is non-null.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each condition tests all 45 fields and requires exactly one of them to be non-null. So
        // at most one branch can ever match, and reordering this else-if chain does not change the
        // output. The fields appear in the same fixed order in every condition, and the single !=
        // marks the member that branch writes. If no member is set, or two or more are, no branch
        // matches and the method returns without writing anything and without raising an error.
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc != null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            if (_AllBearerSvc instanceof Element) {
                // When the value is itself a javax.xml.bind.Element, no wrapper tag is opened
                // here. Whatever childAsBody emits for the value is the whole output for this
                // member, so no endElement follows on this path.
                context.childAsBody((JAXBObject) _AllBearerSvc, "AllBearerSvc");
            } else {
                // The non-Element path writes a wrapper tag in the empty namespace URI. Its local
                // name is the property name with the first letter lowered, so AllBearerSvc becomes
                // allBearerSvc. The capitalised string passed to the child calls below is not the
                // tag name.
                context.startElement("", "allBearerSvc");
                // The cast assumes every AnyType stored in these fields also implements
                // JAXBObject. A value that does not fails with ClassCastException at this call,
                // after startElement has already run for this member.
                context.childAsURIs((JAXBObject) _AllBearerSvc, "AllBearerSvc");
                // The calls run in the order of an XML start tag: namespace URIs, then attributes,
                // then content, then the close. Every branch repeats this exact sequence, so a
                // change to it must be made in all 45 branches.
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllBearerSvc, "AllBearerSvc");
                // The attributes phase is closed before childAsBody so that content is written
                // only once the start tag is complete.
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllBearerSvc, "AllBearerSvc");
                // This endElement pairs with the startElement a few lines up. Only the non-Element
                // path opens a tag, so only this path closes one.
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc != null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs only when _AllDataCDASvc is the one non-null member and all 44
            // others are null. An Element value goes straight to childAsBody with no allDataCDASvc
            // wrapper.
            if (_AllDataCDASvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
            } else {
                // The wrapper tag has an empty namespace URI and a lowered first letter; the child
                // calls keep the name AllDataCDASvc.
                context.startElement("", "allDataCDASvc");
                context.childAsURIs((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCDASvc, "AllDataCDASvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 != null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _DatCDA300 set alone. Any other member set at the
            // same time sends control past every branch, and nothing is written.
            if (_DatCDA300 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA300, "DatCDA300");
            } else {
                // The tag is datCDA300 in the empty namespace. The digits carry over unchanged
                // from the property name DatCDA300; only the first letter is lowered.
                context.startElement("", "datCDA300");
                context.childAsURIs((JAXBObject) _DatCDA300, "DatCDA300");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA300, "DatCDA300");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA300, "DatCDA300");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 != null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _DatCDA1200 as the sole member, and every other field must be
            // null. Element values skip the wrapper and are written through childAsBody only.
            if (_DatCDA1200 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA1200, "DatCDA1200");
            } else {
                // This opens datCDA1200 without a namespace URI; the closing endElement below
                // pairs with it.
                context.startElement("", "datCDA1200");
                context.childAsURIs((JAXBObject) _DatCDA1200, "DatCDA1200");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA1200, "DatCDA1200");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA1200, "DatCDA1200");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 != null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs only for _DatCDA120075 set alone. Like every branch, it writes one
            // member at most, so no combined output of two members is possible.
            if (_DatCDA120075 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA120075, "DatCDA120075");
            } else {
                // The tag is datCDA120075, with the full digit run kept from the property name and
                // the first letter lowered.
                context.startElement("", "datCDA120075");
                context.childAsURIs((JAXBObject) _DatCDA120075, "DatCDA120075");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA120075, "DatCDA120075");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA120075, "DatCDA120075");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 != null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _DatCDA2400 as the only non-null field. An Element value is
            // handed over without the datCDA2400 wrapper.
            if (_DatCDA2400 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA2400, "DatCDA2400");
            } else {
                // The tag datCDA2400 is written with an empty namespace URI. The name passed to
                // the child calls stays DatCDA2400.
                context.startElement("", "datCDA2400");
                context.childAsURIs((JAXBObject) _DatCDA2400, "DatCDA2400");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA2400, "DatCDA2400");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA2400, "DatCDA2400");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 != null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs when _DatCDA4800 is the single member set. If any of the other 44
            // fields is also non-null, this branch is skipped along with all the others.
            if (_DatCDA4800 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA4800, "DatCDA4800");
            } else {
                // The tag is datCDA4800 in the empty namespace, and it is closed by the endElement
                // at the end of this path.
                context.startElement("", "datCDA4800");
                context.childAsURIs((JAXBObject) _DatCDA4800, "DatCDA4800");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA4800, "DatCDA4800");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA4800, "DatCDA4800");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 != null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _DatCDA9600 alone. Element values bypass the
            // datCDA9600 wrapper and the namespace and attribute phases.
            if (_DatCDA9600 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDA9600, "DatCDA9600");
            } else {
                // The wrapper is datCDA9600, lower-case first letter, with no namespace URI.
                context.startElement("", "datCDA9600");
                context.childAsURIs((JAXBObject) _DatCDA9600, "DatCDA9600");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDA9600, "DatCDA9600");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDA9600, "DatCDA9600");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA != null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _GenDatCDA as the one set member. The same null tests appear
            // here as in every other branch, only with != moved to this field.
            if (_GenDatCDA instanceof Element) {
                context.childAsBody((JAXBObject) _GenDatCDA, "GenDatCDA");
            } else {
                // The tag is genDatCDA, written without a namespace URI; the child calls receive
                // GenDatCDA.
                context.startElement("", "genDatCDA");
                context.childAsURIs((JAXBObject) _GenDatCDA, "GenDatCDA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GenDatCDA, "GenDatCDA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GenDatCDA, "GenDatCDA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc != null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs only when _AllDataCDSSvc is non-null and every other member is
            // null. An Element value is written by childAsBody alone.
            if (_AllDataCDSSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
            } else {
                // The tag allDataCDSSvc is opened in the empty namespace and closed at the end of
                // this path.
                context.startElement("", "allDataCDSSvc");
                context.childAsURIs((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCDSSvc, "AllDataCDSSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 != null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _DatCDS1200 set alone. A second set member stops all output
            // rather than choosing one of the two.
            if (_DatCDS1200 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS1200, "DatCDS1200");
            } else {
                // The tag is datCDS1200, first letter lowered from the property name, with no
                // namespace URI.
                context.startElement("", "datCDS1200");
                context.childAsURIs((JAXBObject) _DatCDS1200, "DatCDS1200");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS1200, "DatCDS1200");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS1200, "DatCDS1200");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 != null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _DatCDS2400 as the sole member. Element values are
            // passed to childAsBody without the datCDS2400 wrapper.
            if (_DatCDS2400 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS2400, "DatCDS2400");
            } else {
                // This writes datCDS2400 in the empty namespace; the child calls keep the
                // capitalised DatCDS2400.
                context.startElement("", "datCDS2400");
                context.childAsURIs((JAXBObject) _DatCDS2400, "DatCDS2400");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS2400, "DatCDS2400");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS2400, "DatCDS2400");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 != null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _DatCDS4800 alone, with the other 44 fields null. Only this
            // path and the Element path can write this member.
            if (_DatCDS4800 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS4800, "DatCDS4800");
            } else {
                // The tag is datCDS4800 with no namespace URI, and the endElement below pairs with
                // it.
                context.startElement("", "datCDS4800");
                context.childAsURIs((JAXBObject) _DatCDS4800, "DatCDS4800");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS4800, "DatCDS4800");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS4800, "DatCDS4800");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 != null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _DatCDS9600 as the single non-null member. An Element value
            // skips the wrapper tag.
            if (_DatCDS9600 instanceof Element) {
                context.childAsBody((JAXBObject) _DatCDS9600, "DatCDS9600");
            } else {
                // The tag is datCDS9600, lowered first letter, written in the empty namespace.
                context.startElement("", "datCDS9600");
                context.childAsURIs((JAXBObject) _DatCDS9600, "DatCDS9600");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _DatCDS9600, "DatCDS9600");
                context.endAttributes();
                context.childAsBody((JAXBObject) _DatCDS9600, "DatCDS9600");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS != null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _GenDatCDS is set and nothing else is. Element
            // values go through childAsBody with no genDatCDS tag around them.
            if (_GenDatCDS instanceof Element) {
                context.childAsBody((JAXBObject) _GenDatCDS, "GenDatCDS");
            } else {
                // This opens genDatCDS without a namespace URI; the child calls use GenDatCDS.
                context.startElement("", "genDatCDS");
                context.childAsURIs((JAXBObject) _GenDatCDS, "GenDatCDS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GenDatCDS, "GenDatCDS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GenDatCDS, "GenDatCDS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc != null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllPadAccCASvc as the only member set. Setting it together
            // with any single-rate member below leaves the output empty.
            if (_AllPadAccCASvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
            } else {
                // The tag allPadAccCASvc is written in the empty namespace and closed at the end
                // of this path.
                context.startElement("", "allPadAccCASvc");
                context.childAsURIs((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllPadAccCASvc, "AllPadAccCASvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 != null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _PadAccCA300 set alone. Element values are written without the
            // padAccCA300 wrapper.
            if (_PadAccCA300 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA300, "PadAccCA300");
            } else {
                // The tag is padAccCA300 with no namespace URI, first letter lowered from
                // PadAccCA300.
                context.startElement("", "padAccCA300");
                context.childAsURIs((JAXBObject) _PadAccCA300, "PadAccCA300");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA300, "PadAccCA300");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA300, "PadAccCA300");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 != null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _PadAccCA1200 as the one non-null field. Any other
            // field set as well means no branch matches.
            if (_PadAccCA1200 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA1200, "PadAccCA1200");
            } else {
                // This writes padAccCA1200 in the empty namespace; the child calls receive
                // PadAccCA1200.
                context.startElement("", "padAccCA1200");
                context.childAsURIs((JAXBObject) _PadAccCA1200, "PadAccCA1200");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA1200, "PadAccCA1200");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA1200, "PadAccCA1200");
                context.endElement();
            }
        } else if (_PadAccCA2400 != null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // _PadAccCA2400 leads every condition, and this is the one branch where that first
            // test is != null. The other 44 fields must still be null.
            if (_PadAccCA2400 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA2400, "PadAccCA2400");
            } else {
                // The tag is padAccCA2400 with no namespace URI, closed by the endElement below.
                context.startElement("", "padAccCA2400");
                context.childAsURIs((JAXBObject) _PadAccCA2400, "PadAccCA2400");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA2400, "PadAccCA2400");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA2400, "PadAccCA2400");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 != null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _PadAccCA4800 alone. An Element value skips the start tag,
            // namespace and attribute calls.
            if (_PadAccCA4800 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA4800, "PadAccCA4800");
            } else {
                // The tag padAccCA4800 is opened in the empty namespace with a lower-case first
                // letter.
                context.startElement("", "padAccCA4800");
                context.childAsURIs((JAXBObject) _PadAccCA4800, "PadAccCA4800");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA4800, "PadAccCA4800");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA4800, "PadAccCA4800");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 != null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _PadAccCA9600 as the sole member set. Like every branch, it
            // writes nothing for the other fields, which must all be null.
            if (_PadAccCA9600 instanceof Element) {
                context.childAsBody((JAXBObject) _PadAccCA9600, "PadAccCA9600");
            } else {
                // This writes padAccCA9600 without a namespace URI; the child calls keep
                // PadAccCA9600.
                context.startElement("", "padAccCA9600");
                context.childAsURIs((JAXBObject) _PadAccCA9600, "PadAccCA9600");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PadAccCA9600, "PadAccCA9600");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PadAccCA9600, "PadAccCA9600");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA != null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _GenpadAccCA is the single non-null member. An
            // Element value is written by childAsBody alone.
            if (_GenpadAccCA instanceof Element) {
                context.childAsBody((JAXBObject) _GenpadAccCA, "GenpadAccCA");
            } else {
                // The tag is genpadAccCA. Only the first letter changes from GenpadAccCA, and the
                // lower-case p inside is kept.
                context.startElement("", "genpadAccCA");
                context.childAsURIs((JAXBObject) _GenpadAccCA, "GenpadAccCA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GenpadAccCA, "GenpadAccCA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GenpadAccCA, "GenpadAccCA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA != null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllALtSpDatCDA set alone. Element values bypass the wrapper
            // tag.
            if (_AllALtSpDatCDA instanceof Element) {
                context.childAsBody((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
            } else {
                // The tag is allALtSpDatCDA. The capital L after "All" is kept exactly as in the
                // property name, and only the first letter is lowered.
                context.startElement("", "allALtSpDatCDA");
                context.childAsURIs((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllALtSpDatCDA, "AllALtSpDatCDA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA != null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllSpFlwDatCDA as the one set member, with every other field
            // null.
            if (_AllSpFlwDatCDA instanceof Element) {
                context.childAsBody((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
            } else {
                // This writes allSpFlwDatCDA in the empty namespace and closes it with the
                // endElement below.
                context.startElement("", "allSpFlwDatCDA");
                context.childAsURIs((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSpFlwDatCDA, "AllSpFlwDatCDA");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn != null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _AllDataCircAsyn alone. Setting it together with
            // any other member produces no output.
            if (_AllDataCircAsyn instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
            } else {
                // The tag allDataCircAsyn has no namespace URI; the child calls receive
                // AllDataCircAsyn.
                context.startElement("", "allDataCircAsyn");
                context.childAsURIs((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCircAsyn, "AllDataCircAsyn");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc != null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs when _AllAsynSvc is the sole non-null member. An Element value goes
            // to childAsBody without a wrapper.
            if (_AllAsynSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllAsynSvc, "AllAsynSvc");
            } else {
                // The tag is allAsynSvc, first letter lowered, written in the empty namespace.
                context.startElement("", "allAsynSvc");
                context.childAsURIs((JAXBObject) _AllAsynSvc, "AllAsynSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllAsynSvc, "AllAsynSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllAsynSvc, "AllAsynSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn != null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _AllDataCircSyn set alone. As with its Asyn counterpart, only
            // one of the two can be written per call.
            if (_AllDataCircSyn instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
            } else {
                // This opens allDataCircSyn without a namespace URI and closes it at the end of
                // this path.
                context.startElement("", "allDataCircSyn");
                context.childAsURIs((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataCircSyn, "AllDataCircSyn");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc != null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _AllSynSvc is the single member. Element values
            // skip the allSynSvc wrapper.
            if (_AllSynSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllSynSvc, "AllSynSvc");
            } else {
                // The tag is allSynSvc in the empty namespace; the child calls keep AllSynSvc.
                context.startElement("", "allSynSvc");
                context.childAsURIs((JAXBObject) _AllSynSvc, "AllSynSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSynSvc, "AllSynSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSynSvc, "AllSynSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc != null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllTeleSvc alone. Its != test is the second term of the
            // condition; every other term requires null.
            if (_AllTeleSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllTeleSvc, "AllTeleSvc");
            } else {
                // The tag allTeleSvc is written with no namespace URI and a lowered first letter.
                context.startElement("", "allTeleSvc");
                context.childAsURIs((JAXBObject) _AllTeleSvc, "AllTeleSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllTeleSvc, "AllTeleSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllTeleSvc, "AllTeleSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc != null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllSpTrSvc as the one non-null field. An Element value is
            // written through childAsBody only.
            if (_AllSpTrSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
            } else {
                // This writes allSpTrSvc in the empty namespace, paired with the endElement below.
                context.startElement("", "allSpTrSvc");
                context.childAsURIs((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSpTrSvc, "AllSpTrSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony != null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _Telephony set alone. Any other member set
            // alongside it means nothing is written.
            if (_Telephony instanceof Element) {
                context.childAsBody((JAXBObject) _Telephony, "Telephony");
            } else {
                // The tag is telephony, the property name with only its first letter lowered.
                context.startElement("", "telephony");
                context.childAsURIs((JAXBObject) _Telephony, "Telephony");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Telephony, "Telephony");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Telephony, "Telephony");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS != null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _AllSMS as the sole member. Element values bypass the wrapper
            // and the attribute phase.
            if (_AllSMS instanceof Element) {
                context.childAsBody((JAXBObject) _AllSMS, "AllSMS");
            } else {
                // The tag is allSMS; the trailing capitals are kept from AllSMS, and only the
                // leading A is lowered.
                context.startElement("", "allSMS");
                context.childAsURIs((JAXBObject) _AllSMS, "AllSMS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllSMS, "AllSMS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllSMS, "AllSMS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP != null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _ShMsgMTPP set alone, with the 44 other fields null.
            if (_ShMsgMTPP instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
            } else {
                // The tag shMsgMTPP is written without a namespace URI; the child calls receive
                // ShMsgMTPP.
                context.startElement("", "shMsgMTPP");
                context.childAsURIs((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMTPP, "ShMsgMTPP");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP != null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _ShMsgMOPP is the single non-null member. An
            // Element value skips the wrapper.
            if (_ShMsgMOPP instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
            } else {
                // This opens shMsgMOPP in the empty namespace and closes it at the end of this
                // path.
                context.startElement("", "shMsgMOPP");
                context.childAsURIs((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMOPP, "ShMsgMOPP");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc != null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllFaxSvc alone. Setting it with any other fax-related member
            // leaves the output empty.
            if (_AllFaxSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllFaxSvc, "AllFaxSvc");
            } else {
                // The tag is allFaxSvc with no namespace URI and a lowered first letter.
                context.startElement("", "allFaxSvc");
                context.childAsURIs((JAXBObject) _AllFaxSvc, "AllFaxSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllFaxSvc, "AllFaxSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllFaxSvc, "AllFaxSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp != null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs when _FacGrp3AltSp is the one set member. Element values are
            // written by childAsBody only.
            if (_FacGrp3AltSp instanceof Element) {
                context.childAsBody((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
            } else {
                // The tag is facGrp3AltSp, with the digit and later capitals kept from
                // FacGrp3AltSp.
                context.startElement("", "facGrp3AltSp");
                context.childAsURIs((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
                context.endAttributes();
                context.childAsBody((JAXBObject) _FacGrp3AltSp, "FacGrp3AltSp");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 != null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _AutoFacGrp3 set alone; every other field must be null.
            if (_AutoFacGrp3 instanceof Element) {
                context.childAsBody((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
            } else {
                // This writes autoFacGrp3 in the empty namespace; the child calls keep
                // AutoFacGrp3.
                context.startElement("", "autoFacGrp3");
                context.childAsURIs((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AutoFacGrp3, "AutoFacGrp3");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc != null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _AllDataTeleSvc as the sole member. An Element
            // value bypasses the wrapper tag.
            if (_AllDataTeleSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
            } else {
                // The tag allDataTeleSvc has no namespace URI and is closed by the endElement
                // below.
                context.startElement("", "allDataTeleSvc");
                context.childAsURIs((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllDataTeleSvc, "AllDataTeleSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS != null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _AllTelSvcExSMS alone. It is a separate member from _AllTeleSvc
            // and _AllSMS, and setting either of those as well stops all output.
            if (_AllTelSvcExSMS instanceof Element) {
                context.childAsBody((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
            } else {
                // The tag is allTelSvcExSMS, with only the first letter lowered and the trailing
                // capitals kept.
                context.startElement("", "allTelSvcExSMS");
                context.childAsURIs((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllTelSvcExSMS, "AllTelSvcExSMS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc != null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is for _AllVcGrpCalSvc as the single non-null field. Element values go
            // to childAsBody without a wrapper.
            if (_AllVcGrpCalSvc instanceof Element) {
                context.childAsBody((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
            } else {
                // This opens allVcGrpCalSvc in the empty namespace; the child calls receive
                // AllVcGrpCalSvc.
                context.startElement("", "allVcGrpCalSvc");
                context.childAsURIs((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
                context.endAttributes();
                context.childAsBody((JAXBObject) _AllVcGrpCalSvc, "AllVcGrpCalSvc");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa != null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only when _VcGrpCa is set alone. Any second member set means
            // no branch matches.
            if (_VcGrpCa instanceof Element) {
                context.childAsBody((JAXBObject) _VcGrpCa, "VcGrpCa");
            } else {
                // The tag is vcGrpCa, first letter lowered, written with no namespace URI.
                context.startElement("", "vcGrpCa");
                context.childAsURIs((JAXBObject) _VcGrpCa, "VcGrpCa");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _VcGrpCa, "VcGrpCa");
                context.endAttributes();
                context.childAsBody((JAXBObject) _VcGrpCa, "VcGrpCa");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal != null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch runs for _VcBrdcastCal as the one set member. An Element value skips the
            // start tag and attribute calls.
            if (_VcBrdcastCal instanceof Element) {
                context.childAsBody((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
            } else {
                // This writes vcBrdcastCal in the empty namespace, paired with the endElement
                // below.
                context.startElement("", "vcBrdcastCal");
                context.childAsURIs((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
                context.endAttributes();
                context.childAsBody((JAXBObject) _VcBrdcastCal, "VcBrdcastCal");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS != null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch handles _GPRS set alone, with all 44 other members null. An Element
            // value is written without the GPRS wrapper.
            if (_GPRS instanceof Element) {
                context.childAsBody((JAXBObject) _GPRS, "GPRS");
            } else {
                // Unlike every other branch, this tag keeps the property name exactly as written,
                // in capitals, instead of lowering its first letter. Code that reads this output
                // must match the spelling GPRS.
                context.startElement("", "GPRS");
                context.childAsURIs((JAXBObject) _GPRS, "GPRS");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _GPRS, "GPRS");
                context.endAttributes();
                context.childAsBody((JAXBObject) _GPRS, "GPRS");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN != null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN == null) {
            // This branch is reached only with _ShMsgMTSGSN as the sole non-null member. Element
            // values bypass the wrapper.
            if (_ShMsgMTSGSN instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
            } else {
                // The tag is shMsgMTSGSN with no namespace URI; the child calls keep ShMsgMTSGSN.
                context.startElement("", "shMsgMTSGSN");
                context.childAsURIs((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMTSGSN, "ShMsgMTSGSN");
                context.endElement();
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null
                && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null
                && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null
                && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null
                && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null
                && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null
                && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null
                && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null
                && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null
                && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null
                && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null
                && _ShMsgMOSGSN != null) {
            // _ShMsgMOSGSN is the last term of every condition, and this final branch is the one
            // where it is != null. If this branch also fails, the method ends with nothing
            // written.
            if (_ShMsgMOSGSN instanceof Element) {
                context.childAsBody((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
            } else {
                // This opens shMsgMOSGSN in the empty namespace and closes it with the endElement
                // below.
                context.startElement("", "shMsgMOSGSN");
                context.childAsURIs((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
                context.endAttributes();
                context.childAsBody((JAXBObject) _ShMsgMOSGSN, "ShMsgMOSGSN");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes of the one populated alternative, using the field name without its
     * leading underscore as the child name. Each branch requires its own field to be non-null and
     * all 44 others to be null, so at most one branch can ever match. Because of that, the order
     * of the branches has no effect on the result, and neither does its difference from the
     * declaration order. When no field is set, or two or more are, no branch matches and the
     * method returns without writing anything and without raising an error. Any SAXException comes
     * only from the serializer call in the matching branch. Each condition short-circuits left to
     * right, so a failing branch stops at the first field that breaks its pattern rather than
     * testing all 45.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        // only when exactly one choice is set is that child written, and only if it is an Element
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc != null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // A populated value that is not a javax.xml.bind.Element is skipped silently. That
            // gives a third case, besides "none set" and "several set", in which this method
            // writes nothing.
            if (_AllBearerSvc instanceof javax.xml.bind.Element) {
                // The literal passed here must stay equal to the field name without the
                // underscore. Renaming one without the other changes the name the serializer is
                // given for this child.
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllBearerSvc), "AllBearerSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc != null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // This branch differs from the others only in testing _AllDataCDASvc with != null.
            // Copying a condition and flipping the wrong field would write this field when only
            // that other field is set.
            if (_AllDataCDASvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllDataCDASvc), "AllDataCDASvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 != null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // The branch is reached only after the two branches above have failed. Since the
            // conditions exclude each other, that prior failure adds no requirement beyond this
            // condition itself.
            if (_DatCDA300 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDA300), "DatCDA300");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 != null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_DatCDA1200 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDA1200), "DatCDA1200");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 != null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // The attribute name is the field name as it stands, digits included. No number in it
            // is parsed or used by this method.
            if (_DatCDA120075 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDA120075), "DatCDA120075");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 != null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_DatCDA2400 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDA2400), "DatCDA2400");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 != null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_DatCDA4800 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDA4800), "DatCDA4800");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 != null && _ShMsgMOSGSN == null) {
            if (_DatCDA9600 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDA9600), "DatCDA9600");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA != null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Example: with only _GenDatCDA set, every earlier branch fails, either at its own !=
            // test (its field is null) or at the _GenDatCDA == null test. This branch then passes.
            if (_GenDatCDA instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GenDatCDA), "GenDatCDA");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc != null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // As in every branch, the cast below runs only after the Element test has passed. It
            // is therefore never reached for a value that failed that test.
            if (_AllDataCDSSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllDataCDSSvc), "AllDataCDSSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 != null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_DatCDS1200 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDS1200), "DatCDS1200");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 != null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_DatCDS2400 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDS2400), "DatCDS2400");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 != null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_DatCDS4800 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDS4800), "DatCDS4800");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 != null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_DatCDS9600 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DatCDS9600), "DatCDS9600");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS != null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_GenDatCDS instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GenDatCDS), "GenDatCDS");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc != null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllPadAccCASvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllPadAccCASvc), "AllPadAccCASvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 != null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_PadAccCA300 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PadAccCA300), "PadAccCA300");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 != null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_PadAccCA1200 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PadAccCA1200), "PadAccCA1200");
            }
        } else if (_PadAccCA2400 != null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // _PadAccCA2400 is the first field tested in every condition. This is therefore the
            // one branch that ends after a single test whenever that field is null.
            if (_PadAccCA2400 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PadAccCA2400), "PadAccCA2400");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 != null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Two fields with similar names, such as _PadAccCA2400 and _PadAccCA4800, are still
            // separate alternatives. Setting both makes both of their branches fail.
            if (_PadAccCA4800 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PadAccCA4800), "PadAccCA4800");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 != null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_PadAccCA9600 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PadAccCA9600), "PadAccCA9600");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA != null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_GenpadAccCA instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GenpadAccCA), "GenpadAccCA");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA != null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllALtSpDatCDA instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllALtSpDatCDA), "AllALtSpDatCDA");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA != null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllSpFlwDatCDA instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllSpFlwDatCDA), "AllSpFlwDatCDA");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn != null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllDataCircAsyn instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllDataCircAsyn), "AllDataCircAsyn");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc != null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllAsynSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllAsynSvc), "AllAsynSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn != null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllDataCircSyn instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllDataCircSyn), "AllDataCircSyn");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc != null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllSynSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllSynSvc), "AllSynSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc != null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllTeleSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllTeleSvc), "AllTeleSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc != null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllSpTrSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllSpTrSvc), "AllSpTrSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony != null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Example: with _Telephony and _AllSMS both set, this branch fails at _AllSMS == null
            // and the _AllSMS branch fails at _Telephony == null. Neither is written, and nothing
            // else is written either.
            if (_Telephony instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Telephony), "Telephony");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS != null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // The attribute name matches the field name exactly, including its capitalisation. A
            // change in case on either side separates them.
            if (_AllSMS instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllSMS), "AllSMS");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP != null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_ShMsgMTPP instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShMsgMTPP), "ShMsgMTPP");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP != null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_ShMsgMOPP instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShMsgMOPP), "ShMsgMOPP");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc != null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllFaxSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllFaxSvc), "AllFaxSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp != null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_FacGrp3AltSp instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FacGrp3AltSp), "FacGrp3AltSp");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 != null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AutoFacGrp3 instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AutoFacGrp3), "AutoFacGrp3");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc != null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllDataTeleSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllDataTeleSvc), "AllDataTeleSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS != null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_AllTelSvcExSMS instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllTelSvcExSMS), "AllTelSvcExSMS");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc != null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Only a non-null value reaches this branch. The instanceof test below also returns
            // false for null, so the Element check alone would never admit an absent field.
            if (_AllVcGrpCalSvc instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AllVcGrpCalSvc), "AllVcGrpCalSvc");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa != null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_VcGrpCa instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VcGrpCa), "VcGrpCa");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal != null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_VcBrdcastCal instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VcBrdcastCal), "VcBrdcastCal");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS != null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Example: with only _GPRS set, the 42 branches above each fail, and this condition
            // passes on its 14th test (_GPRS != null) followed by 31 further == null tests.
            if (_GPRS instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GPRS), "GPRS");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN != null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            if (_ShMsgMTSGSN instanceof javax.xml.bind.Element) {
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShMsgMTSGSN), "ShMsgMTSGSN");
            }
        } else if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && _AllFaxSvc == null && _Telephony == null && _AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null && _DatCDS1200 == null && _AllALtSpDatCDA == null && _AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null && _DatCDA2400 == null && _GenpadAccCA == null && _DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null && _PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null && _DatCDA300 == null && _AllDataCDSSvc == null && _VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && _AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && _PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null && _DatCDA9600 == null && _ShMsgMOSGSN != null) {
            // This is the last alternative. If its condition also fails, the method ends with no
            // output. That happens exactly when no field is set or more than one is, since every
            // single-field case is matched by some branch above.
            if (_ShMsgMOSGSN instanceof javax.xml.bind.Element) {
                // Like every other branch, this writes at most one child per call. The method
                // never combines attributes from several alternatives.
                serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShMsgMOSGSN), "ShMsgMOSGSN");
            }
        }
    }

    // Only the single set choice is serialized, and only when it is an Element.
    public void serializeURIs(XMLSerializer serializer) throws SAXException {
        // Each branch is a conjunction of 45 null tests, and in each one exactly one field is
        // tested "!= null". The parentheses only group terms; since every operator is &&, they do
        // not change the result. At most one branch can match, so the branches can be reordered
        // without changing the output. Example: with only _GPRS set, every branch except the GPRS
        // one fails on its "_GPRS == null" term. With _GPRS and _Telephony both set, the GPRS
        // branch fails on "_Telephony == null", the Telephony branch fails on "_GPRS == null", and
        // nothing is written. With all 45 fields null, nothing is written either.
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc != null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // A non-null value that is not an Element is skipped without error, so a set field can
            // still produce no output. The cast below assumes that an Element here is also a
            // JAXBObject; one that is not would throw ClassCastException. The string is the
            // element name written for this child. It equals the field name without the leading
            // underscore, so renaming either one means updating the other.
            if (_AllBearerSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllBearerSvc, "AllBearerSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc != null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCDASvc is the single set field. It shares a stem with the
            // _DatCDA fields, but the code treats them as separate alternatives: setting it
            // together with _DatCDA300, for example, matches no branch.
            if (_AllDataCDASvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCDASvc, "AllDataCDASvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 != null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA300 is the single set field. If any other _DatCDA field is
            // also set, as with _DatCDA300 plus _DatCDA1200, neither branch matches.
            if (_DatCDA300 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA300, "DatCDA300");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 != null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA1200 is the single set field. It is distinct from
            // _DatCDA120075, which has its own branch, and setting both writes nothing.
            if (_DatCDA1200 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA1200, "DatCDA1200");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 != null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA120075 is the single set field. The element name keeps all
            // six digits, "DatCDA120075", and must not be shortened to match _DatCDA1200.
            if (_DatCDA120075 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA120075, "DatCDA120075");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 != null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA2400 is the single set field. A non-Element value here
            // produces no child, and no other branch picks it up.
            if (_DatCDA2400 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA2400, "DatCDA2400");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 != null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA4800 is the single set field. Its A-series name differs
            // from _DatCDS4800 by one letter, and each has its own branch and element name.
            if (_DatCDA4800 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA4800, "DatCDA4800");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 != null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDA9600 is the single set field. This field comes late in the
            // conjunctions, just before _ShMsgMOSGSN, but its position has no effect on the
            // result.
            if (_DatCDA9600 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDA9600, "DatCDA9600");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA != null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GenDatCDA is the single set field. It sits in a parenthesised
            // group with _PadAccCA1200 and _AllSpFlwDatCDA, and that grouping carries no meaning
            // of its own.
            if (_GenDatCDA instanceof Element)
                serializer.childAsURIs((JAXBObject)_GenDatCDA, "GenDatCDA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc != null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCDSSvc is the single set field. As with _AllDataCDASvc,
            // setting it alongside any _DatCDS field writes nothing.
            if (_AllDataCDSSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCDSSvc, "AllDataCDSSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 != null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS1200 is the single set field. Unlike the A series, there is
            // no six-digit variant for the S series.
            if (_DatCDS1200 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS1200, "DatCDS1200");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 != null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS2400 is the single set field. Its null test sits inside the
            // group with _PadAccCA4800 and _PadAccCA300, next to unrelated names. The grouping
            // does not affect the result.
            if (_DatCDS2400 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS2400, "DatCDS2400");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 != null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS4800 is the single set field. Its null test is grouped with
            // _AllDataCircSyn, _AllSMS and _AllBearerSvc, again without effect on the result.
            if (_DatCDS4800 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS4800, "DatCDS4800");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 != null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _DatCDS9600 is the single set field. Its element name "DatCDS9600"
            // differs from the A-series "DatCDA9600" by one letter, which is easy to swap by
            // mistake.
            if (_DatCDS9600 instanceof Element)
                serializer.childAsURIs((JAXBObject)_DatCDS9600, "DatCDS9600");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS != null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GenDatCDS is the single set field. It is distinct from
            // _GenDatCDA; setting both writes nothing.
            if (_GenDatCDS instanceof Element)
                serializer.childAsURIs((JAXBObject)_GenDatCDS, "GenDatCDS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc != null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllPadAccCASvc is the single set field. Setting it together with
            // any _PadAccCA field matches no branch.
            if (_AllPadAccCASvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllPadAccCASvc, "AllPadAccCASvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 != null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA300 is the single set field. For this field, a value that
            // is not an Element leaves the output empty.
            if (_PadAccCA300 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA300, "PadAccCA300");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 != null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA1200 is the single set field. It heads the group that
            // also holds _AllSpFlwDatCDA and _GenDatCDA.
            if (_PadAccCA1200 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA1200, "PadAccCA1200");
        } else
        if (_PadAccCA2400 != null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA2400 is the single set field. Its null test is the first
            // term of every conjunction, so a change to this field's name touches the start of all
            // 45 conditions.
            if (_PadAccCA2400 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA2400, "PadAccCA2400");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 != null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA4800 is the single set field. It shares a group with
            // _DatCDS2400 and _PadAccCA300, and only one of the three may be set.
            if (_PadAccCA4800 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA4800, "PadAccCA4800");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 != null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _PadAccCA9600 is the single set field. The element name
            // "PadAccCA9600" is passed literally and is not derived from the field.
            if (_PadAccCA9600 instanceof Element)
                serializer.childAsURIs((JAXBObject)_PadAccCA9600, "PadAccCA9600");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA != null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GenpadAccCA is the single set field. The element name keeps the
            // lowercase "p" in "GenpadAccCA", which differs from the "PadAcc" spelling used
            // elsewhere. Changing either the field or the string alone would break the match
            // between them.
            if (_GenpadAccCA instanceof Element)
                serializer.childAsURIs((JAXBObject)_GenpadAccCA, "GenpadAccCA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA != null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllALtSpDatCDA is the single set field. The element name keeps
            // the capital "L" in "ALt" exactly as the field spells it.
            if (_AllALtSpDatCDA instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllALtSpDatCDA, "AllALtSpDatCDA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA != null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSpFlwDatCDA is the single set field. It sits between
            // _PadAccCA1200 and _GenDatCDA in its group, and that position has no effect.
            if (_AllSpFlwDatCDA instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSpFlwDatCDA, "AllSpFlwDatCDA");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn != null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCircAsyn is the single set field. It is distinct from
            // _AllAsynSvc; setting both writes nothing.
            if (_AllDataCircAsyn instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCircAsyn, "AllDataCircAsyn");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc != null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllAsynSvc is the single set field. It shares a group with
            // _DatCDA120075 and _ShMsgMOPP, which makes no difference to the result.
            if (_AllAsynSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllAsynSvc, "AllAsynSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn != null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataCircSyn is the single set field. It is distinct from
            // _AllSynSvc; setting both writes nothing.
            if (_AllDataCircSyn instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataCircSyn, "AllDataCircSyn");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc != null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSynSvc is the single set field. Its group also holds
            // _DatCDA1200 and _AllDataCDASvc, and at most one of them may be non-null.
            if (_AllSynSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSynSvc, "AllSynSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc != null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllTeleSvc is the single set field. Setting it together with
            // _Telephony, _AllSMS or any other field matches no branch.
            if (_AllTeleSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllTeleSvc, "AllTeleSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc != null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSpTrSvc is the single set field. A non-Element value here is
            // dropped without any signal to the caller.
            if (_AllSpTrSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSpTrSvc, "AllSpTrSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony != null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _Telephony is the single set field. It is paired in a group with
            // _AllFaxSvc, and only one of the pair may be set.
            if (_Telephony instanceof Element)
                serializer.childAsURIs((JAXBObject)_Telephony, "Telephony");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS != null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllSMS is the single set field. It is distinct from
            // _AllTelSvcExSMS and from the _ShMsg fields, each of which has its own branch.
            if (_AllSMS instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllSMS, "AllSMS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP != null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _ShMsgMTPP is the single set field. It is one of four _ShMsg
            // fields, and setting any two of them writes nothing.
            if (_ShMsgMTPP instanceof Element)
                serializer.childAsURIs((JAXBObject)_ShMsgMTPP, "ShMsgMTPP");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP != null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _ShMsgMOPP is the single set field. Its element name differs from
            // "ShMsgMTPP" only in "MO" versus "MT".
            if (_ShMsgMOPP instanceof Element)
                serializer.childAsURIs((JAXBObject)_ShMsgMOPP, "ShMsgMOPP");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc != null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllFaxSvc is the single set field. Setting it together with
            // _AutoFacGrp3 or _FacGrp3AltSp matches no branch.
            if (_AllFaxSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllFaxSvc, "AllFaxSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp != null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _FacGrp3AltSp is the single set field. It shares a group with
            // _AllDataTeleSvc and _GPRS.
            if (_FacGrp3AltSp instanceof Element)
                serializer.childAsURIs((JAXBObject)_FacGrp3AltSp, "FacGrp3AltSp");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 != null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AutoFacGrp3 is the single set field. The element name is
            // "AutoFacGrp3", in the same order as the field name.
            if (_AutoFacGrp3 instanceof Element)
                serializer.childAsURIs((JAXBObject)_AutoFacGrp3, "AutoFacGrp3");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc != null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllDataTeleSvc is the single set field. It is distinct from
            // _AllTeleSvc; setting both writes nothing.
            if (_AllDataTeleSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllDataTeleSvc, "AllDataTeleSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS != null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllTelSvcExSMS is the single set field. Its element name uses
            // "TelSvc", not the "TeleSvc" spelling found in "AllTeleSvc".
            if (_AllTelSvcExSMS instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllTelSvcExSMS, "AllTelSvcExSMS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc != null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _AllVcGrpCalSvc is the single set field. Setting it together with
            // _VcGrpCa or _VcBrdcastCal matches no branch.
            if (_AllVcGrpCalSvc instanceof Element)
                serializer.childAsURIs((JAXBObject)_AllVcGrpCalSvc, "AllVcGrpCalSvc");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa != null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _VcGrpCa is the single set field. The element name ends in "Ca",
            // exactly as the field does.
            if (_VcGrpCa instanceof Element)
                serializer.childAsURIs((JAXBObject)_VcGrpCa, "VcGrpCa");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal != null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _VcBrdcastCal is the single set field. It shares a group with
            // _AllPadAccCASvc, _ShMsgMTSGSN and _AllTelSvcExSMS.
            if (_VcBrdcastCal instanceof Element)
                serializer.childAsURIs((JAXBObject)_VcBrdcastCal, "VcBrdcastCal");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS != null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _GPRS is the single set field. The element name is the upper-case
            // string "GPRS".
            if (_GPRS instanceof Element)
                serializer.childAsURIs((JAXBObject)_GPRS, "GPRS");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN != null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN == null) {
            // Matches only when _ShMsgMTSGSN is the single set field. In the branch for
            // _ShMsgMOSGSN that follows, the Element test is part of the condition itself, so
            // there is no inner check. A non-Element value there still writes nothing, the same
            // outcome as here.
            if (_ShMsgMTSGSN instanceof Element)
                serializer.childAsURIs((JAXBObject)_ShMsgMTSGSN, "ShMsgMTSGSN");
        } else
        if (_PadAccCA2400 == null && _AllTeleSvc == null && _DatCDS9600 == null && _AllVcGrpCalSvc == null && (_AllFaxSvc == null && _Telephony == null) && (_AllSynSvc == null && _DatCDA1200 == null && _AllDataCDASvc == null) && _DatCDS1200 == null && _AllALtSpDatCDA == null && (_AllDataTeleSvc == null && _FacGrp3AltSp == null && _GPRS == null) && _DatCDA2400 == null && _GenpadAccCA == null && (_DatCDA120075 == null && _ShMsgMOPP == null && _AllAsynSvc == null) && (_PadAccCA4800 == null && _DatCDS2400 == null && _PadAccCA300 == null) && _DatCDA300 == null && _AllDataCDSSvc == null && (_VcBrdcastCal == null && _AllPadAccCASvc == null && _ShMsgMTSGSN == null && _AllTelSvcExSMS == null) && _AllDataCircAsyn == null && _AllSpTrSvc == null && _PadAccCA9600 == null && _DatCDA4800 == null && (_AllDataCircSyn == null && _AllSMS == null && _AllBearerSvc == null && _DatCDS4800 == null) && _GenDatCDS == null && _ShMsgMTPP == null && _AutoFacGrp3 == null && _VcGrpCa == null && (_PadAccCA1200 == null && _AllSpFlwDatCDA == null && _GenDatCDA == null) && _DatCDA9600 == null && _ShMsgMOSGSN != null && (_ShMsgMOSGSN instanceof Element))
            serializer.childAsURIs((JAXBObject)_ShMsgMOSGSN, "ShMsgMOSGSN");
    }

    /**
     * Returns the Class of ServiceIdType as the interface this implementation stands for. The name
     * is passed to class$ as a string, which the compiler does not check against the import, so
     * any rename of ServiceIdType has to be carried into that string by hand.
     */
    public Class getPrimaryInterface() {
        // The first call fills the static cache, and later calls return the stored value. The null
        // test and the store are not synchronised, so concurrent first calls may each call class$
        // and each store its result.
        return (class$com$siemens$mitc$hlri$binding$ServiceIdType==null)?(class$com$siemens$mitc$hlri$binding$ServiceIdType = class$("com.siemens.mitc.hlri.binding.ServiceIdType")):class$com$siemens$mitc$hlri$binding$ServiceIdType;
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema grammar is deserialized once and shared by all instances
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner (non-static) class, so each instance is tied to one enclosing ServiceIdTypeImpl. It
     * writes that object's protected fields directly. It cannot be created without an outer
     * instance.
     */
    /**
     * This is an inner class so that it can assign the outer object's fields directly. State 1 and
     * the even states 4 to 90 each spawn a child for one element. The next state (2 for state 1,
     * N+1 for an even N) matches that element's end tag. State 3 is the shared state that every
     * matched element moves to.
     */
    /**
     * This is an inner class, so the assignments in enterAttribute write straight into the
     * enclosing ServiceIdTypeImpl instance's fields rather than into a copy.
     */
	/**
	 * This is an inner, non-static class, so its code writes straight into the fields of the
	 * enclosing ServiceIdTypeImpl. The only state kept here is the integer `state` inherited from
	 * the base handler, and that integer selects which field the next child fills.
	 */
    /**
     * Inner, non-static handler, so each case writes straight into the fields of the enclosing
     * ServiceIdTypeImpl instance it was created for. The current position is kept in the inherited
     * state field.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return ServiceIdTypeImpl.this;
        }


        /**
         * Handles a start tag according to the current state. A branch that handles the tag
         * returns at once. Anything not handled falls through to the base handler call at the end.
         * Attributes are passed on as received, together with the namespace URI, local name and
         * qualified name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Writing the default label first has no effect on dispatch. A state without its own
            // case, for example 2 or 5, takes the default and ends at the base handler call below.
            switch (state) {
                default:
                    break;
                // State 0 matches a named child element and reads it with its own Impl class. The
                // branches are tested in order and the first match returns. An unknown name, or a
                // known name in a non-empty namespace, falls out through the break at the end of
                // this case.
                case  0:
                    // The == tests compare object identity, not text. A match therefore needs the
                    // caller to pass the very same String instances as these literals, such as
                    // interned names. An equal string built at run time would not match. The ""
                    // test limits the match to elements in no namespace.
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        // The argument 3 is the state value that case 3 below handles. After this
                        // child, the next start tag reaching this handler is passed back to the
                        // parent. As a result, state 0 reads at most one child element per object.
                        _AllBearerSvc = ((AllBearerSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllBearerSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        _AllDataCDASvc = ((AllDataCDASvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCDASvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        _DatCDA300 = ((DatCDA300Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA300Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA300Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 74;
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        _DatCDA1200 = ((DatCDA1200Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA1200Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA1200Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 30;
                        return ;
                    }
                    // Identity comparison is on the whole name, so "datCDA1200" does not match
                    // "datCDA120075", and the reverse is also true. The order of these two
                    // branches therefore does not change which one fires.
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        _DatCDA120075 = ((DatCDA120075Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA120075Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA120075Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 86;
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        _DatCDA2400 = ((DatCDA2400Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA2400Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA2400Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 56;
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        _DatCDA4800 = ((DatCDA4800Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA4800Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA4800Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        _DatCDA9600 = ((DatCDA9600Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDA9600Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDA9600Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 90;
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        _GenDatCDA = ((GenDatCDAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl = class$("com.siemens.mitc.hlri.binding.impl.GenDatCDAImpl")):class$com$siemens$mitc$hlri$binding$impl$GenDatCDAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        _AllDataCDSSvc = ((AllDataCDSSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCDSSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 72;
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        _DatCDS1200 = ((DatCDS1200Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS1200Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS1200Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 44;
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        _DatCDS2400 = ((DatCDS2400Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS2400Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS2400Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 78;
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        _DatCDS4800 = ((DatCDS4800Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS4800Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS4800Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        _DatCDS9600 = ((DatCDS9600Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl == null?(class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl = class$("com.siemens.mitc.hlri.binding.impl.DatCDS9600Impl")):class$com$siemens$mitc$hlri$binding$impl$DatCDS9600Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 50;
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        _GenDatCDS = ((GenDatCDSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl = class$("com.siemens.mitc.hlri.binding.impl.GenDatCDSImpl")):class$com$siemens$mitc$hlri$binding$impl$GenDatCDSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _AllPadAccCASvc = ((AllPadAccCASvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllPadAccCASvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        _PadAccCA300 = ((PadAccCA300Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA300Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 84;
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        _PadAccCA1200 = ((PadAccCA1200Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA1200Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        _PadAccCA2400 = ((PadAccCA2400Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA2400Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA2400Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 42;
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        _PadAccCA4800 = ((PadAccCA4800Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA4800Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA4800Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        _PadAccCA9600 = ((PadAccCA9600Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl == null?(class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl = class$("com.siemens.mitc.hlri.binding.impl.PadAccCA9600Impl")):class$com$siemens$mitc$hlri$binding$impl$PadAccCA9600Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 68;
                        return ;
                    }
                    // The lowercase p in "genpadAccCA" is part of the required name. The match is
                    // case-sensitive, so "genPadAccCA" falls through to the base handler.
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        _GenpadAccCA = ((GenpadAccCAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl = class$("com.siemens.mitc.hlri.binding.impl.GenpadAccCAImpl")):class$com$siemens$mitc$hlri$binding$impl$GenpadAccCAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 60;
                        return ;
                    }
                    // The required element name is exactly "allALtSpDatCDA", with its capital L.
                    // Any other spelling does not match.
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        _AllALtSpDatCDA = ((AllALtSpDatCDAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl = class$("com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl")):class$com$siemens$mitc$hlri$binding$impl$AllALtSpDatCDAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 88;
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        _AllSpFlwDatCDA = ((AllSpFlwDatCDAImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSpFlwDatCDAImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSpFlwDatCDAImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        _AllDataCircAsyn = ((AllDataCircAsynImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCircAsynImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCircAsynImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                        _AllAsynSvc = ((AllAsynSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllAsynSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllAsynSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allAsynSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        _AllDataCircSyn = ((AllDataCircSynImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataCircSynImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataCircSynImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    if (("allSynSvc" == ___local)&&("" == ___uri)) {
                        _AllSynSvc = ((AllSynSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSynSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSynSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSynSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 36;
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _AllTeleSvc = ((AllTeleSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllTeleSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        _AllSpTrSvc = ((AllSpTrSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSpTrSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSpTrSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSpTrSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 66;
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        _Telephony = ((TelephonyImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$TelephonyImpl == null?(class$com$siemens$mitc$hlri$binding$impl$TelephonyImpl = class$("com.siemens.mitc.hlri.binding.impl.TelephonyImpl")):class$com$siemens$mitc$hlri$binding$impl$TelephonyImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 48;
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        _AllSMS = ((AllSMSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllSMSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllSMSImpl = class$("com.siemens.mitc.hlri.binding.impl.AllSMSImpl")):class$com$siemens$mitc$hlri$binding$impl$AllSMSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        _ShMsgMTPP = ((ShMsgMTPPImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMTPPImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMTPPImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMTPPImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMTPPImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 62;
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        _ShMsgMOPP = ((ShMsgMOPPImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMOPPImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMOPPImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMOPPImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMOPPImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 54;
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _AllFaxSvc = ((AllFaxSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllFaxSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllFaxSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllFaxSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        _FacGrp3AltSp = ((FacGrp3AltSpImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$FacGrp3AltSpImpl == null?(class$com$siemens$mitc$hlri$binding$impl$FacGrp3AltSpImpl = class$("com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl")):class$com$siemens$mitc$hlri$binding$impl$FacGrp3AltSpImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        _AutoFacGrp3 = ((AutoFacGrp3Impl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AutoFacGrp3Impl == null?(class$com$siemens$mitc$hlri$binding$impl$AutoFacGrp3Impl = class$("com.siemens.mitc.hlri.binding.impl.AutoFacGrp3Impl")):class$com$siemens$mitc$hlri$binding$impl$AutoFacGrp3Impl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 80;
                        return ;
                    }
                    if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                        _AllDataTeleSvc = ((AllDataTeleSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllDataTeleSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllDataTeleSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllDataTeleSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllDataTeleSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataTeleSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local)&&("" == ___uri)) {
                        _AllTelSvcExSMS = ((AllTelSvcExSMSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllTelSvcExSMSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllTelSvcExSMSImpl = class$("com.siemens.mitc.hlri.binding.impl.AllTelSvcExSMSImpl")):class$com$siemens$mitc$hlri$binding$impl$AllTelSvcExSMSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTelSvcExSMS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local)&&("" == ___uri)) {
                        _AllVcGrpCalSvc = ((AllVcGrpCalSvcImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AllVcGrpCalSvcImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AllVcGrpCalSvcImpl = class$("com.siemens.mitc.hlri.binding.impl.AllVcGrpCalSvcImpl")):class$com$siemens$mitc$hlri$binding$impl$AllVcGrpCalSvcImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allVcGrpCalSvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        _VcGrpCa = ((VcGrpCaImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$VcGrpCaImpl == null?(class$com$siemens$mitc$hlri$binding$impl$VcGrpCaImpl = class$("com.siemens.mitc.hlri.binding.impl.VcGrpCaImpl")):class$com$siemens$mitc$hlri$binding$impl$VcGrpCaImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 76;
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        _VcBrdcastCal = ((VcBrdcastCalImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$VcBrdcastCalImpl == null?(class$com$siemens$mitc$hlri$binding$impl$VcBrdcastCalImpl = class$("com.siemens.mitc.hlri.binding.impl.VcBrdcastCalImpl")):class$com$siemens$mitc$hlri$binding$impl$VcBrdcastCalImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    // This is the one name in uppercase. "gprs" or "Gprs" would not match and
                    // would fall through to the base handler.
                    if (("GPRS" == ___local)&&("" == ___uri)) {
                        _GPRS = ((GPRSImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$GPRSImpl == null?(class$com$siemens$mitc$hlri$binding$impl$GPRSImpl = class$("com.siemens.mitc.hlri.binding.impl.GPRSImpl")):class$com$siemens$mitc$hlri$binding$impl$GPRSImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 38;
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local)&&("" == ___uri)) {
                        _ShMsgMTSGSN = ((ShMsgMTSGSNImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMTSGSNImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMTSGSNImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMTSGSNImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMTSGSNImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMTSGSN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        _ShMsgMOSGSN = ((ShMsgMOSGSNImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ShMsgMOSGSNImpl == null?(class$com$siemens$mitc$hlri$binding$impl$ShMsgMOSGSNImpl = class$("com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl")):class$com$siemens$mitc$hlri$binding$impl$ShMsgMOSGSNImpl), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shMsgMOSGSN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 82;
                        return ;
                    }
                    // Reached when no child name matched in state 0. The tag goes to the base
                    // handler call after the switch.
                    break;
                // State 3 follows the single child read in state 0. Any further start tag, even a
                // second copy of the same element, is not read into this object. Instead it is
                // handed back to the parent unchanged.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Cases 1 to 90 share one pattern. State N reads the next start tag, whatever its
                // name, as a generic AnyTypeImpl into one field and passes N+1 on. For example,
                // state 1 fills _DatCDA4800 and passes 2. None of the N+1 values has a case here,
                // so a start tag in those states reaches the base handler.
                case  1:
                    // The field receives a plain AnyTypeImpl here, not the element's own Impl
                    // class as in state 0. Code reading the field should rely only on the AnyType
                    // interface.
                    _DatCDA4800 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4:
                    // Example of the pattern: state 4 fills _AllDataCircAsyn and passes 5.
                    _AllDataCircAsyn = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    _PadAccCA1200 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8:
                    _AllSpFlwDatCDA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10:
                    _AllDataTeleSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12:
                    _AllDataCircSyn = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  14:
                    _DatCDS4800 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18:
                    _FacGrp3AltSp = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                    return ;
                case  20:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 21, ___uri, ___local, ___qname, __atts));
                    return ;
                case  22:
                    _VcBrdcastCal = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 23, ___uri, ___local, ___qname, __atts));
                    return ;
                case  24:
                    _AllVcGrpCalSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 25, ___uri, ___local, ___qname, __atts));
                    return ;
                case  26:
                    // State 26 fills _PadAccCA4800 and passes 27. Like the other cases, it ignores
                    // the tag's name and namespace.
                    _PadAccCA4800 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 27, ___uri, ___local, ___qname, __atts));
                    return ;
                case  28:
                    _GenDatCDS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                    return ;
                case  30:
                    _DatCDA1200 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                    return ;
                case  32:
                    _AllSMS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                    return ;
                case  34:
                    _ShMsgMTSGSN = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 35, ___uri, ___local, ___qname, __atts));
                    return ;
                case  36:
                    _AllSynSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 37, ___uri, ___local, ___qname, __atts));
                    return ;
                case  38:
                    _GPRS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                    return ;
                case  40:
                    _GenDatCDA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                    return ;
                case  42:
                    _PadAccCA2400 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 43, ___uri, ___local, ___qname, __atts));
                    return ;
                case  44:
                    _DatCDS1200 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                    return ;
                case  46:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                    return ;
                case  48:
                    _Telephony = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 49, ___uri, ___local, ___qname, __atts));
                    return ;
                case  50:
                    _DatCDS9600 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 51, ___uri, ___local, ___qname, __atts));
                    return ;
                case  52:
                    _AllTelSvcExSMS = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 53, ___uri, ___local, ___qname, __atts));
                    return ;
                case  54:
                    _ShMsgMOPP = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 55, ___uri, ___local, ___qname, __atts));
                    return ;
                case  56:
                    _DatCDA2400 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 57, ___uri, ___local, ___qname, __atts));
                    return ;
                case  58:
                    // State 58 fills _AllBearerSvc and passes 59. This is the only path here that
                    // puts a generic AnyTypeImpl into _AllBearerSvc.
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 59, ___uri, ___local, ___qname, __atts));
                    return ;
                case  60:
                    _GenpadAccCA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 61, ___uri, ___local, ___qname, __atts));
                    return ;
                case  62:
                    _ShMsgMTPP = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 63, ___uri, ___local, ___qname, __atts));
                    return ;
                case  64:
                    _AllAsynSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 65, ___uri, ___local, ___qname, __atts));
                    return ;
                case  66:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 67, ___uri, ___local, ___qname, __atts));
                    return ;
                case  68:
                    _PadAccCA9600 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 69, ___uri, ___local, ___qname, __atts));
                    return ;
                case  70:
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 71, ___uri, ___local, ___qname, __atts));
                    return ;
                case  72:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 73, ___uri, ___local, ___qname, __atts));
                    return ;
                case  74:
                    _DatCDA300 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 75, ___uri, ___local, ___qname, __atts));
                    return ;
                case  76:
                    _VcGrpCa = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 77, ___uri, ___local, ___qname, __atts));
                    return ;
                case  78:
                    _DatCDS2400 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 79, ___uri, ___local, ___qname, __atts));
                    return ;
                case  80:
                    _AutoFacGrp3 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 81, ___uri, ___local, ___qname, __atts));
                    return ;
                case  82:
                    _ShMsgMOSGSN = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 83, ___uri, ___local, ___qname, __atts));
                    return ;
                case  84:
                    _PadAccCA300 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 85, ___uri, ___local, ___qname, __atts));
                    return ;
                case  86:
                    // State 86 fills _DatCDA120075 and passes 87. It is kept apart from state 30,
                    // which fills _DatCDA1200.
                    _DatCDA120075 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 87, ___uri, ___local, ___qname, __atts));
                    return ;
                case  88:
                    _AllALtSpDatCDA = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 89, ___uri, ___local, ___qname, __atts));
                    return ;
                case  90:
                    // State 90 is the highest case here. It fills _DatCDA9600 and passes 91.
                    _DatCDA9600 = ((AnyTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 91, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached by every path that did not return: an unmatched name in state 0, and any
            // state without its own case. What happens next is decided by the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * This handles one end tag in the current state. Every matched path returns early. An
         * unknown state, or an end tag whose name or namespace does not match, reaches
         * super.leaveElement at the bottom with state unchanged.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            // An end tag arriving in a spawn state means the element just opened has closed with
            // nothing inside. An AnyTypeImpl child is still created from this event. The number 2
            // is the state this handler resumes in once the child hands control back, and that
            // state checks the end tag.
            case 1:
                // The cast is to AnyTypeImpl, not to the AnyType the field is declared as. The
                // class passed as the first argument and the cast must therefore name the same
                // class, or the assignment fails with ClassCastException.
                _DatCDA4800 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname);
                // Returning here keeps this end tag from also reaching super.leaveElement.
                return;

            case 2:
                // == compares references, so this matches only when the uri and local name arrive
                // as the same String instances as these literals, such as interned names. The uri
                // "" means the element is unqualified. The name is compared exactly as written,
                // case included.
                if(___local == "datCDA4800" && ___uri == "")
                {
                    // This drops the attribute frame of the element that just closed. It runs
                    // exactly once for each closed element, before the state changes, so the
                    // attribute stack stays balanced with the elements.
                    context.popAttributes();
                    // Every element here closes into state 3, so after one child has been read,
                    // the next end tag hands control back to the parent.
                    state = 3;
                    return;
                }
                // A mismatched name or a non-empty uri leaves the switch and goes to
                // super.leaveElement, still in state 2.
                break;

            // In state 3 the end tag belongs to the enclosing element.
            // revertToParentFromLeaveElement passes control and this event back to the parent
            // handler, which then matches it.
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            // From here on, each pair follows the pattern of states 1 and 2: even state N spawns
            // into one field and resumes in N+1, and N+1 matches that field's element name. When
            // adding an element, take an unused even/odd pair and keep the field, the resume
            // number and the name literal in step. Reusing a number would route another element's
            // end tags into the wrong field.
            case 4:
                // The resume state 5 must be the case that checks "allDataCircAsyn". A different
                // number would check this child's end tag against another element's name.
                _AllDataCircAsyn = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname);
                return;

            case 5:
                // As in state 2, a match needs both the exact name and the empty namespace. Either
                // mismatch falls through to the base handler.
                if(___local == "allDataCircAsyn" && ___uri == "")
                {
                    context.popAttributes();
                    // All elements share the same end state 3, so the choice of element never
                    // changes what happens when the enclosing element closes.
                    state = 3;
                    return;
                }
                break;

            case 6:
                _PadAccCA1200 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 7, ___uri, ___local, ___qname);
                return;

            case 7:
                if(___local == "padAccCA1200" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 8:
                _AllSpFlwDatCDA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 9, ___uri, ___local, ___qname);
                return;

            case 9:
                if(___local == "allSpFlwDatCDA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 10:
                _AllDataTeleSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 11, ___uri, ___local, ___qname);
                return;

            case 11:
                if(___local == "allDataTeleSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 12:
                _AllDataCircSyn = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 13, ___uri, ___local, ___qname);
                return;

            case 13:
                if(___local == "allDataCircSyn" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 14:
                _DatCDS4800 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 15, ___uri, ___local, ___qname);
                return;

            case 15:
                if(___local == "datCDS4800" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 16:
                _AllPadAccCASvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 17, ___uri, ___local, ___qname);
                return;

            case 17:
                if(___local == "allPadAccCASvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 18:
                _FacGrp3AltSp = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 19, ___uri, ___local, ___qname);
                return;

            case 19:
                if(___local == "facGrp3AltSp" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 20:
                _AllFaxSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 21, ___uri, ___local, ___qname);
                return;

            case 21:
                if(___local == "allFaxSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 22:
                _VcBrdcastCal = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 23, ___uri, ___local, ___qname);
                return;

            case 23:
                if(___local == "vcBrdcastCal" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 24:
                _AllVcGrpCalSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 25, ___uri, ___local, ___qname);
                return;

            case 25:
                if(___local == "allVcGrpCalSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 26:
                _PadAccCA4800 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 27, ___uri, ___local, ___qname);
                return;

            case 27:
                if(___local == "padAccCA4800" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 28:
                _GenDatCDS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 29, ___uri, ___local, ___qname);
                return;

            case 29:
                if(___local == "genDatCDS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 30:
                _DatCDA1200 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 31, ___uri, ___local, ___qname);
                return;

            case 31:
                if(___local == "datCDA1200" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 32:
                _AllSMS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 33, ___uri, ___local, ___qname);
                return;

            case 33:
                if(___local == "allSMS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 34:
                _ShMsgMTSGSN = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 35, ___uri, ___local, ___qname);
                return;

            case 35:
                if(___local == "shMsgMTSGSN" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 36:
                _AllSynSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 37, ___uri, ___local, ___qname);
                return;

            case 37:
                if(___local == "allSynSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 38:
                // The resume state 39 pairs with the "GPRS" check below. Unlike the other names,
                // this one starts with an upper-case letter.
                _GPRS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 39, ___uri, ___local, ___qname);
                return;

            case 39:
                // The comparison is case-sensitive by reference, so the literal stays exactly
                // "GPRS".
                if(___local == "GPRS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 40:
                _GenDatCDA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 41, ___uri, ___local, ___qname);
                return;

            case 41:
                if(___local == "genDatCDA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 42:
                _PadAccCA2400 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 43, ___uri, ___local, ___qname);
                return;

            case 43:
                if(___local == "padAccCA2400" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 44:
                _DatCDS1200 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 45, ___uri, ___local, ___qname);
                return;

            case 45:
                if(___local == "datCDS1200" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 46:
                _AllDataCDASvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 47, ___uri, ___local, ___qname);
                return;

            case 47:
                if(___local == "allDataCDASvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 48:
                _Telephony = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 49, ___uri, ___local, ___qname);
                return;

            case 49:
                if(___local == "telephony" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 50:
                _DatCDS9600 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 51, ___uri, ___local, ___qname);
                return;

            case 51:
                if(___local == "datCDS9600" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 52:
                _AllTelSvcExSMS = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 53, ___uri, ___local, ___qname);
                return;

            case 53:
                if(___local == "allTelSvcExSMS" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 54:
                _ShMsgMOPP = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 55, ___uri, ___local, ___qname);
                return;

            case 55:
                if(___local == "shMsgMOPP" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 56:
                _DatCDA2400 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 57, ___uri, ___local, ___qname);
                return;

            case 57:
                if(___local == "datCDA2400" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 58:
                _AllBearerSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 59, ___uri, ___local, ___qname);
                return;

            case 59:
                if(___local == "allBearerSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 60:
                _GenpadAccCA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 61, ___uri, ___local, ___qname);
                return;

            case 61:
                if(___local == "genpadAccCA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 62:
                _ShMsgMTPP = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 63, ___uri, ___local, ___qname);
                return;

            case 63:
                if(___local == "shMsgMTPP" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 64:
                _AllAsynSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 65, ___uri, ___local, ___qname);
                return;

            case 65:
                if(___local == "allAsynSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 66:
                _AllSpTrSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 67, ___uri, ___local, ___qname);
                return;

            case 67:
                if(___local == "allSpTrSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 68:
                _PadAccCA9600 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 69, ___uri, ___local, ___qname);
                return;

            case 69:
                if(___local == "padAccCA9600" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 70:
                _AllTeleSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 71, ___uri, ___local, ___qname);
                return;

            case 71:
                if(___local == "allTeleSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 72:
                _AllDataCDSSvc = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 73, ___uri, ___local, ___qname);
                return;

            case 73:
                if(___local == "allDataCDSSvc" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 74:
                _DatCDA300 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 75, ___uri, ___local, ___qname);
                return;

            case 75:
                if(___local == "datCDA300" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 76:
                _VcGrpCa = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 77, ___uri, ___local, ___qname);
                return;

            case 77:
                if(___local == "vcGrpCa" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 78:
                _DatCDS2400 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 79, ___uri, ___local, ___qname);
                return;

            case 79:
                if(___local == "datCDS2400" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 80:
                _AutoFacGrp3 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 81, ___uri, ___local, ___qname);
                return;

            case 81:
                if(___local == "autoFacGrp3" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 82:
                _ShMsgMOSGSN = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 83, ___uri, ___local, ___qname);
                return;

            case 83:
                if(___local == "shMsgMOSGSN" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 84:
                _PadAccCA300 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 85, ___uri, ___local, ___qname);
                return;

            case 85:
                if(___local == "padAccCA300" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 86:
                _DatCDA120075 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 87, ___uri, ___local, ___qname);
                return;

            case 87:
                if(___local == "datCDA120075" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 88:
                // The resume state 89 pairs with the "allALtSpDatCDA" check. The field name and
                // the literal share the same mixed case.
                _AllALtSpDatCDA = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 89, ___uri, ___local, ___qname);
                return;

            case 89:
                // The literal keeps its exact mixed case. Any other spelling would never match and
                // would send the end tag to super.leaveElement.
                if(___local == "allALtSpDatCDA" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 90:
                // This is the last spawn state, 90, paired with 91. Any new element needs numbers
                // above 91 or another unused pair.
                _DatCDA9600 = (AnyTypeImpl)spawnChildFromLeaveElement(
                    class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl
                        = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 91, ___uri, ___local, ___qname);
                return;

            case 91:
                if(___local == "datCDA9600" && ___uri == "")
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            // Any state without a case, and any spawn state whose end tag was not consumed above,
            // ends up at super.leaveElement.
            default:
                break;
            }
            // The base handler receives every end tag that no case above consumed, with state left
            // as it was.
            super.leaveElement(___uri, ___local, ___qname);
        }


        /**
         * Dispatches an attribute event on the current state. In most listed states a child
         * handler of class AnyTypeImpl is spawned, and its result is stored in the field tied to
         * that state. The next state passed is always this state plus one, for example 4 to 5 or
         * 16 to 17. Each case returns, so at most one field is set per event. Any state without a
         * case falls through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The case labels are not in numeric order. A switch selects by value, so reordering
            // them changes nothing, but each label must stay unique or the class will not compile.
            switch (state) {
                // State 3 is the only listed state that does not consume the attribute. It hands
                // the event back to the parent handler instead.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // The class argument is looked up by name on first use and then kept in the static
                // cache field, so every later case reuses the same Class object.
                case  4:
                    // The cast requires the spawned object to be an AnyTypeImpl. Any other class
                    // would make this line throw ClassCastException before the field is touched.
                    _AllDataCircAsyn = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname));
                    return;
                case  16:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 17, ___uri, ___local, ___qname));
                    return;
                case  48:
                    _Telephony = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 49, ___uri, ___local, ___qname));
                    return;
                case  34:
                    _ShMsgMTSGSN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 35, ___uri, ___local, ___qname));
                    return;
                case  20:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 21, ___uri, ___local, ___qname));
                    return;
                case  14:
                    _DatCDS4800 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname));
                    return;
                case  46:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 47, ___uri, ___local, ___qname));
                    return;
                case  38:
                    _GPRS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 39, ___uri, ___local, ___qname));
                    return;
                case  68:
                    _PadAccCA9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 69, ___uri, ___local, ___qname));
                    return;
                case  72:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 73, ___uri, ___local, ___qname));
                    return;
                case  90:
                    _DatCDA9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 91, ___uri, ___local, ___qname));
                    return;
                case  74:
                    _DatCDA300 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 75, ___uri, ___local, ___qname));
                    return;
                case  22:
                    _VcBrdcastCal = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 23, ___uri, ___local, ___qname));
                    return;
                case  40:
                    _GenDatCDA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 41, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _PadAccCA1200 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 7, ___uri, ___local, ___qname));
                    return;
                case  56:
                    _DatCDA2400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 57, ___uri, ___local, ___qname));
                    return;
                case  32:
                    _AllSMS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 33, ___uri, ___local, ___qname));
                    return;
                case  82:
                    _ShMsgMOSGSN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 83, ___uri, ___local, ___qname));
                    return;
                case  88:
                    _AllALtSpDatCDA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 89, ___uri, ___local, ___qname));
                    return;
                case  24:
                    _AllVcGrpCalSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 25, ___uri, ___local, ___qname));
                    return;
                case  36:
                    _AllSynSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 37, ___uri, ___local, ___qname));
                    return;
                case  54:
                    _ShMsgMOPP = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 55, ___uri, ___local, ___qname));
                    return;
                case  64:
                    _AllAsynSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 65, ___uri, ___local, ___qname));
                    return;
                case  66:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 67, ___uri, ___local, ___qname));
                    return;
                case  42:
                    _PadAccCA2400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 43, ___uri, ___local, ___qname));
                    return;
                case  30:
                    _DatCDA1200 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 31, ___uri, ___local, ___qname));
                    return;
                case  76:
                    _VcGrpCa = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 77, ___uri, ___local, ___qname));
                    return;
                case  78:
                    _DatCDS2400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 79, ___uri, ___local, ___qname));
                    return;
                case  80:
                    _AutoFacGrp3 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 81, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _AllSpFlwDatCDA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 9, ___uri, ___local, ___qname));
                    return;
                case  62:
                    _ShMsgMTPP = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 63, ___uri, ___local, ___qname));
                    return;
                case  26:
                    _PadAccCA4800 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 27, ___uri, ___local, ___qname));
                    return;
                case  84:
                    _PadAccCA300 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 85, ___uri, ___local, ___qname));
                    return;
                case  28:
                    _GenDatCDS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 29, ___uri, ___local, ___qname));
                    return;
                case  44:
                    _DatCDS1200 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 45, ___uri, ___local, ___qname));
                    return;
                case  86:
                    _DatCDA120075 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 87, ___uri, ___local, ___qname));
                    return;
                case  58:
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 59, ___uri, ___local, ___qname));
                    return;
                case  18:
                    _FacGrp3AltSp = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 19, ___uri, ___local, ___qname));
                    return;
                case  60:
                    _GenpadAccCA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 61, ___uri, ___local, ___qname));
                    return;
                case  52:
                    _AllTelSvcExSMS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 53, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _AllDataTeleSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 11, ___uri, ___local, ___qname));
                    return;
                case  70:
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 71, ___uri, ___local, ___qname));
                    return;
                case  12:
                    _AllDataCircSyn = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 13, ___uri, ___local, ___qname));
                    return;
                case  50:
                    _DatCDS9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 51, ___uri, ___local, ___qname));
                    return;
                // State 1 is the only odd state that spawns a child. Every other spawning state is
                // even, and the odd state after it is where the child's result is already stored.
                // Keep this pairing when adding a field, or two cases will claim the same state.
                case  1:
                    _DatCDA4800 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname));
                    return;
            }
            // This is reached for every state not matched above, including the odd states right
            // after a spawn, such as 5 or 17, and states 0 and 2. The base class decides what an
            // attribute there means.
            super.enterAttribute(___uri, ___local, ___qname);
        }


 // Spawns a child unmarshaller for the element of the current state, or reverts to the parent.
 public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException
	{
		// The state numbers follow a fixed pattern. Every even state N from 4 to 90, and state 1,
		// is waiting for one particular element. That state spawns an AnyTypeImpl child and asks
		// to resume at N+1 (or 2 for state 1) once the child is done. Renumbering one case means
		// changing both the case label and the resume number passed to the spawn call.
		switch( state ) {
		// State 1 breaks the even-number pattern. It fills _DatCDA4800 and resumes at 2, while
		// state 2 itself has no case here.
		case 1:
			// The spawn result is cast to AnyTypeImpl even though the field is declared as
			// AnyType. This means the child that comes back must be an AnyTypeImpl. Changing the
			// class passed in without changing the cast would throw ClassCastException.
			_DatCDA4800 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname);
			return;
		// State 3 gives control back to the parent handler and passes on the attribute-end event.
		// Here it is the one state that does not create a child.
		case 3:
			// The event is passed on unchanged so that the parent can handle the end of the
			// attribute in its own state.
			revertToParentFromLeaveAttribute(___uri,___local,___qname);
			return;
		// From this case on, every even state names one field and resumes at the next odd number.
		// For example, state 4 fills _AllDataCircAsyn and then continues at 5.
		case 4:
			_AllDataCircAsyn = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname);
			return;
		case 6:
			_PadAccCA1200 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 7, ___uri, ___local, ___qname);
			return;
		case 8:
			_AllSpFlwDatCDA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 9, ___uri, ___local, ___qname);
			return;
		case 10:
			_AllDataTeleSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 11, ___uri, ___local, ___qname);
			return;
		case 12:
			_AllDataCircSyn = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 13, ___uri, ___local, ___qname);
			return;
		case 14:
			_DatCDS4800 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 15, ___uri, ___local, ___qname);
			return;
		case 16:
			_AllPadAccCASvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 17, ___uri, ___local, ___qname);
			return;
		case 18:
			_FacGrp3AltSp = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 19, ___uri, ___local, ___qname);
			return;
		case 20:
			_AllFaxSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 21, ___uri, ___local, ___qname);
			return;
		case 22:
			_VcBrdcastCal = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 23, ___uri, ___local, ___qname);
			return;
		case 24:
			_AllVcGrpCalSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 25, ___uri, ___local, ___qname);
			return;
		case 26:
			_PadAccCA4800 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 27, ___uri, ___local, ___qname);
			return;
		case 28:
			_GenDatCDS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 29, ___uri, ___local, ___qname);
			return;
		case 30:
			_DatCDA1200 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 31, ___uri, ___local, ___qname);
			return;
		case 32:
			_AllSMS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 33, ___uri, ___local, ___qname);
			return;
		case 34:
			_ShMsgMTSGSN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 35, ___uri, ___local, ___qname);
			return;
		case 36:
			_AllSynSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 37, ___uri, ___local, ___qname);
			return;
		case 38:
			_GPRS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 39, ___uri, ___local, ___qname);
			return;
		case 40:
			_GenDatCDA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 41, ___uri, ___local, ___qname);
			return;
		case 42:
			_PadAccCA2400 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 43, ___uri, ___local, ___qname);
			return;
		case 44:
			_DatCDS1200 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 45, ___uri, ___local, ___qname);
			return;
		case 46:
			_AllDataCDASvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 47, ___uri, ___local, ___qname);
			return;
		case 48:
			_Telephony = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 49, ___uri, ___local, ___qname);
			return;
		case 50:
			_DatCDS9600 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 51, ___uri, ___local, ___qname);
			return;
		case 52:
			_AllTelSvcExSMS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 53, ___uri, ___local, ___qname);
			return;
		case 54:
			_ShMsgMOPP = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 55, ___uri, ___local, ___qname);
			return;
		case 56:
			_DatCDA2400 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 57, ___uri, ___local, ___qname);
			return;
		case 58:
			_AllBearerSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 59, ___uri, ___local, ___qname);
			return;
		case 60:
			_GenpadAccCA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 61, ___uri, ___local, ___qname);
			return;
		case 62:
			_ShMsgMTPP = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 63, ___uri, ___local, ___qname);
			return;
		case 64:
			_AllAsynSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 65, ___uri, ___local, ___qname);
			return;
		case 66:
			_AllSpTrSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 67, ___uri, ___local, ___qname);
			return;
		case 68:
			_PadAccCA9600 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 69, ___uri, ___local, ___qname);
			return;
		case 70:
			_AllTeleSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 71, ___uri, ___local, ___qname);
			return;
		case 72:
			_AllDataCDSSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 73, ___uri, ___local, ___qname);
			return;
		case 74:
			_DatCDA300 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 75, ___uri, ___local, ___qname);
			return;
		case 76:
			_VcGrpCa = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 77, ___uri, ___local, ___qname);
			return;
		case 78:
			_DatCDS2400 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 79, ___uri, ___local, ___qname);
			return;
		case 80:
			_AutoFacGrp3 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 81, ___uri, ___local, ___qname);
			return;
		case 82:
			_ShMsgMOSGSN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 83, ___uri, ___local, ___qname);
			return;
		case 84:
			_PadAccCA300 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 85, ___uri, ___local, ___qname);
			return;
		case 86:
			_DatCDA120075 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 87, ___uri, ___local, ___qname);
			return;
		// State 88 fills _AllALtSpDatCDA. The field name is spelled exactly as declared, so it
		// keeps its capital L.
		case 88:
			_AllALtSpDatCDA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 89, ___uri, ___local, ___qname);
			return;
		case 90:
			// State 90 is the highest state handled here. It resumes at 91, and 91 has no case of
			// its own, so events in that state fall through to the base handler.
			_DatCDA9600 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 91, ___uri, ___local, ___qname);
			return;
		}
		// The remaining states end up here: the odd states other than 1 and 3, state 0, and any
		// number outside the case list. What happens to the event in those states is decided
		// entirely by the base class.
		super.leaveAttribute(___uri, ___local, ___qname);
	}


        /**
         * Routes one text event according to the current state. The text is either turned into an
         * AnyTypeImpl child and stored in one field, or handed back to the parent in state 3. Text
         * that arrives in any state without a case here is dropped without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Each case passes the number one above its own label as the second argument: case
                // n hands on n + 1. States 2 and 5 through 91 (odd) are therefore never matched
                // here. When renumbering a case, change the label and the passed number together,
                // or text will be routed under the wrong state.
                switch (state) {
                    case  1 :
                        // The lookup in the first operand runs only while the cached Class is
                        // still null. The cast to AnyTypeImpl throws ClassCastException if the
                        // spawned child is of another type. That exception is a RuntimeException,
                        // so it ends in handleUnexpectedTextException and not in a raw failure.
                        _DatCDA4800 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, value) );
                        return ;
                    // State 3 is the only state that gives the text back to the parent instead of
                    // storing it. No field of this object is written here, so text seen in this
                    // state leaves every AnyType field as it was.
                    case  3 :
                        // The return straight after it keeps the method from doing anything more
                        // with this text once the parent has it.
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // From here on, each even state from 4 to 90 follows the same pattern: one
                        // field, a spawn from the same text, and the next odd number. For example,
                        // state 4 stores into _AllDataCircAsyn and passes 5.
                        _AllDataCircAsyn = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, value) );
                        return ;
                    case  6 :
                        // The case order follows the state numbers, not the order in which the
                        // fields are declared. _PadAccCA1200 is declared well after
                        // _AllDataCircAsyn but gets state 6.
                        _PadAccCA1200 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 7, value) );
                        return ;
                    case  8 :
                        _AllSpFlwDatCDA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 9, value) );
                        return ;
                    case  10 :
                        _AllDataTeleSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 11, value) );
                        return ;
                    case  12 :
                        _AllDataCircSyn = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 13, value) );
                        return ;
                    case  14 :
                        _DatCDS4800 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 15, value) );
                        return ;
                    case  16 :
                        _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 17, value) );
                        return ;
                    case  18 :
                        _FacGrp3AltSp = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 19, value) );
                        return ;
                    case  20 :
                        _AllFaxSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 21, value) );
                        return ;
                    case  22 :
                        _VcBrdcastCal = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 23, value) );
                        return ;
                    case  24 :
                        _AllVcGrpCalSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 25, value) );
                        return ;
                    case  26 :
                        _PadAccCA4800 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 27, value) );
                        return ;
                    case  28 :
                        _GenDatCDS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 29, value) );
                        return ;
                    case  30 :
                        _DatCDA1200 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 31, value) );
                        return ;
                    case  32 :
                        // If the same state is entered twice, the later spawn overwrites the
                        // earlier field value. Only the most recent text for _AllSMS is kept.
                        _AllSMS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 33, value) );
                        return ;
                    case  34 :
                        _ShMsgMTSGSN = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 35, value) );
                        return ;
                    case  36 :
                        _AllSynSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 37, value) );
                        return ;
                    case  38 :
                        _GPRS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 39, value) );
                        return ;
                    case  40 :
                        _GenDatCDA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 41, value) );
                        return ;
                    case  42 :
                        _PadAccCA2400 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 43, value) );
                        return ;
                    case  44 :
                        _DatCDS1200 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 45, value) );
                        return ;
                    case  46 :
                        _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 47, value) );
                        return ;
                    case  48 :
                        // Every case assigns exactly one field and returns at once. No case falls
                        // through, so a single text event can never fill two fields.
                        _Telephony = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 49, value) );
                        return ;
                    case  50 :
                        _DatCDS9600 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 51, value) );
                        return ;
                    case  52 :
                        _AllTelSvcExSMS = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 53, value) );
                        return ;
                    case  54 :
                        _ShMsgMOPP = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 55, value) );
                        return ;
                    case  56 :
                        _DatCDA2400 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 57, value) );
                        return ;
                    case  58 :
                        _AllBearerSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 59, value) );
                        return ;
                    case  60 :
                        _GenpadAccCA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 61, value) );
                        return ;
                    case  62 :
                        _ShMsgMTPP = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 63, value) );
                        return ;
                    case  64 :
                        _AllAsynSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 65, value) );
                        return ;
                    case  66 :
                        _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 67, value) );
                        return ;
                    case  68 :
                        _PadAccCA9600 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 69, value) );
                        return ;
                    case  70 :
                        _AllTeleSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 71, value) );
                        return ;
                    case  72 :
                        _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 73, value) );
                        return ;
                    case  74 :
                        _DatCDA300 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 75, value) );
                        return ;
                    case  76 :
                        _VcGrpCa = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 77, value) );
                        return ;
                    case  78 :
                        _DatCDS2400 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 79, value) );
                        return ;
                    case  80 :
                        _AutoFacGrp3 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 81, value) );
                        return ;
                    case  82 :
                        _ShMsgMOSGSN = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 83, value) );
                        return ;
                    case  84 :
                        // Worked example: text in state 84 becomes an AnyTypeImpl stored in
                        // _PadAccCA300, with 85 passed on.
                        _PadAccCA300 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 85, value) );
                        return ;
                    case  86 :
                        // State 86 writes _DatCDA120075, a separate field from _DatCDA1200 at
                        // state 30, even though the names share a prefix.
                        _DatCDA120075 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 87, value) );
                        return ;
                    case  88 :
                        _AllALtSpDatCDA = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 89, value) );
                        return ;
                    case  90 :
                        // State 90 is the highest state handled. Text in any higher state falls
                        // past the switch and is ignored.
                        _DatCDA9600 = ((AnyTypeImpl) spawnChildFromText(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl==null?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 91, value) );
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while spawning or casting in the cases above is
                // passed here together with the text that triggered it. This includes a failed
                // class lookup surfacing as an unchecked exception. The field for that state is
                // then left unchanged, because the assignment never completes.
                handleUnexpectedTextException(value, e);
            }
        }

    }
    
}
