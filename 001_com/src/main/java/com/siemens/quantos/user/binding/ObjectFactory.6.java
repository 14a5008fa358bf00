package com.siemens.quantos.user.binding;
import com.siemens.quantos.user.binding.impl.Aareapdu1Impl;
import com.siemens.quantos.user.binding.impl.Aarqapdu1Impl;
import com.siemens.quantos.user.binding.impl.AcFunctionImpl;
import com.siemens.quantos.user.binding.impl.AcMsubType2Impl;
import com.siemens.quantos.user.binding.impl.Acassocind1Impl;
import com.siemens.quantos.user.binding.impl.Acassocreq1Impl;
import com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl;
import com.siemens.quantos.user.binding.impl.Accesscontrol1Impl;
import com.siemens.quantos.user.binding.impl.AcrelrspcnfImpl;
import com.siemens.quantos.user.binding.impl.Actioninfo1Impl;
import com.siemens.quantos.user.binding.impl.Actionresult1Impl;
import com.siemens.quantos.user.binding.impl.AequalifierImpl;
import com.siemens.quantos.user.binding.impl.AllCSIImpl;
import com.siemens.quantos.user.binding.impl.Asn1BooleanImpl;
import com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl;
import com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl;
import com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl;
import com.siemens.quantos.user.binding.impl.Attributeid1Impl;
import com.siemens.quantos.user.binding.impl.AttributetypeImpl;
import com.siemens.quantos.user.binding.impl.BarrOutPremCalls2Impl;
import com.siemens.quantos.user.binding.impl.BarrSupplServMan2Impl;
import com.siemens.quantos.user.binding.impl.BarrgprsroamImpl;
import com.siemens.quantos.user.binding.impl.Barrincalls1Impl;
import com.siemens.quantos.user.binding.impl.BarringinfoImpl;
import com.siemens.quantos.user.binding.impl.BasicServices2Impl;
import com.siemens.quantos.user.binding.impl.Basicservice1Impl;
import com.siemens.quantos.user.binding.impl.Basicservicecode1Impl;
import com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl;
import com.siemens.quantos.user.binding.impl.BasicservicecodelistImpl;
import com.siemens.quantos.user.binding.impl.Boolean2Impl;
import com.siemens.quantos.user.binding.impl.Boolean4Impl;
import com.siemens.quantos.user.binding.impl.BscodeImpl;
import com.siemens.quantos.user.binding.impl.Bsvlist1Impl;
import com.siemens.quantos.user.binding.impl.CcImpl;
import com.siemens.quantos.user.binding.impl.Changeoverstat1Impl;
import com.siemens.quantos.user.binding.impl.ClipovrImpl;
import com.siemens.quantos.user.binding.impl.Createargument1Impl;
import com.siemens.quantos.user.binding.impl.CreateargumentImpl;
import com.siemens.quantos.user.binding.impl.Csidata1Impl;
import com.siemens.quantos.user.binding.impl.Csinotif1Impl;
import com.siemens.quantos.user.binding.impl.CugImpl;
import com.siemens.quantos.user.binding.impl.CugindexImpl;
import com.siemens.quantos.user.binding.impl.DeleteresultImpl;
import com.siemens.quantos.user.binding.impl.DisplayedactstatImpl;
import com.siemens.quantos.user.binding.impl.Distinguishedname2Impl;
import com.siemens.quantos.user.binding.impl.EncryptedkiImpl;
import com.siemens.quantos.user.binding.impl.ErrorstructImpl;
import com.siemens.quantos.user.binding.impl.ExpirydaterangeImpl;
import com.siemens.quantos.user.binding.impl.ExternalImpl;
import com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrlistImpl;
import com.siemens.quantos.user.binding.impl.FeatureidImpl;
import com.siemens.quantos.user.binding.impl.GPRSCSIImpl;
import com.siemens.quantos.user.binding.impl.Generalproblem1Impl;
import com.siemens.quantos.user.binding.impl.Gprservice1Impl;
import com.siemens.quantos.user.binding.impl.GraphicStringImpl;
import com.siemens.quantos.user.binding.impl.HighkeyednumeralImpl;
import com.siemens.quantos.user.binding.impl.Holdnotif1Impl;
import com.siemens.quantos.user.binding.impl.IntnetserviceinfoImpl;
import com.siemens.quantos.user.binding.impl.IntnetservicesImpl;
import com.siemens.quantos.user.binding.impl.IntracugrestrImpl;
import com.siemens.quantos.user.binding.impl.InvalidargumentvalueImpl;
import com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl;
import com.siemens.quantos.user.binding.impl.Mcef1Impl;
import com.siemens.quantos.user.binding.impl.McefImpl;
import com.siemens.quantos.user.binding.impl.MnrgImpl;
import com.siemens.quantos.user.binding.impl.MnrrImpl;
import com.siemens.quantos.user.binding.impl.ModificationlistImpl;
import com.siemens.quantos.user.binding.impl.Msgwaitingdata1Impl;
import com.siemens.quantos.user.binding.impl.MsisdnImpl;
import com.siemens.quantos.user.binding.impl.Msubft1Impl;
import com.siemens.quantos.user.binding.impl.NdclistImpl;
import com.siemens.quantos.user.binding.impl.ObjectclassImpl;
import com.siemens.quantos.user.binding.impl.Opererror1Impl;
import com.siemens.quantos.user.binding.impl.Optimalrouting1Impl;
import com.siemens.quantos.user.binding.impl.Pdpreclist1Impl;
import com.siemens.quantos.user.binding.impl.PrfmsinImpl;
import com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl;
import com.siemens.quantos.user.binding.impl.QosprofileImpl;
import com.siemens.quantos.user.binding.impl.Rdnsequence3Impl;
import com.siemens.quantos.user.binding.impl.RegSubscription2Impl;
import com.siemens.quantos.user.binding.impl.Releaseresponsereason1Impl;
import com.siemens.quantos.user.binding.impl.RemSetOfSupplServActionImpl;
import com.siemens.quantos.user.binding.impl.RemoveOprServActionImpl;
import com.siemens.quantos.user.binding.impl.ReturnresultproblemImpl;
import com.siemens.quantos.user.binding.impl.RoamRestTabEntryImpl;
import com.siemens.quantos.user.binding.impl.SGSNMobilityData2Impl;
import com.siemens.quantos.user.binding.impl.Scadresses1Impl;
import com.siemens.quantos.user.binding.impl.Scope1Impl;
import com.siemens.quantos.user.binding.impl.SgsnidImpl;
import com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl;
import com.siemens.quantos.user.binding.impl.Tifcsidata1Impl;
import com.siemens.quantos.user.binding.impl.Tosm2Impl;
import com.siemens.quantos.user.binding.impl.TraceImpl;
import com.siemens.quantos.user.binding.impl.UCSIImpl;
import com.siemens.quantos.user.binding.impl.Ucsiservices1Impl;
import com.siemens.quantos.user.binding.impl.UldnImpl;
import com.siemens.quantos.user.binding.impl.Ulnaddress1Impl;
import com.siemens.quantos.user.binding.impl.Ulpaddress1Impl;
import com.siemens.quantos.user.binding.impl.VisibleStringImpl;
import com.siemens.quantos.user.binding.impl.VlridvalidImpl;
import com.siemens.quantos.user.binding.impl.VlrmobilitydataImpl;
import com.siemens.quantos.user.binding.impl.ZcodeImpl;
import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

/**
 * Factory methods that create new instances of binding types, some with an initial String or
 * BigInteger value.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Every factory method here builds a fresh object with new and returns it typed as the
	 * interface. Nothing is cached or shared, so two calls never yield the same instance, and each
	 * caller owns what it gets. Code that needs the concrete class should not cast the result,
	 * because only the interface type is promised.
	 */
	public Ulnaddress1 createUlnaddress1() throws javax.xml.bind.JAXBException {
		return new Ulnaddress1Impl();
	}
	/**
	 * JAXBException is declared on every method in this class, so callers must catch or rethrow
	 * it. That holds even though each body here is a single constructor call.
	 */
	public Trace createTrace() throws javax.xml.bind.JAXBException {
		return new TraceImpl();
	}
	public Associatesourcediagnostic1 createAssociatesourcediagnostic1() throws javax.xml.bind.JAXBException {
		return new Associatesourcediagnostic1Impl();
	}
	/**
	 * Msisdn has a plain form and a String form. The plain form passes no initial value to the
	 * Impl constructor.
	 */
	public Msisdn createMsisdn() throws javax.xml.bind.JAXBException {
		return new MsisdnImpl();
	}
	/**
	 * The given value goes straight to the Impl constructor. This method itself does no null,
	 * empty or format check, so whatever the constructor accepts is what the object holds. The
	 * no-argument overload above passes no initial value at all.
	 */
	public Msisdn createMsisdn(String value) throws javax.xml.bind.JAXBException {
		return new MsisdnImpl(value);
	}
	public Pdpreclist1 createPdpreclist1() throws javax.xml.bind.JAXBException {
		return new Pdpreclist1Impl();
	}
	public RoamRestTabEntry createRoamRestTabEntry() throws javax.xml.bind.JAXBException {
		return new RoamRestTabEntryImpl();
	}
	public Rdnsequence3 createRdnsequence3() throws javax.xml.bind.JAXBException {
		return new Rdnsequence3Impl();
	}
	public RemSetOfSupplServAction createRemSetOfSupplServAction() throws javax.xml.bind.JAXBException {
		return new RemSetOfSupplServActionImpl();
	}
	public Asn1Boolean createAsn1Boolean() throws javax.xml.bind.JAXBException {
		return new Asn1BooleanImpl();
	}
	public Objectclass createObjectclass() throws javax.xml.bind.JAXBException {
		return new ObjectclassImpl();
	}
	public Sgsnid createSgsnid() throws javax.xml.bind.JAXBException {
		return new SgsnidImpl();
	}
	/**
	 * GraphicString and VisibleString each have a String overload. Both forward the value
	 * unchanged, so any character restrictions are not applied by this class.
	 */
	public GraphicString createGraphicString() throws javax.xml.bind.JAXBException {
		return new GraphicStringImpl();
	}
	public GraphicString createGraphicString(String value) throws javax.xml.bind.JAXBException {
		return new GraphicStringImpl(value);
	}
	public Ndclist createNdclist() throws javax.xml.bind.JAXBException {
		return new NdclistImpl();
	}
	public Scadresses1 createScadresses1() throws javax.xml.bind.JAXBException {
		return new Scadresses1Impl();
	}
	public Intnetservices createIntnetservices() throws javax.xml.bind.JAXBException {
		return new IntnetservicesImpl();
	}
	public Distinguishedname2 createDistinguishedname2() throws javax.xml.bind.JAXBException {
		return new Distinguishedname2Impl();
	}
	/**
	 * Version1 is a member type nested two levels deep, inside Aareapdu1.ProtocolVersionType. The
	 * method name chains every enclosing name so it stays distinct from the Aarqapdu1 variant
	 * below. Renaming any enclosing type changes this method's name.
	 */
	public Aareapdu1.ProtocolVersionType.Version1 createAareapdu1ProtocolVersionTypeVersion1() throws javax.xml.bind.JAXBException {
		return new Aareapdu1Impl.ProtocolVersionTypeImpl.Version1Impl();
	}
	/**
	 * Boolean2, Boolean4 and Asn1Boolean are three separate types here, each built by its own
	 * method. Their results are not interchangeable.
	 */
	public Boolean2 createBoolean2() throws javax.xml.bind.JAXBException {
		return new Boolean2Impl();
	}
	/**
	 * Aarqapdu1 and Aareapdu1 each declare their own ProtocolVersionType. This method builds the
	 * Aarqapdu1 one from the nested class of Aarqapdu1Impl, and its result is not interchangeable
	 * with the Aareapdu1 type.
	 */
	public Aarqapdu1.ProtocolVersionType createAarqapdu1ProtocolVersionType() throws javax.xml.bind.JAXBException {
		return new Aarqapdu1Impl.ProtocolVersionTypeImpl();
	}
	public Ulpaddress1 createUlpaddress1() throws javax.xml.bind.JAXBException {
		return new Ulpaddress1Impl();
	}
	public Tifcsidata1 createTifcsidata1() throws javax.xml.bind.JAXBException {
		return new Tifcsidata1Impl();
	}
	public Accesscontrol1 createAccesscontrol1() throws javax.xml.bind.JAXBException {
		return new Accesscontrol1Impl();
	}
	public Basicservicecode1 createBasicservicecode1() throws javax.xml.bind.JAXBException {
		return new Basicservicecode1Impl();
	}
	public Optimalrouting1 createOptimalrouting1() throws javax.xml.bind.JAXBException {
		return new Optimalrouting1Impl();
	}
	/**
	 * Acassocind1 and Acassocreq1 each carry a separate nested PresCntxLstType. This method
	 * returns the Acassocind1 one only, so pass it only where that owner's type is expected.
	 */
	public Acassocind1.PresCntxLstType createAcassocind1PresCntxLstType() throws javax.xml.bind.JAXBException {
		return new Acassocind1Impl.PresCntxLstTypeImpl();
	}
	public Errorstruct createErrorstruct() throws javax.xml.bind.JAXBException {
		return new ErrorstructImpl();
	}
	public AcMsubType2 createAcMsubType2() throws javax.xml.bind.JAXBException {
		return new AcMsubType2Impl();
	}
	public Isoinitusrinf createIsoinitusrinf() throws javax.xml.bind.JAXBException {
		return new IsoinitusrinfImpl();
	}
	public GPRSCSI createGPRSCSI() throws javax.xml.bind.JAXBException {
		return new GPRSCSIImpl();
	}
	public Vlrmobilitydata createVlrmobilitydata() throws javax.xml.bind.JAXBException {
		return new VlrmobilitydataImpl();
	}
	public Expirydaterange createExpirydaterange() throws javax.xml.bind.JAXBException {
		return new ExpirydaterangeImpl();
	}
	public Uldn createUldn() throws javax.xml.bind.JAXBException {
		return new UldnImpl();
	}
	public Encryptedki createEncryptedki() throws javax.xml.bind.JAXBException {
		return new EncryptedkiImpl();
	}
	/**
	 * Encryptedki accepts its value as a String and hands it to the constructor unchanged. No
	 * encoding, trimming or length check is done here.
	 */
	public Encryptedki createEncryptedki(String value) throws javax.xml.bind.JAXBException {
		return new EncryptedkiImpl(value);
	}
	public Cc createCc() throws javax.xml.bind.JAXBException {
		return new CcImpl();
	}
	/**
	 * Cc has both a no-argument and a String form. The String form stores nothing itself and only
	 * forwards the value to the constructor.
	 */
	public Cc createCc(String value) throws javax.xml.bind.JAXBException {
		return new CcImpl(value);
	}
	/**
	 * This is the Acassocreq1 counterpart of the PresCntxLstType built for Acassocind1. The two
	 * types share a simple name but are distinct, so choose by owner.
	 */
	public Acassocreq1.PresCntxLstType createAcassocreq1PresCntxLstType() throws javax.xml.bind.JAXBException {
		return new Acassocreq1Impl.PresCntxLstTypeImpl();
	}
	/**
	 * Mcef and Mcef1 are different types, each with its own factory method. This one builds Mcef.
	 */
	public Mcef createMcef() throws javax.xml.bind.JAXBException {
		return new McefImpl();
	}
	public Barrgprsroam createBarrgprsroam() throws javax.xml.bind.JAXBException {
		return new BarrgprsroamImpl();
	}
	public Prfmsinlist1 createPrfmsinlist1() throws javax.xml.bind.JAXBException {
		return new Prfmsinlist1Impl();
	}
	public Bscode createBscode() throws javax.xml.bind.JAXBException {
		return new BscodeImpl();
	}
	public Changeoverstat1 createChangeoverstat1() throws javax.xml.bind.JAXBException {
		return new Changeoverstat1Impl();
	}
	public Attributeid1 createAttributeid1() throws javax.xml.bind.JAXBException {
		return new Attributeid1Impl();
	}
	/**
	 * Createargument and Createargument1 are separate interfaces with separate Impl classes. Pick
	 * the factory that matches the declared type at the use site, since neither result converts to
	 * the other.
	 */
	public Createargument createCreateargument() throws javax.xml.bind.JAXBException {
		return new CreateargumentImpl();
	}
	public RegSubscription2 createRegSubscription2() throws javax.xml.bind.JAXBException {
		return new RegSubscription2Impl();
	}
	public Highkeyednumeral createHighkeyednumeral() throws javax.xml.bind.JAXBException {
		return new HighkeyednumeralImpl();
	}
	/**
	 * The String overload forwards the value to HighkeyednumeralImpl as given. This method does no
	 * numeric parsing or range check, even though the type is built from a String.
	 */
	public Highkeyednumeral createHighkeyednumeral(String value) throws javax.xml.bind.JAXBException {
		return new HighkeyednumeralImpl(value);
	}
	public Systemtimingsource1 createSystemtimingsource1() throws javax.xml.bind.JAXBException {
		return new Systemtimingsource1Impl();
	}
	public Releaseresponsereason1 createReleaseresponsereason1() throws javax.xml.bind.JAXBException {
		return new Releaseresponsereason1Impl();
	}
	public Qosprofile createQosprofile() throws javax.xml.bind.JAXBException {
		return new QosprofileImpl();
	}
	/**
	 * Qosprofile is built from a String passed straight through. No length or format check happens
	 * in this method.
	 */
	public Qosprofile createQosprofile(String value) throws javax.xml.bind.JAXBException {
		return new QosprofileImpl(value);
	}
	public Tosm2 createTosm2() throws javax.xml.bind.JAXBException {
		return new Tosm2Impl();
	}
	public Prfmsin createPrfmsin() throws javax.xml.bind.JAXBException {
		return new PrfmsinImpl();
	}
	public Gprservice1 createGprservice1() throws javax.xml.bind.JAXBException {
		return new Gprservice1Impl();
	}
	public AcFunction createAcFunction() throws javax.xml.bind.JAXBException {
		return new AcFunctionImpl();
	}
	public Opererror1 createOpererror1() throws javax.xml.bind.JAXBException {
		return new Opererror1Impl();
	}
	public Intnetserviceinfo createIntnetserviceinfo() throws javax.xml.bind.JAXBException {
		return new IntnetserviceinfoImpl();
	}
	public Mcef1 createMcef1() throws javax.xml.bind.JAXBException {
		return new Mcef1Impl();
	}
	public Clipovr createClipovr() throws javax.xml.bind.JAXBException {
		return new ClipovrImpl();
	}
	public Scope1 createScope1() throws javax.xml.bind.JAXBException {
		return new Scope1Impl();
	}
	public AllCSI createAllCSI() throws javax.xml.bind.JAXBException {
		return new AllCSIImpl();
	}
	public Intracugrestr createIntracugrestr() throws javax.xml.bind.JAXBException {
		return new IntracugrestrImpl();
	}
	public Csidata1 createCsidata1() throws javax.xml.bind.JAXBException {
		return new Csidata1Impl();
	}
	/**
	 * SequenceType is nested in Msubft1, so the method name joins both names. The result is the
	 * member type, not Msubft1 itself.
	 */
	public Msubft1.SequenceType createMsubft1SequenceType() throws javax.xml.bind.JAXBException {
		return new Msubft1Impl.SequenceTypeImpl();
	}
	public Asn1Namednumberbitstr createAsn1Namednumberbitstr() throws javax.xml.bind.JAXBException {
		return new Asn1NamednumberbitstrImpl();
	}
	public Zcode createZcode() throws javax.xml.bind.JAXBException {
		return new ZcodeImpl();
	}
	/**
	 * Zcode takes a BigInteger rather than a String. BigInteger has no size limit, so this method
	 * enforces no numeric range or sign; the value goes to the constructor as given.
	 */
	public Zcode createZcode(BigInteger value) throws javax.xml.bind.JAXBException {
		return new ZcodeImpl(value);
	}
	public Modificationlist createModificationlist() throws javax.xml.bind.JAXBException {
		return new ModificationlistImpl();
	}
	public Basicservicecodelist1 createBasicservicecodelist1() throws javax.xml.bind.JAXBException {
		return new Basicservicecodelist1Impl();
	}
	public Deleteresult createDeleteresult() throws javax.xml.bind.JAXBException {
		return new DeleteresultImpl();
	}
	public Invalidargumentvalue createInvalidargumentvalue() throws javax.xml.bind.JAXBException {
		return new InvalidargumentvalueImpl();
	}
	public BarrOutPremCalls2 createBarrOutPremCalls2() throws javax.xml.bind.JAXBException {
		return new BarrOutPremCalls2Impl();
	}
	public Mnrr createMnrr() throws javax.xml.bind.JAXBException {
		return new MnrrImpl();
	}
	/**
	 * Basicservicecodelist and Basicservicecodelist1 are distinct types despite the similar names.
	 * This method builds the one without the suffix.
	 */
	public Basicservicecodelist createBasicservicecodelist() throws javax.xml.bind.JAXBException {
		return new BasicservicecodelistImpl();
	}
	public Csinotif1 createCsinotif1() throws javax.xml.bind.JAXBException {
		return new Csinotif1Impl();
	}
	public Generalproblem1 createGeneralproblem1() throws javax.xml.bind.JAXBException {
		return new Generalproblem1Impl();
	}
	public Featnotsuppbyvlrlist createFeatnotsuppbyvlrlist() throws javax.xml.bind.JAXBException {
		return new FeatnotsuppbyvlrlistImpl();
	}
	public Returnresultproblem createReturnresultproblem() throws javax.xml.bind.JAXBException {
		return new ReturnresultproblemImpl();
	}
	/**
	 * BcieIdType is nested in Basicservice1. The result is that member type and cannot stand in
	 * where a Basicservice1 is expected.
	 */
	public Basicservice1.BcieIdType createBasicservice1BcieIdType() throws javax.xml.bind.JAXBException {
		return new Basicservice1Impl.BcieIdTypeImpl();
	}
	public External createExternal() throws javax.xml.bind.JAXBException {
		return new ExternalImpl();
	}
	public Attributetype createAttributetype() throws javax.xml.bind.JAXBException {
		return new AttributetypeImpl();
	}
	/**
	 * Attributetype's String overload forwards the value unchanged. The no-argument form above
	 * supplies no value.
	 */
	public Attributetype createAttributetype(String value) throws javax.xml.bind.JAXBException {
		return new AttributetypeImpl(value);
	}
	public Bsvlist1 createBsvlist1() throws javax.xml.bind.JAXBException {
		return new Bsvlist1Impl();
	}
	public UCSI createUCSI() throws javax.xml.bind.JAXBException {
		return new UCSIImpl();
	}
	public Aequalifier createAequalifier() throws javax.xml.bind.JAXBException {
		return new AequalifierImpl();
	}
	public Acrelrspcnf createAcrelrspcnf() throws javax.xml.bind.JAXBException {
		return new AcrelrspcnfImpl();
	}
	public Featureid createFeatureid() throws javax.xml.bind.JAXBException {
		return new FeatureidImpl();
	}
	/**
	 * Featureid is the other type here with a BigInteger overload. As with Zcode, no range check
	 * happens in this method.
	 */
	public Featureid createFeatureid(BigInteger value) throws javax.xml.bind.JAXBException {
		return new FeatureidImpl(value);
	}
	public BarrSupplServMan2 createBarrSupplServMan2() throws javax.xml.bind.JAXBException {
		return new BarrSupplServMan2Impl();
	}
	public Barringinfo createBarringinfo() throws javax.xml.bind.JAXBException {
		return new BarringinfoImpl();
	}
	public Mnrg createMnrg() throws javax.xml.bind.JAXBException {
		return new MnrgImpl();
	}
	public VisibleString createVisibleString() throws javax.xml.bind.JAXBException {
		return new VisibleStringImpl();
	}
	public VisibleString createVisibleString(String value) throws javax.xml.bind.JAXBException {
		return new VisibleStringImpl(value);
	}
	public Holdnotif1 createHoldnotif1() throws javax.xml.bind.JAXBException {
		return new Holdnotif1Impl();
	}
	public Displayedactstat createDisplayedactstat() throws javax.xml.bind.JAXBException {
		return new DisplayedactstatImpl();
	}
	public Vlridvalid createVlridvalid() throws javax.xml.bind.JAXBException {
		return new VlridvalidImpl();
	}
	public Cugindex createCugindex() throws javax.xml.bind.JAXBException {
		return new CugindexImpl();
	}
	/**
	 * Cugindex takes its value as a String, not a number. The String is forwarded as given, so
	 * digits, padding or blanks are not checked here.
	 */
	public Cugindex createCugindex(String value) throws javax.xml.bind.JAXBException {
		return new CugindexImpl(value);
	}
	public Boolean4 createBoolean4() throws javax.xml.bind.JAXBException {
		return new Boolean4Impl();
	}
	public Barrincalls1 createBarrincalls1() throws javax.xml.bind.JAXBException {
		return new Barrincalls1Impl();
	}
	public RemoveOprServAction createRemoveOprServAction() throws javax.xml.bind.JAXBException {
		return new RemoveOprServActionImpl();
	}
	public Actionresult1 createActionresult1() throws javax.xml.bind.JAXBException {
		return new Actionresult1Impl();
	}
	public Msgwaitingdata1 createMsgwaitingdata1() throws javax.xml.bind.JAXBException {
		return new Msgwaitingdata1Impl();
	}
	public Cug createCug() throws javax.xml.bind.JAXBException {
		return new CugImpl();
	}
	public Acassocrspcnf1 createAcassocrspcnf1() throws javax.xml.bind.JAXBException {
		return new Acassocrspcnf1Impl();
	}
	/**
	 * NamedEnum is a member type of Asn1Namednumberenum. This method returns the nested
	 * NamedEnumImpl, not an instance of the enclosing type.
	 */
	public Asn1Namednumberenum.NamedEnum createAsn1NamednumberenumNamedEnum() throws javax.xml.bind.JAXBException {
		return new Asn1NamednumberenumImpl.NamedEnumImpl();
	}
	public Actioninfo1 createActioninfo1() throws javax.xml.bind.JAXBException {
		return new Actioninfo1Impl();
	}
	public Ucsiservices1 createUcsiservices1() throws javax.xml.bind.JAXBException {
		return new Ucsiservices1Impl();
	}
	public BasicServices2 createBasicServices2() throws javax.xml.bind.JAXBException {
		return new BasicServices2Impl();
	}
	public SGSNMobilityData2 createSGSNMobilityData2() throws javax.xml.bind.JAXBException {
		return new SGSNMobilityData2Impl();
	}
	public Createargument1 createCreateargument1() throws javax.xml.bind.JAXBException {
		return new Createargument1Impl();
	}
}
