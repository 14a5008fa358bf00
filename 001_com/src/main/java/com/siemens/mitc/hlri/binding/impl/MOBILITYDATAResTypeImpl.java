package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AoccNotSupType;
import com.siemens.mitc.hlri.binding.BS20BarrByCbType;
import com.siemens.mitc.hlri.binding.BS30BarrByCbType;
import com.siemens.mitc.hlri.binding.BS40BarrByCbType;
import com.siemens.mitc.hlri.binding.CcbsAnotSVLRType;
import com.siemens.mitc.hlri.binding.CcbsBnotSVLRType;
import com.siemens.mitc.hlri.binding.CugNotSupVLRType;
import com.siemens.mitc.hlri.binding.DCsiNotSuppType;
import com.siemens.mitc.hlri.binding.DCsiSubstType;
import com.siemens.mitc.hlri.binding.DefCFappliedType;
import com.siemens.mitc.hlri.binding.DoubleMSUBStType;
import com.siemens.mitc.hlri.binding.Gbs20NotSupType;
import com.siemens.mitc.hlri.binding.Gbs30NotSupType;
import com.siemens.mitc.hlri.binding.Gbs40NotSupType;
import com.siemens.mitc.hlri.binding.GprsCsiNotSuppType;
import com.siemens.mitc.hlri.binding.GprsCsiSubstType;
import com.siemens.mitc.hlri.binding.GprsSmsCsiNotSuppType;
import com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType;
import com.siemens.mitc.hlri.binding.IMSIChgovrStatType;
import com.siemens.mitc.hlri.binding.LtFeatNotSupType;
import com.siemens.mitc.hlri.binding.MCsiNotSuppType;
import com.siemens.mitc.hlri.binding.MCsiSubstType;
import com.siemens.mitc.hlri.binding.MOBILITYDATAResType;
import com.siemens.mitc.hlri.binding.MSUBPurgedType;
import com.siemens.mitc.hlri.binding.MscArRestRcvType;
import com.siemens.mitc.hlri.binding.MtcPossibleType;
import com.siemens.mitc.hlri.binding.OCsiSubstType;
import com.siemens.mitc.hlri.binding.OdbNotSupVLRType;
import com.siemens.mitc.hlri.binding.PrepaidBarrType;
import com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType;
import com.siemens.mitc.hlri.binding.RegSubNotSupType;
import com.siemens.mitc.hlri.binding.RoamStatusType;
import com.siemens.mitc.hlri.binding.SGSNCamelNotType;
import com.siemens.mitc.hlri.binding.SGSNExtQosType;
import com.siemens.mitc.hlri.binding.SGSNNotAllowType;
import com.siemens.mitc.hlri.binding.SGSNRoamStatType;
import com.siemens.mitc.hlri.binding.SGSNSmsMtNotType;
import com.siemens.mitc.hlri.binding.SGSNValidLocType;
import com.siemens.mitc.hlri.binding.SmsCsiNotSuppType;
import com.siemens.mitc.hlri.binding.SmsCsiSubstType;
import com.siemens.mitc.hlri.binding.SmsMtNotSupType;
import com.siemens.mitc.hlri.binding.SsCsiSubstType;
import com.siemens.mitc.hlri.binding.SuppOCsiType;
import com.siemens.mitc.hlri.binding.SuppSsCsiType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType;
import com.siemens.mitc.hlri.binding.TS10BarrByCbType;
import com.siemens.mitc.hlri.binding.TS20BarrByCbType;
import com.siemens.mitc.hlri.binding.TS60BarrByCbType;
import com.siemens.mitc.hlri.binding.VLRNotAllowType;
import com.siemens.mitc.hlri.binding.ValidVLRLocType;
import com.siemens.mitc.hlri.binding.VbcVgcNotSupType;
import com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType;
import com.siemens.mitc.hlri.binding.VtCsiNotSuppType;
import com.siemens.mitc.hlri.binding.VtCsiSubstType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

/**
 * Holds the result values of MOBILITYDATAResType. It also implements the runtime contracts for
 * reading from XML, writing back to XML and validation. Each child value is stored as its
 * interface type, so any implementation of that interface can be assigned.
 */
public class MOBILITYDATAResTypeImpl implements MOBILITYDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The class is found by its string name rather than a class literal. Renaming or moving
     * JAXBVersion therefore still compiles, and fails only when this class is first initialized.
     * The null test means class$ is called once, and later reads take the value cached in the
     * class$ field. Being public, static and final, the field is set once during class
     * initialization and can be read without an instance.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null ? (com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion);
    /**
     * There is one field per child value. None has an initializer, so each is null until something
     * assigns it. Protected access lets subclasses and classes in this package read and write them
     * directly.
     */
    protected VLRNotAllowType _VLRNotAllow;
    protected TS60BarrByCbType _TS60BarrByCb;
    protected GprsSmsCsiNotSuppType _GprsSmsCsiNotSupp;
    protected VtCsiNotSuppType _VtCsiNotSupp;
    protected GprsCsiSubstType _GprsCsiSubst;
    protected Gbs40NotSupType _Gbs40NotSup;
    protected TS20BarrByCbType _TS20BarrByCb;
    protected SGSNCamelNotType _SGSNCamelNot;
    protected SuppOCsiType _SuppOCsi;
    protected SsCsiSubstType _SsCsiSubst;
    protected MtcPossibleType _MtcPossible;
    protected ValidVLRLocType _ValidVLRLoc;
    protected DCsiNotSuppType _DCsiNotSupp;
    protected LtFeatNotSupType _LtFeatNotSup;
    protected DefCFappliedType _DefCFapplied;
    protected BS40BarrByCbType _BS40BarrByCb;
    protected BS20BarrByCbType _BS20BarrByCb;
    protected SmsCsiNotSuppType _SmsCsiNotSupp;
    protected ProhFtnoUpdInVlrFailType _ProhFtnoUpdInVlrFail;
    protected AoccNotSupType _AoccNotSup;
    protected OdbNotSupVLRType _OdbNotSupVLR;
    protected VtCsiSubstType _VtCsiSubst;
    protected Gbs20NotSupType _Gbs20NotSup;
    protected BS30BarrByCbType _BS30BarrByCb;
    protected SGSNNotAllowType _SGSNNotAllow;
    protected SmsCsiSubstType _SmsCsiSubst;
    protected RegSubNotSupType _RegSubNotSup;
    protected SGSNSmsMtNotType _SGSNSmsMtNot;
    protected SuppSsCsiType _SuppSsCsi;
    protected Gbs30NotSupType _Gbs30NotSup;
    protected PrepaidBarrType _PrepaidBarr;
    protected OCsiSubstType _OCsiSubst;
    protected VlrSupportsLongFtnoType _VlrSupportsLongFtno;
    protected VbcVgcNotSupType _VbcVgcNotSup;
    protected CcbsAnotSVLRType _CcbsAnotSVLR;
    protected MscArRestRcvType _MscArRestRcv;
    protected DoubleMSUBStType _DoubleMSUBSt;
    protected GprsCsiNotSuppType _GprsCsiNotSupp;
    protected DCsiSubstType _DCsiSubst;
    protected RoamStatusType _RoamStatus;
    protected SGSNValidLocType _SGSNValidLoc;
    protected MCsiSubstType _MCsiSubst;
    protected SmsMtNotSupType _SmsMtNotSup;
    protected TS10BarrByCbType _TS10BarrByCb;
    protected SupportedLCSCapabilitySetsForSGSNType _SupportedLCSCapabilitySetsForSGSN;
    protected MCsiNotSuppType _MCsiNotSupp;
    protected SupportedLCSCapabilitySetsForVLRType _SupportedLCSCapabilitySetsForVLR;
    protected MSUBPurgedType _MSUBPurged;
    protected SGSNRoamStatType _SGSNRoamStat;
    protected GprsSmsCsiSubstType _GprsSmsCsiSubst;
    protected SGSNExtQosType _SGSNExtQos;
    protected CugNotSupVLRType _CugNotSupVLR;
    protected IMSIChgovrStatType _IMSIChgovrStat;
    protected CcbsBnotSVLRType _CcbsBnotSVLR;
    /**
     * This is one Grammar shared by every instance, since the field is static. Grammar is the
     * schema model type from MSV, the validation library that JAXB uses. The field is private, so
     * only this class can set or read it.
     */
    private static Grammar schemaFragment;
    /**
     * These are cache slots for Class objects resolved by name, one slot per name. Each starts
     * null and is filled the first time its class is needed. They are neither volatile nor
     * synchronized, so two threads can both see null and both resolve the same name. That only
     * repeats work, because one loader resolving one name gives back the same Class object both
     * times.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * This slot is filled and read only by PRIMARY_INTERFACE_CLASS, never by the version field
     * above.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
    /**
     * Names here come in pairs, such as CugNotSupVLRImpl and CugNotSupVLRTypeImpl. Each name has
     * its own slot, so filling one leaves the other null.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CugNotSupVLRImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MscArRestRcvTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsCsiNotSuppTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CugNotSupVLRTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SmsCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MSUBPurgedTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$BS40BarrByCbImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MtcPossibleImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNRoamStatTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$LtFeatNotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$TS60BarrByCbTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SmsCsiNotSuppTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsSmsCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNSmsMtNotImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNSmsMtNotTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DCsiNotSuppTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SmsCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SuppSsCsiImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MscArRestRcvImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DoubleMSUBStImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DefCFappliedImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SmsCsiNotSuppImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VLRNotAllowTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$BS20BarrByCbImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$IMSIChgovrStatImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MtcPossibleTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DefCFappliedTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Gbs20NotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNCamelNotImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OdbNotSupVLRImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OdbNotSupVLRTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ProhFtnoUpdInVlrFailTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$TS20BarrByCbTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNNotAllowImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$RegSubNotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MCsiNotSuppTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$TS10BarrByCbImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNNotAllowTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$RoamStatusTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$BS30BarrByCbTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$RoamStatusImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$TS60BarrByCbImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SmsMtNotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Gbs30NotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VlrSupportsLongFtnoTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SuppOCsiImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ValidVLRLocImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$LtFeatNotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsCsiNotSuppImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SmsMtNotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VtCsiNotSuppTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Gbs40NotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$OCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsSmsCsiNotSuppImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DoubleMSUBStTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SuppOCsiTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SsCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VtCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VbcVgcNotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SuppSsCsiTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNExtQosImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VbcVgcNotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VLRNotAllowImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MSUBPurgedImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PrepaidBarrTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$BS30BarrByCbImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNValidLocImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Gbs40NotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VtCsiNotSuppImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SsCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNRoamStatImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AoccNotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$TS10BarrByCbTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CcbsBnotSVLRImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ValidVLRLocTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsSmsCsiNotSuppTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AoccNotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNValidLocTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$DCsiNotSuppImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$RegSubNotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$BS20BarrByCbTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VtCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$IMSIChgovrStatTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNCamelNotTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ProhFtnoUpdInVlrFailImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$PrepaidBarrImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$GprsSmsCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MCsiSubstImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$TS20BarrByCbImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CcbsAnotSVLRImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$VlrSupportsLongFtnoImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$SGSNExtQosTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MCsiNotSuppImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Gbs30NotSupImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CcbsAnotSVLRTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$MCsiSubstTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$CcbsBnotSVLRTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$Gbs20NotSupTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$BS40BarrByCbTypeImpl;

    /**
     * Returns the MOBILITYDATAResType interface that this class implements. It is looked up by its
     * fully qualified name on the first call and cached in its class$ field. The string must match
     * the interface's real name exactly. If it does not, the error appears only at run time, when
     * class$ is asked to load a name that does not exist.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType == null ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType = com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.MOBILITYDATAResType")) : class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
    }

}
