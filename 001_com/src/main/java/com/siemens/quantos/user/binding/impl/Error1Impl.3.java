package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

/**
 * Holds one AnyType slot per error kind and nothing else. The slots are independent, so any number
 * of them, or none, can be set at the same time, and nothing here enforces that exactly one is
 * present. There is no synchronization, so threads sharing one instance must coordinate their own
 * reads and writes.
 */
public class Error1Impl
    implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Every slot starts as null and stays null until its setter is called or unmarshalling fills
     * it. Readers must treat null as "this error kind is absent", not as an empty value. The
     * fields are protected, so subclasses can write them directly without going through the
     * setters.
     */
    protected AnyType _VlrNoResponse;
    protected AnyType _NoFreeProcessControlBlock;
    protected AnyType _RgTapeFault;
    protected AnyType _MiNoObject;
    protected AnyType _HlrLinkNotExisting;
    protected AnyType _HlrTooManyEntries;
    protected AnyType _MiUnsuffDigits;
    protected AnyType _HlrServiceNotRegistered;
    protected AnyType _InvalidSyntax;
    protected AnyType _Hlrpicproblem;
    protected AnyType _HlridNotExisting;
    protected AnyType _MiNotAllowed;
    protected AnyType _ExtErrWithTable;
    protected AnyType _DatabaseListExceeded;
    protected AnyType _HlrNotExistingInAC;
    protected AnyType _LogFileFilled;
    protected AnyType _UsedElement;
    protected AnyType _HlrNoImmediateSimCCh;
    protected AnyType _SbNoIOPAuCAvailable;
    protected AnyType _FunctionNotAllowed;
    protected AnyType _NoHlrInstalled;
    protected AnyType _MiDataNotEqual;
    protected AnyType _DiskOrLogFileDefect;
    protected AnyType _MiInvalidInfUnit1;
    protected AnyType _UiNotExecuted;
    protected AnyType _HlrGrpCmdRunsNotForTemplate;
    /**
     * This is separate from ExcessiveParameter8Places. Setting or clearing one never touches the
     * other.
     */
    protected AnyType _ExcessiveParameter;
    protected AnyType _MiNotExistingChr8;
    protected AnyType _UiNoData;
    protected AnyType _MiInfUnit2Missing;
    protected AnyType _SgsnNotUpdated;
    protected AnyType _MiIllegalInterval;
    protected AnyType _IntDBInconsistent;
    protected AnyType _NoCpResponse;
    protected AnyType _UpdateProgress;
    protected AnyType _MiExecutionError;
    protected AnyType _MscParam8NotAllowed;
    protected AnyType _MpLackOfResources;
    protected AnyType _MissingParameter;
    protected AnyType _MpProcessingfailure;
    /**
     * This is separate from ExcessiveParameter. Check both slots when looking for an
     * excessive-parameter condition.
     */
    protected AnyType _ExcessiveParameter8Places;
    protected AnyType _DataOutOfRange;
    protected AnyType _SoftwareFailure;
    protected AnyType _Param8NotExisting;
    protected AnyType _HlrNoSpaceInACDatabase;
    protected AnyType _MscParam8ValueNotAllowed;
    protected AnyType _ExistingInHLR;
    /**
     * This is separate from VlrNoResponse. The two slots are stored and read independently.
     */
    protected AnyType _HlrVlrNoResponse;
    protected AnyType _HlrMsubAlreadyLinked;
    protected AnyType _ParamNotExpected;
    protected AnyType _MiNoDataChange;
    protected AnyType _NoResponseFromNE;
    protected AnyType _Jtdr1ExcessiveParamValues;
    protected AnyType _HlrNoOwnMSub;
    protected AnyType _PaNoSpaceInDatatable;
    protected AnyType _ParametersEqual;
    protected AnyType _CpProcessingfailure;
    protected AnyType _TooManyValuesEntered;
    protected AnyType _ErrorInQ3RequestData;
    protected AnyType _ParamSurplus;
    protected AnyType _ObjectAlreadyExists;
    protected AnyType _CommandNotAllowed;
    protected AnyType _HlridExistsWithoutMSub;
    /**
     * This is independent of MiExisting1Chr8. Setting one leaves the other as it was.
     */
    protected AnyType _MiExisting2;
    protected AnyType _ProblemInHLR;
    protected AnyType _IncompatibleParameter;
    protected AnyType _DataAreIncompatible;
    protected AnyType _MiManyDigits;
    protected AnyType _MiExisting1Chr8;
    protected AnyType _MscEqualValues;
    protected AnyType _MiCommandNotExpected;

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned AnyType
     * are seen by every later caller of this getter. The result is null when the slot was never
     * filled.
     */
    public AnyType getVlrNoResponse() {
        return _VlrNoResponse;
    }

    /**
     * Stores the given reference as is, with no validation or copying. Passing null clears the
     * slot. A later change to the caller's object shows through this instance. The same holds for
     * every setter below.
     */
    public void setVlrNoResponse(AnyType value) {
        _VlrNoResponse = value;
    }

    public AnyType getNoFreeProcessControlBlock() {
        return _NoFreeProcessControlBlock;
    }

    public void setNoFreeProcessControlBlock(AnyType value) {
        _NoFreeProcessControlBlock = value;
    }

    public AnyType getRgTapeFault() {
        return _RgTapeFault;
    }

    public void setRgTapeFault(AnyType value) {
        _RgTapeFault = value;
    }

    public AnyType getMiNoObject() {
        return _MiNoObject;
    }

    public void setMiNoObject(AnyType value) {
        _MiNoObject = value;
    }

    public AnyType getHlrLinkNotExisting() {
        return _HlrLinkNotExisting;
    }

    public void setHlrLinkNotExisting(AnyType value) {
        _HlrLinkNotExisting = value;
    }

    public AnyType getHlrTooManyEntries() {
        return _HlrTooManyEntries;
    }

    public void setHlrTooManyEntries(AnyType value) {
        _HlrTooManyEntries = value;
    }

    public AnyType getMiUnsuffDigits() {
        return _MiUnsuffDigits;
    }

    public void setMiUnsuffDigits(AnyType value) {
        _MiUnsuffDigits = value;
    }

    public AnyType getHlrServiceNotRegistered() {
        return _HlrServiceNotRegistered;
    }

    public void setHlrServiceNotRegistered(AnyType value) {
        _HlrServiceNotRegistered = value;
    }

    public AnyType getInvalidSyntax() {
        return _InvalidSyntax;
    }

    public void setInvalidSyntax(AnyType value) {
        _InvalidSyntax = value;
    }

    /**
     * The accessor names follow the field spelling exactly, including the lowercase "picproblem".
     * Renaming a field without renaming its getter and setter pair breaks callers that use these
     * names.
     */
    public AnyType getHlrpicproblem() {
        return _Hlrpicproblem;
    }

    /**
     * Like every other setter here, this replaces any previous value without keeping it, so the
     * last write wins.
     */
    public void setHlrpicproblem(AnyType value) {
        _Hlrpicproblem = value;
    }

    public AnyType getHlridNotExisting() {
        return _HlridNotExisting;
    }

    public void setHlridNotExisting(AnyType value) {
        _HlridNotExisting = value;
    }

    public AnyType getMiNotAllowed() {
        return _MiNotAllowed;
    }

    public void setMiNotAllowed(AnyType value) {
        _MiNotAllowed = value;
    }

    public AnyType getExtErrWithTable() {
        return _ExtErrWithTable;
    }

    public void setExtErrWithTable(AnyType value) {
        _ExtErrWithTable = value;
    }

    public AnyType getDatabaseListExceeded() {
        return _DatabaseListExceeded;
    }

    public void setDatabaseListExceeded(AnyType value) {
        _DatabaseListExceeded = value;
    }

    public AnyType getHlrNotExistingInAC() {
        return _HlrNotExistingInAC;
    }

    public void setHlrNotExistingInAC(AnyType value) {
        _HlrNotExistingInAC = value;
    }

    public AnyType getLogFileFilled() {
        return _LogFileFilled;
    }

    public void setLogFileFilled(AnyType value) {
        _LogFileFilled = value;
    }

    public AnyType getUsedElement() {
        return _UsedElement;
    }

    public void setUsedElement(AnyType value) {
        _UsedElement = value;
    }

    public AnyType getHlrNoImmediateSimCCh() {
        return _HlrNoImmediateSimCCh;
    }

    public void setHlrNoImmediateSimCCh(AnyType value) {
        _HlrNoImmediateSimCCh = value;
    }

    public AnyType getSbNoIOPAuCAvailable() {
        return _SbNoIOPAuCAvailable;
    }

    public void setSbNoIOPAuCAvailable(AnyType value) {
        _SbNoIOPAuCAvailable = value;
    }

    public AnyType getFunctionNotAllowed() {
        return _FunctionNotAllowed;
    }

    public void setFunctionNotAllowed(AnyType value) {
        _FunctionNotAllowed = value;
    }

    public AnyType getNoHlrInstalled() {
        return _NoHlrInstalled;
    }

    public void setNoHlrInstalled(AnyType value) {
        _NoHlrInstalled = value;
    }

    public AnyType getMiDataNotEqual() {
        return _MiDataNotEqual;
    }

    public void setMiDataNotEqual(AnyType value) {
        _MiDataNotEqual = value;
    }

    public AnyType getDiskOrLogFileDefect() {
        return _DiskOrLogFileDefect;
    }

    public void setDiskOrLogFileDefect(AnyType value) {
        _DiskOrLogFileDefect = value;
    }

    public AnyType getMiInvalidInfUnit1() {
        return _MiInvalidInfUnit1;
    }

    public void setMiInvalidInfUnit1(AnyType value) {
        _MiInvalidInfUnit1 = value;
    }

    public AnyType getUiNotExecuted() {
        return _UiNotExecuted;
    }

    public void setUiNotExecuted(AnyType value) {
        _UiNotExecuted = value;
    }

    public AnyType getHlrGrpCmdRunsNotForTemplate() {
        return _HlrGrpCmdRunsNotForTemplate;
    }

    public void setHlrGrpCmdRunsNotForTemplate(AnyType value) {
        _HlrGrpCmdRunsNotForTemplate = value;
    }

    public AnyType getExcessiveParameter() {
        return _ExcessiveParameter;
    }

    public void setExcessiveParameter(AnyType value) {
        _ExcessiveParameter = value;
    }

    public AnyType getMiNotExistingChr8() {
        return _MiNotExistingChr8;
    }

    public void setMiNotExistingChr8(AnyType value) {
        _MiNotExistingChr8 = value;
    }

    public AnyType getUiNoData() {
        return _UiNoData;
    }

    public void setUiNoData(AnyType value) {
        _UiNoData = value;
    }

    public AnyType getMiInfUnit2Missing() {
        return _MiInfUnit2Missing;
    }

    public void setMiInfUnit2Missing(AnyType value) {
        _MiInfUnit2Missing = value;
    }

    public AnyType getSgsnNotUpdated() {
        return _SgsnNotUpdated;
    }

    public void setSgsnNotUpdated(AnyType value) {
        _SgsnNotUpdated = value;
    }

    public AnyType getMiIllegalInterval() {
        return _MiIllegalInterval;
    }

    public void setMiIllegalInterval(AnyType value) {
        _MiIllegalInterval = value;
    }

    public AnyType getIntDBInconsistent() {
        return _IntDBInconsistent;
    }

    public void setIntDBInconsistent(AnyType value) {
        _IntDBInconsistent = value;
    }

    public AnyType getNoCpResponse() {
        return _NoCpResponse;
    }

    public void setNoCpResponse(AnyType value) {
        _NoCpResponse = value;
    }

    public AnyType getUpdateProgress() {
        return _UpdateProgress;
    }

    public void setUpdateProgress(AnyType value) {
        _UpdateProgress = value;
    }

    public AnyType getMiExecutionError() {
        return _MiExecutionError;
    }

    public void setMiExecutionError(AnyType value) {
        _MiExecutionError = value;
    }

    public AnyType getMscParam8NotAllowed() {
        return _MscParam8NotAllowed;
    }

    public void setMscParam8NotAllowed(AnyType value) {
        _MscParam8NotAllowed = value;
    }

    public AnyType getMpLackOfResources() {
        return _MpLackOfResources;
    }

    public void setMpLackOfResources(AnyType value) {
        _MpLackOfResources = value;
    }

    public AnyType getMissingParameter() {
        return _MissingParameter;
    }

    public void setMissingParameter(AnyType value) {
        _MissingParameter = value;
    }

    public AnyType getMpProcessingfailure() {
        return _MpProcessingfailure;
    }

    public void setMpProcessingfailure(AnyType value) {
        _MpProcessingfailure = value;
    }

    public AnyType getExcessiveParameter8Places() {
        return _ExcessiveParameter8Places;
    }

    public void setExcessiveParameter8Places(AnyType value) {
        _ExcessiveParameter8Places = value;
    }

    public AnyType getDataOutOfRange() {
        return _DataOutOfRange;
    }

    public void setDataOutOfRange(AnyType value) {
        _DataOutOfRange = value;
    }

    public AnyType getSoftwareFailure() {
        return _SoftwareFailure;
    }

    public void setSoftwareFailure(AnyType value) {
        _SoftwareFailure = value;
    }

    public AnyType getParam8NotExisting() {
        return _Param8NotExisting;
    }

    public void setParam8NotExisting(AnyType value) {
        _Param8NotExisting = value;
    }

    public AnyType getHlrNoSpaceInACDatabase() {
        return _HlrNoSpaceInACDatabase;
    }

    public void setHlrNoSpaceInACDatabase(AnyType value) {
        _HlrNoSpaceInACDatabase = value;
    }

    public AnyType getMscParam8ValueNotAllowed() {
        return _MscParam8ValueNotAllowed;
    }

    public void setMscParam8ValueNotAllowed(AnyType value) {
        _MscParam8ValueNotAllowed = value;
    }

    public AnyType getExistingInHLR() {
        return _ExistingInHLR;
    }

    public void setExistingInHLR(AnyType value) {
        _ExistingInHLR = value;
    }

    public AnyType getHlrVlrNoResponse() {
        return _HlrVlrNoResponse;
    }

    public void setHlrVlrNoResponse(AnyType value) {
        _HlrVlrNoResponse = value;
    }

    public AnyType getHlrMsubAlreadyLinked() {
        return _HlrMsubAlreadyLinked;
    }

    public void setHlrMsubAlreadyLinked(AnyType value) {
        _HlrMsubAlreadyLinked = value;
    }

    public AnyType getParamNotExpected() {
        return _ParamNotExpected;
    }

    public void setParamNotExpected(AnyType value) {
        _ParamNotExpected = value;
    }

    public AnyType getMiNoDataChange() {
        return _MiNoDataChange;
    }

    public void setMiNoDataChange(AnyType value) {
        _MiNoDataChange = value;
    }

    public AnyType getNoResponseFromNE() {
        return _NoResponseFromNE;
    }

    public void setNoResponseFromNE(AnyType value) {
        _NoResponseFromNE = value;
    }

    public AnyType getJtdr1ExcessiveParamValues() {
        return _Jtdr1ExcessiveParamValues;
    }

    public void setJtdr1ExcessiveParamValues(AnyType value) {
        _Jtdr1ExcessiveParamValues = value;
    }

    public AnyType getHlrNoOwnMSub() {
        return _HlrNoOwnMSub;
    }

    public void setHlrNoOwnMSub(AnyType value) {
        _HlrNoOwnMSub = value;
    }

    public AnyType getPaNoSpaceInDatatable() {
        return _PaNoSpaceInDatatable;
    }

    public void setPaNoSpaceInDatatable(AnyType value) {
        _PaNoSpaceInDatatable = value;
    }

    public AnyType getParametersEqual() {
        return _ParametersEqual;
    }

    public void setParametersEqual(AnyType value) {
        _ParametersEqual = value;
    }

    public AnyType getCpProcessingfailure() {
        return _CpProcessingfailure;
    }

    public void setCpProcessingfailure(AnyType value) {
        _CpProcessingfailure = value;
    }

    public AnyType getTooManyValuesEntered() {
        return _TooManyValuesEntered;
    }

    public void setTooManyValuesEntered(AnyType value) {
        _TooManyValuesEntered = value;
    }

    public AnyType getErrorInQ3RequestData() {
        return _ErrorInQ3RequestData;
    }

    public void setErrorInQ3RequestData(AnyType value) {
        _ErrorInQ3RequestData = value;
    }

    public AnyType getParamSurplus() {
        return _ParamSurplus;
    }

    public void setParamSurplus(AnyType value) {
        _ParamSurplus = value;
    }

    public AnyType getObjectAlreadyExists() {
        return _ObjectAlreadyExists;
    }

    public void setObjectAlreadyExists(AnyType value) {
        _ObjectAlreadyExists = value;
    }

    public AnyType getCommandNotAllowed() {
        return _CommandNotAllowed;
    }

    public void setCommandNotAllowed(AnyType value) {
        _CommandNotAllowed = value;
    }

    /**
     * This slot is independent of HlrNoOwnMSub and HlrMsubAlreadyLinked. All three may be set
     * together.
     */
    public AnyType getHlridExistsWithoutMSub() {
        return _HlridExistsWithoutMSub;
    }

    public void setHlridExistsWithoutMSub(AnyType value) {
        _HlridExistsWithoutMSub = value;
    }

    public AnyType getMiExisting2() {
        return _MiExisting2;
    }

    public void setMiExisting2(AnyType value) {
        _MiExisting2 = value;
    }

    public AnyType getProblemInHLR() {
        return _ProblemInHLR;
    }

    public void setProblemInHLR(AnyType value) {
        _ProblemInHLR = value;
    }

    public AnyType getIncompatibleParameter() {
        return _IncompatibleParameter;
    }

    public void setIncompatibleParameter(AnyType value) {
        _IncompatibleParameter = value;
    }

    public AnyType getDataAreIncompatible() {
        return _DataAreIncompatible;
    }

    public void setDataAreIncompatible(AnyType value) {
        _DataAreIncompatible = value;
    }

    public AnyType getMiManyDigits() {
        return _MiManyDigits;
    }

    public void setMiManyDigits(AnyType value) {
        _MiManyDigits = value;
    }

    public AnyType getMiExisting1Chr8() {
        return _MiExisting1Chr8;
    }

    public void setMiExisting1Chr8(AnyType value) {
        _MiExisting1Chr8 = value;
    }

    public AnyType getMscEqualValues() {
        return _MscEqualValues;
    }

    public void setMscEqualValues(AnyType value) {
        _MscEqualValues = value;
    }

    public AnyType getMiCommandNotExpected() {
        return _MiCommandNotExpected;
    }

    public void setMiCommandNotExpected(AnyType value) {
        _MiCommandNotExpected = value;
    }

    /**
     * Returns a new handler on every call, bound to the supplied context. Handlers from earlier
     * calls are not reused, so each unmarshalling pass gets its own state. The handler fills the
     * slots of this instance, not of a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Error1Impl.Unmarshaller(context);
    }

}
