package com.siemens.quantos.user.binding;
import com.siemens.quantos.user.binding.impl.Aareapdu1Impl;
import com.siemens.quantos.user.binding.impl.Aarqapdu1Impl;
import com.siemens.quantos.user.binding.impl.Abrtapdu1Impl;
import com.siemens.quantos.user.binding.impl.Acabortind1Impl;
import com.siemens.quantos.user.binding.impl.Acassocind1Impl;
import com.siemens.quantos.user.binding.impl.AcassocindImpl;
import com.siemens.quantos.user.binding.impl.Acassocreq1Impl;
import com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl;
import com.siemens.quantos.user.binding.impl.AcseapduImpl;
import com.siemens.quantos.user.binding.impl.Actionargument1Impl;
import com.siemens.quantos.user.binding.impl.ActioninfoImpl;
import com.siemens.quantos.user.binding.impl.Actiontypeid1Impl;
import com.siemens.quantos.user.binding.impl.Addreplaceoprservinfo1Impl;
import com.siemens.quantos.user.binding.impl.Aetitle5Impl;
import com.siemens.quantos.user.binding.impl.ApinvocationidentifierImpl;
import com.siemens.quantos.user.binding.impl.Aptitle1Impl;
import com.siemens.quantos.user.binding.impl.Aptitleform11Impl;
import com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl;
import com.siemens.quantos.user.binding.impl.AssociateresultImpl;
import com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl;
import com.siemens.quantos.user.binding.impl.AssocidImpl;
import com.siemens.quantos.user.binding.impl.Attributeidlist1Impl;
import com.siemens.quantos.user.binding.impl.Attributelist4Impl;
import com.siemens.quantos.user.binding.impl.BarrGprsRoam2Impl;
import com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl;
import com.siemens.quantos.user.binding.impl.Basicservices1Impl;
import com.siemens.quantos.user.binding.impl.CancelNewMsinActionImpl;
import com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl;
import com.siemens.quantos.user.binding.impl.Cfoptions1Impl;
import com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl;
import com.siemens.quantos.user.binding.impl.ChargingcharacteristicsImpl;
import com.siemens.quantos.user.binding.impl.CmerrrspcnfImpl;
import com.siemens.quantos.user.binding.impl.Cmextasrspcnf1Impl;
import com.siemens.quantos.user.binding.impl.Cmisfilter1Impl;
import com.siemens.quantos.user.binding.impl.CmisfilterImpl;
import com.siemens.quantos.user.binding.impl.CmoperindImpl;
import com.siemens.quantos.user.binding.impl.Cmoperreq1Impl;
import com.siemens.quantos.user.binding.impl.CmoperreqImpl;
import com.siemens.quantos.user.binding.impl.CmoperrspcnfImpl;
import com.siemens.quantos.user.binding.impl.CreatenewmsininfoImpl;
import com.siemens.quantos.user.binding.impl.Createresult1Impl;
import com.siemens.quantos.user.binding.impl.CsistateImpl;
import com.siemens.quantos.user.binding.impl.DeleteargumentImpl;
import com.siemens.quantos.user.binding.impl.Distinguishedname1Impl;
import com.siemens.quantos.user.binding.impl.EncryptedKi2Impl;
import com.siemens.quantos.user.binding.impl.ErrorparamidImpl;
import com.siemens.quantos.user.binding.impl.Expirydaterange1Impl;
import com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl;
import com.siemens.quantos.user.binding.impl.Filteritem1Impl;
import com.siemens.quantos.user.binding.impl.Fncunts1Impl;
import com.siemens.quantos.user.binding.impl.GeneralproblemImpl;
import com.siemens.quantos.user.binding.impl.HlrFunctionId2Impl;
import com.siemens.quantos.user.binding.impl.HlrFunctionImpl;
import com.siemens.quantos.user.binding.impl.Hlracprocessingfailure1Impl;
import com.siemens.quantos.user.binding.impl.ISO646StringImpl;
import com.siemens.quantos.user.binding.impl.IsoacseusrinfImpl;
import com.siemens.quantos.user.binding.impl.MechanismnameImpl;
import com.siemens.quantos.user.binding.impl.Mscat1Impl;
import com.siemens.quantos.user.binding.impl.Mscat2Impl;
import com.siemens.quantos.user.binding.impl.MsgwaitingdataImpl;
import com.siemens.quantos.user.binding.impl.Msubft1Impl;
import com.siemens.quantos.user.binding.impl.NdcImpl;
import com.siemens.quantos.user.binding.impl.Networkaccess1Impl;
import com.siemens.quantos.user.binding.impl.NoreplycondtimerImpl;
import com.siemens.quantos.user.binding.impl.NotiftocseImpl;
import com.siemens.quantos.user.binding.impl.ObjIdImpl;
import com.siemens.quantos.user.binding.impl.OpervalueImpl;
import com.siemens.quantos.user.binding.impl.Oprservlist1Impl;
import com.siemens.quantos.user.binding.impl.OprservnameImpl;
import com.siemens.quantos.user.binding.impl.PackagesImpl;
import com.siemens.quantos.user.binding.impl.Pdpreclist1Impl;
import com.siemens.quantos.user.binding.impl.PlmnImpl;
import com.siemens.quantos.user.binding.impl.Pointerornull1Impl;
import com.siemens.quantos.user.binding.impl.PointerornullImpl;
import com.siemens.quantos.user.binding.impl.Processingfailure1Impl;
import com.siemens.quantos.user.binding.impl.QoSProfileTabEntryImpl;
import com.siemens.quantos.user.binding.impl.Relativedistinguishedname1Impl;
import com.siemens.quantos.user.binding.impl.ReplaceTypeImpl;
import com.siemens.quantos.user.binding.impl.ReqrspImpl;
import com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl;
import com.siemens.quantos.user.binding.impl.Sourcediag1Impl;
import com.siemens.quantos.user.binding.impl.Sscsiservices1Impl;
import com.siemens.quantos.user.binding.impl.UcsiServices2Impl;
import com.siemens.quantos.user.binding.impl.UcsiservcodeImpl;
import com.siemens.quantos.user.binding.impl.UcsiservicesImpl;
import com.siemens.quantos.user.binding.impl.VLRId2Impl;
import com.siemens.quantos.user.binding.impl.VTCSIImpl;
import com.siemens.quantos.user.binding.impl.ValaddserviceImpl;
import com.siemens.quantos.user.binding.impl.VbcgroupsImpl;
import com.siemens.quantos.user.binding.impl.Vgcgroups1Impl;
import com.siemens.quantos.user.binding.impl.VlridImpl;
import com.siemens.quantos.user.binding.impl.VtcsidataImpl;
import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for the binding objects of this package. Every create method returns a new
 * implementation object typed as its interface, so callers depend only on the interfaces and never
 * name the Impl classes. Because the class extends DefaultJAXBContextImpl, the same object also
 * acts as the context that the last three methods delegate to.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Takes no arguments, so a factory can be made with plain new; all setup happens in the
     * superclass constructor.
     */
    public ObjectFactory() {
        // Java forbids reading instance fields before the superclass constructor has run, so
        // grammarInfo must be static. Every ObjectFactory therefore hands the superclass the same
        // grammar, and no instance state of this class exists yet at this point.
        super(grammarInfo);
    }

    /**
     * Each call builds a new object; nothing is cached or shared, so two calls never return the
     * same instance and a change to one never shows in another. JAXBException is declared on every
     * create method, so callers must catch or rethrow it even though this body only runs a
     * constructor.
     */
    public Errorparamid createErrorparamid()
            throws JAXBException {
        return new ErrorparamidImpl();
    }

    public Vlrid createVlrid()
            throws JAXBException {
        return new VlridImpl();
    }

    public Abrtapdu1 createAbrtapdu1()
            throws JAXBException {
        return new Abrtapdu1Impl();
    }

    public Featnotsuppbysgsn1 createFeatnotsuppbysgsn1()
            throws JAXBException {
        return new Featnotsuppbysgsn1Impl();
    }

    public Csistate createCsistate()
            throws JAXBException {
        return new CsistateImpl();
    }

    public ObjId createObjId()
            throws JAXBException {
        return new ObjIdImpl();
    }

    /**
     * The one-argument overload passes its argument straight to the implementation constructor.
     * Nothing is checked here for null or format, so whatever that constructor accepts is what the
     * object holds. The no-argument form above leaves the value at the implementation's default.
     */
    public ObjId createObjId(String type)
            throws JAXBException {
        return new ObjIdImpl(type);
    }

    public ReplaceType createReplaceType()
            throws JAXBException {
        return new ReplaceTypeImpl();
    }

    /**
     * Version1Impl is created without an enclosing instance, which Java allows only for a static
     * nested class. The new object is not tied to any Aarqapdu1Impl, so the caller must attach it
     * to a parent.
     */
    public Aarqapdu1.ProtocolVersionType.Version1 createAarqapdu1ProtocolVersionTypeVersion1()
            throws JAXBException {
        return new Aarqapdu1Impl.ProtocolVersionTypeImpl.Version1Impl();
    }

    public Oprservname createOprservname()
            throws JAXBException {
        return new OprservnameImpl();
    }

    public Oprservname createOprservname(String type)
            throws JAXBException {
        return new OprservnameImpl(type);
    }

    public Mechanismname createMechanismname()
            throws JAXBException {
        return new MechanismnameImpl();
    }

    public Mechanismname createMechanismname(String type)
            throws JAXBException {
        return new MechanismnameImpl(type);
    }

    public Distinguishedname1 createDistinguishedname1()
            throws JAXBException {
        return new Distinguishedname1Impl();
    }

    public Pointerornull createPointerornull()
            throws JAXBException {
        return new PointerornullImpl();
    }

    /**
     * Nested types are reached through the outer type, here Fncunts1.MulReply built by
     * Fncunts1Impl.MulReplyImpl. Interface and implementation must keep the same nesting, or this
     * line no longer compiles.
     */
    public Fncunts1.MulReply createFncunts1MulReply()
            throws JAXBException {
        return new Fncunts1Impl.MulReplyImpl();
    }

    public Vtcsidata createVtcsidata()
            throws JAXBException {
        return new VtcsidataImpl();
    }

    public CancelNewMsinAction createCancelNewMsinAction()
            throws JAXBException {
        return new CancelNewMsinActionImpl();
    }

    public Processingfailure1 createProcessingfailure1()
            throws JAXBException {
        return new Processingfailure1Impl();
    }

    public Attributelist4 createAttributelist4()
            throws JAXBException {
        return new Attributelist4Impl();
    }

    public Cfoptions1.NcsCfnrc createCfoptions1NcsCfnrc()
            throws JAXBException {
        return new Cfoptions1Impl.NcsCfnrcImpl();
    }

    public Msubft1 createMsubft1()
            throws JAXBException {
        return new Msubft1Impl();
    }

    /**
     * Cfnoreply and Cfbusy below are sibling nested types of Cfdreplacecfcon1, each with its own
     * factory method and implementation class. Neither method can supply the other's type.
     */
    public Cfdreplacecfcon1.Cfnoreply createCfdreplacecfcon1Cfnoreply()
            throws JAXBException {
        return new Cfdreplacecfcon1Impl.CfnoreplyImpl();
    }

    public EncryptedKi2 createEncryptedKi2()
            throws JAXBException {
        return new EncryptedKi2Impl();
    }

    public EncryptedKi2 createEncryptedKi2(String type)
            throws JAXBException {
        return new EncryptedKi2Impl(type);
    }

    public Oprservlist1 createOprservlist1()
            throws JAXBException {
        return new Oprservlist1Impl();
    }

    public Pointerornull1 createPointerornull1()
            throws JAXBException {
        return new Pointerornull1Impl();
    }

    public Acabortind1.OsiLayerType createAcabortind1OsiLayerType()
            throws JAXBException {
        return new Acabortind1Impl.OsiLayerTypeImpl();
    }

    public Cmerrrspcnf createCmerrrspcnf()
            throws JAXBException {
        return new CmerrrspcnfImpl();
    }

    public Mscat2 createMscat2()
            throws JAXBException {
        return new Mscat2Impl();
    }

    public Generalproblem createGeneralproblem()
            throws JAXBException {
        return new GeneralproblemImpl();
    }

    public QoSProfileTabEntry createQoSProfileTabEntry()
            throws JAXBException {
        return new QoSProfileTabEntryImpl();
    }

    public Filteritem1.SubstringsType createFilteritem1SubstringsType()
            throws JAXBException {
        return new Filteritem1Impl.SubstringsTypeImpl();
    }

    public Associateresult createAssociateresult()
            throws JAXBException {
        return new AssociateresultImpl();
    }

    public Networkaccess1 createNetworkaccess1()
            throws JAXBException {
        return new Networkaccess1Impl();
    }

    public Filteritem1 createFilteritem1()
            throws JAXBException {
        return new Filteritem1Impl();
    }

    public ISO646String createISO646String()
            throws JAXBException {
        return new ISO646StringImpl();
    }

    public ISO646String createISO646String(String type)
            throws JAXBException {
        return new ISO646StringImpl(type);
    }

    /**
     * Aareapdu1 and Aarqapdu1 each have a nested ProtocolVersionType. The outer-type prefix in the
     * method name, createAareapdu1ProtocolVersionType against
     * createAarqapdu1ProtocolVersionTypeVersion1, is what keeps such factory methods distinct.
     * Keep joining outer and inner names when adding one, or two nested types with the same simple
     * name will collide.
     */
    public Aareapdu1.ProtocolVersionType createAareapdu1ProtocolVersionType()
            throws JAXBException {
        return new Aareapdu1Impl.ProtocolVersionTypeImpl();
    }

    public Vgcgroups1 createVgcgroups1()
            throws JAXBException {
        return new Vgcgroups1Impl();
    }

    /**
     * Chargingcharacteristics1 and the Chargingcharacteristics made further down have separate
     * interfaces and implementation classes. Pick the method whose return type matches the
     * property being filled.
     */
    public Chargingcharacteristics1 createChargingcharacteristics1()
            throws JAXBException {
        return new Chargingcharacteristics1Impl();
    }

    public Addreplaceoprservinfo1 createAddreplaceoprservinfo1()
            throws JAXBException {
        return new Addreplaceoprservinfo1Impl();
    }

    public HlrFunctionId2 createHlrFunctionId2()
            throws JAXBException {
        return new HlrFunctionId2Impl();
    }

    public Reqrsp createReqrsp()
            throws JAXBException {
        return new ReqrspImpl();
    }

    public Cmoperrspcnf createCmoperrspcnf()
            throws JAXBException {
        return new CmoperrspcnfImpl();
    }

    public Msgwaitingdata createMsgwaitingdata()
            throws JAXBException {
        return new MsgwaitingdataImpl();
    }

    public Actiontypeid1 createActiontypeid1()
            throws JAXBException {
        return new Actiontypeid1Impl();
    }

    public Mscat1 createMscat1()
            throws JAXBException {
        return new Mscat1Impl();
    }

    public Attributeidlist1 createAttributeidlist1()
            throws JAXBException {
        return new Attributeidlist1Impl();
    }

    public Createresult1 createCreateresult1()
            throws JAXBException {
        return new Createresult1Impl();
    }

    public Associatesourcediagnostic1.AcseServiceProviderType createAssociatesourcediagnostic1AcseServiceProviderType()
            throws JAXBException {
        return new Associatesourcediagnostic1Impl.AcseServiceProviderTypeImpl();
    }

    public Cmisfilter1.AndType createCmisfilter1AndType()
            throws JAXBException {
        return new Cmisfilter1Impl.AndTypeImpl();
    }

    public Createnewmsininfo createCreatenewmsininfo()
            throws JAXBException {
        return new CreatenewmsininfoImpl();
    }

    public Returnresultproblem1 createReturnresultproblem1()
            throws JAXBException {
        return new Returnresultproblem1Impl();
    }

    public VTCSI createVTCSI()
            throws JAXBException {
        return new VTCSIImpl();
    }

    public Deleteargument createDeleteargument()
            throws JAXBException {
        return new DeleteargumentImpl();
    }

    public HlrFunction createHlrFunction()
            throws JAXBException {
        return new HlrFunctionImpl();
    }

    public Cmoperreq1 createCmoperreq1()
            throws JAXBException {
        return new Cmoperreq1Impl();
    }

    public Expirydaterange1 createExpirydaterange1()
            throws JAXBException {
        return new Expirydaterange1Impl();
    }

    public Basicservices1 createBasicservices1()
            throws JAXBException {
        return new Basicservices1Impl();
    }

    public Basicservicecodeentry createBasicservicecodeentry()
            throws JAXBException {
        return new BasicservicecodeentryImpl();
    }

    public Hlracprocessingfailure1 createHlracprocessingfailure1()
            throws JAXBException {
        return new Hlracprocessingfailure1Impl();
    }

    public Actioninfo createActioninfo()
            throws JAXBException {
        return new ActioninfoImpl();
    }

    public Notiftocse createNotiftocse()
            throws JAXBException {
        return new NotiftocseImpl();
    }

    public Valaddservice createValaddservice()
            throws JAXBException {
        return new ValaddserviceImpl();
    }

    public Valaddservice createValaddservice(String type)
            throws JAXBException {
        return new ValaddserviceImpl(type);
    }

    public UcsiServices2 createUcsiServices2()
            throws JAXBException {
        return new UcsiServices2Impl();
    }

    public Packages createPackages()
            throws JAXBException {
        return new PackagesImpl();
    }

    public Isoacseusrinf createIsoacseusrinf()
            throws JAXBException {
        return new IsoacseusrinfImpl();
    }

    public VLRId2 createVLRId2()
            throws JAXBException {
        return new VLRId2Impl();
    }

    public Apinvocationidentifier createApinvocationidentifier()
            throws JAXBException {
        return new ApinvocationidentifierImpl();
    }

    /**
     * The BigInteger overloads take integers of any size and apply no range check here. Any limit
     * on the value is up to the implementation constructor.
     */
    public Apinvocationidentifier createApinvocationidentifier(BigInteger type)
            throws JAXBException {
        return new ApinvocationidentifierImpl(type);
    }

    public Cmoperind createCmoperind()
            throws JAXBException {
        return new CmoperindImpl();
    }

    public Acassocind1 createAcassocind1()
            throws JAXBException {
        return new Acassocind1Impl();
    }

    public Chargingcharacteristics createChargingcharacteristics()
            throws JAXBException {
        return new ChargingcharacteristicsImpl();
    }

    public Associd createAssocid()
            throws JAXBException {
        return new AssocidImpl();
    }

    public Associd createAssocid(BigInteger type)
            throws JAXBException {
        return new AssocidImpl(type);
    }

    public Cmisfilter createCmisfilter()
            throws JAXBException {
        return new CmisfilterImpl();
    }

    public Acassocreq1.RecEventReportsType createAcassocreq1RecEventReportsType()
            throws JAXBException {
        return new Acassocreq1Impl.RecEventReportsTypeImpl();
    }

    public Sourcediag1.AcseServiceUserType createSourcediag1AcseServiceUserType()
            throws JAXBException {
        return new Sourcediag1Impl.AcseServiceUserTypeImpl();
    }

    public Cfdreplacecfcon1.Cfbusy createCfdreplacecfcon1Cfbusy()
            throws JAXBException {
        return new Cfdreplacecfcon1Impl.CfbusyImpl();
    }

    public Cmextasrspcnf1 createCmextasrspcnf1()
            throws JAXBException {
        return new Cmextasrspcnf1Impl();
    }

    public Cfoptions1.NcsCfu createCfoptions1NcsCfu()
            throws JAXBException {
        return new Cfoptions1Impl.NcsCfuImpl();
    }

    public Noreplycondtimer createNoreplycondtimer()
            throws JAXBException {
        return new NoreplycondtimerImpl();
    }

    /**
     * Same pattern as the other BigInteger overloads: the argument goes to the constructor
     * unchanged, and a null reaches NoreplycondtimerImpl as is.
     */
    public Noreplycondtimer createNoreplycondtimer(BigInteger type)
            throws JAXBException {
        return new NoreplycondtimerImpl(type);
    }

    public Cmoperreq createCmoperreq()
            throws JAXBException {
        return new CmoperreqImpl();
    }

    public Actionargument1 createActionargument1()
            throws JAXBException {
        return new Actionargument1Impl();
    }

    public Ucsiservices createUcsiservices()
            throws JAXBException {
        return new UcsiservicesImpl();
    }

    public Asn1Namednumberbitstr.NamedBitType createAsn1NamednumberbitstrNamedBitType()
            throws JAXBException {
        return new Asn1NamednumberbitstrImpl.NamedBitTypeImpl();
    }

    public Plmn createPlmn()
            throws JAXBException {
        return new PlmnImpl();
    }

    public Aptitleform11 createAptitleform11()
            throws JAXBException {
        return new Aptitleform11Impl();
    }

    public Acseapdu createAcseapdu()
            throws JAXBException {
        return new AcseapduImpl();
    }

    public Acassocrspcnf1.PresCntxLstType createAcassocrspcnf1PresCntxLstType()
            throws JAXBException {
        return new Acassocrspcnf1Impl.PresCntxLstTypeImpl();
    }

    public Sscsiservices1 createSscsiservices1()
            throws JAXBException {
        return new Sscsiservices1Impl();
    }

    public BarrGprsRoam2 createBarrGprsRoam2()
            throws JAXBException {
        return new BarrGprsRoam2Impl();
    }

    public Aetitle5.Form2Type createAetitle5Form2Type()
            throws JAXBException {
        return new Aetitle5Impl.Form2TypeImpl();
    }

    public Acassocind createAcassocind()
            throws JAXBException {
        return new AcassocindImpl();
    }

    public Opervalue createOpervalue()
            throws JAXBException {
        return new OpervalueImpl();
    }

    public Vbcgroups createVbcgroups()
            throws JAXBException {
        return new VbcgroupsImpl();
    }

    /**
     * Two levels of nesting: Pdprecord8 sits in PDPRecListType, which sits in Pdpreclist1. Both
     * Impl levels must be static nested classes, since no outer objects are supplied.
     */
    public Pdpreclist1.PDPRecListType.Pdprecord8 createPdpreclist1PDPRecListTypePdprecord8()
            throws JAXBException {
        return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord8Impl();
    }

    public Ndc createNdc()
            throws JAXBException {
        return new NdcImpl();
    }

    public Ndc createNdc(String type)
            throws JAXBException {
        return new NdcImpl(type);
    }

    public Relativedistinguishedname1 createRelativedistinguishedname1()
            throws JAXBException {
        return new Relativedistinguishedname1Impl();
    }

    public Aptitle1 createAptitle1()
            throws JAXBException {
        return new Aptitle1Impl();
    }

    public Ucsiservcode createUcsiservcode()
            throws JAXBException {
        return new UcsiservcodeImpl();
    }

    public Ucsiservcode createUcsiservcode(BigInteger type)
            throws JAXBException {
        return new UcsiservcodeImpl(type);
    }

    /**
     * The raw Class parameter is passed on unchanged, so which classes are accepted and what is
     * thrown for others is decided by the superclass. This override adds no behavior of its own.
     */
    public Object newInstance(Class clazz)
            throws JAXBException {
        return super.newInstance(clazz);
    }

    /**
     * Property lookup is left wholly to the superclass. A PropertyException raised there reaches
     * the caller unchanged.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Property values are stored by the superclass; nothing here checks the name or the value
     * before passing them on.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }
}
