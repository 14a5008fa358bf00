package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory methods that create binding objects for a range of message and
 * parameter types, each returning the matching implementation class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Every create method returns a new object on each call, typed by its interface. Nothing is
     * cached, so two calls never share state. Each signature declares JAXBException, and callers
     * must handle it even though these bodies only call a constructor.
     */
    public Stringattribute1 createStringattribute1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Stringattribute1Impl();
    }

    public Ucsiservcodes1 createUcsiservcodes1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl();
    }

    public Cugbsvlist createCugbsvlist() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.CugbsvlistImpl();
    }

    /**
     * SequenceTypeImpl is created with a plain new on its qualified name and no enclosing
     * instance. It must therefore stay a static nested class of PresCntxLstTypeImpl, or this line
     * stops compiling. The method name joins the nesting path: Acassocind1 + PresCntxLstType +
     * SequenceType.
     */
    public com.siemens.quantos.user.binding.Acassocind1 .PresCntxLstType.SequenceType createAcassocind1PresCntxLstTypeSequenceType() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Acassocind1Impl.PresCntxLstTypeImpl.SequenceTypeImpl();
    }

    public Prfmsin1 createPrfmsin1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Prfmsin1Impl();
    }

    public com.siemens.quantos.user.binding.Attributevalueassertion createAttributevalueassertion() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.AttributevalueassertionImpl();
    }

    public Specificerrorinfo1 createSpecificerrorinfo1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Specificerrorinfo1Impl();
    }

    public Actionreply1 createActionreply1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Actionreply1Impl();
    }

    public com.siemens.quantos.user.binding.Gsmscf createGsmscf() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.GsmscfImpl();
    }

    /**
     * This overload passes value straight to the one-argument constructor. No check on value is
     * made here, so null or empty input is handled, or not, by GsmscfImpl alone.
     */
    public com.siemens.quantos.user.binding.Gsmscf createGsmscf(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.GsmscfImpl(value);
    }

    public com.siemens.quantos.user.binding.Abrtapdu createAbrtapdu() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.AbrtapduImpl();
    }

    /**
     * This is the sibling of createAcassocind1PresCntxLstTypeSequenceType. It returns Sequence,
     * not SequenceType, and the two are separate classes. Callers must choose the method by the
     * exact nested name they need.
     */
    public com.siemens.quantos.user.binding.Acassocind1 .PresCntxLstType.Sequence createAcassocind1PresCntxLstTypeSequence() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Acassocind1Impl.PresCntxLstTypeImpl.SequenceImpl();
    }

    /**
     * The name follows the nesting path: Pdpreclist1 + PDPRecListType + Pdprecord9. The same
     * pattern gives the record 5 and record 10 methods. Pdprecord9Impl must remain a static nested
     * class for the plain new to compile.
     */
    public com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord9 createPdpreclist1PDPRecListTypePdprecord9() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord9Impl();
    }

    public com.siemens.quantos.user.binding.Numberplan createNumberplan() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.NumberplanImpl();
    }

    /**
     * value goes unchanged to the NumberplanImpl constructor. The no-argument overload above
     * leaves the value to be set later.
     */
    public com.siemens.quantos.user.binding.Numberplan createNumberplan(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.NumberplanImpl(value);
    }

    public com.siemens.quantos.user.binding.Holdnotif createHoldnotif() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.HoldnotifImpl();
    }

    public Aelstreq1 createAelstreq1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Aelstreq1Impl();
    }

    /**
     * AuthenticationImpl is reached through Acserequirements1Impl without an outer instance, so it
     * has to stay a static nested class.
     */
    public com.siemens.quantos.user.binding.Acserequirements1 .Authentication createAcserequirements1Authentication() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Acserequirements1Impl.AuthenticationImpl();
    }

    /**
     * REAL and Real2 are different binding types. Each has its own create method, and they cannot
     * be used in place of one another.
     */
    public com.siemens.quantos.user.binding.REAL createREAL() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.REALImpl();
    }

    public Priority1 createPriority1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Priority1Impl();
    }

    public com.siemens.quantos.user.binding.Numberingtype2 createNumberingtype2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Numberingtype2Impl();
    }

    public Clipovr1 createClipovr1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Clipovr1Impl();
    }

    public com.siemens.quantos.user.binding.Cmoperrspcnf1 createCmoperrspcnf1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Cmoperrspcnf1Impl();
    }

    /**
     * Pdprecord5 is its own nested type beside Pdprecord9 and Pdprecord10, not a shared record
     * class. Each has its own create method.
     */
    public com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord5 createPdpreclist1PDPRecListTypePdprecord5() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord5Impl();
    }

    public Csinotif createCsinotif() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.CsinotifImpl();
    }

    public com.siemens.quantos.user.binding.Aetitle5 createAetitle5() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Aetitle5Impl();
    }

    public com.siemens.quantos.user.binding.Sgsnidvalid createSgsnidvalid() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.SgsnidvalidImpl();
    }

    public com.siemens.quantos.user.binding.Cmerrrspcnf1 createCmerrrspcnf1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Cmerrrspcnf1Impl();
    }

    public com.siemens.quantos.user.binding.SSCSI createSSCSI() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.SSCSIImpl();
    }

    public Chtime1 createChtime1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Chtime1Impl();
    }

    public com.siemens.quantos.user.binding.Servprim createServprim() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.ServprimImpl();
    }

    public com.siemens.quantos.user.binding.Barroutcalls createBarroutcalls() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.BarroutcallsImpl();
    }

    public com.siemens.quantos.user.binding.Functionid1 createFunctionid1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Functionid1Impl();
    }

    public com.siemens.quantos.user.binding.Error1 createError1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Error1Impl();
    }

    public com.siemens.quantos.user.binding.Mtcvalue createMtcvalue() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.MtcvalueImpl();
    }

    public GeneralizedTime createGeneralizedTime() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl();
    }

    /**
     * GeneralizedTime is the binding type of this package, not a Java date class. The string is
     * passed through without parsing or checking here.
     */
    public GeneralizedTime createGeneralizedTime(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl(value);
    }

    public com.siemens.quantos.user.binding.Objectinstance1 createObjectinstance1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Objectinstance1Impl();
    }

    /**
     * The return type is the nested Sourcediag1 type. The object is built on its own and is not
     * attached to any Sourcediag1 instance by this call.
     */
    public Sourcediag1 .AcseServiceProviderType createSourcediag1AcseServiceProviderType() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Sourcediag1Impl.AcseServiceProviderTypeImpl();
    }

    public Vgcgroups createVgcgroups() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.VgcgroupsImpl();
    }

    /**
     * Pdprecord10 is the third nested record type under PDPRecListType. Like the others, it is
     * built without an outer Pdpreclist1Impl instance.
     */
    public Pdpreclist1 .PDPRecListType.Pdprecord10 createPdpreclist1PDPRecListTypePdprecord10() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord10Impl();
    }

    public Servicenames1 createServicenames1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Servicenames1Impl();
    }

    public com.siemens.quantos.user.binding.Setargument createSetargument() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.SetargumentImpl();
    }

    public com.siemens.quantos.user.binding.IntNetServices2 createIntNetServices2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.IntNetServices2Impl();
    }

    public com.siemens.quantos.user.binding.Barrspecifictohplmn createBarrspecifictohplmn() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl();
    }

    public com.siemens.quantos.user.binding.External1 createExternal1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.External1Impl();
    }

    /**
     * Servprim1 is a different type from Servprim, which createServprim builds. The numeric suffix
     * is part of the type name.
     */
    public Servprim1 createServprim1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Servprim1Impl();
    }

    /**
     * The new ApplCtxLstType stands alone. Nothing here links it to an Aeactreq1 object, so the
     * caller must attach it where needed.
     */
    public Aeactreq1 .ApplCtxLstType createAeactreq1ApplCtxLstType() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Aeactreq1Impl.ApplCtxLstTypeImpl();
    }

    public com.siemens.quantos.user.binding.Plmn1 createPlmn1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Plmn1Impl();
    }

    public com.siemens.quantos.user.binding.VersionsA3A82 createVersionsA3A82() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.VersionsA3A82Impl();
    }

    /**
     * value is handed to the VersionsA3A82Impl constructor as is. This factory does no range or
     * format checking.
     */
    public com.siemens.quantos.user.binding.VersionsA3A82 createVersionsA3A82(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.VersionsA3A82Impl(value);
    }

    public com.siemens.quantos.user.binding.Aetitle1 createAetitle1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Aetitle1Impl();
    }

    public com.siemens.quantos.user.binding.Noyesvalue createNoyesvalue() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.NoyesvalueImpl();
    }

    /**
     * Authenticationvalue1Impl.OtherTypeImpl is created without an outer instance, so it must stay
     * a static nested class.
     */
    public Authenticationvalue1 .OtherType createAuthenticationvalue1OtherType() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl.OtherTypeImpl();
    }

    public VbcGroups2 createVbcGroups2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.VbcGroups2Impl();
    }

    public com.siemens.quantos.user.binding.Mnrr1 createMnrr1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Mnrr1Impl();
    }

    public com.siemens.quantos.user.binding.Mscarearestrictedreceived createMscarearestrictedreceived() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.MscarearestrictedreceivedImpl();
    }

    /**
     * This follows the same static-nesting rule as the other nested create methods. The object is
     * not tied to any Associatesourcediagnostic1 instance.
     */
    public Associatesourcediagnostic1 .AcseServiceUserType createAssociatesourcediagnostic1AcseServiceUserType() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl();
    }

    public com.siemens.quantos.user.binding.Objectclass2 createObjectclass2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Objectclass2Impl();
    }

    public com.siemens.quantos.user.binding.Uldn1 createUldn1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Uldn1Impl();
    }

    public Msubtype1 createMsubtype1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Msubtype1Impl();
    }

    public Gprservices1 createGprservices1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Gprservices1Impl();
    }

    public Mnrf1 createMnrf1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Mnrf1Impl();
    }

    public com.siemens.quantos.user.binding.Acmsubtype1 createAcmsubtype1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Acmsubtype1Impl();
    }

    public com.siemens.quantos.user.binding.Ica1 createIca1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Ica1Impl();
    }

    public com.siemens.quantos.user.binding.Cuginfo1 createCuginfo1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Cuginfo1Impl();
    }

    /**
     * ValAddServices2 and Valaddservices are separate types, each with its own create method.
     */
    public ValAddServices2 createValAddServices2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.ValAddServices2Impl();
    }

    public com.siemens.quantos.user.binding.Basicservice createBasicservice() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.BasicserviceImpl();
    }

    public com.siemens.quantos.user.binding.Teleservicecode createTeleservicecode() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.TeleservicecodeImpl();
    }

    /**
     * This is the string overload for Teleservicecode. The value is forwarded without checks, just
     * like the other string overloads.
     */
    public com.siemens.quantos.user.binding.Teleservicecode createTeleservicecode(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.TeleservicecodeImpl(value);
    }

    public com.siemens.quantos.user.binding.Cugbsv createCugbsv() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.CugbsvImpl();
    }

    public com.siemens.quantos.user.binding.Invalidargumentvalue1 createInvalidargumentvalue1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Invalidargumentvalue1Impl();
    }

    public com.siemens.quantos.user.binding.Intnetservice createIntnetservice() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.IntnetserviceImpl();
    }

    public com.siemens.quantos.user.binding.Eventtypeid createEventtypeid() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.EventtypeidImpl();
    }

    /**
     * T61String is a binding type of this package, not java.lang.String. The no-argument form
     * creates it with no value.
     */
    public T61String createT61String() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.T61StringImpl();
    }

    /**
     * The java.lang.String argument goes straight to the T61StringImpl constructor. Nothing here
     * validates its characters.
     */
    public T61String createT61String(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.T61StringImpl(value);
    }

    public Ulrdn1 createUlrdn1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Ulrdn1Impl();
    }

    public com.siemens.quantos.user.binding.Isoaccctrl createIsoaccctrl() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.IsoaccctrlImpl();
    }

    public Aeactreq createAeactreq() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.AeactreqImpl();
    }

    public com.siemens.quantos.user.binding.RfMsin2 createRfMsin2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.RfMsin2Impl();
    }

    public NewMsin2 createNewMsin2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.NewMsin2Impl();
    }

    /**
     * value is forwarded to NewMsin2Impl unchanged. Null handling is left to that constructor.
     */
    public NewMsin2 createNewMsin2(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.NewMsin2Impl(value);
    }

    public IA5String createIA5String() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.IA5StringImpl();
    }

    /**
     * IA5String is a binding type, distinct from java.lang.String. The argument is passed through
     * without checking its characters.
     */
    public IA5String createIA5String(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.IA5StringImpl(value);
    }

    public com.siemens.quantos.user.binding.Aarqapdu1 createAarqapdu1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Aarqapdu1Impl();
    }

    public com.siemens.quantos.user.binding.Valaddservices createValaddservices() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.ValaddservicesImpl();
    }

    public com.siemens.quantos.user.binding.Scope createScope() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.ScopeImpl();
    }

    /**
     * Barrspecifictohplmn1 is a distinct type from Barrspecifictohplmn, which
     * createBarrspecifictohplmn builds.
     */
    public Barrspecifictohplmn1 createBarrspecifictohplmn1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl();
    }

    public Problem1 createProblem1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Problem1Impl();
    }

    public Isoinitusrinf1 createIsoinitusrinf1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl();
    }

    public com.siemens.quantos.user.binding.Aareapdu createAareapdu() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.AareapduImpl();
    }

    /**
     * Real2 is distinct from REAL, which createREAL builds.
     */
    public com.siemens.quantos.user.binding.Real2 createReal2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Real2Impl();
    }

    /**
     * NfsCfnry is nested under Cfoptions1. createCfoptions1 builds the outer object separately,
     * and neither call creates the other.
     */
    public Cfoptions1 .NfsCfnry createCfoptions1NfsCfnry() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Cfoptions1Impl.NfsCfnryImpl();
    }

    /**
     * Barroutpremcalls1 differs from Barroutpremcalls, which createBarroutpremcalls at the end of
     * the class builds.
     */
    public Barroutpremcalls1 createBarroutpremcalls1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl();
    }

    public Sgsnmobilitydata1 createSgsnmobilitydata1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl();
    }

    /**
     * BOOLEAN is the binding type from this package, not java.lang.Boolean.
     */
    public BOOLEAN createBOOLEAN() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.BOOLEANImpl();
    }

    public NamedNumberBitStr createNamedNumberBitStr() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.NamedNumberBitStrImpl();
    }

    public com.siemens.quantos.user.binding.Msin2 createMsin2() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Msin2Impl();
    }

    /**
     * Msin2 and NewMsin2 are separate types with separate create methods. This one builds Msin2
     * from the given string.
     */
    public com.siemens.quantos.user.binding.Msin2 createMsin2(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Msin2Impl(value);
    }

    /**
     * Aeactreq1 is separate from Aeactreq, created by createAeactreq. The nested ApplCtxLstType
     * belongs to Aeactreq1.
     */
    public com.siemens.quantos.user.binding.Aeactreq1 createAeactreq1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Aeactreq1Impl();
    }

    public Rdnsequence1 createRdnsequence1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Rdnsequence1Impl();
    }

    public com.siemens.quantos.user.binding.Externaltime createExternaltime() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.ExternaltimeImpl();
    }

    /**
     * value is passed unchanged to the ExternaltimeImpl constructor. No date or time parsing
     * happens in this factory.
     */
    public com.siemens.quantos.user.binding.Externaltime createExternaltime(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.ExternaltimeImpl(value);
    }

    /**
     * This builds the outer Cfoptions1 object only. Its nested NfsCfnry comes from
     * createCfoptions1NfsCfnry.
     */
    public Cfoptions1 createCfoptions1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Cfoptions1Impl();
    }

    public com.siemens.quantos.user.binding.LCS createLCS() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.LCSImpl();
    }

    public Prftype1 createPrftype1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Prftype1Impl();
    }

    public Datevalue createDatevalue() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.DatevalueImpl();
    }

    public com.siemens.quantos.user.binding.Changeoverstat createChangeoverstat() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.ChangeoverstatImpl();
    }

    public Vlridvalid1 createVlridvalid1() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.Vlridvalid1Impl();
    }

    public Roamingareaallowed createRoamingareaallowed() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.RoamingareaallowedImpl();
    }

    public Lowkeyednumeral createLowkeyednumeral() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.LowkeyednumeralImpl();
    }

    /**
     * The Lowkeyednumeral string overload forwards value without checks.
     */
    public Lowkeyednumeral createLowkeyednumeral(java.lang.String value)throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.LowkeyednumeralImpl(value);
    }

    public com.siemens.quantos.user.binding.Barroutpremcalls createBarroutpremcalls() throws JAXBException {
    return new com.siemens.quantos.user.binding.impl.BarroutpremcallsImpl();
    }

}
