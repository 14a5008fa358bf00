/*
 * Binds one XML element with 54 optional child elements to Java fields, one getter and setter per
 * child, where null means the child is absent. serializeBody writes the children that are present
 * in one fixed order, and serializeURIs and serializeAttributes visit only children that implement
 * javax.xml.bind.Element. createUnmarshaller returns the inner Unmarshaller. It is a forward-only
 * state machine that checks for the children in that same order, fills each field through a
 * spawned child handler, and gives control back to the parent handler at the first event it cannot
 * place. Written output reads back only while both orders stay aligned.
 */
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
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Implements the generated interface together with the runtime's unmarshalling, serialization and
 * validation contracts. The object's state is the 54 protected child fields. The setters write
 * them, and so does the inner Unmarshaller, which assigns them directly on the enclosing instance
 * while parsing.
 */
public class MOBILITYDATAResTypeImpl implements MOBILITYDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once, while the class initializes, through the class$ cache. If JAXBVersion cannot
     * be loaded, class$ turns the ClassNotFoundException into NoClassDefFoundError, so this class
     * fails to initialize instead of carrying a null version.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null ? (com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion);
    /**
     * The child fields are declared in an order unrelated to the XML order, which is fixed by
     * serializeBody and by the Unmarshaller state numbers. Each starts as null, and serializeBody
     * treats null as an absent element that produces no output.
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
     * Grammar shared by all instances. createRawValidator builds it on its first call and reuses
     * it on later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Holds the JAXBVersion class once the static version initializer has looked it up by name.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Cache for the MOBILITYDATAResType interface class. PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface share it, so whichever runs first does the Class.forName lookup and the
     * other reuses the result.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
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
    // cached classes used to parse child elements of this object, loaded on first use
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
     * Returns the public interface this class implements. It resolves the interface by name on
     * first use and then serves it from the static cache it shares with getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType == null ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType = com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.MOBILITYDATAResType")) : class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
    }

    /**
     * Optional aoccNotSup child, ninth in the XML sequence. The Unmarshaller checks for it in
     * state 16, fills it through an AoccNotSupTypeImpl child in state 17 and waits for its end tag
     * in state 18. Null means no aoccNotSup tag was read and none will be written.
     */
    public com.siemens.mitc.hlri.binding.AoccNotSupType getAoccNotSup() {
        return _AoccNotSup;
    }

    /**
     * Stores the reference as given, without copying or checking it, and null removes the element
     * from the next serialization. serializeBody casts the stored value to JAXBObject, so any
     * value set here must also implement that type, or serialization fails with
     * ClassCastException. The other setters below follow the same rules.
     */
    public void setAoccNotSup(com.siemens.mitc.hlri.binding.AoccNotSupType value) {
        _AoccNotSup = value;
    }

    /**
     * Optional BS20BarrByCb child, 38th in the sequence, after TS60BarrByCb and before
     * BS30BarrByCb. Parsing uses check state 83, spawn state 84 and wait state 85, and the tag
     * name keeps its leading capitals in both directions.
     */
    public com.siemens.mitc.hlri.binding.BS20BarrByCbType getBS20BarrByCb() {
        return _BS20BarrByCb;
    }

    public void setBS20BarrByCb(com.siemens.mitc.hlri.binding.BS20BarrByCbType value) {
        _BS20BarrByCb = value;
    }

    /**
     * Optional BS30BarrByCb child, 39th in the sequence. It uses states 86, 87 and 88, after which
     * parsing resumes at the BS40BarrByCb check in state 89.
     */
    public com.siemens.mitc.hlri.binding.BS30BarrByCbType getBS30BarrByCb() {
        return _BS30BarrByCb;
    }

    public void setBS30BarrByCb(com.siemens.mitc.hlri.binding.BS30BarrByCbType value) {
        _BS30BarrByCb = value;
    }

    /**
     * Optional BS40BarrByCb child, 40th in the sequence. It is checked in state 89, spawned in 90
     * and closed in 91, and parsing then moves to the SGSNValidLoc check in state 92.
     */
    public com.siemens.mitc.hlri.binding.BS40BarrByCbType getBS40BarrByCb() {
        return _BS40BarrByCb;
    }

    public void setBS40BarrByCb(com.siemens.mitc.hlri.binding.BS40BarrByCbType value) {
        _BS40BarrByCb = value;
    }

    /**
     * Optional ccbsAnotSVLR child, 18th in the sequence. It uses states 41, 42 and 43 and is
     * written right after IMSIChgovrStat and before ccbsBnotSVLR.
     */
    public com.siemens.mitc.hlri.binding.CcbsAnotSVLRType getCcbsAnotSVLR() {
        return _CcbsAnotSVLR;
    }

    public void setCcbsAnotSVLR(com.siemens.mitc.hlri.binding.CcbsAnotSVLRType value) {
        _CcbsAnotSVLR = value;
    }

    /**
     * Optional ccbsBnotSVLR child, 19th in the sequence. Its check state 44 jumps to spawn state
     * 151 and wait state 152, and that wait state resumes parsing at the defCFapplied check in
     * state 45 when the end tag arrives.
     */
    public com.siemens.mitc.hlri.binding.CcbsBnotSVLRType getCcbsBnotSVLR() {
        return _CcbsBnotSVLR;
    }

    public void setCcbsBnotSVLR(com.siemens.mitc.hlri.binding.CcbsBnotSVLRType value) {
        _CcbsBnotSVLR = value;
    }

    /**
     * Optional cugNotSupVLR child, fourth in the sequence. It is checked in state 5 after
     * odbNotSupVLR, spawned in state 6 as a CugNotSupVLRTypeImpl and closed in state 7, and
     * parsing then continues at state 8.
     */
    public com.siemens.mitc.hlri.binding.CugNotSupVLRType getCugNotSupVLR() {
        return _CugNotSupVLR;
    }

    public void setCugNotSupVLR(com.siemens.mitc.hlri.binding.CugNotSupVLRType value) {
        _CugNotSupVLR = value;
    }

    /**
     * Optional dCsiNotSupp child, 30th in the sequence. It uses states 65, 66 and 67 and sits
     * between suppSsCsi and vtCsiNotSupp in both reading and writing.
     */
    public com.siemens.mitc.hlri.binding.DCsiNotSuppType getDCsiNotSupp() {
        return _DCsiNotSupp;
    }

    public void setDCsiNotSupp(com.siemens.mitc.hlri.binding.DCsiNotSuppType value) {
        _DCsiNotSupp = value;
    }

    /**
     * Optional dCsiSubst child, 24th in the sequence. It is reached from the ssCsiSubst check,
     * uses states 53, 54 and 55, and hands over to the vtCsiSubst check in state 56.
     */
    public com.siemens.mitc.hlri.binding.DCsiSubstType getDCsiSubst() {
        return _DCsiSubst;
    }

    public void setDCsiSubst(com.siemens.mitc.hlri.binding.DCsiSubstType value) {
        _DCsiSubst = value;
    }

    /**
     * Optional defCFapplied child, 20th in the sequence. Check state 45 leads to spawn state 149
     * and wait state 150, which resumes at state 46 when the end tag arrives.
     */
    public com.siemens.mitc.hlri.binding.DefCFappliedType getDefCFapplied() {
        return _DefCFapplied;
    }

    public void setDefCFapplied(com.siemens.mitc.hlri.binding.DefCFappliedType value) {
        _DefCFapplied = value;
    }

    /**
     * Optional doubleMSUBSt child, 16th in the sequence. It uses states 35, 36 and 37, following
     * roamStatus and preceding IMSIChgovrStat.
     */
    public com.siemens.mitc.hlri.binding.DoubleMSUBStType getDoubleMSUBSt() {
        return _DoubleMSUBSt;
    }

    public void setDoubleMSUBSt(com.siemens.mitc.hlri.binding.DoubleMSUBStType value) {
        _DoubleMSUBSt = value;
    }

    /**
     * Optional gbs20NotSup child, 12th in the sequence, using states 23, 24 and 25. The three
     * gbs*NotSup children are read and written in the order 20, 30, 40.
     */
    public com.siemens.mitc.hlri.binding.Gbs20NotSupType getGbs20NotSup() {
        return _Gbs20NotSup;
    }

    public void setGbs20NotSup(com.siemens.mitc.hlri.binding.Gbs20NotSupType value) {
        _Gbs20NotSup = value;
    }

    /**
     * Optional gbs30NotSup child, 13th in the sequence. It uses states 26, 27 and 28, between
     * gbs20NotSup and gbs40NotSup.
     */
    public com.siemens.mitc.hlri.binding.Gbs30NotSupType getGbs30NotSup() {
        return _Gbs30NotSup;
    }

    public void setGbs30NotSup(com.siemens.mitc.hlri.binding.Gbs30NotSupType value) {
        _Gbs30NotSup = value;
    }

    /**
     * Optional gbs40NotSup child, 14th in the sequence. It uses states 29, 30 and 31, and
     * roamStatus is then checked in state 32.
     */
    public com.siemens.mitc.hlri.binding.Gbs40NotSupType getGbs40NotSup() {
        return _Gbs40NotSup;
    }

    public void setGbs40NotSup(com.siemens.mitc.hlri.binding.Gbs40NotSupType value) {
        _Gbs40NotSup = value;
    }

    /**
     * Optional gprsCsiNotSupp child, 48th in the sequence. Check state 103 jumps to spawn state
     * 123 and wait state 124, whose end tag resumes parsing at the gprsSmsCsiNotSupp check in
     * state 104.
     */
    public com.siemens.mitc.hlri.binding.GprsCsiNotSuppType getGprsCsiNotSupp() {
        return _GprsCsiNotSupp;
    }

    public void setGprsCsiNotSupp(com.siemens.mitc.hlri.binding.GprsCsiNotSuppType value) {
        _GprsCsiNotSupp = value;
    }

    /**
     * Optional gprsCsiSubst child, 50th in the sequence, and the only child whose tag is examined
     * for a setNull attribute. In state 121 a setNull attribute is consumed and can spawn the
     * GprsCsiSubstTypeImpl child from the attribute event; otherwise the nested start tag spawns
     * it. Wait state 122 then resumes at state 108.
     */
    public com.siemens.mitc.hlri.binding.GprsCsiSubstType getGprsCsiSubst() {
        return _GprsCsiSubst;
    }

    public void setGprsCsiSubst(com.siemens.mitc.hlri.binding.GprsCsiSubstType value) {
        _GprsCsiSubst = value;
    }

    /**
     * Optional gprsSmsCsiNotSupp child, 49th in the sequence. It uses states 104, 105 and 106, and
     * the gprsCsiSubst check follows in state 107.
     */
    public com.siemens.mitc.hlri.binding.GprsSmsCsiNotSuppType getGprsSmsCsiNotSupp() {
        return _GprsSmsCsiNotSupp;
    }

    public void setGprsSmsCsiNotSupp(com.siemens.mitc.hlri.binding.GprsSmsCsiNotSuppType value) {
        _GprsSmsCsiNotSupp = value;
    }

    /**
     * Optional gprsSmsCsiSubst child, 51st in the sequence. Check state 108 goes to spawn state
     * 119 and wait state 120, which returns to the VlrSupportsLongFtno check in state 109.
     */
    public com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType getGprsSmsCsiSubst() {
        return _GprsSmsCsiSubst;
    }

    public void setGprsSmsCsiSubst(com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType value) {
        _GprsSmsCsiSubst = value;
    }

    /**
     * Optional IMSIChgovrStat child, 17th in the sequence, whose tag keeps its leading capitals.
     * It uses states 38, 39 and 40, between doubleMSUBSt and ccbsAnotSVLR.
     */
    public com.siemens.mitc.hlri.binding.IMSIChgovrStatType getIMSIChgovrStat() {
        return _IMSIChgovrStat;
    }

    public void setIMSIChgovrStat(com.siemens.mitc.hlri.binding.IMSIChgovrStatType value) {
        _IMSIChgovrStat = value;
    }

    /**
     * Optional ltFeatNotSup child, 11th in the sequence. It uses states 20, 21 and 22 and is
     * reached after VLRNotAllow and before gbs20NotSup.
     */
    public com.siemens.mitc.hlri.binding.LtFeatNotSupType getLtFeatNotSup() {
        return _LtFeatNotSup;
    }

    public void setLtFeatNotSup(com.siemens.mitc.hlri.binding.LtFeatNotSupType value) {
        _LtFeatNotSup = value;
    }

    /**
     * Optional mCsiNotSupp child, 33rd in the sequence. It uses states 70, 71 and 72, and
     * prohFtnoUpdInVlrFail is checked next in state 73.
     */
    public com.siemens.mitc.hlri.binding.MCsiNotSuppType getMCsiNotSupp() {
        return _MCsiNotSupp;
    }

    public void setMCsiNotSupp(com.siemens.mitc.hlri.binding.MCsiNotSuppType value) {
        _MCsiNotSupp = value;
    }

    /**
     * Optional mCsiSubst child, 27th in the sequence and the last of the *CsiSubst group. It uses
     * states 58, 59 and 60, and suppOCsi is checked next in state 61.
     */
    public com.siemens.mitc.hlri.binding.MCsiSubstType getMCsiSubst() {
        return _MCsiSubst;
    }

    public void setMCsiSubst(com.siemens.mitc.hlri.binding.MCsiSubstType value) {
        _MCsiSubst = value;
    }

    /**
     * Optional MSUBPurged child, sixth in the sequence. The tag is MSUBPurged in both reading and
     * writing, and it uses states 11, 12 and 13.
     */
    public com.siemens.mitc.hlri.binding.MSUBPurgedType getMSUBPurged() {
        return _MSUBPurged;
    }

    public void setMSUBPurged(com.siemens.mitc.hlri.binding.MSUBPurgedType value) {
        _MSUBPurged = value;
    }

    /**
     * Optional mscArRestRcv child, seventh in the sequence. Check state 14 jumps to spawn state
     * 157 and wait state 158, whose end tag resumes parsing at the regSubNotSup check in state 15.
     */
    public com.siemens.mitc.hlri.binding.MscArRestRcvType getMscArRestRcv() {
        return _MscArRestRcv;
    }

    public void setMscArRestRcv(com.siemens.mitc.hlri.binding.MscArRestRcvType value) {
        _MscArRestRcv = value;
    }

    /**
     * Optional mtcPossible child, second in the sequence. Check state 1 goes to spawn state 159
     * and wait state 160, which resumes at state 2 once the mtcPossible end tag arrives.
     */
    public com.siemens.mitc.hlri.binding.MtcPossibleType getMtcPossible() {
        return _MtcPossible;
    }

    public void setMtcPossible(com.siemens.mitc.hlri.binding.MtcPossibleType value) {
        _MtcPossible = value;
    }

    /**
     * Optional oCsiSubst child, 22nd in the sequence and the first of the *CsiSubst children. It
     * uses states 49, 50 and 51.
     */
    public com.siemens.mitc.hlri.binding.OCsiSubstType getOCsiSubst() {
        return _OCsiSubst;
    }

    public void setOCsiSubst(com.siemens.mitc.hlri.binding.OCsiSubstType value) {
        _OCsiSubst = value;
    }

    /**
     * Optional odbNotSupVLR child, third in the sequence. It uses states 2, 3 and 4, the
     * lowest-numbered spawn and wait pair in the Unmarshaller's table.
     */
    public com.siemens.mitc.hlri.binding.OdbNotSupVLRType getOdbNotSupVLR() {
        return _OdbNotSupVLR;
    }

    public void setOdbNotSupVLR(com.siemens.mitc.hlri.binding.OdbNotSupVLRType value) {
        _OdbNotSupVLR = value;
    }

    /**
     * Optional prepaidBarr child, 44th in the sequence, placed between SGSNSmsMtNot and
     * SGSNCamelNot. Check state 99 goes to states 131 and 132, and parsing resumes at state 100.
     */
    public com.siemens.mitc.hlri.binding.PrepaidBarrType getPrepaidBarr() {
        return _PrepaidBarr;
    }

    public void setPrepaidBarr(com.siemens.mitc.hlri.binding.PrepaidBarrType value) {
        _PrepaidBarr = value;
    }

    /**
     * Optional prohFtnoUpdInVlrFail child, 34th in the sequence. It uses states 73, 74 and 75, and
     * TS10BarrByCb is checked next in state 76.
     */
    public com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType getProhFtnoUpdInVlrFail() {
        return _ProhFtnoUpdInVlrFail;
    }

    public void setProhFtnoUpdInVlrFail(com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType value) {
        _ProhFtnoUpdInVlrFail = value;
    }

    /**
     * Optional regSubNotSup child, eighth in the sequence. Check state 15 goes to spawn state 155
     * and wait state 156, which resumes at the aoccNotSup check in state 16.
     */
    public com.siemens.mitc.hlri.binding.RegSubNotSupType getRegSubNotSup() {
        return _RegSubNotSup;
    }

    public void setRegSubNotSup(com.siemens.mitc.hlri.binding.RegSubNotSupType value) {
        _RegSubNotSup = value;
    }

    /**
     * Optional roamStatus child, 15th in the sequence, using states 32, 33 and 34. SGSNRoamStat is
     * a separate child, with its own field, near the end of the sequence.
     */
    public com.siemens.mitc.hlri.binding.RoamStatusType getRoamStatus() {
        return _RoamStatus;
    }

    public void setRoamStatus(com.siemens.mitc.hlri.binding.RoamStatusType value) {
        _RoamStatus = value;
    }

    /**
     * Optional SGSNCamelNot child, 45th in the sequence. Check state 100 goes to states 129 and
     * 130, and parsing resumes at the SGSNExtQos check in state 101.
     */
    public com.siemens.mitc.hlri.binding.SGSNCamelNotType getSGSNCamelNot() {
        return _SGSNCamelNot;
    }

    public void setSGSNCamelNot(com.siemens.mitc.hlri.binding.SGSNCamelNotType value) {
        _SGSNCamelNot = value;
    }

    /**
     * Optional SGSNExtQos child, 46th in the sequence. It uses states 101, 127 and 128, and
     * SGSNRoamStat is checked next in state 102.
     */
    public com.siemens.mitc.hlri.binding.SGSNExtQosType getSGSNExtQos() {
        return _SGSNExtQos;
    }

    public void setSGSNExtQos(com.siemens.mitc.hlri.binding.SGSNExtQosType value) {
        _SGSNExtQos = value;
    }

    /**
     * Optional SGSNNotAllow child, 42nd in the sequence. It uses states 93, 94 and 95 and is
     * reached after SGSNValidLoc.
     */
    public com.siemens.mitc.hlri.binding.SGSNNotAllowType getSGSNNotAllow() {
        return _SGSNNotAllow;
    }

    public void setSGSNNotAllow(com.siemens.mitc.hlri.binding.SGSNNotAllowType value) {
        _SGSNNotAllow = value;
    }

    /**
     * Optional SGSNRoamStat child, 47th in the sequence. Check state 102 jumps to states 125 and
     * 126, and gprsCsiNotSupp is checked next in state 103.
     */
    public com.siemens.mitc.hlri.binding.SGSNRoamStatType getSGSNRoamStat() {
        return _SGSNRoamStat;
    }

    public void setSGSNRoamStat(com.siemens.mitc.hlri.binding.SGSNRoamStatType value) {
        _SGSNRoamStat = value;
    }

    /**
     * Optional SGSNSmsMtNot child, 43rd in the sequence. It uses states 96, 97 and 98, and
     * prepaidBarr is checked next in state 99.
     */
    public com.siemens.mitc.hlri.binding.SGSNSmsMtNotType getSGSNSmsMtNot() {
        return _SGSNSmsMtNot;
    }

    public void setSGSNSmsMtNot(com.siemens.mitc.hlri.binding.SGSNSmsMtNotType value) {
        _SGSNSmsMtNot = value;
    }

    /**
     * Optional SGSNValidLoc child, 41st in the sequence and the first of the SGSN group. Check
     * state 92 jumps to states 133 and 134, and parsing resumes at state 93.
     */
    public com.siemens.mitc.hlri.binding.SGSNValidLocType getSGSNValidLoc() {
        return _SGSNValidLoc;
    }

    public void setSGSNValidLoc(com.siemens.mitc.hlri.binding.SGSNValidLocType value) {
        _SGSNValidLoc = value;
    }

    /**
     * Optional smsCsiNotSupp child, 32nd in the sequence. Check state 69 goes to states 137 and
     * 138, and parsing resumes at the mCsiNotSupp check in state 70.
     */
    public com.siemens.mitc.hlri.binding.SmsCsiNotSuppType getSmsCsiNotSupp() {
        return _SmsCsiNotSupp;
    }

    public void setSmsCsiNotSupp(com.siemens.mitc.hlri.binding.SmsCsiNotSuppType value) {
        _SmsCsiNotSupp = value;
    }

    /**
     * Optional smsCsiSubst child, 26th in the sequence. Check state 57 goes to states 143 and 144,
     * and parsing resumes at state 58.
     */
    public com.siemens.mitc.hlri.binding.SmsCsiSubstType getSmsCsiSubst() {
        return _SmsCsiSubst;
    }

    public void setSmsCsiSubst(com.siemens.mitc.hlri.binding.SmsCsiSubstType value) {
        _SmsCsiSubst = value;
    }

    /**
     * Optional smsMtNotSup child, fifth in the sequence, using states 8, 9 and 10. It is a
     * different child from SGSNSmsMtNot, which has its own field and tag.
     */
    public com.siemens.mitc.hlri.binding.SmsMtNotSupType getSmsMtNotSup() {
        return _SmsMtNotSup;
    }

    public void setSmsMtNotSup(com.siemens.mitc.hlri.binding.SmsMtNotSupType value) {
        _SmsMtNotSup = value;
    }

    /**
     * Optional ssCsiSubst child, 23rd in the sequence. Check state 52 goes to states 147 and 148,
     * and parsing resumes at the dCsiSubst check in state 53.
     */
    public com.siemens.mitc.hlri.binding.SsCsiSubstType getSsCsiSubst() {
        return _SsCsiSubst;
    }

    public void setSsCsiSubst(com.siemens.mitc.hlri.binding.SsCsiSubstType value) {
        _SsCsiSubst = value;
    }

    /**
     * Optional suppOCsi child, 28th in the sequence. Check state 61 goes to states 141 and 142,
     * and parsing resumes at suppSsCsi in state 62.
     */
    public com.siemens.mitc.hlri.binding.SuppOCsiType getSuppOCsi() {
        return _SuppOCsi;
    }

    public void setSuppOCsi(com.siemens.mitc.hlri.binding.SuppOCsiType value) {
        _SuppOCsi = value;
    }

    /**
     * Optional suppSsCsi child, 29th in the sequence. It uses states 62, 63 and 64, between
     * suppOCsi and dCsiNotSupp.
     */
    public com.siemens.mitc.hlri.binding.SuppSsCsiType getSuppSsCsi() {
        return _SuppSsCsi;
    }

    public void setSuppSsCsi(com.siemens.mitc.hlri.binding.SuppSsCsiType value) {
        _SuppSsCsi = value;
    }

    /**
     * Optional SupportedLCSCapabilitySetsForSGSN child, 53rd in the sequence. Check state 110 goes
     * to spawn state 115. Unlike most children, its handler can be spawned by any event in that
     * state, including text, an attribute or the element's own end tag. Wait state 116 resumes at
     * state 111.
     */
    public com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType getSupportedLCSCapabilitySetsForSGSN() {
        return _SupportedLCSCapabilitySetsForSGSN;
    }

    public void setSupportedLCSCapabilitySetsForSGSN(com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType value) {
        _SupportedLCSCapabilitySetsForSGSN = value;
    }

    /**
     * Optional SupportedLCSCapabilitySetsForVLR child, last in the sequence. It uses check state
     * 111, spawn state 112, which accepts any event type, and wait state 113. After that, state
     * 114 hands every further event to the parent.
     */
    public com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType getSupportedLCSCapabilitySetsForVLR() {
        return _SupportedLCSCapabilitySetsForVLR;
    }

    public void setSupportedLCSCapabilitySetsForVLR(com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType value) {
        _SupportedLCSCapabilitySetsForVLR = value;
    }

    /**
     * Optional TS10BarrByCb child, 35th in the sequence. It uses states 76, 77 and 78, after
     * prohFtnoUpdInVlrFail.
     */
    public com.siemens.mitc.hlri.binding.TS10BarrByCbType getTS10BarrByCb() {
        return _TS10BarrByCb;
    }

    public void setTS10BarrByCb(com.siemens.mitc.hlri.binding.TS10BarrByCbType value) {
        _TS10BarrByCb = value;
    }

    /**
     * Optional TS20BarrByCb child, 36th in the sequence. It uses states 79, 80 and 81, and
     * TS60BarrByCb is checked next in state 82.
     */
    public com.siemens.mitc.hlri.binding.TS20BarrByCbType getTS20BarrByCb() {
        return _TS20BarrByCb;
    }

    public void setTS20BarrByCb(com.siemens.mitc.hlri.binding.TS20BarrByCbType value) {
        _TS20BarrByCb = value;
    }

    /**
     * Optional TS60BarrByCb child, 37th in the sequence. Check state 82 goes to states 135 and
     * 136, and parsing resumes at the BS20BarrByCb check in state 83.
     */
    public com.siemens.mitc.hlri.binding.TS60BarrByCbType getTS60BarrByCb() {
        return _TS60BarrByCb;
    }

    public void setTS60BarrByCb(com.siemens.mitc.hlri.binding.TS60BarrByCbType value) {
        _TS60BarrByCb = value;
    }

    /**
     * Optional VLRNotAllow child, tenth in the sequence. Check state 19 goes to states 153 and
     * 154, and parsing resumes at ltFeatNotSup in state 20.
     */
    public com.siemens.mitc.hlri.binding.VLRNotAllowType getVLRNotAllow() {
        return _VLRNotAllow;
    }

    public void setVLRNotAllow(com.siemens.mitc.hlri.binding.VLRNotAllowType value) {
        _VLRNotAllow = value;
    }

    /**
     * Optional validVLRLoc child, first in both orders. Check state 0 goes to spawn state 161 and
     * wait state 162, which resumes at state 1, and serializeBody writes this child before any
     * other.
     */
    public com.siemens.mitc.hlri.binding.ValidVLRLocType getValidVLRLoc() {
        return _ValidVLRLoc;
    }

    public void setValidVLRLoc(com.siemens.mitc.hlri.binding.ValidVLRLocType value) {
        _ValidVLRLoc = value;
    }

    /**
     * Optional vbcVgcNotSup child, 21st in the sequence. It uses states 46, 47 and 48, between
     * defCFapplied and oCsiSubst.
     */
    public com.siemens.mitc.hlri.binding.VbcVgcNotSupType getVbcVgcNotSup() {
        return _VbcVgcNotSup;
    }

    public void setVbcVgcNotSup(com.siemens.mitc.hlri.binding.VbcVgcNotSupType value) {
        _VbcVgcNotSup = value;
    }

    /**
     * Optional VlrSupportsLongFtno child, 52nd in the sequence, whose tag starts with a capital V.
     * Check state 109 goes to states 117 and 118, and parsing resumes at state 110.
     */
    public com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType getVlrSupportsLongFtno() {
        return _VlrSupportsLongFtno;
    }

    public void setVlrSupportsLongFtno(com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType value) {
        _VlrSupportsLongFtno = value;
    }

    /**
     * Optional vtCsiNotSupp child, 31st in the sequence. Check state 68 goes to states 139 and
     * 140, and parsing resumes at state 69.
     */
    public com.siemens.mitc.hlri.binding.VtCsiNotSuppType getVtCsiNotSupp() {
        return _VtCsiNotSupp;
    }

    public void setVtCsiNotSupp(com.siemens.mitc.hlri.binding.VtCsiNotSuppType value) {
        _VtCsiNotSupp = value;
    }

    /**
     * Optional vtCsiSubst child, 25th in the sequence. Check state 56 goes to states 145 and 146,
     * and parsing resumes at state 57.
     */
    public com.siemens.mitc.hlri.binding.VtCsiSubstType getVtCsiSubst() {
        return _VtCsiSubst;
    }

    public void setVtCsiSubst(com.siemens.mitc.hlri.binding.VtCsiSubstType value) {
        _VtCsiSubst = value;
    }

    /**
     * Gives the runtime a new Unmarshaller bound to this instance, so parsed children land in this
     * object's fields. Each call makes a separate handler with its own state, so one handler is
     * never shared between two parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MOBILITYDATAResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null child in the order the Unmarshaller expects, from validVLRLoc through
     * SupportedLCSCapabilitySetsForVLR. Reordering these blocks would stop the output from reading
     * back, because the Unmarshaller never returns to an earlier state and reverts to the parent
     * instead. Null children write nothing. For a child that lacks its own tag, the serializer
     * calls run in phases: namespace URIs, end of declarations, attributes, end of attributes,
     * body, end of element.
     */
    public void serializeBody(XMLSerializer serializer) throws SAXException {
        // validVLRLoc goes first, matching Unmarshaller check state 0.
        if (this._ValidVLRLoc!= null) {
            // A value implementing javax.xml.bind.Element writes its own start and end tags, so
            // only its body call is made and no wrapper tag is added here.
            if (this._ValidVLRLoc instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._ValidVLRLoc), "ValidVLRLoc");
            } else {
                // Otherwise this class supplies the wrapper tag itself, with local name
                // validVLRLoc in the empty namespace, the same pair the Unmarshaller compares
                // against.
                serializer.startElement("", "validVLRLoc");
                // Lets the child declare the namespaces it needs before the next call closes the
                // declaration phase.
                serializer.childAsURIs(((JAXBObject) this._ValidVLRLoc), "ValidVLRLoc");
                serializer.endNamespaceDecls();
                // The child's attributes go onto the wrapper tag opened above, before
                // endAttributes closes the attribute phase.
                serializer.childAsAttributes(((JAXBObject) this._ValidVLRLoc), "ValidVLRLoc");
                serializer.endAttributes();
                // The child's content is written last, inside the wrapper, and endElement then
                // closes the tag, so each startElement here has exactly one endElement.
                serializer.childAsBody(((JAXBObject) this._ValidVLRLoc), "ValidVLRLoc");
                serializer.endElement();
            }
        }
        // mtcPossible comes second, right after validVLRLoc, as check state 1 expects.
        if (this._MtcPossible!= null) {
            if (this._MtcPossible instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._MtcPossible), "MtcPossible");
            } else {
                serializer.startElement("", "mtcPossible");
                serializer.childAsURIs(((JAXBObject) this._MtcPossible), "MtcPossible");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._MtcPossible), "MtcPossible");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._MtcPossible), "MtcPossible");
                serializer.endElement();
            }
        }
        // odbNotSupVLR comes third, matching check state 2.
        if (this._OdbNotSupVLR!= null) {
            if (this._OdbNotSupVLR instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._OdbNotSupVLR), "OdbNotSupVLR");
            } else {
                serializer.startElement("", "odbNotSupVLR");
                serializer.childAsURIs(((JAXBObject) this._OdbNotSupVLR), "OdbNotSupVLR");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._OdbNotSupVLR), "OdbNotSupVLR");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._OdbNotSupVLR), "OdbNotSupVLR");
                serializer.endElement();
            }
        }
        // cugNotSupVLR comes fourth and is written under the lower-case tag cugNotSupVLR.
        if (this._CugNotSupVLR!= null) {
            if (this._CugNotSupVLR instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._CugNotSupVLR), "CugNotSupVLR");
            } else {
                serializer.startElement("", "cugNotSupVLR");
                serializer.childAsURIs(((JAXBObject) this._CugNotSupVLR), "CugNotSupVLR");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._CugNotSupVLR), "CugNotSupVLR");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._CugNotSupVLR), "CugNotSupVLR");
                serializer.endElement();
            }
        }
        // smsMtNotSup comes fifth, before MSUBPurged.
        if (this._SmsMtNotSup!= null) {
            if (this._SmsMtNotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SmsMtNotSup), "SmsMtNotSup");
            } else {
                serializer.startElement("", "smsMtNotSup");
                serializer.childAsURIs(((JAXBObject) this._SmsMtNotSup), "SmsMtNotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SmsMtNotSup), "SmsMtNotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SmsMtNotSup), "SmsMtNotSup");
                serializer.endElement();
            }
        }
        // MSUBPurged comes sixth, and its tag keeps the upper-case spelling that check state 11
        // compares against.
        if (this._MSUBPurged!= null) {
            if (this._MSUBPurged instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._MSUBPurged), "MSUBPurged");
            } else {
                serializer.startElement("", "MSUBPurged");
                serializer.childAsURIs(((JAXBObject) this._MSUBPurged), "MSUBPurged");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._MSUBPurged), "MSUBPurged");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._MSUBPurged), "MSUBPurged");
                serializer.endElement();
            }
        }
        // mscArRestRcv comes seventh, matching check state 14.
        if (this._MscArRestRcv!= null) {
            if (this._MscArRestRcv instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._MscArRestRcv), "MscArRestRcv");
            } else {
                serializer.startElement("", "mscArRestRcv");
                serializer.childAsURIs(((JAXBObject) this._MscArRestRcv), "MscArRestRcv");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._MscArRestRcv), "MscArRestRcv");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._MscArRestRcv), "MscArRestRcv");
                serializer.endElement();
            }
        }
        // regSubNotSup comes eighth, matching check state 15.
        if (this._RegSubNotSup!= null) {
            if (this._RegSubNotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._RegSubNotSup), "RegSubNotSup");
            } else {
                serializer.startElement("", "regSubNotSup");
                serializer.childAsURIs(((JAXBObject) this._RegSubNotSup), "RegSubNotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._RegSubNotSup), "RegSubNotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._RegSubNotSup), "RegSubNotSup");
                serializer.endElement();
            }
        }
        // aoccNotSup comes ninth, matching check state 16.
        if (this._AoccNotSup!= null) {
            if (this._AoccNotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._AoccNotSup), "AoccNotSup");
            } else {
                serializer.startElement("", "aoccNotSup");
                serializer.childAsURIs(((JAXBObject) this._AoccNotSup), "AoccNotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._AoccNotSup), "AoccNotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._AoccNotSup), "AoccNotSup");
                serializer.endElement();
            }
        }
        // VLRNotAllow comes tenth, and its tag starts with capitals as check state 19 expects.
        if (this._VLRNotAllow!= null) {
            if (this._VLRNotAllow instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._VLRNotAllow), "VLRNotAllow");
            } else {
                serializer.startElement("", "VLRNotAllow");
                serializer.childAsURIs(((JAXBObject) this._VLRNotAllow), "VLRNotAllow");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._VLRNotAllow), "VLRNotAllow");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._VLRNotAllow), "VLRNotAllow");
                serializer.endElement();
            }
        }
        // ltFeatNotSup comes 11th, after VLRNotAllow.
        if (this._LtFeatNotSup!= null) {
            if (this._LtFeatNotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._LtFeatNotSup), "LtFeatNotSup");
            } else {
                serializer.startElement("", "ltFeatNotSup");
                serializer.childAsURIs(((JAXBObject) this._LtFeatNotSup), "LtFeatNotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._LtFeatNotSup), "LtFeatNotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._LtFeatNotSup), "LtFeatNotSup");
                serializer.endElement();
            }
        }
        // gbs20NotSup comes 12th and starts the gbs group.
        if (this._Gbs20NotSup!= null) {
            if (this._Gbs20NotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._Gbs20NotSup), "Gbs20NotSup");
            } else {
                serializer.startElement("", "gbs20NotSup");
                serializer.childAsURIs(((JAXBObject) this._Gbs20NotSup), "Gbs20NotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._Gbs20NotSup), "Gbs20NotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._Gbs20NotSup), "Gbs20NotSup");
                serializer.endElement();
            }
        }
        // gbs30NotSup comes 13th.
        if (this._Gbs30NotSup!= null) {
            if (this._Gbs30NotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._Gbs30NotSup), "Gbs30NotSup");
            } else {
                serializer.startElement("", "gbs30NotSup");
                serializer.childAsURIs(((JAXBObject) this._Gbs30NotSup), "Gbs30NotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._Gbs30NotSup), "Gbs30NotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._Gbs30NotSup), "Gbs30NotSup");
                serializer.endElement();
            }
        }
        // gbs40NotSup comes 14th and closes the gbs group before roamStatus.
        if (this._Gbs40NotSup!= null) {
            if (this._Gbs40NotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._Gbs40NotSup), "Gbs40NotSup");
            } else {
                serializer.startElement("", "gbs40NotSup");
                serializer.childAsURIs(((JAXBObject) this._Gbs40NotSup), "Gbs40NotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._Gbs40NotSup), "Gbs40NotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._Gbs40NotSup), "Gbs40NotSup");
                serializer.endElement();
            }
        }
        // roamStatus comes 15th, matching check state 32.
        if (this._RoamStatus!= null) {
            if (this._RoamStatus instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._RoamStatus), "RoamStatus");
            } else {
                serializer.startElement("", "roamStatus");
                serializer.childAsURIs(((JAXBObject) this._RoamStatus), "RoamStatus");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._RoamStatus), "RoamStatus");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._RoamStatus), "RoamStatus");
                serializer.endElement();
            }
        }
        // doubleMSUBSt comes 16th.
        if (this._DoubleMSUBSt!= null) {
            if (this._DoubleMSUBSt instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._DoubleMSUBSt), "DoubleMSUBSt");
            } else {
                serializer.startElement("", "doubleMSUBSt");
                serializer.childAsURIs(((JAXBObject) this._DoubleMSUBSt), "DoubleMSUBSt");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._DoubleMSUBSt), "DoubleMSUBSt");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._DoubleMSUBSt), "DoubleMSUBSt");
                serializer.endElement();
            }
        }
        // IMSIChgovrStat comes 17th, and its tag keeps its leading capitals.
        if (this._IMSIChgovrStat!= null) {
            if (this._IMSIChgovrStat instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._IMSIChgovrStat), "IMSIChgovrStat");
            } else {
                serializer.startElement("", "IMSIChgovrStat");
                serializer.childAsURIs(((JAXBObject) this._IMSIChgovrStat), "IMSIChgovrStat");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._IMSIChgovrStat), "IMSIChgovrStat");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._IMSIChgovrStat), "IMSIChgovrStat");
                serializer.endElement();
            }
        }
        // ccbsAnotSVLR comes 18th, before its ccbsBnotSVLR counterpart.
        if (this._CcbsAnotSVLR!= null) {
            if (this._CcbsAnotSVLR instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._CcbsAnotSVLR), "CcbsAnotSVLR");
            } else {
                serializer.startElement("", "ccbsAnotSVLR");
                serializer.childAsURIs(((JAXBObject) this._CcbsAnotSVLR), "CcbsAnotSVLR");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._CcbsAnotSVLR), "CcbsAnotSVLR");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._CcbsAnotSVLR), "CcbsAnotSVLR");
                serializer.endElement();
            }
        }
        // ccbsBnotSVLR comes 19th, matching check state 44.
        if (this._CcbsBnotSVLR!= null) {
            if (this._CcbsBnotSVLR instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._CcbsBnotSVLR), "CcbsBnotSVLR");
            } else {
                serializer.startElement("", "ccbsBnotSVLR");
                serializer.childAsURIs(((JAXBObject) this._CcbsBnotSVLR), "CcbsBnotSVLR");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._CcbsBnotSVLR), "CcbsBnotSVLR");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._CcbsBnotSVLR), "CcbsBnotSVLR");
                serializer.endElement();
            }
        }
        // defCFapplied comes 20th, matching check state 45.
        if (this._DefCFapplied!= null) {
            if (this._DefCFapplied instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._DefCFapplied), "DefCFapplied");
            } else {
                serializer.startElement("", "defCFapplied");
                serializer.childAsURIs(((JAXBObject) this._DefCFapplied), "DefCFapplied");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._DefCFapplied), "DefCFapplied");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._DefCFapplied), "DefCFapplied");
                serializer.endElement();
            }
        }
        // vbcVgcNotSup comes 21st.
        if (this._VbcVgcNotSup!= null) {
            if (this._VbcVgcNotSup instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._VbcVgcNotSup), "VbcVgcNotSup");
            } else {
                serializer.startElement("", "vbcVgcNotSup");
                serializer.childAsURIs(((JAXBObject) this._VbcVgcNotSup), "VbcVgcNotSup");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._VbcVgcNotSup), "VbcVgcNotSup");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._VbcVgcNotSup), "VbcVgcNotSup");
                serializer.endElement();
            }
        }
        // oCsiSubst comes 22nd and opens the run of *CsiSubst children.
        if (this._OCsiSubst!= null) {
            if (this._OCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._OCsiSubst), "OCsiSubst");
            } else {
                serializer.startElement("", "oCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._OCsiSubst), "OCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._OCsiSubst), "OCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._OCsiSubst), "OCsiSubst");
                serializer.endElement();
            }
        }
        // ssCsiSubst comes 23rd, matching check state 52.
        if (this._SsCsiSubst!= null) {
            if (this._SsCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SsCsiSubst), "SsCsiSubst");
            } else {
                serializer.startElement("", "ssCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._SsCsiSubst), "SsCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SsCsiSubst), "SsCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SsCsiSubst), "SsCsiSubst");
                serializer.endElement();
            }
        }
        // dCsiSubst comes 24th.
        if (this._DCsiSubst!= null) {
            if (this._DCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._DCsiSubst), "DCsiSubst");
            } else {
                serializer.startElement("", "dCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._DCsiSubst), "DCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._DCsiSubst), "DCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._DCsiSubst), "DCsiSubst");
                serializer.endElement();
            }
        }
        // vtCsiSubst comes 25th, matching check state 56.
        if (this._VtCsiSubst!= null) {
            if (this._VtCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._VtCsiSubst), "VtCsiSubst");
            } else {
                serializer.startElement("", "vtCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._VtCsiSubst), "VtCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._VtCsiSubst), "VtCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._VtCsiSubst), "VtCsiSubst");
                serializer.endElement();
            }
        }
        // smsCsiSubst comes 26th, matching check state 57.
        if (this._SmsCsiSubst!= null) {
            if (this._SmsCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SmsCsiSubst), "SmsCsiSubst");
            } else {
                serializer.startElement("", "smsCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._SmsCsiSubst), "SmsCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SmsCsiSubst), "SmsCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SmsCsiSubst), "SmsCsiSubst");
                serializer.endElement();
            }
        }
        // mCsiSubst comes 27th and ends the *CsiSubst run.
        if (this._MCsiSubst!= null) {
            if (this._MCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._MCsiSubst), "MCsiSubst");
            } else {
                serializer.startElement("", "mCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._MCsiSubst), "MCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._MCsiSubst), "MCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._MCsiSubst), "MCsiSubst");
                serializer.endElement();
            }
        }
        // suppOCsi comes 28th, matching check state 61.
        if (this._SuppOCsi!= null) {
            if (this._SuppOCsi instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SuppOCsi), "SuppOCsi");
            } else {
                serializer.startElement("", "suppOCsi");
                serializer.childAsURIs(((JAXBObject) this._SuppOCsi), "SuppOCsi");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SuppOCsi), "SuppOCsi");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SuppOCsi), "SuppOCsi");
                serializer.endElement();
            }
        }
        // suppSsCsi comes 29th.
        if (this._SuppSsCsi!= null) {
            if (this._SuppSsCsi instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SuppSsCsi), "SuppSsCsi");
            } else {
                serializer.startElement("", "suppSsCsi");
                serializer.childAsURIs(((JAXBObject) this._SuppSsCsi), "SuppSsCsi");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SuppSsCsi), "SuppSsCsi");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SuppSsCsi), "SuppSsCsi");
                serializer.endElement();
            }
        }
        // dCsiNotSupp comes 30th and opens the *CsiNotSupp run.
        if (this._DCsiNotSupp!= null) {
            if (this._DCsiNotSupp instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._DCsiNotSupp), "DCsiNotSupp");
            } else {
                serializer.startElement("", "dCsiNotSupp");
                serializer.childAsURIs(((JAXBObject) this._DCsiNotSupp), "DCsiNotSupp");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._DCsiNotSupp), "DCsiNotSupp");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._DCsiNotSupp), "DCsiNotSupp");
                serializer.endElement();
            }
        }
        // vtCsiNotSupp comes 31st, matching check state 68.
        if (this._VtCsiNotSupp!= null) {
            if (this._VtCsiNotSupp instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._VtCsiNotSupp), "VtCsiNotSupp");
            } else {
                serializer.startElement("", "vtCsiNotSupp");
                serializer.childAsURIs(((JAXBObject) this._VtCsiNotSupp), "VtCsiNotSupp");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._VtCsiNotSupp), "VtCsiNotSupp");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._VtCsiNotSupp), "VtCsiNotSupp");
                serializer.endElement();
            }
        }
        // smsCsiNotSupp comes 32nd, matching check state 69.
        if (this._SmsCsiNotSupp!= null) {
            if (this._SmsCsiNotSupp instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SmsCsiNotSupp), "SmsCsiNotSupp");
            } else {
                serializer.startElement("", "smsCsiNotSupp");
                serializer.childAsURIs(((JAXBObject) this._SmsCsiNotSupp), "SmsCsiNotSupp");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SmsCsiNotSupp), "SmsCsiNotSupp");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SmsCsiNotSupp), "SmsCsiNotSupp");
                serializer.endElement();
            }
        }
        // mCsiNotSupp comes 33rd.
        if (this._MCsiNotSupp!= null) {
            if (this._MCsiNotSupp instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._MCsiNotSupp), "MCsiNotSupp");
            } else {
                serializer.startElement("", "mCsiNotSupp");
                serializer.childAsURIs(((JAXBObject) this._MCsiNotSupp), "MCsiNotSupp");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._MCsiNotSupp), "MCsiNotSupp");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._MCsiNotSupp), "MCsiNotSupp");
                serializer.endElement();
            }
        }
        // prohFtnoUpdInVlrFail comes 34th.
        if (this._ProhFtnoUpdInVlrFail!= null) {
            if (this._ProhFtnoUpdInVlrFail instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._ProhFtnoUpdInVlrFail), "ProhFtnoUpdInVlrFail");
            } else {
                serializer.startElement("", "prohFtnoUpdInVlrFail");
                serializer.childAsURIs(((JAXBObject) this._ProhFtnoUpdInVlrFail), "ProhFtnoUpdInVlrFail");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._ProhFtnoUpdInVlrFail), "ProhFtnoUpdInVlrFail");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._ProhFtnoUpdInVlrFail), "ProhFtnoUpdInVlrFail");
                serializer.endElement();
            }
        }
        // TS10BarrByCb comes 35th and starts the TS and BS barring group.
        if (this._TS10BarrByCb!= null) {
            if (this._TS10BarrByCb instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._TS10BarrByCb), "TS10BarrByCb");
            } else {
                serializer.startElement("", "TS10BarrByCb");
                serializer.childAsURIs(((JAXBObject) this._TS10BarrByCb), "TS10BarrByCb");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._TS10BarrByCb), "TS10BarrByCb");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._TS10BarrByCb), "TS10BarrByCb");
                serializer.endElement();
            }
        }
        // TS20BarrByCb comes 36th.
        if (this._TS20BarrByCb!= null) {
            if (this._TS20BarrByCb instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._TS20BarrByCb), "TS20BarrByCb");
            } else {
                serializer.startElement("", "TS20BarrByCb");
                serializer.childAsURIs(((JAXBObject) this._TS20BarrByCb), "TS20BarrByCb");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._TS20BarrByCb), "TS20BarrByCb");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._TS20BarrByCb), "TS20BarrByCb");
                serializer.endElement();
            }
        }
        // TS60BarrByCb comes 37th, matching check state 82.
        if (this._TS60BarrByCb!= null) {
            if (this._TS60BarrByCb instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._TS60BarrByCb), "TS60BarrByCb");
            } else {
                serializer.startElement("", "TS60BarrByCb");
                serializer.childAsURIs(((JAXBObject) this._TS60BarrByCb), "TS60BarrByCb");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._TS60BarrByCb), "TS60BarrByCb");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._TS60BarrByCb), "TS60BarrByCb");
                serializer.endElement();
            }
        }
        // BS20BarrByCb comes 38th.
        if (this._BS20BarrByCb!= null) {
            if (this._BS20BarrByCb instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._BS20BarrByCb), "BS20BarrByCb");
            } else {
                serializer.startElement("", "BS20BarrByCb");
                serializer.childAsURIs(((JAXBObject) this._BS20BarrByCb), "BS20BarrByCb");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._BS20BarrByCb), "BS20BarrByCb");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._BS20BarrByCb), "BS20BarrByCb");
                serializer.endElement();
            }
        }
        // BS30BarrByCb comes 39th.
        if (this._BS30BarrByCb!= null) {
            if (this._BS30BarrByCb instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._BS30BarrByCb), "BS30BarrByCb");
            } else {
                serializer.startElement("", "BS30BarrByCb");
                serializer.childAsURIs(((JAXBObject) this._BS30BarrByCb), "BS30BarrByCb");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._BS30BarrByCb), "BS30BarrByCb");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._BS30BarrByCb), "BS30BarrByCb");
                serializer.endElement();
            }
        }
        // BS40BarrByCb comes 40th and ends the barring group.
        if (this._BS40BarrByCb!= null) {
            if (this._BS40BarrByCb instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._BS40BarrByCb), "BS40BarrByCb");
            } else {
                serializer.startElement("", "BS40BarrByCb");
                serializer.childAsURIs(((JAXBObject) this._BS40BarrByCb), "BS40BarrByCb");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._BS40BarrByCb), "BS40BarrByCb");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._BS40BarrByCb), "BS40BarrByCb");
                serializer.endElement();
            }
        }
        // SGSNValidLoc comes 41st, matching check state 92.
        if (this._SGSNValidLoc!= null) {
            if (this._SGSNValidLoc instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SGSNValidLoc), "SGSNValidLoc");
            } else {
                serializer.startElement("", "SGSNValidLoc");
                serializer.childAsURIs(((JAXBObject) this._SGSNValidLoc), "SGSNValidLoc");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SGSNValidLoc), "SGSNValidLoc");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SGSNValidLoc), "SGSNValidLoc");
                serializer.endElement();
            }
        }
        // SGSNNotAllow comes 42nd.
        if (this._SGSNNotAllow!= null) {
            if (this._SGSNNotAllow instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SGSNNotAllow), "SGSNNotAllow");
            } else {
                serializer.startElement("", "SGSNNotAllow");
                serializer.childAsURIs(((JAXBObject) this._SGSNNotAllow), "SGSNNotAllow");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SGSNNotAllow), "SGSNNotAllow");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SGSNNotAllow), "SGSNNotAllow");
                serializer.endElement();
            }
        }
        // SGSNSmsMtNot comes 43rd.
        if (this._SGSNSmsMtNot!= null) {
            if (this._SGSNSmsMtNot instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SGSNSmsMtNot), "SGSNSmsMtNot");
            } else {
                serializer.startElement("", "SGSNSmsMtNot");
                serializer.childAsURIs(((JAXBObject) this._SGSNSmsMtNot), "SGSNSmsMtNot");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SGSNSmsMtNot), "SGSNSmsMtNot");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SGSNSmsMtNot), "SGSNSmsMtNot");
                serializer.endElement();
            }
        }
        // prepaidBarr comes 44th and sits inside the SGSN group, as check state 99 expects.
        if (this._PrepaidBarr!= null) {
            if (this._PrepaidBarr instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._PrepaidBarr), "PrepaidBarr");
            } else {
                serializer.startElement("", "prepaidBarr");
                serializer.childAsURIs(((JAXBObject) this._PrepaidBarr), "PrepaidBarr");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._PrepaidBarr), "PrepaidBarr");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._PrepaidBarr), "PrepaidBarr");
                serializer.endElement();
            }
        }
        // SGSNCamelNot comes 45th, matching check state 100.
        if (this._SGSNCamelNot!= null) {
            if (this._SGSNCamelNot instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SGSNCamelNot), "SGSNCamelNot");
            } else {
                serializer.startElement("", "SGSNCamelNot");
                serializer.childAsURIs(((JAXBObject) this._SGSNCamelNot), "SGSNCamelNot");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SGSNCamelNot), "SGSNCamelNot");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SGSNCamelNot), "SGSNCamelNot");
                serializer.endElement();
            }
        }
        // SGSNExtQos comes 46th, matching check state 101.
        if (this._SGSNExtQos!= null) {
            if (this._SGSNExtQos instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SGSNExtQos), "SGSNExtQos");
            } else {
                serializer.startElement("", "SGSNExtQos");
                serializer.childAsURIs(((JAXBObject) this._SGSNExtQos), "SGSNExtQos");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SGSNExtQos), "SGSNExtQos");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SGSNExtQos), "SGSNExtQos");
                serializer.endElement();
            }
        }
        // SGSNRoamStat comes 47th, matching check state 102.
        if (this._SGSNRoamStat!= null) {
            if (this._SGSNRoamStat instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SGSNRoamStat), "SGSNRoamStat");
            } else {
                serializer.startElement("", "SGSNRoamStat");
                serializer.childAsURIs(((JAXBObject) this._SGSNRoamStat), "SGSNRoamStat");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SGSNRoamStat), "SGSNRoamStat");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SGSNRoamStat), "SGSNRoamStat");
                serializer.endElement();
            }
        }
        // gprsCsiNotSupp comes 48th, matching check state 103.
        if (this._GprsCsiNotSupp!= null) {
            if (this._GprsCsiNotSupp instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._GprsCsiNotSupp), "GprsCsiNotSupp");
            } else {
                serializer.startElement("", "gprsCsiNotSupp");
                serializer.childAsURIs(((JAXBObject) this._GprsCsiNotSupp), "GprsCsiNotSupp");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._GprsCsiNotSupp), "GprsCsiNotSupp");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._GprsCsiNotSupp), "GprsCsiNotSupp");
                serializer.endElement();
            }
        }
        // gprsSmsCsiNotSupp comes 49th.
        if (this._GprsSmsCsiNotSupp!= null) {
            if (this._GprsSmsCsiNotSupp instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._GprsSmsCsiNotSupp), "GprsSmsCsiNotSupp");
            } else {
                serializer.startElement("", "gprsSmsCsiNotSupp");
                serializer.childAsURIs(((JAXBObject) this._GprsSmsCsiNotSupp), "GprsSmsCsiNotSupp");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._GprsSmsCsiNotSupp), "GprsSmsCsiNotSupp");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._GprsSmsCsiNotSupp), "GprsSmsCsiNotSupp");
                serializer.endElement();
            }
        }
        // gprsCsiSubst comes 50th. No setNull attribute is written here, even though the
        // Unmarshaller's state 121 looks for one when reading.
        if (this._GprsCsiSubst!= null) {
            if (this._GprsCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._GprsCsiSubst), "GprsCsiSubst");
            } else {
                serializer.startElement("", "gprsCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._GprsCsiSubst), "GprsCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._GprsCsiSubst), "GprsCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._GprsCsiSubst), "GprsCsiSubst");
                serializer.endElement();
            }
        }
        // gprsSmsCsiSubst comes 51st, matching check state 108.
        if (this._GprsSmsCsiSubst!= null) {
            if (this._GprsSmsCsiSubst instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._GprsSmsCsiSubst), "GprsSmsCsiSubst");
            } else {
                serializer.startElement("", "gprsSmsCsiSubst");
                serializer.childAsURIs(((JAXBObject) this._GprsSmsCsiSubst), "GprsSmsCsiSubst");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._GprsSmsCsiSubst), "GprsSmsCsiSubst");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._GprsSmsCsiSubst), "GprsSmsCsiSubst");
                serializer.endElement();
            }
        }
        // VlrSupportsLongFtno comes 52nd, matching check state 109.
        if (this._VlrSupportsLongFtno!= null) {
            if (this._VlrSupportsLongFtno instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._VlrSupportsLongFtno), "VlrSupportsLongFtno");
            } else {
                serializer.startElement("", "VlrSupportsLongFtno");
                serializer.childAsURIs(((JAXBObject) this._VlrSupportsLongFtno), "VlrSupportsLongFtno");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._VlrSupportsLongFtno), "VlrSupportsLongFtno");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._VlrSupportsLongFtno), "VlrSupportsLongFtno");
                serializer.endElement();
            }
        }
        // SupportedLCSCapabilitySetsForSGSN comes 53rd, matching check state 110.
        if (this._SupportedLCSCapabilitySetsForSGSN!= null) {
            if (this._SupportedLCSCapabilitySetsForSGSN instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
            } else {
                serializer.startElement("", "SupportedLCSCapabilitySetsForSGSN");
                serializer.childAsURIs(((JAXBObject) this._SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
                serializer.endElement();
            }
        }
        // SupportedLCSCapabilitySetsForVLR comes last, matching check state 111, after which the
        // Unmarshaller reaches state 114.
        if (this._SupportedLCSCapabilitySetsForVLR!= null) {
            if (this._SupportedLCSCapabilitySetsForVLR instanceof Element) {
                serializer.childAsBody(((JAXBObject) this._SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
            } else {
                serializer.startElement("", "SupportedLCSCapabilitySetsForVLR");
                serializer.childAsURIs(((JAXBObject) this._SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) this._SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) this._SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
                serializer.endElement();
            }
        }
    }

    /**
     * Visits only children that implement Element, in the same order as serializeBody, and asks
     * each for its attributes in this object's attribute phase. The other children get their
     * attributes on the wrapper tags opened inside serializeBody. A null child fails both tests
     * and is skipped.
     */
    public void serializeAttributes(XMLSerializer serializer) throws SAXException {
        // Visited first, in line with serializeBody's order.
        if ((this._ValidVLRLoc!= null)&&(this._ValidVLRLoc instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._ValidVLRLoc), "ValidVLRLoc");
        }
        if ((this._MtcPossible!= null)&&(this._MtcPossible instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._MtcPossible), "MtcPossible");
        }
        if ((this._OdbNotSupVLR!= null)&&(this._OdbNotSupVLR instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._OdbNotSupVLR), "OdbNotSupVLR");
        }
        if ((this._CugNotSupVLR!= null)&&(this._CugNotSupVLR instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._CugNotSupVLR), "CugNotSupVLR");
        }
        if ((this._SmsMtNotSup!= null)&&(this._SmsMtNotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SmsMtNotSup), "SmsMtNotSup");
        }
        if ((this._MSUBPurged!= null)&&(this._MSUBPurged instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._MSUBPurged), "MSUBPurged");
        }
        if ((this._MscArRestRcv!= null)&&(this._MscArRestRcv instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._MscArRestRcv), "MscArRestRcv");
        }
        if ((this._RegSubNotSup!= null)&&(this._RegSubNotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._RegSubNotSup), "RegSubNotSup");
        }
        if ((this._AoccNotSup!= null)&&(this._AoccNotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._AoccNotSup), "AoccNotSup");
        }
        if ((this._VLRNotAllow!= null)&&(this._VLRNotAllow instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._VLRNotAllow), "VLRNotAllow");
        }
        if ((this._LtFeatNotSup!= null)&&(this._LtFeatNotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._LtFeatNotSup), "LtFeatNotSup");
        }
        if ((this._Gbs20NotSup!= null)&&(this._Gbs20NotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._Gbs20NotSup), "Gbs20NotSup");
        }
        if ((this._Gbs30NotSup!= null)&&(this._Gbs30NotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._Gbs30NotSup), "Gbs30NotSup");
        }
        if ((this._Gbs40NotSup!= null)&&(this._Gbs40NotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._Gbs40NotSup), "Gbs40NotSup");
        }
        if ((this._RoamStatus!= null)&&(this._RoamStatus instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._RoamStatus), "RoamStatus");
        }
        if ((this._DoubleMSUBSt!= null)&&(this._DoubleMSUBSt instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._DoubleMSUBSt), "DoubleMSUBSt");
        }
        if ((this._IMSIChgovrStat!= null)&&(this._IMSIChgovrStat instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._IMSIChgovrStat), "IMSIChgovrStat");
        }
        if ((this._CcbsAnotSVLR!= null)&&(this._CcbsAnotSVLR instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._CcbsAnotSVLR), "CcbsAnotSVLR");
        }
        if ((this._CcbsBnotSVLR!= null)&&(this._CcbsBnotSVLR instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._CcbsBnotSVLR), "CcbsBnotSVLR");
        }
        if ((this._DefCFapplied!= null)&&(this._DefCFapplied instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._DefCFapplied), "DefCFapplied");
        }
        if ((this._VbcVgcNotSup!= null)&&(this._VbcVgcNotSup instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._VbcVgcNotSup), "VbcVgcNotSup");
        }
        if ((this._OCsiSubst!= null)&&(this._OCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._OCsiSubst), "OCsiSubst");
        }
        if ((this._SsCsiSubst!= null)&&(this._SsCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SsCsiSubst), "SsCsiSubst");
        }
        if ((this._DCsiSubst!= null)&&(this._DCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._DCsiSubst), "DCsiSubst");
        }
        if ((this._VtCsiSubst!= null)&&(this._VtCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._VtCsiSubst), "VtCsiSubst");
        }
        if ((this._SmsCsiSubst!= null)&&(this._SmsCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SmsCsiSubst), "SmsCsiSubst");
        }
        if ((this._MCsiSubst!= null)&&(this._MCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._MCsiSubst), "MCsiSubst");
        }
        if ((this._SuppOCsi!= null)&&(this._SuppOCsi instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SuppOCsi), "SuppOCsi");
        }
        if ((this._SuppSsCsi!= null)&&(this._SuppSsCsi instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SuppSsCsi), "SuppSsCsi");
        }
        if ((this._DCsiNotSupp!= null)&&(this._DCsiNotSupp instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._DCsiNotSupp), "DCsiNotSupp");
        }
        if ((this._VtCsiNotSupp!= null)&&(this._VtCsiNotSupp instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._VtCsiNotSupp), "VtCsiNotSupp");
        }
        if ((this._SmsCsiNotSupp!= null)&&(this._SmsCsiNotSupp instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SmsCsiNotSupp), "SmsCsiNotSupp");
        }
        if ((this._MCsiNotSupp!= null)&&(this._MCsiNotSupp instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._MCsiNotSupp), "MCsiNotSupp");
        }
        if ((this._ProhFtnoUpdInVlrFail!= null)&&(this._ProhFtnoUpdInVlrFail instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._ProhFtnoUpdInVlrFail), "ProhFtnoUpdInVlrFail");
        }
        if ((this._TS10BarrByCb!= null)&&(this._TS10BarrByCb instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._TS10BarrByCb), "TS10BarrByCb");
        }
        if ((this._TS20BarrByCb!= null)&&(this._TS20BarrByCb instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._TS20BarrByCb), "TS20BarrByCb");
        }
        if ((this._TS60BarrByCb!= null)&&(this._TS60BarrByCb instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._TS60BarrByCb), "TS60BarrByCb");
        }
        if ((this._BS20BarrByCb!= null)&&(this._BS20BarrByCb instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._BS20BarrByCb), "BS20BarrByCb");
        }
        if ((this._BS30BarrByCb!= null)&&(this._BS30BarrByCb instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._BS30BarrByCb), "BS30BarrByCb");
        }
        if ((this._BS40BarrByCb!= null)&&(this._BS40BarrByCb instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._BS40BarrByCb), "BS40BarrByCb");
        }
        if ((this._SGSNValidLoc!= null)&&(this._SGSNValidLoc instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SGSNValidLoc), "SGSNValidLoc");
        }
        if ((this._SGSNNotAllow!= null)&&(this._SGSNNotAllow instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SGSNNotAllow), "SGSNNotAllow");
        }
        if ((this._SGSNSmsMtNot!= null)&&(this._SGSNSmsMtNot instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SGSNSmsMtNot), "SGSNSmsMtNot");
        }
        if ((this._PrepaidBarr!= null)&&(this._PrepaidBarr instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._PrepaidBarr), "PrepaidBarr");
        }
        if ((this._SGSNCamelNot!= null)&&(this._SGSNCamelNot instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SGSNCamelNot), "SGSNCamelNot");
        }
        if ((this._SGSNExtQos!= null)&&(this._SGSNExtQos instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SGSNExtQos), "SGSNExtQos");
        }
        if ((this._SGSNRoamStat!= null)&&(this._SGSNRoamStat instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SGSNRoamStat), "SGSNRoamStat");
        }
        if ((this._GprsCsiNotSupp!= null)&&(this._GprsCsiNotSupp instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._GprsCsiNotSupp), "GprsCsiNotSupp");
        }
        if ((this._GprsSmsCsiNotSupp!= null)&&(this._GprsSmsCsiNotSupp instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._GprsSmsCsiNotSupp), "GprsSmsCsiNotSupp");
        }
        if ((this._GprsCsiSubst!= null)&&(this._GprsCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._GprsCsiSubst), "GprsCsiSubst");
        }
        if ((this._GprsSmsCsiSubst!= null)&&(this._GprsSmsCsiSubst instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._GprsSmsCsiSubst), "GprsSmsCsiSubst");
        }
        if ((this._VlrSupportsLongFtno!= null)&&(this._VlrSupportsLongFtno instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._VlrSupportsLongFtno), "VlrSupportsLongFtno");
        }
        if ((this._SupportedLCSCapabilitySetsForSGSN!= null)&&(this._SupportedLCSCapabilitySetsForSGSN instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
        }
        // Visited last, so the attribute visits follow serializeBody's order from validVLRLoc
        // through SupportedLCSCapabilitySetsForVLR.
        if ((this._SupportedLCSCapabilitySetsForVLR!= null)&&(this._SupportedLCSCapabilitySetsForVLR instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
        }
    }

    /**
     * Collects namespace URIs only from children that implement javax.xml.bind.Element, in
     * serializeBody's order. Children without their own tag report their URIs inside
     * serializeBody, just after their wrapper startElement, so they are not visited here.
     */
    public void serializeURIs(XMLSerializer serializer)
            throws org.xml.sax.SAXException {
        // The first child checked; a null or non-Element value adds nothing.
        if ((_ValidVLRLoc!= null)&&(_ValidVLRLoc instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _ValidVLRLoc), "ValidVLRLoc");
        if ((_MtcPossible!= null)&&(_MtcPossible instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _MtcPossible), "MtcPossible");
        if ((_OdbNotSupVLR!= null)&&(_OdbNotSupVLR instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _OdbNotSupVLR), "OdbNotSupVLR");
        if ((_CugNotSupVLR!= null)&&(_CugNotSupVLR instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _CugNotSupVLR), "CugNotSupVLR");
        if ((_SmsMtNotSup!= null)&&(_SmsMtNotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SmsMtNotSup), "SmsMtNotSup");
        if ((_MSUBPurged!= null)&&(_MSUBPurged instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _MSUBPurged), "MSUBPurged");
        if ((_MscArRestRcv!= null)&&(_MscArRestRcv instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _MscArRestRcv), "MscArRestRcv");
        if ((_RegSubNotSup!= null)&&(_RegSubNotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _RegSubNotSup), "RegSubNotSup");
        if ((_AoccNotSup!= null)&&(_AoccNotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _AoccNotSup), "AoccNotSup");
        if ((_VLRNotAllow!= null)&&(_VLRNotAllow instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _VLRNotAllow), "VLRNotAllow");
        if ((_LtFeatNotSup!= null)&&(_LtFeatNotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _LtFeatNotSup), "LtFeatNotSup");
        if ((_Gbs20NotSup!= null)&&(_Gbs20NotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _Gbs20NotSup), "Gbs20NotSup");
        if ((_Gbs30NotSup!= null)&&(_Gbs30NotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _Gbs30NotSup), "Gbs30NotSup");
        if ((_Gbs40NotSup!= null)&&(_Gbs40NotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _Gbs40NotSup), "Gbs40NotSup");
        if ((_RoamStatus!= null)&&(_RoamStatus instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _RoamStatus), "RoamStatus");
        if ((_DoubleMSUBSt!= null)&&(_DoubleMSUBSt instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _DoubleMSUBSt), "DoubleMSUBSt");
        if ((_IMSIChgovrStat!= null)&&(_IMSIChgovrStat instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _IMSIChgovrStat), "IMSIChgovrStat");
        if ((_CcbsAnotSVLR!= null)&&(_CcbsAnotSVLR instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _CcbsAnotSVLR), "CcbsAnotSVLR");
        if ((_CcbsBnotSVLR!= null)&&(_CcbsBnotSVLR instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _CcbsBnotSVLR), "CcbsBnotSVLR");
        if ((_DefCFapplied!= null)&&(_DefCFapplied instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _DefCFapplied), "DefCFapplied");
        if ((_VbcVgcNotSup!= null)&&(_VbcVgcNotSup instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _VbcVgcNotSup), "VbcVgcNotSup");
        if ((_OCsiSubst!= null)&&(_OCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _OCsiSubst), "OCsiSubst");
        if ((_SsCsiSubst!= null)&&(_SsCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SsCsiSubst), "SsCsiSubst");
        if ((_DCsiSubst!= null)&&(_DCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _DCsiSubst), "DCsiSubst");
        if ((_VtCsiSubst!= null)&&(_VtCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _VtCsiSubst), "VtCsiSubst");
        if ((_SmsCsiSubst!= null)&&(_SmsCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SmsCsiSubst), "SmsCsiSubst");
        if ((_MCsiSubst!= null)&&(_MCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _MCsiSubst), "MCsiSubst");
        if ((_SuppOCsi!= null)&&(_SuppOCsi instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SuppOCsi), "SuppOCsi");
        if ((_SuppSsCsi!= null)&&(_SuppSsCsi instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SuppSsCsi), "SuppSsCsi");
        if ((_DCsiNotSupp!= null)&&(_DCsiNotSupp instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _DCsiNotSupp), "DCsiNotSupp");
        if ((_VtCsiNotSupp!= null)&&(_VtCsiNotSupp instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _VtCsiNotSupp), "VtCsiNotSupp");
        if ((_SmsCsiNotSupp!= null)&&(_SmsCsiNotSupp instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SmsCsiNotSupp), "SmsCsiNotSupp");
        if ((_MCsiNotSupp!= null)&&(_MCsiNotSupp instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _MCsiNotSupp), "MCsiNotSupp");
        if ((_ProhFtnoUpdInVlrFail!= null)&&(_ProhFtnoUpdInVlrFail instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _ProhFtnoUpdInVlrFail), "ProhFtnoUpdInVlrFail");
        if ((_TS10BarrByCb!= null)&&(_TS10BarrByCb instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _TS10BarrByCb), "TS10BarrByCb");
        if ((_TS20BarrByCb!= null)&&(_TS20BarrByCb instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _TS20BarrByCb), "TS20BarrByCb");
        if ((_TS60BarrByCb!= null)&&(_TS60BarrByCb instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _TS60BarrByCb), "TS60BarrByCb");
        if ((_BS20BarrByCb!= null)&&(_BS20BarrByCb instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _BS20BarrByCb), "BS20BarrByCb");
        if ((_BS30BarrByCb!= null)&&(_BS30BarrByCb instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _BS30BarrByCb), "BS30BarrByCb");
        if ((_BS40BarrByCb!= null)&&(_BS40BarrByCb instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _BS40BarrByCb), "BS40BarrByCb");
        if ((_SGSNValidLoc!= null)&&(_SGSNValidLoc instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SGSNValidLoc), "SGSNValidLoc");
        if ((_SGSNNotAllow!= null)&&(_SGSNNotAllow instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SGSNNotAllow), "SGSNNotAllow");
        if ((_SGSNSmsMtNot!= null)&&(_SGSNSmsMtNot instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SGSNSmsMtNot), "SGSNSmsMtNot");
        if ((_PrepaidBarr!= null)&&(_PrepaidBarr instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _PrepaidBarr), "PrepaidBarr");
        if ((_SGSNCamelNot!= null)&&(_SGSNCamelNot instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SGSNCamelNot), "SGSNCamelNot");
        if ((_SGSNExtQos!= null)&&(_SGSNExtQos instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SGSNExtQos), "SGSNExtQos");
        if ((_SGSNRoamStat!= null)&&(_SGSNRoamStat instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SGSNRoamStat), "SGSNRoamStat");
        if ((_GprsCsiNotSupp!= null)&&(_GprsCsiNotSupp instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _GprsCsiNotSupp), "GprsCsiNotSupp");
        if ((_GprsSmsCsiNotSupp!= null)&&(_GprsSmsCsiNotSupp instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _GprsSmsCsiNotSupp), "GprsSmsCsiNotSupp");
        if ((_GprsCsiSubst!= null)&&(_GprsCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _GprsCsiSubst), "GprsCsiSubst");
        if ((_GprsSmsCsiSubst!= null)&&(_GprsSmsCsiSubst instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _GprsSmsCsiSubst), "GprsSmsCsiSubst");
        if ((_VlrSupportsLongFtno!= null)&&(_VlrSupportsLongFtno instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _VlrSupportsLongFtno), "VlrSupportsLongFtno");
        if ((_SupportedLCSCapabilitySetsForSGSN!= null)&&(_SupportedLCSCapabilitySetsForSGSN instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
        // The final child, matching the end of serializeBody and serializeAttributes.
        if ((_SupportedLCSCapabilitySetsForVLR!= null)&&(_SupportedLCSCapabilitySetsForVLR instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
    }

    /**
     * Returns the same cached interface class as PRIMARY_INTERFACE_CLASS and fills the shared
     * cache on first call if it is still empty.
     */
    public java.lang.Class getPrimaryInterface() {
        return (class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType == null) ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType = class$("com.siemens.mitc.hlri.binding.MOBILITYDATAResType")) : class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
    }


    /**
     * Builds the grammar only while the static schemaFragment is still null and reuses it
     * afterwards. Each call still wraps that shared grammar in a new REDocumentDeclaration, so
     * callers get separate declaration objects over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name. A missing class is rethrown as NoClassDefFoundError carrying the
     * original message, an Error rather than a checked exception, so the lazy-cache expressions
     * elsewhere need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing instance. Its int state, inherited from
     * AbstractUnmarshallingEventHandlerImpl, walks check states 0 to 111 in schema order. A
     * matching start tag moves it to a spawn state, which creates the typed child handler with a
     * resume state; that resume state then waits for the child's end tag and continues at the next
     * check. State 114 ends this object by handing events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class unchanged. The initial state is
         * whatever the base class sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Starts the table at startState instead of the base default. The assignment runs after
         * the main constructor, so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object being filled, which is the enclosing MOBILITYDATAResTypeImpl rather
         * than this handler.
         */
        public Object owner() {
            return MOBILITYDATAResTypeImpl.this;
        }

        /**
         * Handles a start tag. For example, if the first child is roamStatus, state 0 falls
         * through 1, 2, 5, 8, 11, 14, 15, 16, 19, 20, 23, 26 and 29 to 32. There the name matches,
         * the attributes are pushed and the state becomes 33. The next nested start tag in 33
         * spawns a RoamStatusTypeImpl child with resume state 34. If validVLRLoc arrived in state
         * 35 instead, it would fall through to 114 and be handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a check state that does not match advance the state and continue. The
            // same start tag is re-tested against the next optional child until one matches, a
            // child is spawned, or state 114 hands control back.
            do {
                switch (state) {
                    // Check for validVLRLoc. A match jumps ahead to spawn state 161; otherwise the
                    // mtcPossible check in state 1 comes next.
                    case  0 :
                        // Names are compared by reference with ==, so the context must pass the
                        // same String instances as these literals, as interned strings are. A name
                        // that is equal in content but a different instance would not match.
                        if (("validVLRLoc" == ___local)&&("" == ___uri)) {
                            // Saves this tag's attributes for the child handler. Each push here is
                            // paired with the popAttributes in the matching wait state in
                            // leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 161;
                            // Returning here leaves the child's creation to the next event, the
                            // first start tag nested inside validVLRLoc.
                            return ;
                        }
                        // validVLRLoc is absent, so the same tag is tried against the next child
                        // without consuming it; an absent optional child costs nothing.
                        state = 1;
                        continue;
                    // Check for mtcPossible. A match goes to spawn state 159; otherwise the check
                    // moves to state 2.
                    case  1 :
                        if (("mtcPossible" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 159;
                            return ;
                        }
                        state = 2;
                        continue;
                    // Check for odbNotSupVLR. A match goes to spawn state 3; otherwise it skips
                    // over states 3 and 4 to the cugNotSupVLR check in state 5.
                    case  2 :
                        if (("odbNotSupVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue;
                    // Reached by the first start tag inside odbNotSupVLR. The spawn call builds an
                    // OdbNotSupVLRTypeImpl handler for this tag and stores the result straight
                    // into the field; 4 is the state this handler takes once the child is done.
                    case  3 :
                        _OdbNotSupVLR = ((OdbNotSupVLRTypeImpl) spawnChildFromEnterElement((OdbNotSupVLRTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 4 only expects the odbNotSupVLR end tag, which leaveElement handles. A
                    // start tag here breaks out to the base class's enterElement below the switch,
                    // and every later wait state in this method does the same.
                    case  4 :
                        break;
                    // Check for cugNotSupVLR. A match goes to state 6; otherwise it skips to the
                    // smsMtNotSup check in state 8.
                    case  5 :
                        if (("cugNotSupVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    // The first nested start tag spawns CugNotSupVLRTypeImpl with resume state 7.
                    case  6 :
                        _CugNotSupVLR = ((CugNotSupVLRTypeImpl) spawnChildFromEnterElement((CugNotSupVLRTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        break;
                    // Check for smsMtNotSup. A match goes to state 9; otherwise it skips to state
                    // 11.
                    case  8 :
                        if (("smsMtNotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    // Spawns SmsMtNotSupTypeImpl for the nested start tag, with resume state 10.
                    case  9 :
                        _SmsMtNotSup = ((SmsMtNotSupTypeImpl) spawnChildFromEnterElement((SmsMtNotSupTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        break;
                    // Check for MSUBPurged. A match goes to state 12; otherwise the check moves to
                    // state 14.
                    case  11 :
                        if (("MSUBPurged" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // Spawns MSUBPurgedTypeImpl, with resume state 13.
                    case  12 :
                        _MSUBPurged = ((MSUBPurgedTypeImpl) spawnChildFromEnterElement((MSUBPurgedTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        break;
                    // Check for mscArRestRcv. A match jumps to the high-numbered spawn state 157;
                    // otherwise regSubNotSup is tried in state 15.
                    case  14 :
                        if (("mscArRestRcv" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 157;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Check for regSubNotSup. A match goes to spawn state 155; otherwise
                    // aoccNotSup is tried in state 16.
                    case  15 :
                        if (("regSubNotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 155;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Check for aoccNotSup. A match goes to state 17; otherwise it skips to the
                    // VLRNotAllow check in state 19.
                    case  16 :
                        if (("aoccNotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    // Spawns AoccNotSupTypeImpl for the nested start tag, with resume state 18.
                    case  17 :
                        _AoccNotSup = ((AoccNotSupTypeImpl) spawnChildFromEnterElement((AoccNotSupTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        break;
                    // Check for VLRNotAllow. A match goes to spawn state 153; otherwise
                    // ltFeatNotSup is tried in state 20.
                    case  19 :
                        if (("VLRNotAllow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 153;
                            return ;
                        }
                        state = 20;
                        continue;
                    // Check for ltFeatNotSup. A match goes to state 21; otherwise it skips to
                    // state 23.
                    case  20 :
                        if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    // Spawns LtFeatNotSupTypeImpl, with resume state 22.
                    case  21 :
                        _LtFeatNotSup = ((LtFeatNotSupTypeImpl) spawnChildFromEnterElement((LtFeatNotSupTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        break;
                    // Check for gbs20NotSup. A match goes to state 24; otherwise the check moves
                    // to state 26.
                    case  23 :
                        if (("gbs20NotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    // Spawns Gbs20NotSupTypeImpl, with resume state 25.
                    case  24 :
                        _Gbs20NotSup = ((Gbs20NotSupTypeImpl) spawnChildFromEnterElement((Gbs20NotSupTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  25 :
                        break;
                    // Check for gbs30NotSup. A match goes to state 27; otherwise the check moves
                    // to state 29.
                    case  26 :
                        if (("gbs30NotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue;
                    // Spawns Gbs30NotSupTypeImpl, with resume state 28.
                    case  27 :
                        _Gbs30NotSup = ((Gbs30NotSupTypeImpl) spawnChildFromEnterElement((Gbs30NotSupTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        break;
                    // Check for gbs40NotSup. A match goes to state 30; otherwise the check moves
                    // to state 32.
                    case  29 :
                        if (("gbs40NotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue;
                    // Spawns Gbs40NotSupTypeImpl, with resume state 31.
                    case  30 :
                        _Gbs40NotSup = ((Gbs40NotSupTypeImpl) spawnChildFromEnterElement((Gbs40NotSupTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  31 :
                        break;
                    // Check for roamStatus. A match goes to state 33; otherwise doubleMSUBSt is
                    // tried in state 35.
                    case  32 :
                        if (("roamStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        state = 35;
                        continue;
                    // Spawns RoamStatusTypeImpl, with resume state 34.
                    case  33 :
                        _RoamStatus = ((RoamStatusTypeImpl) spawnChildFromEnterElement((RoamStatusTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  34 :
                        break;
                    // Check for doubleMSUBSt. A match goes to state 36; otherwise the check moves
                    // to state 38.
                    case  35 :
                        if (("doubleMSUBSt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 38;
                        continue;
                    // Spawns DoubleMSUBStTypeImpl, with resume state 37.
                    case  36 :
                        _DoubleMSUBSt = ((DoubleMSUBStTypeImpl) spawnChildFromEnterElement((DoubleMSUBStTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  37 :
                        break;
                    // Check for IMSIChgovrStat. A match goes to state 39; otherwise the check
                    // moves to state 41.
                    case  38 :
                        if (("IMSIChgovrStat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 39;
                            return ;
                        }
                        state = 41;
                        continue;
                    // Spawns IMSIChgovrStatTypeImpl, with resume state 40.
                    case  39 :
                        _IMSIChgovrStat = ((IMSIChgovrStatTypeImpl) spawnChildFromEnterElement((IMSIChgovrStatTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  40 :
                        break;
                    // Check for ccbsAnotSVLR. A match goes to state 42; otherwise the check moves
                    // to state 44.
                    case  41 :
                        if (("ccbsAnotSVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 42;
                            return ;
                        }
                        state = 44;
                        continue;
                    // Spawns CcbsAnotSVLRTypeImpl, with resume state 43.
                    case  42 :
                        _CcbsAnotSVLR = ((CcbsAnotSVLRTypeImpl) spawnChildFromEnterElement((CcbsAnotSVLRTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  43 :
                        break;
                    // Check for ccbsBnotSVLR. A match jumps to spawn state 151; otherwise
                    // defCFapplied is tried in state 45.
                    case  44 :
                        if (("ccbsBnotSVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 151;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Check for defCFapplied. A match goes to spawn state 149; otherwise
                    // vbcVgcNotSup is tried in state 46.
                    case  45 :
                        if (("defCFapplied" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 149;
                            return ;
                        }
                        state = 46;
                        continue;
                    // Check for vbcVgcNotSup. A match goes to state 47; otherwise it skips to
                    // state 49.
                    case  46 :
                        if (("vbcVgcNotSup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    // Spawns VbcVgcNotSupTypeImpl, with resume state 48.
                    case  47 :
                        _VbcVgcNotSup = ((VbcVgcNotSupTypeImpl) spawnChildFromEnterElement((VbcVgcNotSupTypeImpl.class), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        break;
                    // Check for oCsiSubst. A match goes to state 50; otherwise the check moves to
                    // state 52.
                    case  49 :
                        if (("oCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    // Spawns OCsiSubstTypeImpl, with resume state 51.
                    case  50 :
                        _OCsiSubst = ((OCsiSubstTypeImpl) spawnChildFromEnterElement((OCsiSubstTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        break;
                    // Check for ssCsiSubst. A match jumps to spawn state 147; otherwise dCsiSubst
                    // is tried in state 53.
                    case  52 :
                        if (("ssCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 147;
                            return ;
                        }
                        state = 53;
                        continue;
                    // Check for dCsiSubst. A match goes to state 54; otherwise the check moves to
                    // state 56.
                    case  53 :
                        if (("dCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 54;
                            return ;
                        }
                        state = 56;
                        continue;
                    // Spawns DCsiSubstTypeImpl, with resume state 55.
                    case  54 :
                        _DCsiSubst = ((DCsiSubstTypeImpl) spawnChildFromEnterElement((DCsiSubstTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  55 :
                        break;
                    // Check for vtCsiSubst. A match jumps to spawn state 145; otherwise
                    // smsCsiSubst is tried in state 57.
                    case  56 :
                        if (("vtCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 145;
                            return ;
                        }
                        state = 57;
                        continue;
                    // Check for smsCsiSubst. A match goes to spawn state 143; otherwise mCsiSubst
                    // is tried in state 58.
                    case  57 :
                        if (("smsCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 143;
                            return ;
                        }
                        state = 58;
                        continue;
                    // Check for mCsiSubst. A match goes to state 59; otherwise it skips to state
                    // 61.
                    case  58 :
                        if (("mCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                    // Spawns MCsiSubstTypeImpl, with resume state 60.
                    case  59 :
                        _MCsiSubst = ((MCsiSubstTypeImpl) spawnChildFromEnterElement((MCsiSubstTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  60 :
                        break;
                    // Check for suppOCsi. A match jumps to spawn state 141; otherwise suppSsCsi is
                    // tried in state 62.
                    case  61 :
                        if (("suppOCsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 141;
                            return ;
                        }
                        state = 62;
                        continue;
                    // Check for suppSsCsi. A match goes to state 63; otherwise the check moves to
                    // state 65.
                    case  62 :
                        if (("suppSsCsi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 63;
                            return ;
                        }
                        state = 65;
                        continue;
                    // Spawns SuppSsCsiTypeImpl, with resume state 64.
                    case  63 :
                        _SuppSsCsi = ((SuppSsCsiTypeImpl) spawnChildFromEnterElement((SuppSsCsiTypeImpl.class), 64, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  64 :
                        break;
                    // Check for dCsiNotSupp. A match goes to state 66; otherwise the check moves
                    // to state 68.
                    case  65 :
                        if (("dCsiNotSupp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 66;
                            return ;
                        }
                        state = 68;
                        continue;
                    // Spawns DCsiNotSuppTypeImpl, with resume state 67.
                    case  66 :
                        _DCsiNotSupp = ((DCsiNotSuppTypeImpl) spawnChildFromEnterElement((DCsiNotSuppTypeImpl.class), 67, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  67 :
                        break;
                    // Check for vtCsiNotSupp. A match jumps to spawn state 139; otherwise
                    // smsCsiNotSupp is tried in state 69.
                    case  68 :
                        if (("vtCsiNotSupp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 139;
                            return ;
                        }
                        state = 69;
                        continue;
                    // Check for smsCsiNotSupp. A match goes to spawn state 137; otherwise
                    // mCsiNotSupp is tried in state 70.
                    case  69 :
                        if (("smsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 137;
                            return ;
                        }
                        state = 70;
                        continue;
                    // Check for mCsiNotSupp. A match goes to state 71; otherwise the check moves
                    // to state 73.
                    case  70 :
                        if (("mCsiNotSupp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 71;
                            return ;
                        }
                        state = 73;
                        continue;
                    // Spawns MCsiNotSuppTypeImpl, with resume state 72.
                    case  71 :
                        _MCsiNotSupp = ((MCsiNotSuppTypeImpl) spawnChildFromEnterElement((MCsiNotSuppTypeImpl.class), 72, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  72 :
                        break;
                    // Check for prohFtnoUpdInVlrFail. A match goes to state 74; otherwise the
                    // check moves to state 76.
                    case  73 :
                        if (("prohFtnoUpdInVlrFail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 74;
                            return ;
                        }
                        state = 76;
                        continue;
                    // Spawns ProhFtnoUpdInVlrFailTypeImpl, with resume state 75.
                    case  74 :
                        _ProhFtnoUpdInVlrFail = ((ProhFtnoUpdInVlrFailTypeImpl) spawnChildFromEnterElement((ProhFtnoUpdInVlrFailTypeImpl.class), 75, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  75 :
                        break;
                    // Check for TS10BarrByCb. A match goes to state 77; otherwise the check moves
                    // to state 79.
                    case  76 :
                        if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 77;
                            return ;
                        }
                        state = 79;
                        continue;
                    // Spawns TS10BarrByCbTypeImpl, with resume state 78.
                    case  77 :
                        _TS10BarrByCb = ((TS10BarrByCbTypeImpl) spawnChildFromEnterElement((TS10BarrByCbTypeImpl.class), 78, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  78 :
                        break;
                    // Check for TS20BarrByCb. A match goes to state 80; otherwise the check moves
                    // to state 82.
                    case  79 :
                        if (("TS20BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 80;
                            return ;
                        }
                        state = 82;
                        continue;
                    // Spawns TS20BarrByCbTypeImpl, with resume state 81.
                    case  80 :
                        _TS20BarrByCb = ((TS20BarrByCbTypeImpl) spawnChildFromEnterElement((TS20BarrByCbTypeImpl.class), 81, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  81 :
                        break;
                    // Check for TS60BarrByCb. A match jumps to spawn state 135; otherwise
                    // BS20BarrByCb is tried in state 83.
                    case  82 :
                        if (("TS60BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 135;
                            return ;
                        }
                        state = 83;
                        continue;
                    // Check for BS20BarrByCb. A match goes to state 84; otherwise the check moves
                    // to state 86.
                    case  83 :
                        if (("BS20BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 84;
                            return ;
                        }
                        state = 86;
                        continue;
                    // Spawns BS20BarrByCbTypeImpl, with resume state 85.
                    case  84 :
                        _BS20BarrByCb = ((BS20BarrByCbTypeImpl) spawnChildFromEnterElement((BS20BarrByCbTypeImpl.class), 85, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  85 :
                        break;
                    // Check for BS30BarrByCb. A match goes to state 87; otherwise the check moves
                    // to state 89.
                    case  86 :
                        if (("BS30BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 87;
                            return ;
                        }
                        state = 89;
                        continue;
                    // Spawns BS30BarrByCbTypeImpl, with resume state 88.
                    case  87 :
                        _BS30BarrByCb = ((BS30BarrByCbTypeImpl) spawnChildFromEnterElement((BS30BarrByCbTypeImpl.class), 88, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  88 :
                        break;
                    // Check for BS40BarrByCb. A match goes to state 90; otherwise the check moves
                    // to state 92.
                    case  89 :
                        if (("BS40BarrByCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 90;
                            return ;
                        }
                        state = 92;
                        continue;
                    // Spawns BS40BarrByCbTypeImpl, with resume state 91.
                    case  90 :
                        _BS40BarrByCb = ((BS40BarrByCbTypeImpl) spawnChildFromEnterElement((BS40BarrByCbTypeImpl.class), 91, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  91 :
                        break;
                    // Check for SGSNValidLoc. A match jumps to spawn state 133; otherwise
                    // SGSNNotAllow is tried in state 93.
                    case  92 :
                        if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 133;
                            return ;
                        }
                        state = 93;
                        continue;
                    // Check for SGSNNotAllow. A match goes to state 94; otherwise the check moves
                    // to state 96.
                    case  93 :
                        if (("SGSNNotAllow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    // Spawns SGSNNotAllowTypeImpl, with resume state 95.
                    case  94 :
                        _SGSNNotAllow = ((SGSNNotAllowTypeImpl) spawnChildFromEnterElement((SGSNNotAllowTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  95 :
                        break;
                    // Check for SGSNSmsMtNot. A match goes to state 97; otherwise the check moves
                    // to state 99.
                    case  96 :
                        if (("SGSNSmsMtNot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue;
                    // Spawns SGSNSmsMtNotTypeImpl, with resume state 98.
                    case  97 :
                        _SGSNSmsMtNot = ((SGSNSmsMtNotTypeImpl) spawnChildFromEnterElement((SGSNSmsMtNotTypeImpl.class), 98, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  98 :
                        break;
                    // Check for prepaidBarr. A match jumps to spawn state 131; otherwise
                    // SGSNCamelNot is tried in state 100.
                    case  99 :
                        if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 131;
                            return ;
                        }
                        state = 100;
                        continue;
                    // Check for SGSNCamelNot. A match goes to spawn state 129; otherwise the check
                    // moves to state 101.
                    case  100 :
                        if (("SGSNCamelNot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 129;
                            return ;
                        }
                        state = 101;
                        continue;
                    // Check for SGSNExtQos. A match goes to spawn state 127; otherwise the check
                    // moves to state 102.
                    case  101 :
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 127;
                            return ;
                        }
                        state = 102;
                        continue;
                    // Check for SGSNRoamStat. A match goes to spawn state 125; otherwise the check
                    // moves to state 103.
                    case  102 :
                        if (("SGSNRoamStat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 125;
                            return ;
                        }
                        state = 103;
                        continue;
                    // Check for gprsCsiNotSupp. A match goes to spawn state 123; otherwise the
                    // check moves to state 104.
                    case  103 :
                        if (("gprsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 123;
                            return ;
                        }
                        state = 104;
                        continue;
                    // Check for gprsSmsCsiNotSupp. A match goes to state 105; otherwise it skips
                    // to state 107.
                    case  104 :
                        if (("gprsSmsCsiNotSupp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 105;
                            return ;
                        }
                        state = 107;
                        continue;
                    // Spawns GprsSmsCsiNotSuppTypeImpl, with resume state 106.
                    case  105 :
                        _GprsSmsCsiNotSupp = ((GprsSmsCsiNotSuppTypeImpl) spawnChildFromEnterElement((GprsSmsCsiNotSuppTypeImpl.class), 106, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  106 :
                        break;
                    // Check for gprsCsiSubst. A match goes to state 121, the one spawn state that
                    // looks at a setNull attribute; otherwise the check moves to state 108.
                    case  107 :
                        if (("gprsCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 121;
                            return ;
                        }
                        state = 108;
                        continue;
                    // Check for gprsSmsCsiSubst. A match goes to spawn state 119; otherwise the
                    // check moves to state 109.
                    case  108 :
                        if (("gprsSmsCsiSubst" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 119;
                            return ;
                        }
                        state = 109;
                        continue;
                    // Check for VlrSupportsLongFtno. A match goes to spawn state 117; otherwise
                    // the check moves to state 110.
                    case  109 :
                        if (("VlrSupportsLongFtno" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 117;
                            return ;
                        }
                        state = 110;
                        continue;
                    // Check for SupportedLCSCapabilitySetsForSGSN. A match goes to spawn state
                    // 115; otherwise the check moves to state 111.
                    case  110 :
                        if (("SupportedLCSCapabilitySetsForSGSN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 115;
                            return ;
                        }
                        state = 111;
                        continue;
                    // Last check, for SupportedLCSCapabilitySetsForVLR. A match goes to state 112;
                    // otherwise state 114 is reached and the tag is handed to the parent.
                    case  111 :
                        if (("SupportedLCSCapabilitySetsForVLR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 112;
                            return ;
                        }
                        state = 114;
                        continue;
                    case  112 :
                        // The child class is resolved through the class$ cache rather than a class
                        // literal; either way the same Class reaches spawnChildFromEnterElement,
                        // with resume state 113.
                        _SupportedLCSCapabilitySetsForVLR = ((SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromEnterElement(((class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl), 113, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  113 :
                        break;
                    // No child can match any more, so the start tag belongs to something after
                    // this element and revertToParentFromEnterElement returns control to the
                    // parent handler with this event.
                    case  114 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Spawns the SupportedLCSCapabilitySetsForSGSN child through the class$ cache,
                    // with resume state 116.
                    case  115 :
                        _SupportedLCSCapabilitySetsForSGSN = ((SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromEnterElement(((class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl), 116, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  116 :
                        break;
                    // Spawns VlrSupportsLongFtnoTypeImpl, with resume state 118.
                    case  117 :
                        _VlrSupportsLongFtno = ((VlrSupportsLongFtnoTypeImpl) spawnChildFromEnterElement((VlrSupportsLongFtnoTypeImpl.class), 118, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  118 :
                        break;
                    // Spawns GprsSmsCsiSubstTypeImpl, with resume state 120.
                    case  119 :
                        _GprsSmsCsiSubst = ((GprsSmsCsiSubstTypeImpl) spawnChildFromEnterElement((GprsSmsCsiSubstTypeImpl.class), 120, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  120 :
                        break;
                    case  121 :
                        {
                        // getAttribute returns an index of zero or more when the attributes pushed
                        // for gprsCsiSubst include setNull in the empty namespace, and a negative
                        // value when they do not.
                        int ai = context.getAttribute("", "setNull");
                        if (ai >= 0) {
                        // The setNull attribute is consumed first, so it is handled only once.
                        context.consumeAttribute(ai);
                        // The start tag is then re-sent to whatever handler is current, which may
                        // by now be a child spawned through enterAttribute's setNull branch in
                        // state 121 rather than this handler.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                        }
                        }
                        // Without setNull, the nested start tag spawns the GprsCsiSubstTypeImpl
                        // child directly, with resume state 122.
                        _GprsCsiSubst = ((GprsCsiSubstTypeImpl) spawnChildFromEnterElement((GprsCsiSubstTypeImpl.class), 122, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  122 :
                        break;
                    // Spawns GprsCsiNotSuppTypeImpl, with resume state 124.
                    case  123 :
                        _GprsCsiNotSupp = ((GprsCsiNotSuppTypeImpl) spawnChildFromEnterElement((GprsCsiNotSuppTypeImpl.class), 124, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  124 :
                        break;
                    // Spawns SGSNRoamStatTypeImpl, with resume state 126.
                    case  125 :
                        _SGSNRoamStat = ((SGSNRoamStatTypeImpl) spawnChildFromEnterElement((SGSNRoamStatTypeImpl.class), 126, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  126 :
                        break;
                    // Spawns SGSNExtQosTypeImpl, with resume state 128.
                    case  127 :
                        _SGSNExtQos = ((SGSNExtQosTypeImpl) spawnChildFromEnterElement((SGSNExtQosTypeImpl.class), 128, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  128 :
                        break;
                    // Spawns SGSNCamelNotTypeImpl, with resume state 130.
                    case  129 :
                        _SGSNCamelNot = ((SGSNCamelNotTypeImpl) spawnChildFromEnterElement((SGSNCamelNotTypeImpl.class), 130, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  130 :
                        break;
                    // Spawns PrepaidBarrTypeImpl, with resume state 132.
                    case  131 :
                        _PrepaidBarr = ((PrepaidBarrTypeImpl) spawnChildFromEnterElement((PrepaidBarrTypeImpl.class), 132, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  132 :
                        break;
                    // Spawns SGSNValidLocTypeImpl, with resume state 134.
                    case  133 :
                        _SGSNValidLoc = ((SGSNValidLocTypeImpl) spawnChildFromEnterElement((SGSNValidLocTypeImpl.class), 134, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  134 :
                        break;
                    // Spawns TS60BarrByCbTypeImpl, with resume state 136.
                    case  135 :
                        _TS60BarrByCb = ((TS60BarrByCbTypeImpl) spawnChildFromEnterElement((TS60BarrByCbTypeImpl.class), 136, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  136 :
                        break;
                    // Spawns SmsCsiNotSuppTypeImpl, with resume state 138.
                    case  137 :
                        _SmsCsiNotSupp = ((SmsCsiNotSuppTypeImpl) spawnChildFromEnterElement((SmsCsiNotSuppTypeImpl.class), 138, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  138 :
                        break;
                    // Spawns VtCsiNotSuppTypeImpl, with resume state 140.
                    case  139 :
                        _VtCsiNotSupp = ((VtCsiNotSuppTypeImpl) spawnChildFromEnterElement((VtCsiNotSuppTypeImpl.class), 140, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  140 :
                        break;
                    // Spawns SuppOCsiTypeImpl, with resume state 142.
                    case  141 :
                        _SuppOCsi = ((SuppOCsiTypeImpl) spawnChildFromEnterElement((SuppOCsiTypeImpl.class), 142, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  142 :
                        break;
                    // Spawns SmsCsiSubstTypeImpl, with resume state 144.
                    case  143 :
                        _SmsCsiSubst = ((SmsCsiSubstTypeImpl) spawnChildFromEnterElement((SmsCsiSubstTypeImpl.class), 144, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  144 :
                        break;
                    // Spawns VtCsiSubstTypeImpl, with resume state 146.
                    case  145 :
                        _VtCsiSubst = ((VtCsiSubstTypeImpl) spawnChildFromEnterElement((VtCsiSubstTypeImpl.class), 146, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  146 :
                        break;
                    // Spawns SsCsiSubstTypeImpl, with resume state 148.
                    case  147 :
                        _SsCsiSubst = ((SsCsiSubstTypeImpl) spawnChildFromEnterElement((SsCsiSubstTypeImpl.class), 148, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  148 :
                        break;
                    // Spawns DefCFappliedTypeImpl, with resume state 150.
                    case  149 :
                        _DefCFapplied = ((DefCFappliedTypeImpl) spawnChildFromEnterElement((DefCFappliedTypeImpl.class), 150, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  150 :
                        break;
                    // Spawns CcbsBnotSVLRTypeImpl, with resume state 152.
                    case  151 :
                        _CcbsBnotSVLR = ((CcbsBnotSVLRTypeImpl) spawnChildFromEnterElement((CcbsBnotSVLRTypeImpl.class), 152, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  152 :
                        break;
                    // Spawns VLRNotAllowTypeImpl, with resume state 154.
                    case  153 :
                        _VLRNotAllow = ((VLRNotAllowTypeImpl) spawnChildFromEnterElement((VLRNotAllowTypeImpl.class), 154, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  154 :
                        break;
                    // Spawns RegSubNotSupTypeImpl, with resume state 156.
                    case  155 :
                        _RegSubNotSup = ((RegSubNotSupTypeImpl) spawnChildFromEnterElement((RegSubNotSupTypeImpl.class), 156, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  156 :
                        break;
                    // Spawns MscArRestRcvTypeImpl, with resume state 158.
                    case  157 :
                        _MscArRestRcv = ((MscArRestRcvTypeImpl) spawnChildFromEnterElement((MscArRestRcvTypeImpl.class), 158, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  158 :
                        break;
                    // Spawns MtcPossibleTypeImpl, with resume state 160.
                    case  159 :
                        _MtcPossible = ((MtcPossibleTypeImpl) spawnChildFromEnterElement((MtcPossibleTypeImpl.class), 160, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  160 :
                        break;
                    // Spawns ValidVLRLocTypeImpl, with resume state 162, the highest state in the
                    // table.
                    case  161 :
                        _ValidVLRLoc = ((ValidVLRLocTypeImpl) spawnChildFromEnterElement((ValidVLRLocTypeImpl.class), 162, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  162 :
                        break;
                }
                // Reached by break from a state that accepts no start tag, such as a resume state
                // waiting for its end tag; the base class decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. Check states advance without matching, because an end tag cannot
         * begin an optional child, so in state 0 it walks 1, 2, 5, 8 and on through 111 to 114 and
         * reverts to the parent. Each resume state accepts only its own child's end tag, pops that
         * child's attributes and moves to the next check. For example, in state 160 the
         * mtcPossible end tag pops the attributes and sets state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // With no child open, the end tag cannot be for validVLRLoc, so the walk
                    // toward state 114 starts here.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    // Resume state after odbNotSupVLR. Its end tag pops the attributes pushed in
                    // enterElement state 2 and moves to the cugNotSupVLR check in state 5; any
                    // other end tag goes to the base class.
                    case  4 :
                        if (("" == ___uri)&&("odbNotSupVLR" == ___local)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    // After cugNotSupVLR, its end tag pops and resumes at state 8.
                    case  7 :
                        if (("" == ___uri)&&("cugNotSupVLR" == ___local)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    // After smsMtNotSup, its end tag pops and resumes at state 11.
                    case  10 :
                        if (("" == ___uri)&&("smsMtNotSup" == ___local)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    // After MSUBPurged, its end tag pops and resumes at state 14.
                    case  13 :
                        if (("" == ___uri)&&("MSUBPurged" == ___local)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    // After aoccNotSup, its end tag pops and resumes at the VLRNotAllow check in
                    // state 19.
                    case  18 :
                        if (("" == ___uri)&&("aoccNotSup" == ___local)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    // After ltFeatNotSup, its end tag pops and resumes at state 23.
                    case  22 :
                        if (("" == ___uri)&&("ltFeatNotSup" == ___local)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue;
                    // After gbs20NotSup, its end tag pops and resumes at state 26.
                    case  25 :
                        if (("" == ___uri)&&("gbs20NotSup" == ___local)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue;
                    // After gbs30NotSup, its end tag pops and resumes at state 29.
                    case  28 :
                        if (("" == ___uri)&&("gbs30NotSup" == ___local)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue;
                    // After gbs40NotSup, its end tag pops and resumes at state 32.
                    case  31 :
                        if (("" == ___uri)&&("gbs40NotSup" == ___local)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32 :
                        state = 35;
                        continue;
                    // After roamStatus, its end tag pops and resumes at state 35.
                    case  34 :
                        if (("" == ___uri)&&("roamStatus" == ___local)) {
                            context.popAttributes();
                            state = 35;
                            return ;
                        }
                        break;
                    case  35 :
                        state = 38;
                        continue;
                    // After doubleMSUBSt, its end tag pops and resumes at state 38.
                    case  37 :
                        if (("" == ___uri)&&("doubleMSUBSt" == ___local)) {
                            context.popAttributes();
                            state = 38;
                            return ;
                        }
                        break;
                    case  38 :
                        state = 41;
                        continue;
                    // After IMSIChgovrStat, its end tag pops and resumes at state 41.
                    case  40 :
                        if (("" == ___uri)&&("IMSIChgovrStat" == ___local)) {
                            context.popAttributes();
                            state = 41;
                            return ;
                        }
                        break;
                    case  41 :
                        state = 44;
                        continue;
                    // After ccbsAnotSVLR, its end tag pops and resumes at state 44.
                    case  43 :
                        if (("" == ___uri)&&("ccbsAnotSVLR" == ___local)) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 46;
                        continue;
                    case  46 :
                        state = 49;
                        continue;
                    // After vbcVgcNotSup, its end tag pops and resumes at state 49.
                    case  48 :
                        if (("" == ___uri)&&("vbcVgcNotSup" == ___local)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 52;
                        continue;
                    // After oCsiSubst, its end tag pops and resumes at state 52.
                    case  51 :
                        if (("" == ___uri)&&("oCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 56;
                        continue;
                    // After dCsiSubst, its end tag pops and resumes at state 56.
                    case  55 :
                        if (("" == ___uri)&&("dCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 56;
                            return ;
                        }
                        break;
                    case  56 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 61;
                        continue;
                    // After mCsiSubst, its end tag pops and resumes at state 61.
                    case  60 :
                        if (("" == ___uri)&&("mCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 65;
                        continue;
                    // After suppSsCsi, its end tag pops and resumes at state 65.
                    case  64 :
                        if (("" == ___uri)&&("suppSsCsi" == ___local)) {
                            context.popAttributes();
                            state = 65;
                            return ;
                        }
                        break;
                    case  65 :
                        state = 68;
                        continue;
                    // After dCsiNotSupp, its end tag pops and resumes at state 68.
                    case  67 :
                        if (("" == ___uri)&&("dCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 68;
                            return ;
                        }
                        break;
                    case  68 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 73;
                        continue;
                    // After mCsiNotSupp, its end tag pops and resumes at state 73.
                    case  72 :
                        if (("" == ___uri)&&("mCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 73;
                            return ;
                        }
                        break;
                    case  73 :
                        state = 76;
                        continue;
                    // After prohFtnoUpdInVlrFail, its end tag pops and resumes at state 76.
                    case  75 :
                        if (("" == ___uri)&&("prohFtnoUpdInVlrFail" == ___local)) {
                            context.popAttributes();
                            state = 76;
                            return ;
                        }
                        break;
                    case  76 :
                        state = 79;
                        continue;
                    // After TS10BarrByCb, its end tag pops and resumes at state 79.
                    case  78 :
                        if (("" == ___uri)&&("TS10BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 79;
                            return ;
                        }
                        break;
                    case  79 :
                        state = 82;
                        continue;
                    // After TS20BarrByCb, its end tag pops and resumes at state 82.
                    case  81 :
                        if (("" == ___uri)&&("TS20BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 82;
                            return ;
                        }
                        break;
                    case  82 :
                        state = 83;
                        continue;
                    case  83 :
                        state = 86;
                        continue;
                    // After BS20BarrByCb, its end tag pops and resumes at state 86.
                    case  85 :
                        if (("" == ___uri)&&("BS20BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 86;
                            return ;
                        }
                        break;
                    case  86 :
                        state = 89;
                        continue;
                    // After BS30BarrByCb, its end tag pops and resumes at state 89.
                    case  88 :
                        if (("" == ___uri)&&("BS30BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 89;
                            return ;
                        }
                        break;
                    case  89 :
                        state = 92;
                        continue;
                    // After BS40BarrByCb, its end tag pops and resumes at state 92.
                    case  91 :
                        if (("" == ___uri)&&("BS40BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 92;
                            return ;
                        }
                        break;
                    case  92 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    // After SGSNNotAllow, its end tag pops and resumes at state 96.
                    case  95 :
                        if (("" == ___uri)&&("SGSNNotAllow" == ___local)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  96 :
                        state = 99;
                        continue;
                    // After SGSNSmsMtNot, its end tag pops and resumes at state 99.
                    case  98 :
                        if (("" == ___uri)&&("SGSNSmsMtNot" == ___local)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  99 :
                        state = 100;
                        continue;
                    case  100 :
                        state = 101;
                        continue;
                    case  101 :
                        state = 102;
                        continue;
                    case  102 :
                        state = 103;
                        continue;
                    case  103 :
                        state = 104;
                        continue;
                    case  104 :
                        state = 107;
                        continue;
                    // After gprsSmsCsiNotSupp, its end tag pops and resumes at state 107.
                    case  106 :
                        if (("" == ___uri)&&("gprsSmsCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 107;
                            return ;
                        }
                        break;
                    case  107 :
                        state = 108;
                        continue;
                    case  108 :
                        state = 109;
                        continue;
                    case  109 :
                        state = 110;
                        continue;
                    case  110 :
                        state = 111;
                        continue;
                    // The last check state passes the end tag on to state 114, which hands it to
                    // the parent.
                    case  111 :
                        state = 114;
                        continue;
                    // An end tag right after the SupportedLCSCapabilitySetsForVLR start tag,
                    // meaning an empty element, still spawns its child handler, with resume state
                    // 113.
                    case  112 :
                        _SupportedLCSCapabilitySetsForVLR = ((SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl), 113, ___uri, ___local, ___qname));
                        return ;
                    // After SupportedLCSCapabilitySetsForVLR, its end tag pops and moves to state
                    // 114, so any further event goes to the parent.
                    case  113 :
                        if (("" == ___uri)&&("SupportedLCSCapabilitySetsForVLR" == ___local)) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    // Hands the end tag, normally this object's own closing tag, back to the
                    // parent handler.
                    case  114 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty SupportedLCSCapabilitySetsForSGSN element still spawns its child
                    // here, with resume state 116.
                    case  115 :
                        _SupportedLCSCapabilitySetsForSGSN = ((SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl), 116, ___uri, ___local, ___qname));
                        return ;
                    // After SupportedLCSCapabilitySetsForSGSN, its end tag pops and resumes at the
                    // final check in state 111.
                    case  116 :
                        if (("" == ___uri)&&("SupportedLCSCapabilitySetsForSGSN" == ___local)) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    // After VlrSupportsLongFtno, its end tag pops and resumes at state 110.
                    case  118 :
                        if (("" == ___uri)&&("VlrSupportsLongFtno" == ___local)) {
                            context.popAttributes();
                            state = 110;
                            return ;
                        }
                        break;
                    // After gprsSmsCsiSubst, its end tag pops and resumes at state 109.
                    case  120 :
                        if (("" == ___uri)&&("gprsSmsCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 109;
                            return ;
                        }
                        break;
                    // An end tag right after the gprsCsiSubst start tag is forwarded only if a
                    // setNull attribute is present. That attribute is consumed first, and the end
                    // tag then goes to the current handler; without setNull, the event falls
                    // through to the base class.
                    case  121 :
                    {
                        int ai = context.getAttribute("", "setNull");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                    // After gprsCsiSubst, its end tag pops and resumes at state 108.
                    case  122 :
                        if (("" == ___uri)&&("gprsCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    // After gprsCsiNotSupp, its end tag pops and resumes at state 104.
                    case  124 :
                        if (("" == ___uri)&&("gprsCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 104;
                            return ;
                        }
                        break;
                    // After SGSNRoamStat, its end tag pops and resumes at state 103.
                    case  126 :
                        if (("" == ___uri)&&("SGSNRoamStat" == ___local)) {
                            context.popAttributes();
                            state = 103;
                            return ;
                        }
                        break;
                    // After SGSNExtQos, its end tag pops and resumes at state 102.
                    case  128 :
                        if (("" == ___uri)&&("SGSNExtQos" == ___local)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    // After SGSNCamelNot, its end tag pops and resumes at state 101.
                    case  130 :
                        if (("" == ___uri)&&("SGSNCamelNot" == ___local)) {
                            context.popAttributes();
                            state = 101;
                            return ;
                        }
                        break;
                    // After prepaidBarr, its end tag pops and resumes at state 100.
                    case  132 :
                        if (("" == ___uri)&&("prepaidBarr" == ___local)) {
                            context.popAttributes();
                            state = 100;
                            return ;
                        }
                        break;
                    // After SGSNValidLoc, its end tag pops and resumes at state 93.
                    case  134 :
                        if (("" == ___uri)&&("SGSNValidLoc" == ___local)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    // After TS60BarrByCb, its end tag pops and resumes at state 83.
                    case  136 :
                        if (("" == ___uri)&&("TS60BarrByCb" == ___local)) {
                            context.popAttributes();
                            state = 83;
                            return ;
                        }
                        break;
                    // After smsCsiNotSupp, its end tag pops and resumes at state 70.
                    case  138 :
                        if (("" == ___uri)&&("smsCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    // After vtCsiNotSupp, its end tag pops and resumes at state 69.
                    case  140 :
                        if (("" == ___uri)&&("vtCsiNotSupp" == ___local)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    // After suppOCsi, its end tag pops and resumes at state 62.
                    case  142 :
                        if (("" == ___uri)&&("suppOCsi" == ___local)) {
                            context.popAttributes();
                            state = 62;
                            return ;
                        }
                        break;
                    // After smsCsiSubst, its end tag pops and resumes at state 58.
                    case  144 :
                        if (("" == ___uri)&&("smsCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    // After vtCsiSubst, its end tag pops and resumes at state 57.
                    case  146 :
                        if (("" == ___uri)&&("vtCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    // After ssCsiSubst, its end tag pops and resumes at state 53.
                    case  148 :
                        if (("" == ___uri)&&("ssCsiSubst" == ___local)) {
                            context.popAttributes();
                            state = 53;
                            return ;
                        }
                        break;
                    // After defCFapplied, its end tag pops and resumes at state 46.
                    case  150 :
                        if (("" == ___uri)&&("defCFapplied" == ___local)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    // After ccbsBnotSVLR, its end tag pops and resumes at state 45.
                    case  152 :
                        if (("" == ___uri)&&("ccbsBnotSVLR" == ___local)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // After VLRNotAllow, its end tag pops and resumes at state 20.
                    case  154 :
                        if (("" == ___uri)&&("VLRNotAllow" == ___local)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // After regSubNotSup, its end tag pops and resumes at state 16.
                    case  156 :
                        if (("" == ___uri)&&("regSubNotSup" == ___local)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // After mscArRestRcv, its end tag pops and resumes at state 15.
                    case  158 :
                        if (("" == ___uri)&&("mscArRestRcv" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // After mtcPossible, its end tag pops and resumes at state 2.
                    case  160 :
                        if (("" == ___uri)&&("mtcPossible" == ___local)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // After validVLRLoc, its end tag pops and resumes at state 1.
                    case  162 :
                        if (("" == ___uri)&&("validVLRLoc" == ___local)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for spawn states with no end-tag case, such as 3, and for resume states
                // that saw a different end tag; the base class handles these.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the start of an attribute. Check states 0 through 111 advance exactly as in
         * leaveElement, so an attribute arriving while no child is open walks to 114 and goes to
         * the parent. Only spawn states 112 and 115, and 121 for a setNull attribute, create a
         * child from an attribute; every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // An attribute cannot start an optional child, so the check chain advances
                    // from here toward state 114.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        state = 5;
                        continue;
                    case  5:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  14:
                        state = 15;
                        continue;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 35;
                        continue;
                    case  35:
                        state = 38;
                        continue;
                    case  38:
                        state = 41;
                        continue;
                    case  41:
                        state = 44;
                        continue;
                    case  44:
                        state = 45;
                        continue;
                    case  45:
                        state = 46;
                        continue;
                    case  46:
                        state = 49;
                        continue;
                    case  49:
                        state = 52;
                        continue;
                    case  52:
                        state = 53;
                        continue;
                    case  53:
                        state = 56;
                        continue;
                    case  56:
                        state = 57;
                        continue;
                    case  57:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 62;
                        continue;
                    case  62:
                        state = 65;
                        continue;
                    case  65:
                        state = 68;
                        continue;
                    case  68:
                        state = 69;
                        continue;
                    case  69:
                        state = 70;
                        continue;
                    case  70:
                        state = 73;
                        continue;
                    case  73:
                        state = 76;
                        continue;
                    case  76:
                        state = 79;
                        continue;
                    case  79:
                        state = 82;
                        continue;
                    case  82:
                        state = 83;
                        continue;
                    case  83:
                        state = 86;
                        continue;
                    case  86:
                        state = 89;
                        continue;
                    case  89:
                        state = 92;
                        continue;
                    case  92:
                        state = 93;
                        continue;
                    case  93:
                        state = 96;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 100;
                        continue;
                    case  100:
                        state = 101;
                        continue;
                    case  101:
                        state = 102;
                        continue;
                    case  102:
                        state = 103;
                        continue;
                    case  103:
                        state = 104;
                        continue;
                    case  104:
                        state = 107;
                        continue;
                    case  107:
                        state = 108;
                        continue;
                    case  108:
                        state = 109;
                        continue;
                    case  109:
                        state = 110;
                        continue;
                    case  110:
                        state = 111;
                        continue;
                    case  111:
                        state = 114;
                        continue;
                    // The SupportedLCSCapabilitySetsForVLR child may begin with an attribute, so
                    // the attribute spawns it with resume state 113.
                    case  112:
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForVLR = (SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromEnterAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl,
                                113, ___uri, ___local, ___qname);
                        return ;
                    // Returns the attribute event to the parent handler once no child can follow.
                    case  114:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The attribute spawns the SupportedLCSCapabilitySetsForSGSN child, with
                    // resume state 116.
                    case  115:
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForSGSN = (SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromEnterAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl,
                                116, ___uri, ___local, ___qname);
                        return ;
                    // In gprsCsiSubst's spawn state, only an attribute named setNull in the empty
                    // namespace creates the GprsCsiSubstTypeImpl child, with resume state 122.
                    // This is the branch that consuming setNull in enterElement or leaveElement
                    // can reach.
                    case  121:
                        // Compared by reference, as elsewhere, so the attribute names from the
                        // context must be the same instances as these literals.
                        if ((___local == "setNull") &&(___uri == "")) {
                            MOBILITYDATAResTypeImpl.this._GprsCsiSubst = (GprsCsiSubstTypeImpl) spawnChildFromEnterAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl
                                    == null
                                    ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GprsCsiSubstTypeImpl"))
                                    : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GprsCsiSubstTypeImpl,
                                    122, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for any attribute this state table does not place; the base class
                // decides the outcome.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute with the same check-state chain as enterAttribute. Spawn
         * states 112 and 115 create their children here too, and state 121 forwards the event only
         * after consuming a setNull attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        state = 5;
                        continue;
                    case  5:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  14:
                        state = 15;
                        continue;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  32:
                        state = 35;
                        continue;
                    case  35:
                        state = 38;
                        continue;
                    case  38:
                        state = 41;
                        continue;
                    case  41:
                        state = 44;
                        continue;
                    case  44:
                        state = 45;
                        continue;
                    case  45:
                        state = 46;
                        continue;
                    case  46:
                        state = 49;
                        continue;
                    case  49:
                        state = 52;
                        continue;
                    case  52:
                        state = 53;
                        continue;
                    case  53:
                        state = 56;
                        continue;
                    case  56:
                        state = 57;
                        continue;
                    case  57:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 62;
                        continue;
                    case  62:
                        state = 65;
                        continue;
                    case  65:
                        state = 68;
                        continue;
                    case  68:
                        state = 69;
                        continue;
                    case  69:
                        state = 70;
                        continue;
                    case  70:
                        state = 73;
                        continue;
                    case  73:
                        state = 76;
                        continue;
                    case  76:
                        state = 79;
                        continue;
                    case  79:
                        state = 82;
                        continue;
                    case  82:
                        state = 83;
                        continue;
                    case  83:
                        state = 86;
                        continue;
                    case  86:
                        state = 89;
                        continue;
                    case  89:
                        state = 92;
                        continue;
                    case  92:
                        state = 93;
                        continue;
                    case  93:
                        state = 96;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 100;
                        continue;
                    case  100:
                        state = 101;
                        continue;
                    case  101:
                        state = 102;
                        continue;
                    case  102:
                        state = 103;
                        continue;
                    case  103:
                        state = 104;
                        continue;
                    case  104:
                        state = 107;
                        continue;
                    case  107:
                        state = 108;
                        continue;
                    case  108:
                        state = 109;
                        continue;
                    case  109:
                        state = 110;
                        continue;
                    case  110:
                        state = 111;
                        continue;
                    case  111:
                        state = 114;
                        continue;
                    // Spawns the SupportedLCSCapabilitySetsForVLR child from the attribute's end,
                    // with resume state 113.
                    case  112:
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForVLR = (SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromLeaveAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl,
                                113, ___uri, ___local, ___qname);
                        return ;
                    // Passes the attribute end back to the parent handler.
                    case  114:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Spawns the SupportedLCSCapabilitySetsForSGSN child from the attribute's end,
                    // with resume state 116.
                    case  115:
                        MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForSGSN = (SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromLeaveAttribute(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl
                                == null
                                ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl"))
                                : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl,
                                116, ___uri, ___local, ___qname);
                        return ;
                    case  121:
                        {
                            // Looks up a pending setNull attribute on the context. A negative
                            // result leaves the event for the base class through the break below.
                            int __cookie__ = context.getAttribute("", "setNull");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                // After consuming setNull, the event goes to the current handler,
                                // which may be a child spawned during that consumption.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Base-class fallback for attribute ends this handler does not place.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Check states 0 through 111 advance toward state 114, which
         * passes the text to the parent, and spawn states 112 and 115 build their children from
         * text. Text in any other state, such as whitespace between children while a resume state
         * waits for an end tag, is dropped and never reaches the base class.
         */
        public void handleText(String value)
                throws SAXException {
            // Any RuntimeException raised while handling the text, including from a spawn call, is
            // caught below and given to the base class with the offending text.
            try {
                while (true) {
                    switch (state) {
                        // Text cannot start an optional child, so the chain advances from here to
                        // state 114.
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 2;
                            continue;
                        case  2:
                            state = 5;
                            continue;
                        case  5:
                            state = 8;
                            continue;
                        case  8:
                            state = 11;
                            continue;
                        case  11:
                            state = 14;
                            continue;
                        case  14:
                            state = 15;
                            continue;
                        case  15:
                            state = 16;
                            continue;
                        case  16:
                            state = 19;
                            continue;
                        case  19:
                            state = 20;
                            continue;
                        case  20:
                            state = 23;
                            continue;
                        case  23:
                            state = 26;
                            continue;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            state = 32;
                            continue;
                        case  32:
                            state = 35;
                            continue;
                        case  35:
                            state = 38;
                            continue;
                        case  38:
                            state = 41;
                            continue;
                        case  41:
                            state = 44;
                            continue;
                        case  44:
                            state = 45;
                            continue;
                        case  45:
                            state = 46;
                            continue;
                        case  46:
                            state = 49;
                            continue;
                        case  49:
                            state = 52;
                            continue;
                        case  52:
                            state = 53;
                            continue;
                        case  53:
                            state = 56;
                            continue;
                        case  56:
                            state = 57;
                            continue;
                        case  57:
                            state = 58;
                            continue;
                        case  58:
                            state = 61;
                            continue;
                        case  61:
                            state = 62;
                            continue;
                        case  62:
                            state = 65;
                            continue;
                        case  65:
                            state = 68;
                            continue;
                        case  68:
                            state = 69;
                            continue;
                        case  69:
                            state = 70;
                            continue;
                        case  70:
                            state = 73;
                            continue;
                        case  73:
                            state = 76;
                            continue;
                        case  76:
                            state = 79;
                            continue;
                        case  79:
                            state = 82;
                            continue;
                        case  82:
                            state = 83;
                            continue;
                        case  83:
                            state = 86;
                            continue;
                        case  86:
                            state = 89;
                            continue;
                        case  89:
                            state = 92;
                            continue;
                        case  92:
                            state = 93;
                            continue;
                        case  93:
                            state = 96;
                            continue;
                        case  96:
                            state = 99;
                            continue;
                        case  99:
                            state = 100;
                            continue;
                        case  100:
                            state = 101;
                            continue;
                        case  101:
                            state = 102;
                            continue;
                        case  102:
                            state = 103;
                            continue;
                        case  103:
                            state = 104;
                            continue;
                        case  104:
                            state = 107;
                            continue;
                        case  107:
                            state = 108;
                            continue;
                        case  108:
                            state = 109;
                            continue;
                        case  109:
                            state = 110;
                            continue;
                        case  110:
                            state = 111;
                            continue;
                        case  111:
                            state = 114;
                            continue;
                        // SupportedLCSCapabilitySetsForVLR content may start with text, so the
                        // text spawns the child with resume state 113.
                        case  112:
                            MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForVLR = (SupportedLCSCapabilitySetsForVLRTypeImpl) spawnChildFromText(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl
                                    == null
                                    ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl"))
                                    : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForVLRTypeImpl,
                                    113, value);
                            return ;
                        // Passes the text back to the parent once no child can follow.
                        case  114:
                            revertToParentFromText(value);
                            return ;
                        // Text spawns the SupportedLCSCapabilitySetsForSGSN child, with resume
                        // state 116.
                        case  115:
                            MOBILITYDATAResTypeImpl.this._SupportedLCSCapabilitySetsForSGSN = (SupportedLCSCapabilitySetsForSGSNTypeImpl) spawnChildFromText(MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl
                                    == null
                                    ? (MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl = MOBILITYDATAResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl"))
                                    : MOBILITYDATAResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SupportedLCSCapabilitySetsForSGSNTypeImpl,
                                    116, value);
                            return ;
                        case  121:
                            {
                                // Text right after a gprsCsiSubst start tag is forwarded only
                                // after a pending setNull attribute is consumed; the current
                                // handler may then be the child spawned for it.
                                int __cookie__ = context.getAttribute("", "setNull");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without setNull, the text in gprsCsiSubst's spawn state is
                                // dropped.
                                return ;
                            }
                        // States not listed, including every resume state, ignore text silently.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Lets the base class report text that triggered a runtime failure, instead of the
                // exception escaping this handler.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
