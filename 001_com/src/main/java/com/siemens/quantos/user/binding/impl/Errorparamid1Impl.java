package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Errorparamid1;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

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
    protected AnyType _ZcodeId;
    protected AnyType _Oldserv;
    protected AnyType _StructId;
    protected AnyType _TimeId;
    protected AnyType _StatusId;
    protected AnyType _A4KId;
    protected AnyType _SystemResourcesBusy;
    protected AnyType _TdelayId;
    protected AnyType _CommandNotAllowedInActualState;
    protected AnyType _PdpadrId;
    protected AnyType _RachrqId;
    protected AnyType _NoHeapStorageForLoadingProcess;
    protected AnyType _BassmId;
    protected AnyType _CISDNId;
    protected AnyType _IntracrId;
    protected AnyType _ChrgId;
    protected AnyType _AreaId;
    protected AnyType _Bagprs;
    protected AnyType _K4IDId;
    protected AnyType _Csopt;
    protected AnyType _NoMoreProcessIncarnations;
    protected AnyType _SorId;
    protected AnyType _AmfId;
    protected AnyType _GrpidId;
    protected AnyType _CmmtId;
    protected AnyType _PrecedId;
    protected AnyType _CtdpId;
    protected AnyType _MatchtypeId;
    protected AnyType _InvalidData;
    protected AnyType _ViewId;
    protected AnyType _A38VId;
    protected AnyType _Rephndl;
    protected AnyType _NotAllowedDuringModNumberingPlan;
    protected AnyType _CcbId;
    protected AnyType _BasphId;
    protected AnyType _CfservId;
    protected AnyType _Destnoid;
    protected AnyType _Destnol;
    protected AnyType _ClirpresId;
    protected AnyType _ServId;
    protected AnyType _IntratId;
    protected AnyType _DatabtId;
    protected AnyType _Cbsv;
    protected AnyType _BaicId;
    protected AnyType _RelcausId;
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

}
