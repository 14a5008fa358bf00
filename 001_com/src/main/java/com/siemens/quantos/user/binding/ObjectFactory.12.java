package com.siemens.quantos.user.binding;
import com.siemens.quantos.user.binding.impl.Aareapdu1Impl;
import com.siemens.quantos.user.binding.impl.AcabortindImpl;
import com.siemens.quantos.user.binding.impl.Acassocreq1Impl;
import com.siemens.quantos.user.binding.impl.AcassocreqImpl;
import com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl;
import com.siemens.quantos.user.binding.impl.AddrinfoImpl;
import com.siemens.quantos.user.binding.impl.Aeactreq1Impl;
import com.siemens.quantos.user.binding.impl.Aequalifierform1Impl;
import com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl;
import com.siemens.quantos.user.binding.impl.Asn1NullImpl;
import com.siemens.quantos.user.binding.impl.AssocparamImpl;
import com.siemens.quantos.user.binding.impl.AttributeidlistImpl;
import com.siemens.quantos.user.binding.impl.Barringinfo1Impl;
import com.siemens.quantos.user.binding.impl.Basicservice1Impl;
import com.siemens.quantos.user.binding.impl.Basicservicecodevalue1Impl;
import com.siemens.quantos.user.binding.impl.Boolean3Impl;
import com.siemens.quantos.user.binding.impl.CFOptions2Impl;
import com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl;
import com.siemens.quantos.user.binding.impl.Changessinfo1Impl;
import com.siemens.quantos.user.binding.impl.ChtimeImpl;
import com.siemens.quantos.user.binding.impl.Cugbsv1Impl;
import com.siemens.quantos.user.binding.impl.CuginfoImpl;
import com.siemens.quantos.user.binding.impl.Distinguishedname3Impl;
import com.siemens.quantos.user.binding.impl.DistinguishednameImpl;
import com.siemens.quantos.user.binding.impl.ErrorparamImpl;
import com.siemens.quantos.user.binding.impl.ExpirydateImpl;
import com.siemens.quantos.user.binding.impl.FeatNotSuppBySGSN2Impl;
import com.siemens.quantos.user.binding.impl.FeatNotSuppByVLR2Impl;
import com.siemens.quantos.user.binding.impl.FeatnotsuppbysgsnlistImpl;
import com.siemens.quantos.user.binding.impl.GPRServices2Impl;
import com.siemens.quantos.user.binding.impl.GprserviceImpl;
import com.siemens.quantos.user.binding.impl.InMOCImpl;
import com.siemens.quantos.user.binding.impl.Integer1Impl;
import com.siemens.quantos.user.binding.impl.Invalidargumentvalue1Impl;
import com.siemens.quantos.user.binding.impl.Isoaccctrl1Impl;
import com.siemens.quantos.user.binding.impl.MSubType2Impl;
import com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl;
import com.siemens.quantos.user.binding.impl.MscatImpl;
import com.siemens.quantos.user.binding.impl.MsubtypeImpl;
import com.siemens.quantos.user.binding.impl.Name2Impl;
import com.siemens.quantos.user.binding.impl.NdcList2Impl;
import com.siemens.quantos.user.binding.impl.Ndclist1Impl;
import com.siemens.quantos.user.binding.impl.Numberingtype1Impl;
import com.siemens.quantos.user.binding.impl.Objectclass5Impl;
import com.siemens.quantos.user.binding.impl.Objectinstance3Impl;
import com.siemens.quantos.user.binding.impl.OpencnfImpl;
import com.siemens.quantos.user.binding.impl.Openreq1Impl;
import com.siemens.quantos.user.binding.impl.OptimalroutingImpl;
import com.siemens.quantos.user.binding.impl.PdpreclistImpl;
import com.siemens.quantos.user.binding.impl.PrintableStringImpl;
import com.siemens.quantos.user.binding.impl.RegroamImpl;
import com.siemens.quantos.user.binding.impl.Relativedistinguishedname3Impl;
import com.siemens.quantos.user.binding.impl.Rlreapdu1Impl;
import com.siemens.quantos.user.binding.impl.SSCSIServices2Impl;
import com.siemens.quantos.user.binding.impl.SSCSITabEntryImpl;
import com.siemens.quantos.user.binding.impl.ServicenameImpl;
import com.siemens.quantos.user.binding.impl.SgsnmobilitydataImpl;
import com.siemens.quantos.user.binding.impl.SnImpl;
import com.siemens.quantos.user.binding.impl.Sourcetypeforsystemtiming1Impl;
import com.siemens.quantos.user.binding.impl.SscsiservicesImpl;
import com.siemens.quantos.user.binding.impl.Sssubscription1Impl;
import com.siemens.quantos.user.binding.impl.SupplServices2Impl;
import com.siemens.quantos.user.binding.impl.Supplservices1Impl;
import com.siemens.quantos.user.binding.impl.SystemtimingImpl;
import com.siemens.quantos.user.binding.impl.TIFCSIImpl;
import com.siemens.quantos.user.binding.impl.TeletexStringImpl;
import com.siemens.quantos.user.binding.impl.Ucsiservice1Impl;
import com.siemens.quantos.user.binding.impl.UlnaddressImpl;
import com.siemens.quantos.user.binding.impl.UlrdnImpl;
import com.siemens.quantos.user.binding.impl.UserlabelImpl;
import com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl;
import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;

/**
 * Factory for the types of this package. Each method builds an implementation from the impl
 * package and returns it under the type declared here, so callers need not depend on the impl
 * classes. Nothing is cached or shared: every call returns a new object, and two calls never
 * return the same instance. Because the class extends DefaultJAXBContextImpl, an instance can be
 * passed wherever that context type is expected.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
  


  // create object for schema derived complex type MSubType2
  public MSubType2 createMSubType2() throws JAXBException
  {
    // MSubType2 and Msubtype differ only in case and suffix, but each has its own method and
    // implementation class. Picking by a similar-looking name yields the other type.
    return new MSubType2Impl();
  }

  // create object for schema derived complex type InMOC
  public InMOC createInMOC() throws JAXBException
  {
    return new InMOCImpl();
  }

  // create object for schema derived complex type Name2
  public Name2 createName2() throws JAXBException
  {
    return new Name2Impl();
  }



  // create object for schema derived complex type Acabortind
  public Acabortind createAcabortind() throws JAXBException
  {
    return new AcabortindImpl();
  }

  // create object for schema derived complex type Regroam
  public Regroam createRegroam() throws JAXBException
  {
    return new RegroamImpl();
  }

  // create object for schema derived complex type Regroam
  public Regroam createRegroam(String value) throws JAXBException
  {
    // The string goes straight to the constructor with no check or trimming here. How null or
    // empty input is handled depends only on RegroamImpl.
    return new RegroamImpl(value);
  }





  // create object for schema derived complex type Featnotsuppbysgsnlist
  public Featnotsuppbysgsnlist createFeatnotsuppbysgsnlist() throws JAXBException
  {
    return new FeatnotsuppbysgsnlistImpl();
  }
  // create object for schema derived complex type Pdpreclist
  public Pdpreclist createPdpreclist() throws JAXBException
  {
    return new PdpreclistImpl();
  }




  // create object for schema derived complex type Distinguishedname3
  public Distinguishedname3 createDistinguishedname3() throws JAXBException
  {
    return new Distinguishedname3Impl();
  }



  // create object for schema derived complex type Attributeidlist
  public Attributeidlist createAttributeidlist() throws JAXBException
  {
    return new AttributeidlistImpl();
  }






  // create object for schema derived complex type Accesspointnamearea1
  public Accesspointnamearea1 createAccesspointnamearea1() throws JAXBException
  {
    return new Accesspointnamearea1Impl();
  }

  // create object for schema derived complex type SupplServices2
  public SupplServices2 createSupplServices2() throws JAXBException
  {
    // SupplServices2 and Supplservices1 are separate types, each with its own method here.
    return new SupplServices2Impl();
  }

  // create object for schema derived complex type SSCSIServices2
  public SSCSIServices2 createSSCSIServices2() throws JAXBException
  {
    // SSCSIServices2 and Sscsiservices are separate types with separate implementation classes.
    return new SSCSIServices2Impl();
  }



  // create object for schema derived complex type Cfdserviceavailab1
  public Cfdserviceavailab1 createCfdserviceavailab1() throws JAXBException
  {
    return new Cfdserviceavailab1Impl();
  }




  // create object for schema derived complex type Numberingtype1
  public Numberingtype1 createNumberingtype1() throws JAXBException
  {
    return new Numberingtype1Impl();
  }




  // create object for schema derived complex type Optimalrouting
  public Optimalrouting createOptimalrouting() throws JAXBException
  {
    return new OptimalroutingImpl();
  }

  // create object for schema derived complex type TIFCSI
  public TIFCSI createTIFCSI() throws JAXBException
  {
    return new TIFCSIImpl();
  }





  // create object for schema derived complex type Ulnaddress
  public Ulnaddress createUlnaddress() throws JAXBException
  {
    return new UlnaddressImpl();
  }




  // create object for schema derived complex type Barringinfo1
  public Barringinfo1 createBarringinfo1() throws JAXBException
  {
    return new Barringinfo1Impl();
  }

  // create object for schema derived complex type Ucsiservice1
  public Ucsiservice1 createUcsiservice1() throws JAXBException
  {
    return new Ucsiservice1Impl();
  }


  // create object for schema derived complex type Mscarearestrictedreceived1
  public Mscarearestrictedreceived1 createMscarearestrictedreceived1() throws JAXBException
  {
    return new Mscarearestrictedreceived1Impl();
  }


  // create object for schema derived complex type PrintableString
  public PrintableString createPrintableString() throws JAXBException
  {
    return new PrintableStringImpl();
  }

  // create object for schema derived complex type PrintableString
  public PrintableString createPrintableString(String value) throws JAXBException
  {
    // The value is handed to PrintableStringImpl as given. This method checks no character set,
    // length or null.
    return new PrintableStringImpl(value);
  }

  // create object for schema derived complex type Supplservices1
  public Supplservices1 createSupplservices1() throws JAXBException
  {
    return new Supplservices1Impl();
  }

  // create object for schema derived complex type Integer
  public Integer1 createInteger1() throws JAXBException
  {
    // Returns the binding type Integer1, not a Java number type. Use the BigInteger overload to
    // supply the value at creation.
    return new Integer1Impl();
  }

  // create object for schema derived complex type Integer
  public Integer1 createInteger1(BigInteger value) throws JAXBException
  {
    // The BigInteger is passed on unchanged, and this method does no range check. A value such as
    // 2^70 reaches the constructor without overflow at this step, and any limit applies only
    // inside Integer1Impl.
    return new Integer1Impl(value);
  }


  // create object for schema derived complex type Aequalifierform1
  public Aequalifierform1 createAequalifierform1() throws JAXBException
  {
    return new Aequalifierform1Impl();
  }

  // create object for schema derived complex type Openreq1
  public Openreq1 createOpenreq1() throws JAXBException
  {
    return new Openreq1Impl();
  }

  // create object for schema derived complex type Acassocreq1
  public Acassocreq1 createAcassocreq1() throws JAXBException
  {
    return new Acassocreq1Impl();
  }

  // create object for schema derived complex type Isoaccctrl1
  public Isoaccctrl1 createIsoaccctrl1() throws JAXBException
  {
    return new Isoaccctrl1Impl();
  }


  // create object for schema derived complex type Sn
  public Sn createSn() throws JAXBException
  {
    return new SnImpl();
  }

  // create object for schema derived complex type Sn
  public Sn createSn(String value) throws JAXBException
  {
    // The value is passed through unchanged. Any check of its content happens only in SnImpl.
    return new SnImpl(value);
  }


  // create object for schema derived complex type Gprservice
  public Gprservice createGprservice() throws JAXBException
  {
    return new GprserviceImpl();
  }

  // create object for schema derived complex type CFOptions2
  public CFOptions2 createCFOptions2() throws JAXBException
  {
    return new CFOptions2Impl();
  }

  // create object for schema derived complex type Ulrdn
  public Ulrdn createUlrdn() throws JAXBException
  {
    return new UlrdnImpl();
  }

  // create object for schema derived complex type GPRServices2
  public GPRServices2 createGPRServices2() throws JAXBException
  {
    // GPRServices2 and Gprservice are distinct types, each with its own factory method.
    return new GPRServices2Impl();
  }



  // create object for schema derived complex type Sssubscription1
  public Sssubscription1 createSssubscription1() throws JAXBException
  {
    return new Sssubscription1Impl();
  }




  // create object for schema derived complex type Asn1NamednumberenumNamedEnumType
  public Asn1Namednumberenum.NamedEnumType createAsn1NamednumberenumNamedEnumType() throws JAXBException
  {
    // The nested implementation is created through the outer class name with no enclosing
    // instance, which Java allows only for a static nested class. The new object is therefore not
    // tied to any Asn1Namednumberenum object; the caller decides where it goes.
    return new Asn1NamednumberenumImpl.NamedEnumTypeImpl();
  }

  // create object for schema derived complex type Errorparam
  public Errorparam createErrorparam() throws JAXBException
  {
    return new ErrorparamImpl();
  }

  // create object for schema derived complex type FeatNotSuppByVLR2
  public FeatNotSuppByVLR2 createFeatNotSuppByVLR2() throws JAXBException
  {
    return new FeatNotSuppByVLR2Impl();
  }

  // create object for schema derived complex type Acassocreq
  public Acassocreq createAcassocreq() throws JAXBException
  {
    // Acassocreq and Acassocreq1 are distinct types with separate methods, so the result of one
    // method cannot stand in for the other's declared type.
    return new AcassocreqImpl();
  }



  // create object for schema derived complex type Basicservicecodevalue1
  public Basicservicecodevalue1 createBasicservicecodevalue1() throws JAXBException
  {
    return new Basicservicecodevalue1Impl();
  }

  // create object for schema derived complex type NdcList2
  public NdcList2 createNdcList2() throws JAXBException
  {
    // NdcList2 and Ndclist1 differ in case and suffix and are created by separate implementation
    // classes.
    return new NdcList2Impl();
  }

  // create object for schema derived complex type Basicservice1
  public Basicservice1 createBasicservice1() throws JAXBException
  {
    return new Basicservice1Impl();
  }

  // create object for schema derived complex type Aareapdu1
  public Aareapdu1 createAareapdu1() throws JAXBException
  {
    return new Aareapdu1Impl();
  }

  // create object for schema derived complex type Invalidargumentvalue1EventValueType
  public Invalidargumentvalue1.EventValueType createInvalidargumentvalue1EventValueType() throws JAXBException
  {
    // Static nested implementation, created without an Invalidargumentvalue1 instance. The caller
    // must place the result itself.
    return new Invalidargumentvalue1Impl.EventValueTypeImpl();
  }


  // create object for schema derived complex type Msubtype
  public Msubtype createMsubtype() throws JAXBException
  {
    // Separate from MSubType2 above, with its own implementation class.
    return new MsubtypeImpl();
  }

  // create object for schema derived complex type Cuginfo
  public Cuginfo createCuginfo() throws JAXBException
  {
    return new CuginfoImpl();
  }

  // create object for schema derived complex type Mscat
  public Mscat createMscat() throws JAXBException
  {
    return new MscatImpl();
  }

  // create object for schema derived complex type SSCSITabEntry
  public SSCSITabEntry createSSCSITabEntry() throws JAXBException
  {
    return new SSCSITabEntryImpl();
  }

  // create object for schema derived complex type Sscsiservices
  public Sscsiservices createSscsiservices() throws JAXBException
  {
    return new SscsiservicesImpl();
  }


  // create object for schema derived complex type Aeactreq1AbsSynLstType
  public Aeactreq1.AbsSynLstType createAeactreq1AbsSynLstType() throws JAXBException
  {
    // Static nested implementation, created without an Aeactreq1 instance. The result stands alone
    // until the caller attaches it.
    return new Aeactreq1Impl.AbsSynLstTypeImpl();
  }


  // create object for schema derived complex type Expirydate
  public Expirydate createExpirydate() throws JAXBException
  {
    return new ExpirydateImpl();
  }

  // create object for schema derived complex type Vlrmobilitydata1
  public Vlrmobilitydata1 createVlrmobilitydata1() throws JAXBException
  {
    return new Vlrmobilitydata1Impl();
  }


  // create object for schema derived complex type Boolean
  public Boolean3 createBoolean3() throws JAXBException
  {
    // Returns the binding type Boolean3, not java.lang.Boolean. There is no overload that takes a
    // value.
    return new Boolean3Impl();
  }

  // create object for schema derived complex type Chtime
  public Chtime createChtime() throws JAXBException
  {
    return new ChtimeImpl();
  }



  // create object for schema derived complex type Userlabel
  public Userlabel createUserlabel() throws JAXBException
  {
    return new UserlabelImpl();
  }


  // create object for schema derived complex type Userlabel
  public Userlabel createUserlabel(String value) throws JAXBException
  {
    // The string reaches UserlabelImpl as given. This method enforces no length and no null rule.
    return new UserlabelImpl(value);
  }


  // create object for schema derived complex type Changessinfo1
  public Changessinfo1 createChangessinfo1() throws JAXBException
  {
    return new Changessinfo1Impl();
  }



  // create object for schema derived complex type Addrinfo
  public Addrinfo createAddrinfo() throws JAXBException
  {
    return new AddrinfoImpl();
  }



  // create object for schema derived complex type Acassocreq1PresCntxLstTypeSequence
  public Acassocreq1.PresCntxLstType.Sequence createAcassocreq1PresCntxLstTypeSequence() throws JAXBException
  {
    // Nested two levels deep, and both levels are static, so neither an Acassocreq1 nor a
    // PresCntxLstType instance is needed. This creates one sequence entry, not the whole list;
    // call it once per entry.
    return new Acassocreq1Impl.PresCntxLstTypeImpl.SequenceImpl();
  }


  // create object for schema derived complex type Rlreapdu1
  public Rlreapdu1 createRlreapdu1() throws JAXBException
  {
    return new Rlreapdu1Impl();
  }

  // create object for schema derived complex type Relativedistinguishedname3
  public Relativedistinguishedname3 createRelativedistinguishedname3() throws JAXBException
  {
    return new Relativedistinguishedname3Impl();
  }

  // create object for schema derived complex type Sgsnmobilitydata
  public Sgsnmobilitydata createSgsnmobilitydata() throws JAXBException
  {
    return new SgsnmobilitydataImpl();
  }

  // create object for schema derived complex type Cugbsv1
  public Cugbsv1 createCugbsv1() throws JAXBException
  {
    return new Cugbsv1Impl();
  }

  // create object for schema derived complex type FeatNotSuppBySGSN2
  public FeatNotSuppBySGSN2 createFeatNotSuppBySGSN2() throws JAXBException
  {
    // FeatNotSuppBySGSN2 and Featnotsuppbysgsnlist are built by different methods and
    // implementation classes.
    return new FeatNotSuppBySGSN2Impl();
  }

  // create object for schema derived complex type Ndclist1
  public Ndclist1 createNdclist1() throws JAXBException
  {
    return new Ndclist1Impl();
  }

  // create object for schema derived complex type TeletexString
  public TeletexString createTeletexString() throws JAXBException
  {
    return new TeletexStringImpl();
  }

  // create object for schema derived complex type TeletexString
  public TeletexString createTeletexString(String value) throws JAXBException
  {
    // The value is passed through unchanged. Character and null handling is left to
    // TeletexStringImpl.
    return new TeletexStringImpl(value);
  }


  // create object for schema derived complex type null
  public Asn1Null createAsn1Null() throws JAXBException
  {
    // Asn1Null has only this no-argument form; no overload accepts a value.
    return new Asn1NullImpl();
  }



  // create object for schema derived complex type Objectclass5
  public Objectclass5 createObjectclass5() throws JAXBException
  {
    return new Objectclass5Impl();
  }

  // create object for schema derived complex type Objectinstance3
  public Objectinstance3 createObjectinstance3() throws JAXBException
  {
    return new Objectinstance3Impl();
  }

  // create object for schema derived complex type Distinguishedname
  public Distinguishedname createDistinguishedname() throws JAXBException
  {
    // Distinguishedname and Distinguishedname3 are built by different implementation classes.
    // Choose by the exact type the caller needs.
    return new DistinguishednameImpl();
  }

  // create object for schema derived complex type Assocparam
  public Assocparam createAssocparam() throws JAXBException
  {
    return new AssocparamImpl();
  }

  // create object for schema derived complex type Opencnf
  public Opencnf createOpencnf() throws JAXBException
  {
    return new OpencnfImpl();
  }

  // create object for schema derived complex type Sourcetypeforsystemtiming1
  public Sourcetypeforsystemtiming1 createSourcetypeforsystemtiming1() throws JAXBException
  {
    return new Sourcetypeforsystemtiming1Impl();
  }

  // create object for schema derived complex type Systemtiming
  public Systemtiming createSystemtiming() throws JAXBException
  {
    return new SystemtimingImpl();
  }


  // create object for schema derived complex type Servicename
  public Servicename createServicename() throws JAXBException
  {
    return new ServicenameImpl();
  }

  // create object for schema derived complex type Servicename
  public Servicename createServicename(String value) throws JAXBException
  {
    // The string goes to ServicenameImpl as given, with no validation in this method.
    return new ServicenameImpl(value);
  }
}
