package com.siemens.quantos.user.binding;
import com.siemens.quantos.user.binding.impl.Abrtsource1Impl;
import com.siemens.quantos.user.binding.impl.Acabortind1Impl;
import com.siemens.quantos.user.binding.impl.Acabortreq1Impl;
import com.siemens.quantos.user.binding.impl.AccesspointnameImpl;
import com.siemens.quantos.user.binding.impl.Acrelreqind1Impl;
import com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl;
import com.siemens.quantos.user.binding.impl.Acserequirements1Impl;
import com.siemens.quantos.user.binding.impl.ActionargumentImpl;
import com.siemens.quantos.user.binding.impl.ActionresultImpl;
import com.siemens.quantos.user.binding.impl.ActiontypeidImpl;
import com.siemens.quantos.user.binding.impl.Aetitle5Impl;
import com.siemens.quantos.user.binding.impl.Aetitleform11Impl;
import com.siemens.quantos.user.binding.impl.AmfImpl;
import com.siemens.quantos.user.binding.impl.ApplicationcontextnameImpl;
import com.siemens.quantos.user.binding.impl.AptitleImpl;
import com.siemens.quantos.user.binding.impl.Aptitleform2Impl;
import com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl;
import com.siemens.quantos.user.binding.impl.BarrincallsImpl;
import com.siemens.quantos.user.binding.impl.BarringInfo2Impl;
import com.siemens.quantos.user.binding.impl.BarrroamImpl;
import com.siemens.quantos.user.binding.impl.BarrsupplservmanImpl;
import com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl;
import com.siemens.quantos.user.binding.impl.BasicservicesImpl;
import com.siemens.quantos.user.binding.impl.Bcinitallowed1Impl;
import com.siemens.quantos.user.binding.impl.BitStringImpl;
import com.siemens.quantos.user.binding.impl.Cfoptions1Impl;
import com.siemens.quantos.user.binding.impl.ChargingCharacteristics2Impl;
import com.siemens.quantos.user.binding.impl.Chargingtype1Impl;
import com.siemens.quantos.user.binding.impl.ChargingtypeImpl;
import com.siemens.quantos.user.binding.impl.Clirpres1Impl;
import com.siemens.quantos.user.binding.impl.Cmisfilter1Impl;
import com.siemens.quantos.user.binding.impl.ColpovrImpl;
import com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl;
import com.siemens.quantos.user.binding.impl.CsidataImpl;
import com.siemens.quantos.user.binding.impl.Cuginformation1Impl;
import com.siemens.quantos.user.binding.impl.Displayedactstat1Impl;
import com.siemens.quantos.user.binding.impl.Errorinfo1Impl;
import com.siemens.quantos.user.binding.impl.Errorvalue3Impl;
import com.siemens.quantos.user.binding.impl.External1Impl;
import com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl;
import com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl;
import com.siemens.quantos.user.binding.impl.FeaturenbImpl;
import com.siemens.quantos.user.binding.impl.FilterTabEntryImpl;
import com.siemens.quantos.user.binding.impl.Fncunts1Impl;
import com.siemens.quantos.user.binding.impl.ForwtonbImpl;
import com.siemens.quantos.user.binding.impl.GPRSCSIServices2Impl;
import com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl;
import com.siemens.quantos.user.binding.impl.InvokeproblemImpl;
import com.siemens.quantos.user.binding.impl.Isdnnumber1Impl;
import com.siemens.quantos.user.binding.impl.Isoauthenval11Impl;
import com.siemens.quantos.user.binding.impl.Isoauthenval1Impl;
import com.siemens.quantos.user.binding.impl.LocalerrorImpl;
import com.siemens.quantos.user.binding.impl.Localproblem1Impl;
import com.siemens.quantos.user.binding.impl.MSubFt2Impl;
import com.siemens.quantos.user.binding.impl.Modificationlist1Impl;
import com.siemens.quantos.user.binding.impl.Msgwaitingdatalist1Impl;
import com.siemens.quantos.user.binding.impl.MspImpl;
import com.siemens.quantos.user.binding.impl.MsubftImpl;
import com.siemens.quantos.user.binding.impl.NetworkAccess2Impl;
import com.siemens.quantos.user.binding.impl.Notiftocselist1Impl;
import com.siemens.quantos.user.binding.impl.Noyesvalue1Impl;
import com.siemens.quantos.user.binding.impl.NumericStringImpl;
import com.siemens.quantos.user.binding.impl.Objectinstance2Impl;
import com.siemens.quantos.user.binding.impl.ObjectinstanceImpl;
import com.siemens.quantos.user.binding.impl.OperatorserviceImpl;
import com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl;
import com.siemens.quantos.user.binding.impl.Opervalue1Impl;
import com.siemens.quantos.user.binding.impl.OprservlistImpl;
import com.siemens.quantos.user.binding.impl.PdpadressImpl;
import com.siemens.quantos.user.binding.impl.Pdpreclist1Impl;
import com.siemens.quantos.user.binding.impl.Pdprecord1Impl;
import com.siemens.quantos.user.binding.impl.Plmnallowed1Impl;
import com.siemens.quantos.user.binding.impl.PlmnallowedImpl;
import com.siemens.quantos.user.binding.impl.PrfmsinlistImpl;
import com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl;
import com.siemens.quantos.user.binding.impl.PrfrefcountersstrImpl;
import com.siemens.quantos.user.binding.impl.ProcessingfailureImpl;
import com.siemens.quantos.user.binding.impl.RdnsequenceImpl;
import com.siemens.quantos.user.binding.impl.RegsubscrinfoImpl;
import com.siemens.quantos.user.binding.impl.Removeoprservinfo1Impl;
import com.siemens.quantos.user.binding.impl.ReturnerrorproblemImpl;
import com.siemens.quantos.user.binding.impl.RlreapduImpl;
import com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl;
import com.siemens.quantos.user.binding.impl.SMSCSITabEntryImpl;
import com.siemens.quantos.user.binding.impl.SetOfSupplServActionImpl;
import com.siemens.quantos.user.binding.impl.Setargument1Impl;
import com.siemens.quantos.user.binding.impl.Setresult1Impl;
import com.siemens.quantos.user.binding.impl.SourcediagImpl;
import com.siemens.quantos.user.binding.impl.SscodeImpl;
import com.siemens.quantos.user.binding.impl.Stringcompare1Impl;
import com.siemens.quantos.user.binding.impl.SubsRestr2Impl;
import com.siemens.quantos.user.binding.impl.Subsrestr1Impl;
import com.siemens.quantos.user.binding.impl.TemplateflagImpl;
import com.siemens.quantos.user.binding.impl.TypeofnumberImpl;
import com.siemens.quantos.user.binding.impl.UcsiserviceImpl;
import com.siemens.quantos.user.binding.impl.UcsiservlistImpl;
import com.siemens.quantos.user.binding.impl.UgcsiTabEntryImpl;
import com.siemens.quantos.user.binding.impl.VersionImpl;
import com.siemens.quantos.user.binding.impl.Versionsa3A8Impl;
import com.siemens.quantos.user.binding.impl.Zcodes1Impl;
import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory for the binding types of this package. Each factory method
 * returns a new instance of the matching implementation class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Create a new Pdpreclist1.PDPRecListType.Pdprecord1 instance.
     *
     */
    public Pdpreclist1 .PDPRecListType .Pdprecord1 createPdpreclist1PDPRecListTypePdprecord1()
        throws JAXBException
    {
        // Pdprecord1Impl is built with no enclosing instance, which Java allows only for a static
        // nested class. The new object therefore holds no reference to any Pdpreclist1Impl or
        // PDPRecListTypeImpl, and making it an inner class would stop this line compiling.
        return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord1Impl();
    }

    /**
     * Create a new Chargingtype instance.
     *
     */
    public Chargingtype createChargingtype()
        throws JAXBException
    {
        // JAXBException is a checked exception that no shown body throws. Removing the throws
        // clause would change the signature, and a caller's try block that catches only
        // JAXBException around these calls would then fail to compile.
        return new ChargingtypeImpl();
    }

    /**
     * Create a new Ucsiservice instance.
     *
     */
    public Ucsiservice createUcsiservice()
        throws JAXBException
    {
        // Every factory method returns a fresh object on each call and keeps no reference to it.
        // Two calls never share state, so a caller may change its instance freely.
        return new UcsiserviceImpl();
    }

    /**
     * Create a new Fncunts1.ConfCancelGet instance.
     *
     */
    public Fncunts1 .ConfCancelGet createFncunts1ConfCancelGet()
        throws JAXBException
    {
        // ConfCancelGetImpl is also constructed without an outer Fncunts1Impl, so it is static
        // nested and the result is not linked to any Fncunts1. createFncunts1 builds the outer
        // type separately.
        return new Fncunts1Impl.ConfCancelGetImpl();
    }

    /**
     * Create a new Displayedactstat1 instance.
     *
     */
    public Displayedactstat1 createDisplayedactstat1()
        throws JAXBException
    {
        return new Displayedactstat1Impl();
    }

    /**
     * Create a new Setargument1 instance.
     *
     */
    public Setargument1 createSetargument1()
        throws JAXBException
    {
        return new Setargument1Impl();
    }

    /**
     * Create a new Actiontypeid instance.
     *
     */
    public Actiontypeid createActiontypeid()
        throws JAXBException
    {
        return new ActiontypeidImpl();
    }

    /**
     * Create a new Msp instance.
     *
     */
    public Msp createMsp()
        throws JAXBException
    {
        return new MspImpl();
    }

    /**
     * Create a new Featurenb instance.
     *
     */
    public Featurenb createFeaturenb()
        throws JAXBException
    {
        return new FeaturenbImpl();
    }

    /**
     * Create a new Featurenb instance with the given value.
     *
     */
    public Featurenb createFeaturenb(String value)
        throws JAXBException
    {
        // The value goes straight to the FeaturenbImpl constructor with no check here. How null or
        // an empty string is treated depends only on that constructor.
        return new FeaturenbImpl(value);
    }

    /**
     * Create a new Sourcediag instance.
     *
     */
    public Sourcediag createSourcediag()
        throws JAXBException
    {
        return new SourcediagImpl();
    }

    /**
     * Create a new Featnotsuppbyvlr1 instance.
     *
     */
    public Featnotsuppbyvlr1 createFeatnotsuppbyvlr1()
        throws JAXBException
    {
        return new Featnotsuppbyvlr1Impl();
    }

    /**
     * Create a new Clirpres1 instance.
     *
     */
    public Clirpres1 createClirpres1()
        throws JAXBException
    {
        return new Clirpres1Impl();
    }

    /**
     * Create a new External1.EncodingType instance.
     *
     */
    public External1 .EncodingType createExternal1EncodingType()
        throws JAXBException
    {
        // EncodingTypeImpl is static nested for the same reason, so the returned EncodingType
        // belongs to no External1 object when it is handed back.
        return new External1Impl.EncodingTypeImpl();
    }

    /**
     * Create a new BitString instance.
     *
     */
    public BitString createBitString()
        throws JAXBException
    {
        return new BitStringImpl();
    }

    /**
     * Create a new BitString instance with the given value.
     *
     */
    public BitString createBitString(String value)
        throws JAXBException
    {
        // The String reaches BitStringImpl unchanged. This factory does no parsing or length check
        // on it.
        return new BitStringImpl(value);
    }

    /**
     * Create a new Msgwaitingdatalist1 instance.
     *
     */
    public Msgwaitingdatalist1 createMsgwaitingdatalist1()
        throws JAXBException
    {
        return new Msgwaitingdatalist1Impl();
    }

    /**
     * Create a new Typeofnumber instance.
     *
     */
    public Typeofnumber createTypeofnumber()
        throws JAXBException
    {
        return new TypeofnumberImpl();
    }

    /**
     * Create a new Typeofnumber instance with the given value.
     *
     */
    public Typeofnumber createTypeofnumber(String value)
        throws JAXBException
    {
        // As with the other value overloads, the argument is passed through unchanged. Choose this
        // overload over the no-argument one when the value is known at creation.
        return new TypeofnumberImpl(value);
    }

    /**
     * Create a new Aptitle instance.
     *
     */
    public Aptitle createAptitle()
        throws JAXBException
    {
        return new AptitleImpl();
    }

    /**
     * Create a new Ucsiservlist instance.
     *
     */
    public Ucsiservlist createUcsiservlist()
        throws JAXBException
    {
        return new UcsiservlistImpl();
    }

    /**
     * Create a new Barrsupplservman instance.
     *
     */
    public Barrsupplservman createBarrsupplservman()
        throws JAXBException
    {
        return new BarrsupplservmanImpl();
    }

    /**
     * Create a new Objectinstance2 instance.
     *
     */
    public Objectinstance2 createObjectinstance2()
        throws JAXBException
    {
        // Objectinstance2 and Objectinstance are different types built by different Impl classes,
        // so do not merge these two methods.
        return new Objectinstance2Impl();
    }

    /**
     * Create a new BarringInfo2 instance.
     *
     */
    public BarringInfo2 createBarringInfo2()
        throws JAXBException
    {
        return new BarringInfo2Impl();
    }

    /**
     * Create a new Objectinstance instance.
     *
     */
    public Objectinstance createObjectinstance()
        throws JAXBException
    {
        return new ObjectinstanceImpl();
    }

    /**
     * Create a new Aetitleform11 instance.
     *
     */
    public Aetitleform11 createAetitleform11()
        throws JAXBException
    {
        return new Aetitleform11Impl();
    }

    /**
     * Create a new GroupCommandLogRecord instance.
     *
     */
    public GroupCommandLogRecord createGroupCommandLogRecord()
        throws JAXBException
    {
        return new GroupCommandLogRecordImpl();
    }

    /**
     * Create a new Actionresult instance.
     *
     */
    public Actionresult createActionresult()
        throws JAXBException
    {
        return new ActionresultImpl();
    }

    /**
     * Create a new Chargingtype1 instance.
     *
     */
    public Chargingtype1 createChargingtype1()
        throws JAXBException
    {
        // Chargingtype1 is a separate type from Chargingtype, and each factory method must return
        // its own Impl. Swapping the two would still compile only if the interfaces happened to
        // match.
        return new Chargingtype1Impl();
    }

    /**
     * Create a new Aetitle5.Form1Type instance.
     *
     */
    public Aetitle5 .Form1Type createAetitle5Form1Type()
        throws JAXBException
    {
        // Form1TypeImpl is reached through Aetitle5Impl as a static nested class. The caller gets
        // a free-standing Form1Type that no Aetitle5 holds yet.
        return new Aetitle5Impl.Form1TypeImpl();
    }

    /**
     * Create a new Cuginformation1 instance.
     *
     */
    public Cuginformation1 createCuginformation1()
        throws JAXBException
    {
        return new Cuginformation1Impl();
    }

    /**
     * Create a new Notiftocselist1 instance.
     *
     */
    public Notiftocselist1 createNotiftocselist1()
        throws JAXBException
    {
        return new Notiftocselist1Impl();
    }

    /**
     * Create a new ChargingCharacteristics2 instance.
     *
     */
    public ChargingCharacteristics2 createChargingCharacteristics2()
        throws JAXBException
    {
        return new ChargingCharacteristics2Impl();
    }

    /**
     * Create a new Localproblem1 instance.
     *
     */
    public Localproblem1 createLocalproblem1()
        throws JAXBException
    {
        return new Localproblem1Impl();
    }

    /**
     * Create a new Oprservlist instance.
     *
     */
    public Oprservlist createOprservlist()
        throws JAXBException
    {
        return new OprservlistImpl();
    }

    /**
     * Create a new NetworkAccess2 instance.
     *
     */
    public NetworkAccess2 createNetworkAccess2()
        throws JAXBException
    {
        return new NetworkAccess2Impl();
    }

    /**
     * Create a new Basicservices instance.
     *
     */
    public Basicservices createBasicservices()
        throws JAXBException
    {
        return new BasicservicesImpl();
    }

    /**
     * Create a new Errorvalue3 instance.
     *
     */
    public Errorvalue3 createErrorvalue3()
        throws JAXBException
    {
        return new Errorvalue3Impl();
    }

    /**
     * Create a new Cmisfilter1.OrType instance.
     *
     */
    public Cmisfilter1 .OrType createCmisfilter1OrType()
        throws JAXBException
    {
        // OrTypeImpl is created without a Cmisfilter1Impl instance, so the returned OrType is
        // independent of any filter object.
        return new Cmisfilter1Impl.OrTypeImpl();
    }

    /**
     * Create a new Removeoprservinfo1 instance.
     *
     */
    public Removeoprservinfo1 createRemoveoprservinfo1()
        throws JAXBException
    {
        return new Removeoprservinfo1Impl();
    }

    /**
     * Create a new Templateflag instance.
     *
     */
    public Templateflag createTemplateflag()
        throws JAXBException
    {
        return new TemplateflagImpl();
    }

    /**
     * Create a new Templateflag instance with the given value.
     *
     */
    public Templateflag createTemplateflag(String value)
        throws JAXBException
    {
        return new TemplateflagImpl(value);
    }

    /**
     * Create a new Version instance.
     *
     */
    public Version createVersion()
        throws JAXBException
    {
        return new VersionImpl();
    }

    /**
     * Create a new Version instance with the given value.
     *
     */
    public Version createVersion(String value)
        throws JAXBException
    {
        return new VersionImpl(value);
    }

    /**
     * Create a new Subsrestr1 instance.
     *
     */
    public Subsrestr1 createSubsrestr1()
        throws JAXBException
    {
        // Subsrestr1 and SubsRestr2 are separate types despite the similar names, and each has its
        // own factory method.
        return new Subsrestr1Impl();
    }

    /**
     * Create a new Processingfailure instance.
     *
     */
    public Processingfailure createProcessingfailure()
        throws JAXBException
    {
        return new ProcessingfailureImpl();
    }

    /**
     * Create a new Acserequirements1 instance.
     *
     */
    public Acserequirements1 createAcserequirements1()
        throws JAXBException
    {
        return new Acserequirements1Impl();
    }

    /**
     * Create a new Acrelrspcnf1 instance.
     *
     */
    public Acrelrspcnf1 createAcrelrspcnf1()
        throws JAXBException
    {
        return new Acrelrspcnf1Impl();
    }

    /**
     * Create a new CreateNewMsinAction instance.
     *
     */
    public CreateNewMsinAction createCreateNewMsinAction()
        throws JAXBException
    {
        return new CreateNewMsinActionImpl();
    }

    /**
     * Create a new SMSCSITabEntry instance.
     *
     */
    public SMSCSITabEntry createSMSCSITabEntry()
        throws JAXBException
    {
        return new SMSCSITabEntryImpl();
    }

    /**
     * Create a new Acrelreqind1 instance.
     *
     */
    public Acrelreqind1 createAcrelreqind1()
        throws JAXBException
    {
        return new Acrelreqind1Impl();
    }

    /**
     * Create a new Returnerrorproblem instance.
     *
     */
    public Returnerrorproblem createReturnerrorproblem()
        throws JAXBException
    {
        return new ReturnerrorproblemImpl();
    }

    /**
     * Create a new Rlrqapdu1 instance.
     *
     */
    public Rlrqapdu1 createRlrqapdu1()
        throws JAXBException
    {
        return new Rlrqapdu1Impl();
    }

    /**
     * Create a new Bcinitallowed1 instance.
     *
     */
    public Bcinitallowed1 createBcinitallowed1()
        throws JAXBException
    {
        return new Bcinitallowed1Impl();
    }

    /**
     * Create a new Sscode instance.
     *
     */
    public Sscode createSscode()
        throws JAXBException
    {
        return new SscodeImpl();
    }

    /**
     * Create a new Sscode instance with the given value.
     *
     */
    public Sscode createSscode(String value)
        throws JAXBException
    {
        return new SscodeImpl(value);
    }

    /**
     * Create a new Operatorservicelist1 instance.
     *
     */
    public Operatorservicelist1 createOperatorservicelist1()
        throws JAXBException
    {
        return new Operatorservicelist1Impl();
    }

    /**
     * Create a new GPRSCSIServices2 instance.
     *
     */
    public GPRSCSIServices2 createGPRSCSIServices2()
        throws JAXBException
    {
        return new GPRSCSIServices2Impl();
    }

    /**
     * Create a new Prfrefcountersstr instance.
     *
     */
    public Prfrefcountersstr createPrfrefcountersstr()
        throws JAXBException
    {
        // Prfrefcountersstr here and Prfrefcountersstr1 further down are separate types. Each
        // method must keep returning the Impl with the same suffix.
        return new PrfrefcountersstrImpl();
    }

    /**
     * Create a new Accesspointname instance.
     *
     */
    public Accesspointname createAccesspointname()
        throws JAXBException
    {
        return new AccesspointnameImpl();
    }

    /**
     * Create a new Accesspointname instance with the given value.
     *
     */
    public Accesspointname createAccesspointname(String value)
        throws JAXBException
    {
        // The value overload hands its String to AccesspointnameImpl unchanged, and this class
        // adds no validation.
        return new AccesspointnameImpl(value);
    }

    /**
     * Create a new Invokeproblem instance.
     *
     */
    public Invokeproblem createInvokeproblem()
        throws JAXBException
    {
        return new InvokeproblemImpl();
    }

    /**
     * Create a new Acabortreq1.DiagnosticType instance.
     *
     */
    public Acabortreq1 .DiagnosticType createAcabortreq1DiagnosticType()
        throws JAXBException
    {
        // DiagnosticTypeImpl is built as a static nested class of Acabortreq1Impl, with no
        // enclosing request object.
        return new Acabortreq1Impl.DiagnosticTypeImpl();
    }

    /**
     * Create a new Noyesvalue1 instance.
     *
     */
    public Noyesvalue1 createNoyesvalue1()
        throws JAXBException
    {
        return new Noyesvalue1Impl();
    }

    /**
     * Create a new Actionargument instance.
     *
     */
    public Actionargument createActionargument()
        throws JAXBException
    {
        return new ActionargumentImpl();
    }

    /**
     * Create a new Isoauthenval1 instance.
     *
     */
    public Isoauthenval1 createIsoauthenval1()
        throws JAXBException
    {
        // Isoauthenval1 and Isoauthenval11 differ only by a trailing digit but are distinct types,
        // each with its own Impl.
        return new Isoauthenval1Impl();
    }

    /**
     * Create a new Applicationcontextname instance.
     *
     */
    public Applicationcontextname createApplicationcontextname()
        throws JAXBException
    {
        return new ApplicationcontextnameImpl();
    }

    /**
     * Create a new Applicationcontextname instance with the given value.
     *
     */
    public Applicationcontextname createApplicationcontextname(String value)
        throws JAXBException
    {
        return new ApplicationcontextnameImpl(value);
    }

    /**
     * Create a new Errorinfo1 instance.
     *
     */
    public Errorinfo1 createErrorinfo1()
        throws JAXBException
    {
        return new Errorinfo1Impl();
    }

    /**
     * Create a new Csidata instance.
     *
     */
    public Csidata createCsidata()
        throws JAXBException
    {
        return new CsidataImpl();
    }

    /**
     * Create a new Barrincalls instance.
     *
     */
    public Barrincalls createBarrincalls()
        throws JAXBException
    {
        return new BarrincallsImpl();
    }

    /**
     * Create a new Pdpadress instance.
     *
     */
    public Pdpadress createPdpadress()
        throws JAXBException
    {
        return new PdpadressImpl();
    }

    /**
     * Create a new Pdpadress instance with the given value.
     *
     */
    public Pdpadress createPdpadress(String value)
        throws JAXBException
    {
        // The String reaches PdpadressImpl as given. Any format rule on the value lives in that
        // constructor, not here.
        return new PdpadressImpl(value);
    }

    /**
     * Create a new Operatorservice instance.
     *
     */
    public Operatorservice createOperatorservice()
        throws JAXBException
    {
        return new OperatorserviceImpl();
    }

    /**
     * Create a new Amf instance.
     *
     */
    public Amf createAmf()
        throws JAXBException
    {
        return new AmfImpl();
    }

    /**
     * Create a new Amf instance with the given value.
     *
     */
    public Amf createAmf(String value)
        throws JAXBException
    {
        return new AmfImpl(value);
    }

    /**
     * Create a new Colpovr instance.
     *
     */
    public Colpovr createColpovr()
        throws JAXBException
    {
        return new ColpovrImpl();
    }

    /**
     * Create a new Isoauthenval11 instance.
     *
     */
    public Isoauthenval11 createIsoauthenval11()
        throws JAXBException
    {
        return new Isoauthenval11Impl();
    }

    /**
     * Create a new Rlreapdu instance.
     *
     */
    public Rlreapdu createRlreapdu()
        throws JAXBException
    {
        return new RlreapduImpl();
    }

    /**
     * Create a new SubsRestr2 instance.
     *
     */
    public SubsRestr2 createSubsRestr2()
        throws JAXBException
    {
        return new SubsRestr2Impl();
    }

    /**
     * Create a new Acabortind1.EntityType instance.
     *
     */
    public Acabortind1 .EntityType createAcabortind1EntityType()
        throws JAXBException
    {
        // EntityTypeImpl is created with no Acabortind1Impl around it, so the returned EntityType
        // is not part of any indication object.
        return new Acabortind1Impl.EntityTypeImpl();
    }

    /**
     * Create a new Setresult1 instance.
     *
     */
    public Setresult1 createSetresult1()
        throws JAXBException
    {
        return new Setresult1Impl();
    }

    /**
     * Create a new Isdnnumber1 instance.
     *
     */
    public Isdnnumber1 createIsdnnumber1()
        throws JAXBException
    {
        return new Isdnnumber1Impl();
    }

    /**
     * Create a new SetOfSupplServAction instance.
     *
     */
    public SetOfSupplServAction createSetOfSupplServAction()
        throws JAXBException
    {
        return new SetOfSupplServActionImpl();
    }

    /**
     * Create a new MSubFt2 instance.
     *
     */
    public MSubFt2 createMSubFt2()
        throws JAXBException
    {
        // MSubFt2 and Msubft differ in case and suffix and map to different Impl classes. Keep the
        // exact capitalisation, because the names are case-sensitive.
        return new MSubFt2Impl();
    }

    /**
     * Create a new Prfrefcountersstr1 instance.
     *
     */
    public Prfrefcountersstr1 createPrfrefcountersstr1()
        throws JAXBException
    {
        return new Prfrefcountersstr1Impl();
    }

    /**
     * Create a new NumericString instance.
     *
     */
    public NumericString createNumericString()
        throws JAXBException
    {
        return new NumericStringImpl();
    }

    /**
     * Create a new NumericString instance with the given value.
     *
     */
    public NumericString createNumericString(String value)
        throws JAXBException
    {
        return new NumericStringImpl(value);
    }

    /**
     * Create a new Featnotsuppbyvlrlist1 instance.
     *
     */
    public Featnotsuppbyvlrlist1 createFeatnotsuppbyvlrlist1()
        throws JAXBException
    {
        return new Featnotsuppbyvlrlist1Impl();
    }

    /**
     * Create a new FilterTabEntry instance.
     *
     */
    public FilterTabEntry createFilterTabEntry()
        throws JAXBException
    {
        return new FilterTabEntryImpl();
    }

    /**
     * Create a new Zcodes1 instance.
     *
     */
    public Zcodes1 createZcodes1()
        throws JAXBException
    {
        return new Zcodes1Impl();
    }

    /**
     * Create a new Opervalue1 instance.
     *
     */
    public Opervalue1 createOpervalue1()
        throws JAXBException
    {
        return new Opervalue1Impl();
    }

    /**
     * Create a new Modificationlist1 instance.
     *
     */
    public Modificationlist1 createModificationlist1()
        throws JAXBException
    {
        return new Modificationlist1Impl();
    }

    /**
     * Create a new Aptitleform2 instance.
     *
     */
    public Aptitleform2 createAptitleform2()
        throws JAXBException
    {
        return new Aptitleform2Impl();
    }

    /**
     * Create a new Aptitleform2 instance with the given value.
     *
     */
    public Aptitleform2 createAptitleform2(String value)
        throws JAXBException
    {
        // Aptitleform2 has both a no-argument and a String overload. This one forwards the
        // argument unchanged to Aptitleform2Impl.
        return new Aptitleform2Impl(value);
    }

    /**
     * Create a new Plmnallowed1 instance.
     *
     */
    public Plmnallowed1 createPlmnallowed1()
        throws JAXBException
    {
        return new Plmnallowed1Impl();
    }

    /**
     * Create a new Abrtsource1 instance.
     *
     */
    public Abrtsource1 createAbrtsource1()
        throws JAXBException
    {
        return new Abrtsource1Impl();
    }

    /**
     * Create a new Forwtonb instance.
     *
     */
    public Forwtonb createForwtonb()
        throws JAXBException
    {
        return new ForwtonbImpl();
    }

    /**
     * Create a new UgcsiTabEntry instance.
     *
     */
    public UgcsiTabEntry createUgcsiTabEntry()
        throws JAXBException
    {
        return new UgcsiTabEntryImpl();
    }

    /**
     * Create a new Regsubscrinfo instance.
     *
     */
    public Regsubscrinfo createRegsubscrinfo()
        throws JAXBException
    {
        return new RegsubscrinfoImpl();
    }

    /**
     * Create a new Fncunts1 instance.
     *
     */
    public Fncunts1 createFncunts1()
        throws JAXBException
    {
        // This builds only the outer Fncunts1. Its nested ConfCancelGet has its own factory method
        // and is not created as part of this call.
        return new Fncunts1Impl();
    }

    /**
     * Create a new Cfoptions1.Unused2 instance.
     *
     */
    public Cfoptions1 .Unused2 createCfoptions1Unused2()
        throws JAXBException
    {
        // Unused2Impl is static nested in Cfoptions1Impl and is built with no outer instance. Keep
        // the name as it stands, because the method name is formed from it.
        return new Cfoptions1Impl.Unused2Impl();
    }

    /**
     * Create a new Barrroam instance.
     *
     */
    public Barrroam createBarrroam()
        throws JAXBException
    {
        return new BarrroamImpl();
    }

    /**
     * Create a new Plmnallowed instance.
     *
     */
    public Plmnallowed createPlmnallowed()
        throws JAXBException
    {
        // Plmnallowed and Plmnallowed1 are distinct types with distinct Impl classes. Keep each
        // method paired with the Impl whose name matches its return type.
        return new PlmnallowedImpl();
    }

    /**
     * Create a new Prfmsinlist instance.
     *
     */
    public Prfmsinlist createPrfmsinlist()
        throws JAXBException
    {
        return new PrfmsinlistImpl();
    }

    /**
     * Create a new Localerror instance.
     *
     */
    public Localerror createLocalerror()
        throws JAXBException
    {
        return new LocalerrorImpl();
    }

    /**
     * Create a new Msubft instance.
     *
     */
    public Msubft createMsubft()
        throws JAXBException
    {
        return new MsubftImpl();
    }

    /**
     * Create a new Versionsa3A8 instance.
     *
     */
    public Versionsa3A8 createVersionsa3A8()
        throws JAXBException
    {
        return new Versionsa3A8Impl();
    }

    /**
     * Create a new Versionsa3A8 instance with the given value.
     *
     */
    public Versionsa3A8 createVersionsa3A8(String value)
        throws JAXBException
    {
        // Versionsa3A8 has both a no-argument and a String overload. This one passes the value
        // directly to Versionsa3A8Impl.
        return new Versionsa3A8Impl(value);
    }

    /**
     * Create a new Basicservicecodeentry1 instance.
     *
     */
    public Basicservicecodeentry1 createBasicservicecodeentry1()
        throws JAXBException
    {
        return new Basicservicecodeentry1Impl();
    }

    /**
     * Create a new Stringcompare1 instance.
     *
     */
    public Stringcompare1 createStringcompare1()
        throws JAXBException
    {
        return new Stringcompare1Impl();
    }

    /**
     * Create a new Rdnsequence instance.
     *
     */
    public Rdnsequence createRdnsequence()
        throws JAXBException
    {
        return new RdnsequenceImpl();
    }

    /**
     * Create a new Attributevalueassertion3 instance.
     *
     */
    public Attributevalueassertion3 createAttributevalueassertion3()
        throws JAXBException
    {
        return new Attributevalueassertion3Impl();
    }

}
