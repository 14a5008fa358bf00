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
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Implementation class for the mobility data response.
 * It holds the stored optional elements and writes the ones present as child URIs, and it
 * reports the primary interface type.
 */
public class MOBILITYDATAResTypeImpl implements MOBILITYDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{
    /**
     * Each optional element of the response is held in its own field, and null means the element
     * is absent. Nothing in this class sets these fields, so they start null and stay null until
     * other code assigns them; an object with every field null writes no children in
     * serializeURIs.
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
     * Shared by all instances because it is static. It stays null until getPrimaryInterface first
     * runs and then holds the Class for MOBILITYDATAResType. It is package-visible and not final,
     * so other code in the package could also assign it.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;

    /**
     * Only fields that are non-null and also implement javax.xml.bind.Element are written; a value
     * of any other class is skipped without error, so a field holding a non-Element object
     * contributes nothing here. Each written value is cast to JAXBObject, so any Element stored in
     * these fields must also be a JAXBObject or the cast throws ClassCastException. Output follows
     * the order of the statements below, not the order in which the fields are declared;
     * reordering them changes the sequence the serializer receives. Every field declared above has
     * exactly one check here, so a new field needs its own check to be written at all. The label
     * passed with each value is the field name without its leading underscore, for example
     * "ValidVLRLoc" for _ValidVLRLoc.
     */
    public void serializeURIs(XMLSerializer serializer)
            throws org.xml.sax.SAXException {
        // First in the written sequence. Every check has the same shape: skip when null, skip when
        // not an Element, otherwise write the value under its own label.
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
        // The position of each check fixes where its value appears among the others, even though
        // the fields are declared in a different order; keep a new element's check at the position
        // where it must be written.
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
        // The two LCS capability sets are written last, after the VLR long FTN flag. Their labels
        // are longer than the rest but follow the same rule of dropping the field's underscore.
        if ((_SupportedLCSCapabilitySetsForSGSN!= null)&&(_SupportedLCSCapabilitySetsForSGSN instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
        if ((_SupportedLCSCapabilitySetsForVLR!= null)&&(_SupportedLCSCapabilitySetsForVLR instanceof javax.xml.bind.Element))
            serializer.childAsURIs(((JAXBObject) _SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
    }

    /**
     * Returns the interface this implementation stands for, which is MOBILITYDATAResType and not
     * this class, so code that works with the interface type gets the interface Class rather than
     * the Impl class.
     */
    public java.lang.Class getPrimaryInterface() {
        // The lookup by the fully qualified name runs only while the static field is null; its
        // result is stored there and returned on later calls without another lookup. The name
        // string must match the imported MOBILITYDATAResType exactly, because renaming or moving
        // that interface without updating the string would make this lookup fail.
        return (class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType == null) ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType = class$("com.siemens.mitc.hlri.binding.MOBILITYDATAResType")) : class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
    }

}
