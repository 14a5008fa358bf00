/*
 * Holds one SUBINHLRRes record as a JAXB binding object. Single-valued children sit in typed
 * fields or Strings, and repeatable children sit in lazily created ListImpl lists, all reached
 * through plain getters and setters. serializeURIs, serializeAttributes and serializeBody are
 * driven by an XMLSerializer and walk the children in one fixed element order, skipping null
 * fields and empty lists. The inner Unmarshaller turns SAX events back into these fields through
 * numbered states that follow the same order: an optional child's probe state either opens that
 * child or falls through to the next probe, and the end of the content hands control back to the
 * parent. The fields are the only state the writing and parsing sides share, so a record read by
 * the Unmarshaller is written back in the same element order.
 */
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
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import java.util.List;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import javax.xml.bind.Element;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Binding implementation of the sub-in-HLR response type.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolves a class by its fully qualified name for the lazily filled class$ cache fields. A
     * missing class is rethrown as NoClassDefFoundError carrying the original message, so callers
     * get an Error instead of a checked exception. Because a cache field is assigned from this
     * method's result, a failed lookup leaves that field null and the next spawn tries again.
     */
    static Class class$(String className) {
        Class t;
        try {
            t = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return t;
    }

    /**
     * _VTCSIRes and the other typed single-child fields stay null until a setter or the
     * Unmarshaller assigns them. Every serializer method tests for null first, so a null field
     * means the element is left out of the output. The parser also never clears a field: reading a
     * record into an object that already has values only overwrites the children that are present.
     */
    protected VTCSIResType _VTCSIRes;
    protected MOBILITYDATAResType _MOBILITYDATARes;
    protected NsrUCSIResType _NsrUCSIRes;
    protected MSPResType _MSPRes;
    /**
     * The String fields, including _VLRNumber, _GChargCharProfile, _SGSNNumber, _MscNumber and
     * _IMSI, hold text-only elements. The Unmarshaller's eatText methods store the raw text
     * unchanged, and serializeBody writes it back as element content. Only null is skipped on
     * output, so an empty string still produces an empty element.
     */
    protected String _GChargCharBehaviour;
    /**
     * _SSINHLRRes and the other ListImpl fields hold the repeatable children. Each stays null
     * until its _get accessor runs, and both the public getter and every add path in the
     * Unmarshaller go through that accessor. The serializers read the fields directly and treat
     * null as zero items, so a null list and an empty list produce the same output.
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
    /**
     * _TWINCARDRes and _LinkedIMSI are written as alternatives. Each serializer outputs one of
     * them only when the other is null. On input, Unmarshaller state 27 accepts either element in
     * the same position, and both closing states continue at state 30.
     */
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
     * Public constant holding the JAXBVersion Class object for this type.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Schema grammar shared by all instances. createRawValidator fills it on its first call and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the SUBINHLRResType interface literal directly. getPrimaryInterface reaches the same
     * Class through the class$ cache field instead.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SUBINHLRResType.class;
    }

    public VTCSIResType getVTCSIRes() {
        return _VTCSIRes;
    }

    /**
     * Like every setter here, this stores the given reference as is, with no copy and no check.
     * Passing null removes the child from later serialization.
     */
    public void setVTCSIRes(VTCSIResType value) {
        _VTCSIRes = value;
    }

    public MOBILITYDATAResType getMOBILITYDATARes() {
        return _MOBILITYDATARes;
    }

    public void setMOBILITYDATARes(MOBILITYDATAResType value) {
        _MOBILITYDATARes = value;
    }

    public NsrUCSIResType getNsrUCSIRes() {
        return _NsrUCSIRes;
    }

    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;

    /**
     * Filled by getPrimaryInterface on its first call and returned from then on.
     */
    static Class class$com$siemens$mitc$hlri$binding$SUBINHLRResType;

    /**
     * From here on, each Class cache pairs a child type name with a field. The spawn sites in the
     * Unmarshaller use the ...TypeImpl variants, testing the field for null before resolving it
     * through class$.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$UCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$VBSDATAResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$ROAMAREAResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$CustomerKeyImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$OptRoutingImpl;

    static Class class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefImpl;

    /**
     * These static fields cache the Class objects of the child implementation types. Each one
     * starts out null and is filled by class$ the first time its case runs, then reused. Reading
     * them directly, without the null check used in the spawn calls, can yield null.
     */
    // Class references resolved on first use through class$(String)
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

    /**
     * Same plain-assignment setter as the others. A null value makes serializeBody skip the
     * nsrUCSIRes element between the UCSIRes items and the LATEFEATRes items.
     */
    public void setNsrUCSIRes(com.siemens.mitc.hlri.binding.NsrUCSIResType value) {
        _NsrUCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.MSPResType getMSPRes() {
        return _MSPRes;
    }

    public void setMSPRes(com.siemens.mitc.hlri.binding.MSPResType value) {
        _MSPRes = value;
    }

    /**
     * Returns the text stored by the Unmarshaller's eatText3 or by the setter, with no conversion
     * applied.
     */
    public String getGChargCharBehaviour() {
        return _GChargCharBehaviour;
    }

    public void setGChargCharBehaviour(String value) {
        _GChargCharBehaviour = value;
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList in ListImpl, then returns that
     * same instance on every later call. The caller, the Unmarshaller and the serializers
     * therefore all share one live list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSSINHLRRes() {
        if (_SSINHLRRes == null) {
            _SSINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SSINHLRRes;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items changes what
     * serializeBody writes. Calling it also makes the field non-null; an empty list still writes
     * nothing.
     */
    public List getSSINHLRRes() {
        return this._getSSINHLRRes();
    }

    public com.siemens.mitc.hlri.binding.OCSIResType getOCSIRes() {
        return _OCSIRes;
    }

    public void setOCSIRes(com.siemens.mitc.hlri.binding.OCSIResType value) {
        _OCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBaicType getOdbBaic() {
        return _OdbBaic;
    }

    public void setOdbBaic(com.siemens.mitc.hlri.binding.OdbBaicType value) {
        _OdbBaic = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBaroamType getOdbBaroam() {
        return _OdbBaroam;
    }

    public void setOdbBaroam(com.siemens.mitc.hlri.binding.OdbBaroamType value) {
        _OdbBaroam = value;
    }

    public com.siemens.mitc.hlri.binding.TransSmsOptType getTransSmsOpt() {
        return _TransSmsOpt;
    }

    public void setTransSmsOpt(com.siemens.mitc.hlri.binding.TransSmsOptType value) {
        _TransSmsOpt = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNAddressType getSGSNAddress() {
        return _SGSNAddress;
    }

    public void setSGSNAddress(com.siemens.mitc.hlri.binding.SGSNAddressType value) {
        _SGSNAddress = value;
    }

    public com.siemens.mitc.hlri.binding.DCSIResType getDCSIRes() {
        return _DCSIRes;
    }

    public void setDCSIRes(com.siemens.mitc.hlri.binding.DCSIResType value) {
        _DCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.OdbHplmnType getOdbHplmn() {
        return _OdbHplmn;
    }

    public void setOdbHplmn(com.siemens.mitc.hlri.binding.OdbHplmnType value) {
        _OdbHplmn = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBassmType getOdbBassm() {
        return _OdbBassm;
    }

    public void setOdbBassm(com.siemens.mitc.hlri.binding.OdbBassmType value) {
        _OdbBassm = value;
    }

    public com.siemens.mitc.hlri.binding.PicType getPic() {
        return _Pic;
    }

    public void setPic(com.siemens.mitc.hlri.binding.PicType value) {
        _Pic = value;
    }

    public String getVLRNumber() {
        return _VLRNumber;
    }

    public void setVLRNumber(String value) {
        _VLRNumber = value;
    }

    public com.siemens.mitc.hlri.binding.IMSITraceTypType getIMSITraceTyp() {
        return _IMSITraceTyp;
    }

    public void setIMSITraceTyp(com.siemens.mitc.hlri.binding.IMSITraceTypType value) {
        _IMSITraceTyp = value;
    }

    public com.siemens.mitc.hlri.binding.SubscrRestrType getSubscrRestr() {
        return _SubscrRestr;
    }

    public void setSubscrRestr(com.siemens.mitc.hlri.binding.SubscrRestrType value) {
        _SubscrRestr = value;
    }

    public com.siemens.mitc.hlri.binding.ExpiryDateType getExpiryDate() {
        return _ExpiryDate;
    }

    public void setExpiryDate(com.siemens.mitc.hlri.binding.ExpiryDateType value) {
        _ExpiryDate = value;
    }

    /**
     * Same lazy pattern as _getSSINHLRRes. The Unmarshaller adds each UCSIRes child here from
     * state 142 in all four event methods.
     */
    protected com.sun.xml.bind.util.ListImpl _getUCSIRes() {
        if (_UCSIRes == null) {
            _UCSIRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UCSIRes;
    }

    /**
     * Live list of UCSIRes items. They are written after the SSINHLRRes items and before
     * nsrUCSIRes.
     */
    public List getUCSIRes() {
        return this._getUCSIRes();
    }

    /**
     * Lazily created list that receives every BSINHLRRes child. The Unmarshaller reaches it from
     * state 82, whether the child was started by an element, an attribute, text or an end tag.
     */
    protected com.sun.xml.bind.util.ListImpl _getBSINHLRRes() {
        if (_BSINHLRRes == null) {
            _BSINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BSINHLRRes;
    }

    public List getBSINHLRRes() {
        return this._getBSINHLRRes();
    }

    /**
     * Lazily created list for VGCSDATARes items, filled from Unmarshaller state 98.
     */
    protected com.sun.xml.bind.util.ListImpl _getVGCSDATARes() {
        if (_VGCSDATARes == null) {
            _VGCSDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VGCSDATARes;
    }

    public List getVGCSDATARes() {
        return this._getVGCSDATARes();
    }

    /**
     * Lazily created list for RSZILISTINHLRRes items, filled from Unmarshaller state 95.
     */
    protected com.sun.xml.bind.util.ListImpl _getRSZILISTINHLRRes() {
        if (_RSZILISTINHLRRes == null) {
            _RSZILISTINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RSZILISTINHLRRes;
    }

    public List getRSZILISTINHLRRes() {
        return this._getRSZILISTINHLRRes();
    }

    /**
     * Lazily created list for MSISDNINHLRRes items, filled from Unmarshaller state 148. On output
     * they come right after MOBILITYDATARes.
     */
    protected com.sun.xml.bind.util.ListImpl _getMSISDNINHLRRes() {
        if (_MSISDNINHLRRes == null) {
            _MSISDNINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MSISDNINHLRRes;
    }

    public List getMSISDNINHLRRes() {
        return this._getMSISDNINHLRRes();
    }

    public com.siemens.mitc.hlri.binding.SSCSIResType getSSCSIRes() {
        return _SSCSIRes;
    }

    public void setSSCSIRes(com.siemens.mitc.hlri.binding.SSCSIResType value) {
        _SSCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.ChgovrIMSIType getChgovrIMSI() {
        return _ChgovrIMSI;
    }

    public void setChgovrIMSI(com.siemens.mitc.hlri.binding.ChgovrIMSIType value) {
        _ChgovrIMSI = value;
    }

    public com.siemens.mitc.hlri.binding.TCSIResType getTCSIRes() {
        return _TCSIRes;
    }

    public void setTCSIRes(com.siemens.mitc.hlri.binding.TCSIResType value) {
        _TCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.OdbRoamGprsType getOdbRoamGprs() {
        return _OdbRoamGprs;
    }

    public void setOdbRoamGprs(com.siemens.mitc.hlri.binding.OdbRoamGprsType value) {
        _OdbRoamGprs = value;
    }

    public com.siemens.mitc.hlri.binding.GChargCharType getGChargChar() {
        return _GChargChar;
    }

    public void setGChargChar(com.siemens.mitc.hlri.binding.GChargCharType value) {
        _GChargChar = value;
    }

    public com.siemens.mitc.hlri.binding.MultinumberType getMultinumber() {
        return _Multinumber;
    }

    public void setMultinumber(com.siemens.mitc.hlri.binding.MultinumberType value) {
        _Multinumber = value;
    }

    public com.siemens.mitc.hlri.binding.IMSITraceRefType getIMSITraceRef() {
        return _IMSITraceRef;
    }

    public void setIMSITraceRef(com.siemens.mitc.hlri.binding.IMSITraceRefType value) {
        _IMSITraceRef = value;
    }

    public com.siemens.mitc.hlri.binding.WllSubscrType getWllSubscr() {
        return _WllSubscr;
    }

    public void setWllSubscr(com.siemens.mitc.hlri.binding.WllSubscrType value) {
        _WllSubscr = value;
    }

    public String getGChargCharProfile() {
        return _GChargCharProfile;
    }

    public void setGChargCharProfile(String value) {
        _GChargCharProfile = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBapremType getOdbBaprem() {
        return _OdbBaprem;
    }

    public void setOdbBaprem(com.siemens.mitc.hlri.binding.OdbBapremType value) {
        _OdbBaprem = value;
    }

    public com.siemens.mitc.hlri.binding.LinkedIMSIType getLinkedIMSI() {
        return _LinkedIMSI;
    }

    public void setLinkedIMSI(com.siemens.mitc.hlri.binding.LinkedIMSIType value) {
        _LinkedIMSI = value;
    }

    public com.siemens.mitc.hlri.binding.TWINCARDResType getTWINCARDRes() {
        return _TWINCARDRes;
    }

    public void setTWINCARDRes(com.siemens.mitc.hlri.binding.TWINCARDResType value) {
        _TWINCARDRes = value;
    }

    public com.siemens.mitc.hlri.binding.IsActiveIMSIType getIsActiveIMSI() {
        return _IsActiveIMSI;
    }

    public void setIsActiveIMSI(com.siemens.mitc.hlri.binding.IsActiveIMSIType value) {
        _IsActiveIMSI = value;
    }

    public String getSGSNNumber() {
        return _SGSNNumber;
    }

    public void setSGSNNumber(String value) {
        _SGSNNumber = value;
    }

    public String getMscNumber() {
        return _MscNumber;
    }

    public void setMscNumber(String value) {
        _MscNumber = value;
    }

    public com.siemens.mitc.hlri.binding.OptRoutingType getOptRouting() {
        return _OptRouting;
    }

    public void setOptRouting(com.siemens.mitc.hlri.binding.OptRoutingType value) {
        _OptRouting = value;
    }

    public com.siemens.mitc.hlri.binding.TifSubscrType getTifSubscr() {
        return _TifSubscr;
    }

    public void setTifSubscr(com.siemens.mitc.hlri.binding.TifSubscrType value) {
        _TifSubscr = value;
    }

    /**
     * Lazily created list for SUBRELRORes items, filled from Unmarshaller state 101.
     */
    protected com.sun.xml.bind.util.ListImpl _getSUBRELRORes() {
        if (_SUBRELRORes == null) {
            _SUBRELRORes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SUBRELRORes;
    }

    public List getSUBRELRORes() {
        return this._getSUBRELRORes();
    }

    /**
     * Lazily created list for CUGPARAMRes items, filled from Unmarshaller state 123. It holds the
     * last children in the element order.
     */
    protected com.sun.xml.bind.util.ListImpl _getCUGPARAMRes() {
        if (_CUGPARAMRes == null) {
            _CUGPARAMRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CUGPARAMRes;
    }

    public List getCUGPARAMRes() {
        return this._getCUGPARAMRes();
    }

    public com.siemens.mitc.hlri.binding.TwinCardTypeType getTwinCardType() {
        return _TwinCardType;
    }

    public void setTwinCardType(com.siemens.mitc.hlri.binding.TwinCardTypeType value) {
        _TwinCardType = value;
    }

    /**
     * Lazily created list for GPRSDATARes items, filled from Unmarshaller state 92.
     */
    protected com.sun.xml.bind.util.ListImpl _getGPRSDATARes() {
        if (_GPRSDATARes == null) {
            _GPRSDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GPRSDATARes;
    }

    public List getGPRSDATARes() {
        return this._getGPRSDATARes();
    }

    public com.siemens.mitc.hlri.binding.NdcLacType getNdcLac() {
        return _NdcLac;
    }

    public void setNdcLac(com.siemens.mitc.hlri.binding.NdcLacType value) {
        _NdcLac = value;
    }

    public com.siemens.mitc.hlri.binding.SMSCSIResType getSMSCSIRes() {
        return _SMSCSIRes;
    }

    public void setSMSCSIRes(com.siemens.mitc.hlri.binding.SMSCSIResType value) {
        _SMSCSIRes = value;
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    public com.siemens.mitc.hlri.binding.MSUBSSResType getMSUBSSRes() {
        return _MSUBSSRes;
    }

    public void setMSUBSSRes(com.siemens.mitc.hlri.binding.MSUBSSResType value) {
        _MSUBSSRes = value;
    }

    /**
     * Lazily created list for VBSDATARes items, filled from Unmarshaller state 138.
     */
    protected com.sun.xml.bind.util.ListImpl _getVBSDATARes() {
        if (_VBSDATARes == null) {
            _VBSDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VBSDATARes;
    }

    public List getVBSDATARes() {
        return this._getVBSDATARes();
    }

    public com.siemens.mitc.hlri.binding.GPRSCSIResType getGPRSCSIRes() {
        return _GPRSCSIRes;
    }

    public void setGPRSCSIRes(com.siemens.mitc.hlri.binding.GPRSCSIResType value) {
        _GPRSCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.UmtsSubScrType getUmtsSubScr() {
        return _UmtsSubScr;
    }

    public void setUmtsSubScr(com.siemens.mitc.hlri.binding.UmtsSubScrType value) {
        _UmtsSubScr = value;
    }

    public com.siemens.mitc.hlri.binding.CustomerKeyType getCustomerKey() {
        return _CustomerKey;
    }

    public void setCustomerKey(com.siemens.mitc.hlri.binding.CustomerKeyType value) {
        _CustomerKey = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBaocType getOdbBaoc() {
        return _OdbBaoc;
    }

    public void setOdbBaoc(com.siemens.mitc.hlri.binding.OdbBaocType value) {
        _OdbBaoc = value;
    }

    public com.siemens.mitc.hlri.binding.MCSIResType getMCSIRes() {
        return _MCSIRes;
    }

    public void setMCSIRes(com.siemens.mitc.hlri.binding.MCSIResType value) {
        _MCSIRes = value;
    }

    /**
     * Lazily created list for LATEFEATRes items, filled from Unmarshaller state 140.
     */
    protected com.sun.xml.bind.util.ListImpl _getLATEFEATRes() {
        if (_LATEFEATRes == null) {
            _LATEFEATRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LATEFEATRes;
    }

    public List getLATEFEATRes() {
        return this._getLATEFEATRes();
    }

    public com.siemens.mitc.hlri.binding.MsubTypeType getMsubType() {
        return _MsubType;
    }

    public void setMsubType(com.siemens.mitc.hlri.binding.MsubTypeType value) {
        _MsubType = value;
    }

    public com.siemens.mitc.hlri.binding.ActIMSIGprsType getActIMSIGprs() {
        return _ActIMSIGprs;
    }

    public void setActIMSIGprs(com.siemens.mitc.hlri.binding.ActIMSIGprsType value) {
        _ActIMSIGprs = value;
    }

    public com.siemens.mitc.hlri.binding.CategoryType getCategory() {
        return _Category;
    }

    public void setCategory(com.siemens.mitc.hlri.binding.CategoryType value) {
        _Category = value;
    }

    public com.siemens.mitc.hlri.binding.ROAMAREAResType getROAMAREARes() {
        return _ROAMAREARes;
    }

    public void setROAMAREARes(com.siemens.mitc.hlri.binding.ROAMAREAResType value) {
        _ROAMAREARes = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so the children it parses are
     * stored straight into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBINHLRResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element in the same fixed order in which the Unmarshaller reads them: the
     * single children first, then the repeated lists interleaved with their neighbouring single
     * children, ending with CUGPARAMRes. A child object that is a javax.xml.bind.Element writes
     * its own tag, so only its body is requested. Any other child is wrapped here in a start tag
     * with the schema name, and the child itself supplies that tag's namespace declarations,
     * attributes and body.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {
        // Each list gets a running index and a size taken once here. A null list counts as 0, so
        // its write loop further down never runs.
        int ssinhlrResIndex = 0;
        int ssinhlrResCount = 0;
        if (_SSINHLRRes == null) {
            ssinhlrResCount = 0;
        } else {
            ssinhlrResCount = _SSINHLRRes.size();
        }
        int ucsiResIndex = 0;
        int ucsiResCount = 0;
        if (_UCSIRes == null) {
            ucsiResCount = 0;
        } else {
            ucsiResCount = _UCSIRes.size();
        }
        int bsinhlrResIndex = 0;
        int bsinhlrResCount = 0;
        if (_BSINHLRRes == null) {
            bsinhlrResCount = 0;
        } else {
            bsinhlrResCount = _BSINHLRRes.size();
        }
        int vgcsdataResIndex = 0;
        int vgcsdataResCount = 0;
        if (_VGCSDATARes == null) {
            vgcsdataResCount = 0;
        } else {
            vgcsdataResCount = _VGCSDATARes.size();
        }
        int rszilistResIndex = 0;
        int rszilistResCount = 0;
        if (_RSZILISTINHLRRes == null) {
            rszilistResCount = 0;
        } else {
            rszilistResCount = _RSZILISTINHLRRes.size();
        }
        int msisdnResIndex = 0;
        int msisdnResCount = 0;
        if (_MSISDNINHLRRes == null) {
            msisdnResCount = 0;
        } else {
            msisdnResCount = _MSISDNINHLRRes.size();
        }
        int subrelroResIndex = 0;
        int subrelroResCount = 0;
        if (_SUBRELRORes == null) {
            subrelroResCount = 0;
        } else {
            subrelroResCount = _SUBRELRORes.size();
        }
        int cugparamResIndex = 0;
        int cugparamResCount = 0;
        if (_CUGPARAMRes == null) {
            cugparamResCount = 0;
        } else {
            cugparamResCount = _CUGPARAMRes.size();
        }
        int gprsdataResIndex = 0;
        int gprsdataResCount = 0;
        if (_GPRSDATARes == null) {
            gprsdataResCount = 0;
        } else {
            gprsdataResCount = _GPRSDATARes.size();
        }
        int vbsdataResIndex = 0;
        int vbsdataResCount = 0;
        if (_VBSDATARes == null) {
            vbsdataResCount = 0;
        } else {
            vbsdataResCount = _VBSDATARes.size();
        }
        int latefeatResIndex = 0;
        int latefeatResCount = 0;
        if (_LATEFEATRes == null) {
            latefeatResCount = 0;
        } else {
            latefeatResCount = _LATEFEATRes.size();
        }
        // Text-only Strings are written as an element with no attributes and the raw string as
        // content. A conversion failure goes to Util.handlePrintConversionException instead of
        // propagating from here, and the element is closed once that call returns.
        if (_IMSI!= null) {
        serializer.startElement("", "IMSI");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_IMSI, "IMSI");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        // For wrapped children the calls must keep this order: startElement, childAsURIs,
        // endNamespaceDecls, childAsAttributes, endAttributes, childAsBody, endElement. That way
        // all namespace declarations and attributes are complete before any content is written.
        if (_ChgovrIMSI!= null) {
            if (_ChgovrIMSI instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
            } else {
        // The tag starts with a lower-case letter, which is the name the Unmarshaller's state 3
        // compares against. The property name passed to the child calls keeps its upper-case first
        // letter.
        serializer.startElement("", "chgovrIMSI");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ChgovrIMSI, "ChgovrIMSI");
        serializer.endElement();
        }
        }
        // multinumber follows chgovrIMSI, matching Unmarshaller states 6 to 8.
        if (_Multinumber!= null) {
            if (_Multinumber instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
            } else {
        serializer.startElement("", "multinumber");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Multinumber, "Multinumber");
        serializer.endElement();
        }
        }
        // wllSubscr is matched by Unmarshaller state 9 and closed in state 179.
        if (_WllSubscr!= null) {
            if (_WllSubscr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
            } else {
        serializer.startElement("", "wllSubscr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _WllSubscr, "WllSubscr");
        serializer.endElement();
        }
        }
        // msubType is matched by state 10, read in state 176 and closed in state 177.
        if (_MsubType!= null) {
            if (_MsubType instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
            } else {
        serializer.startElement("", "msubType");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MsubType, "MsubType");
        serializer.endElement();
        }
        }
        // tifSubscr corresponds to Unmarshaller states 11 to 13.
        if (_TifSubscr!= null) {
            if (_TifSubscr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
            } else {
        serializer.startElement("", "tifSubscr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TifSubscr, "TifSubscr");
        serializer.endElement();
        }
        }
        // VLRNumber keeps its upper-case tag. On input, state 14 matches it, eatText4 stores its
        // text, and state 16 closes it.
        if (_VLRNumber!= null) {
        serializer.startElement("", "VLRNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_VLRNumber, "VLRNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        // The tag is written as mscNumber, the name Unmarshaller state 17 compares against. Its
        // text comes back through eatText2.
        if (_MscNumber!= null) {
        serializer.startElement("", "mscNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_MscNumber, "MscNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        // SGSNNumber is read in states 20 to 22, with its text stored by eatText1.
        if (_SGSNNumber!= null) {
        serializer.startElement("", "SGSNNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_SGSNNumber, "SGSNNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        // SGSNAddress is matched by state 23. On input its body is state 174, where a datatype or
        // setNull attribute on the element starts the child.
        if (_SGSNAddress!= null) {
            if (_SGSNAddress instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
            } else {
        serializer.startElement("", "SGSNAddress");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SGSNAddress, "SGSNAddress");
        serializer.endElement();
        }
        }
        // twinCardType sits just before the TWINCARDRes or linkedIMSI choice, matching states 24
        // to 26.
        if (_TwinCardType!= null) {
            if (_TwinCardType instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
            } else {
        serializer.startElement("", "twinCardType");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TwinCardType, "TwinCardType");
        serializer.endElement();
        }
        }
        // linkedIMSI and TWINCARDRes are alternatives: only one of them is written
        if ((_TWINCARDRes == null)&&(_LinkedIMSI!= null)) {
            if (_LinkedIMSI instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
            } else {
        serializer.startElement("", "linkedIMSI");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _LinkedIMSI, "LinkedIMSI");
        serializer.endElement();
        }
        } else {
        // Reached when the first test failed, meaning TWINCARDRes is set or LinkedIMSI is null.
        // Because this test also needs LinkedIMSI to be null, a record with both set writes
        // neither element, and a record with both null writes nothing here either.
        if ((_TWINCARDRes!= null)&&(_LinkedIMSI == null)) {
            if (_TWINCARDRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
            } else {
        serializer.startElement("", "TWINCARDRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TWINCARDRes, "TWINCARDRes");
        serializer.endElement();
        }
        }
        }
        // isActiveIMSI is matched by probe state 30 and closed in state 171.
        if (_IsActiveIMSI!= null) {
            if (_IsActiveIMSI instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
            } else {
        serializer.startElement("", "isActiveIMSI");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IsActiveIMSI, "IsActiveIMSI");
        serializer.endElement();
        }
        }
        // category corresponds to Unmarshaller states 31, 168 and 169.
        if (_Category!= null) {
            if (_Category instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Category, "Category");
            } else {
        serializer.startElement("", "category");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _Category, "Category");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _Category, "Category");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Category, "Category");
        serializer.endElement();
        }
        }
        // subscrRestr corresponds to states 32, 166 and 167.
        if (_SubscrRestr!= null) {
            if (_SubscrRestr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
            } else {
        serializer.startElement("", "subscrRestr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SubscrRestr, "SubscrRestr");
        serializer.endElement();
        }
        }
        // The block of odb... children follows, in the order odbBaoc, odbBaic, odbBaroam,
        // odbBaprem, odbBassm, odbHplmn, matching probe states 33 to 44.
        if (_OdbBaoc!= null) {
            if (_OdbBaoc instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
            } else {
        serializer.startElement("", "odbBaoc");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaoc, "OdbBaoc");
        serializer.endElement();
        }
        }
        if (_OdbBaic!= null) {
            if (_OdbBaic instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
            } else {
        serializer.startElement("", "odbBaic");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaic, "OdbBaic");
        serializer.endElement();
        }
        }
        if (_OdbBaroam!= null) {
            if (_OdbBaroam instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
            } else {
        serializer.startElement("", "odbBaroam");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaroam, "OdbBaroam");
        serializer.endElement();
        }
        }
        if (_OdbBaprem!= null) {
            if (_OdbBaprem instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
            } else {
        serializer.startElement("", "odbBaprem");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBaprem, "OdbBaprem");
        serializer.endElement();
        }
        }
        if (_OdbBassm!= null) {
            if (_OdbBassm instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
            } else {
        serializer.startElement("", "odbBassm");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbBassm, "OdbBassm");
        serializer.endElement();
        }
        }
        // odbHplmn is read in body state 45. There a valueHndl attribute, or any attribute at all
        // in enterAttribute, starts the OdbHplmnTypeImpl child.
        if (_OdbHplmn!= null) {
            if (_OdbHplmn instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
            } else {
        serializer.startElement("", "odbHplmn");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbHplmn, "OdbHplmn");
        serializer.endElement();
        }
        }
        // IMSITraceRef keeps an upper-case tag, unlike most single children. On input, setNull is
        // the attribute checked in its body state 48.
        if (_IMSITraceRef!= null) {
            if (_IMSITraceRef instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
            } else {
        serializer.startElement("", "IMSITraceRef");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceRef, "IMSITraceRef");
        serializer.endElement();
        }
        }
        // IMSITraceTyp corresponds to states 50, 160 and 161.
        if (_IMSITraceTyp!= null) {
            if (_IMSITraceTyp instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
            } else {
        serializer.startElement("", "IMSITraceTyp");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _IMSITraceTyp, "IMSITraceTyp");
        serializer.endElement();
        }
        }
        // ndcLac through customerKey are the children whose body states (52, 55, 58, 61, 64) check
        // for a setNull attribute.
        if (_NdcLac!= null) {
            if (_NdcLac instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
            } else {
        serializer.startElement("", "ndcLac");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NdcLac, "NdcLac");
        serializer.endElement();
        }
        }
        if (_ExpiryDate!= null) {
            if (_ExpiryDate instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
            } else {
        serializer.startElement("", "expiryDate");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ExpiryDate, "ExpiryDate");
        serializer.endElement();
        }
        }
        if (_TransSmsOpt!= null) {
            if (_TransSmsOpt instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
            } else {
        serializer.startElement("", "transSmsOpt");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TransSmsOpt, "TransSmsOpt");
        serializer.endElement();
        }
        }
        if (_Pic!= null) {
            if (_Pic instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
            } else {
        serializer.startElement("", "pic");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _Pic, "Pic");
        serializer.endElement();
        }
        }
        if (_CustomerKey!= null) {
            if (_CustomerKey instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
            } else {
        serializer.startElement("", "customerKey");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _CustomerKey, "CustomerKey");
        serializer.endElement();
        }
        }
        // odbRoamGprs and gChargChar come next, matching states 66 and 67. gChargChar's body state
        // 156 checks both setNull and valueHndl.
        if (_OdbRoamGprs!= null) {
            if (_OdbRoamGprs instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
            } else {
        serializer.startElement("", "odbRoamGprs");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OdbRoamGprs, "OdbRoamGprs");
        serializer.endElement();
        }
        }
        if (_GChargChar!= null) {
            if (_GChargChar instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
            } else {
        serializer.startElement("", "gChargChar");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GChargChar, "GChargChar");
        serializer.endElement();
        }
        }
        // gChargCharProfile and gChargCharBehaviour are text-only. The Unmarshaller stores them
        // through eatText6 and eatText3.
        if (_GChargCharProfile!= null) {
        serializer.startElement("", "gChargCharProfile");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GChargCharProfile, "GChargCharProfile");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        if (_GChargCharBehaviour!= null) {
        serializer.startElement("", "gChargCharBehaviour");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GChargCharBehaviour, "GChargCharBehaviour");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        }
        // actIMSIGprs, optRouting and umtsSubScr are the last single children before the first
        // list, matching states 74, 75 and 78.
        if (_ActIMSIGprs!= null) {
            if (_ActIMSIGprs instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
            } else {
        serializer.startElement("", "actIMSIGprs");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ActIMSIGprs, "ActIMSIGprs");
        serializer.endElement();
        }
        }
        if (_OptRouting!= null) {
            if (_OptRouting instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
            } else {
        serializer.startElement("", "optRouting");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OptRouting, "OptRouting");
        serializer.endElement();
        }
        }
        if (_UmtsSubScr!= null) {
            if (_UmtsSubScr instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
            } else {
        serializer.startElement("", "umtsSubScr");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _UmtsSubScr, "UmtsSubScr");
        serializer.endElement();
        }
        }
        // Writes every BSINHLRRes item in index order. An Element item advances the index inside
        // its childAsBody call. Another item is wrapped like a single child, and the copies
        // uriIndex and attrIndex let childAsURIs and childAsAttributes read the same item before
        // childAsBody advances the real index. Example with two plain items: item 0 is wrapped and
        // the index becomes 1, then item 1 is wrapped and the index becomes 2, which equals the
        // count and ends the loop.
        while (bsinhlrResIndex!= bsinhlrResCount) {
            if (_BSINHLRRes.get(bsinhlrResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(bsinhlrResIndex++)), "BSINHLRRes");
            } else {
        serializer.startElement("", "BSINHLRRes");
        // Incrementing the copy uriIndex never moves the loop; only bsinhlrResIndex++ in the
        // childAsBody call does.
        int uriIndex = bsinhlrResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(uriIndex++)), "BSINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = bsinhlrResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(attrIndex++)), "BSINHLRRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _BSINHLRRes.get(bsinhlrResIndex++)), "BSINHLRRes");
        serializer.endElement();
        }
        }
        // MSUBSSRes comes right after the BSINHLRRes items. The Unmarshaller's state 84 accepts
        // either another BSINHLRRes or this element.
        if (_MSUBSSRes!= null) {
            if (_MSUBSSRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
            } else {
        serializer.startElement("", "MSUBSSRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSUBSSRes, "MSUBSSRes");
        serializer.endElement();
        }
        }
        // MOBILITYDATARes is matched by probe state 85 and read in state 150.
        if (_MOBILITYDATARes!= null) {
            if (_MOBILITYDATARes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
            } else {
        serializer.startElement("", "MOBILITYDATARes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MOBILITYDATARes, "MOBILITYDATARes");
        serializer.endElement();
        }
        }
        // MSISDNINHLRRes items use the same wrapping loop. On input, state 87 accepts either a
        // further MSISDNINHLRRes or the first SSINHLRRes.
        while (msisdnResIndex!= msisdnResCount) {
            if (_MSISDNINHLRRes.get(msisdnResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(msisdnResIndex++)), "MSISDNINHLRRes");
            } else {
        serializer.startElement("", "MSISDNINHLRRes");
        int uriIndex = msisdnResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(uriIndex++)), "MSISDNINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = msisdnResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(attrIndex++)), "MSISDNINHLRRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _MSISDNINHLRRes.get(msisdnResIndex++)), "MSISDNINHLRRes");
        serializer.endElement();
        }
        }
        // SSINHLRRes items follow the MSISDNINHLRRes items. States 146 and 147 read each one, and
        // 147 returns to state 88, which allows another.
        while (ssinhlrResIndex!= ssinhlrResCount) {
            if (_SSINHLRRes.get(ssinhlrResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(ssinhlrResIndex++)), "SSINHLRRes");
            } else {
        serializer.startElement("", "SSINHLRRes");
        int uriIndex = ssinhlrResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(uriIndex++)), "SSINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = ssinhlrResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(attrIndex++)), "SSINHLRRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SSINHLRRes.get(ssinhlrResIndex++)), "SSINHLRRes");
        serializer.endElement();
        }
        }
        // UCSIRes items. Each closing tag returns the Unmarshaller to state 89, which accepts
        // either another UCSIRes or nsrUCSIRes.
        while (ucsiResIndex!= ucsiResCount) {
            if (_UCSIRes.get(ucsiResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(ucsiResIndex++)), "UCSIRes");
            } else {
        serializer.startElement("", "UCSIRes");
        int uriIndex = ucsiResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(uriIndex++)), "UCSIRes");
        serializer.endNamespaceDecls();
        int attrIndex = ucsiResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(attrIndex++)), "UCSIRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(ucsiResIndex++)), "UCSIRes");
        serializer.endElement();
        }
        }
        // nsrUCSIRes is written once, between the UCSIRes and LATEFEATRes lists.
        if (_NsrUCSIRes!= null) {
            if (_NsrUCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
            } else {
        serializer.startElement("", "nsrUCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _NsrUCSIRes, "NsrUCSIRes");
        serializer.endElement();
        }
        }
        // LATEFEATRes items. Each closing tag returns to state 91, which accepts another
        // LATEFEATRes or the first GPRSDATARes.
        while (latefeatResIndex!= latefeatResCount) {
            if (_LATEFEATRes.get(latefeatResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(latefeatResIndex++)), "LATEFEATRes");
            } else {
        serializer.startElement("", "LATEFEATRes");
        int uriIndex = latefeatResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(uriIndex++)), "LATEFEATRes");
        serializer.endNamespaceDecls();
        int attrIndex = latefeatResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(attrIndex++)), "LATEFEATRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _LATEFEATRes.get(latefeatResIndex++)), "LATEFEATRes");
        serializer.endElement();
        }
        }
        // GPRSDATARes items, read in states 92 and 93 and then looped through state 94.
        while (gprsdataResIndex!= gprsdataResCount) {
            if (_GPRSDATARes.get(gprsdataResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(gprsdataResIndex++)), "GPRSDATARes");
            } else {
        serializer.startElement("", "GPRSDATARes");
        int uriIndex = gprsdataResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(uriIndex++)), "GPRSDATARes");
        serializer.endNamespaceDecls();
        int attrIndex = gprsdataResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(attrIndex++)), "GPRSDATARes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _GPRSDATARes.get(gprsdataResIndex++)), "GPRSDATARes");
        serializer.endElement();
        }
        }
        // RSZILISTINHLRRes items, read in states 95 and 96 and then looped through state 97.
        while (rszilistResIndex!= rszilistResCount) {
            if (_RSZILISTINHLRRes.get(rszilistResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(rszilistResIndex++)), "RSZILISTINHLRRes");
            } else {
        serializer.startElement("", "RSZILISTINHLRRes");
        int uriIndex = rszilistResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(uriIndex++)), "RSZILISTINHLRRes");
        serializer.endNamespaceDecls();
        int attrIndex = rszilistResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(attrIndex++)), "RSZILISTINHLRRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _RSZILISTINHLRRes.get(rszilistResIndex++)), "RSZILISTINHLRRes");
        serializer.endElement();
        }
        }
        // VGCSDATARes items, read in states 98 and 99 and then looped through state 100.
        while (vgcsdataResIndex!= vgcsdataResCount) {
            if (_VGCSDATARes.get(vgcsdataResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(vgcsdataResIndex++)), "VGCSDATARes");
            } else {
        serializer.startElement("", "VGCSDATARes");
        int uriIndex = vgcsdataResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(uriIndex++)), "VGCSDATARes");
        serializer.endNamespaceDecls();
        int attrIndex = vgcsdataResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(attrIndex++)), "VGCSDATARes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VGCSDATARes.get(vgcsdataResIndex++)), "VGCSDATARes");
        serializer.endElement();
        }
        }
        // SUBRELRORes items, read in states 101 and 102 and then looped through state 103.
        while (subrelroResIndex!= subrelroResCount) {
            if (_SUBRELRORes.get(subrelroResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(subrelroResIndex++)), "SUBRELRORes");
            } else {
        serializer.startElement("", "SUBRELRORes");
        int uriIndex = subrelroResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(uriIndex++)), "SUBRELRORes");
        serializer.endNamespaceDecls();
        int attrIndex = subrelroResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(attrIndex++)), "SUBRELRORes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBRELRORes.get(subrelroResIndex++)), "SUBRELRORes");
        serializer.endElement();
        }
        }
        // VBSDATARes items. Each closing tag returns to state 104, which accepts another
        // VBSDATARes or ROAMAREARes.
        while (vbsdataResIndex!= vbsdataResCount) {
            if (_VBSDATARes.get(vbsdataResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(vbsdataResIndex++)), "VBSDATARes");
            } else {
        serializer.startElement("", "VBSDATARes");
        int uriIndex = vbsdataResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(uriIndex++)), "VBSDATARes");
        serializer.endNamespaceDecls();
        int attrIndex = vbsdataResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(attrIndex++)), "VBSDATARes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _VBSDATARes.get(vbsdataResIndex++)), "VBSDATARes");
        serializer.endElement();
        }
        }
        // From ROAMAREARes to SSCSIRes the single children are written in the order ROAMAREARes,
        // OCSIRes, TCSIRes, VTCSIRes, GPRSCSIRes, DCSIRes, MCSIRes, SMSCSIRes, MSPRes, SSCSIRes,
        // matching probe states 104 to 121.
        if (_ROAMAREARes!= null) {
            if (_ROAMAREARes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
            } else {
        serializer.startElement("", "ROAMAREARes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _ROAMAREARes, "ROAMAREARes");
        serializer.endElement();
        }
        }
        if (_OCSIRes!= null) {
            if (_OCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
            } else {
        serializer.startElement("", "OCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _OCSIRes, "OCSIRes");
        serializer.endElement();
        }
        }
        if (_TCSIRes!= null) {
            if (_TCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
            } else {
        serializer.startElement("", "TCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _TCSIRes, "TCSIRes");
        serializer.endElement();
        }
        }
        if (_VTCSIRes!= null) {
            if (_VTCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
            } else {
        serializer.startElement("", "VTCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _VTCSIRes, "VTCSIRes");
        serializer.endElement();
        }
        }
        if (_GPRSCSIRes!= null) {
            if (_GPRSCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
            } else {
        serializer.startElement("", "GPRSCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _GPRSCSIRes, "GPRSCSIRes");
        serializer.endElement();
        }
        }
        if (_DCSIRes!= null) {
            if (_DCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
            } else {
        serializer.startElement("", "DCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _DCSIRes, "DCSIRes");
        serializer.endElement();
        }
        }
        if (_MCSIRes!= null) {
            if (_MCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
            } else {
        serializer.startElement("", "MCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MCSIRes, "MCSIRes");
        serializer.endElement();
        }
        }
        if (_SMSCSIRes!= null) {
            if (_SMSCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
            } else {
        serializer.startElement("", "SMSCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SMSCSIRes, "SMSCSIRes");
        serializer.endElement();
        }
        }
        if (_MSPRes!= null) {
            if (_MSPRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
            } else {
        serializer.startElement("", "MSPRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _MSPRes, "MSPRes");
        serializer.endElement();
        }
        }
        if (_SSCSIRes!= null) {
            if (_SSCSIRes instanceof Element) {
                serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
            } else {
        serializer.startElement("", "SSCSIRes");
        serializer.childAsURIs((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
        serializer.endAttributes();
        serializer.childAsBody((com.sun.xml.bind.JAXBObject) _SSCSIRes, "SSCSIRes");
        serializer.endElement();
        }
        }
        // CUGPARAMRes items close the content. On input, state 125 accepts a further CUGPARAMRes
        // and otherwise hands the event back to the parent.
        while (cugparamResIndex!= cugparamResCount) {
            if (_CUGPARAMRes.get(cugparamResIndex) instanceof Element) {
                serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(cugparamResIndex++)), "CUGPARAMRes");
            } else {
        serializer.startElement("", "CUGPARAMRes");
        int uriIndex = cugparamResIndex;
        serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(uriIndex++)), "CUGPARAMRes");
        serializer.endNamespaceDecls();
        int attrIndex = cugparamResIndex;
        serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(attrIndex++)), "CUGPARAMRes");
        serializer.endAttributes();
        serializer.childAsBody(((com.sun.xml.bind.JAXBObject) _CUGPARAMRes.get(cugparamResIndex++)), "CUGPARAMRes");
        serializer.endElement();
        }
        }
    }


    /**
     * Contributes attributes for the enclosing element. Only children that are
     * javax.xml.bind.Element instances are asked here, because serializeBody writes no tag of its
     * own for them. Wrapped children get their attributes inside the tags serializeBody opens. The
     * walk follows serializeBody's order so that the same children are visited.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {
        // Each list is read once into a local together with its size, with null read as size 0.
        // The loops below then work only on these copies.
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

        // For a single child, both conditions must hold, non-null and an Element, before its
        // attributes are requested.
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
        // Same either-or rule as serializeBody: when both alternatives are set, neither one
        // contributes attributes.
        if((_TWINCARDRes == null)&&(_LinkedIMSI!= null)) {
            if((_LinkedIMSI instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _LinkedIMSI), "LinkedIMSI");
            }
        } else {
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
        // For a list, an Element item passes its attributes and advances the index within the
        // call, while any other item is stepped over with idx += 1, so each item is visited
        // exactly once. Example: for the list [plain, Element], childAsAttributes runs only for
        // index 1, and the loop ends with the index at 2.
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
        // The last list, matching serializeBody's closing CUGPARAMRes loop.
        while( idx_CUGPARAMRes!= len_CUGPARAMRes) {
            if((l_CUGPARAMRes.get(idx_CUGPARAMRes) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) l_CUGPARAMRes.get(idx_CUGPARAMRes++)), "CUGPARAMRes");
            } else {
                idx_CUGPARAMRes += 1;
            }
        }
    }

    /**
     * Declares the namespace URIs needed by children that write their own tag, in serializeBody's
     * order. Wrapped children declare theirs inside serializeBody, after their start tag. A null
     * list is read as length 0.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        // The pairs are numbered by field declaration order: index with _SSINHLRRes, index1 with
        // _UCSIRes, and so on to index10 with _LATEFEATRes. The loops below use them in element
        // order instead, so index2 (_BSINHLRRes) runs first.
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
        // The nested ifs have no braces. Each outer if owns only the inner if and its single call,
        // so nothing else depends on the null test.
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
        // This while loop has no braces, so the if/else is its whole body. Each branch advances
        // index2 exactly once, which guarantees the loop stops at length2.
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
        // The last loop, for CUGPARAMRes. It ends the method in the same place serializeBody ends.
        while(index7 != length7) 
            if(_CUGPARAMRes.get(index7) instanceof Element)
                serializer.childAsURIs((JAXBObject)_CUGPARAMRes.get(index7++), "CUGPARAMRes");
            else
                index7++;
    }

    /**
     * Returns the bound interface SUBINHLRResType. The first call resolves it by name through
     * class$ and stores it in the static cache, and later calls on any instance return the cached
     * Class.
     */
    public Class getPrimaryInterface()
    {
        return class$com$siemens$mitc$hlri$binding$SUBINHLRResType != null ? class$com$siemens$mitc$hlri$binding$SUBINHLRResType : (class$com$siemens$mitc$hlri$binding$SUBINHLRResType = class$("com.siemens.mitc.hlri.binding.SUBINHLRResType"));
    }

    /**
     * Builds a validator declaration over this type's schema grammar. The grammar is deserialized
     * only while the static field is still null, and every call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        } 
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Event-driven unmarshaller that walks the child elements of a subscriber record and
    // attaches each parsed child to its field or to the matching list.
    // SAX unmarshaller: on each start-of-attribute event it either advances the parser state,
    // hands the attribute to the child implementation type of the current element (storing it in
    // a field or adding it to a list), reverts to the parent, or falls back to the default handling.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the given context. The state field is not touched here; the
         * protected overload below sets a start state explicitly.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor first so the base class is fully set up, then overwrites
         * state. This lets a handler begin part-way through the content instead of at the IMSI
         * probe.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SUBINHLRResTypeImpl, the object whose fields and lists every case
         * below fills.
         */
        public java.lang.Object owner() {
            return SUBINHLRResTypeImpl.this;
        }

        
        /**
         * Handles a start tag inside this object's content. The do/while re-runs the switch
         * whenever a probe state rejects the tag, so one event can pass through several states. A
         * probe either matches the tag in the empty namespace, pushes its attributes, moves to the
         * element's body state and returns, or moves to the next probe and continues. Body states
         * spawn the child handler. States that only break, and states without a case, fall through
         * to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // Index returned by context.getAttribute. A negative value means the attribute is not
            // among the pushed attributes.
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The tests compare String references with ==, so a match needs the very
                        // String instance of the literal, as interned names provide. Equal text
                        // held in a different String object fails the test and falls through to
                        // the next probe.
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            // IMSI is text-only. After its attributes are pushed, state 1 waits
                            // for handleText, which stores the value and moves to state 2.
                            // leaveElement in state 2 then pops the attributes and continues at
                            // the chgovrIMSI probe.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No IMSI here, so the same event is re-tested at the chgovrIMSI probe.
                        // Example: content starting with category passes through states 0, 3, 6,
                        // 9, 10, 11, 14, 17, 20, 23, 24, 27, 30 and 31, and matches at 31.
                        state = 3;
                        continue;
                    case  1 :
                        // A start tag arriving inside IMSI's text (states 1 and 2) is not accepted
                        // here and goes to the base class.
                        break;
                    case  2 :
                        break;
                    case  3 :
                        // The chgovrIMSI probe. Its body state 4 checks for setNull and trigger
                        // attributes before a child is spawned.
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // If setNull or trigger is still pending, it is consumed and the start tag
                        // is re-sent through the context's current handler instead of being
                        // handled in this state. The enterAttribute case for state 4 is what
                        // spawns ChgovrIMSITypeImpl when one of those attributes arrives.
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // trigger is tested only after setNull, so when both are present setNull
                        // is consumed first. The re-sent event then finds trigger still pending.
                        attIdx = context.getAttribute("", "trigger");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // With neither attribute pending, ChgovrIMSITypeImpl is spawned for this
                        // nested start tag and stored. State 5 is where leaveElement expects the
                        // closing chgovrIMSI tag.
                        _ChgovrIMSI = ((ChgovrIMSITypeImpl) spawnChildFromEnterElement((ChgovrIMSITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        break;
                    case  6 :
                        // multinumber has no attribute checks. Its body state 7 spawns the child
                        // for the first start tag inside it.
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // The child is spawned only when a nested start tag arrives. An empty
                        // multinumber reaches leaveElement in state 7, which has no case there, so
                        // the base class handles it.
                        _Multinumber = ((MultinumberTypeImpl) spawnChildFromEnterElement((MultinumberTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        break;
                    case  9 :
                        // wllSubscr jumps to the body state 178 instead of the next number. Its
                        // closing state 179 returns to 10, the msubType probe.
                        if (("wllSubscr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 178;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        // msubType uses states 176 and 177 and closes back to probe 11.
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 176;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        // tifSubscr uses states 12 and 13 and closes to probe 14.
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  12 :
                        _TifSubscr = ((TifSubscrTypeImpl) spawnChildFromEnterElement((TifSubscrTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        break;
                    case  14 :
                        // VLRNumber is text-only. In state 15, handleText calls eatText4 and moves
                        // to 16, where the end tag pops the attributes and leads on to the
                        // mscNumber probe.
                        if (("VLRNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  15 :
                        // States 15 to 22 wait for text or an end tag, so any nested start tag in
                        // them is passed to the base class.
                        break;
                    case  16 :
                        break;
                    case  17 :
                        // mscNumber is text-only. eatText2 stores it in state 18, and state 19
                        // closes it.
                        if (("mscNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        break;
                    case  19 :
                        break;
                    case  20 :
                        // SGSNNumber is text-only. eatText1 stores it in state 21, and state 22
                        // closes it, continuing at the SGSNAddress probe.
                        if (("SGSNNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  21 :
                        break;
                    case  22 :
                        break;
                    case  23 :
                        // SGSNAddress goes to body state 174, which checks datatype and setNull
                        // before spawning. Its close in state 175 returns to 24.
                        if (("SGSNAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 174;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // twinCardType uses states 25 and 26 before the TWINCARDRes or linkedIMSI
                        // choice at 27.
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        // The spawned TwinCardTypeTypeImpl handles the nested content, and state
                        // 26 is where its end tag is expected.
                        _TwinCardType = ((TwinCardTypeTypeImpl) spawnChildFromEnterElement((TwinCardTypeTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  26 :
                        break;
                    case  27 :
                        // State 27 accepts either TWINCARDRes (going to 28) or linkedIMSI (going
                        // to 172). Both closing states lead to 30, and no probe from 30 onward
                        // names either element, so only one of the pair is read in its place.
                        if (("TWINCARDRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 172;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        // Uses the lazily cached Class field rather than a class literal. Both
                        // forms designate the same TWINCARDResTypeImpl.
                        _TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl)), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    case  29 :
                        break;
                    case  30 :
                        // isActiveIMSI, category and subscrRestr each jump to a high body state
                        // (170, 168, 166), and their closes return to 31, 32 and 33 in turn.
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 170;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("category" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 168;
                            return ;
                        }
                        state = 32;
                        continue;
                    case  32 :
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 166;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        // odbBaoc is read in states 34 and 35. Its close leads to the odbBaic
                        // probe at 36.
                        if (("odbBaoc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        // OdbBaocTypeImpl is spawned for the first nested start tag, with the end
                        // tag expected in state 35.
                        _OdbBaoc = ((OdbBaocTypeImpl) spawnChildFromEnterElement((OdbBaocTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  35 :
                        break;
                    case  36 :
                        // odbBaic is read in states 37 and 38, closing to 39.
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  37 :
                        _OdbBaic = ((OdbBaicTypeImpl) spawnChildFromEnterElement((OdbBaicTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  38 :
                        break;
                    case  39 :
                        // odbBaroam and odbBaprem use the high body states 164 and 162. Their
                        // closes return to 40 and 41.
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 164;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 162;
                            return ;
                        }
                        state = 41;
                        continue;
                    case  41 :
                        // odbBassm is read in states 42 and 43, closing to 44.
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 42;
                            return ;
                        }
                        state = 44;
                        continue;
                    case  42 :
                        _OdbBassm = ((OdbBassmTypeImpl) spawnChildFromEnterElement((OdbBassmTypeImpl.class), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  43 :
                        break;
                    case  44 :
                        // odbHplmn's body state 45 checks only valueHndl before spawning.
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                            return ;
                        }
                        state = 47;
                        continue;
                    case  45 :
                        // A pending valueHndl is consumed and the start tag is re-sent through the
                        // current handler. The enterAttribute case for state 45 spawns
                        // OdbHplmnTypeImpl on that attribute.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // Without valueHndl, the child is spawned directly from this start tag,
                        // with state 46 as the closing state.
                        _OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl)), 46, ___uri, ___local, ___qname, __atts));
                        return;
                    case  46 :
                        break;
                    case  47 :
                        // IMSITraceRef body state 48 checks setNull before spawning
                        // IMSITraceRefTypeImpl.
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 48;
                            return ;
                        }
                        state = 50;
                        continue;
                    case  48 :
                        // A pending setNull is consumed, and the event goes to whichever handler
                        // is current after that.
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // No setNull: spawn now, and expect the IMSITraceRef end tag in state 49.
                        _IMSITraceRef = ((IMSITraceRefTypeImpl) spawnChildFromEnterElement((IMSITraceRefTypeImpl.class), 49, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  49 :
                        break;
                    case  50 :
                        // IMSITraceTyp jumps to state 160, which also checks setNull, and closes
                        // back to 51.
                        if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 160;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        // ndcLac uses states 52 and 53. The pattern in 52 matches IMSITraceRef's:
                        // consume setNull if pending, otherwise spawn.
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // NdcLacTypeImpl is spawned for the nested start tag, and state 53 closes
                        // ndcLac.
                        _NdcLac = ((NdcLacTypeImpl) spawnChildFromEnterElement((NdcLacTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  53 :
                        break;
                    case  54 :
                        // expiryDate uses states 55 and 56 with the same setNull check.
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        _ExpiryDate = ((ExpiryDateTypeImpl) spawnChildFromEnterElement((ExpiryDateTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  56 :
                        break;
                    case  57 :
                        // transSmsOpt uses states 58 and 59 with the same setNull check.
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        _TransSmsOpt = ((TransSmsOptTypeImpl) spawnChildFromEnterElement((TransSmsOptTypeImpl.class), 59, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  59 :
                        break;
                    case  60 :
                        // pic uses states 61 and 62 with the same setNull check.
                        if (("pic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  61 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        _Pic = ((PicTypeImpl) spawnChildFromEnterElement((PicTypeImpl.class), 62, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  62 :
                        break;
                    case  63 :
                        // customerKey uses states 64 and 65 with the same setNull check, then
                        // continues to the odbRoamGprs probe at 66.
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  64 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        _CustomerKey = ((CustomerKeyTypeImpl) spawnChildFromEnterElement((CustomerKeyTypeImpl.class), 65, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  65 :
                        break;
                    case  66 :
                        // odbRoamGprs jumps to state 158, and its close returns to 67.
                        if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 158;
                            return ;
                        }
                        state = 67;
                        continue;
                    case  67 :
                        // gChargChar jumps to state 156, which checks setNull and valueHndl in
                        // turn. Its close returns to 68.
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 156;
                            return ;
                        }
                        state = 68;
                        continue;
                    case  68 :
                        // gChargCharProfile is text-only. eatText6 stores it in state 69, and
                        // state 70 closes it.
                        if (("gChargCharProfile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 69;
                            return ;
                        }
                        state = 71;
                        continue;
                    case  69 :
                        break;
                    case  70 :
                        break;
                    case  71 :
                        // gChargCharBehaviour is text-only. eatText3 stores it in state 72, and
                        // state 73 closes it.
                        if (("gChargCharBehaviour" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 72;
                            return ;
                        }
                        state = 74;
                        continue;
                    case  72 :
                        break;
                    case  73 :
                        break;
                    case  74 :
                        // actIMSIGprs jumps to state 154, and its close returns to 75.
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 154;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        // optRouting is read in states 76 and 77, closing to 78.
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  76 :
                        _OptRouting = ((OptRoutingTypeImpl) spawnChildFromEnterElement((OptRoutingTypeImpl.class), 77, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  77 :
                        break;
                    case  78 :
                        // umtsSubScr's body state 79 checks setNull and then valueHndl before
                        // spawning.
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  79 :
                        // setNull takes precedence over valueHndl. Whichever is found is consumed,
                        // and the event is re-sent to the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // With neither attribute pending, UmtsSubScrTypeImpl is spawned, and state
                        // 80 closes umtsSubScr and leads to the first list probe at 81.
                        _UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl)), 80, ___uri, ___local, ___qname, __atts));
                        return;
                    case  80 :
                        break;
                    case  81 :
                        // The first BSINHLRRes item. States 82 and 83 read one item, and state 84
                        // then allows more.
                        if (("BSINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  82 :
                        // Each spawned child is appended, never assigned, so repeated BSINHLRRes
                        // elements keep their document order in the list. _getBSINHLRRes creates
                        // the list on the first item.
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl)), 83, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  83 :
                        break;
                    case  84 :
                        // Reached after a BSINHLRRes closes (83 goes to 84) or by falling through
                        // from 81. It accepts another BSINHLRRes, looping back to 82, or
                        // MSUBSSRes. Example: three BSINHLRRes in a row cycle through 82, 83 and
                        // 84 three times and add three list items.
                        if (("BSINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        if (("MSUBSSRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 152;
                            return ;
                        }
                        state = 85;
                        continue;
                    case  85 :
                        // MOBILITYDATARes jumps to state 150, and its close returns to 86.
                        if (("MOBILITYDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 150;
                            return ;
                        }
                        state = 86;
                        continue;
                    case  86 :
                        // The first MSISDNINHLRRes. Its close in state 149 goes to 87, which
                        // allows another.
                        if (("MSISDNINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 148;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        // Entered either by falling through from 86 or after an MSISDNINHLRRes
                        // closes. It tests for the first SSINHLRRes and also accepts a further
                        // MSISDNINHLRRes.
                        if (("SSINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 146;
                            return ;
                        }
                        if (("MSISDNINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 148;
                            return ;
                        }
                        state = 88;
                        continue;
                    case  88 :
                        // Reached after an SSINHLRRes closes (147 goes to 88) or by falling
                        // through. It accepts the first UCSIRes or another SSINHLRRes.
                        if (("UCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 142;
                            return ;
                        }
                        if (("SSINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 146;
                            return ;
                        }
                        state = 89;
                        continue;
                    case  89 :
                        // Reached after a UCSIRes closes (143 goes to 89). It accepts another
                        // UCSIRes or the single nsrUCSIRes.
                        if (("UCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 142;
                            return ;
                        }
                        if (("nsrUCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 144;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        // The first LATEFEATRes. Its close in state 141 goes to 91.
                        if (("LATEFEATRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 140;
                            return ;
                        }
                        state = 91;
                        continue;
                    case  91 :
                        // Accepts the first GPRSDATARes (going to 92) or a further LATEFEATRes
                        // (going to 140).
                        if (("GPRSDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 92;
                            return ;
                        }
                        if (("LATEFEATRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 140;
                            return ;
                        }
                        state = 94;
                        continue;
                    case  92 :
                        // Appends a GPRSDATAResTypeImpl item. Its close in state 93 leads to 94.
                        _getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl)), 93, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  93 :
                        break;
                    case  94 :
                        // Accepts another GPRSDATARes or the first RSZILISTINHLRRes.
                        if (("GPRSDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 92;
                            return ;
                        }
                        if (("RSZILISTINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 95;
                            return ;
                        }
                        state = 97;
                        continue;
                    case  95 :
                        // Appends an RSZILISTINHLRResTypeImpl item. Its close in state 96 leads to
                        // 97.
                        _getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl)), 96, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  96 :
                        break;
                    case  97 :
                        // Accepts another RSZILISTINHLRRes or the first VGCSDATARes.
                        if (("RSZILISTINHLRRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 95;
                            return ;
                        }
                        if (("VGCSDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 98;
                            return ;
                        }
                        state = 100;
                        continue;
                    case  98 :
                        // Appends a VGCSDATAResTypeImpl item. Its close in state 99 leads to 100.
                        _getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl)), 99, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  99 :
                        break;
                    case  100 :
                        // Accepts another VGCSDATARes or the first SUBRELRORes.
                        if (("VGCSDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 98;
                            return ;
                        }
                        if (("SUBRELRORes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 101;
                            return ;
                        }
                        state = 103;
                        continue;
                    case  101 :
                        // Appends a SUBRELROResTypeImpl item. Its close in state 102 leads to 103.
                        _getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl)), 102, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  102 :
                        break;
                    case  103 :
                        // Accepts another SUBRELRORes or the first VBSDATARes (going to 138).
                        if (("SUBRELRORes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 101;
                            return ;
                        }
                        if (("VBSDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 138;
                            return ;
                        }
                        state = 104;
                        continue;
                    case  104 :
                        // Reached after a VBSDATARes closes (139 goes to 104). It accepts
                        // ROAMAREARes or another VBSDATARes.
                        if (("ROAMAREARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 105;
                            return ;
                        }
                        if (("VBSDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 138;
                            return ;
                        }
                        state = 107;
                        continue;
                    case  105 :
                        // ROAMAREAResTypeImpl is stored as a single child, and state 106 closes
                        // ROAMAREARes.
                        _ROAMAREARes = ((ROAMAREAResTypeImpl) spawnChildFromEnterElement((ROAMAREAResTypeImpl.class), 106, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  106 :
                        break;
                    case  107 :
                        // The remaining single children are probed in the order OCSIRes (107),
                        // TCSIRes (108), VTCSIRes (109), GPRSCSIRes (110), DCSIRes (111), MCSIRes
                        // (112), SMSCSIRes (115), MSPRes (118), SSCSIRes (121).
                        if (("OCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 136;
                            return ;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        if (("TCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 134;
                            return ;
                        }
                        state = 109;
                        continue;
                    case  109 :
                        if (("VTCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 132;
                            return ;
                        }
                        state = 110;
                        continue;
                    case  110 :
                        if (("GPRSCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 130;
                            return ;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        if (("DCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 128;
                            return ;
                        }
                        state = 112;
                        continue;
                    case  112 :
                        // MCSIRes is read in states 113 and 114, and its close leads to the
                        // SMSCSIRes probe at 115.
                        if (("MCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 113;
                            return ;
                        }
                        state = 115;
                        continue;
                    case  113 :
                        _MCSIRes = ((MCSIResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl)), 114, ___uri, ___local, ___qname, __atts));
                        return;
                    case  114 :
                        break;
                    case  115 :
                        // SMSCSIRes is read in states 116 and 117, closing to 118.
                        if (("SMSCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 116;
                            return ;
                        }
                        state = 118;
                        continue;
                    case  116 :
                        _SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl)), 117, ___uri, ___local, ___qname, __atts));
                        return;
                    case  117 :
                        break;
                    case  118 :
                        // MSPRes is read in states 119 and 120, closing to 121.
                        if (("MSPRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 119;
                            return ;
                        }
                        state = 121;
                        continue;
                    case  119 :
                        _MSPRes = ((MSPResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl)), 120, ___uri, ___local, ___qname, __atts));
                        return;
                    case  120 :
                        break;
                    case  121 :
                        // SSCSIRes jumps to state 126. Its close returns to 122, so a second
                        // SSCSIRes is not accepted.
                        if (("SSCSIRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 126;
                            return ;
                        }
                        state = 122;
                        continue;
                    case  122 :
                        // The first CUGPARAMRes. Its close in state 124 goes to 125.
                        if (("CUGPARAMRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 123;
                            return ;
                        }
                        state = 125;
                        continue;
                    case  123 :
                        // Appends a CUGPARAMResTypeImpl item to the lazily created list.
                        _getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl)), 124, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  124 :
                        break;
                    case  125 :
                        // The final probe. It accepts another CUGPARAMRes; otherwise this object's
                        // content is over.
                        if (("CUGPARAMRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 123;
                            return ;
                        }
                        // Any other start tag is handed back to the parent handler, so whatever
                        // comes after this object's children is parsed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  126 :
                        // The body states from here to 179 are reached only by jumps from the
                        // probes above. Each spawns its child and names the closing state that
                        // follows it.
                        _SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl)), 127, ___uri, ___local, ___qname, __atts));
                        return;
                    case  127 :
                        break;
                    case  128 :
                        _DCSIRes = ((DCSIResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl)), 129, ___uri, ___local, ___qname, __atts));
                        return;
                    case  129 :
                        break;
                    case  130 :
                        // A class literal and the cached Class field name the same type, so
                        // GPRSCSIRes, VTCSIRes, TCSIRes and OCSIRes spawn the same way as their
                        // neighbours.
                        _GPRSCSIRes = ((GPRSCSIResTypeImpl) spawnChildFromEnterElement((GPRSCSIResTypeImpl.class), 131, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  131 :
                        break;
                    case  132 :
                        _VTCSIRes = ((VTCSIResTypeImpl) spawnChildFromEnterElement((VTCSIResTypeImpl.class), 133, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  133 :
                        break;
                    case  134 :
                        _TCSIRes = ((TCSIResTypeImpl) spawnChildFromEnterElement((TCSIResTypeImpl.class), 135, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  135 :
                        break;
                    case  136 :
                        _OCSIRes = ((OCSIResTypeImpl) spawnChildFromEnterElement((OCSIResTypeImpl.class), 137, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  137 :
                        break;
                    case  138 :
                        // Appends a VBSDATARes item. Its close in state 139 returns to probe 104.
                        _getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl)), 139, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  139 :
                        break;
                    case  140 :
                        // Appends a LATEFEATRes item. Its close in state 141 returns to 91.
                        _getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl)), 141, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  141 :
                        break;
                    case  142 :
                        // Appends a UCSIRes item. Its close in state 143 returns to 89.
                        _getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl)), 143, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  143 :
                        break;
                    case  144 :
                        // Stores the single nsrUCSIRes child. Its close in state 145 leads to 90.
                        _NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl)), 145, ___uri, ___local, ___qname, __atts));
                        return;
                    case  145 :
                        break;
                    case  146 :
                        // Appends an SSINHLRRes item. Its close in state 147 returns to 88.
                        _getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl)), 147, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  147 :
                        break;
                    case  148 :
                        // Appends an MSISDNINHLRRes item. Its close in state 149 returns to 87.
                        _getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl)), 149, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  149 :
                        break;
                    case  150 :
                        // Stores MOBILITYDATARes. Its close in state 151 leads to 86.
                        _MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl)), 151, ___uri, ___local, ___qname, __atts));
                        return;
                    case  151 :
                        break;
                    case  152 :
                        // Stores MSUBSSRes. Its close in state 153 leads to 85.
                        _MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl)), 153, ___uri, ___local, ___qname, __atts));
                        return;
                    case  153 :
                        break;
                    case  154 :
                        // Stores ActIMSIGprsTypeImpl. Its close in state 155 leads to 75.
                        _ActIMSIGprs = ((ActIMSIGprsTypeImpl) spawnChildFromEnterElement((ActIMSIGprsTypeImpl.class), 155, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  155 :
                        break;
                    case  156 :
                        // gChargChar checks setNull first and then valueHndl. Consuming either one
                        // re-sends the start tag through the current handler.
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // With neither attribute pending, GChargCharTypeImpl is spawned, and state
                        // 157 closes gChargChar and continues at 68.
                        _GChargChar = ((GChargCharTypeImpl) spawnChildFromEnterElement((((class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl)), 157, ___uri, ___local, ___qname, __atts));
                        return;
                    case  157 :
                        break;
                    case  158 :
                        _OdbRoamGprs = ((OdbRoamGprsTypeImpl) spawnChildFromEnterElement((OdbRoamGprsTypeImpl.class), 159, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  159 :
                        break;
                    case  160 :
                        // IMSITraceTyp re-sends the event when setNull is pending; otherwise it
                        // spawns IMSITraceTypTypeImpl, with state 161 closing back to 51.
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        _IMSITraceTyp = ((IMSITraceTypTypeImpl) spawnChildFromEnterElement((IMSITraceTypTypeImpl.class), 161, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  161 :
                        break;
                    case  162 :
                        // odbBaprem, odbBaroam, subscrRestr, category and isActiveIMSI spawn with
                        // no attribute check, each naming its odd-numbered closing state.
                        _OdbBaprem = ((OdbBapremTypeImpl) spawnChildFromEnterElement((OdbBapremTypeImpl.class), 163, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  163 :
                        break;
                    case  164 :
                        _OdbBaroam = ((OdbBaroamTypeImpl) spawnChildFromEnterElement((OdbBaroamTypeImpl.class), 165, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  165 :
                        break;
                    case  166 :
                        _SubscrRestr = ((SubscrRestrTypeImpl) spawnChildFromEnterElement((SubscrRestrTypeImpl.class), 167, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  167 :
                        break;
                    case  168 :
                        _Category = ((CategoryTypeImpl) spawnChildFromEnterElement((CategoryTypeImpl.class), 169, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  169 :
                        break;
                    case  170 :
                        _IsActiveIMSI = ((IsActiveIMSITypeImpl) spawnChildFromEnterElement((IsActiveIMSITypeImpl.class), 171, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  171 :
                        break;
                    case  172 :
                        // linkedIMSI re-sends the event when setNull is pending; otherwise it
                        // spawns LinkedIMSITypeImpl, and state 173 closes it at 30, the same place
                        // TWINCARDRes closes.
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        _LinkedIMSI = ((LinkedIMSITypeImpl) spawnChildFromEnterElement((LinkedIMSITypeImpl.class), 173, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  173 :
                        break;
                    case  174 :
                        // SGSNAddress tests datatype before setNull. Whichever is pending is
                        // consumed first, and the event is re-sent.
                        attIdx = context.getAttribute("", "datatype");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                        }
                        // With neither attribute pending, SGSNAddressTypeImpl is spawned, and
                        // state 175 closes it and continues at probe 24.
                        _SGSNAddress = ((SGSNAddressTypeImpl) spawnChildFromEnterElement((SGSNAddressTypeImpl.class), 175, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  175 :
                        break;
                    case  176 :
                        // msubType and wllSubscr spawn directly. Their closes in 177 and 179
                        // return to probes 11 and 10.
                        _MsubType = ((MsubTypeTypeImpl) spawnChildFromEnterElement((MsubTypeTypeImpl.class), 177, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  177 :
                        break;
                    case  178 :
                        _WllSubscr = ((WllSubscrTypeImpl) spawnChildFromEnterElement((WllSubscrTypeImpl.class), 179, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  179 :
                        break;
                }
                // Every state that ends in break lands here, so the base class decides what
                // happens to an unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. A closing state checks the tag name, pops the attributes pushed on
         * entry and moves to the next probe. Probe states just forward, so the end of this
         * object's own element skips every missing child and reaches state 125, which reverts to
         * the parent. Example: with only IMSI present, state 2 pops to 3 on IMSI's end tag, and
         * the outer end tag then passes 3, 6, 9 and on through 122 to 125.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Nothing read yet, so the end tag means IMSI is absent, and the handler skips
                    // ahead as the enterElement probe does.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        /**
                         * rawName: IMSI
                         */
                        if ((("IMSI" == ___local)&&("" == ___uri))) {
                            // popAttributes pairs with the pushAttributes done when IMSI opened,
                            // keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // An empty chgovrIMSI still carrying setNull or trigger has that attribute
                    // consumed here. The end tag is then re-sent to the current handler, which is
                    // where the enterAttribute case for state 4 left the spawned child.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "trigger");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // State 5 is where the spawned ChgovrIMSITypeImpl returns, so the matching end
                    // tag closes the element and continues at 6.
                    case  5 :
                        /**
                         * rawName: chgovrIMSI
                         */
                        if ((("chgovrIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        /**
                         * rawName: multinumber
                         */
                        if ((("multinumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Probes 9, 10 and 11 simply advance on an end tag, because wllSubscr,
                    // msubType and tifSubscr are all optional.
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  13 :
                        /**
                         * rawName: tifSubscr
                         */
                        if ((("tifSubscr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    // The end of VLRNumber, after eatText4 moved the state to 16. An empty
                    // VLRNumber stays in 15, which has no case here, so the base class handles it.
                    case  16 :
                        /**
                         * rawName: VLRNumber
                         */
                        if ((("VLRNumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue;
                    case  19 :
                        /**
                         * rawName: mscNumber
                         */
                        if ((("mscNumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  22 :
                        /**
                         * rawName: SGSNNumber
                         */
                        if ((("SGSNNumber" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        /**
                         * rawName: twinCardType
                         */
                        if ((("twinCardType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    // An empty TWINCARDRes still yields a TWINCARDResTypeImpl: the child is
                    // spawned from this end tag, and state 29 then closes the element.
                    case  28 :
                        _TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl)), 29, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        /**
                         * rawName: TWINCARDRes
                         */
                        if ((("TWINCARDRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        /**
                         * rawName: odbBaoc
                         */
                        if ((("odbBaoc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        /**
                         * rawName: odbBaic
                         */
                        if ((("odbBaic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 44;
                        continue;
                    case  43 :
                        /**
                         * rawName: odbBassm
                         */
                        if ((("odbBassm" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 44;
                            return;
                        }
                        break;
                    case  44 :
                        state = 47;
                        continue;
                    // An empty odbHplmn is handled like an empty TWINCARDRes: valueHndl is
                    // consumed if pending, and otherwise OdbHplmnTypeImpl is spawned from the end
                    // tag.
                    case  45 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl)), 46, ___uri, ___local, ___qname));
                        return;
                    case  46 :
                        /**
                         * rawName: odbHplmn
                         */
                        if ((("odbHplmn" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 47;
                            return;
                        }
                        break;
                    case  47 :
                        state = 50;
                        continue;
                    // Body states 48, 52, 55, 58, 61 and 64 only forward the end tag after
                    // consuming a pending setNull. Without one they break to the base class, so no
                    // child is created for an empty, attribute-free element in these states.
                    case  48 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  49 :
                        /**
                         * rawName: IMSITraceRef
                         */
                        if ((("IMSITraceRef" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 50;
                            return;
                        }
                        break;
                    case  50 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  53 :
                        /**
                         * rawName: ndcLac
                         */
                        if ((("ndcLac" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  56 :
                        /**
                         * rawName: expiryDate
                         */
                        if ((("expiryDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  59 :
                        /**
                         * rawName: transSmsOpt
                         */
                        if ((("transSmsOpt" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  62 :
                        /**
                         * rawName: pic
                         */
                        if ((("pic" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  65 :
                        /**
                         * rawName: customerKey
                         */
                        if ((("customerKey" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case  66 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 71;
                        continue;
                    case  70 :
                        /**
                         * rawName: gChargCharProfile
                         */
                        if ((("gChargCharProfile" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 71;
                            return;
                        }
                        break;
                    case  71 :
                        state = 74;
                        continue;
                    case  73 :
                        /**
                         * rawName: gChargCharBehaviour
                         */
                        if ((("gChargCharBehaviour" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 74;
                            return;
                        }
                        break;
                    case  74 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  77 :
                        /**
                         * rawName: optRouting
                         */
                        if ((("optRouting" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 78;
                            return;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    // An empty umtsSubScr either forwards through setNull or valueHndl or spawns
                    // UmtsSubScrTypeImpl from the end tag, so field _UmtsSubScr is set in every
                    // case.
                    case  79 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl)), 80, ___uri, ___local, ___qname));
                        return;
                    case  80 :
                        /**
                         * rawName: umtsSubScr
                         */
                        if ((("umtsSubScr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 81;
                            return;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    // An empty BSINHLRRes still adds one item to the list. For example,
                    // <BSINHLRRes/> followed by the outer end tag leaves one BSINHLRResTypeImpl in
                    // _BSINHLRRes.
                    case  82 :
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl)), 83, ___uri, ___local, ___qname)));
                        return;
                    case  83 :
                        /**
                         * rawName: BSINHLRRes
                         */
                        if ((("BSINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 84;
                            return;
                        }
                        break;
                    // The chain from 84 to 91 advances one probe per pass, so a missing run of
                    // optional children costs several loop turns but no extra events.
                    case  84 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 86;
                        continue;
                    case  86 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 89;
                        continue;
                    case  89 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 91;
                        continue;
                    case  91 :
                        state = 94;
                        continue;
                    // Empty GPRSDATARes, RSZILISTINHLRRes, VGCSDATARes and SUBRELRORes elements
                    // are each added to their list as spawned items, like BSINHLRRes.
                    case  92 :
                        _getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl)), 93, ___uri, ___local, ___qname)));
                        return;
                    case  93 :
                        /**
                         * rawName: GPRSDATARes
                         */
                        if ((("GPRSDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 94;
                            return;
                        }
                        break;
                    case  94 :
                        state = 97;
                        continue;
                    case  95 :
                        _getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl)), 96, ___uri, ___local, ___qname)));
                        return;
                    case  96 :
                        /**
                         * rawName: RSZILISTINHLRRes
                         */
                        if ((("RSZILISTINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 97;
                            return;
                        }
                        break;
                    case  97 :
                        state = 100;
                        continue;
                    case  98 :
                        _getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl)), 99, ___uri, ___local, ___qname)));
                        return;
                    case  99 :
                        /**
                         * rawName: VGCSDATARes
                         */
                        if ((("VGCSDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 100;
                            return;
                        }
                        break;
                    case  100 :
                        state = 103;
                        continue;
                    case  101 :
                        _getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl)), 102, ___uri, ___local, ___qname)));
                        return;
                    case  102 :
                        /**
                         * rawName: SUBRELRORes
                         */
                        if ((("SUBRELRORes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 103;
                            return;
                        }
                        break;
                    case  103 :
                        state = 104;
                        continue;
                    case  104 :
                        state = 107;
                        continue;
                    case  106 :
                        /**
                         * rawName: ROAMAREARes
                         */
                        if ((("ROAMAREARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 107;
                            return;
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
                    case  111 :
                        state = 112;
                        continue;
                    case  112 :
                        state = 115;
                        continue;
                    // Empty MCSIRes, SMSCSIRes and MSPRes elements spawn their child from the end
                    // tag, so the field is non-null afterwards.
                    case  113 :
                        _MCSIRes = ((MCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl)), 114, ___uri, ___local, ___qname));
                        return;
                    case  114 :
                        /**
                         * rawName: MCSIRes
                         */
                        if ((("MCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 115;
                            return;
                        }
                        break;
                    case  115 :
                        state = 118;
                        continue;
                    case  116 :
                        _SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl)), 117, ___uri, ___local, ___qname));
                        return;
                    case  117 :
                        /**
                         * rawName: SMSCSIRes
                         */
                        if ((("SMSCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 118;
                            return;
                        }
                        break;
                    case  118 :
                        state = 121;
                        continue;
                    case  119 :
                        _MSPRes = ((MSPResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl)), 120, ___uri, ___local, ___qname));
                        return;
                    case  120 :
                        /**
                         * rawName: MSPRes
                         */
                        if ((("MSPRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 121;
                            return;
                        }
                        break;
                    case  121 :
                        state = 122;
                        continue;
                    case  122 :
                        state = 125;
                        continue;
                    case  123 :
                        _getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl)), 124, ___uri, ___local, ___qname)));
                        return;
                    case  124 :
                        /**
                         * rawName: CUGPARAMRes
                         */
                        if ((("CUGPARAMRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 125;
                            return;
                        }
                        break;
                    // Nothing remains to match, so the end tag belongs to this object's parent and
                    // is handed back to it.
                    case  125 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An empty SSCSIRes still produces an SSCSIResTypeImpl.
                    case  126 :
                        _SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl)), 127, ___uri, ___local, ___qname));
                        return;
                    case  127 :
                        /**
                         * rawName: SSCSIRes
                         */
                        if ((("SSCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // The SSCSIRes close goes to 122, past the SSCSIRes probe at 121, so
                            // only the CUGPARAMRes probe remains.
                            state = 122;
                            return;
                        }
                        break;
                    case  128 :
                        _DCSIRes = ((DCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl)), 129, ___uri, ___local, ___qname));
                        return;
                    case  129 :
                        /**
                         * rawName: DCSIRes
                         */
                        if ((("DCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // The DCSIRes close goes to 112, the MCSIRes probe. The following
                            // cases close GPRSCSIRes, VTCSIRes, TCSIRes and OCSIRes at 111, 110,
                            // 109 and 108, each moving one probe further along.
                            state = 112;
                            return;
                        }
                        break;
                    case  131 :
                        /**
                         * rawName: GPRSCSIRes
                         */
                        if ((("GPRSCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 111;
                            return;
                        }
                        break;
                    case  133 :
                        /**
                         * rawName: VTCSIRes
                         */
                        if ((("VTCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 110;
                            return;
                        }
                        break;
                    case  135 :
                        /**
                         * rawName: TCSIRes
                         */
                        if ((("TCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 109;
                            return;
                        }
                        break;
                    case  137 :
                        /**
                         * rawName: OCSIRes
                         */
                        if ((("OCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 108;
                            return;
                        }
                        break;
                    // An empty VBSDATARes adds an item. Its close returns to 104, which accepts
                    // another VBSDATARes or ROAMAREARes.
                    case  138 :
                        _getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl)), 139, ___uri, ___local, ___qname)));
                        return;
                    case  139 :
                        /**
                         * rawName: VBSDATARes
                         */
                        if ((("VBSDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 104;
                            return;
                        }
                        break;
                    // An empty LATEFEATRes adds an item. Its close returns to 91.
                    case  140 :
                        _getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl)), 141, ___uri, ___local, ___qname)));
                        return;
                    case  141 :
                        /**
                         * rawName: LATEFEATRes
                         */
                        if ((("LATEFEATRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 91;
                            return;
                        }
                        break;
                    // An empty UCSIRes adds an item, and its close returns to 89. The nsrUCSIRes
                    // close below goes on to 90.
                    case  142 :
                        _getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl)), 143, ___uri, ___local, ___qname)));
                        return;
                    case  143 :
                        /**
                         * rawName: UCSIRes
                         */
                        if ((("UCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 89;
                            return;
                        }
                        break;
                    case  144 :
                        _NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl)), 145, ___uri, ___local, ___qname));
                        return;
                    case  145 :
                        /**
                         * rawName: nsrUCSIRes
                         */
                        if ((("nsrUCSIRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 90;
                            return;
                        }
                        break;
                    // Empty SSINHLRRes and MSISDNINHLRRes elements add items. Their closes return
                    // to 88 and 87, the states that accept a repeat.
                    case  146 :
                        _getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl)), 147, ___uri, ___local, ___qname)));
                        return;
                    case  147 :
                        /**
                         * rawName: SSINHLRRes
                         */
                        if ((("SSINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 88;
                            return;
                        }
                        break;
                    case  148 :
                        _getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl)), 149, ___uri, ___local, ___qname)));
                        return;
                    case  149 :
                        /**
                         * rawName: MSISDNINHLRRes
                         */
                        if ((("MSISDNINHLRRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 87;
                            return;
                        }
                        break;
                    // Empty MOBILITYDATARes and MSUBSSRes elements spawn their child. Their closes
                    // continue at 86 and 85.
                    case  150 :
                        _MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl)), 151, ___uri, ___local, ___qname));
                        return;
                    case  151 :
                        /**
                         * rawName: MOBILITYDATARes
                         */
                        if ((("MOBILITYDATARes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 86;
                            return;
                        }
                        break;
                    case  152 :
                        _MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl)), 153, ___uri, ___local, ___qname));
                        return;
                    case  153 :
                        /**
                         * rawName: MSUBSSRes
                         */
                        if ((("MSUBSSRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 85;
                            return;
                        }
                        break;
                    case  155 :
                        /**
                         * rawName: actIMSIGprs
                         */
                        if ((("actIMSIGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // actIMSIGprs closes back to the optRouting probe.
                            state = 75;
                            return;
                        }
                        break;
                    // An empty gChargChar either forwards through setNull or valueHndl or spawns
                    // GChargCharTypeImpl from the end tag.
                    case  156 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _GChargChar = ((GChargCharTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl)), 157, ___uri, ___local, ___qname));
                        return;
                    case  157 :
                        /**
                         * rawName: gChargChar
                         */
                        if ((("gChargChar" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // The gChargChar close resumes at the gChargCharProfile probe.
                            state = 68;
                            return;
                        }
                        break;
                    case  159 :
                        /**
                         * rawName: odbRoamGprs
                         */
                        if ((("odbRoamGprs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 67;
                            return;
                        }
                        break;
                    // IMSITraceTyp forwards its end tag only when setNull is pending; otherwise
                    // the base class handles it.
                    case  160 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  161 :
                        /**
                         * rawName: IMSITraceTyp
                         */
                        if ((("IMSITraceTyp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // The closes from here to 179 return from the high-numbered states to
                            // the probe after each element, for example IMSITraceTyp to 51 and
                            // odbBaprem to 41.
                            state = 51;
                            return;
                        }
                        break;
                    case  163 :
                        /**
                         * rawName: odbBaprem
                         */
                        if ((("odbBaprem" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 41;
                            return;
                        }
                        break;
                    case  165 :
                        /**
                         * rawName: odbBaroam
                         */
                        if ((("odbBaroam" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    case  167 :
                        /**
                         * rawName: subscrRestr
                         */
                        if ((("subscrRestr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  169 :
                        /**
                         * rawName: category
                         */
                        if ((("category" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    case  171 :
                        /**
                         * rawName: isActiveIMSI
                         */
                        if ((("isActiveIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    // An empty linkedIMSI forwards only on setNull, like IMSITraceTyp.
                    case  172 :
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  173 :
                        /**
                         * rawName: linkedIMSI
                         */
                        if ((("linkedIMSI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // linkedIMSI closes to 30, the same place as TWINCARDRes, which ends
                            // the either-or choice.
                            state = 30;
                            return;
                        }
                        break;
                    // An empty SGSNAddress consumes datatype or setNull, testing them in that
                    // order, before forwarding the end tag.
                    case  174 :
                        attIdx = context.getAttribute("", "datatype");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (( attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  175 :
                        /**
                         * rawName: SGSNAddress
                         */
                        if ((("SGSNAddress" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  177 :
                        /**
                         * rawName: msubType
                         */
                        if ((("msubType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  179 :
                        /**
                         * rawName: wllSubscr
                         */
                        if ((("wllSubscr" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                // Every break lands here, and the base class handles end tags this object does not
                // expect.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true) ;
        }


        /**
         * Handles the start of an attribute. Probe states forward as in enterElement. Body states
         * hand the attribute to a newly spawned child of the element's class and record its
         * closing state. Body states of elements such as multinumber (7) or odbBaoc (34) have no
         * case here, so the default sends their attributes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The loop ends only through a return. Each continue re-tests the attribute at the
            // next probe.
            while ( true ) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // Inside chgovrIMSI only setNull and trigger spawn the child. Any other
                        // attribute breaks to the base class.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._ChgovrIMSI = ((ChgovrIMSITypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("trigger" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._ChgovrIMSI = ((ChgovrIMSITypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // Inside TWINCARDRes any attribute spawns TWINCARDResTypeImpl, which then
                        // receives the attribute, with 29 as the closing state.
                        SUBINHLRResTypeImpl.this._TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 40;
                        continue;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 44;
                        continue;
                    case  44 :
                        state = 47;
                        continue;
                    case  45 :
                        // Both branches spawn the same child with the same closing state, so any
                        // attribute on odbHplmn creates an OdbHplmnTypeImpl.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl), 46, ___uri, ___local, ___qname));
                            return ;
                        }
                        SUBINHLRResTypeImpl.this._OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl), 46, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        state = 50;
                        continue;
                    case  48 :
                        // IMSITraceRef spawns its child only for setNull. The cases for ndcLac,
                        // expiryDate, transSmsOpt, pic and customerKey below follow the same rule
                        // with their own closing states.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._IMSITraceRef = ((IMSITraceRefTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.IMSITraceRefTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl), 49, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  50 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._NdcLac = ((NdcLacTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl), 53, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._ExpiryDate = ((ExpiryDateTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ExpiryDateTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl), 56, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._TransSmsOpt = ((TransSmsOptTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TransSmsOptTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TransSmsOptTypeImpl), 59, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  61 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._Pic = ((PicTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.PicTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._CustomerKey = ((CustomerKeyTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CustomerKeyTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl), 65, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  66 :
                        state = 67;
                        continue;
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 74;
                        continue;
                    case  74 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        // umtsSubScr spawns on setNull, on valueHndl, or on any other attribute.
                        // All three paths store a UmtsSubScrTypeImpl and close at 80.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl), 80, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl), 80, ___uri, ___local, ___qname));
                            return ;
                        }
                        SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl), 80, ___uri, ___local, ___qname));
                        return ;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        // An attribute on a BSINHLRRes item spawns that item and appends it, the
                        // same as a nested start tag would.
                        SUBINHLRResTypeImpl.this._getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl), 83, ___uri, ___local, ___qname)));
                        return ;
                    case  84 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 86;
                        continue;
                    case  86 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 89;
                        continue;
                    case  89 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 91;
                        continue;
                    case  91 :
                        state = 94;
                        continue;
                    // The list states 92, 95, 98 and 101 append their item on any attribute, just
                    // as state 82 does.
                    case  92 :
                        SUBINHLRResTypeImpl.this._getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl), 93, ___uri, ___local, ___qname)));
                        return ;
                    case  94 :
                        state = 97;
                        continue;
                    case  95 :
                        SUBINHLRResTypeImpl.this._getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl), 96, ___uri, ___local, ___qname)));
                        return ;
                    case  97 :
                        state = 100;
                        continue;
                    case  98 :
                        SUBINHLRResTypeImpl.this._getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl), 99, ___uri, ___local, ___qname)));
                        return ;
                    case  100 :
                        state = 103;
                        continue;
                    case  101 :
                        SUBINHLRResTypeImpl.this._getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl), 102, ___uri, ___local, ___qname)));
                        return ;
                    case  103 :
                        state = 104;
                        continue;
                    case  104 :
                        state = 107;
                        continue;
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
                    case  111 :
                        state = 112;
                        continue;
                    case  112 :
                        state = 115;
                        continue;
                    // MCSIRes, SMSCSIRes and MSPRes spawn and store their child on any attribute.
                    case  113 :
                        SUBINHLRResTypeImpl.this._MCSIRes = ((MCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl), 114, ___uri, ___local, ___qname));
                        return ;
                    case  115 :
                        state = 118;
                        continue;
                    case  116 :
                        SUBINHLRResTypeImpl.this._SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl), 117, ___uri, ___local, ___qname));
                        return ;
                    case  118 :
                        state = 121;
                        continue;
                    case  119 :
                        SUBINHLRResTypeImpl.this._MSPRes = ((MSPResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl), 120, ___uri, ___local, ___qname));
                        return ;
                    case  121 :
                        state = 122;
                        continue;
                    case  122 :
                        state = 125;
                        continue;
                    case  123 :
                        SUBINHLRResTypeImpl.this._getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl), 124, ___uri, ___local, ___qname)));
                        return ;
                    case  125 :
                        // An attribute past the last probe is not this object's, so it is handed
                        // back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // SSCSIRes and DCSIRes spawn on any attribute. GPRSCSIRes, VTCSIRes, TCSIRes
                    // and OCSIRes, whose body states are 130 to 136, have no case and fall to the
                    // default.
                    case  126 :
                        SUBINHLRResTypeImpl.this._SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl), 127, ___uri, ___local, ___qname));
                        return ;
                    case  128 :
                        SUBINHLRResTypeImpl.this._DCSIRes = ((DCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl), 129, ___uri, ___local, ___qname));
                        return ;
                    // The list and single-child states from 138 to 152 spawn on any attribute,
                    // each naming the closing state that leaveElement handles.
                    case  138 :
                        SUBINHLRResTypeImpl.this._getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl), 139, ___uri, ___local, ___qname)));
                        return ;
                    case  140 :
                        SUBINHLRResTypeImpl.this._getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl), 141, ___uri, ___local, ___qname)));
                        return ;
                    case  142 :
                        SUBINHLRResTypeImpl.this._getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl), 143, ___uri, ___local, ___qname)));
                        return ;
                    case  144 :
                        SUBINHLRResTypeImpl.this._NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl), 145, ___uri, ___local, ___qname));
                        return ;
                    case  146 :
                        SUBINHLRResTypeImpl.this._getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl), 147, ___uri, ___local, ___qname)));
                        return ;
                    case  148 :
                        SUBINHLRResTypeImpl.this._getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl), 149, ___uri, ___local, ___qname)));
                        return ;
                    case  150 :
                        SUBINHLRResTypeImpl.this._MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl), 151, ___uri, ___local, ___qname));
                        return ;
                    case  152 :
                        SUBINHLRResTypeImpl.this._MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl), 153, ___uri, ___local, ___qname));
                        return ;
                    // gChargChar creates GChargCharTypeImpl for setNull, valueHndl or any other
                    // attribute.
                    case  156 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl), 157, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl), 157, ___uri, ___local, ___qname));
                            return ;
                        }
                        SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl), 157, ___uri, ___local, ___qname));
                        return ;
                    case  160 :
                        // IMSITraceTyp and linkedIMSI spawn only for setNull. Any other attribute
                        // breaks to the base class.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._IMSITraceTyp = ((IMSITraceTypTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.IMSITraceTypTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceTypTypeImpl), 161, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  172 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._LinkedIMSI = ((LinkedIMSITypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LinkedIMSITypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl), 173, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  174 :
                        // SGSNAddress spawns its child for datatype or setNull. Any other
                        // attribute goes to the base class.
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._SGSNAddress = ((SGSNAddressTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl), 175, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            SUBINHLRResTypeImpl.this._SGSNAddress = ((SGSNAddressTypeImpl) spawnChildFromEnterAttribute(((SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl == null)?(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl")):SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl), 175, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached after break or default, so the base class decides on attributes this
                // object does not expect.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        /**
         * Handles the end of an attribute. The labelled loop REDO re-runs the switch after each
         * probe advance. Body states that check attributes consume a pending one and forward the
         * event to the current handler. States that spawn on any attribute in enterAttribute, such
         * as 28 and 82, spawn here too and store or append the child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            REDO:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue REDO;
                    case  3 :
                        state = 6;
                        continue REDO;
                    // The braces give each case its own scope for ___idx and ___idx0, so the same
                    // names can be reused in later cases.
                    case  4 :
                        {
                            // setNull is tested before trigger, the same order enterElement and
                            // enterAttribute use for state 4.
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int ___idx0 = context.getAttribute("", "trigger");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Neither attribute was pending, so this falls out of the switch to
                            // super.leaveAttribute.
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue REDO;
                    case  9 :
                        state = 10;
                        continue REDO;
                    case  10 :
                        state = 11;
                        continue REDO;
                    case  11 :
                        state = 14;
                        continue REDO;
                    case  14 :
                        state = 17;
                        continue REDO;
                    case  17 :
                        state = 20;
                        continue REDO;
                    case  20 :
                        state = 23;
                        continue REDO;
                    case  23 :
                        state = 24;
                        continue REDO;
                    case  24 :
                        state = 27;
                        continue REDO;
                    case  27 :
                        state = 30;
                        continue REDO;
                    case  28 :
                        // TWINCARDRes spawns from the end of an attribute as well, so the child
                        // exists whichever event reaches state 28 first.
                        _TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue REDO;
                    case  31 :
                        state = 32;
                        continue REDO;
                    case  32 :
                        state = 33;
                        continue REDO;
                    case  33 :
                        state = 36;
                        continue REDO;
                    case  36 :
                        state = 39;
                        continue REDO;
                    case  39 :
                        state = 40;
                        continue REDO;
                    case  40 :
                        state = 41;
                        continue REDO;
                    case  41 :
                        state = 44;
                        continue REDO;
                    case  44 :
                        state = 47;
                        continue REDO;
                    // odbHplmn forwards when valueHndl is still pending; otherwise it spawns
                    // OdbHplmnTypeImpl with closing state 46.
                    case  45 :
                        {
                            int ___idx = context.getAttribute("", "valueHndl");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl)), 46, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  47 :
                        state = 50;
                        continue REDO;
                    // States 48 to 64 only forward after consuming setNull, and otherwise fall to
                    // the base class.
                    case  48 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  50 :
                        state = 51;
                        continue REDO;
                    case  51 :
                        state = 54;
                        continue REDO;
                    case  52 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  54 :
                        state = 57;
                        continue REDO;
                    case  55 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  57 :
                        state = 60;
                        continue REDO;
                    case  58 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  60 :
                        state = 63;
                        continue REDO;
                    case  61 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  63 :
                        state = 66;
                        continue REDO;
                    case  64 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  66 :
                        state = 67;
                        continue REDO;
                    case  67 :
                        state = 68;
                        continue REDO;
                    case  68 :
                        state = 71;
                        continue REDO;
                    case  71 :
                        state = 74;
                        continue REDO;
                    case  74 :
                        state = 75;
                        continue REDO;
                    case  75 :
                        state = 78;
                        continue REDO;
                    case  78 :
                        state = 81;
                        continue REDO;
                    // umtsSubScr consumes setNull, then valueHndl, and if neither is pending
                    // spawns its child with closing state 80.
                    case  79 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int ___idx0 = context.getAttribute("", "valueHndl");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl)), 80, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  81 :
                        state = 84;
                        continue REDO;
                    // List states append a newly spawned item here, matching their enterAttribute
                    // cases.
                    case  82 :
                        _getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl)), 83, ___uri, ___local, ___qname)));
                        return ;
                    case  84 :
                        state = 85;
                        continue REDO;
                    case  85 :
                        state = 86;
                        continue REDO;
                    case  86 :
                        state = 87;
                        continue REDO;
                    case  87 :
                        state = 88;
                        continue REDO;
                    case  88 :
                        state = 89;
                        continue REDO;
                    case  89 :
                        state = 90;
                        continue REDO;
                    case  90 :
                        state = 91;
                        continue REDO;
                    case  91 :
                        state = 94;
                        continue REDO;
                    case  92 :
                        _getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl)), 93, ___uri, ___local, ___qname)));
                        return ;
                    case  94 :
                        state = 97;
                        continue REDO;
                    case  95 :
                        _getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl)), 96, ___uri, ___local, ___qname)));
                        return ;
                    case  97 :
                        state = 100;
                        continue REDO;
                    case  98 :
                        _getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl)), 99, ___uri, ___local, ___qname)));
                        return ;
                    case  100 :
                        state = 103;
                        continue REDO;
                    case  101 :
                        _getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl)), 102, ___uri, ___local, ___qname)));
                        return ;
                    case  103 :
                        state = 104;
                        continue REDO;
                    case  104 :
                        state = 107;
                        continue REDO;
                    case  107 :
                        state = 108;
                        continue REDO;
                    case  108 :
                        state = 109;
                        continue REDO;
                    case  109 :
                        state = 110;
                        continue REDO;
                    case  110 :
                        state = 111;
                        continue REDO;
                    case  111 :
                        state = 112;
                        continue REDO;
                    case  112 :
                        state = 115;
                        continue REDO;
                    case  113 :
                        _MCSIRes = ((MCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl)), 114, ___uri, ___local, ___qname));
                        return ;
                    case  115 :
                        state = 118;
                        continue REDO;
                    case  116 :
                        _SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl)), 117, ___uri, ___local, ___qname));
                        return ;
                    case  118 :
                        state = 121;
                        continue REDO;
                    case  119 :
                        _MSPRes = ((MSPResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl)), 120, ___uri, ___local, ___qname));
                        return ;
                    case  121 :
                        state = 122;
                        continue REDO;
                    case  122 :
                        state = 125;
                        continue REDO;
                    case  123 :
                        _getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl)), 124, ___uri, ___local, ___qname)));
                        return ;
                    // The end of an attribute that is not this object's is passed back to the
                    // parent.
                    case  125 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  126 :
                        _SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl)), 127, ___uri, ___local, ___qname));
                        return ;
                    case  128 :
                        _DCSIRes = ((DCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl)), 129, ___uri, ___local, ___qname));
                        return ;
                    case  138 :
                        _getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl)), 139, ___uri, ___local, ___qname)));
                        return ;
                    case  140 :
                        _getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl)), 141, ___uri, ___local, ___qname)));
                        return ;
                    case  142 :
                        _getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl)), 143, ___uri, ___local, ___qname)));
                        return ;
                    case  144 :
                        _NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl)), 145, ___uri, ___local, ___qname));
                        return ;
                    case  146 :
                        _getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl)), 147, ___uri, ___local, ___qname)));
                        return ;
                    case  148 :
                        _getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl)), 149, ___uri, ___local, ___qname)));
                        return ;
                    case  150 :
                        _MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl)), 151, ___uri, ___local, ___qname));
                        return ;
                    case  152 :
                        _MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl)), 153, ___uri, ___local, ___qname));
                        return ;
                    // gChargChar consumes setNull, then valueHndl, and if neither is pending
                    // spawns GChargCharTypeImpl.
                    case  156 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int ___idx0 = context.getAttribute("", "valueHndl");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _GChargChar = ((GChargCharTypeImpl) spawnChildFromLeaveAttribute((((class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl)), 157, ___uri, ___local, ___qname));
                            return ;
                        }
                    // IMSITraceTyp and linkedIMSI only forward on setNull.
                    case  160 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  172 :
                        {
                            int ___idx = context.getAttribute("", "setNull");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // SGSNAddress consumes datatype, then setNull, before forwarding. Otherwise it
                    // falls to the base class.
                    case  174 :
                        {
                            int ___idx = context.getAttribute("", "datatype");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int ___idx0 = context.getAttribute("", "setNull");
                            if (___idx0 >= 0) {
                                context.consumeAttribute(___idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Reached after break or default, so unexpected attribute ends go to the base
                // class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        /**
         * Handles character data. Text-only elements store it through eatText and move to their
         * closing state. Body states of other elements forward or spawn as the attribute methods
         * do, probe states forward, and state 125 reverts. Text in a state without a case leaves
         * the switch and the loop and is dropped without error. A RuntimeException from any path
         * is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole dispatch, so a RuntimeException raised inside a spawned
            // child or an eatText call is reported once, with the text that caused it.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state  = 3;
                            continue;
                        case  1 :
                            // Stores the IMSI text and moves to state 2. A second text event in
                            // state 2 is dropped, because state 2 has no case here.
                            eatText5(value);
                            state  = 2;
                            return ;
                        case  3 :
                            state  = 6;
                            continue;
                        // Text inside chgovrIMSI first lets a pending setNull or trigger be
                        // consumed and then forwards the text. Otherwise the text itself spawns
                        // ChgovrIMSITypeImpl.
                        case  4 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attribute1 = context.getAttribute("", "trigger");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._ChgovrIMSI = ((ChgovrIMSITypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ChgovrIMSITypeImpl, 5, value));
                            return ;
                        }
                        case  6 :
                            state  = 9;
                            continue;
                        case  9 :
                            state  = 10;
                            continue;
                        case  10 :
                            state  = 11;
                            continue;
                        case  11 :
                            state  = 14;
                            continue;
                        case  14 :
                            state  = 17;
                            continue;
                        case  15 :
                            // VLRNumber text is stored by eatText4, and state 16 waits for the end
                            // tag.
                            eatText4(value);
                            state  = 16;
                            return ;
                        case  17 :
                            state  = 20;
                            continue;
                        case  18 :
                            // mscNumber text is stored by eatText2, moving to 19.
                            eatText2(value);
                            state  = 19;
                            return ;
                        case  20 :
                            state  = 23;
                            continue;
                        case  21 :
                            // SGSNNumber text is stored by eatText1, moving to 22.
                            eatText1(value);
                            state  = 22;
                            return ;
                        case  23 :
                            state  = 24;
                            continue;
                        case  24 :
                            state  = 27;
                            continue;
                        case  27 :
                            state  = 30;
                            continue;
                        case  28 :
                            // Text inside TWINCARDRes spawns the child, which receives the text,
                            // with closing state 29.
                            SUBINHLRResTypeImpl.this._TWINCARDRes = ((TWINCARDResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TWINCARDResTypeImpl, 29, value));
                            return ;
                        case  30 :
                            state  = 31;
                            continue;
                        case  31 :
                            state  = 32;
                            continue;
                        case  32 :
                            state  = 33;
                            continue;
                        case  33 :
                            state  = 36;
                            continue;
                        case  36 :
                            state  = 39;
                            continue;
                        case  39 :
                            state  = 40;
                            continue;
                        case  40 :
                            state  = 41;
                            continue;
                        case  41 :
                            state  = 44;
                            continue;
                        case  44 :
                            state  = 47;
                            continue;
                        // Text inside odbHplmn forwards after consuming valueHndl, or else spawns
                        // OdbHplmnTypeImpl with closing state 46.
                        case  45 :
                        {
                            int attribute = context.getAttribute("", "valueHndl");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._OdbHplmn = ((OdbHplmnTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$OdbHplmnTypeImpl, 46, value));
                            return ;
                        }
                        case  47 :
                            state  = 50;
                            continue;
                        // In states 48, 52, 55, 61 and 64, text forwards when setNull is pending
                        // and otherwise spawns that element's child, so an element carrying only
                        // text still gets a child object.
                        case  48 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._IMSITraceRef = ((IMSITraceRefTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.IMSITraceRefTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$IMSITraceRefTypeImpl, 49, value));
                            return ;
                        }
                        case  50 :
                            state  = 51;
                            continue;
                        case  51 :
                            state  = 54;
                            continue;
                        case  52 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._NdcLac = ((NdcLacTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NdcLacTypeImpl, 53, value));
                            return ;
                        }
                        case  54 :
                            state  = 57;
                            continue;
                        case  55 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._ExpiryDate = ((ExpiryDateTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ExpiryDateTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ExpiryDateTypeImpl, 56, value));
                            return ;
                        }
                        case  57 :
                            state  = 60;
                            continue;
                        case  58 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        case  60 :
                            state  = 63;
                            continue;
                        case  61 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._Pic = ((PicTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.PicTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$PicTypeImpl, 62, value));
                            return ;
                        }
                        case  63 :
                            state  = 66;
                            continue;
                        case  64 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._CustomerKey = ((CustomerKeyTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CustomerKeyTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CustomerKeyTypeImpl, 65, value));
                            return ;
                        }
                        case  66 :
                            state  = 67;
                            continue;
                        case  67 :
                            state  = 68;
                            continue;
                        case  68 :
                            state  = 71;
                            continue;
                        case  69 :
                            // gChargCharProfile text goes to eatText6, moving to 70.
                            eatText6(value);
                            state  = 70;
                            return ;
                        case  71 :
                            state  = 74;
                            continue;
                        case  72 :
                            // gChargCharBehaviour text goes to eatText3, moving to 73.
                            eatText3(value);
                            state  = 73;
                            return ;
                        case  74 :
                            state  = 75;
                            continue;
                        case  75 :
                            state  = 78;
                            continue;
                        case  78 :
                            state  = 81;
                            continue;
                        // Text inside umtsSubScr forwards through setNull or valueHndl, or else
                        // spawns UmtsSubScrTypeImpl.
                        case  79 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attribute1 = context.getAttribute("", "valueHndl");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._UmtsSubScr = ((UmtsSubScrTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UmtsSubScrTypeImpl, 80, value));
                            return ;
                        }
                        case  81 :
                            state  = 84;
                            continue;
                        case  82 :
                            // Text directly inside a BSINHLRRes item spawns and appends that item.
                            // The other list states below do the same for their lists.
                            SUBINHLRResTypeImpl.this._getBSINHLRRes().add(((BSINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSINHLRResTypeImpl, 83, value)));
                            return ;
                        case  84 :
                            state  = 85;
                            continue;
                        case  85 :
                            state  = 86;
                            continue;
                        case  86 :
                            state  = 87;
                            continue;
                        case  87 :
                            state  = 88;
                            continue;
                        case  88 :
                            state  = 89;
                            continue;
                        case  89 :
                            state  = 90;
                            continue;
                        case  90 :
                            state  = 91;
                            continue;
                        case  91 :
                            state  = 94;
                            continue;
                        case  92 :
                            SUBINHLRResTypeImpl.this._getGPRSDATARes().add(((GPRSDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GPRSDATAResTypeImpl, 93, value)));
                            return ;
                        case  94 :
                            state  = 97;
                            continue;
                        case  95 :
                            SUBINHLRResTypeImpl.this._getRSZILISTINHLRRes().add(((RSZILISTINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RSZILISTINHLRResTypeImpl, 96, value)));
                            return ;
                        case  97 :
                            state  = 100;
                            continue;
                        case  98 :
                            SUBINHLRResTypeImpl.this._getVGCSDATARes().add(((VGCSDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VGCSDATAResTypeImpl, 99, value)));
                            return ;
                        case  100 :
                            state  = 103;
                            continue;
                        case  101 :
                            SUBINHLRResTypeImpl.this._getSUBRELRORes().add(((SUBRELROResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SUBRELROResTypeImpl, 102, value)));
                            return ;
                        case  103 :
                            state  = 104;
                            continue;
                        case  104 :
                            state  = 107;
                            continue;
                        case  107 :
                            state  = 108;
                            continue;
                        case  108 :
                            state  = 109;
                            continue;
                        case  109 :
                            state  = 110;
                            continue;
                        case  110 :
                            state  = 111;
                            continue;
                        case  111 :
                            state  = 112;
                            continue;
                        case  112 :
                            state  = 115;
                            continue;
                        case  113 :
                            SUBINHLRResTypeImpl.this._MCSIRes = ((MCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MCSIResTypeImpl, 114, value));
                            return ;
                        case  115 :
                            state  = 118;
                            continue;
                        case  116 :
                            SUBINHLRResTypeImpl.this._SMSCSIRes = ((SMSCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SMSCSIResTypeImpl, 117, value));
                            return ;
                        case  118 :
                            state  = 121;
                            continue;
                        case  119 :
                            SUBINHLRResTypeImpl.this._MSPRes = ((MSPResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSPResTypeImpl, 120, value));
                            return ;
                        case  121 :
                            state  = 122;
                            continue;
                        case  122 :
                            state  = 125;
                            continue;
                        case  123 :
                            SUBINHLRResTypeImpl.this._getCUGPARAMRes().add(((CUGPARAMResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$CUGPARAMResTypeImpl, 124, value)));
                            return ;
                        case  125 :
                            // Text after the last probe belongs to the parent, so it is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        case  126 :
                            SUBINHLRResTypeImpl.this._SSCSIRes = ((SSCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSCSIResTypeImpl, 127, value));
                            return ;
                        case  128 :
                            SUBINHLRResTypeImpl.this._DCSIRes = ((DCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DCSIResTypeImpl, 129, value));
                            return ;
                        case  138 :
                            SUBINHLRResTypeImpl.this._getVBSDATARes().add(((VBSDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$VBSDATAResTypeImpl, 139, value)));
                            return ;
                        case  140 :
                            SUBINHLRResTypeImpl.this._getLATEFEATRes().add(((LATEFEATResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LATEFEATResTypeImpl, 141, value)));
                            return ;
                        case  142 :
                            SUBINHLRResTypeImpl.this._getUCSIRes().add(((UCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$UCSIResTypeImpl, 143, value)));
                            return ;
                        case  144 :
                            SUBINHLRResTypeImpl.this._NsrUCSIRes = ((NsrUCSIResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NsrUCSIResTypeImpl, 145, value));
                            return ;
                        case  146 :
                            SUBINHLRResTypeImpl.this._getSSINHLRRes().add(((SSINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SSINHLRResTypeImpl, 147, value)));
                            return ;
                        case  148 :
                            SUBINHLRResTypeImpl.this._getMSISDNINHLRRes().add(((MSISDNINHLRResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSISDNINHLRResTypeImpl, 149, value)));
                            return ;
                        case  150 :
                            SUBINHLRResTypeImpl.this._MOBILITYDATARes = ((MOBILITYDATAResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MOBILITYDATAResTypeImpl, 151, value));
                            return ;
                        case  152 :
                            SUBINHLRResTypeImpl.this._MSUBSSRes = ((MSUBSSResTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$MSUBSSResTypeImpl, 153, value));
                            return ;
                        // Text inside gChargChar forwards through setNull or valueHndl, or else
                        // spawns GChargCharTypeImpl.
                        case  156 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attribute1 = context.getAttribute("", "valueHndl");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._GChargChar = ((GChargCharTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$GChargCharTypeImpl, 157, value));
                            return ;
                        }
                        case  160 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        // Text inside linkedIMSI forwards through setNull, or else spawns
                        // LinkedIMSITypeImpl with closing state 173.
                        case  172 :
                        {
                            int attribute = context.getAttribute("", "setNull");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._LinkedIMSI = ((LinkedIMSITypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.LinkedIMSITypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$LinkedIMSITypeImpl, 173, value));
                            return ;
                        }
                        // Text inside SGSNAddress forwards through datatype or setNull, or else
                        // spawns SGSNAddressTypeImpl.
                        case  174 :
                        {
                            int attribute = context.getAttribute("", "datatype");
                            if (attribute >= 0) {
                                context.consumeAttribute(attribute);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attribute1 = context.getAttribute("", "setNull");
                            if (attribute1 >= 0) {
                                context.consumeAttribute(attribute1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SUBINHLRResTypeImpl.this._SGSNAddress = ((SGSNAddressTypeImpl) spawnChildFromText(SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl == null
                                    ? (SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl = SUBINHLRResTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl"))
                                    : SUBINHLRResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$SGSNAddressTypeImpl, 175, value));
                            return ;
                        }
                        default :
                            break;
                    }
                    // Leaves the do/while after any break, so unmatched text ends here with no
                    // further handling.
                    break;
                } while (true) ;
            } catch (RuntimeException ex) {
                // A RuntimeException from the dispatch above is reported through the base class
                // together with the offending text.
                handleUnexpectedTextException(value, ex);
            }
        }

        /**
         * Stores gChargCharProfile text exactly as received, with no trimming or conversion. It is
         * called only from handleText in state 69.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _GChargCharProfile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores gChargCharBehaviour text unchanged. It is called only from state 72.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _GChargCharBehaviour = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores mscNumber text unchanged. It is called only from state 18.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MscNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IMSI text unchanged. It is called only from state 1, the first text event
         * after the IMSI start tag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SGSNNumber text unchanged. It is called only from state 21.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SGSNNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores VLRNumber text unchanged. It is called only from state 15.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _VLRNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
