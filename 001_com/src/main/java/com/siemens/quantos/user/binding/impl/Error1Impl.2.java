package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

/**
 * Holds one optional slot per error kind, each typed AnyType. The slots are independent. No setter
 * reads or clears another field, so any number of them can be set at once, including none.
 * Instances carry no locking. If an object is shared between threads, the caller must synchronize
 * for writes made on one thread to be seen reliably on another. The class declares no
 * serialVersionUID, so Java serialization computes one from the class shape. Adding, removing or
 * renaming a field, or changing its type or modifiers, changes that number. Streams written with
 * the earlier shape then fail to read back with InvalidClassException.
 */
public class Error1Impl
    implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Every field starts as null and stays null until its setter is called, so a getter on an
     * untouched object returns null rather than an empty AnyType. The fields are protected, so
     * subclasses and classes in this package can write them directly and bypass the setters. No
     * field is transient, so default serialization writes each one. A set value whose runtime
     * class is not Serializable makes writeObject throw NotSerializableException.
     */
    protected AnyType _VlrNotExisting;
    protected AnyType _HlrExistingInSubData;
    protected AnyType _MiExisting1;
    protected AnyType _Filternotallowed;
    protected AnyType _HlrIncomplete;
    protected AnyType _CuParameterValueExeeded;
    protected AnyType _UiStopped;
    protected AnyType _MissingParamValue;
    protected AnyType _ExcessiveInformationUnits;
    protected AnyType _MiInvalidInfUnit2;
    protected AnyType _RgExecutionError;
    protected AnyType _ParamMissing;
    protected AnyType _SbDispMsubdbszHlr;
    protected AnyType _HlrLinkExisting;
    protected AnyType _RgOutputFault;
    protected AnyType _CommandNotAllowedDuringRegeneration;
    protected AnyType _IncompMpCPData;
    protected AnyType _GroupCmdNotBought;
    protected AnyType _MiNoData;
    protected AnyType _TooManyDigitsEntered;
    protected AnyType _ParameterArgumentsIncompatib;
    protected AnyType _MiNoValue;
    protected AnyType _H1H2NotExisting;
    protected AnyType _MiOutputUnsuccessful;
    protected AnyType _SgsnNotExisting;
    protected AnyType _NotEnoughIOPAUCS;
    protected AnyType _IllegalCompParam8Value;
    protected AnyType _DisplayStopped;
    protected AnyType _SbIllegalCombParamValue;
    protected AnyType _HlrChainError;
    protected AnyType _ProhftnoCreated;
    protected AnyType _SystemResourcesBusy;
    protected AnyType _DefaultErrorNumbers;
    protected AnyType _CommandNotAllowedInActualState;
    protected AnyType _VlrNotUpdated;
    protected AnyType _HlrFtnoProblem;
    protected AnyType _HlrSGSNNoResponse;
    protected AnyType _NoHeapStorageForLoadingProcess;
    protected AnyType _UiPartlyExecuted;
    protected AnyType _UpdateNotPossMemoryChanged;
    protected AnyType _MiListOverflow;
    protected AnyType _ProhftnoExists;
    protected AnyType _NaUpdateError;
    protected AnyType _HlrMSubStillAssigned;
    protected AnyType _HlrIsBusy;
    protected AnyType _HlrProhibited;
    protected AnyType _MiIncompatDataL8;
    protected AnyType _SbNoResponseOfIOPAuC;
    protected AnyType _CpLackOfresources;
    protected AnyType _UpdateNotPossible;
    protected AnyType _HlrFraudPossibleAndVlrNtUpd;
    protected AnyType _NoMoreProcessIncarnations;
    protected AnyType _TrNoOptionalParmEntered;
    protected AnyType _HlrQ3NotBought;
    protected AnyType _InvalidData;
    protected AnyType _TooManyInformationUnits;
    protected AnyType _C5MustContainOne;
    protected AnyType _PfParamValuesAreIncompatib;
    protected AnyType _HlrACDBAccessConflict;
    protected AnyType _RgCofipFileCreated;
    protected AnyType _ArArgumentsIncompatible;
    protected AnyType _UiMultipleInput;
    protected AnyType _LackOfResources;
    protected AnyType _NotAllowedDuringModNumberingPlan;
    protected AnyType _MiUpdateFallbackPerformed;
    protected AnyType _InfoUnitSurplus;
    protected AnyType _RgOperatorFault;
    protected AnyType _InvParam8Value;
    protected AnyType _MiAlreadyActive;
    protected AnyType _HlrSimChgOvrActive;
    protected AnyType _MiNotExisting1;

    /**
     * Sets a value of VlrNotExisting
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setVlrNotExisting(AnyType value) {
        // Stores the reference as passed, with no copy and no null check. A later change to the
        // passed object shows through this instance, and passing null returns the slot to its
        // unset state. Every setter in this class behaves the same way.
        this._VlrNotExisting = value;
    }

    /**
     * Gets a value of _HlrExistingInSubData
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrExistingInSubData() {
        // Returns the stored reference itself, not a copy, so changes made through it alter what
        // this object holds. A null result means the slot was never set or was last set to null.
        // Every getter in this class behaves the same way.
        return _HlrExistingInSubData;
    }

    /**
     * Sets a value of HlrExistingInSubData
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrExistingInSubData(AnyType value) {
        this._HlrExistingInSubData = value;
    }

    /**
     * Gets a value of _MiExisting1
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiExisting1() {
        return _MiExisting1;
    }

    /**
     * Sets a value of MiExisting1
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiExisting1(AnyType value) {
        this._MiExisting1 = value;
    }

    /**
     * Gets a value of _Filternotallowed
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getFilternotallowed() {
        return _Filternotallowed;
    }

    /**
     * Sets a value of Filternotallowed
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setFilternotallowed(AnyType value) {
        this._Filternotallowed = value;
    }

    /**
     * Gets a value of _HlrIncomplete
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrIncomplete() {
        return _HlrIncomplete;
    }

    /**
     * Sets a value of HlrIncomplete
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrIncomplete(AnyType value) {
        this._HlrIncomplete = value;
    }

    /**
     * Gets a value of _CuParameterValueExeeded
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getCuParameterValueExeeded() {
        return _CuParameterValueExeeded;
    }

    /**
     * Sets a value of CuParameterValueExeeded
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setCuParameterValueExeeded(AnyType value) {
        this._CuParameterValueExeeded = value;
    }

    /**
     * Gets a value of _UiStopped
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getUiStopped() {
        return _UiStopped;
    }

    /**
     * Sets a value of UiStopped
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setUiStopped(AnyType value) {
        this._UiStopped = value;
    }

    /**
     * Gets a value of _MissingParamValue
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMissingParamValue() {
        return _MissingParamValue;
    }

    /**
     * Sets a value of MissingParamValue
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMissingParamValue(AnyType value) {
        this._MissingParamValue = value;
    }

    /**
     * Gets a value of _ExcessiveInformationUnits
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getExcessiveInformationUnits() {
        return _ExcessiveInformationUnits;
    }

    /**
     * Sets a value of ExcessiveInformationUnits
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setExcessiveInformationUnits(AnyType value) {
        this._ExcessiveInformationUnits = value;
    }

    /**
     * Gets a value of _MiInvalidInfUnit2
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiInvalidInfUnit2() {
        return _MiInvalidInfUnit2;
    }

    /**
     * Sets a value of MiInvalidInfUnit2
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiInvalidInfUnit2(AnyType value) {
        this._MiInvalidInfUnit2 = value;
    }

    /**
     * Gets a value of _RgExecutionError
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getRgExecutionError() {
        return _RgExecutionError;
    }

    /**
     * Sets a value of RgExecutionError
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setRgExecutionError(AnyType value) {
        this._RgExecutionError = value;
    }

    /**
     * Gets a value of _ParamMissing
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getParamMissing() {
        return _ParamMissing;
    }

    /**
     * Sets a value of ParamMissing
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setParamMissing(AnyType value) {
        this._ParamMissing = value;
    }

    /**
     * Gets a value of _SbDispMsubdbszHlr
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getSbDispMsubdbszHlr() {
        return _SbDispMsubdbszHlr;
    }

    /**
     * Sets a value of SbDispMsubdbszHlr
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setSbDispMsubdbszHlr(AnyType value) {
        this._SbDispMsubdbszHlr = value;
    }

    /**
     * Gets a value of _HlrLinkExisting
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrLinkExisting() {
        return _HlrLinkExisting;
    }

    /**
     * Sets a value of HlrLinkExisting
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrLinkExisting(AnyType value) {
        this._HlrLinkExisting = value;
    }

    /**
     * Gets a value of _RgOutputFault
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getRgOutputFault() {
        return _RgOutputFault;
    }

    /**
     * Sets a value of RgOutputFault
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setRgOutputFault(AnyType value) {
        this._RgOutputFault = value;
    }

    /**
     * Gets a value of _CommandNotAllowedDuringRegeneration
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getCommandNotAllowedDuringRegeneration() {
        return _CommandNotAllowedDuringRegeneration;
    }

    /**
     * Sets a value of CommandNotAllowedDuringRegeneration
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setCommandNotAllowedDuringRegeneration(AnyType value) {
        this._CommandNotAllowedDuringRegeneration = value;
    }

    /**
     * Gets a value of _IncompMpCPData
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getIncompMpCPData() {
        return _IncompMpCPData;
    }

    /**
     * Sets a value of IncompMpCPData
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setIncompMpCPData(AnyType value) {
        this._IncompMpCPData = value;
    }

    /**
     * Gets a value of _GroupCmdNotBought
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getGroupCmdNotBought() {
        return _GroupCmdNotBought;
    }

    /**
     * Sets a value of GroupCmdNotBought
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setGroupCmdNotBought(AnyType value) {
        this._GroupCmdNotBought = value;
    }

    /**
     * Gets a value of _MiNoData
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiNoData() {
        return _MiNoData;
    }

    /**
     * Sets a value of MiNoData
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiNoData(AnyType value) {
        this._MiNoData = value;
    }

    /**
     * Gets a value of _TooManyDigitsEntered
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getTooManyDigitsEntered() {
        return _TooManyDigitsEntered;
    }

    /**
     * Sets a value of TooManyDigitsEntered
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setTooManyDigitsEntered(AnyType value) {
        this._TooManyDigitsEntered = value;
    }

    /**
     * Gets a value of _ParameterArgumentsIncompatib
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getParameterArgumentsIncompatib() {
        return _ParameterArgumentsIncompatib;
    }

    /**
     * Sets a value of ParameterArgumentsIncompatib
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setParameterArgumentsIncompatib(AnyType value) {
        this._ParameterArgumentsIncompatib = value;
    }

    /**
     * Gets a value of _MiNoValue
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiNoValue() {
        return _MiNoValue;
    }

    /**
     * Sets a value of MiNoValue
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiNoValue(AnyType value) {
        this._MiNoValue = value;
    }

    /**
     * Gets a value of _H1H2NotExisting
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getH1H2NotExisting() {
        return _H1H2NotExisting;
    }

    /**
     * Sets a value of H1H2NotExisting
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setH1H2NotExisting(AnyType value) {
        this._H1H2NotExisting = value;
    }

    /**
     * Gets a value of _MiOutputUnsuccessful
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiOutputUnsuccessful() {
        return _MiOutputUnsuccessful;
    }

    /**
     * Sets a value of MiOutputUnsuccessful
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiOutputUnsuccessful(AnyType value) {
        this._MiOutputUnsuccessful = value;
    }

    /**
     * Gets a value of _SgsnNotExisting
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getSgsnNotExisting() {
        return _SgsnNotExisting;
    }

    /**
     * Sets a value of SgsnNotExisting
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setSgsnNotExisting(AnyType value) {
        this._SgsnNotExisting = value;
    }

    /**
     * Gets a value of _NotEnoughIOPAUCS
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getNotEnoughIOPAUCS() {
        return _NotEnoughIOPAUCS;
    }

    /**
     * Sets a value of NotEnoughIOPAUCS
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setNotEnoughIOPAUCS(AnyType value) {
        this._NotEnoughIOPAUCS = value;
    }

    /**
     * Gets a value of _IllegalCompParam8Value
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getIllegalCompParam8Value() {
        return _IllegalCompParam8Value;
    }

    /**
     * Sets a value of IllegalCompParam8Value
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setIllegalCompParam8Value(AnyType value) {
        this._IllegalCompParam8Value = value;
    }

    /**
     * Gets a value of _DisplayStopped
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getDisplayStopped() {
        return _DisplayStopped;
    }

    /**
     * Sets a value of DisplayStopped
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setDisplayStopped(AnyType value) {
        this._DisplayStopped = value;
    }

    /**
     * Gets a value of _SbIllegalCombParamValue
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getSbIllegalCombParamValue() {
        return _SbIllegalCombParamValue;
    }

    /**
     * Sets a value of SbIllegalCombParamValue
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setSbIllegalCombParamValue(AnyType value) {
        this._SbIllegalCombParamValue = value;
    }

    /**
     * Gets a value of _HlrChainError
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrChainError() {
        return _HlrChainError;
    }

    /**
     * Sets a value of HlrChainError
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrChainError(AnyType value) {
        this._HlrChainError = value;
    }

    /**
     * Gets a value of _ProhftnoCreated
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getProhftnoCreated() {
        return _ProhftnoCreated;
    }

    /**
     * Sets a value of ProhftnoCreated
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setProhftnoCreated(AnyType value) {
        this._ProhftnoCreated = value;
    }

    /**
     * Gets a value of _SystemResourcesBusy
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getSystemResourcesBusy() {
        return _SystemResourcesBusy;
    }

    /**
     * Sets a value of SystemResourcesBusy
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setSystemResourcesBusy(AnyType value) {
        this._SystemResourcesBusy = value;
    }

    /**
     * Gets a value of _DefaultErrorNumbers
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getDefaultErrorNumbers() {
        return _DefaultErrorNumbers;
    }

    /**
     * Sets a value of DefaultErrorNumbers
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setDefaultErrorNumbers(AnyType value) {
        this._DefaultErrorNumbers = value;
    }

    /**
     * Gets a value of _CommandNotAllowedInActualState
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getCommandNotAllowedInActualState() {
        return _CommandNotAllowedInActualState;
    }

    /**
     * Sets a value of CommandNotAllowedInActualState
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setCommandNotAllowedInActualState(AnyType value) {
        this._CommandNotAllowedInActualState = value;
    }

    /**
     * Gets a value of _VlrNotUpdated
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getVlrNotUpdated() {
        return _VlrNotUpdated;
    }

    /**
     * Sets a value of VlrNotUpdated
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setVlrNotUpdated(AnyType value) {
        this._VlrNotUpdated = value;
    }

    /**
     * Gets a value of _HlrFtnoProblem
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrFtnoProblem() {
        return _HlrFtnoProblem;
    }

    /**
     * Sets a value of HlrFtnoProblem
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrFtnoProblem(AnyType value) {
        this._HlrFtnoProblem = value;
    }

    /**
     * Gets a value of _HlrSGSNNoResponse
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrSGSNNoResponse() {
        return _HlrSGSNNoResponse;
    }

    /**
     * Sets a value of HlrSGSNNoResponse
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrSGSNNoResponse(AnyType value) {
        this._HlrSGSNNoResponse = value;
    }

    /**
     * Gets a value of _NoHeapStorageForLoadingProcess
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getNoHeapStorageForLoadingProcess() {
        return _NoHeapStorageForLoadingProcess;
    }

    /**
     * Sets a value of NoHeapStorageForLoadingProcess
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setNoHeapStorageForLoadingProcess(AnyType value) {
        this._NoHeapStorageForLoadingProcess = value;
    }

    /**
     * Gets a value of _UiPartlyExecuted
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getUiPartlyExecuted() {
        return _UiPartlyExecuted;
    }

    /**
     * Sets a value of UiPartlyExecuted
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setUiPartlyExecuted(AnyType value) {
        this._UiPartlyExecuted = value;
    }

    /**
     * Gets a value of _UpdateNotPossMemoryChanged
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getUpdateNotPossMemoryChanged() {
        return _UpdateNotPossMemoryChanged;
    }

    /**
     * Sets a value of UpdateNotPossMemoryChanged
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setUpdateNotPossMemoryChanged(AnyType value) {
        this._UpdateNotPossMemoryChanged = value;
    }

    /**
     * Gets a value of _MiListOverflow
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiListOverflow() {
        return _MiListOverflow;
    }

    /**
     * Sets a value of MiListOverflow
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiListOverflow(AnyType value) {
        this._MiListOverflow = value;
    }

    /**
     * Gets a value of _ProhftnoExists
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getProhftnoExists() {
        return _ProhftnoExists;
    }

    /**
     * Sets a value of ProhftnoExists
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setProhftnoExists(AnyType value) {
        this._ProhftnoExists = value;
    }

    /**
     * Gets a value of _NaUpdateError
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getNaUpdateError() {
        return _NaUpdateError;
    }

    /**
     * Sets a value of NaUpdateError
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setNaUpdateError(AnyType value) {
        this._NaUpdateError = value;
    }

    /**
     * Gets a value of _HlrMSubStillAssigned
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrMSubStillAssigned() {
        return _HlrMSubStillAssigned;
    }

    /**
     * Sets a value of HlrMSubStillAssigned
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrMSubStillAssigned(AnyType value) {
        this._HlrMSubStillAssigned = value;
    }

    /**
     * Gets a value of _HlrIsBusy
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrIsBusy() {
        return _HlrIsBusy;
    }

    /**
     * Sets a value of HlrIsBusy
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrIsBusy(AnyType value) {
        this._HlrIsBusy = value;
    }

    /**
     * Gets a value of _HlrProhibited
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrProhibited() {
        return _HlrProhibited;
    }

    /**
     * Sets a value of HlrProhibited
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrProhibited(AnyType value) {
        this._HlrProhibited = value;
    }

    /**
     * Gets a value of _MiIncompatDataL8
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiIncompatDataL8() {
        return _MiIncompatDataL8;
    }

    /**
     * Sets a value of MiIncompatDataL8
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiIncompatDataL8(AnyType value) {
        this._MiIncompatDataL8 = value;
    }

    /**
     * Gets a value of _SbNoResponseOfIOPAuC
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getSbNoResponseOfIOPAuC() {
        return _SbNoResponseOfIOPAuC;
    }

    /**
     * Sets a value of SbNoResponseOfIOPAuC
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setSbNoResponseOfIOPAuC(AnyType value) {
        this._SbNoResponseOfIOPAuC = value;
    }

    /**
     * Gets a value of _CpLackOfresources
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getCpLackOfresources() {
        return _CpLackOfresources;
    }

    /**
     * Sets a value of CpLackOfresources
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setCpLackOfresources(AnyType value) {
        this._CpLackOfresources = value;
    }

    /**
     * Gets a value of _UpdateNotPossible
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getUpdateNotPossible() {
        return _UpdateNotPossible;
    }

    /**
     * Sets a value of UpdateNotPossible
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setUpdateNotPossible(AnyType value) {
        this._UpdateNotPossible = value;
    }

    /**
     * Gets a value of _HlrFraudPossibleAndVlrNtUpd
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrFraudPossibleAndVlrNtUpd() {
        return _HlrFraudPossibleAndVlrNtUpd;
    }

    /**
     * Sets a value of HlrFraudPossibleAndVlrNtUpd
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrFraudPossibleAndVlrNtUpd(AnyType value) {
        this._HlrFraudPossibleAndVlrNtUpd = value;
    }

    /**
     * Gets a value of _NoMoreProcessIncarnations
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getNoMoreProcessIncarnations() {
        return _NoMoreProcessIncarnations;
    }

    /**
     * Sets a value of NoMoreProcessIncarnations
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setNoMoreProcessIncarnations(AnyType value) {
        this._NoMoreProcessIncarnations = value;
    }

    /**
     * Gets a value of _TrNoOptionalParmEntered
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getTrNoOptionalParmEntered() {
        return _TrNoOptionalParmEntered;
    }

    /**
     * Sets a value of TrNoOptionalParmEntered
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setTrNoOptionalParmEntered(AnyType value) {
        this._TrNoOptionalParmEntered = value;
    }

    /**
     * Gets a value of _HlrQ3NotBought
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrQ3NotBought() {
        return _HlrQ3NotBought;
    }

    /**
     * Sets a value of HlrQ3NotBought
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrQ3NotBought(AnyType value) {
        this._HlrQ3NotBought = value;
    }

    /**
     * Gets a value of _InvalidData
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getInvalidData() {
        return _InvalidData;
    }

    /**
     * Sets a value of InvalidData
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setInvalidData(AnyType value) {
        this._InvalidData = value;
    }

    /**
     * Gets a value of _TooManyInformationUnits
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getTooManyInformationUnits() {
        return _TooManyInformationUnits;
    }

    /**
     * Sets a value of TooManyInformationUnits
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setTooManyInformationUnits(AnyType value) {
        this._TooManyInformationUnits = value;
    }

    /**
     * Gets a value of _C5MustContainOne
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getC5MustContainOne() {
        return _C5MustContainOne;
    }

    /**
     * Sets a value of C5MustContainOne
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setC5MustContainOne(AnyType value) {
        this._C5MustContainOne = value;
    }

    /**
     * Gets a value of _PfParamValuesAreIncompatib
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getPfParamValuesAreIncompatib() {
        return _PfParamValuesAreIncompatib;
    }

    /**
     * Sets a value of PfParamValuesAreIncompatib
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setPfParamValuesAreIncompatib(AnyType value) {
        this._PfParamValuesAreIncompatib = value;
    }

    /**
     * Gets a value of _HlrACDBAccessConflict
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrACDBAccessConflict() {
        return _HlrACDBAccessConflict;
    }

    /**
     * Sets a value of HlrACDBAccessConflict
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrACDBAccessConflict(AnyType value) {
        this._HlrACDBAccessConflict = value;
    }

    /**
     * Gets a value of _RgCofipFileCreated
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getRgCofipFileCreated() {
        return _RgCofipFileCreated;
    }

    /**
     * Sets a value of RgCofipFileCreated
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setRgCofipFileCreated(AnyType value) {
        this._RgCofipFileCreated = value;
    }

    /**
     * Gets a value of _ArArgumentsIncompatible
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getArArgumentsIncompatible() {
        return _ArArgumentsIncompatible;
    }

    /**
     * Sets a value of ArArgumentsIncompatible
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setArArgumentsIncompatible(AnyType value) {
        this._ArArgumentsIncompatible = value;
    }

    /**
     * Gets a value of _UiMultipleInput
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getUiMultipleInput() {
        return _UiMultipleInput;
    }

    /**
     * Sets a value of UiMultipleInput
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setUiMultipleInput(AnyType value) {
        this._UiMultipleInput = value;
    }

    /**
     * Gets a value of _LackOfResources
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getLackOfResources() {
        return _LackOfResources;
    }

    /**
     * Sets a value of LackOfResources
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setLackOfResources(AnyType value) {
        this._LackOfResources = value;
    }

    /**
     * Gets a value of _NotAllowedDuringModNumberingPlan
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getNotAllowedDuringModNumberingPlan() {
        return _NotAllowedDuringModNumberingPlan;
    }

    /**
     * Sets a value of NotAllowedDuringModNumberingPlan
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setNotAllowedDuringModNumberingPlan(AnyType value) {
        this._NotAllowedDuringModNumberingPlan = value;
    }

    /**
     * Gets a value of _MiUpdateFallbackPerformed
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiUpdateFallbackPerformed() {
        return _MiUpdateFallbackPerformed;
    }

    /**
     * Sets a value of MiUpdateFallbackPerformed
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiUpdateFallbackPerformed(AnyType value) {
        this._MiUpdateFallbackPerformed = value;
    }

    /**
     * Gets a value of _InfoUnitSurplus
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getInfoUnitSurplus() {
        return _InfoUnitSurplus;
    }

    /**
     * Sets a value of InfoUnitSurplus
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setInfoUnitSurplus(AnyType value) {
        this._InfoUnitSurplus = value;
    }

    /**
     * Gets a value of _RgOperatorFault
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getRgOperatorFault() {
        return _RgOperatorFault;
    }

    /**
     * Sets a value of RgOperatorFault
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setRgOperatorFault(AnyType value) {
        this._RgOperatorFault = value;
    }

    /**
     * Gets a value of _InvParam8Value
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getInvParam8Value() {
        return _InvParam8Value;
    }

    /**
     * Sets a value of InvParam8Value
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setInvParam8Value(AnyType value) {
        this._InvParam8Value = value;
    }

    /**
     * Gets a value of _MiAlreadyActive
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiAlreadyActive() {
        return _MiAlreadyActive;
    }

    /**
     * Sets a value of MiAlreadyActive
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiAlreadyActive(AnyType value) {
        this._MiAlreadyActive = value;
    }

    /**
     * Gets a value of _HlrSimChgOvrActive
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getHlrSimChgOvrActive() {
        return _HlrSimChgOvrActive;
    }

    /**
     * Sets a value of HlrSimChgOvrActive
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setHlrSimChgOvrActive(AnyType value) {
        this._HlrSimChgOvrActive = value;
    }

    /**
     * Gets a value of _MiNotExisting1
     *
     * @return Possible object is {@link AnyType }
     */
    public AnyType getMiNotExisting1() {
        return _MiNotExisting1;
    }

    /**
     * Sets a value of MiNotExisting1
     *
     * @param value Allowed object is {@link AnyType }
     */
    public void setMiNotExisting1(AnyType value) {
        this._MiNotExisting1 = value;
    }

}
