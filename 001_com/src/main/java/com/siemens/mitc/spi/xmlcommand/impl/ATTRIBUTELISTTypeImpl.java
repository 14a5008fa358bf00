package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType;
import com.siemens.mitc.spi.xmlcommand.CALLBACKType;
import com.siemens.mitc.spi.xmlcommand.CBSERVType;
import com.siemens.mitc.spi.xmlcommand.CFSERVType;
import com.siemens.mitc.spi.xmlcommand.GCSERVType;
import com.siemens.mitc.spi.xmlcommand.ODBType;
import com.siemens.mitc.spi.xmlcommand.OPERSERVType;
import com.siemens.mitc.spi.xmlcommand.REGROAMType;
import com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB-style binding of ATTRIBUTELISTType. Most child values are held as single fields, while
 * BASICSERVICE and GPRSERV are held as repeatable lists.
 */
public class ATTRIBUTELISTTypeImpl implements ATTRIBUTELISTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every single-valued field stays null until a setter or the unmarshaller assigns it. Setters
     * store their argument unchanged, including null.
     */
    protected CALLBACKType _CALLBACK;
    protected SIMCHANGEOVERType _SIMCHANGEOVER;
    protected ListImpl _BASICSERVICE;
    protected String _ISACTIVEIMSI;
    protected String _VERSIONA3A8;
    protected String _MSUBTYPE;
    protected CBSERVType _CBSERV;
    protected REGROAMType _REGROAM;
    protected ListImpl _GPRSERV;
    protected String _SUBSRESTR;
    protected String _NUMBERINGTYPE;
    protected ODBType _ODB;
    protected String _MSCAT;
    protected String _REFMSIN;
    protected String _TRANSKEYNAME;
    protected GCSERVType _GCSERV;
    protected String _NDC;
    protected CFSERVType _CFSERV;
    protected OPERSERVType _OPERSERV;
    protected String _ENCRYPTEDKI;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
    /**
     * The JAXBVersion class is looked up once, during class initialization. The static field
     * caches the result, so later reads skip the name lookup.
     */
    public static final Class version = class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion == null
            ? (class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion = class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion"))
            : class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * These Class slots start as null and are filled only when first requested, as
     * PRIMARY_INTERFACE_CLASS does for its slot.
     */
    static Class class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GPRSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GCSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GCSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$SIMCHANGEOVERTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$BASICSERVICETypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$GPRSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CALLBACKImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$BASICSERVICEImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$ODBImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CFSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$OPERSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CBSERVTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$SIMCHANGEOVERImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$ODBTypeImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$REGROAMTypeImpl;

    // Lazily resolves and caches the ATTRIBUTELISTType interface class
    private static final Class PRIMARY_INTERFACE_CLASS() 
    {
        // This check is not synchronized. Two threads calling at the same time may both do the
        // lookup, and each writes the field.
        return class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType == null
                ? (class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType = class$("com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType"))
                : class$com$siemens$mitc$spi$xmlcommand$ATTRIBUTELISTType;
    }

    public CALLBACKType getCALLBACK() 
    {
        return _CALLBACK;
    }

    public void setCALLBACK(CALLBACKType value) 
    {
        _CALLBACK = value;
    }

    public SIMCHANGEOVERType getSIMCHANGEOVER() 
    {
        return _SIMCHANGEOVER;
    }

    public void setSIMCHANGEOVER(SIMCHANGEOVERType value) 
    {
        _SIMCHANGEOVER = value;
    }

    /**
     * The list is created on first access, so this method never returns null. A property that was
     * never touched reads as an empty list.
     */
    protected ListImpl _getBASICSERVICE() 
    {
        if(_BASICSERVICE == null)
            _BASICSERVICE = new ListImpl(new ArrayList());
        return _BASICSERVICE;
    }

    /**
     * The caller gets the backing list itself, not a copy. There is no setter, so adding to or
     * clearing this list is the only way to change BASICSERVICE.
     */
    public List getBASICSERVICE() 
    {
        return _getBASICSERVICE();
    }

    public String getISACTIVEIMSI() 
    {
        return _ISACTIVEIMSI;
    }

    public void setISACTIVEIMSI(String value) 
    {
        _ISACTIVEIMSI = value;
    }

    public String getVERSIONA3A8() 
    {
        return _VERSIONA3A8;
    }

    public void setVERSIONA3A8(String value) 
    {
        _VERSIONA3A8 = value;
    }

    public String getMSUBTYPE() 
    {
        return _MSUBTYPE;
    }

    public void setMSUBTYPE(String value) 
    {
        _MSUBTYPE = value;
    }

    public CBSERVType getCBSERV() 
    {
        return _CBSERV;
    }

    public void setCBSERV(CBSERVType value) 
    {
        _CBSERV = value;
    }

    public REGROAMType getREGROAM() 
    {
        return _REGROAM;
    }

    public void setREGROAM(REGROAMType value) 
    {
        _REGROAM = value;
    }

    /**
     * Same lazy creation as BASICSERVICE: the result is never null, and it is empty until
     * something is added.
     */
    protected ListImpl _getGPRSERV() 
    {
        if(_GPRSERV == null)
            _GPRSERV = new ListImpl(new ArrayList());
        return _GPRSERV;
    }

    /**
     * The caller gets the live backing list. GPRSERV changes only through this list, because no
     * setter exists.
     */
    public List getGPRSERV() 
    {
        return _getGPRSERV();
    }

    public String getSUBSRESTR() 
    {
        return _SUBSRESTR;
    }

    public void setSUBSRESTR(String value) 
    {
        _SUBSRESTR = value;
    }

    public String getNUMBERINGTYPE() 
    {
        return _NUMBERINGTYPE;
    }

    public void setNUMBERINGTYPE(String value) 
    {
        _NUMBERINGTYPE = value;
    }

    public ODBType getODB() 
    {
        return _ODB;
    }

    public void setODB(ODBType value) 
    {
        _ODB = value;
    }

    public String getMSCAT() 
    {
        return _MSCAT;
    }

    public void setMSCAT(String value) 
    {
        _MSCAT = value;
    }

    public String getREFMSIN() 
    {
        return _REFMSIN;
    }

    public void setREFMSIN(String value) 
    {
        _REFMSIN = value;
    }

    public String getTRANSKEYNAME() 
    {
        return _TRANSKEYNAME;
    }

    public void setTRANSKEYNAME(String value) 
    {
        _TRANSKEYNAME = value;
    }

    public GCSERVType getGCSERV() 
    {
        return _GCSERV;
    }

    public void setGCSERV(GCSERVType value) 
    {
        _GCSERV = value;
    }

    public String getNDC() 
    {
        return _NDC;
    }

    public void setNDC(String value) 
    {
        _NDC = value;
    }

    public CFSERVType getCFSERV() 
    {
        return _CFSERV;
    }

    public void setCFSERV(CFSERVType value) 
    {
        _CFSERV = value;
    }

    public OPERSERVType getOPERSERV() 
    {
        return _OPERSERV;
    }

    public void setOPERSERV(OPERSERVType value) 
    {
        _OPERSERV = value;
    }

    public String getENCRYPTEDKI() 
    {
        return _ENCRYPTEDKI;
    }

    public void setENCRYPTEDKI(String value) 
    {
        _ENCRYPTEDKI = value;
    }

    /**
     * Each call builds a new handler bound to the given context. Handlers are not reused across
     * calls.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
    {
        return new Unmarshaller(context);
    }

}
