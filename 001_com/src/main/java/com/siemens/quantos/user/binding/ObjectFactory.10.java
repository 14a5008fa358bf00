package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.ANYImpl;
import com.siemens.quantos.user.binding.impl.AarqapduImpl;
import com.siemens.quantos.user.binding.impl.AbrtsourceImpl;
import com.siemens.quantos.user.binding.impl.Acabortind1Impl;
import com.siemens.quantos.user.binding.impl.AcmsubtypeImpl;
import com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl;
import com.siemens.quantos.user.binding.impl.Aelstreq1Impl;
import com.siemens.quantos.user.binding.impl.Aequalifierform11Impl;
import com.siemens.quantos.user.binding.impl.AetitleImpl;
import com.siemens.quantos.user.binding.impl.Aetitleform2Impl;
import com.siemens.quantos.user.binding.impl.Associateresult1Impl;
import com.siemens.quantos.user.binding.impl.Associationinformation1Impl;
import com.siemens.quantos.user.binding.impl.Assocparam1Impl;
import com.siemens.quantos.user.binding.impl.Attributelist5Impl;
import com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl;
import com.siemens.quantos.user.binding.impl.AuthenticationvalueImpl;
import com.siemens.quantos.user.binding.impl.BarrOutCalls2Impl;
import com.siemens.quantos.user.binding.impl.BarrRoam2Impl;
import com.siemens.quantos.user.binding.impl.Barroutcalls1Impl;
import com.siemens.quantos.user.binding.impl.Barrroam1Impl;
import com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl;
import com.siemens.quantos.user.binding.impl.BasicservicecodevalueImpl;
import com.siemens.quantos.user.binding.impl.BearerservicecodeImpl;
import com.siemens.quantos.user.binding.impl.Boolean1Impl;
import com.siemens.quantos.user.binding.impl.BsvlistImpl;
import com.siemens.quantos.user.binding.impl.CfdreplacecfconImpl;
import com.siemens.quantos.user.binding.impl.Cfoptions1Impl;
import com.siemens.quantos.user.binding.impl.CfoptionsImpl;
import com.siemens.quantos.user.binding.impl.Cmisfilter1Impl;
import com.siemens.quantos.user.binding.impl.CmissyncImpl;
import com.siemens.quantos.user.binding.impl.Cmoperind1Impl;
import com.siemens.quantos.user.binding.impl.CreateerrorImpl;
import com.siemens.quantos.user.binding.impl.Csistate1Impl;
import com.siemens.quantos.user.binding.impl.DCSIImpl;
import com.siemens.quantos.user.binding.impl.Errorparamid1Impl;
import com.siemens.quantos.user.binding.impl.Featnotsuppbysgsnlist1Impl;
import com.siemens.quantos.user.binding.impl.GPRSCSITabEntryImpl;
import com.siemens.quantos.user.binding.impl.Getresult1Impl;
import com.siemens.quantos.user.binding.impl.GprservicesImpl;
import com.siemens.quantos.user.binding.impl.GroupidImpl;
import com.siemens.quantos.user.binding.impl.HlracprocessingfailureImpl;
import com.siemens.quantos.user.binding.impl.IcaImpl;
import com.siemens.quantos.user.binding.impl.ImplementationdataImpl;
import com.siemens.quantos.user.binding.impl.Indcnf1Impl;
import com.siemens.quantos.user.binding.impl.Inservid1Impl;
import com.siemens.quantos.user.binding.impl.InservidImpl;
import com.siemens.quantos.user.binding.impl.InvokeidImpl;
import com.siemens.quantos.user.binding.impl.IsdnnumberImpl;
import com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl;
import com.siemens.quantos.user.binding.impl.Isoabrtusrinf1Impl;
import com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl;
import com.siemens.quantos.user.binding.impl.Localerror1Impl;
import com.siemens.quantos.user.binding.impl.LocalproblemImpl;
import com.siemens.quantos.user.binding.impl.LocationnameImpl;
import com.siemens.quantos.user.binding.impl.MnrfImpl;
import com.siemens.quantos.user.binding.impl.ModifySupplServActionImpl;
import com.siemens.quantos.user.binding.impl.MsgWaitingDataList2Impl;
import com.siemens.quantos.user.binding.impl.MspurgedImpl;
import com.siemens.quantos.user.binding.impl.Msubft1Impl;
import com.siemens.quantos.user.binding.impl.Mtcvalue1Impl;
import com.siemens.quantos.user.binding.impl.Name3Impl;
import com.siemens.quantos.user.binding.impl.NotiftocselistImpl;
import com.siemens.quantos.user.binding.impl.NumberingTypeImpl;
import com.siemens.quantos.user.binding.impl.Objectclass1Impl;
import com.siemens.quantos.user.binding.impl.Objectclass4Impl;
import com.siemens.quantos.user.binding.impl.OperatorservicelistImpl;
import com.siemens.quantos.user.binding.impl.Opererror1Impl;
import com.siemens.quantos.user.binding.impl.Oprserv1Impl;
import com.siemens.quantos.user.binding.impl.Pdpreclist1Impl;
import com.siemens.quantos.user.binding.impl.PdptypeImpl;
import com.siemens.quantos.user.binding.impl.PpgprsallowedImpl;
import com.siemens.quantos.user.binding.impl.PrfRefCounters2Impl;
import com.siemens.quantos.user.binding.impl.PrftypeImpl;
import com.siemens.quantos.user.binding.impl.PriorityImpl;
import com.siemens.quantos.user.binding.impl.RegRoam2Impl;
import com.siemens.quantos.user.binding.impl.Regsubscrinfo1Impl;
import com.siemens.quantos.user.binding.impl.RelativedistinguishednameImpl;
import com.siemens.quantos.user.binding.impl.RemoveSupplServActionImpl;
import com.siemens.quantos.user.binding.impl.RemoveValuesImpl;
import com.siemens.quantos.user.binding.impl.RlrqapduImpl;
import com.siemens.quantos.user.binding.impl.ScadressImpl;
import com.siemens.quantos.user.binding.impl.ScadressesImpl;
import com.siemens.quantos.user.binding.impl.ServicenamesImpl;
import com.siemens.quantos.user.binding.impl.SetToDefaultImpl;
import com.siemens.quantos.user.binding.impl.Setofsupplservinfo1Impl;
import com.siemens.quantos.user.binding.impl.ShortCdTabEntryImpl;
import com.siemens.quantos.user.binding.impl.ShortcodeImpl;
import com.siemens.quantos.user.binding.impl.Sn2Impl;
import com.siemens.quantos.user.binding.impl.Sourcediag1Impl;
import com.siemens.quantos.user.binding.impl.SsgeneralinfoImpl;
import com.siemens.quantos.user.binding.impl.SssubscriptionImpl;
import com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl;
import com.siemens.quantos.user.binding.impl.Trace1Impl;
import com.siemens.quantos.user.binding.impl.UCSITabEntryImpl;
import com.siemens.quantos.user.binding.impl.VLRMobilityData2Impl;
import com.siemens.quantos.user.binding.impl.ValServTabEntryImpl;
import com.siemens.quantos.user.binding.impl.Valaddservices1Impl;
import com.siemens.quantos.user.binding.impl.Vbcgroup1Impl;
import com.siemens.quantos.user.binding.impl.Vbcgroups1Impl;
import com.siemens.quantos.user.binding.impl.Vlrid1Impl;
import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;

/**
 * Factory for the binding types of this package. Each method returns a new implementation object
 * typed as its interface, so callers never depend on the classes in the impl package, and changing
 * which class backs an interface only means editing the matching method here. The class extends
 * DefaultJAXBContextImpl, so an instance of this factory is also that context type. No method
 * caches or shares instances: two calls always give two distinct objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Every factory method declares JAXBException, so callers must catch or rethrow it. The body
     * itself only calls a constructor, so any failure comes from that constructor.
     */
    public RemoveValues createRemoveValues()
        throws JAXBException
    {
        return (new RemoveValuesImpl());
    }

    public Shortcode createShortcode()
        throws JAXBException
    {
        return (new ShortcodeImpl());
    }

    /**
     * Value overloads pass the argument straight to the implementation constructor. Nothing here
     * checks for null, empty strings or length; any such rule, if one exists, lives in the
     * implementation class. The no-argument form above leaves the value unset instead.
     */
    public Shortcode createShortcode(String value)
        throws JAXBException
    {
        return (new ShortcodeImpl(value));
    }

    public Groupid createGroupid()
        throws JAXBException
    {
        return (new GroupidImpl());
    }

    /**
     * BigInteger has no fixed bit width, so no value is clamped or wraps here. For example, 2^70
     * reaches the GroupidImpl constructor unchanged; any range limit is enforced there or when the
     * object is marshalled, not here.
     */
    public Groupid createGroupid(BigInteger value)
        throws JAXBException
    {
        return (new GroupidImpl(value));
    }

    public Abrtsource createAbrtsource()
        throws JAXBException
    {
        return (new AbrtsourceImpl());
    }

    public Assocparam1 createAssocparam1()
        throws JAXBException
    {
        return (new Assocparam1Impl());
    }

    public Priority createPriority()
        throws JAXBException
    {
        return (new PriorityImpl());
    }

    public Sn2 createSn2()
        throws JAXBException
    {
        return (new Sn2Impl());
    }

    public Sn2 createSn2(String value)
        throws JAXBException
    {
        return (new Sn2Impl(value));
    }

    public Acmsubtype createAcmsubtype()
        throws JAXBException
    {
        return (new AcmsubtypeImpl());
    }

    /**
     * Nested types are created through the same pattern as top-level ones. The method name joins
     * the outer and inner type names (Opererror1 plus CmiseErrorType). The impl is a static nested
     * class, so the error type object exists on its own until the caller attaches it to an
     * Opererror1.
     */
    public com.siemens.quantos.user.binding.Opererror1 .CmiseErrorType createOpererror1CmiseErrorType()
        throws JAXBException
    {
        return (new Opererror1Impl.CmiseErrorTypeImpl());
    }

    public Isdnnumber createIsdnnumber()
        throws JAXBException
    {
        return (new IsdnnumberImpl());
    }

    /**
     * Inservid1 and Inservid are distinct interfaces, each with its own factory method. A value
     * built by one cannot be used where the other is expected.
     */
    public Inservid1 createInservid1()
        throws JAXBException
    {
        return (new Inservid1Impl());
    }

    public Cmoperind1 createCmoperind1()
        throws JAXBException
    {
        return (new Cmoperind1Impl());
    }

    /**
     * Two levels of nesting: the returned type is declared inside PDPRecListType, which is itself
     * inside Pdpreclist1. Because the implementation is created with a plain new and no enclosing
     * instance, Pdprecord2Impl and PDPRecListTypeImpl must be static nested classes. The new
     * record is therefore not attached to any Pdpreclist1 or list object; the caller has to add it
     * to one.
     */
    public com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord2 createPdpreclist1PDPRecListTypePdprecord2()
        throws JAXBException
    {
        return (new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord2Impl());
    }

    public Bsvlist createBsvlist()
        throws JAXBException
    {
        return (new BsvlistImpl());
    }

    public Systemtimingsource createSystemtimingsource()
        throws JAXBException
    {
        return (new SystemtimingsourceImpl());
    }

    public Implementationdata createImplementationdata()
        throws JAXBException
    {
        return (new ImplementationdataImpl());
    }

    public Implementationdata createImplementationdata(String value)
        throws JAXBException
    {
        return (new ImplementationdataImpl(value));
    }

    /**
     * Creates one Item of the And filter inside Cmisfilter1. Each call gives a fresh item that
     * belongs to no filter yet; adding it to an AndType is the caller's job.
     */
    public com.siemens.quantos.user.binding.Cmisfilter1 .AndType.Item createCmisfilter1AndTypeItem()
        throws JAXBException
    {
        return (new Cmisfilter1Impl.AndTypeImpl.ItemImpl());
    }

    public RegRoam2 createRegRoam2()
        throws JAXBException
    {
        return (new RegRoam2Impl());
    }

    public RegRoam2 createRegRoam2(String value)
        throws JAXBException
    {
        return (new RegRoam2Impl(value));
    }

    /**
     * BarrRoam2 and Barrroam1 further down are different interfaces with different implementation
     * classes, despite the similar names. Picking the wrong factory method yields an object of the
     * wrong type for the target property.
     */
    public BarrRoam2 createBarrRoam2()
        throws JAXBException
    {
        return (new BarrRoam2Impl());
    }

    public Relativedistinguishedname createRelativedistinguishedname()
        throws JAXBException
    {
        return (new RelativedistinguishednameImpl());
    }

    public Vbcgroup1 createVbcgroup1()
        throws JAXBException
    {
        return (new Vbcgroup1Impl());
    }

    public Pdptype createPdptype()
        throws JAXBException
    {
        return (new PdptypeImpl());
    }

    public Ppgprsallowed createPpgprsallowed()
        throws JAXBException
    {
        return (new PpgprsallowedImpl());
    }

    public Barrspectohplmn createBarrspectohplmn()
        throws JAXBException
    {
        return (new BarrspectohplmnImpl());
    }

    public DCSI createDCSI()
        throws JAXBException
    {
        return (new DCSIImpl());
    }

    public Getresult1 createGetresult1()
        throws JAXBException
    {
        return (new Getresult1Impl());
    }

    public Regsubscrinfo1 createRegsubscrinfo1()
        throws JAXBException
    {
        return (new Regsubscrinfo1Impl());
    }

    public Aequalifierform11 createAequalifierform11()
        throws JAXBException
    {
        return (new Aequalifierform11Impl());
    }

    public Errorparamid1 createErrorparamid1()
        throws JAXBException
    {
        return (new Errorparamid1Impl());
    }

    public Ssgeneralinfo createSsgeneralinfo()
        throws JAXBException
    {
        return (new SsgeneralinfoImpl());
    }

    public Rlrqapdu createRlrqapdu()
        throws JAXBException
    {
        return (new RlrqapduImpl());
    }

    public Name3 createName3()
        throws JAXBException
    {
        return (new Name3Impl());
    }

    /**
     * Pdprecord3 is a separate type from Pdprecord2, with its own implementation class, even
     * though both sit in the same nested list type. An object from one method cannot stand in for
     * the other.
     */
    public com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord3 createPdpreclist1PDPRecListTypePdprecord3()
        throws JAXBException
    {
        return (new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord3Impl());
    }

    public GPRSCSITabEntry createGPRSCSITabEntry()
        throws JAXBException
    {
        return (new GPRSCSITabEntryImpl());
    }

    public Bearerservicecode createBearerservicecode()
        throws JAXBException
    {
        return (new BearerservicecodeImpl());
    }

    public Bearerservicecode createBearerservicecode(String value)
        throws JAXBException
    {
        return (new BearerservicecodeImpl(value));
    }

    public Mnrf createMnrf()
        throws JAXBException
    {
        return (new MnrfImpl());
    }

    public Vbcgroups1 createVbcgroups1()
        throws JAXBException
    {
        return (new Vbcgroups1Impl());
    }

    public Trace1 createTrace1()
        throws JAXBException
    {
        return (new Trace1Impl());
    }

    /**
     * Creates the ReasonType nested in Acrelrspcnf1. There is no factory method for Acrelrspcnf1
     * itself, so the enclosing object has to be obtained elsewhere.
     */
    public com.siemens.quantos.user.binding.Acrelrspcnf1 .ReasonType createAcrelrspcnf1ReasonType()
        throws JAXBException
    {
        return (new Acrelrspcnf1Impl.ReasonTypeImpl());
    }

    public Attributelist5 createAttributelist5()
        throws JAXBException
    {
        return (new Attributelist5Impl());
    }

    /**
     * Not interchangeable with createBarrRoam2. The capitalisation and the trailing digit both
     * distinguish the types.
     */
    public Barrroam1 createBarrroam1()
        throws JAXBException
    {
        return (new Barrroam1Impl());
    }

    public Servicenames createServicenames()
        throws JAXBException
    {
        return (new ServicenamesImpl());
    }

    public Acabortind1 createAcabortind1()
        throws JAXBException
    {
        return (new Acabortind1Impl());
    }

    public RemoveSupplServAction createRemoveSupplServAction()
        throws JAXBException
    {
        return (new RemoveSupplServActionImpl());
    }

    /**
     * Isoabrtusrinf1 and Isoabrtusrinf11 are separate types. The extra digit is part of the name,
     * not a version of the same class.
     */
    public Isoabrtusrinf1 createIsoabrtusrinf1()
        throws JAXBException
    {
        return (new Isoabrtusrinf1Impl());
    }

    public Authenticationvalue createAuthenticationvalue()
        throws JAXBException
    {
        return (new AuthenticationvalueImpl());
    }

    /**
     * Barroutcalls1 and BarrOutCalls2 are two separate types. Keep both methods; each backs its
     * own interface.
     */
    public Barroutcalls1 createBarroutcalls1()
        throws JAXBException
    {
        return (new Barroutcalls1Impl());
    }

    public Locationname createLocationname()
        throws JAXBException
    {
        return (new LocationnameImpl());
    }

    public Locationname createLocationname(String value)
        throws JAXBException
    {
        return (new LocationnameImpl(value));
    }

    public Attributevalueassertion2 createAttributevalueassertion2()
        throws JAXBException
    {
        return (new Attributevalueassertion2Impl());
    }

    public Mspurged createMspurged()
        throws JAXBException
    {
        return (new MspurgedImpl());
    }

    public Scadress createScadress()
        throws JAXBException
    {
        return (new ScadressImpl());
    }

    /**
     * String overload. The value goes to ScadressImpl unchanged.
     */
    public Scadress createScadress(String value)
        throws JAXBException
    {
        return (new ScadressImpl(value));
    }

    public ShortCdTabEntry createShortCdTabEntry()
        throws JAXBException
    {
        return (new ShortCdTabEntryImpl());
    }

    public Notiftocselist createNotiftocselist()
        throws JAXBException
    {
        return (new NotiftocselistImpl());
    }

    public Ica createIca()
        throws JAXBException
    {
        return (new IcaImpl());
    }

    public Valaddservices1 createValaddservices1()
        throws JAXBException
    {
        return (new Valaddservices1Impl());
    }

    public ANY createANY()
        throws JAXBException
    {
        return (new ANYImpl());
    }

    public Objectclass4 createObjectclass4()
        throws JAXBException
    {
        return (new Objectclass4Impl());
    }

    /**
     * Returns the NfsCfb type nested in Cfoptions1. This is unrelated to the top-level Cfoptions
     * created by createCfoptions.
     */
    public com.siemens.quantos.user.binding.Cfoptions1 .NfsCfb createCfoptions1NfsCfb()
        throws JAXBException
    {
        return (new Cfoptions1Impl.NfsCfbImpl());
    }

    /**
     * Creates the DiagnosticType nested in Acabortind1. It is built on its own, separate from any
     * Acabortind1 created by createAcabortind1.
     */
    public com.siemens.quantos.user.binding.Acabortind1 .DiagnosticType createAcabortind1DiagnosticType()
        throws JAXBException
    {
        return (new Acabortind1Impl.DiagnosticTypeImpl());
    }

    public Objectclass1 createObjectclass1()
        throws JAXBException
    {
        return (new Objectclass1Impl());
    }

    public SetToDefault createSetToDefault()
        throws JAXBException
    {
        return (new SetToDefaultImpl());
    }

    public Featnotsuppbysgsnlist1 createFeatnotsuppbysgsnlist1()
        throws JAXBException
    {
        return (new Featnotsuppbysgsnlist1Impl());
    }

    public Hlracprocessingfailure createHlracprocessingfailure()
        throws JAXBException
    {
        return (new HlracprocessingfailureImpl());
    }

    public Inservid createInservid()
        throws JAXBException
    {
        return (new InservidImpl());
    }

    public BarrOutCalls2 createBarrOutCalls2()
        throws JAXBException
    {
        return (new BarrOutCalls2Impl());
    }

    public Boolean1 createBoolean1()
        throws JAXBException
    {
        return (new Boolean1Impl());
    }

    public VLRMobilityData2 createVLRMobilityData2()
        throws JAXBException
    {
        return (new VLRMobilityData2Impl());
    }

    public NumberingType createNumberingType()
        throws JAXBException
    {
        return (new NumberingTypeImpl());
    }

    public Mtcvalue1 createMtcvalue1()
        throws JAXBException
    {
        return (new Mtcvalue1Impl());
    }

    public Cfdreplacecfcon createCfdreplacecfcon()
        throws JAXBException
    {
        return (new CfdreplacecfconImpl());
    }

    public Aetitleform2 createAetitleform2()
        throws JAXBException
    {
        return (new Aetitleform2Impl());
    }

    /**
     * String overload. The value goes to Aetitleform2Impl unchanged; this factory does not check
     * or reformat it.
     */
    public Aetitleform2 createAetitleform2(String value)
        throws JAXBException
    {
        return (new Aetitleform2Impl(value));
    }

    public Csistate1 createCsistate1()
        throws JAXBException
    {
        return (new Csistate1Impl());
    }

    public Createerror createCreateerror()
        throws JAXBException
    {
        return (new CreateerrorImpl());
    }

    /**
     * Same BigInteger rule as createGroupid: the value is passed through without range or sign
     * checks.
     */
    public Createerror createCreateerror(BigInteger value)
        throws JAXBException
    {
        return (new CreateerrorImpl(value));
    }

    public Basicservicecodevalue createBasicservicecodevalue()
        throws JAXBException
    {
        return (new BasicservicecodevalueImpl());
    }

    /**
     * Top-level Cfoptions, a different type from Cfoptions1 and from its nested NfsCfb.
     */
    public Cfoptions createCfoptions()
        throws JAXBException
    {
        return (new CfoptionsImpl());
    }

    public Sourcediag1 createSourcediag1()
        throws JAXBException
    {
        return (new Sourcediag1Impl());
    }

    public Invokeid createInvokeid()
        throws JAXBException
    {
        return (new InvokeidImpl());
    }

    /**
     * Same rule for invoke ids. A negative or very large BigInteger reaches InvokeidImpl as given;
     * this factory does not reject it.
     */
    public Invokeid createInvokeid(BigInteger value)
        throws JAXBException
    {
        return (new InvokeidImpl(value));
    }

    public Associationinformation1 createAssociationinformation1()
        throws JAXBException
    {
        return (new Associationinformation1Impl());
    }

    public Oprserv1 createOprserv1()
        throws JAXBException
    {
        return (new Oprserv1Impl());
    }

    public Prftype createPrftype()
        throws JAXBException
    {
        return (new PrftypeImpl());
    }

    public Localproblem createLocalproblem()
        throws JAXBException
    {
        return (new LocalproblemImpl());
    }

    public Associateresult1 createAssociateresult1()
        throws JAXBException
    {
        return (new Associateresult1Impl());
    }

    public Operatorservicelist createOperatorservicelist()
        throws JAXBException
    {
        return (new OperatorservicelistImpl());
    }

    public Isoabrtusrinf11 createIsoabrtusrinf11()
        throws JAXBException
    {
        return (new Isoabrtusrinf11Impl());
    }

    /**
     * Creates the Sequence nested in Msubft1. This factory has no method for Msubft1 itself.
     */
    public com.siemens.quantos.user.binding.Msubft1 .Sequence createMsubft1Sequence()
        throws JAXBException
    {
        return (new Msubft1Impl.SequenceImpl());
    }

    public PrfRefCounters2 createPrfRefCounters2()
        throws JAXBException
    {
        return (new PrfRefCounters2Impl());
    }

    public Sssubscription createSssubscription()
        throws JAXBException
    {
        return (new SssubscriptionImpl());
    }

    public Localerror1 createLocalerror1()
        throws JAXBException
    {
        return (new Localerror1Impl());
    }

    public Aetitle createAetitle()
        throws JAXBException
    {
        return (new AetitleImpl());
    }

    /**
     * Creates the PeersFilterType nested in Aelstreq1. This factory has no method for Aelstreq1
     * itself.
     */
    public com.siemens.quantos.user.binding.Aelstreq1 .PeersFilterType createAelstreq1PeersFilterType()
        throws JAXBException
    {
        return (new Aelstreq1Impl.PeersFilterTypeImpl());
    }

    public UCSITabEntry createUCSITabEntry()
        throws JAXBException
    {
        return (new UCSITabEntryImpl());
    }

    public ValServTabEntry createValServTabEntry()
        throws JAXBException
    {
        return (new ValServTabEntryImpl());
    }

    public Aarqapdu createAarqapdu()
        throws JAXBException
    {
        return (new AarqapduImpl());
    }

    public ModifySupplServAction createModifySupplServAction()
        throws JAXBException
    {
        return (new ModifySupplServActionImpl());
    }

    public Cmissync createCmissync()
        throws JAXBException
    {
        return (new CmissyncImpl());
    }

    public Vlrid1 createVlrid1()
        throws JAXBException
    {
        return (new Vlrid1Impl());
    }

    public Gprservices createGprservices()
        throws JAXBException
    {
        return (new GprservicesImpl());
    }

    public Setofsupplservinfo1 createSetofsupplservinfo1()
        throws JAXBException
    {
        return (new Setofsupplservinfo1Impl());
    }

    public Isoacseusrinf1 createIsoacseusrinf1()
        throws JAXBException
    {
        return (new Isoacseusrinf1Impl());
    }

    public MsgWaitingDataList2 createMsgWaitingDataList2()
        throws JAXBException
    {
        return (new MsgWaitingDataList2Impl());
    }

    /**
     * Scadresses is a separate type from Scadress, with its own implementation class.
     */
    public Scadresses createScadresses()
        throws JAXBException
    {
        return (new ScadressesImpl());
    }

    public Indcnf1 createIndcnf1()
        throws JAXBException
    {
        return (new Indcnf1Impl());
    }

}
