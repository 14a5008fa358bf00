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
 * Mobility data response. Holds the response's optional sub-elements; serializeAttributes
 * writes those that are set and are Elements as XML attributes through the serializer.
 */
public class MOBILITYDATAResTypeImpl implements MOBILITYDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Every field here is optional. Null means the sub-element is absent, and serializeAttributes
     * writes nothing for it. A field holding an object that does not implement Element is also
     * left out there.
     */
    protected VLRNotAllowType _VLRNotAllow;

    /**
     * Declaration order has no effect on output. Only the order of the checks in
     * serializeAttributes fixes the order of the serializer calls: ValidVLRLoc comes first and
     * SupportedLCSCapabilitySetsForVLR last.
     */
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
     * Passes each set child that is an Element to childAsAttributes, one call per field, in the
     * fixed order of the checks below. When all 54 fields are null, nothing reaches the serializer
     * and the method returns normally. A SAXException from any call skips every later check, so
     * the children after it are not written, and the exception goes to the caller.
     */
    public void serializeAttributes(XMLSerializer serializer) throws SAXException {
        // The instanceof test leaves out a value whose runtime class does not implement Element.
        // The cast below also requires that class to implement JAXBObject; if it does not, a
        // ClassCastException is thrown before anything is written for that child.
        if ((this._ValidVLRLoc!= null)&&(this._ValidVLRLoc instanceof Element)) {
            // The second argument is the name this child goes under. It matches the field name
            // without its leading underscore, so renaming a field means changing this string with
            // it.
            serializer.childAsAttributes(((JAXBObject) this._ValidVLRLoc), "ValidVLRLoc");
        }
        // Each check stands alone: a null or non-Element child does not stop the later ones. Any
        // subset of the 54 children can therefore be written, from none to all.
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
        // VLRNotAllow is declared first among the fields but is the tenth child handed to the
        // serializer, after ValidVLRLoc through AoccNotSup.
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
        // The Subst children run OCsiSubst, SsCsiSubst, DCsiSubst, VtCsiSubst, SmsCsiSubst,
        // MCsiSubst. GprsCsiSubst and GprsSmsCsiSubst are held back until after the GprsNotSupp
        // children further down.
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
        // The NotSupp children here skip GprsCsiNotSupp and GprsSmsCsiNotSupp, which are written
        // later with the other Gprs children. Moving a block changes the order of the calls the
        // serializer receives.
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
        // The barring children go TS10, TS20, TS60, then BS20, BS30, BS40. Only those that are set
        // and are Elements are written, so the output may hold any subset in this order.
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
        // Each Gprs child is written only when set and an Element. The two NotSupp children come
        // before the two Subst children.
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
        // The two capability-set children come last. Adding a new child means adding both a field
        // and a block here, or the new field is never passed to the serializer.
        if ((this._SupportedLCSCapabilitySetsForSGSN!= null)&&(this._SupportedLCSCapabilitySetsForSGSN instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SupportedLCSCapabilitySetsForSGSN), "SupportedLCSCapabilitySetsForSGSN");
        }
        if ((this._SupportedLCSCapabilitySetsForVLR!= null)&&(this._SupportedLCSCapabilitySetsForVLR instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) this._SupportedLCSCapabilitySetsForVLR), "SupportedLCSCapabilitySetsForVLR");
        }
    }

}
