package com.huawei.hlr9820;

import com.huawei.hlr9820.impl.ADDKIResponseTypeImpl;
import com.huawei.hlr9820.impl.ADDKITypeImpl;
import com.huawei.hlr9820.impl.ADDSUBResponseImpl;
import com.huawei.hlr9820.impl.ADDSUBTypeImpl;
import com.huawei.hlr9820.impl.ERACFNRCResponseImpl;
import com.huawei.hlr9820.impl.LSTISDNResponseTypeImpl;
import com.huawei.hlr9820.impl.LSTKIImpl;
import com.huawei.hlr9820.impl.LSTKIResponseImpl;
import com.huawei.hlr9820.impl.LSTSUBResponseImpl;
import com.huawei.hlr9820.impl.LSTSUBResponseTypeImpl;
import com.huawei.hlr9820.impl.MODBSImpl;
import com.huawei.hlr9820.impl.MODBSTypeImpl;
import com.huawei.hlr9820.impl.MODCAMELImpl;
import com.huawei.hlr9820.impl.MODCAMELTypeImpl;
import com.huawei.hlr9820.impl.MODCATEGORYImpl;
import com.huawei.hlr9820.impl.MODCATEGORYResponseImpl;
import com.huawei.hlr9820.impl.MODCFDImpl;
import com.huawei.hlr9820.impl.MODCFDResponseImpl;
import com.huawei.hlr9820.impl.MODCFDResponseTypeImpl;
import com.huawei.hlr9820.impl.MODCFDTypeImpl;
import com.huawei.hlr9820.impl.MODCFResponseTypeImpl;
import com.huawei.hlr9820.impl.MODCFTypeImpl;
import com.huawei.hlr9820.impl.MODCSISTATEImpl;
import com.huawei.hlr9820.impl.MODCSISTATEResponseImpl;
import com.huawei.hlr9820.impl.MODCSISTATEResponseTypeImpl;
import com.huawei.hlr9820.impl.MODCSISTATETypeImpl;
import com.huawei.hlr9820.impl.MODIMSIResponseImpl;
import com.huawei.hlr9820.impl.MODIMSITypeImpl;
import com.huawei.hlr9820.impl.MODOPTGPRSTypeImpl;
import com.huawei.hlr9820.impl.MODOSSImpl;
import com.huawei.hlr9820.impl.MODPLMNSSTypeImpl;
import com.huawei.hlr9820.impl.MODPRERESResponseTypeImpl;
import com.huawei.hlr9820.impl.MODTSTypeImpl;
import com.huawei.hlr9820.impl.MODVSRRResponseTypeImpl;
import com.huawei.hlr9820.impl.MODVSRRTypeImpl;
import com.huawei.hlr9820.impl.REGCFNRCImpl;
import com.huawei.hlr9820.impl.REGCFNRCResponseImpl;
import com.huawei.hlr9820.impl.RMVSUBResponseTypeImpl;
import com.huawei.hlr9820.impl.ResultDataTypeLstISDNImpl;
import com.huawei.hlr9820.impl.ResultDataTypeLstKIImpl;
import com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl;
import com.huawei.hlr9820.impl.RspHeaderTypeLstSUBImpl;
import com.huawei.hlr9820.impl.SETMULTISDNResponseImpl;
import com.huawei.hlr9820.impl.SETMULTISDNResponseTypeImpl;
import com.huawei.hlr9820.impl.SETMULTISDNTypeImpl;
import com.huawei.hlr9820.impl.TableItemTypeImpl;
import com.huawei.hlr9820.impl.TableTypeImpl;
import com.huawei.hlr9820.impl.runtime.DefaultJAXBContextImpl;
import com.huawei.hlr9820.impl.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Object factory and JAXB context in one class: the context behaviour comes from
 * DefaultJAXBContextImpl, and the create methods below build content objects for this package's
 * element and type interfaces. Each create method returns the interface type and never exposes the
 * Impl class, so callers can swap or rebuild the Impl classes without changing their own code.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Grammar shared by every ObjectFactory instance, because each constructor hands this same
     * static value to the superclass. Replacing it changes what every context built from this
     * class can handle.
     */
    public static final GrammarInfo grammarInfo;

    public ObjectFactory() {
        // Must stay the first statement, as Java requires, so the superclass is set up with the
        // shared grammar before any create, get or set call on this object.
        super(grammarInfo);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Pure delegation: any class the superclass context accepts is accepted here, and any
        // JAXBException it throws reaches the caller unchanged.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: names the superclass does not know end in the PropertyException it throws,
     * with no extra handling here.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass, so property names, value checks and failures are all
     * decided there.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Every create method in this class builds a new object on each call and keeps no reference to
     * it. Two calls therefore never share state, and callers own what they get back. The
     * JAXBException clause is declared on each one, though the bodies shown only construct, so
     * callers must still handle it.
     */
    public MODCSISTATEResponseType createMODCSISTATEResponseType()
        throws JAXBException
    {
        return new MODCSISTATEResponseTypeImpl();
    }

    public ADDSUBResponse createADDSUBResponse()
        throws JAXBException
    {
        return new ADDSUBResponseImpl();
    }

    public MODCFDResponseType createMODCFDResponseType()
        throws JAXBException
    {
        return new MODCFDResponseTypeImpl();
    }

    public MODCAMEL createMODCAMEL()
        throws JAXBException
    {
        return new MODCAMELImpl();
    }

    public MODCFDResponse createMODCFDResponse()
        throws JAXBException
    {
        return new MODCFDResponseImpl();
    }

    

    /**
     * The no-argument form leaves the value unset for the caller to fill in. The overload below
     * sets it at construction.
     */
    public ResultDataTypeLstISDN.IOBN createResultDataTypeLstISDNIOBN()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.IOBNImpl();
    }

    

    /**
     * The String goes straight to the Impl constructor. This method neither checks nor converts
     * it, so what happens on null or bad text is up to IOBNImpl.
     */
    public ResultDataTypeLstISDN.IOBN createResultDataTypeLstISDNIOBN(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.IOBNImpl(value);
    }

    public RspHeaderTypeLstSUB createRspHeaderTypeLstSUB()
        throws JAXBException
    {
        return new RspHeaderTypeLstSUBImpl();
    }

    public SETMULTISDNResponse createSETMULTISDNResponse()
        throws JAXBException
    {
        return new SETMULTISDNResponseImpl();
    }

    

    public ResultDataTypeLstISDN.PARITY createResultDataTypeLstISDNPARITY()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.PARITYImpl();
    }

    

    public ResultDataTypeLstISDN.PARITY createResultDataTypeLstISDNPARITY(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.PARITYImpl(value);
    }

    public ADDKIType createADDKIType()
        throws JAXBException
    {
        return new ADDKITypeImpl();
    }

    public MODCAMELType createMODCAMELType()
        throws JAXBException
    {
        return new MODCAMELTypeImpl();
    }

    public MODIMSIResponse createMODIMSIResponse()
        throws JAXBException
    {
        return new MODIMSIResponseImpl();
    }

    

    public ResultDataTypeLstKI.IMSI createResultDataTypeLstKIIMSI()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.IMSIImpl();
    }

    

    public ResultDataTypeLstKI.IMSI createResultDataTypeLstKIIMSI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.IMSIImpl(value);
    }

    /**
     * Parent object for the ResultDataTypeLstKI nested values such as IMSI, ALG, SQN, OPCVALUE,
     * OPSNO and Table1. Each one is created on its own and joined only by the caller.
     */
    public ResultDataTypeLstKI createResultDataTypeLstKI()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl();
    }

    public MODIMSIType createMODIMSIType()
        throws JAXBException
    {
        return new MODIMSITypeImpl();
    }

    

    public ResultDataTypeLstISDN.UL2P createResultDataTypeLstISDNUL2P()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UL2PImpl();
    }

    

    public ResultDataTypeLstISDN.UL2P createResultDataTypeLstISDNUL2P(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UL2PImpl(value);
    }

    public MODCFResponseType createMODCFResponseType()
        throws JAXBException
    {
        return new MODCFResponseTypeImpl();
    }

    

    public ResultDataTypeLstKI.ALG createResultDataTypeLstKIALG()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.ALGImpl();
    }

    

    public ResultDataTypeLstKI.ALG createResultDataTypeLstKIALG(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.ALGImpl(value);
    }

    public RMVSUBResponseType createRMVSUBResponseType()
        throws JAXBException
    {
        return new RMVSUBResponseTypeImpl();
    }

    public MODCSISTATE createMODCSISTATE()
        throws JAXBException
    {
        return new MODCSISTATEImpl();
    }

    

    public ResultDataTypeLstISDN.OMT createResultDataTypeLstISDNOMT()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OMTImpl();
    }

    

    public ResultDataTypeLstISDN.OMT createResultDataTypeLstISDNOMT(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OMTImpl(value);
    }

    public LSTISDNResponseType createLSTISDNResponseType()
        throws JAXBException
    {
        return new LSTISDNResponseTypeImpl();
    }

    public LSTKIResponse createLSTKIResponse()
        throws JAXBException
    {
        return new LSTKIResponseImpl();
    }

    public MODCFDType createMODCFDType()
        throws JAXBException
    {
        return new MODCFDTypeImpl();
    }

    

    public ResultDataTypeLstKI.OPCVALUE createResultDataTypeLstKIOPCVALUE()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.OPCVALUEImpl();
    }

    

    public ResultDataTypeLstKI.OPCVALUE createResultDataTypeLstKIOPCVALUE(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.OPCVALUEImpl(value);
    }

    /**
     * Parent object for the ResultDataTypeLstSUB nested Group and GroupLstISDN objects created
     * further down.
     */
    public ResultDataTypeLstSUB createResultDataTypeLstSUB()
        throws JAXBException
    {
        return new ResultDataTypeLstSUBImpl();
    }

    public MODBSType createMODBSType()
        throws JAXBException
    {
        return new MODBSTypeImpl();
    }

    public MODTSType createMODTSType()
        throws JAXBException
    {
        return new MODTSTypeImpl();
    }

    

    public ResultDataTypeLstISDN.MODE createResultDataTypeLstISDNMODE()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MODEImpl();
    }

    

    public ResultDataTypeLstISDN.MODE createResultDataTypeLstISDNMODE(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MODEImpl(value);
    }

    public MODPRERESResponseType createMODPRERESResponseType()
        throws JAXBException
    {
        return new MODPRERESResponseTypeImpl();
    }

    public MODVSRRType createMODVSRRType()
        throws JAXBException
    {
        return new MODVSRRTypeImpl();
    }

    public LSTKI createLSTKI()
        throws JAXBException
    {
        return new LSTKIImpl();
    }

    public ADDSUBType createADDSUBType()
        throws JAXBException
    {
        return new ADDSUBTypeImpl();
    }

    public MODOSS createMODOSS()
        throws JAXBException
    {
        return new MODOSSImpl();
    }

    public MODCFD createMODCFD()
        throws JAXBException
    {
        return new MODCFDImpl();
    }

    

    /**
     * No value overload exists for GroupLstISDN, unlike most ResultDataTypeLstISDN nested types
     * here, so this object can only be built empty.
     */
    public ResultDataTypeLstISDN.GroupLstISDN createResultDataTypeLstISDNGroupLstISDN()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.GroupLstISDNImpl();
    }

    

    public ResultDataTypeLstISDN.RA createResultDataTypeLstISDNRA()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAImpl();
    }

    

    public ResultDataTypeLstISDN.RA createResultDataTypeLstISDNRA(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAImpl(value);
    }

    

    public ResultDataTypeLstISDN.MT createResultDataTypeLstISDNMT()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MTImpl();
    }

    

    public ResultDataTypeLstISDN.MT createResultDataTypeLstISDNMT(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.MTImpl(value);
    }

    

    public ResultDataTypeLstISDN.SVI createResultDataTypeLstISDNSVI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SVIImpl();
    }

    

    public ResultDataTypeLstISDN.SVI createResultDataTypeLstISDNSVI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SVIImpl(value);
    }

    

    public ResultDataTypeLstISDN.LLI createResultDataTypeLstISDNLLI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.LLIImpl();
    }

    

    public ResultDataTypeLstISDN.LLI createResultDataTypeLstISDNLLI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.LLIImpl(value);
    }

    

    public ResultDataTypeLstISDN.CFG createResultDataTypeLstISDNCFG()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CFGImpl();
    }

    

    public ResultDataTypeLstISDN.CFG createResultDataTypeLstISDNCFG(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CFGImpl(value);
    }

    public SETMULTISDNType createSETMULTISDNType()
        throws JAXBException
    {
        return new SETMULTISDNTypeImpl();
    }

    public MODCSISTATEResponse createMODCSISTATEResponse()
        throws JAXBException
    {
        return new MODCSISTATEResponseImpl();
    }

    public MODCSISTATEType createMODCSISTATEType()
        throws JAXBException
    {
        return new MODCSISTATETypeImpl();
    }

    public MODBS createMODBS()
        throws JAXBException
    {
        return new MODBSImpl();
    }

    

    public ResultDataTypeLstISDN.FNUR createResultDataTypeLstISDNFNUR()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.FNURImpl();
    }

    

    public ResultDataTypeLstISDN.FNUR createResultDataTypeLstISDNFNUR(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.FNURImpl(value);
    }

    

    /**
     * ResultDataTypeLstSUB.GroupLstISDN has the same simple name as
     * ResultDataTypeLstISDN.GroupLstISDN, but they are separate nested types of different parents.
     * An object from one factory method cannot stand in for the other.
     */
    public ResultDataTypeLstSUB.GroupLstISDN createResultDataTypeLstSUBGroupLstISDN()
        throws JAXBException
    {
        return new ResultDataTypeLstSUBImpl.GroupLstISDNImpl();
    }

    public LSTSUBResponseType createLSTSUBResponseType()
        throws JAXBException
    {
        return new LSTSUBResponseTypeImpl();
    }

    

    public ResultDataTypeLstISDN.UIMI createResultDataTypeLstISDNUIMI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UIMIImpl();
    }

    

    public ResultDataTypeLstISDN.UIMI createResultDataTypeLstISDNUIMI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.UIMIImpl(value);
    }

    

    public ResultDataTypeLstISDN.OITC createResultDataTypeLstISDNOITC()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OITCImpl();
    }

    

    public ResultDataTypeLstISDN.OITC createResultDataTypeLstISDNOITC(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.OITCImpl(value);
    }

    public ERACFNRCResponse createERACFNRCResponse()
        throws JAXBException
    {
        return new ERACFNRCResponseImpl();
    }

    

    public ResultDataTypeLstISDN.ORA createResultDataTypeLstISDNORA()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ORAImpl();
    }

    

    public ResultDataTypeLstISDN.ORA createResultDataTypeLstISDNORA(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ORAImpl(value);
    }

    public REGCFNRCResponse createREGCFNRCResponse()
        throws JAXBException
    {
        return new REGCFNRCResponseImpl();
    }

    public MODCATEGORY createMODCATEGORY()
        throws JAXBException
    {
        return new MODCATEGORYImpl();
    }

    

    public ResultDataTypeLstISDN.CCE createResultDataTypeLstISDNCCE()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CCEImpl();
    }

    

    public ResultDataTypeLstISDN.CCE createResultDataTypeLstISDNCCE(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CCEImpl(value);
    }

    /**
     * TableType and TableItemType below are created independently. Linking items into a table is
     * left to the caller.
     */
    public TableType createTableType()
        throws JAXBException
    {
        return new TableTypeImpl();
    }

    /**
     * Parent object for all the ResultDataTypeLstISDN nested values created in this class. Those
     * values are built separately and are not attached to any parent here.
     */
    public ResultDataTypeLstISDN createResultDataTypeLstISDN()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl();
    }

    

    public ResultDataTypeLstISDN.AI createResultDataTypeLstISDNAI()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.AIImpl();
    }

    

    public ResultDataTypeLstISDN.AI createResultDataTypeLstISDNAI(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.AIImpl(value);
    }

    /**
     * Only a no-argument form exists for ResultDataTypeLstSUB.Group, so callers fill it after
     * creation.
     */
    public ResultDataTypeLstSUB.Group createResultDataTypeLstSUBGroup()
        throws JAXBException
    {
        return new ResultDataTypeLstSUBImpl.GroupImpl();
    }

    public TableItemType createTableItemType()
        throws JAXBException
    {
        return new TableItemTypeImpl();
    }

    

    public ResultDataTypeLstISDN.UR createResultDataTypeLstISDNUR()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.URImpl();
    }

    

    public ResultDataTypeLstISDN.UR createResultDataTypeLstISDNUR(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.URImpl(value);
    }

    

    public ResultDataTypeLstISDN.CS createResultDataTypeLstISDNCS()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CSImpl();
    }

    

    public ResultDataTypeLstISDN.CS createResultDataTypeLstISDNCS(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.CSImpl(value);
    }

    public ADDKIResponseType createADDKIResponseType()
        throws JAXBException
    {
        return new ADDKIResponseTypeImpl();
    }

    

    public ResultDataTypeLstISDN.DEFAULTCALL createResultDataTypeLstISDNDEFAULTCALL()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.DEFAULTCALLImpl();
    }

    

    public ResultDataTypeLstISDN.DEFAULTCALL createResultDataTypeLstISDNDEFAULTCALL(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.DEFAULTCALLImpl(value);
    }

    public MODPLMNSSType createMODPLMNSSType()
        throws JAXBException
    {
        return new MODPLMNSSTypeImpl();
    }

    public MODCFType createMODCFType()
        throws JAXBException
    {
        return new MODCFTypeImpl();
    }

    

    public ResultDataTypeLstISDN.ACC createResultDataTypeLstISDNACC()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ACCImpl();
    }

    

    public ResultDataTypeLstISDN.ACC createResultDataTypeLstISDNACC(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ACCImpl(value);
    }

    public REGCFNRC createREGCFNRC()
        throws JAXBException
    {
        return new REGCFNRCImpl();
    }

    

    public ResultDataTypeLstKI.SQN createResultDataTypeLstKISQN()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.SQNImpl();
    }

    

    public ResultDataTypeLstKI.SQN createResultDataTypeLstKISQN(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.SQNImpl(value);
    }

    public SETMULTISDNResponseType createSETMULTISDNResponseType()
        throws JAXBException
    {
        return new SETMULTISDNResponseTypeImpl();
    }

    public MODCATEGORYResponse createMODCATEGORYResponse()
        throws JAXBException
    {
        return new MODCATEGORYResponseImpl();
    }

    

    public ResultDataTypeLstISDN.TM createResultDataTypeLstISDNTM()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.TMImpl();
    }

    

    public ResultDataTypeLstISDN.TM createResultDataTypeLstISDNTM(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.TMImpl(value);
    }

    public MODOPTGPRSType createMODOPTGPRSType()
        throws JAXBException
    {
        return new MODOPTGPRSTypeImpl();
    }

    

    public ResultDataTypeLstISDN.INDICATOR createResultDataTypeLstISDNINDICATOR()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.INDICATORImpl();
    }

    

    public ResultDataTypeLstISDN.INDICATOR createResultDataTypeLstISDNINDICATOR(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.INDICATORImpl(value);
    }

    public LSTSUBResponse createLSTSUBResponse()
        throws JAXBException
    {
        return new LSTSUBResponseImpl();
    }

    

    public ResultDataTypeLstKI.OPSNO createResultDataTypeLstKIOPSNO()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.OPSNOImpl();
    }

    

    /**
     * This is the only value overload here that takes an int instead of a String. Code that builds
     * these nested values generically from text must convert to int first for OPSNO.
     */
    public ResultDataTypeLstKI.OPSNO createResultDataTypeLstKIOPSNO(int value)
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.OPSNOImpl(value);
    }

    

    public ResultDataTypeLstISDN.SAP createResultDataTypeLstISDNSAP()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SAPImpl();
    }

    

    public ResultDataTypeLstISDN.SAP createResultDataTypeLstISDNSAP(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.SAPImpl(value);
    }

    

    public ResultDataTypeLstISDN.RAH createResultDataTypeLstISDNRAH()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAHImpl();
    }

    

    public ResultDataTypeLstISDN.RAH createResultDataTypeLstISDNRAH(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.RAHImpl(value);
    }

    public MODVSRRResponseType createMODVSRRResponseType()
        throws JAXBException
    {
        return new MODVSRRResponseTypeImpl();
    }

    

    public ResultDataTypeLstISDN.ASYNC createResultDataTypeLstISDNASYNC()
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ASYNCImpl();
    }

    

    public ResultDataTypeLstISDN.ASYNC createResultDataTypeLstISDNASYNC(String value)
        throws JAXBException
    {
        return new ResultDataTypeLstISDNImpl.ASYNCImpl(value);
    }

    

    /**
     * Table1 has no value overload, unlike the other ResultDataTypeLstKI nested types in this
     * class.
     */
    public ResultDataTypeLstKI.Table1 createResultDataTypeLstKITable1()
        throws JAXBException
    {
        return new ResultDataTypeLstKIImpl.Table1Impl();
    }

}
