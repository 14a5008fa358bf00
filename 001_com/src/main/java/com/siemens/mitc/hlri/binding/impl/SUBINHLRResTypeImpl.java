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
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

/**
 * Binding implementation of the sub-in-HLR response type.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fields for single-valued children hold one bound object each, and null means the value is
     * not set. None has an initializer, so a new instance starts with every field null. They are
     * protected, so subclasses and classes in this package can change them directly without going
     * through the setters.
     */
    protected VTCSIResType _VTCSIRes;
    protected MOBILITYDATAResType _MOBILITYDATARes;
    protected NsrUCSIResType _NsrUCSIRes;
    protected MSPResType _MSPRes;
    /**
     * Some values are held as plain String rather than a bound type, so nothing wraps or checks
     * them. The same holds for _VLRNumber, _GChargCharProfile, _SGSNNumber, _MscNumber and _IMSI.
     */
    protected String _GChargCharBehaviour;
    /**
     * ListImpl fields hold repeating children. They also start null, so code that reads one
     * directly must check for null before iterating.
     */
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
    protected String _VLRNumber;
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
    protected String _GChargCharProfile;
    protected OdbBapremType _OdbBaprem;
    protected LinkedIMSIType _LinkedIMSI;
    protected TWINCARDResType _TWINCARDRes;
    protected IsActiveIMSIType _IsActiveIMSI;
    protected String _SGSNNumber;
    protected String _MscNumber;
    protected OptRoutingType _OptRouting;
    protected TifSubscrType _TifSubscr;
    protected ListImpl _SUBRELRORes;
    protected ListImpl _CUGPARAMRes;
    protected TwinCardTypeType _TwinCardType;
    protected ListImpl _GPRSDATARes;
    protected NdcLacType _NdcLac;
    protected SMSCSIResType _SMSCSIRes;
    protected String _IMSI;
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
     * Referencing JAXBVersion.class here means initializing this class also loads JAXBVersion, so
     * the two must be deployed together. The field is public and final, so callers can read it but
     * never reassign it.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Declared without an initializer, so it is null when the class is first loaded. Being static,
     * one grammar is shared by every instance and every thread.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the bound interface rather than this implementation class, so anything that uses
     * this result sees SUBINHLRResType. It is private, so only code inside this class can call it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SUBINHLRResType.class;
    }

    /**
     * Returns the stored reference itself, not a copy, so the caller and this instance share one
     * object.
     */
    public VTCSIResType getVTCSIRes() {
        return _VTCSIRes;
    }

    /**
     * Stores the argument as given, with no check and no copy. Passing null clears the value, and
     * the caller keeps sharing the object it passed in.
     */
    public void setVTCSIRes(VTCSIResType value) {
        _VTCSIRes = value;
    }

    /**
     * Returns the held reference, or null if nothing has been stored. As with getVTCSIRes, no copy
     * is made.
     */
    public MOBILITYDATAResType getMOBILITYDATARes() {
        return _MOBILITYDATARes;
    }

    /**
     * Same contract as setVTCSIRes: no validation, no copy, and null is accepted.
     */
    public void setMOBILITYDATARes(MOBILITYDATAResType value) {
        _MOBILITYDATARes = value;
    }

    /**
     * Returns the held reference, or null when unset. This field is not copied on the way out.
     */
    public NsrUCSIResType getNsrUCSIRes() {
        return _NsrUCSIRes;
    }

    /**
     * Static Class fields, one per binding type named in the identifier. None has an initializer,
     * so each starts null and is shared by all instances.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;

    static Class class$com$siemens$mitc$hlri$binding$SUBINHLRResType;

    static Class class$com$siemens$mitc$hlri$binding$impl$UCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$VBSDATAResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ROAMAREAResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CustomerKeyImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OptRoutingImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MultinumberImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TwinCardTypeTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SMSCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$IsActiveIMSITypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$NdcLacImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBaicImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBassmTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$VTCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$WllSubscrTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SUBRELROResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBassmImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$LinkedIMSIImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TWINCARDResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$IsActiveIMSIImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$WllSubscrImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ROAMAREAResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TwinCardTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$VTCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$BSINHLRResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBaicTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TifSubscrTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MSPResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$GPRSCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MultinumberTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBapremTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$PicImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SubscrRestrImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TifSubscrImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MSUBSSResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSIImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MsubTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ExpiryDateImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SGSNAddressImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$DCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ActIMSIGprsTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$GPRSCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CategoryTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBaocTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$LATEFEATResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBaocImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MsubTypeTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbRoamGprsImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$GChargCharImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBapremImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SubscrRestrTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CategoryImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbHplmnImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ActIMSIGprsImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$TransSmsOptImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OptRoutingTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbRoamGprsTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBaroamTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SSCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OdbBaroamImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl;

}
