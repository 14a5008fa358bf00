package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.AcFunctionId2Impl;
import com.siemens.quantos.user.binding.impl.Acabortreq1Impl;
import com.siemens.quantos.user.binding.impl.Acassocreq1Impl;
import com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl;
import com.siemens.quantos.user.binding.impl.AcassocrspcnfImpl;
import com.siemens.quantos.user.binding.impl.AccesspointnameareaImpl;
import com.siemens.quantos.user.binding.impl.AcrelreqindImpl;
import com.siemens.quantos.user.binding.impl.Acseapdu1Impl;
import com.siemens.quantos.user.binding.impl.ActionreplyImpl;
import com.siemens.quantos.user.binding.impl.AddReplaceOprServActionImpl;
import com.siemens.quantos.user.binding.impl.AddSupplServActionImpl;
import com.siemens.quantos.user.binding.impl.AddValuesImpl;
import com.siemens.quantos.user.binding.impl.Addrinfo1Impl;
import com.siemens.quantos.user.binding.impl.AeinvocationidentifierImpl;
import com.siemens.quantos.user.binding.impl.AelstreqImpl;
import com.siemens.quantos.user.binding.impl.Aequalifierform2Impl;
import com.siemens.quantos.user.binding.impl.Aetitle4Impl;
import com.siemens.quantos.user.binding.impl.Aetitleform1Impl;
import com.siemens.quantos.user.binding.impl.AnyTypeImpl;
import com.siemens.quantos.user.binding.impl.Aptitleform1Impl;
import com.siemens.quantos.user.binding.impl.Asn1AnyImpl;
import com.siemens.quantos.user.binding.impl.AssociationinformationImpl;
import com.siemens.quantos.user.binding.impl.AttributeidImpl;
import com.siemens.quantos.user.binding.impl.BarrInCalls2Impl;
import com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl;
import com.siemens.quantos.user.binding.impl.Bscode1Impl;
import com.siemens.quantos.user.binding.impl.CfdserviceavailabImpl;
import com.siemens.quantos.user.binding.impl.ChOverStat2Impl;
import com.siemens.quantos.user.binding.impl.ChangessinfoImpl;
import com.siemens.quantos.user.binding.impl.Cmissync1Impl;
import com.siemens.quantos.user.binding.impl.CreateresultImpl;
import com.siemens.quantos.user.binding.impl.CugBsvList2Impl;
import com.siemens.quantos.user.binding.impl.CuginformationImpl;
import com.siemens.quantos.user.binding.impl.Errorstruct1Impl;
import com.siemens.quantos.user.binding.impl.Errorvalue2Impl;
import com.siemens.quantos.user.binding.impl.Eventtypeid1Impl;
import com.siemens.quantos.user.binding.impl.FilternameImpl;
import com.siemens.quantos.user.binding.impl.Fncunts1Impl;
import com.siemens.quantos.user.binding.impl.Forwtonb1Impl;
import com.siemens.quantos.user.binding.impl.GetargumentImpl;
import com.siemens.quantos.user.binding.impl.GroupCommandImpl;
import com.siemens.quantos.user.binding.impl.HlrBcieEntryImpl;
import com.siemens.quantos.user.binding.impl.HlrSubEntryImpl;
import com.siemens.quantos.user.binding.impl.InMTCImpl;
import com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl;
import com.siemens.quantos.user.binding.impl.IndcnfImpl;
import com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl;
import com.siemens.quantos.user.binding.impl.Intracugrestr1Impl;
import com.siemens.quantos.user.binding.impl.LcsnameImpl;
import com.siemens.quantos.user.binding.impl.LocalcnfImpl;
import com.siemens.quantos.user.binding.impl.MCSIImpl;
import com.siemens.quantos.user.binding.impl.MCSITabEntryImpl;
import com.siemens.quantos.user.binding.impl.MTC2Impl;
import com.siemens.quantos.user.binding.impl.McsidataImpl;
import com.siemens.quantos.user.binding.impl.Mnrg1Impl;
import com.siemens.quantos.user.binding.impl.MsinImpl;
import com.siemens.quantos.user.binding.impl.Mspurged1Impl;
import com.siemens.quantos.user.binding.impl.NULLImpl;
import com.siemens.quantos.user.binding.impl.NamedNumberEnumImpl;
import com.siemens.quantos.user.binding.impl.Nametype3Impl;
import com.siemens.quantos.user.binding.impl.Notiftocse1Impl;
import com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl;
import com.siemens.quantos.user.binding.impl.Objectidentifier1Impl;
import com.siemens.quantos.user.binding.impl.Opencnf1Impl;
import com.siemens.quantos.user.binding.impl.OpenreqImpl;
import com.siemens.quantos.user.binding.impl.Operatorservice1Impl;
import com.siemens.quantos.user.binding.impl.OprservImpl;
import com.siemens.quantos.user.binding.impl.OptimalRouting2Impl;
import com.siemens.quantos.user.binding.impl.Packages3Impl;
import com.siemens.quantos.user.binding.impl.Pdpreclist1Impl;
import com.siemens.quantos.user.binding.impl.PdprecordImpl;
import com.siemens.quantos.user.binding.impl.Pdptype1Impl;
import com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl;
import com.siemens.quantos.user.binding.impl.PriorityvalueImpl;
import com.siemens.quantos.user.binding.impl.ProblemImpl;
import com.siemens.quantos.user.binding.impl.Regsubscription1Impl;
import com.siemens.quantos.user.binding.impl.RegsubscriptionImpl;
import com.siemens.quantos.user.binding.impl.ReleaserequestreasonImpl;
import com.siemens.quantos.user.binding.impl.ReleaseresponsereasonImpl;
import com.siemens.quantos.user.binding.impl.RemGPRServActionImpl;
import com.siemens.quantos.user.binding.impl.ReplaceImpl;
import com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl;
import com.siemens.quantos.user.binding.impl.SMSCSIImpl;
import com.siemens.quantos.user.binding.impl.SetresultImpl;
import com.siemens.quantos.user.binding.impl.SmscsidataImpl;
import com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl;
import com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl;
import com.siemens.quantos.user.binding.impl.StringcompareImpl;
import com.siemens.quantos.user.binding.impl.SubrelroImpl;
import com.siemens.quantos.user.binding.impl.SymbolicnameImpl;
import com.siemens.quantos.user.binding.impl.Systemtiming1Impl;
import com.siemens.quantos.user.binding.impl.Tosm1Impl;
import com.siemens.quantos.user.binding.impl.TosmImpl;
import com.siemens.quantos.user.binding.impl.Traceservprim1Impl;
import com.siemens.quantos.user.binding.impl.TraceservprimImpl;
import com.siemens.quantos.user.binding.impl.UcsiservcodesImpl;
import com.siemens.quantos.user.binding.impl.VbcgroupImpl;
import com.siemens.quantos.user.binding.impl.Vgsgroup1Impl;
import com.siemens.quantos.user.binding.impl.VideotexStringImpl;
import com.siemens.quantos.user.binding.impl.ZcodesImpl;
import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;

/*
 * Creates the binding objects used by the user package. Its factory methods
 * build new instances of the generated types, with some overloads that take
 * an initial value.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Create an instance of {@link Errorvalue2 }
     * 
     */
    public Errorvalue2 createErrorvalue2()
        throws JAXBException
    {
        // Each factory method builds a new object with new, so two calls never hand back the same
        // instance or share state. The return type is the interface, so callers do not depend on
        // the Impl class. JAXBException is declared, so callers must handle it even though this
        // body has no throw of its own.
        return new Errorvalue2Impl();
    }

    /**
     * Create an instance of {@link HlrBcieEntry }
     * 
     */
    public HlrBcieEntry createHlrBcieEntry()
        throws JAXBException
    {
        return new HlrBcieEntryImpl();
    }

    /**
     * Create an instance of {@link Asn1Any}
     * 
     */
    public Asn1Any createAsn1Any()
        throws JAXBException
    {
        // This creates an empty Asn1AnyImpl. Unlike the String and BigInteger types, it has no
        // overload that takes an initial value.
        return new Asn1AnyImpl();
    }

    /**
     * Create an instance of {@link Mspurged1 }
     * 
     */
    public Mspurged1 createMspurged1()
        throws JAXBException
    {
        return new Mspurged1Impl();
    }

    /**
     * Create an instance of {@link Ssgeneralinfo1 }
     * 
     */
    public Ssgeneralinfo1 createSsgeneralinfo1()
        throws JAXBException
    {
        return new Ssgeneralinfo1Impl();
    }

    /**
     * Create an instance of {@link Attributeid }
     * 
     */
    public Attributeid createAttributeid()
        throws JAXBException
    {
        return new AttributeidImpl();
    }

    /**
     * Create an instance of {@link Oprserv }
     * 
     */
    public Oprserv createOprserv()
        throws JAXBException
    {
        return new OprservImpl();
    }

    /**
     * Create an instance of {@link Acassocrspcnf1.ResultType }
     * 
     */
    public Acassocrspcnf1 .ResultType createAcassocrspcnf1ResultType()
        throws JAXBException
    {
        // ResultType is a static nested class of Acassocrspcnf1Impl, so it is built here with no
        // enclosing Acassocrspcnf1 instance. Nothing in this call links the result to any
        // Acassocrspcnf1 object. It belongs to Acassocrspcnf1, not to the separate Acassocrspcnf
        // type made by createAcassocrspcnf.
        return new Acassocrspcnf1Impl.ResultTypeImpl();
    }

    /**
     * Create an instance of {@link InMTC}
     * 
     */
    public InMTC createInMTC()
        throws JAXBException
    {
        return new InMTCImpl();
    }

    /**
     * Create an instance of {@link Problem }
     * 
     */
    public Problem createProblem()
        throws JAXBException
    {
        return new ProblemImpl();
    }

    /**
     * Create an instance of {@link Mnrg1 }
     * 
     */
    public Mnrg1 createMnrg1()
        throws JAXBException
    {
        return new Mnrg1Impl();
    }

    /**
     * Create an instance of {@link MCSITabEntry }
     * 
     */
    public MCSITabEntry createMCSITabEntry()
        throws JAXBException
    {
        return new MCSITabEntryImpl();
    }

    /**
     * Create an instance of {@link HlrSubEntry }
     * 
     */
    public HlrSubEntry createHlrSubEntry()
        throws JAXBException
    {
        return new HlrSubEntryImpl();
    }

    /**
     * Create an instance of {@link Pdpreclist1.PDPRecListType.Pdprecord7 }
     * 
     */
    public Pdpreclist1 .PDPRecListType.Pdprecord7 createPdpreclist1PDPRecListTypePdprecord7()
        throws JAXBException
    {
        // Pdprecord7Impl sits two levels deep, inside PDPRecListTypeImpl inside Pdpreclist1Impl.
        // The method name joins that path: Pdpreclist1 + PDPRecListType + Pdprecord7 gives
        // createPdpreclist1PDPRecListTypePdprecord7. No list is passed in, so this call does not
        // place the record in any PDPRecListType.
        return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord7Impl();
    }

    /**
     * Create an instance of {@link Aeinvocationidentifier }
     * 
     */
    public Aeinvocationidentifier createAeinvocationidentifier()
        throws JAXBException
    {
        // The no-argument form leaves the value to whatever AeinvocationidentifierImpl's default
        // constructor sets. Use the BigInteger overload below to start with a value.
        return new AeinvocationidentifierImpl();
    }

    /**
     * Create an instance of {@link Aeinvocationidentifier }
     * 
     * @param value
     */
    public Aeinvocationidentifier createAeinvocationidentifier(BigInteger value)
        throws JAXBException
    {
        // The BigInteger is forwarded as given, so values of any size and sign reach the
        // constructor. This method does no range or null check; any such rule lives in
        // AeinvocationidentifierImpl.
        return new AeinvocationidentifierImpl(value);
    }

    /**
     * Create an instance of {@link Createresult }
     * 
     */
    public Createresult createCreateresult()
        throws JAXBException
    {
        return new CreateresultImpl();
    }

    /**
     * Create an instance of {@link Msin }
     * 
     */
    public Msin createMsin()
        throws JAXBException
    {
        return new MsinImpl();
    }

    /**
     * Create an instance of {@link Msin }
     * 
     * @param value
     */
    public Msin createMsin(String value)
        throws JAXBException
    {
        // The String goes to MsinImpl unchanged. An empty string or null is not filtered here, so
        // the constructor alone decides how they are handled.
        return new MsinImpl(value);
    }

    /**
     * Create an instance of {@link AddValues }
     * 
     */
    public AddValues createAddValues()
        throws JAXBException
    {
        return new AddValuesImpl();
    }

    /**
     * Create an instance of {@link Actionreply }
     * 
     */
    public Actionreply createActionreply()
        throws JAXBException
    {
        return new ActionreplyImpl();
    }

    /**
     * Create an instance of {@link Vbcgroup }
     * 
     */
    public Vbcgroup createVbcgroup()
        throws JAXBException
    {
        return new VbcgroupImpl();
    }

    /**
     * Create an instance of {@link Pdpreclist1.PDPRecListType.Pdprecord6}
     * 
     */
    public Pdpreclist1 .PDPRecListType.Pdprecord6 createPdpreclist1PDPRecListTypePdprecord6()
        throws JAXBException
    {
        // This is a separate nested type from Pdprecord7 and Pdprecord4, even though all three
        // share the same enclosing list type. Because the return types differ, the compiler
        // rejects a Pdprecord6 where a Pdprecord7 is expected.
        return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord6Impl();
    }

    /**
     * Create an instance of {@link VideotexString }
     * 
     */
    public VideotexString createVideotexString()
        throws JAXBException
    {
        return new VideotexStringImpl();
    }

    /**
     * Create an instance of {@link VideotexString }
     * 
     * @param value
     */
    public VideotexString createVideotexString(String value)
        throws JAXBException
    {
        // The value is forwarded without any check of length, content or null. Any limit on the
        // characters allowed belongs to VideotexStringImpl.
        return new VideotexStringImpl(value);
    }

    /**
     * Create an instance of {@link Releaseresponsereason }
     * 
     */
    public Releaseresponsereason createReleaseresponsereason()
        throws JAXBException
    {
        return new ReleaseresponsereasonImpl();
    }

    /**
     * Create an instance of {@link Barrsupplservman1 }
     * 
     */
    public Barrsupplservman1 createBarrsupplservman1()
        throws JAXBException
    {
        return new Barrsupplservman1Impl();
    }

    /**
     * Create an instance of {@link Filtername }
     * 
     */
    public Filtername createFiltername()
        throws JAXBException
    {
        return new FilternameImpl();
    }

    /**
     * Create an instance of {@link Filtername }
     * 
     * @param value
     */
    public Filtername createFiltername(String value)
        throws JAXBException
    {
        // The String reaches FilternameImpl as passed, including null or an empty string. This
        // factory enforces no format.
        return new FilternameImpl(value);
    }

    /**
     * Create an instance of {@link AddSupplServAction }
     * 
     */
    public AddSupplServAction createAddSupplServAction()
        throws JAXBException
    {
        return new AddSupplServActionImpl();
    }

    /**
     * Create an instance of {@link Traceservprim1 }
     * 
     */
    public Traceservprim1 createTraceservprim1()
        throws JAXBException
    {
        // Traceservprim1 and Traceservprim are two separate generated types, each with its own
        // Impl. Swapping one factory for the other changes the type of the object returned.
        return new Traceservprim1Impl();
    }

    /**
     * Create an instance of {@link Aequalifierform2 }
     * 
     */
    public Aequalifierform2 createAequalifierform2()
        throws JAXBException
    {
        return new Aequalifierform2Impl();
    }

    /**
     * Create an instance of {@link Aequalifierform2 }
     * 
     * @param value
     */
    public Aequalifierform2 createAequalifierform2(BigInteger value)
        throws JAXBException
    {
        // As with Aeinvocationidentifier, the BigInteger passes straight through, with no bounds
        // or null test at this level. Values far larger than a long are accepted here.
        return new Aequalifierform2Impl(value);
    }

    /**
     * Create an instance of {@link Objectidentifier1 }
     * 
     */
    public Objectidentifier1 createObjectidentifier1()
        throws JAXBException
    {
        return new Objectidentifier1Impl();
    }

    /**
     * Create an instance of {@link Objectidentifier1 }
     * 
     * @param value
     */
    public Objectidentifier1 createObjectidentifier1(String value)
        throws JAXBException
    {
        // The text is handed over unparsed; this method does not check its shape. A malformed
        // identifier string is only caught, if at all, by Objectidentifier1Impl.
        return new Objectidentifier1Impl(value);
    }

    /**
     * Create an instance of {@link Symbolicname }
     * 
     */
    public Symbolicname createSymbolicname()
        throws JAXBException
    {
        return new SymbolicnameImpl();
    }

    /**
     * Create an instance of {@link Symbolicname }
     * 
     * @param value
     */
    public Symbolicname createSymbolicname(String value)
        throws JAXBException
    {
        // This is the same pass-through rule as the other String overloads. Null and empty values
        // are not rejected at this level.
        return new SymbolicnameImpl(value);
    }

    /**
     * Create an instance of {@link Pdprecord }
     * 
     */
    public Pdprecord createPdprecord()
        throws JAXBException
    {
        // Pdprecord is a top-level type with its own import. It is distinct from the Pdprecord4, 6
        // and 7 types nested under Pdpreclist1.PDPRecListType, and one cannot stand in for
        // another.
        return new PdprecordImpl();
    }

    /**
     * Create an instance of {@link AddReplaceOprServAction }
     * 
     */
    public AddReplaceOprServAction createAddReplaceOprServAction()
        throws JAXBException
    {
        return new AddReplaceOprServActionImpl();
    }

    /**
     * Create an instance of {@link Returnerrorproblem1}
     * 
     */
    public Returnerrorproblem1 createReturnerrorproblem1()
        throws JAXBException
    {
        return new Returnerrorproblem1Impl();
    }

    /**
     * Create an instance of {@link Traceservprim }
     * 
     */
    public Traceservprim createTraceservprim()
        throws JAXBException
    {
        // This is the unnumbered Traceservprim, distinct from Traceservprim1 created by
        // createTraceservprim1.
        return new TraceservprimImpl();
    }

    /**
     * Create an instance of {@link AcFunctionId2 }
     * 
     */
    public AcFunctionId2 createAcFunctionId2()
        throws JAXBException
    {
        return new AcFunctionId2Impl();
    }

    /**
     * Create an instance of {@link Errorstruct1 }
     * 
     */
    public Errorstruct1 createErrorstruct1()
        throws JAXBException
    {
        return new Errorstruct1Impl();
    }

    /**
     * Create an instance of {@link Subrelro }
     * 
     */
    public Subrelro createSubrelro()
        throws JAXBException
    {
        return new SubrelroImpl();
    }

    /**
     * Create an instance of {@link Accesspointnamearea}
     * 
     */
    public Accesspointnamearea createAccesspointnamearea()
        throws JAXBException
    {
        return new AccesspointnameareaImpl();
    }

    /**
     * Create an instance of {@link Acassocreq1.PresCntxLstType.SequenceType }
     * 
     */
    public Acassocreq1 .PresCntxLstType.SequenceType createAcassocreq1PresCntxLstTypeSequenceType()
        throws JAXBException
    {
        // SequenceType is nested two levels deep, in Acassocreq1Impl.PresCntxLstTypeImpl, which
        // gives the name createAcassocreq1PresCntxLstTypeSequenceType. Like the other nested
        // types, it is made without any enclosing PresCntxLstType or Acassocreq1 instance.
        return new Acassocreq1Impl.PresCntxLstTypeImpl.SequenceTypeImpl();
    }

    /**
     * Create an instance of {@link Aetitle4 }
     * 
     */
    public Aetitle4 createAetitle4()
        throws JAXBException
    {
        return new Aetitle4Impl();
    }

    /**
     * Create an instance of {@link Acassocrspcnf }
     * 
     */
    public Acassocrspcnf createAcassocrspcnf()
        throws JAXBException
    {
        // Acassocrspcnf is a different type from Acassocrspcnf1, and the nested ResultType belongs
        // only to Acassocrspcnf1.
        return new AcassocrspcnfImpl();
    }

    /**
     * Create an instance of {@link OptimalRouting2 }
     * 
     */
    public OptimalRouting2 createOptimalRouting2()
        throws JAXBException
    {
        return new OptimalRouting2Impl();
    }

    /**
     * Create an instance of {@link Aelstreq}
     * 
     */
    public Aelstreq createAelstreq()
        throws JAXBException
    {
        return new AelstreqImpl();
    }

    /**
     * Create an instance of {@link Forwtonb1 }
     * 
     */
    public Forwtonb1 createForwtonb1()
        throws JAXBException
    {
        return new Forwtonb1Impl();
    }

    /**
     * Create an instance of {@link Ppgprsallowed1 }
     * 
     */
    public Ppgprsallowed1 createPpgprsallowed1()
        throws JAXBException
    {
        return new Ppgprsallowed1Impl();
    }

    /**
     * Create an instance of {@link Nametype3 }
     * 
     */
    public Nametype3 createNametype3()
        throws JAXBException
    {
        return new Nametype3Impl();
    }

    /**
     * Create an instance of {@link Acrelreqind }
     * 
     */
    public Acrelreqind createAcrelreqind()
        throws JAXBException
    {
        return new AcrelreqindImpl();
    }

    /**
     * Create an instance of {@link Smscsidata }
     * 
     */
    public Smscsidata createSmscsidata()
        throws JAXBException
    {
        return new SmscsidataImpl();
    }

    /**
     * Create an instance of {@link Packages3 }
     * 
     */
    public Packages3 createPackages3()
        throws JAXBException
    {
        return new Packages3Impl();
    }

    /**
     * Create an instance of {@link GroupCommand }
     * 
     */
    public GroupCommand createGroupCommand()
        throws JAXBException
    {
        return new GroupCommandImpl();
    }

    /**
     * Create an instance of {@link Aetitleform1}
     * 
     */
    public Aetitleform1 createAetitleform1()
        throws JAXBException
    {
        return new Aetitleform1Impl();
    }

    /**
     * Create an instance of {@link Priorityvalue }
     * 
     */
    public Priorityvalue createPriorityvalue()
        throws JAXBException
    {
        return new PriorityvalueImpl();
    }

    /**
     * Create an instance of {@link Pdptype1 }
     * 
     */
    public Pdptype1 createPdptype1()
        throws JAXBException
    {
        return new Pdptype1Impl();
    }

    /**
     * Create an instance of {@link Notiftocse1}
     * 
     */
    public Notiftocse1 createNotiftocse1()
        throws JAXBException
    {
        return new Notiftocse1Impl();
    }

    /**
     * Create an instance of {@link Systemtiming1 }
     * 
     */
    public Systemtiming1 createSystemtiming1()
        throws JAXBException
    {
        return new Systemtiming1Impl();
    }

    /**
     * Create an instance of {@link Indcnf }
     * 
     */
    public Indcnf createIndcnf()
        throws JAXBException
    {
        return new IndcnfImpl();
    }

    /**
     * Create an instance of {@link Ucsiservcodes }
     * 
     */
    public Ucsiservcodes createUcsiservcodes()
        throws JAXBException
    {
        return new UcsiservcodesImpl();
    }

    /**
     * Create an instance of {@link Cuginformation }
     * 
     */
    public Cuginformation createCuginformation()
        throws JAXBException
    {
        return new CuginformationImpl();
    }

    /**
     * Create an instance of {@link Associationinformation }
     * 
     */
    public Associationinformation createAssociationinformation()
        throws JAXBException
    {
        return new AssociationinformationImpl();
    }

    /**
     * Create an instance of {@link Releaserequestreason }
     * 
     */
    public Releaserequestreason createReleaserequestreason()
        throws JAXBException
    {
        return new ReleaserequestreasonImpl();
    }

    /**
     * Create an instance of {@link Bscode1}
     * 
     */
    public Bscode1 createBscode1()
        throws JAXBException
    {
        return new Bscode1Impl();
    }

    /**
     * Create an instance of {@link Addrinfo1 }
     * 
     */
    public Addrinfo1 createAddrinfo1()
        throws JAXBException
    {
        return new Addrinfo1Impl();
    }

    /**
     * Create an instance of {@link Fncunts1.ExtService }
     * 
     */
    public Fncunts1 .ExtService createFncunts1ExtService()
        throws JAXBException
    {
        // ExtService is a static nested class of Fncunts1Impl and is created without an Fncunts1
        // object. It is a different type from Fncunts1.Filter, made by createFncunts1Filter.
        return new Fncunts1Impl.ExtServiceImpl();
    }

    /**
     * Create an instance of {@link Getargument}
     * 
     */
    public Getargument createGetargument()
        throws JAXBException
    {
        return new GetargumentImpl();
    }

    /**
     * Create an instance of {@link Localcnf }
     * 
     */
    public Localcnf createLocalcnf()
        throws JAXBException
    {
        return new LocalcnfImpl();
    }

    /**
     * Create an instance of {@link Cmissync1 }
     * 
     */
    public Cmissync1 createCmissync1()
        throws JAXBException
    {
        return new Cmissync1Impl();
    }

    /**
     * Create an instance of {@link Fncunts1.Filter }
     * 
     */
    public Fncunts1 .Filter createFncunts1Filter()
        throws JAXBException
    {
        // Filter is nested in Fncunts1Impl, not the top-level Filtername made by createFiltername.
        // The two types are unrelated as far as this factory goes.
        return new Fncunts1Impl.FilterImpl();
    }

    /**
     * Create an instance of {@link ObjectDescriptor }
     * 
     */
    public ObjectDescriptor createObjectDescriptor()
        throws JAXBException
    {
        return new ObjectDescriptorImpl();
    }

    /**
     * Create an instance of {@link ObjectDescriptor }
     * 
     * @param value
     */
    public ObjectDescriptor createObjectDescriptor(String value)
        throws JAXBException
    {
        // The String is forwarded unchanged to ObjectDescriptorImpl. The factory adds no
        // validation.
        return new ObjectDescriptorImpl(value);
    }

    /**
     * Create an instance of {@link Acabortreq1 }
     * 
     */
    public Acabortreq1 createAcabortreq1()
        throws JAXBException
    {
        return new Acabortreq1Impl();
    }

    /**
     * Create an instance of {@link Cfdserviceavailab }
     * 
     */
    public Cfdserviceavailab createCfdserviceavailab()
        throws JAXBException
    {
        return new CfdserviceavailabImpl();
    }

    /**
     * Create an instance of {@link Eventtypeid1 }
     * 
     */
    public Eventtypeid1 createEventtypeid1()
        throws JAXBException
    {
        return new Eventtypeid1Impl();
    }

    /**
     * Create an instance of {@link CugBsvList2 }
     * 
     */
    public CugBsvList2 createCugBsvList2()
        throws JAXBException
    {
        return new CugBsvList2Impl();
    }

    /**
     * Create an instance of {@link Operatorservice1 }
     * 
     */
    public Operatorservice1 createOperatorservice1()
        throws JAXBException
    {
        return new Operatorservice1Impl();
    }

    /**
     * Create an instance of {@link InMTCServTabEntry}
     * 
     */
    public InMTCServTabEntry createInMTCServTabEntry()
        throws JAXBException
    {
        return new InMTCServTabEntryImpl();
    }

    /**
     * Create an instance of {@link Replace }
     * 
     */
    public Replace createReplace()
        throws JAXBException
    {
        return new ReplaceImpl();
    }

    /**
     * Create an instance of {@link Pdpreclist1.PDPRecListType.Pdprecord4 }
     * 
     */
    public Pdpreclist1 .PDPRecListType.Pdprecord4 createPdpreclist1PDPRecListTypePdprecord4()
        throws JAXBException
    {
        // This is the third record type under PDPRecListType, next to Pdprecord6 and Pdprecord7.
        // Like them, it is created standalone with no list or parent supplied.
        return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord4Impl();
    }

    /**
     * Create an instance of {@link Tosm1 }
     * 
     */
    public Tosm1 createTosm1()
        throws JAXBException
    {
        // Tosm1 and Tosm are separate types, and each factory returns only its own.
        return new Tosm1Impl();
    }

    /**
     * Create an instance of {@link Intnetserviceinfo1 }
     * 
     */
    public Intnetserviceinfo1 createIntnetserviceinfo1()
        throws JAXBException
    {
        return new Intnetserviceinfo1Impl();
    }

    /**
     * Create an instance of {@link RemGPRServAction }
     * 
     */
    public RemGPRServAction createRemGPRServAction()
        throws JAXBException
    {
        return new RemGPRServActionImpl();
    }

    /**
     * Create an instance of {@link BarrInCalls2}
     * 
     */
    public BarrInCalls2 createBarrInCalls2()
        throws JAXBException
    {
        return new BarrInCalls2Impl();
    }

    /**
     * Create an instance of {@link Setresult}
     * 
     */
    public Setresult createSetresult()
        throws JAXBException
    {
        return new SetresultImpl();
    }

    /**
     * Create an instance of {@link Regsubscription1 }
     * 
     */
    public Regsubscription1 createRegsubscription1()
        throws JAXBException
    {
        // Regsubscription1 is a different type from Regsubscription, built by
        // createRegsubscription.
        return new Regsubscription1Impl();
    }

    /**
     * Create an instance of {@link NULL }
     * 
     */
    public NULL createNULL()
        throws JAXBException
    {
        // This returns an object of the generated type named NULL, not a null reference. Callers
        // can therefore use the result like any other returned object.
        return new NULLImpl();
    }

    /**
     * Create an instance of {@link MCSI}
     * 
     */
    public MCSI createMCSI()
        throws JAXBException
    {
        return new MCSIImpl();
    }

    /**
     * Create an instance of {@link Tosm}
     * 
     */
    public Tosm createTosm()
        throws JAXBException
    {
        // This is the unnumbered Tosm, not Tosm1. The two are not interchangeable.
        return new TosmImpl();
    }

    /**
     * Create an instance of {@link Intracugrestr1 }
     * 
     */
    public Intracugrestr1 createIntracugrestr1()
        throws JAXBException
    {
        return new Intracugrestr1Impl();
    }

    /**
     * Create an instance of {@link Vgsgroup1 }
     * 
     */
    public Vgsgroup1 createVgsgroup1()
        throws JAXBException
    {
        return new Vgsgroup1Impl();
    }

    /**
     * Create an instance of {@link MTC2 }
     * 
     */
    public MTC2 createMTC2()
        throws JAXBException
    {
        return new MTC2Impl();
    }

    /**
     * Create an instance of {@link Opencnf1}
     * 
     */
    public Opencnf1 createOpencnf1()
        throws JAXBException
    {
        return new Opencnf1Impl();
    }

    /**
     * Create an instance of {@link Mcsidata }
     * 
     */
    public Mcsidata createMcsidata()
        throws JAXBException
    {
        return new McsidataImpl();
    }

    /**
     * Create an instance of {@link Regsubscription }
     * 
     */
    public Regsubscription createRegsubscription()
        throws JAXBException
    {
        // This is the unnumbered Regsubscription, with its own Impl separate from
        // Regsubscription1Impl.
        return new RegsubscriptionImpl();
    }

    /**
     * Create an instance of {@link ChOverStat2 }
     * 
     */
    public ChOverStat2 createChOverStat2()
        throws JAXBException
    {
        return new ChOverStat2Impl();
    }

    /**
     * Create an instance of {@link NamedNumberEnum }
     * 
     */
    public NamedNumberEnum createNamedNumberEnum()
        throws JAXBException
    {
        return new NamedNumberEnumImpl();
    }

    /**
     * Create an instance of {@link Acseapdu1 }
     * 
     */
    public Acseapdu1 createAcseapdu1()
        throws JAXBException
    {
        return new Acseapdu1Impl();
    }

    /**
     * Create an instance of {@link Stringcompare}
     * 
     */
    public Stringcompare createStringcompare()
        throws JAXBException
    {
        return new StringcompareImpl();
    }

    /**
     * Create an instance of {@link AnyType}
     * 
     */
    public AnyType createAnyType()
        throws JAXBException
    {
        // AnyType has only a no-argument factory here, so any content must be set after creation.
        return new AnyTypeImpl();
    }

    /**
     * Create an instance of {@link SMSCSI }
     * 
     */
    public SMSCSI createSMSCSI()
        throws JAXBException
    {
        return new SMSCSIImpl();
    }

    /**
     * Create an instance of {@link Zcodes }
     * 
     */
    public Zcodes createZcodes()
        throws JAXBException
    {
        return new ZcodesImpl();
    }

    /**
     * Create an instance of {@link Aptitleform1 }
     * 
     */
    public Aptitleform1 createAptitleform1()
        throws JAXBException
    {
        return new Aptitleform1Impl();
    }

    /**
     * Create an instance of {@link Ssadditionalinfo1 }
     * 
     */
    public Ssadditionalinfo1 createSsadditionalinfo1()
        throws JAXBException
    {
        return new Ssadditionalinfo1Impl();
    }

    /**
     * Create an instance of {@link Lcsname }
     * 
     */
    public Lcsname createLcsname()
        throws JAXBException
    {
        return new LcsnameImpl();
    }

    /**
     * Create an instance of {@link Lcsname }
     * 
     * @param value
     */
    public Lcsname createLcsname(String value)
        throws JAXBException
    {
        // The value passes straight to LcsnameImpl, so null or an empty string is not caught here.
        return new LcsnameImpl(value);
    }

    /**
     * Create an instance of {@link Changessinfo }
     * 
     */
    public Changessinfo createChangessinfo()
        throws JAXBException
    {
        return new ChangessinfoImpl();
    }

    /**
     * Create an instance of {@link Pdpreclist1.PDPRecListType }
     * 
     */
    public Pdpreclist1 .PDPRecListType createPdpreclist1PDPRecListType()
        throws JAXBException
    {
        // This creates the enclosing list type on its own. The Pdprecord4, Pdprecord6 and
        // Pdprecord7 objects come from separate calls, and this method adds none of them.
        return new Pdpreclist1Impl.PDPRecListTypeImpl();
    }

    /**
     * Create an instance of {@link Openreq }
     * 
     */
    public Openreq createOpenreq()
        throws JAXBException
    {
        return new OpenreqImpl();
    }

}
