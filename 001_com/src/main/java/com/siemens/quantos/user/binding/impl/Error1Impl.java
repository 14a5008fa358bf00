package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

/**
 * Holds one AnyType reference per error element, each in its own protected field. Every field
 * starts as null, and each getter returns exactly what the matching setter last stored, so null
 * reads as "element not present". No field is checked against another, so any number of them may
 * be set at once.
 */
public class Error1Impl implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    /**
     * The stream identifier for Java serialization is pinned to 1L. Changing it makes earlier
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Fields are protected, so subclasses in this package tree can read and write them directly,
     * bypassing the setters.
     */
    protected AnyType _NpAdressUeberschr;
    protected AnyType _ExtErrWithoutTable;
    protected AnyType _MissingParameterValue;
    protected AnyType _HlrFraudPossible;
    protected AnyType _ParametersMissing;
    protected AnyType _ObjectDoNotExist;
    protected AnyType _HlrMobDataDestroyed;
    protected AnyType _UpdateIsInStateDelayed;
    protected AnyType _UnknownIdentifierUnit;
    protected AnyType _TooManyValuesforParameter;
    protected AnyType _MiIllParameterCombination;
    protected AnyType _PrerequisiteMissing;
    protected AnyType _HlrNotAllowedGPRS;
    protected AnyType _HlrSubscriberNotFound;
    protected AnyType _HlrIncompatData;
    protected AnyType _NoGroupCmdRunning;
    protected AnyType _SgsnNoResponse;
    protected AnyType _MiNoMultipleStart;
    protected AnyType _ExtraParameter;
    protected AnyType _HlrNotAllowedExp;
    protected AnyType _VlrNotAllowed;
    protected AnyType _HlrVmsEntryInvalid;
    protected AnyType _HlrNotForTemplate;
    protected AnyType _MiInvalidInfUnit3;
    protected AnyType _MiValueNotAllowed;
    protected AnyType _MiIncompatData;
    protected AnyType _SbPrereqForArgumentMissing;
    protected AnyType _UpTtySimUpdError;
    protected AnyType _TwoParam8Incompatible;
    protected AnyType _SgsnNotAllowed;
    protected AnyType _NoMultipleStartAllowed;
    protected AnyType _InputDataIncompatibleWithExisting;
    protected AnyType _VlrUpdate;
    protected AnyType _NoMoreCpIncarnationsAv;
    protected AnyType _NoCharacterInUnit;
    protected AnyType _TooFewDigitsEntered;
    protected AnyType _VlrSgsnNotUpdated;
    protected AnyType _VlrNotExisting;
    protected AnyType _HlrExistingInSubData;
    protected AnyType _MiExisting1;
    protected AnyType _Filternotallowed;
    protected AnyType _HlrIncomplete;
    protected AnyType _CuParameterValueExeeded;
    protected AnyType _UiStopped;
    /**
     * This property is independent of MissingParameterValue above. Setting one leaves the other
     * unchanged, so callers must pick the element they mean.
     */
    protected AnyType _MissingParamValue;
    protected AnyType _ExcessiveInformationUnits;
    protected AnyType _MiInvalidInfUnit2;
    protected AnyType _RgExecutionError;
    /**
     * ParamMissing, ParametersMissing and MissingParameter are three separate properties. Writing
     * one does not clear or copy into the others.
     */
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
    /**
     * InfoUnitSurplus, ExcessiveInformationUnits and TooManyInformationUnits each have their own
     * field. A reader checking for any of them has to test all three.
     */
    protected AnyType _InfoUnitSurplus;
    protected AnyType _RgOperatorFault;
    protected AnyType _InvParam8Value;
    protected AnyType _MiAlreadyActive;
    protected AnyType _HlrSimChgOvrActive;
    protected AnyType _MiNotExisting1;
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
    protected AnyType _ExcessiveParameter8Places;
    protected AnyType _DataOutOfRange;
    protected AnyType _SoftwareFailure;
    protected AnyType _Param8NotExisting;
    protected AnyType _HlrNoSpaceInACDatabase;
    protected AnyType _MscParam8ValueNotAllowed;
    protected AnyType _ExistingInHLR;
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
    protected AnyType _MiExisting2;
    protected AnyType _ProblemInHLR;
    protected AnyType _IncompatibleParameter;
    protected AnyType _DataAreIncompatible;
    protected AnyType _MiManyDigits;
    protected AnyType _MiExisting1Chr8;
    protected AnyType _MscEqualValues;
    protected AnyType _MiCommandNotExpected;

    /**
     * JAXB Runtime's version class at the time of the compilation.
     */
    public static final Class version = Error1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion == null
            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"))
            : Error1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    /**
     * Cache for the JAXBVersion Class. It has no initializer, so it is still null when the earlier
     * static "version" initializer runs, because static fields are initialized in textual order.
     * That initializer therefore always performs the lookup once during class initialization and
     * stores the result here. Moving "version" below this line would not change the outcome, but
     * giving this field an initializer after "version" would overwrite the cached value.
     */
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    /**
     * Cache for the Error1 interface Class, filled lazily by PRIMARY_INTERFACE_CLASS. There is no
     * locking, so two threads may both see null and both perform the lookup; each stores the
     * result of the same name lookup.
     */
    static Class class$com$siemens$quantos$user$binding$Error1;
    static Class class$com$siemens$quantos$user$binding$impl$AnyTypeImpl;

    /**
     * Returns the Class of the Error1 interface. It looks the class up by name on the first call,
     * then reuses the cached value. The name string must match the interface's fully qualified
     * name, or the lookup in class$ will not find it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$siemens$quantos$user$binding$Error1 == null
                ? (class$com$siemens$quantos$user$binding$Error1 = class$("com.siemens.quantos.user.binding.Error1"))
                : class$com$siemens$quantos$user$binding$Error1;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned object
     * are visible to every other holder of this instance.
     */
    public AnyType getNpAdressUeberschr() {
        return _NpAdressUeberschr;
    }

    /**
     * Sets the value of NpAdressUeberschr property.
     */
    public void setNpAdressUeberschr(AnyType value) {
        // Stores the caller's reference as-is, with no copy or null check. Passing null removes
        // the element, and later changes to the passed object show through this property.
        _NpAdressUeberschr = value;
    }

    /**
     * Like every getter here, this returns null until the setter has been called with a non-null
     * value.
     */
    public AnyType getExtErrWithoutTable() {
        return _ExtErrWithoutTable;
    }

    /**
     * Sets the value of ExtErrWithoutTable property.
     */
    public void setExtErrWithoutTable(AnyType value) {
        _ExtErrWithoutTable = value;
    }

    public AnyType getMissingParameterValue() {
        return _MissingParameterValue;
    }

    /**
     * Sets the value of MissingParameterValue property.
     */
    public void setMissingParameterValue(AnyType value) {
        _MissingParameterValue = value;
    }

    public AnyType getHlrFraudPossible() {
        return _HlrFraudPossible;
    }

    /**
     * Sets the value of HlrFraudPossible property.
     */
    public void setHlrFraudPossible(AnyType value) {
        _HlrFraudPossible = value;
    }

    public AnyType getParametersMissing() {
        return _ParametersMissing;
    }

    /**
     * Sets the value of ParametersMissing property.
     */
    public void setParametersMissing(AnyType value) {
        _ParametersMissing = value;
    }

    public AnyType getObjectDoNotExist() {
        return _ObjectDoNotExist;
    }

    /**
     * Sets the value of ObjectDoNotExist property.
     */
    public void setObjectDoNotExist(AnyType value) {
        _ObjectDoNotExist = value;
    }

    public AnyType getHlrMobDataDestroyed() {
        return _HlrMobDataDestroyed;
    }

    /**
     * Sets the value of HlrMobDataDestroyed property.
     */
    public void setHlrMobDataDestroyed(AnyType value) {
        _HlrMobDataDestroyed = value;
    }

    public AnyType getUpdateIsInStateDelayed() {
        return _UpdateIsInStateDelayed;
    }

    /**
     * Sets the value of UpdateIsInStateDelayed property.
     */
    public void setUpdateIsInStateDelayed(AnyType value) {
        _UpdateIsInStateDelayed = value;
    }

    /**
     * A plain field read with no side effects. Calling it does not mark the property as set or
     * create an empty AnyType.
     */
    public AnyType getUnknownIdentifierUnit() {
        return _UnknownIdentifierUnit;
    }

    /**
     * Sets the value of UnknownIdentifierUnit property.
     */
    public void setUnknownIdentifierUnit(AnyType value) {
        _UnknownIdentifierUnit = value;
    }

    public AnyType getTooManyValuesforParameter() {
        return _TooManyValuesforParameter;
    }

    /**
     * Sets the value of TooManyValuesforParameter property.
     */
    public void setTooManyValuesforParameter(AnyType value) {
        _TooManyValuesforParameter = value;
    }

    public AnyType getMiIllParameterCombination() {
        return _MiIllParameterCombination;
    }

    /**
     * Sets the value of MiIllParameterCombination property.
     */
    public void setMiIllParameterCombination(AnyType value) {
        _MiIllParameterCombination = value;
    }

    public AnyType getPrerequisiteMissing() {
        return _PrerequisiteMissing;
    }

    /**
     * Sets the value of PrerequisiteMissing property.
     */
    public void setPrerequisiteMissing(AnyType value) {
        _PrerequisiteMissing = value;
    }

    public AnyType getHlrNotAllowedGPRS() {
        return _HlrNotAllowedGPRS;
    }

    /**
     * Sets the value of HlrNotAllowedGPRS property.
     */
    public void setHlrNotAllowedGPRS(AnyType value) {
        _HlrNotAllowedGPRS = value;
    }

    public AnyType getHlrSubscriberNotFound() {
        return _HlrSubscriberNotFound;
    }

    /**
     * Sets the value of HlrSubscriberNotFound property.
     */
    public void setHlrSubscriberNotFound(AnyType value) {
        _HlrSubscriberNotFound = value;
    }

    public AnyType getHlrIncompatData() {
        return _HlrIncompatData;
    }

    /**
     * Sets the value of HlrIncompatData property.
     */
    public void setHlrIncompatData(AnyType value) {
        _HlrIncompatData = value;
    }

    public AnyType getNoGroupCmdRunning() {
        return _NoGroupCmdRunning;
    }

    /**
     * Sets the value of NoGroupCmdRunning property.
     */
    public void setNoGroupCmdRunning(AnyType value) {
        _NoGroupCmdRunning = value;
    }

    public AnyType getSgsnNoResponse() {
        return _SgsnNoResponse;
    }

    /**
     * Sets the value of SgsnNoResponse property.
     */
    public void setSgsnNoResponse(AnyType value) {
        _SgsnNoResponse = value;
    }

    public AnyType getMiNoMultipleStart() {
        return _MiNoMultipleStart;
    }

    /**
     * Sets the value of MiNoMultipleStart property.
     */
    public void setMiNoMultipleStart(AnyType value) {
        _MiNoMultipleStart = value;
    }

    public AnyType getExtraParameter() {
        return _ExtraParameter;
    }

    /**
     * Sets the value of ExtraParameter property.
     */
    public void setExtraParameter(AnyType value) {
        _ExtraParameter = value;
    }

    public AnyType getHlrNotAllowedExp() {
        return _HlrNotAllowedExp;
    }

    /**
     * Sets the value of HlrNotAllowedExp property.
     */
    public void setHlrNotAllowedExp(AnyType value) {
        _HlrNotAllowedExp = value;
    }

    public AnyType getVlrNotAllowed() {
        return _VlrNotAllowed;
    }

    /**
     * Sets the value of VlrNotAllowed property.
     */
    public void setVlrNotAllowed(AnyType value) {
        _VlrNotAllowed = value;
    }

    public AnyType getHlrVmsEntryInvalid() {
        return _HlrVmsEntryInvalid;
    }

    /**
     * Sets the value of HlrVmsEntryInvalid property.
     */
    public void setHlrVmsEntryInvalid(AnyType value) {
        _HlrVmsEntryInvalid = value;
    }

    public AnyType getHlrNotForTemplate() {
        return _HlrNotForTemplate;
    }

    /**
     * Sets the value of HlrNotForTemplate property.
     */
    public void setHlrNotForTemplate(AnyType value) {
        _HlrNotForTemplate = value;
    }

    public AnyType getMiInvalidInfUnit3() {
        return _MiInvalidInfUnit3;
    }

    /**
     * Sets the value of MiInvalidInfUnit3 property.
     */
    public void setMiInvalidInfUnit3(AnyType value) {
        _MiInvalidInfUnit3 = value;
    }

    public AnyType getMiValueNotAllowed() {
        return _MiValueNotAllowed;
    }

    /**
     * Sets the value of MiValueNotAllowed property.
     */
    public void setMiValueNotAllowed(AnyType value) {
        _MiValueNotAllowed = value;
    }

    public AnyType getMiIncompatData() {
        return _MiIncompatData;
    }

    /**
     * Sets the value of MiIncompatData property.
     */
    public void setMiIncompatData(AnyType value) {
        _MiIncompatData = value;
    }

    public AnyType getSbPrereqForArgumentMissing() {
        return _SbPrereqForArgumentMissing;
    }

    /**
     * Sets the value of SbPrereqForArgumentMissing property.
     */
    public void setSbPrereqForArgumentMissing(AnyType value) {
        _SbPrereqForArgumentMissing = value;
    }

    public AnyType getUpTtySimUpdError() {
        return _UpTtySimUpdError;
    }

    /**
     * Sets the value of UpTtySimUpdError property.
     */
    public void setUpTtySimUpdError(AnyType value) {
        _UpTtySimUpdError = value;
    }

    /**
     * TwoParam8Incompatible is a separate property from IllegalCompParam8Value and InvParam8Value.
     * Each must be set and read on its own.
     */
    public AnyType getTwoParam8Incompatible() {
        return _TwoParam8Incompatible;
    }

    /**
     * Sets the value of TwoParam8Incompatible property.
     */
    public void setTwoParam8Incompatible(AnyType value) {
        _TwoParam8Incompatible = value;
    }

    public AnyType getSgsnNotAllowed() {
        return _SgsnNotAllowed;
    }

    /**
     * Sets the value of SgsnNotAllowed property.
     */
    public void setSgsnNotAllowed(AnyType value) {
        _SgsnNotAllowed = value;
    }

    /**
     * NoMultipleStartAllowed and MiNoMultipleStart are distinct fields. Setting one does not imply
     * the other.
     */
    public AnyType getNoMultipleStartAllowed() {
        return _NoMultipleStartAllowed;
    }

    /**
     * Sets the value of NoMultipleStartAllowed property.
     */
    public void setNoMultipleStartAllowed(AnyType value) {
        _NoMultipleStartAllowed = value;
    }

    public AnyType getInputDataIncompatibleWithExisting() {
        return _InputDataIncompatibleWithExisting;
    }

    /**
     * Sets the value of InputDataIncompatibleWithExisting property.
     */
    public void setInputDataIncompatibleWithExisting(AnyType value) {
        _InputDataIncompatibleWithExisting = value;
    }

    public AnyType getVlrUpdate() {
        return _VlrUpdate;
    }

    /**
     * Sets the value of VlrUpdate property.
     */
    public void setVlrUpdate(AnyType value) {
        _VlrUpdate = value;
    }

    public AnyType getNoMoreCpIncarnationsAv() {
        return _NoMoreCpIncarnationsAv;
    }

    /**
     * Sets the value of NoMoreCpIncarnationsAv property.
     */
    public void setNoMoreCpIncarnationsAv(AnyType value) {
        _NoMoreCpIncarnationsAv = value;
    }

    public AnyType getNoCharacterInUnit() {
        return _NoCharacterInUnit;
    }

    /**
     * Sets the value of NoCharacterInUnit property.
     */
    public void setNoCharacterInUnit(AnyType value) {
        _NoCharacterInUnit = value;
    }

    public AnyType getTooFewDigitsEntered() {
        return _TooFewDigitsEntered;
    }

    /**
     * Sets the value of TooFewDigitsEntered property.
     */
    public void setTooFewDigitsEntered(AnyType value) {
        _TooFewDigitsEntered = value;
    }

    public AnyType getVlrSgsnNotUpdated() {
        return _VlrSgsnNotUpdated;
    }

    /**
     * Sets the value of VlrSgsnNotUpdated property.
     */
    public void setVlrSgsnNotUpdated(AnyType value) {
        _VlrSgsnNotUpdated = value;
    }

    /**
     * VlrNotExisting is stored separately from VlrNotAllowed, VlrNotUpdated and VlrSgsnNotUpdated.
     * Reading it gives no information about those properties.
     */
    public AnyType getVlrNotExisting() {
        return _VlrNotExisting;
    }

}
