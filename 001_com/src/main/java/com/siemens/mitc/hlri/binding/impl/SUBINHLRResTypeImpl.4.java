package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ActIMSIGprsType;
import com.siemens.mitc.hlri.binding.CategoryType;
import com.siemens.mitc.hlri.binding.ChgovrIMSIType;
import com.siemens.mitc.hlri.binding.CustomerKeyType;
import com.siemens.mitc.hlri.binding.DCSIResType;
import com.siemens.mitc.hlri.binding.ExpiryDateType;
import com.siemens.mitc.hlri.binding.GChargCharType;
import com.siemens.mitc.hlri.binding.GPRSCSIResType;
import com.siemens.mitc.hlri.binding.IMSITraceRefType;
import com.siemens.mitc.hlri.binding.IMSITraceTypType;
import com.siemens.mitc.hlri.binding.IsActiveIMSIType;
import com.siemens.mitc.hlri.binding.LinkedIMSIType;
import com.siemens.mitc.hlri.binding.MCSIResType;
import com.siemens.mitc.hlri.binding.MOBILITYDATAResType;
import com.siemens.mitc.hlri.binding.MSPResType;
import com.siemens.mitc.hlri.binding.MSUBSSResType;
import com.siemens.mitc.hlri.binding.MsubTypeType;
import com.siemens.mitc.hlri.binding.MultinumberType;
import com.siemens.mitc.hlri.binding.NdcLacType;
import com.siemens.mitc.hlri.binding.NsrUCSIResType;
import com.siemens.mitc.hlri.binding.OCSIResType;
import com.siemens.mitc.hlri.binding.OdbBaicType;
import com.siemens.mitc.hlri.binding.OdbBaocType;
import com.siemens.mitc.hlri.binding.OdbBapremType;
import com.siemens.mitc.hlri.binding.OdbBaroamType;
import com.siemens.mitc.hlri.binding.OdbBassmType;
import com.siemens.mitc.hlri.binding.OdbHplmnType;
import com.siemens.mitc.hlri.binding.OdbRoamGprsType;
import com.siemens.mitc.hlri.binding.OptRoutingType;
import com.siemens.mitc.hlri.binding.PicType;
import com.siemens.mitc.hlri.binding.ROAMAREAResType;
import com.siemens.mitc.hlri.binding.SGSNAddressType;
import com.siemens.mitc.hlri.binding.SMSCSIResType;
import com.siemens.mitc.hlri.binding.SSCSIResType;
import com.siemens.mitc.hlri.binding.SUBINHLRResType;
import com.siemens.mitc.hlri.binding.SubscrRestrType;
import com.siemens.mitc.hlri.binding.TCSIResType;
import com.siemens.mitc.hlri.binding.TWINCARDResType;
import com.siemens.mitc.hlri.binding.TifSubscrType;
import com.siemens.mitc.hlri.binding.TransSmsOptType;
import com.siemens.mitc.hlri.binding.TwinCardTypeType;
import com.siemens.mitc.hlri.binding.UmtsSubScrType;
import com.siemens.mitc.hlri.binding.VTCSIResType;
import com.siemens.mitc.hlri.binding.WllSubscrType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Holds the fields for the subscriber's optional child elements and writes
 * those children out as attributes during serialization.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Any scalar child field may be null. A null child is left out of the serialized attributes
     * rather than raising an error.
     */
    protected VTCSIResType _VTCSIRes;
    protected MOBILITYDATAResType _MOBILITYDATARes;
    protected NsrUCSIResType _NsrUCSIRes;
    protected MSPResType _MSPRes;

    /**
     * A list field may be null; serializeAttributes treats null the same as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _SSINHLRRes;

    protected OCSIResType _OCSIRes;
    protected OdbBaicType _OdbBaic;
    protected OdbBaroamType _OdbBaroam;
    protected TransSmsOptType _TransSmsOpt;
    protected SGSNAddressType _SGSNAddress;
    protected DCSIResType _DCSIRes;
    protected OdbHplmnType _OdbHplmn;
    protected OdbBassmType _OdbBassm;
    protected PicType _Pic;
    protected IMSITraceTypType _IMSITraceTyp;
    protected SubscrRestrType _SubscrRestr;
    protected ExpiryDateType _ExpiryDate;

    protected com.sun.xml.bind.util.ListImpl _UCSIRes;

    protected com.sun.xml.bind.util.ListImpl _BSINHLRRes;
    protected com.sun.xml.bind.util.ListImpl _VGCSDATARes;
    protected com.sun.xml.bind.util.ListImpl _RSZILISTINHLRRes;
    protected com.sun.xml.bind.util.ListImpl _MSISDNINHLRRes;
    protected SSCSIResType _SSCSIRes;
    protected ChgovrIMSIType _ChgovrIMSI;
    protected TCSIResType _TCSIRes;
    protected OdbRoamGprsType _OdbRoamGprs;
    protected GChargCharType _GChargChar;
    protected MultinumberType _Multinumber;
    protected IMSITraceRefType _IMSITraceRef;
    protected WllSubscrType _WllSubscr;
    protected OdbBapremType _OdbBaprem;
    protected LinkedIMSIType _LinkedIMSI;
    protected TWINCARDResType _TWINCARDRes;
    protected IsActiveIMSIType _IsActiveIMSI;
    protected OptRoutingType _OptRouting;
    protected TifSubscrType _TifSubscr;

    protected com.sun.xml.bind.util.ListImpl _SUBRELRORes;
    protected com.sun.xml.bind.util.ListImpl _CUGPARAMRes;
    protected TwinCardTypeType _TwinCardType;

    protected com.sun.xml.bind.util.ListImpl _GPRSDATARes;
    protected NdcLacType _NdcLac;
    protected SMSCSIResType _SMSCSIRes;
    protected MSUBSSResType _MSUBSSRes;

    protected com.sun.xml.bind.util.ListImpl _VBSDATARes;
    protected GPRSCSIResType _GPRSCSIRes;
    protected UmtsSubScrType _UmtsSubScr;
    protected CustomerKeyType _CustomerKey;
    protected OdbBaocType _OdbBaoc;
    protected MCSIResType _MCSIRes;

    protected com.sun.xml.bind.util.ListImpl _LATEFEATRes;
    protected MsubTypeType _MsubType;
    protected ActIMSIGprsType _ActIMSIGprs;
    protected CategoryType _Category;
    protected ROAMAREAResType _ROAMAREARes;


    /**
     * Passes each present child to the context as attributes under its element name. The order of
     * the calls below, not the order the fields are declared, decides the order in which children
     * reach the context, so moving a block changes the output order. Scalar children and list
     * entries are interleaved in that order; for example, BSINHLRRes entries come between
     * UmtsSubScr and MSUBSSRes.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {
        // Each list field and its size are read once, before any child is written. A null list
        // gets length 0, so its loop below never calls get on it. Because the length is fixed
        // here, entries added to a list while this method runs are not written.
        final ListImpl l_SSINHLRRes = this._SSINHLRRes;
        int idx_SSINHLRRes = 0;
        final int len_SSINHLRRes = (l_SSINHLRRes == null)? 0 :l_SSINHLRRes.size();
        final ListImpl l_UCSIRes = this._UCSIRes;
        int idx_UCSIRes = 0;
        final int len_UCSIRes = (l_UCSIRes == null)? 0 :l_UCSIRes.size();
        final ListImpl l_BSINHLRRes = this._BSINHLRRes;
        int idx_BSINHLRRes = 0;
        final int len_BSINHLRRes = (l_BSINHLRRes == null)? 0 :l_BSINHLRRes.size();
        final ListImpl l_VGCSDATARes = this._VGCSDATARes;
        int idx_VGCSDATARes = 0;
        final int len_VGCSDATARes = (l_VGCSDATARes == null)? 0 :l_VGCSDATARes.size();
        final ListImpl l_RSZILISTINHLRRes = this._RSZILISTINHLRRes;
        int idx_RSZILISTINHLRRes = 0;
        final int len_RSZILISTINHLRRes = (l_RSZILISTINHLRRes == null)? 0 :l_RSZILISTINHLRRes.size();
        final ListImpl l_MSISDNINHLRRes = this._MSISDNINHLRRes;
        int idx_MSISDNINHLRRes = 0;
        final int len_MSISDNINHLRRes = (l_MSISDNINHLRRes == null)? 0 :l_MSISDNINHLRRes.size();
        final ListImpl l_SUBRELRORes = this._SUBRELRORes;
        int idx_SUBRELRORes = 0;
        final int len_SUBRELRORes = (l_SUBRELRORes == null)? 0 :l_SUBRELRORes.size();
        final ListImpl l_CUGPARAMRes = this._CUGPARAMRes;
        int idx_CUGPARAMRes = 0;
        final int len_CUGPARAMRes = (l_CUGPARAMRes == null)? 0 :l_CUGPARAMRes.size();
        final ListImpl l_GPRSDATARes = this._GPRSDATARes;
        int idx_GPRSDATARes = 0;
        final int len_GPRSDATARes = (l_GPRSDATARes == null)? 0 :l_GPRSDATARes.size();
        final ListImpl l_VBSDATARes = this._VBSDATARes;
        int idx_VBSDATARes = 0;
        final int len_VBSDATARes = (l_VBSDATARes == null)? 0 :l_VBSDATARes.size();
        final ListImpl l_LATEFEATRes = this._LATEFEATRes;
        int idx_LATEFEATRes = 0;
        final int len_LATEFEATRes = (l_LATEFEATRes == null)? 0 :l_LATEFEATRes.size();

        // A null field fails both tests and is skipped. A child that is not an Element
        // implementation is also skipped silently. The cast assumes that any Element held here is
        // also a JAXBObject.
        if(((_ChgovrIMSI!= null)&&(_ChgovrIMSI instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _ChgovrIMSI), "ChgovrIMSI");
        }
        if(((_Multinumber!= null)&&(_Multinumber instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _Multinumber), "Multinumber");
        }
        if(((_WllSubscr!= null)&&(_WllSubscr instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _WllSubscr), "WllSubscr");
        }
        if(((_MsubType!= null)&&(_MsubType instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _MsubType), "MsubType");
        }
        if(((_TifSubscr!= null)&&(_TifSubscr instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _TifSubscr), "TifSubscr");
        }
        if(((_SGSNAddress!= null)&&(_SGSNAddress instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _SGSNAddress), "SGSNAddress");
        }
        if(((_TwinCardType!= null)&&(_TwinCardType instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _TwinCardType), "TwinCardType");
        }
        // LinkedIMSI and TWINCARDRes are written only when exactly one of them is set. With both
        // null nothing is written. With both set neither is written and no error is raised, so a
        // caller that fills both gets neither in the output.
        if((_TWINCARDRes == null)&&(_LinkedIMSI!= null)) {
            if((_LinkedIMSI instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _LinkedIMSI), "LinkedIMSI");
            }
        } else {
            // This branch is also reached when both fields are null or both are set. This inner
            // test lets through only the case where TWINCARDRes alone is present, and even then
            // only if it is an Element.
            if((_TWINCARDRes!= null)&&(_LinkedIMSI == null)) {
                if((_TWINCARDRes instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _TWINCARDRes), "TWINCARDRes");
                }
            }
        }
        if(((_IsActiveIMSI!= null)&&(_IsActiveIMSI instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _IsActiveIMSI), "IsActiveIMSI");
        }
        if(((_Category!= null)&&(_Category instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _Category), "Category");
        }
        if(((_SubscrRestr!= null)&&(_SubscrRestr instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _SubscrRestr), "SubscrRestr");
        }
        if(((_OdbBaoc!= null)&&(_OdbBaoc instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OdbBaoc), "OdbBaoc");
        }
        if(((_OdbBaic!= null)&&(_OdbBaic instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OdbBaic), "OdbBaic");
        }
        if(((_OdbBaroam!= null)&&(_OdbBaroam instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OdbBaroam), "OdbBaroam");
        }
        if(((_OdbBaprem!= null)&&(_OdbBaprem instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OdbBaprem), "OdbBaprem");
        }
        if(((_OdbBassm!= null)&&(_OdbBassm instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OdbBassm), "OdbBassm");
        }
        if(((_OdbHplmn!= null)&&(_OdbHplmn instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OdbHplmn), "OdbHplmn");
        }
        if(((_IMSITraceRef!= null)&&(_IMSITraceRef instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _IMSITraceRef), "IMSITraceRef");
        }
        if(((_IMSITraceTyp!= null)&&(_IMSITraceTyp instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _IMSITraceTyp), "IMSITraceTyp");
        }
        if(((_NdcLac!= null)&&(_NdcLac instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _NdcLac), "NdcLac");
        }
        if(((_ExpiryDate!= null)&&(_ExpiryDate instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _ExpiryDate), "ExpiryDate");
        }
        if(((_TransSmsOpt!= null)&&(_TransSmsOpt instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _TransSmsOpt), "TransSmsOpt");
        }
        if(((_Pic!= null)&&(_Pic instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _Pic), "Pic");
        }
        if(((_CustomerKey!= null)&&(_CustomerKey instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _CustomerKey), "CustomerKey");
        }
        if(((_OdbRoamGprs!= null)&&(_OdbRoamGprs instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OdbRoamGprs), "OdbRoamGprs");
        }
        if(((_GChargChar!= null)&&(_GChargChar instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _GChargChar), "GChargChar");
        }
        if(((_ActIMSIGprs!= null)&&(_ActIMSIGprs instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _ActIMSIGprs), "ActIMSIGprs");
        }
        if(((_OptRouting!= null)&&(_OptRouting instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OptRouting), "OptRouting");
        }
        if(((_UmtsSubScr!= null)&&(_UmtsSubScr instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _UmtsSubScr), "UmtsSubScr");
        }
        // Every list loop moves its index forward by exactly one per pass in both branches, which
        // the != test depends on. On the Element branch the increment sits inside the get call, so
        // it happens after the entry is read. Entries that are not Element are skipped without
        // output. Each Element entry must also be a JAXBObject, or the cast throws
        // ClassCastException.
        while( idx_BSINHLRRes!= len_BSINHLRRes) {
            if((l_BSINHLRRes.get(idx_BSINHLRRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_BSINHLRRes.get(idx_BSINHLRRes++)), "BSINHLRRes");
            } else {
                idx_BSINHLRRes += 1;
            }
        }
        if(((_MSUBSSRes!= null)&&(_MSUBSSRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _MSUBSSRes), "MSUBSSRes");
        }
        if(((_MOBILITYDATARes!= null)&&(_MOBILITYDATARes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _MOBILITYDATARes), "MOBILITYDATARes");
        }
        // MSISDNINHLRRes entries are written before SSINHLRRes entries, although SSINHLRRes is
        // declared first; the call order in this method is what counts.
        while( idx_MSISDNINHLRRes!= len_MSISDNINHLRRes) {
            if((l_MSISDNINHLRRes.get(idx_MSISDNINHLRRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_MSISDNINHLRRes.get(idx_MSISDNINHLRRes++)), "MSISDNINHLRRes");
            } else {
                idx_MSISDNINHLRRes += 1;
            }
        }
        while( idx_SSINHLRRes!= len_SSINHLRRes) {
            if((l_SSINHLRRes.get(idx_SSINHLRRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_SSINHLRRes.get(idx_SSINHLRRes++)), "SSINHLRRes");
            } else {
                idx_SSINHLRRes += 1;
            }
        }
        while( idx_UCSIRes!= len_UCSIRes) {
            if((l_UCSIRes.get(idx_UCSIRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_UCSIRes.get(idx_UCSIRes++)), "UCSIRes");
            } else {
                idx_UCSIRes += 1;
            }
        }
        if(((_NsrUCSIRes!= null)&&(_NsrUCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _NsrUCSIRes), "NsrUCSIRes");
        }
        while( idx_LATEFEATRes!= len_LATEFEATRes) {
            if((l_LATEFEATRes.get(idx_LATEFEATRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_LATEFEATRes.get(idx_LATEFEATRes++)), "LATEFEATRes");
            } else {
                idx_LATEFEATRes += 1;
            }
        }
        while( idx_GPRSDATARes!= len_GPRSDATARes) {
            if((l_GPRSDATARes.get(idx_GPRSDATARes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_GPRSDATARes.get(idx_GPRSDATARes++)), "GPRSDATARes");
            } else {
                idx_GPRSDATARes += 1;
            }
        }
        while( idx_RSZILISTINHLRRes!= len_RSZILISTINHLRRes) {
            if((l_RSZILISTINHLRRes.get(idx_RSZILISTINHLRRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_RSZILISTINHLRRes.get(idx_RSZILISTINHLRRes++)), "RSZILISTINHLRRes");
            } else {
                idx_RSZILISTINHLRRes += 1;
            }
        }
        while( idx_VGCSDATARes!= len_VGCSDATARes) {
            if((l_VGCSDATARes.get(idx_VGCSDATARes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_VGCSDATARes.get(idx_VGCSDATARes++)), "VGCSDATARes");
            } else {
                idx_VGCSDATARes += 1;
            }
        }
        while( idx_SUBRELRORes!= len_SUBRELRORes) {
            if((l_SUBRELRORes.get(idx_SUBRELRORes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_SUBRELRORes.get(idx_SUBRELRORes++)), "SUBRELRORes");
            } else {
                idx_SUBRELRORes += 1;
            }
        }
        while( idx_VBSDATARes!= len_VBSDATARes) {
            if((l_VBSDATARes.get(idx_VBSDATARes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_VBSDATARes.get(idx_VBSDATARes++)), "VBSDATARes");
            } else {
                idx_VBSDATARes += 1;
            }
        }
        // ROAMAREARes and the CSI results that follow are written after most list children. Only
        // CUGPARAMRes entries come after them.
        if(((_ROAMAREARes!= null)&&(_ROAMAREARes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _ROAMAREARes), "ROAMAREARes");
        }
        if(((_OCSIRes!= null)&&(_OCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _OCSIRes), "OCSIRes");
        }
        if(((_TCSIRes!= null)&&(_TCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _TCSIRes), "TCSIRes");
        }
        if(((_VTCSIRes!= null)&&(_VTCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _VTCSIRes), "VTCSIRes");
        }
        if(((_GPRSCSIRes!= null)&&(_GPRSCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _GPRSCSIRes), "GPRSCSIRes");
        }
        if(((_DCSIRes!= null)&&(_DCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _DCSIRes), "DCSIRes");
        }
        if(((_MCSIRes!= null)&&(_MCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _MCSIRes), "MCSIRes");
        }
        if(((_SMSCSIRes!= null)&&(_SMSCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _SMSCSIRes), "SMSCSIRes");
        }
        if(((_MSPRes!= null)&&(_MSPRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _MSPRes), "MSPRes");
        }
        if(((_SSCSIRes!= null)&&(_SSCSIRes instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _SSCSIRes), "SSCSIRes");
        }
        // CUGPARAMRes entries are the last children passed to the context. If the list is null or
        // empty, the method ends without writing any of them.
        while( idx_CUGPARAMRes!= len_CUGPARAMRes) {
            if((l_CUGPARAMRes.get(idx_CUGPARAMRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_CUGPARAMRes.get(idx_CUGPARAMRes++)), "CUGPARAMRes");
            } else {
                idx_CUGPARAMRes += 1;
            }
        }
    }

}
