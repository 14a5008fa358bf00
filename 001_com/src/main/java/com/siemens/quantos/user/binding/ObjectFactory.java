package com.siemens.quantos.user.binding;

import com.siemens.quantos.user.binding.impl.runtime.DefaultJAXBContextImpl;
import com.siemens.quantos.user.binding.impl.runtime.GrammarInfo;
import com.siemens.quantos.user.binding.impl.runtime.GrammarInfoImpl;
import java.util.HashMap;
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
import java.math.BigInteger;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import com.siemens.quantos.user.binding.impl.Abrtsource1Impl;
import com.siemens.quantos.user.binding.impl.Acabortreq1Impl;
import com.siemens.quantos.user.binding.impl.AccesspointnameImpl;
import com.siemens.quantos.user.binding.impl.Acrelreqind1Impl;
import com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl;
import com.siemens.quantos.user.binding.impl.Acserequirements1Impl;
import com.siemens.quantos.user.binding.impl.ActionargumentImpl;
import com.siemens.quantos.user.binding.impl.ActionresultImpl;
import com.siemens.quantos.user.binding.impl.ActiontypeidImpl;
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
import com.siemens.quantos.user.binding.impl.ChargingCharacteristics2Impl;
import com.siemens.quantos.user.binding.impl.Chargingtype1Impl;
import com.siemens.quantos.user.binding.impl.ChargingtypeImpl;
import com.siemens.quantos.user.binding.impl.Clirpres1Impl;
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
import com.siemens.quantos.user.binding.impl.AcFunctionImpl;
import com.siemens.quantos.user.binding.impl.AcMsubType2Impl;
import com.siemens.quantos.user.binding.impl.Accesscontrol1Impl;
import com.siemens.quantos.user.binding.impl.AcrelrspcnfImpl;
import com.siemens.quantos.user.binding.impl.Actioninfo1Impl;
import com.siemens.quantos.user.binding.impl.Actionresult1Impl;
import com.siemens.quantos.user.binding.impl.AequalifierImpl;
import com.siemens.quantos.user.binding.impl.AllCSIImpl;
import com.siemens.quantos.user.binding.impl.Asn1BooleanImpl;
import com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl;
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
import com.siemens.quantos.user.binding.impl.NdclistImpl;
import com.siemens.quantos.user.binding.impl.ObjectclassImpl;
import com.siemens.quantos.user.binding.impl.Opererror1Impl;
import com.siemens.quantos.user.binding.impl.Optimalrouting1Impl;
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
import com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl;
import com.siemens.quantos.user.binding.impl.AbrtdiagnosticImpl;
import com.siemens.quantos.user.binding.impl.AcSubEntryImpl;
import com.siemens.quantos.user.binding.impl.AcabortreqImpl;
import com.siemens.quantos.user.binding.impl.AccesscontrolImpl;
import com.siemens.quantos.user.binding.impl.AcserequirementsImpl;
import com.siemens.quantos.user.binding.impl.AddGPRServActionImpl;
import com.siemens.quantos.user.binding.impl.AddValuesTypeImpl;
import com.siemens.quantos.user.binding.impl.AddreplaceoprservinfoImpl;
import com.siemens.quantos.user.binding.impl.Aelstreq1Impl;
import com.siemens.quantos.user.binding.impl.Aequalifier1Impl;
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
import com.siemens.quantos.user.binding.impl.ClirpresImpl;
import com.siemens.quantos.user.binding.impl.CmextasrspcnfImpl;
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
import com.siemens.quantos.user.binding.impl.Priorityvalue1Impl;
import com.siemens.quantos.user.binding.impl.Rdnsequence2Impl;
import com.siemens.quantos.user.binding.impl.Real1Impl;
import com.siemens.quantos.user.binding.impl.Relativedistinguishedname2Impl;
import com.siemens.quantos.user.binding.impl.Releaserequestreason1Impl;
import com.siemens.quantos.user.binding.impl.RemoveoprservinfoImpl;
import com.siemens.quantos.user.binding.impl.Reqrsp1Impl;
import com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl;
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
import com.siemens.quantos.user.binding.impl.ANYImpl;
import com.siemens.quantos.user.binding.impl.AarqapduImpl;
import com.siemens.quantos.user.binding.impl.AbrtsourceImpl;
import com.siemens.quantos.user.binding.impl.AcmsubtypeImpl;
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
import com.siemens.quantos.user.binding.impl.CfoptionsImpl;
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
import com.siemens.quantos.user.binding.impl.Mtcvalue1Impl;
import com.siemens.quantos.user.binding.impl.Name3Impl;
import com.siemens.quantos.user.binding.impl.NotiftocselistImpl;
import com.siemens.quantos.user.binding.impl.NumberingTypeImpl;
import com.siemens.quantos.user.binding.impl.Objectclass1Impl;
import com.siemens.quantos.user.binding.impl.Objectclass4Impl;
import com.siemens.quantos.user.binding.impl.OperatorservicelistImpl;
import com.siemens.quantos.user.binding.impl.Oprserv1Impl;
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
import com.siemens.quantos.user.binding.impl.AcFunctionId2Impl;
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
import com.siemens.quantos.user.binding.impl.AcabortindImpl;
import com.siemens.quantos.user.binding.impl.AcassocreqImpl;
import com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl;
import com.siemens.quantos.user.binding.impl.AddrinfoImpl;
import com.siemens.quantos.user.binding.impl.Aeactreq1Impl;
import com.siemens.quantos.user.binding.impl.Aequalifierform1Impl;
import com.siemens.quantos.user.binding.impl.Asn1NullImpl;
import com.siemens.quantos.user.binding.impl.AssocparamImpl;
import com.siemens.quantos.user.binding.impl.AttributeidlistImpl;
import com.siemens.quantos.user.binding.impl.Barringinfo1Impl;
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

/**
 * Besides the runtime context it extends, this class holds one static Class cache field for each
 * type it refers to. Each field starts null and is filled the first time its class is looked up by
 * name.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Each field name is the class's binary name with every dot replaced by '$', prefixed with
	 * "class$". The ObjectFactory field below is paired this way with
	 * "com.siemens.quantos.user.binding.ObjectFactory". Renaming a field without also changing the
	 * string it is resolved with breaks that pairing.
	 */
	static Class class$com$siemens$quantos$user$binding$Scadresses1;
	static Class class$com$siemens$quantos$user$binding$Intnetservices;
	static Class class$com$siemens$quantos$user$binding$Distinguishedname2;
	/**
	 * A '$' that separates a nested type keeps its place in the field name. Here Version1 sits
	 * inside ProtocolVersionType, which sits inside Aareapdu1.
	 */
	static Class class$com$siemens$quantos$user$binding$Aareapdu1$ProtocolVersionType$Version1;

    static Class class$com$siemens$quantos$user$binding$Boolean2;

    /**
     * The outer type and its nested Version1 type each have their own field. Resolving one of them
     * leaves the other null.
     */
    static Class class$com$siemens$quantos$user$binding$Aarqapdu1$ProtocolVersionType;

	static Class class$com$siemens$quantos$user$binding$Ulpaddress1;
    static Class class$com$siemens$quantos$user$binding$Tifcsidata1;
    static Class class$com$siemens$quantos$user$binding$Accesscontrol1;

	static Class class$com$siemens$quantos$user$binding$Basicservicecode1;
    static Class class$com$siemens$quantos$user$binding$Optimalrouting1;

	static Class class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType;
    static Class class$com$siemens$quantos$user$binding$Errorstruct;

	static Class class$com$siemens$quantos$user$binding$AcMsubType2;

	static Class class$com$siemens$quantos$user$binding$Isoinitusrinf;
    static Class class$com$siemens$quantos$user$binding$GPRSCSI;
    static Class class$com$siemens$quantos$user$binding$Vlrmobilitydata;
    static Class class$com$siemens$quantos$user$binding$Expirydaterange;

	static Class class$com$siemens$quantos$user$binding$Uldn;
	static Class class$com$siemens$quantos$user$binding$Encryptedki;
    static Class class$com$siemens$quantos$user$binding$Cc;
    static Class class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType;
    static Class class$com$siemens$quantos$user$binding$Mcef;
	static Class class$com$siemens$quantos$user$binding$Barrgprsroam;
	static Class class$com$siemens$quantos$user$binding$Prfmsinlist1;
    static Class class$com$siemens$quantos$user$binding$Bscode;
	static Class class$com$siemens$quantos$user$binding$Changeoverstat1;
	static Class class$com$siemens$quantos$user$binding$Attributeid1;
	static Class class$com$siemens$quantos$user$binding$Createargument;
	static Class class$com$siemens$quantos$user$binding$RegSubscription2;
    static Class class$com$siemens$quantos$user$binding$Highkeyednumeral;
	static Class class$com$siemens$quantos$user$binding$Systemtimingsource1;

    static Class class$com$siemens$quantos$user$binding$Releaseresponsereason1;
    static Class class$com$siemens$quantos$user$binding$Qosprofile;

	static Class class$com$siemens$quantos$user$binding$Tosm2;
    static Class class$com$siemens$quantos$user$binding$Prfmsin;
    static Class class$com$siemens$quantos$user$binding$Gprservice1;
    static Class class$com$siemens$quantos$user$binding$AcFunction;
    static Class class$com$siemens$quantos$user$binding$Opererror1;
    static Class class$com$siemens$quantos$user$binding$Intnetserviceinfo;
    static Class class$com$siemens$quantos$user$binding$Mcef1;
	static Class class$com$siemens$quantos$user$binding$Clipovr;

	static Class class$com$siemens$quantos$user$binding$Scope1;
    static Class class$com$siemens$quantos$user$binding$AllCSI;
	static Class class$com$siemens$quantos$user$binding$Intracugrestr;
	static Class class$com$siemens$quantos$user$binding$Csidata1;
	static Class class$com$siemens$quantos$user$binding$Msubft1$SequenceType;

///////////////////////////////////////////////////////////////////////////////
//
// internal
//
///////////////////////////////////////////////////////////////////////////////
    /** Default implementation bindings. */
    private static HashMap defaultImplementations = new HashMap(1039, (float) 0.75);

    /** Map of XML Tags to binding Information */
    private static HashMap rootTagMap = new HashMap();

    /** Grammar information to pass to our runtime. */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
                                                                      (ObjectFactory.class$com$siemens$quantos$user$binding$ObjectFactory != null) ? ObjectFactory.class$com$siemens$quantos$user$binding$ObjectFactory : (ObjectFactory.class$com$siemens$quantos$user$binding$ObjectFactory = class$("com.siemens.quantos.user.binding.ObjectFactory")));
    /**
     * This expression is a read-or-resolve step. If the cache field already holds a Class, that
     * Class is used. Otherwise the class is looked up by name and stored in the field, so later
     * reads skip the lookup. The field is written as ObjectFactory.class$... rather than by its
     * bare name because it is declared further down. Java rejects a bare-name read of a static
     * field inside an earlier static initializer, but allows the qualified form. The grammarInfo
     * initializer above follows the same rule. It must also stay after defaultImplementations and
     * rootTagMap, because static initializers run in textual order. If it moved above them, it
     * would receive both maps as null.
     */
    public static final Class version = (ObjectFactory.class$com$siemens$quantos$user$binding$impl$JAXBVersion != null) ? ObjectFactory.class$com$siemens$quantos$user$binding$impl$JAXBVersion : (ObjectFactory.class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));

    /** Lazily resolved Class references. */
	static Class class$com$siemens$quantos$user$binding$ObjectFactory;
	/**
	 * This field and the ObjectFactory field above have no initializer, so they hold the value
	 * stored by the earlier static initializers. If "= null" were added here, it would run after
	 * those initializers and clear the cached Class again. The next read would then repeat the
	 * name lookup.
	 */
	static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
	static Class class$com$siemens$quantos$user$binding$Errorparamid;
	static Class class$com$siemens$quantos$user$binding$Vlrid;
	static Class class$com$siemens$quantos$user$binding$Abrtapdu1;
	static Class class$com$siemens$quantos$user$binding$Featnotsuppbysgsn1;
	static Class class$com$siemens$quantos$user$binding$Csistate;
	static Class class$com$siemens$quantos$user$binding$ObjId;
	static Class class$com$siemens$quantos$user$binding$ReplaceType;

	/**
	 * This is the Aarqapdu1 counterpart of the Aareapdu1 field near the top. The two names differ
	 * only in "rq" and "re", so they are separate caches for separate classes.
	 */
	static Class class$com$siemens$quantos$user$binding$Aarqapdu1$ProtocolVersionType$Version1;
	static Class class$com$siemens$quantos$user$binding$Oprservname;
	static Class class$com$siemens$quantos$user$binding$Mechanismname;
	/**
	 * Distinguishedname1 and Distinguishedname2 are distinct classes with distinct fields. A
	 * numeric suffix is part of the class name, not a copy count, so it cannot be dropped or
	 * merged. The same holds for the other numbered pairs such as Mcef and Mcef1, or Pointerornull
	 * and Pointerornull1.
	 */
	static Class class$com$siemens$quantos$user$binding$Distinguishedname1;
	static Class class$com$siemens$quantos$user$binding$Pointerornull;
	static Class class$com$siemens$quantos$user$binding$Fncunts1$MulReply;
	static Class class$com$siemens$quantos$user$binding$Vtcsidata;
	static Class class$com$siemens$quantos$user$binding$CancelNewMsinAction;
	static Class class$com$siemens$quantos$user$binding$Processingfailure1;
	static Class class$com$siemens$quantos$user$binding$Attributelist4;
	/**
	 * Fields whose names contain an inner '$' segment, such as Cfoptions1$NcsCfnrc, cache nested
	 * types. Their string names must use '$' at that point too, not a dot. A dotted form would
	 * name a top-level class in a package that the field does not match.
	 */
	static Class class$com$siemens$quantos$user$binding$Cfoptions1$NcsCfnrc;
	static Class class$com$siemens$quantos$user$binding$Msubft1;
	static Class class$com$siemens$quantos$user$binding$Cfdreplacecfcon1$Cfnoreply;
	static Class class$com$siemens$quantos$user$binding$EncryptedKi2;
	static Class class$com$siemens$quantos$user$binding$Oprservlist1;
	static Class class$com$siemens$quantos$user$binding$Pointerornull1;
	static Class class$com$siemens$quantos$user$binding$Acabortind1$OsiLayerType;
	static Class class$com$siemens$quantos$user$binding$Cmerrrspcnf;
	static Class class$com$siemens$quantos$user$binding$Mscat2;
	static Class class$com$siemens$quantos$user$binding$Generalproblem;
	static Class class$com$siemens$quantos$user$binding$QoSProfileTabEntry;
	static Class class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType;
	static Class class$com$siemens$quantos$user$binding$Associateresult;
	static Class class$com$siemens$quantos$user$binding$Networkaccess1;
	static Class class$com$siemens$quantos$user$binding$Filteritem1;
	static Class class$com$siemens$quantos$user$binding$ISO646String;
	static Class class$com$siemens$quantos$user$binding$Aareapdu1$ProtocolVersionType;
	static Class class$com$siemens$quantos$user$binding$Vgcgroups1;
	static Class class$com$siemens$quantos$user$binding$Chargingcharacteristics1;
	static Class class$com$siemens$quantos$user$binding$Addreplaceoprservinfo1;
	static Class class$com$siemens$quantos$user$binding$HlrFunctionId2;
	static Class class$com$siemens$quantos$user$binding$Reqrsp;
	static Class class$com$siemens$quantos$user$binding$Cmoperrspcnf;
	static Class class$com$siemens$quantos$user$binding$Msgwaitingdata;
	static Class class$com$siemens$quantos$user$binding$Actiontypeid1;
	static Class class$com$siemens$quantos$user$binding$Mscat1;
    static Class class$com$siemens$quantos$user$binding$Attributeidlist1;
    static Class class$com$siemens$quantos$user$binding$Createresult1;
    static Class class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceProviderType;
    static Class class$com$siemens$quantos$user$binding$Cmisfilter1$AndType;
    static Class class$com$siemens$quantos$user$binding$Createnewmsininfo;
    static Class class$com$siemens$quantos$user$binding$Returnresultproblem1;
    static Class class$com$siemens$quantos$user$binding$VTCSI;
	static Class class$com$siemens$quantos$user$binding$Deleteargument;
    static Class class$com$siemens$quantos$user$binding$HlrFunction;
    static Class class$com$siemens$quantos$user$binding$Cmoperreq1;
    static Class class$com$siemens$quantos$user$binding$Expirydaterange1;
    static Class class$com$siemens$quantos$user$binding$Basicservices1;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodeentry;
    static Class class$com$siemens$quantos$user$binding$Hlracprocessingfailure1;
    static Class class$com$siemens$quantos$user$binding$Actioninfo;
    static Class class$com$siemens$quantos$user$binding$Notiftocse;
    static Class class$com$siemens$quantos$user$binding$Valaddservice;
    static Class class$com$siemens$quantos$user$binding$UcsiServices2;
    static Class class$com$siemens$quantos$user$binding$Packages;
    static Class class$com$siemens$quantos$user$binding$Isoacseusrinf;
    static Class class$com$siemens$quantos$user$binding$VLRId2;
    static Class class$com$siemens$quantos$user$binding$Apinvocationidentifier;
    static Class class$com$siemens$quantos$user$binding$Cmoperind;
    static Class class$com$siemens$quantos$user$binding$Acassocind1;
    static Class class$com$siemens$quantos$user$binding$Chargingcharacteristics;
    static Class class$com$siemens$quantos$user$binding$Associd;
	static Class class$com$siemens$quantos$user$binding$Cmisfilter;
    static Class class$com$siemens$quantos$user$binding$Acassocreq1$RecEventReportsType;
    static Class class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceUserType;
    static Class class$com$siemens$quantos$user$binding$Cfdreplacecfcon1$Cfbusy;
    static Class class$com$siemens$quantos$user$binding$Cmextasrspcnf1;
    static Class class$com$siemens$quantos$user$binding$Cfoptions1$NcsCfu;
    static Class class$com$siemens$quantos$user$binding$Noreplycondtimer;
    static Class class$com$siemens$quantos$user$binding$Cmoperreq;
    static Class class$com$siemens$quantos$user$binding$Actionargument1;
    static Class class$com$siemens$quantos$user$binding$Ucsiservices;
    static Class class$com$siemens$quantos$user$binding$Asn1Namednumberbitstr$NamedBitType;
    static Class class$com$siemens$quantos$user$binding$Plmn;
    static Class class$com$siemens$quantos$user$binding$Aptitleform11;
    static Class class$com$siemens$quantos$user$binding$Acseapdu;
    static Class class$com$siemens$quantos$user$binding$Acassocrspcnf1$PresCntxLstType;
    static Class class$com$siemens$quantos$user$binding$Sscsiservices1;
    static Class class$com$siemens$quantos$user$binding$BarrGprsRoam2;
    static Class class$com$siemens$quantos$user$binding$Aetitle5$Form2Type;
    static Class class$com$siemens$quantos$user$binding$Acassocind;
    static Class class$com$siemens$quantos$user$binding$Opervalue;
    static Class class$com$siemens$quantos$user$binding$Vbcgroups;
    /**
     * Pdprecord8 and Pdprecord1 are nested two levels deep, inside PDPRecListType inside
     * Pdpreclist1. Each level contributes one '$' segment to the name.
     */
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord8;
    static Class class$com$siemens$quantos$user$binding$Ndc;
    static Class class$com$siemens$quantos$user$binding$Relativedistinguishedname1;
    static Class class$com$siemens$quantos$user$binding$Aptitle1;
    static Class class$com$siemens$quantos$user$binding$Ucsiservcode;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord1;
    static Class class$com$siemens$quantos$user$binding$Chargingtype;
    static Class class$com$siemens$quantos$user$binding$Ucsiservice;
    static Class class$com$siemens$quantos$user$binding$Fncunts1$ConfCancelGet;
    static Class class$com$siemens$quantos$user$binding$Displayedactstat1;
    static Class class$com$siemens$quantos$user$binding$Setargument1;
	static Class class$com$siemens$quantos$user$binding$Actiontypeid;
	static Class class$com$siemens$quantos$user$binding$Msp;
    static Class class$com$siemens$quantos$user$binding$Featurenb;
    static Class class$com$siemens$quantos$user$binding$Sourcediag;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbyvlr1;
    static Class class$com$siemens$quantos$user$binding$Clirpres1;
    static Class class$com$siemens$quantos$user$binding$External1$EncodingType;
    static Class class$com$siemens$quantos$user$binding$BitString;
    static Class class$com$siemens$quantos$user$binding$Msgwaitingdatalist1;
    static Class class$com$siemens$quantos$user$binding$Typeofnumber;
    static Class class$com$siemens$quantos$user$binding$Aptitle;
    static Class class$com$siemens$quantos$user$binding$Ucsiservlist;
    static Class class$com$siemens$quantos$user$binding$Barrsupplservman;
    static Class class$com$siemens$quantos$user$binding$Objectinstance2;
    static Class class$com$siemens$quantos$user$binding$BarringInfo2;
    static Class class$com$siemens$quantos$user$binding$Objectinstance;
    static Class class$com$siemens$quantos$user$binding$Aetitleform11;
    static Class class$com$siemens$quantos$user$binding$GroupCommandLogRecord;
    static Class class$com$siemens$quantos$user$binding$Actionresult;
    static Class class$com$siemens$quantos$user$binding$Chargingtype1;
    static Class class$com$siemens$quantos$user$binding$Aetitle5$Form1Type;
    static Class class$com$siemens$quantos$user$binding$Cuginformation1;
	static Class class$com$siemens$quantos$user$binding$Notiftocselist1;
	static Class class$com$siemens$quantos$user$binding$ChargingCharacteristics2;
    static Class class$com$siemens$quantos$user$binding$Localproblem1;
    static Class class$com$siemens$quantos$user$binding$Oprservlist;
	static Class class$com$siemens$quantos$user$binding$NetworkAccess2;
    static Class class$com$siemens$quantos$user$binding$Basicservices;
    static Class class$com$siemens$quantos$user$binding$Errorvalue3;
    static Class class$com$siemens$quantos$user$binding$Cmisfilter1$OrType;
    static Class class$com$siemens$quantos$user$binding$Removeoprservinfo1;
    static Class class$com$siemens$quantos$user$binding$Templateflag;
    static Class class$com$siemens$quantos$user$binding$Version;
    static Class class$com$siemens$quantos$user$binding$Subsrestr1;
    static Class class$com$siemens$quantos$user$binding$Processingfailure;
    static Class class$com$siemens$quantos$user$binding$Acserequirements1;
    static Class class$com$siemens$quantos$user$binding$Acrelrspcnf1;
    static Class class$com$siemens$quantos$user$binding$CreateNewMsinAction;
    static Class class$com$siemens$quantos$user$binding$SMSCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$Acrelreqind1;
    static Class class$com$siemens$quantos$user$binding$Returnerrorproblem;
    static Class class$com$siemens$quantos$user$binding$Rlrqapdu1;
    static Class class$com$siemens$quantos$user$binding$Bcinitallowed1;
    static Class class$com$siemens$quantos$user$binding$Sscode;
    static Class class$com$siemens$quantos$user$binding$Operatorservicelist1;
    static Class class$com$siemens$quantos$user$binding$GPRSCSIServices2;
    static Class class$com$siemens$quantos$user$binding$Prfrefcountersstr;
    static Class class$com$siemens$quantos$user$binding$Accesspointname;
    static Class class$com$siemens$quantos$user$binding$Invokeproblem;
    static Class class$com$siemens$quantos$user$binding$Acabortreq1$DiagnosticType;
    static Class class$com$siemens$quantos$user$binding$Noyesvalue1;
    static Class class$com$siemens$quantos$user$binding$Actionargument;
    static Class class$com$siemens$quantos$user$binding$Isoauthenval1;
    static Class class$com$siemens$quantos$user$binding$Applicationcontextname;
    static Class class$com$siemens$quantos$user$binding$Errorinfo1;
    static Class class$com$siemens$quantos$user$binding$Csidata;
    static Class class$com$siemens$quantos$user$binding$Barrincalls;
    static Class class$com$siemens$quantos$user$binding$Pdpadress;
    static Class class$com$siemens$quantos$user$binding$Operatorservice;
    static Class class$com$siemens$quantos$user$binding$Amf;
    static Class class$com$siemens$quantos$user$binding$Colpovr;
	static Class class$com$siemens$quantos$user$binding$Isoauthenval11;
	static Class class$com$siemens$quantos$user$binding$Rlreapdu;
    static Class class$com$siemens$quantos$user$binding$SubsRestr2;
	static Class class$com$siemens$quantos$user$binding$Acabortind1$EntityType;
    static Class class$com$siemens$quantos$user$binding$Setresult1;
    static Class class$com$siemens$quantos$user$binding$Isdnnumber1;
    static Class class$com$siemens$quantos$user$binding$SetOfSupplServAction;
    static Class class$com$siemens$quantos$user$binding$MSubFt2;
    static Class class$com$siemens$quantos$user$binding$Prfrefcountersstr1;
    static Class class$com$siemens$quantos$user$binding$NumericString;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist1;
    static Class class$com$siemens$quantos$user$binding$FilterTabEntry;
    static Class class$com$siemens$quantos$user$binding$Zcodes1;
    static Class class$com$siemens$quantos$user$binding$Opervalue1;
    static Class class$com$siemens$quantos$user$binding$Modificationlist1;
    static Class class$com$siemens$quantos$user$binding$Aptitleform2;
    static Class class$com$siemens$quantos$user$binding$Plmnallowed1;
    static Class class$com$siemens$quantos$user$binding$Abrtsource1;
    static Class class$com$siemens$quantos$user$binding$Forwtonb;
    static Class class$com$siemens$quantos$user$binding$UgcsiTabEntry;
    static Class class$com$siemens$quantos$user$binding$Regsubscrinfo;
    static Class class$com$siemens$quantos$user$binding$Fncunts1;
    static Class class$com$siemens$quantos$user$binding$Cfoptions1$Unused2;
	static Class class$com$siemens$quantos$user$binding$Barrroam;
    static Class class$com$siemens$quantos$user$binding$Plmnallowed;
    static Class class$com$siemens$quantos$user$binding$Prfmsinlist;
    static Class class$com$siemens$quantos$user$binding$Localerror;
	static Class class$com$siemens$quantos$user$binding$Msubft;
	static Class class$com$siemens$quantos$user$binding$Versionsa3A8;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodeentry1;
    static Class class$com$siemens$quantos$user$binding$Stringcompare1;
	static Class class$com$siemens$quantos$user$binding$Rdnsequence;
    static Class class$com$siemens$quantos$user$binding$Attributevalueassertion3;
    static Class class$com$siemens$quantos$user$binding$Ulnaddress1;
    static Class class$com$siemens$quantos$user$binding$Trace;
    static Class class$com$siemens$quantos$user$binding$Associatesourcediagnostic1;
	static Class class$com$siemens$quantos$user$binding$Msisdn;
	/**
	 * The outer Pdpreclist1 has its own field here, independent of the nested Pdprecord fields
	 * declared earlier in the list. Declaration order among these cache fields has no effect,
	 * because none of them has an initializer.
	 */
	static Class class$com$siemens$quantos$user$binding$Pdpreclist1;
    static Class class$com$siemens$quantos$user$binding$RoamRestTabEntry;
    static Class class$com$siemens$quantos$user$binding$Rdnsequence3;
    static Class class$com$siemens$quantos$user$binding$RemSetOfSupplServAction;
	static Class class$com$siemens$quantos$user$binding$Asn1Boolean;
	static Class class$com$siemens$quantos$user$binding$Objectclass;
	static Class class$com$siemens$quantos$user$binding$Sgsnid;
	static Class class$com$siemens$quantos$user$binding$GraphicString;
	static Class class$com$siemens$quantos$user$binding$Ndclist;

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

    /**
     * Each field caches the Class object of one binding interface and stays null until the first
     * lookup. The fields are non-final so that the lookup can fill them lazily; once set, every
     * later reference in this class reuses them. Class does not override equals, so a lookup in
     * the map succeeds only with the identical Class object, loaded by the same class loader.
     */
    static Class class$com$siemens$quantos$user$binding$Smscsidata;
    static Class class$com$siemens$quantos$user$binding$Sscsiservices;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodevalue;
    static Class class$com$siemens$quantos$user$binding$Replace;
    static Class class$com$siemens$quantos$user$binding$Aeinvocationidentifier;
    static Class class$com$siemens$quantos$user$binding$AddReplaceOprServAction;
    static Class class$com$siemens$quantos$user$binding$Mcsidata;
    static Class class$com$siemens$quantos$user$binding$Pdprecord;
    static Class class$com$siemens$quantos$user$binding$ChOverStat2;
    static Class class$com$siemens$quantos$user$binding$SupplServices2;
    static Class class$com$siemens$quantos$user$binding$Optimalrouting;
    static Class class$com$siemens$quantos$user$binding$Cfdreplacecfcon;
    static Class class$com$siemens$quantos$user$binding$SetToDefault;
    static Class class$com$siemens$quantos$user$binding$MCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$AcFunctionId2;
    static Class class$com$siemens$quantos$user$binding$Gprservices;
    static Class class$com$siemens$quantos$user$binding$Addrinfo;
    static Class class$com$siemens$quantos$user$binding$Cuginfo;
    static Class class$com$siemens$quantos$user$binding$Createresult;
    static Class class$com$siemens$quantos$user$binding$Prftype;
    static Class class$com$siemens$quantos$user$binding$SSCSIServices2;
    static Class class$com$siemens$quantos$user$binding$Ica;
    static Class class$com$siemens$quantos$user$binding$Oprserv;
    static Class class$com$siemens$quantos$user$binding$Systemtimingsource;
    static Class class$com$siemens$quantos$user$binding$Sssubscription;
    static Class class$com$siemens$quantos$user$binding$ObjectDescriptor;
    static Class class$com$siemens$quantos$user$binding$Bsvlist;
    static Class class$com$siemens$quantos$user$binding$ModifySupplServAction;
    static Class class$com$siemens$quantos$user$binding$Hlracprocessingfailure;
    static Class class$com$siemens$quantos$user$binding$ValServTabEntry;
    static Class class$com$siemens$quantos$user$binding$GPRServices2;
    static Class class$com$siemens$quantos$user$binding$Isoabrtusrinf1;
    static Class class$com$siemens$quantos$user$binding$Ulnaddress;
    static Class class$com$siemens$quantos$user$binding$Authenticationvalue;
    static Class class$com$siemens$quantos$user$binding$Tosm;
    static Class class$com$siemens$quantos$user$binding$Expirydate;
    static Class class$com$siemens$quantos$user$binding$Msubtype;
    static Class class$com$siemens$quantos$user$binding$Getargument;
    static Class class$com$siemens$quantos$user$binding$Sn;
    static Class class$com$siemens$quantos$user$binding$Acabortind;
    static Class class$com$siemens$quantos$user$binding$CugBsvList2;
    static Class class$com$siemens$quantos$user$binding$Symbolicname;
    static Class class$com$siemens$quantos$user$binding$Sgsnmobilitydata;
    static Class class$com$siemens$quantos$user$binding$InMOC;
    static Class class$com$siemens$quantos$user$binding$BarrOutCalls2;
    static Class class$com$siemens$quantos$user$binding$Bearerservicecode;
    static Class class$com$siemens$quantos$user$binding$PrintableString;
    static Class class$com$siemens$quantos$user$binding$Aequalifierform2;
    static Class class$com$siemens$quantos$user$binding$Chtime;
    static Class class$com$siemens$quantos$user$binding$CFOptions2;
    static Class class$com$siemens$quantos$user$binding$Systemtiming;
    static Class class$com$siemens$quantos$user$binding$GPRSCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$Boolean1;
    static Class class$com$siemens$quantos$user$binding$Zcodes;
    static Class class$com$siemens$quantos$user$binding$Notiftocselist;
    static Class class$com$siemens$quantos$user$binding$Openreq;
    static Class class$com$siemens$quantos$user$binding$BarrInCalls2;
    static Class class$com$siemens$quantos$user$binding$AddSupplServAction;
    static Class class$com$siemens$quantos$user$binding$Accesspointnamearea;
    static Class class$com$siemens$quantos$user$binding$Locationname;
    static Class class$com$siemens$quantos$user$binding$Changessinfo;
    static Class class$com$siemens$quantos$user$binding$Aptitleform1;
    static Class class$com$siemens$quantos$user$binding$Vbcgroup;
    static Class class$com$siemens$quantos$user$binding$Problem;
    static Class class$com$siemens$quantos$user$binding$Aetitle;
    static Class class$com$siemens$quantos$user$binding$Releaseresponsereason;

    /*
     * Fills the default implementation map, pairing each binding interface class
     * with the name of its implementation class.
     */
    private static void __$$init$$1() {
        // Every put here follows one pattern. If the cached Class field is still null, the class
        // is looked up by its fully qualified name and stored in the field, and the value of that
        // assignment becomes the key; otherwise the cached object is reused. The name string and
        // the field name must denote the same interface, or the field caches a class other than
        // the one its name says. The value is only a class name string, so this step does not load
        // the implementation class.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RemoveValues == null
                    ? (class$com$siemens$quantos$user$binding$RemoveValues =
                        class$("com.siemens.quantos.user.binding.RemoveValues"))
                    : class$com$siemens$quantos$user$binding$RemoveValues),
                        "com.siemens.quantos.user.binding.impl.RemoveValuesImpl");
        // If any name lookup in this method throws, the exception leaves the method and the puts
        // after that point never run. The map then holds only the entries made before the failing
        // line.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Shortcode == null
                    ? (class$com$siemens$quantos$user$binding$Shortcode =
                        class$("com.siemens.quantos.user.binding.Shortcode"))
                    : class$com$siemens$quantos$user$binding$Shortcode),
                        "com.siemens.quantos.user.binding.impl.ShortcodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Groupid == null
                    ? (class$com$siemens$quantos$user$binding$Groupid =
                        class$("com.siemens.quantos.user.binding.Groupid"))
                    : class$com$siemens$quantos$user$binding$Groupid),
                        "com.siemens.quantos.user.binding.impl.GroupidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Abrtsource == null
                    ? (class$com$siemens$quantos$user$binding$Abrtsource =
                        class$("com.siemens.quantos.user.binding.Abrtsource"))
                    : class$com$siemens$quantos$user$binding$Abrtsource),
                        "com.siemens.quantos.user.binding.impl.AbrtsourceImpl");
        // Assocparam1 and Assocparam further down are separate keys with separate implementations.
        // A trailing digit is part of the interface name, not a version marker that one entry
        // could serve for both.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Assocparam1 == null
                    ? (class$com$siemens$quantos$user$binding$Assocparam1 =
                        class$("com.siemens.quantos.user.binding.Assocparam1"))
                    : class$com$siemens$quantos$user$binding$Assocparam1),
                        "com.siemens.quantos.user.binding.impl.Assocparam1Impl");
        // Priority and Priorityvalue further down are distinct interfaces. The longer name is not
        // a subtype key, and the map does no prefix matching.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Priority == null
                    ? (class$com$siemens$quantos$user$binding$Priority =
                        class$("com.siemens.quantos.user.binding.Priority"))
                    : class$com$siemens$quantos$user$binding$Priority),
                        "com.siemens.quantos.user.binding.impl.PriorityImpl");
        // Sn2 and Sn further down are two keys. Removing either one would leave that interface
        // without an implementation name in the map.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sn2 == null
                    ? (class$com$siemens$quantos$user$binding$Sn2 =
                        class$("com.siemens.quantos.user.binding.Sn2"))
                    : class$com$siemens$quantos$user$binding$Sn2),
                        "com.siemens.quantos.user.binding.impl.Sn2Impl");
        // Acmsubtype is unrelated as a key to Msubtype and MSubType2. All three need their own
        // entries.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acmsubtype == null
                    ? (class$com$siemens$quantos$user$binding$Acmsubtype =
                        class$("com.siemens.quantos.user.binding.Acmsubtype"))
                    : class$com$siemens$quantos$user$binding$Acmsubtype),
                        "com.siemens.quantos.user.binding.impl.AcmsubtypeImpl");
        // For a nested binding type, the lookup name puts '$' between outer and inner type, which
        // is the binary name the class loader expects. The implementation name appends Impl at
        // every level and is a binary name too, since newInstance loads it with Class.forName, so
        // Opererror1$CmiseErrorType maps to impl.Opererror1Impl$CmiseErrorTypeImpl.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opererror1$CmiseErrorType == null
                ? (class$com$siemens$quantos$user$binding$Opererror1$CmiseErrorType =
                    class$("com.siemens.quantos.user.binding.Opererror1$CmiseErrorType"))
                : class$com$siemens$quantos$user$binding$Opererror1$CmiseErrorType),
                        "com.siemens.quantos.user.binding.impl.Opererror1Impl$CmiseErrorTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isdnnumber == null
                    ? (class$com$siemens$quantos$user$binding$Isdnnumber =
                        class$("com.siemens.quantos.user.binding.Isdnnumber"))
                    : class$com$siemens$quantos$user$binding$Isdnnumber),
                        "com.siemens.quantos.user.binding.impl.IsdnnumberImpl");
        // Inservid1 is a key of its own. The plain Inservid further down is a different interface
        // with a different implementation.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Inservid1 == null
                    ? (class$com$siemens$quantos$user$binding$Inservid1 =
                        class$("com.siemens.quantos.user.binding.Inservid1"))
                    : class$com$siemens$quantos$user$binding$Inservid1),
                        "com.siemens.quantos.user.binding.impl.Inservid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmoperind1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmoperind1 =
                        class$("com.siemens.quantos.user.binding.Cmoperind1"))
                    : class$com$siemens$quantos$user$binding$Cmoperind1),
                        "com.siemens.quantos.user.binding.impl.Cmoperind1Impl");
        // This type is nested two levels deep, and each level in the value gains Impl:
        // Pdpreclist1$PDPRecListType$Pdprecord2 becomes
        // Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord2Impl. The Pdprecord2, 3, 4, 6 and 7
        // siblings are separate keys, and each one needs its own put.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord2 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord2 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord2"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord2),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord2Impl");
        // The Class field for Bsvlist is declared at the top of this class, so this put fills the
        // same cache that any other use of that field reads.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bsvlist == null
                    ? (class$com$siemens$quantos$user$binding$Bsvlist =
                        class$("com.siemens.quantos.user.binding.Bsvlist"))
                    : class$com$siemens$quantos$user$binding$Bsvlist),
                        "com.siemens.quantos.user.binding.impl.BsvlistImpl");
        // Systemtimingsource, Systemtiming, Systemtiming1 and Sourcetypeforsystemtiming1 are four
        // separate keys. The shared prefix does not group them in the map.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Systemtimingsource == null
                ? (class$com$siemens$quantos$user$binding$Systemtimingsource =
                    class$("com.siemens.quantos.user.binding.Systemtimingsource"))
                : class$com$siemens$quantos$user$binding$Systemtimingsource),
                        "com.siemens.quantos.user.binding.impl.SystemtimingsourceImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Implementationdata == null
                ? (class$com$siemens$quantos$user$binding$Implementationdata =
                    class$("com.siemens.quantos.user.binding.Implementationdata"))
                : class$com$siemens$quantos$user$binding$Implementationdata),
                        "com.siemens.quantos.user.binding.impl.ImplementationdataImpl");
        // This type sits three names deep (Cmisfilter1, AndType, Item). The value appends Impl to
        // each of the three names, and the key uses '$' between them.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cmisfilter1$AndType$Item == null
                ? (class$com$siemens$quantos$user$binding$Cmisfilter1$AndType$Item =
                    class$("com.siemens.quantos.user.binding.Cmisfilter1$AndType$Item"))
                : class$com$siemens$quantos$user$binding$Cmisfilter1$AndType$Item),
                        "com.siemens.quantos.user.binding.impl.Cmisfilter1Impl$AndTypeImpl$ItemImpl");
        // Class names are case-sensitive, so RegRoam2 here and Regroam further down are distinct
        // keys with distinct implementation names.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RegRoam2 == null
                    ? (class$com$siemens$quantos$user$binding$RegRoam2 =
                        class$("com.siemens.quantos.user.binding.RegRoam2"))
                    : class$com$siemens$quantos$user$binding$RegRoam2),
                        "com.siemens.quantos.user.binding.impl.RegRoam2Impl");
        // BarrRoam2 and Barrroam1 further down differ in case as well as digit. They are two
        // interfaces and need two entries.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrRoam2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrRoam2 =
                        class$("com.siemens.quantos.user.binding.BarrRoam2"))
                    : class$com$siemens$quantos$user$binding$BarrRoam2),
                        "com.siemens.quantos.user.binding.impl.BarrRoam2Impl");
        // Relativedistinguishedname and Relativedistinguishedname3 further down are separate keys.
        // The implementation name copies the interface name character for character.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Relativedistinguishedname == null
                ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname =
                    class$("com.siemens.quantos.user.binding.Relativedistinguishedname"))
                : class$com$siemens$quantos$user$binding$Relativedistinguishedname),
                        "com.siemens.quantos.user.binding.impl.RelativedistinguishednameImpl");
        // Vbcgroup1, Vbcgroup and Vbcgroups1 are three keys. The plural and the digit both belong
        // to the interface name.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vbcgroup1 == null
                    ? (class$com$siemens$quantos$user$binding$Vbcgroup1 =
                        class$("com.siemens.quantos.user.binding.Vbcgroup1"))
                    : class$com$siemens$quantos$user$binding$Vbcgroup1),
                        "com.siemens.quantos.user.binding.impl.Vbcgroup1Impl");
        // Pdptype and Pdptype1 further down each map to their own implementation class. Neither
        // entry is a default for the other.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Pdptype == null
                ? (class$com$siemens$quantos$user$binding$Pdptype =
                    class$("com.siemens.quantos.user.binding.Pdptype"))
                : class$com$siemens$quantos$user$binding$Pdptype),
                        "com.siemens.quantos.user.binding.impl.PdptypeImpl");
        // Ppgprsallowed and Ppgprsallowed1 further down are distinct keys, and both puts are
        // needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ppgprsallowed == null
                    ? (class$com$siemens$quantos$user$binding$Ppgprsallowed =
                        class$("com.siemens.quantos.user.binding.Ppgprsallowed"))
                    : class$com$siemens$quantos$user$binding$Ppgprsallowed),
                        "com.siemens.quantos.user.binding.impl.PpgprsallowedImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrspectohplmn == null
                    ? (class$com$siemens$quantos$user$binding$Barrspectohplmn =
                        class$("com.siemens.quantos.user.binding.Barrspectohplmn"))
                    : class$com$siemens$quantos$user$binding$Barrspectohplmn),
                        "com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl");
        // DCSI keeps its capitals in the value as well, as DCSIImpl. The implementation name is
        // the exact simple name plus Impl, with no change of case.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$DCSI == null
                ? (class$com$siemens$quantos$user$binding$DCSI =
                    class$("com.siemens.quantos.user.binding.DCSI"))
                : class$com$siemens$quantos$user$binding$DCSI),
                        "com.siemens.quantos.user.binding.impl.DCSIImpl");
        // Getresult1 and Getargument further down are unrelated keys despite the shared prefix.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Getresult1 == null
                    ? (class$com$siemens$quantos$user$binding$Getresult1 =
                        class$("com.siemens.quantos.user.binding.Getresult1"))
                    : class$com$siemens$quantos$user$binding$Getresult1),
                        "com.siemens.quantos.user.binding.impl.Getresult1Impl");
        // Regsubscrinfo1, Regsubscription and Regsubscription1 are three distinct interfaces, and
        // each needs its own entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Regsubscrinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Regsubscrinfo1 =
                        class$("com.siemens.quantos.user.binding.Regsubscrinfo1"))
                    : class$com$siemens$quantos$user$binding$Regsubscrinfo1),
                        "com.siemens.quantos.user.binding.impl.Regsubscrinfo1Impl");
        // Aequalifierform11 is its own interface, not a second entry for Aequalifierform1. The
        // whole trailing number is part of the name, as is the 2 in Aequalifierform2.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Aequalifierform11 == null
                ? (class$com$siemens$quantos$user$binding$Aequalifierform11 =
                    class$("com.siemens.quantos.user.binding.Aequalifierform11"))
                : class$com$siemens$quantos$user$binding$Aequalifierform11),
                        "com.siemens.quantos.user.binding.impl.Aequalifierform11Impl");
        // Errorparamid1 and Errorparam further down are different keys. A lookup for one never
        // returns the implementation name of the other.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Errorparamid1 == null
                ? (class$com$siemens$quantos$user$binding$Errorparamid1 =
                    class$("com.siemens.quantos.user.binding.Errorparamid1"))
                : class$com$siemens$quantos$user$binding$Errorparamid1),
                        "com.siemens.quantos.user.binding.impl.Errorparamid1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ssgeneralinfo == null
                ? (class$com$siemens$quantos$user$binding$Ssgeneralinfo =
                    class$("com.siemens.quantos.user.binding.Ssgeneralinfo"))
                : class$com$siemens$quantos$user$binding$Ssgeneralinfo),
                        "com.siemens.quantos.user.binding.impl.SsgeneralinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rlrqapdu == null
                    ? (class$com$siemens$quantos$user$binding$Rlrqapdu =
                        class$("com.siemens.quantos.user.binding.Rlrqapdu"))
                    : class$com$siemens$quantos$user$binding$Rlrqapdu),
                        "com.siemens.quantos.user.binding.impl.RlrqapduImpl");
        // Name3, Name2 and Nametype3 are three keys. Their implementation names follow the same
        // simple-name-plus-Impl rule.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Name3 == null
                    ? (class$com$siemens$quantos$user$binding$Name3 =
                        class$("com.siemens.quantos.user.binding.Name3"))
                    : class$com$siemens$quantos$user$binding$Name3),
                        "com.siemens.quantos.user.binding.impl.Name3Impl");
        // Pdprecord3 is one of the inner types of Pdpreclist1$PDPRecListType. The key is spelled
        // with '$' and the value with '.' at both nesting levels.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord3 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord3 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord3"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord3),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GPRSCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$GPRSCSITabEntry =
                        class$("com.siemens.quantos.user.binding.GPRSCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$GPRSCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.GPRSCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bearerservicecode == null
                    ? (class$com$siemens$quantos$user$binding$Bearerservicecode =
                        class$("com.siemens.quantos.user.binding.Bearerservicecode"))
                    : class$com$siemens$quantos$user$binding$Bearerservicecode),
                        "com.siemens.quantos.user.binding.impl.BearerservicecodeImpl");
        // Mnrf and Mnrg1 further down are separate interfaces with separate implementations.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Mnrf == null
                ? (class$com$siemens$quantos$user$binding$Mnrf =
                    class$("com.siemens.quantos.user.binding.Mnrf"))
                : class$com$siemens$quantos$user$binding$Mnrf),
                        "com.siemens.quantos.user.binding.impl.MnrfImpl");
        // Vbcgroups1 is the plural form and is distinct from both Vbcgroup and Vbcgroup1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vbcgroups1 == null
                    ? (class$com$siemens$quantos$user$binding$Vbcgroups1 =
                        class$("com.siemens.quantos.user.binding.Vbcgroups1"))
                    : class$com$siemens$quantos$user$binding$Vbcgroups1),
                        "com.siemens.quantos.user.binding.impl.Vbcgroups1Impl");
        // Trace1, Traceservprim and Traceservprim1 are three keys. The map does no prefix
        // matching, so no entry covers another.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Trace1 == null
                ? (class$com$siemens$quantos$user$binding$Trace1 =
                    class$("com.siemens.quantos.user.binding.Trace1"))
                : class$com$siemens$quantos$user$binding$Trace1),
                        "com.siemens.quantos.user.binding.impl.Trace1Impl");
        // ReasonType is nested in Acrelrspcnf1, and its value appends Impl to both names.
        // Acrelreqind further down is a different top-level interface.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acrelrspcnf1$ReasonType == null
                ? (class$com$siemens$quantos$user$binding$Acrelrspcnf1$ReasonType =
                    class$("com.siemens.quantos.user.binding.Acrelrspcnf1$ReasonType"))
                : class$com$siemens$quantos$user$binding$Acrelrspcnf1$ReasonType),
                        "com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl$ReasonTypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Attributelist5 == null
                ? (class$com$siemens$quantos$user$binding$Attributelist5 =
                    class$("com.siemens.quantos.user.binding.Attributelist5"))
                : class$com$siemens$quantos$user$binding$Attributelist5),
                        "com.siemens.quantos.user.binding.impl.Attributelist5Impl");
        // Barrroam1 and BarrRoam2 differ in case, so the class loader treats them as different
        // names and the map treats them as different keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrroam1 == null
                    ? (class$com$siemens$quantos$user$binding$Barrroam1 =
                        class$("com.siemens.quantos.user.binding.Barrroam1"))
                    : class$com$siemens$quantos$user$binding$Barrroam1),
                        "com.siemens.quantos.user.binding.impl.Barrroam1Impl");
        // Servicenames and Servicename further down differ only by the final s, and they are two
        // entries.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Servicenames == null
                ? (class$com$siemens$quantos$user$binding$Servicenames =
                    class$("com.siemens.quantos.user.binding.Servicenames"))
                : class$com$siemens$quantos$user$binding$Servicenames),
                        "com.siemens.quantos.user.binding.impl.ServicenamesImpl");
        // Acabortind1 and Acabortind further down are separate keys. The nested
        // Acabortind1$DiagnosticType has its own entry as well.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortind1 == null
                    ? (class$com$siemens$quantos$user$binding$Acabortind1 =
                        class$("com.siemens.quantos.user.binding.Acabortind1"))
                    : class$com$siemens$quantos$user$binding$Acabortind1),
                        "com.siemens.quantos.user.binding.impl.Acabortind1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$RemoveSupplServAction == null
                ? (class$com$siemens$quantos$user$binding$RemoveSupplServAction =
                    class$("com.siemens.quantos.user.binding.RemoveSupplServAction"))
                : class$com$siemens$quantos$user$binding$RemoveSupplServAction),
                        "com.siemens.quantos.user.binding.impl.RemoveSupplServActionImpl");
        // Isoabrtusrinf1 and Isoabrtusrinf11 are distinct interfaces. Editing one entry must not
        // touch the other.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Isoabrtusrinf1 == null
                ? (class$com$siemens$quantos$user$binding$Isoabrtusrinf1 =
                    class$("com.siemens.quantos.user.binding.Isoabrtusrinf1"))
                : class$com$siemens$quantos$user$binding$Isoabrtusrinf1),
                        "com.siemens.quantos.user.binding.impl.Isoabrtusrinf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Authenticationvalue == null
                    ? (class$com$siemens$quantos$user$binding$Authenticationvalue =
                        class$("com.siemens.quantos.user.binding.Authenticationvalue"))
                    : class$com$siemens$quantos$user$binding$Authenticationvalue),
                        "com.siemens.quantos.user.binding.impl.AuthenticationvalueImpl");
        // Barroutcalls1 and BarrOutCalls2 differ in case and digit, and both are needed.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Barroutcalls1 == null
                ? (class$com$siemens$quantos$user$binding$Barroutcalls1 =
                    class$("com.siemens.quantos.user.binding.Barroutcalls1"))
                : class$com$siemens$quantos$user$binding$Barroutcalls1),
                        "com.siemens.quantos.user.binding.impl.Barroutcalls1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Locationname == null
                    ? (class$com$siemens$quantos$user$binding$Locationname =
                        class$("com.siemens.quantos.user.binding.Locationname"))
                    : class$com$siemens$quantos$user$binding$Locationname),
                        "com.siemens.quantos.user.binding.impl.LocationnameImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Attributevalueassertion2 == null
                ? (class$com$siemens$quantos$user$binding$Attributevalueassertion2 =
                    class$("com.siemens.quantos.user.binding.Attributevalueassertion2"))
                : class$com$siemens$quantos$user$binding$Attributevalueassertion2),
                        "com.siemens.quantos.user.binding.impl.Attributevalueassertion2Impl");
        // Mspurged and Mspurged1 further down are two keys. Each has its own implementation class
        // name.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mspurged == null
                    ? (class$com$siemens$quantos$user$binding$Mspurged =
                        class$("com.siemens.quantos.user.binding.Mspurged"))
                    : class$com$siemens$quantos$user$binding$Mspurged),
                        "com.siemens.quantos.user.binding.impl.MspurgedImpl");
        // Scadress and Scadresses further down are separate interfaces. The spelling of each name
        // has to match the interface exactly, or the lookup by name fails.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Scadress == null
                ? (class$com$siemens$quantos$user$binding$Scadress =
                    class$("com.siemens.quantos.user.binding.Scadress"))
                : class$com$siemens$quantos$user$binding$Scadress),
                        "com.siemens.quantos.user.binding.impl.ScadressImpl");
        // ShortCdTabEntry and Shortcode are unrelated keys even though their names are similar.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$ShortCdTabEntry == null
                ? (class$com$siemens$quantos$user$binding$ShortCdTabEntry =
                    class$("com.siemens.quantos.user.binding.ShortCdTabEntry"))
                : class$com$siemens$quantos$user$binding$ShortCdTabEntry),
                        "com.siemens.quantos.user.binding.impl.ShortCdTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Notiftocselist == null
                    ? (class$com$siemens$quantos$user$binding$Notiftocselist =
                        class$("com.siemens.quantos.user.binding.Notiftocselist"))
                    : class$com$siemens$quantos$user$binding$Notiftocselist),
                        "com.siemens.quantos.user.binding.impl.NotiftocselistImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ica == null
                ? (class$com$siemens$quantos$user$binding$Ica =
                    class$("com.siemens.quantos.user.binding.Ica"))
                : class$com$siemens$quantos$user$binding$Ica),
                        "com.siemens.quantos.user.binding.impl.IcaImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Valaddservices1 == null
                ? (class$com$siemens$quantos$user$binding$Valaddservices1 =
                    class$("com.siemens.quantos.user.binding.Valaddservices1"))
                : class$com$siemens$quantos$user$binding$Valaddservices1),
                        "com.siemens.quantos.user.binding.impl.Valaddservices1Impl");
        // ANY, AnyType and Asn1Any are three different interfaces with three different
        // implementations. Lookups by name are exact in spelling and case, so none of them stands
        // in for another.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$ANY == null
                ? (class$com$siemens$quantos$user$binding$ANY =
                    class$("com.siemens.quantos.user.binding.ANY"))
                : class$com$siemens$quantos$user$binding$ANY),
                        "com.siemens.quantos.user.binding.impl.ANYImpl");
        // Objectclass4, Objectclass1 and Objectclass5 are three keys. The digit is part of each
        // interface name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectclass4 == null
                ? (class$com$siemens$quantos$user$binding$Objectclass4 =
                    class$("com.siemens.quantos.user.binding.Objectclass4"))
                : class$com$siemens$quantos$user$binding$Objectclass4),
                        "com.siemens.quantos.user.binding.impl.Objectclass4Impl");
        // NfsCfb is nested in Cfoptions1. Cfoptions, the top-level Cfoptions1 and CFOptions2 are
        // other keys, so this entry registers only the inner type.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cfoptions1$NfsCfb == null
                ? (class$com$siemens$quantos$user$binding$Cfoptions1$NfsCfb =
                    class$("com.siemens.quantos.user.binding.Cfoptions1$NfsCfb"))
                : class$com$siemens$quantos$user$binding$Cfoptions1$NfsCfb),
                        "com.siemens.quantos.user.binding.impl.Cfoptions1Impl$NfsCfbImpl");
        // DiagnosticType is nested in Acabortind1. Registering the inner type does not register
        // Acabortind1 itself, which has a put of its own.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acabortind1$DiagnosticType == null
                ? (class$com$siemens$quantos$user$binding$Acabortind1$DiagnosticType =
                    class$("com.siemens.quantos.user.binding.Acabortind1$DiagnosticType"))
                : class$com$siemens$quantos$user$binding$Acabortind1$DiagnosticType),
                        "com.siemens.quantos.user.binding.impl.Acabortind1Impl$DiagnosticTypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectclass1 == null
                ? (class$com$siemens$quantos$user$binding$Objectclass1 =
                    class$("com.siemens.quantos.user.binding.Objectclass1"))
                : class$com$siemens$quantos$user$binding$Objectclass1),
                        "com.siemens.quantos.user.binding.impl.Objectclass1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$SetToDefault == null
                ? (class$com$siemens$quantos$user$binding$SetToDefault =
                    class$("com.siemens.quantos.user.binding.SetToDefault"))
                : class$com$siemens$quantos$user$binding$SetToDefault),
                        "com.siemens.quantos.user.binding.impl.SetToDefaultImpl");
        // Featnotsuppbysgsnlist1, Featnotsuppbysgsnlist and FeatNotSuppBySGSN2 are three keys that
        // differ by digit and case.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist1 == null
                ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist1 =
                    class$("com.siemens.quantos.user.binding.Featnotsuppbysgsnlist1"))
                : class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist1),
                        "com.siemens.quantos.user.binding.impl.Featnotsuppbysgsnlist1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Hlracprocessingfailure == null
                ? (class$com$siemens$quantos$user$binding$Hlracprocessingfailure =
                    class$("com.siemens.quantos.user.binding.Hlracprocessingfailure"))
                : class$com$siemens$quantos$user$binding$Hlracprocessingfailure),
                        "com.siemens.quantos.user.binding.impl.HlracprocessingfailureImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Inservid == null
                    ? (class$com$siemens$quantos$user$binding$Inservid =
                        class$("com.siemens.quantos.user.binding.Inservid"))
                    : class$com$siemens$quantos$user$binding$Inservid),
                        "com.siemens.quantos.user.binding.impl.InservidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrOutCalls2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrOutCalls2 =
                        class$("com.siemens.quantos.user.binding.BarrOutCalls2"))
                    : class$com$siemens$quantos$user$binding$BarrOutCalls2),
                        "com.siemens.quantos.user.binding.impl.BarrOutCalls2Impl");
        // Boolean1 and Boolean3 are binding interfaces in this package, not java.lang.Boolean. The
        // fully qualified lookup name keeps them apart.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Boolean1 == null
                ? (class$com$siemens$quantos$user$binding$Boolean1 =
                    class$("com.siemens.quantos.user.binding.Boolean1"))
                : class$com$siemens$quantos$user$binding$Boolean1),
                        "com.siemens.quantos.user.binding.impl.Boolean1Impl");
        // VLRMobilityData2 and Vlrmobilitydata1 differ in case as well as digit, and they are two
        // separate keys.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$VLRMobilityData2 == null
                ? (class$com$siemens$quantos$user$binding$VLRMobilityData2 =
                    class$("com.siemens.quantos.user.binding.VLRMobilityData2"))
                : class$com$siemens$quantos$user$binding$VLRMobilityData2),
                        "com.siemens.quantos.user.binding.impl.VLRMobilityData2Impl");
        // NumberingType and Numberingtype1 further down differ in case. Each needs its own entry
        // and its own implementation name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$NumberingType == null
                ? (class$com$siemens$quantos$user$binding$NumberingType =
                    class$("com.siemens.quantos.user.binding.NumberingType"))
                : class$com$siemens$quantos$user$binding$NumberingType),
                        "com.siemens.quantos.user.binding.impl.NumberingTypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Mtcvalue1 == null
                ? (class$com$siemens$quantos$user$binding$Mtcvalue1 =
                    class$("com.siemens.quantos.user.binding.Mtcvalue1"))
                : class$com$siemens$quantos$user$binding$Mtcvalue1),
                        "com.siemens.quantos.user.binding.impl.Mtcvalue1Impl");
        // Cfdreplacecfcon, Cfdserviceavailab and Cfdserviceavailab1 share a prefix but are
        // separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cfdreplacecfcon == null
                    ? (class$com$siemens$quantos$user$binding$Cfdreplacecfcon =
                        class$("com.siemens.quantos.user.binding.Cfdreplacecfcon"))
                    : class$com$siemens$quantos$user$binding$Cfdreplacecfcon),
                        "com.siemens.quantos.user.binding.impl.CfdreplacecfconImpl");
        // Aetitleform2, Aetitleform1, Aetitle and Aetitle4 are four separate interfaces, and each
        // one maps to its own implementation.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitleform2 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitleform2 =
                        class$("com.siemens.quantos.user.binding.Aetitleform2"))
                    : class$com$siemens$quantos$user$binding$Aetitleform2),
                        "com.siemens.quantos.user.binding.impl.Aetitleform2Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Csistate1 == null
                ? (class$com$siemens$quantos$user$binding$Csistate1 =
                    class$("com.siemens.quantos.user.binding.Csistate1"))
                : class$com$siemens$quantos$user$binding$Csistate1),
                        "com.siemens.quantos.user.binding.impl.Csistate1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Createerror == null
                ? (class$com$siemens$quantos$user$binding$Createerror =
                    class$("com.siemens.quantos.user.binding.Createerror"))
                : class$com$siemens$quantos$user$binding$Createerror),
                        "com.siemens.quantos.user.binding.impl.CreateerrorImpl");
        // Basicservicecodevalue and Basicservicecodevalue1 further down are two keys, and both
        // puts are needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecodevalue == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecodevalue =
                        class$("com.siemens.quantos.user.binding.Basicservicecodevalue"))
                    : class$com$siemens$quantos$user$binding$Basicservicecodevalue),
                        "com.siemens.quantos.user.binding.impl.BasicservicecodevalueImpl");
        // Cfoptions is the plain interface. Cfoptions1$NfsCfb and CFOptions2 are registered as
        // separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cfoptions == null
                    ? (class$com$siemens$quantos$user$binding$Cfoptions =
                        class$("com.siemens.quantos.user.binding.Cfoptions"))
                    : class$com$siemens$quantos$user$binding$Cfoptions),
                        "com.siemens.quantos.user.binding.impl.CfoptionsImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Sourcediag1 == null
                ? (class$com$siemens$quantos$user$binding$Sourcediag1 =
                    class$("com.siemens.quantos.user.binding.Sourcediag1"))
                : class$com$siemens$quantos$user$binding$Sourcediag1),
                        "com.siemens.quantos.user.binding.impl.Sourcediag1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Invokeid == null
                    ? (class$com$siemens$quantos$user$binding$Invokeid =
                        class$("com.siemens.quantos.user.binding.Invokeid"))
                    : class$com$siemens$quantos$user$binding$Invokeid),
                        "com.siemens.quantos.user.binding.impl.InvokeidImpl");
        // Associationinformation1 and Associationinformation further down are different keys.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Associationinformation1 == null
                ? (class$com$siemens$quantos$user$binding$Associationinformation1 =
                    class$("com.siemens.quantos.user.binding.Associationinformation1"))
                : class$com$siemens$quantos$user$binding$Associationinformation1),
                        "com.siemens.quantos.user.binding.impl.Associationinformation1Impl");
        // Oprserv1 and Oprserv further down each map to their own implementation class.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Oprserv1 == null
                    ? (class$com$siemens$quantos$user$binding$Oprserv1 =
                        class$("com.siemens.quantos.user.binding.Oprserv1"))
                    : class$com$siemens$quantos$user$binding$Oprserv1),
                        "com.siemens.quantos.user.binding.impl.Oprserv1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prftype == null
                    ? (class$com$siemens$quantos$user$binding$Prftype =
                        class$("com.siemens.quantos.user.binding.Prftype"))
                    : class$com$siemens$quantos$user$binding$Prftype),
                        "com.siemens.quantos.user.binding.impl.PrftypeImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Localproblem == null
                ? (class$com$siemens$quantos$user$binding$Localproblem =
                    class$("com.siemens.quantos.user.binding.Localproblem"))
                : class$com$siemens$quantos$user$binding$Localproblem),
                        "com.siemens.quantos.user.binding.impl.LocalproblemImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Associateresult1 == null
                ? (class$com$siemens$quantos$user$binding$Associateresult1 =
                    class$("com.siemens.quantos.user.binding.Associateresult1"))
                : class$com$siemens$quantos$user$binding$Associateresult1),
                        "com.siemens.quantos.user.binding.impl.Associateresult1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Operatorservicelist == null
                ? (class$com$siemens$quantos$user$binding$Operatorservicelist =
                    class$("com.siemens.quantos.user.binding.Operatorservicelist"))
                : class$com$siemens$quantos$user$binding$Operatorservicelist),
                        "com.siemens.quantos.user.binding.impl.OperatorservicelistImpl");
        // Isoabrtusrinf11 is a separate interface from Isoabrtusrinf1 above. The trailing 11 is
        // part of the name, not a repeated 1.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Isoabrtusrinf11 == null
                ? (class$com$siemens$quantos$user$binding$Isoabrtusrinf11 =
                    class$("com.siemens.quantos.user.binding.Isoabrtusrinf11"))
                : class$com$siemens$quantos$user$binding$Isoabrtusrinf11),
                        "com.siemens.quantos.user.binding.impl.Isoabrtusrinf11Impl");
        // This is the Sequence type nested in Msubft1. Its value follows the Outer Impl dot Inner
        // Impl form used by every nested entry.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Msubft1$Sequence == null
                ? (class$com$siemens$quantos$user$binding$Msubft1$Sequence =
                    class$("com.siemens.quantos.user.binding.Msubft1$Sequence"))
                : class$com$siemens$quantos$user$binding$Msubft1$Sequence),
                        "com.siemens.quantos.user.binding.impl.Msubft1Impl$SequenceImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$PrfRefCounters2 == null
                ? (class$com$siemens$quantos$user$binding$PrfRefCounters2 =
                    class$("com.siemens.quantos.user.binding.PrfRefCounters2"))
                : class$com$siemens$quantos$user$binding$PrfRefCounters2),
                        "com.siemens.quantos.user.binding.impl.PrfRefCounters2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sssubscription == null
                    ? (class$com$siemens$quantos$user$binding$Sssubscription =
                        class$("com.siemens.quantos.user.binding.Sssubscription"))
                    : class$com$siemens$quantos$user$binding$Sssubscription),
                        "com.siemens.quantos.user.binding.impl.SssubscriptionImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Localerror1 == null
                ? (class$com$siemens$quantos$user$binding$Localerror1 =
                    class$("com.siemens.quantos.user.binding.Localerror1"))
                : class$com$siemens$quantos$user$binding$Localerror1),
                        "com.siemens.quantos.user.binding.impl.Localerror1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle =
                        class$("com.siemens.quantos.user.binding.Aetitle"))
                    : class$com$siemens$quantos$user$binding$Aetitle),
                        "com.siemens.quantos.user.binding.impl.AetitleImpl");
        // PeersFilterType is nested in Aelstreq1, while Aelstreq further down is a separate
        // top-level key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Aelstreq1$PeersFilterType == null
                ? (class$com$siemens$quantos$user$binding$Aelstreq1$PeersFilterType =
                    class$("com.siemens.quantos.user.binding.Aelstreq1$PeersFilterType"))
                : class$com$siemens$quantos$user$binding$Aelstreq1$PeersFilterType),
                        "com.siemens.quantos.user.binding.impl.Aelstreq1Impl$PeersFilterTypeImpl");
        // UCSITabEntry, Ucsiservcodes and Ucsiservice1 are three keys whose names are compared
        // exactly, capitals included.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$UCSITabEntry == null
                ? (class$com$siemens$quantos$user$binding$UCSITabEntry =
                    class$("com.siemens.quantos.user.binding.UCSITabEntry"))
                : class$com$siemens$quantos$user$binding$UCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.UCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ValServTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$ValServTabEntry =
                        class$("com.siemens.quantos.user.binding.ValServTabEntry"))
                    : class$com$siemens$quantos$user$binding$ValServTabEntry),
                        "com.siemens.quantos.user.binding.impl.ValServTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aarqapdu == null
                    ? (class$com$siemens$quantos$user$binding$Aarqapdu =
                        class$("com.siemens.quantos.user.binding.Aarqapdu"))
                    : class$com$siemens$quantos$user$binding$Aarqapdu),
                        "com.siemens.quantos.user.binding.impl.AarqapduImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ModifySupplServAction == null
                    ? (class$com$siemens$quantos$user$binding$ModifySupplServAction =
                        class$("com.siemens.quantos.user.binding.ModifySupplServAction"))
                    : class$com$siemens$quantos$user$binding$ModifySupplServAction),
                        "com.siemens.quantos.user.binding.impl.ModifySupplServActionImpl");
        // Cmissync and Cmissync1 further down are two interfaces, and each needs its own entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmissync == null
                    ? (class$com$siemens$quantos$user$binding$Cmissync =
                        class$("com.siemens.quantos.user.binding.Cmissync"))
                    : class$com$siemens$quantos$user$binding$Cmissync),
                        "com.siemens.quantos.user.binding.impl.CmissyncImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlrid1 == null
                    ? (class$com$siemens$quantos$user$binding$Vlrid1 =
                        class$("com.siemens.quantos.user.binding.Vlrid1"))
                    : class$com$siemens$quantos$user$binding$Vlrid1),
                        "com.siemens.quantos.user.binding.impl.Vlrid1Impl");
        // Gprservices, Gprservice and GPRServices2 are three keys. Case, plural and digit all
        // count.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Gprservices == null
                    ? (class$com$siemens$quantos$user$binding$Gprservices =
                        class$("com.siemens.quantos.user.binding.Gprservices"))
                    : class$com$siemens$quantos$user$binding$Gprservices),
                        "com.siemens.quantos.user.binding.impl.GprservicesImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Setofsupplservinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Setofsupplservinfo1 =
                    class$("com.siemens.quantos.user.binding.Setofsupplservinfo1"))
                : class$com$siemens$quantos$user$binding$Setofsupplservinfo1),
                        "com.siemens.quantos.user.binding.impl.Setofsupplservinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoacseusrinf1 == null
                    ? (class$com$siemens$quantos$user$binding$Isoacseusrinf1 =
                        class$("com.siemens.quantos.user.binding.Isoacseusrinf1"))
                    : class$com$siemens$quantos$user$binding$Isoacseusrinf1),
                        "com.siemens.quantos.user.binding.impl.Isoacseusrinf1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$MsgWaitingDataList2 == null
                ? (class$com$siemens$quantos$user$binding$MsgWaitingDataList2 =
                    class$("com.siemens.quantos.user.binding.MsgWaitingDataList2"))
                : class$com$siemens$quantos$user$binding$MsgWaitingDataList2),
                        "com.siemens.quantos.user.binding.impl.MsgWaitingDataList2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Scadresses == null
                    ? (class$com$siemens$quantos$user$binding$Scadresses =
                        class$("com.siemens.quantos.user.binding.Scadresses"))
                    : class$com$siemens$quantos$user$binding$Scadresses),
                        "com.siemens.quantos.user.binding.impl.ScadressesImpl");
        // Indcnf1 and Indcnf further down are separate keys with separate implementation names.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Indcnf1 == null
                ? (class$com$siemens$quantos$user$binding$Indcnf1 =
                    class$("com.siemens.quantos.user.binding.Indcnf1"))
                : class$com$siemens$quantos$user$binding$Indcnf1),
                        "com.siemens.quantos.user.binding.impl.Indcnf1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Errorvalue2 == null
                ? (class$com$siemens$quantos$user$binding$Errorvalue2 =
                    class$("com.siemens.quantos.user.binding.Errorvalue2"))
                : class$com$siemens$quantos$user$binding$Errorvalue2),
                        "com.siemens.quantos.user.binding.impl.Errorvalue2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$HlrBcieEntry == null
                    ? (class$com$siemens$quantos$user$binding$HlrBcieEntry =
                        class$("com.siemens.quantos.user.binding.HlrBcieEntry"))
                    : class$com$siemens$quantos$user$binding$HlrBcieEntry),
                        "com.siemens.quantos.user.binding.impl.HlrBcieEntryImpl");
        // Asn1Any is a separate key from ANY and AnyType.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Any == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Any =
                        class$("com.siemens.quantos.user.binding.Asn1Any"))
                    : class$com$siemens$quantos$user$binding$Asn1Any),
                        "com.siemens.quantos.user.binding.impl.Asn1AnyImpl");
        // Mspurged1 is a different interface from Mspurged above, and it is not a duplicate of
        // that entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mspurged1 == null
                    ? (class$com$siemens$quantos$user$binding$Mspurged1 =
                        class$("com.siemens.quantos.user.binding.Mspurged1"))
                    : class$com$siemens$quantos$user$binding$Mspurged1),
                        "com.siemens.quantos.user.binding.impl.Mspurged1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ssgeneralinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Ssgeneralinfo1 =
                    class$("com.siemens.quantos.user.binding.Ssgeneralinfo1"))
                : class$com$siemens$quantos$user$binding$Ssgeneralinfo1),
                        "com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributeid == null
                    ? (class$com$siemens$quantos$user$binding$Attributeid =
                        class$("com.siemens.quantos.user.binding.Attributeid"))
                    : class$com$siemens$quantos$user$binding$Attributeid),
                        "com.siemens.quantos.user.binding.impl.AttributeidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Oprserv == null
                    ? (class$com$siemens$quantos$user$binding$Oprserv =
                        class$("com.siemens.quantos.user.binding.Oprserv"))
                    : class$com$siemens$quantos$user$binding$Oprserv),
                        "com.siemens.quantos.user.binding.impl.OprservImpl");
        // ResultType is nested in Acassocrspcnf1. The top-level Acassocrspcnf further down is a
        // separate key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocrspcnf1$ResultType == null
                ? (class$com$siemens$quantos$user$binding$Acassocrspcnf1$ResultType =
                    class$("com.siemens.quantos.user.binding.Acassocrspcnf1$ResultType"))
                : class$com$siemens$quantos$user$binding$Acassocrspcnf1$ResultType),
                        "com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl$ResultTypeImpl");
        // InMTC, InMOC and InMTCServTabEntry are separate keys. Their implementation names keep
        // the original capitals.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$InMTC == null
                    ? (class$com$siemens$quantos$user$binding$InMTC =
                        class$("com.siemens.quantos.user.binding.InMTC"))
                    : class$com$siemens$quantos$user$binding$InMTC),
                        "com.siemens.quantos.user.binding.impl.InMTCImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Problem == null
                    ? (class$com$siemens$quantos$user$binding$Problem =
                        class$("com.siemens.quantos.user.binding.Problem"))
                    : class$com$siemens$quantos$user$binding$Problem),
                        "com.siemens.quantos.user.binding.impl.ProblemImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mnrg1 == null
                    ? (class$com$siemens$quantos$user$binding$Mnrg1 =
                        class$("com.siemens.quantos.user.binding.Mnrg1"))
                    : class$com$siemens$quantos$user$binding$Mnrg1),
                        "com.siemens.quantos.user.binding.impl.Mnrg1Impl");
        // MCSITabEntry, MCSI and Mcsidata are three keys, and the map does not link them.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$MCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$MCSITabEntry =
                        class$("com.siemens.quantos.user.binding.MCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$MCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.MCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$HlrSubEntry == null
                    ? (class$com$siemens$quantos$user$binding$HlrSubEntry =
                        class$("com.siemens.quantos.user.binding.HlrSubEntry"))
                    : class$com$siemens$quantos$user$binding$HlrSubEntry),
                        "com.siemens.quantos.user.binding.impl.HlrSubEntryImpl");
        // HashMap keeps no insertion order, so it makes no difference that Pdprecord7 is put
        // before Pdprecord6. Only a repeated key would matter, and then the later put would
        // silently replace the earlier value.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord7 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord7 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord7"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord7),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord7Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Aeinvocationidentifier == null
                ? (class$com$siemens$quantos$user$binding$Aeinvocationidentifier =
                    class$("com.siemens.quantos.user.binding.Aeinvocationidentifier"))
                : class$com$siemens$quantos$user$binding$Aeinvocationidentifier),
                        "com.siemens.quantos.user.binding.impl.AeinvocationidentifierImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Createresult == null
                    ? (class$com$siemens$quantos$user$binding$Createresult =
                        class$("com.siemens.quantos.user.binding.Createresult"))
                    : class$com$siemens$quantos$user$binding$Createresult),
                        "com.siemens.quantos.user.binding.impl.CreateresultImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msin == null
                    ? (class$com$siemens$quantos$user$binding$Msin =
                        class$("com.siemens.quantos.user.binding.Msin"))
                    : class$com$siemens$quantos$user$binding$Msin),
                        "com.siemens.quantos.user.binding.impl.MsinImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AddValues == null
                    ? (class$com$siemens$quantos$user$binding$AddValues =
                        class$("com.siemens.quantos.user.binding.AddValues"))
                    : class$com$siemens$quantos$user$binding$AddValues),
                        "com.siemens.quantos.user.binding.impl.AddValuesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actionreply == null
                    ? (class$com$siemens$quantos$user$binding$Actionreply =
                        class$("com.siemens.quantos.user.binding.Actionreply"))
                    : class$com$siemens$quantos$user$binding$Actionreply),
                        "com.siemens.quantos.user.binding.impl.ActionreplyImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vbcgroup == null
                    ? (class$com$siemens$quantos$user$binding$Vbcgroup =
                        class$("com.siemens.quantos.user.binding.Vbcgroup"))
                    : class$com$siemens$quantos$user$binding$Vbcgroup),
                        "com.siemens.quantos.user.binding.impl.VbcgroupImpl");
        // Pdprecord6 is another inner type of PDPRecListType. Its position after Pdprecord7 does
        // not affect lookups.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord6 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord6 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord6"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord6),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord6Impl");
        // VideotexString, PrintableString and TeletexString are interfaces in this binding
        // package. Their fully qualified names keep them apart from any type of the same simple
        // name elsewhere.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VideotexString == null
                    ? (class$com$siemens$quantos$user$binding$VideotexString =
                        class$("com.siemens.quantos.user.binding.VideotexString"))
                    : class$com$siemens$quantos$user$binding$VideotexString),
                        "com.siemens.quantos.user.binding.impl.VideotexStringImpl");
        // Releaseresponsereason and Releaserequestreason further down are two separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Releaseresponsereason == null
                    ? (class$com$siemens$quantos$user$binding$Releaseresponsereason =
                        class$("com.siemens.quantos.user.binding.Releaseresponsereason"))
                    : class$com$siemens$quantos$user$binding$Releaseresponsereason),
                        "com.siemens.quantos.user.binding.impl.ReleaseresponsereasonImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Barrsupplservman1 == null
                ? (class$com$siemens$quantos$user$binding$Barrsupplservman1 =
                    class$("com.siemens.quantos.user.binding.Barrsupplservman1"))
                : class$com$siemens$quantos$user$binding$Barrsupplservman1),
                        "com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Filtername == null
                    ? (class$com$siemens$quantos$user$binding$Filtername =
                        class$("com.siemens.quantos.user.binding.Filtername"))
                    : class$com$siemens$quantos$user$binding$Filtername),
                        "com.siemens.quantos.user.binding.impl.FilternameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AddSupplServAction == null
                    ? (class$com$siemens$quantos$user$binding$AddSupplServAction =
                        class$("com.siemens.quantos.user.binding.AddSupplServAction"))
                    : class$com$siemens$quantos$user$binding$AddSupplServAction),
                        "com.siemens.quantos.user.binding.impl.AddSupplServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Traceservprim1 == null
                    ? (class$com$siemens$quantos$user$binding$Traceservprim1 =
                        class$("com.siemens.quantos.user.binding.Traceservprim1"))
                    : class$com$siemens$quantos$user$binding$Traceservprim1),
                        "com.siemens.quantos.user.binding.impl.Traceservprim1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aequalifierform2 == null
                    ? (class$com$siemens$quantos$user$binding$Aequalifierform2 =
                        class$("com.siemens.quantos.user.binding.Aequalifierform2"))
                    : class$com$siemens$quantos$user$binding$Aequalifierform2),
                        "com.siemens.quantos.user.binding.impl.Aequalifierform2Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectidentifier1 == null
                ? (class$com$siemens$quantos$user$binding$Objectidentifier1 =
                    class$("com.siemens.quantos.user.binding.Objectidentifier1"))
                : class$com$siemens$quantos$user$binding$Objectidentifier1),
                        "com.siemens.quantos.user.binding.impl.Objectidentifier1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Symbolicname == null
                    ? (class$com$siemens$quantos$user$binding$Symbolicname =
                        class$("com.siemens.quantos.user.binding.Symbolicname"))
                    : class$com$siemens$quantos$user$binding$Symbolicname),
                        "com.siemens.quantos.user.binding.impl.SymbolicnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdprecord == null
                    ? (class$com$siemens$quantos$user$binding$Pdprecord =
                        class$("com.siemens.quantos.user.binding.Pdprecord"))
                    : class$com$siemens$quantos$user$binding$Pdprecord),
                        "com.siemens.quantos.user.binding.impl.PdprecordImpl");
        // AddReplaceOprServAction and AddSupplServAction are separate interfaces. Their Class
        // fields are both declared at the top of this class.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$AddReplaceOprServAction == null
                ? (class$com$siemens$quantos$user$binding$AddReplaceOprServAction =
                    class$("com.siemens.quantos.user.binding.AddReplaceOprServAction"))
                : class$com$siemens$quantos$user$binding$AddReplaceOprServAction),
                        "com.siemens.quantos.user.binding.impl.AddReplaceOprServActionImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Returnerrorproblem1 == null
                ? (class$com$siemens$quantos$user$binding$Returnerrorproblem1 =
                    class$("com.siemens.quantos.user.binding.Returnerrorproblem1"))
                : class$com$siemens$quantos$user$binding$Returnerrorproblem1),
                        "com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Traceservprim == null
                ? (class$com$siemens$quantos$user$binding$Traceservprim =
                    class$("com.siemens.quantos.user.binding.Traceservprim"))
                : class$com$siemens$quantos$user$binding$Traceservprim),
                        "com.siemens.quantos.user.binding.impl.TraceservprimImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$AcFunctionId2 == null
                ? (class$com$siemens$quantos$user$binding$AcFunctionId2 =
                    class$("com.siemens.quantos.user.binding.AcFunctionId2"))
                : class$com$siemens$quantos$user$binding$AcFunctionId2),
                        "com.siemens.quantos.user.binding.impl.AcFunctionId2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorstruct1 == null
                    ? (class$com$siemens$quantos$user$binding$Errorstruct1 =
                        class$("com.siemens.quantos.user.binding.Errorstruct1"))
                    : class$com$siemens$quantos$user$binding$Errorstruct1),
                        "com.siemens.quantos.user.binding.impl.Errorstruct1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Subrelro == null
                    ? (class$com$siemens$quantos$user$binding$Subrelro =
                        class$("com.siemens.quantos.user.binding.Subrelro"))
                    : class$com$siemens$quantos$user$binding$Subrelro),
                        "com.siemens.quantos.user.binding.impl.SubrelroImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Accesspointnamearea == null
                ? (class$com$siemens$quantos$user$binding$Accesspointnamearea =
                    class$("com.siemens.quantos.user.binding.Accesspointnamearea"))
                : class$com$siemens$quantos$user$binding$Accesspointnamearea),
                        "com.siemens.quantos.user.binding.impl.AccesspointnameareaImpl");
        // Acassocreq1$PresCntxLstType has two distinct inner types: SequenceType here and Sequence
        // further down. Their names differ only by a suffix, and both entries are needed.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$SequenceType == null
                ? (class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$SequenceType =
                    class$("com.siemens.quantos.user.binding.Acassocreq1$PresCntxLstType$SequenceType"))
                : class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$SequenceType),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl$SequenceTypeImpl");
        // Aetitle4 and Aetitle are two keys. The digit is part of the interface name, and the
        // implementation name copies it.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle4 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle4 =
                        class$("com.siemens.quantos.user.binding.Aetitle4"))
                    : class$com$siemens$quantos$user$binding$Aetitle4),
                        "com.siemens.quantos.user.binding.impl.Aetitle4Impl");
        // Acassocrspcnf is the top-level interface, separate from the nested
        // Acassocrspcnf1$ResultType entered above.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocrspcnf == null
                    ? (class$com$siemens$quantos$user$binding$Acassocrspcnf =
                        class$("com.siemens.quantos.user.binding.Acassocrspcnf"))
                    : class$com$siemens$quantos$user$binding$Acassocrspcnf),
                        "com.siemens.quantos.user.binding.impl.AcassocrspcnfImpl");
        // OptimalRouting2 and Optimalrouting further down differ in case and digit. Each has its
        // own entry.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$OptimalRouting2 == null
                    ? (class$com$siemens$quantos$user$binding$OptimalRouting2 =
                        class$("com.siemens.quantos.user.binding.OptimalRouting2"))
                    : class$com$siemens$quantos$user$binding$OptimalRouting2),
                        "com.siemens.quantos.user.binding.impl.OptimalRouting2Impl");
        // Aelstreq is separate from Aelstreq1$PeersFilterType. Registering one does not register
        // the other.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aelstreq == null
                    ? (class$com$siemens$quantos$user$binding$Aelstreq =
                        class$("com.siemens.quantos.user.binding.Aelstreq"))
                    : class$com$siemens$quantos$user$binding$Aelstreq),
                        "com.siemens.quantos.user.binding.impl.AelstreqImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Forwtonb1 == null
                ? (class$com$siemens$quantos$user$binding$Forwtonb1 =
                    class$("com.siemens.quantos.user.binding.Forwtonb1"))
                : class$com$siemens$quantos$user$binding$Forwtonb1),
                        "com.siemens.quantos.user.binding.impl.Forwtonb1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ppgprsallowed1 == null
                ? (class$com$siemens$quantos$user$binding$Ppgprsallowed1 =
                    class$("com.siemens.quantos.user.binding.Ppgprsallowed1"))
                : class$com$siemens$quantos$user$binding$Ppgprsallowed1),
                        "com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Nametype3 == null
                    ? (class$com$siemens$quantos$user$binding$Nametype3 =
                        class$("com.siemens.quantos.user.binding.Nametype3"))
                    : class$com$siemens$quantos$user$binding$Nametype3),
                        "com.siemens.quantos.user.binding.impl.Nametype3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acrelreqind == null
                    ? (class$com$siemens$quantos$user$binding$Acrelreqind =
                        class$("com.siemens.quantos.user.binding.Acrelreqind"))
                    : class$com$siemens$quantos$user$binding$Acrelreqind),
                        "com.siemens.quantos.user.binding.impl.AcrelreqindImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Smscsidata == null
                    ? (class$com$siemens$quantos$user$binding$Smscsidata =
                        class$("com.siemens.quantos.user.binding.Smscsidata"))
                    : class$com$siemens$quantos$user$binding$Smscsidata),
                        "com.siemens.quantos.user.binding.impl.SmscsidataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Packages3 == null
                    ? (class$com$siemens$quantos$user$binding$Packages3 =
                        class$("com.siemens.quantos.user.binding.Packages3"))
                    : class$com$siemens$quantos$user$binding$Packages3),
                        "com.siemens.quantos.user.binding.impl.Packages3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GroupCommand == null
                    ? (class$com$siemens$quantos$user$binding$GroupCommand =
                        class$("com.siemens.quantos.user.binding.GroupCommand"))
                    : class$com$siemens$quantos$user$binding$GroupCommand),
                        "com.siemens.quantos.user.binding.impl.GroupCommandImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitleform1 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitleform1 =
                        class$("com.siemens.quantos.user.binding.Aetitleform1"))
                    : class$com$siemens$quantos$user$binding$Aetitleform1),
                        "com.siemens.quantos.user.binding.impl.Aetitleform1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Priorityvalue == null
                ? (class$com$siemens$quantos$user$binding$Priorityvalue =
                    class$("com.siemens.quantos.user.binding.Priorityvalue"))
                : class$com$siemens$quantos$user$binding$Priorityvalue),
                        "com.siemens.quantos.user.binding.impl.PriorityvalueImpl");
        // Pdptype1 is its own key next to Pdptype above, and it maps to Pdptype1Impl rather than
        // PdptypeImpl.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdptype1 == null
                    ? (class$com$siemens$quantos$user$binding$Pdptype1 =
                        class$("com.siemens.quantos.user.binding.Pdptype1"))
                    : class$com$siemens$quantos$user$binding$Pdptype1),
                        "com.siemens.quantos.user.binding.impl.Pdptype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Notiftocse1 == null
                    ? (class$com$siemens$quantos$user$binding$Notiftocse1 =
                        class$("com.siemens.quantos.user.binding.Notiftocse1"))
                    : class$com$siemens$quantos$user$binding$Notiftocse1),
                        "com.siemens.quantos.user.binding.impl.Notiftocse1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Systemtiming1 == null
                    ? (class$com$siemens$quantos$user$binding$Systemtiming1 =
                        class$("com.siemens.quantos.user.binding.Systemtiming1"))
                    : class$com$siemens$quantos$user$binding$Systemtiming1),
                        "com.siemens.quantos.user.binding.impl.Systemtiming1Impl");
        // Indcnf is separate from Indcnf1 above. Both entries have to stay.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Indcnf == null
                    ? (class$com$siemens$quantos$user$binding$Indcnf =
                        class$("com.siemens.quantos.user.binding.Indcnf"))
                    : class$com$siemens$quantos$user$binding$Indcnf),
                        "com.siemens.quantos.user.binding.impl.IndcnfImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ucsiservcodes == null
                ? (class$com$siemens$quantos$user$binding$Ucsiservcodes =
                    class$("com.siemens.quantos.user.binding.Ucsiservcodes"))
                : class$com$siemens$quantos$user$binding$Ucsiservcodes),
                        "com.siemens.quantos.user.binding.impl.UcsiservcodesImpl");
        // Cuginformation and Cuginfo further down are different interfaces despite their similar
        // meaning in name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cuginformation == null
                ? (class$com$siemens$quantos$user$binding$Cuginformation =
                    class$("com.siemens.quantos.user.binding.Cuginformation"))
                : class$com$siemens$quantos$user$binding$Cuginformation),
                        "com.siemens.quantos.user.binding.impl.CuginformationImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Associationinformation == null
                ? (class$com$siemens$quantos$user$binding$Associationinformation =
                    class$("com.siemens.quantos.user.binding.Associationinformation"))
                : class$com$siemens$quantos$user$binding$Associationinformation),
                        "com.siemens.quantos.user.binding.impl.AssociationinformationImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Releaserequestreason == null
                ? (class$com$siemens$quantos$user$binding$Releaserequestreason =
                    class$("com.siemens.quantos.user.binding.Releaserequestreason"))
                : class$com$siemens$quantos$user$binding$Releaserequestreason),
                        "com.siemens.quantos.user.binding.impl.ReleaserequestreasonImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bscode1 == null
                    ? (class$com$siemens$quantos$user$binding$Bscode1 =
                        class$("com.siemens.quantos.user.binding.Bscode1"))
                    : class$com$siemens$quantos$user$binding$Bscode1),
                        "com.siemens.quantos.user.binding.impl.Bscode1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Addrinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Addrinfo1 =
                        class$("com.siemens.quantos.user.binding.Addrinfo1"))
                    : class$com$siemens$quantos$user$binding$Addrinfo1),
                        "com.siemens.quantos.user.binding.impl.Addrinfo1Impl");
        // Fncunts1 has two nested types in this map, ExtService here and Filter further down. Each
        // inner type is its own key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Fncunts1$ExtService == null
                ? (class$com$siemens$quantos$user$binding$Fncunts1$ExtService =
                    class$("com.siemens.quantos.user.binding.Fncunts1$ExtService"))
                : class$com$siemens$quantos$user$binding$Fncunts1$ExtService),
                        "com.siemens.quantos.user.binding.impl.Fncunts1Impl$ExtServiceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Getargument == null
                    ? (class$com$siemens$quantos$user$binding$Getargument =
                        class$("com.siemens.quantos.user.binding.Getargument"))
                    : class$com$siemens$quantos$user$binding$Getargument),
                        "com.siemens.quantos.user.binding.impl.GetargumentImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Localcnf == null
                    ? (class$com$siemens$quantos$user$binding$Localcnf =
                        class$("com.siemens.quantos.user.binding.Localcnf"))
                    : class$com$siemens$quantos$user$binding$Localcnf),
                        "com.siemens.quantos.user.binding.impl.LocalcnfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmissync1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmissync1 =
                        class$("com.siemens.quantos.user.binding.Cmissync1"))
                    : class$com$siemens$quantos$user$binding$Cmissync1),
                        "com.siemens.quantos.user.binding.impl.Cmissync1Impl");
        // This is the second nested type of Fncunts1. Its value follows the same Fncunts1Impl dot
        // inner Impl pattern as ExtService.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Fncunts1$Filter == null
                ? (class$com$siemens$quantos$user$binding$Fncunts1$Filter =
                    class$("com.siemens.quantos.user.binding.Fncunts1$Filter"))
                : class$com$siemens$quantos$user$binding$Fncunts1$Filter),
                        "com.siemens.quantos.user.binding.impl.Fncunts1Impl$FilterImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ObjectDescriptor == null
                    ? (class$com$siemens$quantos$user$binding$ObjectDescriptor =
                        class$("com.siemens.quantos.user.binding.ObjectDescriptor"))
                    : class$com$siemens$quantos$user$binding$ObjectDescriptor),
                        "com.siemens.quantos.user.binding.impl.ObjectDescriptorImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acabortreq1 == null
                ? (class$com$siemens$quantos$user$binding$Acabortreq1 =
                    class$("com.siemens.quantos.user.binding.Acabortreq1"))
                : class$com$siemens$quantos$user$binding$Acabortreq1),
                        "com.siemens.quantos.user.binding.impl.Acabortreq1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cfdserviceavailab == null
                ? (class$com$siemens$quantos$user$binding$Cfdserviceavailab =
                    class$("com.siemens.quantos.user.binding.Cfdserviceavailab"))
                : class$com$siemens$quantos$user$binding$Cfdserviceavailab),
                        "com.siemens.quantos.user.binding.impl.CfdserviceavailabImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Eventtypeid1 == null
                    ? (class$com$siemens$quantos$user$binding$Eventtypeid1 =
                        class$("com.siemens.quantos.user.binding.Eventtypeid1"))
                    : class$com$siemens$quantos$user$binding$Eventtypeid1),
                        "com.siemens.quantos.user.binding.impl.Eventtypeid1Impl");
        // CugBsvList2 and Cugbsv1 further down differ in case and suffix, and they are two keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$CugBsvList2 == null
                    ? (class$com$siemens$quantos$user$binding$CugBsvList2 =
                        class$("com.siemens.quantos.user.binding.CugBsvList2"))
                    : class$com$siemens$quantos$user$binding$CugBsvList2),
                        "com.siemens.quantos.user.binding.impl.CugBsvList2Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Operatorservice1 == null
                ? (class$com$siemens$quantos$user$binding$Operatorservice1 =
                    class$("com.siemens.quantos.user.binding.Operatorservice1"))
                : class$com$siemens$quantos$user$binding$Operatorservice1),
                        "com.siemens.quantos.user.binding.impl.Operatorservice1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$InMTCServTabEntry == null
                ? (class$com$siemens$quantos$user$binding$InMTCServTabEntry =
                    class$("com.siemens.quantos.user.binding.InMTCServTabEntry"))
                : class$com$siemens$quantos$user$binding$InMTCServTabEntry),
                        "com.siemens.quantos.user.binding.impl.InMTCServTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Replace == null
                    ? (class$com$siemens$quantos$user$binding$Replace =
                        class$("com.siemens.quantos.user.binding.Replace"))
                    : class$com$siemens$quantos$user$binding$Replace),
                        "com.siemens.quantos.user.binding.impl.ReplaceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord4 == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord4 =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord4"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord4),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord4Impl");
        // Tosm1 and Tosm further down are separate interfaces. Merging them into one entry would
        // leave one of the two without an implementation name.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Tosm1 == null
                ? (class$com$siemens$quantos$user$binding$Tosm1 =
                    class$("com.siemens.quantos.user.binding.Tosm1"))
                : class$com$siemens$quantos$user$binding$Tosm1),
                        "com.siemens.quantos.user.binding.impl.Tosm1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Intnetserviceinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Intnetserviceinfo1 =
                    class$("com.siemens.quantos.user.binding.Intnetserviceinfo1"))
                : class$com$siemens$quantos$user$binding$Intnetserviceinfo1),
                        "com.siemens.quantos.user.binding.impl.Intnetserviceinfo1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$RemGPRServAction == null
                ? (class$com$siemens$quantos$user$binding$RemGPRServAction =
                    class$("com.siemens.quantos.user.binding.RemGPRServAction"))
                : class$com$siemens$quantos$user$binding$RemGPRServAction),
                        "com.siemens.quantos.user.binding.impl.RemGPRServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrInCalls2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrInCalls2 =
                        class$("com.siemens.quantos.user.binding.BarrInCalls2"))
                    : class$com$siemens$quantos$user$binding$BarrInCalls2),
                        "com.siemens.quantos.user.binding.impl.BarrInCalls2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Setresult == null
                    ? (class$com$siemens$quantos$user$binding$Setresult =
                        class$("com.siemens.quantos.user.binding.Setresult"))
                    : class$com$siemens$quantos$user$binding$Setresult),
                        "com.siemens.quantos.user.binding.impl.SetresultImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Regsubscription1 == null
                ? (class$com$siemens$quantos$user$binding$Regsubscription1 =
                    class$("com.siemens.quantos.user.binding.Regsubscription1"))
                : class$com$siemens$quantos$user$binding$Regsubscription1),
                        "com.siemens.quantos.user.binding.impl.Regsubscription1Impl");
        // NULL is the simple name of a binding interface. The key is that interface's Class
        // object, not a null key, even though HashMap would accept a null key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$NULL == null
                ? (class$com$siemens$quantos$user$binding$NULL =
                    class$("com.siemens.quantos.user.binding.NULL"))
                : class$com$siemens$quantos$user$binding$NULL),
                        "com.siemens.quantos.user.binding.impl.NULLImpl");
        // MCSI keeps its capitals in the value as MCSIImpl, following the exact simple-name rule.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$MCSI == null
                ? (class$com$siemens$quantos$user$binding$MCSI =
                    class$("com.siemens.quantos.user.binding.MCSI"))
                : class$com$siemens$quantos$user$binding$MCSI),
                        "com.siemens.quantos.user.binding.impl.MCSIImpl");
        // Tosm is the plain interface, distinct from Tosm1 above.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Tosm == null
                    ? (class$com$siemens$quantos$user$binding$Tosm =
                        class$("com.siemens.quantos.user.binding.Tosm"))
                    : class$com$siemens$quantos$user$binding$Tosm),
                        "com.siemens.quantos.user.binding.impl.TosmImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Intracugrestr1 == null
                ? (class$com$siemens$quantos$user$binding$Intracugrestr1 =
                    class$("com.siemens.quantos.user.binding.Intracugrestr1"))
                : class$com$siemens$quantos$user$binding$Intracugrestr1),
                        "com.siemens.quantos.user.binding.impl.Intracugrestr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vgsgroup1 == null
                    ? (class$com$siemens$quantos$user$binding$Vgsgroup1 =
                        class$("com.siemens.quantos.user.binding.Vgsgroup1"))
                    : class$com$siemens$quantos$user$binding$Vgsgroup1),
                        "com.siemens.quantos.user.binding.impl.Vgsgroup1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$MTC2 == null
                ? (class$com$siemens$quantos$user$binding$MTC2 =
                    class$("com.siemens.quantos.user.binding.MTC2"))
                : class$com$siemens$quantos$user$binding$MTC2),
                        "com.siemens.quantos.user.binding.impl.MTC2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opencnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Opencnf1 =
                        class$("com.siemens.quantos.user.binding.Opencnf1"))
                    : class$com$siemens$quantos$user$binding$Opencnf1),
                        "com.siemens.quantos.user.binding.impl.Opencnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mcsidata == null
                    ? (class$com$siemens$quantos$user$binding$Mcsidata =
                        class$("com.siemens.quantos.user.binding.Mcsidata"))
                    : class$com$siemens$quantos$user$binding$Mcsidata),
                        "com.siemens.quantos.user.binding.impl.McsidataImpl");
        // Regsubscription is separate from Regsubscription1 above and from Regsubscrinfo1.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Regsubscription == null
                ? (class$com$siemens$quantos$user$binding$Regsubscription =
                    class$("com.siemens.quantos.user.binding.Regsubscription"))
                : class$com$siemens$quantos$user$binding$Regsubscription),
                        "com.siemens.quantos.user.binding.impl.RegsubscriptionImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$ChOverStat2 == null
                ? (class$com$siemens$quantos$user$binding$ChOverStat2 =
                    class$("com.siemens.quantos.user.binding.ChOverStat2"))
                : class$com$siemens$quantos$user$binding$ChOverStat2),
                        "com.siemens.quantos.user.binding.impl.ChOverStat2Impl");
        // NamedNumberEnum and the nested Asn1Namednumberenum$NamedEnumType further down are
        // unrelated keys.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$NamedNumberEnum == null
                ? (class$com$siemens$quantos$user$binding$NamedNumberEnum =
                    class$("com.siemens.quantos.user.binding.NamedNumberEnum"))
                : class$com$siemens$quantos$user$binding$NamedNumberEnum),
                        "com.siemens.quantos.user.binding.impl.NamedNumberEnumImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acseapdu1 == null
                ? (class$com$siemens$quantos$user$binding$Acseapdu1 =
                    class$("com.siemens.quantos.user.binding.Acseapdu1"))
                : class$com$siemens$quantos$user$binding$Acseapdu1),
                        "com.siemens.quantos.user.binding.impl.Acseapdu1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Stringcompare == null
                ? (class$com$siemens$quantos$user$binding$Stringcompare =
                    class$("com.siemens.quantos.user.binding.Stringcompare"))
                : class$com$siemens$quantos$user$binding$Stringcompare),
                        "com.siemens.quantos.user.binding.impl.StringcompareImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AnyType == null
                    ? (class$com$siemens$quantos$user$binding$AnyType =
                        class$("com.siemens.quantos.user.binding.AnyType"))
                    : class$com$siemens$quantos$user$binding$AnyType),
                        "com.siemens.quantos.user.binding.impl.AnyTypeImpl");
        // SMSCSI and Smscsidata are separate keys, compared exactly with their capitals.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$SMSCSI == null
                ? (class$com$siemens$quantos$user$binding$SMSCSI =
                    class$("com.siemens.quantos.user.binding.SMSCSI"))
                : class$com$siemens$quantos$user$binding$SMSCSI),
                        "com.siemens.quantos.user.binding.impl.SMSCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Zcodes == null
                    ? (class$com$siemens$quantos$user$binding$Zcodes =
                        class$("com.siemens.quantos.user.binding.Zcodes"))
                    : class$com$siemens$quantos$user$binding$Zcodes),
                        "com.siemens.quantos.user.binding.impl.ZcodesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aptitleform1 == null
                    ? (class$com$siemens$quantos$user$binding$Aptitleform1 =
                        class$("com.siemens.quantos.user.binding.Aptitleform1"))
                    : class$com$siemens$quantos$user$binding$Aptitleform1),
                        "com.siemens.quantos.user.binding.impl.Aptitleform1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Ssadditionalinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Ssadditionalinfo1 =
                    class$("com.siemens.quantos.user.binding.Ssadditionalinfo1"))
                : class$com$siemens$quantos$user$binding$Ssadditionalinfo1),
                        "com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Lcsname == null
                    ? (class$com$siemens$quantos$user$binding$Lcsname =
                        class$("com.siemens.quantos.user.binding.Lcsname"))
                    : class$com$siemens$quantos$user$binding$Lcsname),
                        "com.siemens.quantos.user.binding.impl.LcsnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Changessinfo == null
                    ? (class$com$siemens$quantos$user$binding$Changessinfo =
                        class$("com.siemens.quantos.user.binding.Changessinfo"))
                    : class$com$siemens$quantos$user$binding$Changessinfo),
                        "com.siemens.quantos.user.binding.impl.ChangessinfoImpl");
        // This registers the nested PDPRecListType itself. The puts for its inner Pdprecord types
        // do not cover it, and it does not cover them, because each nesting level is its own key.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType == null
                ? (class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType =
                    class$("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType"))
                : class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Openreq == null
                    ? (class$com$siemens$quantos$user$binding$Openreq =
                        class$("com.siemens.quantos.user.binding.Openreq"))
                    : class$com$siemens$quantos$user$binding$Openreq),
                        "com.siemens.quantos.user.binding.impl.OpenreqImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$MSubType2 == null
                    ? (class$com$siemens$quantos$user$binding$MSubType2 =
                        class$("com.siemens.quantos.user.binding.MSubType2"))
                    : class$com$siemens$quantos$user$binding$MSubType2),
                        "com.siemens.quantos.user.binding.impl.MSubType2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$InMOC == null
                    ? (class$com$siemens$quantos$user$binding$InMOC =
                        class$("com.siemens.quantos.user.binding.InMOC"))
                    : class$com$siemens$quantos$user$binding$InMOC),
                        "com.siemens.quantos.user.binding.impl.InMOCImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Name2 == null
                    ? (class$com$siemens$quantos$user$binding$Name2 =
                        class$("com.siemens.quantos.user.binding.Name2"))
                    : class$com$siemens$quantos$user$binding$Name2),
                        "com.siemens.quantos.user.binding.impl.Name2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortind == null
                    ? (class$com$siemens$quantos$user$binding$Acabortind =
                        class$("com.siemens.quantos.user.binding.Acabortind"))
                    : class$com$siemens$quantos$user$binding$Acabortind),
                        "com.siemens.quantos.user.binding.impl.AcabortindImpl");
        // Regroam differs from RegRoam2 above only in case and digit. The class name lookup is
        // case-sensitive, so both entries are needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Regroam == null
                    ? (class$com$siemens$quantos$user$binding$Regroam =
                        class$("com.siemens.quantos.user.binding.Regroam"))
                    : class$com$siemens$quantos$user$binding$Regroam),
                        "com.siemens.quantos.user.binding.impl.RegroamImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist == null
                ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist =
                    class$("com.siemens.quantos.user.binding.Featnotsuppbysgsnlist"))
                : class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist),
                        "com.siemens.quantos.user.binding.impl.FeatnotsuppbysgsnlistImpl");
        // Pdpreclist is a top-level interface, separate from the nested types of Pdpreclist1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist == null
                    ? (class$com$siemens$quantos$user$binding$Pdpreclist =
                        class$("com.siemens.quantos.user.binding.Pdpreclist"))
                    : class$com$siemens$quantos$user$binding$Pdpreclist),
                        "com.siemens.quantos.user.binding.impl.PdpreclistImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Distinguishedname3 == null
                ? (class$com$siemens$quantos$user$binding$Distinguishedname3 =
                    class$("com.siemens.quantos.user.binding.Distinguishedname3"))
                : class$com$siemens$quantos$user$binding$Distinguishedname3),
                        "com.siemens.quantos.user.binding.impl.Distinguishedname3Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Attributeidlist == null
                ? (class$com$siemens$quantos$user$binding$Attributeidlist =
                    class$("com.siemens.quantos.user.binding.Attributeidlist"))
                : class$com$siemens$quantos$user$binding$Attributeidlist),
                        "com.siemens.quantos.user.binding.impl.AttributeidlistImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Accesspointnamearea1 == null
                ? (class$com$siemens$quantos$user$binding$Accesspointnamearea1 =
                    class$("com.siemens.quantos.user.binding.Accesspointnamearea1"))
                : class$com$siemens$quantos$user$binding$Accesspointnamearea1),
                        "com.siemens.quantos.user.binding.impl.Accesspointnamearea1Impl");
        // SupplServices2 and Supplservices1 further down differ in case and digit, and each has
        // its own implementation.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$SupplServices2 == null
                ? (class$com$siemens$quantos$user$binding$SupplServices2 =
                    class$("com.siemens.quantos.user.binding.SupplServices2"))
                : class$com$siemens$quantos$user$binding$SupplServices2),
                        "com.siemens.quantos.user.binding.impl.SupplServices2Impl");
        // SSCSIServices2, Sscsiservices and SSCSITabEntry are three separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SSCSIServices2 == null
                    ? (class$com$siemens$quantos$user$binding$SSCSIServices2 =
                        class$("com.siemens.quantos.user.binding.SSCSIServices2"))
                    : class$com$siemens$quantos$user$binding$SSCSIServices2),
                        "com.siemens.quantos.user.binding.impl.SSCSIServices2Impl");
        // Cfdserviceavailab1 is separate from Cfdserviceavailab above, and it maps to its own
        // implementation class.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Cfdserviceavailab1 == null
                ? (class$com$siemens$quantos$user$binding$Cfdserviceavailab1 =
                    class$("com.siemens.quantos.user.binding.Cfdserviceavailab1"))
                : class$com$siemens$quantos$user$binding$Cfdserviceavailab1),
                        "com.siemens.quantos.user.binding.impl.Cfdserviceavailab1Impl");
        // Numberingtype1 differs in case from NumberingType above. They are two interfaces.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Numberingtype1 == null
                ? (class$com$siemens$quantos$user$binding$Numberingtype1 =
                    class$("com.siemens.quantos.user.binding.Numberingtype1"))
                : class$com$siemens$quantos$user$binding$Numberingtype1),
                        "com.siemens.quantos.user.binding.impl.Numberingtype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Optimalrouting == null
                    ? (class$com$siemens$quantos$user$binding$Optimalrouting =
                        class$("com.siemens.quantos.user.binding.Optimalrouting"))
                    : class$com$siemens$quantos$user$binding$Optimalrouting),
                        "com.siemens.quantos.user.binding.impl.OptimalroutingImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$TIFCSI == null
                    ? (class$com$siemens$quantos$user$binding$TIFCSI =
                        class$("com.siemens.quantos.user.binding.TIFCSI"))
                    : class$com$siemens$quantos$user$binding$TIFCSI),
                        "com.siemens.quantos.user.binding.impl.TIFCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulnaddress == null
                    ? (class$com$siemens$quantos$user$binding$Ulnaddress =
                        class$("com.siemens.quantos.user.binding.Ulnaddress"))
                    : class$com$siemens$quantos$user$binding$Ulnaddress),
                        "com.siemens.quantos.user.binding.impl.UlnaddressImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Barringinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Barringinfo1 =
                    class$("com.siemens.quantos.user.binding.Barringinfo1"))
                : class$com$siemens$quantos$user$binding$Barringinfo1),
                        "com.siemens.quantos.user.binding.impl.Barringinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservice1 == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservice1 =
                        class$("com.siemens.quantos.user.binding.Ucsiservice1"))
                    : class$com$siemens$quantos$user$binding$Ucsiservice1),
                        "com.siemens.quantos.user.binding.impl.Ucsiservice1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Mscarearestrictedreceived1 == null
                ? (class$com$siemens$quantos$user$binding$Mscarearestrictedreceived1 =
                    class$("com.siemens.quantos.user.binding.Mscarearestrictedreceived1"))
                : class$com$siemens$quantos$user$binding$Mscarearestrictedreceived1),
                        "com.siemens.quantos.user.binding.impl.Mscarearestrictedreceived1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$PrintableString == null
                    ? (class$com$siemens$quantos$user$binding$PrintableString =
                        class$("com.siemens.quantos.user.binding.PrintableString"))
                    : class$com$siemens$quantos$user$binding$PrintableString),
                        "com.siemens.quantos.user.binding.impl.PrintableStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Supplservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Supplservices1 =
                        class$("com.siemens.quantos.user.binding.Supplservices1"))
                    : class$com$siemens$quantos$user$binding$Supplservices1),
                        "com.siemens.quantos.user.binding.impl.Supplservices1Impl");
        // Integer1 is a binding interface in this package, not java.lang.Integer.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Integer1 == null
                    ? (class$com$siemens$quantos$user$binding$Integer1 =
                        class$("com.siemens.quantos.user.binding.Integer1"))
                    : class$com$siemens$quantos$user$binding$Integer1),
                        "com.siemens.quantos.user.binding.impl.Integer1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aequalifierform1 == null
                    ? (class$com$siemens$quantos$user$binding$Aequalifierform1 =
                        class$("com.siemens.quantos.user.binding.Aequalifierform1"))
                    : class$com$siemens$quantos$user$binding$Aequalifierform1),
                        "com.siemens.quantos.user.binding.impl.Aequalifierform1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Openreq1 == null
                    ? (class$com$siemens$quantos$user$binding$Openreq1 =
                        class$("com.siemens.quantos.user.binding.Openreq1"))
                    : class$com$siemens$quantos$user$binding$Openreq1),
                        "com.siemens.quantos.user.binding.impl.Openreq1Impl");
        // Acassocreq1 is the outer type of the PresCntxLstType nested entries. Registering it here
        // does not register those inner types, and they do not register it.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocreq1 == null
                ? (class$com$siemens$quantos$user$binding$Acassocreq1 =
                    class$("com.siemens.quantos.user.binding.Acassocreq1"))
                : class$com$siemens$quantos$user$binding$Acassocreq1),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Isoaccctrl1 == null
                ? (class$com$siemens$quantos$user$binding$Isoaccctrl1 =
                    class$("com.siemens.quantos.user.binding.Isoaccctrl1"))
                : class$com$siemens$quantos$user$binding$Isoaccctrl1),
                        "com.siemens.quantos.user.binding.impl.Isoaccctrl1Impl");
        // Sn is the plain interface. Sn2 above is a separate key.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sn == null
                    ? (class$com$siemens$quantos$user$binding$Sn =
                        class$("com.siemens.quantos.user.binding.Sn"))
                    : class$com$siemens$quantos$user$binding$Sn),
                        "com.siemens.quantos.user.binding.impl.SnImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Gprservice == null
                ? (class$com$siemens$quantos$user$binding$Gprservice =
                    class$("com.siemens.quantos.user.binding.Gprservice"))
                : class$com$siemens$quantos$user$binding$Gprservice),
                        "com.siemens.quantos.user.binding.impl.GprserviceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$CFOptions2 == null
                    ? (class$com$siemens$quantos$user$binding$CFOptions2 =
                        class$("com.siemens.quantos.user.binding.CFOptions2"))
                    : class$com$siemens$quantos$user$binding$CFOptions2),
                        "com.siemens.quantos.user.binding.impl.CFOptions2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulrdn == null
                    ? (class$com$siemens$quantos$user$binding$Ulrdn =
                        class$("com.siemens.quantos.user.binding.Ulrdn"))
                    : class$com$siemens$quantos$user$binding$Ulrdn),
                        "com.siemens.quantos.user.binding.impl.UlrdnImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GPRServices2 == null
                    ? (class$com$siemens$quantos$user$binding$GPRServices2 =
                        class$("com.siemens.quantos.user.binding.GPRServices2"))
                    : class$com$siemens$quantos$user$binding$GPRServices2),
                        "com.siemens.quantos.user.binding.impl.GPRServices2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sssubscription1 == null
                    ? (class$com$siemens$quantos$user$binding$Sssubscription1 =
                        class$("com.siemens.quantos.user.binding.Sssubscription1"))
                    : class$com$siemens$quantos$user$binding$Sssubscription1),
                        "com.siemens.quantos.user.binding.impl.Sssubscription1Impl");
        // NamedEnumType is nested in Asn1Namednumberenum. The key uses '$' and the value appends
        // Impl to both names.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnumType == null
                ? (class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnumType =
                    class$("com.siemens.quantos.user.binding.Asn1Namednumberenum$NamedEnumType"))
                : class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnumType),
                        "com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl$NamedEnumTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorparam == null
                    ? (class$com$siemens$quantos$user$binding$Errorparam =
                        class$("com.siemens.quantos.user.binding.Errorparam"))
                    : class$com$siemens$quantos$user$binding$Errorparam),
                        "com.siemens.quantos.user.binding.impl.ErrorparamImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2 == null
                ? (class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2 =
                    class$("com.siemens.quantos.user.binding.FeatNotSuppByVLR2"))
                : class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2),
                        "com.siemens.quantos.user.binding.impl.FeatNotSuppByVLR2Impl");
        // Acassocreq is separate from Acassocreq1 and from its nested types.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocreq == null
                    ? (class$com$siemens$quantos$user$binding$Acassocreq =
                        class$("com.siemens.quantos.user.binding.Acassocreq"))
                    : class$com$siemens$quantos$user$binding$Acassocreq),
                        "com.siemens.quantos.user.binding.impl.AcassocreqImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Basicservicecodevalue1 == null
                ? (class$com$siemens$quantos$user$binding$Basicservicecodevalue1 =
                    class$("com.siemens.quantos.user.binding.Basicservicecodevalue1"))
                : class$com$siemens$quantos$user$binding$Basicservicecodevalue1),
                        "com.siemens.quantos.user.binding.impl.Basicservicecodevalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$NdcList2 == null
                    ? (class$com$siemens$quantos$user$binding$NdcList2 =
                        class$("com.siemens.quantos.user.binding.NdcList2"))
                    : class$com$siemens$quantos$user$binding$NdcList2),
                        "com.siemens.quantos.user.binding.impl.NdcList2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservice1 == null
                    ? (class$com$siemens$quantos$user$binding$Basicservice1 =
                        class$("com.siemens.quantos.user.binding.Basicservice1"))
                    : class$com$siemens$quantos$user$binding$Basicservice1),
                        "com.siemens.quantos.user.binding.impl.Basicservice1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aareapdu1 == null
                    ? (class$com$siemens$quantos$user$binding$Aareapdu1 =
                        class$("com.siemens.quantos.user.binding.Aareapdu1"))
                    : class$com$siemens$quantos$user$binding$Aareapdu1),
                        "com.siemens.quantos.user.binding.impl.Aareapdu1Impl");
        // EventValueType is nested in Invalidargumentvalue1, and its value follows the
        // nested-entry naming rule.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Invalidargumentvalue1$EventValueType == null
                ? (class$com$siemens$quantos$user$binding$Invalidargumentvalue1$EventValueType =
                    class$("com.siemens.quantos.user.binding.Invalidargumentvalue1$EventValueType"))
                : class$com$siemens$quantos$user$binding$Invalidargumentvalue1$EventValueType),
                        "com.siemens.quantos.user.binding.impl.Invalidargumentvalue1Impl$EventValueTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msubtype == null
                    ? (class$com$siemens$quantos$user$binding$Msubtype =
                        class$("com.siemens.quantos.user.binding.Msubtype"))
                    : class$com$siemens$quantos$user$binding$Msubtype),
                        "com.siemens.quantos.user.binding.impl.MsubtypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cuginfo == null
                    ? (class$com$siemens$quantos$user$binding$Cuginfo =
                        class$("com.siemens.quantos.user.binding.Cuginfo"))
                    : class$com$siemens$quantos$user$binding$Cuginfo),
                        "com.siemens.quantos.user.binding.impl.CuginfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mscat == null
                    ? (class$com$siemens$quantos$user$binding$Mscat =
                        class$("com.siemens.quantos.user.binding.Mscat"))
                    : class$com$siemens$quantos$user$binding$Mscat),
                        "com.siemens.quantos.user.binding.impl.MscatImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SSCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$SSCSITabEntry =
                        class$("com.siemens.quantos.user.binding.SSCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$SSCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.SSCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sscsiservices == null
                    ? (class$com$siemens$quantos$user$binding$Sscsiservices =
                        class$("com.siemens.quantos.user.binding.Sscsiservices"))
                    : class$com$siemens$quantos$user$binding$Sscsiservices),
                        "com.siemens.quantos.user.binding.impl.SscsiservicesImpl");
        // AbsSynLstType is nested in Aeactreq1. This statement is split across lines differently
        // from the nested entries around it, but it follows the same pattern.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aeactreq1$AbsSynLstType == null
                    ? (class$com$siemens$quantos$user$binding$Aeactreq1$AbsSynLstType =
                        class$("com.siemens.quantos.user.binding.Aeactreq1$AbsSynLstType"))
                    : class$com$siemens$quantos$user$binding$Aeactreq1$AbsSynLstType),
                        "com.siemens.quantos.user.binding.impl.Aeactreq1Impl$AbsSynLstTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Expirydate == null
                    ? (class$com$siemens$quantos$user$binding$Expirydate =
                        class$("com.siemens.quantos.user.binding.Expirydate"))
                    : class$com$siemens$quantos$user$binding$Expirydate),
                        "com.siemens.quantos.user.binding.impl.ExpirydateImpl");
        // Vlrmobilitydata1 differs from VLRMobilityData2 above in case and digit, and it is not a
        // duplicate.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlrmobilitydata1 == null
                    ? (class$com$siemens$quantos$user$binding$Vlrmobilitydata1 =
                        class$("com.siemens.quantos.user.binding.Vlrmobilitydata1"))
                    : class$com$siemens$quantos$user$binding$Vlrmobilitydata1),
                        "com.siemens.quantos.user.binding.impl.Vlrmobilitydata1Impl");
        // Boolean3 is a separate key from Boolean1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Boolean3 == null
                    ? (class$com$siemens$quantos$user$binding$Boolean3 =
                        class$("com.siemens.quantos.user.binding.Boolean3"))
                    : class$com$siemens$quantos$user$binding$Boolean3),
                        "com.siemens.quantos.user.binding.impl.Boolean3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Chtime == null
                    ? (class$com$siemens$quantos$user$binding$Chtime =
                        class$("com.siemens.quantos.user.binding.Chtime"))
                    : class$com$siemens$quantos$user$binding$Chtime),
                        "com.siemens.quantos.user.binding.impl.ChtimeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Userlabel == null
                    ? (class$com$siemens$quantos$user$binding$Userlabel =
                        class$("com.siemens.quantos.user.binding.Userlabel"))
                    : class$com$siemens$quantos$user$binding$Userlabel),
                        "com.siemens.quantos.user.binding.impl.UserlabelImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Changessinfo1 == null
                ? (class$com$siemens$quantos$user$binding$Changessinfo1 =
                    class$("com.siemens.quantos.user.binding.Changessinfo1"))
                : class$com$siemens$quantos$user$binding$Changessinfo1),
                        "com.siemens.quantos.user.binding.impl.Changessinfo1Impl");
        // Addrinfo and Addrinfo1 above are two interfaces, each with its own implementation.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Addrinfo == null
                    ? (class$com$siemens$quantos$user$binding$Addrinfo =
                        class$("com.siemens.quantos.user.binding.Addrinfo"))
                    : class$com$siemens$quantos$user$binding$Addrinfo),
                        "com.siemens.quantos.user.binding.impl.AddrinfoImpl");
        // This is the Sequence inner type of PresCntxLstType, not the SequenceType entered above.
        // Its value mirrors the same nesting with Impl at each level.
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$Sequence == null
                ? (class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$Sequence =
                    class$("com.siemens.quantos.user.binding.Acassocreq1$PresCntxLstType$Sequence"))
                : class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$Sequence),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl$SequenceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rlreapdu1 == null
                    ? (class$com$siemens$quantos$user$binding$Rlreapdu1 =
                        class$("com.siemens.quantos.user.binding.Rlreapdu1"))
                    : class$com$siemens$quantos$user$binding$Rlreapdu1),
                        "com.siemens.quantos.user.binding.impl.Rlreapdu1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Relativedistinguishedname3 == null
                    ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname3 =
                        class$("com.siemens.quantos.user.binding.Relativedistinguishedname3"))
                    : class$com$siemens$quantos$user$binding$Relativedistinguishedname3),
                        "com.siemens.quantos.user.binding.impl.Relativedistinguishedname3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sgsnmobilitydata == null
                    ? (class$com$siemens$quantos$user$binding$Sgsnmobilitydata =
                        class$("com.siemens.quantos.user.binding.Sgsnmobilitydata"))
                    : class$com$siemens$quantos$user$binding$Sgsnmobilitydata),
                        "com.siemens.quantos.user.binding.impl.SgsnmobilitydataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cugbsv1 == null
                    ? (class$com$siemens$quantos$user$binding$Cugbsv1 =
                        class$("com.siemens.quantos.user.binding.Cugbsv1"))
                    : class$com$siemens$quantos$user$binding$Cugbsv1),
                        "com.siemens.quantos.user.binding.impl.Cugbsv1Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2 == null
                ? (class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2 =
                    class$("com.siemens.quantos.user.binding.FeatNotSuppBySGSN2"))
                : class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2),
                        "com.siemens.quantos.user.binding.impl.FeatNotSuppBySGSN2Impl");
        // Ndclist1 and NdcList2 differ in case and digit, and both entries are needed.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ndclist1 == null
                    ? (class$com$siemens$quantos$user$binding$Ndclist1 =
                        class$("com.siemens.quantos.user.binding.Ndclist1"))
                    : class$com$siemens$quantos$user$binding$Ndclist1),
                        "com.siemens.quantos.user.binding.impl.Ndclist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$TeletexString == null
                    ? (class$com$siemens$quantos$user$binding$TeletexString =
                        class$("com.siemens.quantos.user.binding.TeletexString"))
                    : class$com$siemens$quantos$user$binding$TeletexString),
                        "com.siemens.quantos.user.binding.impl.TeletexStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Null == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Null =
                        class$("com.siemens.quantos.user.binding.Asn1Null"))
                    : class$com$siemens$quantos$user$binding$Asn1Null),
                        "com.siemens.quantos.user.binding.impl.Asn1NullImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Objectclass5 == null
                    ? (class$com$siemens$quantos$user$binding$Objectclass5 =
                        class$("com.siemens.quantos.user.binding.Objectclass5"))
                    : class$com$siemens$quantos$user$binding$Objectclass5),
                        "com.siemens.quantos.user.binding.impl.Objectclass5Impl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Objectinstance3 == null
                ? (class$com$siemens$quantos$user$binding$Objectinstance3 =
                    class$("com.siemens.quantos.user.binding.Objectinstance3"))
                : class$com$siemens$quantos$user$binding$Objectinstance3),
                        "com.siemens.quantos.user.binding.impl.Objectinstance3Impl");
        // Distinguishedname and Distinguishedname3 above are separate keys.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Distinguishedname == null
                    ? (class$com$siemens$quantos$user$binding$Distinguishedname =
                        class$("com.siemens.quantos.user.binding.Distinguishedname"))
                    : class$com$siemens$quantos$user$binding$Distinguishedname),
                        "com.siemens.quantos.user.binding.impl.DistinguishednameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Assocparam == null
                    ? (class$com$siemens$quantos$user$binding$Assocparam =
                        class$("com.siemens.quantos.user.binding.Assocparam"))
                    : class$com$siemens$quantos$user$binding$Assocparam),
                        "com.siemens.quantos.user.binding.impl.AssocparamImpl");
        // Opencnf and Opencnf1 above are separate keys, and so are Openreq and Openreq1.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opencnf == null
                    ? (class$com$siemens$quantos$user$binding$Opencnf =
                        class$("com.siemens.quantos.user.binding.Opencnf"))
                    : class$com$siemens$quantos$user$binding$Opencnf),
                        "com.siemens.quantos.user.binding.impl.OpencnfImpl");
        defaultImplementations.put((class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming1 == null
                ? (class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming1 =
                    class$("com.siemens.quantos.user.binding.Sourcetypeforsystemtiming1"))
                : class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming1),
                        "com.siemens.quantos.user.binding.impl.Sourcetypeforsystemtiming1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Systemtiming == null
                    ? (class$com$siemens$quantos$user$binding$Systemtiming =
                        class$("com.siemens.quantos.user.binding.Systemtiming"))
                    : class$com$siemens$quantos$user$binding$Systemtiming),
                        "com.siemens.quantos.user.binding.impl.SystemtimingImpl");
        // Servicename is distinct from Servicenames above, because the final s belongs to the
        // interface name.
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Servicename == null
                    ? (class$com$siemens$quantos$user$binding$Servicename =
                        class$("com.siemens.quantos.user.binding.Servicename"))
                    : class$com$siemens$quantos$user$binding$Servicename),
                        "com.siemens.quantos.user.binding.impl.ServicenameImpl");
    }

    /*
     * Fills the rest of the default implementation map, in the same form as __$$init$$1.
     */
    private static void __$$init$$2() {
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aareapdu == null
                    ? (class$com$siemens$quantos$user$binding$Aareapdu =
                        class$("com.siemens.quantos.user.binding.Aareapdu"))
                    : class$com$siemens$quantos$user$binding$Aareapdu),
                        "com.siemens.quantos.user.binding.impl.AareapduImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aareapdu1$ProtocolVersionType == null
                    ? (class$com$siemens$quantos$user$binding$Aareapdu1$ProtocolVersionType =
                        class$("com.siemens.quantos.user.binding.Aareapdu1$ProtocolVersionType"))
                    : class$com$siemens$quantos$user$binding$Aareapdu1$ProtocolVersionType),
                        "com.siemens.quantos.user.binding.impl.Aareapdu1Impl$ProtocolVersionTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aarqapdu1 == null
                    ? (class$com$siemens$quantos$user$binding$Aarqapdu1 =
                        class$("com.siemens.quantos.user.binding.Aarqapdu1"))
                    : class$com$siemens$quantos$user$binding$Aarqapdu1),
                        "com.siemens.quantos.user.binding.impl.Aarqapdu1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aarqapdu1$ProtocolVersionType == null
                    ? (class$com$siemens$quantos$user$binding$Aarqapdu1$ProtocolVersionType =
                        class$("com.siemens.quantos.user.binding.Aarqapdu1$ProtocolVersionType"))
                    : class$com$siemens$quantos$user$binding$Aarqapdu1$ProtocolVersionType),
                        "com.siemens.quantos.user.binding.impl.Aarqapdu1Impl$ProtocolVersionTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Abrtapdu == null
                    ? (class$com$siemens$quantos$user$binding$Abrtapdu =
                        class$("com.siemens.quantos.user.binding.Abrtapdu"))
                    : class$com$siemens$quantos$user$binding$Abrtapdu),
                        "com.siemens.quantos.user.binding.impl.AbrtapduImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Abrtapdu1 == null
                    ? (class$com$siemens$quantos$user$binding$Abrtapdu1 =
                        class$("com.siemens.quantos.user.binding.Abrtapdu1"))
                    : class$com$siemens$quantos$user$binding$Abrtapdu1),
                        "com.siemens.quantos.user.binding.impl.Abrtapdu1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Abrtdiagnostic == null
                    ? (class$com$siemens$quantos$user$binding$Abrtdiagnostic =
                        class$("com.siemens.quantos.user.binding.Abrtdiagnostic"))
                    : class$com$siemens$quantos$user$binding$Abrtdiagnostic),
                        "com.siemens.quantos.user.binding.impl.AbrtdiagnosticImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Abrtdiagnostic1 == null
                    ? (class$com$siemens$quantos$user$binding$Abrtdiagnostic1 =
                        class$("com.siemens.quantos.user.binding.Abrtdiagnostic1"))
                    : class$com$siemens$quantos$user$binding$Abrtdiagnostic1),
                        "com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Abrtsource1 == null
                    ? (class$com$siemens$quantos$user$binding$Abrtsource1 =
                        class$("com.siemens.quantos.user.binding.Abrtsource1"))
                    : class$com$siemens$quantos$user$binding$Abrtsource1),
                        "com.siemens.quantos.user.binding.impl.Abrtsource1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AcFunction == null
                    ? (class$com$siemens$quantos$user$binding$AcFunction =
                        class$("com.siemens.quantos.user.binding.AcFunction"))
                    : class$com$siemens$quantos$user$binding$AcFunction),
                        "com.siemens.quantos.user.binding.impl.AcFunctionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AcMsubType2 == null
                    ? (class$com$siemens$quantos$user$binding$AcMsubType2 =
                        class$("com.siemens.quantos.user.binding.AcMsubType2"))
                    : class$com$siemens$quantos$user$binding$AcMsubType2),
                        "com.siemens.quantos.user.binding.impl.AcMsubType2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AcSubEntry == null
                    ? (class$com$siemens$quantos$user$binding$AcSubEntry =
                        class$("com.siemens.quantos.user.binding.AcSubEntry"))
                    : class$com$siemens$quantos$user$binding$AcSubEntry),
                        "com.siemens.quantos.user.binding.impl.AcSubEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortind1$EntityType == null
                    ? (class$com$siemens$quantos$user$binding$Acabortind1$EntityType =
                        class$("com.siemens.quantos.user.binding.Acabortind1$EntityType"))
                    : class$com$siemens$quantos$user$binding$Acabortind1$EntityType),
                        "com.siemens.quantos.user.binding.impl.Acabortind1Impl$EntityTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortind1$OsiLayerType == null
                    ? (class$com$siemens$quantos$user$binding$Acabortind1$OsiLayerType =
                        class$("com.siemens.quantos.user.binding.Acabortind1$OsiLayerType"))
                    : class$com$siemens$quantos$user$binding$Acabortind1$OsiLayerType),
                        "com.siemens.quantos.user.binding.impl.Acabortind1Impl$OsiLayerTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortreq == null
                    ? (class$com$siemens$quantos$user$binding$Acabortreq =
                        class$("com.siemens.quantos.user.binding.Acabortreq"))
                    : class$com$siemens$quantos$user$binding$Acabortreq),
                        "com.siemens.quantos.user.binding.impl.AcabortreqImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acabortreq1$DiagnosticType == null
                    ? (class$com$siemens$quantos$user$binding$Acabortreq1$DiagnosticType =
                        class$("com.siemens.quantos.user.binding.Acabortreq1$DiagnosticType"))
                    : class$com$siemens$quantos$user$binding$Acabortreq1$DiagnosticType),
                        "com.siemens.quantos.user.binding.impl.Acabortreq1Impl$DiagnosticTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocind == null
                    ? (class$com$siemens$quantos$user$binding$Acassocind =
                        class$("com.siemens.quantos.user.binding.Acassocind"))
                    : class$com$siemens$quantos$user$binding$Acassocind),
                        "com.siemens.quantos.user.binding.impl.AcassocindImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocind1 == null
                    ? (class$com$siemens$quantos$user$binding$Acassocind1 =
                        class$("com.siemens.quantos.user.binding.Acassocind1"))
                    : class$com$siemens$quantos$user$binding$Acassocind1),
                        "com.siemens.quantos.user.binding.impl.Acassocind1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType == null
                    ? (class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType =
                        class$("com.siemens.quantos.user.binding.Acassocind1$PresCntxLstType"))
                    : class$com$siemens$quantos$user$binding$Acassocind1$PresCntxLstType),
                        "com.siemens.quantos.user.binding.impl.Acassocind1Impl$PresCntxLstTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType == null
                    ? (class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType =
                        class$("com.siemens.quantos.user.binding.Acassocreq1$PresCntxLstType"))
                    : class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocreq1$RecEventReportsType == null
                    ? (class$com$siemens$quantos$user$binding$Acassocreq1$RecEventReportsType =
                        class$("com.siemens.quantos.user.binding.Acassocreq1$RecEventReportsType"))
                    : class$com$siemens$quantos$user$binding$Acassocreq1$RecEventReportsType),
                        "com.siemens.quantos.user.binding.impl.Acassocreq1Impl$RecEventReportsTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocrspcnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Acassocrspcnf1 =
                        class$("com.siemens.quantos.user.binding.Acassocrspcnf1"))
                    : class$com$siemens$quantos$user$binding$Acassocrspcnf1),
                        "com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acassocrspcnf1$PresCntxLstType == null
                    ? (class$com$siemens$quantos$user$binding$Acassocrspcnf1$PresCntxLstType =
                        class$("com.siemens.quantos.user.binding.Acassocrspcnf1$PresCntxLstType"))
                    : class$com$siemens$quantos$user$binding$Acassocrspcnf1$PresCntxLstType),
                        "com.siemens.quantos.user.binding.impl.Acassocrspcnf1Impl$PresCntxLstTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Accesscontrol == null
                    ? (class$com$siemens$quantos$user$binding$Accesscontrol =
                        class$("com.siemens.quantos.user.binding.Accesscontrol"))
                    : class$com$siemens$quantos$user$binding$Accesscontrol),
                        "com.siemens.quantos.user.binding.impl.AccesscontrolImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Accesscontrol1 == null
                    ? (class$com$siemens$quantos$user$binding$Accesscontrol1 =
                        class$("com.siemens.quantos.user.binding.Accesscontrol1"))
                    : class$com$siemens$quantos$user$binding$Accesscontrol1),
                        "com.siemens.quantos.user.binding.impl.Accesscontrol1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Accesspointname == null
                    ? (class$com$siemens$quantos$user$binding$Accesspointname =
                        class$("com.siemens.quantos.user.binding.Accesspointname"))
                    : class$com$siemens$quantos$user$binding$Accesspointname),
                        "com.siemens.quantos.user.binding.impl.AccesspointnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acmsubtype1 == null
                    ? (class$com$siemens$quantos$user$binding$Acmsubtype1 =
                        class$("com.siemens.quantos.user.binding.Acmsubtype1"))
                    : class$com$siemens$quantos$user$binding$Acmsubtype1),
                        "com.siemens.quantos.user.binding.impl.Acmsubtype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acrelreqind1 == null
                    ? (class$com$siemens$quantos$user$binding$Acrelreqind1 =
                        class$("com.siemens.quantos.user.binding.Acrelreqind1"))
                    : class$com$siemens$quantos$user$binding$Acrelreqind1),
                        "com.siemens.quantos.user.binding.impl.Acrelreqind1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acrelreqind1$ReasonType == null
                    ? (class$com$siemens$quantos$user$binding$Acrelreqind1$ReasonType =
                        class$("com.siemens.quantos.user.binding.Acrelreqind1$ReasonType"))
                    : class$com$siemens$quantos$user$binding$Acrelreqind1$ReasonType),
                        "com.siemens.quantos.user.binding.impl.Acrelreqind1Impl$ReasonTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acrelrspcnf == null
                    ? (class$com$siemens$quantos$user$binding$Acrelrspcnf =
                        class$("com.siemens.quantos.user.binding.Acrelrspcnf"))
                    : class$com$siemens$quantos$user$binding$Acrelrspcnf),
                        "com.siemens.quantos.user.binding.impl.AcrelrspcnfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acrelrspcnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Acrelrspcnf1 =
                        class$("com.siemens.quantos.user.binding.Acrelrspcnf1"))
                    : class$com$siemens$quantos$user$binding$Acrelrspcnf1),
                        "com.siemens.quantos.user.binding.impl.Acrelrspcnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acseapdu == null
                    ? (class$com$siemens$quantos$user$binding$Acseapdu =
                        class$("com.siemens.quantos.user.binding.Acseapdu"))
                    : class$com$siemens$quantos$user$binding$Acseapdu),
                        "com.siemens.quantos.user.binding.impl.AcseapduImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acserequirements == null
                    ? (class$com$siemens$quantos$user$binding$Acserequirements =
                        class$("com.siemens.quantos.user.binding.Acserequirements"))
                    : class$com$siemens$quantos$user$binding$Acserequirements),
                        "com.siemens.quantos.user.binding.impl.AcserequirementsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Acserequirements1 == null
                    ? (class$com$siemens$quantos$user$binding$Acserequirements1 =
                        class$("com.siemens.quantos.user.binding.Acserequirements1"))
                    : class$com$siemens$quantos$user$binding$Acserequirements1),
                        "com.siemens.quantos.user.binding.impl.Acserequirements1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actionargument == null
                    ? (class$com$siemens$quantos$user$binding$Actionargument =
                        class$("com.siemens.quantos.user.binding.Actionargument"))
                    : class$com$siemens$quantos$user$binding$Actionargument),
                        "com.siemens.quantos.user.binding.impl.ActionargumentImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actionargument1 == null
                    ? (class$com$siemens$quantos$user$binding$Actionargument1 =
                        class$("com.siemens.quantos.user.binding.Actionargument1"))
                    : class$com$siemens$quantos$user$binding$Actionargument1),
                        "com.siemens.quantos.user.binding.impl.Actionargument1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actioninfo == null
                    ? (class$com$siemens$quantos$user$binding$Actioninfo =
                        class$("com.siemens.quantos.user.binding.Actioninfo"))
                    : class$com$siemens$quantos$user$binding$Actioninfo),
                        "com.siemens.quantos.user.binding.impl.ActioninfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actioninfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Actioninfo1 =
                        class$("com.siemens.quantos.user.binding.Actioninfo1"))
                    : class$com$siemens$quantos$user$binding$Actioninfo1),
                        "com.siemens.quantos.user.binding.impl.Actioninfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actionreply1 == null
                    ? (class$com$siemens$quantos$user$binding$Actionreply1 =
                        class$("com.siemens.quantos.user.binding.Actionreply1"))
                    : class$com$siemens$quantos$user$binding$Actionreply1),
                        "com.siemens.quantos.user.binding.impl.Actionreply1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actionresult == null
                    ? (class$com$siemens$quantos$user$binding$Actionresult =
                        class$("com.siemens.quantos.user.binding.Actionresult"))
                    : class$com$siemens$quantos$user$binding$Actionresult),
                        "com.siemens.quantos.user.binding.impl.ActionresultImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actionresult1 == null
                    ? (class$com$siemens$quantos$user$binding$Actionresult1 =
                        class$("com.siemens.quantos.user.binding.Actionresult1"))
                    : class$com$siemens$quantos$user$binding$Actionresult1),
                        "com.siemens.quantos.user.binding.impl.Actionresult1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actiontypeid == null
                    ? (class$com$siemens$quantos$user$binding$Actiontypeid =
                        class$("com.siemens.quantos.user.binding.Actiontypeid"))
                    : class$com$siemens$quantos$user$binding$Actiontypeid),
                        "com.siemens.quantos.user.binding.impl.ActiontypeidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Actiontypeid1 == null
                    ? (class$com$siemens$quantos$user$binding$Actiontypeid1 =
                        class$("com.siemens.quantos.user.binding.Actiontypeid1"))
                    : class$com$siemens$quantos$user$binding$Actiontypeid1),
                        "com.siemens.quantos.user.binding.impl.Actiontypeid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AddGPRServAction == null
                    ? (class$com$siemens$quantos$user$binding$AddGPRServAction =
                        class$("com.siemens.quantos.user.binding.AddGPRServAction"))
                    : class$com$siemens$quantos$user$binding$AddGPRServAction),
                        "com.siemens.quantos.user.binding.impl.AddGPRServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AddValuesType == null
                    ? (class$com$siemens$quantos$user$binding$AddValuesType =
                        class$("com.siemens.quantos.user.binding.AddValuesType"))
                    : class$com$siemens$quantos$user$binding$AddValuesType),
                        "com.siemens.quantos.user.binding.impl.AddValuesTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Addreplaceoprservinfo == null
                    ? (class$com$siemens$quantos$user$binding$Addreplaceoprservinfo =
                        class$("com.siemens.quantos.user.binding.Addreplaceoprservinfo"))
                    : class$com$siemens$quantos$user$binding$Addreplaceoprservinfo),
                        "com.siemens.quantos.user.binding.impl.AddreplaceoprservinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Addreplaceoprservinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Addreplaceoprservinfo1 =
                        class$("com.siemens.quantos.user.binding.Addreplaceoprservinfo1"))
                    : class$com$siemens$quantos$user$binding$Addreplaceoprservinfo1),
                        "com.siemens.quantos.user.binding.impl.Addreplaceoprservinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aeactreq == null
                    ? (class$com$siemens$quantos$user$binding$Aeactreq =
                        class$("com.siemens.quantos.user.binding.Aeactreq"))
                    : class$com$siemens$quantos$user$binding$Aeactreq),
                        "com.siemens.quantos.user.binding.impl.AeactreqImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aeactreq1 == null
                    ? (class$com$siemens$quantos$user$binding$Aeactreq1 =
                        class$("com.siemens.quantos.user.binding.Aeactreq1"))
                    : class$com$siemens$quantos$user$binding$Aeactreq1),
                        "com.siemens.quantos.user.binding.impl.Aeactreq1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aeactreq1$ApplCtxLstType == null
                    ? (class$com$siemens$quantos$user$binding$Aeactreq1$ApplCtxLstType =
                        class$("com.siemens.quantos.user.binding.Aeactreq1$ApplCtxLstType"))
                    : class$com$siemens$quantos$user$binding$Aeactreq1$ApplCtxLstType),
                        "com.siemens.quantos.user.binding.impl.Aeactreq1Impl$ApplCtxLstTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aelstreq1 == null
                    ? (class$com$siemens$quantos$user$binding$Aelstreq1 =
                        class$("com.siemens.quantos.user.binding.Aelstreq1"))
                    : class$com$siemens$quantos$user$binding$Aelstreq1),
                        "com.siemens.quantos.user.binding.impl.Aelstreq1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aelstreq1$RecEventReportsType == null
                    ? (class$com$siemens$quantos$user$binding$Aelstreq1$RecEventReportsType =
                        class$("com.siemens.quantos.user.binding.Aelstreq1$RecEventReportsType"))
                    : class$com$siemens$quantos$user$binding$Aelstreq1$RecEventReportsType),
                        "com.siemens.quantos.user.binding.impl.Aelstreq1Impl$RecEventReportsTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aequalifier == null
                    ? (class$com$siemens$quantos$user$binding$Aequalifier =
                        class$("com.siemens.quantos.user.binding.Aequalifier"))
                    : class$com$siemens$quantos$user$binding$Aequalifier),
                        "com.siemens.quantos.user.binding.impl.AequalifierImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aequalifier1 == null
                    ? (class$com$siemens$quantos$user$binding$Aequalifier1 =
                        class$("com.siemens.quantos.user.binding.Aequalifier1"))
                    : class$com$siemens$quantos$user$binding$Aequalifier1),
                        "com.siemens.quantos.user.binding.impl.Aequalifier1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle1 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle1 =
                        class$("com.siemens.quantos.user.binding.Aetitle1"))
                    : class$com$siemens$quantos$user$binding$Aetitle1),
                        "com.siemens.quantos.user.binding.impl.Aetitle1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle5 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle5 =
                        class$("com.siemens.quantos.user.binding.Aetitle5"))
                    : class$com$siemens$quantos$user$binding$Aetitle5),
                        "com.siemens.quantos.user.binding.impl.Aetitle5Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle5$Form1Type == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle5$Form1Type =
                        class$("com.siemens.quantos.user.binding.Aetitle5$Form1Type"))
                    : class$com$siemens$quantos$user$binding$Aetitle5$Form1Type),
                        "com.siemens.quantos.user.binding.impl.Aetitle5Impl$Form1TypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitle5$Form2Type == null
                    ? (class$com$siemens$quantos$user$binding$Aetitle5$Form2Type =
                        class$("com.siemens.quantos.user.binding.Aetitle5$Form2Type"))
                    : class$com$siemens$quantos$user$binding$Aetitle5$Form2Type),
                        "com.siemens.quantos.user.binding.impl.Aetitle5Impl$Form2TypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aetitleform11 == null
                    ? (class$com$siemens$quantos$user$binding$Aetitleform11 =
                        class$("com.siemens.quantos.user.binding.Aetitleform11"))
                    : class$com$siemens$quantos$user$binding$Aetitleform11),
                        "com.siemens.quantos.user.binding.impl.Aetitleform11Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$AllCSI == null
                    ? (class$com$siemens$quantos$user$binding$AllCSI =
                        class$("com.siemens.quantos.user.binding.AllCSI"))
                    : class$com$siemens$quantos$user$binding$AllCSI),
                        "com.siemens.quantos.user.binding.impl.AllCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Amf == null
                    ? (class$com$siemens$quantos$user$binding$Amf =
                        class$("com.siemens.quantos.user.binding.Amf"))
                    : class$com$siemens$quantos$user$binding$Amf),
                        "com.siemens.quantos.user.binding.impl.AmfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Apinvocationidentifier == null
                    ? (class$com$siemens$quantos$user$binding$Apinvocationidentifier =
                        class$("com.siemens.quantos.user.binding.Apinvocationidentifier"))
                    : class$com$siemens$quantos$user$binding$Apinvocationidentifier),
                        "com.siemens.quantos.user.binding.impl.ApinvocationidentifierImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Applicationcontextname == null
                    ? (class$com$siemens$quantos$user$binding$Applicationcontextname =
                        class$("com.siemens.quantos.user.binding.Applicationcontextname"))
                    : class$com$siemens$quantos$user$binding$Applicationcontextname),
                        "com.siemens.quantos.user.binding.impl.ApplicationcontextnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aptitle == null
                    ? (class$com$siemens$quantos$user$binding$Aptitle =
                        class$("com.siemens.quantos.user.binding.Aptitle"))
                    : class$com$siemens$quantos$user$binding$Aptitle),
                        "com.siemens.quantos.user.binding.impl.AptitleImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aptitle1 == null
                    ? (class$com$siemens$quantos$user$binding$Aptitle1 =
                        class$("com.siemens.quantos.user.binding.Aptitle1"))
                    : class$com$siemens$quantos$user$binding$Aptitle1),
                        "com.siemens.quantos.user.binding.impl.Aptitle1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aptitleform11 == null
                    ? (class$com$siemens$quantos$user$binding$Aptitleform11 =
                        class$("com.siemens.quantos.user.binding.Aptitleform11"))
                    : class$com$siemens$quantos$user$binding$Aptitleform11),
                        "com.siemens.quantos.user.binding.impl.Aptitleform11Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Aptitleform2 == null
                    ? (class$com$siemens$quantos$user$binding$Aptitleform2 =
                        class$("com.siemens.quantos.user.binding.Aptitleform2"))
                    : class$com$siemens$quantos$user$binding$Aptitleform2),
                        "com.siemens.quantos.user.binding.impl.Aptitleform2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Boolean == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Boolean =
                        class$("com.siemens.quantos.user.binding.Asn1Boolean"))
                    : class$com$siemens$quantos$user$binding$Asn1Boolean),
                        "com.siemens.quantos.user.binding.impl.Asn1BooleanImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Namednumberbitstr == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Namednumberbitstr =
                        class$("com.siemens.quantos.user.binding.Asn1Namednumberbitstr"))
                    : class$com$siemens$quantos$user$binding$Asn1Namednumberbitstr),
                        "com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Namednumberenum == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Namednumberenum =
                        class$("com.siemens.quantos.user.binding.Asn1Namednumberenum"))
                    : class$com$siemens$quantos$user$binding$Asn1Namednumberenum),
                        "com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnum == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnum =
                        class$("com.siemens.quantos.user.binding.Asn1Namednumberenum$NamedEnum"))
                    : class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnum),
                        "com.siemens.quantos.user.binding.impl.Asn1NamednumberenumImpl$NamedEnumImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Asn1Real == null
                    ? (class$com$siemens$quantos$user$binding$Asn1Real =
                        class$("com.siemens.quantos.user.binding.Asn1Real"))
                    : class$com$siemens$quantos$user$binding$Asn1Real),
                        "com.siemens.quantos.user.binding.impl.Asn1RealImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Associateresult == null
                    ? (class$com$siemens$quantos$user$binding$Associateresult =
                        class$("com.siemens.quantos.user.binding.Associateresult"))
                    : class$com$siemens$quantos$user$binding$Associateresult),
                        "com.siemens.quantos.user.binding.impl.AssociateresultImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Associatesourcediagnostic == null
                    ? (class$com$siemens$quantos$user$binding$Associatesourcediagnostic =
                        class$("com.siemens.quantos.user.binding.Associatesourcediagnostic"))
                    : class$com$siemens$quantos$user$binding$Associatesourcediagnostic),
                        "com.siemens.quantos.user.binding.impl.AssociatesourcediagnosticImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Associatesourcediagnostic1 == null
                    ? (class$com$siemens$quantos$user$binding$Associatesourcediagnostic1 =
                        class$("com.siemens.quantos.user.binding.Associatesourcediagnostic1"))
                    : class$com$siemens$quantos$user$binding$Associatesourcediagnostic1),
                        "com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceProviderType == null
                    ? (class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceProviderType =
                        class$("com.siemens.quantos.user.binding.Associatesourcediagnostic1$AcseServiceProviderType"))
                    : class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceProviderType),
                        "com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceProviderTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceUserType == null
                    ? (class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceUserType =
                        class$("com.siemens.quantos.user.binding.Associatesourcediagnostic1$AcseServiceUserType"))
                    : class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceUserType),
                        "com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Associd == null
                    ? (class$com$siemens$quantos$user$binding$Associd =
                        class$("com.siemens.quantos.user.binding.Associd"))
                    : class$com$siemens$quantos$user$binding$Associd),
                        "com.siemens.quantos.user.binding.impl.AssocidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributeid1 == null
                    ? (class$com$siemens$quantos$user$binding$Attributeid1 =
                        class$("com.siemens.quantos.user.binding.Attributeid1"))
                    : class$com$siemens$quantos$user$binding$Attributeid1),
                        "com.siemens.quantos.user.binding.impl.Attributeid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributeidlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Attributeidlist1 =
                        class$("com.siemens.quantos.user.binding.Attributeidlist1"))
                    : class$com$siemens$quantos$user$binding$Attributeidlist1),
                        "com.siemens.quantos.user.binding.impl.Attributeidlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributelist4 == null
                    ? (class$com$siemens$quantos$user$binding$Attributelist4 =
                        class$("com.siemens.quantos.user.binding.Attributelist4"))
                    : class$com$siemens$quantos$user$binding$Attributelist4),
                        "com.siemens.quantos.user.binding.impl.Attributelist4Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributetype == null
                    ? (class$com$siemens$quantos$user$binding$Attributetype =
                        class$("com.siemens.quantos.user.binding.Attributetype"))
                    : class$com$siemens$quantos$user$binding$Attributetype),
                        "com.siemens.quantos.user.binding.impl.AttributetypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributevalueassertion == null
                    ? (class$com$siemens$quantos$user$binding$Attributevalueassertion =
                        class$("com.siemens.quantos.user.binding.Attributevalueassertion"))
                    : class$com$siemens$quantos$user$binding$Attributevalueassertion),
                        "com.siemens.quantos.user.binding.impl.AttributevalueassertionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributevalueassertion1 == null
                    ? (class$com$siemens$quantos$user$binding$Attributevalueassertion1 =
                        class$("com.siemens.quantos.user.binding.Attributevalueassertion1"))
                    : class$com$siemens$quantos$user$binding$Attributevalueassertion1),
                        "com.siemens.quantos.user.binding.impl.Attributevalueassertion1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Attributevalueassertion3 == null
                    ? (class$com$siemens$quantos$user$binding$Attributevalueassertion3 =
                        class$("com.siemens.quantos.user.binding.Attributevalueassertion3"))
                    : class$com$siemens$quantos$user$binding$Attributevalueassertion3),
                        "com.siemens.quantos.user.binding.impl.Attributevalueassertion3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Authenticationvalue1 == null
                    ? (class$com$siemens$quantos$user$binding$Authenticationvalue1 =
                        class$("com.siemens.quantos.user.binding.Authenticationvalue1"))
                    : class$com$siemens$quantos$user$binding$Authenticationvalue1),
                        "com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Authenticationvalue1$OtherType == null
                    ? (class$com$siemens$quantos$user$binding$Authenticationvalue1$OtherType =
                        class$("com.siemens.quantos.user.binding.Authenticationvalue1$OtherType"))
                    : class$com$siemens$quantos$user$binding$Authenticationvalue1$OtherType),
                        "com.siemens.quantos.user.binding.impl.Authenticationvalue1Impl$OtherTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BOOLEAN == null
                    ? (class$com$siemens$quantos$user$binding$BOOLEAN =
                        class$("com.siemens.quantos.user.binding.BOOLEAN"))
                    : class$com$siemens$quantos$user$binding$BOOLEAN),
                        "com.siemens.quantos.user.binding.impl.BOOLEANImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrGprsRoam2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrGprsRoam2 =
                        class$("com.siemens.quantos.user.binding.BarrGprsRoam2"))
                    : class$com$siemens$quantos$user$binding$BarrGprsRoam2),
                        "com.siemens.quantos.user.binding.impl.BarrGprsRoam2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrOutPremCalls2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrOutPremCalls2 =
                        class$("com.siemens.quantos.user.binding.BarrOutPremCalls2"))
                    : class$com$siemens$quantos$user$binding$BarrOutPremCalls2),
                        "com.siemens.quantos.user.binding.impl.BarrOutPremCalls2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrSpecToHPLMN2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrSpecToHPLMN2 =
                        class$("com.siemens.quantos.user.binding.BarrSpecToHPLMN2"))
                    : class$com$siemens$quantos$user$binding$BarrSpecToHPLMN2),
                        "com.siemens.quantos.user.binding.impl.BarrSpecToHPLMN2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarrSupplServMan2 == null
                    ? (class$com$siemens$quantos$user$binding$BarrSupplServMan2 =
                        class$("com.siemens.quantos.user.binding.BarrSupplServMan2"))
                    : class$com$siemens$quantos$user$binding$BarrSupplServMan2),
                        "com.siemens.quantos.user.binding.impl.BarrSupplServMan2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrgprsroam == null
                    ? (class$com$siemens$quantos$user$binding$Barrgprsroam =
                        class$("com.siemens.quantos.user.binding.Barrgprsroam"))
                    : class$com$siemens$quantos$user$binding$Barrgprsroam),
                        "com.siemens.quantos.user.binding.impl.BarrgprsroamImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrgprsroam1 == null
                    ? (class$com$siemens$quantos$user$binding$Barrgprsroam1 =
                        class$("com.siemens.quantos.user.binding.Barrgprsroam1"))
                    : class$com$siemens$quantos$user$binding$Barrgprsroam1),
                        "com.siemens.quantos.user.binding.impl.Barrgprsroam1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrincalls == null
                    ? (class$com$siemens$quantos$user$binding$Barrincalls =
                        class$("com.siemens.quantos.user.binding.Barrincalls"))
                    : class$com$siemens$quantos$user$binding$Barrincalls),
                        "com.siemens.quantos.user.binding.impl.BarrincallsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrincalls1 == null
                    ? (class$com$siemens$quantos$user$binding$Barrincalls1 =
                        class$("com.siemens.quantos.user.binding.Barrincalls1"))
                    : class$com$siemens$quantos$user$binding$Barrincalls1),
                        "com.siemens.quantos.user.binding.impl.Barrincalls1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BarringInfo2 == null
                    ? (class$com$siemens$quantos$user$binding$BarringInfo2 =
                        class$("com.siemens.quantos.user.binding.BarringInfo2"))
                    : class$com$siemens$quantos$user$binding$BarringInfo2),
                        "com.siemens.quantos.user.binding.impl.BarringInfo2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barringinfo == null
                    ? (class$com$siemens$quantos$user$binding$Barringinfo =
                        class$("com.siemens.quantos.user.binding.Barringinfo"))
                    : class$com$siemens$quantos$user$binding$Barringinfo),
                        "com.siemens.quantos.user.binding.impl.BarringinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barroutcalls == null
                    ? (class$com$siemens$quantos$user$binding$Barroutcalls =
                        class$("com.siemens.quantos.user.binding.Barroutcalls"))
                    : class$com$siemens$quantos$user$binding$Barroutcalls),
                        "com.siemens.quantos.user.binding.impl.BarroutcallsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barroutpremcalls == null
                    ? (class$com$siemens$quantos$user$binding$Barroutpremcalls =
                        class$("com.siemens.quantos.user.binding.Barroutpremcalls"))
                    : class$com$siemens$quantos$user$binding$Barroutpremcalls),
                        "com.siemens.quantos.user.binding.impl.BarroutpremcallsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barroutpremcalls1 == null
                    ? (class$com$siemens$quantos$user$binding$Barroutpremcalls1 =
                        class$("com.siemens.quantos.user.binding.Barroutpremcalls1"))
                    : class$com$siemens$quantos$user$binding$Barroutpremcalls1),
                        "com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrroam == null
                    ? (class$com$siemens$quantos$user$binding$Barrroam =
                        class$("com.siemens.quantos.user.binding.Barrroam"))
                    : class$com$siemens$quantos$user$binding$Barrroam),
                        "com.siemens.quantos.user.binding.impl.BarrroamImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrspecifictohplmn == null
                    ? (class$com$siemens$quantos$user$binding$Barrspecifictohplmn =
                        class$("com.siemens.quantos.user.binding.Barrspecifictohplmn"))
                    : class$com$siemens$quantos$user$binding$Barrspecifictohplmn),
                        "com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrspecifictohplmn1 == null
                    ? (class$com$siemens$quantos$user$binding$Barrspecifictohplmn1 =
                        class$("com.siemens.quantos.user.binding.Barrspecifictohplmn1"))
                    : class$com$siemens$quantos$user$binding$Barrspecifictohplmn1),
                        "com.siemens.quantos.user.binding.impl.Barrspecifictohplmn1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrspectohplmn1 == null
                    ? (class$com$siemens$quantos$user$binding$Barrspectohplmn1 =
                        class$("com.siemens.quantos.user.binding.Barrspectohplmn1"))
                    : class$com$siemens$quantos$user$binding$Barrspectohplmn1),
                        "com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Barrsupplservman == null
                    ? (class$com$siemens$quantos$user$binding$Barrsupplservman =
                        class$("com.siemens.quantos.user.binding.Barrsupplservman"))
                    : class$com$siemens$quantos$user$binding$Barrsupplservman),
                        "com.siemens.quantos.user.binding.impl.BarrsupplservmanImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BasicServices2 == null
                    ? (class$com$siemens$quantos$user$binding$BasicServices2 =
                        class$("com.siemens.quantos.user.binding.BasicServices2"))
                    : class$com$siemens$quantos$user$binding$BasicServices2),
                        "com.siemens.quantos.user.binding.impl.BasicServices2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservice == null
                    ? (class$com$siemens$quantos$user$binding$Basicservice =
                        class$("com.siemens.quantos.user.binding.Basicservice"))
                    : class$com$siemens$quantos$user$binding$Basicservice),
                        "com.siemens.quantos.user.binding.impl.BasicserviceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservice1$BcieIdType == null
                    ? (class$com$siemens$quantos$user$binding$Basicservice1$BcieIdType =
                        class$("com.siemens.quantos.user.binding.Basicservice1$BcieIdType"))
                    : class$com$siemens$quantos$user$binding$Basicservice1$BcieIdType),
                        "com.siemens.quantos.user.binding.impl.Basicservice1Impl$BcieIdTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecode == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecode =
                        class$("com.siemens.quantos.user.binding.Basicservicecode"))
                    : class$com$siemens$quantos$user$binding$Basicservicecode),
                        "com.siemens.quantos.user.binding.impl.BasicservicecodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecode1 == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecode1 =
                        class$("com.siemens.quantos.user.binding.Basicservicecode1"))
                    : class$com$siemens$quantos$user$binding$Basicservicecode1),
                        "com.siemens.quantos.user.binding.impl.Basicservicecode1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecodeentry == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecodeentry =
                        class$("com.siemens.quantos.user.binding.Basicservicecodeentry"))
                    : class$com$siemens$quantos$user$binding$Basicservicecodeentry),
                        "com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecodeentry1 == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecodeentry1 =
                        class$("com.siemens.quantos.user.binding.Basicservicecodeentry1"))
                    : class$com$siemens$quantos$user$binding$Basicservicecodeentry1),
                        "com.siemens.quantos.user.binding.impl.Basicservicecodeentry1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecodelist == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecodelist =
                        class$("com.siemens.quantos.user.binding.Basicservicecodelist"))
                    : class$com$siemens$quantos$user$binding$Basicservicecodelist),
                        "com.siemens.quantos.user.binding.impl.BasicservicecodelistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservicecodelist1 == null
                    ? (class$com$siemens$quantos$user$binding$Basicservicecodelist1 =
                        class$("com.siemens.quantos.user.binding.Basicservicecodelist1"))
                    : class$com$siemens$quantos$user$binding$Basicservicecodelist1),
                        "com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservices == null
                    ? (class$com$siemens$quantos$user$binding$Basicservices =
                        class$("com.siemens.quantos.user.binding.Basicservices"))
                    : class$com$siemens$quantos$user$binding$Basicservices),
                        "com.siemens.quantos.user.binding.impl.BasicservicesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Basicservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Basicservices1 =
                        class$("com.siemens.quantos.user.binding.Basicservices1"))
                    : class$com$siemens$quantos$user$binding$Basicservices1),
                        "com.siemens.quantos.user.binding.impl.Basicservices1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bcieid == null
                    ? (class$com$siemens$quantos$user$binding$Bcieid =
                        class$("com.siemens.quantos.user.binding.Bcieid"))
                    : class$com$siemens$quantos$user$binding$Bcieid),
                        "com.siemens.quantos.user.binding.impl.BcieidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bcinitallowed == null
                    ? (class$com$siemens$quantos$user$binding$Bcinitallowed =
                        class$("com.siemens.quantos.user.binding.Bcinitallowed"))
                    : class$com$siemens$quantos$user$binding$Bcinitallowed),
                        "com.siemens.quantos.user.binding.impl.BcinitallowedImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bcinitallowed1 == null
                    ? (class$com$siemens$quantos$user$binding$Bcinitallowed1 =
                        class$("com.siemens.quantos.user.binding.Bcinitallowed1"))
                    : class$com$siemens$quantos$user$binding$Bcinitallowed1),
                        "com.siemens.quantos.user.binding.impl.Bcinitallowed1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$BitString == null
                    ? (class$com$siemens$quantos$user$binding$BitString =
                        class$("com.siemens.quantos.user.binding.BitString"))
                    : class$com$siemens$quantos$user$binding$BitString),
                        "com.siemens.quantos.user.binding.impl.BitStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Boolean2 == null
                    ? (class$com$siemens$quantos$user$binding$Boolean2 =
                        class$("com.siemens.quantos.user.binding.Boolean2"))
                    : class$com$siemens$quantos$user$binding$Boolean2),
                        "com.siemens.quantos.user.binding.impl.Boolean2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Boolean4 == null
                    ? (class$com$siemens$quantos$user$binding$Boolean4 =
                        class$("com.siemens.quantos.user.binding.Boolean4"))
                    : class$com$siemens$quantos$user$binding$Boolean4),
                        "com.siemens.quantos.user.binding.impl.Boolean4Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bscode == null
                    ? (class$com$siemens$quantos$user$binding$Bscode =
                        class$("com.siemens.quantos.user.binding.Bscode"))
                    : class$com$siemens$quantos$user$binding$Bscode),
                        "com.siemens.quantos.user.binding.impl.BscodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Bsvlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Bsvlist1 =
                        class$("com.siemens.quantos.user.binding.Bsvlist1"))
                    : class$com$siemens$quantos$user$binding$Bsvlist1),
                        "com.siemens.quantos.user.binding.impl.Bsvlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$CancelNewMsinAction == null
                    ? (class$com$siemens$quantos$user$binding$CancelNewMsinAction =
                        class$("com.siemens.quantos.user.binding.CancelNewMsinAction"))
                    : class$com$siemens$quantos$user$binding$CancelNewMsinAction),
                        "com.siemens.quantos.user.binding.impl.CancelNewMsinActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cc == null
                    ? (class$com$siemens$quantos$user$binding$Cc =
                        class$("com.siemens.quantos.user.binding.Cc"))
                    : class$com$siemens$quantos$user$binding$Cc),
                        "com.siemens.quantos.user.binding.impl.CcImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cfdreplacecfcon1 == null
                    ? (class$com$siemens$quantos$user$binding$Cfdreplacecfcon1 =
                        class$("com.siemens.quantos.user.binding.Cfdreplacecfcon1"))
                    : class$com$siemens$quantos$user$binding$Cfdreplacecfcon1),
                        "com.siemens.quantos.user.binding.impl.Cfdreplacecfcon1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cfoptions1 == null
                    ? (class$com$siemens$quantos$user$binding$Cfoptions1 =
                        class$("com.siemens.quantos.user.binding.Cfoptions1"))
                    : class$com$siemens$quantos$user$binding$Cfoptions1),
                        "com.siemens.quantos.user.binding.impl.Cfoptions1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Changeoverstat == null
                    ? (class$com$siemens$quantos$user$binding$Changeoverstat =
                        class$("com.siemens.quantos.user.binding.Changeoverstat"))
                    : class$com$siemens$quantos$user$binding$Changeoverstat),
                        "com.siemens.quantos.user.binding.impl.ChangeoverstatImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Changeoverstat1 == null
                    ? (class$com$siemens$quantos$user$binding$Changeoverstat1 =
                        class$("com.siemens.quantos.user.binding.Changeoverstat1"))
                    : class$com$siemens$quantos$user$binding$Changeoverstat1),
                        "com.siemens.quantos.user.binding.impl.Changeoverstat1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ChargingCharacteristics2 == null
                    ? (class$com$siemens$quantos$user$binding$ChargingCharacteristics2 =
                        class$("com.siemens.quantos.user.binding.ChargingCharacteristics2"))
                    : class$com$siemens$quantos$user$binding$ChargingCharacteristics2),
                        "com.siemens.quantos.user.binding.impl.ChargingCharacteristics2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Chargingcharacteristics == null
                    ? (class$com$siemens$quantos$user$binding$Chargingcharacteristics =
                        class$("com.siemens.quantos.user.binding.Chargingcharacteristics"))
                    : class$com$siemens$quantos$user$binding$Chargingcharacteristics),
                        "com.siemens.quantos.user.binding.impl.ChargingcharacteristicsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Chargingcharacteristics1 == null
                    ? (class$com$siemens$quantos$user$binding$Chargingcharacteristics1 =
                        class$("com.siemens.quantos.user.binding.Chargingcharacteristics1"))
                    : class$com$siemens$quantos$user$binding$Chargingcharacteristics1),
                        "com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Chargingtype == null
                    ? (class$com$siemens$quantos$user$binding$Chargingtype =
                        class$("com.siemens.quantos.user.binding.Chargingtype"))
                    : class$com$siemens$quantos$user$binding$Chargingtype),
                        "com.siemens.quantos.user.binding.impl.ChargingtypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Chargingtype1 == null
                    ? (class$com$siemens$quantos$user$binding$Chargingtype1 =
                        class$("com.siemens.quantos.user.binding.Chargingtype1"))
                    : class$com$siemens$quantos$user$binding$Chargingtype1),
                        "com.siemens.quantos.user.binding.impl.Chargingtype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Chtime1 == null
                    ? (class$com$siemens$quantos$user$binding$Chtime1 =
                        class$("com.siemens.quantos.user.binding.Chtime1"))
                    : class$com$siemens$quantos$user$binding$Chtime1),
                        "com.siemens.quantos.user.binding.impl.Chtime1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Clipovr == null
                    ? (class$com$siemens$quantos$user$binding$Clipovr =
                        class$("com.siemens.quantos.user.binding.Clipovr"))
                    : class$com$siemens$quantos$user$binding$Clipovr),
                        "com.siemens.quantos.user.binding.impl.ClipovrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Clipovr1 == null
                    ? (class$com$siemens$quantos$user$binding$Clipovr1 =
                        class$("com.siemens.quantos.user.binding.Clipovr1"))
                    : class$com$siemens$quantos$user$binding$Clipovr1),
                        "com.siemens.quantos.user.binding.impl.Clipovr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Clirpres == null
                    ? (class$com$siemens$quantos$user$binding$Clirpres =
                        class$("com.siemens.quantos.user.binding.Clirpres"))
                    : class$com$siemens$quantos$user$binding$Clirpres),
                        "com.siemens.quantos.user.binding.impl.ClirpresImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Clirpres1 == null
                    ? (class$com$siemens$quantos$user$binding$Clirpres1 =
                        class$("com.siemens.quantos.user.binding.Clirpres1"))
                    : class$com$siemens$quantos$user$binding$Clirpres1),
                        "com.siemens.quantos.user.binding.impl.Clirpres1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmerrrspcnf == null
                    ? (class$com$siemens$quantos$user$binding$Cmerrrspcnf =
                        class$("com.siemens.quantos.user.binding.Cmerrrspcnf"))
                    : class$com$siemens$quantos$user$binding$Cmerrrspcnf),
                        "com.siemens.quantos.user.binding.impl.CmerrrspcnfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmerrrspcnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmerrrspcnf1 =
                        class$("com.siemens.quantos.user.binding.Cmerrrspcnf1"))
                    : class$com$siemens$quantos$user$binding$Cmerrrspcnf1),
                        "com.siemens.quantos.user.binding.impl.Cmerrrspcnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmextasrspcnf == null
                    ? (class$com$siemens$quantos$user$binding$Cmextasrspcnf =
                        class$("com.siemens.quantos.user.binding.Cmextasrspcnf"))
                    : class$com$siemens$quantos$user$binding$Cmextasrspcnf),
                        "com.siemens.quantos.user.binding.impl.CmextasrspcnfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmextasrspcnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmextasrspcnf1 =
                        class$("com.siemens.quantos.user.binding.Cmextasrspcnf1"))
                    : class$com$siemens$quantos$user$binding$Cmextasrspcnf1),
                        "com.siemens.quantos.user.binding.impl.Cmextasrspcnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmisfilter == null
                    ? (class$com$siemens$quantos$user$binding$Cmisfilter =
                        class$("com.siemens.quantos.user.binding.Cmisfilter"))
                    : class$com$siemens$quantos$user$binding$Cmisfilter),
                        "com.siemens.quantos.user.binding.impl.CmisfilterImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmisfilter1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmisfilter1 =
                        class$("com.siemens.quantos.user.binding.Cmisfilter1"))
                    : class$com$siemens$quantos$user$binding$Cmisfilter1),
                        "com.siemens.quantos.user.binding.impl.Cmisfilter1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmisfilter1$AndType == null
                    ? (class$com$siemens$quantos$user$binding$Cmisfilter1$AndType =
                        class$("com.siemens.quantos.user.binding.Cmisfilter1$AndType"))
                    : class$com$siemens$quantos$user$binding$Cmisfilter1$AndType),
                        "com.siemens.quantos.user.binding.impl.Cmisfilter1Impl$AndTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmisfilter1$OrType == null
                    ? (class$com$siemens$quantos$user$binding$Cmisfilter1$OrType =
                        class$("com.siemens.quantos.user.binding.Cmisfilter1$OrType"))
                    : class$com$siemens$quantos$user$binding$Cmisfilter1$OrType),
                        "com.siemens.quantos.user.binding.impl.Cmisfilter1Impl$OrTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmoperind == null
                    ? (class$com$siemens$quantos$user$binding$Cmoperind =
                        class$("com.siemens.quantos.user.binding.Cmoperind"))
                    : class$com$siemens$quantos$user$binding$Cmoperind),
                        "com.siemens.quantos.user.binding.impl.CmoperindImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmoperreq == null
                    ? (class$com$siemens$quantos$user$binding$Cmoperreq =
                        class$("com.siemens.quantos.user.binding.Cmoperreq"))
                    : class$com$siemens$quantos$user$binding$Cmoperreq),
                        "com.siemens.quantos.user.binding.impl.CmoperreqImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmoperreq1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmoperreq1 =
                        class$("com.siemens.quantos.user.binding.Cmoperreq1"))
                    : class$com$siemens$quantos$user$binding$Cmoperreq1),
                        "com.siemens.quantos.user.binding.impl.Cmoperreq1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmoperrspcnf == null
                    ? (class$com$siemens$quantos$user$binding$Cmoperrspcnf =
                        class$("com.siemens.quantos.user.binding.Cmoperrspcnf"))
                    : class$com$siemens$quantos$user$binding$Cmoperrspcnf),
                        "com.siemens.quantos.user.binding.impl.CmoperrspcnfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cmoperrspcnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Cmoperrspcnf1 =
                        class$("com.siemens.quantos.user.binding.Cmoperrspcnf1"))
                    : class$com$siemens$quantos$user$binding$Cmoperrspcnf1),
                        "com.siemens.quantos.user.binding.impl.Cmoperrspcnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Colpovr == null
                    ? (class$com$siemens$quantos$user$binding$Colpovr =
                        class$("com.siemens.quantos.user.binding.Colpovr"))
                    : class$com$siemens$quantos$user$binding$Colpovr),
                        "com.siemens.quantos.user.binding.impl.ColpovrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Colpovr1 == null
                    ? (class$com$siemens$quantos$user$binding$Colpovr1 =
                        class$("com.siemens.quantos.user.binding.Colpovr1"))
                    : class$com$siemens$quantos$user$binding$Colpovr1),
                        "com.siemens.quantos.user.binding.impl.Colpovr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$CreateNewMsinAction == null
                    ? (class$com$siemens$quantos$user$binding$CreateNewMsinAction =
                        class$("com.siemens.quantos.user.binding.CreateNewMsinAction"))
                    : class$com$siemens$quantos$user$binding$CreateNewMsinAction),
                        "com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Createargument == null
                    ? (class$com$siemens$quantos$user$binding$Createargument =
                        class$("com.siemens.quantos.user.binding.Createargument"))
                    : class$com$siemens$quantos$user$binding$Createargument),
                        "com.siemens.quantos.user.binding.impl.CreateargumentImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Createargument1 == null
                    ? (class$com$siemens$quantos$user$binding$Createargument1 =
                        class$("com.siemens.quantos.user.binding.Createargument1"))
                    : class$com$siemens$quantos$user$binding$Createargument1),
                        "com.siemens.quantos.user.binding.impl.Createargument1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Createnewmsininfo == null
                    ? (class$com$siemens$quantos$user$binding$Createnewmsininfo =
                        class$("com.siemens.quantos.user.binding.Createnewmsininfo"))
                    : class$com$siemens$quantos$user$binding$Createnewmsininfo),
                        "com.siemens.quantos.user.binding.impl.CreatenewmsininfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Createnewmsininfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Createnewmsininfo1 =
                        class$("com.siemens.quantos.user.binding.Createnewmsininfo1"))
                    : class$com$siemens$quantos$user$binding$Createnewmsininfo1),
                        "com.siemens.quantos.user.binding.impl.Createnewmsininfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Createresult1 == null
                    ? (class$com$siemens$quantos$user$binding$Createresult1 =
                        class$("com.siemens.quantos.user.binding.Createresult1"))
                    : class$com$siemens$quantos$user$binding$Createresult1),
                        "com.siemens.quantos.user.binding.impl.Createresult1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Csidata == null
                    ? (class$com$siemens$quantos$user$binding$Csidata =
                        class$("com.siemens.quantos.user.binding.Csidata"))
                    : class$com$siemens$quantos$user$binding$Csidata),
                        "com.siemens.quantos.user.binding.impl.CsidataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Csidata1 == null
                    ? (class$com$siemens$quantos$user$binding$Csidata1 =
                        class$("com.siemens.quantos.user.binding.Csidata1"))
                    : class$com$siemens$quantos$user$binding$Csidata1),
                        "com.siemens.quantos.user.binding.impl.Csidata1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Csinotif == null
                    ? (class$com$siemens$quantos$user$binding$Csinotif =
                        class$("com.siemens.quantos.user.binding.Csinotif"))
                    : class$com$siemens$quantos$user$binding$Csinotif),
                        "com.siemens.quantos.user.binding.impl.CsinotifImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Csinotif1 == null
                    ? (class$com$siemens$quantos$user$binding$Csinotif1 =
                        class$("com.siemens.quantos.user.binding.Csinotif1"))
                    : class$com$siemens$quantos$user$binding$Csinotif1),
                        "com.siemens.quantos.user.binding.impl.Csinotif1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Csistate == null
                    ? (class$com$siemens$quantos$user$binding$Csistate =
                        class$("com.siemens.quantos.user.binding.Csistate"))
                    : class$com$siemens$quantos$user$binding$Csistate),
                        "com.siemens.quantos.user.binding.impl.CsistateImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cug == null
                    ? (class$com$siemens$quantos$user$binding$Cug =
                        class$("com.siemens.quantos.user.binding.Cug"))
                    : class$com$siemens$quantos$user$binding$Cug),
                        "com.siemens.quantos.user.binding.impl.CugImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cug1 == null
                    ? (class$com$siemens$quantos$user$binding$Cug1 =
                        class$("com.siemens.quantos.user.binding.Cug1"))
                    : class$com$siemens$quantos$user$binding$Cug1),
                        "com.siemens.quantos.user.binding.impl.Cug1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cugbsv == null
                    ? (class$com$siemens$quantos$user$binding$Cugbsv =
                        class$("com.siemens.quantos.user.binding.Cugbsv"))
                    : class$com$siemens$quantos$user$binding$Cugbsv),
                        "com.siemens.quantos.user.binding.impl.CugbsvImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cugbsvlist == null
                    ? (class$com$siemens$quantos$user$binding$Cugbsvlist =
                        class$("com.siemens.quantos.user.binding.Cugbsvlist"))
                    : class$com$siemens$quantos$user$binding$Cugbsvlist),
                        "com.siemens.quantos.user.binding.impl.CugbsvlistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cugbsvlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Cugbsvlist1 =
                        class$("com.siemens.quantos.user.binding.Cugbsvlist1"))
                    : class$com$siemens$quantos$user$binding$Cugbsvlist1),
                        "com.siemens.quantos.user.binding.impl.Cugbsvlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cugindex == null
                    ? (class$com$siemens$quantos$user$binding$Cugindex =
                        class$("com.siemens.quantos.user.binding.Cugindex"))
                    : class$com$siemens$quantos$user$binding$Cugindex),
                        "com.siemens.quantos.user.binding.impl.CugindexImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cuginfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Cuginfo1 =
                        class$("com.siemens.quantos.user.binding.Cuginfo1"))
                    : class$com$siemens$quantos$user$binding$Cuginfo1),
                        "com.siemens.quantos.user.binding.impl.Cuginfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cuginformation1 == null
                    ? (class$com$siemens$quantos$user$binding$Cuginformation1 =
                        class$("com.siemens.quantos.user.binding.Cuginformation1"))
                    : class$com$siemens$quantos$user$binding$Cuginformation1),
                        "com.siemens.quantos.user.binding.impl.Cuginformation1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Cuginterlockcode == null
                    ? (class$com$siemens$quantos$user$binding$Cuginterlockcode =
                        class$("com.siemens.quantos.user.binding.Cuginterlockcode"))
                    : class$com$siemens$quantos$user$binding$Cuginterlockcode),
                        "com.siemens.quantos.user.binding.impl.CuginterlockcodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$DCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$DCSITabEntry =
                        class$("com.siemens.quantos.user.binding.DCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$DCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.DCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Datevalue == null
                    ? (class$com$siemens$quantos$user$binding$Datevalue =
                        class$("com.siemens.quantos.user.binding.Datevalue"))
                    : class$com$siemens$quantos$user$binding$Datevalue),
                        "com.siemens.quantos.user.binding.impl.DatevalueImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Datevalue1 == null
                    ? (class$com$siemens$quantos$user$binding$Datevalue1 =
                        class$("com.siemens.quantos.user.binding.Datevalue1"))
                    : class$com$siemens$quantos$user$binding$Datevalue1),
                        "com.siemens.quantos.user.binding.impl.Datevalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Dcsidata == null
                    ? (class$com$siemens$quantos$user$binding$Dcsidata =
                        class$("com.siemens.quantos.user.binding.Dcsidata"))
                    : class$com$siemens$quantos$user$binding$Dcsidata),
                        "com.siemens.quantos.user.binding.impl.DcsidataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Deleteargument == null
                    ? (class$com$siemens$quantos$user$binding$Deleteargument =
                        class$("com.siemens.quantos.user.binding.Deleteargument"))
                    : class$com$siemens$quantos$user$binding$Deleteargument),
                        "com.siemens.quantos.user.binding.impl.DeleteargumentImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Deleteargument1 == null
                    ? (class$com$siemens$quantos$user$binding$Deleteargument1 =
                        class$("com.siemens.quantos.user.binding.Deleteargument1"))
                    : class$com$siemens$quantos$user$binding$Deleteargument1),
                        "com.siemens.quantos.user.binding.impl.Deleteargument1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Deleteresult == null
                    ? (class$com$siemens$quantos$user$binding$Deleteresult =
                        class$("com.siemens.quantos.user.binding.Deleteresult"))
                    : class$com$siemens$quantos$user$binding$Deleteresult),
                        "com.siemens.quantos.user.binding.impl.DeleteresultImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Deleteresult1 == null
                    ? (class$com$siemens$quantos$user$binding$Deleteresult1 =
                        class$("com.siemens.quantos.user.binding.Deleteresult1"))
                    : class$com$siemens$quantos$user$binding$Deleteresult1),
                        "com.siemens.quantos.user.binding.impl.Deleteresult1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Displayedactstat == null
                    ? (class$com$siemens$quantos$user$binding$Displayedactstat =
                        class$("com.siemens.quantos.user.binding.Displayedactstat"))
                    : class$com$siemens$quantos$user$binding$Displayedactstat),
                        "com.siemens.quantos.user.binding.impl.DisplayedactstatImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Displayedactstat1 == null
                    ? (class$com$siemens$quantos$user$binding$Displayedactstat1 =
                        class$("com.siemens.quantos.user.binding.Displayedactstat1"))
                    : class$com$siemens$quantos$user$binding$Displayedactstat1),
                        "com.siemens.quantos.user.binding.impl.Displayedactstat1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Distinguishedname1 == null
                    ? (class$com$siemens$quantos$user$binding$Distinguishedname1 =
                        class$("com.siemens.quantos.user.binding.Distinguishedname1"))
                    : class$com$siemens$quantos$user$binding$Distinguishedname1),
                        "com.siemens.quantos.user.binding.impl.Distinguishedname1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Distinguishedname2 == null
                    ? (class$com$siemens$quantos$user$binding$Distinguishedname2 =
                        class$("com.siemens.quantos.user.binding.Distinguishedname2"))
                    : class$com$siemens$quantos$user$binding$Distinguishedname2),
                        "com.siemens.quantos.user.binding.impl.Distinguishedname2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$EncryptedKi2 == null
                    ? (class$com$siemens$quantos$user$binding$EncryptedKi2 =
                        class$("com.siemens.quantos.user.binding.EncryptedKi2"))
                    : class$com$siemens$quantos$user$binding$EncryptedKi2),
                        "com.siemens.quantos.user.binding.impl.EncryptedKi2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Encryptedki == null
                    ? (class$com$siemens$quantos$user$binding$Encryptedki =
                        class$("com.siemens.quantos.user.binding.Encryptedki"))
                    : class$com$siemens$quantos$user$binding$Encryptedki),
                        "com.siemens.quantos.user.binding.impl.EncryptedkiImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Error == null
                    ? (class$com$siemens$quantos$user$binding$Error =
                        class$("com.siemens.quantos.user.binding.Error"))
                    : class$com$siemens$quantos$user$binding$Error),
                        "com.siemens.quantos.user.binding.impl.ErrorImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Error1 == null
                    ? (class$com$siemens$quantos$user$binding$Error1 =
                        class$("com.siemens.quantos.user.binding.Error1"))
                    : class$com$siemens$quantos$user$binding$Error1),
                        "com.siemens.quantos.user.binding.impl.Error1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Errorinfo1 =
                        class$("com.siemens.quantos.user.binding.Errorinfo1"))
                    : class$com$siemens$quantos$user$binding$Errorinfo1),
                        "com.siemens.quantos.user.binding.impl.Errorinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorparam1 == null
                    ? (class$com$siemens$quantos$user$binding$Errorparam1 =
                        class$("com.siemens.quantos.user.binding.Errorparam1"))
                    : class$com$siemens$quantos$user$binding$Errorparam1),
                        "com.siemens.quantos.user.binding.impl.Errorparam1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorparamid == null
                    ? (class$com$siemens$quantos$user$binding$Errorparamid =
                        class$("com.siemens.quantos.user.binding.Errorparamid"))
                    : class$com$siemens$quantos$user$binding$Errorparamid),
                        "com.siemens.quantos.user.binding.impl.ErrorparamidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorstruct == null
                    ? (class$com$siemens$quantos$user$binding$Errorstruct =
                        class$("com.siemens.quantos.user.binding.Errorstruct"))
                    : class$com$siemens$quantos$user$binding$Errorstruct),
                        "com.siemens.quantos.user.binding.impl.ErrorstructImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Errorvalue3 == null
                    ? (class$com$siemens$quantos$user$binding$Errorvalue3 =
                        class$("com.siemens.quantos.user.binding.Errorvalue3"))
                    : class$com$siemens$quantos$user$binding$Errorvalue3),
                        "com.siemens.quantos.user.binding.impl.Errorvalue3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Eventtypeid == null
                    ? (class$com$siemens$quantos$user$binding$Eventtypeid =
                        class$("com.siemens.quantos.user.binding.Eventtypeid"))
                    : class$com$siemens$quantos$user$binding$Eventtypeid),
                        "com.siemens.quantos.user.binding.impl.EventtypeidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Expirydate1 == null
                    ? (class$com$siemens$quantos$user$binding$Expirydate1 =
                        class$("com.siemens.quantos.user.binding.Expirydate1"))
                    : class$com$siemens$quantos$user$binding$Expirydate1),
                        "com.siemens.quantos.user.binding.impl.Expirydate1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Expirydaterange == null
                    ? (class$com$siemens$quantos$user$binding$Expirydaterange =
                        class$("com.siemens.quantos.user.binding.Expirydaterange"))
                    : class$com$siemens$quantos$user$binding$Expirydaterange),
                        "com.siemens.quantos.user.binding.impl.ExpirydaterangeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Expirydaterange1 == null
                    ? (class$com$siemens$quantos$user$binding$Expirydaterange1 =
                        class$("com.siemens.quantos.user.binding.Expirydaterange1"))
                    : class$com$siemens$quantos$user$binding$Expirydaterange1),
                        "com.siemens.quantos.user.binding.impl.Expirydaterange1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$External == null
                    ? (class$com$siemens$quantos$user$binding$External =
                        class$("com.siemens.quantos.user.binding.External"))
                    : class$com$siemens$quantos$user$binding$External),
                        "com.siemens.quantos.user.binding.impl.ExternalImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$External1 == null
                    ? (class$com$siemens$quantos$user$binding$External1 =
                        class$("com.siemens.quantos.user.binding.External1"))
                    : class$com$siemens$quantos$user$binding$External1),
                        "com.siemens.quantos.user.binding.impl.External1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$External1$EncodingType == null
                    ? (class$com$siemens$quantos$user$binding$External1$EncodingType =
                        class$("com.siemens.quantos.user.binding.External1$EncodingType"))
                    : class$com$siemens$quantos$user$binding$External1$EncodingType),
                        "com.siemens.quantos.user.binding.impl.External1Impl$EncodingTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Externaltime == null
                    ? (class$com$siemens$quantos$user$binding$Externaltime =
                        class$("com.siemens.quantos.user.binding.Externaltime"))
                    : class$com$siemens$quantos$user$binding$Externaltime),
                        "com.siemens.quantos.user.binding.impl.ExternaltimeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featnotsuppbysgsn == null
                    ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsn =
                        class$("com.siemens.quantos.user.binding.Featnotsuppbysgsn"))
                    : class$com$siemens$quantos$user$binding$Featnotsuppbysgsn),
                        "com.siemens.quantos.user.binding.impl.FeatnotsuppbysgsnImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featnotsuppbysgsn1 == null
                    ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsn1 =
                        class$("com.siemens.quantos.user.binding.Featnotsuppbysgsn1"))
                    : class$com$siemens$quantos$user$binding$Featnotsuppbysgsn1),
                        "com.siemens.quantos.user.binding.impl.Featnotsuppbysgsn1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featnotsuppbyvlr == null
                    ? (class$com$siemens$quantos$user$binding$Featnotsuppbyvlr =
                        class$("com.siemens.quantos.user.binding.Featnotsuppbyvlr"))
                    : class$com$siemens$quantos$user$binding$Featnotsuppbyvlr),
                        "com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featnotsuppbyvlr1 == null
                    ? (class$com$siemens$quantos$user$binding$Featnotsuppbyvlr1 =
                        class$("com.siemens.quantos.user.binding.Featnotsuppbyvlr1"))
                    : class$com$siemens$quantos$user$binding$Featnotsuppbyvlr1),
                        "com.siemens.quantos.user.binding.impl.Featnotsuppbyvlr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist == null
                    ? (class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist =
                        class$("com.siemens.quantos.user.binding.Featnotsuppbyvlrlist"))
                    : class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist),
                        "com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrlistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist1 =
                        class$("com.siemens.quantos.user.binding.Featnotsuppbyvlrlist1"))
                    : class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist1),
                        "com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featureid == null
                    ? (class$com$siemens$quantos$user$binding$Featureid =
                        class$("com.siemens.quantos.user.binding.Featureid"))
                    : class$com$siemens$quantos$user$binding$Featureid),
                        "com.siemens.quantos.user.binding.impl.FeatureidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Featurenb == null
                    ? (class$com$siemens$quantos$user$binding$Featurenb =
                        class$("com.siemens.quantos.user.binding.Featurenb"))
                    : class$com$siemens$quantos$user$binding$Featurenb),
                        "com.siemens.quantos.user.binding.impl.FeaturenbImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$FilterTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$FilterTabEntry =
                        class$("com.siemens.quantos.user.binding.FilterTabEntry"))
                    : class$com$siemens$quantos$user$binding$FilterTabEntry),
                        "com.siemens.quantos.user.binding.impl.FilterTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Filteritem == null
                    ? (class$com$siemens$quantos$user$binding$Filteritem =
                        class$("com.siemens.quantos.user.binding.Filteritem"))
                    : class$com$siemens$quantos$user$binding$Filteritem),
                        "com.siemens.quantos.user.binding.impl.FilteritemImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Filteritem1 == null
                    ? (class$com$siemens$quantos$user$binding$Filteritem1 =
                        class$("com.siemens.quantos.user.binding.Filteritem1"))
                    : class$com$siemens$quantos$user$binding$Filteritem1),
                        "com.siemens.quantos.user.binding.impl.Filteritem1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType == null
                    ? (class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType =
                        class$("com.siemens.quantos.user.binding.Filteritem1$SubstringsType"))
                    : class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType),
                        "com.siemens.quantos.user.binding.impl.Filteritem1Impl$SubstringsTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Fncunts == null
                    ? (class$com$siemens$quantos$user$binding$Fncunts =
                        class$("com.siemens.quantos.user.binding.Fncunts"))
                    : class$com$siemens$quantos$user$binding$Fncunts),
                        "com.siemens.quantos.user.binding.impl.FncuntsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Fncunts1 == null
                    ? (class$com$siemens$quantos$user$binding$Fncunts1 =
                        class$("com.siemens.quantos.user.binding.Fncunts1"))
                    : class$com$siemens$quantos$user$binding$Fncunts1),
                        "com.siemens.quantos.user.binding.impl.Fncunts1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Forwtonb == null
                    ? (class$com$siemens$quantos$user$binding$Forwtonb =
                        class$("com.siemens.quantos.user.binding.Forwtonb"))
                    : class$com$siemens$quantos$user$binding$Forwtonb),
                        "com.siemens.quantos.user.binding.impl.ForwtonbImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Functionid == null
                    ? (class$com$siemens$quantos$user$binding$Functionid =
                        class$("com.siemens.quantos.user.binding.Functionid"))
                    : class$com$siemens$quantos$user$binding$Functionid),
                        "com.siemens.quantos.user.binding.impl.FunctionidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Functionid1 == null
                    ? (class$com$siemens$quantos$user$binding$Functionid1 =
                        class$("com.siemens.quantos.user.binding.Functionid1"))
                    : class$com$siemens$quantos$user$binding$Functionid1),
                        "com.siemens.quantos.user.binding.impl.Functionid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GPRSCSI == null
                    ? (class$com$siemens$quantos$user$binding$GPRSCSI =
                        class$("com.siemens.quantos.user.binding.GPRSCSI"))
                    : class$com$siemens$quantos$user$binding$GPRSCSI),
                        "com.siemens.quantos.user.binding.impl.GPRSCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GPRSCSIServices2 == null
                    ? (class$com$siemens$quantos$user$binding$GPRSCSIServices2 =
                        class$("com.siemens.quantos.user.binding.GPRSCSIServices2"))
                    : class$com$siemens$quantos$user$binding$GPRSCSIServices2),
                        "com.siemens.quantos.user.binding.impl.GPRSCSIServices2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GeneralString == null
                    ? (class$com$siemens$quantos$user$binding$GeneralString =
                        class$("com.siemens.quantos.user.binding.GeneralString"))
                    : class$com$siemens$quantos$user$binding$GeneralString),
                        "com.siemens.quantos.user.binding.impl.GeneralStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GeneralizedTime == null
                    ? (class$com$siemens$quantos$user$binding$GeneralizedTime =
                        class$("com.siemens.quantos.user.binding.GeneralizedTime"))
                    : class$com$siemens$quantos$user$binding$GeneralizedTime),
                        "com.siemens.quantos.user.binding.impl.GeneralizedTimeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Generalproblem == null
                    ? (class$com$siemens$quantos$user$binding$Generalproblem =
                        class$("com.siemens.quantos.user.binding.Generalproblem"))
                    : class$com$siemens$quantos$user$binding$Generalproblem),
                        "com.siemens.quantos.user.binding.impl.GeneralproblemImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Generalproblem1 == null
                    ? (class$com$siemens$quantos$user$binding$Generalproblem1 =
                        class$("com.siemens.quantos.user.binding.Generalproblem1"))
                    : class$com$siemens$quantos$user$binding$Generalproblem1),
                        "com.siemens.quantos.user.binding.impl.Generalproblem1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Getargument1 == null
                    ? (class$com$siemens$quantos$user$binding$Getargument1 =
                        class$("com.siemens.quantos.user.binding.Getargument1"))
                    : class$com$siemens$quantos$user$binding$Getargument1),
                        "com.siemens.quantos.user.binding.impl.Getargument1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Getresult == null
                    ? (class$com$siemens$quantos$user$binding$Getresult =
                        class$("com.siemens.quantos.user.binding.Getresult"))
                    : class$com$siemens$quantos$user$binding$Getresult),
                        "com.siemens.quantos.user.binding.impl.GetresultImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Gprscsiservices == null
                    ? (class$com$siemens$quantos$user$binding$Gprscsiservices =
                        class$("com.siemens.quantos.user.binding.Gprscsiservices"))
                    : class$com$siemens$quantos$user$binding$Gprscsiservices),
                        "com.siemens.quantos.user.binding.impl.GprscsiservicesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Gprscsiservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Gprscsiservices1 =
                        class$("com.siemens.quantos.user.binding.Gprscsiservices1"))
                    : class$com$siemens$quantos$user$binding$Gprscsiservices1),
                        "com.siemens.quantos.user.binding.impl.Gprscsiservices1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Gprservice1 == null
                    ? (class$com$siemens$quantos$user$binding$Gprservice1 =
                        class$("com.siemens.quantos.user.binding.Gprservice1"))
                    : class$com$siemens$quantos$user$binding$Gprservice1),
                        "com.siemens.quantos.user.binding.impl.Gprservice1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Gprservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Gprservices1 =
                        class$("com.siemens.quantos.user.binding.Gprservices1"))
                    : class$com$siemens$quantos$user$binding$Gprservices1),
                        "com.siemens.quantos.user.binding.impl.Gprservices1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GraphicString == null
                    ? (class$com$siemens$quantos$user$binding$GraphicString =
                        class$("com.siemens.quantos.user.binding.GraphicString"))
                    : class$com$siemens$quantos$user$binding$GraphicString),
                        "com.siemens.quantos.user.binding.impl.GraphicStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$GroupCommandLogRecord == null
                    ? (class$com$siemens$quantos$user$binding$GroupCommandLogRecord =
                        class$("com.siemens.quantos.user.binding.GroupCommandLogRecord"))
                    : class$com$siemens$quantos$user$binding$GroupCommandLogRecord),
                        "com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Gsmscf == null
                    ? (class$com$siemens$quantos$user$binding$Gsmscf =
                        class$("com.siemens.quantos.user.binding.Gsmscf"))
                    : class$com$siemens$quantos$user$binding$Gsmscf),
                        "com.siemens.quantos.user.binding.impl.GsmscfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Highkeyednumeral == null
                    ? (class$com$siemens$quantos$user$binding$Highkeyednumeral =
                        class$("com.siemens.quantos.user.binding.Highkeyednumeral"))
                    : class$com$siemens$quantos$user$binding$Highkeyednumeral),
                        "com.siemens.quantos.user.binding.impl.HighkeyednumeralImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$HlrFunction == null
                    ? (class$com$siemens$quantos$user$binding$HlrFunction =
                        class$("com.siemens.quantos.user.binding.HlrFunction"))
                    : class$com$siemens$quantos$user$binding$HlrFunction),
                        "com.siemens.quantos.user.binding.impl.HlrFunctionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$HlrFunctionId2 == null
                    ? (class$com$siemens$quantos$user$binding$HlrFunctionId2 =
                        class$("com.siemens.quantos.user.binding.HlrFunctionId2"))
                    : class$com$siemens$quantos$user$binding$HlrFunctionId2),
                        "com.siemens.quantos.user.binding.impl.HlrFunctionId2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Hlracprocessingfailure1 == null
                    ? (class$com$siemens$quantos$user$binding$Hlracprocessingfailure1 =
                        class$("com.siemens.quantos.user.binding.Hlracprocessingfailure1"))
                    : class$com$siemens$quantos$user$binding$Hlracprocessingfailure1),
                        "com.siemens.quantos.user.binding.impl.Hlracprocessingfailure1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Holdnotif == null
                    ? (class$com$siemens$quantos$user$binding$Holdnotif =
                        class$("com.siemens.quantos.user.binding.Holdnotif"))
                    : class$com$siemens$quantos$user$binding$Holdnotif),
                        "com.siemens.quantos.user.binding.impl.HoldnotifImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Holdnotif1 == null
                    ? (class$com$siemens$quantos$user$binding$Holdnotif1 =
                        class$("com.siemens.quantos.user.binding.Holdnotif1"))
                    : class$com$siemens$quantos$user$binding$Holdnotif1),
                        "com.siemens.quantos.user.binding.impl.Holdnotif1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$IA5String == null
                    ? (class$com$siemens$quantos$user$binding$IA5String =
                        class$("com.siemens.quantos.user.binding.IA5String"))
                    : class$com$siemens$quantos$user$binding$IA5String),
                        "com.siemens.quantos.user.binding.impl.IA5StringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$INTEGER == null
                    ? (class$com$siemens$quantos$user$binding$INTEGER =
                        class$("com.siemens.quantos.user.binding.INTEGER"))
                    : class$com$siemens$quantos$user$binding$INTEGER),
                        "com.siemens.quantos.user.binding.impl.INTEGERImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ISO646String == null
                    ? (class$com$siemens$quantos$user$binding$ISO646String =
                        class$("com.siemens.quantos.user.binding.ISO646String"))
                    : class$com$siemens$quantos$user$binding$ISO646String),
                        "com.siemens.quantos.user.binding.impl.ISO646StringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ica1 == null
                    ? (class$com$siemens$quantos$user$binding$Ica1 =
                        class$("com.siemens.quantos.user.binding.Ica1"))
                    : class$com$siemens$quantos$user$binding$Ica1),
                        "com.siemens.quantos.user.binding.impl.Ica1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$InMOCServTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$InMOCServTabEntry =
                        class$("com.siemens.quantos.user.binding.InMOCServTabEntry"))
                    : class$com$siemens$quantos$user$binding$InMOCServTabEntry),
                        "com.siemens.quantos.user.binding.impl.InMOCServTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$IntNetServices2 == null
                    ? (class$com$siemens$quantos$user$binding$IntNetServices2 =
                        class$("com.siemens.quantos.user.binding.IntNetServices2"))
                    : class$com$siemens$quantos$user$binding$IntNetServices2),
                        "com.siemens.quantos.user.binding.impl.IntNetServices2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Integerhlr == null
                    ? (class$com$siemens$quantos$user$binding$Integerhlr =
                        class$("com.siemens.quantos.user.binding.Integerhlr"))
                    : class$com$siemens$quantos$user$binding$Integerhlr),
                        "com.siemens.quantos.user.binding.impl.IntegerhlrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Intnetservice == null
                    ? (class$com$siemens$quantos$user$binding$Intnetservice =
                        class$("com.siemens.quantos.user.binding.Intnetservice"))
                    : class$com$siemens$quantos$user$binding$Intnetservice),
                        "com.siemens.quantos.user.binding.impl.IntnetserviceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Intnetservice1 == null
                    ? (class$com$siemens$quantos$user$binding$Intnetservice1 =
                        class$("com.siemens.quantos.user.binding.Intnetservice1"))
                    : class$com$siemens$quantos$user$binding$Intnetservice1),
                        "com.siemens.quantos.user.binding.impl.Intnetservice1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Intnetserviceinfo == null
                    ? (class$com$siemens$quantos$user$binding$Intnetserviceinfo =
                        class$("com.siemens.quantos.user.binding.Intnetserviceinfo"))
                    : class$com$siemens$quantos$user$binding$Intnetserviceinfo),
                        "com.siemens.quantos.user.binding.impl.IntnetserviceinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Intnetservices == null
                    ? (class$com$siemens$quantos$user$binding$Intnetservices =
                        class$("com.siemens.quantos.user.binding.Intnetservices"))
                    : class$com$siemens$quantos$user$binding$Intnetservices),
                        "com.siemens.quantos.user.binding.impl.IntnetservicesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Intnetservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Intnetservices1 =
                        class$("com.siemens.quantos.user.binding.Intnetservices1"))
                    : class$com$siemens$quantos$user$binding$Intnetservices1),
                        "com.siemens.quantos.user.binding.impl.Intnetservices1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Intracugrestr == null
                    ? (class$com$siemens$quantos$user$binding$Intracugrestr =
                        class$("com.siemens.quantos.user.binding.Intracugrestr"))
                    : class$com$siemens$quantos$user$binding$Intracugrestr),
                        "com.siemens.quantos.user.binding.impl.IntracugrestrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Invalidargumentvalue == null
                    ? (class$com$siemens$quantos$user$binding$Invalidargumentvalue =
                        class$("com.siemens.quantos.user.binding.Invalidargumentvalue"))
                    : class$com$siemens$quantos$user$binding$Invalidargumentvalue),
                        "com.siemens.quantos.user.binding.impl.InvalidargumentvalueImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Invalidargumentvalue1 == null
                    ? (class$com$siemens$quantos$user$binding$Invalidargumentvalue1 =
                        class$("com.siemens.quantos.user.binding.Invalidargumentvalue1"))
                    : class$com$siemens$quantos$user$binding$Invalidargumentvalue1),
                        "com.siemens.quantos.user.binding.impl.Invalidargumentvalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Invokeproblem == null
                    ? (class$com$siemens$quantos$user$binding$Invokeproblem =
                        class$("com.siemens.quantos.user.binding.Invokeproblem"))
                    : class$com$siemens$quantos$user$binding$Invokeproblem),
                        "com.siemens.quantos.user.binding.impl.InvokeproblemImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Invokeproblem1 == null
                    ? (class$com$siemens$quantos$user$binding$Invokeproblem1 =
                        class$("com.siemens.quantos.user.binding.Invokeproblem1"))
                    : class$com$siemens$quantos$user$binding$Invokeproblem1),
                        "com.siemens.quantos.user.binding.impl.Invokeproblem1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isdnnumber1 == null
                    ? (class$com$siemens$quantos$user$binding$Isdnnumber1 =
                        class$("com.siemens.quantos.user.binding.Isdnnumber1"))
                    : class$com$siemens$quantos$user$binding$Isdnnumber1),
                        "com.siemens.quantos.user.binding.impl.Isdnnumber1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoaccctrl == null
                    ? (class$com$siemens$quantos$user$binding$Isoaccctrl =
                        class$("com.siemens.quantos.user.binding.Isoaccctrl"))
                    : class$com$siemens$quantos$user$binding$Isoaccctrl),
                        "com.siemens.quantos.user.binding.impl.IsoaccctrlImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoacseusrinf == null
                    ? (class$com$siemens$quantos$user$binding$Isoacseusrinf =
                        class$("com.siemens.quantos.user.binding.Isoacseusrinf"))
                    : class$com$siemens$quantos$user$binding$Isoacseusrinf),
                        "com.siemens.quantos.user.binding.impl.IsoacseusrinfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoauthenval1 == null
                    ? (class$com$siemens$quantos$user$binding$Isoauthenval1 =
                        class$("com.siemens.quantos.user.binding.Isoauthenval1"))
                    : class$com$siemens$quantos$user$binding$Isoauthenval1),
                        "com.siemens.quantos.user.binding.impl.Isoauthenval1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoauthenval11 == null
                    ? (class$com$siemens$quantos$user$binding$Isoauthenval11 =
                        class$("com.siemens.quantos.user.binding.Isoauthenval11"))
                    : class$com$siemens$quantos$user$binding$Isoauthenval11),
                        "com.siemens.quantos.user.binding.impl.Isoauthenval11Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoinitusrinf == null
                    ? (class$com$siemens$quantos$user$binding$Isoinitusrinf =
                        class$("com.siemens.quantos.user.binding.Isoinitusrinf"))
                    : class$com$siemens$quantos$user$binding$Isoinitusrinf),
                        "com.siemens.quantos.user.binding.impl.IsoinitusrinfImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Isoinitusrinf1 == null
                    ? (class$com$siemens$quantos$user$binding$Isoinitusrinf1 =
                        class$("com.siemens.quantos.user.binding.Isoinitusrinf1"))
                    : class$com$siemens$quantos$user$binding$Isoinitusrinf1),
                        "com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$LCS == null
                    ? (class$com$siemens$quantos$user$binding$LCS =
                        class$("com.siemens.quantos.user.binding.LCS"))
                    : class$com$siemens$quantos$user$binding$LCS),
                        "com.siemens.quantos.user.binding.impl.LCSImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Localcnf1 == null
                    ? (class$com$siemens$quantos$user$binding$Localcnf1 =
                        class$("com.siemens.quantos.user.binding.Localcnf1"))
                    : class$com$siemens$quantos$user$binding$Localcnf1),
                        "com.siemens.quantos.user.binding.impl.Localcnf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Localerror == null
                    ? (class$com$siemens$quantos$user$binding$Localerror =
                        class$("com.siemens.quantos.user.binding.Localerror"))
                    : class$com$siemens$quantos$user$binding$Localerror),
                        "com.siemens.quantos.user.binding.impl.LocalerrorImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Localerror2 == null
                    ? (class$com$siemens$quantos$user$binding$Localerror2 =
                        class$("com.siemens.quantos.user.binding.Localerror2"))
                    : class$com$siemens$quantos$user$binding$Localerror2),
                        "com.siemens.quantos.user.binding.impl.Localerror2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Localproblem1 == null
                    ? (class$com$siemens$quantos$user$binding$Localproblem1 =
                        class$("com.siemens.quantos.user.binding.Localproblem1"))
                    : class$com$siemens$quantos$user$binding$Localproblem1),
                        "com.siemens.quantos.user.binding.impl.Localproblem1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Lowkeyednumeral == null
                    ? (class$com$siemens$quantos$user$binding$Lowkeyednumeral =
                        class$("com.siemens.quantos.user.binding.Lowkeyednumeral"))
                    : class$com$siemens$quantos$user$binding$Lowkeyednumeral),
                        "com.siemens.quantos.user.binding.impl.LowkeyednumeralImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$MSPTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$MSPTabEntry =
                        class$("com.siemens.quantos.user.binding.MSPTabEntry"))
                    : class$com$siemens$quantos$user$binding$MSPTabEntry),
                        "com.siemens.quantos.user.binding.impl.MSPTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$MSubFt2 == null
                    ? (class$com$siemens$quantos$user$binding$MSubFt2 =
                        class$("com.siemens.quantos.user.binding.MSubFt2"))
                    : class$com$siemens$quantos$user$binding$MSubFt2),
                        "com.siemens.quantos.user.binding.impl.MSubFt2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mcef == null
                    ? (class$com$siemens$quantos$user$binding$Mcef =
                        class$("com.siemens.quantos.user.binding.Mcef"))
                    : class$com$siemens$quantos$user$binding$Mcef),
                        "com.siemens.quantos.user.binding.impl.McefImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mcef1 == null
                    ? (class$com$siemens$quantos$user$binding$Mcef1 =
                        class$("com.siemens.quantos.user.binding.Mcef1"))
                    : class$com$siemens$quantos$user$binding$Mcef1),
                        "com.siemens.quantos.user.binding.impl.Mcef1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mechanismname == null
                    ? (class$com$siemens$quantos$user$binding$Mechanismname =
                        class$("com.siemens.quantos.user.binding.Mechanismname"))
                    : class$com$siemens$quantos$user$binding$Mechanismname),
                        "com.siemens.quantos.user.binding.impl.MechanismnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mnrf1 == null
                    ? (class$com$siemens$quantos$user$binding$Mnrf1 =
                        class$("com.siemens.quantos.user.binding.Mnrf1"))
                    : class$com$siemens$quantos$user$binding$Mnrf1),
                        "com.siemens.quantos.user.binding.impl.Mnrf1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mnrg == null
                    ? (class$com$siemens$quantos$user$binding$Mnrg =
                        class$("com.siemens.quantos.user.binding.Mnrg"))
                    : class$com$siemens$quantos$user$binding$Mnrg),
                        "com.siemens.quantos.user.binding.impl.MnrgImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mnrr == null
                    ? (class$com$siemens$quantos$user$binding$Mnrr =
                        class$("com.siemens.quantos.user.binding.Mnrr"))
                    : class$com$siemens$quantos$user$binding$Mnrr),
                        "com.siemens.quantos.user.binding.impl.MnrrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mnrr1 == null
                    ? (class$com$siemens$quantos$user$binding$Mnrr1 =
                        class$("com.siemens.quantos.user.binding.Mnrr1"))
                    : class$com$siemens$quantos$user$binding$Mnrr1),
                        "com.siemens.quantos.user.binding.impl.Mnrr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Modificationlist == null
                    ? (class$com$siemens$quantos$user$binding$Modificationlist =
                        class$("com.siemens.quantos.user.binding.Modificationlist"))
                    : class$com$siemens$quantos$user$binding$Modificationlist),
                        "com.siemens.quantos.user.binding.impl.ModificationlistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Modificationlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Modificationlist1 =
                        class$("com.siemens.quantos.user.binding.Modificationlist1"))
                    : class$com$siemens$quantos$user$binding$Modificationlist1),
                        "com.siemens.quantos.user.binding.impl.Modificationlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mscarearestrictedreceived == null
                    ? (class$com$siemens$quantos$user$binding$Mscarearestrictedreceived =
                        class$("com.siemens.quantos.user.binding.Mscarearestrictedreceived"))
                    : class$com$siemens$quantos$user$binding$Mscarearestrictedreceived),
                        "com.siemens.quantos.user.binding.impl.MscarearestrictedreceivedImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mscat1 == null
                    ? (class$com$siemens$quantos$user$binding$Mscat1 =
                        class$("com.siemens.quantos.user.binding.Mscat1"))
                    : class$com$siemens$quantos$user$binding$Mscat1),
                        "com.siemens.quantos.user.binding.impl.Mscat1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mscat2 == null
                    ? (class$com$siemens$quantos$user$binding$Mscat2 =
                        class$("com.siemens.quantos.user.binding.Mscat2"))
                    : class$com$siemens$quantos$user$binding$Mscat2),
                        "com.siemens.quantos.user.binding.impl.Mscat2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msgwaitingdata == null
                    ? (class$com$siemens$quantos$user$binding$Msgwaitingdata =
                        class$("com.siemens.quantos.user.binding.Msgwaitingdata"))
                    : class$com$siemens$quantos$user$binding$Msgwaitingdata),
                        "com.siemens.quantos.user.binding.impl.MsgwaitingdataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msgwaitingdata1 == null
                    ? (class$com$siemens$quantos$user$binding$Msgwaitingdata1 =
                        class$("com.siemens.quantos.user.binding.Msgwaitingdata1"))
                    : class$com$siemens$quantos$user$binding$Msgwaitingdata1),
                        "com.siemens.quantos.user.binding.impl.Msgwaitingdata1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msgwaitingdatalist == null
                    ? (class$com$siemens$quantos$user$binding$Msgwaitingdatalist =
                        class$("com.siemens.quantos.user.binding.Msgwaitingdatalist"))
                    : class$com$siemens$quantos$user$binding$Msgwaitingdatalist),
                        "com.siemens.quantos.user.binding.impl.MsgwaitingdatalistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msgwaitingdatalist1 == null
                    ? (class$com$siemens$quantos$user$binding$Msgwaitingdatalist1 =
                        class$("com.siemens.quantos.user.binding.Msgwaitingdatalist1"))
                    : class$com$siemens$quantos$user$binding$Msgwaitingdatalist1),
                        "com.siemens.quantos.user.binding.impl.Msgwaitingdatalist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msin2 == null
                    ? (class$com$siemens$quantos$user$binding$Msin2 =
                        class$("com.siemens.quantos.user.binding.Msin2"))
                    : class$com$siemens$quantos$user$binding$Msin2),
                        "com.siemens.quantos.user.binding.impl.Msin2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msisdn == null
                    ? (class$com$siemens$quantos$user$binding$Msisdn =
                        class$("com.siemens.quantos.user.binding.Msisdn"))
                    : class$com$siemens$quantos$user$binding$Msisdn),
                        "com.siemens.quantos.user.binding.impl.MsisdnImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msp == null
                    ? (class$com$siemens$quantos$user$binding$Msp =
                        class$("com.siemens.quantos.user.binding.Msp"))
                    : class$com$siemens$quantos$user$binding$Msp),
                        "com.siemens.quantos.user.binding.impl.MspImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msubft == null
                    ? (class$com$siemens$quantos$user$binding$Msubft =
                        class$("com.siemens.quantos.user.binding.Msubft"))
                    : class$com$siemens$quantos$user$binding$Msubft),
                        "com.siemens.quantos.user.binding.impl.MsubftImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msubft1 == null
                    ? (class$com$siemens$quantos$user$binding$Msubft1 =
                        class$("com.siemens.quantos.user.binding.Msubft1"))
                    : class$com$siemens$quantos$user$binding$Msubft1),
                        "com.siemens.quantos.user.binding.impl.Msubft1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Msubtype1 == null
                    ? (class$com$siemens$quantos$user$binding$Msubtype1 =
                        class$("com.siemens.quantos.user.binding.Msubtype1"))
                    : class$com$siemens$quantos$user$binding$Msubtype1),
                        "com.siemens.quantos.user.binding.impl.Msubtype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Mtcvalue == null
                    ? (class$com$siemens$quantos$user$binding$Mtcvalue =
                        class$("com.siemens.quantos.user.binding.Mtcvalue"))
                    : class$com$siemens$quantos$user$binding$Mtcvalue),
                        "com.siemens.quantos.user.binding.impl.MtcvalueImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$NamedNumberBitStr == null
                    ? (class$com$siemens$quantos$user$binding$NamedNumberBitStr =
                        class$("com.siemens.quantos.user.binding.NamedNumberBitStr"))
                    : class$com$siemens$quantos$user$binding$NamedNumberBitStr),
                        "com.siemens.quantos.user.binding.impl.NamedNumberBitStrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Nametype2 == null
                    ? (class$com$siemens$quantos$user$binding$Nametype2 =
                        class$("com.siemens.quantos.user.binding.Nametype2"))
                    : class$com$siemens$quantos$user$binding$Nametype2),
                        "com.siemens.quantos.user.binding.impl.Nametype2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ndc == null
                    ? (class$com$siemens$quantos$user$binding$Ndc =
                        class$("com.siemens.quantos.user.binding.Ndc"))
                    : class$com$siemens$quantos$user$binding$Ndc),
                        "com.siemens.quantos.user.binding.impl.NdcImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ndclist == null
                    ? (class$com$siemens$quantos$user$binding$Ndclist =
                        class$("com.siemens.quantos.user.binding.Ndclist"))
                    : class$com$siemens$quantos$user$binding$Ndclist),
                        "com.siemens.quantos.user.binding.impl.NdclistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$NetworkAccess2 == null
                    ? (class$com$siemens$quantos$user$binding$NetworkAccess2 =
                        class$("com.siemens.quantos.user.binding.NetworkAccess2"))
                    : class$com$siemens$quantos$user$binding$NetworkAccess2),
                        "com.siemens.quantos.user.binding.impl.NetworkAccess2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Networkaccess == null
                    ? (class$com$siemens$quantos$user$binding$Networkaccess =
                        class$("com.siemens.quantos.user.binding.Networkaccess"))
                    : class$com$siemens$quantos$user$binding$Networkaccess),
                        "com.siemens.quantos.user.binding.impl.NetworkaccessImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Networkaccess1 == null
                    ? (class$com$siemens$quantos$user$binding$Networkaccess1 =
                        class$("com.siemens.quantos.user.binding.Networkaccess1"))
                    : class$com$siemens$quantos$user$binding$Networkaccess1),
                        "com.siemens.quantos.user.binding.impl.Networkaccess1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$NewMsin2 == null
                    ? (class$com$siemens$quantos$user$binding$NewMsin2 =
                        class$("com.siemens.quantos.user.binding.NewMsin2"))
                    : class$com$siemens$quantos$user$binding$NewMsin2),
                        "com.siemens.quantos.user.binding.impl.NewMsin2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Noreplycondtimer == null
                    ? (class$com$siemens$quantos$user$binding$Noreplycondtimer =
                        class$("com.siemens.quantos.user.binding.Noreplycondtimer"))
                    : class$com$siemens$quantos$user$binding$Noreplycondtimer),
                        "com.siemens.quantos.user.binding.impl.NoreplycondtimerImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$NotificationToCSE2 == null
                    ? (class$com$siemens$quantos$user$binding$NotificationToCSE2 =
                        class$("com.siemens.quantos.user.binding.NotificationToCSE2"))
                    : class$com$siemens$quantos$user$binding$NotificationToCSE2),
                        "com.siemens.quantos.user.binding.impl.NotificationToCSE2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Notiftocse == null
                    ? (class$com$siemens$quantos$user$binding$Notiftocse =
                        class$("com.siemens.quantos.user.binding.Notiftocse"))
                    : class$com$siemens$quantos$user$binding$Notiftocse),
                        "com.siemens.quantos.user.binding.impl.NotiftocseImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Notiftocselist1 == null
                    ? (class$com$siemens$quantos$user$binding$Notiftocselist1 =
                        class$("com.siemens.quantos.user.binding.Notiftocselist1"))
                    : class$com$siemens$quantos$user$binding$Notiftocselist1),
                        "com.siemens.quantos.user.binding.impl.Notiftocselist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Noyesvalue == null
                    ? (class$com$siemens$quantos$user$binding$Noyesvalue =
                        class$("com.siemens.quantos.user.binding.Noyesvalue"))
                    : class$com$siemens$quantos$user$binding$Noyesvalue),
                        "com.siemens.quantos.user.binding.impl.NoyesvalueImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Noyesvalue1 == null
                    ? (class$com$siemens$quantos$user$binding$Noyesvalue1 =
                        class$("com.siemens.quantos.user.binding.Noyesvalue1"))
                    : class$com$siemens$quantos$user$binding$Noyesvalue1),
                        "com.siemens.quantos.user.binding.impl.Noyesvalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Numberingtype2 == null
                    ? (class$com$siemens$quantos$user$binding$Numberingtype2 =
                        class$("com.siemens.quantos.user.binding.Numberingtype2"))
                    : class$com$siemens$quantos$user$binding$Numberingtype2),
                        "com.siemens.quantos.user.binding.impl.Numberingtype2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Numberplan == null
                    ? (class$com$siemens$quantos$user$binding$Numberplan =
                        class$("com.siemens.quantos.user.binding.Numberplan"))
                    : class$com$siemens$quantos$user$binding$Numberplan),
                        "com.siemens.quantos.user.binding.impl.NumberplanImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$NumericString == null
                    ? (class$com$siemens$quantos$user$binding$NumericString =
                        class$("com.siemens.quantos.user.binding.NumericString"))
                    : class$com$siemens$quantos$user$binding$NumericString),
                        "com.siemens.quantos.user.binding.impl.NumericStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ObjId == null
                    ? (class$com$siemens$quantos$user$binding$ObjId =
                        class$("com.siemens.quantos.user.binding.ObjId"))
                    : class$com$siemens$quantos$user$binding$ObjId),
                        "com.siemens.quantos.user.binding.impl.ObjIdImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Objectclass == null
                    ? (class$com$siemens$quantos$user$binding$Objectclass =
                        class$("com.siemens.quantos.user.binding.Objectclass"))
                    : class$com$siemens$quantos$user$binding$Objectclass),
                        "com.siemens.quantos.user.binding.impl.ObjectclassImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Objectclass2 == null
                    ? (class$com$siemens$quantos$user$binding$Objectclass2 =
                        class$("com.siemens.quantos.user.binding.Objectclass2"))
                    : class$com$siemens$quantos$user$binding$Objectclass2),
                        "com.siemens.quantos.user.binding.impl.Objectclass2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Objectinstance == null
                    ? (class$com$siemens$quantos$user$binding$Objectinstance =
                        class$("com.siemens.quantos.user.binding.Objectinstance"))
                    : class$com$siemens$quantos$user$binding$Objectinstance),
                        "com.siemens.quantos.user.binding.impl.ObjectinstanceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Objectinstance1 == null
                    ? (class$com$siemens$quantos$user$binding$Objectinstance1 =
                        class$("com.siemens.quantos.user.binding.Objectinstance1"))
                    : class$com$siemens$quantos$user$binding$Objectinstance1),
                        "com.siemens.quantos.user.binding.impl.Objectinstance1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Objectinstance2 == null
                    ? (class$com$siemens$quantos$user$binding$Objectinstance2 =
                        class$("com.siemens.quantos.user.binding.Objectinstance2"))
                    : class$com$siemens$quantos$user$binding$Objectinstance2),
                        "com.siemens.quantos.user.binding.impl.Objectinstance2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$OctetString == null
                    ? (class$com$siemens$quantos$user$binding$OctetString =
                        class$("com.siemens.quantos.user.binding.OctetString"))
                    : class$com$siemens$quantos$user$binding$OctetString),
                        "com.siemens.quantos.user.binding.impl.OctetStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Operatorservice == null
                    ? (class$com$siemens$quantos$user$binding$Operatorservice =
                        class$("com.siemens.quantos.user.binding.Operatorservice"))
                    : class$com$siemens$quantos$user$binding$Operatorservice),
                        "com.siemens.quantos.user.binding.impl.OperatorserviceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Operatorservicelist1 == null
                    ? (class$com$siemens$quantos$user$binding$Operatorservicelist1 =
                        class$("com.siemens.quantos.user.binding.Operatorservicelist1"))
                    : class$com$siemens$quantos$user$binding$Operatorservicelist1),
                        "com.siemens.quantos.user.binding.impl.Operatorservicelist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opererror == null
                    ? (class$com$siemens$quantos$user$binding$Opererror =
                        class$("com.siemens.quantos.user.binding.Opererror"))
                    : class$com$siemens$quantos$user$binding$Opererror),
                        "com.siemens.quantos.user.binding.impl.OpererrorImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opererror1 == null
                    ? (class$com$siemens$quantos$user$binding$Opererror1 =
                        class$("com.siemens.quantos.user.binding.Opererror1"))
                    : class$com$siemens$quantos$user$binding$Opererror1),
                        "com.siemens.quantos.user.binding.impl.Opererror1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opervalue == null
                    ? (class$com$siemens$quantos$user$binding$Opervalue =
                        class$("com.siemens.quantos.user.binding.Opervalue"))
                    : class$com$siemens$quantos$user$binding$Opervalue),
                        "com.siemens.quantos.user.binding.impl.OpervalueImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Opervalue1 == null
                    ? (class$com$siemens$quantos$user$binding$Opervalue1 =
                        class$("com.siemens.quantos.user.binding.Opervalue1"))
                    : class$com$siemens$quantos$user$binding$Opervalue1),
                        "com.siemens.quantos.user.binding.impl.Opervalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Oprservlist == null
                    ? (class$com$siemens$quantos$user$binding$Oprservlist =
                        class$("com.siemens.quantos.user.binding.Oprservlist"))
                    : class$com$siemens$quantos$user$binding$Oprservlist),
                        "com.siemens.quantos.user.binding.impl.OprservlistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Oprservlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Oprservlist1 =
                        class$("com.siemens.quantos.user.binding.Oprservlist1"))
                    : class$com$siemens$quantos$user$binding$Oprservlist1),
                        "com.siemens.quantos.user.binding.impl.Oprservlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Oprservname == null
                    ? (class$com$siemens$quantos$user$binding$Oprservname =
                        class$("com.siemens.quantos.user.binding.Oprservname"))
                    : class$com$siemens$quantos$user$binding$Oprservname),
                        "com.siemens.quantos.user.binding.impl.OprservnameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Optimalrouting1 == null
                    ? (class$com$siemens$quantos$user$binding$Optimalrouting1 =
                        class$("com.siemens.quantos.user.binding.Optimalrouting1"))
                    : class$com$siemens$quantos$user$binding$Optimalrouting1),
                        "com.siemens.quantos.user.binding.impl.Optimalrouting1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Packages == null
                    ? (class$com$siemens$quantos$user$binding$Packages =
                        class$("com.siemens.quantos.user.binding.Packages"))
                    : class$com$siemens$quantos$user$binding$Packages),
                        "com.siemens.quantos.user.binding.impl.PackagesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Packages1 == null
                    ? (class$com$siemens$quantos$user$binding$Packages1 =
                        class$("com.siemens.quantos.user.binding.Packages1"))
                    : class$com$siemens$quantos$user$binding$Packages1),
                        "com.siemens.quantos.user.binding.impl.Packages1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpadress == null
                    ? (class$com$siemens$quantos$user$binding$Pdpadress =
                        class$("com.siemens.quantos.user.binding.Pdpadress"))
                    : class$com$siemens$quantos$user$binding$Pdpadress),
                        "com.siemens.quantos.user.binding.impl.PdpadressImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdpreclist1 == null
                    ? (class$com$siemens$quantos$user$binding$Pdpreclist1 =
                        class$("com.siemens.quantos.user.binding.Pdpreclist1"))
                    : class$com$siemens$quantos$user$binding$Pdpreclist1),
                        "com.siemens.quantos.user.binding.impl.Pdpreclist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pdprecord1 == null
                    ? (class$com$siemens$quantos$user$binding$Pdprecord1 =
                        class$("com.siemens.quantos.user.binding.Pdprecord1"))
                    : class$com$siemens$quantos$user$binding$Pdprecord1),
                        "com.siemens.quantos.user.binding.impl.Pdprecord1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Plmn == null
                    ? (class$com$siemens$quantos$user$binding$Plmn =
                        class$("com.siemens.quantos.user.binding.Plmn"))
                    : class$com$siemens$quantos$user$binding$Plmn),
                        "com.siemens.quantos.user.binding.impl.PlmnImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Plmn1 == null
                    ? (class$com$siemens$quantos$user$binding$Plmn1 =
                        class$("com.siemens.quantos.user.binding.Plmn1"))
                    : class$com$siemens$quantos$user$binding$Plmn1),
                        "com.siemens.quantos.user.binding.impl.Plmn1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Plmnallowed == null
                    ? (class$com$siemens$quantos$user$binding$Plmnallowed =
                        class$("com.siemens.quantos.user.binding.Plmnallowed"))
                    : class$com$siemens$quantos$user$binding$Plmnallowed),
                        "com.siemens.quantos.user.binding.impl.PlmnallowedImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Plmnallowed1 == null
                    ? (class$com$siemens$quantos$user$binding$Plmnallowed1 =
                        class$("com.siemens.quantos.user.binding.Plmnallowed1"))
                    : class$com$siemens$quantos$user$binding$Plmnallowed1),
                        "com.siemens.quantos.user.binding.impl.Plmnallowed1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pointerornull == null
                    ? (class$com$siemens$quantos$user$binding$Pointerornull =
                        class$("com.siemens.quantos.user.binding.Pointerornull"))
                    : class$com$siemens$quantos$user$binding$Pointerornull),
                        "com.siemens.quantos.user.binding.impl.PointerornullImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Pointerornull1 == null
                    ? (class$com$siemens$quantos$user$binding$Pointerornull1 =
                        class$("com.siemens.quantos.user.binding.Pointerornull1"))
                    : class$com$siemens$quantos$user$binding$Pointerornull1),
                        "com.siemens.quantos.user.binding.impl.Pointerornull1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prfmsin == null
                    ? (class$com$siemens$quantos$user$binding$Prfmsin =
                        class$("com.siemens.quantos.user.binding.Prfmsin"))
                    : class$com$siemens$quantos$user$binding$Prfmsin),
                        "com.siemens.quantos.user.binding.impl.PrfmsinImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prfmsin1 == null
                    ? (class$com$siemens$quantos$user$binding$Prfmsin1 =
                        class$("com.siemens.quantos.user.binding.Prfmsin1"))
                    : class$com$siemens$quantos$user$binding$Prfmsin1),
                        "com.siemens.quantos.user.binding.impl.Prfmsin1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prfmsinlist == null
                    ? (class$com$siemens$quantos$user$binding$Prfmsinlist =
                        class$("com.siemens.quantos.user.binding.Prfmsinlist"))
                    : class$com$siemens$quantos$user$binding$Prfmsinlist),
                        "com.siemens.quantos.user.binding.impl.PrfmsinlistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prfmsinlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Prfmsinlist1 =
                        class$("com.siemens.quantos.user.binding.Prfmsinlist1"))
                    : class$com$siemens$quantos$user$binding$Prfmsinlist1),
                        "com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prfrefcountersstr == null
                    ? (class$com$siemens$quantos$user$binding$Prfrefcountersstr =
                        class$("com.siemens.quantos.user.binding.Prfrefcountersstr"))
                    : class$com$siemens$quantos$user$binding$Prfrefcountersstr),
                        "com.siemens.quantos.user.binding.impl.PrfrefcountersstrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prfrefcountersstr1 == null
                    ? (class$com$siemens$quantos$user$binding$Prfrefcountersstr1 =
                        class$("com.siemens.quantos.user.binding.Prfrefcountersstr1"))
                    : class$com$siemens$quantos$user$binding$Prfrefcountersstr1),
                        "com.siemens.quantos.user.binding.impl.Prfrefcountersstr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Prftype1 == null
                    ? (class$com$siemens$quantos$user$binding$Prftype1 =
                        class$("com.siemens.quantos.user.binding.Prftype1"))
                    : class$com$siemens$quantos$user$binding$Prftype1),
                        "com.siemens.quantos.user.binding.impl.Prftype1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Priority1 == null
                    ? (class$com$siemens$quantos$user$binding$Priority1 =
                        class$("com.siemens.quantos.user.binding.Priority1"))
                    : class$com$siemens$quantos$user$binding$Priority1),
                        "com.siemens.quantos.user.binding.impl.Priority1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Priorityvalue1 == null
                    ? (class$com$siemens$quantos$user$binding$Priorityvalue1 =
                        class$("com.siemens.quantos.user.binding.Priorityvalue1"))
                    : class$com$siemens$quantos$user$binding$Priorityvalue1),
                        "com.siemens.quantos.user.binding.impl.Priorityvalue1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Problem1 == null
                    ? (class$com$siemens$quantos$user$binding$Problem1 =
                        class$("com.siemens.quantos.user.binding.Problem1"))
                    : class$com$siemens$quantos$user$binding$Problem1),
                        "com.siemens.quantos.user.binding.impl.Problem1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Processingfailure == null
                    ? (class$com$siemens$quantos$user$binding$Processingfailure =
                        class$("com.siemens.quantos.user.binding.Processingfailure"))
                    : class$com$siemens$quantos$user$binding$Processingfailure),
                        "com.siemens.quantos.user.binding.impl.ProcessingfailureImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Processingfailure1 == null
                    ? (class$com$siemens$quantos$user$binding$Processingfailure1 =
                        class$("com.siemens.quantos.user.binding.Processingfailure1"))
                    : class$com$siemens$quantos$user$binding$Processingfailure1),
                        "com.siemens.quantos.user.binding.impl.Processingfailure1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$QoSProfileTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$QoSProfileTabEntry =
                        class$("com.siemens.quantos.user.binding.QoSProfileTabEntry"))
                    : class$com$siemens$quantos$user$binding$QoSProfileTabEntry),
                        "com.siemens.quantos.user.binding.impl.QoSProfileTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Qosprofile == null
                    ? (class$com$siemens$quantos$user$binding$Qosprofile =
                        class$("com.siemens.quantos.user.binding.Qosprofile"))
                    : class$com$siemens$quantos$user$binding$Qosprofile),
                        "com.siemens.quantos.user.binding.impl.QosprofileImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$REAL == null
                    ? (class$com$siemens$quantos$user$binding$REAL =
                        class$("com.siemens.quantos.user.binding.REAL"))
                    : class$com$siemens$quantos$user$binding$REAL),
                        "com.siemens.quantos.user.binding.impl.REALImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rdnsequence == null
                    ? (class$com$siemens$quantos$user$binding$Rdnsequence =
                        class$("com.siemens.quantos.user.binding.Rdnsequence"))
                    : class$com$siemens$quantos$user$binding$Rdnsequence),
                        "com.siemens.quantos.user.binding.impl.RdnsequenceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rdnsequence1 == null
                    ? (class$com$siemens$quantos$user$binding$Rdnsequence1 =
                        class$("com.siemens.quantos.user.binding.Rdnsequence1"))
                    : class$com$siemens$quantos$user$binding$Rdnsequence1),
                        "com.siemens.quantos.user.binding.impl.Rdnsequence1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rdnsequence2 == null
                    ? (class$com$siemens$quantos$user$binding$Rdnsequence2 =
                        class$("com.siemens.quantos.user.binding.Rdnsequence2"))
                    : class$com$siemens$quantos$user$binding$Rdnsequence2),
                        "com.siemens.quantos.user.binding.impl.Rdnsequence2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rdnsequence3 == null
                    ? (class$com$siemens$quantos$user$binding$Rdnsequence3 =
                        class$("com.siemens.quantos.user.binding.Rdnsequence3"))
                    : class$com$siemens$quantos$user$binding$Rdnsequence3),
                        "com.siemens.quantos.user.binding.impl.Rdnsequence3Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Real1 == null
                    ? (class$com$siemens$quantos$user$binding$Real1 =
                        class$("com.siemens.quantos.user.binding.Real1"))
                    : class$com$siemens$quantos$user$binding$Real1),
                        "com.siemens.quantos.user.binding.impl.Real1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Real2 == null
                    ? (class$com$siemens$quantos$user$binding$Real2 =
                        class$("com.siemens.quantos.user.binding.Real2"))
                    : class$com$siemens$quantos$user$binding$Real2),
                        "com.siemens.quantos.user.binding.impl.Real2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RegSubscription2 == null
                    ? (class$com$siemens$quantos$user$binding$RegSubscription2 =
                        class$("com.siemens.quantos.user.binding.RegSubscription2"))
                    : class$com$siemens$quantos$user$binding$RegSubscription2),
                        "com.siemens.quantos.user.binding.impl.RegSubscription2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Regsubscrinfo == null
                    ? (class$com$siemens$quantos$user$binding$Regsubscrinfo =
                        class$("com.siemens.quantos.user.binding.Regsubscrinfo"))
                    : class$com$siemens$quantos$user$binding$Regsubscrinfo),
                        "com.siemens.quantos.user.binding.impl.RegsubscrinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Relativedistinguishedname1 == null
                    ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname1 =
                        class$("com.siemens.quantos.user.binding.Relativedistinguishedname1"))
                    : class$com$siemens$quantos$user$binding$Relativedistinguishedname1),
                        "com.siemens.quantos.user.binding.impl.Relativedistinguishedname1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Relativedistinguishedname2 == null
                    ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname2 =
                        class$("com.siemens.quantos.user.binding.Relativedistinguishedname2"))
                    : class$com$siemens$quantos$user$binding$Relativedistinguishedname2),
                        "com.siemens.quantos.user.binding.impl.Relativedistinguishedname2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Releaserequestreason1 == null
                    ? (class$com$siemens$quantos$user$binding$Releaserequestreason1 =
                        class$("com.siemens.quantos.user.binding.Releaserequestreason1"))
                    : class$com$siemens$quantos$user$binding$Releaserequestreason1),
                        "com.siemens.quantos.user.binding.impl.Releaserequestreason1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Releaseresponsereason1 == null
                    ? (class$com$siemens$quantos$user$binding$Releaseresponsereason1 =
                        class$("com.siemens.quantos.user.binding.Releaseresponsereason1"))
                    : class$com$siemens$quantos$user$binding$Releaseresponsereason1),
                        "com.siemens.quantos.user.binding.impl.Releaseresponsereason1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RemSetOfSupplServAction == null
                    ? (class$com$siemens$quantos$user$binding$RemSetOfSupplServAction =
                        class$("com.siemens.quantos.user.binding.RemSetOfSupplServAction"))
                    : class$com$siemens$quantos$user$binding$RemSetOfSupplServAction),
                        "com.siemens.quantos.user.binding.impl.RemSetOfSupplServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RemoveOprServAction == null
                    ? (class$com$siemens$quantos$user$binding$RemoveOprServAction =
                        class$("com.siemens.quantos.user.binding.RemoveOprServAction"))
                    : class$com$siemens$quantos$user$binding$RemoveOprServAction),
                        "com.siemens.quantos.user.binding.impl.RemoveOprServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Removeoprservinfo == null
                    ? (class$com$siemens$quantos$user$binding$Removeoprservinfo =
                        class$("com.siemens.quantos.user.binding.Removeoprservinfo"))
                    : class$com$siemens$quantos$user$binding$Removeoprservinfo),
                        "com.siemens.quantos.user.binding.impl.RemoveoprservinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Removeoprservinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Removeoprservinfo1 =
                        class$("com.siemens.quantos.user.binding.Removeoprservinfo1"))
                    : class$com$siemens$quantos$user$binding$Removeoprservinfo1),
                        "com.siemens.quantos.user.binding.impl.Removeoprservinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ReplaceType == null
                    ? (class$com$siemens$quantos$user$binding$ReplaceType =
                        class$("com.siemens.quantos.user.binding.ReplaceType"))
                    : class$com$siemens$quantos$user$binding$ReplaceType),
                        "com.siemens.quantos.user.binding.impl.ReplaceTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Reqrsp == null
                    ? (class$com$siemens$quantos$user$binding$Reqrsp =
                        class$("com.siemens.quantos.user.binding.Reqrsp"))
                    : class$com$siemens$quantos$user$binding$Reqrsp),
                        "com.siemens.quantos.user.binding.impl.ReqrspImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Reqrsp1 == null
                    ? (class$com$siemens$quantos$user$binding$Reqrsp1 =
                        class$("com.siemens.quantos.user.binding.Reqrsp1"))
                    : class$com$siemens$quantos$user$binding$Reqrsp1),
                        "com.siemens.quantos.user.binding.impl.Reqrsp1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Returnerrorproblem == null
                    ? (class$com$siemens$quantos$user$binding$Returnerrorproblem =
                        class$("com.siemens.quantos.user.binding.Returnerrorproblem"))
                    : class$com$siemens$quantos$user$binding$Returnerrorproblem),
                        "com.siemens.quantos.user.binding.impl.ReturnerrorproblemImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Returnresultproblem == null
                    ? (class$com$siemens$quantos$user$binding$Returnresultproblem =
                        class$("com.siemens.quantos.user.binding.Returnresultproblem"))
                    : class$com$siemens$quantos$user$binding$Returnresultproblem),
                        "com.siemens.quantos.user.binding.impl.ReturnresultproblemImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Returnresultproblem1 == null
                    ? (class$com$siemens$quantos$user$binding$Returnresultproblem1 =
                        class$("com.siemens.quantos.user.binding.Returnresultproblem1"))
                    : class$com$siemens$quantos$user$binding$Returnresultproblem1),
                        "com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RfMsin2 == null
                    ? (class$com$siemens$quantos$user$binding$RfMsin2 =
                        class$("com.siemens.quantos.user.binding.RfMsin2"))
                    : class$com$siemens$quantos$user$binding$RfMsin2),
                        "com.siemens.quantos.user.binding.impl.RfMsin2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rlreapdu == null
                    ? (class$com$siemens$quantos$user$binding$Rlreapdu =
                        class$("com.siemens.quantos.user.binding.Rlreapdu"))
                    : class$com$siemens$quantos$user$binding$Rlreapdu),
                        "com.siemens.quantos.user.binding.impl.RlreapduImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Rlrqapdu1 == null
                    ? (class$com$siemens$quantos$user$binding$Rlrqapdu1 =
                        class$("com.siemens.quantos.user.binding.Rlrqapdu1"))
                    : class$com$siemens$quantos$user$binding$Rlrqapdu1),
                        "com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$RoamRestTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$RoamRestTabEntry =
                        class$("com.siemens.quantos.user.binding.RoamRestTabEntry"))
                    : class$com$siemens$quantos$user$binding$RoamRestTabEntry),
                        "com.siemens.quantos.user.binding.impl.RoamRestTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Roamingareaallowed == null
                    ? (class$com$siemens$quantos$user$binding$Roamingareaallowed =
                        class$("com.siemens.quantos.user.binding.Roamingareaallowed"))
                    : class$com$siemens$quantos$user$binding$Roamingareaallowed),
                        "com.siemens.quantos.user.binding.impl.RoamingareaallowedImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Roamingareaallowed1 == null
                    ? (class$com$siemens$quantos$user$binding$Roamingareaallowed1 =
                        class$("com.siemens.quantos.user.binding.Roamingareaallowed1"))
                    : class$com$siemens$quantos$user$binding$Roamingareaallowed1),
                        "com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SGSNMobilityData2 == null
                    ? (class$com$siemens$quantos$user$binding$SGSNMobilityData2 =
                        class$("com.siemens.quantos.user.binding.SGSNMobilityData2"))
                    : class$com$siemens$quantos$user$binding$SGSNMobilityData2),
                        "com.siemens.quantos.user.binding.impl.SGSNMobilityData2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SMSCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$SMSCSITabEntry =
                        class$("com.siemens.quantos.user.binding.SMSCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$SMSCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.SMSCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SSCSI == null
                    ? (class$com$siemens$quantos$user$binding$SSCSI =
                        class$("com.siemens.quantos.user.binding.SSCSI"))
                    : class$com$siemens$quantos$user$binding$SSCSI),
                        "com.siemens.quantos.user.binding.impl.SSCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Scadresses1 == null
                    ? (class$com$siemens$quantos$user$binding$Scadresses1 =
                        class$("com.siemens.quantos.user.binding.Scadresses1"))
                    : class$com$siemens$quantos$user$binding$Scadresses1),
                        "com.siemens.quantos.user.binding.impl.Scadresses1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Scope == null
                    ? (class$com$siemens$quantos$user$binding$Scope =
                        class$("com.siemens.quantos.user.binding.Scope"))
                    : class$com$siemens$quantos$user$binding$Scope),
                        "com.siemens.quantos.user.binding.impl.ScopeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Scope1 == null
                    ? (class$com$siemens$quantos$user$binding$Scope1 =
                        class$("com.siemens.quantos.user.binding.Scope1"))
                    : class$com$siemens$quantos$user$binding$Scope1),
                        "com.siemens.quantos.user.binding.impl.Scope1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Scope1$StandardLevelsType == null
                    ? (class$com$siemens$quantos$user$binding$Scope1$StandardLevelsType =
                        class$("com.siemens.quantos.user.binding.Scope1$StandardLevelsType"))
                    : class$com$siemens$quantos$user$binding$Scope1$StandardLevelsType),
                        "com.siemens.quantos.user.binding.impl.Scope1Impl$StandardLevelsTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Servicenames1 == null
                    ? (class$com$siemens$quantos$user$binding$Servicenames1 =
                        class$("com.siemens.quantos.user.binding.Servicenames1"))
                    : class$com$siemens$quantos$user$binding$Servicenames1),
                        "com.siemens.quantos.user.binding.impl.Servicenames1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Servprim == null
                    ? (class$com$siemens$quantos$user$binding$Servprim =
                        class$("com.siemens.quantos.user.binding.Servprim"))
                    : class$com$siemens$quantos$user$binding$Servprim),
                        "com.siemens.quantos.user.binding.impl.ServprimImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Servprim1 == null
                    ? (class$com$siemens$quantos$user$binding$Servprim1 =
                        class$("com.siemens.quantos.user.binding.Servprim1"))
                    : class$com$siemens$quantos$user$binding$Servprim1),
                        "com.siemens.quantos.user.binding.impl.Servprim1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SetOfSupplServAction == null
                    ? (class$com$siemens$quantos$user$binding$SetOfSupplServAction =
                        class$("com.siemens.quantos.user.binding.SetOfSupplServAction"))
                    : class$com$siemens$quantos$user$binding$SetOfSupplServAction),
                        "com.siemens.quantos.user.binding.impl.SetOfSupplServActionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Setargument == null
                    ? (class$com$siemens$quantos$user$binding$Setargument =
                        class$("com.siemens.quantos.user.binding.Setargument"))
                    : class$com$siemens$quantos$user$binding$Setargument),
                        "com.siemens.quantos.user.binding.impl.SetargumentImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Setargument1 == null
                    ? (class$com$siemens$quantos$user$binding$Setargument1 =
                        class$("com.siemens.quantos.user.binding.Setargument1"))
                    : class$com$siemens$quantos$user$binding$Setargument1),
                        "com.siemens.quantos.user.binding.impl.Setargument1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Setofsupplservinfo == null
                    ? (class$com$siemens$quantos$user$binding$Setofsupplservinfo =
                        class$("com.siemens.quantos.user.binding.Setofsupplservinfo"))
                    : class$com$siemens$quantos$user$binding$Setofsupplservinfo),
                        "com.siemens.quantos.user.binding.impl.SetofsupplservinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Setresult1 == null
                    ? (class$com$siemens$quantos$user$binding$Setresult1 =
                        class$("com.siemens.quantos.user.binding.Setresult1"))
                    : class$com$siemens$quantos$user$binding$Setresult1),
                        "com.siemens.quantos.user.binding.impl.Setresult1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sgsnid == null
                    ? (class$com$siemens$quantos$user$binding$Sgsnid =
                        class$("com.siemens.quantos.user.binding.Sgsnid"))
                    : class$com$siemens$quantos$user$binding$Sgsnid),
                        "com.siemens.quantos.user.binding.impl.SgsnidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sgsnid1 == null
                    ? (class$com$siemens$quantos$user$binding$Sgsnid1 =
                        class$("com.siemens.quantos.user.binding.Sgsnid1"))
                    : class$com$siemens$quantos$user$binding$Sgsnid1),
                        "com.siemens.quantos.user.binding.impl.Sgsnid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sgsnidvalid == null
                    ? (class$com$siemens$quantos$user$binding$Sgsnidvalid =
                        class$("com.siemens.quantos.user.binding.Sgsnidvalid"))
                    : class$com$siemens$quantos$user$binding$Sgsnidvalid),
                        "com.siemens.quantos.user.binding.impl.SgsnidvalidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sgsnidvalid1 == null
                    ? (class$com$siemens$quantos$user$binding$Sgsnidvalid1 =
                        class$("com.siemens.quantos.user.binding.Sgsnidvalid1"))
                    : class$com$siemens$quantos$user$binding$Sgsnidvalid1),
                        "com.siemens.quantos.user.binding.impl.Sgsnidvalid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sgsnmobilitydata1 == null
                    ? (class$com$siemens$quantos$user$binding$Sgsnmobilitydata1 =
                        class$("com.siemens.quantos.user.binding.Sgsnmobilitydata1"))
                    : class$com$siemens$quantos$user$binding$Sgsnmobilitydata1),
                        "com.siemens.quantos.user.binding.impl.Sgsnmobilitydata1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sourcediag == null
                    ? (class$com$siemens$quantos$user$binding$Sourcediag =
                        class$("com.siemens.quantos.user.binding.Sourcediag"))
                    : class$com$siemens$quantos$user$binding$Sourcediag),
                        "com.siemens.quantos.user.binding.impl.SourcediagImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceProviderType == null
                    ? (class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceProviderType =
                        class$("com.siemens.quantos.user.binding.Sourcediag1$AcseServiceProviderType"))
                    : class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceProviderType),
                        "com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceProviderTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceUserType == null
                    ? (class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceUserType =
                        class$("com.siemens.quantos.user.binding.Sourcediag1$AcseServiceUserType"))
                    : class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceUserType),
                        "com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming == null
                    ? (class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming =
                        class$("com.siemens.quantos.user.binding.Sourcetypeforsystemtiming"))
                    : class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming),
                        "com.siemens.quantos.user.binding.impl.SourcetypeforsystemtimingImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Specificerrorinfo == null
                    ? (class$com$siemens$quantos$user$binding$Specificerrorinfo =
                        class$("com.siemens.quantos.user.binding.Specificerrorinfo"))
                    : class$com$siemens$quantos$user$binding$Specificerrorinfo),
                        "com.siemens.quantos.user.binding.impl.SpecificerrorinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Specificerrorinfo1 == null
                    ? (class$com$siemens$quantos$user$binding$Specificerrorinfo1 =
                        class$("com.siemens.quantos.user.binding.Specificerrorinfo1"))
                    : class$com$siemens$quantos$user$binding$Specificerrorinfo1),
                        "com.siemens.quantos.user.binding.impl.Specificerrorinfo1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ssadditionalinfo == null
                    ? (class$com$siemens$quantos$user$binding$Ssadditionalinfo =
                        class$("com.siemens.quantos.user.binding.Ssadditionalinfo"))
                    : class$com$siemens$quantos$user$binding$Ssadditionalinfo),
                        "com.siemens.quantos.user.binding.impl.SsadditionalinfoImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sscode == null
                    ? (class$com$siemens$quantos$user$binding$Sscode =
                        class$("com.siemens.quantos.user.binding.Sscode"))
                    : class$com$siemens$quantos$user$binding$Sscode),
                        "com.siemens.quantos.user.binding.impl.SscodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sscodelist == null
                    ? (class$com$siemens$quantos$user$binding$Sscodelist =
                        class$("com.siemens.quantos.user.binding.Sscodelist"))
                    : class$com$siemens$quantos$user$binding$Sscodelist),
                        "com.siemens.quantos.user.binding.impl.SscodelistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sscodelist1 == null
                    ? (class$com$siemens$quantos$user$binding$Sscodelist1 =
                        class$("com.siemens.quantos.user.binding.Sscodelist1"))
                    : class$com$siemens$quantos$user$binding$Sscodelist1),
                        "com.siemens.quantos.user.binding.impl.Sscodelist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Sscsiservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Sscsiservices1 =
                        class$("com.siemens.quantos.user.binding.Sscsiservices1"))
                    : class$com$siemens$quantos$user$binding$Sscsiservices1),
                        "com.siemens.quantos.user.binding.impl.Sscsiservices1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Stringattribute == null
                    ? (class$com$siemens$quantos$user$binding$Stringattribute =
                        class$("com.siemens.quantos.user.binding.Stringattribute"))
                    : class$com$siemens$quantos$user$binding$Stringattribute),
                        "com.siemens.quantos.user.binding.impl.StringattributeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Stringattribute1 == null
                    ? (class$com$siemens$quantos$user$binding$Stringattribute1 =
                        class$("com.siemens.quantos.user.binding.Stringattribute1"))
                    : class$com$siemens$quantos$user$binding$Stringattribute1),
                        "com.siemens.quantos.user.binding.impl.Stringattribute1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Stringcompare1 == null
                    ? (class$com$siemens$quantos$user$binding$Stringcompare1 =
                        class$("com.siemens.quantos.user.binding.Stringcompare1"))
                    : class$com$siemens$quantos$user$binding$Stringcompare1),
                        "com.siemens.quantos.user.binding.impl.Stringcompare1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$SubsRestr2 == null
                    ? (class$com$siemens$quantos$user$binding$SubsRestr2 =
                        class$("com.siemens.quantos.user.binding.SubsRestr2"))
                    : class$com$siemens$quantos$user$binding$SubsRestr2),
                        "com.siemens.quantos.user.binding.impl.SubsRestr2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Subsrestr == null
                    ? (class$com$siemens$quantos$user$binding$Subsrestr =
                        class$("com.siemens.quantos.user.binding.Subsrestr"))
                    : class$com$siemens$quantos$user$binding$Subsrestr),
                        "com.siemens.quantos.user.binding.impl.SubsrestrImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Subsrestr1 == null
                    ? (class$com$siemens$quantos$user$binding$Subsrestr1 =
                        class$("com.siemens.quantos.user.binding.Subsrestr1"))
                    : class$com$siemens$quantos$user$binding$Subsrestr1),
                        "com.siemens.quantos.user.binding.impl.Subsrestr1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Supplservices == null
                    ? (class$com$siemens$quantos$user$binding$Supplservices =
                        class$("com.siemens.quantos.user.binding.Supplservices"))
                    : class$com$siemens$quantos$user$binding$Supplservices),
                        "com.siemens.quantos.user.binding.impl.SupplservicesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Systemtimingsource1 == null
                    ? (class$com$siemens$quantos$user$binding$Systemtimingsource1 =
                        class$("com.siemens.quantos.user.binding.Systemtimingsource1"))
                    : class$com$siemens$quantos$user$binding$Systemtimingsource1),
                        "com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$T61String == null
                    ? (class$com$siemens$quantos$user$binding$T61String =
                        class$("com.siemens.quantos.user.binding.T61String"))
                    : class$com$siemens$quantos$user$binding$T61String),
                        "com.siemens.quantos.user.binding.impl.T61StringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Teleservicecode == null
                    ? (class$com$siemens$quantos$user$binding$Teleservicecode =
                        class$("com.siemens.quantos.user.binding.Teleservicecode"))
                    : class$com$siemens$quantos$user$binding$Teleservicecode),
                        "com.siemens.quantos.user.binding.impl.TeleservicecodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Templateflag == null
                    ? (class$com$siemens$quantos$user$binding$Templateflag =
                        class$("com.siemens.quantos.user.binding.Templateflag"))
                    : class$com$siemens$quantos$user$binding$Templateflag),
                        "com.siemens.quantos.user.binding.impl.TemplateflagImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Tifcsidata == null
                    ? (class$com$siemens$quantos$user$binding$Tifcsidata =
                        class$("com.siemens.quantos.user.binding.Tifcsidata"))
                    : class$com$siemens$quantos$user$binding$Tifcsidata),
                        "com.siemens.quantos.user.binding.impl.TifcsidataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Tifcsidata1 == null
                    ? (class$com$siemens$quantos$user$binding$Tifcsidata1 =
                        class$("com.siemens.quantos.user.binding.Tifcsidata1"))
                    : class$com$siemens$quantos$user$binding$Tifcsidata1),
                        "com.siemens.quantos.user.binding.impl.Tifcsidata1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Tosm2 == null
                    ? (class$com$siemens$quantos$user$binding$Tosm2 =
                        class$("com.siemens.quantos.user.binding.Tosm2"))
                    : class$com$siemens$quantos$user$binding$Tosm2),
                        "com.siemens.quantos.user.binding.impl.Tosm2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Trace == null
                    ? (class$com$siemens$quantos$user$binding$Trace =
                        class$("com.siemens.quantos.user.binding.Trace"))
                    : class$com$siemens$quantos$user$binding$Trace),
                        "com.siemens.quantos.user.binding.impl.TraceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Typeofnumber == null
                    ? (class$com$siemens$quantos$user$binding$Typeofnumber =
                        class$("com.siemens.quantos.user.binding.Typeofnumber"))
                    : class$com$siemens$quantos$user$binding$Typeofnumber),
                        "com.siemens.quantos.user.binding.impl.TypeofnumberImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$UCSI == null
                    ? (class$com$siemens$quantos$user$binding$UCSI =
                        class$("com.siemens.quantos.user.binding.UCSI"))
                    : class$com$siemens$quantos$user$binding$UCSI),
                        "com.siemens.quantos.user.binding.impl.UCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$UTCTime == null
                    ? (class$com$siemens$quantos$user$binding$UTCTime =
                        class$("com.siemens.quantos.user.binding.UTCTime"))
                    : class$com$siemens$quantos$user$binding$UTCTime),
                        "com.siemens.quantos.user.binding.impl.UTCTimeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$UcsiServices2 == null
                    ? (class$com$siemens$quantos$user$binding$UcsiServices2 =
                        class$("com.siemens.quantos.user.binding.UcsiServices2"))
                    : class$com$siemens$quantos$user$binding$UcsiServices2),
                        "com.siemens.quantos.user.binding.impl.UcsiServices2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservcode == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservcode =
                        class$("com.siemens.quantos.user.binding.Ucsiservcode"))
                    : class$com$siemens$quantos$user$binding$Ucsiservcode),
                        "com.siemens.quantos.user.binding.impl.UcsiservcodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservcodes1 == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservcodes1 =
                        class$("com.siemens.quantos.user.binding.Ucsiservcodes1"))
                    : class$com$siemens$quantos$user$binding$Ucsiservcodes1),
                        "com.siemens.quantos.user.binding.impl.Ucsiservcodes1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservice == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservice =
                        class$("com.siemens.quantos.user.binding.Ucsiservice"))
                    : class$com$siemens$quantos$user$binding$Ucsiservice),
                        "com.siemens.quantos.user.binding.impl.UcsiserviceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservices == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservices =
                        class$("com.siemens.quantos.user.binding.Ucsiservices"))
                    : class$com$siemens$quantos$user$binding$Ucsiservices),
                        "com.siemens.quantos.user.binding.impl.UcsiservicesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservices1 == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservices1 =
                        class$("com.siemens.quantos.user.binding.Ucsiservices1"))
                    : class$com$siemens$quantos$user$binding$Ucsiservices1),
                        "com.siemens.quantos.user.binding.impl.Ucsiservices1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservlist == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservlist =
                        class$("com.siemens.quantos.user.binding.Ucsiservlist"))
                    : class$com$siemens$quantos$user$binding$Ucsiservlist),
                        "com.siemens.quantos.user.binding.impl.UcsiservlistImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ucsiservlist1 == null
                    ? (class$com$siemens$quantos$user$binding$Ucsiservlist1 =
                        class$("com.siemens.quantos.user.binding.Ucsiservlist1"))
                    : class$com$siemens$quantos$user$binding$Ucsiservlist1),
                        "com.siemens.quantos.user.binding.impl.Ucsiservlist1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$UgcsiTabEntry == null
                    ? (class$com$siemens$quantos$user$binding$UgcsiTabEntry =
                        class$("com.siemens.quantos.user.binding.UgcsiTabEntry"))
                    : class$com$siemens$quantos$user$binding$UgcsiTabEntry),
                        "com.siemens.quantos.user.binding.impl.UgcsiTabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Uldn == null
                    ? (class$com$siemens$quantos$user$binding$Uldn =
                        class$("com.siemens.quantos.user.binding.Uldn"))
                    : class$com$siemens$quantos$user$binding$Uldn),
                        "com.siemens.quantos.user.binding.impl.UldnImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Uldn1 == null
                    ? (class$com$siemens$quantos$user$binding$Uldn1 =
                        class$("com.siemens.quantos.user.binding.Uldn1"))
                    : class$com$siemens$quantos$user$binding$Uldn1),
                        "com.siemens.quantos.user.binding.impl.Uldn1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulnaddress1 == null
                    ? (class$com$siemens$quantos$user$binding$Ulnaddress1 =
                        class$("com.siemens.quantos.user.binding.Ulnaddress1"))
                    : class$com$siemens$quantos$user$binding$Ulnaddress1),
                        "com.siemens.quantos.user.binding.impl.Ulnaddress1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulpaddress == null
                    ? (class$com$siemens$quantos$user$binding$Ulpaddress =
                        class$("com.siemens.quantos.user.binding.Ulpaddress"))
                    : class$com$siemens$quantos$user$binding$Ulpaddress),
                        "com.siemens.quantos.user.binding.impl.UlpaddressImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulpaddress1 == null
                    ? (class$com$siemens$quantos$user$binding$Ulpaddress1 =
                        class$("com.siemens.quantos.user.binding.Ulpaddress1"))
                    : class$com$siemens$quantos$user$binding$Ulpaddress1),
                        "com.siemens.quantos.user.binding.impl.Ulpaddress1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Ulrdn1 == null
                    ? (class$com$siemens$quantos$user$binding$Ulrdn1 =
                        class$("com.siemens.quantos.user.binding.Ulrdn1"))
                    : class$com$siemens$quantos$user$binding$Ulrdn1),
                        "com.siemens.quantos.user.binding.impl.Ulrdn1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VLRId2 == null
                    ? (class$com$siemens$quantos$user$binding$VLRId2 =
                        class$("com.siemens.quantos.user.binding.VLRId2"))
                    : class$com$siemens$quantos$user$binding$VLRId2),
                        "com.siemens.quantos.user.binding.impl.VLRId2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VTCSI == null
                    ? (class$com$siemens$quantos$user$binding$VTCSI =
                        class$("com.siemens.quantos.user.binding.VTCSI"))
                    : class$com$siemens$quantos$user$binding$VTCSI),
                        "com.siemens.quantos.user.binding.impl.VTCSIImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VTCSITabEntry == null
                    ? (class$com$siemens$quantos$user$binding$VTCSITabEntry =
                        class$("com.siemens.quantos.user.binding.VTCSITabEntry"))
                    : class$com$siemens$quantos$user$binding$VTCSITabEntry),
                        "com.siemens.quantos.user.binding.impl.VTCSITabEntryImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$ValAddServices2 == null
                    ? (class$com$siemens$quantos$user$binding$ValAddServices2 =
                        class$("com.siemens.quantos.user.binding.ValAddServices2"))
                    : class$com$siemens$quantos$user$binding$ValAddServices2),
                        "com.siemens.quantos.user.binding.impl.ValAddServices2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Valaddservice == null
                    ? (class$com$siemens$quantos$user$binding$Valaddservice =
                        class$("com.siemens.quantos.user.binding.Valaddservice"))
                    : class$com$siemens$quantos$user$binding$Valaddservice),
                        "com.siemens.quantos.user.binding.impl.ValaddserviceImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Valaddservices == null
                    ? (class$com$siemens$quantos$user$binding$Valaddservices =
                        class$("com.siemens.quantos.user.binding.Valaddservices"))
                    : class$com$siemens$quantos$user$binding$Valaddservices),
                        "com.siemens.quantos.user.binding.impl.ValaddservicesImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VbcGroups2 == null
                    ? (class$com$siemens$quantos$user$binding$VbcGroups2 =
                        class$("com.siemens.quantos.user.binding.VbcGroups2"))
                    : class$com$siemens$quantos$user$binding$VbcGroups2),
                        "com.siemens.quantos.user.binding.impl.VbcGroups2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vbcgroups == null
                    ? (class$com$siemens$quantos$user$binding$Vbcgroups =
                        class$("com.siemens.quantos.user.binding.Vbcgroups"))
                    : class$com$siemens$quantos$user$binding$Vbcgroups),
                        "com.siemens.quantos.user.binding.impl.VbcgroupsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vendorname == null
                    ? (class$com$siemens$quantos$user$binding$Vendorname =
                        class$("com.siemens.quantos.user.binding.Vendorname"))
                    : class$com$siemens$quantos$user$binding$Vendorname),
                        "com.siemens.quantos.user.binding.impl.VendornameImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Version == null
                    ? (class$com$siemens$quantos$user$binding$Version =
                        class$("com.siemens.quantos.user.binding.Version"))
                    : class$com$siemens$quantos$user$binding$Version),
                        "com.siemens.quantos.user.binding.impl.VersionImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VersionsA3A82 == null
                    ? (class$com$siemens$quantos$user$binding$VersionsA3A82 =
                        class$("com.siemens.quantos.user.binding.VersionsA3A82"))
                    : class$com$siemens$quantos$user$binding$VersionsA3A82),
                        "com.siemens.quantos.user.binding.impl.VersionsA3A82Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Versionsa3A8 == null
                    ? (class$com$siemens$quantos$user$binding$Versionsa3A8 =
                        class$("com.siemens.quantos.user.binding.Versionsa3A8"))
                    : class$com$siemens$quantos$user$binding$Versionsa3A8),
                        "com.siemens.quantos.user.binding.impl.Versionsa3A8Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VgcGroups2 == null
                    ? (class$com$siemens$quantos$user$binding$VgcGroups2 =
                        class$("com.siemens.quantos.user.binding.VgcGroups2"))
                    : class$com$siemens$quantos$user$binding$VgcGroups2),
                        "com.siemens.quantos.user.binding.impl.VgcGroups2Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vgcgroups == null
                    ? (class$com$siemens$quantos$user$binding$Vgcgroups =
                        class$("com.siemens.quantos.user.binding.Vgcgroups"))
                    : class$com$siemens$quantos$user$binding$Vgcgroups),
                        "com.siemens.quantos.user.binding.impl.VgcgroupsImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vgcgroups1 == null
                    ? (class$com$siemens$quantos$user$binding$Vgcgroups1 =
                        class$("com.siemens.quantos.user.binding.Vgcgroups1"))
                    : class$com$siemens$quantos$user$binding$Vgcgroups1),
                        "com.siemens.quantos.user.binding.impl.Vgcgroups1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vgsgroup == null
                    ? (class$com$siemens$quantos$user$binding$Vgsgroup =
                        class$("com.siemens.quantos.user.binding.Vgsgroup"))
                    : class$com$siemens$quantos$user$binding$Vgsgroup),
                        "com.siemens.quantos.user.binding.impl.VgsgroupImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$VisibleString == null
                    ? (class$com$siemens$quantos$user$binding$VisibleString =
                        class$("com.siemens.quantos.user.binding.VisibleString"))
                    : class$com$siemens$quantos$user$binding$VisibleString),
                        "com.siemens.quantos.user.binding.impl.VisibleStringImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlrid == null
                    ? (class$com$siemens$quantos$user$binding$Vlrid =
                        class$("com.siemens.quantos.user.binding.Vlrid"))
                    : class$com$siemens$quantos$user$binding$Vlrid),
                        "com.siemens.quantos.user.binding.impl.VlridImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlridvalid == null
                    ? (class$com$siemens$quantos$user$binding$Vlridvalid =
                        class$("com.siemens.quantos.user.binding.Vlridvalid"))
                    : class$com$siemens$quantos$user$binding$Vlridvalid),
                        "com.siemens.quantos.user.binding.impl.VlridvalidImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlridvalid1 == null
                    ? (class$com$siemens$quantos$user$binding$Vlridvalid1 =
                        class$("com.siemens.quantos.user.binding.Vlridvalid1"))
                    : class$com$siemens$quantos$user$binding$Vlridvalid1),
                        "com.siemens.quantos.user.binding.impl.Vlridvalid1Impl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vlrmobilitydata == null
                    ? (class$com$siemens$quantos$user$binding$Vlrmobilitydata =
                        class$("com.siemens.quantos.user.binding.Vlrmobilitydata"))
                    : class$com$siemens$quantos$user$binding$Vlrmobilitydata),
                        "com.siemens.quantos.user.binding.impl.VlrmobilitydataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Vtcsidata == null
                    ? (class$com$siemens$quantos$user$binding$Vtcsidata =
                        class$("com.siemens.quantos.user.binding.Vtcsidata"))
                    : class$com$siemens$quantos$user$binding$Vtcsidata),
                        "com.siemens.quantos.user.binding.impl.VtcsidataImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Zcode == null
                    ? (class$com$siemens$quantos$user$binding$Zcode =
                        class$("com.siemens.quantos.user.binding.Zcode"))
                    : class$com$siemens$quantos$user$binding$Zcode),
                        "com.siemens.quantos.user.binding.impl.ZcodeImpl");
        defaultImplementations
                .put((class$com$siemens$quantos$user$binding$Zcodes1 == null
                    ? (class$com$siemens$quantos$user$binding$Zcodes1 =
                        class$("com.siemens.quantos.user.binding.Zcodes1"))
                    : class$com$siemens$quantos$user$binding$Zcodes1),
                        "com.siemens.quantos.user.binding.impl.Zcodes1Impl");
    }

    /*
     * Maps the name of each global element to its element interface, so that a document whose
     * root is that element can be unmarshalled.
     */
    private static void __$$init$$3() {
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AARE-apdu"),
                (class$com$siemens$quantos$user$binding$Aareapdu == null
                        ? (class$com$siemens$quantos$user$binding$Aareapdu =
                            class$("com.siemens.quantos.user.binding.Aareapdu"))
                        : class$com$siemens$quantos$user$binding$Aareapdu));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AARQ-apdu"),
                (class$com$siemens$quantos$user$binding$Aarqapdu == null
                        ? (class$com$siemens$quantos$user$binding$Aarqapdu =
                            class$("com.siemens.quantos.user.binding.Aarqapdu"))
                        : class$com$siemens$quantos$user$binding$Aarqapdu));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "ABRT-apdu"),
                (class$com$siemens$quantos$user$binding$Abrtapdu == null
                        ? (class$com$siemens$quantos$user$binding$Abrtapdu =
                            class$("com.siemens.quantos.user.binding.Abrtapdu"))
                        : class$com$siemens$quantos$user$binding$Abrtapdu));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "ABRT-diagnostic"),
                (class$com$siemens$quantos$user$binding$Abrtdiagnostic == null
                        ? (class$com$siemens$quantos$user$binding$Abrtdiagnostic =
                            class$("com.siemens.quantos.user.binding.Abrtdiagnostic"))
                        : class$com$siemens$quantos$user$binding$Abrtdiagnostic));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "ABRT-source"),
                (class$com$siemens$quantos$user$binding$Abrtsource == null
                        ? (class$com$siemens$quantos$user$binding$Abrtsource =
                            class$("com.siemens.quantos.user.binding.Abrtsource"))
                        : class$com$siemens$quantos$user$binding$Abrtsource));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "ACSE-apdu"),
                (class$com$siemens$quantos$user$binding$Acseapdu == null
                        ? (class$com$siemens$quantos$user$binding$Acseapdu =
                            class$("com.siemens.quantos.user.binding.Acseapdu"))
                        : class$com$siemens$quantos$user$binding$Acseapdu));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "ACSE-requirements"),
                (class$com$siemens$quantos$user$binding$Acserequirements == null
                        ? (class$com$siemens$quantos$user$binding$Acserequirements =
                            class$("com.siemens.quantos.user.binding.Acserequirements"))
                        : class$com$siemens$quantos$user$binding$Acserequirements));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AE-invocation-identifier"),
                (class$com$siemens$quantos$user$binding$Aeinvocationidentifier == null
                        ? (class$com$siemens$quantos$user$binding$Aeinvocationidentifier =
                            class$("com.siemens.quantos.user.binding.Aeinvocationidentifier"))
                        : class$com$siemens$quantos$user$binding$Aeinvocationidentifier));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AE-qualifier"),
                (class$com$siemens$quantos$user$binding$Aequalifier == null
                        ? (class$com$siemens$quantos$user$binding$Aequalifier =
                            class$("com.siemens.quantos.user.binding.Aequalifier"))
                        : class$com$siemens$quantos$user$binding$Aequalifier));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AE-qualifier-form1"),
                (class$com$siemens$quantos$user$binding$Aequalifierform1 == null
                        ? (class$com$siemens$quantos$user$binding$Aequalifierform1 =
                            class$("com.siemens.quantos.user.binding.Aequalifierform1"))
                        : class$com$siemens$quantos$user$binding$Aequalifierform1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AE-qualifier-form2"),
                (class$com$siemens$quantos$user$binding$Aequalifierform2 == null
                        ? (class$com$siemens$quantos$user$binding$Aequalifierform2 =
                            class$("com.siemens.quantos.user.binding.Aequalifierform2"))
                        : class$com$siemens$quantos$user$binding$Aequalifierform2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AE-title"),
                (class$com$siemens$quantos$user$binding$Aetitle == null
                        ? (class$com$siemens$quantos$user$binding$Aetitle =
                            class$("com.siemens.quantos.user.binding.Aetitle"))
                        : class$com$siemens$quantos$user$binding$Aetitle));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AE-title-form1"),
                (class$com$siemens$quantos$user$binding$Aetitleform1 == null
                        ? (class$com$siemens$quantos$user$binding$Aetitleform1 =
                            class$("com.siemens.quantos.user.binding.Aetitleform1"))
                        : class$com$siemens$quantos$user$binding$Aetitleform1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AE-title-form2"),
                (class$com$siemens$quantos$user$binding$Aetitleform2 == null
                        ? (class$com$siemens$quantos$user$binding$Aetitleform2 =
                            class$("com.siemens.quantos.user.binding.Aetitleform2"))
                        : class$com$siemens$quantos$user$binding$Aetitleform2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AP-invocation-identifier"),
                (class$com$siemens$quantos$user$binding$Apinvocationidentifier == null
                        ? (class$com$siemens$quantos$user$binding$Apinvocationidentifier =
                            class$("com.siemens.quantos.user.binding.Apinvocationidentifier"))
                        : class$com$siemens$quantos$user$binding$Apinvocationidentifier));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AP-title"),
                (class$com$siemens$quantos$user$binding$Aptitle == null
                        ? (class$com$siemens$quantos$user$binding$Aptitle =
                            class$("com.siemens.quantos.user.binding.Aptitle"))
                        : class$com$siemens$quantos$user$binding$Aptitle));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AP-title-form1"),
                (class$com$siemens$quantos$user$binding$Aptitleform1 == null
                        ? (class$com$siemens$quantos$user$binding$Aptitleform1 =
                            class$("com.siemens.quantos.user.binding.Aptitleform1"))
                        : class$com$siemens$quantos$user$binding$Aptitleform1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "AP-title-form2"),
                (class$com$siemens$quantos$user$binding$Aptitleform2 == null
                        ? (class$com$siemens$quantos$user$binding$Aptitleform2 =
                            class$("com.siemens.quantos.user.binding.Aptitleform2"))
                        : class$com$siemens$quantos$user$binding$Aptitleform2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Application-context-name"),
                (class$com$siemens$quantos$user$binding$Applicationcontextname == null
                        ? (class$com$siemens$quantos$user$binding$Applicationcontextname =
                            class$("com.siemens.quantos.user.binding.Applicationcontextname"))
                        : class$com$siemens$quantos$user$binding$Applicationcontextname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Associate-result"),
                (class$com$siemens$quantos$user$binding$Associateresult == null
                        ? (class$com$siemens$quantos$user$binding$Associateresult =
                            class$("com.siemens.quantos.user.binding.Associateresult"))
                        : class$com$siemens$quantos$user$binding$Associateresult));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Associate-source-diagnostic"),
                (class$com$siemens$quantos$user$binding$Associatesourcediagnostic == null
                        ? (class$com$siemens$quantos$user$binding$Associatesourcediagnostic =
                            class$("com.siemens.quantos.user.binding.Associatesourcediagnostic"))
                        : class$com$siemens$quantos$user$binding$Associatesourcediagnostic));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Association-information"),
                (class$com$siemens$quantos$user$binding$Associationinformation == null
                        ? (class$com$siemens$quantos$user$binding$Associationinformation =
                            class$("com.siemens.quantos.user.binding.Associationinformation"))
                        : class$com$siemens$quantos$user$binding$Associationinformation));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Authentication-value"),
                (class$com$siemens$quantos$user$binding$Authenticationvalue == null
                        ? (class$com$siemens$quantos$user$binding$Authenticationvalue =
                            class$("com.siemens.quantos.user.binding.Authenticationvalue"))
                        : class$com$siemens$quantos$user$binding$Authenticationvalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Implementation-data"),
                (class$com$siemens$quantos$user$binding$Implementationdata == null
                        ? (class$com$siemens$quantos$user$binding$Implementationdata =
                            class$("com.siemens.quantos.user.binding.Implementationdata"))
                        : class$com$siemens$quantos$user$binding$Implementationdata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Mechanism-name"),
                (class$com$siemens$quantos$user$binding$Mechanismname == null
                        ? (class$com$siemens$quantos$user$binding$Mechanismname =
                            class$("com.siemens.quantos.user.binding.Mechanismname"))
                        : class$com$siemens$quantos$user$binding$Mechanismname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "RLRE-apdu"),
                (class$com$siemens$quantos$user$binding$Rlreapdu == null
                        ? (class$com$siemens$quantos$user$binding$Rlreapdu =
                            class$("com.siemens.quantos.user.binding.Rlreapdu"))
                        : class$com$siemens$quantos$user$binding$Rlreapdu));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "RLRQ-apdu"),
                (class$com$siemens$quantos$user$binding$Rlrqapdu == null
                        ? (class$com$siemens$quantos$user$binding$Rlrqapdu =
                            class$("com.siemens.quantos.user.binding.Rlrqapdu"))
                        : class$com$siemens$quantos$user$binding$Rlrqapdu));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Release-request-reason"),
                (class$com$siemens$quantos$user$binding$Releaserequestreason == null
                        ? (class$com$siemens$quantos$user$binding$Releaserequestreason =
                            class$("com.siemens.quantos.user.binding.Releaserequestreason"))
                        : class$com$siemens$quantos$user$binding$Releaserequestreason));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ACSE-1", "Release-response-reason"),
                (class$com$siemens$quantos$user$binding$Releaseresponsereason == null
                        ? (class$com$siemens$quantos$user$binding$Releaseresponsereason =
                            class$("com.siemens.quantos.user.binding.Releaseresponsereason"))
                        : class$com$siemens$quantos$user$binding$Releaseresponsereason));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ALEx-Internal", "Boolean"),
                (class$com$siemens$quantos$user$binding$Boolean1 == null
                        ? (class$com$siemens$quantos$user$binding$Boolean1 =
                            class$("com.siemens.quantos.user.binding.Boolean1"))
                        : class$com$siemens$quantos$user$binding$Boolean1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ALEx-Internal", "EXTERNAL"),
                (class$com$siemens$quantos$user$binding$External == null
                        ? (class$com$siemens$quantos$user$binding$External =
                            class$("com.siemens.quantos.user.binding.External"))
                        : class$com$siemens$quantos$user$binding$External));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ALEx-Internal", "Integer"),
                (class$com$siemens$quantos$user$binding$Integer1 == null
                        ? (class$com$siemens$quantos$user$binding$Integer1 =
                            class$("com.siemens.quantos.user.binding.Integer1"))
                        : class$com$siemens$quantos$user$binding$Integer1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ALEx-Internal", "ObjectIdentifier"),
                (class$com$siemens$quantos$user$binding$Objectidentifier1 == null
                        ? (class$com$siemens$quantos$user$binding$Objectidentifier1 =
                            class$("com.siemens.quantos.user.binding.Objectidentifier1"))
                        : class$com$siemens$quantos$user$binding$Objectidentifier1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ALEx-Internal", "Real"),
                (class$com$siemens$quantos$user$binding$Real1 == null
                        ? (class$com$siemens$quantos$user$binding$Real1 =
                            class$("com.siemens.quantos.user.binding.Real1"))
                        : class$com$siemens$quantos$user$binding$Real1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "ANY"),
                (class$com$siemens$quantos$user$binding$ANY == null
                        ? (class$com$siemens$quantos$user$binding$ANY =
                            class$("com.siemens.quantos.user.binding.ANY"))
                        : class$com$siemens$quantos$user$binding$ANY));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "BOOLEAN"),
                (class$com$siemens$quantos$user$binding$BOOLEAN == null
                        ? (class$com$siemens$quantos$user$binding$BOOLEAN =
                            class$("com.siemens.quantos.user.binding.BOOLEAN"))
                        : class$com$siemens$quantos$user$binding$BOOLEAN));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "BitString"),
                (class$com$siemens$quantos$user$binding$BitString == null
                        ? (class$com$siemens$quantos$user$binding$BitString =
                            class$("com.siemens.quantos.user.binding.BitString"))
                        : class$com$siemens$quantos$user$binding$BitString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "GeneralString"),
                (class$com$siemens$quantos$user$binding$GeneralString == null
                        ? (class$com$siemens$quantos$user$binding$GeneralString =
                            class$("com.siemens.quantos.user.binding.GeneralString"))
                        : class$com$siemens$quantos$user$binding$GeneralString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "GeneralizedTime"),
                (class$com$siemens$quantos$user$binding$GeneralizedTime == null
                        ? (class$com$siemens$quantos$user$binding$GeneralizedTime =
                            class$("com.siemens.quantos.user.binding.GeneralizedTime"))
                        : class$com$siemens$quantos$user$binding$GeneralizedTime));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "GraphicString"),
                (class$com$siemens$quantos$user$binding$GraphicString == null
                        ? (class$com$siemens$quantos$user$binding$GraphicString =
                            class$("com.siemens.quantos.user.binding.GraphicString"))
                        : class$com$siemens$quantos$user$binding$GraphicString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "IA5String"),
                (class$com$siemens$quantos$user$binding$IA5String == null
                        ? (class$com$siemens$quantos$user$binding$IA5String =
                            class$("com.siemens.quantos.user.binding.IA5String"))
                        : class$com$siemens$quantos$user$binding$IA5String));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "INTEGER"),
                (class$com$siemens$quantos$user$binding$INTEGER == null
                        ? (class$com$siemens$quantos$user$binding$INTEGER =
                            class$("com.siemens.quantos.user.binding.INTEGER"))
                        : class$com$siemens$quantos$user$binding$INTEGER));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "ISO646String"),
                (class$com$siemens$quantos$user$binding$ISO646String == null
                        ? (class$com$siemens$quantos$user$binding$ISO646String =
                            class$("com.siemens.quantos.user.binding.ISO646String"))
                        : class$com$siemens$quantos$user$binding$ISO646String));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "NULL"),
                (class$com$siemens$quantos$user$binding$NULL == null
                        ? (class$com$siemens$quantos$user$binding$NULL =
                            class$("com.siemens.quantos.user.binding.NULL"))
                        : class$com$siemens$quantos$user$binding$NULL));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "NamedNumberBitStr"),
                (class$com$siemens$quantos$user$binding$NamedNumberBitStr == null
                        ? (class$com$siemens$quantos$user$binding$NamedNumberBitStr =
                            class$("com.siemens.quantos.user.binding.NamedNumberBitStr"))
                        : class$com$siemens$quantos$user$binding$NamedNumberBitStr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "NamedNumberEnum"),
                (class$com$siemens$quantos$user$binding$NamedNumberEnum == null
                        ? (class$com$siemens$quantos$user$binding$NamedNumberEnum =
                            class$("com.siemens.quantos.user.binding.NamedNumberEnum"))
                        : class$com$siemens$quantos$user$binding$NamedNumberEnum));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "NumericString"),
                (class$com$siemens$quantos$user$binding$NumericString == null
                        ? (class$com$siemens$quantos$user$binding$NumericString =
                            class$("com.siemens.quantos.user.binding.NumericString"))
                        : class$com$siemens$quantos$user$binding$NumericString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "ObjId"),
                (class$com$siemens$quantos$user$binding$ObjId == null
                        ? (class$com$siemens$quantos$user$binding$ObjId =
                            class$("com.siemens.quantos.user.binding.ObjId"))
                        : class$com$siemens$quantos$user$binding$ObjId));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "ObjectDescriptor"),
                (class$com$siemens$quantos$user$binding$ObjectDescriptor == null
                        ? (class$com$siemens$quantos$user$binding$ObjectDescriptor =
                            class$("com.siemens.quantos.user.binding.ObjectDescriptor"))
                        : class$com$siemens$quantos$user$binding$ObjectDescriptor));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "OctetString"),
                (class$com$siemens$quantos$user$binding$OctetString == null
                        ? (class$com$siemens$quantos$user$binding$OctetString =
                            class$("com.siemens.quantos.user.binding.OctetString"))
                        : class$com$siemens$quantos$user$binding$OctetString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "PrintableString"),
                (class$com$siemens$quantos$user$binding$PrintableString == null
                        ? (class$com$siemens$quantos$user$binding$PrintableString =
                            class$("com.siemens.quantos.user.binding.PrintableString"))
                        : class$com$siemens$quantos$user$binding$PrintableString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "REAL"),
                (class$com$siemens$quantos$user$binding$REAL == null
                        ? (class$com$siemens$quantos$user$binding$REAL =
                            class$("com.siemens.quantos.user.binding.REAL"))
                        : class$com$siemens$quantos$user$binding$REAL));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "T61String"),
                (class$com$siemens$quantos$user$binding$T61String == null
                        ? (class$com$siemens$quantos$user$binding$T61String =
                            class$("com.siemens.quantos.user.binding.T61String"))
                        : class$com$siemens$quantos$user$binding$T61String));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "TeletexString"),
                (class$com$siemens$quantos$user$binding$TeletexString == null
                        ? (class$com$siemens$quantos$user$binding$TeletexString =
                            class$("com.siemens.quantos.user.binding.TeletexString"))
                        : class$com$siemens$quantos$user$binding$TeletexString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "UTCTime"),
                (class$com$siemens$quantos$user$binding$UTCTime == null
                        ? (class$com$siemens$quantos$user$binding$UTCTime =
                            class$("com.siemens.quantos.user.binding.UTCTime"))
                        : class$com$siemens$quantos$user$binding$UTCTime));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "VideotexString"),
                (class$com$siemens$quantos$user$binding$VideotexString == null
                        ? (class$com$siemens$quantos$user$binding$VideotexString =
                            class$("com.siemens.quantos.user.binding.VideotexString"))
                        : class$com$siemens$quantos$user$binding$VideotexString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/ASN1", "VisibleString"),
                (class$com$siemens$quantos$user$binding$VisibleString == null
                        ? (class$com$siemens$quantos$user$binding$VisibleString =
                            class$("com.siemens.quantos.user.binding.VisibleString"))
                        : class$com$siemens$quantos$user$binding$VisibleString));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "CMExtAsRspCnf"),
                (class$com$siemens$quantos$user$binding$Cmextasrspcnf == null
                        ? (class$com$siemens$quantos$user$binding$Cmextasrspcnf =
                            class$("com.siemens.quantos.user.binding.Cmextasrspcnf"))
                        : class$com$siemens$quantos$user$binding$Cmextasrspcnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "ISOACSEUsrInf"),
                (class$com$siemens$quantos$user$binding$Isoacseusrinf == null
                        ? (class$com$siemens$quantos$user$binding$Isoacseusrinf =
                            class$("com.siemens.quantos.user.binding.Isoacseusrinf"))
                        : class$com$siemens$quantos$user$binding$Isoacseusrinf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "ISOAbrtUsrInf1"),
                (class$com$siemens$quantos$user$binding$Isoabrtusrinf1 == null
                        ? (class$com$siemens$quantos$user$binding$Isoabrtusrinf1 =
                            class$("com.siemens.quantos.user.binding.Isoabrtusrinf1"))
                        : class$com$siemens$quantos$user$binding$Isoabrtusrinf1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "ISOAccCtrl"),
                (class$com$siemens$quantos$user$binding$Isoaccctrl == null
                        ? (class$com$siemens$quantos$user$binding$Isoaccctrl =
                            class$("com.siemens.quantos.user.binding.Isoaccctrl"))
                        : class$com$siemens$quantos$user$binding$Isoaccctrl));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "ISOAuthenVal1"),
                (class$com$siemens$quantos$user$binding$Isoauthenval1 == null
                        ? (class$com$siemens$quantos$user$binding$Isoauthenval1 =
                            class$("com.siemens.quantos.user.binding.Isoauthenval1"))
                        : class$com$siemens$quantos$user$binding$Isoauthenval1));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "ISOInitUsrInf"),
                (class$com$siemens$quantos$user$binding$Isoinitusrinf == null
                        ? (class$com$siemens$quantos$user$binding$Isoinitusrinf =
                            class$("com.siemens.quantos.user.binding.Isoinitusrinf"))
                        : class$com$siemens$quantos$user$binding$Isoinitusrinf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "UL-DN"),
                (class$com$siemens$quantos$user$binding$Uldn == null
                        ? (class$com$siemens$quantos$user$binding$Uldn =
                            class$("com.siemens.quantos.user.binding.Uldn"))
                        : class$com$siemens$quantos$user$binding$Uldn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "UL-Naddress"),
                (class$com$siemens$quantos$user$binding$Ulnaddress == null
                        ? (class$com$siemens$quantos$user$binding$Ulnaddress =
                            class$("com.siemens.quantos.user.binding.Ulnaddress"))
                        : class$com$siemens$quantos$user$binding$Ulnaddress));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "UL-Paddress"),
                (class$com$siemens$quantos$user$binding$Ulpaddress == null
                        ? (class$com$siemens$quantos$user$binding$Ulpaddress =
                            class$("com.siemens.quantos.user.binding.Ulpaddress"))
                        : class$com$siemens$quantos$user$binding$Ulpaddress));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CM", "UL-RDN"),
                (class$com$siemens$quantos$user$binding$Ulrdn == null
                        ? (class$com$siemens$quantos$user$binding$Ulrdn =
                            class$("com.siemens.quantos.user.binding.Ulrdn"))
                        : class$com$siemens$quantos$user$binding$Ulrdn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "AccessControl"),
                (class$com$siemens$quantos$user$binding$Accesscontrol == null
                        ? (class$com$siemens$quantos$user$binding$Accesscontrol =
                            class$("com.siemens.quantos.user.binding.Accesscontrol"))
                        : class$com$siemens$quantos$user$binding$Accesscontrol));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ActionArgument"),
                (class$com$siemens$quantos$user$binding$Actionargument == null
                        ? (class$com$siemens$quantos$user$binding$Actionargument =
                            class$("com.siemens.quantos.user.binding.Actionargument"))
                        : class$com$siemens$quantos$user$binding$Actionargument));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ActionInfo"),
                (class$com$siemens$quantos$user$binding$Actioninfo == null
                        ? (class$com$siemens$quantos$user$binding$Actioninfo =
                            class$("com.siemens.quantos.user.binding.Actioninfo"))
                        : class$com$siemens$quantos$user$binding$Actioninfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ActionReply"),
                (class$com$siemens$quantos$user$binding$Actionreply == null
                        ? (class$com$siemens$quantos$user$binding$Actionreply =
                            class$("com.siemens.quantos.user.binding.Actionreply"))
                        : class$com$siemens$quantos$user$binding$Actionreply));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ActionResult"),
                (class$com$siemens$quantos$user$binding$Actionresult == null
                        ? (class$com$siemens$quantos$user$binding$Actionresult =
                            class$("com.siemens.quantos.user.binding.Actionresult"))
                        : class$com$siemens$quantos$user$binding$Actionresult));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ActionTypeId"),
                (class$com$siemens$quantos$user$binding$Actiontypeid == null
                        ? (class$com$siemens$quantos$user$binding$Actiontypeid =
                            class$("com.siemens.quantos.user.binding.Actiontypeid"))
                        : class$com$siemens$quantos$user$binding$Actiontypeid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "AttributeId"),
                (class$com$siemens$quantos$user$binding$Attributeid == null
                        ? (class$com$siemens$quantos$user$binding$Attributeid =
                            class$("com.siemens.quantos.user.binding.Attributeid"))
                        : class$com$siemens$quantos$user$binding$Attributeid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "AttributeIdList"),
                (class$com$siemens$quantos$user$binding$Attributeidlist == null
                        ? (class$com$siemens$quantos$user$binding$Attributeidlist =
                            class$("com.siemens.quantos.user.binding.Attributeidlist"))
                        : class$com$siemens$quantos$user$binding$Attributeidlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "AttributeList"),
                (class$com$siemens$quantos$user$binding$Attributelist4 == null
                        ? (class$com$siemens$quantos$user$binding$Attributelist4 =
                            class$("com.siemens.quantos.user.binding.Attributelist4"))
                        : class$com$siemens$quantos$user$binding$Attributelist4));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "CMISFilter"),
                (class$com$siemens$quantos$user$binding$Cmisfilter == null
                        ? (class$com$siemens$quantos$user$binding$Cmisfilter =
                            class$("com.siemens.quantos.user.binding.Cmisfilter"))
                        : class$com$siemens$quantos$user$binding$Cmisfilter));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "CMISSync"),
                (class$com$siemens$quantos$user$binding$Cmissync == null
                        ? (class$com$siemens$quantos$user$binding$Cmissync =
                            class$("com.siemens.quantos.user.binding.Cmissync"))
                        : class$com$siemens$quantos$user$binding$Cmissync));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "CreateArgument"),
                (class$com$siemens$quantos$user$binding$Createargument == null
                        ? (class$com$siemens$quantos$user$binding$Createargument =
                            class$("com.siemens.quantos.user.binding.Createargument"))
                        : class$com$siemens$quantos$user$binding$Createargument));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "CreateResult"),
                (class$com$siemens$quantos$user$binding$Createresult == null
                        ? (class$com$siemens$quantos$user$binding$Createresult =
                            class$("com.siemens.quantos.user.binding.Createresult"))
                        : class$com$siemens$quantos$user$binding$Createresult));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "DeleteArgument"),
                (class$com$siemens$quantos$user$binding$Deleteargument == null
                        ? (class$com$siemens$quantos$user$binding$Deleteargument =
                            class$("com.siemens.quantos.user.binding.Deleteargument"))
                        : class$com$siemens$quantos$user$binding$Deleteargument));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "DeleteResult"),
                (class$com$siemens$quantos$user$binding$Deleteresult == null
                        ? (class$com$siemens$quantos$user$binding$Deleteresult =
                            class$("com.siemens.quantos.user.binding.Deleteresult"))
                        : class$com$siemens$quantos$user$binding$Deleteresult));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "EventTypeId"),
                (class$com$siemens$quantos$user$binding$Eventtypeid == null
                        ? (class$com$siemens$quantos$user$binding$Eventtypeid =
                            class$("com.siemens.quantos.user.binding.Eventtypeid"))
                        : class$com$siemens$quantos$user$binding$Eventtypeid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "FilterItem"),
                (class$com$siemens$quantos$user$binding$Filteritem == null
                        ? (class$com$siemens$quantos$user$binding$Filteritem =
                            class$("com.siemens.quantos.user.binding.Filteritem"))
                        : class$com$siemens$quantos$user$binding$Filteritem));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "GetArgument"),
                (class$com$siemens$quantos$user$binding$Getargument == null
                        ? (class$com$siemens$quantos$user$binding$Getargument =
                            class$("com.siemens.quantos.user.binding.Getargument"))
                        : class$com$siemens$quantos$user$binding$Getargument));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "GetResult"),
                (class$com$siemens$quantos$user$binding$Getresult == null
                        ? (class$com$siemens$quantos$user$binding$Getresult =
                            class$("com.siemens.quantos.user.binding.Getresult"))
                        : class$com$siemens$quantos$user$binding$Getresult));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "InvalidArgumentValue"),
                (class$com$siemens$quantos$user$binding$Invalidargumentvalue == null
                        ? (class$com$siemens$quantos$user$binding$Invalidargumentvalue =
                            class$("com.siemens.quantos.user.binding.Invalidargumentvalue"))
                        : class$com$siemens$quantos$user$binding$Invalidargumentvalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ModificationList"),
                (class$com$siemens$quantos$user$binding$Modificationlist == null
                        ? (class$com$siemens$quantos$user$binding$Modificationlist =
                            class$("com.siemens.quantos.user.binding.Modificationlist"))
                        : class$com$siemens$quantos$user$binding$Modificationlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ObjectClass"),
                (class$com$siemens$quantos$user$binding$Objectclass == null
                        ? (class$com$siemens$quantos$user$binding$Objectclass =
                            class$("com.siemens.quantos.user.binding.Objectclass"))
                        : class$com$siemens$quantos$user$binding$Objectclass));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ObjectInstance"),
                (class$com$siemens$quantos$user$binding$Objectinstance == null
                        ? (class$com$siemens$quantos$user$binding$Objectinstance =
                            class$("com.siemens.quantos.user.binding.Objectinstance"))
                        : class$com$siemens$quantos$user$binding$Objectinstance));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "ProcessingFailure"),
                (class$com$siemens$quantos$user$binding$Processingfailure == null
                        ? (class$com$siemens$quantos$user$binding$Processingfailure =
                            class$("com.siemens.quantos.user.binding.Processingfailure"))
                        : class$com$siemens$quantos$user$binding$Processingfailure));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "Scope"),
                (class$com$siemens$quantos$user$binding$Scope == null
                        ? (class$com$siemens$quantos$user$binding$Scope =
                            class$("com.siemens.quantos.user.binding.Scope"))
                        : class$com$siemens$quantos$user$binding$Scope));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "SetArgument"),
                (class$com$siemens$quantos$user$binding$Setargument == null
                        ? (class$com$siemens$quantos$user$binding$Setargument =
                            class$("com.siemens.quantos.user.binding.Setargument"))
                        : class$com$siemens$quantos$user$binding$Setargument));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "SetResult"),
                (class$com$siemens$quantos$user$binding$Setresult == null
                        ? (class$com$siemens$quantos$user$binding$Setresult =
                            class$("com.siemens.quantos.user.binding.Setresult"))
                        : class$com$siemens$quantos$user$binding$Setresult));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "SpecificErrorInfo"),
                (class$com$siemens$quantos$user$binding$Specificerrorinfo == null
                        ? (class$com$siemens$quantos$user$binding$Specificerrorinfo =
                            class$("com.siemens.quantos.user.binding.Specificerrorinfo"))
                        : class$com$siemens$quantos$user$binding$Specificerrorinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "StringAttribute"),
                (class$com$siemens$quantos$user$binding$Stringattribute == null
                        ? (class$com$siemens$quantos$user$binding$Stringattribute =
                            class$("com.siemens.quantos.user.binding.Stringattribute"))
                        : class$com$siemens$quantos$user$binding$Stringattribute));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "StringCompare"),
                (class$com$siemens$quantos$user$binding$Stringcompare == null
                        ? (class$com$siemens$quantos$user$binding$Stringcompare =
                            class$("com.siemens.quantos.user.binding.Stringcompare"))
                        : class$com$siemens$quantos$user$binding$Stringcompare));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "addValues"),
                (class$com$siemens$quantos$user$binding$AddValues == null
                        ? (class$com$siemens$quantos$user$binding$AddValues =
                            class$("com.siemens.quantos.user.binding.AddValues"))
                        : class$com$siemens$quantos$user$binding$AddValues));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "removeValues"),
                (class$com$siemens$quantos$user$binding$RemoveValues == null
                        ? (class$com$siemens$quantos$user$binding$RemoveValues =
                            class$("com.siemens.quantos.user.binding.RemoveValues"))
                        : class$com$siemens$quantos$user$binding$RemoveValues));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "replace"),
                (class$com$siemens$quantos$user$binding$Replace == null
                        ? (class$com$siemens$quantos$user$binding$Replace =
                            class$("com.siemens.quantos.user.binding.Replace"))
                        : class$com$siemens$quantos$user$binding$Replace));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/CMIP-1", "setToDefault"),
                (class$com$siemens$quantos$user$binding$SetToDefault == null
                        ? (class$com$siemens$quantos$user$binding$SetToDefault =
                            class$("com.siemens.quantos.user.binding.SetToDefault"))
                        : class$com$siemens$quantos$user$binding$SetToDefault));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "AcMsubType"),
                (class$com$siemens$quantos$user$binding$Acmsubtype == null
                        ? (class$com$siemens$quantos$user$binding$Acmsubtype =
                            class$("com.siemens.quantos.user.binding.Acmsubtype"))
                        : class$com$siemens$quantos$user$binding$Acmsubtype));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "AccessPointName"),
                (class$com$siemens$quantos$user$binding$Accesspointname == null
                        ? (class$com$siemens$quantos$user$binding$Accesspointname =
                            class$("com.siemens.quantos.user.binding.Accesspointname"))
                        : class$com$siemens$quantos$user$binding$Accesspointname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "AccessPointNameArea"),
                (class$com$siemens$quantos$user$binding$Accesspointnamearea == null
                        ? (class$com$siemens$quantos$user$binding$Accesspointnamearea =
                            class$("com.siemens.quantos.user.binding.Accesspointnamearea"))
                        : class$com$siemens$quantos$user$binding$Accesspointnamearea));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "AddReplaceOprServInfo"),
                (class$com$siemens$quantos$user$binding$Addreplaceoprservinfo == null
                        ? (class$com$siemens$quantos$user$binding$Addreplaceoprservinfo =
                            class$("com.siemens.quantos.user.binding.Addreplaceoprservinfo"))
                        : class$com$siemens$quantos$user$binding$Addreplaceoprservinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Amf"),
                (class$com$siemens$quantos$user$binding$Amf == null
                        ? (class$com$siemens$quantos$user$binding$Amf =
                            class$("com.siemens.quantos.user.binding.Amf"))
                        : class$com$siemens$quantos$user$binding$Amf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BSCode"),
                (class$com$siemens$quantos$user$binding$Bscode == null
                        ? (class$com$siemens$quantos$user$binding$Bscode =
                            class$("com.siemens.quantos.user.binding.Bscode"))
                        : class$com$siemens$quantos$user$binding$Bscode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BSVList"),
                (class$com$siemens$quantos$user$binding$Bsvlist == null
                        ? (class$com$siemens$quantos$user$binding$Bsvlist =
                            class$("com.siemens.quantos.user.binding.Bsvlist"))
                        : class$com$siemens$quantos$user$binding$Bsvlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrGprsRoam"),
                (class$com$siemens$quantos$user$binding$Barrgprsroam == null
                        ? (class$com$siemens$quantos$user$binding$Barrgprsroam =
                            class$("com.siemens.quantos.user.binding.Barrgprsroam"))
                        : class$com$siemens$quantos$user$binding$Barrgprsroam));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrInCalls"),
                (class$com$siemens$quantos$user$binding$Barrincalls == null
                        ? (class$com$siemens$quantos$user$binding$Barrincalls =
                            class$("com.siemens.quantos.user.binding.Barrincalls"))
                        : class$com$siemens$quantos$user$binding$Barrincalls));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrOutCalls"),
                (class$com$siemens$quantos$user$binding$Barroutcalls == null
                        ? (class$com$siemens$quantos$user$binding$Barroutcalls =
                            class$("com.siemens.quantos.user.binding.Barroutcalls"))
                        : class$com$siemens$quantos$user$binding$Barroutcalls));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrOutPremCalls"),
                (class$com$siemens$quantos$user$binding$Barroutpremcalls == null
                        ? (class$com$siemens$quantos$user$binding$Barroutpremcalls =
                            class$("com.siemens.quantos.user.binding.Barroutpremcalls"))
                        : class$com$siemens$quantos$user$binding$Barroutpremcalls));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrRoam"),
                (class$com$siemens$quantos$user$binding$Barrroam == null
                        ? (class$com$siemens$quantos$user$binding$Barrroam =
                            class$("com.siemens.quantos.user.binding.Barrroam"))
                        : class$com$siemens$quantos$user$binding$Barrroam));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrSpecToHPLMN"),
                (class$com$siemens$quantos$user$binding$Barrspectohplmn == null
                        ? (class$com$siemens$quantos$user$binding$Barrspectohplmn =
                            class$("com.siemens.quantos.user.binding.Barrspectohplmn"))
                        : class$com$siemens$quantos$user$binding$Barrspectohplmn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrSpecificToHPLMN"),
                (class$com$siemens$quantos$user$binding$Barrspecifictohplmn == null
                        ? (class$com$siemens$quantos$user$binding$Barrspecifictohplmn =
                            class$("com.siemens.quantos.user.binding.Barrspecifictohplmn"))
                        : class$com$siemens$quantos$user$binding$Barrspecifictohplmn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrSupplServMan"),
                (class$com$siemens$quantos$user$binding$Barrsupplservman == null
                        ? (class$com$siemens$quantos$user$binding$Barrsupplservman =
                            class$("com.siemens.quantos.user.binding.Barrsupplservman"))
                        : class$com$siemens$quantos$user$binding$Barrsupplservman));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarringInfo"),
                (class$com$siemens$quantos$user$binding$Barringinfo == null
                        ? (class$com$siemens$quantos$user$binding$Barringinfo =
                            class$("com.siemens.quantos.user.binding.Barringinfo"))
                        : class$com$siemens$quantos$user$binding$Barringinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicService"),
                (class$com$siemens$quantos$user$binding$Basicservice == null
                        ? (class$com$siemens$quantos$user$binding$Basicservice =
                            class$("com.siemens.quantos.user.binding.Basicservice"))
                        : class$com$siemens$quantos$user$binding$Basicservice));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCode"),
                (class$com$siemens$quantos$user$binding$Basicservicecode == null
                        ? (class$com$siemens$quantos$user$binding$Basicservicecode =
                            class$("com.siemens.quantos.user.binding.Basicservicecode"))
                        : class$com$siemens$quantos$user$binding$Basicservicecode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCodeEntry"),
                (class$com$siemens$quantos$user$binding$Basicservicecodeentry == null
                        ? (class$com$siemens$quantos$user$binding$Basicservicecodeentry =
                            class$("com.siemens.quantos.user.binding.Basicservicecodeentry"))
                        : class$com$siemens$quantos$user$binding$Basicservicecodeentry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCodeList"),
                (class$com$siemens$quantos$user$binding$Basicservicecodelist == null
                        ? (class$com$siemens$quantos$user$binding$Basicservicecodelist =
                            class$("com.siemens.quantos.user.binding.Basicservicecodelist"))
                        : class$com$siemens$quantos$user$binding$Basicservicecodelist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServiceCodeValue"),
                (class$com$siemens$quantos$user$binding$Basicservicecodevalue == null
                        ? (class$com$siemens$quantos$user$binding$Basicservicecodevalue =
                            class$("com.siemens.quantos.user.binding.Basicservicecodevalue"))
                        : class$com$siemens$quantos$user$binding$Basicservicecodevalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BasicServices"),
                (class$com$siemens$quantos$user$binding$Basicservices == null
                        ? (class$com$siemens$quantos$user$binding$Basicservices =
                            class$("com.siemens.quantos.user.binding.Basicservices"))
                        : class$com$siemens$quantos$user$binding$Basicservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BcInitAllowed"),
                (class$com$siemens$quantos$user$binding$Bcinitallowed == null
                        ? (class$com$siemens$quantos$user$binding$Bcinitallowed =
                            class$("com.siemens.quantos.user.binding.Bcinitallowed"))
                        : class$com$siemens$quantos$user$binding$Bcinitallowed));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BcieId"),
                (class$com$siemens$quantos$user$binding$Bcieid == null
                        ? (class$com$siemens$quantos$user$binding$Bcieid =
                            class$("com.siemens.quantos.user.binding.Bcieid"))
                        : class$com$siemens$quantos$user$binding$Bcieid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "BearerServiceCode"),
                (class$com$siemens$quantos$user$binding$Bearerservicecode == null
                        ? (class$com$siemens$quantos$user$binding$Bearerservicecode =
                            class$("com.siemens.quantos.user.binding.Bearerservicecode"))
                        : class$com$siemens$quantos$user$binding$Bearerservicecode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CC"),
                (class$com$siemens$quantos$user$binding$Cc == null
                        ? (class$com$siemens$quantos$user$binding$Cc =
                            class$("com.siemens.quantos.user.binding.Cc"))
                        : class$com$siemens$quantos$user$binding$Cc));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CFOptions"),
                (class$com$siemens$quantos$user$binding$Cfoptions == null
                        ? (class$com$siemens$quantos$user$binding$Cfoptions =
                            class$("com.siemens.quantos.user.binding.Cfoptions"))
                        : class$com$siemens$quantos$user$binding$Cfoptions));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CSINotif"),
                (class$com$siemens$quantos$user$binding$Csinotif == null
                        ? (class$com$siemens$quantos$user$binding$Csinotif =
                            class$("com.siemens.quantos.user.binding.Csinotif"))
                        : class$com$siemens$quantos$user$binding$Csinotif));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CSIState"),
                (class$com$siemens$quantos$user$binding$Csistate == null
                        ? (class$com$siemens$quantos$user$binding$Csistate =
                            class$("com.siemens.quantos.user.binding.Csistate"))
                        : class$com$siemens$quantos$user$binding$Csistate));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUG-Index"),
                (class$com$siemens$quantos$user$binding$Cugindex == null
                        ? (class$com$siemens$quantos$user$binding$Cugindex =
                            class$("com.siemens.quantos.user.binding.Cugindex"))
                        : class$com$siemens$quantos$user$binding$Cugindex));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUG-Info"),
                (class$com$siemens$quantos$user$binding$Cuginfo == null
                        ? (class$com$siemens$quantos$user$binding$Cuginfo =
                            class$("com.siemens.quantos.user.binding.Cuginfo"))
                        : class$com$siemens$quantos$user$binding$Cuginfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUG-Information"),
                (class$com$siemens$quantos$user$binding$Cuginformation == null
                        ? (class$com$siemens$quantos$user$binding$Cuginformation =
                            class$("com.siemens.quantos.user.binding.Cuginformation"))
                        : class$com$siemens$quantos$user$binding$Cuginformation));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUG-InterlockCode"),
                (class$com$siemens$quantos$user$binding$Cuginterlockcode == null
                        ? (class$com$siemens$quantos$user$binding$Cuginterlockcode =
                            class$("com.siemens.quantos.user.binding.Cuginterlockcode"))
                        : class$com$siemens$quantos$user$binding$Cuginterlockcode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUGBsv"),
                (class$com$siemens$quantos$user$binding$Cugbsv == null
                        ? (class$com$siemens$quantos$user$binding$Cugbsv =
                            class$("com.siemens.quantos.user.binding.Cugbsv"))
                        : class$com$siemens$quantos$user$binding$Cugbsv));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CfdReplaceCFCon"),
                (class$com$siemens$quantos$user$binding$Cfdreplacecfcon == null
                        ? (class$com$siemens$quantos$user$binding$Cfdreplacecfcon =
                            class$("com.siemens.quantos.user.binding.Cfdreplacecfcon"))
                        : class$com$siemens$quantos$user$binding$Cfdreplacecfcon));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CfdServiceAvailab"),
                (class$com$siemens$quantos$user$binding$Cfdserviceavailab == null
                        ? (class$com$siemens$quantos$user$binding$Cfdserviceavailab =
                            class$("com.siemens.quantos.user.binding.Cfdserviceavailab"))
                        : class$com$siemens$quantos$user$binding$Cfdserviceavailab));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChTime"),
                (class$com$siemens$quantos$user$binding$Chtime == null
                        ? (class$com$siemens$quantos$user$binding$Chtime =
                            class$("com.siemens.quantos.user.binding.Chtime"))
                        : class$com$siemens$quantos$user$binding$Chtime));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChangeOverStat"),
                (class$com$siemens$quantos$user$binding$Changeoverstat == null
                        ? (class$com$siemens$quantos$user$binding$Changeoverstat =
                            class$("com.siemens.quantos.user.binding.Changeoverstat"))
                        : class$com$siemens$quantos$user$binding$Changeoverstat));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChangeSSInfo"),
                (class$com$siemens$quantos$user$binding$Changessinfo == null
                        ? (class$com$siemens$quantos$user$binding$Changessinfo =
                            class$("com.siemens.quantos.user.binding.Changessinfo"))
                        : class$com$siemens$quantos$user$binding$Changessinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChargingCharacteristics"),
                (class$com$siemens$quantos$user$binding$Chargingcharacteristics == null
                        ? (class$com$siemens$quantos$user$binding$Chargingcharacteristics =
                            class$("com.siemens.quantos.user.binding.Chargingcharacteristics"))
                        : class$com$siemens$quantos$user$binding$Chargingcharacteristics));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChargingType"),
                (class$com$siemens$quantos$user$binding$Chargingtype == null
                        ? (class$com$siemens$quantos$user$binding$Chargingtype =
                            class$("com.siemens.quantos.user.binding.Chargingtype"))
                        : class$com$siemens$quantos$user$binding$Chargingtype));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ClipOvr"),
                (class$com$siemens$quantos$user$binding$Clipovr == null
                        ? (class$com$siemens$quantos$user$binding$Clipovr =
                            class$("com.siemens.quantos.user.binding.Clipovr"))
                        : class$com$siemens$quantos$user$binding$Clipovr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ClirPres"),
                (class$com$siemens$quantos$user$binding$Clirpres == null
                        ? (class$com$siemens$quantos$user$binding$Clirpres =
                            class$("com.siemens.quantos.user.binding.Clirpres"))
                        : class$com$siemens$quantos$user$binding$Clirpres));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ColpOvr"),
                (class$com$siemens$quantos$user$binding$Colpovr == null
                        ? (class$com$siemens$quantos$user$binding$Colpovr =
                            class$("com.siemens.quantos.user.binding.Colpovr"))
                        : class$com$siemens$quantos$user$binding$Colpovr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CreateNewMsinInfo"),
                (class$com$siemens$quantos$user$binding$Createnewmsininfo == null
                        ? (class$com$siemens$quantos$user$binding$Createnewmsininfo =
                            class$("com.siemens.quantos.user.binding.Createnewmsininfo"))
                        : class$com$siemens$quantos$user$binding$Createnewmsininfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CsiData"),
                (class$com$siemens$quantos$user$binding$Csidata == null
                        ? (class$com$siemens$quantos$user$binding$Csidata =
                            class$("com.siemens.quantos.user.binding.Csidata"))
                        : class$com$siemens$quantos$user$binding$Csidata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Cug"),
                (class$com$siemens$quantos$user$binding$Cug == null
                        ? (class$com$siemens$quantos$user$binding$Cug =
                            class$("com.siemens.quantos.user.binding.Cug"))
                        : class$com$siemens$quantos$user$binding$Cug));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "CugBsvList"),
                (class$com$siemens$quantos$user$binding$Cugbsvlist == null
                        ? (class$com$siemens$quantos$user$binding$Cugbsvlist =
                            class$("com.siemens.quantos.user.binding.Cugbsvlist"))
                        : class$com$siemens$quantos$user$binding$Cugbsvlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "DateValue"),
                (class$com$siemens$quantos$user$binding$Datevalue == null
                        ? (class$com$siemens$quantos$user$binding$Datevalue =
                            class$("com.siemens.quantos.user.binding.Datevalue"))
                        : class$com$siemens$quantos$user$binding$Datevalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "DisplayedActStat"),
                (class$com$siemens$quantos$user$binding$Displayedactstat == null
                        ? (class$com$siemens$quantos$user$binding$Displayedactstat =
                            class$("com.siemens.quantos.user.binding.Displayedactstat"))
                        : class$com$siemens$quantos$user$binding$Displayedactstat));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "EncryptedKi"),
                (class$com$siemens$quantos$user$binding$Encryptedki == null
                        ? (class$com$siemens$quantos$user$binding$Encryptedki =
                            class$("com.siemens.quantos.user.binding.Encryptedki"))
                        : class$com$siemens$quantos$user$binding$Encryptedki));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Error"),
                (class$com$siemens$quantos$user$binding$Error == null
                        ? (class$com$siemens$quantos$user$binding$Error =
                            class$("com.siemens.quantos.user.binding.Error"))
                        : class$com$siemens$quantos$user$binding$Error));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ErrorParam"),
                (class$com$siemens$quantos$user$binding$Errorparam == null
                        ? (class$com$siemens$quantos$user$binding$Errorparam =
                            class$("com.siemens.quantos.user.binding.Errorparam"))
                        : class$com$siemens$quantos$user$binding$Errorparam));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ErrorParamId"),
                (class$com$siemens$quantos$user$binding$Errorparamid == null
                        ? (class$com$siemens$quantos$user$binding$Errorparamid =
                            class$("com.siemens.quantos.user.binding.Errorparamid"))
                        : class$com$siemens$quantos$user$binding$Errorparamid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ErrorStruct"),
                (class$com$siemens$quantos$user$binding$Errorstruct == null
                        ? (class$com$siemens$quantos$user$binding$Errorstruct =
                            class$("com.siemens.quantos.user.binding.Errorstruct"))
                        : class$com$siemens$quantos$user$binding$Errorstruct));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ExpiryDate"),
                (class$com$siemens$quantos$user$binding$Expirydate == null
                        ? (class$com$siemens$quantos$user$binding$Expirydate =
                            class$("com.siemens.quantos.user.binding.Expirydate"))
                        : class$com$siemens$quantos$user$binding$Expirydate));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ExpiryDateRange"),
                (class$com$siemens$quantos$user$binding$Expirydaterange == null
                        ? (class$com$siemens$quantos$user$binding$Expirydaterange =
                            class$("com.siemens.quantos.user.binding.Expirydaterange"))
                        : class$com$siemens$quantos$user$binding$Expirydaterange));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppBySGSN"),
                (class$com$siemens$quantos$user$binding$Featnotsuppbysgsn == null
                        ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsn =
                            class$("com.siemens.quantos.user.binding.Featnotsuppbysgsn"))
                        : class$com$siemens$quantos$user$binding$Featnotsuppbysgsn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppBySGSNList"),
                (class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist == null
                        ? (class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist =
                            class$("com.siemens.quantos.user.binding.Featnotsuppbysgsnlist"))
                        : class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppByVLR"),
                (class$com$siemens$quantos$user$binding$Featnotsuppbyvlr == null
                        ? (class$com$siemens$quantos$user$binding$Featnotsuppbyvlr =
                            class$("com.siemens.quantos.user.binding.Featnotsuppbyvlr"))
                        : class$com$siemens$quantos$user$binding$Featnotsuppbyvlr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppByVLRList"),
                (class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist == null
                        ? (class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist =
                            class$("com.siemens.quantos.user.binding.Featnotsuppbyvlrlist"))
                        : class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatureId"),
                (class$com$siemens$quantos$user$binding$Featureid == null
                        ? (class$com$siemens$quantos$user$binding$Featureid =
                            class$("com.siemens.quantos.user.binding.Featureid"))
                        : class$com$siemens$quantos$user$binding$Featureid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatureNb"),
                (class$com$siemens$quantos$user$binding$Featurenb == null
                        ? (class$com$siemens$quantos$user$binding$Featurenb =
                            class$("com.siemens.quantos.user.binding.Featurenb"))
                        : class$com$siemens$quantos$user$binding$Featurenb));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FilterName"),
                (class$com$siemens$quantos$user$binding$Filtername == null
                        ? (class$com$siemens$quantos$user$binding$Filtername =
                            class$("com.siemens.quantos.user.binding.Filtername"))
                        : class$com$siemens$quantos$user$binding$Filtername));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ForwToNb"),
                (class$com$siemens$quantos$user$binding$Forwtonb == null
                        ? (class$com$siemens$quantos$user$binding$Forwtonb =
                            class$("com.siemens.quantos.user.binding.Forwtonb"))
                        : class$com$siemens$quantos$user$binding$Forwtonb));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "FunctionId"),
                (class$com$siemens$quantos$user$binding$Functionid == null
                        ? (class$com$siemens$quantos$user$binding$Functionid =
                            class$("com.siemens.quantos.user.binding.Functionid"))
                        : class$com$siemens$quantos$user$binding$Functionid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "GPRSCSI"),
                (class$com$siemens$quantos$user$binding$GPRSCSI == null
                        ? (class$com$siemens$quantos$user$binding$GPRSCSI =
                            class$("com.siemens.quantos.user.binding.GPRSCSI"))
                        : class$com$siemens$quantos$user$binding$GPRSCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "GPRSCSIServices"),
                (class$com$siemens$quantos$user$binding$Gprscsiservices == null
                        ? (class$com$siemens$quantos$user$binding$Gprscsiservices =
                            class$("com.siemens.quantos.user.binding.Gprscsiservices"))
                        : class$com$siemens$quantos$user$binding$Gprscsiservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "GPRService"),
                (class$com$siemens$quantos$user$binding$Gprservice == null
                        ? (class$com$siemens$quantos$user$binding$Gprservice =
                            class$("com.siemens.quantos.user.binding.Gprservice"))
                        : class$com$siemens$quantos$user$binding$Gprservice));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "GPRServices"),
                (class$com$siemens$quantos$user$binding$Gprservices == null
                        ? (class$com$siemens$quantos$user$binding$Gprservices =
                            class$("com.siemens.quantos.user.binding.Gprservices"))
                        : class$com$siemens$quantos$user$binding$Gprservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "GroupId"),
                (class$com$siemens$quantos$user$binding$Groupid == null
                        ? (class$com$siemens$quantos$user$binding$Groupid =
                            class$("com.siemens.quantos.user.binding.Groupid"))
                        : class$com$siemens$quantos$user$binding$Groupid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "GsmSCF"),
                (class$com$siemens$quantos$user$binding$Gsmscf == null
                        ? (class$com$siemens$quantos$user$binding$Gsmscf =
                            class$("com.siemens.quantos.user.binding.Gsmscf"))
                        : class$com$siemens$quantos$user$binding$Gsmscf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "HighKeyedNumeral"),
                (class$com$siemens$quantos$user$binding$Highkeyednumeral == null
                        ? (class$com$siemens$quantos$user$binding$Highkeyednumeral =
                            class$("com.siemens.quantos.user.binding.Highkeyednumeral"))
                        : class$com$siemens$quantos$user$binding$Highkeyednumeral));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "HlrAcProcessingFailure"),
                (class$com$siemens$quantos$user$binding$Hlracprocessingfailure == null
                        ? (class$com$siemens$quantos$user$binding$Hlracprocessingfailure =
                            class$("com.siemens.quantos.user.binding.Hlracprocessingfailure"))
                        : class$com$siemens$quantos$user$binding$Hlracprocessingfailure));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "HoldNotif"),
                (class$com$siemens$quantos$user$binding$Holdnotif == null
                        ? (class$com$siemens$quantos$user$binding$Holdnotif =
                            class$("com.siemens.quantos.user.binding.Holdnotif"))
                        : class$com$siemens$quantos$user$binding$Holdnotif));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ICA"),
                (class$com$siemens$quantos$user$binding$Ica == null
                        ? (class$com$siemens$quantos$user$binding$Ica =
                            class$("com.siemens.quantos.user.binding.Ica"))
                        : class$com$siemens$quantos$user$binding$Ica));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "InServId"),
                (class$com$siemens$quantos$user$binding$Inservid == null
                        ? (class$com$siemens$quantos$user$binding$Inservid =
                            class$("com.siemens.quantos.user.binding.Inservid"))
                        : class$com$siemens$quantos$user$binding$Inservid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntNetService"),
                (class$com$siemens$quantos$user$binding$Intnetservice == null
                        ? (class$com$siemens$quantos$user$binding$Intnetservice =
                            class$("com.siemens.quantos.user.binding.Intnetservice"))
                        : class$com$siemens$quantos$user$binding$Intnetservice));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntNetServiceInfo"),
                (class$com$siemens$quantos$user$binding$Intnetserviceinfo == null
                        ? (class$com$siemens$quantos$user$binding$Intnetserviceinfo =
                            class$("com.siemens.quantos.user.binding.Intnetserviceinfo"))
                        : class$com$siemens$quantos$user$binding$Intnetserviceinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntNetServices"),
                (class$com$siemens$quantos$user$binding$Intnetservices == null
                        ? (class$com$siemens$quantos$user$binding$Intnetservices =
                            class$("com.siemens.quantos.user.binding.Intnetservices"))
                        : class$com$siemens$quantos$user$binding$Intnetservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntegerHLR"),
                (class$com$siemens$quantos$user$binding$Integerhlr == null
                        ? (class$com$siemens$quantos$user$binding$Integerhlr =
                            class$("com.siemens.quantos.user.binding.Integerhlr"))
                        : class$com$siemens$quantos$user$binding$Integerhlr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntraCUGRestr"),
                (class$com$siemens$quantos$user$binding$Intracugrestr == null
                        ? (class$com$siemens$quantos$user$binding$Intracugrestr =
                            class$("com.siemens.quantos.user.binding.Intracugrestr"))
                        : class$com$siemens$quantos$user$binding$Intracugrestr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "IsdnNumber"),
                (class$com$siemens$quantos$user$binding$Isdnnumber == null
                        ? (class$com$siemens$quantos$user$binding$Isdnnumber =
                            class$("com.siemens.quantos.user.binding.Isdnnumber"))
                        : class$com$siemens$quantos$user$binding$Isdnnumber));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "LCSName"),
                (class$com$siemens$quantos$user$binding$Lcsname == null
                        ? (class$com$siemens$quantos$user$binding$Lcsname =
                            class$("com.siemens.quantos.user.binding.Lcsname"))
                        : class$com$siemens$quantos$user$binding$Lcsname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "LocationName"),
                (class$com$siemens$quantos$user$binding$Locationname == null
                        ? (class$com$siemens$quantos$user$binding$Locationname =
                            class$("com.siemens.quantos.user.binding.Locationname"))
                        : class$com$siemens$quantos$user$binding$Locationname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "LowKeyedNumeral"),
                (class$com$siemens$quantos$user$binding$Lowkeyednumeral == null
                        ? (class$com$siemens$quantos$user$binding$Lowkeyednumeral =
                            class$("com.siemens.quantos.user.binding.Lowkeyednumeral"))
                        : class$com$siemens$quantos$user$binding$Lowkeyednumeral));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MCEF"),
                (class$com$siemens$quantos$user$binding$Mcef == null
                        ? (class$com$siemens$quantos$user$binding$Mcef =
                            class$("com.siemens.quantos.user.binding.Mcef"))
                        : class$com$siemens$quantos$user$binding$Mcef));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MNRF"),
                (class$com$siemens$quantos$user$binding$Mnrf == null
                        ? (class$com$siemens$quantos$user$binding$Mnrf =
                            class$("com.siemens.quantos.user.binding.Mnrf"))
                        : class$com$siemens$quantos$user$binding$Mnrf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MNRG"),
                (class$com$siemens$quantos$user$binding$Mnrg == null
                        ? (class$com$siemens$quantos$user$binding$Mnrg =
                            class$("com.siemens.quantos.user.binding.Mnrg"))
                        : class$com$siemens$quantos$user$binding$Mnrg));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MNRR"),
                (class$com$siemens$quantos$user$binding$Mnrr == null
                        ? (class$com$siemens$quantos$user$binding$Mnrr =
                            class$("com.siemens.quantos.user.binding.Mnrr"))
                        : class$com$siemens$quantos$user$binding$Mnrr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MSCAreaRestrictedReceived"),
                (class$com$siemens$quantos$user$binding$Mscarearestrictedreceived == null
                        ? (class$com$siemens$quantos$user$binding$Mscarearestrictedreceived =
                            class$("com.siemens.quantos.user.binding.Mscarearestrictedreceived"))
                        : class$com$siemens$quantos$user$binding$Mscarearestrictedreceived));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MSISDN"),
                (class$com$siemens$quantos$user$binding$Msisdn == null
                        ? (class$com$siemens$quantos$user$binding$Msisdn =
                            class$("com.siemens.quantos.user.binding.Msisdn"))
                        : class$com$siemens$quantos$user$binding$Msisdn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MSPurged"),
                (class$com$siemens$quantos$user$binding$Mspurged == null
                        ? (class$com$siemens$quantos$user$binding$Mspurged =
                            class$("com.siemens.quantos.user.binding.Mspurged"))
                        : class$com$siemens$quantos$user$binding$Mspurged));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MSubFt"),
                (class$com$siemens$quantos$user$binding$Msubft == null
                        ? (class$com$siemens$quantos$user$binding$Msubft =
                            class$("com.siemens.quantos.user.binding.Msubft"))
                        : class$com$siemens$quantos$user$binding$Msubft));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MSubType"),
                (class$com$siemens$quantos$user$binding$Msubtype == null
                        ? (class$com$siemens$quantos$user$binding$Msubtype =
                            class$("com.siemens.quantos.user.binding.Msubtype"))
                        : class$com$siemens$quantos$user$binding$Msubtype));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MTCValue"),
                (class$com$siemens$quantos$user$binding$Mtcvalue == null
                        ? (class$com$siemens$quantos$user$binding$Mtcvalue =
                            class$("com.siemens.quantos.user.binding.Mtcvalue"))
                        : class$com$siemens$quantos$user$binding$Mtcvalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MsCat"),
                (class$com$siemens$quantos$user$binding$Mscat == null
                        ? (class$com$siemens$quantos$user$binding$Mscat =
                            class$("com.siemens.quantos.user.binding.Mscat"))
                        : class$com$siemens$quantos$user$binding$Mscat));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MsgWaitingData"),
                (class$com$siemens$quantos$user$binding$Msgwaitingdata == null
                        ? (class$com$siemens$quantos$user$binding$Msgwaitingdata =
                            class$("com.siemens.quantos.user.binding.Msgwaitingdata"))
                        : class$com$siemens$quantos$user$binding$Msgwaitingdata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "MsgWaitingDataList"),
                (class$com$siemens$quantos$user$binding$Msgwaitingdatalist == null
                        ? (class$com$siemens$quantos$user$binding$Msgwaitingdatalist =
                            class$("com.siemens.quantos.user.binding.Msgwaitingdatalist"))
                        : class$com$siemens$quantos$user$binding$Msgwaitingdatalist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Msin"),
                (class$com$siemens$quantos$user$binding$Msin == null
                        ? (class$com$siemens$quantos$user$binding$Msin =
                            class$("com.siemens.quantos.user.binding.Msin"))
                        : class$com$siemens$quantos$user$binding$Msin));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NDC"),
                (class$com$siemens$quantos$user$binding$Ndc == null
                        ? (class$com$siemens$quantos$user$binding$Ndc =
                            class$("com.siemens.quantos.user.binding.Ndc"))
                        : class$com$siemens$quantos$user$binding$Ndc));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NDCList"),
                (class$com$siemens$quantos$user$binding$Ndclist == null
                        ? (class$com$siemens$quantos$user$binding$Ndclist =
                            class$("com.siemens.quantos.user.binding.Ndclist"))
                        : class$com$siemens$quantos$user$binding$Ndclist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NetworkAccess"),
                (class$com$siemens$quantos$user$binding$Networkaccess == null
                        ? (class$com$siemens$quantos$user$binding$Networkaccess =
                            class$("com.siemens.quantos.user.binding.Networkaccess"))
                        : class$com$siemens$quantos$user$binding$Networkaccess));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NoReplyCondTimer"),
                (class$com$siemens$quantos$user$binding$Noreplycondtimer == null
                        ? (class$com$siemens$quantos$user$binding$Noreplycondtimer =
                            class$("com.siemens.quantos.user.binding.Noreplycondtimer"))
                        : class$com$siemens$quantos$user$binding$Noreplycondtimer));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NoYesValue"),
                (class$com$siemens$quantos$user$binding$Noyesvalue == null
                        ? (class$com$siemens$quantos$user$binding$Noyesvalue =
                            class$("com.siemens.quantos.user.binding.Noyesvalue"))
                        : class$com$siemens$quantos$user$binding$Noyesvalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NotifToCSE"),
                (class$com$siemens$quantos$user$binding$Notiftocse == null
                        ? (class$com$siemens$quantos$user$binding$Notiftocse =
                            class$("com.siemens.quantos.user.binding.Notiftocse"))
                        : class$com$siemens$quantos$user$binding$Notiftocse));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NotifToCSEList"),
                (class$com$siemens$quantos$user$binding$Notiftocselist == null
                        ? (class$com$siemens$quantos$user$binding$Notiftocselist =
                            class$("com.siemens.quantos.user.binding.Notiftocselist"))
                        : class$com$siemens$quantos$user$binding$Notiftocselist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NumberPlan"),
                (class$com$siemens$quantos$user$binding$Numberplan == null
                        ? (class$com$siemens$quantos$user$binding$Numberplan =
                            class$("com.siemens.quantos.user.binding.Numberplan"))
                        : class$com$siemens$quantos$user$binding$Numberplan));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "NumberingType"),
                (class$com$siemens$quantos$user$binding$Numberingtype2 == null
                        ? (class$com$siemens$quantos$user$binding$Numberingtype2 =
                            class$("com.siemens.quantos.user.binding.Numberingtype2"))
                        : class$com$siemens$quantos$user$binding$Numberingtype2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "OperatorService"),
                (class$com$siemens$quantos$user$binding$Operatorservice == null
                        ? (class$com$siemens$quantos$user$binding$Operatorservice =
                            class$("com.siemens.quantos.user.binding.Operatorservice"))
                        : class$com$siemens$quantos$user$binding$Operatorservice));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "OperatorServiceList"),
                (class$com$siemens$quantos$user$binding$Operatorservicelist == null
                        ? (class$com$siemens$quantos$user$binding$Operatorservicelist =
                            class$("com.siemens.quantos.user.binding.Operatorservicelist"))
                        : class$com$siemens$quantos$user$binding$Operatorservicelist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "OprServ"),
                (class$com$siemens$quantos$user$binding$Oprserv == null
                        ? (class$com$siemens$quantos$user$binding$Oprserv =
                            class$("com.siemens.quantos.user.binding.Oprserv"))
                        : class$com$siemens$quantos$user$binding$Oprserv));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "OprServList"),
                (class$com$siemens$quantos$user$binding$Oprservlist == null
                        ? (class$com$siemens$quantos$user$binding$Oprservlist =
                            class$("com.siemens.quantos.user.binding.Oprservlist"))
                        : class$com$siemens$quantos$user$binding$Oprservlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "OprServName"),
                (class$com$siemens$quantos$user$binding$Oprservname == null
                        ? (class$com$siemens$quantos$user$binding$Oprservname =
                            class$("com.siemens.quantos.user.binding.Oprservname"))
                        : class$com$siemens$quantos$user$binding$Oprservname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "OptimalRouting"),
                (class$com$siemens$quantos$user$binding$Optimalrouting == null
                        ? (class$com$siemens$quantos$user$binding$Optimalrouting =
                            class$("com.siemens.quantos.user.binding.Optimalrouting"))
                        : class$com$siemens$quantos$user$binding$Optimalrouting));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPAdress"),
                (class$com$siemens$quantos$user$binding$Pdpadress == null
                        ? (class$com$siemens$quantos$user$binding$Pdpadress =
                            class$("com.siemens.quantos.user.binding.Pdpadress"))
                        : class$com$siemens$quantos$user$binding$Pdpadress));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPRecList"),
                (class$com$siemens$quantos$user$binding$Pdpreclist == null
                        ? (class$com$siemens$quantos$user$binding$Pdpreclist =
                            class$("com.siemens.quantos.user.binding.Pdpreclist"))
                        : class$com$siemens$quantos$user$binding$Pdpreclist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPRecord"),
                (class$com$siemens$quantos$user$binding$Pdprecord == null
                        ? (class$com$siemens$quantos$user$binding$Pdprecord =
                            class$("com.siemens.quantos.user.binding.Pdprecord"))
                        : class$com$siemens$quantos$user$binding$Pdprecord));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PDPType"),
                (class$com$siemens$quantos$user$binding$Pdptype == null
                        ? (class$com$siemens$quantos$user$binding$Pdptype =
                            class$("com.siemens.quantos.user.binding.Pdptype"))
                        : class$com$siemens$quantos$user$binding$Pdptype));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PLMNAllowed"),
                (class$com$siemens$quantos$user$binding$Plmnallowed == null
                        ? (class$com$siemens$quantos$user$binding$Plmnallowed =
                            class$("com.siemens.quantos.user.binding.Plmnallowed"))
                        : class$com$siemens$quantos$user$binding$Plmnallowed));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Plmn"),
                (class$com$siemens$quantos$user$binding$Plmn == null
                        ? (class$com$siemens$quantos$user$binding$Plmn =
                            class$("com.siemens.quantos.user.binding.Plmn"))
                        : class$com$siemens$quantos$user$binding$Plmn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PpGPRSAllowed"),
                (class$com$siemens$quantos$user$binding$Ppgprsallowed == null
                        ? (class$com$siemens$quantos$user$binding$Ppgprsallowed =
                            class$("com.siemens.quantos.user.binding.Ppgprsallowed"))
                        : class$com$siemens$quantos$user$binding$Ppgprsallowed));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfMsin"),
                (class$com$siemens$quantos$user$binding$Prfmsin == null
                        ? (class$com$siemens$quantos$user$binding$Prfmsin =
                            class$("com.siemens.quantos.user.binding.Prfmsin"))
                        : class$com$siemens$quantos$user$binding$Prfmsin));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfMsinList"),
                (class$com$siemens$quantos$user$binding$Prfmsinlist == null
                        ? (class$com$siemens$quantos$user$binding$Prfmsinlist =
                            class$("com.siemens.quantos.user.binding.Prfmsinlist"))
                        : class$com$siemens$quantos$user$binding$Prfmsinlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfRefCountersStr"),
                (class$com$siemens$quantos$user$binding$Prfrefcountersstr == null
                        ? (class$com$siemens$quantos$user$binding$Prfrefcountersstr =
                            class$("com.siemens.quantos.user.binding.Prfrefcountersstr"))
                        : class$com$siemens$quantos$user$binding$Prfrefcountersstr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PrfType"),
                (class$com$siemens$quantos$user$binding$Prftype == null
                        ? (class$com$siemens$quantos$user$binding$Prftype =
                            class$("com.siemens.quantos.user.binding.Prftype"))
                        : class$com$siemens$quantos$user$binding$Prftype));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Priority"),
                (class$com$siemens$quantos$user$binding$Priority == null
                        ? (class$com$siemens$quantos$user$binding$Priority =
                            class$("com.siemens.quantos.user.binding.Priority"))
                        : class$com$siemens$quantos$user$binding$Priority));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "PriorityValue"),
                (class$com$siemens$quantos$user$binding$Priorityvalue == null
                        ? (class$com$siemens$quantos$user$binding$Priorityvalue =
                            class$("com.siemens.quantos.user.binding.Priorityvalue"))
                        : class$com$siemens$quantos$user$binding$Priorityvalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "QoSProfile"),
                (class$com$siemens$quantos$user$binding$Qosprofile == null
                        ? (class$com$siemens$quantos$user$binding$Qosprofile =
                            class$("com.siemens.quantos.user.binding.Qosprofile"))
                        : class$com$siemens$quantos$user$binding$Qosprofile));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "RegRoam"),
                (class$com$siemens$quantos$user$binding$Regroam == null
                        ? (class$com$siemens$quantos$user$binding$Regroam =
                            class$("com.siemens.quantos.user.binding.Regroam"))
                        : class$com$siemens$quantos$user$binding$Regroam));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "RegSubscrInfo"),
                (class$com$siemens$quantos$user$binding$Regsubscrinfo == null
                        ? (class$com$siemens$quantos$user$binding$Regsubscrinfo =
                            class$("com.siemens.quantos.user.binding.Regsubscrinfo"))
                        : class$com$siemens$quantos$user$binding$Regsubscrinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "RegSubscription"),
                (class$com$siemens$quantos$user$binding$Regsubscription == null
                        ? (class$com$siemens$quantos$user$binding$Regsubscription =
                            class$("com.siemens.quantos.user.binding.Regsubscription"))
                        : class$com$siemens$quantos$user$binding$Regsubscription));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "RemoveOprServInfo"),
                (class$com$siemens$quantos$user$binding$Removeoprservinfo == null
                        ? (class$com$siemens$quantos$user$binding$Removeoprservinfo =
                            class$("com.siemens.quantos.user.binding.Removeoprservinfo"))
                        : class$com$siemens$quantos$user$binding$Removeoprservinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "RoamingAreaAllowed"),
                (class$com$siemens$quantos$user$binding$Roamingareaallowed == null
                        ? (class$com$siemens$quantos$user$binding$Roamingareaallowed =
                            class$("com.siemens.quantos.user.binding.Roamingareaallowed"))
                        : class$com$siemens$quantos$user$binding$Roamingareaallowed));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SCAdress"),
                (class$com$siemens$quantos$user$binding$Scadress == null
                        ? (class$com$siemens$quantos$user$binding$Scadress =
                            class$("com.siemens.quantos.user.binding.Scadress"))
                        : class$com$siemens$quantos$user$binding$Scadress));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SCAdresses"),
                (class$com$siemens$quantos$user$binding$Scadresses == null
                        ? (class$com$siemens$quantos$user$binding$Scadresses =
                            class$("com.siemens.quantos.user.binding.Scadresses"))
                        : class$com$siemens$quantos$user$binding$Scadresses));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SGSNId"),
                (class$com$siemens$quantos$user$binding$Sgsnid == null
                        ? (class$com$siemens$quantos$user$binding$Sgsnid =
                            class$("com.siemens.quantos.user.binding.Sgsnid"))
                        : class$com$siemens$quantos$user$binding$Sgsnid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SGSNIdValid"),
                (class$com$siemens$quantos$user$binding$Sgsnidvalid == null
                        ? (class$com$siemens$quantos$user$binding$Sgsnidvalid =
                            class$("com.siemens.quantos.user.binding.Sgsnidvalid"))
                        : class$com$siemens$quantos$user$binding$Sgsnidvalid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SGSNMobilityData"),
                (class$com$siemens$quantos$user$binding$Sgsnmobilitydata == null
                        ? (class$com$siemens$quantos$user$binding$Sgsnmobilitydata =
                            class$("com.siemens.quantos.user.binding.Sgsnmobilitydata"))
                        : class$com$siemens$quantos$user$binding$Sgsnmobilitydata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-AdditionalInfo"),
                (class$com$siemens$quantos$user$binding$Ssadditionalinfo == null
                        ? (class$com$siemens$quantos$user$binding$Ssadditionalinfo =
                            class$("com.siemens.quantos.user.binding.Ssadditionalinfo"))
                        : class$com$siemens$quantos$user$binding$Ssadditionalinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-Code"),
                (class$com$siemens$quantos$user$binding$Sscode == null
                        ? (class$com$siemens$quantos$user$binding$Sscode =
                            class$("com.siemens.quantos.user.binding.Sscode"))
                        : class$com$siemens$quantos$user$binding$Sscode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-CodeList"),
                (class$com$siemens$quantos$user$binding$Sscodelist == null
                        ? (class$com$siemens$quantos$user$binding$Sscodelist =
                            class$("com.siemens.quantos.user.binding.Sscodelist"))
                        : class$com$siemens$quantos$user$binding$Sscodelist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-GeneralInfo"),
                (class$com$siemens$quantos$user$binding$Ssgeneralinfo == null
                        ? (class$com$siemens$quantos$user$binding$Ssgeneralinfo =
                            class$("com.siemens.quantos.user.binding.Ssgeneralinfo"))
                        : class$com$siemens$quantos$user$binding$Ssgeneralinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-Subscription"),
                (class$com$siemens$quantos$user$binding$Sssubscription == null
                        ? (class$com$siemens$quantos$user$binding$Sssubscription =
                            class$("com.siemens.quantos.user.binding.Sssubscription"))
                        : class$com$siemens$quantos$user$binding$Sssubscription));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SSCSIServices"),
                (class$com$siemens$quantos$user$binding$Sscsiservices == null
                        ? (class$com$siemens$quantos$user$binding$Sscsiservices =
                            class$("com.siemens.quantos.user.binding.Sscsiservices"))
                        : class$com$siemens$quantos$user$binding$Sscsiservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ServiceName"),
                (class$com$siemens$quantos$user$binding$Servicename == null
                        ? (class$com$siemens$quantos$user$binding$Servicename =
                            class$("com.siemens.quantos.user.binding.Servicename"))
                        : class$com$siemens$quantos$user$binding$Servicename));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ServiceNames"),
                (class$com$siemens$quantos$user$binding$Servicenames == null
                        ? (class$com$siemens$quantos$user$binding$Servicenames =
                            class$("com.siemens.quantos.user.binding.Servicenames"))
                        : class$com$siemens$quantos$user$binding$Servicenames));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SetOfSupplServInfo"),
                (class$com$siemens$quantos$user$binding$Setofsupplservinfo == null
                        ? (class$com$siemens$quantos$user$binding$Setofsupplservinfo =
                            class$("com.siemens.quantos.user.binding.Setofsupplservinfo"))
                        : class$com$siemens$quantos$user$binding$Setofsupplservinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ShortCode"),
                (class$com$siemens$quantos$user$binding$Shortcode == null
                        ? (class$com$siemens$quantos$user$binding$Shortcode =
                            class$("com.siemens.quantos.user.binding.Shortcode"))
                        : class$com$siemens$quantos$user$binding$Shortcode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Sn"),
                (class$com$siemens$quantos$user$binding$Sn == null
                        ? (class$com$siemens$quantos$user$binding$Sn =
                            class$("com.siemens.quantos.user.binding.Sn"))
                        : class$com$siemens$quantos$user$binding$Sn));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SubsRestr"),
                (class$com$siemens$quantos$user$binding$Subsrestr == null
                        ? (class$com$siemens$quantos$user$binding$Subsrestr =
                            class$("com.siemens.quantos.user.binding.Subsrestr"))
                        : class$com$siemens$quantos$user$binding$Subsrestr));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SupplServices"),
                (class$com$siemens$quantos$user$binding$Supplservices == null
                        ? (class$com$siemens$quantos$user$binding$Supplservices =
                            class$("com.siemens.quantos.user.binding.Supplservices"))
                        : class$com$siemens$quantos$user$binding$Supplservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "SymbolicName"),
                (class$com$siemens$quantos$user$binding$Symbolicname == null
                        ? (class$com$siemens$quantos$user$binding$Symbolicname =
                            class$("com.siemens.quantos.user.binding.Symbolicname"))
                        : class$com$siemens$quantos$user$binding$Symbolicname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "TeleServiceCode"),
                (class$com$siemens$quantos$user$binding$Teleservicecode == null
                        ? (class$com$siemens$quantos$user$binding$Teleservicecode =
                            class$("com.siemens.quantos.user.binding.Teleservicecode"))
                        : class$com$siemens$quantos$user$binding$Teleservicecode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "TemplateFlag"),
                (class$com$siemens$quantos$user$binding$Templateflag == null
                        ? (class$com$siemens$quantos$user$binding$Templateflag =
                            class$("com.siemens.quantos.user.binding.Templateflag"))
                        : class$com$siemens$quantos$user$binding$Templateflag));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "TifCsiData"),
                (class$com$siemens$quantos$user$binding$Tifcsidata == null
                        ? (class$com$siemens$quantos$user$binding$Tifcsidata =
                            class$("com.siemens.quantos.user.binding.Tifcsidata"))
                        : class$com$siemens$quantos$user$binding$Tifcsidata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ToSM"),
                (class$com$siemens$quantos$user$binding$Tosm == null
                        ? (class$com$siemens$quantos$user$binding$Tosm =
                            class$("com.siemens.quantos.user.binding.Tosm"))
                        : class$com$siemens$quantos$user$binding$Tosm));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "TypeOfNumber"),
                (class$com$siemens$quantos$user$binding$Typeofnumber == null
                        ? (class$com$siemens$quantos$user$binding$Typeofnumber =
                            class$("com.siemens.quantos.user.binding.Typeofnumber"))
                        : class$com$siemens$quantos$user$binding$Typeofnumber));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "UCSI"),
                (class$com$siemens$quantos$user$binding$UCSI == null
                        ? (class$com$siemens$quantos$user$binding$UCSI =
                            class$("com.siemens.quantos.user.binding.UCSI"))
                        : class$com$siemens$quantos$user$binding$UCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServCode"),
                (class$com$siemens$quantos$user$binding$Ucsiservcode == null
                        ? (class$com$siemens$quantos$user$binding$Ucsiservcode =
                            class$("com.siemens.quantos.user.binding.Ucsiservcode"))
                        : class$com$siemens$quantos$user$binding$Ucsiservcode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServCodes"),
                (class$com$siemens$quantos$user$binding$Ucsiservcodes == null
                        ? (class$com$siemens$quantos$user$binding$Ucsiservcodes =
                            class$("com.siemens.quantos.user.binding.Ucsiservcodes"))
                        : class$com$siemens$quantos$user$binding$Ucsiservcodes));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServList"),
                (class$com$siemens$quantos$user$binding$Ucsiservlist == null
                        ? (class$com$siemens$quantos$user$binding$Ucsiservlist =
                            class$("com.siemens.quantos.user.binding.Ucsiservlist"))
                        : class$com$siemens$quantos$user$binding$Ucsiservlist));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiService"),
                (class$com$siemens$quantos$user$binding$Ucsiservice == null
                        ? (class$com$siemens$quantos$user$binding$Ucsiservice =
                            class$("com.siemens.quantos.user.binding.Ucsiservice"))
                        : class$com$siemens$quantos$user$binding$Ucsiservice));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServices"),
                (class$com$siemens$quantos$user$binding$Ucsiservices == null
                        ? (class$com$siemens$quantos$user$binding$Ucsiservices =
                            class$("com.siemens.quantos.user.binding.Ucsiservices"))
                        : class$com$siemens$quantos$user$binding$Ucsiservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VLRId"),
                (class$com$siemens$quantos$user$binding$Vlrid == null
                        ? (class$com$siemens$quantos$user$binding$Vlrid =
                            class$("com.siemens.quantos.user.binding.Vlrid"))
                        : class$com$siemens$quantos$user$binding$Vlrid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VLRIdValid"),
                (class$com$siemens$quantos$user$binding$Vlridvalid == null
                        ? (class$com$siemens$quantos$user$binding$Vlridvalid =
                            class$("com.siemens.quantos.user.binding.Vlridvalid"))
                        : class$com$siemens$quantos$user$binding$Vlridvalid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VLRMobilityData"),
                (class$com$siemens$quantos$user$binding$Vlrmobilitydata == null
                        ? (class$com$siemens$quantos$user$binding$Vlrmobilitydata =
                            class$("com.siemens.quantos.user.binding.Vlrmobilitydata"))
                        : class$com$siemens$quantos$user$binding$Vlrmobilitydata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ValAddService"),
                (class$com$siemens$quantos$user$binding$Valaddservice == null
                        ? (class$com$siemens$quantos$user$binding$Valaddservice =
                            class$("com.siemens.quantos.user.binding.Valaddservice"))
                        : class$com$siemens$quantos$user$binding$Valaddservice));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "ValAddServices"),
                (class$com$siemens$quantos$user$binding$Valaddservices == null
                        ? (class$com$siemens$quantos$user$binding$Valaddservices =
                            class$("com.siemens.quantos.user.binding.Valaddservices"))
                        : class$com$siemens$quantos$user$binding$Valaddservices));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VbcGroup"),
                (class$com$siemens$quantos$user$binding$Vbcgroup == null
                        ? (class$com$siemens$quantos$user$binding$Vbcgroup =
                            class$("com.siemens.quantos.user.binding.Vbcgroup"))
                        : class$com$siemens$quantos$user$binding$Vbcgroup));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VbcGroups"),
                (class$com$siemens$quantos$user$binding$Vbcgroups == null
                        ? (class$com$siemens$quantos$user$binding$Vbcgroups =
                            class$("com.siemens.quantos.user.binding.Vbcgroups"))
                        : class$com$siemens$quantos$user$binding$Vbcgroups));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VersionsA3A8"),
                (class$com$siemens$quantos$user$binding$Versionsa3A8 == null
                        ? (class$com$siemens$quantos$user$binding$Versionsa3A8 =
                            class$("com.siemens.quantos.user.binding.Versionsa3A8"))
                        : class$com$siemens$quantos$user$binding$Versionsa3A8));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VgcGroups"),
                (class$com$siemens$quantos$user$binding$Vgcgroups == null
                        ? (class$com$siemens$quantos$user$binding$Vgcgroups =
                            class$("com.siemens.quantos.user.binding.Vgcgroups"))
                        : class$com$siemens$quantos$user$binding$Vgcgroups));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "VgsGroup"),
                (class$com$siemens$quantos$user$binding$Vgsgroup == null
                        ? (class$com$siemens$quantos$user$binding$Vgsgroup =
                            class$("com.siemens.quantos.user.binding.Vgsgroup"))
                        : class$com$siemens$quantos$user$binding$Vgsgroup));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Zcode"),
                (class$com$siemens$quantos$user$binding$Zcode == null
                        ? (class$com$siemens$quantos$user$binding$Zcode =
                            class$("com.siemens.quantos.user.binding.Zcode"))
                        : class$com$siemens$quantos$user$binding$Zcode));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "Zcodes"),
                (class$com$siemens$quantos$user$binding$Zcodes == null
                        ? (class$com$siemens$quantos$user$binding$Zcodes =
                            class$("com.siemens.quantos.user.binding.Zcodes"))
                        : class$com$siemens$quantos$user$binding$Zcodes));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "allCSI"),
                (class$com$siemens$quantos$user$binding$AllCSI == null
                        ? (class$com$siemens$quantos$user$binding$AllCSI =
                            class$("com.siemens.quantos.user.binding.AllCSI"))
                        : class$com$siemens$quantos$user$binding$AllCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "dCSI"),
                (class$com$siemens$quantos$user$binding$DCSI == null
                        ? (class$com$siemens$quantos$user$binding$DCSI =
                            class$("com.siemens.quantos.user.binding.DCSI"))
                        : class$com$siemens$quantos$user$binding$DCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "inMOC"),
                (class$com$siemens$quantos$user$binding$InMOC == null
                        ? (class$com$siemens$quantos$user$binding$InMOC =
                            class$("com.siemens.quantos.user.binding.InMOC"))
                        : class$com$siemens$quantos$user$binding$InMOC));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "inMTC"),
                (class$com$siemens$quantos$user$binding$InMTC == null
                        ? (class$com$siemens$quantos$user$binding$InMTC =
                            class$("com.siemens.quantos.user.binding.InMTC"))
                        : class$com$siemens$quantos$user$binding$InMTC));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "mCSI"),
                (class$com$siemens$quantos$user$binding$MCSI == null
                        ? (class$com$siemens$quantos$user$binding$MCSI =
                            class$("com.siemens.quantos.user.binding.MCSI"))
                        : class$com$siemens$quantos$user$binding$MCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "msp"),
                (class$com$siemens$quantos$user$binding$Msp == null
                        ? (class$com$siemens$quantos$user$binding$Msp =
                            class$("com.siemens.quantos.user.binding.Msp"))
                        : class$com$siemens$quantos$user$binding$Msp));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "sMSCSI"),
                (class$com$siemens$quantos$user$binding$SMSCSI == null
                        ? (class$com$siemens$quantos$user$binding$SMSCSI =
                            class$("com.siemens.quantos.user.binding.SMSCSI"))
                        : class$com$siemens$quantos$user$binding$SMSCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "sSCSI"),
                (class$com$siemens$quantos$user$binding$SSCSI == null
                        ? (class$com$siemens$quantos$user$binding$SSCSI =
                            class$("com.siemens.quantos.user.binding.SSCSI"))
                        : class$com$siemens$quantos$user$binding$SSCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "subrelro"),
                (class$com$siemens$quantos$user$binding$Subrelro == null
                        ? (class$com$siemens$quantos$user$binding$Subrelro =
                            class$("com.siemens.quantos.user.binding.Subrelro"))
                        : class$com$siemens$quantos$user$binding$Subrelro));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "tIFCSI"),
                (class$com$siemens$quantos$user$binding$TIFCSI == null
                        ? (class$com$siemens$quantos$user$binding$TIFCSI =
                            class$("com.siemens.quantos.user.binding.TIFCSI"))
                        : class$com$siemens$quantos$user$binding$TIFCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QAHG0C", "vTCSI"),
                (class$com$siemens$quantos$user$binding$VTCSI == null
                        ? (class$com$siemens$quantos$user$binding$VTCSI =
                            class$("com.siemens.quantos.user.binding.VTCSI"))
                        : class$com$siemens$quantos$user$binding$VTCSI));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "acFunction"),
                (class$com$siemens$quantos$user$binding$AcFunction == null
                        ? (class$com$siemens$quantos$user$binding$AcFunction =
                            class$("com.siemens.quantos.user.binding.AcFunction"))
                        : class$com$siemens$quantos$user$binding$AcFunction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "acFunctionId"),
                (class$com$siemens$quantos$user$binding$AcFunctionId2 == null
                        ? (class$com$siemens$quantos$user$binding$AcFunctionId2 =
                            class$("com.siemens.quantos.user.binding.AcFunctionId2"))
                        : class$com$siemens$quantos$user$binding$AcFunctionId2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "acMsubType"),
                (class$com$siemens$quantos$user$binding$AcMsubType2 == null
                        ? (class$com$siemens$quantos$user$binding$AcMsubType2 =
                            class$("com.siemens.quantos.user.binding.AcMsubType2"))
                        : class$com$siemens$quantos$user$binding$AcMsubType2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "acSubEntry"),
                (class$com$siemens$quantos$user$binding$AcSubEntry == null
                        ? (class$com$siemens$quantos$user$binding$AcSubEntry =
                            class$("com.siemens.quantos.user.binding.AcSubEntry"))
                        : class$com$siemens$quantos$user$binding$AcSubEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "addGPRServAction"),
                (class$com$siemens$quantos$user$binding$AddGPRServAction == null
                        ? (class$com$siemens$quantos$user$binding$AddGPRServAction =
                            class$("com.siemens.quantos.user.binding.AddGPRServAction"))
                        : class$com$siemens$quantos$user$binding$AddGPRServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "addReplaceOprServAction"),
                (class$com$siemens$quantos$user$binding$AddReplaceOprServAction == null
                        ? (class$com$siemens$quantos$user$binding$AddReplaceOprServAction =
                            class$("com.siemens.quantos.user.binding.AddReplaceOprServAction"))
                        : class$com$siemens$quantos$user$binding$AddReplaceOprServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "addSupplServAction"),
                (class$com$siemens$quantos$user$binding$AddSupplServAction == null
                        ? (class$com$siemens$quantos$user$binding$AddSupplServAction =
                            class$("com.siemens.quantos.user.binding.AddSupplServAction"))
                        : class$com$siemens$quantos$user$binding$AddSupplServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrGprsRoam"),
                (class$com$siemens$quantos$user$binding$BarrGprsRoam2 == null
                        ? (class$com$siemens$quantos$user$binding$BarrGprsRoam2 =
                            class$("com.siemens.quantos.user.binding.BarrGprsRoam2"))
                        : class$com$siemens$quantos$user$binding$BarrGprsRoam2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrInCalls"),
                (class$com$siemens$quantos$user$binding$BarrInCalls2 == null
                        ? (class$com$siemens$quantos$user$binding$BarrInCalls2 =
                            class$("com.siemens.quantos.user.binding.BarrInCalls2"))
                        : class$com$siemens$quantos$user$binding$BarrInCalls2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutCalls"),
                (class$com$siemens$quantos$user$binding$BarrOutCalls2 == null
                        ? (class$com$siemens$quantos$user$binding$BarrOutCalls2 =
                            class$("com.siemens.quantos.user.binding.BarrOutCalls2"))
                        : class$com$siemens$quantos$user$binding$BarrOutCalls2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrOutPremCalls"),
                (class$com$siemens$quantos$user$binding$BarrOutPremCalls2 == null
                        ? (class$com$siemens$quantos$user$binding$BarrOutPremCalls2 =
                            class$("com.siemens.quantos.user.binding.BarrOutPremCalls2"))
                        : class$com$siemens$quantos$user$binding$BarrOutPremCalls2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrRoam"),
                (class$com$siemens$quantos$user$binding$BarrRoam2 == null
                        ? (class$com$siemens$quantos$user$binding$BarrRoam2 =
                            class$("com.siemens.quantos.user.binding.BarrRoam2"))
                        : class$com$siemens$quantos$user$binding$BarrRoam2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSpecToHPLMN"),
                (class$com$siemens$quantos$user$binding$BarrSpecToHPLMN2 == null
                        ? (class$com$siemens$quantos$user$binding$BarrSpecToHPLMN2 =
                            class$("com.siemens.quantos.user.binding.BarrSpecToHPLMN2"))
                        : class$com$siemens$quantos$user$binding$BarrSpecToHPLMN2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barrSupplServMan"),
                (class$com$siemens$quantos$user$binding$BarrSupplServMan2 == null
                        ? (class$com$siemens$quantos$user$binding$BarrSupplServMan2 =
                            class$("com.siemens.quantos.user.binding.BarrSupplServMan2"))
                        : class$com$siemens$quantos$user$binding$BarrSupplServMan2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "barringInfo"),
                (class$com$siemens$quantos$user$binding$BarringInfo2 == null
                        ? (class$com$siemens$quantos$user$binding$BarringInfo2 =
                            class$("com.siemens.quantos.user.binding.BarringInfo2"))
                        : class$com$siemens$quantos$user$binding$BarringInfo2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "basicServices"),
                (class$com$siemens$quantos$user$binding$BasicServices2 == null
                        ? (class$com$siemens$quantos$user$binding$BasicServices2 =
                            class$("com.siemens.quantos.user.binding.BasicServices2"))
                        : class$com$siemens$quantos$user$binding$BasicServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "cFOptions"),
                (class$com$siemens$quantos$user$binding$CFOptions2 == null
                        ? (class$com$siemens$quantos$user$binding$CFOptions2 =
                            class$("com.siemens.quantos.user.binding.CFOptions2"))
                        : class$com$siemens$quantos$user$binding$CFOptions2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "cancelNewMsinAction"),
                (class$com$siemens$quantos$user$binding$CancelNewMsinAction == null
                        ? (class$com$siemens$quantos$user$binding$CancelNewMsinAction =
                            class$("com.siemens.quantos.user.binding.CancelNewMsinAction"))
                        : class$com$siemens$quantos$user$binding$CancelNewMsinAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "chOverStat"),
                (class$com$siemens$quantos$user$binding$ChOverStat2 == null
                        ? (class$com$siemens$quantos$user$binding$ChOverStat2 =
                            class$("com.siemens.quantos.user.binding.ChOverStat2"))
                        : class$com$siemens$quantos$user$binding$ChOverStat2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "chargingCharacteristics"),
                (class$com$siemens$quantos$user$binding$ChargingCharacteristics2 == null
                        ? (class$com$siemens$quantos$user$binding$ChargingCharacteristics2 =
                            class$("com.siemens.quantos.user.binding.ChargingCharacteristics2"))
                        : class$com$siemens$quantos$user$binding$ChargingCharacteristics2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "createNewMsinAction"),
                (class$com$siemens$quantos$user$binding$CreateNewMsinAction == null
                        ? (class$com$siemens$quantos$user$binding$CreateNewMsinAction =
                            class$("com.siemens.quantos.user.binding.CreateNewMsinAction"))
                        : class$com$siemens$quantos$user$binding$CreateNewMsinAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "cugBsvList"),
                (class$com$siemens$quantos$user$binding$CugBsvList2 == null
                        ? (class$com$siemens$quantos$user$binding$CugBsvList2 =
                            class$("com.siemens.quantos.user.binding.CugBsvList2"))
                        : class$com$siemens$quantos$user$binding$CugBsvList2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "dCSIData"),
                (class$com$siemens$quantos$user$binding$Dcsidata == null
                        ? (class$com$siemens$quantos$user$binding$Dcsidata =
                            class$("com.siemens.quantos.user.binding.Dcsidata"))
                        : class$com$siemens$quantos$user$binding$Dcsidata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "dCSITabEntry"),
                (class$com$siemens$quantos$user$binding$DCSITabEntry == null
                        ? (class$com$siemens$quantos$user$binding$DCSITabEntry =
                            class$("com.siemens.quantos.user.binding.DCSITabEntry"))
                        : class$com$siemens$quantos$user$binding$DCSITabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "encryptedKi"),
                (class$com$siemens$quantos$user$binding$EncryptedKi2 == null
                        ? (class$com$siemens$quantos$user$binding$EncryptedKi2 =
                            class$("com.siemens.quantos.user.binding.EncryptedKi2"))
                        : class$com$siemens$quantos$user$binding$EncryptedKi2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppBySGSN"),
                (class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2 == null
                        ? (class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2 =
                            class$("com.siemens.quantos.user.binding.FeatNotSuppBySGSN2"))
                        : class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppByVLR"),
                (class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2 == null
                        ? (class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2 =
                            class$("com.siemens.quantos.user.binding.FeatNotSuppByVLR2"))
                        : class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "filterTabEntry"),
                (class$com$siemens$quantos$user$binding$FilterTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$FilterTabEntry =
                            class$("com.siemens.quantos.user.binding.FilterTabEntry"))
                        : class$com$siemens$quantos$user$binding$FilterTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "gPRSCSIServices"),
                (class$com$siemens$quantos$user$binding$GPRSCSIServices2 == null
                        ? (class$com$siemens$quantos$user$binding$GPRSCSIServices2 =
                            class$("com.siemens.quantos.user.binding.GPRSCSIServices2"))
                        : class$com$siemens$quantos$user$binding$GPRSCSIServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "gPRSCSITabEntry"),
                (class$com$siemens$quantos$user$binding$GPRSCSITabEntry == null
                        ? (class$com$siemens$quantos$user$binding$GPRSCSITabEntry =
                            class$("com.siemens.quantos.user.binding.GPRSCSITabEntry"))
                        : class$com$siemens$quantos$user$binding$GPRSCSITabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "gPRServices"),
                (class$com$siemens$quantos$user$binding$GPRServices2 == null
                        ? (class$com$siemens$quantos$user$binding$GPRServices2 =
                            class$("com.siemens.quantos.user.binding.GPRServices2"))
                        : class$com$siemens$quantos$user$binding$GPRServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "groupCommand"),
                (class$com$siemens$quantos$user$binding$GroupCommand == null
                        ? (class$com$siemens$quantos$user$binding$GroupCommand =
                            class$("com.siemens.quantos.user.binding.GroupCommand"))
                        : class$com$siemens$quantos$user$binding$GroupCommand));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "groupCommandLogRecord"),
                (class$com$siemens$quantos$user$binding$GroupCommandLogRecord == null
                        ? (class$com$siemens$quantos$user$binding$GroupCommandLogRecord =
                            class$("com.siemens.quantos.user.binding.GroupCommandLogRecord"))
                        : class$com$siemens$quantos$user$binding$GroupCommandLogRecord));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrBcieEntry"),
                (class$com$siemens$quantos$user$binding$HlrBcieEntry == null
                        ? (class$com$siemens$quantos$user$binding$HlrBcieEntry =
                            class$("com.siemens.quantos.user.binding.HlrBcieEntry"))
                        : class$com$siemens$quantos$user$binding$HlrBcieEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrFunction"),
                (class$com$siemens$quantos$user$binding$HlrFunction == null
                        ? (class$com$siemens$quantos$user$binding$HlrFunction =
                            class$("com.siemens.quantos.user.binding.HlrFunction"))
                        : class$com$siemens$quantos$user$binding$HlrFunction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrFunctionId"),
                (class$com$siemens$quantos$user$binding$HlrFunctionId2 == null
                        ? (class$com$siemens$quantos$user$binding$HlrFunctionId2 =
                            class$("com.siemens.quantos.user.binding.HlrFunctionId2"))
                        : class$com$siemens$quantos$user$binding$HlrFunctionId2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "hlrSubEntry"),
                (class$com$siemens$quantos$user$binding$HlrSubEntry == null
                        ? (class$com$siemens$quantos$user$binding$HlrSubEntry =
                            class$("com.siemens.quantos.user.binding.HlrSubEntry"))
                        : class$com$siemens$quantos$user$binding$HlrSubEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "inMOCServTabEntry"),
                (class$com$siemens$quantos$user$binding$InMOCServTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$InMOCServTabEntry =
                            class$("com.siemens.quantos.user.binding.InMOCServTabEntry"))
                        : class$com$siemens$quantos$user$binding$InMOCServTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "inMTCServTabEntry"),
                (class$com$siemens$quantos$user$binding$InMTCServTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$InMTCServTabEntry =
                            class$("com.siemens.quantos.user.binding.InMTCServTabEntry"))
                        : class$com$siemens$quantos$user$binding$InMTCServTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "intNetServices"),
                (class$com$siemens$quantos$user$binding$IntNetServices2 == null
                        ? (class$com$siemens$quantos$user$binding$IntNetServices2 =
                            class$("com.siemens.quantos.user.binding.IntNetServices2"))
                        : class$com$siemens$quantos$user$binding$IntNetServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "lCS"),
                (class$com$siemens$quantos$user$binding$LCS == null
                        ? (class$com$siemens$quantos$user$binding$LCS =
                            class$("com.siemens.quantos.user.binding.LCS"))
                        : class$com$siemens$quantos$user$binding$LCS));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "mCSIData"),
                (class$com$siemens$quantos$user$binding$Mcsidata == null
                        ? (class$com$siemens$quantos$user$binding$Mcsidata =
                            class$("com.siemens.quantos.user.binding.Mcsidata"))
                        : class$com$siemens$quantos$user$binding$Mcsidata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "mCSITabEntry"),
                (class$com$siemens$quantos$user$binding$MCSITabEntry == null
                        ? (class$com$siemens$quantos$user$binding$MCSITabEntry =
                            class$("com.siemens.quantos.user.binding.MCSITabEntry"))
                        : class$com$siemens$quantos$user$binding$MCSITabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSPTabEntry"),
                (class$com$siemens$quantos$user$binding$MSPTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$MSPTabEntry =
                            class$("com.siemens.quantos.user.binding.MSPTabEntry"))
                        : class$com$siemens$quantos$user$binding$MSPTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSubFt"),
                (class$com$siemens$quantos$user$binding$MSubFt2 == null
                        ? (class$com$siemens$quantos$user$binding$MSubFt2 =
                            class$("com.siemens.quantos.user.binding.MSubFt2"))
                        : class$com$siemens$quantos$user$binding$MSubFt2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSubType"),
                (class$com$siemens$quantos$user$binding$MSubType2 == null
                        ? (class$com$siemens$quantos$user$binding$MSubType2 =
                            class$("com.siemens.quantos.user.binding.MSubType2"))
                        : class$com$siemens$quantos$user$binding$MSubType2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "mTC"),
                (class$com$siemens$quantos$user$binding$MTC2 == null
                        ? (class$com$siemens$quantos$user$binding$MTC2 =
                            class$("com.siemens.quantos.user.binding.MTC2"))
                        : class$com$siemens$quantos$user$binding$MTC2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "modifySupplServAction"),
                (class$com$siemens$quantos$user$binding$ModifySupplServAction == null
                        ? (class$com$siemens$quantos$user$binding$ModifySupplServAction =
                            class$("com.siemens.quantos.user.binding.ModifySupplServAction"))
                        : class$com$siemens$quantos$user$binding$ModifySupplServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "mscat"),
                (class$com$siemens$quantos$user$binding$Mscat2 == null
                        ? (class$com$siemens$quantos$user$binding$Mscat2 =
                            class$("com.siemens.quantos.user.binding.Mscat2"))
                        : class$com$siemens$quantos$user$binding$Mscat2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "msgWaitingDataList"),
                (class$com$siemens$quantos$user$binding$MsgWaitingDataList2 == null
                        ? (class$com$siemens$quantos$user$binding$MsgWaitingDataList2 =
                            class$("com.siemens.quantos.user.binding.MsgWaitingDataList2"))
                        : class$com$siemens$quantos$user$binding$MsgWaitingDataList2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "msin"),
                (class$com$siemens$quantos$user$binding$Msin2 == null
                        ? (class$com$siemens$quantos$user$binding$Msin2 =
                            class$("com.siemens.quantos.user.binding.Msin2"))
                        : class$com$siemens$quantos$user$binding$Msin2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "ndcList"),
                (class$com$siemens$quantos$user$binding$NdcList2 == null
                        ? (class$com$siemens$quantos$user$binding$NdcList2 =
                            class$("com.siemens.quantos.user.binding.NdcList2"))
                        : class$com$siemens$quantos$user$binding$NdcList2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "networkAccess"),
                (class$com$siemens$quantos$user$binding$NetworkAccess2 == null
                        ? (class$com$siemens$quantos$user$binding$NetworkAccess2 =
                            class$("com.siemens.quantos.user.binding.NetworkAccess2"))
                        : class$com$siemens$quantos$user$binding$NetworkAccess2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "newMsin"),
                (class$com$siemens$quantos$user$binding$NewMsin2 == null
                        ? (class$com$siemens$quantos$user$binding$NewMsin2 =
                            class$("com.siemens.quantos.user.binding.NewMsin2"))
                        : class$com$siemens$quantos$user$binding$NewMsin2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "notificationToCSE"),
                (class$com$siemens$quantos$user$binding$NotificationToCSE2 == null
                        ? (class$com$siemens$quantos$user$binding$NotificationToCSE2 =
                            class$("com.siemens.quantos.user.binding.NotificationToCSE2"))
                        : class$com$siemens$quantos$user$binding$NotificationToCSE2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "numberingType"),
                (class$com$siemens$quantos$user$binding$NumberingType == null
                        ? (class$com$siemens$quantos$user$binding$NumberingType =
                            class$("com.siemens.quantos.user.binding.NumberingType"))
                        : class$com$siemens$quantos$user$binding$NumberingType));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "optimalRouting"),
                (class$com$siemens$quantos$user$binding$OptimalRouting2 == null
                        ? (class$com$siemens$quantos$user$binding$OptimalRouting2 =
                            class$("com.siemens.quantos.user.binding.OptimalRouting2"))
                        : class$com$siemens$quantos$user$binding$OptimalRouting2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfMsin"),
                (class$com$siemens$quantos$user$binding$RfMsin2 == null
                        ? (class$com$siemens$quantos$user$binding$RfMsin2 =
                            class$("com.siemens.quantos.user.binding.RfMsin2"))
                        : class$com$siemens$quantos$user$binding$RfMsin2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfRefCounters"),
                (class$com$siemens$quantos$user$binding$PrfRefCounters2 == null
                        ? (class$com$siemens$quantos$user$binding$PrfRefCounters2 =
                            class$("com.siemens.quantos.user.binding.PrfRefCounters2"))
                        : class$com$siemens$quantos$user$binding$PrfRefCounters2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "qoSProfileTabEntry"),
                (class$com$siemens$quantos$user$binding$QoSProfileTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$QoSProfileTabEntry =
                            class$("com.siemens.quantos.user.binding.QoSProfileTabEntry"))
                        : class$com$siemens$quantos$user$binding$QoSProfileTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "regRoam"),
                (class$com$siemens$quantos$user$binding$RegRoam2 == null
                        ? (class$com$siemens$quantos$user$binding$RegRoam2 =
                            class$("com.siemens.quantos.user.binding.RegRoam2"))
                        : class$com$siemens$quantos$user$binding$RegRoam2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "regSubscription"),
                (class$com$siemens$quantos$user$binding$RegSubscription2 == null
                        ? (class$com$siemens$quantos$user$binding$RegSubscription2 =
                            class$("com.siemens.quantos.user.binding.RegSubscription2"))
                        : class$com$siemens$quantos$user$binding$RegSubscription2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "remGPRServAction"),
                (class$com$siemens$quantos$user$binding$RemGPRServAction == null
                        ? (class$com$siemens$quantos$user$binding$RemGPRServAction =
                            class$("com.siemens.quantos.user.binding.RemGPRServAction"))
                        : class$com$siemens$quantos$user$binding$RemGPRServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "remSetOfSupplServAction"),
                (class$com$siemens$quantos$user$binding$RemSetOfSupplServAction == null
                        ? (class$com$siemens$quantos$user$binding$RemSetOfSupplServAction =
                            class$("com.siemens.quantos.user.binding.RemSetOfSupplServAction"))
                        : class$com$siemens$quantos$user$binding$RemSetOfSupplServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "removeOprServAction"),
                (class$com$siemens$quantos$user$binding$RemoveOprServAction == null
                        ? (class$com$siemens$quantos$user$binding$RemoveOprServAction =
                            class$("com.siemens.quantos.user.binding.RemoveOprServAction"))
                        : class$com$siemens$quantos$user$binding$RemoveOprServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "removeSupplServAction"),
                (class$com$siemens$quantos$user$binding$RemoveSupplServAction == null
                        ? (class$com$siemens$quantos$user$binding$RemoveSupplServAction =
                            class$("com.siemens.quantos.user.binding.RemoveSupplServAction"))
                        : class$com$siemens$quantos$user$binding$RemoveSupplServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "roamRestTabEntry"),
                (class$com$siemens$quantos$user$binding$RoamRestTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$RoamRestTabEntry =
                            class$("com.siemens.quantos.user.binding.RoamRestTabEntry"))
                        : class$com$siemens$quantos$user$binding$RoamRestTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "sGSNMobilityData"),
                (class$com$siemens$quantos$user$binding$SGSNMobilityData2 == null
                        ? (class$com$siemens$quantos$user$binding$SGSNMobilityData2 =
                            class$("com.siemens.quantos.user.binding.SGSNMobilityData2"))
                        : class$com$siemens$quantos$user$binding$SGSNMobilityData2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "sMSCSIData"),
                (class$com$siemens$quantos$user$binding$Smscsidata == null
                        ? (class$com$siemens$quantos$user$binding$Smscsidata =
                            class$("com.siemens.quantos.user.binding.Smscsidata"))
                        : class$com$siemens$quantos$user$binding$Smscsidata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "sMSCSITabEntry"),
                (class$com$siemens$quantos$user$binding$SMSCSITabEntry == null
                        ? (class$com$siemens$quantos$user$binding$SMSCSITabEntry =
                            class$("com.siemens.quantos.user.binding.SMSCSITabEntry"))
                        : class$com$siemens$quantos$user$binding$SMSCSITabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "sSCSIServices"),
                (class$com$siemens$quantos$user$binding$SSCSIServices2 == null
                        ? (class$com$siemens$quantos$user$binding$SSCSIServices2 =
                            class$("com.siemens.quantos.user.binding.SSCSIServices2"))
                        : class$com$siemens$quantos$user$binding$SSCSIServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "sSCSITabEntry"),
                (class$com$siemens$quantos$user$binding$SSCSITabEntry == null
                        ? (class$com$siemens$quantos$user$binding$SSCSITabEntry =
                            class$("com.siemens.quantos.user.binding.SSCSITabEntry"))
                        : class$com$siemens$quantos$user$binding$SSCSITabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "setOfSupplServAction"),
                (class$com$siemens$quantos$user$binding$SetOfSupplServAction == null
                        ? (class$com$siemens$quantos$user$binding$SetOfSupplServAction =
                            class$("com.siemens.quantos.user.binding.SetOfSupplServAction"))
                        : class$com$siemens$quantos$user$binding$SetOfSupplServAction));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "shortCdTabEntry"),
                (class$com$siemens$quantos$user$binding$ShortCdTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$ShortCdTabEntry =
                            class$("com.siemens.quantos.user.binding.ShortCdTabEntry"))
                        : class$com$siemens$quantos$user$binding$ShortCdTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "sn"),
                (class$com$siemens$quantos$user$binding$Sn2 == null
                        ? (class$com$siemens$quantos$user$binding$Sn2 =
                            class$("com.siemens.quantos.user.binding.Sn2"))
                        : class$com$siemens$quantos$user$binding$Sn2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "subsRestr"),
                (class$com$siemens$quantos$user$binding$SubsRestr2 == null
                        ? (class$com$siemens$quantos$user$binding$SubsRestr2 =
                            class$("com.siemens.quantos.user.binding.SubsRestr2"))
                        : class$com$siemens$quantos$user$binding$SubsRestr2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "supplServices"),
                (class$com$siemens$quantos$user$binding$SupplServices2 == null
                        ? (class$com$siemens$quantos$user$binding$SupplServices2 =
                            class$("com.siemens.quantos.user.binding.SupplServices2"))
                        : class$com$siemens$quantos$user$binding$SupplServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "toSM"),
                (class$com$siemens$quantos$user$binding$Tosm2 == null
                        ? (class$com$siemens$quantos$user$binding$Tosm2 =
                            class$("com.siemens.quantos.user.binding.Tosm2"))
                        : class$com$siemens$quantos$user$binding$Tosm2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "uCSITabEntry"),
                (class$com$siemens$quantos$user$binding$UCSITabEntry == null
                        ? (class$com$siemens$quantos$user$binding$UCSITabEntry =
                            class$("com.siemens.quantos.user.binding.UCSITabEntry"))
                        : class$com$siemens$quantos$user$binding$UCSITabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "ucsiServices"),
                (class$com$siemens$quantos$user$binding$UcsiServices2 == null
                        ? (class$com$siemens$quantos$user$binding$UcsiServices2 =
                            class$("com.siemens.quantos.user.binding.UcsiServices2"))
                        : class$com$siemens$quantos$user$binding$UcsiServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "ugcsiTabEntry"),
                (class$com$siemens$quantos$user$binding$UgcsiTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$UgcsiTabEntry =
                            class$("com.siemens.quantos.user.binding.UgcsiTabEntry"))
                        : class$com$siemens$quantos$user$binding$UgcsiTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRId"),
                (class$com$siemens$quantos$user$binding$VLRId2 == null
                        ? (class$com$siemens$quantos$user$binding$VLRId2 =
                            class$("com.siemens.quantos.user.binding.VLRId2"))
                        : class$com$siemens$quantos$user$binding$VLRId2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "vLRMobilityData"),
                (class$com$siemens$quantos$user$binding$VLRMobilityData2 == null
                        ? (class$com$siemens$quantos$user$binding$VLRMobilityData2 =
                            class$("com.siemens.quantos.user.binding.VLRMobilityData2"))
                        : class$com$siemens$quantos$user$binding$VLRMobilityData2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "vTCSIData"),
                (class$com$siemens$quantos$user$binding$Vtcsidata == null
                        ? (class$com$siemens$quantos$user$binding$Vtcsidata =
                            class$("com.siemens.quantos.user.binding.Vtcsidata"))
                        : class$com$siemens$quantos$user$binding$Vtcsidata));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "vTCSITabEntry"),
                (class$com$siemens$quantos$user$binding$VTCSITabEntry == null
                        ? (class$com$siemens$quantos$user$binding$VTCSITabEntry =
                            class$("com.siemens.quantos.user.binding.VTCSITabEntry"))
                        : class$com$siemens$quantos$user$binding$VTCSITabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "valAddServices"),
                (class$com$siemens$quantos$user$binding$ValAddServices2 == null
                        ? (class$com$siemens$quantos$user$binding$ValAddServices2 =
                            class$("com.siemens.quantos.user.binding.ValAddServices2"))
                        : class$com$siemens$quantos$user$binding$ValAddServices2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "valServTabEntry"),
                (class$com$siemens$quantos$user$binding$ValServTabEntry == null
                        ? (class$com$siemens$quantos$user$binding$ValServTabEntry =
                            class$("com.siemens.quantos.user.binding.ValServTabEntry"))
                        : class$com$siemens$quantos$user$binding$ValServTabEntry));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "vbcGroups"),
                (class$com$siemens$quantos$user$binding$VbcGroups2 == null
                        ? (class$com$siemens$quantos$user$binding$VbcGroups2 =
                            class$("com.siemens.quantos.user.binding.VbcGroups2"))
                        : class$com$siemens$quantos$user$binding$VbcGroups2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "versionsA3A8"),
                (class$com$siemens$quantos$user$binding$VersionsA3A82 == null
                        ? (class$com$siemens$quantos$user$binding$VersionsA3A82 =
                            class$("com.siemens.quantos.user.binding.VersionsA3A82"))
                        : class$com$siemens$quantos$user$binding$VersionsA3A82));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/E9QGHG0C", "vgcGroups"),
                (class$com$siemens$quantos$user$binding$VgcGroups2 == null
                        ? (class$com$siemens$quantos$user$binding$VgcGroups2 =
                            class$("com.siemens.quantos.user.binding.VgcGroups2"))
                        : class$com$siemens$quantos$user$binding$VgcGroups2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "AttributeType"),
                (class$com$siemens$quantos$user$binding$Attributetype == null
                        ? (class$com$siemens$quantos$user$binding$Attributetype =
                            class$("com.siemens.quantos.user.binding.Attributetype"))
                        : class$com$siemens$quantos$user$binding$Attributetype));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "AttributeValueAssertion"),
                (class$com$siemens$quantos$user$binding$Attributevalueassertion2 == null
                        ? (class$com$siemens$quantos$user$binding$Attributevalueassertion2 =
                            class$("com.siemens.quantos.user.binding.Attributevalueassertion2"))
                        : class$com$siemens$quantos$user$binding$Attributevalueassertion2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "DistinguishedName"),
                (class$com$siemens$quantos$user$binding$Distinguishedname == null
                        ? (class$com$siemens$quantos$user$binding$Distinguishedname =
                            class$("com.siemens.quantos.user.binding.Distinguishedname"))
                        : class$com$siemens$quantos$user$binding$Distinguishedname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "ObjectClass"),
                (class$com$siemens$quantos$user$binding$Objectclass2 == null
                        ? (class$com$siemens$quantos$user$binding$Objectclass2 =
                            class$("com.siemens.quantos.user.binding.Objectclass2"))
                        : class$com$siemens$quantos$user$binding$Objectclass2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "ObjectInstance"),
                (class$com$siemens$quantos$user$binding$Objectinstance2 == null
                        ? (class$com$siemens$quantos$user$binding$Objectinstance2 =
                            class$("com.siemens.quantos.user.binding.Objectinstance2"))
                        : class$com$siemens$quantos$user$binding$Objectinstance2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "Packages"),
                (class$com$siemens$quantos$user$binding$Packages == null
                        ? (class$com$siemens$quantos$user$binding$Packages =
                            class$("com.siemens.quantos.user.binding.Packages"))
                        : class$com$siemens$quantos$user$binding$Packages));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "RDNSequence"),
                (class$com$siemens$quantos$user$binding$Rdnsequence2 == null
                        ? (class$com$siemens$quantos$user$binding$Rdnsequence2 =
                            class$("com.siemens.quantos.user.binding.Rdnsequence2"))
                        : class$com$siemens$quantos$user$binding$Rdnsequence2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAASA1C", "RelativeDistinguishedName"),
                (class$com$siemens$quantos$user$binding$Relativedistinguishedname2 == null
                        ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname2 =
                            class$("com.siemens.quantos.user.binding.Relativedistinguishedname2"))
                        : class$com$siemens$quantos$user$binding$Relativedistinguishedname2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAGDA1C", "objectClass"),
                (class$com$siemens$quantos$user$binding$Objectclass5 == null
                        ? (class$com$siemens$quantos$user$binding$Objectclass5 =
                            class$("com.siemens.quantos.user.binding.Objectclass5"))
                        : class$com$siemens$quantos$user$binding$Objectclass5));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAAGDA1C", "packages"),
                (class$com$siemens$quantos$user$binding$Packages3 == null
                        ? (class$com$siemens$quantos$user$binding$Packages3 =
                            class$("com.siemens.quantos.user.binding.Packages3"))
                        : class$com$siemens$quantos$user$binding$Packages3));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "Boolean"),
                (class$com$siemens$quantos$user$binding$Boolean3 == null
                        ? (class$com$siemens$quantos$user$binding$Boolean3 =
                            class$("com.siemens.quantos.user.binding.Boolean3"))
                        : class$com$siemens$quantos$user$binding$Boolean3));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "CreateError"),
                (class$com$siemens$quantos$user$binding$Createerror == null
                        ? (class$com$siemens$quantos$user$binding$Createerror =
                            class$("com.siemens.quantos.user.binding.Createerror"))
                        : class$com$siemens$quantos$user$binding$Createerror));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "ExternalTime"),
                (class$com$siemens$quantos$user$binding$Externaltime == null
                        ? (class$com$siemens$quantos$user$binding$Externaltime =
                            class$("com.siemens.quantos.user.binding.Externaltime"))
                        : class$com$siemens$quantos$user$binding$Externaltime));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "NameType"),
                (class$com$siemens$quantos$user$binding$Nametype2 == null
                        ? (class$com$siemens$quantos$user$binding$Nametype2 =
                            class$("com.siemens.quantos.user.binding.Nametype2"))
                        : class$com$siemens$quantos$user$binding$Nametype2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "PointerOrNull"),
                (class$com$siemens$quantos$user$binding$Pointerornull == null
                        ? (class$com$siemens$quantos$user$binding$Pointerornull =
                            class$("com.siemens.quantos.user.binding.Pointerornull"))
                        : class$com$siemens$quantos$user$binding$Pointerornull));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "SourceTypeForSystemTiming"),
                (class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming == null
                        ? (class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming =
                            class$("com.siemens.quantos.user.binding.Sourcetypeforsystemtiming"))
                        : class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "SystemTiming"),
                (class$com$siemens$quantos$user$binding$Systemtiming == null
                        ? (class$com$siemens$quantos$user$binding$Systemtiming =
                            class$("com.siemens.quantos.user.binding.Systemtiming"))
                        : class$com$siemens$quantos$user$binding$Systemtiming));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "SystemTimingSource"),
                (class$com$siemens$quantos$user$binding$Systemtimingsource == null
                        ? (class$com$siemens$quantos$user$binding$Systemtimingsource =
                            class$("com.siemens.quantos.user.binding.Systemtimingsource"))
                        : class$com$siemens$quantos$user$binding$Systemtimingsource));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "UserLabel"),
                (class$com$siemens$quantos$user$binding$Userlabel == null
                        ? (class$com$siemens$quantos$user$binding$Userlabel =
                            class$("com.siemens.quantos.user.binding.Userlabel"))
                        : class$com$siemens$quantos$user$binding$Userlabel));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "VendorName"),
                (class$com$siemens$quantos$user$binding$Vendorname == null
                        ? (class$com$siemens$quantos$user$binding$Vendorname =
                            class$("com.siemens.quantos.user.binding.Vendorname"))
                        : class$com$siemens$quantos$user$binding$Vendorname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/GAMASA0C", "Version"),
                (class$com$siemens$quantos$user$binding$Version == null
                        ? (class$com$siemens$quantos$user$binding$Version =
                            class$("com.siemens.quantos.user.binding.Version"))
                        : class$com$siemens$quantos$user$binding$Version));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/InformationFramework", "AttributeValueAssertion"),
                (class$com$siemens$quantos$user$binding$Attributevalueassertion == null
                        ? (class$com$siemens$quantos$user$binding$Attributevalueassertion =
                            class$("com.siemens.quantos.user.binding.Attributevalueassertion"))
                        : class$com$siemens$quantos$user$binding$Attributevalueassertion));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/InformationFramework", "DistinguishedName"),
                (class$com$siemens$quantos$user$binding$Distinguishedname2 == null
                        ? (class$com$siemens$quantos$user$binding$Distinguishedname2 =
                            class$("com.siemens.quantos.user.binding.Distinguishedname2"))
                        : class$com$siemens$quantos$user$binding$Distinguishedname2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/InformationFramework", "Name"),
                (class$com$siemens$quantos$user$binding$Name2 == null
                        ? (class$com$siemens$quantos$user$binding$Name2 =
                            class$("com.siemens.quantos.user.binding.Name2"))
                        : class$com$siemens$quantos$user$binding$Name2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/InformationFramework", "RDNSequence"),
                (class$com$siemens$quantos$user$binding$Rdnsequence == null
                        ? (class$com$siemens$quantos$user$binding$Rdnsequence =
                            class$("com.siemens.quantos.user.binding.Rdnsequence"))
                        : class$com$siemens$quantos$user$binding$Rdnsequence));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/InformationFramework", "RelativeDistinguishedName"),
                (class$com$siemens$quantos$user$binding$Relativedistinguishedname == null
                        ? (class$com$siemens$quantos$user$binding$Relativedistinguishedname =
                            class$("com.siemens.quantos.user.binding.Relativedistinguishedname"))
                        : class$com$siemens$quantos$user$binding$Relativedistinguishedname));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AcAbortInd"),
                (class$com$siemens$quantos$user$binding$Acabortind == null
                        ? (class$com$siemens$quantos$user$binding$Acabortind =
                            class$("com.siemens.quantos.user.binding.Acabortind"))
                        : class$com$siemens$quantos$user$binding$Acabortind));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AcAbortReq"),
                (class$com$siemens$quantos$user$binding$Acabortreq == null
                        ? (class$com$siemens$quantos$user$binding$Acabortreq =
                            class$("com.siemens.quantos.user.binding.Acabortreq"))
                        : class$com$siemens$quantos$user$binding$Acabortreq));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AcAssocInd"),
                (class$com$siemens$quantos$user$binding$Acassocind == null
                        ? (class$com$siemens$quantos$user$binding$Acassocind =
                            class$("com.siemens.quantos.user.binding.Acassocind"))
                        : class$com$siemens$quantos$user$binding$Acassocind));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AcAssocReq"),
                (class$com$siemens$quantos$user$binding$Acassocreq == null
                        ? (class$com$siemens$quantos$user$binding$Acassocreq =
                            class$("com.siemens.quantos.user.binding.Acassocreq"))
                        : class$com$siemens$quantos$user$binding$Acassocreq));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AcAssocRspCnf"),
                (class$com$siemens$quantos$user$binding$Acassocrspcnf == null
                        ? (class$com$siemens$quantos$user$binding$Acassocrspcnf =
                            class$("com.siemens.quantos.user.binding.Acassocrspcnf"))
                        : class$com$siemens$quantos$user$binding$Acassocrspcnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AcRelReqInd"),
                (class$com$siemens$quantos$user$binding$Acrelreqind == null
                        ? (class$com$siemens$quantos$user$binding$Acrelreqind =
                            class$("com.siemens.quantos.user.binding.Acrelreqind"))
                        : class$com$siemens$quantos$user$binding$Acrelreqind));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AcRelRspCnf"),
                (class$com$siemens$quantos$user$binding$Acrelrspcnf == null
                        ? (class$com$siemens$quantos$user$binding$Acrelrspcnf =
                            class$("com.siemens.quantos.user.binding.Acrelrspcnf"))
                        : class$com$siemens$quantos$user$binding$Acrelrspcnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AddrInfo"),
                (class$com$siemens$quantos$user$binding$Addrinfo == null
                        ? (class$com$siemens$quantos$user$binding$Addrinfo =
                            class$("com.siemens.quantos.user.binding.Addrinfo"))
                        : class$com$siemens$quantos$user$binding$Addrinfo));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AeActReq"),
                (class$com$siemens$quantos$user$binding$Aeactreq == null
                        ? (class$com$siemens$quantos$user$binding$Aeactreq =
                            class$("com.siemens.quantos.user.binding.Aeactreq"))
                        : class$com$siemens$quantos$user$binding$Aeactreq));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AeLstReq"),
                (class$com$siemens$quantos$user$binding$Aelstreq == null
                        ? (class$com$siemens$quantos$user$binding$Aelstreq =
                            class$("com.siemens.quantos.user.binding.Aelstreq"))
                        : class$com$siemens$quantos$user$binding$Aelstreq));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AeTitle"),
                (class$com$siemens$quantos$user$binding$Aetitle4 == null
                        ? (class$com$siemens$quantos$user$binding$Aetitle4 =
                            class$("com.siemens.quantos.user.binding.Aetitle4"))
                        : class$com$siemens$quantos$user$binding$Aetitle4));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AssocId"),
                (class$com$siemens$quantos$user$binding$Associd == null
                        ? (class$com$siemens$quantos$user$binding$Associd =
                            class$("com.siemens.quantos.user.binding.Associd"))
                        : class$com$siemens$quantos$user$binding$Associd));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "AssocParam"),
                (class$com$siemens$quantos$user$binding$Assocparam == null
                        ? (class$com$siemens$quantos$user$binding$Assocparam =
                            class$("com.siemens.quantos.user.binding.Assocparam"))
                        : class$com$siemens$quantos$user$binding$Assocparam));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "CmErrRspCnf"),
                (class$com$siemens$quantos$user$binding$Cmerrrspcnf == null
                        ? (class$com$siemens$quantos$user$binding$Cmerrrspcnf =
                            class$("com.siemens.quantos.user.binding.Cmerrrspcnf"))
                        : class$com$siemens$quantos$user$binding$Cmerrrspcnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "CmOperInd"),
                (class$com$siemens$quantos$user$binding$Cmoperind == null
                        ? (class$com$siemens$quantos$user$binding$Cmoperind =
                            class$("com.siemens.quantos.user.binding.Cmoperind"))
                        : class$com$siemens$quantos$user$binding$Cmoperind));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "CmOperReq"),
                (class$com$siemens$quantos$user$binding$Cmoperreq == null
                        ? (class$com$siemens$quantos$user$binding$Cmoperreq =
                            class$("com.siemens.quantos.user.binding.Cmoperreq"))
                        : class$com$siemens$quantos$user$binding$Cmoperreq));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "CmOperRspCnf"),
                (class$com$siemens$quantos$user$binding$Cmoperrspcnf == null
                        ? (class$com$siemens$quantos$user$binding$Cmoperrspcnf =
                            class$("com.siemens.quantos.user.binding.Cmoperrspcnf"))
                        : class$com$siemens$quantos$user$binding$Cmoperrspcnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "ErrorValue"),
                (class$com$siemens$quantos$user$binding$Errorvalue2 == null
                        ? (class$com$siemens$quantos$user$binding$Errorvalue2 =
                            class$("com.siemens.quantos.user.binding.Errorvalue2"))
                        : class$com$siemens$quantos$user$binding$Errorvalue2));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "FncUnts"),
                (class$com$siemens$quantos$user$binding$Fncunts == null
                        ? (class$com$siemens$quantos$user$binding$Fncunts =
                            class$("com.siemens.quantos.user.binding.Fncunts"))
                        : class$com$siemens$quantos$user$binding$Fncunts));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "GeneralProblem"),
                (class$com$siemens$quantos$user$binding$Generalproblem == null
                        ? (class$com$siemens$quantos$user$binding$Generalproblem =
                            class$("com.siemens.quantos.user.binding.Generalproblem"))
                        : class$com$siemens$quantos$user$binding$Generalproblem));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "IndCnf"),
                (class$com$siemens$quantos$user$binding$Indcnf == null
                        ? (class$com$siemens$quantos$user$binding$Indcnf =
                            class$("com.siemens.quantos.user.binding.Indcnf"))
                        : class$com$siemens$quantos$user$binding$Indcnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "InvokeId"),
                (class$com$siemens$quantos$user$binding$Invokeid == null
                        ? (class$com$siemens$quantos$user$binding$Invokeid =
                            class$("com.siemens.quantos.user.binding.Invokeid"))
                        : class$com$siemens$quantos$user$binding$Invokeid));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "InvokeProblem"),
                (class$com$siemens$quantos$user$binding$Invokeproblem == null
                        ? (class$com$siemens$quantos$user$binding$Invokeproblem =
                            class$("com.siemens.quantos.user.binding.Invokeproblem"))
                        : class$com$siemens$quantos$user$binding$Invokeproblem));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "LocalCnf"),
                (class$com$siemens$quantos$user$binding$Localcnf == null
                        ? (class$com$siemens$quantos$user$binding$Localcnf =
                            class$("com.siemens.quantos.user.binding.Localcnf"))
                        : class$com$siemens$quantos$user$binding$Localcnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "LocalError"),
                (class$com$siemens$quantos$user$binding$Localerror == null
                        ? (class$com$siemens$quantos$user$binding$Localerror =
                            class$("com.siemens.quantos.user.binding.Localerror"))
                        : class$com$siemens$quantos$user$binding$Localerror));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "LocalProblem"),
                (class$com$siemens$quantos$user$binding$Localproblem == null
                        ? (class$com$siemens$quantos$user$binding$Localproblem =
                            class$("com.siemens.quantos.user.binding.Localproblem"))
                        : class$com$siemens$quantos$user$binding$Localproblem));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "OpenCnf"),
                (class$com$siemens$quantos$user$binding$Opencnf == null
                        ? (class$com$siemens$quantos$user$binding$Opencnf =
                            class$("com.siemens.quantos.user.binding.Opencnf"))
                        : class$com$siemens$quantos$user$binding$Opencnf));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "OpenReq"),
                (class$com$siemens$quantos$user$binding$Openreq == null
                        ? (class$com$siemens$quantos$user$binding$Openreq =
                            class$("com.siemens.quantos.user.binding.Openreq"))
                        : class$com$siemens$quantos$user$binding$Openreq));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "OperError"),
                (class$com$siemens$quantos$user$binding$Opererror == null
                        ? (class$com$siemens$quantos$user$binding$Opererror =
                            class$("com.siemens.quantos.user.binding.Opererror"))
                        : class$com$siemens$quantos$user$binding$Opererror));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "OperValue"),
                (class$com$siemens$quantos$user$binding$Opervalue == null
                        ? (class$com$siemens$quantos$user$binding$Opervalue =
                            class$("com.siemens.quantos.user.binding.Opervalue"))
                        : class$com$siemens$quantos$user$binding$Opervalue));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "Problem"),
                (class$com$siemens$quantos$user$binding$Problem == null
                        ? (class$com$siemens$quantos$user$binding$Problem =
                            class$("com.siemens.quantos.user.binding.Problem"))
                        : class$com$siemens$quantos$user$binding$Problem));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "ReqRsp"),
                (class$com$siemens$quantos$user$binding$Reqrsp == null
                        ? (class$com$siemens$quantos$user$binding$Reqrsp =
                            class$("com.siemens.quantos.user.binding.Reqrsp"))
                        : class$com$siemens$quantos$user$binding$Reqrsp));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "ReturnErrorProblem"),
                (class$com$siemens$quantos$user$binding$Returnerrorproblem == null
                        ? (class$com$siemens$quantos$user$binding$Returnerrorproblem =
                            class$("com.siemens.quantos.user.binding.Returnerrorproblem"))
                        : class$com$siemens$quantos$user$binding$Returnerrorproblem));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "ReturnResultProblem"),
                (class$com$siemens$quantos$user$binding$Returnresultproblem == null
                        ? (class$com$siemens$quantos$user$binding$Returnresultproblem =
                            class$("com.siemens.quantos.user.binding.Returnresultproblem"))
                        : class$com$siemens$quantos$user$binding$Returnresultproblem));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "ServPrim"),
                (class$com$siemens$quantos$user$binding$Servprim == null
                        ? (class$com$siemens$quantos$user$binding$Servprim =
                            class$("com.siemens.quantos.user.binding.Servprim"))
                        : class$com$siemens$quantos$user$binding$Servprim));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "SourceDiag"),
                (class$com$siemens$quantos$user$binding$Sourcediag == null
                        ? (class$com$siemens$quantos$user$binding$Sourcediag =
                            class$("com.siemens.quantos.user.binding.Sourcediag"))
                        : class$com$siemens$quantos$user$binding$Sourcediag));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "Trace"),
                (class$com$siemens$quantos$user$binding$Trace == null
                        ? (class$com$siemens$quantos$user$binding$Trace =
                            class$("com.siemens.quantos.user.binding.Trace"))
                        : class$com$siemens$quantos$user$binding$Trace));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "TraceServPrim"),
                (class$com$siemens$quantos$user$binding$Traceservprim == null
                        ? (class$com$siemens$quantos$user$binding$Traceservprim =
                            class$("com.siemens.quantos.user.binding.Traceservprim"))
                        : class$com$siemens$quantos$user$binding$Traceservprim));
        rootTagMap.put(new javax.xml.namespace.QName("http://quantos.siemens.com/Schemas/Q3S", "localError"),
                (class$com$siemens$quantos$user$binding$Localerror2 == null
                        ? (class$com$siemens$quantos$user$binding$Localerror2 =
                            class$("com.siemens.quantos.user.binding.Localerror2"))
                        : class$com$siemens$quantos$user$binding$Localerror2));
    }

    static {
        __$$init$$1();
        __$$init$$2();
        __$$init$$3();
    }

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

    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    static Class class$com$siemens$quantos$user$binding$ANY;
    static Class class$com$siemens$quantos$user$binding$Aareapdu1;
    static Class class$com$siemens$quantos$user$binding$Aarqapdu;
    static Class class$com$siemens$quantos$user$binding$Abrtsource;
    static Class class$com$siemens$quantos$user$binding$Acabortind1;
    static Class class$com$siemens$quantos$user$binding$Acabortind1$DiagnosticType;
    static Class class$com$siemens$quantos$user$binding$Acabortreq1;
    static Class class$com$siemens$quantos$user$binding$Acassocreq;
    static Class class$com$siemens$quantos$user$binding$Acassocreq1;
    static Class class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$Sequence;
    static Class class$com$siemens$quantos$user$binding$Acassocreq1$PresCntxLstType$SequenceType;
    static Class class$com$siemens$quantos$user$binding$Acassocrspcnf;
    static Class class$com$siemens$quantos$user$binding$Acassocrspcnf1$ResultType;
    static Class class$com$siemens$quantos$user$binding$Accesspointnamearea1;
    static Class class$com$siemens$quantos$user$binding$Acmsubtype;
    static Class class$com$siemens$quantos$user$binding$Acrelreqind;
    static Class class$com$siemens$quantos$user$binding$Acrelrspcnf1$ReasonType;
    static Class class$com$siemens$quantos$user$binding$Acseapdu1;
    static Class class$com$siemens$quantos$user$binding$Actionreply;
    static Class class$com$siemens$quantos$user$binding$AddValues;
    static Class class$com$siemens$quantos$user$binding$Addrinfo1;
    static Class class$com$siemens$quantos$user$binding$Aeactreq1$AbsSynLstType;
    static Class class$com$siemens$quantos$user$binding$Aelstreq;
    static Class class$com$siemens$quantos$user$binding$Aelstreq1$PeersFilterType;
    static Class class$com$siemens$quantos$user$binding$Aequalifierform1;
    static Class class$com$siemens$quantos$user$binding$Aequalifierform11;
    static Class class$com$siemens$quantos$user$binding$Aetitle4;
    static Class class$com$siemens$quantos$user$binding$Aetitleform1;
    static Class class$com$siemens$quantos$user$binding$Aetitleform2;
    static Class class$com$siemens$quantos$user$binding$AnyType;
    static Class class$com$siemens$quantos$user$binding$Asn1Any;
    static Class class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnumType;
    static Class class$com$siemens$quantos$user$binding$Asn1Null;
    static Class class$com$siemens$quantos$user$binding$Associateresult1;
    static Class class$com$siemens$quantos$user$binding$Associationinformation;
    static Class class$com$siemens$quantos$user$binding$Associationinformation1;
    static Class class$com$siemens$quantos$user$binding$Assocparam;
    static Class class$com$siemens$quantos$user$binding$Assocparam1;
    static Class class$com$siemens$quantos$user$binding$Attributeid;
    static Class class$com$siemens$quantos$user$binding$Attributeidlist;
    static Class class$com$siemens$quantos$user$binding$Attributelist5;
    static Class class$com$siemens$quantos$user$binding$Attributevalueassertion2;
    static Class class$com$siemens$quantos$user$binding$BarrRoam2;
    static Class class$com$siemens$quantos$user$binding$Barringinfo1;
    static Class class$com$siemens$quantos$user$binding$Barroutcalls1;
    static Class class$com$siemens$quantos$user$binding$Barrroam1;
    static Class class$com$siemens$quantos$user$binding$Barrspectohplmn;
    static Class class$com$siemens$quantos$user$binding$Barrsupplservman1;
    static Class class$com$siemens$quantos$user$binding$Basicservice1;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodevalue1;
    static Class class$com$siemens$quantos$user$binding$Boolean3;
    static Class class$com$siemens$quantos$user$binding$Bscode1;
    static Class class$com$siemens$quantos$user$binding$Cfdserviceavailab;
    static Class class$com$siemens$quantos$user$binding$Cfdserviceavailab1;
    static Class class$com$siemens$quantos$user$binding$Cfoptions;
    static Class class$com$siemens$quantos$user$binding$Cfoptions1$NfsCfb;
    static Class class$com$siemens$quantos$user$binding$Changessinfo1;
    static Class class$com$siemens$quantos$user$binding$Cmisfilter1$AndType$Item;
    static Class class$com$siemens$quantos$user$binding$Cmissync;
    static Class class$com$siemens$quantos$user$binding$Cmissync1;
    static Class class$com$siemens$quantos$user$binding$Cmoperind1;
    static Class class$com$siemens$quantos$user$binding$Createerror;
    static Class class$com$siemens$quantos$user$binding$Csistate1;
    static Class class$com$siemens$quantos$user$binding$Cugbsv1;
    static Class class$com$siemens$quantos$user$binding$Cuginformation;
    static Class class$com$siemens$quantos$user$binding$DCSI;
    static Class class$com$siemens$quantos$user$binding$Distinguishedname;
    static Class class$com$siemens$quantos$user$binding$Distinguishedname3;
    static Class class$com$siemens$quantos$user$binding$Errorparam;
    static Class class$com$siemens$quantos$user$binding$Errorparamid1;
    static Class class$com$siemens$quantos$user$binding$Errorstruct1;
    static Class class$com$siemens$quantos$user$binding$Errorvalue2;
    static Class class$com$siemens$quantos$user$binding$Eventtypeid1;
    static Class class$com$siemens$quantos$user$binding$FeatNotSuppBySGSN2;
    static Class class$com$siemens$quantos$user$binding$FeatNotSuppByVLR2;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbysgsnlist1;
    static Class class$com$siemens$quantos$user$binding$Filtername;
    static Class class$com$siemens$quantos$user$binding$Fncunts1$ExtService;
    static Class class$com$siemens$quantos$user$binding$Fncunts1$Filter;
    static Class class$com$siemens$quantos$user$binding$Forwtonb1;
    static Class class$com$siemens$quantos$user$binding$Getresult1;
    static Class class$com$siemens$quantos$user$binding$Gprservice;
    static Class class$com$siemens$quantos$user$binding$GroupCommand;
    static Class class$com$siemens$quantos$user$binding$Groupid;
    static Class class$com$siemens$quantos$user$binding$HlrBcieEntry;
    static Class class$com$siemens$quantos$user$binding$HlrSubEntry;
    static Class class$com$siemens$quantos$user$binding$Implementationdata;
    static Class class$com$siemens$quantos$user$binding$InMTC;
    static Class class$com$siemens$quantos$user$binding$InMTCServTabEntry;
    static Class class$com$siemens$quantos$user$binding$Indcnf;
    static Class class$com$siemens$quantos$user$binding$Indcnf1;
    static Class class$com$siemens$quantos$user$binding$Inservid;
    static Class class$com$siemens$quantos$user$binding$Inservid1;
    static Class class$com$siemens$quantos$user$binding$Integer1;
    static Class class$com$siemens$quantos$user$binding$Intnetserviceinfo1;
    static Class class$com$siemens$quantos$user$binding$Intracugrestr1;
    static Class class$com$siemens$quantos$user$binding$Invalidargumentvalue1$EventValueType;
    static Class class$com$siemens$quantos$user$binding$Invokeid;
    static Class class$com$siemens$quantos$user$binding$Isdnnumber;
    static Class class$com$siemens$quantos$user$binding$Isoabrtusrinf11;
    static Class class$com$siemens$quantos$user$binding$Isoaccctrl1;
    static Class class$com$siemens$quantos$user$binding$Isoacseusrinf1;
    static Class class$com$siemens$quantos$user$binding$Lcsname;
    static Class class$com$siemens$quantos$user$binding$Localcnf;
    static Class class$com$siemens$quantos$user$binding$Localerror1;
    static Class class$com$siemens$quantos$user$binding$Localproblem;
    static Class class$com$siemens$quantos$user$binding$MCSI;
    static Class class$com$siemens$quantos$user$binding$MSubType2;
    static Class class$com$siemens$quantos$user$binding$MTC2;
    static Class class$com$siemens$quantos$user$binding$Mnrf;
    static Class class$com$siemens$quantos$user$binding$Mnrg1;
    static Class class$com$siemens$quantos$user$binding$Mscarearestrictedreceived1;
    static Class class$com$siemens$quantos$user$binding$Mscat;
    static Class class$com$siemens$quantos$user$binding$MsgWaitingDataList2;
    static Class class$com$siemens$quantos$user$binding$Msin;
    static Class class$com$siemens$quantos$user$binding$Mspurged;
    static Class class$com$siemens$quantos$user$binding$Mspurged1;
    static Class class$com$siemens$quantos$user$binding$Msubft1$Sequence;
    static Class class$com$siemens$quantos$user$binding$Mtcvalue1;
    static Class class$com$siemens$quantos$user$binding$NULL;
    static Class class$com$siemens$quantos$user$binding$Name2;
    static Class class$com$siemens$quantos$user$binding$Name3;
    static Class class$com$siemens$quantos$user$binding$NamedNumberEnum;
    static Class class$com$siemens$quantos$user$binding$Nametype3;
    static Class class$com$siemens$quantos$user$binding$NdcList2;
    static Class class$com$siemens$quantos$user$binding$Ndclist1;
    static Class class$com$siemens$quantos$user$binding$Notiftocse1;
    static Class class$com$siemens$quantos$user$binding$NumberingType;
    static Class class$com$siemens$quantos$user$binding$Numberingtype1;
    static Class class$com$siemens$quantos$user$binding$Objectclass1;
    static Class class$com$siemens$quantos$user$binding$Objectclass4;
    static Class class$com$siemens$quantos$user$binding$Objectclass5;
    static Class class$com$siemens$quantos$user$binding$Objectidentifier1;
    static Class class$com$siemens$quantos$user$binding$Objectinstance3;
    static Class class$com$siemens$quantos$user$binding$Opencnf;
    static Class class$com$siemens$quantos$user$binding$Opencnf1;
    static Class class$com$siemens$quantos$user$binding$Openreq1;
    static Class class$com$siemens$quantos$user$binding$Operatorservice1;
    static Class class$com$siemens$quantos$user$binding$Operatorservicelist;
    static Class class$com$siemens$quantos$user$binding$Opererror1$CmiseErrorType;
    static Class class$com$siemens$quantos$user$binding$Oprserv1;
    static Class class$com$siemens$quantos$user$binding$OptimalRouting2;
    static Class class$com$siemens$quantos$user$binding$Packages3;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord2;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord3;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord4;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord6;
    static Class class$com$siemens$quantos$user$binding$Pdpreclist1$PDPRecListType$Pdprecord7;
    static Class class$com$siemens$quantos$user$binding$Pdptype;
    static Class class$com$siemens$quantos$user$binding$Pdptype1;
    static Class class$com$siemens$quantos$user$binding$Ppgprsallowed;
    static Class class$com$siemens$quantos$user$binding$Ppgprsallowed1;
    static Class class$com$siemens$quantos$user$binding$PrfRefCounters2;
    static Class class$com$siemens$quantos$user$binding$Priority;
    static Class class$com$siemens$quantos$user$binding$Priorityvalue;
    static Class class$com$siemens$quantos$user$binding$RegRoam2;
    static Class class$com$siemens$quantos$user$binding$Regroam;
    static Class class$com$siemens$quantos$user$binding$Regsubscrinfo1;
    static Class class$com$siemens$quantos$user$binding$Regsubscription;
    static Class class$com$siemens$quantos$user$binding$Regsubscription1;
    static Class class$com$siemens$quantos$user$binding$Relativedistinguishedname;
    static Class class$com$siemens$quantos$user$binding$Relativedistinguishedname3;
    static Class class$com$siemens$quantos$user$binding$Releaserequestreason;
    static Class class$com$siemens$quantos$user$binding$RemGPRServAction;
    static Class class$com$siemens$quantos$user$binding$RemoveSupplServAction;
    static Class class$com$siemens$quantos$user$binding$RemoveValues;
    static Class class$com$siemens$quantos$user$binding$Returnerrorproblem1;
    static Class class$com$siemens$quantos$user$binding$Rlreapdu1;
    static Class class$com$siemens$quantos$user$binding$Rlrqapdu;
    static Class class$com$siemens$quantos$user$binding$SMSCSI;
    static Class class$com$siemens$quantos$user$binding$SSCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$Scadress;
    static Class class$com$siemens$quantos$user$binding$Scadresses;
    static Class class$com$siemens$quantos$user$binding$Servicename;
    static Class class$com$siemens$quantos$user$binding$Servicenames;
    static Class class$com$siemens$quantos$user$binding$Setofsupplservinfo1;
    static Class class$com$siemens$quantos$user$binding$Setresult;
    static Class class$com$siemens$quantos$user$binding$ShortCdTabEntry;
    static Class class$com$siemens$quantos$user$binding$Shortcode;
    static Class class$com$siemens$quantos$user$binding$Sn2;
    static Class class$com$siemens$quantos$user$binding$Sourcediag1;
    static Class class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming1;
    static Class class$com$siemens$quantos$user$binding$Ssadditionalinfo1;
    static Class class$com$siemens$quantos$user$binding$Ssgeneralinfo;
    static Class class$com$siemens$quantos$user$binding$Ssgeneralinfo1;
    static Class class$com$siemens$quantos$user$binding$Sssubscription1;
    static Class class$com$siemens$quantos$user$binding$Stringcompare;
    static Class class$com$siemens$quantos$user$binding$Subrelro;
    static Class class$com$siemens$quantos$user$binding$Supplservices1;
    static Class class$com$siemens$quantos$user$binding$Systemtiming1;
    static Class class$com$siemens$quantos$user$binding$TIFCSI;
    static Class class$com$siemens$quantos$user$binding$TeletexString;
    static Class class$com$siemens$quantos$user$binding$Tosm1;
    static Class class$com$siemens$quantos$user$binding$Trace1;
    static Class class$com$siemens$quantos$user$binding$Traceservprim;
    static Class class$com$siemens$quantos$user$binding$Traceservprim1;
    static Class class$com$siemens$quantos$user$binding$UCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$Ucsiservcodes;
    static Class class$com$siemens$quantos$user$binding$Ucsiservice1;
    static Class class$com$siemens$quantos$user$binding$Ulrdn;
    static Class class$com$siemens$quantos$user$binding$Userlabel;
    static Class class$com$siemens$quantos$user$binding$VLRMobilityData2;
    static Class class$com$siemens$quantos$user$binding$Valaddservices1;
    static Class class$com$siemens$quantos$user$binding$Vbcgroup1;
    static Class class$com$siemens$quantos$user$binding$Vbcgroups1;
    static Class class$com$siemens$quantos$user$binding$Vgsgroup1;
    static Class class$com$siemens$quantos$user$binding$VideotexString;
    static Class class$com$siemens$quantos$user$binding$Vlrid1;
    static Class class$com$siemens$quantos$user$binding$Vlrmobilitydata1;

    static Class class$com$siemens$quantos$user$binding$Aareapdu;
    static Class class$com$siemens$quantos$user$binding$Aarqapdu1;
    static Class class$com$siemens$quantos$user$binding$Abrtapdu;
    static Class class$com$siemens$quantos$user$binding$Abrtdiagnostic;
    static Class class$com$siemens$quantos$user$binding$Abrtdiagnostic1;
    static Class class$com$siemens$quantos$user$binding$AcSubEntry;
    static Class class$com$siemens$quantos$user$binding$Acabortreq;
    static Class class$com$siemens$quantos$user$binding$Acassocrspcnf1;
    static Class class$com$siemens$quantos$user$binding$Accesscontrol;
    static Class class$com$siemens$quantos$user$binding$Acmsubtype1;
    static Class class$com$siemens$quantos$user$binding$Acrelreqind1$ReasonType;
    static Class class$com$siemens$quantos$user$binding$Acrelrspcnf;
    static Class class$com$siemens$quantos$user$binding$Acserequirements;
    static Class class$com$siemens$quantos$user$binding$Actioninfo1;
    static Class class$com$siemens$quantos$user$binding$Actionreply1;
    static Class class$com$siemens$quantos$user$binding$Actionresult1;
    static Class class$com$siemens$quantos$user$binding$AddGPRServAction;
    static Class class$com$siemens$quantos$user$binding$AddValuesType;
    static Class class$com$siemens$quantos$user$binding$Addreplaceoprservinfo;
    static Class class$com$siemens$quantos$user$binding$Aeactreq;
    static Class class$com$siemens$quantos$user$binding$Aeactreq1;
    static Class class$com$siemens$quantos$user$binding$Aeactreq1$ApplCtxLstType;
    static Class class$com$siemens$quantos$user$binding$Aelstreq1;
    static Class class$com$siemens$quantos$user$binding$Aelstreq1$RecEventReportsType;
    static Class class$com$siemens$quantos$user$binding$Aequalifier;
    static Class class$com$siemens$quantos$user$binding$Aequalifier1;
    static Class class$com$siemens$quantos$user$binding$Aetitle1;
    static Class class$com$siemens$quantos$user$binding$Aetitle5;
    static Class class$com$siemens$quantos$user$binding$Asn1Namednumberbitstr;
    static Class class$com$siemens$quantos$user$binding$Asn1Namednumberenum;
    static Class class$com$siemens$quantos$user$binding$Asn1Namednumberenum$NamedEnum;
    static Class class$com$siemens$quantos$user$binding$Asn1Real;
    static Class class$com$siemens$quantos$user$binding$Associatesourcediagnostic;
    static Class class$com$siemens$quantos$user$binding$Associatesourcediagnostic1$AcseServiceUserType;
    static Class class$com$siemens$quantos$user$binding$Attributetype;
    static Class class$com$siemens$quantos$user$binding$Attributevalueassertion;
    static Class class$com$siemens$quantos$user$binding$Attributevalueassertion1;
    static Class class$com$siemens$quantos$user$binding$Authenticationvalue1;
    static Class class$com$siemens$quantos$user$binding$Authenticationvalue1$OtherType;
    static Class class$com$siemens$quantos$user$binding$BOOLEAN;
    static Class class$com$siemens$quantos$user$binding$BarrOutPremCalls2;
    static Class class$com$siemens$quantos$user$binding$BarrSpecToHPLMN2;
    static Class class$com$siemens$quantos$user$binding$BarrSupplServMan2;
    static Class class$com$siemens$quantos$user$binding$Barrgprsroam1;
    static Class class$com$siemens$quantos$user$binding$Barrincalls1;
    static Class class$com$siemens$quantos$user$binding$Barringinfo;
    static Class class$com$siemens$quantos$user$binding$Barroutcalls;
    static Class class$com$siemens$quantos$user$binding$Barroutpremcalls;
    static Class class$com$siemens$quantos$user$binding$Barroutpremcalls1;
    static Class class$com$siemens$quantos$user$binding$Barrspecifictohplmn;
    static Class class$com$siemens$quantos$user$binding$Barrspecifictohplmn1;
    static Class class$com$siemens$quantos$user$binding$Barrspectohplmn1;
    static Class class$com$siemens$quantos$user$binding$BasicServices2;
    static Class class$com$siemens$quantos$user$binding$Basicservice;
    static Class class$com$siemens$quantos$user$binding$Basicservice1$BcieIdType;
    static Class class$com$siemens$quantos$user$binding$Basicservicecode;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodelist;
    static Class class$com$siemens$quantos$user$binding$Basicservicecodelist1;
    static Class class$com$siemens$quantos$user$binding$Bcieid;
    static Class class$com$siemens$quantos$user$binding$Bcinitallowed;
    static Class class$com$siemens$quantos$user$binding$Boolean4;
    static Class class$com$siemens$quantos$user$binding$Bsvlist1;
    static Class class$com$siemens$quantos$user$binding$Cfdreplacecfcon1;
    static Class class$com$siemens$quantos$user$binding$Cfoptions1;
    static Class class$com$siemens$quantos$user$binding$Changeoverstat;
    static Class class$com$siemens$quantos$user$binding$Chtime1;
    static Class class$com$siemens$quantos$user$binding$Clipovr1;
    static Class class$com$siemens$quantos$user$binding$Clirpres;
    static Class class$com$siemens$quantos$user$binding$Cmerrrspcnf1;
    static Class class$com$siemens$quantos$user$binding$Cmextasrspcnf;
    static Class class$com$siemens$quantos$user$binding$Cmisfilter1;
    static Class class$com$siemens$quantos$user$binding$Cmoperrspcnf1;
    static Class class$com$siemens$quantos$user$binding$Colpovr1;
    static Class class$com$siemens$quantos$user$binding$Createargument1;
    static Class class$com$siemens$quantos$user$binding$Createnewmsininfo1;
    static Class class$com$siemens$quantos$user$binding$Csinotif;
    static Class class$com$siemens$quantos$user$binding$Csinotif1;
    static Class class$com$siemens$quantos$user$binding$Cug;
    static Class class$com$siemens$quantos$user$binding$Cug1;
    static Class class$com$siemens$quantos$user$binding$Cugbsv;
    static Class class$com$siemens$quantos$user$binding$Cugbsvlist;
    static Class class$com$siemens$quantos$user$binding$Cugbsvlist1;
    static Class class$com$siemens$quantos$user$binding$Cugindex;
    static Class class$com$siemens$quantos$user$binding$Cuginfo1;
    static Class class$com$siemens$quantos$user$binding$Cuginterlockcode;
    static Class class$com$siemens$quantos$user$binding$DCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$Datevalue;
    static Class class$com$siemens$quantos$user$binding$Datevalue1;
    static Class class$com$siemens$quantos$user$binding$Dcsidata;
    static Class class$com$siemens$quantos$user$binding$Deleteargument1;
    static Class class$com$siemens$quantos$user$binding$Deleteresult;
    static Class class$com$siemens$quantos$user$binding$Deleteresult1;
    static Class class$com$siemens$quantos$user$binding$Displayedactstat;
    static Class class$com$siemens$quantos$user$binding$Error;
    static Class class$com$siemens$quantos$user$binding$Error1;
    static Class class$com$siemens$quantos$user$binding$Errorparam1;
    static Class class$com$siemens$quantos$user$binding$Eventtypeid;
    static Class class$com$siemens$quantos$user$binding$Expirydate1;
    static Class class$com$siemens$quantos$user$binding$External;
    static Class class$com$siemens$quantos$user$binding$External1;
    static Class class$com$siemens$quantos$user$binding$Externaltime;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbysgsn;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbyvlr;
    static Class class$com$siemens$quantos$user$binding$Featnotsuppbyvlrlist;
    static Class class$com$siemens$quantos$user$binding$Featureid;
    static Class class$com$siemens$quantos$user$binding$Filteritem;
    static Class class$com$siemens$quantos$user$binding$Fncunts;
    static Class class$com$siemens$quantos$user$binding$Functionid;
    static Class class$com$siemens$quantos$user$binding$Functionid1;
    static Class class$com$siemens$quantos$user$binding$GeneralString;
    static Class class$com$siemens$quantos$user$binding$GeneralizedTime;
    static Class class$com$siemens$quantos$user$binding$Generalproblem1;
    static Class class$com$siemens$quantos$user$binding$Getargument1;
    static Class class$com$siemens$quantos$user$binding$Getresult;
    static Class class$com$siemens$quantos$user$binding$Gprscsiservices;
    static Class class$com$siemens$quantos$user$binding$Gprscsiservices1;
    static Class class$com$siemens$quantos$user$binding$Gprservices1;
    static Class class$com$siemens$quantos$user$binding$Gsmscf;
    static Class class$com$siemens$quantos$user$binding$Holdnotif;
    static Class class$com$siemens$quantos$user$binding$Holdnotif1;
    static Class class$com$siemens$quantos$user$binding$IA5String;
    static Class class$com$siemens$quantos$user$binding$INTEGER;
    static Class class$com$siemens$quantos$user$binding$Ica1;
    static Class class$com$siemens$quantos$user$binding$InMOCServTabEntry;
    static Class class$com$siemens$quantos$user$binding$IntNetServices2;
    static Class class$com$siemens$quantos$user$binding$Integerhlr;
    static Class class$com$siemens$quantos$user$binding$Intnetservice;
    static Class class$com$siemens$quantos$user$binding$Intnetservice1;
    static Class class$com$siemens$quantos$user$binding$Intnetservices1;
    static Class class$com$siemens$quantos$user$binding$Invalidargumentvalue;
    static Class class$com$siemens$quantos$user$binding$Invalidargumentvalue1;
    static Class class$com$siemens$quantos$user$binding$Invokeproblem1;
    static Class class$com$siemens$quantos$user$binding$Isoaccctrl;
    static Class class$com$siemens$quantos$user$binding$Isoinitusrinf1;
    static Class class$com$siemens$quantos$user$binding$LCS;
    static Class class$com$siemens$quantos$user$binding$Localcnf1;
    static Class class$com$siemens$quantos$user$binding$Localerror2;
    static Class class$com$siemens$quantos$user$binding$Lowkeyednumeral;
    static Class class$com$siemens$quantos$user$binding$MSPTabEntry;
    static Class class$com$siemens$quantos$user$binding$Mnrf1;
    static Class class$com$siemens$quantos$user$binding$Mnrg;
    static Class class$com$siemens$quantos$user$binding$Mnrr;
    static Class class$com$siemens$quantos$user$binding$Mnrr1;
    static Class class$com$siemens$quantos$user$binding$Modificationlist;
    static Class class$com$siemens$quantos$user$binding$Mscarearestrictedreceived;
    static Class class$com$siemens$quantos$user$binding$Msgwaitingdata1;
    static Class class$com$siemens$quantos$user$binding$Msgwaitingdatalist;
    static Class class$com$siemens$quantos$user$binding$Msin2;
    static Class class$com$siemens$quantos$user$binding$Msubtype1;
    static Class class$com$siemens$quantos$user$binding$Mtcvalue;
    static Class class$com$siemens$quantos$user$binding$NamedNumberBitStr;
    static Class class$com$siemens$quantos$user$binding$Nametype2;
    static Class class$com$siemens$quantos$user$binding$Networkaccess;
    static Class class$com$siemens$quantos$user$binding$NewMsin2;
    static Class class$com$siemens$quantos$user$binding$NotificationToCSE2;
    static Class class$com$siemens$quantos$user$binding$Noyesvalue;
    static Class class$com$siemens$quantos$user$binding$Numberingtype2;
    static Class class$com$siemens$quantos$user$binding$Numberplan;
    static Class class$com$siemens$quantos$user$binding$Objectclass2;
    static Class class$com$siemens$quantos$user$binding$Objectinstance1;
    static Class class$com$siemens$quantos$user$binding$OctetString;
    static Class class$com$siemens$quantos$user$binding$Opererror;
    static Class class$com$siemens$quantos$user$binding$Packages1;
    static Class class$com$siemens$quantos$user$binding$Pdprecord1;
    static Class class$com$siemens$quantos$user$binding$Plmn1;
    static Class class$com$siemens$quantos$user$binding$Prfmsin1;
    static Class class$com$siemens$quantos$user$binding$Prftype1;
    static Class class$com$siemens$quantos$user$binding$Priority1;
    static Class class$com$siemens$quantos$user$binding$Priorityvalue1;
    static Class class$com$siemens$quantos$user$binding$Problem1;
    static Class class$com$siemens$quantos$user$binding$REAL;
    static Class class$com$siemens$quantos$user$binding$Rdnsequence1;
    static Class class$com$siemens$quantos$user$binding$Rdnsequence2;
    static Class class$com$siemens$quantos$user$binding$Real1;
    static Class class$com$siemens$quantos$user$binding$Real2;
    static Class class$com$siemens$quantos$user$binding$Relativedistinguishedname2;
    static Class class$com$siemens$quantos$user$binding$Releaserequestreason1;
    static Class class$com$siemens$quantos$user$binding$RemoveOprServAction;
    static Class class$com$siemens$quantos$user$binding$Removeoprservinfo;
    static Class class$com$siemens$quantos$user$binding$Reqrsp1;
    static Class class$com$siemens$quantos$user$binding$Returnresultproblem;
    static Class class$com$siemens$quantos$user$binding$RfMsin2;
    static Class class$com$siemens$quantos$user$binding$Roamingareaallowed;
    static Class class$com$siemens$quantos$user$binding$Roamingareaallowed1;
    static Class class$com$siemens$quantos$user$binding$SGSNMobilityData2;
    static Class class$com$siemens$quantos$user$binding$SSCSI;
    static Class class$com$siemens$quantos$user$binding$Scope;
    static Class class$com$siemens$quantos$user$binding$Scope1$StandardLevelsType;
    static Class class$com$siemens$quantos$user$binding$Servicenames1;
    static Class class$com$siemens$quantos$user$binding$Servprim;
    static Class class$com$siemens$quantos$user$binding$Servprim1;
    static Class class$com$siemens$quantos$user$binding$Setargument;
    static Class class$com$siemens$quantos$user$binding$Setofsupplservinfo;
    static Class class$com$siemens$quantos$user$binding$Sgsnid1;
    static Class class$com$siemens$quantos$user$binding$Sgsnidvalid;
    static Class class$com$siemens$quantos$user$binding$Sgsnidvalid1;
    static Class class$com$siemens$quantos$user$binding$Sgsnmobilitydata1;
    static Class class$com$siemens$quantos$user$binding$Sourcediag1$AcseServiceProviderType;
    static Class class$com$siemens$quantos$user$binding$Sourcetypeforsystemtiming;
    static Class class$com$siemens$quantos$user$binding$Specificerrorinfo;
    static Class class$com$siemens$quantos$user$binding$Specificerrorinfo1;
    static Class class$com$siemens$quantos$user$binding$Ssadditionalinfo;
    static Class class$com$siemens$quantos$user$binding$Sscodelist;
    static Class class$com$siemens$quantos$user$binding$Sscodelist1;
    static Class class$com$siemens$quantos$user$binding$Stringattribute;
    static Class class$com$siemens$quantos$user$binding$Stringattribute1;
    static Class class$com$siemens$quantos$user$binding$Subsrestr;
    static Class class$com$siemens$quantos$user$binding$Supplservices;
    static Class class$com$siemens$quantos$user$binding$T61String;
    static Class class$com$siemens$quantos$user$binding$Teleservicecode;
    static Class class$com$siemens$quantos$user$binding$Tifcsidata;
    static Class class$com$siemens$quantos$user$binding$UCSI;
    static Class class$com$siemens$quantos$user$binding$UTCTime;
    static Class class$com$siemens$quantos$user$binding$Ucsiservcodes1;
    static Class class$com$siemens$quantos$user$binding$Ucsiservices1;
    static Class class$com$siemens$quantos$user$binding$Ucsiservlist1;
    static Class class$com$siemens$quantos$user$binding$Uldn1;
    static Class class$com$siemens$quantos$user$binding$Ulpaddress;
    static Class class$com$siemens$quantos$user$binding$Ulrdn1;
    static Class class$com$siemens$quantos$user$binding$VTCSITabEntry;
    static Class class$com$siemens$quantos$user$binding$ValAddServices2;
    static Class class$com$siemens$quantos$user$binding$Valaddservices;
    static Class class$com$siemens$quantos$user$binding$VbcGroups2;
    static Class class$com$siemens$quantos$user$binding$Vendorname;
    static Class class$com$siemens$quantos$user$binding$VersionsA3A82;
    static Class class$com$siemens$quantos$user$binding$VgcGroups2;
    static Class class$com$siemens$quantos$user$binding$Vgcgroups;
    static Class class$com$siemens$quantos$user$binding$Vgsgroup;
    static Class class$com$siemens$quantos$user$binding$VisibleString;
    static Class class$com$siemens$quantos$user$binding$Vlridvalid;
    static Class class$com$siemens$quantos$user$binding$Vlridvalid1;
    static Class class$com$siemens$quantos$user$binding$Zcode;

}
