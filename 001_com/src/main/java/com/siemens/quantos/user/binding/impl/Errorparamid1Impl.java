package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Errorparamid1;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;
import org.xml.sax.Attributes;

/**
 * Plain data holder with one AnyType slot per named child. Every slot starts as null and stays
 * null until a setter fills it. No accessor checks, copies or converts its value, so the reference
 * passed to a setter is exactly the reference the matching getter returns.
 */
public class Errorparamid1Impl implements Errorparamid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
    /**
     * The fields are protected, so subclasses and classes in this package can read and write them
     * directly, bypassing the setters. Since the accessors add no logic, both routes leave the
     * object in the same state.
     */
    /**
     * Written in enterAttribute state 127, passing 128.
     */
    protected AnyType _ZcodeId;
    /**
     * Written in enterAttribute state 343, passing 344.
     */
    protected AnyType _Oldserv;
    /**
     * Written in enterAttribute state 289, passing 290.
     */
    protected AnyType _StructId;
    /**
     * Written in enterAttribute state 99, passing 100.
     */
    protected AnyType _TimeId;
    /**
     * Written in enterAttribute state 87, passing 88.
     */
    protected AnyType _StatusId;
    /**
     * Written in enterAttribute state 109, passing 110.
     */
    protected AnyType _A4KId;
    /**
     * Written in enterAttribute state 305, passing 306.
     */
    protected AnyType _SystemResourcesBusy;
    /**
     * Written in enterAttribute state 75, passing 76.
     */
    protected AnyType _TdelayId;
    /**
     * Written in enterAttribute state 33, passing 34.
     */
    protected AnyType _CommandNotAllowedInActualState;
    /**
     * Written in enterAttribute state 281, passing 282.
     */
    protected AnyType _PdpadrId;
    /**
     * Written in enterAttribute state 179, passing 180.
     */
    protected AnyType _RachrqId;
    /**
     * Written in enterAttribute state 189, passing 190.
     */
    protected AnyType _NoHeapStorageForLoadingProcess;
    /**
     * Written in enterAttribute state 3, passing 4.
     */
    protected AnyType _BassmId;
    /**
     * Written in enterAttribute state 29, passing 30.
     */
    protected AnyType _CISDNId;
    /**
     * Written in enterAttribute state 95, passing 96.
     */
    protected AnyType _IntracrId;
    /**
     * Written in enterAttribute state 147, passing 148.
     */
    protected AnyType _ChrgId;
    /**
     * Written in enterAttribute state 337, passing 338.
     */
    protected AnyType _AreaId;
    /**
     * Written in enterAttribute state 245, passing 246.
     */
    protected AnyType _Bagprs;
    /**
     * Written in enterAttribute state 119, passing 120.
     */
    protected AnyType _K4IDId;
    /**
     * Written in enterAttribute state 169, passing 170.
     */
    protected AnyType _Csopt;
    /**
     * Written in enterAttribute state 79, passing 80.
     */
    protected AnyType _NoMoreProcessIncarnations;
    /**
     * Written in enterAttribute state 277, passing 278.
     */
    protected AnyType _SorId;
    /**
     * Written in enterAttribute state 25, passing 26.
     */
    protected AnyType _AmfId;
    /**
     * Written in enterAttribute state 295, passing 296.
     */
    protected AnyType _GrpidId;
    /**
     * Written in enterAttribute state 139, passing 140.
     */
    protected AnyType _CmmtId;
    /**
     * Written in enterAttribute state 303, passing 304.
     */
    protected AnyType _PrecedId;
    /**
     * Written in enterAttribute state 73, passing 74.
     */
    protected AnyType _CtdpId;
    /**
     * Written in enterAttribute state 341, passing 342.
     */
    protected AnyType _MatchtypeId;
    /**
     * Written in enterAttribute state 283, passing 284.
     */
    protected AnyType _InvalidData;
    /**
     * Written in enterAttribute state 317, passing 318.
     */
    protected AnyType _ViewId;
    /**
     * Written in enterAttribute state 267, passing 268.
     */
    protected AnyType _A38VId;
    /**
     * Written in enterAttribute state 297, passing 298.
     */
    protected AnyType _Rephndl;
    /**
     * Written in enterAttribute state 361, passing 362.
     */
    protected AnyType _NotAllowedDuringModNumberingPlan;
    /**
     * Written in enterAttribute state 293, passing 294.
     */
    protected AnyType _CcbId;
    /**
     * Written in enterAttribute state 301, passing 302.
     */
    protected AnyType _BasphId;
    /**
     * Written in enterAttribute state 359, passing 360.
     */
    protected AnyType _CfservId;
    /**
     * Written in enterAttribute state 163, passing 164.
     */
    protected AnyType _Destnoid;
    /**
     * Written in enterAttribute state 45, passing 46.
     */
    protected AnyType _Destnol;
    /**
     * Written in enterAttribute state 187, passing 188.
     */
    protected AnyType _ClirpresId;
    /**
     * Written in enterAttribute state 261, passing 262.
     */
    protected AnyType _ServId;
    /**
     * Written in enterAttribute state 9, passing 10.
     */
    protected AnyType _IntratId;
    /**
     * Written in enterAttribute state 101, passing 102.
     */
    protected AnyType _DatabtId;
    /**
     * Written in enterAttribute state 157, passing 158.
     */
    protected AnyType _Cbsv;
    /**
     * Written in enterAttribute state 13, passing 14.
     */
    protected AnyType _BaicId;
    /**
     * Written in enterAttribute state 365, passing 366.
     */
    protected AnyType _RelcausId;
    /**
     * Written in enterAttribute state 165, passing 166.
     */
    protected AnyType _InvalidParameter;
    protected AnyType _Servkey;
    protected AnyType _MspId;
    protected AnyType _NoFreeProcessControlBlock;
    protected AnyType _Sopt;
    protected AnyType _DnicId;
    protected AnyType _NtfId;
    protected AnyType _A4KiId;
    protected AnyType _InvalidSyntax;
    protected AnyType _ColpovrId;
    protected AnyType _FnusrratId;
    protected AnyType _Gsmscf;
    protected AnyType _RapnId;
    protected AnyType _GbrId;
    protected AnyType _PdprecId;
    protected AnyType _BaprcId;
    protected AnyType _PcugId;
    protected AnyType _LogFileFilled;
    protected AnyType _RberId;
    protected AnyType _DiskOrLogFileDefect;
    protected AnyType _CprfmsinId;
    protected AnyType _SynchrId;
    protected AnyType _CmspId;
    protected AnyType _ReliabId;
    protected AnyType _CbservId;
    protected AnyType _ConnelId;
    protected AnyType _CugId;
    protected AnyType _OprservId;
    protected AnyType _ModemtId;
    protected AnyType _StopbtId;
    protected AnyType _MissingParameter;
    protected AnyType _BcnId;
    protected AnyType _DataOutOfRange;
    protected AnyType _Msubtyp;
    protected AnyType _SoftwareFailure;
    protected AnyType _UcsiId;
    protected AnyType _DelayId;
    protected AnyType _TrmodeId;
    protected AnyType _DlvorderId;
    protected AnyType _Msubft1Id;
    protected AnyType _SgsnisdId;
    protected AnyType _CbsnbcId;
    protected AnyType _Expiry;
    protected AnyType _Msubst;
    protected AnyType _TypeId;
    protected AnyType _NcsId;
    protected AnyType _VlrisdId;
    protected AnyType _SigacpId;
    protected AnyType _BsftnoId;
    protected AnyType _FrclId;
    protected AnyType _NmsinId;
    protected AnyType _Msin2Id;
    protected AnyType _RctimId;
    protected AnyType _IlcId;
    protected AnyType _TheFollowingDataAreIncompatible;
    protected AnyType _UsrratId;
    protected AnyType _BaroamId;
    protected AnyType _GmlcId;
    protected AnyType _CucsiId;
    protected AnyType _ImsiId;
    protected AnyType _IncompatibleParameter;
    protected AnyType _RefId;

    /**
     * Gets the value of the zcodeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getZcodeId() {
        // Returns null both when the value was never set and when it was last set to null. The two
        // cases cannot be told apart through this getter, so callers have to check for null.
        return _ZcodeId;
    }

    /**
     * Sets the value of the zcodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setZcodeId(AnyType value) {
        // Null is accepted without a check and clears the slot. The object is stored by reference,
        // so later changes made to it through any other reference are seen through this instance
        // as well.
        this._ZcodeId = value;
    }

    /**
     * Gets the value of the oldserv property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOldserv() {
        return _Oldserv;
    }

    /**
     * Sets the value of the oldserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOldserv(AnyType value) {
        this._Oldserv = value;
    }

    /**
     * Gets the value of the structId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getStructId() {
        return _StructId;
    }

    /**
     * Sets the value of the structId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setStructId(AnyType value) {
        this._StructId = value;
    }

    /**
     * Gets the value of the timeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTimeId() {
        return _TimeId;
    }

    /**
     * Sets the value of the timeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTimeId(AnyType value) {
        this._TimeId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getStatusId() {
        return _StatusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setStatusId(AnyType value) {
        this._StatusId = value;
    }

    /**
     * Gets the value of the a4KId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getA4KId() {
        return _A4KId;
    }

    /**
     * Sets the value of the a4KId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setA4KId(AnyType value) {
        this._A4KId = value;
    }

    /**
     * Gets the value of the systemResourcesBusy property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSystemResourcesBusy() {
        return _SystemResourcesBusy;
    }

    /**
     * Sets the value of the systemResourcesBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSystemResourcesBusy(AnyType value) {
        this._SystemResourcesBusy = value;
    }

    /**
     * Gets the value of the tdelayId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTdelayId() {
        return _TdelayId;
    }

    /**
     * Sets the value of the tdelayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTdelayId(AnyType value) {
        this._TdelayId = value;
    }

    /**
     * Gets the value of the commandNotAllowedInActualState property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCommandNotAllowedInActualState() {
        return _CommandNotAllowedInActualState;
    }

    /**
     * Sets the value of the commandNotAllowedInActualState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCommandNotAllowedInActualState(AnyType value) {
        this._CommandNotAllowedInActualState = value;
    }

    /**
     * Gets the value of the pdpadrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPdpadrId() {
        return _PdpadrId;
    }

    /**
     * Sets the value of the pdpadrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPdpadrId(AnyType value) {
        this._PdpadrId = value;
    }

    /**
     * Gets the value of the rachrqId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRachrqId() {
        return _RachrqId;
    }

    /**
     * Sets the value of the rachrqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRachrqId(AnyType value) {
        this._RachrqId = value;
    }

    /**
     * Gets the value of the noHeapStorageForLoadingProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNoHeapStorageForLoadingProcess() {
        return _NoHeapStorageForLoadingProcess;
    }

    /**
     * Sets the value of the noHeapStorageForLoadingProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNoHeapStorageForLoadingProcess(AnyType value) {
        this._NoHeapStorageForLoadingProcess = value;
    }

    /**
     * Gets the value of the bassmId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBassmId() {
        return _BassmId;
    }

    /**
     * Sets the value of the bassmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBassmId(AnyType value) {
        this._BassmId = value;
    }

    /**
     * Gets the value of the cisdnId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCISDNId() {
        // A JavaBeans introspector names this property CISDNId, not cisdnId. Its decapitalize step
        // leaves a name unchanged when the first two letters are both capitals. By contrast,
        // getA4KId yields a4KId, because the second character is a digit.
        return _CISDNId;
    }

    /**
     * Sets the value of the cisdnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCISDNId(AnyType value) {
        this._CISDNId = value;
    }

    /**
     * Gets the value of the intracrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getIntracrId() {
        return _IntracrId;
    }

    /**
     * Sets the value of the intracrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setIntracrId(AnyType value) {
        this._IntracrId = value;
    }

    /**
     * Gets the value of the chrgId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getChrgId() {
        return _ChrgId;
    }

    /**
     * Sets the value of the chrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setChrgId(AnyType value) {
        this._ChrgId = value;
    }

    /**
     * Gets the value of the areaId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAreaId() {
        return _AreaId;
    }

    /**
     * Sets the value of the areaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAreaId(AnyType value) {
        this._AreaId = value;
    }

    /**
     * Gets the value of the bagprs property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBagprs() {
        return _Bagprs;
    }

    /**
     * Sets the value of the bagprs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBagprs(AnyType value) {
        this._Bagprs = value;
    }

    /**
     * Gets the value of the k4IDId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getK4IDId() {
        return _K4IDId;
    }

    /**
     * Sets the value of the k4IDId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setK4IDId(AnyType value) {
        this._K4IDId = value;
    }

    /**
     * Gets the value of the csopt property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCsopt() {
        return _Csopt;
    }

    /**
     * Sets the value of the csopt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCsopt(AnyType value) {
        this._Csopt = value;
    }

    /**
     * Gets the value of the noMoreProcessIncarnations property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNoMoreProcessIncarnations() {
        return _NoMoreProcessIncarnations;
    }

    /**
     * Sets the value of the noMoreProcessIncarnations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNoMoreProcessIncarnations(AnyType value) {
        this._NoMoreProcessIncarnations = value;
    }

    /**
     * Gets the value of the sorId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSorId() {
        return _SorId;
    }

    /**
     * Sets the value of the sorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSorId(AnyType value) {
        this._SorId = value;
    }

    /**
     * Gets the value of the amfId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAmfId() {
        return _AmfId;
    }

    /**
     * Sets the value of the amfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAmfId(AnyType value) {
        this._AmfId = value;
    }

    /**
     * Gets the value of the grpidId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getGrpidId() {
        return _GrpidId;
    }

    /**
     * Sets the value of the grpidId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setGrpidId(AnyType value) {
        this._GrpidId = value;
    }

    /**
     * Gets the value of the cmmtId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCmmtId() {
        return _CmmtId;
    }

    /**
     * Sets the value of the cmmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCmmtId(AnyType value) {
        this._CmmtId = value;
    }

    /**
     * Gets the value of the precedId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPrecedId() {
        return _PrecedId;
    }

    /**
     * Sets the value of the precedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPrecedId(AnyType value) {
        this._PrecedId = value;
    }

    /**
     * Gets the value of the ctdpId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCtdpId() {
        return _CtdpId;
    }

    /**
     * Sets the value of the ctdpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCtdpId(AnyType value) {
        this._CtdpId = value;
    }

    /**
     * Gets the value of the matchtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMatchtypeId() {
        return _MatchtypeId;
    }

    /**
     * Sets the value of the matchtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMatchtypeId(AnyType value) {
        this._MatchtypeId = value;
    }

    /**
     * Gets the value of the invalidData property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getInvalidData() {
        return _InvalidData;
    }

    /**
     * Sets the value of the invalidData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setInvalidData(AnyType value) {
        this._InvalidData = value;
    }

    /**
     * Gets the value of the viewId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getViewId() {
        return _ViewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setViewId(AnyType value) {
        this._ViewId = value;
    }

    /**
     * Gets the value of the a38VId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getA38VId() {
        return _A38VId;
    }

    /**
     * Sets the value of the a38VId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setA38VId(AnyType value) {
        this._A38VId = value;
    }

    /**
     * Gets the value of the rephndl property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRephndl() {
        return _Rephndl;
    }

    /**
     * Sets the value of the rephndl property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRephndl(AnyType value) {
        this._Rephndl = value;
    }

    /**
     * Gets the value of the notAllowedDuringModNumberingPlan property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNotAllowedDuringModNumberingPlan() {
        return _NotAllowedDuringModNumberingPlan;
    }

    /**
     * Sets the value of the notAllowedDuringModNumberingPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNotAllowedDuringModNumberingPlan(AnyType value) {
        this._NotAllowedDuringModNumberingPlan = value;
    }

    /**
     * Gets the value of the ccbId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCcbId() {
        return _CcbId;
    }

    /**
     * Sets the value of the ccbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCcbId(AnyType value) {
        this._CcbId = value;
    }

    /**
     * Gets the value of the basphId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBasphId() {
        return _BasphId;
    }

    /**
     * Sets the value of the basphId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBasphId(AnyType value) {
        this._BasphId = value;
    }

    /**
     * Gets the value of the cfservId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCfservId() {
        return _CfservId;
    }

    /**
     * Sets the value of the cfservId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCfservId(AnyType value) {
        this._CfservId = value;
    }

    /**
     * Gets the value of the destnoid property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDestnoid() {
        return _Destnoid;
    }

    /**
     * Sets the value of the destnoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDestnoid(AnyType value) {
        this._Destnoid = value;
    }

    /**
     * Gets the value of the destnol property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDestnol() {
        return _Destnol;
    }

    /**
     * Sets the value of the destnol property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDestnol(AnyType value) {
        this._Destnol = value;
    }

    /**
     * Gets the value of the clirpresId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getClirpresId() {
        return _ClirpresId;
    }

    /**
     * Sets the value of the clirpresId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setClirpresId(AnyType value) {
        this._ClirpresId = value;
    }

    /**
     * Gets the value of the servId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getServId() {
        return _ServId;
    }

    /**
     * Sets the value of the servId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setServId(AnyType value) {
        this._ServId = value;
    }

    /**
     * Gets the value of the intratId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getIntratId() {
        return _IntratId;
    }

    /**
     * Sets the value of the intratId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setIntratId(AnyType value) {
        this._IntratId = value;
    }

    /**
     * Gets the value of the databtId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDatabtId() {
        return _DatabtId;
    }

    /**
     * Sets the value of the databtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDatabtId(AnyType value) {
        this._DatabtId = value;
    }

    /**
     * Gets the value of the cbsv property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCbsv() {
        return _Cbsv;
    }

    /**
     * Sets the value of the cbsv property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCbsv(AnyType value) {
        this._Cbsv = value;
    }

    /**
     * Gets the value of the baicId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBaicId() {
        return _BaicId;
    }

    /**
     * Sets the value of the baicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBaicId(AnyType value) {
        this._BaicId = value;
    }

    /**
     * Gets the value of the relcausId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRelcausId() {
        return _RelcausId;
    }

    /**
     * Sets the value of the relcausId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRelcausId(AnyType value) {
        this._RelcausId = value;
    }

    /**
     * Gets the value of the invalidParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getInvalidParameter() {
        return _InvalidParameter;
    }

    /**
     * Sets the value of the invalidParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setInvalidParameter(AnyType value) {
        this._InvalidParameter = value;
    }

    /**
     * Gets the value of the servkey property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getServkey() {
        return _Servkey;
    }

    /**
     * Sets the value of the servkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setServkey(AnyType value) {
        this._Servkey = value;
    }

    /**
     * Gets the value of the mspId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMspId() {
        return _MspId;
    }

    /**
     * Sets the value of the mspId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMspId(AnyType value) {
        this._MspId = value;
    }

    /**
     * Gets the value of the noFreeProcessControlBlock property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNoFreeProcessControlBlock() {
        return _NoFreeProcessControlBlock;
    }

    /**
     * Sets the value of the noFreeProcessControlBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNoFreeProcessControlBlock(AnyType value) {
        this._NoFreeProcessControlBlock = value;
    }

    /**
     * Gets the value of the sopt property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSopt() {
        return _Sopt;
    }

    /**
     * Sets the value of the sopt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSopt(AnyType value) {
        this._Sopt = value;
    }

    /**
     * Gets the value of the dnicId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDnicId() {
        return _DnicId;
    }

    /**
     * Sets the value of the dnicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDnicId(AnyType value) {
        this._DnicId = value;
    }

    /**
     * Gets the value of the ntfId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNtfId() {
        return _NtfId;
    }

    /**
     * Sets the value of the ntfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNtfId(AnyType value) {
        this._NtfId = value;
    }

    /**
     * Gets the value of the a4KiId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getA4KiId() {
        return _A4KiId;
    }

    /**
     * Sets the value of the a4KiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setA4KiId(AnyType value) {
        this._A4KiId = value;
    }

    /**
     * Gets the value of the invalidSyntax property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getInvalidSyntax() {
        return _InvalidSyntax;
    }

    /**
     * Sets the value of the invalidSyntax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setInvalidSyntax(AnyType value) {
        this._InvalidSyntax = value;
    }

    /**
     * Gets the value of the colpovrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getColpovrId() {
        return _ColpovrId;
    }

    /**
     * Sets the value of the colpovrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setColpovrId(AnyType value) {
        this._ColpovrId = value;
    }

    /**
     * Gets the value of the fnusrratId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getFnusrratId() {
        return _FnusrratId;
    }

    /**
     * Sets the value of the fnusrratId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setFnusrratId(AnyType value) {
        this._FnusrratId = value;
    }

    /**
     * Gets the value of the gsmscf property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getGsmscf() {
        return _Gsmscf;
    }

    /**
     * Sets the value of the gsmscf property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setGsmscf(AnyType value) {
        this._Gsmscf = value;
    }

    /**
     * Gets the value of the rapnId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRapnId() {
        return _RapnId;
    }

    /**
     * Sets the value of the rapnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRapnId(AnyType value) {
        this._RapnId = value;
    }

    /**
     * Gets the value of the gbrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getGbrId() {
        return _GbrId;
    }

    /**
     * Sets the value of the gbrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setGbrId(AnyType value) {
        this._GbrId = value;
    }

    /**
     * Gets the value of the pdprecId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPdprecId() {
        return _PdprecId;
    }

    /**
     * Sets the value of the pdprecId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPdprecId(AnyType value) {
        this._PdprecId = value;
    }

    /**
     * Gets the value of the baprcId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBaprcId() {
        return _BaprcId;
    }

    /**
     * Sets the value of the baprcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBaprcId(AnyType value) {
        this._BaprcId = value;
    }

    /**
     * Gets the value of the pcugId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPcugId() {
        return _PcugId;
    }

    /**
     * Sets the value of the pcugId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPcugId(AnyType value) {
        this._PcugId = value;
    }

    /**
     * Gets the value of the logFileFilled property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getLogFileFilled() {
        return _LogFileFilled;
    }

    /**
     * Sets the value of the logFileFilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setLogFileFilled(AnyType value) {
        this._LogFileFilled = value;
    }

    /**
     * Gets the value of the rberId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRberId() {
        return _RberId;
    }

    /**
     * Sets the value of the rberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRberId(AnyType value) {
        this._RberId = value;
    }

    /**
     * Gets the value of the diskOrLogFileDefect property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDiskOrLogFileDefect() {
        return _DiskOrLogFileDefect;
    }

    /**
     * Sets the value of the diskOrLogFileDefect property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDiskOrLogFileDefect(AnyType value) {
        this._DiskOrLogFileDefect = value;
    }

    /**
     * Gets the value of the cprfmsinId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCprfmsinId() {
        return _CprfmsinId;
    }

    /**
     * Sets the value of the cprfmsinId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCprfmsinId(AnyType value) {
        this._CprfmsinId = value;
    }

    /**
     * Gets the value of the synchrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSynchrId() {
        return _SynchrId;
    }

    /**
     * Sets the value of the synchrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSynchrId(AnyType value) {
        this._SynchrId = value;
    }

    /**
     * Gets the value of the cmspId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCmspId() {
        return _CmspId;
    }

    /**
     * Sets the value of the cmspId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCmspId(AnyType value) {
        this._CmspId = value;
    }

    /**
     * Gets the value of the reliabId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getReliabId() {
        return _ReliabId;
    }

    /**
     * Sets the value of the reliabId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setReliabId(AnyType value) {
        this._ReliabId = value;
    }

    /**
     * Gets the value of the cbservId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCbservId() {
        return _CbservId;
    }

    /**
     * Sets the value of the cbservId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCbservId(AnyType value) {
        this._CbservId = value;
    }

    /**
     * Gets the value of the connelId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getConnelId() {
        return _ConnelId;
    }

    /**
     * Sets the value of the connelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setConnelId(AnyType value) {
        this._ConnelId = value;
    }

    /**
     * Gets the value of the cugId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCugId() {
        return _CugId;
    }

    /**
     * Sets the value of the cugId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCugId(AnyType value) {
        this._CugId = value;
    }

    /**
     * Gets the value of the oprservId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOprservId() {
        return _OprservId;
    }

    /**
     * Sets the value of the oprservId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOprservId(AnyType value) {
        this._OprservId = value;
    }

    /**
     * Gets the value of the modemtId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getModemtId() {
        return _ModemtId;
    }

    /**
     * Sets the value of the modemtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setModemtId(AnyType value) {
        this._ModemtId = value;
    }

    /**
     * Gets the value of the stopbtId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getStopbtId() {
        return _StopbtId;
    }

    /**
     * Sets the value of the stopbtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setStopbtId(AnyType value) {
        this._StopbtId = value;
    }

    /**
     * Gets the value of the missingParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMissingParameter() {
        return _MissingParameter;
    }

    /**
     * Sets the value of the missingParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMissingParameter(AnyType value) {
        this._MissingParameter = value;
    }

    /**
     * Gets the value of the bcnId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBcnId() {
        return _BcnId;
    }

    /**
     * Sets the value of the bcnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBcnId(AnyType value) {
        this._BcnId = value;
    }

    /**
     * Gets the value of the dataOutOfRange property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDataOutOfRange() {
        return _DataOutOfRange;
    }

    /**
     * Sets the value of the dataOutOfRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDataOutOfRange(AnyType value) {
        this._DataOutOfRange = value;
    }

    /**
     * Gets the value of the msubtyp property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsubtyp() {
        return _Msubtyp;
    }

    /**
     * Sets the value of the msubtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsubtyp(AnyType value) {
        this._Msubtyp = value;
    }

    /**
     * Gets the value of the softwareFailure property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSoftwareFailure() {
        return _SoftwareFailure;
    }

    /**
     * Sets the value of the softwareFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSoftwareFailure(AnyType value) {
        this._SoftwareFailure = value;
    }

    /**
     * Gets the value of the ucsiId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getUcsiId() {
        return _UcsiId;
    }

    /**
     * Sets the value of the ucsiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setUcsiId(AnyType value) {
        this._UcsiId = value;
    }

    /**
     * Gets the value of the delayId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDelayId() {
        return _DelayId;
    }

    /**
     * Sets the value of the delayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDelayId(AnyType value) {
        this._DelayId = value;
    }

    /**
     * Gets the value of the trmodeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTrmodeId() {
        return _TrmodeId;
    }

    /**
     * Sets the value of the trmodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTrmodeId(AnyType value) {
        this._TrmodeId = value;
    }

    /**
     * Gets the value of the dlvorderId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDlvorderId() {
        return _DlvorderId;
    }

    /**
     * Sets the value of the dlvorderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDlvorderId(AnyType value) {
        this._DlvorderId = value;
    }

    /**
     * Gets the value of the msubft1Id property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsubft1Id() {
        return _Msubft1Id;
    }

    /**
     * Sets the value of the msubft1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsubft1Id(AnyType value) {
        this._Msubft1Id = value;
    }

    /**
     * Gets the value of the sgsnisdId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSgsnisdId() {
        return _SgsnisdId;
    }

    /**
     * Sets the value of the sgsnisdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSgsnisdId(AnyType value) {
        this._SgsnisdId = value;
    }

    /**
     * Gets the value of the cbsnbcId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCbsnbcId() {
        return _CbsnbcId;
    }

    /**
     * Sets the value of the cbsnbcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCbsnbcId(AnyType value) {
        this._CbsnbcId = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getExpiry() {
        return _Expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setExpiry(AnyType value) {
        this._Expiry = value;
    }

    /**
     * Gets the value of the msubst property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsubst() {
        return _Msubst;
    }

    /**
     * Sets the value of the msubst property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsubst(AnyType value) {
        this._Msubst = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTypeId() {
        return _TypeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTypeId(AnyType value) {
        this._TypeId = value;
    }

    /**
     * Gets the value of the tosmId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTosmId() {
        return _TosmId;
    }

    /**
     * Sets the value of the tosmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTosmId(AnyType value) {
        this._TosmId = value;
    }

    /**
     * Gets the value of the addrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAddrId() {
        return _AddrId;
    }

    /**
     * Sets the value of the addrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAddrId(AnyType value) {
        this._AddrId = value;
    }

    /**
     * Gets the value of the addrtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAddrtypeId() {
        return _AddrtypeId;
    }

    /**
     * Sets the value of the addrtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAddrtypeId(AnyType value) {
        this._AddrtypeId = value;
    }

    /**
     * Gets the value of the algorId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAlgorId() {
        return _AlgorId;
    }

    /**
     * Sets the value of the algorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAlgorId(AnyType value) {
        this._AlgorId = value;
    }

    /**
     * Gets the value of the allowedId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getAllowedId() {
        return _AllowedId;
    }

    /**
     * Sets the value of the allowedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setAllowedId(AnyType value) {
        this._AllowedId = value;
    }

    /**
     * Gets the value of the apnId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getApnId() {
        return _ApnId;
    }

    /**
     * Sets the value of the apnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setApnId(AnyType value) {
        this._ApnId = value;
    }

    /**
     * Gets the value of the apnareaId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getApnareaId() {
        return _ApnareaId;
    }

    /**
     * Sets the value of the apnareaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setApnareaId(AnyType value) {
        this._ApnareaId = value;
    }

    /**
     * Gets the value of the arprioId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getArprioId() {
        return _ArprioId;
    }

    /**
     * Sets the value of the arprioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setArprioId(AnyType value) {
        this._ArprioId = value;
    }

    /**
     * Gets the value of the bSVId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBSVId() {
        return _BSVId;
    }

    /**
     * Sets the value of the bSVId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBSVId(AnyType value) {
        this._BSVId = value;
    }

    /**
     * Gets the value of the baocId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBaocId() {
        return _BaocId;
    }

    /**
     * Sets the value of the baocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBaocId(AnyType value) {
        this._BaocId = value;
    }

    /**
     * Gets the value of the bsnbcId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBsnbcId() {
        return _BsnbcId;
    }

    /**
     * Sets the value of the bsnbcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBsnbcId(AnyType value) {
        this._BsnbcId = value;
    }

    /**
     * Gets the value of the bsvgId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBsvgId() {
        return _BsvgId;
    }

    /**
     * Sets the value of the bsvgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBsvgId(AnyType value) {
        this._BsvgId = value;
    }

    /**
     * Gets the value of the calltyp property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCalltyp() {
        return _Calltyp;
    }

    /**
     * Sets the value of the calltyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCalltyp(AnyType value) {
        this._Calltyp = value;
    }

    /**
     * Gets the value of the cbasphId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCbasphId() {
        return _CbasphId;
    }

    /**
     * Sets the value of the cbasphId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCbasphId(AnyType value) {
        this._CbasphId = value;
    }

    /**
     * Gets the value of the cchrgId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCchrgId() {
        return _CchrgId;
    }

    /**
     * Sets the value of the cchrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCchrgId(AnyType value) {
        this._CchrgId = value;
    }

    /**
     * Gets the value of the cdestno property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCdestno() {
        return _Cdestno;
    }

    /**
     * Sets the value of the cdestno property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCdestno(AnyType value) {
        this._Cdestno = value;
    }

    /**
     * Gets the value of the cdestnol property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCdestnol() {
        return _Cdestnol;
    }

    /**
     * Sets the value of the cdestnol property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCdestnol(AnyType value) {
        this._Cdestnol = value;
    }

    /**
     * Gets the value of the clipovrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getClipovrId() {
        return _ClipovrId;
    }

    /**
     * Sets the value of the clipovrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setClipovrId(AnyType value) {
        this._ClipovrId = value;
    }

    /**
     * Gets the value of the clntId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getClntId() {
        return _ClntId;
    }

    /**
     * Sets the value of the clntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setClntId(AnyType value) {
        this._ClntId = value;
    }

    /**
     * Gets the value of the clntypeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getClntypeId() {
        return _ClntypeId;
    }

    /**
     * Sets the value of the clntypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setClntypeId(AnyType value) {
        this._ClntypeId = value;
    }

    /**
     * Gets the value of the commandNotAllowedDuringRegeneration property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCommandNotAllowedDuringRegeneration() {
        return _CommandNotAllowedDuringRegeneration;
    }

    /**
     * Sets the value of the commandNotAllowedDuringRegeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCommandNotAllowedDuringRegeneration(AnyType value) {
        this._CommandNotAllowedDuringRegeneration = value;
    }

    /**
     * Gets the value of the crelcausId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCrelcausId() {
        return _CrelcausId;
    }

    /**
     * Sets the value of the crelcausId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCrelcausId(AnyType value) {
        this._CrelcausId = value;
    }

    /**
     * Gets the value of the cssvId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCssvId() {
        return _CssvId;
    }

    /**
     * Sets the value of the cssvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCssvId(AnyType value) {
        this._CssvId = value;
    }

    /**
     * Gets the value of the datakdId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDatakdId() {
        return _DatakdId;
    }

    /**
     * Sets the value of the datakdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDatakdId(AnyType value) {
        this._DatakdId = value;
    }

    /**
     * Gets the value of the defcall property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDefcall() {
        return _Defcall;
    }

    /**
     * Sets the value of the defcall property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDefcall(AnyType value) {
        this._Defcall = value;
    }

    /**
     * Gets the value of the dlvesduId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getDlvesduId() {
        return _DlvesduId;
    }

    /**
     * Sets the value of the dlvesduId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setDlvesduId(AnyType value) {
        this._DlvesduId = value;
    }

    /**
     * Gets the value of the extraParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getExtraParameter() {
        return _ExtraParameter;
    }

    /**
     * Sets the value of the extraParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setExtraParameter(AnyType value) {
        this._ExtraParameter = value;
    }

    /**
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getFilterId() {
        return _FilterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setFilterId(AnyType value) {
        this._FilterId = value;
    }

    /**
     * Gets the value of the gcservId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getGcservId() {
        return _GcservId;
    }

    /**
     * Sets the value of the gcservId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setGcservId(AnyType value) {
        this._GcservId = value;
    }

    /**
     * Gets the value of the iSDNId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getISDNId() {
        return _ISDNId;
    }

    /**
     * Sets the value of the iSDNId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setISDNId(AnyType value) {
        this._ISDNId = value;
    }

    /**
     * Gets the value of the indId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getIndId() {
        return _IndId;
    }

    /**
     * Sets the value of the indId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setIndId(AnyType value) {
        this._IndId = value;
    }

    /**
     * Gets the value of the inputDataIncompatibleWithExistingData property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getInputDataIncompatibleWithExistingData() {
        return _InputDataIncompatibleWithExistingData;
    }

    /**
     * Sets the value of the inputDataIncompatibleWithExistingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setInputDataIncompatibleWithExistingData(AnyType value) {
        this._InputDataIncompatibleWithExistingData = value;
    }

    /**
     * Gets the value of the intercaId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getIntercaId() {
        return _IntercaId;
    }

    /**
     * Sets the value of the intercaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setIntercaId(AnyType value) {
        this._IntercaId = value;
    }

    /**
     * Gets the value of the itcId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getItcId() {
        return _ItcId;
    }

    /**
     * Sets the value of the itcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setItcId(AnyType value) {
        this._ItcId = value;
    }

    /**
     * Gets the value of the lacId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getLacId() {
        return _LacId;
    }

    /**
     * Sets the value of the lacId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setLacId(AnyType value) {
        this._LacId = value;
    }

    /**
     * Gets the value of the lcsId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getLcsId() {
        return _LcsId;
    }

    /**
     * Sets the value of the lcsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setLcsId(AnyType value) {
        this._LcsId = value;
    }

    /**
     * Gets the value of the mbrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMbrId() {
        return _MbrId;
    }

    /**
     * Sets the value of the mbrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMbrId(AnyType value) {
        this._MbrId = value;
    }

    /**
     * Gets the value of the missingParameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMissingParameterValue() {
        return _MissingParameterValue;
    }

    /**
     * Sets the value of the missingParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMissingParameterValue(AnyType value) {
        this._MissingParameterValue = value;
    }

    /**
     * Gets the value of the mmtId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMmtId() {
        return _MmtId;
    }

    /**
     * Sets the value of the mmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMmtId(AnyType value) {
        this._MmtId = value;
    }

    /**
     * Gets the value of the msbarrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsbarrId() {
        return _MsbarrId;
    }

    /**
     * Sets the value of the msbarrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsbarrId(AnyType value) {
        this._MsbarrId = value;
    }

    /**
     * Gets the value of the mscatId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMscatId() {
        return _MscatId;
    }

    /**
     * Sets the value of the mscatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMscatId(AnyType value) {
        this._MscatId = value;
    }

    /**
     * Gets the value of the msduszId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsduszId() {
        return _MsduszId;
    }

    /**
     * Sets the value of the msduszId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsduszId(AnyType value) {
        this._MsduszId = value;
    }

    /**
     * Gets the value of the msin1Id property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsin1Id() {
        return _Msin1Id;
    }

    /**
     * Sets the value of the msin1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsin1Id(AnyType value) {
        this._Msin1Id = value;
    }

    /**
     * Gets the value of the msinId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsinId() {
        return _MsinId;
    }

    /**
     * Sets the value of the msinId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsinId(AnyType value) {
        this._MsinId = value;
    }

    /**
     * Gets the value of the msubloc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsubloc() {
        return _Msubloc;
    }

    /**
     * Sets the value of the msubloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsubloc(AnyType value) {
        this._Msubloc = value;
    }

    /**
     * Gets the value of the mthrputId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMthrputId() {
        return _MthrputId;
    }

    /**
     * Sets the value of the mthrputId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMthrputId(AnyType value) {
        this._MthrputId = value;
    }

    /**
     * Gets the value of the ndcId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNdcId() {
        return _NdcId;
    }

    /**
     * Sets the value of the ndcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNdcId(AnyType value) {
        this._NdcId = value;
    }

    /**
     * Gets the value of the nfsId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNfsId() {
        return _NfsId;
    }

    /**
     * Sets the value of the nfsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNfsId(AnyType value) {
        this._NfsId = value;
    }

    /**
     * Gets the value of the nicorxId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNicorxId() {
        return _NicorxId;
    }

    /**
     * Sets the value of the nicorxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNicorxId(AnyType value) {
        this._NicorxId = value;
    }

    /**
     * Gets the value of the nicotxId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNicotxId() {
        return _NicotxId;
    }

    /**
     * Sets the value of the nicotxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNicotxId(AnyType value) {
        this._NicotxId = value;
    }

    /**
     * Gets the value of the noMultipleStartAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNoMultipleStartAllowed() {
        return _NoMultipleStartAllowed;
    }

    /**
     * Sets the value of the noMultipleStartAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNoMultipleStartAllowed(AnyType value) {
        this._NoMultipleStartAllowed = value;
    }

    /**
     * Gets the value of the numtypId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNumtypId() {
        return _NumtypId;
    }

    /**
     * Sets the value of the numtypId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNumtypId(AnyType value) {
        this._NumtypId = value;
    }

    /**
     * Gets the value of the objectDoNotExist property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getObjectDoNotExist() {
        return _ObjectDoNotExist;
    }

    /**
     * Sets the value of the objectDoNotExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setObjectDoNotExist(AnyType value) {
        this._ObjectDoNotExist = value;
    }

    /**
     * Gets the value of the orId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getOrId() {
        return _OrId;
    }

    /**
     * Sets the value of the orId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setOrId(AnyType value) {
        this._OrId = value;
    }

    /**
     * Gets the value of the parityId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getParityId() {
        return _ParityId;
    }

    /**
     * Sets the value of the parityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setParityId(AnyType value) {
        this._ParityId = value;
    }

    /**
     * Gets the value of the phaseId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPhaseId() {
        return _PhaseId;
    }

    /**
     * Sets the value of the phaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPhaseId(AnyType value) {
        this._PhaseId = value;
    }

    /**
     * Gets the value of the picId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPicId() {
        return _PicId;
    }

    /**
     * Sets the value of the picId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPicId(AnyType value) {
        this._PicId = value;
    }

    /**
     * Gets the value of the plmnId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPlmnId() {
        return _PlmnId;
    }

    /**
     * Sets the value of the plmnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPlmnId(AnyType value) {
        this._PlmnId = value;
    }

    /**
     * Gets the value of the prfmsinId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPrfmsinId() {
        return _PrfmsinId;
    }

    /**
     * Sets the value of the prfmsinId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPrfmsinId(AnyType value) {
        this._PrfmsinId = value;
    }

    /**
     * Gets the value of the prioId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPrioId() {
        return _PrioId;
    }

    /**
     * Sets the value of the prioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPrioId(AnyType value) {
        this._PrioId = value;
    }

    /**
     * Gets the value of the pthrputId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPthrputId() {
        return _PthrputId;
    }

    /**
     * Sets the value of the pthrputId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPthrputId(AnyType value) {
        this._PthrputId = value;
    }

    /**
     * Gets the value of the pwId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getPwId() {
        return _PwId;
    }

    /**
     * Sets the value of the pwId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setPwId(AnyType value) {
        this._PwId = value;
    }

    /**
     * Gets the value of the qosprofId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getQosprofId() {
        return _QosprofId;
    }

    /**
     * Sets the value of the qosprofId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setQosprofId(AnyType value) {
        this._QosprofId = value;
    }

    /**
     * Gets the value of the rateadId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRateadId() {
        return _RateadId;
    }

    /**
     * Sets the value of the rateadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRateadId(AnyType value) {
        this._RateadId = value;
    }

    /**
     * Gets the value of the refMsin property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRefMsin() {
        return _RefMsin;
    }

    /**
     * Sets the value of the refMsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRefMsin(AnyType value) {
        this._RefMsin = value;
    }

    /**
     * Gets the value of the repcfId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRepcfId() {
        return _RepcfId;
    }

    /**
     * Sets the value of the repcfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRepcfId(AnyType value) {
        this._RepcfId = value;
    }

    /**
     * Gets the value of the sSVId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSSVId() {
        return _SSVId;
    }

    /**
     * Sets the value of the sSVId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSSVId(AnyType value) {
        this._SSVId = value;
    }

    /**
     * Gets the value of the scmId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getScmId() {
        return _ScmId;
    }

    /**
     * Sets the value of the scmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setScmId(AnyType value) {
        this._ScmId = value;
    }

    /**
     * Gets the value of the sduerId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSduerId() {
        return _SduerId;
    }

    /**
     * Sets the value of the sduerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSduerId(AnyType value) {
        this._SduerId = value;
    }

    /**
     * Gets the value of the selectId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSelectId() {
        return _SelectId;
    }

    /**
     * Sets the value of the selectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSelectId(AnyType value) {
        this._SelectId = value;
    }

    /**
     * Gets the value of the servav property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getServav() {
        return _Servav;
    }

    /**
     * Sets the value of the servav property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setServav(AnyType value) {
        this._Servav = value;
    }

    /**
     * Gets the value of the shrtcdId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getShrtcdId() {
        return _ShrtcdId;
    }

    /**
     * Sets the value of the shrtcdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setShrtcdId(AnyType value) {
        this._ShrtcdId = value;
    }

    /**
     * Gets the value of the sndinId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSndinId() {
        return _SndinId;
    }

    /**
     * Sets the value of the sndinId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSndinId(AnyType value) {
        this._SndinId = value;
    }

    /**
     * Gets the value of the sqnId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSqnId() {
        return _SqnId;
    }

    /**
     * Sets the value of the sqnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSqnId(AnyType value) {
        this._SqnId = value;
    }

    /**
     * Gets the value of the subresId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSubresId() {
        return _SubresId;
    }

    /**
     * Sets the value of the subresId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSubresId(AnyType value) {
        this._SubresId = value;
    }

    /**
     * Gets the value of the tdpId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTdpId() {
        return _TdpId;
    }

    /**
     * Sets the value of the tdpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTdpId(AnyType value) {
        this._TdpId = value;
    }

    /**
     * Gets the value of the thprioId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getThprioId() {
        return _ThprioId;
    }

    /**
     * Sets the value of the thprioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setThprioId(AnyType value) {
        this._ThprioId = value;
    }

    /**
     * Gets the value of the tif property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTif() {
        return _Tif;
    }

    /**
     * Sets the value of the tif property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTif(AnyType value) {
        this._Tif = value;
    }

    /**
     * Gets the value of the trafficId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTrafficId() {
        return _TrafficId;
    }

    /**
     * Sets the value of the trafficId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTrafficId(AnyType value) {
        this._TrafficId = value;
    }

    /**
     * Gets the value of the ugcsiId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getUgcsiId() {
        return _UgcsiId;
    }

    /**
     * Sets the value of the ugcsiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setUgcsiId(AnyType value) {
        this._UgcsiId = value;
    }

    /**
     * Gets the value of the uil2PrId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getUil2PrId() {
        return _Uil2PrId;
    }

    /**
     * Sets the value of the uil2PrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setUil2PrId(AnyType value) {
        this._Uil2PrId = value;
    }

    /**
     * Gets the value of the unknownCommand property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getUnknownCommand() {
        return _UnknownCommand;
    }

    /**
     * Sets the value of the unknownCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setUnknownCommand(AnyType value) {
        this._UnknownCommand = value;
    }

    /**
     * Gets the value of the updateIsInStateDelayed property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getUpdateIsInStateDelayed() {
        return _UpdateIsInStateDelayed;
    }

    /**
     * Sets the value of the updateIsInStateDelayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setUpdateIsInStateDelayed(AnyType value) {
        this._UpdateIsInStateDelayed = value;
    }

    /**
     * Gets the value of the ncsId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNcsId() {
        return _NcsId;
    }

    /**
     * Sets the value of the ncsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNcsId(AnyType value) {
        this._NcsId = value;
    }

    /**
     * Gets the value of the vlrisdId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getVlrisdId() {
        return _VlrisdId;
    }

    /**
     * Sets the value of the vlrisdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setVlrisdId(AnyType value) {
        this._VlrisdId = value;
    }

    /**
     * Gets the value of the sigacpId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getSigacpId() {
        return _SigacpId;
    }

    /**
     * Sets the value of the sigacpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setSigacpId(AnyType value) {
        this._SigacpId = value;
    }

    /**
     * Gets the value of the bsftnoId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBsftnoId() {
        return _BsftnoId;
    }

    /**
     * Sets the value of the bsftnoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBsftnoId(AnyType value) {
        this._BsftnoId = value;
    }

    /**
     * Gets the value of the frclId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getFrclId() {
        return _FrclId;
    }

    /**
     * Sets the value of the frclId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setFrclId(AnyType value) {
        this._FrclId = value;
    }

    /**
     * Gets the value of the nmsinId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getNmsinId() {
        return _NmsinId;
    }

    /**
     * Sets the value of the nmsinId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setNmsinId(AnyType value) {
        this._NmsinId = value;
    }

    /**
     * Gets the value of the msin2Id property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getMsin2Id() {
        return _Msin2Id;
    }

    /**
     * Sets the value of the msin2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setMsin2Id(AnyType value) {
        this._Msin2Id = value;
    }

    /**
     * Gets the value of the rctimId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRctimId() {
        return _RctimId;
    }

    /**
     * Sets the value of the rctimId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRctimId(AnyType value) {
        this._RctimId = value;
    }

    /**
     * Gets the value of the ilcId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getIlcId() {
        return _IlcId;
    }

    /**
     * Sets the value of the ilcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setIlcId(AnyType value) {
        this._IlcId = value;
    }

    /**
     * Gets the value of the theFollowingDataAreIncompatible property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTheFollowingDataAreIncompatible() {
        return _TheFollowingDataAreIncompatible;
    }

    /**
     * Sets the value of the theFollowingDataAreIncompatible property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTheFollowingDataAreIncompatible(AnyType value) {
        this._TheFollowingDataAreIncompatible = value;
    }

    /**
     * Gets the value of the usrratId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getUsrratId() {
        return _UsrratId;
    }

    /**
     * Sets the value of the usrratId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setUsrratId(AnyType value) {
        this._UsrratId = value;
    }

    /**
     * Gets the value of the baroamId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getBaroamId() {
        return _BaroamId;
    }

    /**
     * Sets the value of the baroamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setBaroamId(AnyType value) {
        this._BaroamId = value;
    }

    /**
     * Gets the value of the gmlcId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getGmlcId() {
        return _GmlcId;
    }

    /**
     * Sets the value of the gmlcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setGmlcId(AnyType value) {
        this._GmlcId = value;
    }

    /**
     * Gets the value of the cucsiId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getCucsiId() {
        return _CucsiId;
    }

    /**
     * Sets the value of the cucsiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setCucsiId(AnyType value) {
        this._CucsiId = value;
    }

    /**
     * Gets the value of the imsiId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getImsiId() {
        return _ImsiId;
    }

    /**
     * Sets the value of the imsiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setImsiId(AnyType value) {
        this._ImsiId = value;
    }

    /**
     * Gets the value of the incompatibleParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getIncompatibleParameter() {
        return _IncompatibleParameter;
    }

    /**
     * Sets the value of the incompatibleParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setIncompatibleParameter(AnyType value) {
        this._IncompatibleParameter = value;
    }

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getRefId() {
        return _RefId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setRefId(AnyType value) {
        this._RefId = value;
    }

    /**
     * Each call builds a new handler around the context it is given, and nothing is kept on this
     * object. Two calls therefore give two separate handlers. The context is passed on as it is,
     * with no null check at this level.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Errorparamid1Impl.Unmarshaller(context);
    }

	/**
	 * The field order here does not govern output. serializeBody fixes the order of child elements
	 * by the order of its blocks, and that order differs from this list.
	 */
	/**
	 * These slots are protected rather than private because the inner Unmarshaller writes them
	 * directly through Errorparamid1Impl.this. In the handlers shown, each element name writes its
	 * own field and no two names write the same one. Keep it that way when adding a name, or two
	 * elements would overwrite each other.
	 */
    /**
     * Every field starts as null, the Java default for an uninitialised reference, and stays null
     * when its element never appears in the input. The declared type is AnyType, but the
     * unmarshaller below always stores AnyTypeImpl instances.
     */
    /**
     * All fields start out null and stay null for any child the input never supplies, so readers
     * must treat null as absent. Each field below is written in one odd-numbered state of
     * Unmarshaller.enterAttribute, which passes that state plus one along as the follow-on state.
     * The comment on each field names that pair. Here it is state 133, passing 134.
     */
	/**
	 * The Unmarshaller assigns these protected fields directly rather than through setters, so a
	 * field name here and the name in its switch case must stay in step.
	 */
    /**
     * Every field starts as null and stays null until handleText reaches the state for that child.
     * The field order here has no effect on parsing: the state numbers in handleText decide which
     * text fills which field.
     */
    protected AnyType _Cdestno;
    /**
     * Written in enterAttribute state 83, passing 84.
     */
    protected AnyType _CchrgId;
    /**
     * Written in enterAttribute state 63, passing 64.
     */
    protected AnyType _MsinId;
    /**
     * Written in enterAttribute state 369, passing 370.
     */
    protected AnyType _CrelcausId;
    /**
     * Written in enterAttribute state 5, passing 6.
     */
    protected AnyType _UnknownCommand;
    /**
     * Written in enterAttribute state 363, passing 364.
     */
    protected AnyType _MissingParameterValue;
    /**
     * Written in enterAttribute state 335, passing 336.
     */
    protected AnyType _ObjectDoNotExist;
    /**
     * Written in enterAttribute state 145, passing 146.
     */
    protected AnyType _SduerId;
    /**
     * Written in enterAttribute state 247, passing 248.
     */
    protected AnyType _BsnbcId;
    /**
     * Written in enterAttribute state 17, passing 18.
     */
    protected AnyType _SubresId;
    /**
     * Written in enterAttribute state 309, passing 310.
     */
    protected AnyType _Uil2PrId;
    /**
     * Written in enterAttribute state 39, passing 40.
     */
    protected AnyType _IndId;
    /**
     * Written in enterAttribute state 221, passing 222.
     */
    protected AnyType _UpdateIsInStateDelayed;
    /**
     * Written in enterAttribute state 223, passing 224.
     */
    protected AnyType _MmtId;
    /**
     * Written in enterAttribute state 273, passing 274.
     */
    protected AnyType _ApnId;
    /**
     * Written in enterAttribute state 333, passing 334.
     */
    protected AnyType _Tif;
    /**
     * Written in enterAttribute state 69, passing 70.
     */
    protected AnyType _ScmId;
    /**
     * Written in enterAttribute state 265, passing 266.
     */
    protected AnyType _PrioId;
    /**
     * Written in enterAttribute state 205, passing 206.
     */
    protected AnyType _PthrputId;
    /**
     * Written in enterAttribute state 91, passing 92.
     */
    protected AnyType _ClipovrId;
    /**
     * Written in enterAttribute state 135, passing 136.
     */
    protected AnyType _SqnId;
    /**
     * Written in enterAttribute state 371, passing 372.
     */
    protected AnyType _MscatId;
    /**
     * Written in enterAttribute state 321, passing 322.
     */
    protected AnyType _Msin1Id;
    /**
     * Written in enterAttribute state 367, passing 368.
     */
    protected AnyType _DlvesduId;
    /**
     * Written in enterAttribute state 353, passing 354.
     */
    protected AnyType _PicId;
    /**
     * Written in enterAttribute state 323, passing 324.
     */
    protected AnyType _RepcfId;
    /**
     * Written in enterAttribute state 113, passing 114.
     */
    protected AnyType _LcsId;
    /**
     * Written in enterAttribute state 379, the highest handled state, passing 380.
     */
    protected AnyType _Cdestnol;
    /**
     * Written in enterAttribute state 155, passing 156.
     */
    protected AnyType _AlgorId;
    /**
     * Written in enterAttribute state 285, passing 286.
     */
    protected AnyType _InputDataIncompatibleWithExistingData;
    /**
     * Written in enterAttribute state 77, passing 78.
     */
    protected AnyType _ExtraParameter;
    /**
     * Written in enterAttribute state 355, passing 356.
     */
    protected AnyType _Msubloc;
    /**
     * Written in enterAttribute state 217, passing 218.
     */
    protected AnyType _Defcall;
    /**
     * Written in enterAttribute state 105, passing 106.
     */
    protected AnyType _LacId;
    /**
     * Written in enterAttribute state 331, passing 332.
     */
    protected AnyType _Calltyp;
    /**
     * Written in enterAttribute state 213, passing 214.
     */
    protected AnyType _AddrtypeId;
    /**
     * Written in enterAttribute state 351, passing 352.
     */
    protected AnyType _NfsId;
    /**
     * Written in enterAttribute state 249, passing 250.
     */
    protected AnyType _MthrputId;
    /**
     * Written in enterAttribute state 257, passing 258.
     */
    protected AnyType _ParityId;
    /**
     * Written in enterAttribute state 173, passing 174.
     */
    protected AnyType _NoMultipleStartAllowed;
    /**
     * Written in enterAttribute state 81, passing 82.
     */
    protected AnyType _PrfmsinId;
    /**
     * Written in enterAttribute state 41, passing 42.
     */
    protected AnyType _Servav;
    /**
     * Written in enterAttribute state 67, passing 68.
     */
    protected AnyType _TrafficId;
    /**
     * Written in enterAttribute state 377, passing 378.
     */
    protected AnyType _AddrId;
    /**
     * Written in enterAttribute state 203, passing 204.
     */
    protected AnyType _SndinId;
    /**
     * Written in enterAttribute state 121, passing 122.
     */
    protected AnyType _MbrId;
    /**
     * Written in enterAttribute state 231, passing 232.
     */
    protected AnyType _NicorxId;
    /**
     * Written in enterAttribute state 291, passing 292.
     */
    protected AnyType _IntercaId;
    /**
     * Written in enterAttribute state 299, passing 300.
     */
    protected AnyType _NdcId;
    /**
     * Written in enterAttribute state 149, passing 150.
     */
    protected AnyType _FilterId;
    /**
     * Written in enterAttribute state 219, passing 220.
     */
    protected AnyType _ClntypeId;
    /**
     * Written in enterAttribute state 287, passing 288.
     */
    protected AnyType _MsbarrId;
    /**
     * Written in enterAttribute state 199, passing 200.
     */
    protected AnyType _ShrtcdId;
    /**
     * Written in enterAttribute state 243, passing 244.
     */
    protected AnyType _AllowedId;
    /**
     * Written in enterAttribute state 255, passing 256.
     */
    protected AnyType _UgcsiId;
    /**
     * Written in enterAttribute state 339, passing 340.
     */
    protected AnyType _QosprofId;
    /**
     * Written in enterAttribute state 65, passing 66.
     */
    protected AnyType _CbasphId;
    /**
     * Written in enterAttribute state 357, passing 358.
     */
    protected AnyType _CssvId;
    /**
     * Written in enterAttribute state 97, passing 98.
     */
    protected AnyType _ThprioId;
    /**
     * Written in enterAttribute state 107, passing 108.
     */
    protected AnyType _ApnareaId;
    /**
     * Written in enterAttribute state 373, passing 374.
     */
    protected AnyType _BaocId;
    /**
     * Written in enterAttribute state 237, passing 238.
     */
    protected AnyType _RefMsin;
    /**
     * Written in enterAttribute state 313, passing 314.
     */
    protected AnyType _ISDNId;
    /**
     * Written in enterAttribute state 239, passing 240.
     */
    protected AnyType _PlmnId;
    /**
     * Written in enterAttribute state 185, passing 186.
     */
    protected AnyType _BsvgId;
    /**
     * Written in enterAttribute state 275, passing 276.
     */
    protected AnyType _MsduszId;
    /**
     * Written in enterAttribute state 123, passing 124.
     */
    protected AnyType _SSVId;
    /**
     * Written in enterAttribute state 115, passing 116.
     */
    protected AnyType _DatakdId;
    /**
     * Written in enterAttribute state 311, passing 312.
     */
    protected AnyType _CommandNotAllowedDuringRegeneration;
    /**
     * Written in enterAttribute state 195, passing 196.
     */
    protected AnyType _OrId;
    /**
     * Written in enterAttribute state 209, passing 210.
     */
    protected AnyType _PwId;
    /**
     * Written in enterAttribute state 161, passing 162.
     */
    protected AnyType _GcservId;
    /**
     * Written in enterAttribute state 349, passing 350.
     */
    protected AnyType _ArprioId;
    /**
     * Written in enterAttribute state 201, passing 202.
     */
    protected AnyType _SelectId;
    /**
     * Written in enterAttribute state 271, passing 272.
     */
    protected AnyType _NicotxId;
    /**
     * Written in enterAttribute state 125, passing 126.
     */
    protected AnyType _BSVId;
    /**
     * Written in enterAttribute state 329, passing 330.
     */
    protected AnyType _RateadId;
    /**
     * Written in enterAttribute state 57, passing 58.
     */
    protected AnyType _ClntId;
    /**
     * Written in enterAttribute state 207, passing 208.
     */
    protected AnyType _NumtypId;
    /**
     * Written in enterAttribute state 229, passing 230.
     */
    protected AnyType _TdpId;
    /**
     * Written in enterAttribute state 111, passing 112.
     */
    protected AnyType _ItcId;
    /**
     * Written in enterAttribute state 93, passing 94.
     */
    protected AnyType _PhaseId;
    /**
     * Written in enterAttribute state 171, passing 172.
     */
    protected AnyType _TosmId;

	/**
	 * Writes the child elements in one fixed order, one guarded block per property, and skips any
	 * null property, so the output can have anywhere from zero elements to one per property.
	 * Reordering the blocks changes the element order in the document. Each value is cast to
	 * JAXBObject, so a stored AnyType whose runtime object does not implement JAXBObject makes
	 * serialization fail with ClassCastException. The cast happens only when that property is
	 * non-null. A SAXException from the serializer stops the method partway, after the earlier
	 * elements have already been emitted.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		// Every block follows the same sequence, and the order matters. startElement opens the
		// element. childAsURIs collects the namespaces the child needs, and endNamespaceDecls
		// closes that list. childAsAttributes writes the child's attributes, and endAttributes
		// closes the start tag. childAsBody writes the content, and endElement closes the element.
		// Calling childAsAttributes before endNamespaceDecls, or childAsBody before endAttributes,
		// breaks that contract. The string argument is the Java property name passed to the
		// serializer, not the XML element name.
		if (_UnknownCommand != null) {
			// The element's local name is written out literally rather than derived from the
			// field, so renaming the field does not change the XML. For example, _UnknownCommand
			// writes "unknownCommand".
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "unknownCommand");
			context.childAsURIs(((JAXBObject) _UnknownCommand), "UnknownCommand");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UnknownCommand), "UnknownCommand");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UnknownCommand), "UnknownCommand");
			context.endElement();
		}
		// The block pattern runs the same way for every property: a null check, then the same
		// seven serializer calls. A new property needs its own block in the position where its
		// element should appear.
		if (_TheFollowingDataAreIncompatible != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "theFollowingDataAreIncompatible");
			context.childAsURIs(((JAXBObject) _TheFollowingDataAreIncompatible), "TheFollowingDataAreIncompatible");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TheFollowingDataAreIncompatible), "TheFollowingDataAreIncompatible");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TheFollowingDataAreIncompatible), "TheFollowingDataAreIncompatible");
			context.endElement();
		}
		// Error kinds and parameter identifiers share this one method and one namespace. They are
		// told apart only by element name, so two properties must never write the same local name.
		if (_InvalidData != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "invalidData");
			context.childAsURIs(((JAXBObject) _InvalidData), "InvalidData");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InvalidData), "InvalidData");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InvalidData), "InvalidData");
			context.endElement();
		}
		if (_DataOutOfRange != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dataOutOfRange");
			context.childAsURIs(((JAXBObject) _DataOutOfRange), "DataOutOfRange");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DataOutOfRange), "DataOutOfRange");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DataOutOfRange), "DataOutOfRange");
			context.endElement();
		}
		if (_InvalidSyntax != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "invalidSyntax");
			context.childAsURIs(((JAXBObject) _InvalidSyntax), "InvalidSyntax");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InvalidSyntax), "InvalidSyntax");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InvalidSyntax), "InvalidSyntax");
			context.endElement();
		}
		if (_ExtraParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "extraParameter");
			context.childAsURIs(((JAXBObject) _ExtraParameter), "ExtraParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ExtraParameter), "ExtraParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ExtraParameter), "ExtraParameter");
			context.endElement();
		}
		if (_MissingParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "missingParameter");
			context.childAsURIs(((JAXBObject) _MissingParameter), "MissingParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MissingParameter), "MissingParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MissingParameter), "MissingParameter");
			context.endElement();
		}
		if (_MissingParameterValue != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "missingParameterValue");
			context.childAsURIs(((JAXBObject) _MissingParameterValue), "MissingParameterValue");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MissingParameterValue), "MissingParameterValue");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MissingParameterValue), "MissingParameterValue");
			context.endElement();
		}
		if (_IncompatibleParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "incompatibleParameter");
			context.childAsURIs(((JAXBObject) _IncompatibleParameter), "IncompatibleParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IncompatibleParameter), "IncompatibleParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IncompatibleParameter), "IncompatibleParameter");
			context.endElement();
		}
		if (_InvalidParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "invalidParameter");
			context.childAsURIs(((JAXBObject) _InvalidParameter), "InvalidParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InvalidParameter), "InvalidParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InvalidParameter), "InvalidParameter");
			context.endElement();
		}
		if (_SystemResourcesBusy != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "systemResourcesBusy");
			context.childAsURIs(((JAXBObject) _SystemResourcesBusy), "SystemResourcesBusy");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SystemResourcesBusy), "SystemResourcesBusy");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SystemResourcesBusy), "SystemResourcesBusy");
			context.endElement();
		}
		if (_ObjectDoNotExist != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "objectDoNotExist");
			context.childAsURIs(((JAXBObject) _ObjectDoNotExist), "ObjectDoNotExist");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ObjectDoNotExist), "ObjectDoNotExist");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ObjectDoNotExist), "ObjectDoNotExist");
			context.endElement();
		}
		if (_InputDataIncompatibleWithExistingData != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "inputDataIncompatibleWithExistingData");
			context.childAsURIs(((JAXBObject) _InputDataIncompatibleWithExistingData), "InputDataIncompatibleWithExistingData");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InputDataIncompatibleWithExistingData), "InputDataIncompatibleWithExistingData");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InputDataIncompatibleWithExistingData), "InputDataIncompatibleWithExistingData");
			context.endElement();
		}
		if (_NoFreeProcessControlBlock != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noFreeProcessControlBlock");
			context.childAsURIs(((JAXBObject) _NoFreeProcessControlBlock), "NoFreeProcessControlBlock");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoFreeProcessControlBlock), "NoFreeProcessControlBlock");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoFreeProcessControlBlock), "NoFreeProcessControlBlock");
			context.endElement();
		}
		if (_NoHeapStorageForLoadingProcess != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noHeapStorageForLoadingProcess");
			context.childAsURIs(((JAXBObject) _NoHeapStorageForLoadingProcess), "NoHeapStorageForLoadingProcess");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoHeapStorageForLoadingProcess), "NoHeapStorageForLoadingProcess");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoHeapStorageForLoadingProcess), "NoHeapStorageForLoadingProcess");
			context.endElement();
		}
		if (_NoMoreProcessIncarnations != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noMoreProcessIncarnations");
			context.childAsURIs(((JAXBObject) _NoMoreProcessIncarnations), "NoMoreProcessIncarnations");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoMoreProcessIncarnations), "NoMoreProcessIncarnations");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoMoreProcessIncarnations), "NoMoreProcessIncarnations");
			context.endElement();
		}
		if (_NotAllowedDuringModNumberingPlan != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "notAllowedDuringModNumberingPlan");
			context.childAsURIs(((JAXBObject) _NotAllowedDuringModNumberingPlan), "NotAllowedDuringModNumberingPlan");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NotAllowedDuringModNumberingPlan), "NotAllowedDuringModNumberingPlan");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NotAllowedDuringModNumberingPlan), "NotAllowedDuringModNumberingPlan");
			context.endElement();
		}
		if (_LogFileFilled != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "logFileFilled");
			context.childAsURIs(((JAXBObject) _LogFileFilled), "LogFileFilled");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _LogFileFilled), "LogFileFilled");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LogFileFilled), "LogFileFilled");
			context.endElement();
		}
		if (_DiskOrLogFileDefect != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "diskOrLogFileDefect");
			context.childAsURIs(((JAXBObject) _DiskOrLogFileDefect), "DiskOrLogFileDefect");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DiskOrLogFileDefect), "DiskOrLogFileDefect");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DiskOrLogFileDefect), "DiskOrLogFileDefect");
			context.endElement();
		}
		if (_UpdateIsInStateDelayed != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "updateIsInStateDelayed");
			context.childAsURIs(((JAXBObject) _UpdateIsInStateDelayed), "UpdateIsInStateDelayed");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UpdateIsInStateDelayed), "UpdateIsInStateDelayed");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UpdateIsInStateDelayed), "UpdateIsInStateDelayed");
			context.endElement();
		}
		if (_CommandNotAllowedInActualState != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "commandNotAllowedInActualState");
			context.childAsURIs(((JAXBObject) _CommandNotAllowedInActualState), "CommandNotAllowedInActualState");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CommandNotAllowedInActualState), "CommandNotAllowedInActualState");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CommandNotAllowedInActualState), "CommandNotAllowedInActualState");
			context.endElement();
		}
		if (_NoMultipleStartAllowed != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noMultipleStartAllowed");
			context.childAsURIs(((JAXBObject) _NoMultipleStartAllowed), "NoMultipleStartAllowed");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoMultipleStartAllowed), "NoMultipleStartAllowed");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoMultipleStartAllowed), "NoMultipleStartAllowed");
			context.endElement();
		}
		if (_CommandNotAllowedDuringRegeneration != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "commandNotAllowedDuringRegeneration");
			context.childAsURIs(((JAXBObject) _CommandNotAllowedDuringRegeneration), "CommandNotAllowedDuringRegeneration");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CommandNotAllowedDuringRegeneration), "CommandNotAllowedDuringRegeneration");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CommandNotAllowedDuringRegeneration), "CommandNotAllowedDuringRegeneration");
			context.endElement();
		}
		if (_SoftwareFailure != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "softwareFailure");
			context.childAsURIs(((JAXBObject) _SoftwareFailure), "SoftwareFailure");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SoftwareFailure), "SoftwareFailure");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SoftwareFailure), "SoftwareFailure");
			context.endElement();
		}
		// From here on, the blocks write parameter-identifier elements. Their position relative to
		// the earlier blocks is part of the emitted order.
		if (_SelectId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "selectId");
			context.childAsURIs(((JAXBObject) _SelectId), "SelectId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SelectId), "SelectId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SelectId), "SelectId");
			context.endElement();
		}
		if (_PrioId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prioId");
			context.childAsURIs(((JAXBObject) _PrioId), "PrioId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PrioId), "PrioId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PrioId), "PrioId");
			context.endElement();
		}
		if (_AreaId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "areaId");
			context.childAsURIs(((JAXBObject) _AreaId), "AreaId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AreaId), "AreaId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AreaId), "AreaId");
			context.endElement();
		}
		// Destnoid, Destnol, Cdestnol and Cdestno write four separate elements ("destnoid",
		// "destnol", "cdestnol", "cdestno"). They are distinct properties, not spellings of one.
		if (_Destnoid != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "destnoid");
			context.childAsURIs(((JAXBObject) _Destnoid), "Destnoid");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Destnoid), "Destnoid");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Destnoid), "Destnoid");
			context.endElement();
		}
		if (_DelayId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "delayId");
			context.childAsURIs(((JAXBObject) _DelayId), "DelayId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DelayId), "DelayId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DelayId), "DelayId");
			context.endElement();
		}
		if (_LacId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "lacId");
			context.childAsURIs(((JAXBObject) _LacId), "LacId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _LacId), "LacId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LacId), "LacId");
			context.endElement();
		}
		if (_ChrgId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "chrgId");
			context.childAsURIs(((JAXBObject) _ChrgId), "ChrgId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ChrgId), "ChrgId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ChrgId), "ChrgId");
			context.endElement();
		}
		if (_ServId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "servId");
			context.childAsURIs(((JAXBObject) _ServId), "ServId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ServId), "ServId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ServId), "ServId");
			context.endElement();
		}
		if (_PicId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "picId");
			context.childAsURIs(((JAXBObject) _PicId), "PicId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PicId), "PicId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PicId), "PicId");
			context.endElement();
		}
		if (_CchrgId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cchrgId");
			context.childAsURIs(((JAXBObject) _CchrgId), "CchrgId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CchrgId), "CchrgId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CchrgId), "CchrgId");
			context.endElement();
		}
		if (_StatusId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "statusId");
			context.childAsURIs(((JAXBObject) _StatusId), "StatusId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _StatusId), "StatusId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _StatusId), "StatusId");
			context.endElement();
		}
		if (_TimeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "timeId");
			context.childAsURIs(((JAXBObject) _TimeId), "TimeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TimeId), "TimeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TimeId), "TimeId");
			context.endElement();
		}
		if (_TypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "typeId");
			context.childAsURIs(((JAXBObject) _TypeId), "TypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TypeId), "TypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TypeId), "TypeId");
			context.endElement();
		}
		if (_AddrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "addrId");
			context.childAsURIs(((JAXBObject) _AddrId), "AddrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AddrId), "AddrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AddrId), "AddrId");
			context.endElement();
		}
		if (_MbrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mbrId");
			context.childAsURIs(((JAXBObject) _MbrId), "MbrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MbrId), "MbrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MbrId), "MbrId");
			context.endElement();
		}
		if (_MsbarrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msbarrId");
			context.childAsURIs(((JAXBObject) _MsbarrId), "MsbarrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MsbarrId), "MsbarrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MsbarrId), "MsbarrId");
			context.endElement();
		}
		if (_MscatId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mscatId");
			context.childAsURIs(((JAXBObject) _MscatId), "MscatId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MscatId), "MscatId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MscatId), "MscatId");
			context.endElement();
		}
		if (_MsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msinId");
			context.childAsURIs(((JAXBObject) _MsinId), "MsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MsinId), "MsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MsinId), "MsinId");
			context.endElement();
		}
		if (_SubresId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "subresId");
			context.childAsURIs(((JAXBObject) _SubresId), "SubresId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SubresId), "SubresId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SubresId), "SubresId");
			context.endElement();
		}
		if (_DnicId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dnicId");
			context.childAsURIs(((JAXBObject) _DnicId), "DnicId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DnicId), "DnicId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DnicId), "DnicId");
			context.endElement();
		}
		if (_IlcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ilcId");
			context.childAsURIs(((JAXBObject) _IlcId), "IlcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IlcId), "IlcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IlcId), "IlcId");
			context.endElement();
		}
		// The local name does not follow one casing rule. For example, _BSVId writes "bSVId",
		// which keeps the upper-case run, while _A38VId below writes "a38vId", which lowers it.
		// Copy the exact name for each element rather than deriving it from the field name.
		if (_BSVId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bSVId");
			context.childAsURIs(((JAXBObject) _BSVId), "BSVId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BSVId), "BSVId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BSVId), "BSVId");
			context.endElement();
		}
		if (_DatakdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "datakdId");
			context.childAsURIs(((JAXBObject) _DatakdId), "DatakdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DatakdId), "DatakdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DatakdId), "DatakdId");
			context.endElement();
		}
		if (_SndinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sndinId");
			context.childAsURIs(((JAXBObject) _SndinId), "SndinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SndinId), "SndinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SndinId), "SndinId");
			context.endElement();
		}
		// Lower-cased run: _A38VId writes "a38vId", not "a38VId".
		if (_A38VId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "a38vId");
			context.childAsURIs(((JAXBObject) _A38VId), "A38VId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _A38VId), "A38VId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _A38VId), "A38VId");
			context.endElement();
		}
		// "a4kiId" written here and "a4kId" written by the _A4KId block are different element
		// names, so both blocks can emit in the same document.
		if (_A4KiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "a4kiId");
			context.childAsURIs(((JAXBObject) _A4KiId), "A4KiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _A4KiId), "A4KiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _A4KiId), "A4KiId");
			context.endElement();
		}
		if (_ViewId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "viewId");
			context.childAsURIs(((JAXBObject) _ViewId), "ViewId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ViewId), "ViewId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ViewId), "ViewId");
			context.endElement();
		}
		if (_FilterId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "filterId");
			context.childAsURIs(((JAXBObject) _FilterId), "FilterId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FilterId), "FilterId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FilterId), "FilterId");
			context.endElement();
		}
		if (_Calltyp != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "calltyp");
			context.childAsURIs(((JAXBObject) _Calltyp), "Calltyp");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Calltyp), "Calltyp");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Calltyp), "Calltyp");
			context.endElement();
		}
		if (_CbservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbservId");
			context.childAsURIs(((JAXBObject) _CbservId), "CbservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CbservId), "CbservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CbservId), "CbservId");
			context.endElement();
		}
		if (_CfservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfservId");
			context.childAsURIs(((JAXBObject) _CfservId), "CfservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CfservId), "CfservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CfservId), "CfservId");
			context.endElement();
		}
		// Msin1Id and Msin2Id write separate elements "msin1Id" and "msin2Id", and both can appear
		// together alongside "msinId".
		if (_Msin1Id != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msin1Id");
			context.childAsURIs(((JAXBObject) _Msin1Id), "Msin1Id");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msin1Id), "Msin1Id");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msin1Id), "Msin1Id");
			context.endElement();
		}
		if (_Msin2Id != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msin2Id");
			context.childAsURIs(((JAXBObject) _Msin2Id), "Msin2Id");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msin2Id), "Msin2Id");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msin2Id), "Msin2Id");
			context.endElement();
		}
		if (_BcnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bcnId");
			context.childAsURIs(((JAXBObject) _BcnId), "BcnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BcnId), "BcnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BcnId), "BcnId");
			context.endElement();
		}
		// Upper-case run kept after the first letter: _SSVId writes "sSVId".
		if (_SSVId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sSVId");
			context.childAsURIs(((JAXBObject) _SSVId), "SSVId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SSVId), "SSVId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SSVId), "SSVId");
			context.endElement();
		}
		if (_CcbId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ccbId");
			context.childAsURIs(((JAXBObject) _CcbId), "CcbId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CcbId), "CcbId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CcbId), "CcbId");
			context.endElement();
		}
		if (_PwId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pwId");
			context.childAsURIs(((JAXBObject) _PwId), "PwId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PwId), "PwId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PwId), "PwId");
			context.endElement();
		}
		if (_BsftnoId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsftnoId");
			context.childAsURIs(((JAXBObject) _BsftnoId), "BsftnoId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BsftnoId), "BsftnoId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BsftnoId), "BsftnoId");
			context.endElement();
		}
		if (_NcsId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ncsId");
			context.childAsURIs(((JAXBObject) _NcsId), "NcsId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NcsId), "NcsId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NcsId), "NcsId");
			context.endElement();
		}
		if (_NfsId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nfsId");
			context.childAsURIs(((JAXBObject) _NfsId), "NfsId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NfsId), "NfsId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NfsId), "NfsId");
			context.endElement();
		}
		if (_RctimId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rctimId");
			context.childAsURIs(((JAXBObject) _RctimId), "RctimId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RctimId), "RctimId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RctimId), "RctimId");
			context.endElement();
		}
		if (_GcservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gcservId");
			context.childAsURIs(((JAXBObject) _GcservId), "GcservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GcservId), "GcservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GcservId), "GcservId");
			context.endElement();
		}
		if (_VlrisdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vlrisdId");
			context.childAsURIs(((JAXBObject) _VlrisdId), "VlrisdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _VlrisdId), "VlrisdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _VlrisdId), "VlrisdId");
			context.endElement();
		}
		if (_ConnelId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "connelId");
			context.childAsURIs(((JAXBObject) _ConnelId), "ConnelId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ConnelId), "ConnelId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ConnelId), "ConnelId");
			context.endElement();
		}
		if (_DatabtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "databtId");
			context.childAsURIs(((JAXBObject) _DatabtId), "DatabtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DatabtId), "DatabtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DatabtId), "DatabtId");
			context.endElement();
		}
		if (_IntratId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "intratId");
			context.childAsURIs(((JAXBObject) _IntratId), "IntratId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IntratId), "IntratId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IntratId), "IntratId");
			context.endElement();
		}
		if (_ItcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "itcId");
			context.childAsURIs(((JAXBObject) _ItcId), "ItcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ItcId), "ItcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ItcId), "ItcId");
			context.endElement();
		}
		if (_ModemtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "modemtId");
			context.childAsURIs(((JAXBObject) _ModemtId), "ModemtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ModemtId), "ModemtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ModemtId), "ModemtId");
			context.endElement();
		}
		if (_NicorxId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nicorxId");
			context.childAsURIs(((JAXBObject) _NicorxId), "NicorxId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NicorxId), "NicorxId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NicorxId), "NicorxId");
			context.endElement();
		}
		if (_NicotxId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nicotxId");
			context.childAsURIs(((JAXBObject) _NicotxId), "NicotxId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NicotxId), "NicotxId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NicotxId), "NicotxId");
			context.endElement();
		}
		if (_ParityId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "parityId");
			context.childAsURIs(((JAXBObject) _ParityId), "ParityId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ParityId), "ParityId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ParityId), "ParityId");
			context.endElement();
		}
		if (_RachrqId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rachrqId");
			context.childAsURIs(((JAXBObject) _RachrqId), "RachrqId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RachrqId), "RachrqId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RachrqId), "RachrqId");
			context.endElement();
		}
		if (_RateadId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rateadId");
			context.childAsURIs(((JAXBObject) _RateadId), "RateadId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RateadId), "RateadId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RateadId), "RateadId");
			context.endElement();
		}
		if (_SigacpId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sigacpId");
			context.childAsURIs(((JAXBObject) _SigacpId), "SigacpId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SigacpId), "SigacpId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SigacpId), "SigacpId");
			context.endElement();
		}
		if (_StopbtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "stopbtId");
			context.childAsURIs(((JAXBObject) _StopbtId), "StopbtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _StopbtId), "StopbtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _StopbtId), "StopbtId");
			context.endElement();
		}
		if (_StructId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "structId");
			context.childAsURIs(((JAXBObject) _StructId), "StructId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _StructId), "StructId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _StructId), "StructId");
			context.endElement();
		}
		if (_SynchrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "synchrId");
			context.childAsURIs(((JAXBObject) _SynchrId), "SynchrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SynchrId), "SynchrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SynchrId), "SynchrId");
			context.endElement();
		}
		if (_TrmodeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "trmodeId");
			context.childAsURIs(((JAXBObject) _TrmodeId), "TrmodeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TrmodeId), "TrmodeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TrmodeId), "TrmodeId");
			context.endElement();
		}
		// Mixed casing again: _Uil2PrId writes "uil2prId", lowering the "P" that follows the
		// digit.
		if (_Uil2PrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "uil2prId");
			context.childAsURIs(((JAXBObject) _Uil2PrId), "Uil2PrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Uil2PrId), "Uil2PrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Uil2PrId), "Uil2PrId");
			context.endElement();
		}
		if (_UsrratId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "usrratId");
			context.childAsURIs(((JAXBObject) _UsrratId), "UsrratId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UsrratId), "UsrratId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UsrratId), "UsrratId");
			context.endElement();
		}
		if (_CugId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cugId");
			context.childAsURIs(((JAXBObject) _CugId), "CugId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CugId), "CugId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CugId), "CugId");
			context.endElement();
		}
		if (_BsvgId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsvgId");
			context.childAsURIs(((JAXBObject) _BsvgId), "BsvgId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BsvgId), "BsvgId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BsvgId), "BsvgId");
			context.endElement();
		}
		if (_PcugId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pcugId");
			context.childAsURIs(((JAXBObject) _PcugId), "PcugId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PcugId), "PcugId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PcugId), "PcugId");
			context.endElement();
		}
		if (_IntercaId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "intercaId");
			context.childAsURIs(((JAXBObject) _IntercaId), "IntercaId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IntercaId), "IntercaId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IntercaId), "IntercaId");
			context.endElement();
		}
		if (_IntracrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "intracrId");
			context.childAsURIs(((JAXBObject) _IntracrId), "IntracrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IntracrId), "IntracrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IntracrId), "IntracrId");
			context.endElement();
		}
		if (_BaicId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baicId");
			context.childAsURIs(((JAXBObject) _BaicId), "BaicId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaicId), "BaicId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaicId), "BaicId");
			context.endElement();
		}
		if (_BaocId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baocId");
			context.childAsURIs(((JAXBObject) _BaocId), "BaocId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaocId), "BaocId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaocId), "BaocId");
			context.endElement();
		}
		if (_BaprcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baprcId");
			context.childAsURIs(((JAXBObject) _BaprcId), "BaprcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaprcId), "BaprcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaprcId), "BaprcId");
			context.endElement();
		}
		if (_BaroamId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baroamId");
			context.childAsURIs(((JAXBObject) _BaroamId), "BaroamId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaroamId), "BaroamId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaroamId), "BaroamId");
			context.endElement();
		}
		if (_BasphId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "basphId");
			context.childAsURIs(((JAXBObject) _BasphId), "BasphId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BasphId), "BasphId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BasphId), "BasphId");
			context.endElement();
		}
		if (_BassmId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bassmId");
			context.childAsURIs(((JAXBObject) _BassmId), "BassmId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BassmId), "BassmId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BassmId), "BassmId");
			context.endElement();
		}
		if (_NumtypId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "numtypId");
			context.childAsURIs(((JAXBObject) _NumtypId), "NumtypId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NumtypId), "NumtypId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NumtypId), "NumtypId");
			context.endElement();
		}
		if (_ShrtcdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "shrtcdId");
			context.childAsURIs(((JAXBObject) _ShrtcdId), "ShrtcdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ShrtcdId), "ShrtcdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ShrtcdId), "ShrtcdId");
			context.endElement();
		}
		if (_BsnbcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsnbcId");
			context.childAsURIs(((JAXBObject) _BsnbcId), "BsnbcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BsnbcId), "BsnbcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BsnbcId), "BsnbcId");
			context.endElement();
		}
		if (_CbasphId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbasphId");
			context.childAsURIs(((JAXBObject) _CbasphId), "CbasphId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CbasphId), "CbasphId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CbasphId), "CbasphId");
			context.endElement();
		}
		if (_CbsnbcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbsnbcId");
			context.childAsURIs(((JAXBObject) _CbsnbcId), "CbsnbcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CbsnbcId), "CbsnbcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CbsnbcId), "CbsnbcId");
			context.endElement();
		}
		if (_RefId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "refId");
			context.childAsURIs(((JAXBObject) _RefId), "RefId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RefId), "RefId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RefId), "RefId");
			context.endElement();
		}
		if (_NmsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nmsinId");
			context.childAsURIs(((JAXBObject) _NmsinId), "NmsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NmsinId), "NmsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NmsinId), "NmsinId");
			context.endElement();
		}
		if (_ImsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "imsiId");
			context.childAsURIs(((JAXBObject) _ImsiId), "ImsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ImsiId), "ImsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ImsiId), "ImsiId");
			context.endElement();
		}
		if (_NdcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ndcId");
			context.childAsURIs(((JAXBObject) _NdcId), "NdcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NdcId), "NdcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NdcId), "NdcId");
			context.endElement();
		}
		if (_AddrtypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "addrtypeId");
			context.childAsURIs(((JAXBObject) _AddrtypeId), "AddrtypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AddrtypeId), "AddrtypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AddrtypeId), "AddrtypeId");
			context.endElement();
		}
		if (_OprservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oprservId");
			context.childAsURIs(((JAXBObject) _OprservId), "OprservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _OprservId), "OprservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _OprservId), "OprservId");
			context.endElement();
		}
		if (_IndId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "indId");
			context.childAsURIs(((JAXBObject) _IndId), "IndId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IndId), "IndId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IndId), "IndId");
			context.endElement();
		}
		if (_GrpidId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "grpidId");
			context.childAsURIs(((JAXBObject) _GrpidId), "GrpidId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GrpidId), "GrpidId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GrpidId), "GrpidId");
			context.endElement();
		}
		if (_PlmnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "plmnId");
			context.childAsURIs(((JAXBObject) _PlmnId), "PlmnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PlmnId), "PlmnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PlmnId), "PlmnId");
			context.endElement();
		}
		if (_ScmId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "scmId");
			context.childAsURIs(((JAXBObject) _ScmId), "ScmId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ScmId), "ScmId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ScmId), "ScmId");
			context.endElement();
		}
		if (_ClipovrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clipovrId");
			context.childAsURIs(((JAXBObject) _ClipovrId), "ClipovrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClipovrId), "ClipovrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClipovrId), "ClipovrId");
			context.endElement();
		}
		if (_ColpovrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "colpovrId");
			context.childAsURIs(((JAXBObject) _ColpovrId), "ColpovrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ColpovrId), "ColpovrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ColpovrId), "ColpovrId");
			context.endElement();
		}
		if (_ClirpresId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clirpresId");
			context.childAsURIs(((JAXBObject) _ClirpresId), "ClirpresId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClirpresId), "ClirpresId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClirpresId), "ClirpresId");
			context.endElement();
		}
		if (_ZcodeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "zcodeId");
			context.childAsURIs(((JAXBObject) _ZcodeId), "ZcodeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ZcodeId), "ZcodeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ZcodeId), "ZcodeId");
			context.endElement();
		}
		// Here the upper-case "ID" inside the name survives: _K4IDId writes "k4IDId".
		if (_K4IDId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "k4IDId");
			context.childAsURIs(((JAXBObject) _K4IDId), "K4IDId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _K4IDId), "K4IDId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _K4IDId), "K4IDId");
			context.endElement();
		}
		if (_Msubft1Id != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubft1Id");
			context.childAsURIs(((JAXBObject) _Msubft1Id), "Msubft1Id");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubft1Id), "Msubft1Id");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubft1Id), "Msubft1Id");
			context.endElement();
		}
		// _ISDNId writes "iSDNId" and _CISDNId writes "cISDNId". Only the first letter is lowered.
		if (_ISDNId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "iSDNId");
			context.childAsURIs(((JAXBObject) _ISDNId), "ISDNId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ISDNId), "ISDNId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ISDNId), "ISDNId");
			context.endElement();
		}
		if (_CISDNId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cISDNId");
			context.childAsURIs(((JAXBObject) _CISDNId), "CISDNId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CISDNId), "CISDNId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CISDNId), "CISDNId");
			context.endElement();
		}
		if (_AllowedId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "allowedId");
			context.childAsURIs(((JAXBObject) _AllowedId), "AllowedId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AllowedId), "AllowedId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AllowedId), "AllowedId");
			context.endElement();
		}
		if (_AlgorId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "algorId");
			context.childAsURIs(((JAXBObject) _AlgorId), "AlgorId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AlgorId), "AlgorId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AlgorId), "AlgorId");
			context.endElement();
		}
		if (_Csopt != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csopt");
			context.childAsURIs(((JAXBObject) _Csopt), "Csopt");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Csopt), "Csopt");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Csopt), "Csopt");
			context.endElement();
		}
		// RefMsin writes "refMsin", an element separate from "msinId", "msin1Id" and "nmsinId".
		if (_RefMsin != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "refMsin");
			context.childAsURIs(((JAXBObject) _RefMsin), "RefMsin");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RefMsin), "RefMsin");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RefMsin), "RefMsin");
			context.endElement();
		}
		if (_Msubtyp != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubtyp");
			context.childAsURIs(((JAXBObject) _Msubtyp), "Msubtyp");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubtyp), "Msubtyp");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubtyp), "Msubtyp");
			context.endElement();
		}
		if (_PhaseId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "phaseId");
			context.childAsURIs(((JAXBObject) _PhaseId), "PhaseId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PhaseId), "PhaseId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PhaseId), "PhaseId");
			context.endElement();
		}
		if (_Expiry != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "expiry");
			context.childAsURIs(((JAXBObject) _Expiry), "Expiry");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Expiry), "Expiry");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Expiry), "Expiry");
			context.endElement();
		}
		if (_Servkey != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "servkey");
			context.childAsURIs(((JAXBObject) _Servkey), "Servkey");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Servkey), "Servkey");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Servkey), "Servkey");
			context.endElement();
		}
		if (_Gsmscf != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gsmscf");
			context.childAsURIs(((JAXBObject) _Gsmscf), "Gsmscf");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Gsmscf), "Gsmscf");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Gsmscf), "Gsmscf");
			context.endElement();
		}
		if (_Servav != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "servav");
			context.childAsURIs(((JAXBObject) _Servav), "Servav");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Servav), "Servav");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Servav), "Servav");
			context.endElement();
		}
		if (_Rephndl != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rephndl");
			context.childAsURIs(((JAXBObject) _Rephndl), "Rephndl");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Rephndl), "Rephndl");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Rephndl), "Rephndl");
			context.endElement();
		}
		if (_Defcall != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "defcall");
			context.childAsURIs(((JAXBObject) _Defcall), "Defcall");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Defcall), "Defcall");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Defcall), "Defcall");
			context.endElement();
		}
		if (_Msubst != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubst");
			context.childAsURIs(((JAXBObject) _Msubst), "Msubst");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubst), "Msubst");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubst), "Msubst");
			context.endElement();
		}
		if (_Msubloc != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubloc");
			context.childAsURIs(((JAXBObject) _Msubloc), "Msubloc");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubloc), "Msubloc");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubloc), "Msubloc");
			context.endElement();
		}
		if (_RepcfId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "repcfId");
			context.childAsURIs(((JAXBObject) _RepcfId), "RepcfId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RepcfId), "RepcfId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RepcfId), "RepcfId");
			context.endElement();
		}
		if (_FnusrratId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "fnusrratId");
			context.childAsURIs(((JAXBObject) _FnusrratId), "FnusrratId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FnusrratId), "FnusrratId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FnusrratId), "FnusrratId");
			context.endElement();
		}
		if (_SgsnisdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sgsnisdId");
			context.childAsURIs(((JAXBObject) _SgsnisdId), "SgsnisdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SgsnisdId), "SgsnisdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SgsnisdId), "SgsnisdId");
			context.endElement();
		}
		if (_MthrputId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mthrputId");
			context.childAsURIs(((JAXBObject) _MthrputId), "MthrputId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MthrputId), "MthrputId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MthrputId), "MthrputId");
			context.endElement();
		}
		if (_QosprofId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "qosprofId");
			context.childAsURIs(((JAXBObject) _QosprofId), "QosprofId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _QosprofId), "QosprofId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _QosprofId), "QosprofId");
			context.endElement();
		}
		if (_PrecedId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "precedId");
			context.childAsURIs(((JAXBObject) _PrecedId), "PrecedId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PrecedId), "PrecedId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PrecedId), "PrecedId");
			context.endElement();
		}
		if (_ReliabId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "reliabId");
			context.childAsURIs(((JAXBObject) _ReliabId), "ReliabId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ReliabId), "ReliabId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ReliabId), "ReliabId");
			context.endElement();
		}
		if (_PthrputId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pthrputId");
			context.childAsURIs(((JAXBObject) _PthrputId), "PthrputId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PthrputId), "PthrputId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PthrputId), "PthrputId");
			context.endElement();
		}
		if (_PdpadrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdpadrId");
			context.childAsURIs(((JAXBObject) _PdpadrId), "PdpadrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PdpadrId), "PdpadrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PdpadrId), "PdpadrId");
			context.endElement();
		}
		if (_ApnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "apnId");
			context.childAsURIs(((JAXBObject) _ApnId), "ApnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ApnId), "ApnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ApnId), "ApnId");
			context.endElement();
		}
		if (_ApnareaId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "apnareaId");
			context.childAsURIs(((JAXBObject) _ApnareaId), "ApnareaId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ApnareaId), "ApnareaId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ApnareaId), "ApnareaId");
			context.endElement();
		}
		if (_UcsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ucsiId");
			context.childAsURIs(((JAXBObject) _UcsiId), "UcsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UcsiId), "UcsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UcsiId), "UcsiId");
			context.endElement();
		}
		if (_PdprecId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecId");
			context.childAsURIs(((JAXBObject) _PdprecId), "PdprecId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PdprecId), "PdprecId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PdprecId), "PdprecId");
			context.endElement();
		}
		if (_UgcsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ugcsiId");
			context.childAsURIs(((JAXBObject) _UgcsiId), "UgcsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UgcsiId), "UgcsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UgcsiId), "UgcsiId");
			context.endElement();
		}
		if (_MatchtypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "matchtypeId");
			context.childAsURIs(((JAXBObject) _MatchtypeId), "MatchtypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MatchtypeId), "MatchtypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MatchtypeId), "MatchtypeId");
			context.endElement();
		}
		if (_TosmId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tosmId");
			context.childAsURIs(((JAXBObject) _TosmId), "TosmId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TosmId), "TosmId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TosmId), "TosmId");
			context.endElement();
		}
		if (_Destnol != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "destnol");
			context.childAsURIs(((JAXBObject) _Destnol), "Destnol");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Destnol), "Destnol");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Destnol), "Destnol");
			context.endElement();
		}
		if (_Cdestnol != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cdestnol");
			context.childAsURIs(((JAXBObject) _Cdestnol), "Cdestnol");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Cdestnol), "Cdestnol");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Cdestnol), "Cdestnol");
			context.endElement();
		}
		if (_Cbsv != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbsv");
			context.childAsURIs(((JAXBObject) _Cbsv), "Cbsv");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Cbsv), "Cbsv");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Cbsv), "Cbsv");
			context.endElement();
		}
		if (_Tif != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tif");
			context.childAsURIs(((JAXBObject) _Tif), "Tif");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Tif), "Tif");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Tif), "Tif");
			context.endElement();
		}
		if (_Cdestno != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cdestno");
			context.childAsURIs(((JAXBObject) _Cdestno), "Cdestno");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Cdestno), "Cdestno");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Cdestno), "Cdestno");
			context.endElement();
		}
		if (_Oldserv != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oldserv");
			context.childAsURIs(((JAXBObject) _Oldserv), "Oldserv");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Oldserv), "Oldserv");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Oldserv), "Oldserv");
			context.endElement();
		}
		if (_Sopt != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sopt");
			context.childAsURIs(((JAXBObject) _Sopt), "Sopt");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Sopt), "Sopt");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Sopt), "Sopt");
			context.endElement();
		}
		if (_Bagprs != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bagprs");
			context.childAsURIs(((JAXBObject) _Bagprs), "Bagprs");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Bagprs), "Bagprs");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Bagprs), "Bagprs");
			context.endElement();
		}
		if (_AmfId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "amfId");
			context.childAsURIs(((JAXBObject) _AmfId), "AmfId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AmfId), "AmfId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AmfId), "AmfId");
			context.endElement();
		}
		// Distinct from the "a4kiId" element written earlier. The two local names differ only by
		// the "i".
		if (_A4KId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "a4kId");
			context.childAsURIs(((JAXBObject) _A4KId), "A4KId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _A4KId), "A4KId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _A4KId), "A4KId");
			context.endElement();
		}
		if (_SqnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sqnId");
			context.childAsURIs(((JAXBObject) _SqnId), "SqnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SqnId), "SqnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SqnId), "SqnId");
			context.endElement();
		}
		if (_ClntId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clntId");
			context.childAsURIs(((JAXBObject) _ClntId), "ClntId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClntId), "ClntId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClntId), "ClntId");
			context.endElement();
		}
		if (_ClntypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clntypeId");
			context.childAsURIs(((JAXBObject) _ClntypeId), "ClntypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClntypeId), "ClntypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClntypeId), "ClntypeId");
			context.endElement();
		}
		if (_MspId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mspId");
			context.childAsURIs(((JAXBObject) _MspId), "MspId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MspId), "MspId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MspId), "MspId");
			context.endElement();
		}
		if (_CmspId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cmspId");
			context.childAsURIs(((JAXBObject) _CmspId), "CmspId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CmspId), "CmspId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CmspId), "CmspId");
			context.endElement();
		}
		if (_TdpId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tdpId");
			context.childAsURIs(((JAXBObject) _TdpId), "TdpId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TdpId), "TdpId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TdpId), "TdpId");
			context.endElement();
		}
		if (_CtdpId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ctdpId");
			context.childAsURIs(((JAXBObject) _CtdpId), "CtdpId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CtdpId), "CtdpId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CtdpId), "CtdpId");
			context.endElement();
		}
		if (_MmtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mmtId");
			context.childAsURIs(((JAXBObject) _MmtId), "MmtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MmtId), "MmtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MmtId), "MmtId");
			context.endElement();
		}
		if (_CmmtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cmmtId");
			context.childAsURIs(((JAXBObject) _CmmtId), "CmmtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CmmtId), "CmmtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CmmtId), "CmmtId");
			context.endElement();
		}
		if (_OrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "orId");
			context.childAsURIs(((JAXBObject) _OrId), "OrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _OrId), "OrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _OrId), "OrId");
			context.endElement();
		}
		if (_FrclId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "frclId");
			context.childAsURIs(((JAXBObject) _FrclId), "FrclId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FrclId), "FrclId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FrclId), "FrclId");
			context.endElement();
		}
		if (_ArprioId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "arprioId");
			context.childAsURIs(((JAXBObject) _ArprioId), "ArprioId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ArprioId), "ArprioId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ArprioId), "ArprioId");
			context.endElement();
		}
		if (_TrafficId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "trafficId");
			context.childAsURIs(((JAXBObject) _TrafficId), "TrafficId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TrafficId), "TrafficId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TrafficId), "TrafficId");
			context.endElement();
		}
		if (_DlvorderId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dlvorderId");
			context.childAsURIs(((JAXBObject) _DlvorderId), "DlvorderId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DlvorderId), "DlvorderId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DlvorderId), "DlvorderId");
			context.endElement();
		}
		if (_DlvesduId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dlvesduId");
			context.childAsURIs(((JAXBObject) _DlvesduId), "DlvesduId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DlvesduId), "DlvesduId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DlvesduId), "DlvesduId");
			context.endElement();
		}
		if (_MsduszId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msduszId");
			context.childAsURIs(((JAXBObject) _MsduszId), "MsduszId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MsduszId), "MsduszId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MsduszId), "MsduszId");
			context.endElement();
		}
		if (_RberId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rberId");
			context.childAsURIs(((JAXBObject) _RberId), "RberId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RberId), "RberId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RberId), "RberId");
			context.endElement();
		}
		if (_SduerId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sduerId");
			context.childAsURIs(((JAXBObject) _SduerId), "SduerId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SduerId), "SduerId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SduerId), "SduerId");
			context.endElement();
		}
		if (_TdelayId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tdelayId");
			context.childAsURIs(((JAXBObject) _TdelayId), "TdelayId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TdelayId), "TdelayId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TdelayId), "TdelayId");
			context.endElement();
		}
		if (_ThprioId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "thprioId");
			context.childAsURIs(((JAXBObject) _ThprioId), "ThprioId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ThprioId), "ThprioId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ThprioId), "ThprioId");
			context.endElement();
		}
		if (_GbrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gbrId");
			context.childAsURIs(((JAXBObject) _GbrId), "GbrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GbrId), "GbrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GbrId), "GbrId");
			context.endElement();
		}
		if (_CssvId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cssvId");
			context.childAsURIs(((JAXBObject) _CssvId), "CssvId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CssvId), "CssvId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CssvId), "CssvId");
			context.endElement();
		}
		if (_CucsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cucsiId");
			context.childAsURIs(((JAXBObject) _CucsiId), "CucsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CucsiId), "CucsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CucsiId), "CucsiId");
			context.endElement();
		}
		if (_CrelcausId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "crelcausId");
			context.childAsURIs(((JAXBObject) _CrelcausId), "CrelcausId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CrelcausId), "CrelcausId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CrelcausId), "CrelcausId");
			context.endElement();
		}
		if (_RelcausId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "relcausId");
			context.childAsURIs(((JAXBObject) _RelcausId), "RelcausId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RelcausId), "RelcausId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RelcausId), "RelcausId");
			context.endElement();
		}
		if (_NtfId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ntfId");
			context.childAsURIs(((JAXBObject) _NtfId), "NtfId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NtfId), "NtfId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NtfId), "NtfId");
			context.endElement();
		}
		if (_PrfmsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prfmsinId");
			context.childAsURIs(((JAXBObject) _PrfmsinId), "PrfmsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PrfmsinId), "PrfmsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PrfmsinId), "PrfmsinId");
			context.endElement();
		}
		if (_RapnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rapnId");
			context.childAsURIs(((JAXBObject) _RapnId), "RapnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RapnId), "RapnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RapnId), "RapnId");
			context.endElement();
		}
		if (_LcsId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "lcsId");
			context.childAsURIs(((JAXBObject) _LcsId), "LcsId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _LcsId), "LcsId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LcsId), "LcsId");
			context.endElement();
		}
		if (_SorId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sorId");
			context.childAsURIs(((JAXBObject) _SorId), "SorId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SorId), "SorId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SorId), "SorId");
			context.endElement();
		}
		if (_CprfmsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cprfmsinId");
			context.childAsURIs(((JAXBObject) _CprfmsinId), "CprfmsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CprfmsinId), "CprfmsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CprfmsinId), "CprfmsinId");
			context.endElement();
		}
		if (_GmlcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gmlcId");
			context.childAsURIs(((JAXBObject) _GmlcId), "GmlcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GmlcId), "GmlcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GmlcId), "GmlcId");
			// This is the last block, so "gmlcId" is always the final child when it is present.
			context.endElement();
		}
	}

	/**
	 * Writes nothing because every property is written as a child element by serializeBody. This
	 * type has no XML attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
	}

	/**
	 * Declares no namespace URIs at this level. Each child's namespaces are declared inside its
	 * own element through childAsURIs in serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
	}

	/**
	 * Resolves a class by name. A missing class becomes NoClassDefFoundError, with the original
	 * ClassNotFoundException attached as the cause. initCause returns a plain Throwable, which
	 * would otherwise have to be declared. The outer catch hands it to rethrow$ so it propagates
	 * unchanged as an unchecked throw.
	 */
	static Class class$(String class1) {
		try {
			try {
				// Uses the caller's class loader through Class.forName(String), and initializes
				// the class if it is found.
				return Class.forName(class1);
			} catch (ClassNotFoundException e) {
				// The error is built without a message. The class name is available only through
				// the attached cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared$) {
			// Catches everything thrown above, including the NoClassDefFoundError, and rethrows
			// the same object. It never wraps a second time.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
		// Under erasure the cast to T is not checked at run time, so any Throwable, checked or
		// not, leaves this method as itself. The RuntimeException return type is never produced.
		// It only lets callers write "throw rethrow$(x)" so the compiler treats the call site as
		// exiting.
		throw (T) x;
	}

	/**
	 * The unmarshalling event handler for this type. It is an inner, non-static class, so every
	 * instance is bound to exactly one enclosing Errorparamid1Impl. That enclosing object is the
	 * one being filled, and owner() returns it.
	 */
   
	/**
	 * This is a state machine driven by SAX start-tag events, and the int state it inherits
	 * decides what each event means. In state 0 it waits for one of the recognised child names. An
	 * odd state N means that child's start tag was matched and its attributes are already pushed.
	 * N+1 is the state handed to the AnyTypeImpl child, for when that child is done. Example:
	 * "sopt" moves 0 to 1, the first element inside it spawns a child with 2, and so on up to
	 * "cdestnol", which uses 379 and 380.
	 */
    /**
     * Non-static inner class, so it writes straight into the fields of the enclosing
     * Errorparamid1Impl. Each handler therefore belongs to exactly one binding object and cannot
     * fill two objects.
     */
     
    
    /**
     * Event handler that fills the outer object while parsing. It is a non-static inner class, so
     * each instance belongs to exactly one enclosing Errorparamid1Impl. The unqualified field
     * names in its switch write into that enclosing object, not into anything of the handler's
     * own. Creating one therefore needs an outer instance, as in outer.new Unmarshaller(). Its
     * parsing position is the state counter inherited from AbstractUnmarshallingEventHandlerImpl.
     */
	/**
	 * Inner, non-static class, so each state case can write straight into the fields of the
	 * enclosing Errorparamid1Impl instance it is unmarshalling.
	 */
    // Fills the AnyType fields from text content, one child element per state.
    public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		/**
		 * Passes the context and a fixed state-description string to the base handler. The string
		 * is interpreted by AbstractUnmarshallingEventHandlerImpl and must be kept exactly as
		 * given.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
		}

		/**
		 * Starts the handler at a given state instead of the initial one. this(context) has to run
		 * first, as Java requires, and it sets up the base handler. The assignment after it then
		 * overrides the state, so swapping the order is not possible.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			// Whatever state the base constructor chose is overwritten here. The caller is
			// responsible for passing a state the handler understands.
			this.state = (state);
		}

		/**
		 * Returns the enclosing instance, so the context attaches parsed values to the object that
		 * created this handler, not to a new one.
		 */
		public Object owner() {
			return(Errorparamid1Impl.this);
		}

    
		/**
		 * Called once per start tag while this object is the active handler. What it does depends
		 * only on the current state, not on any earlier tag names. The match in state 0 compares
		 * by reference, so elementLocal and elementUri must be interned strings. An equal but
		 * non-interned string never matches and is passed on through
		 * revertToParentFromEnterElement.
		 */
		public void enterElement(final String elementUri, final String elementLocal, final String elementQName, final Attributes args)
			throws SAXException{
			// Only state 0 and the odd states 1 to 379 have their own case. Even states and any
			// other value fall to the default branch at the end.
			switch (this.state) {
			// This is a linear scan of about 190 names, stopping at the first match because every
			// branch returns. The names are all distinct and matched as whole strings, so order
			// only affects how many comparisons run, never which branch wins. A name that is a
			// prefix of another, such as "cdestno" and "cdestnol", is not shadowed.
			case 0 :
				// The == tests reference identity, not content. Java interns string literals, so
				// this match holds only when the caller passes the interned instance. Both the
				// local name and the namespace URI must match: a "gmlcId" in any other namespace
				// falls through every branch to revertToParentFromEnterElement.
				if (("gmlcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					// The matched element's attributes are pushed onto the context before the
					// state changes. That way they are in place when the next event for this
					// element arrives. Every branch in case 0 does the same push, so a new branch
					// that skips it would leave the attribute stack out of step with the other
					// elements.
					context.pushAttributes(args, true);
					// Worked example: "gmlcId" moves to 103. The first start tag inside it is then
					// handled by case 103, which spawns an AnyTypeImpl and passes 104 as the state
					// to take when that child is done.
					this.state = 103;
					return ;
				}
				// "cprfmsinId" and "prfmsinId", further down, are separate elements with separate
				// states (181 and 81) and separate fields. The same holds for the other pairs
				// where one name is the other with a leading "c".
				if (("cprfmsinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 181;
					return ;
				}
				if (("sorId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 277;
					return ;
				}
				if (("lcsId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 113;
					return ;
				}
				if (("rapnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 315;
					return ;
				}
				if (("prfmsinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 81;
					return ;
				}
				if (("ntfId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 21;
					return ;
				}
				// "relcausId" (365) and "crelcausId" (369) fill _RelcausId and _CrelcausId
				// respectively. Swapping the state numbers would store each one in the other's
				// slot without any error.
				if (("relcausId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 365;
					return ;
				}
				if (("crelcausId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 369;
					return ;
				}
				if (("cucsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 143;
					return ;
				}
				if (("cssvId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 357;
					return ;
				}
				if (("gbrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 131;
					return ;
				}
				if (("thprioId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 97;
					return ;
				}
				if (("tdelayId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 75;
					return ;
				}
				if (("sduerId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 145;
					return ;
				}
				if (("rberId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 177;
					return ;
				}
				if (("msduszId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 275;
					return ;
				}
				if (("dlvesduId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 367;
					return ;
				}
				if (("dlvorderId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 241;
					return ;
				}
				if (("trafficId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 67;
					return ;
				}
				if (("arprioId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 349;
					return ;
				}
				if (("frclId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 71;
					return ;
				}
				if (("orId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 195;
					return ;
				}
				// "cmmtId" goes to 139 and _CmmtId, while "mmtId" goes to 223 and _MmtId. The two
				// names differ only by the leading "c".
				if (("cmmtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 139;
					return ;
				}
				if (("mmtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 223;
					return ;
				}
				// "ctdpId" (73) and "tdpId" (229) are matched on their full names, so neither can
				// catch the other.
				if (("ctdpId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 73;
					return ;
				}
				if (("tdpId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 229;
					return ;
				}
				// "cmspId" and "mspId" take states 61 and 49 and fill _CmspId and _MspId.
				if (("cmspId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 61;
					return ;
				}
				if (("mspId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 49;
					return ;
				}
				if (("clntypeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 219;
					return ;
				}
				if (("clntId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 57;
					return ;
				}
				if (("sqnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 135;
					return ;
				}
				// The element name is "a4kId" but the field it fills is _A4KId, with a capital K.
				// It must not be confused with "a4kiId", which goes to 215 and _A4KiId.
				if (("a4kId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 109;
					return ;
				}
				if (("amfId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 25;
					return ;
				}
				if (("bagprs" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 245;
					return ;
				}
				// "sopt" takes state 1, the lowest pair. Its first inner start tag fills _Sopt and
				// passes 2 as the state for when the child is done.
				if (("sopt" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 1;
					return ;
				}
				if (("oldserv" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 343;
					return ;
				}
				// "cdestno" (133), "cdestnol" (379), "destnol" (45) and "destnoid" (163) are four
				// distinct elements. Because the comparison is on the whole string, none of them
				// can match a start tag meant for another.
				if (("cdestno" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 133;
					return ;
				}
				if (("tif" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 333;
					return ;
				}
				if (("cbsv" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 157;
					return ;
				}
				// This is "cdestnol", which uses the highest state pair, 379 and 380. Any new
				// element must take an odd number not already used as a case label, together with
				// the even number after it.
				if (("cdestnol" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 379;
					return ;
				}
				// "destnol" is the name without the leading "c"; it fills _Destnol through state
				// 45.
				if (("destnol" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 45;
					return ;
				}
				if (("tosmId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 171;
					return ;
				}
				if (("matchtypeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 341;
					return ;
				}
				if (("ugcsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 255;
					return ;
				}
				if (("pdprecId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 11;
					return ;
				}
				// "ucsiId" (211) and "cucsiId" (143) fill separate fields, _UcsiId and _CucsiId.
				if (("ucsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 211;
					return ;
				}
				if (("apnareaId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 107;
					return ;
				}
				if (("apnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 273;
					return ;
				}
				if (("pdpadrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 281;
					return ;
				}
				if (("pthrputId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 205;
					return ;
				}
				if (("reliabId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 251;
					return ;
				}
				if (("precedId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 303;
					return ;
				}
				if (("qosprofId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 339;
					return ;
				}
				if (("mthrputId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 249;
					return ;
				}
				if (("sgsnisdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 175;
					return ;
				}
				if (("fnusrratId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 141;
					return ;
				}
				if (("repcfId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 323;
					return ;
				}
				if (("msubloc" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 355;
					return ;
				}
				if (("msubst" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 159;
					return ;
				}
				if (("defcall" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 217;
					return ;
				}
				if (("rephndl" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 297;
					return ;
				}
				if (("servav" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 41;
					return ;
				}
				if (("gsmscf" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 167;
					return ;
				}
				if (("servkey" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 7;
					return ;
				}
				if (("expiry" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 325;
					return ;
				}
				if (("phaseId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 93;
					return ;
				}
				if (("msubtyp" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 47;
					return ;
				}
				if (("refMsin" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 237;
					return ;
				}
				if (("csopt" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 169;
					return ;
				}
				if (("algorId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 155;
					return ;
				}
				if (("allowedId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 243;
					return ;
				}
				// The element name "cISDNId" maps to field _CISDNId through state 29. The field
				// capitalises the first letter and keeps the rest, so a search by element name
				// needs to ignore case.
				if (("cISDNId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 29;
					return ;
				}
				// "iSDNId" maps to _ISDNId through state 313. Note that the element name starts
				// with a lower-case "i".
				if (("iSDNId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 313;
					return ;
				}
				if (("msubft1Id" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 117;
					return ;
				}
				// "k4IDId" maps to _K4IDId through state 119. The capitals inside the name carry
				// over unchanged.
				if (("k4IDId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 119;
					return ;
				}
				if (("zcodeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 127;
					return ;
				}
				if (("clirpresId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 187;
					return ;
				}
				if (("colpovrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 197;
					return ;
				}
				if (("clipovrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 91;
					return ;
				}
				if (("scmId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 69;
					return ;
				}
				if (("plmnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 239;
					return ;
				}
				if (("grpidId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 295;
					return ;
				}
				if (("indId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 39;
					return ;
				}
				if (("oprservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 151;
					return ;
				}
				if (("addrtypeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 213;
					return ;
				}
				if (("ndcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 299;
					return ;
				}
				if (("imsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 35;
					return ;
				}
				if (("nmsinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 23;
					return ;
				}
				if (("refId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 59;
					return ;
				}
				// "cbsnbcId" (225) and "bsnbcId" (247) are distinct elements with separate slots.
				if (("cbsnbcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 225;
					return ;
				}
				// "cbasphId" (65) and "basphId" (301) are distinct elements with separate slots.
				if (("cbasphId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 65;
					return ;
				}
				if (("bsnbcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 247;
					return ;
				}
				if (("shrtcdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 199;
					return ;
				}
				if (("numtypId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 207;
					return ;
				}
				if (("bassmId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 3;
					return ;
				}
				if (("basphId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 301;
					return ;
				}
				if (("baroamId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 15;
					return ;
				}
				if (("baprcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 19;
					return ;
				}
				if (("baocId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 373;
					return ;
				}
				if (("baicId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 13;
					return ;
				}
				if (("intracrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 95;
					return ;
				}
				if (("intercaId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 291;
					return ;
				}
				if (("pcugId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 55;
					return ;
				}
				if (("bsvgId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 185;
					return ;
				}
				if (("cugId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 319;
					return ;
				}
				if (("usrratId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 235;
					return ;
				}
				// The element name "uil2prId" maps to field _Uil2PrId, with a capital P after the
				// digit, through state 309.
				if (("uil2prId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 309;
					return ;
				}
				if (("trmodeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 345;
					return ;
				}
				if (("synchrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 269;
					return ;
				}
				if (("structId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 289;
					return ;
				}
				if (("stopbtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 129;
					return ;
				}
				if (("sigacpId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 27;
					return ;
				}
				if (("rateadId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 329;
					return ;
				}
				if (("rachrqId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 179;
					return ;
				}
				if (("parityId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 257;
					return ;
				}
				if (("nicotxId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 271;
					return ;
				}
				if (("nicorxId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 231;
					return ;
				}
				if (("modemtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 183;
					return ;
				}
				if (("itcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 111;
					return ;
				}
				if (("intratId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 9;
					return ;
				}
				if (("databtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 101;
					return ;
				}
				if (("connelId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 193;
					return ;
				}
				if (("vlrisdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 137;
					return ;
				}
				if (("gcservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 161;
					return ;
				}
				if (("rctimId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 51;
					return ;
				}
				if (("nfsId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 351;
					return ;
				}
				if (("ncsId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 279;
					return ;
				}
				if (("bsftnoId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 37;
					return ;
				}
				if (("pwId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 209;
					return ;
				}
				if (("ccbId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 293;
					return ;
				}
				// "sSVId" fills _SSVId through state 123. It is a different element from "cssvId",
				// which fills _CssvId through 357.
				if (("sSVId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 123;
					return ;
				}
				if (("bcnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 89;
					return ;
				}
				// "msin2Id" (191), "msin1Id" (321) and "msinId" (63) each have their own slot.
				// None of them is a numbered entry in a shared list.
				if (("msin2Id" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 191;
					return ;
				}
				if (("msin1Id" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 321;
					return ;
				}
				if (("cfservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 359;
					return ;
				}
				if (("cbservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 347;
					return ;
				}
				if (("calltyp" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 331;
					return ;
				}
				if (("filterId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 149;
					return ;
				}
				if (("viewId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 317;
					return ;
				}
				// "a4kiId" fills _A4KiId through state 215. It is distinct from "a4kId", which
				// fills _A4KId.
				if (("a4kiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 215;
					return ;
				}
				// The element name "a38vId" maps to field _A38VId, with a capital V, through state
				// 267.
				if (("a38vId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 267;
					return ;
				}
				if (("sndinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 203;
					return ;
				}
				if (("datakdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 115;
					return ;
				}
				// "bSVId" fills _BSVId through state 125. It is distinct from "cbsv", which fills
				// _Cbsv through 157.
				if (("bSVId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 125;
					return ;
				}
				if (("ilcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 307;
					return ;
				}
				if (("dnicId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 263;
					return ;
				}
				if (("subresId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 17;
					return ;
				}
				if (("msinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 63;
					return ;
				}
				if (("mscatId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 371;
					return ;
				}
				if (("msbarrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 287;
					return ;
				}
				if (("mbrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 121;
					return ;
				}
				if (("addrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 377;
					return ;
				}
				if (("typeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 43;
					return ;
				}
				if (("timeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 99;
					return ;
				}
				if (("statusId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 87;
					return ;
				}
				if (("cchrgId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 83;
					return ;
				}
				if (("picId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 353;
					return ;
				}
				if (("servId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 261;
					return ;
				}
				if (("chrgId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 147;
					return ;
				}
				if (("lacId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 105;
					return ;
				}
				if (("delayId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 327;
					return ;
				}
				if (("destnoid" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 163;
					return ;
				}
				if (("areaId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 337;
					return ;
				}
				if (("prioId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 265;
					return ;
				}
				if (("selectId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 201;
					return ;
				}
				// From here down, the names describe error conditions rather than parameters, but
				// they are handled the same way. Each one gets an odd state and an AnyType slot,
				// and its content is kept as a generic AnyTypeImpl.
				if (("softwareFailure" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 85;
					return ;
				}
				if (("commandNotAllowedDuringRegeneration" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 311;
					return ;
				}
				if (("noMultipleStartAllowed" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 173;
					return ;
				}
				if (("commandNotAllowedInActualState" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 33;
					return ;
				}
				if (("updateIsInStateDelayed" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 221;
					return ;
				}
				if (("diskOrLogFileDefect" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 253;
					return ;
				}
				if (("logFileFilled" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 53;
					return ;
				}
				if (("notAllowedDuringModNumberingPlan" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 361;
					return ;
				}
				if (("noMoreProcessIncarnations" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 79;
					return ;
				}
				if (("noHeapStorageForLoadingProcess" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 189;
					return ;
				}
				if (("noFreeProcessControlBlock" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 31;
					return ;
				}
				if (("inputDataIncompatibleWithExistingData" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 285;
					return ;
				}
				if (("objectDoNotExist" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 335;
					return ;
				}
				if (("systemResourcesBusy" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 305;
					return ;
				}
				if (("invalidParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 165;
					return ;
				}
				if (("incompatibleParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 259;
					return ;
				}
				// "missingParameterValue" is checked before "missingParameter". This order does
				// not matter, because == compares the whole name and the shorter name cannot match
				// the longer one.
				if (("missingParameterValue" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 363;
					return ;
				}
				if (("missingParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 227;
					return ;
				}
				if (("extraParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 77;
					return ;
				}
				if (("invalidSyntax" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 375;
					return ;
				}
				if (("dataOutOfRange" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 153;
					return ;
				}
				if (("invalidData" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 283;
					return ;
				}
				// "theFollowingDataAreIncompatible" (233), "inputDataIncompatibleWithExistingData"
				// (285) and "incompatibleParameter" (259) are three separate slots, even though
				// their names are similar.
				if (("theFollowingDataAreIncompatible" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 233;
					return ;
				}
				if (("unknownCommand" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 5;
					return ;
				}
				// No recognised name matched, or the strings were not the interned instances. The
				// start tag is passed on with its original four arguments. Here nothing is pushed,
				// no slot is touched, and the state stays 0.
				revertToParentFromEnterElement(elementUri, elementLocal, elementQName, args);
				return ;
			// An odd state means a recognised child's start tag was already matched. Whatever
			// start tag arrives next inside it is handed to a new AnyTypeImpl, whatever its name
			// or namespace. This case runs only for a start tag, so text or an end tag in state 1
			// is not handled here.
			case 1 :
				// The child gets the same event, so it sees the inner element's name and
				// attributes. The 2 is the state this handler takes once that child is done. The
				// assignment replaces any value _Sopt already held, so if the slot is filled
				// twice, the later child wins.
				Errorparamid1Impl.this._Sopt = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 2, elementUri, elementLocal, elementQName, args));
				return ;
			case 3 :
				// This is the same pattern as every odd case. Here "bassmId" was matched in state
				// 0, and its first inner element becomes _BassmId with the next state 4.
				Errorparamid1Impl.this._BassmId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 4, elementUri, elementLocal, elementQName, args));
				return ;
			case 5 :
				// "unknownCommand" reaches this case through state 5. Its inner content is kept as
				// a generic AnyTypeImpl, like the parameter slots.
				Errorparamid1Impl.this._UnknownCommand = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 6, elementUri, elementLocal, elementQName, args));
				return ;
			case 7 :
				Errorparamid1Impl.this._Servkey = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 8, elementUri, elementLocal, elementQName, args));
				return ;
			case 9 :
				Errorparamid1Impl.this._IntratId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 10, elementUri, elementLocal, elementQName, args));
				return ;
			case 11 :
				Errorparamid1Impl.this._PdprecId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 12, elementUri, elementLocal, elementQName, args));
				return ;
			case 13 :
				Errorparamid1Impl.this._BaicId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 14, elementUri, elementLocal, elementQName, args));
				return ;
			case 15 :
				Errorparamid1Impl.this._BaroamId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 16, elementUri, elementLocal, elementQName, args));
				return ;
			case 17 :
				Errorparamid1Impl.this._SubresId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 18, elementUri, elementLocal, elementQName, args));
				return ;
			case 19 :
				Errorparamid1Impl.this._BaprcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 20, elementUri, elementLocal, elementQName, args));
				return ;
			case 21 :
				// "ntfId" maps to _NtfId. Each odd case writes exactly one field, and the even
				// state it passes is always its own label plus one.
				Errorparamid1Impl.this._NtfId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 22, elementUri, elementLocal, elementQName, args));
				return ;
			case 23 :
				Errorparamid1Impl.this._NmsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 24, elementUri, elementLocal, elementQName, args));
				return ;
			case 25 :
				Errorparamid1Impl.this._AmfId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 26, elementUri, elementLocal, elementQName, args));
				return ;
			case 27 :
				Errorparamid1Impl.this._SigacpId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 28, elementUri, elementLocal, elementQName, args));
				return ;
			case 29 :
				// This fills _CISDNId for the element "cISDNId". Next state 30.
				Errorparamid1Impl.this._CISDNId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 30, elementUri, elementLocal, elementQName, args));
				return ;
			case 31 :
				Errorparamid1Impl.this._NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 32, elementUri, elementLocal, elementQName, args));
				return ;
			case 33 :
				Errorparamid1Impl.this._CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 34, elementUri, elementLocal, elementQName, args));
				return ;
			case 35 :
				Errorparamid1Impl.this._ImsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 36, elementUri, elementLocal, elementQName, args));
				return ;
			case 37 :
				Errorparamid1Impl.this._BsftnoId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 38, elementUri, elementLocal, elementQName, args));
				return ;
			case 39 :
				Errorparamid1Impl.this._IndId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 40, elementUri, elementLocal, elementQName, args));
				return ;
			case 41 :
				Errorparamid1Impl.this._Servav = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 42, elementUri, elementLocal, elementQName, args));
				return ;
			case 43 :
				Errorparamid1Impl.this._TypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 44, elementUri, elementLocal, elementQName, args));
				return ;
			case 45 :
				Errorparamid1Impl.this._Destnol = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 46, elementUri, elementLocal, elementQName, args));
				return ;
			case 47 :
				Errorparamid1Impl.this._Msubtyp = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 48, elementUri, elementLocal, elementQName, args));
				return ;
			case 49 :
				Errorparamid1Impl.this._MspId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 50, elementUri, elementLocal, elementQName, args));
				return ;
			case 51 :
				Errorparamid1Impl.this._RctimId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 52, elementUri, elementLocal, elementQName, args));
				return ;
			case 53 :
				Errorparamid1Impl.this._LogFileFilled = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 54, elementUri, elementLocal, elementQName, args));
				return ;
			case 55 :
				Errorparamid1Impl.this._PcugId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 56, elementUri, elementLocal, elementQName, args));
				return ;
			case 57 :
				Errorparamid1Impl.this._ClntId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 58, elementUri, elementLocal, elementQName, args));
				return ;
			case 59 :
				Errorparamid1Impl.this._RefId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 60, elementUri, elementLocal, elementQName, args));
				return ;
			case 61 :
				Errorparamid1Impl.this._CmspId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 62, elementUri, elementLocal, elementQName, args));
				return ;
			case 63 :
				Errorparamid1Impl.this._MsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 64, elementUri, elementLocal, elementQName, args));
				return ;
			case 65 :
				Errorparamid1Impl.this._CbasphId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 66, elementUri, elementLocal, elementQName, args));
				return ;
			case 67 :
				Errorparamid1Impl.this._TrafficId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 68, elementUri, elementLocal, elementQName, args));
				return ;
			case 69 :
				Errorparamid1Impl.this._ScmId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 70, elementUri, elementLocal, elementQName, args));
				return ;
			case 71 :
				Errorparamid1Impl.this._FrclId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 72, elementUri, elementLocal, elementQName, args));
				return ;
			case 73 :
				Errorparamid1Impl.this._CtdpId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 74, elementUri, elementLocal, elementQName, args));
				return ;
			case 75 :
				Errorparamid1Impl.this._TdelayId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 76, elementUri, elementLocal, elementQName, args));
				return ;
			case 77 :
				Errorparamid1Impl.this._ExtraParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 78, elementUri, elementLocal, elementQName, args));
				return ;
			case 79 :
				Errorparamid1Impl.this._NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 80, elementUri, elementLocal, elementQName, args));
				return ;
			case 81 :
				Errorparamid1Impl.this._PrfmsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 82, elementUri, elementLocal, elementQName, args));
				return ;
			case 83 :
				Errorparamid1Impl.this._CchrgId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 84, elementUri, elementLocal, elementQName, args));
				return ;
			case 85 :
				Errorparamid1Impl.this._SoftwareFailure = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 86, elementUri, elementLocal, elementQName, args));
				return ;
			case 87 :
				Errorparamid1Impl.this._StatusId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 88, elementUri, elementLocal, elementQName, args));
				return ;
			case 89 :
				Errorparamid1Impl.this._BcnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 90, elementUri, elementLocal, elementQName, args));
				return ;
			case 91 :
				Errorparamid1Impl.this._ClipovrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 92, elementUri, elementLocal, elementQName, args));
				return ;
			case 93 :
				Errorparamid1Impl.this._PhaseId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 94, elementUri, elementLocal, elementQName, args));
				return ;
			case 95 :
				Errorparamid1Impl.this._IntracrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 96, elementUri, elementLocal, elementQName, args));
				return ;
			case 97 :
				Errorparamid1Impl.this._ThprioId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 98, elementUri, elementLocal, elementQName, args));
				return ;
			case 99 :
				Errorparamid1Impl.this._TimeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 100, elementUri, elementLocal, elementQName, args));
				return ;
			case 101 :
				Errorparamid1Impl.this._DatabtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 102, elementUri, elementLocal, elementQName, args));
				return ;
			case 103 :
				Errorparamid1Impl.this._GmlcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 104, elementUri, elementLocal, elementQName, args));
				return ;
			case 105 :
				Errorparamid1Impl.this._LacId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 106, elementUri, elementLocal, elementQName, args));
				return ;
			case 107 :
				Errorparamid1Impl.this._ApnareaId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 108, elementUri, elementLocal, elementQName, args));
				return ;
			case 109 :
				// This fills _A4KId for the element "a4kId". It must stay separate from case 215,
				// which fills _A4KiId.
				Errorparamid1Impl.this._A4KId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 110, elementUri, elementLocal, elementQName, args));
				return ;
			case 111 :
				Errorparamid1Impl.this._ItcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 112, elementUri, elementLocal, elementQName, args));
				return ;
			case 113 :
				Errorparamid1Impl.this._LcsId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 114, elementUri, elementLocal, elementQName, args));
				return ;
			case 115 :
				Errorparamid1Impl.this._DatakdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 116, elementUri, elementLocal, elementQName, args));
				return ;
			case 117 :
				Errorparamid1Impl.this._Msubft1Id = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 118, elementUri, elementLocal, elementQName, args));
				return ;
			case 119 :
				// This fills _K4IDId for the element "k4IDId", with next state 120.
				Errorparamid1Impl.this._K4IDId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 120, elementUri, elementLocal, elementQName, args));
				return ;
			case 121 :
				Errorparamid1Impl.this._MbrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 122, elementUri, elementLocal, elementQName, args));
				return ;
			case 123 :
				// This fills _SSVId for the element "sSVId". The capitalisation differs from the
				// element name, but the state pair 123 and 124 is what links them.
				Errorparamid1Impl.this._SSVId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 124, elementUri, elementLocal, elementQName, args));
				return ;
			case 125 :
				// This fills _BSVId for the element "bSVId", with next state 126.
				Errorparamid1Impl.this._BSVId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 126, elementUri, elementLocal, elementQName, args));
				return ;
			case 127 :
				Errorparamid1Impl.this._ZcodeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 128, elementUri, elementLocal, elementQName, args));
				return ;
			case 129 :
				Errorparamid1Impl.this._StopbtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 130, elementUri, elementLocal, elementQName, args));
				return ;
			case 131 :
				Errorparamid1Impl.this._GbrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 132, elementUri, elementLocal, elementQName, args));
				return ;
			case 133 :
				Errorparamid1Impl.this._Cdestno = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 134, elementUri, elementLocal, elementQName, args));
				return ;
			case 135 :
				Errorparamid1Impl.this._SqnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 136, elementUri, elementLocal, elementQName, args));
				return ;
			case 137 :
				Errorparamid1Impl.this._VlrisdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 138, elementUri, elementLocal, elementQName, args));
				return ;
			case 139 :
				Errorparamid1Impl.this._CmmtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 140, elementUri, elementLocal, elementQName, args));
				return ;
			case 141 :
				Errorparamid1Impl.this._FnusrratId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 142, elementUri, elementLocal, elementQName, args));
				return ;
			case 143 :
				Errorparamid1Impl.this._CucsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 144, elementUri, elementLocal, elementQName, args));
				return ;
			case 145 :
				Errorparamid1Impl.this._SduerId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 146, elementUri, elementLocal, elementQName, args));
				return ;
			case 147 :
				Errorparamid1Impl.this._ChrgId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 148, elementUri, elementLocal, elementQName, args));
				return ;
			case 149 :
				Errorparamid1Impl.this._FilterId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 150, elementUri, elementLocal, elementQName, args));
				return ;
			case 151 :
				Errorparamid1Impl.this._OprservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 152, elementUri, elementLocal, elementQName, args));
				return ;
			case 153 :
				Errorparamid1Impl.this._DataOutOfRange = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 154, elementUri, elementLocal, elementQName, args));
				return ;
			case 155 :
				Errorparamid1Impl.this._AlgorId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 156, elementUri, elementLocal, elementQName, args));
				return ;
			case 157 :
				Errorparamid1Impl.this._Cbsv = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 158, elementUri, elementLocal, elementQName, args));
				return ;
			case 159 :
				Errorparamid1Impl.this._Msubst = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 160, elementUri, elementLocal, elementQName, args));
				return ;
			case 161 :
				Errorparamid1Impl.this._GcservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 162, elementUri, elementLocal, elementQName, args));
				return ;
			case 163 :
				Errorparamid1Impl.this._Destnoid = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 164, elementUri, elementLocal, elementQName, args));
				return ;
			case 165 :
				Errorparamid1Impl.this._InvalidParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 166, elementUri, elementLocal, elementQName, args));
				return ;
			case 167 :
				Errorparamid1Impl.this._Gsmscf = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 168, elementUri, elementLocal, elementQName, args));
				return ;
			case 169 :
				Errorparamid1Impl.this._Csopt = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 170, elementUri, elementLocal, elementQName, args));
				return ;
			case 171 :
				Errorparamid1Impl.this._TosmId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 172, elementUri, elementLocal, elementQName, args));
				return ;
			case 173 :
				Errorparamid1Impl.this._NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 174, elementUri, elementLocal, elementQName, args));
				return ;
			case 175 :
				Errorparamid1Impl.this._SgsnisdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 176, elementUri, elementLocal, elementQName, args));
				return ;
			case 177 :
				Errorparamid1Impl.this._RberId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 178, elementUri, elementLocal, elementQName, args));
				return ;
			case 179 :
				Errorparamid1Impl.this._RachrqId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 180, elementUri, elementLocal, elementQName, args));
				return ;
			case 181 :
				Errorparamid1Impl.this._CprfmsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 182, elementUri, elementLocal, elementQName, args));
				return ;
			case 183 :
				Errorparamid1Impl.this._ModemtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 184, elementUri, elementLocal, elementQName, args));
				return ;
			case 185 :
				Errorparamid1Impl.this._BsvgId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 186, elementUri, elementLocal, elementQName, args));
				return ;
			case 187 :
				Errorparamid1Impl.this._ClirpresId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 188, elementUri, elementLocal, elementQName, args));
				return ;
			case 189 :
				Errorparamid1Impl.this._NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 190, elementUri, elementLocal, elementQName, args));
				return ;
			case 191 :
				Errorparamid1Impl.this._Msin2Id = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 192, elementUri, elementLocal, elementQName, args));
				return ;
			case 193 :
				Errorparamid1Impl.this._ConnelId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 194, elementUri, elementLocal, elementQName, args));
				return ;
			case 195 :
				Errorparamid1Impl.this._OrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 196, elementUri, elementLocal, elementQName, args));
				return ;
			case 197 :
				Errorparamid1Impl.this._ColpovrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 198, elementUri, elementLocal, elementQName, args));
				return ;
			case 199 :
				Errorparamid1Impl.this._ShrtcdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 200, elementUri, elementLocal, elementQName, args));
				return ;
			case 201 :
				Errorparamid1Impl.this._SelectId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 202, elementUri, elementLocal, elementQName, args));
				return ;
			case 203 :
				Errorparamid1Impl.this._SndinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 204, elementUri, elementLocal, elementQName, args));
				return ;
			case 205 :
				Errorparamid1Impl.this._PthrputId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 206, elementUri, elementLocal, elementQName, args));
				return ;
			case 207 :
				Errorparamid1Impl.this._NumtypId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 208, elementUri, elementLocal, elementQName, args));
				return ;
			case 209 :
				Errorparamid1Impl.this._PwId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 210, elementUri, elementLocal, elementQName, args));
				return ;
			case 211 :
				Errorparamid1Impl.this._UcsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 212, elementUri, elementLocal, elementQName, args));
				return ;
			case 213 :
				Errorparamid1Impl.this._AddrtypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 214, elementUri, elementLocal, elementQName, args));
				return ;
			case 215 :
				// This fills _A4KiId for the element "a4kiId", with next state 216.
				Errorparamid1Impl.this._A4KiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 216, elementUri, elementLocal, elementQName, args));
				return ;
			case 217 :
				Errorparamid1Impl.this._Defcall = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 218, elementUri, elementLocal, elementQName, args));
				return ;
			case 219 :
				Errorparamid1Impl.this._ClntypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 220, elementUri, elementLocal, elementQName, args));
				return ;
			case 221 :
				Errorparamid1Impl.this._UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 222, elementUri, elementLocal, elementQName, args));
				return ;
			case 223 :
				Errorparamid1Impl.this._MmtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 224, elementUri, elementLocal, elementQName, args));
				return ;
			case 225 :
				Errorparamid1Impl.this._CbsnbcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 226, elementUri, elementLocal, elementQName, args));
				return ;
			case 227 :
				Errorparamid1Impl.this._MissingParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 228, elementUri, elementLocal, elementQName, args));
				return ;
			case 229 :
				Errorparamid1Impl.this._TdpId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 230, elementUri, elementLocal, elementQName, args));
				return ;
			case 231 :
				Errorparamid1Impl.this._NicorxId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 232, elementUri, elementLocal, elementQName, args));
				return ;
			case 233 :
				Errorparamid1Impl.this._TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 234, elementUri, elementLocal, elementQName, args));
				return ;
			case 235 :
				Errorparamid1Impl.this._UsrratId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 236, elementUri, elementLocal, elementQName, args));
				return ;
			case 237 :
				Errorparamid1Impl.this._RefMsin = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 238, elementUri, elementLocal, elementQName, args));
				return ;
			case 239 :
				Errorparamid1Impl.this._PlmnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 240, elementUri, elementLocal, elementQName, args));
				return ;
			case 241 :
				Errorparamid1Impl.this._DlvorderId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 242, elementUri, elementLocal, elementQName, args));
				return ;
			case 243 :
				Errorparamid1Impl.this._AllowedId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 244, elementUri, elementLocal, elementQName, args));
				return ;
			case 245 :
				Errorparamid1Impl.this._Bagprs = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 246, elementUri, elementLocal, elementQName, args));
				return ;
			case 247 :
				Errorparamid1Impl.this._BsnbcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 248, elementUri, elementLocal, elementQName, args));
				return ;
			case 249 :
				Errorparamid1Impl.this._MthrputId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 250, elementUri, elementLocal, elementQName, args));
				return ;
			case 251 :
				Errorparamid1Impl.this._ReliabId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 252, elementUri, elementLocal, elementQName, args));
				return ;
			case 253 :
				Errorparamid1Impl.this._DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 254, elementUri, elementLocal, elementQName, args));
				return ;
			case 255 :
				Errorparamid1Impl.this._UgcsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 256, elementUri, elementLocal, elementQName, args));
				return ;
			case 257 :
				Errorparamid1Impl.this._ParityId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 258, elementUri, elementLocal, elementQName, args));
				return ;
			case 259 :
				Errorparamid1Impl.this._IncompatibleParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 260, elementUri, elementLocal, elementQName, args));
				return ;
			case 261 :
				Errorparamid1Impl.this._ServId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 262, elementUri, elementLocal, elementQName, args));
				return ;
			case 263 :
				Errorparamid1Impl.this._DnicId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 264, elementUri, elementLocal, elementQName, args));
				return ;
			case 265 :
				Errorparamid1Impl.this._PrioId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 266, elementUri, elementLocal, elementQName, args));
				return ;
			case 267 :
				// This fills _A38VId for the element "a38vId", with next state 268.
				Errorparamid1Impl.this._A38VId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 268, elementUri, elementLocal, elementQName, args));
				return ;
			case 269 :
				Errorparamid1Impl.this._SynchrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 270, elementUri, elementLocal, elementQName, args));
				return ;
			case 271 :
				Errorparamid1Impl.this._NicotxId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 272, elementUri, elementLocal, elementQName, args));
				return ;
			case 273 :
				Errorparamid1Impl.this._ApnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 274, elementUri, elementLocal, elementQName, args));
				return ;
			case 275 :
				Errorparamid1Impl.this._MsduszId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 276, elementUri, elementLocal, elementQName, args));
				return ;
			case 277 :
				Errorparamid1Impl.this._SorId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 278, elementUri, elementLocal, elementQName, args));
				return ;
			case 279 :
				Errorparamid1Impl.this._NcsId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 280, elementUri, elementLocal, elementQName, args));
				return ;
			case 281 :
				Errorparamid1Impl.this._PdpadrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 282, elementUri, elementLocal, elementQName, args));
				return ;
			case 283 :
				Errorparamid1Impl.this._InvalidData = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 284, elementUri, elementLocal, elementQName, args));
				return ;
			case 285 :
				Errorparamid1Impl.this._InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 286, elementUri, elementLocal, elementQName, args));
				return ;
			case 287 :
				Errorparamid1Impl.this._MsbarrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 288, elementUri, elementLocal, elementQName, args));
				return ;
			case 289 :
				Errorparamid1Impl.this._StructId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 290, elementUri, elementLocal, elementQName, args));
				return ;
			case 291 :
				Errorparamid1Impl.this._IntercaId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 292, elementUri, elementLocal, elementQName, args));
				return ;
			case 293 :
				Errorparamid1Impl.this._CcbId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 294, elementUri, elementLocal, elementQName, args));
				return ;
			case 295 :
				Errorparamid1Impl.this._GrpidId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 296, elementUri, elementLocal, elementQName, args));
				return ;
			case 297 :
				Errorparamid1Impl.this._Rephndl = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 298, elementUri, elementLocal, elementQName, args));
				return ;
			case 299 :
				Errorparamid1Impl.this._NdcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 300, elementUri, elementLocal, elementQName, args));
				return ;
			case 301 :
				Errorparamid1Impl.this._BasphId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 302, elementUri, elementLocal, elementQName, args));
				return ;
			case 303 :
				Errorparamid1Impl.this._PrecedId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 304, elementUri, elementLocal, elementQName, args));
				return ;
			case 305 :
				Errorparamid1Impl.this._SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 306, elementUri, elementLocal, elementQName, args));
				return ;
			case 307 :
				Errorparamid1Impl.this._IlcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 308, elementUri, elementLocal, elementQName, args));
				return ;
			case 309 :
				// This fills _Uil2PrId for the element "uil2prId", with next state 310.
				Errorparamid1Impl.this._Uil2PrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 310, elementUri, elementLocal, elementQName, args));
				return ;
			case 311 :
				Errorparamid1Impl.this._CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 312, elementUri, elementLocal, elementQName, args));
				return ;
			case 313 :
				// This fills _ISDNId for the element "iSDNId", with next state 314.
				Errorparamid1Impl.this._ISDNId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 314, elementUri, elementLocal, elementQName, args));
				return ;
			case 315 :
				Errorparamid1Impl.this._RapnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 316, elementUri, elementLocal, elementQName, args));
				return ;
			case 317 :
				Errorparamid1Impl.this._ViewId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 318, elementUri, elementLocal, elementQName, args));
				return ;
			case 319 :
				Errorparamid1Impl.this._CugId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 320, elementUri, elementLocal, elementQName, args));
				return ;
			case 321 :
				Errorparamid1Impl.this._Msin1Id = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 322, elementUri, elementLocal, elementQName, args));
				return ;
			case 323 :
				Errorparamid1Impl.this._RepcfId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 324, elementUri, elementLocal, elementQName, args));
				return ;
			case 325 :
				Errorparamid1Impl.this._Expiry = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 326, elementUri, elementLocal, elementQName, args));
				return ;
			case 327 :
				Errorparamid1Impl.this._DelayId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 328, elementUri, elementLocal, elementQName, args));
				return ;
			case 329 :
				Errorparamid1Impl.this._RateadId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 330, elementUri, elementLocal, elementQName, args));
				return ;
			case 331 :
				Errorparamid1Impl.this._Calltyp = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 332, elementUri, elementLocal, elementQName, args));
				return ;
			case 333 :
				Errorparamid1Impl.this._Tif = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 334, elementUri, elementLocal, elementQName, args));
				return ;
			case 335 :
				Errorparamid1Impl.this._ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 336, elementUri, elementLocal, elementQName, args));
				return ;
			case 337 :
				Errorparamid1Impl.this._AreaId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 338, elementUri, elementLocal, elementQName, args));
				return ;
			case 339 :
				Errorparamid1Impl.this._QosprofId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 340, elementUri, elementLocal, elementQName, args));
				return ;
			case 341 :
				Errorparamid1Impl.this._MatchtypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 342, elementUri, elementLocal, elementQName, args));
				return ;
			case 343 :
				Errorparamid1Impl.this._Oldserv = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 344, elementUri, elementLocal, elementQName, args));
				return ;
			case 345 :
				Errorparamid1Impl.this._TrmodeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 346, elementUri, elementLocal, elementQName, args));
				return ;
			case 347 :
				Errorparamid1Impl.this._CbservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 348, elementUri, elementLocal, elementQName, args));
				return ;
			case 349 :
				Errorparamid1Impl.this._ArprioId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 350, elementUri, elementLocal, elementQName, args));
				return ;
			case 351 :
				Errorparamid1Impl.this._NfsId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 352, elementUri, elementLocal, elementQName, args));
				return ;
			case 353 :
				Errorparamid1Impl.this._PicId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 354, elementUri, elementLocal, elementQName, args));
				return ;
			case 355 :
				Errorparamid1Impl.this._Msubloc = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 356, elementUri, elementLocal, elementQName, args));
				return ;
			case 357 :
				Errorparamid1Impl.this._CssvId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 358, elementUri, elementLocal, elementQName, args));
				return ;
			case 359 :
				Errorparamid1Impl.this._CfservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 360, elementUri, elementLocal, elementQName, args));
				return ;
			case 361 :
				Errorparamid1Impl.this._NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 362, elementUri, elementLocal, elementQName, args));
				return ;
			case 363 :
				Errorparamid1Impl.this._MissingParameterValue = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 364, elementUri, elementLocal, elementQName, args));
				return ;
			case 365 :
				Errorparamid1Impl.this._RelcausId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 366, elementUri, elementLocal, elementQName, args));
				return ;
			case 367 :
				Errorparamid1Impl.this._DlvesduId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 368, elementUri, elementLocal, elementQName, args));
				return ;
			case 369 :
				Errorparamid1Impl.this._CrelcausId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 370, elementUri, elementLocal, elementQName, args));
				return ;
			case 371 :
				Errorparamid1Impl.this._MscatId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 372, elementUri, elementLocal, elementQName, args));
				return ;
			case 373 :
				Errorparamid1Impl.this._BaocId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 374, elementUri, elementLocal, elementQName, args));
				return ;
			case 375 :
				Errorparamid1Impl.this._InvalidSyntax = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 376, elementUri, elementLocal, elementQName, args));
				return ;
			case 377 :
				Errorparamid1Impl.this._AddrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 378, elementUri, elementLocal, elementQName, args));
				return ;
			case 379 :
				// This is the highest pair in use: "cdestnol" fills _Cdestnol and passes 380. A
				// new element placed above it would start at 381 with next state 382.
				Errorparamid1Impl.this._Cdestnol = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 380, elementUri, elementLocal, elementQName, args));
				return ;
			// This branch covers every even state, the states reached after a child has finished,
			// plus any number with no case above. A start tag arriving in any of those states is
			// handled by the superclass, not matched against the element names.
			default :
				// All four arguments are passed through unchanged. Nothing is pushed or assigned
				// here, and this branch does not change the state itself.
				super.enterElement(elementUri, elementLocal, elementQName, args);
				return ;
			}
		}

        // Odd states store the finished child in its field, even states close the element.
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // State 0 means no child is open. Each child uses an odd state followed by the even
            // state right after it, numbered 1/2 up to 379/380, which gives 190 children. Any
            // event that no branch accepts ends in super.leaveElement at the bottom.
            switch (state) {
                case 0:
                    // With no child open, this end tag belongs to this element itself. The same
                    // uri, local name and qname go back to the parent handler unchanged so it can
                    // finish its own step.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // The second argument is the state this handler resumes in once the child
                    // handler is done, here 2. It must be the even case that checks for the same
                    // element name, or that element's end tag is never recognised. The
                    // class-literal expression looks up AnyTypeImpl on first use and keeps it in a
                    // static field, so later calls reuse it. Assigning overwrites: if sopt appears
                    // twice, the last one wins.
                    _Sopt = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname));
                    return ;
                case 2:
                    // The == checks compare references, not contents. They match only when the
                    // parser passes the very same String instances as these literals, as happens
                    // with interned strings. An equal but distinct String fails here and the event
                    // goes to super.leaveElement. Both the local name and the namespace URI must
                    // match, so sopt from any other namespace is not accepted.
                    if (("sopt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Each closed child pops exactly one attribute frame. Dropping this call
                        // shifts every later pop by one frame.
                        context.popAttributes();
                        // Going back to 0 lets the next end tag, from another child or from this
                        // element, be read in the right step.
                        state = 0;
                        return ;
                    }
                    // A mismatched end tag in an even state leaves the state unchanged and drops
                    // to the superclass handler below.
                    break;
                case 3:
                    // Stores the finished bassmId child. Resume state 4 must stay the case that
                    // waits for the closing bassmId tag.
                    _BassmId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 4, ___uri, ___local, ___qname));
                    return ;
                case 4:
                    if (("bassmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 5:
                    // A second unknownCommand element replaces the value kept here, so the last
                    // one wins. State 6 is the step that closes it.
                    _UnknownCommand = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 6, ___uri, ___local, ___qname));
                    return ;
                case 6:
                    if (("unknownCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 7:
                    // servkey goes into _Servkey. After the child handler returns, state 8 expects
                    // the servkey end tag in the same namespace.
                    _Servkey = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    if (("servkey" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 9:
                    // Resume state 10 is paired with this case. Renumbering one without the other
                    // leaves the intratId end tag unmatched.
                    _IntratId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 10, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    if (("intratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 11:
                    // Stores the finished pdprecId child. Resume state 12 must stay the case that
                    // waits for the closing pdprecId tag.
                    _PdprecId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    if (("pdprecId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 13:
                    // A repeated baicId element overwrites the earlier value. State 14 then waits
                    // for its end tag.
                    _BaicId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 14, ___uri, ___local, ___qname));
                    return ;
                case 14:
                    if (("baicId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 15:
                    // baroamId goes into _BaroamId. State 16 accepts only the closing baroamId tag
                    // in this namespace.
                    _BaroamId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 16, ___uri, ___local, ___qname));
                    return ;
                case 16:
                    if (("baroamId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 17:
                    // Resume state 18 is paired with this case. Changing either number alone
                    // leaves the subresId end tag unmatched.
                    _SubresId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 18, ___uri, ___local, ___qname));
                    return ;
                case 18:
                    if (("subresId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 19:
                    // Stores the finished baprcId child. State 20 must stay the case that closes
                    // baprcId.
                    _BaprcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 20, ___uri, ___local, ___qname));
                    return ;
                case 20:
                    if (("baprcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 21:
                    // A second ntfId element replaces the first, so the last one wins. State 22 is
                    // the closing step.
                    _NtfId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 22, ___uri, ___local, ___qname));
                    return ;
                case 22:
                    if (("ntfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 23:
                    // nmsinId goes into _NmsinId. After the child returns, state 24 expects the
                    // nmsinId end tag.
                    _NmsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 24, ___uri, ___local, ___qname));
                    return ;
                case 24:
                    if (("nmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 25:
                    // Resume state 26 is paired with this case. A different number leaves the
                    // amfId end tag unrecognised.
                    _AmfId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 26, ___uri, ___local, ___qname));
                    return ;
                case 26:
                    if (("amfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 27:
                    // Stores the finished sigacpId child. Resume state 28 must stay the case that
                    // waits for the closing sigacpId tag.
                    _SigacpId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 28, ___uri, ___local, ___qname));
                    return ;
                case 28:
                    if (("sigacpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 29:
                    // The field is spelled _CISDNId, but the match is done on the lower-case
                    // element name in state 30. A repeated element overwrites the earlier one.
                    _CISDNId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 30, ___uri, ___local, ___qname));
                    return ;
                case 30:
                    // The literal cISDNId, not the field name, decides the match, and the
                    // comparison is case-sensitive by reference.
                    if (("cISDNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 31:
                    // noFreeProcessControlBlock goes into _NoFreeProcessControlBlock. State 32
                    // accepts only its end tag.
                    _NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 32, ___uri, ___local, ___qname));
                    return ;
                case 32:
                    if (("noFreeProcessControlBlock" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 33:
                    // Resume state 34 is paired with this case. Renumbering one side alone leaves
                    // the commandNotAllowedInActualState end tag unmatched.
                    _CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 34, ___uri, ___local, ___qname));
                    return ;
                case 34:
                    if (("commandNotAllowedInActualState" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 35:
                    // Stores the finished imsiId child. State 36 must stay the case that closes
                    // imsiId.
                    _ImsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 36, ___uri, ___local, ___qname));
                    return ;
                case 36:
                    if (("imsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 37:
                    // A second bsftnoId element replaces the value kept here, so the last one
                    // wins. State 38 is the closing step.
                    _BsftnoId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 38, ___uri, ___local, ___qname));
                    return ;
                case 38:
                    if (("bsftnoId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 39:
                    // indId goes into _IndId. After the child returns, state 40 expects the indId
                    // end tag.
                    _IndId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 40, ___uri, ___local, ___qname));
                    return ;
                case 40:
                    if (("indId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 41:
                    // Resume state 42 is paired with this case. A different number leaves the
                    // servav end tag unrecognised.
                    _Servav = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 42, ___uri, ___local, ___qname));
                    return ;
                case 42:
                    if (("servav" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 43:
                    // Stores the finished typeId child. Resume state 44 must stay the case that
                    // waits for the closing typeId tag.
                    _TypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 44, ___uri, ___local, ___qname));
                    return ;
                case 44:
                    if (("typeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 45:
                    // destnol has its own state pair, 45/46, separate from destnoid at 163/164 and
                    // cdestnol at 379/380, so each fills only its own field. A repeat overwrites.
                    _Destnol = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 46, ___uri, ___local, ___qname));
                    return ;
                case 46:
                    if (("destnol" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 47:
                    // msubtyp goes into _Msubtyp. State 48 accepts only the closing msubtyp tag.
                    _Msubtyp = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 48, ___uri, ___local, ___qname));
                    return ;
                case 48:
                    if (("msubtyp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 49:
                    // Resume state 50 is paired with this case. Renumbering one side alone leaves
                    // the mspId end tag unmatched.
                    _MspId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 50, ___uri, ___local, ___qname));
                    return ;
                case 50:
                    if (("mspId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 51:
                    // Stores the finished rctimId child. State 52 must stay the case that closes
                    // rctimId.
                    _RctimId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 52, ___uri, ___local, ___qname));
                    return ;
                case 52:
                    if (("rctimId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 53:
                    // A second logFileFilled element replaces the first. State 54 waits for its
                    // end tag.
                    _LogFileFilled = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 54, ___uri, ___local, ___qname));
                    return ;
                case 54:
                    if (("logFileFilled" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 55:
                    // pcugId goes into _PcugId. After the child returns, state 56 expects the
                    // pcugId end tag in this namespace.
                    _PcugId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 56, ___uri, ___local, ___qname));
                    return ;
                case 56:
                    if (("pcugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 57:
                    // Resume state 58 is paired with this case. A different number leaves the
                    // clntId end tag unrecognised.
                    _ClntId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 58, ___uri, ___local, ___qname));
                    return ;
                case 58:
                    if (("clntId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 59:
                    // Stores the finished refId child. Resume state 60 must stay the case that
                    // waits for the closing refId tag.
                    _RefId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 60, ___uri, ___local, ___qname));
                    return ;
                case 60:
                    if (("refId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 61:
                    // A repeated cmspId element overwrites the earlier value. State 62 is the
                    // closing step.
                    _CmspId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 62, ___uri, ___local, ___qname));
                    return ;
                case 62:
                    if (("cmspId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 63:
                    // msinId is matched on its exact literal, so msin1Id at 321 and msin2Id at 191
                    // never land here. State 64 closes it.
                    _MsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 64, ___uri, ___local, ___qname));
                    return ;
                case 64:
                    if (("msinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 65:
                    // Resume state 66 is paired with this case. Changing either number alone
                    // leaves the cbasphId end tag unmatched.
                    _CbasphId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 66, ___uri, ___local, ___qname));
                    return ;
                case 66:
                    if (("cbasphId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 67:
                    // Stores the finished trafficId child. State 68 must stay the case that closes
                    // trafficId.
                    _TrafficId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 68, ___uri, ___local, ___qname));
                    return ;
                case 68:
                    if (("trafficId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 69:
                    // A second scmId element replaces the value kept here, so the last one wins.
                    // State 70 is the closing step.
                    _ScmId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 70, ___uri, ___local, ___qname));
                    return ;
                case 70:
                    if (("scmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 71:
                    // frclId goes into _FrclId. After the child returns, state 72 expects the
                    // frclId end tag.
                    _FrclId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 72, ___uri, ___local, ___qname));
                    return ;
                case 72:
                    if (("frclId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 73:
                    // Resume state 74 is paired with this case. A different number leaves the
                    // ctdpId end tag unrecognised.
                    _CtdpId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 74, ___uri, ___local, ___qname));
                    return ;
                case 74:
                    if (("ctdpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 75:
                    // Stores the finished tdelayId child. Resume state 76 must stay the case that
                    // waits for the closing tdelayId tag.
                    _TdelayId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 76, ___uri, ___local, ___qname));
                    return ;
                case 76:
                    if (("tdelayId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 77:
                    // A repeated extraParameter element overwrites the earlier one. State 78 waits
                    // for its end tag.
                    _ExtraParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 78, ___uri, ___local, ___qname));
                    return ;
                case 78:
                    if (("extraParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 79:
                    // noMoreProcessIncarnations goes into _NoMoreProcessIncarnations. State 80
                    // accepts only its end tag.
                    _NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 80, ___uri, ___local, ___qname));
                    return ;
                case 80:
                    if (("noMoreProcessIncarnations" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 81:
                    // Resume state 82 is paired with this case. Renumbering one side alone leaves
                    // the prfmsinId end tag unmatched.
                    _PrfmsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 82, ___uri, ___local, ___qname));
                    return ;
                case 82:
                    if (("prfmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 83:
                    // Stores the finished cchrgId child. State 84 must stay the case that closes
                    // cchrgId.
                    _CchrgId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 84, ___uri, ___local, ___qname));
                    return ;
                case 84:
                    if (("cchrgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 85:
                    // A second softwareFailure element replaces the first, so the last one wins.
                    // State 86 is the closing step.
                    _SoftwareFailure = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 86, ___uri, ___local, ___qname));
                    return ;
                case 86:
                    if (("softwareFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 87:
                    // statusId goes into _StatusId. After the child returns, state 88 expects the
                    // statusId end tag.
                    _StatusId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 88, ___uri, ___local, ___qname));
                    return ;
                case 88:
                    if (("statusId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 89:
                    // Resume state 90 is paired with this case. A different number leaves the
                    // bcnId end tag unrecognised.
                    _BcnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 90, ___uri, ___local, ___qname));
                    return ;
                case 90:
                    if (("bcnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 91:
                    // Stores the finished clipovrId child. Resume state 92 must stay the case that
                    // waits for the closing clipovrId tag.
                    _ClipovrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 92, ___uri, ___local, ___qname));
                    return ;
                case 92:
                    if (("clipovrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 93:
                    // A repeated phaseId element overwrites the earlier value. State 94 is the
                    // closing step.
                    _PhaseId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 94, ___uri, ___local, ___qname));
                    return ;
                case 94:
                    if (("phaseId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 95:
                    // intracrId goes into _IntracrId. State 96 accepts only the closing intracrId
                    // tag.
                    _IntracrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 96, ___uri, ___local, ___qname));
                    return ;
                case 96:
                    if (("intracrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 97:
                    // Resume state 98 is paired with this case. Changing either number alone
                    // leaves the thprioId end tag unmatched.
                    _ThprioId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 98, ___uri, ___local, ___qname));
                    return ;
                case 98:
                    if (("thprioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 99:
                    // Stores the finished timeId child. State 100 must stay the case that closes
                    // timeId.
                    _TimeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 100, ___uri, ___local, ___qname));
                    return ;
                case 100:
                    if (("timeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 101:
                    // A second databtId element replaces the value kept here. State 102 waits for
                    // its end tag.
                    _DatabtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 102, ___uri, ___local, ___qname));
                    return ;
                case 102:
                    if (("databtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 103:
                    // gmlcId goes into _GmlcId. After the child returns, state 104 expects the
                    // gmlcId end tag in this namespace.
                    _GmlcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 104, ___uri, ___local, ___qname));
                    return ;
                case 104:
                    if (("gmlcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 105:
                    // Resume state 106 is paired with this case. A different number leaves the
                    // lacId end tag unrecognised.
                    _LacId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 106, ___uri, ___local, ___qname));
                    return ;
                case 106:
                    if (("lacId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 107:
                    // Stores the finished apnareaId child. Resume state 108 must stay the case
                    // that waits for the closing apnareaId tag.
                    _ApnareaId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 108, ___uri, ___local, ___qname));
                    return ;
                case 108:
                    if (("apnareaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 109:
                    // The element is a4kId in lower case while the field is _A4KId. A repeat
                    // overwrites, and state 110 closes it.
                    _A4KId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 110, ___uri, ___local, ___qname));
                    return ;
                case 110:
                    // The comparison is by reference on the exact literal, so A4KId spelled as in
                    // the field would not match here.
                    if (("a4kId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 111:
                    // itcId goes into _ItcId. State 112 accepts only the closing itcId tag.
                    _ItcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 112, ___uri, ___local, ___qname));
                    return ;
                case 112:
                    if (("itcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 113:
                    // Resume state 114 is paired with this case. Renumbering one side alone leaves
                    // the lcsId end tag unmatched.
                    _LcsId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 114, ___uri, ___local, ___qname));
                    return ;
                case 114:
                    if (("lcsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 115:
                    // Stores the finished datakdId child. State 116 must stay the case that closes
                    // datakdId.
                    _DatakdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 116, ___uri, ___local, ___qname));
                    return ;
                case 116:
                    if (("datakdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 117:
                    // A second msubft1Id element replaces the first, so the last one wins. State
                    // 118 is the closing step.
                    _Msubft1Id = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 118, ___uri, ___local, ___qname));
                    return ;
                case 118:
                    if (("msubft1Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 119:
                    // k4IDId goes into _K4IDId. After the child returns, state 120 expects the
                    // k4IDId end tag.
                    _K4IDId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 120, ___uri, ___local, ___qname));
                    return ;
                case 120:
                    // Only this exact mixed-case literal matches. Any other spelling of the name
                    // falls to the superclass handler.
                    if (("k4IDId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 121:
                    // Resume state 122 is paired with this case. A different number leaves the
                    // mbrId end tag unrecognised.
                    _MbrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 122, ___uri, ___local, ___qname));
                    return ;
                case 122:
                    if (("mbrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 123:
                    // The element starts with a lower-case s while the field is _SSVId. State 124
                    // waits for the closing sSVId tag.
                    _SSVId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 124, ___uri, ___local, ___qname));
                    return ;
                case 124:
                    // Case matters here: SSVId as an element name would not pass this check.
                    if (("sSVId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 125:
                    // The element is bSVId while the field is _BSVId. A repeat overwrites, and
                    // state 126 closes it.
                    _BSVId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 126, ___uri, ___local, ___qname));
                    return ;
                case 126:
                    // Only the literal bSVId, with the lower-case b, matches here.
                    if (("bSVId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 127:
                    // zcodeId goes into _ZcodeId. State 128 accepts only its end tag.
                    _ZcodeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 128, ___uri, ___local, ___qname));
                    return ;
                case 128:
                    if (("zcodeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 129:
                    // Resume state 130 is paired with this case. Changing either number alone
                    // leaves the stopbtId end tag unmatched.
                    _StopbtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 130, ___uri, ___local, ___qname));
                    return ;
                case 130:
                    if (("stopbtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 131:
                    // Stores the finished gbrId child. State 132 must stay the case that closes
                    // gbrId.
                    _GbrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 132, ___uri, ___local, ___qname));
                    return ;
                case 132:
                    if (("gbrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 133:
                    // cdestno has its own pair, 133/134, distinct from cdestnol at 379/380. A
                    // repeat overwrites, and the last one wins.
                    _Cdestno = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 134, ___uri, ___local, ___qname));
                    return ;
                case 134:
                    if (("cdestno" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 135:
                    // sqnId goes into _SqnId. After the child returns, state 136 expects the sqnId
                    // end tag.
                    _SqnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 136, ___uri, ___local, ___qname));
                    return ;
                case 136:
                    if (("sqnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 137:
                    // Resume state 138 is paired with this case. A different number leaves the
                    // vlrisdId end tag unrecognised.
                    _VlrisdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 138, ___uri, ___local, ___qname));
                    return ;
                case 138:
                    if (("vlrisdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 139:
                    // Stores the finished cmmtId child. Resume state 140 must stay the case that
                    // waits for the closing cmmtId tag.
                    _CmmtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 140, ___uri, ___local, ___qname));
                    return ;
                case 140:
                    if (("cmmtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 141:
                    // A repeated fnusrratId element overwrites the earlier value. State 142 is the
                    // closing step.
                    _FnusrratId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 142, ___uri, ___local, ___qname));
                    return ;
                case 142:
                    if (("fnusrratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 143:
                    // cucsiId goes into _CucsiId. State 144 accepts only the closing cucsiId tag.
                    _CucsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 144, ___uri, ___local, ___qname));
                    return ;
                case 144:
                    if (("cucsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 145:
                    // Resume state 146 is paired with this case. Renumbering one side alone leaves
                    // the sduerId end tag unmatched.
                    _SduerId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 146, ___uri, ___local, ___qname));
                    return ;
                case 146:
                    if (("sduerId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 147:
                    // Stores the finished chrgId child. State 148 must stay the case that closes
                    // chrgId. cchrgId at 83/84 is a separate pair.
                    _ChrgId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 148, ___uri, ___local, ___qname));
                    return ;
                case 148:
                    if (("chrgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 149:
                    // A second filterId element replaces the value kept here. State 150 waits for
                    // its end tag.
                    _FilterId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 150, ___uri, ___local, ___qname));
                    return ;
                case 150:
                    if (("filterId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 151:
                    // oprservId goes into _OprservId. After the child returns, state 152 expects
                    // the oprservId end tag in this namespace.
                    _OprservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 152, ___uri, ___local, ___qname));
                    return ;
                case 152:
                    if (("oprservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 153:
                    // Resume state 154 is paired with this case. A different number leaves the
                    // dataOutOfRange end tag unrecognised.
                    _DataOutOfRange = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 154, ___uri, ___local, ___qname));
                    return ;
                case 154:
                    if (("dataOutOfRange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 155:
                    // Stores the finished algorId child. Resume state 156 must stay the case that
                    // waits for the closing algorId tag.
                    _AlgorId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 156, ___uri, ___local, ___qname));
                    return ;
                case 156:
                    if (("algorId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 157:
                    // A repeated cbsv element overwrites the earlier one. State 158 is the closing
                    // step.
                    _Cbsv = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 158, ___uri, ___local, ___qname));
                    return ;
                case 158:
                    if (("cbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 159:
                    // msubst goes into _Msubst. State 160 accepts only the closing msubst tag.
                    _Msubst = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 160, ___uri, ___local, ___qname));
                    return ;
                case 160:
                    if (("msubst" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 161:
                    // Resume state 162 is paired with this case. Changing either number alone
                    // leaves the gcservId end tag unmatched.
                    _GcservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 162, ___uri, ___local, ___qname));
                    return ;
                case 162:
                    if (("gcservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 163:
                    // Stores the finished destnoid child. State 164 must stay the case that closes
                    // destnoid.
                    _Destnoid = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 164, ___uri, ___local, ___qname));
                    return ;
                case 164:
                    if (("destnoid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 165:
                    // A second invalidParameter element replaces the first, so the last one wins.
                    // State 166 is the closing step.
                    _InvalidParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 166, ___uri, ___local, ___qname));
                    return ;
                case 166:
                    if (("invalidParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 167:
                    // gsmscf goes into _Gsmscf. After the child returns, state 168 expects the
                    // gsmscf end tag.
                    _Gsmscf = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 168, ___uri, ___local, ___qname));
                    return ;
                case 168:
                    if (("gsmscf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 169:
                    // Resume state 170 is paired with this case. A different number leaves the
                    // csopt end tag unrecognised.
                    _Csopt = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 170, ___uri, ___local, ___qname));
                    return ;
                case 170:
                    if (("csopt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 171:
                    // Stores the finished tosmId child. Resume state 172 must stay the case that
                    // waits for the closing tosmId tag.
                    _TosmId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 172, ___uri, ___local, ___qname));
                    return ;
                case 172:
                    if (("tosmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 173:
                    // A repeated noMultipleStartAllowed element overwrites the earlier value.
                    // State 174 is the closing step.
                    _NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 174, ___uri, ___local, ___qname));
                    return ;
                case 174:
                    if (("noMultipleStartAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 175:
                    // sgsnisdId goes into _SgsnisdId. State 176 accepts only its end tag.
                    _SgsnisdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 176, ___uri, ___local, ___qname));
                    return ;
                case 176:
                    if (("sgsnisdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 177:
                    // Resume state 178 is paired with this case. Renumbering one side alone leaves
                    // the rberId end tag unmatched.
                    _RberId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 178, ___uri, ___local, ___qname));
                    return ;
                case 178:
                    if (("rberId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 179:
                    // Stores the finished rachrqId child. State 180 must stay the case that closes
                    // rachrqId.
                    _RachrqId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 180, ___uri, ___local, ___qname));
                    return ;
                case 180:
                    if (("rachrqId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 181:
                    // A second cprfmsinId element replaces the value kept here. State 182 waits
                    // for its end tag.
                    _CprfmsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 182, ___uri, ___local, ___qname));
                    return ;
                case 182:
                    if (("cprfmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 183:
                    // modemtId goes into _ModemtId. After the child returns, state 184 expects the
                    // modemtId end tag in this namespace.
                    _ModemtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 184, ___uri, ___local, ___qname));
                    return ;
                case 184:
                    if (("modemtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 185:
                    // Resume state 186 is paired with this case. A different number leaves the
                    // bsvgId end tag unrecognised.
                    _BsvgId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 186, ___uri, ___local, ___qname));
                    return ;
                case 186:
                    if (("bsvgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 187:
                    // Stores the finished clirpresId child. Resume state 188 must stay the case
                    // that waits for the closing clirpresId tag.
                    _ClirpresId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 188, ___uri, ___local, ___qname));
                    return ;
                case 188:
                    if (("clirpresId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 189:
                    // A repeated noHeapStorageForLoadingProcess element overwrites the earlier
                    // one. State 190 is the closing step.
                    _NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 190, ___uri, ___local, ___qname));
                    return ;
                case 190:
                    if (("noHeapStorageForLoadingProcess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 191:
                    // msin2Id goes into _Msin2Id. State 192 accepts only the closing msin2Id tag,
                    // not msinId or msin1Id.
                    _Msin2Id = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 192, ___uri, ___local, ___qname));
                    return ;
                case 192:
                    if (("msin2Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 193:
                    // Resume state 194 is paired with this case. Changing either number alone
                    // leaves the connelId end tag unmatched.
                    _ConnelId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 194, ___uri, ___local, ___qname));
                    return ;
                case 194:
                    if (("connelId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 195:
                    // Stores the finished orId child. State 196 must stay the case that closes
                    // orId.
                    _OrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 196, ___uri, ___local, ___qname));
                    return ;
                case 196:
                    if (("orId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 197:
                    // A second colpovrId element replaces the first, so the last one wins. State
                    // 198 is the closing step.
                    _ColpovrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 198, ___uri, ___local, ___qname));
                    return ;
                case 198:
                    if (("colpovrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 199:
                    // shrtcdId goes into _ShrtcdId. After the child returns, state 200 expects the
                    // shrtcdId end tag.
                    _ShrtcdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 200, ___uri, ___local, ___qname));
                    return ;
                case 200:
                    if (("shrtcdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 201:
                    // Resume state 202 is paired with this case. A different number leaves the
                    // selectId end tag unrecognised.
                    _SelectId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 202, ___uri, ___local, ___qname));
                    return ;
                case 202:
                    if (("selectId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 203:
                    // Stores the finished sndinId child. Resume state 204 must stay the case that
                    // waits for the closing sndinId tag.
                    _SndinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 204, ___uri, ___local, ___qname));
                    return ;
                case 204:
                    if (("sndinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 205:
                    // A repeated pthrputId element overwrites the earlier value. State 206 is the
                    // closing step.
                    _PthrputId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 206, ___uri, ___local, ___qname));
                    return ;
                case 206:
                    if (("pthrputId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 207:
                    // numtypId goes into _NumtypId. State 208 accepts only its end tag.
                    _NumtypId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 208, ___uri, ___local, ___qname));
                    return ;
                case 208:
                    if (("numtypId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 209:
                    // Resume state 210 is paired with this case. Renumbering one side alone leaves
                    // the pwId end tag unmatched.
                    _PwId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 210, ___uri, ___local, ___qname));
                    return ;
                case 210:
                    if (("pwId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 211:
                    // Stores the finished ucsiId child. State 212 must stay the case that closes
                    // ucsiId. ugcsiId and cucsiId have pairs of their own.
                    _UcsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 212, ___uri, ___local, ___qname));
                    return ;
                case 212:
                    if (("ucsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 213:
                    // A second addrtypeId element replaces the value kept here. State 214 waits
                    // for its end tag.
                    _AddrtypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 214, ___uri, ___local, ___qname));
                    return ;
                case 214:
                    if (("addrtypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 215:
                    // The element is a4kiId while the field is _A4KiId. This pair is separate from
                    // a4kId at 109/110, and state 216 closes it.
                    _A4KiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 216, ___uri, ___local, ___qname));
                    return ;
                case 216:
                    // The match uses the exact lower-case literal. Any other casing falls to the
                    // superclass handler.
                    if (("a4kiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 217:
                    // defcall goes into _Defcall. After the child returns, state 218 expects the
                    // defcall end tag in this namespace.
                    _Defcall = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 218, ___uri, ___local, ___qname));
                    return ;
                case 218:
                    if (("defcall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 219:
                    // Resume state 220 is paired with this case. A different number leaves the
                    // clntypeId end tag unrecognised.
                    _ClntypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 220, ___uri, ___local, ___qname));
                    return ;
                case 220:
                    if (("clntypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 221:
                    // Stores the finished updateIsInStateDelayed child. Resume state 222 must stay
                    // the case that waits for its closing tag.
                    _UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 222, ___uri, ___local, ___qname));
                    return ;
                case 222:
                    if (("updateIsInStateDelayed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 223:
                    // A repeated mmtId element overwrites the earlier one. State 224 is the
                    // closing step.
                    _MmtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 224, ___uri, ___local, ___qname));
                    return ;
                case 224:
                    if (("mmtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 225:
                    // cbsnbcId goes into _CbsnbcId. State 226 accepts only the closing cbsnbcId
                    // tag.
                    _CbsnbcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 226, ___uri, ___local, ___qname));
                    return ;
                case 226:
                    if (("cbsnbcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 227:
                    // Resume state 228 is paired with this case. missingParameterValue at 363/364
                    // is a different element with its own field.
                    _MissingParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 228, ___uri, ___local, ___qname));
                    return ;
                case 228:
                    if (("missingParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 229:
                    // Stores the finished tdpId child. State 230 must stay the case that closes
                    // tdpId.
                    _TdpId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 230, ___uri, ___local, ___qname));
                    return ;
                case 230:
                    if (("tdpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 231:
                    // A second nicorxId element replaces the first, so the last one wins. State
                    // 232 is the closing step.
                    _NicorxId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 232, ___uri, ___local, ___qname));
                    return ;
                case 232:
                    if (("nicorxId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 233:
                    // theFollowingDataAreIncompatible goes into its own field. After the child
                    // returns, state 234 expects its end tag.
                    _TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 234, ___uri, ___local, ___qname));
                    return ;
                case 234:
                    if (("theFollowingDataAreIncompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 235:
                    // Resume state 236 is paired with this case. A different number leaves the
                    // usrratId end tag unrecognised.
                    _UsrratId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 236, ___uri, ___local, ___qname));
                    return ;
                case 236:
                    if (("usrratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 237:
                    // Stores the finished refMsin child. Resume state 238 must stay the case that
                    // waits for the closing refMsin tag.
                    _RefMsin = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 238, ___uri, ___local, ___qname));
                    return ;
                case 238:
                    if (("refMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 239:
                    // A repeated plmnId element overwrites the earlier value. State 240 is the
                    // closing step.
                    _PlmnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 240, ___uri, ___local, ___qname));
                    return ;
                case 240:
                    if (("plmnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 241:
                    // dlvorderId goes into _DlvorderId. State 242 accepts only its end tag.
                    _DlvorderId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 242, ___uri, ___local, ___qname));
                    return ;
                case 242:
                    if (("dlvorderId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 243:
                    // Resume state 244 is paired with this case. Renumbering one side alone leaves
                    // the allowedId end tag unmatched.
                    _AllowedId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 244, ___uri, ___local, ___qname));
                    return ;
                case 244:
                    if (("allowedId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 245:
                    // Stores the finished bagprs child. State 246 must stay the case that closes
                    // bagprs.
                    _Bagprs = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 246, ___uri, ___local, ___qname));
                    return ;
                case 246:
                    if (("bagprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 247:
                    // A second bsnbcId element replaces the value kept here. State 248 waits for
                    // its end tag.
                    _BsnbcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 248, ___uri, ___local, ___qname));
                    return ;
                case 248:
                    if (("bsnbcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 249:
                    // mthrputId goes into _MthrputId. After the child returns, state 250 expects
                    // the mthrputId end tag in this namespace.
                    _MthrputId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 250, ___uri, ___local, ___qname));
                    return ;
                case 250:
                    if (("mthrputId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 251:
                    // Resume state 252 is paired with this case. A different number leaves the
                    // reliabId end tag unrecognised.
                    _ReliabId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 252, ___uri, ___local, ___qname));
                    return ;
                case 252:
                    if (("reliabId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 253:
                    // Stores the finished diskOrLogFileDefect child. Resume state 254 must stay
                    // the case that waits for its closing tag.
                    _DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 254, ___uri, ___local, ___qname));
                    return ;
                case 254:
                    if (("diskOrLogFileDefect" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 255:
                    // A repeated ugcsiId element overwrites the earlier one. State 256 is the
                    // closing step.
                    _UgcsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 256, ___uri, ___local, ___qname));
                    return ;
                case 256:
                    if (("ugcsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 257:
                    // parityId goes into _ParityId. State 258 accepts only the closing parityId
                    // tag.
                    _ParityId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 258, ___uri, ___local, ___qname));
                    return ;
                case 258:
                    if (("parityId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 259:
                    // Resume state 260 is paired with this case. Changing either number alone
                    // leaves the incompatibleParameter end tag unmatched.
                    _IncompatibleParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 260, ___uri, ___local, ___qname));
                    return ;
                case 260:
                    if (("incompatibleParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 261:
                    // Stores the finished servId child. State 262 must stay the case that closes
                    // servId.
                    _ServId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 262, ___uri, ___local, ___qname));
                    return ;
                case 262:
                    if (("servId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 263:
                    // A second dnicId element replaces the first, so the last one wins. State 264
                    // is the closing step.
                    _DnicId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 264, ___uri, ___local, ___qname));
                    return ;
                case 264:
                    if (("dnicId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 265:
                    // prioId goes into _PrioId. After the child returns, state 266 expects the
                    // prioId end tag.
                    _PrioId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 266, ___uri, ___local, ___qname));
                    return ;
                case 266:
                    if (("prioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 267:
                    // The element is a38vId while the field is _A38VId. State 268 waits for the
                    // lower-case closing tag.
                    _A38VId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 268, ___uri, ___local, ___qname));
                    return ;
                case 268:
                    // Only this exact literal matches. A38VId spelled as in the field would fall
                    // to the superclass handler.
                    if (("a38vId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 269:
                    // Resume state 270 is paired with this case. A different number leaves the
                    // synchrId end tag unrecognised.
                    _SynchrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 270, ___uri, ___local, ___qname));
                    return ;
                case 270:
                    if (("synchrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 271:
                    // Stores the finished nicotxId child. Resume state 272 must stay the case that
                    // waits for the closing nicotxId tag.
                    _NicotxId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 272, ___uri, ___local, ___qname));
                    return ;
                case 272:
                    if (("nicotxId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 273:
                    // A repeated apnId element overwrites the earlier value. State 274 is the
                    // closing step.
                    _ApnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 274, ___uri, ___local, ___qname));
                    return ;
                case 274:
                    if (("apnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 275:
                    // msduszId goes into _MsduszId. State 276 accepts only its end tag.
                    _MsduszId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 276, ___uri, ___local, ___qname));
                    return ;
                case 276:
                    if (("msduszId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 277:
                    // Resume state 278 is paired with this case. Renumbering one side alone leaves
                    // the sorId end tag unmatched.
                    _SorId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 278, ___uri, ___local, ___qname));
                    return ;
                case 278:
                    if (("sorId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 279:
                    // Stores the finished ncsId child. State 280 must stay the case that closes
                    // ncsId.
                    _NcsId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 280, ___uri, ___local, ___qname));
                    return ;
                case 280:
                    if (("ncsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 281:
                    // A second pdpadrId element replaces the value kept here. State 282 waits for
                    // its end tag.
                    _PdpadrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 282, ___uri, ___local, ___qname));
                    return ;
                case 282:
                    if (("pdpadrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 283:
                    // invalidData goes into _InvalidData. After the child returns, state 284
                    // expects the invalidData end tag in this namespace.
                    _InvalidData = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 284, ___uri, ___local, ___qname));
                    return ;
                case 284:
                    if (("invalidData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 285:
                    // Resume state 286 is paired with this case. A different number leaves the
                    // inputDataIncompatibleWithExistingData end tag unrecognised.
                    _InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 286, ___uri, ___local, ___qname));
                    return ;
                case 286:
                    if (("inputDataIncompatibleWithExistingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 287:
                    // Stores the finished msbarrId child. Resume state 288 must stay the case that
                    // waits for the closing msbarrId tag.
                    _MsbarrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 288, ___uri, ___local, ___qname));
                    return ;
                case 288:
                    if (("msbarrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 289:
                    // A repeated structId element overwrites the earlier one. State 290 is the
                    // closing step.
                    _StructId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 290, ___uri, ___local, ___qname));
                    return ;
                case 290:
                    if (("structId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 291:
                    // intercaId goes into _IntercaId. State 292 accepts only the closing intercaId
                    // tag.
                    _IntercaId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 292, ___uri, ___local, ___qname));
                    return ;
                case 292:
                    if (("intercaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 293:
                    // Resume state 294 is paired with this case. Changing either number alone
                    // leaves the ccbId end tag unmatched.
                    _CcbId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 294, ___uri, ___local, ___qname));
                    return ;
                case 294:
                    if (("ccbId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 295:
                    // Stores the finished grpidId child. State 296 must stay the case that closes
                    // grpidId.
                    _GrpidId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 296, ___uri, ___local, ___qname));
                    return ;
                case 296:
                    if (("grpidId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 297:
                    // A second rephndl element replaces the first, so the last one wins. State 298
                    // is the closing step.
                    _Rephndl = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 298, ___uri, ___local, ___qname));
                    return ;
                case 298:
                    if (("rephndl" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 299:
                    // ndcId goes into _NdcId. After the child returns, state 300 expects the ndcId
                    // end tag.
                    _NdcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 300, ___uri, ___local, ___qname));
                    return ;
                case 300:
                    if (("ndcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 301:
                    // Resume state 302 is paired with this case. cbasphId at 65/66 is matched
                    // separately and fills another field.
                    _BasphId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 302, ___uri, ___local, ___qname));
                    return ;
                case 302:
                    if (("basphId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 303:
                    // Stores the finished precedId child. Resume state 304 must stay the case that
                    // waits for the closing precedId tag.
                    _PrecedId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 304, ___uri, ___local, ___qname));
                    return ;
                case 304:
                    if (("precedId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 305:
                    // A repeated systemResourcesBusy element overwrites the earlier value. State
                    // 306 is the closing step.
                    _SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 306, ___uri, ___local, ___qname));
                    return ;
                case 306:
                    if (("systemResourcesBusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 307:
                    // ilcId goes into _IlcId. State 308 accepts only its end tag.
                    _IlcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 308, ___uri, ___local, ___qname));
                    return ;
                case 308:
                    if (("ilcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 309:
                    // The element is uil2prId while the field is _Uil2PrId. Resume state 310 must
                    // stay paired with this case.
                    _Uil2PrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 310, ___uri, ___local, ___qname));
                    return ;
                case 310:
                    // The lower-case p in the literal is what is compared. The field's spelling
                    // plays no part in matching.
                    if (("uil2prId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 311:
                    // Stores the finished commandNotAllowedDuringRegeneration child. State 312
                    // must stay the case that closes it.
                    _CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 312, ___uri, ___local, ___qname));
                    return ;
                case 312:
                    if (("commandNotAllowedDuringRegeneration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 313:
                    // The element is iSDNId while the field is _ISDNId. A repeat overwrites, and
                    // state 314 waits for its end tag.
                    _ISDNId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 314, ___uri, ___local, ___qname));
                    return ;
                case 314:
                    // Only the exact literal iSDNId matches. cISDNId is a different element
                    // handled at 29/30.
                    if (("iSDNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 315:
                    // Resume state 316 is paired with this case. A different number leaves the
                    // rapnId end tag unrecognised.
                    _RapnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 316, ___uri, ___local, ___qname));
                    return ;
                case 316:
                    if (("rapnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 317:
                    // Stores the finished viewId child. Resume state 318 must stay the case that
                    // waits for the closing viewId tag.
                    _ViewId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 318, ___uri, ___local, ___qname));
                    return ;
                case 318:
                    if (("viewId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 319:
                    // A repeated cugId element overwrites the earlier one. pcugId at 55/56 is a
                    // separate pair.
                    _CugId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 320, ___uri, ___local, ___qname));
                    return ;
                case 320:
                    if (("cugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 321:
                    // msin1Id goes into _Msin1Id. State 322 accepts only the closing msin1Id tag.
                    _Msin1Id = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 322, ___uri, ___local, ___qname));
                    return ;
                case 322:
                    if (("msin1Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 323:
                    // Resume state 324 is paired with this case. Renumbering one side alone leaves
                    // the repcfId end tag unmatched.
                    _RepcfId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 324, ___uri, ___local, ___qname));
                    return ;
                case 324:
                    if (("repcfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 325:
                    // Stores the finished expiry child. State 326 must stay the case that closes
                    // expiry.
                    _Expiry = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 326, ___uri, ___local, ___qname));
                    return ;
                case 326:
                    if (("expiry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 327:
                    // A second delayId element replaces the value kept here. tdelayId at 75/76 is
                    // matched separately.
                    _DelayId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 328, ___uri, ___local, ___qname));
                    return ;
                case 328:
                    if (("delayId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 329:
                    // rateadId goes into _RateadId. After the child returns, state 330 expects the
                    // rateadId end tag in this namespace.
                    _RateadId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 330, ___uri, ___local, ___qname));
                    return ;
                case 330:
                    if (("rateadId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 331:
                    // Resume state 332 is paired with this case. A different number leaves the
                    // calltyp end tag unrecognised.
                    _Calltyp = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 332, ___uri, ___local, ___qname));
                    return ;
                case 332:
                    if (("calltyp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 333:
                    // Stores the finished tif child. Resume state 334 must stay the case that
                    // waits for the closing tif tag.
                    _Tif = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 334, ___uri, ___local, ___qname));
                    return ;
                case 334:
                    if (("tif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 335:
                    // A repeated objectDoNotExist element overwrites the earlier value. State 336
                    // is the closing step.
                    _ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 336, ___uri, ___local, ___qname));
                    return ;
                case 336:
                    if (("objectDoNotExist" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 337:
                    // areaId goes into _AreaId. State 338 accepts only the closing areaId tag.
                    _AreaId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 338, ___uri, ___local, ___qname));
                    return ;
                case 338:
                    if (("areaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 339:
                    // Resume state 340 is paired with this case. Changing either number alone
                    // leaves the qosprofId end tag unmatched.
                    _QosprofId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 340, ___uri, ___local, ___qname));
                    return ;
                case 340:
                    if (("qosprofId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 341:
                    // Stores the finished matchtypeId child. State 342 must stay the case that
                    // closes matchtypeId.
                    _MatchtypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 342, ___uri, ___local, ___qname));
                    return ;
                case 342:
                    if (("matchtypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 343:
                    // A second oldserv element replaces the first, so the last one wins. State 344
                    // is the closing step.
                    _Oldserv = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 344, ___uri, ___local, ___qname));
                    return ;
                case 344:
                    if (("oldserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 345:
                    // trmodeId goes into _TrmodeId. After the child returns, state 346 expects the
                    // trmodeId end tag.
                    _TrmodeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 346, ___uri, ___local, ___qname));
                    return ;
                case 346:
                    if (("trmodeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 347:
                    // Resume state 348 is paired with this case. A different number leaves the
                    // cbservId end tag unrecognised.
                    _CbservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 348, ___uri, ___local, ___qname));
                    return ;
                case 348:
                    if (("cbservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 349:
                    // Stores the finished arprioId child. Resume state 350 must stay the case that
                    // waits for the closing arprioId tag.
                    _ArprioId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 350, ___uri, ___local, ___qname));
                    return ;
                case 350:
                    if (("arprioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 351:
                    // A repeated nfsId element overwrites the earlier one. State 352 is the
                    // closing step.
                    _NfsId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 352, ___uri, ___local, ___qname));
                    return ;
                case 352:
                    if (("nfsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 353:
                    // picId goes into _PicId. State 354 accepts only its end tag.
                    _PicId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 354, ___uri, ___local, ___qname));
                    return ;
                case 354:
                    if (("picId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 355:
                    // Resume state 356 is paired with this case. Renumbering one side alone leaves
                    // the msubloc end tag unmatched.
                    _Msubloc = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 356, ___uri, ___local, ___qname));
                    return ;
                case 356:
                    if (("msubloc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 357:
                    // Stores the finished cssvId child. State 358 must stay the case that closes
                    // cssvId.
                    _CssvId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 358, ___uri, ___local, ___qname));
                    return ;
                case 358:
                    if (("cssvId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 359:
                    // A second cfservId element replaces the value kept here. State 360 waits for
                    // its end tag.
                    _CfservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 360, ___uri, ___local, ___qname));
                    return ;
                case 360:
                    if (("cfservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 361:
                    // notAllowedDuringModNumberingPlan goes into its own field. After the child
                    // returns, state 362 expects its end tag.
                    _NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 362, ___uri, ___local, ___qname));
                    return ;
                case 362:
                    if (("notAllowedDuringModNumberingPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 363:
                    // Resume state 364 is paired with this case. missingParameter at 227/228 is a
                    // different element.
                    _MissingParameterValue = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 364, ___uri, ___local, ___qname));
                    return ;
                case 364:
                    if (("missingParameterValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 365:
                    // Stores the finished relcausId child. Resume state 366 must stay the case
                    // that waits for the closing relcausId tag. crelcausId has its own pair.
                    _RelcausId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 366, ___uri, ___local, ___qname));
                    return ;
                case 366:
                    if (("relcausId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 367:
                    // A repeated dlvesduId element overwrites the earlier value. State 368 is the
                    // closing step.
                    _DlvesduId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 368, ___uri, ___local, ___qname));
                    return ;
                case 368:
                    if (("dlvesduId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 369:
                    // crelcausId goes into _CrelcausId. State 370 accepts only the closing
                    // crelcausId tag.
                    _CrelcausId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 370, ___uri, ___local, ___qname));
                    return ;
                case 370:
                    if (("crelcausId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 371:
                    // Resume state 372 is paired with this case. Changing either number alone
                    // leaves the mscatId end tag unmatched.
                    _MscatId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 372, ___uri, ___local, ___qname));
                    return ;
                case 372:
                    if (("mscatId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 373:
                    // Stores the finished baocId child. State 374 must stay the case that closes
                    // baocId.
                    _BaocId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 374, ___uri, ___local, ___qname));
                    return ;
                case 374:
                    if (("baocId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 375:
                    // A second invalidSyntax element replaces the first, so the last one wins.
                    // State 376 is the closing step.
                    _InvalidSyntax = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 376, ___uri, ___local, ___qname));
                    return ;
                case 376:
                    if (("invalidSyntax" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 377:
                    // addrId goes into _AddrId. After the child returns, state 378 expects the
                    // addrId end tag. addrtypeId has a separate pair.
                    _AddrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 378, ___uri, ___local, ___qname));
                    return ;
                case 378:
                    if (("addrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 379:
                    // This is the highest pair, 379/380. Any new child needs a fresh odd/even pair
                    // whose resume argument names its own even case.
                    _Cdestnol = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 380, ___uri, ___local, ___qname));
                    return ;
                case 380:
                    if (("cdestnol" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // States outside 0 to 380 have no branch and go straight to the superclass
                // handler.
                default:
                    break;
            }
            // Reached only after a break, that is, a mismatched end tag in an even state or an
            // unknown state. Every accepted event has already returned, so the superclass never
            // sees those.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Dispatches an attribute event on the current state. Each odd state from 1 to 379 creates
         * a child AnyTypeImpl through spawnChildFromEnterAttribute, stores it in one field, and
         * passes state plus one as the follow-on state. For example, state 133 stores _Cdestno and
         * passes 134. State 0 hands the event back to the parent handler. Every other state,
         * including all even states and anything above 379, falls to the superclass. Each handled
         * case returns at once, so a single event fills at most one field. SAXException comes only
         * from the runtime call the chosen case ends in.
         */
        public void enterAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            // The case labels follow neither field order nor name order. The one rule is that each
            // label is odd and the number it passes is exactly one higher. When adding or
            // renumbering a case, keep that pairing and don't reuse a number already taken by
            // another pair. Otherwise two fields would share a follow-on state.
            switch( this.state )
            {
                // In the start state this object consumes no attribute. The event goes back to the
                // enclosing handler through revertToParentFromEnterAttribute, and no field here is
                // touched by it.
                case 0:
                    revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
                    return;
                // First content state. Label 1 is paired with follow-on 2; every later case keeps
                // the same odd/even pairing.
                case 1:
                    // The Class argument is resolved lazily. While the cached class$...AnyTypeImpl
                    // field is null, class$ is called with the fully qualified name, and its
                    // result is stored in that field within the same expression. Once the field is
                    // non-null, the cached value is reused. Every case repeats this expression, so
                    // whichever case runs first does the lookup for all of them. The returned
                    // object is cast to AnyTypeImpl and then stored in a field declared as
                    // AnyType, which compiles only because AnyTypeImpl is assignable to AnyType.
                    // If the runtime hands back any other type, a ClassCastException escapes, and
                    // that is a RuntimeException, not the declared SAXException.
                    _Sopt = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname));
                    return;
                case 3:
                    // If this state is reached a second time, the field is overwritten and the
                    // earlier child object is dropped. The same holds for every case: nothing here
                    // collects repeated values into a list.
                    _BassmId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 4, ___uri, ___local, ___qname));
                    return;
                case 5:
                    // Example of the pairing away from the start: label 5 passes 6. A later
                    // attribute event arriving in state 6 matches no case and goes to the
                    // superclass.
                    _UnknownCommand = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 6, ___uri, ___local, ___qname));
                    return;
                case 7:
                    _Servkey = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname));
                    return;
                case 9:
                    _IntratId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 10, ___uri, ___local, ___qname));
                    return;
                case 11:
                    _PdprecId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname));
                    return;
                case 13:
                    _BaicId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 14, ___uri, ___local, ___qname));
                    return;
                case 15:
                    _BaroamId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 16, ___uri, ___local, ___qname));
                    return;
                case 17:
                    _SubresId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 18, ___uri, ___local, ___qname));
                    return;
                case 19:
                    _BaprcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 20, ___uri, ___local, ___qname));
                    return;
                case 21:
                    _NtfId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 22, ___uri, ___local, ___qname));
                    return;
                case 23:
                    _NmsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 24, ___uri, ___local, ___qname));
                    return;
                case 25:
                    _AmfId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 26, ___uri, ___local, ___qname));
                    return;
                case 27:
                    _SigacpId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 28, ___uri, ___local, ___qname));
                    return;
                case 29:
                    _CISDNId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 30, ___uri, ___local, ___qname));
                    return;
                case 31:
                    _NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 32, ___uri, ___local, ___qname));
                    return;
                case 33:
                    _CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 34, ___uri, ___local, ___qname));
                    return;
                case 35:
                    _ImsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 36, ___uri, ___local, ___qname));
                    return;
                case 37:
                    _BsftnoId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 38, ___uri, ___local, ___qname));
                    return;
                case 39:
                    _IndId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 40, ___uri, ___local, ___qname));
                    return;
                case 41:
                    _Servav = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 42, ___uri, ___local, ___qname));
                    return;
                case 43:
                    _TypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 44, ___uri, ___local, ___qname));
                    return;
                case 45:
                    _Destnol = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 46, ___uri, ___local, ___qname));
                    return;
                case 47:
                    _Msubtyp = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 48, ___uri, ___local, ___qname));
                    return;
                case 49:
                    _MspId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 50, ___uri, ___local, ___qname));
                    return;
                case 51:
                    _RctimId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 52, ___uri, ___local, ___qname));
                    return;
                case 53:
                    _LogFileFilled = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 54, ___uri, ___local, ___qname));
                    return;
                case 55:
                    _PcugId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 56, ___uri, ___local, ___qname));
                    return;
                case 57:
                    _ClntId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 58, ___uri, ___local, ___qname));
                    return;
                case 59:
                    _RefId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 60, ___uri, ___local, ___qname));
                    return;
                case 61:
                    _CmspId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 62, ___uri, ___local, ___qname));
                    return;
                case 63:
                    _MsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 64, ___uri, ___local, ___qname));
                    return;
                case 65:
                    _CbasphId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 66, ___uri, ___local, ___qname));
                    return;
                case 67:
                    _TrafficId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 68, ___uri, ___local, ___qname));
                    return;
                case 69:
                    _ScmId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 70, ___uri, ___local, ___qname));
                    return;
                case 71:
                    _FrclId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 72, ___uri, ___local, ___qname));
                    return;
                case 73:
                    _CtdpId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 74, ___uri, ___local, ___qname));
                    return;
                case 75:
                    _TdelayId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 76, ___uri, ___local, ___qname));
                    return;
                case 77:
                    _ExtraParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 78, ___uri, ___local, ___qname));
                    return;
                case 79:
                    _NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 80, ___uri, ___local, ___qname));
                    return;
                case 81:
                    _PrfmsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 82, ___uri, ___local, ___qname));
                    return;
                case 83:
                    _CchrgId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 84, ___uri, ___local, ___qname));
                    return;
                case 85:
                    _SoftwareFailure = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 86, ___uri, ___local, ___qname));
                    return;
                case 87:
                    _StatusId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 88, ___uri, ___local, ___qname));
                    return;
                case 89:
                    _BcnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 90, ___uri, ___local, ___qname));
                    return;
                case 91:
                    _ClipovrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 92, ___uri, ___local, ___qname));
                    return;
                case 93:
                    _PhaseId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 94, ___uri, ___local, ___qname));
                    return;
                case 95:
                    _IntracrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 96, ___uri, ___local, ___qname));
                    return;
                case 97:
                    _ThprioId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 98, ___uri, ___local, ___qname));
                    return;
                case 99:
                    _TimeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 100, ___uri, ___local, ___qname));
                    return;
                case 101:
                    _DatabtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 102, ___uri, ___local, ___qname));
                    return;
                case 103:
                    _GmlcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 104, ___uri, ___local, ___qname));
                    return;
                case 105:
                    _LacId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 106, ___uri, ___local, ___qname));
                    return;
                case 107:
                    _ApnareaId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 108, ___uri, ___local, ___qname));
                    return;
                case 109:
                    _A4KId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 110, ___uri, ___local, ___qname));
                    return;
                case 111:
                    _ItcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 112, ___uri, ___local, ___qname));
                    return;
                case 113:
                    _LcsId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 114, ___uri, ___local, ___qname));
                    return;
                case 115:
                    _DatakdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 116, ___uri, ___local, ___qname));
                    return;
                case 117:
                    _Msubft1Id = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 118, ___uri, ___local, ___qname));
                    return;
                case 119:
                    _K4IDId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 120, ___uri, ___local, ___qname));
                    return;
                case 121:
                    _MbrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 122, ___uri, ___local, ___qname));
                    return;
                case 123:
                    _SSVId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 124, ___uri, ___local, ___qname));
                    return;
                case 125:
                    _BSVId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 126, ___uri, ___local, ___qname));
                    return;
                case 127:
                    _ZcodeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 128, ___uri, ___local, ___qname));
                    return;
                case 129:
                    _StopbtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 130, ___uri, ___local, ___qname));
                    return;
                case 131:
                    _GbrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 132, ___uri, ___local, ___qname));
                    return;
                case 133:
                    // Label 133 passes 134, the worked example in the method comment.
                    _Cdestno = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 134, ___uri, ___local, ___qname));
                    return;
                case 135:
                    _SqnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 136, ___uri, ___local, ___qname));
                    return;
                case 137:
                    _VlrisdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 138, ___uri, ___local, ___qname));
                    return;
                case 139:
                    _CmmtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 140, ___uri, ___local, ___qname));
                    return;
                case 141:
                    _FnusrratId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 142, ___uri, ___local, ___qname));
                    return;
                case 143:
                    _CucsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 144, ___uri, ___local, ___qname));
                    return;
                case 145:
                    _SduerId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 146, ___uri, ___local, ___qname));
                    return;
                case 147:
                    _ChrgId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 148, ___uri, ___local, ___qname));
                    return;
                case 149:
                    _FilterId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 150, ___uri, ___local, ___qname));
                    return;
                case 151:
                    _OprservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 152, ___uri, ___local, ___qname));
                    return;
                case 153:
                    _DataOutOfRange = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 154, ___uri, ___local, ___qname));
                    return;
                case 155:
                    _AlgorId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 156, ___uri, ___local, ___qname));
                    return;
                case 157:
                    _Cbsv = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 158, ___uri, ___local, ___qname));
                    return;
                case 159:
                    _Msubst = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 160, ___uri, ___local, ___qname));
                    return;
                case 161:
                    _GcservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 162, ___uri, ___local, ___qname));
                    return;
                case 163:
                    _Destnoid = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 164, ___uri, ___local, ___qname));
                    return;
                case 165:
                    _InvalidParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 166, ___uri, ___local, ___qname));
                    return;
                case 167:
                    _Gsmscf = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 168, ___uri, ___local, ___qname));
                    return;
                case 169:
                    _Csopt = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 170, ___uri, ___local, ___qname));
                    return;
                case 171:
                    _TosmId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 172, ___uri, ___local, ___qname));
                    return;
                case 173:
                    _NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 174, ___uri, ___local, ___qname));
                    return;
                case 175:
                    _SgsnisdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 176, ___uri, ___local, ___qname));
                    return;
                case 177:
                    _RberId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 178, ___uri, ___local, ___qname));
                    return;
                case 179:
                    _RachrqId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 180, ___uri, ___local, ___qname));
                    return;
                case 181:
                    _CprfmsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 182, ___uri, ___local, ___qname));
                    return;
                case 183:
                    _ModemtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 184, ___uri, ___local, ___qname));
                    return;
                case 185:
                    _BsvgId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 186, ___uri, ___local, ___qname));
                    return;
                case 187:
                    _ClirpresId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 188, ___uri, ___local, ___qname));
                    return;
                case 189:
                    _NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 190, ___uri, ___local, ___qname));
                    return;
                case 191:
                    _Msin2Id = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 192, ___uri, ___local, ___qname));
                    return;
                case 193:
                    _ConnelId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 194, ___uri, ___local, ___qname));
                    return;
                case 195:
                    _OrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 196, ___uri, ___local, ___qname));
                    return;
                case 197:
                    _ColpovrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 198, ___uri, ___local, ___qname));
                    return;
                case 199:
                    _ShrtcdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 200, ___uri, ___local, ___qname));
                    return;
                case 201:
                    _SelectId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 202, ___uri, ___local, ___qname));
                    return;
                case 203:
                    _SndinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 204, ___uri, ___local, ___qname));
                    return;
                case 205:
                    _PthrputId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 206, ___uri, ___local, ___qname));
                    return;
                case 207:
                    _NumtypId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 208, ___uri, ___local, ___qname));
                    return;
                case 209:
                    _PwId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 210, ___uri, ___local, ___qname));
                    return;
                case 211:
                    _UcsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 212, ___uri, ___local, ___qname));
                    return;
                case 213:
                    _AddrtypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 214, ___uri, ___local, ___qname));
                    return;
                case 215:
                    _A4KiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 216, ___uri, ___local, ___qname));
                    return;
                case 217:
                    _Defcall = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 218, ___uri, ___local, ___qname));
                    return;
                case 219:
                    _ClntypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 220, ___uri, ___local, ___qname));
                    return;
                case 221:
                    _UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 222, ___uri, ___local, ___qname));
                    return;
                case 223:
                    _MmtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 224, ___uri, ___local, ___qname));
                    return;
                case 225:
                    _CbsnbcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 226, ___uri, ___local, ___qname));
                    return;
                case 227:
                    _MissingParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 228, ___uri, ___local, ___qname));
                    return;
                case 229:
                    _TdpId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 230, ___uri, ___local, ___qname));
                    return;
                case 231:
                    _NicorxId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 232, ___uri, ___local, ___qname));
                    return;
                case 233:
                    _TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 234, ___uri, ___local, ___qname));
                    return;
                case 235:
                    _UsrratId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 236, ___uri, ___local, ___qname));
                    return;
                case 237:
                    _RefMsin = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 238, ___uri, ___local, ___qname));
                    return;
                case 239:
                    _PlmnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 240, ___uri, ___local, ___qname));
                    return;
                case 241:
                    _DlvorderId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 242, ___uri, ___local, ___qname));
                    return;
                case 243:
                    _AllowedId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 244, ___uri, ___local, ___qname));
                    return;
                case 245:
                    _Bagprs = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 246, ___uri, ___local, ___qname));
                    return;
                case 247:
                    _BsnbcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 248, ___uri, ___local, ___qname));
                    return;
                case 249:
                    _MthrputId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 250, ___uri, ___local, ___qname));
                    return;
                case 251:
                    _ReliabId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 252, ___uri, ___local, ___qname));
                    return;
                case 253:
                    _DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 254, ___uri, ___local, ___qname));
                    return;
                case 255:
                    _UgcsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 256, ___uri, ___local, ___qname));
                    return;
                case 257:
                    _ParityId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 258, ___uri, ___local, ___qname));
                    return;
                case 259:
                    _IncompatibleParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 260, ___uri, ___local, ___qname));
                    return;
                case 261:
                    _ServId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 262, ___uri, ___local, ___qname));
                    return;
                case 263:
                    _DnicId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 264, ___uri, ___local, ___qname));
                    return;
                case 265:
                    _PrioId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 266, ___uri, ___local, ___qname));
                    return;
                case 267:
                    _A38VId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 268, ___uri, ___local, ___qname));
                    return;
                case 269:
                    _SynchrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 270, ___uri, ___local, ___qname));
                    return;
                case 271:
                    _NicotxId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 272, ___uri, ___local, ___qname));
                    return;
                case 273:
                    _ApnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 274, ___uri, ___local, ___qname));
                    return;
                case 275:
                    _MsduszId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 276, ___uri, ___local, ___qname));
                    return;
                case 277:
                    _SorId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 278, ___uri, ___local, ___qname));
                    return;
                case 279:
                    _NcsId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 280, ___uri, ___local, ___qname));
                    return;
                case 281:
                    _PdpadrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 282, ___uri, ___local, ___qname));
                    return;
                case 283:
                    _InvalidData = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 284, ___uri, ___local, ___qname));
                    return;
                case 285:
                    _InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 286, ___uri, ___local, ___qname));
                    return;
                case 287:
                    _MsbarrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 288, ___uri, ___local, ___qname));
                    return;
                case 289:
                    _StructId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 290, ___uri, ___local, ___qname));
                    return;
                case 291:
                    _IntercaId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 292, ___uri, ___local, ___qname));
                    return;
                case 293:
                    _CcbId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 294, ___uri, ___local, ___qname));
                    return;
                case 295:
                    _GrpidId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 296, ___uri, ___local, ___qname));
                    return;
                case 297:
                    _Rephndl = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 298, ___uri, ___local, ___qname));
                    return;
                case 299:
                    _NdcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 300, ___uri, ___local, ___qname));
                    return;
                case 301:
                    _BasphId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 302, ___uri, ___local, ___qname));
                    return;
                case 303:
                    _PrecedId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 304, ___uri, ___local, ___qname));
                    return;
                case 305:
                    _SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 306, ___uri, ___local, ___qname));
                    return;
                case 307:
                    _IlcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 308, ___uri, ___local, ___qname));
                    return;
                case 309:
                    _Uil2PrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 310, ___uri, ___local, ___qname));
                    return;
                case 311:
                    _CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 312, ___uri, ___local, ___qname));
                    return;
                case 313:
                    _ISDNId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 314, ___uri, ___local, ___qname));
                    return;
                case 315:
                    _RapnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 316, ___uri, ___local, ___qname));
                    return;
                case 317:
                    _ViewId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 318, ___uri, ___local, ___qname));
                    return;
                case 319:
                    _CugId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 320, ___uri, ___local, ___qname));
                    return;
                case 321:
                    _Msin1Id = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 322, ___uri, ___local, ___qname));
                    return;
                case 323:
                    _RepcfId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 324, ___uri, ___local, ___qname));
                    return;
                case 325:
                    _Expiry = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 326, ___uri, ___local, ___qname));
                    return;
                case 327:
                    _DelayId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 328, ___uri, ___local, ___qname));
                    return;
                case 329:
                    _RateadId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 330, ___uri, ___local, ___qname));
                    return;
                case 331:
                    _Calltyp = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 332, ___uri, ___local, ___qname));
                    return;
                case 333:
                    _Tif = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 334, ___uri, ___local, ___qname));
                    return;
                case 335:
                    _ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 336, ___uri, ___local, ___qname));
                    return;
                case 337:
                    _AreaId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 338, ___uri, ___local, ___qname));
                    return;
                case 339:
                    _QosprofId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 340, ___uri, ___local, ___qname));
                    return;
                case 341:
                    _MatchtypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 342, ___uri, ___local, ___qname));
                    return;
                case 343:
                    _Oldserv = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 344, ___uri, ___local, ___qname));
                    return;
                case 345:
                    _TrmodeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 346, ___uri, ___local, ___qname));
                    return;
                case 347:
                    _CbservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 348, ___uri, ___local, ___qname));
                    return;
                case 349:
                    _ArprioId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 350, ___uri, ___local, ___qname));
                    return;
                case 351:
                    _NfsId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 352, ___uri, ___local, ___qname));
                    return;
                case 353:
                    _PicId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 354, ___uri, ___local, ___qname));
                    return;
                case 355:
                    _Msubloc = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 356, ___uri, ___local, ___qname));
                    return;
                case 357:
                    _CssvId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 358, ___uri, ___local, ___qname));
                    return;
                case 359:
                    _CfservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 360, ___uri, ___local, ___qname));
                    return;
                case 361:
                    _NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 362, ___uri, ___local, ___qname));
                    return;
                case 363:
                    _MissingParameterValue = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 364, ___uri, ___local, ___qname));
                    return;
                case 365:
                    _RelcausId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 366, ___uri, ___local, ___qname));
                    return;
                case 367:
                    _DlvesduId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 368, ___uri, ___local, ___qname));
                    return;
                case 369:
                    _CrelcausId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 370, ___uri, ___local, ___qname));
                    return;
                case 371:
                    _MscatId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 372, ___uri, ___local, ___qname));
                    return;
                case 373:
                    _BaocId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 374, ___uri, ___local, ___qname));
                    return;
                case 375:
                    _InvalidSyntax = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 376, ___uri, ___local, ___qname));
                    return;
                case 377:
                    _AddrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 378, ___uri, ___local, ___qname));
                    return;
                // Highest handled label: 379 passes 380. Any state at or above 380 matches no case
                // and falls to the default.
                case 379:
                    _Cdestnol = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 380, ___uri, ___local, ___qname));
                    return;
                // Reached for every even state and any number outside the listed odd labels. The
                // event is passed to super.enterAttribute unchanged. No return is needed because
                // this is the last case, so control leaves the switch and the method right after
                // it.
                default:
                    super.enterAttribute( ___uri, ___local, ___qname );
            }
        }

		// Each odd state stores the AnyType child spawned for its element and moves on to the next state.
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// States come in pairs: an odd state N hands the event to a new AnyTypeImpl child and
			// names N + 1 as the state to resume in. Even states, and any state past 379, are not
			// listed and go to the superclass.
			switch (state) {
				// State 0 means this element has no pending child, so the attribute end belongs to
				// the parent handler and is passed back up.
				case  0 :
					// Control goes back to the parent here; returning right after keeps this
					// handler from acting on the same event a second time.
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				// Worked example: in state 1 the child is spawned with resume state 2. When the
				// child finishes, this handler carries on in state 2, which has no case here and
				// so reaches the superclass.
				case  1 :
					// The cached Class field is filled only while it is null, so every later state
					// reuses the same AnyTypeImpl class reference instead of resolving it by name
					// again. The cast assumes the spawned child is an AnyTypeImpl; any other type
					// would throw ClassCastException.
					_Sopt = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 2, ___uri, ___local, ___qname));
					// Each handled case returns at once, so no state falls through into the next
					// assignment and each event sets at most one field.
					return ;
				case  3 :
					// Same pattern as state 1: state 3 stores its child and resumes at 4. The
					// resume value must always be the case number plus one, or the handler would
					// land in another element's state.
					_BassmId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 4, ___uri, ___local, ___qname));
					return ;
				case  5 :
					// State 5 resumes at 6. The spacing of two between cases leaves each even
					// number free as the state after that element's child.
					_UnknownCommand = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 6, ___uri, ___local, ___qname));
					return ;
				case  7 :
					_Servkey = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 8, ___uri, ___local, ___qname));
					return ;
				case  9 :
					_IntratId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 10, ___uri, ___local, ___qname));
					return ;
				case  11 :
					_PdprecId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 12, ___uri, ___local, ___qname));
					return ;
				case  13 :
					_BaicId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 14, ___uri, ___local, ___qname));
					return ;
				case  15 :
					_BaroamId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 16, ___uri, ___local, ___qname));
					return ;
				case  17 :
					_SubresId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 18, ___uri, ___local, ___qname));
					return ;
				case  19 :
					_BaprcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 20, ___uri, ___local, ___qname));
					return ;
				case  21 :
					_NtfId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 22, ___uri, ___local, ___qname));
					return ;
				case  23 :
					_NmsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 24, ___uri, ___local, ___qname));
					return ;
				case  25 :
					_AmfId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 26, ___uri, ___local, ___qname));
					return ;
				case  27 :
					_SigacpId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 28, ___uri, ___local, ___qname));
					return ;
				case  29 :
					_CISDNId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 30, ___uri, ___local, ___qname));
					return ;
				case  31 :
					_NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 32, ___uri, ___local, ___qname));
					return ;
				case  33 :
					// This state resumes at 208. Putting a new element between existing ones would
					// shift every later pair of numbers, so new states are safer added after
					// 379/380.
					_CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 34, ___uri, ___local, ___qname));
					return ;
				case  35 :
					_ImsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 36, ___uri, ___local, ___qname));
					return ;
				case  37 :
					_BsftnoId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 38, ___uri, ___local, ___qname));
					return ;
				case  39 :
					_IndId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 40, ___uri, ___local, ___qname));
					return ;
				case  41 :
					_Servav = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 42, ___uri, ___local, ___qname));
					return ;
				case  43 :
					_TypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 44, ___uri, ___local, ___qname));
					return ;
				case  45 :
					_Destnol = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 46, ___uri, ___local, ___qname));
					return ;
				case  47 :
					_Msubtyp = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 48, ___uri, ___local, ___qname));
					return ;
				case  49 :
					_MspId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 50, ___uri, ___local, ___qname));
					return ;
				case  51 :
					_RctimId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 52, ___uri, ___local, ___qname));
					return ;
				case  53 :
					_LogFileFilled = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 54, ___uri, ___local, ___qname));
					return ;
				case  55 :
					_PcugId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 56, ___uri, ___local, ___qname));
					return ;
				case  57 :
					_ClntId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 58, ___uri, ___local, ___qname));
					return ;
				case  59 :
					_RefId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 60, ___uri, ___local, ___qname));
					return ;
				case  61 :
					_CmspId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 62, ___uri, ___local, ___qname));
					return ;
				case  63 :
					_MsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 64, ___uri, ___local, ___qname));
					return ;
				case  65 :
					_CbasphId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 66, ___uri, ___local, ___qname));
					return ;
				case  67 :
					_TrafficId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 68, ___uri, ___local, ___qname));
					return ;
				case  69 :
					_ScmId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 70, ___uri, ___local, ___qname));
					return ;
				case  71 :
					_FrclId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 72, ___uri, ___local, ___qname));
					return ;
				case  73 :
					_CtdpId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 74, ___uri, ___local, ___qname));
					return ;
				case  75 :
					_TdelayId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 76, ___uri, ___local, ___qname));
					return ;
				case  77 :
					_ExtraParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 78, ___uri, ___local, ___qname));
					return ;
				case  79 :
					_NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 80, ___uri, ___local, ___qname));
					return ;
				case  81 :
					_PrfmsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 82, ___uri, ___local, ___qname));
					return ;
				case  83 :
					_CchrgId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 84, ___uri, ___local, ___qname));
					return ;
				case  85 :
					_SoftwareFailure = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 86, ___uri, ___local, ___qname));
					return ;
				case  87 :
					_StatusId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 88, ___uri, ___local, ___qname));
					return ;
				case  89 :
					_BcnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 90, ___uri, ___local, ___qname));
					return ;
				case  91 :
					_ClipovrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 92, ___uri, ___local, ___qname));
					return ;
				case  93 :
					_PhaseId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 94, ___uri, ___local, ___qname));
					return ;
				case  95 :
					_IntracrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 96, ___uri, ___local, ___qname));
					return ;
				case  97 :
					_ThprioId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 98, ___uri, ___local, ___qname));
					return ;
				case  99 :
					_TimeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 100, ___uri, ___local, ___qname));
					return ;
				case  101 :
					_DatabtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 102, ___uri, ___local, ___qname));
					return ;
				case  103 :
					_GmlcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 104, ___uri, ___local, ___qname));
					return ;
				case  105 :
					_LacId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 106, ___uri, ___local, ___qname));
					return ;
				case  107 :
					_ApnareaId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 108, ___uri, ___local, ___qname));
					return ;
				case  109 :
					_A4KId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 110, ___uri, ___local, ___qname));
					return ;
				case  111 :
					_ItcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 112, ___uri, ___local, ___qname));
					return ;
				case  113 :
					_LcsId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 114, ___uri, ___local, ___qname));
					return ;
				case  115 :
					_DatakdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 116, ___uri, ___local, ___qname));
					return ;
				case  117 :
					_Msubft1Id = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 118, ___uri, ___local, ___qname));
					return ;
				case  119 :
					_K4IDId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 120, ___uri, ___local, ___qname));
					return ;
				case  121 :
					_MbrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 122, ___uri, ___local, ___qname));
					return ;
				case  123 :
					_SSVId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 124, ___uri, ___local, ___qname));
					return ;
				case  125 :
					_BSVId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 126, ___uri, ___local, ___qname));
					return ;
				case  127 :
					_ZcodeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 128, ___uri, ___local, ___qname));
					return ;
				case  129 :
					_StopbtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 130, ___uri, ___local, ___qname));
					return ;
				case  131 :
					_GbrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 132, ___uri, ___local, ___qname));
					return ;
				case  133 :
					_Cdestno = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 134, ___uri, ___local, ___qname));
					return ;
				case  135 :
					_SqnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 136, ___uri, ___local, ___qname));
					return ;
				case  137 :
					_VlrisdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 138, ___uri, ___local, ___qname));
					return ;
				case  139 :
					_CmmtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 140, ___uri, ___local, ___qname));
					return ;
				case  141 :
					_FnusrratId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 142, ___uri, ___local, ___qname));
					return ;
				case  143 :
					_CucsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 144, ___uri, ___local, ___qname));
					return ;
				case  145 :
					_SduerId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 146, ___uri, ___local, ___qname));
					return ;
				case  147 :
					_ChrgId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 148, ___uri, ___local, ___qname));
					// Last handled pair: state 379 resumes at 380, which is even and unlisted, so
					// anything after it goes to the superclass.
					return ;
				case  149 :
					_FilterId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 150, ___uri, ___local, ___qname));
					return ;
				case  151 :
					_OprservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 152, ___uri, ___local, ___qname));
					return ;
				case  153 :
					_DataOutOfRange = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 154, ___uri, ___local, ___qname));
					return ;
				case  155 :
					_AlgorId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 156, ___uri, ___local, ___qname));
					return ;
				case  157 :
					_Cbsv = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 158, ___uri, ___local, ___qname));
					return ;
				case  159 :
					_Msubst = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 160, ___uri, ___local, ___qname));
					return ;
				case  161 :
					_GcservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 162, ___uri, ___local, ___qname));
					return ;
				case  163 :
					_Destnoid = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 164, ___uri, ___local, ___qname));
					return ;
				case  165 :
					_InvalidParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 166, ___uri, ___local, ___qname));
					return ;
				case  167 :
					_Gsmscf = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 168, ___uri, ___local, ___qname));
					return ;
				case  169 :
					_Csopt = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 170, ___uri, ___local, ___qname));
					return ;
				case  171 :
					_TosmId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 172, ___uri, ___local, ___qname));
					return ;
				case  173 :
					_NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 174, ___uri, ___local, ___qname));
					return ;
				case  175 :
					_SgsnisdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 176, ___uri, ___local, ___qname));
					return ;
				case  177 :
					_RberId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 178, ___uri, ___local, ___qname));
					return ;
				case  179 :
					_RachrqId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 180, ___uri, ___local, ___qname));
					return ;
				case  181 :
					_CprfmsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 182, ___uri, ___local, ___qname));
					return ;
				case  183 :
					_ModemtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 184, ___uri, ___local, ___qname));
					return ;
				case  185 :
					_BsvgId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 186, ___uri, ___local, ___qname));
					return ;
				case  187 :
					_ClirpresId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 188, ___uri, ___local, ___qname));
					return ;
				case  189 :
					_NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 190, ___uri, ___local, ___qname));
					return ;
				case  191 :
					_Msin2Id = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 192, ___uri, ___local, ___qname));
					return ;
				case  193 :
					_ConnelId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 194, ___uri, ___local, ___qname));
					return ;
				case  195 :
					_OrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 196, ___uri, ___local, ___qname));
					return ;
				case  197 :
					_ColpovrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 198, ___uri, ___local, ___qname));
					return ;
				case  199 :
					_ShrtcdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 200, ___uri, ___local, ___qname));
					return ;
				case  201 :
					_SelectId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 202, ___uri, ___local, ___qname));
					return ;
				case  203 :
					_SndinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 204, ___uri, ___local, ___qname));
					return ;
				case  205 :
					_PthrputId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 206, ___uri, ___local, ___qname));
					return ;
				case  207 :
					_NumtypId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 208, ___uri, ___local, ___qname));
					return ;
				case  209 :
					_PwId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 210, ___uri, ___local, ___qname));
					return ;
				case  211 :
					_UcsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 212, ___uri, ___local, ___qname));
					return ;
				case  213 :
					_AddrtypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 214, ___uri, ___local, ___qname));
					return ;
				case  215 :
					_A4KiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 216, ___uri, ___local, ___qname));
					return ;
				case  217 :
					_Defcall = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 218, ___uri, ___local, ___qname));
					return ;
				case  219 :
					_ClntypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 220, ___uri, ___local, ___qname));
					return ;
				case  221 :
					_UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 222, ___uri, ___local, ___qname));
					return ;
				case  223 :
					_MmtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 224, ___uri, ___local, ___qname));
					return ;
				case  225 :
					_CbsnbcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 226, ___uri, ___local, ___qname));
					return ;
				case  227 :
					_MissingParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 228, ___uri, ___local, ___qname));
					return ;
				case  229 :
					_TdpId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 230, ___uri, ___local, ___qname));
					return ;
				case  231 :
					_NicorxId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 232, ___uri, ___local, ___qname));
					return ;
				case  233 :
					_TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 234, ___uri, ___local, ___qname));
					return ;
				case  235 :
					_UsrratId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 236, ___uri, ___local, ___qname));
					return ;
				case  237 :
					_RefMsin = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 238, ___uri, ___local, ___qname));
					return ;
				case  239 :
					_PlmnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 240, ___uri, ___local, ___qname));
					return ;
				case  241 :
					_DlvorderId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 242, ___uri, ___local, ___qname));
					return ;
				case  243 :
					_AllowedId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 244, ___uri, ___local, ___qname));
					return ;
				case  245 :
					_Bagprs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 246, ___uri, ___local, ___qname));
					return ;
				case  247 :
					_BsnbcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 248, ___uri, ___local, ___qname));
					return ;
				case  249 :
					_MthrputId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 250, ___uri, ___local, ___qname));
					return ;
				case  251 :
					_ReliabId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 252, ___uri, ___local, ___qname));
					return ;
				case  253 :
					_DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 254, ___uri, ___local, ___qname));
					return ;
				case  255 :
					_UgcsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 256, ___uri, ___local, ___qname));
					return ;
				case  257 :
					_ParityId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 258, ___uri, ___local, ___qname));
					return ;
				case  259 :
					_IncompatibleParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 260, ___uri, ___local, ___qname));
					return ;
				case  261 :
					_ServId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 262, ___uri, ___local, ___qname));
					return ;
				case  263 :
					_DnicId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 264, ___uri, ___local, ___qname));
					return ;
				case  265 :
					_PrioId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 266, ___uri, ___local, ___qname));
					return ;
				case  267 :
					_A38VId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 268, ___uri, ___local, ___qname));
					return ;
				case  269 :
					_SynchrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 270, ___uri, ___local, ___qname));
					return ;
				case  271 :
					_NicotxId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 272, ___uri, ___local, ___qname));
					return ;
				case  273 :
					_ApnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 274, ___uri, ___local, ___qname));
					return ;
				case  275 :
					_MsduszId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 276, ___uri, ___local, ___qname));
					return ;
				case  277 :
					_SorId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 278, ___uri, ___local, ___qname));
					return ;
				case  279 :
					_NcsId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 280, ___uri, ___local, ___qname));
					return ;
				case  281 :
					_PdpadrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 282, ___uri, ___local, ___qname));
					return ;
				case  283 :
					_InvalidData = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 284, ___uri, ___local, ___qname));
					return ;
				case  285 :
					_InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 286, ___uri, ___local, ___qname));
					return ;
				case  287 :
					_MsbarrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 288, ___uri, ___local, ___qname));
					return ;
				case  289 :
					_StructId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 290, ___uri, ___local, ___qname));
					return ;
				case  291 :
					_IntercaId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 292, ___uri, ___local, ___qname));
					return ;
				case  293 :
					_CcbId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 294, ___uri, ___local, ___qname));
					return ;
				case  295 :
					_GrpidId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 296, ___uri, ___local, ___qname));
					return ;
				case  297 :
					_Rephndl = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 298, ___uri, ___local, ___qname));
					return ;
				case  299 :
					_NdcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 300, ___uri, ___local, ___qname));
					return ;
				case  301 :
					_BasphId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 302, ___uri, ___local, ___qname));
					return ;
				case  303 :
					_PrecedId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 304, ___uri, ___local, ___qname));
					return ;
				case  305 :
					_SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 306, ___uri, ___local, ___qname));
					return ;
				case  307 :
					_IlcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 308, ___uri, ___local, ___qname));
					return ;
				case  309 :
					_Uil2PrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 310, ___uri, ___local, ___qname));
					return ;
				case  311 :
					_CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 312, ___uri, ___local, ___qname));
					return ;
				case  313 :
					_ISDNId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 314, ___uri, ___local, ___qname));
					return ;
				case  315 :
					_RapnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 316, ___uri, ___local, ___qname));
					return ;
				case  317 :
					_ViewId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 318, ___uri, ___local, ___qname));
					return ;
				case  319 :
					_CugId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 320, ___uri, ___local, ___qname));
					return ;
				case  321 :
					_Msin1Id = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 322, ___uri, ___local, ___qname));
					return ;
				case  323 :
					_RepcfId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 324, ___uri, ___local, ___qname));
					return ;
				case  325 :
					_Expiry = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 326, ___uri, ___local, ___qname));
					return ;
				case  327 :
					_DelayId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 328, ___uri, ___local, ___qname));
					return ;
				case  329 :
					_RateadId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 330, ___uri, ___local, ___qname));
					return ;
				case  331 :
					_Calltyp = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 332, ___uri, ___local, ___qname));
					return ;
				case  333 :
					_Tif = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 334, ___uri, ___local, ___qname));
					return ;
				case  335 :
					_ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 336, ___uri, ___local, ___qname));
					return ;
				case  337 :
					_AreaId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 338, ___uri, ___local, ___qname));
					return ;
				case  339 :
					_QosprofId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 340, ___uri, ___local, ___qname));
					return ;
				case  341 :
					_MatchtypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 342, ___uri, ___local, ___qname));
					return ;
				case  343 :
					_Oldserv = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 344, ___uri, ___local, ___qname));
					return ;
				case  345 :
					_TrmodeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 346, ___uri, ___local, ___qname));
					return ;
				case  347 :
					_CbservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 348, ___uri, ___local, ___qname));
					return ;
				case  349 :
					_ArprioId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 350, ___uri, ___local, ___qname));
					return ;
				case  351 :
					_NfsId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 352, ___uri, ___local, ___qname));
					return ;
				case  353 :
					_PicId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 354, ___uri, ___local, ___qname));
					return ;
				case  355 :
					_Msubloc = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 356, ___uri, ___local, ___qname));
					return ;
				case  357 :
					_CssvId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 358, ___uri, ___local, ___qname));
					return ;
				case  359 :
					_CfservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 360, ___uri, ___local, ___qname));
					return ;
				case  361 :
					_NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 362, ___uri, ___local, ___qname));
					return ;
				case  363 :
					_MissingParameterValue = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 364, ___uri, ___local, ___qname));
					return ;
				case  365 :
					_RelcausId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 366, ___uri, ___local, ___qname));
					return ;
				case  367 :
					_DlvesduId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 368, ___uri, ___local, ___qname));
					return ;
				case  369 :
					_CrelcausId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 370, ___uri, ___local, ___qname));
					return ;
				case  371 :
					_MscatId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 372, ___uri, ___local, ___qname));
					return ;
				case  373 :
					_BaocId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 374, ___uri, ___local, ___qname));
					return ;
				case  375 :
					_InvalidSyntax = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 376, ___uri, ___local, ___qname));
					return ;
				case  377 :
					_AddrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 378, ___uri, ___local, ___qname));
					return ;
				case  379 :
					_Cdestnol = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 380, ___uri, ___local, ___qname));
					return ;
				// Reached by every even state and by any state number with no case, for example 2
				// or 380; the superclass then decides how to treat the attribute end.
				default :
					// Passing the event on here, rather than ignoring it, keeps attribute ends
					// that this switch does not handle from being silently dropped.
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}

        /**
         * Receives character data for the current parse state. Odd states from 1 to 379 each build
         * one AnyTypeImpl from the text and store it in a field. State 0 hands the text back to
         * the parent. Every other state ignores the text.
         */
        public void handleText(String text) throws SAXException {
            try {
                // Each odd state n stores its child and passes n + 1 as the state to resume in
                // once that child is done. For example, state 3 fills _BassmId and resumes at 4.
                // Renumbering a case without also changing the number passed to spawnChildFromText
                // breaks that pairing.
                switch (state) {
                    // In state 0 this element has no text of its own to take, so the text goes
                    // back to the parent handler.
                    case 0:
                        revertToParentFromText(text);
                        return;
                    // The ternary calls class$ only while the static AnyTypeImpl Class field is
                    // still null, and it stores the result there. Every later case and call reuses
                    // that cached value instead of looking the class up by name again.
                    case 1:
                        // The cast to AnyTypeImpl throws ClassCastException, a RuntimeException,
                        // if the spawned child is of another type. The catch at the end of
                        // handleText handles that exception too. The assignment replaces any
                        // earlier value, so if a state is reached twice, the last text wins.
                        Errorparamid1Impl.this._Sopt = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 2, text);
                        // Each case returns at once, so no other case runs for the same text.
                        return;
                    case 3:
                        Errorparamid1Impl.this._BassmId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 4, text);
                        return;
                    case 5:
                        Errorparamid1Impl.this._UnknownCommand = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 6, text);
                        return;
                    case 7:
                        Errorparamid1Impl.this._Servkey = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 8, text);
                        return;
                    case 9:
                        Errorparamid1Impl.this._IntratId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 10, text);
                        return;
                    case 11:
                        Errorparamid1Impl.this._PdprecId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 12, text);
                        return;
                    case 13:
                        Errorparamid1Impl.this._BaicId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 14, text);
                        return;
                    case 15:
                        Errorparamid1Impl.this._BaroamId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 16, text);
                        return;
                    case 17:
                        Errorparamid1Impl.this._SubresId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 18, text);
                        return;
                    case 19:
                        Errorparamid1Impl.this._BaprcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 20, text);
                        return;
                    case 21:
                        Errorparamid1Impl.this._NtfId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 22, text);
                        return;
                    case 23:
                        Errorparamid1Impl.this._NmsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 24, text);
                        return;
                    case 25:
                        Errorparamid1Impl.this._AmfId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 26, text);
                        return;
                    case 27:
                        Errorparamid1Impl.this._SigacpId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 28, text);
                        return;
                    case 29:
                        Errorparamid1Impl.this._CISDNId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 30, text);
                        return;
                    case 31:
                        Errorparamid1Impl.this._NoFreeProcessControlBlock = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 32, text);
                        return;
                    case 33:
                        Errorparamid1Impl.this._CommandNotAllowedInActualState = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 34, text);
                        return;
                    case 35:
                        Errorparamid1Impl.this._ImsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 36, text);
                        return;
                    case 37:
                        Errorparamid1Impl.this._BsftnoId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 38, text);
                        return;
                    case 39:
                        Errorparamid1Impl.this._IndId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 40, text);
                        return;
                    case 41:
                        Errorparamid1Impl.this._Servav = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 42, text);
                        return;
                    case 43:
                        Errorparamid1Impl.this._TypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 44, text);
                        return;
                    case 45:
                        Errorparamid1Impl.this._Destnol = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 46, text);
                        return;
                    case 47:
                        Errorparamid1Impl.this._Msubtyp = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 48, text);
                        return;
                    case 49:
                        Errorparamid1Impl.this._MspId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 50, text);
                        return;
                    case 51:
                        Errorparamid1Impl.this._RctimId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 52, text);
                        return;
                    case 53:
                        Errorparamid1Impl.this._LogFileFilled = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 54, text);
                        return;
                    case 55:
                        Errorparamid1Impl.this._PcugId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 56, text);
                        return;
                    case 57:
                        Errorparamid1Impl.this._ClntId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 58, text);
                        return;
                    case 59:
                        Errorparamid1Impl.this._RefId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 60, text);
                        return;
                    case 61:
                        Errorparamid1Impl.this._CmspId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 62, text);
                        return;
                    case 63:
                        Errorparamid1Impl.this._MsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 64, text);
                        return;
                    case 65:
                        Errorparamid1Impl.this._CbasphId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 66, text);
                        return;
                    case 67:
                        Errorparamid1Impl.this._TrafficId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 68, text);
                        return;
                    case 69:
                        Errorparamid1Impl.this._ScmId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 70, text);
                        return;
                    case 71:
                        Errorparamid1Impl.this._FrclId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 72, text);
                        return;
                    case 73:
                        Errorparamid1Impl.this._CtdpId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 74, text);
                        return;
                    case 75:
                        Errorparamid1Impl.this._TdelayId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 76, text);
                        return;
                    case 77:
                        Errorparamid1Impl.this._ExtraParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 78, text);
                        return;
                    case 79:
                        Errorparamid1Impl.this._NoMoreProcessIncarnations = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 80, text);
                        return;
                    case 81:
                        Errorparamid1Impl.this._PrfmsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 82, text);
                        return;
                    case 83:
                        Errorparamid1Impl.this._CchrgId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 84, text);
                        return;
                    case 85:
                        Errorparamid1Impl.this._SoftwareFailure = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 86, text);
                        return;
                    case 87:
                        Errorparamid1Impl.this._StatusId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 88, text);
                        return;
                    case 89:
                        Errorparamid1Impl.this._BcnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 90, text);
                        return;
                    case 91:
                        Errorparamid1Impl.this._ClipovrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 92, text);
                        return;
                    case 93:
                        Errorparamid1Impl.this._PhaseId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 94, text);
                        return;
                    case 95:
                        Errorparamid1Impl.this._IntracrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 96, text);
                        return;
                    case 97:
                        Errorparamid1Impl.this._ThprioId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 98, text);
                        return;
                    case 99:
                        Errorparamid1Impl.this._TimeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 100, text);
                        return;
                    case 101:
                        Errorparamid1Impl.this._DatabtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 102, text);
                        return;
                    case 103:
                        Errorparamid1Impl.this._GmlcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 104, text);
                        return;
                    case 105:
                        Errorparamid1Impl.this._LacId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 106, text);
                        return;
                    case 107:
                        Errorparamid1Impl.this._ApnareaId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 108, text);
                        return;
                    case 109:
                        Errorparamid1Impl.this._A4KId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 110, text);
                        return;
                    case 111:
                        Errorparamid1Impl.this._ItcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 112, text);
                        return;
                    case 113:
                        Errorparamid1Impl.this._LcsId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 114, text);
                        return;
                    case 115:
                        Errorparamid1Impl.this._DatakdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 116, text);
                        return;
                    case 117:
                        Errorparamid1Impl.this._Msubft1Id = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 118, text);
                        return;
                    case 119:
                        Errorparamid1Impl.this._K4IDId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 120, text);
                        return;
                    case 121:
                        Errorparamid1Impl.this._MbrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 122, text);
                        return;
                    case 123:
                        Errorparamid1Impl.this._SSVId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 124, text);
                        return;
                    case 125:
                        Errorparamid1Impl.this._BSVId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 126, text);
                        return;
                    case 127:
                        Errorparamid1Impl.this._ZcodeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 128, text);
                        return;
                    case 129:
                        Errorparamid1Impl.this._StopbtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 130, text);
                        return;
                    case 131:
                        Errorparamid1Impl.this._GbrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 132, text);
                        return;
                    case 133:
                        Errorparamid1Impl.this._Cdestno = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 134, text);
                        return;
                    case 135:
                        Errorparamid1Impl.this._SqnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 136, text);
                        return;
                    case 137:
                        Errorparamid1Impl.this._VlrisdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 138, text);
                        return;
                    case 139:
                        Errorparamid1Impl.this._CmmtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 140, text);
                        return;
                    case 141:
                        Errorparamid1Impl.this._FnusrratId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 142, text);
                        // This break is the one exit here that is not a direct return. It reaches
                        // the return after the switch, so state 141 still ends the call with
                        // _FnusrratId set, just as the other cases end with their own field set.
                        break;
                    case 143:
                        Errorparamid1Impl.this._CucsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 144, text);
                        return;
                    case 145:
                        Errorparamid1Impl.this._SduerId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 146, text);
                        return;
                    case 147:
                        Errorparamid1Impl.this._ChrgId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 148, text);
                        return;
                    case 149:
                        Errorparamid1Impl.this._FilterId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 150, text);
                        return;
                    case 151:
                        Errorparamid1Impl.this._OprservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 152, text);
                        return;
                    case 153:
                        Errorparamid1Impl.this._DataOutOfRange = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 154, text);
                        return;
                    case 155:
                        Errorparamid1Impl.this._AlgorId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 156, text);
                        return;
                    case 157:
                        Errorparamid1Impl.this._Cbsv = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 158, text);
                        return;
                    case 159:
                        Errorparamid1Impl.this._Msubst = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 160, text);
                        return;
                    case 161:
                        Errorparamid1Impl.this._GcservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 162, text);
                        return;
                    case 163:
                        Errorparamid1Impl.this._Destnoid = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 164, text);
                        return;
                    case 165:
                        Errorparamid1Impl.this._InvalidParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 166, text);
                        return;
                    case 167:
                        Errorparamid1Impl.this._Gsmscf = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 168, text);
                        return;
                    case 169:
                        Errorparamid1Impl.this._Csopt = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 170, text);
                        return;
                    case 171:
                        Errorparamid1Impl.this._TosmId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 172, text);
                        return;
                    case 173:
                        Errorparamid1Impl.this._NoMultipleStartAllowed = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 174, text);
                        return;
                    case 175:
                        Errorparamid1Impl.this._SgsnisdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 176, text);
                        return;
                    case 177:
                        Errorparamid1Impl.this._RberId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 178, text);
                        return;
                    case 179:
                        Errorparamid1Impl.this._RachrqId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 180, text);
                        return;
                    case 181:
                        Errorparamid1Impl.this._CprfmsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 182, text);
                        return;
                    case 183:
                        Errorparamid1Impl.this._ModemtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 184, text);
                        return;
                    case 185:
                        Errorparamid1Impl.this._BsvgId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 186, text);
                        return;
                    case 187:
                        Errorparamid1Impl.this._ClirpresId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 188, text);
                        return;
                    case 189:
                        Errorparamid1Impl.this._NoHeapStorageForLoadingProcess = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 190, text);
                        return;
                    case 191:
                        Errorparamid1Impl.this._Msin2Id = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 192, text);
                        return;
                    case 193:
                        Errorparamid1Impl.this._ConnelId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 194, text);
                        return;
                    case 195:
                        Errorparamid1Impl.this._OrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 196, text);
                        return;
                    case 197:
                        Errorparamid1Impl.this._ColpovrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 198, text);
                        return;
                    case 199:
                        Errorparamid1Impl.this._ShrtcdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 200, text);
                        return;
                    case 201:
                        Errorparamid1Impl.this._SelectId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 202, text);
                        return;
                    case 203:
                        Errorparamid1Impl.this._SndinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 204, text);
                        return;
                    case 205:
                        Errorparamid1Impl.this._PthrputId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 206, text);
                        return;
                    case 207:
                        Errorparamid1Impl.this._NumtypId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 208, text);
                        return;
                    case 209:
                        Errorparamid1Impl.this._PwId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 210, text);
                        return;
                    case 211:
                        Errorparamid1Impl.this._UcsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 212, text);
                        return;
                    case 213:
                        Errorparamid1Impl.this._AddrtypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 214, text);
                        return;
                    case 215:
                        Errorparamid1Impl.this._A4KiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 216, text);
                        return;
                    case 217:
                        Errorparamid1Impl.this._Defcall = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 218, text);
                        return;
                    case 219:
                        Errorparamid1Impl.this._ClntypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 220, text);
                        return;
                    case 221:
                        Errorparamid1Impl.this._UpdateIsInStateDelayed = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 222, text);
                        return;
                    case 223:
                        Errorparamid1Impl.this._MmtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 224, text);
                        return;
                    case 225:
                        Errorparamid1Impl.this._CbsnbcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 226, text);
                        return;
                    case 227:
                        Errorparamid1Impl.this._MissingParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 228, text);
                        return;
                    case 229:
                        Errorparamid1Impl.this._TdpId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 230, text);
                        return;
                    case 231:
                        Errorparamid1Impl.this._NicorxId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 232, text);
                        return;
                    case 233:
                        Errorparamid1Impl.this._TheFollowingDataAreIncompatible = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 234, text);
                        return;
                    case 235:
                        Errorparamid1Impl.this._UsrratId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 236, text);
                        return;
                    case 237:
                        Errorparamid1Impl.this._RefMsin = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 238, text);
                        return;
                    case 239:
                        Errorparamid1Impl.this._PlmnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 240, text);
                        return;
                    case 241:
                        Errorparamid1Impl.this._DlvorderId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 242, text);
                        return;
                    case 243:
                        Errorparamid1Impl.this._AllowedId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 244, text);
                        return;
                    case 245:
                        Errorparamid1Impl.this._Bagprs = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 246, text);
                        return;
                    case 247:
                        Errorparamid1Impl.this._BsnbcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 248, text);
                        return;
                    case 249:
                        Errorparamid1Impl.this._MthrputId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 250, text);
                        return;
                    case 251:
                        Errorparamid1Impl.this._ReliabId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 252, text);
                        return;
                    case 253:
                        Errorparamid1Impl.this._DiskOrLogFileDefect = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 254, text);
                        return;
                    case 255:
                        Errorparamid1Impl.this._UgcsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 256, text);
                        return;
                    case 257:
                        Errorparamid1Impl.this._ParityId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 258, text);
                        return;
                    case 259:
                        Errorparamid1Impl.this._IncompatibleParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 260, text);
                        return;
                    case 261:
                        Errorparamid1Impl.this._ServId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 262, text);
                        return;
                    case 263:
                        Errorparamid1Impl.this._DnicId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 264, text);
                        return;
                    case 265:
                        Errorparamid1Impl.this._PrioId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 266, text);
                        return;
                    case 267:
                        Errorparamid1Impl.this._A38VId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 268, text);
                        return;
                    case 269:
                        Errorparamid1Impl.this._SynchrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 270, text);
                        return;
                    case 271:
                        Errorparamid1Impl.this._NicotxId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 272, text);
                        return;
                    case 273:
                        Errorparamid1Impl.this._ApnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 274, text);
                        return;
                    case 275:
                        Errorparamid1Impl.this._MsduszId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 276, text);
                        return;
                    case 277:
                        Errorparamid1Impl.this._SorId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 278, text);
                        return;
                    case 279:
                        Errorparamid1Impl.this._NcsId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 280, text);
                        return;
                    case 281:
                        Errorparamid1Impl.this._PdpadrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 282, text);
                        return;
                    case 283:
                        Errorparamid1Impl.this._InvalidData = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 284, text);
                        return;
                    case 285:
                        Errorparamid1Impl.this._InputDataIncompatibleWithExistingData = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 286, text);
                        return;
                    case 287:
                        Errorparamid1Impl.this._MsbarrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 288, text);
                        return;
                    case 289:
                        Errorparamid1Impl.this._StructId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 290, text);
                        return;
                    case 291:
                        Errorparamid1Impl.this._IntercaId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 292, text);
                        return;
                    case 293:
                        Errorparamid1Impl.this._CcbId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 294, text);
                        return;
                    case 295:
                        Errorparamid1Impl.this._GrpidId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 296, text);
                        return;
                    case 297:
                        Errorparamid1Impl.this._Rephndl = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 298, text);
                        return;
                    case 299:
                        Errorparamid1Impl.this._NdcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 300, text);
                        return;
                    case 301:
                        Errorparamid1Impl.this._BasphId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 302, text);
                        return;
                    case 303:
                        Errorparamid1Impl.this._PrecedId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 304, text);
                        return;
                    case 305:
                        Errorparamid1Impl.this._SystemResourcesBusy = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 306, text);
                        return;
                    case 307:
                        Errorparamid1Impl.this._IlcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 308, text);
                        return;
                    case 309:
                        Errorparamid1Impl.this._Uil2PrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 310, text);
                        return;
                    case 311:
                        Errorparamid1Impl.this._CommandNotAllowedDuringRegeneration = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 312, text);
                        return;
                    case 313:
                        Errorparamid1Impl.this._ISDNId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 314, text);
                        return;
                    case 315:
                        Errorparamid1Impl.this._RapnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 316, text);
                        return;
                    case 317:
                        Errorparamid1Impl.this._ViewId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 318, text);
                        return;
                    case 319:
                        Errorparamid1Impl.this._CugId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 320, text);
                        return;
                    case 321:
                        Errorparamid1Impl.this._Msin1Id = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 322, text);
                        return;
                    case 323:
                        Errorparamid1Impl.this._RepcfId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 324, text);
                        return;
                    case 325:
                        Errorparamid1Impl.this._Expiry = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 326, text);
                        return;
                    case 327:
                        Errorparamid1Impl.this._DelayId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 328, text);
                        return;
                    case 329:
                        Errorparamid1Impl.this._RateadId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 330, text);
                        return;
                    case 331:
                        Errorparamid1Impl.this._Calltyp = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 332, text);
                        return;
                    case 333:
                        Errorparamid1Impl.this._Tif = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 334, text);
                        return;
                    case 335:
                        Errorparamid1Impl.this._ObjectDoNotExist = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 336, text);
                        return;
                    case 337:
                        Errorparamid1Impl.this._AreaId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 338, text);
                        return;
                    case 339:
                        Errorparamid1Impl.this._QosprofId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 340, text);
                        return;
                    case 341:
                        Errorparamid1Impl.this._MatchtypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 342, text);
                        return;
                    case 343:
                        Errorparamid1Impl.this._Oldserv = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 344, text);
                        return;
                    case 345:
                        Errorparamid1Impl.this._TrmodeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 346, text);
                        return;
                    case 347:
                        Errorparamid1Impl.this._CbservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 348, text);
                        return;
                    case 349:
                        Errorparamid1Impl.this._ArprioId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 350, text);
                        return;
                    case 351:
                        Errorparamid1Impl.this._NfsId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 352, text);
                        return;
                    case 353:
                        Errorparamid1Impl.this._PicId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 354, text);
                        return;
                    case 355:
                        Errorparamid1Impl.this._Msubloc = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 356, text);
                        return;
                    case 357:
                        Errorparamid1Impl.this._CssvId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 358, text);
                        return;
                    case 359:
                        Errorparamid1Impl.this._CfservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 360, text);
                        return;
                    case 361:
                        Errorparamid1Impl.this._NotAllowedDuringModNumberingPlan = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 362, text);
                        return;
                    case 363:
                        Errorparamid1Impl.this._MissingParameterValue = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 364, text);
                        return;
                    case 365:
                        Errorparamid1Impl.this._RelcausId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 366, text);
                        return;
                    case 367:
                        Errorparamid1Impl.this._DlvesduId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 368, text);
                        return;
                    case 369:
                        Errorparamid1Impl.this._CrelcausId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 370, text);
                        return;
                    case 371:
                        Errorparamid1Impl.this._MscatId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 372, text);
                        return;
                    case 373:
                        Errorparamid1Impl.this._BaocId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 374, text);
                        return;
                    case 375:
                        Errorparamid1Impl.this._InvalidSyntax = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 376, text);
                        return;
                    case 377:
                        Errorparamid1Impl.this._AddrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 378, text);
                        return;
                    // 379 is the highest state with a case. Its child resumes at 380, and text
                    // arriving in 380 or in any even state falls to default.
                    case 379:
                        Errorparamid1Impl.this._Cdestnol = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 380, text);
                        return;
                    // Text in a state with no case is dropped without error and changes no field.
                    default:
                        return;
                }
                // This is reached only by a case that breaks instead of returning, which here is
                // state 141.
                return;
            } catch (RuntimeException e) {
                // A RuntimeException from building a child, including a failed cast, goes to
                // handleUnexpectedTextException together with the text that caused it. When that
                // handler returns normally, nothing escapes handleText except what it throws, and
                // no later case has run.
                handleUnexpectedTextException(text, e);
                return;
            }
        }
	}

    static Class class$com$siemens$quantos$user$binding$impl$AnyTypeImpl;

}
