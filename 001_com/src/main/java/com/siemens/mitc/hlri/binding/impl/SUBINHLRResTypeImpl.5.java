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
 * Implementation of SUBINHLRResType. Children that occur at most once are plain fields, and
 * repeated children are held in ListImpl fields. A null field or a null list means the child is
 * absent.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected VTCSIResType _VTCSIRes;
    protected MOBILITYDATAResType _MOBILITYDATARes;
    protected NsrUCSIResType _NsrUCSIRes;
    protected MSPResType _MSPRes;
    protected ListImpl _SSINHLRRes;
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
    protected ListImpl _UCSIRes;
    protected ListImpl _BSINHLRRes;
    protected ListImpl _VGCSDATARes;
    protected ListImpl _RSZILISTINHLRRes;
    protected ListImpl _MSISDNINHLRRes;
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
    protected ListImpl _SUBRELRORes;
    protected ListImpl _CUGPARAMRes;
    protected TwinCardTypeType _TwinCardType;
    protected ListImpl _GPRSDATARes;
    protected NdcLacType _NdcLac;
    protected SMSCSIResType _SMSCSIRes;
    protected MSUBSSResType _MSUBSSRes;
    protected ListImpl _VBSDATARes;
    protected GPRSCSIResType _GPRSCSIRes;
    protected UmtsSubScrType _UmtsSubScr;
    protected CustomerKeyType _CustomerKey;
    protected OdbBaocType _OdbBaoc;
    protected MCSIResType _MCSIRes;
    protected ListImpl _LATEFEATRes;
    protected MsubTypeType _MsubType;
    protected ActIMSIGprsType _ActIMSIGprs;
    protected CategoryType _Category;
    protected ROAMAREAResType _ROAMAREARes;
    /**
     * Cache for the Class object returned by getPrimaryInterface. It stays null until that method
     * first runs.
     */
    static Class class$com$siemens$mitc$hlri$binding$SUBINHLRResType;

    /**
     * Passes each child that is itself an Element to serializer.childAsURIs, under its element
     * name. Nothing is written here for children whose value is not an Element. Children are
     * visited in a fixed order that does not follow the field declaration order. Moving a block
     * changes the order in which the serializer sees the children.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        // Each repeated child gets an index/length pair, taken once before any child is visited. A
        // null list gives length 0, so its loop below does nothing. A list must not change size
        // while this method runs, because the loops use the lengths captured here.
        int index = 0;
        int length = _SSINHLRRes == null ? 0 : _SSINHLRRes.size();
        int index1 = 0;
        int length1 = _UCSIRes == null ? 0 : _UCSIRes.size();
        int index2 = 0;
        int length2 = _BSINHLRRes == null ? 0 : _BSINHLRRes.size();
        int index3 = 0;
        int length3 = _VGCSDATARes == null ? 0 : _VGCSDATARes.size();
        int index4 = 0;
        int length4 = _RSZILISTINHLRRes == null ? 0 : _RSZILISTINHLRRes.size();
        int index5 = 0;
        int length5 = _MSISDNINHLRRes == null ? 0 : _MSISDNINHLRRes.size();
        int index6 = 0;
        int length6 = _SUBRELRORes == null ? 0 : _SUBRELRORes.size();
        int index7 = 0;
        int length7 = _CUGPARAMRes == null ? 0 : _CUGPARAMRes.size();
        int index8 = 0;
        int length8 = _GPRSDATARes == null ? 0 : _GPRSDATARes.size();
        int index9 = 0;
        int length9 = _VBSDATARes == null ? 0 : _VBSDATARes.size();
        int index10 = 0;
        int length10 = _LATEFEATRes == null ? 0 : _LATEFEATRes.size();
        // Every single-valued child follows the same pattern. A null check comes first, so absent
        // children are skipped. Then the value must be an Element before it is cast to JAXBObject.
        // A value that is an Element but not a JAXBObject would fail the cast with
        // ClassCastException.
        if(_ChgovrIMSI != null)
            if(_ChgovrIMSI instanceof Element)
                serializer.childAsURIs((JAXBObject)_ChgovrIMSI, "ChgovrIMSI");
        if(_Multinumber != null)
            if(_Multinumber instanceof Element)
                serializer.childAsURIs((JAXBObject)_Multinumber, "Multinumber");
        if(_WllSubscr != null)
            if(_WllSubscr instanceof Element)
                serializer.childAsURIs((JAXBObject)_WllSubscr, "WllSubscr");
        if(_MsubType != null)
            if(_MsubType instanceof Element)
                serializer.childAsURIs((JAXBObject)_MsubType, "MsubType");
        if(_TifSubscr != null)
            if(_TifSubscr instanceof Element)
                serializer.childAsURIs((JAXBObject)_TifSubscr, "TifSubscr");
        if(_SGSNAddress != null)
            if(_SGSNAddress instanceof Element)
                serializer.childAsURIs((JAXBObject)_SGSNAddress, "SGSNAddress");
        if(_TwinCardType != null)
            if(_TwinCardType instanceof Element)
                serializer.childAsURIs((JAXBObject)_TwinCardType, "TwinCardType");
        // LinkedIMSI and TWINCARDRes are alternatives; only the one that is set is written
        if(_TWINCARDRes == null && _LinkedIMSI != null)
        {
            if(_LinkedIMSI instanceof Element)
                serializer.childAsURIs((JAXBObject)_LinkedIMSI, "LinkedIMSI");
        } else
        if(_TWINCARDRes != null && _LinkedIMSI == null && (_TWINCARDRes instanceof Element))
            serializer.childAsURIs((JAXBObject)_TWINCARDRes, "TWINCARDRes");
        // At most one of LinkedIMSI and TWINCARDRes has been visited at this point. If both were
        // set, neither was written. If only TWINCARDRes was set but it is not an Element, it was
        // skipped.
        if(_IsActiveIMSI != null)
            if(_IsActiveIMSI instanceof Element)
                serializer.childAsURIs((JAXBObject)_IsActiveIMSI, "IsActiveIMSI");
        if(_Category != null)
            if(_Category instanceof Element)
                serializer.childAsURIs((JAXBObject)_Category, "Category");
        if(_SubscrRestr != null)
            if(_SubscrRestr instanceof Element)
                serializer.childAsURIs((JAXBObject)_SubscrRestr, "SubscrRestr");
        if(_OdbBaoc != null)
            if(_OdbBaoc instanceof Element)
                serializer.childAsURIs((JAXBObject)_OdbBaoc, "OdbBaoc");
        if(_OdbBaic != null)
            if(_OdbBaic instanceof Element)
                serializer.childAsURIs((JAXBObject)_OdbBaic, "OdbBaic");
        if(_OdbBaroam != null)
            if(_OdbBaroam instanceof Element)
                serializer.childAsURIs((JAXBObject)_OdbBaroam, "OdbBaroam");
        if(_OdbBaprem != null)
            if(_OdbBaprem instanceof Element)
                serializer.childAsURIs((JAXBObject)_OdbBaprem, "OdbBaprem");
        if(_OdbBassm != null)
            if(_OdbBassm instanceof Element)
                serializer.childAsURIs((JAXBObject)_OdbBassm, "OdbBassm");
        if(_OdbHplmn != null)
            if(_OdbHplmn instanceof Element)
                serializer.childAsURIs((JAXBObject)_OdbHplmn, "OdbHplmn");
        if(_IMSITraceRef != null)
            if(_IMSITraceRef instanceof Element)
                serializer.childAsURIs((JAXBObject)_IMSITraceRef, "IMSITraceRef");
        if(_IMSITraceTyp != null)
            if(_IMSITraceTyp instanceof Element)
                serializer.childAsURIs((JAXBObject)_IMSITraceTyp, "IMSITraceTyp");
        if(_NdcLac != null)
            if(_NdcLac instanceof Element)
                serializer.childAsURIs((JAXBObject)_NdcLac, "NdcLac");
        if(_ExpiryDate != null)
            if(_ExpiryDate instanceof Element)
                serializer.childAsURIs((JAXBObject)_ExpiryDate, "ExpiryDate");
        if(_TransSmsOpt != null)
            if(_TransSmsOpt instanceof Element)
                serializer.childAsURIs((JAXBObject)_TransSmsOpt, "TransSmsOpt");
        if(_Pic != null)
            if(_Pic instanceof Element)
                serializer.childAsURIs((JAXBObject)_Pic, "Pic");
        if(_CustomerKey != null)
            if(_CustomerKey instanceof Element)
                serializer.childAsURIs((JAXBObject)_CustomerKey, "CustomerKey");
        if(_OdbRoamGprs != null)
            if(_OdbRoamGprs instanceof Element)
                serializer.childAsURIs((JAXBObject)_OdbRoamGprs, "OdbRoamGprs");
        if(_GChargChar != null)
            if(_GChargChar instanceof Element)
                serializer.childAsURIs((JAXBObject)_GChargChar, "GChargChar");
        if(_ActIMSIGprs != null)
            if(_ActIMSIGprs instanceof Element)
                serializer.childAsURIs((JAXBObject)_ActIMSIGprs, "ActIMSIGprs");
        if(_OptRouting != null)
            if(_OptRouting instanceof Element)
                serializer.childAsURIs((JAXBObject)_OptRouting, "OptRouting");
        if(_UmtsSubScr != null)
            if(_UmtsSubScr instanceof Element)
                serializer.childAsURIs((JAXBObject)_UmtsSubScr, "UmtsSubScr");
        // Every list loop advances its index in both branches. So a list of n items always ends
        // after n steps. Items that are not Elements are stepped over without being written. Each
        // item is fetched twice, once for the test and once for the call, so the list must return
        // the same object both times.
        while(index2 != length2) 
            if(_BSINHLRRes.get(index2) instanceof Element)
                serializer.childAsURIs((JAXBObject)_BSINHLRRes.get(index2++), "BSINHLRRes");
            else
                index2++;
        if(_MSUBSSRes != null)
            if(_MSUBSSRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_MSUBSSRes, "MSUBSSRes");
        if(_MOBILITYDATARes != null)
            if(_MOBILITYDATARes instanceof Element)
                serializer.childAsURIs((JAXBObject)_MOBILITYDATARes, "MOBILITYDATARes");
        // MSISDNINHLRRes is visited before SSINHLRRes and UCSIRes, even though their index
        // variables are declared in the opposite order. The index numbers do not reflect the
        // visiting order.
        while(index5 != length5) 
            if(_MSISDNINHLRRes.get(index5) instanceof Element)
                serializer.childAsURIs((JAXBObject)_MSISDNINHLRRes.get(index5++), "MSISDNINHLRRes");
            else
                index5++;
        while(index != length) 
            if(_SSINHLRRes.get(index) instanceof Element)
                serializer.childAsURIs((JAXBObject)_SSINHLRRes.get(index++), "SSINHLRRes");
            else
                index++;
        while(index1 != length1) 
            if(_UCSIRes.get(index1) instanceof Element)
                serializer.childAsURIs((JAXBObject)_UCSIRes.get(index1++), "UCSIRes");
            else
                index1++;
        if(_NsrUCSIRes != null)
            if(_NsrUCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_NsrUCSIRes, "NsrUCSIRes");
        // LATEFEATRes uses index10 and length10 and is visited here, ahead of GPRSDATARes and the
        // other lists. Keep each loop paired with its own index and length. Sharing a counter
        // would skip or repeat items.
        while(index10 != length10) 
            if(_LATEFEATRes.get(index10) instanceof Element)
                serializer.childAsURIs((JAXBObject)_LATEFEATRes.get(index10++), "LATEFEATRes");
            else
                index10++;
        while(index8 != length8) 
            if(_GPRSDATARes.get(index8) instanceof Element)
                serializer.childAsURIs((JAXBObject)_GPRSDATARes.get(index8++), "GPRSDATARes");
            else
                index8++;
        while(index4 != length4) 
            if(_RSZILISTINHLRRes.get(index4) instanceof Element)
                serializer.childAsURIs((JAXBObject)_RSZILISTINHLRRes.get(index4++), "RSZILISTINHLRRes");
            else
                index4++;
        while(index3 != length3) 
            if(_VGCSDATARes.get(index3) instanceof Element)
                serializer.childAsURIs((JAXBObject)_VGCSDATARes.get(index3++), "VGCSDATARes");
            else
                index3++;
        while(index6 != length6) 
            if(_SUBRELRORes.get(index6) instanceof Element)
                serializer.childAsURIs((JAXBObject)_SUBRELRORes.get(index6++), "SUBRELRORes");
            else
                index6++;
        while(index9 != length9) 
            if(_VBSDATARes.get(index9) instanceof Element)
                serializer.childAsURIs((JAXBObject)_VBSDATARes.get(index9++), "VBSDATARes");
            else
                index9++;
        if(_ROAMAREARes != null)
            if(_ROAMAREARes instanceof Element)
                serializer.childAsURIs((JAXBObject)_ROAMAREARes, "ROAMAREARes");
        if(_OCSIRes != null)
            if(_OCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_OCSIRes, "OCSIRes");
        if(_TCSIRes != null)
            if(_TCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_TCSIRes, "TCSIRes");
        if(_VTCSIRes != null)
            if(_VTCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_VTCSIRes, "VTCSIRes");
        if(_GPRSCSIRes != null)
            if(_GPRSCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_GPRSCSIRes, "GPRSCSIRes");
        if(_DCSIRes != null)
            if(_DCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_DCSIRes, "DCSIRes");
        if(_MCSIRes != null)
            if(_MCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_MCSIRes, "MCSIRes");
        if(_SMSCSIRes != null)
            if(_SMSCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_SMSCSIRes, "SMSCSIRes");
        if(_MSPRes != null)
            if(_MSPRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_MSPRes, "MSPRes");
        if(_SSCSIRes != null)
            if(_SSCSIRes instanceof Element)
                serializer.childAsURIs((JAXBObject)_SSCSIRes, "SSCSIRes");
        // CUGPARAMRes is the last child visited, after all the single-valued result children
        // above.
        while(index7 != length7) 
            if(_CUGPARAMRes.get(index7) instanceof Element)
                serializer.childAsURIs((JAXBObject)_CUGPARAMRes.get(index7++), "CUGPARAMRes");
            else
                index7++;
    }

    /**
     * Returns the SUBINHLRResType interface, not this implementation class. The first call
     * resolves it by name and stores it in the static field, and later calls return the stored
     * value. There is no locking, so two threads making the first call together may each do the
     * lookup once.
     */
    public Class getPrimaryInterface()
    {
        return class$com$siemens$mitc$hlri$binding$SUBINHLRResType != null ? class$com$siemens$mitc$hlri$binding$SUBINHLRResType : (class$com$siemens$mitc$hlri$binding$SUBINHLRResType = class$("com.siemens.mitc.hlri.binding.SUBINHLRResType"));
    }

}
