package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl;
import com.siemens.quantos.user.binding.impl.AbrtdiagnosticImpl;
import com.siemens.quantos.user.binding.impl.AcSubEntryImpl;
import com.siemens.quantos.user.binding.impl.AcabortreqImpl;
import com.siemens.quantos.user.binding.impl.AccesscontrolImpl;
import com.siemens.quantos.user.binding.impl.Acrelreqind1Impl;
import com.siemens.quantos.user.binding.impl.AcserequirementsImpl;
import com.siemens.quantos.user.binding.impl.AddGPRServActionImpl;
import com.siemens.quantos.user.binding.impl.AddValuesTypeImpl;
import com.siemens.quantos.user.binding.impl.AddreplaceoprservinfoImpl;
import com.siemens.quantos.user.binding.impl.Aelstreq1Impl;
import com.siemens.quantos.user.binding.impl.Aequalifier1Impl;
import com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl;
import com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl;
import com.siemens.quantos.user.binding.impl.Asn1RealImpl;
import com.siemens.quantos.user.binding.impl.AssociatesourcediagnosticImpl;
import com.siemens.quantos.user.binding.impl.Attributevalueassertion1Impl;
import com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl;
import com.siemens.quantos.user.binding.impl.BarrSpecToHPLMN2Impl;
import com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl;
import com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl;
import com.siemens.quantos.user.binding.impl.BasicservicecodeImpl;
import com.siemens.quantos.user.binding.impl.BcieidImpl;
import com.siemens.quantos.user.binding.impl.BcinitallowedImpl;
import com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl;
import com.siemens.quantos.user.binding.impl.Cfoptions1Impl;
import com.siemens.quantos.user.binding.impl.ClirpresImpl;
import com.siemens.quantos.user.binding.impl.CmextasrspcnfImpl;
import com.siemens.quantos.user.binding.impl.Cmisfilter1Impl;
import com.siemens.quantos.user.binding.impl.Colpovr1Impl;
import com.siemens.quantos.user.binding.impl.Createnewmsininfo1Impl;
import com.siemens.quantos.user.binding.impl.Cug1Impl;
import com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl;
import com.siemens.quantos.user.binding.impl.CuginterlockcodeImpl;
import com.siemens.quantos.user.binding.impl.DCSITabEntryImpl;
import com.siemens.quantos.user.binding.impl.Datevalue1Impl;
import com.siemens.quantos.user.binding.impl.DcsidataImpl;
import com.siemens.quantos.user.binding.impl.Deleteargument1Impl;
import com.siemens.quantos.user.binding.impl.Deleteresult1Impl;
import com.siemens.quantos.user.binding.impl.ErrorImpl;
import com.siemens.quantos.user.binding.impl.Errorparam1Impl;
import com.siemens.quantos.user.binding.impl.Expirydate1Impl;
import com.siemens.quantos.user.binding.impl.FeatnotsuppbysgsnImpl;
import com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl;
import com.siemens.quantos.user.binding.impl.FilteritemImpl;
import com.siemens.quantos.user.binding.impl.Fncunts1Impl;
import com.siemens.quantos.user.binding.impl.FncuntsImpl;
import com.siemens.quantos.user.binding.impl.FunctionidImpl;
import com.siemens.quantos.user.binding.impl.GeneralStringImpl;
import com.siemens.quantos.user.binding.impl.Getargument1Impl;
import com.siemens.quantos.user.binding.impl.GetresultImpl;
import com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl;
import com.siemens.quantos.user.binding.impl.GprscsiservicesImpl;
import com.siemens.quantos.user.binding.impl.INTEGERImpl;
import com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl;
import com.siemens.quantos.user.binding.impl.IntegerhlrImpl;
import com.siemens.quantos.user.binding.impl.Intnetservice1Impl;
import com.siemens.quantos.user.binding.impl.Intnetservices1Impl;
import com.siemens.quantos.user.binding.impl.Invokeproblem1Impl;
import com.siemens.quantos.user.binding.impl.Localcnf1Impl;
import com.siemens.quantos.user.binding.impl.Localerror2Impl;
import com.siemens.quantos.user.binding.impl.MSPTabEntryImpl;
import com.siemens.quantos.user.binding.impl.MsgwaitingdatalistImpl;
import com.siemens.quantos.user.binding.impl.Nametype2Impl;
import com.siemens.quantos.user.binding.impl.NetworkaccessImpl;
import com.siemens.quantos.user.binding.impl.NotificationToCSE2Impl;
import com.siemens.quantos.user.binding.impl.OctetStringImpl;
import com.siemens.quantos.user.binding.impl.OpererrorImpl;
import com.siemens.quantos.user.binding.impl.Packages1Impl;
import com.siemens.quantos.user.binding.impl.Pdprecord1Impl;
import com.siemens.quantos.user.binding.impl.Priorityvalue1Impl;
import com.siemens.quantos.user.binding.impl.Rdnsequence2Impl;
import com.siemens.quantos.user.binding.impl.Real1Impl;
import com.siemens.quantos.user.binding.impl.Relativedistinguishedname2Impl;
import com.siemens.quantos.user.binding.impl.Releaserequestreason1Impl;
import com.siemens.quantos.user.binding.impl.RemoveoprservinfoImpl;
import com.siemens.quantos.user.binding.impl.Reqrsp1Impl;
import com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl;
import com.siemens.quantos.user.binding.impl.Scope1Impl;
import com.siemens.quantos.user.binding.impl.SetofsupplservinfoImpl;
import com.siemens.quantos.user.binding.impl.Sgsnid1Impl;
import com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl;
import com.siemens.quantos.user.binding.impl.SourcetypeforsystemtimingImpl;
import com.siemens.quantos.user.binding.impl.SpecificerrorinfoImpl;
import com.siemens.quantos.user.binding.impl.SsadditionalinfoImpl;
import com.siemens.quantos.user.binding.impl.Sscodelist1Impl;
import com.siemens.quantos.user.binding.impl.SscodelistImpl;
import com.siemens.quantos.user.binding.impl.StringattributeImpl;
import com.siemens.quantos.user.binding.impl.SubsrestrImpl;
import com.siemens.quantos.user.binding.impl.SupplservicesImpl;
import com.siemens.quantos.user.binding.impl.TifcsidataImpl;
import com.siemens.quantos.user.binding.impl.UTCTimeImpl;
import com.siemens.quantos.user.binding.impl.Ucsiservlist1Impl;
import com.siemens.quantos.user.binding.impl.UlpaddressImpl;
import com.siemens.quantos.user.binding.impl.VTCSITabEntryImpl;
import com.siemens.quantos.user.binding.impl.VendornameImpl;
import com.siemens.quantos.user.binding.impl.VgcGroups2Impl;
import com.siemens.quantos.user.binding.impl.VgsgroupImpl;
import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create binding objects, each returning a new instance of
 * its implementation class, with some overloads that take an initial value.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

/**
 * Create an instance of Vendorname
 * 
 * @return Newly created Vendorname
 * @throws JAXBException if instantiation of Vendorname fails
 */
public Vendorname createVendorname() throws JAXBException {return new VendornameImpl();}

/**
 * Create an instance of Vendorname
 * 
 * @param value Initial value for Vendorname
 * @return Newly created Vendorname
 * @throws JAXBException if instantiation of Vendorname fails
 */
public Vendorname createVendorname(String value) throws JAXBException {return new VendornameImpl(value);}

/**
 * Create an instance of Priorityvalue1
 * 
 * @return Newly created Priorityvalue1
 * @throws JAXBException if instantiation of Priorityvalue1 fails
 */
public Priorityvalue1 createPriorityvalue1() throws JAXBException {return new Priorityvalue1Impl();}

/**
 * Create an instance of VTCSITabEntry
 * 
 * @return Newly created VTCSITabEntry
 * @throws JAXBException if instantiation of VTCSITabEntry fails
 */
public VTCSITabEntry createVTCSITabEntry() throws JAXBException {return new VTCSITabEntryImpl();}

/**
 * Create an instance of Createnewmsininfo1
 * 
 * @return Newly created Createnewmsininfo1
 * @throws JAXBException if instantiation of Createnewmsininfo1 fails
 */
public Createnewmsininfo1 createCreatenewmsininfo1() throws JAXBException {return new Createnewmsininfo1Impl();}

/**
 * Create an instance of Packages1
 * 
 * @return Newly created Packages1
 * @throws JAXBException if instantiation of Packages1 fails
 */
public Packages1 createPackages1() throws JAXBException {return new Packages1Impl();}

/**
 * Create an instance of Ulpaddress
 * 
 * @return Newly created Ulpaddress
 * @throws JAXBException if instantiation of Ulpaddress fails
 */
public Ulpaddress createUlpaddress() throws JAXBException {return new UlpaddressImpl();}

/**
 * Create an instance of Abrtdiagnostic
 * 
 * @return Newly created Abrtdiagnostic
 * @throws JAXBException if instantiation of Abrtdiagnostic fails
 */
public Abrtdiagnostic createAbrtdiagnostic() throws JAXBException {return new AbrtdiagnosticImpl();}

/**
 * Create an instance of Setofsupplservinfo
 * 
 * @return Newly created Setofsupplservinfo
 * @throws JAXBException if instantiation of Setofsupplservinfo fails
 */
public Setofsupplservinfo createSetofsupplservinfo() throws JAXBException {return new SetofsupplservinfoImpl();}

/**
 * Create an instance of NcsCfb
 * 
 * @return Newly created NcsCfb
 * @throws JAXBException if instantiation of NcsCfb fails
 */
public Cfoptions1.NcsCfb createCfoptions1NcsCfb() throws JAXBException {return new Cfoptions1Impl.NcsCfbImpl();}

/**
 * Create an instance of Cug1
 * 
 * @return Newly created Cug1
 * @throws JAXBException if instantiation of Cug1 fails
 */
public Cug1 createCug1() throws JAXBException {return new Cug1Impl();}

/**
 * Create an instance of Functionid
 * 
 * @return Newly created Functionid
 * @throws JAXBException if instantiation of Functionid fails
 */
public Functionid createFunctionid() throws JAXBException {return new FunctionidImpl();}

/**
 * Create an instance of Rdnsequence2
 * 
 * @return Newly created Rdnsequence2
 * @throws JAXBException if instantiation of Rdnsequence2 fails
 */
public Rdnsequence2 createRdnsequence2() throws JAXBException {return new Rdnsequence2Impl();}

/**
 * Create an instance of AcSubEntry
 * 
 * @return Newly created AcSubEntry
 * @throws JAXBException if instantiation of AcSubEntry fails
 */
public AcSubEntry createAcSubEntry() throws JAXBException {return new AcSubEntryImpl();}

/**
 * Create an instance of Ucsiservlist1
 * 
 * @return Newly created Ucsiservlist1
 * @throws JAXBException if instantiation of Ucsiservlist1 fails
 */
public Ucsiservlist1 createUcsiservlist1() throws JAXBException {return new Ucsiservlist1Impl();}

/**
 * Create an instance of Featnotsuppbyvlr
 * 
 * @return Newly created Featnotsuppbyvlr
 * @throws JAXBException if instantiation of Featnotsuppbyvlr fails
 */
public Featnotsuppbyvlr createFeatnotsuppbyvlr() throws JAXBException {return new FeatnotsuppbyvlrImpl();}

/**
 * Create an instance of AddGPRServAction
 * 
 * @return Newly created AddGPRServAction
 * @throws JAXBException if instantiation of AddGPRServAction fails
 */
public AddGPRServAction createAddGPRServAction() throws JAXBException {return new AddGPRServActionImpl();}

/**
 * Create an instance of INTEGER
 * 
 * @return Newly created INTEGER
 * @throws JAXBException if instantiation of INTEGER fails
 */
public INTEGER createINTEGER() throws JAXBException {return new INTEGERImpl();}

/**
 * Create an instance of INTEGER
 * 
 * @param value Initial value for INTEGER
 * @return Newly created INTEGER
 * @throws JAXBException if instantiation of INTEGER fails
 */
public INTEGER createINTEGER(BigInteger value) throws JAXBException {return new INTEGERImpl(value);}

/**
 * Create an instance of Errorparam1
 * 
 * @return Newly created Errorparam1
 * @throws JAXBException if instantiation of Errorparam1 fails
 */
public Errorparam1 createErrorparam1() throws JAXBException {return new Errorparam1Impl();}

/**
 * Create an instance of Unused
 * 
 * @return Newly created Unused
 * @throws JAXBException if instantiation of Unused fails
 */
public Cfoptions1.Unused createCfoptions1Unused() throws JAXBException {return new Cfoptions1Impl.UnusedImpl();}

/**
 * Create an instance of Colpovr1
 * 
 * @return Newly created Colpovr1
 * @throws JAXBException if instantiation of Colpovr1 fails
 */
public Colpovr1 createColpovr1() throws JAXBException {return new Colpovr1Impl();}

/**
 * Create an instance of Msgwaitingdatalist
 * 
 * @return Newly created Msgwaitingdatalist
 * @throws JAXBException if instantiation of Msgwaitingdatalist fails
 */
public Msgwaitingdatalist createMsgwaitingdatalist() throws JAXBException {return new MsgwaitingdatalistImpl();}

/**
 * Create an instance of Expirydate1
 * 
 * @return Newly created Expirydate1
 * @throws JAXBException if instantiation of Expirydate1 fails
 */
public Expirydate1 createExpirydate1() throws JAXBException {return new Expirydate1Impl();}

/**
 * Create an instance of Acserequirements
 * 
 * @return Newly created Acserequirements
 * @throws JAXBException if instantiation of Acserequirements fails
 */
public Acserequirements createAcserequirements() throws JAXBException {return new AcserequirementsImpl();}

/**
 * Create an instance of Removeoprservinfo
 * 
 * @return Newly created Removeoprservinfo
 * @throws JAXBException if instantiation of Removeoprservinfo fails
 */
public Removeoprservinfo createRemoveoprservinfo() throws JAXBException {return new RemoveoprservinfoImpl();}

/**
 * Create an instance of Attributevalueassertion1
 * 
 * @return Newly created Attributevalueassertion1
 * @throws JAXBException if instantiation of Attributevalueassertion1 fails
 */
public Attributevalueassertion1 createAttributevalueassertion1() throws JAXBException {return new Attributevalueassertion1Impl();}

/**
 * Create an instance of Networkaccess
 * 
 * @return Newly created Networkaccess
 * @throws JAXBException if instantiation of Networkaccess fails
 */
public Networkaccess createNetworkaccess() throws JAXBException {return new NetworkaccessImpl();}

/**
 * Create an instance of OctetString
 * 
 * @return Newly created OctetString
 * @throws JAXBException if instantiation of OctetString fails
 */
public OctetString createOctetString() throws JAXBException {return new OctetStringImpl();}

/**
 * Create an instance of OctetString
 * 
 * @param value Initial value for OctetString
 * @return Newly created OctetString
 * @throws JAXBException if instantiation of OctetString fails
 */
public OctetString createOctetString(String value) throws JAXBException {return new OctetStringImpl(value);}

/**
 * Create an instance of Abrtdiagnostic1
 * 
 * @return Newly created Abrtdiagnostic1
 * @throws JAXBException if instantiation of Abrtdiagnostic1 fails
 */
public Abrtdiagnostic1 createAbrtdiagnostic1() throws JAXBException {return new Abrtdiagnostic1Impl();}

/**
 * Create an instance of Asn1Namednumberenum
 * 
 * @return Newly created Asn1Namednumberenum
 * @throws JAXBException if instantiation of Asn1Namednumberenum fails
 */
public Asn1Namednumberenum createAsn1Namednumberenum() throws JAXBException {return new Asn1NamednumberenumImpl();}

/**
 * Create an instance of Subsrestr
 * 
 * @return Newly created Subsrestr
 * @throws JAXBException if instantiation of Subsrestr fails
 */
public Subsrestr createSubsrestr() throws JAXBException {return new SubsrestrImpl();}

/**
 * Create an instance of Accesscontrol
 * 
 * @return Newly created Accesscontrol
 * @throws JAXBException if instantiation of Accesscontrol fails
 */
public Accesscontrol createAccesscontrol() throws JAXBException {return new AccesscontrolImpl();}

/**
 * Create an instance of Localerror2
 * 
 * @return Newly created Localerror2
 * @throws JAXBException if instantiation of Localerror2 fails
 */
public Localerror2 createLocalerror2() throws JAXBException {return new Localerror2Impl();}

/**
 * Create an instance of AddValuesType
 * 
 * @return Newly created AddValuesType
 * @throws JAXBException if instantiation of AddValuesType fails
 */
public AddValuesType createAddValuesType() throws JAXBException {return new AddValuesTypeImpl();}

/**
 * Create an instance of Getargument1
 * 
 * @return Newly created Getargument1
 * @throws JAXBException if instantiation of Getargument1 fails
 */
public Getargument1 createGetargument1() throws JAXBException {return new Getargument1Impl();}

/**
 * Create an instance of DCSITabEntry
 * 
 * @return Newly created DCSITabEntry
 * @throws JAXBException if instantiation of DCSITabEntry fails
 */
public DCSITabEntry createDCSITabEntry() throws JAXBException {return new DCSITabEntryImpl();}

/**
 * Create an instance of Releaserequestreason1
 * 
 * @return Newly created Releaserequestreason1
 * @throws JAXBException if instantiation of Releaserequestreason1 fails
 */
public Releaserequestreason1 createReleaserequestreason1() throws JAXBException {return new Releaserequestreason1Impl();}

/**
 * Create an instance of Aequalifier1
 * 
 * @return Newly created Aequalifier1
 * @throws JAXBException if instantiation of Aequalifier1 fails
 */
public Aequalifier1 createAequalifier1() throws JAXBException {return new Aequalifier1Impl();}

/**
 * Create an instance of Barrspectohplmn1
 * 
 * @return Newly created Barrspectohplmn1
 * @throws JAXBException if instantiation of Barrspectohplmn1 fails
 */
public Barrspectohplmn1 createBarrspectohplmn1() throws JAXBException {return new Barrspectohplmn1Impl();}

/**
 * Create an instance of Relativedistinguishedname2
 * 
 * @return Newly created Relativedistinguishedname2
 * @throws JAXBException if instantiation of Relativedistinguishedname2 fails
 */
public Relativedistinguishedname2 createRelativedistinguishedname2() throws JAXBException {return new Relativedistinguishedname2Impl();}

/**
 * Create an instance of Nametype2
 * 
 * @return Newly created Nametype2
 * @throws JAXBException if instantiation of Nametype2 fails
 */
public Nametype2 createNametype2() throws JAXBException {return new Nametype2Impl();}

/**
 * Create an instance of Sscodelist1
 * 
 * @return Newly created Sscodelist1
 * @throws JAXBException if instantiation of Sscodelist1 fails
 */
public Sscodelist1 createSscodelist1() throws JAXBException {return new Sscodelist1Impl();}

/**
 * Create an instance of Acabortreq
 * 
 * @return Newly created Acabortreq
 * @throws JAXBException if instantiation of Acabortreq fails
 */
public Acabortreq createAcabortreq() throws JAXBException {return new AcabortreqImpl();}

/**
 * Create an instance of Datevalue1
 * 
 * @return Newly created Datevalue1
 * @throws JAXBException if instantiation of Datevalue1 fails
 */
public Datevalue1 createDatevalue1() throws JAXBException {return new Datevalue1Impl();}

/**
 * Create an instance of Filteritem
 * 
 * @return Newly created Filteritem
 * @throws JAXBException if instantiation of Filteritem fails
 */
public Filteritem createFilteritem() throws JAXBException {return new FilteritemImpl();}

/**
 * Create an instance of Sgsnidvalid1
 * 
 * @return Newly created Sgsnidvalid1
 * @throws JAXBException if instantiation of Sgsnidvalid1 fails
 */
public Sgsnidvalid1 createSgsnidvalid1() throws JAXBException {return new Sgsnidvalid1Impl();}

/**
 * Create an instance of Authenticationvalue1
 * 
 * @return Newly created Authenticationvalue1
 * @throws JAXBException if instantiation of Authenticationvalue1 fails
 */
public Authenticationvalue1 createAuthenticationvalue1() throws JAXBException {return new Authenticationvalue1Impl();}

/**
 * Create an instance of Basicservicecode
 * 
 * @return Newly created Basicservicecode
 * @throws JAXBException if instantiation of Basicservicecode fails
 */
public Basicservicecode createBasicservicecode() throws JAXBException {return new BasicservicecodeImpl();}

/**
 * Create an instance of Sscodelist
 * 
 * @return Newly created Sscodelist
 * @throws JAXBException if instantiation of Sscodelist fails
 */
public Sscodelist createSscodelist() throws JAXBException {return new SscodelistImpl();}

/**
 * Create an instance of Bcieid
 * 
 * @return Newly created Bcieid
 * @throws JAXBException if instantiation of Bcieid fails
 */
public Bcieid createBcieid() throws JAXBException {return new BcieidImpl();}

/**
 * Create an instance of Bcieid
 * 
 * @param value Initial value for Bcieid
 * @return Newly created Bcieid
 * @throws JAXBException if instantiation of Bcieid fails
 */
public Bcieid createBcieid(String value) throws JAXBException {return new BcieidImpl(value);}

/**
 * Create an instance of Vgsgroup
 * 
 * @return Newly created Vgsgroup
 * @throws JAXBException if instantiation of Vgsgroup fails
 */
public Vgsgroup createVgsgroup() throws JAXBException {return new VgsgroupImpl();}

/**
 * Create an instance of Cmextasrspcnf
 * 
 * @return Newly created Cmextasrspcnf
 * @throws JAXBException if instantiation of Cmextasrspcnf fails
 */
public Cmextasrspcnf createCmextasrspcnf() throws JAXBException {return new CmextasrspcnfImpl();}

/**
 * Create an instance of Barrgprsroam1
 * 
 * @return Newly created Barrgprsroam1
 * @throws JAXBException if instantiation of Barrgprsroam1 fails
 */
public Barrgprsroam1 createBarrgprsroam1() throws JAXBException {return new Barrgprsroam1Impl();}

/**
 * Create an instance of Ssadditionalinfo
 * 
 * @return Newly created Ssadditionalinfo
 * @throws JAXBException if instantiation of Ssadditionalinfo fails
 */
public Ssadditionalinfo createSsadditionalinfo() throws JAXBException {return new SsadditionalinfoImpl();}

/**
 * Create an instance of Supplservices
 * 
 * @return Newly created Supplservices
 * @throws JAXBException if instantiation of Supplservices fails
 */
public Supplservices createSupplservices() throws JAXBException {return new SupplservicesImpl();}

/**
 * Create an instance of Pdprecord1
 * 
 * @return Newly created Pdprecord1
 * @throws JAXBException if instantiation of Pdprecord1 fails
 */
public Pdprecord1 createPdprecord1() throws JAXBException {return new Pdprecord1Impl();}

/**
 * Create an instance of BarrSpecToHPLMN2
 * 
 * @return Newly created BarrSpecToHPLMN2
 * @throws JAXBException if instantiation of BarrSpecToHPLMN2 fails
 */
public BarrSpecToHPLMN2 createBarrSpecToHPLMN2() throws JAXBException {return new BarrSpecToHPLMN2Impl();}

/**
 * Create an instance of ReasonType
 * 
 * @return Newly created ReasonType
 * @throws JAXBException if instantiation of ReasonType fails
 */
public Acrelreqind1.ReasonType createAcrelreqind1ReasonType() throws JAXBException {return new Acrelreqind1Impl.ReasonTypeImpl();}

/**
 * Create an instance of Fncunts
 * 
 * @return Newly created Fncunts
 * @throws JAXBException if instantiation of Fncunts fails
 */
public Fncunts createFncunts() throws JAXBException {return new FncuntsImpl();}

/**
 * Create an instance of InMOCServTabEntry
 * 
 * @return Newly created InMOCServTabEntry
 * @throws JAXBException if instantiation of InMOCServTabEntry fails
 */
public InMOCServTabEntry createInMOCServTabEntry() throws JAXBException {return new InMOCServTabEntryImpl();}

/**
 * Create an instance of Deleteresult1
 * 
 * @return Newly created Deleteresult1
 * @throws JAXBException if instantiation of Deleteresult1 fails
 */
public Deleteresult1 createDeleteresult1() throws JAXBException {return new Deleteresult1Impl();}

/**
 * Create an instance of MSPTabEntry
 * 
 * @return Newly created MSPTabEntry
 * @throws JAXBException if instantiation of MSPTabEntry fails
 */
public MSPTabEntry createMSPTabEntry() throws JAXBException {return new MSPTabEntryImpl();}

/**
 * Create an instance of Cuginterlockcode
 * 
 * @return Newly created Cuginterlockcode
 * @throws JAXBException if instantiation of Cuginterlockcode fails
 */
public Cuginterlockcode createCuginterlockcode() throws JAXBException {return new CuginterlockcodeImpl();}

/**
 * Create an instance of Cuginterlockcode
 * 
 * @param value Initial value for Cuginterlockcode
 * @return Newly created Cuginterlockcode
 * @throws JAXBException if instantiation of Cuginterlockcode fails
 */
public Cuginterlockcode createCuginterlockcode(String value) throws JAXBException {return new CuginterlockcodeImpl(value);}

/**
 * Create an instance of Opererror
 * 
 * @return Newly created Opererror
 * @throws JAXBException if instantiation of Opererror fails
 */
public Opererror createOpererror() throws JAXBException {return new OpererrorImpl();}

/**
 * Create an instance of Real1
 * 
 * @return Newly created Real1
 * @throws JAXBException if instantiation of Real1 fails
 */
public Real1 createReal1() throws JAXBException {return new Real1Impl();}

/**
 * Create an instance of Cfnoreach
 * 
 * @return Newly created Cfnoreach
 * @throws JAXBException if instantiation of Cfnoreach fails
 */
public Cfdreplacecfcon1.Cfnoreach createCfdreplacecfcon1Cfnoreach() throws JAXBException {return new Cfdreplacecfcon1Impl.CfnoreachImpl();}

/**
 * Create an instance of NotificationToCSE2
 * 
 * @return Newly created NotificationToCSE2
 * @throws JAXBException if instantiation of NotificationToCSE2 fails
 */
public NotificationToCSE2 createNotificationToCSE2() throws JAXBException {return new NotificationToCSE2Impl();}

/**
 * Create an instance of Sgsnid1
 * 
 * @return Newly created Sgsnid1
 * @throws JAXBException if instantiation of Sgsnid1 fails
 */
public Sgsnid1 createSgsnid1() throws JAXBException {return new Sgsnid1Impl();}

/**
 * Create an instance of Integerhlr
 * 
 * @return Newly created Integerhlr
 * @throws JAXBException if instantiation of Integerhlr fails
 */
public Integerhlr createIntegerhlr() throws JAXBException {return new IntegerhlrImpl();}

/**
 * Create an instance of Integerhlr
 * 
 * @param value Initial value for Integerhlr
 * @return Newly created Integerhlr
 * @throws JAXBException if instantiation of Integerhlr fails
 */
public Integerhlr createIntegerhlr(BigInteger value) throws JAXBException {return new IntegerhlrImpl(value);}

/**
 * Create an instance of Roamingareaallowed1
 * 
 * @return Newly created Roamingareaallowed1
 * @throws JAXBException if instantiation of Roamingareaallowed1 fails
 */
public Roamingareaallowed1 createRoamingareaallowed1() throws JAXBException {return new Roamingareaallowed1Impl();}

/**
 * Create an instance of Sourcetypeforsystemtiming
 * 
 * @return Newly created Sourcetypeforsystemtiming
 * @throws JAXBException if instantiation of Sourcetypeforsystemtiming fails
 */
public Sourcetypeforsystemtiming createSourcetypeforsystemtiming() throws JAXBException {return new SourcetypeforsystemtimingImpl();}

/**
 * Create an instance of NamedBit
 * 
 * @return Newly created NamedBit
 * @throws JAXBException if instantiation of NamedBit fails
 */
public Asn1Namednumberbitstr.NamedBit createAsn1NamednumberbitstrNamedBit() throws JAXBException {return new Asn1NamednumberbitstrImpl.NamedBitImpl();}

/**
 * Create an instance of Asn1Real
 * 
 * @return Newly created Asn1Real
 * @throws JAXBException if instantiation of Asn1Real fails
 */
public Asn1Real createAsn1Real() throws JAXBException {return new Asn1RealImpl();}

/**
 * Create an instance of Reqrsp1
 * 
 * @return Newly created Reqrsp1
 * @throws JAXBException if instantiation of Reqrsp1 fails
 */
public Reqrsp1 createReqrsp1() throws JAXBException {return new Reqrsp1Impl();}

/**
 * Create an instance of Error
 * 
 * @return Newly created Error
 * @throws JAXBException if instantiation of Error fails
 */
public Error createError() throws JAXBException {return new ErrorImpl();}

/**
 * Create an instance of Specificerrorinfo
 * 
 * @return Newly created Specificerrorinfo
 * @throws JAXBException if instantiation of Specificerrorinfo fails
 */
public Specificerrorinfo createSpecificerrorinfo() throws JAXBException {return new SpecificerrorinfoImpl();}

/**
 * Create an instance of Bcinitallowed
 * 
 * @return Newly created Bcinitallowed
 * @throws JAXBException if instantiation of Bcinitallowed fails
 */
public Bcinitallowed createBcinitallowed() throws JAXBException {return new BcinitallowedImpl();}

/**
 * Create an instance of Intnetservices1
 * 
 * @return Newly created Intnetservices1
 * @throws JAXBException if instantiation of Intnetservices1 fails
 */
public Intnetservices1 createIntnetservices1() throws JAXBException {return new Intnetservices1Impl();}

/**
 * Create an instance of Getresult
 * 
 * @return Newly created Getresult
 * @throws JAXBException if instantiation of Getresult fails
 */
public Getresult createGetresult() throws JAXBException {return new GetresultImpl();}

/**
 * Create an instance of GeneralString
 * 
 * @return Newly created GeneralString
 * @throws JAXBException if instantiation of GeneralString fails
 */
public GeneralString createGeneralString() throws JAXBException {return new GeneralStringImpl();}

/**
 * Create an instance of GeneralString
 * 
 * @param value Initial value for GeneralString
 * @return Newly created GeneralString
 * @throws JAXBException if instantiation of GeneralString fails
 */
public GeneralString createGeneralString(String value) throws JAXBException {return new GeneralStringImpl(value);}

/**
 * Create an instance of Dcsidata
 * 
 * @return Newly created Dcsidata
 * @throws JAXBException if instantiation of Dcsidata fails
 */
public Dcsidata createDcsidata() throws JAXBException {return new DcsidataImpl();}

/**
 * Create an instance of Localcnf1
 * 
 * @return Newly created Localcnf1
 * @throws JAXBException if instantiation of Localcnf1 fails
 */
public Localcnf1 createLocalcnf1() throws JAXBException {return new Localcnf1Impl();}

/**
 * Create an instance of Featnotsuppbysgsn
 * 
 * @return Newly created Featnotsuppbysgsn
 * @throws JAXBException if instantiation of Featnotsuppbysgsn fails
 */
public Featnotsuppbysgsn createFeatnotsuppbysgsn() throws JAXBException {return new FeatnotsuppbysgsnImpl();}

/**
 * Create an instance of Cmisfilter1
 * 
 * @return Newly created Cmisfilter1
 * @throws JAXBException if instantiation of Cmisfilter1 fails
 */
public Cmisfilter1 createCmisfilter1() throws JAXBException {return new Cmisfilter1Impl();}

/**
 * Create an instance of Stringattribute
 * 
 * @return Newly created Stringattribute
 * @throws JAXBException if instantiation of Stringattribute fails
 */
public Stringattribute createStringattribute() throws JAXBException {return new StringattributeImpl();}

/**
 * Create an instance of Clirpres
 * 
 * @return Newly created Clirpres
 * @throws JAXBException if instantiation of Clirpres fails
 */
public Clirpres createClirpres() throws JAXBException {return new ClirpresImpl();}

/**
 * Create an instance of MulObjSel
 * 
 * @return Newly created MulObjSel
 * @throws JAXBException if instantiation of MulObjSel fails
 */
public Fncunts1.MulObjSel createFncunts1MulObjSel() throws JAXBException {return new Fncunts1Impl.MulObjSelImpl();}

/**
 * Create an instance of Gprscsiservices1
 * 
 * @return Newly created Gprscsiservices1
 * @throws JAXBException if instantiation of Gprscsiservices1 fails
 */
public Gprscsiservices1 createGprscsiservices1() throws JAXBException {return new Gprscsiservices1Impl();}

/**
 * Create an instance of Cugbsvlist1
 * 
 * @return Newly created Cugbsvlist1
 * @throws JAXBException if instantiation of Cugbsvlist1 fails
 */
public Cugbsvlist1 createCugbsvlist1() throws JAXBException {return new Cugbsvlist1Impl();}

/**
 * Create an instance of VgcGroups2
 * 
 * @return Newly created VgcGroups2
 * @throws JAXBException if instantiation of VgcGroups2 fails
 */
public VgcGroups2 createVgcGroups2() throws JAXBException {return new VgcGroups2Impl();}

/**
 * Create an instance of Deleteargument1
 * 
 * @return Newly created Deleteargument1
 * @throws JAXBException if instantiation of Deleteargument1 fails
 */
public Deleteargument1 createDeleteargument1() throws JAXBException {return new Deleteargument1Impl();}

/**
 * Create an instance of StandardLevelsType
 * 
 * @return Newly created StandardLevelsType
 * @throws JAXBException if instantiation of StandardLevelsType fails
 */
public Scope1.StandardLevelsType createScope1StandardLevelsType() throws JAXBException {return new Scope1Impl.StandardLevelsTypeImpl();}

/**
 * Create an instance of Cfdreplacecfcon1
 * 
 * @return Newly created Cfdreplacecfcon1
 * @throws JAXBException if instantiation of Cfdreplacecfcon1 fails
 */
public Cfdreplacecfcon1 createCfdreplacecfcon1() throws JAXBException {return new Cfdreplacecfcon1Impl();}

/**
 * Create an instance of Gprscsiservices
 * 
 * @return Newly created Gprscsiservices
 * @throws JAXBException if instantiation of Gprscsiservices fails
 */
public Gprscsiservices createGprscsiservices() throws JAXBException {return new GprscsiservicesImpl();}

/**
 * Create an instance of Invokeproblem1
 * 
 * @return Newly created Invokeproblem1
 * @throws JAXBException if instantiation of Invokeproblem1 fails
 */
public Invokeproblem1 createInvokeproblem1() throws JAXBException {return new Invokeproblem1Impl();}

/**
 * Create an instance of Associatesourcediagnostic
 * 
 * @return Newly created Associatesourcediagnostic
 * @throws JAXBException if instantiation of Associatesourcediagnostic fails
 */
public Associatesourcediagnostic createAssociatesourcediagnostic() throws JAXBException {return new AssociatesourcediagnosticImpl();}

/**
 * Create an instance of Intnetservice1
 * 
 * @return Newly created Intnetservice1
 * @throws JAXBException if instantiation of Intnetservice1 fails
 */
public Intnetservice1 createIntnetservice1() throws JAXBException {return new Intnetservice1Impl();}

/**
 * Create an instance of NcsCfnry
 * 
 * @return Newly created NcsCfnry
 * @throws JAXBException if instantiation of NcsCfnry fails
 */
public Cfoptions1.NcsCfnry createCfoptions1NcsCfnry() throws JAXBException {return new Cfoptions1Impl.NcsCfnryImpl();}

/**
 * Create an instance of UTCTime
 * 
 * @return Newly created UTCTime
 * @throws JAXBException if instantiation of UTCTime fails
 */
public UTCTime createUTCTime() throws JAXBException {return new UTCTimeImpl();}

/**
 * Create an instance of UTCTime
 * 
 * @param value Initial value for UTCTime
 * @return Newly created UTCTime
 * @throws JAXBException if instantiation of UTCTime fails
 */
public UTCTime createUTCTime(String value) throws JAXBException {return new UTCTimeImpl(value);}

/**
 * Create an instance of RecEventReportsType
 * 
 * @return Newly created RecEventReportsType
 * @throws JAXBException if instantiation of RecEventReportsType fails
 */
public Aelstreq1.RecEventReportsType createAelstreq1RecEventReportsType() throws JAXBException {return new Aelstreq1Impl.RecEventReportsTypeImpl();}

/**
 * Create an instance of Addreplaceoprservinfo
 * 
 * @return Newly created Addreplaceoprservinfo
 * @throws JAXBException if instantiation of Addreplaceoprservinfo fails
 */
public Addreplaceoprservinfo createAddreplaceoprservinfo() throws JAXBException {return new AddreplaceoprservinfoImpl();}

/**
 * Create an instance of Tifcsidata
 * 
 * @return Newly created Tifcsidata
 * @throws JAXBException if instantiation of Tifcsidata fails
 */
public Tifcsidata createTifcsidata() throws JAXBException {return new TifcsidataImpl();}

}
