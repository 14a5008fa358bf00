package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;
import org.xml.sax.Attributes;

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
    /**
     * Each field holds the content of one optional child element, and null means that child is
     * absent. The declaration order here has no effect on the XML; serializeBody writes the
     * children in its own fixed sequence.
     */
    /**
     * One field per recognised child element. The element names appear in the Unmarshaller's
     * tests, in the order they are tried.
     */
    /**
     * Each field holds the content of one child element and is written only by the Unmarshaller
     * below. The skip states never assign, so a field whose element does not occur stays null. The
     * order of these declarations does not follow the element order; _NpAdressUeberschr is
     * declared first but is element 55. The order the parser accepts lives only in the state
     * numbers of leaveElement.
     */
    /**
     * Every field starts as null, the Java default, and stays null until its handler case assigns
     * it. A null field reads as an element that was not unmarshalled. The order of these
     * declarations has no effect on parsing; the case order in the Unmarshaller alone fixes the
     * element order.
     */
    /**
     * Each field is assigned only by the matching spawn case in Unmarshaller.leaveAttribute. An
     * element that never appears leaves its field at the Java default of null. Reading code must
     * therefore treat null as "not present".
     */
    /**
     * The declaration order here does not match the parse order. Reordering these fields has no
     * effect on parsing, but reordering the cases in handleText does.
     */
    protected AnyType _NpAdressUeberschr;
    /**
     * Written as "extErrWithoutTable". It is a different element from "extErrWithTable", and
     * nothing in this class stops both from being set and written together.
     */
    protected AnyType _ExtErrWithoutTable;
    /**
     * Written as "missingParameterValue". It is separate from _MissingParamValue
     * ("missingParamValue"). The two near-identical names are two distinct elements, and folding
     * one into the other would drop an element from the output.
     */
    /**
     * _MissingParameterValue, _MissingParamValue, _ParametersMissing, _ParamMissing and
     * _MissingParameter are five separate fields, each filled from its own state. Mixing them up
     * when editing moves data into the wrong field without any error.
     */
    protected AnyType _MissingParameterValue;
    protected AnyType _HlrFraudPossible;
    /**
     * Written as "parametersMissing". It is one of several similarly named elements, alongside
     * "paramMissing" and "missingParameter", and each is written only from its own field.
     */
    /**
     * _ParametersMissing is filled from parametersMissing (element 30). It is a different element
     * from paramMissing (74), missingParameter (141), missingParamValue (73) and
     * missingParameterValue (142). Each of these has its own tag and field, and any combination of
     * them can be set in one report.
     */
    /**
     * _ParametersMissing, _ParamMissing and _MissingParameter are filled from different states
     * (91, 223, 424). Each keeps its own field, so they must not be merged.
     */
    protected AnyType _ParametersMissing;
    protected AnyType _ObjectDoNotExist;
    protected AnyType _HlrMobDataDestroyed;
    protected AnyType _UpdateIsInStateDelayed;
    protected AnyType _UnknownIdentifierUnit;
    /**
     * Written as "tooManyValuesforParameter", with a lower-case "f". The XML name comes from the
     * literal string in serializeBody, not from the field name, so renaming the field alone leaves
     * the output unchanged.
     */
    protected AnyType _TooManyValuesforParameter;
    protected AnyType _MiIllParameterCombination;
    protected AnyType _PrerequisiteMissing;
    protected AnyType _HlrNotAllowedGPRS;
    protected AnyType _HlrSubscriberNotFound;
    protected AnyType _HlrIncompatData;
    protected AnyType _NoGroupCmdRunning;
    /**
     * Written with a hyphenated name, "sgsn-no-response". _HlrSGSNNoResponse is a different
     * element with the camelCase name "hlrSGSNNoResponse".
     */
    protected AnyType _SgsnNoResponse;
    /**
     * Written as "miNoMultipleStart". It is a different element from "noMultipleStartAllowed",
     * which comes from _NoMultipleStartAllowed.
     */
    /**
     * _MiNoMultipleStart (tag miNoMultipleStart, element 58) and _NoMultipleStartAllowed (tag
     * noMultipleStartAllowed, element 161) come from different tags. Both can be non-null at once.
     */
    protected AnyType _MiNoMultipleStart;
    /**
     * Written as "extraParameter". It is distinct from "excessiveParameter",
     * "excessiveParameter8Places" and "paramSurplus".
     */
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
    /**
     * Every field starts as null and stays null until its setter is called, so a getter on an
     * untouched object returns null rather than an empty AnyType. The fields are protected, so
     * subclasses and classes in this package can write them directly and bypass the setters. No
     * field is transient, so default serialization writes each one. A set value whose runtime
     * class is not Serializable makes writeObject throw NotSerializableException.
     */
    protected AnyType _VlrNotExisting;
    protected AnyType _HlrExistingInSubData;
    /**
     * _MiExisting1 (miExisting1, element 41) and _MiExisting1Chr8 (miExisting1Chr8, element 134)
     * are separate elements. Neither tag matches the other, because the 3k+2 checks compare the
     * whole name.
     */
    protected AnyType _MiExisting1;
    /**
     * _Filternotallowed, _CuParameterValueExeeded, _CpLackOfresources and similar names are
     * spelled exactly as declared. The handler assigns them under these exact names, so any rename
     * must be made in both places.
     */
    protected AnyType _Filternotallowed;
    protected AnyType _HlrIncomplete;
    /**
     * Written as "cuParameterValueExeeded". The string in serializeBody must match the element
     * name letter for letter, because XML names are compared exactly.
     */
    protected AnyType _CuParameterValueExeeded;
    protected AnyType _UiStopped;
    /**
     * This property is independent of MissingParameterValue above. Setting one leaves the other
     * unchanged, so callers must pick the element they mean.
     */
    /**
     * _MissingParamValue (state 220) and _MissingParameterValue (state 427) are separate elements
     * with separate fields.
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
    /**
     * Written as "h1h2NotExisting", with both letters H lowered. This shows that the element name
     * cannot be produced by lowering only the first letter of the field name.
     */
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
    /**
     * _HlrSGSNNoResponse (element 133) is separate from _SgsnNoResponse (sgsn-no-response, element
     * 27) and from hlrVlrNoResponse (element 109). Each is filled only by its own tag.
     */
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
    /**
     * Written as "cpLackOfresources", with a lower-case "r". XML names are case-sensitive, so this
     * is not the same name as "mpLackOfResources" or "lackOfResources".
     */
    /**
     * The field name keeps the lower-case "r" of its tag cpLackOfresources (element 171). Tag
     * matching is case-sensitive, so the literal at the matching check must keep that spelling.
     * mpLackOfResources (170) and lackOfResources (33) are other elements.
     */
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
    /**
     * Belongs to the hyphenated group and is written as "rg-cofip-file-created".
     */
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

    

    // writes one child element for every error field that is set
    public void serializeBody(final XMLSerializer serializer)
    throws org.xml.sax.SAXException
    {
        // Children are written in exactly the sequence of these blocks, which is not the field
        // declaration order. Moving a block changes the element order of the output even when the
        // same fields are set.
        if(_UiNotExecuted!=null) {
        // Every block uses this same namespace URI, so all children of this element share one
        // namespace. A block given a different URI would produce an element with a different
        // qualified name.
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","ui-not-executed");
        // The cast requires the stored object to implement JAXBObject as well as AnyType. Any
        // other AnyType fails here with a ClassCastException after startElement has run, which
        // leaves the opened element unclosed. The second argument is the property name as a plain
        // string, matching the field name without its underscore.
        serializer.childAsURIs((JAXBObject)_UiNotExecuted,"UiNotExecuted");
        // The child may only add namespace declarations before this call. Calling childAsURIs
        // after it, or skipping this call, breaks the start, attributes, body, end sequence the
        // serializer expects.
        serializer.endNamespaceDecls();
        // Attributes go onto the element opened above. They must come after the namespace phase
        // has ended and before endAttributes.
        serializer.childAsAttributes((JAXBObject)_UiNotExecuted,"UiNotExecuted");
            // Closes the attribute phase. Once this has run, no attributes can be added to the
            // element, and its content can be written.
            serializer.endAttributes();
        // Writes the child's content. The same object is passed to all three child calls, so
        // namespaces, attributes and body all describe one value.
        serializer.childAsBody((JAXBObject)_UiNotExecuted,"UiNotExecuted");
        // Pairs with the startElement above. Leaving it out would nest every later sibling inside
        // this element.
        serializer.endElement();
        }
        // If a call in an earlier block throws SAXException, this block and every later one are
        // skipped. Children already written remain in the output.
        if(_UiPartlyExecuted!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","ui-partly-executed");
        serializer.childAsURIs((JAXBObject)_UiPartlyExecuted,"UiPartlyExecuted");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UiPartlyExecuted,"UiPartlyExecuted");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UiPartlyExecuted,"UiPartlyExecuted");
        serializer.endElement();
        }
        // "ui-no-data" is written between "ui-partly-executed" and "ui-stopped" whenever the
        // fields on either side are also set.
        if(_UiNoData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","ui-no-data");
        serializer.childAsURIs((JAXBObject)_UiNoData,"UiNoData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UiNoData,"UiNoData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UiNoData,"UiNoData");
        serializer.endElement();
        }
        if(_UiStopped!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","ui-stopped");
        serializer.childAsURIs((JAXBObject)_UiStopped,"UiStopped");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UiStopped,"UiStopped");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UiStopped,"UiStopped");
        serializer.endElement();
        }
        if(_RgOperatorFault!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","rg-operator-fault");
        serializer.childAsURIs((JAXBObject)_RgOperatorFault,"RgOperatorFault");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_RgOperatorFault,"RgOperatorFault");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_RgOperatorFault,"RgOperatorFault");
        serializer.endElement();
        }
        if(_RgOutputFault!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","rg-output-fault");
        serializer.childAsURIs((JAXBObject)_RgOutputFault,"RgOutputFault");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_RgOutputFault,"RgOutputFault");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_RgOutputFault,"RgOutputFault");
        serializer.endElement();
        }
        if(_RgTapeFault!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","rg-tape-fault");
        serializer.childAsURIs((JAXBObject)_RgTapeFault,"RgTapeFault");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_RgTapeFault,"RgTapeFault");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_RgTapeFault,"RgTapeFault");
        serializer.endElement();
        }
        if(_RgExecutionError!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","rg-execution-error");
        serializer.childAsURIs((JAXBObject)_RgExecutionError,"RgExecutionError");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_RgExecutionError,"RgExecutionError");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_RgExecutionError,"RgExecutionError");
        serializer.endElement();
        }
        if(_RgCofipFileCreated!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","rg-cofip-file-created");
        serializer.childAsURIs((JAXBObject)_RgCofipFileCreated,"RgCofipFileCreated");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_RgCofipFileCreated,"RgCofipFileCreated");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_RgCofipFileCreated,"RgCofipFileCreated");
        serializer.endElement();
        }
        // This "sb" element is hyphenated ("sb-disp-msubdbsz-hlr"), while the later "sb" elements
        // use camelCase. Each element name is a literal and follows no single derivation rule.
        if(_SbDispMsubdbszHlr!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sb-disp-msubdbsz-hlr");
        serializer.childAsURIs((JAXBObject)_SbDispMsubdbszHlr,"SbDispMsubdbszHlr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SbDispMsubdbszHlr,"SbDispMsubdbszHlr");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SbDispMsubdbszHlr,"SbDispMsubdbszHlr");
        serializer.endElement();
        }
        if(_NoHlrInstalled!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","no-hlr-installed");
        serializer.childAsURIs((JAXBObject)_NoHlrInstalled,"NoHlrInstalled");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoHlrInstalled,"NoHlrInstalled");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoHlrInstalled,"NoHlrInstalled");
        serializer.endElement();
        }
        // "vlr-not-updated", "sgsn-not-updated" and "vlr-sgsn-not-updated" are three separate
        // elements, each driven only by its own field.
        if(_VlrNotUpdated!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","vlr-not-updated");
        serializer.childAsURIs((JAXBObject)_VlrNotUpdated,"VlrNotUpdated");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_VlrNotUpdated,"VlrNotUpdated");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_VlrNotUpdated,"VlrNotUpdated");
        serializer.endElement();
        }
        if(_HlrFraudPossible!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlr-fraud-possible");
        serializer.childAsURIs((JAXBObject)_HlrFraudPossible,"HlrFraudPossible");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrFraudPossible,"HlrFraudPossible");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrFraudPossible,"HlrFraudPossible");
        serializer.endElement();
        }
        // This is a separate element from "hlr-fraud-possible". When both fields are set, both
        // elements are written, with "hlr-fraud-possible" first.
        if(_HlrFraudPossibleAndVlrNtUpd!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlr-fraud-possible-and-vlr-nt-upd");
        serializer.childAsURIs((JAXBObject)_HlrFraudPossibleAndVlrNtUpd,"HlrFraudPossibleAndVlrNtUpd");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrFraudPossibleAndVlrNtUpd,"HlrFraudPossibleAndVlrNtUpd");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrFraudPossibleAndVlrNtUpd,"HlrFraudPossibleAndVlrNtUpd");
        serializer.endElement();
        }
        if(_ProhftnoCreated!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","prohftno-created");
        serializer.childAsURIs((JAXBObject)_ProhftnoCreated,"ProhftnoCreated");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ProhftnoCreated,"ProhftnoCreated");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ProhftnoCreated,"ProhftnoCreated");
        serializer.endElement();
        }
        if(_ProhftnoExists!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","prohftno-exists");
        serializer.childAsURIs((JAXBObject)_ProhftnoExists,"ProhftnoExists");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ProhftnoExists,"ProhftnoExists");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ProhftnoExists,"ProhftnoExists");
        serializer.endElement();
        }
        // "vlr-update" is a different element from "vlr-not-updated" written earlier. The two
        // fields are independent.
        if(_VlrUpdate!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","vlr-update");
        serializer.childAsURIs((JAXBObject)_VlrUpdate,"VlrUpdate");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_VlrUpdate,"VlrUpdate");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_VlrUpdate,"VlrUpdate");
        serializer.endElement();
        }
        if(_UpdateProgress!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","update-progress");
        serializer.childAsURIs((JAXBObject)_UpdateProgress,"UpdateProgress");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UpdateProgress,"UpdateProgress");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UpdateProgress,"UpdateProgress");
        serializer.endElement();
        }
        if(_HlrMobDataDestroyed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlr-mob-data-destroyed");
        serializer.childAsURIs((JAXBObject)_HlrMobDataDestroyed,"HlrMobDataDestroyed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrMobDataDestroyed,"HlrMobDataDestroyed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrMobDataDestroyed,"HlrMobDataDestroyed");
        serializer.endElement();
        }
        if(_HlrVmsEntryInvalid!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlr-vms-entry-invalid");
        serializer.childAsURIs((JAXBObject)_HlrVmsEntryInvalid,"HlrVmsEntryInvalid");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrVmsEntryInvalid,"HlrVmsEntryInvalid");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrVmsEntryInvalid,"HlrVmsEntryInvalid");
        serializer.endElement();
        }
        if(_SgsnNotUpdated!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sgsn-not-updated");
        serializer.childAsURIs((JAXBObject)_SgsnNotUpdated,"SgsnNotUpdated");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SgsnNotUpdated,"SgsnNotUpdated");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SgsnNotUpdated,"SgsnNotUpdated");
        serializer.endElement();
        }
        if(_VlrSgsnNotUpdated!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","vlr-sgsn-not-updated");
        serializer.childAsURIs((JAXBObject)_VlrSgsnNotUpdated,"VlrSgsnNotUpdated");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_VlrSgsnNotUpdated,"VlrSgsnNotUpdated");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_VlrSgsnNotUpdated,"VlrSgsnNotUpdated");
        serializer.endElement();
        }
        if(_VlrNotExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","vlr-not-existing");
        serializer.childAsURIs((JAXBObject)_VlrNotExisting,"VlrNotExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_VlrNotExisting,"VlrNotExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_VlrNotExisting,"VlrNotExisting");
        serializer.endElement();
        }
        if(_SgsnNotExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sgsn-not-existing");
        serializer.childAsURIs((JAXBObject)_SgsnNotExisting,"SgsnNotExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SgsnNotExisting,"SgsnNotExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SgsnNotExisting,"SgsnNotExisting");
        serializer.endElement();
        }
        if(_VlrNotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","vlr-not-allowed");
        serializer.childAsURIs((JAXBObject)_VlrNotAllowed,"VlrNotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_VlrNotAllowed,"VlrNotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_VlrNotAllowed,"VlrNotAllowed");
        serializer.endElement();
        }
        if(_SgsnNotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sgsn-not-allowed");
        serializer.childAsURIs((JAXBObject)_SgsnNotAllowed,"SgsnNotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SgsnNotAllowed,"SgsnNotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SgsnNotAllowed,"SgsnNotAllowed");
        serializer.endElement();
        }
        // "vlr-no-response" and "sgsn-no-response" are written back to back. "hlrVlrNoResponse",
        // written much later, is a third, camelCase element.
        if(_VlrNoResponse!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","vlr-no-response");
        serializer.childAsURIs((JAXBObject)_VlrNoResponse,"VlrNoResponse");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_VlrNoResponse,"VlrNoResponse");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_VlrNoResponse,"VlrNoResponse");
        serializer.endElement();
        }
        if(_SgsnNoResponse!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sgsn-no-response");
        serializer.childAsURIs((JAXBObject)_SgsnNoResponse,"SgsnNoResponse");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SgsnNoResponse,"SgsnNoResponse");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SgsnNoResponse,"SgsnNoResponse");
        serializer.endElement();
        }
        // From here on the element names switch from hyphenated to camelCase. The one later
        // hyphenated name is "function-not-allowed".
        if(_ExcessiveInformationUnits!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","excessiveInformationUnits");
        serializer.childAsURIs((JAXBObject)_ExcessiveInformationUnits,"ExcessiveInformationUnits");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ExcessiveInformationUnits,"ExcessiveInformationUnits");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ExcessiveInformationUnits,"ExcessiveInformationUnits");
        serializer.endElement();
        }
        if(_NoCharacterInUnit!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noCharacterInUnit");
        serializer.childAsURIs((JAXBObject)_NoCharacterInUnit,"NoCharacterInUnit");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoCharacterInUnit,"NoCharacterInUnit");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoCharacterInUnit,"NoCharacterInUnit");
        serializer.endElement();
        }
        if(_ParametersMissing!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","parametersMissing");
        serializer.childAsURIs((JAXBObject)_ParametersMissing,"ParametersMissing");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ParametersMissing,"ParametersMissing");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ParametersMissing,"ParametersMissing");
        serializer.endElement();
        }
        if(_UnknownIdentifierUnit!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","unknownIdentifierUnit");
        serializer.childAsURIs((JAXBObject)_UnknownIdentifierUnit,"UnknownIdentifierUnit");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UnknownIdentifierUnit,"UnknownIdentifierUnit");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UnknownIdentifierUnit,"UnknownIdentifierUnit");
        serializer.endElement();
        }
        // "excessiveParameter" is a distinct element from "excessiveParameter8Places", which is
        // written much later from its own field.
        if(_ExcessiveParameter!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","excessiveParameter");
        serializer.childAsURIs((JAXBObject)_ExcessiveParameter,"ExcessiveParameter");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ExcessiveParameter,"ExcessiveParameter");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ExcessiveParameter,"ExcessiveParameter");
        serializer.endElement();
        }
        // "lackOfResources", "mpLackOfResources" and "cpLackOfresources" are three elements, each
        // written only from its own field.
        if(_LackOfResources!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","lackOfResources");
        serializer.childAsURIs((JAXBObject)_LackOfResources,"LackOfResources");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_LackOfResources,"LackOfResources");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_LackOfResources,"LackOfResources");
        serializer.endElement();
        }
        // "commandNotAllowed" is independent of "commandNotAllowedInActualState" and
        // "commandNotAllowedDuringRegeneration". Setting one does not suppress the others.
        if(_CommandNotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","commandNotAllowed");
        serializer.childAsURIs((JAXBObject)_CommandNotAllowed,"CommandNotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_CommandNotAllowed,"CommandNotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_CommandNotAllowed,"CommandNotAllowed");
        serializer.endElement();
        }
        if(_ParameterArgumentsIncompatib!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","parameterArgumentsIncompatib");
        serializer.childAsURIs((JAXBObject)_ParameterArgumentsIncompatib,"ParameterArgumentsIncompatib");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ParameterArgumentsIncompatib,"ParameterArgumentsIncompatib");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ParameterArgumentsIncompatib,"ParameterArgumentsIncompatib");
        serializer.endElement();
        }
        if(_MiExecutionError!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miExecutionError");
        serializer.childAsURIs((JAXBObject)_MiExecutionError,"MiExecutionError");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiExecutionError,"MiExecutionError");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiExecutionError,"MiExecutionError");
        serializer.endElement();
        }
        // The numbered elements "miInvalidInfUnit1" to "miInvalidInfUnit3" are three separate
        // children. The digit is part of each name and they are always written in ascending order.
        if(_MiInvalidInfUnit1!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miInvalidInfUnit1");
        serializer.childAsURIs((JAXBObject)_MiInvalidInfUnit1,"MiInvalidInfUnit1");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiInvalidInfUnit1,"MiInvalidInfUnit1");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiInvalidInfUnit1,"MiInvalidInfUnit1");
        serializer.endElement();
        }
        if(_MiInvalidInfUnit2!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miInvalidInfUnit2");
        serializer.childAsURIs((JAXBObject)_MiInvalidInfUnit2,"MiInvalidInfUnit2");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiInvalidInfUnit2,"MiInvalidInfUnit2");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiInvalidInfUnit2,"MiInvalidInfUnit2");
        serializer.endElement();
        }
        if(_MiInvalidInfUnit3!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miInvalidInfUnit3");
        serializer.childAsURIs((JAXBObject)_MiInvalidInfUnit3,"MiInvalidInfUnit3");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiInvalidInfUnit3,"MiInvalidInfUnit3");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiInvalidInfUnit3,"MiInvalidInfUnit3");
        serializer.endElement();
        }
        if(_MiIncompatData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miIncompatData");
        serializer.childAsURIs((JAXBObject)_MiIncompatData,"MiIncompatData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiIncompatData,"MiIncompatData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiIncompatData,"MiIncompatData");
        serializer.endElement();
        }
        // "miExisting1", "miExisting2" and the later "miExisting1Chr8" are distinct elements, not
        // repetitions of one element.
        if(_MiExisting1!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miExisting1");
        serializer.childAsURIs((JAXBObject)_MiExisting1,"MiExisting1");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiExisting1,"MiExisting1");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiExisting1,"MiExisting1");
        serializer.endElement();
        }
        if(_MiExisting2!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miExisting2");
        serializer.childAsURIs((JAXBObject)_MiExisting2,"MiExisting2");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiExisting2,"MiExisting2");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiExisting2,"MiExisting2");
        serializer.endElement();
        }
        // "miNotExisting1" and the later "miNotExistingChr8" are separate elements with separate
        // fields.
        if(_MiNotExisting1!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNotExisting1");
        serializer.childAsURIs((JAXBObject)_MiNotExisting1,"MiNotExisting1");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNotExisting1,"MiNotExisting1");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNotExisting1,"MiNotExisting1");
        serializer.endElement();
        }
        if(_MiNotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNotAllowed");
        serializer.childAsURIs((JAXBObject)_MiNotAllowed,"MiNotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNotAllowed,"MiNotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNotAllowed,"MiNotAllowed");
        serializer.endElement();
        }
        if(_MiListOverflow!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miListOverflow");
        serializer.childAsURIs((JAXBObject)_MiListOverflow,"MiListOverflow");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiListOverflow,"MiListOverflow");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiListOverflow,"MiListOverflow");
        serializer.endElement();
        }
        if(_MiOutputUnsuccessful!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miOutputUnsuccessful");
        serializer.childAsURIs((JAXBObject)_MiOutputUnsuccessful,"MiOutputUnsuccessful");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiOutputUnsuccessful,"MiOutputUnsuccessful");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiOutputUnsuccessful,"MiOutputUnsuccessful");
        serializer.endElement();
        }
        if(_MiUnsuffDigits!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miUnsuffDigits");
        serializer.childAsURIs((JAXBObject)_MiUnsuffDigits,"MiUnsuffDigits");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiUnsuffDigits,"MiUnsuffDigits");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiUnsuffDigits,"MiUnsuffDigits");
        serializer.endElement();
        }
        if(_MiNoDataChange!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNoDataChange");
        serializer.childAsURIs((JAXBObject)_MiNoDataChange,"MiNoDataChange");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNoDataChange,"MiNoDataChange");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNoDataChange,"MiNoDataChange");
        serializer.endElement();
        }
        if(_MiManyDigits!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miManyDigits");
        serializer.childAsURIs((JAXBObject)_MiManyDigits,"MiManyDigits");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiManyDigits,"MiManyDigits");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiManyDigits,"MiManyDigits");
        serializer.endElement();
        }
        if(_MiDataNotEqual!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miDataNotEqual");
        serializer.childAsURIs((JAXBObject)_MiDataNotEqual,"MiDataNotEqual");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiDataNotEqual,"MiDataNotEqual");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiDataNotEqual,"MiDataNotEqual");
        serializer.endElement();
        }
        if(_MiIllegalInterval!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miIllegalInterval");
        serializer.childAsURIs((JAXBObject)_MiIllegalInterval,"MiIllegalInterval");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiIllegalInterval,"MiIllegalInterval");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiIllegalInterval,"MiIllegalInterval");
        serializer.endElement();
        }
        if(_MiNoObject!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNoObject");
        serializer.childAsURIs((JAXBObject)_MiNoObject,"MiNoObject");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNoObject,"MiNoObject");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNoObject,"MiNoObject");
        serializer.endElement();
        }
        if(_PaNoSpaceInDatatable!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","paNoSpaceInDatatable");
        serializer.childAsURIs((JAXBObject)_PaNoSpaceInDatatable,"PaNoSpaceInDatatable");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_PaNoSpaceInDatatable,"PaNoSpaceInDatatable");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_PaNoSpaceInDatatable,"PaNoSpaceInDatatable");
        serializer.endElement();
        }
        if(_MiCommandNotExpected!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miCommandNotExpected");
        serializer.childAsURIs((JAXBObject)_MiCommandNotExpected,"MiCommandNotExpected");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiCommandNotExpected,"MiCommandNotExpected");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiCommandNotExpected,"MiCommandNotExpected");
        serializer.endElement();
        }
        if(_NpAdressUeberschr!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","npAdressUeberschr");
        serializer.childAsURIs((JAXBObject)_NpAdressUeberschr,"NpAdressUeberschr");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NpAdressUeberschr,"NpAdressUeberschr");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NpAdressUeberschr,"NpAdressUeberschr");
        serializer.endElement();
        }
        if(_MiAlreadyActive!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miAlreadyActive");
        serializer.childAsURIs((JAXBObject)_MiAlreadyActive,"MiAlreadyActive");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiAlreadyActive,"MiAlreadyActive");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiAlreadyActive,"MiAlreadyActive");
        serializer.endElement();
        }
        if(_TrNoOptionalParmEntered!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","trNoOptionalParmEntered");
        serializer.childAsURIs((JAXBObject)_TrNoOptionalParmEntered,"TrNoOptionalParmEntered");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_TrNoOptionalParmEntered,"TrNoOptionalParmEntered");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_TrNoOptionalParmEntered,"TrNoOptionalParmEntered");
        serializer.endElement();
        }
        if(_MiNoMultipleStart!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNoMultipleStart");
        serializer.childAsURIs((JAXBObject)_MiNoMultipleStart,"MiNoMultipleStart");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNoMultipleStart,"MiNoMultipleStart");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNoMultipleStart,"MiNoMultipleStart");
        serializer.endElement();
        }
        if(_MiInfUnit2Missing!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miInfUnit2Missing");
        serializer.childAsURIs((JAXBObject)_MiInfUnit2Missing,"MiInfUnit2Missing");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiInfUnit2Missing,"MiInfUnit2Missing");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiInfUnit2Missing,"MiInfUnit2Missing");
        serializer.endElement();
        }
        if(_NaUpdateError!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","naUpdateError");
        serializer.childAsURIs((JAXBObject)_NaUpdateError,"NaUpdateError");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NaUpdateError,"NaUpdateError");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NaUpdateError,"NaUpdateError");
        serializer.endElement();
        }
        if(_MiNoData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNoData");
        serializer.childAsURIs((JAXBObject)_MiNoData,"MiNoData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNoData,"MiNoData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNoData,"MiNoData");
        serializer.endElement();
        }
        if(_MiNoValue!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNoValue");
        serializer.childAsURIs((JAXBObject)_MiNoValue,"MiNoValue");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNoValue,"MiNoValue");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNoValue,"MiNoValue");
        serializer.endElement();
        }
        if(_MiIllParameterCombination!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miIllParameterCombination");
        serializer.childAsURIs((JAXBObject)_MiIllParameterCombination,"MiIllParameterCombination");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiIllParameterCombination,"MiIllParameterCombination");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiIllParameterCombination,"MiIllParameterCombination");
        serializer.endElement();
        }
        if(_MiValueNotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miValueNotAllowed");
        serializer.childAsURIs((JAXBObject)_MiValueNotAllowed,"MiValueNotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiValueNotAllowed,"MiValueNotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiValueNotAllowed,"MiValueNotAllowed");
        serializer.endElement();
        }
        if(_SbPrereqForArgumentMissing!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sbPrereqForArgumentMissing");
        serializer.childAsURIs((JAXBObject)_SbPrereqForArgumentMissing,"SbPrereqForArgumentMissing");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SbPrereqForArgumentMissing,"SbPrereqForArgumentMissing");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SbPrereqForArgumentMissing,"SbPrereqForArgumentMissing");
        serializer.endElement();
        }
        if(_SbIllegalCombParamValue!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sbIllegalCombParamValue");
        serializer.childAsURIs((JAXBObject)_SbIllegalCombParamValue,"SbIllegalCombParamValue");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SbIllegalCombParamValue,"SbIllegalCombParamValue");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SbIllegalCombParamValue,"SbIllegalCombParamValue");
        serializer.endElement();
        }
        if(_ArArgumentsIncompatible!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","arArgumentsIncompatible");
        serializer.childAsURIs((JAXBObject)_ArArgumentsIncompatible,"ArArgumentsIncompatible");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ArArgumentsIncompatible,"ArArgumentsIncompatible");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ArArgumentsIncompatible,"ArArgumentsIncompatible");
        serializer.endElement();
        }
        if(_CuParameterValueExeeded!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","cuParameterValueExeeded");
        serializer.childAsURIs((JAXBObject)_CuParameterValueExeeded,"CuParameterValueExeeded");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_CuParameterValueExeeded,"CuParameterValueExeeded");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_CuParameterValueExeeded,"CuParameterValueExeeded");
        serializer.endElement();
        }
        if(_UiMultipleInput!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","uiMultipleInput");
        serializer.childAsURIs((JAXBObject)_UiMultipleInput,"UiMultipleInput");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UiMultipleInput,"UiMultipleInput");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UiMultipleInput,"UiMultipleInput");
        serializer.endElement();
        }
        if(_C5MustContainOne!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","c5MustContainOne");
        serializer.childAsURIs((JAXBObject)_C5MustContainOne,"C5MustContainOne");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_C5MustContainOne,"C5MustContainOne");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_C5MustContainOne,"C5MustContainOne");
        serializer.endElement();
        }
        if(_PfParamValuesAreIncompatib!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","pfParamValuesAreIncompatib");
        serializer.childAsURIs((JAXBObject)_PfParamValuesAreIncompatib,"PfParamValuesAreIncompatib");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_PfParamValuesAreIncompatib,"PfParamValuesAreIncompatib");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_PfParamValuesAreIncompatib,"PfParamValuesAreIncompatib");
        serializer.endElement();
        }
        if(_InfoUnitSurplus!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","infoUnitSurplus");
        serializer.childAsURIs((JAXBObject)_InfoUnitSurplus,"InfoUnitSurplus");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_InfoUnitSurplus,"InfoUnitSurplus");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_InfoUnitSurplus,"InfoUnitSurplus");
        serializer.endElement();
        }
        // "missingParamValue", "paramMissing" and "paramSurplus" follow one another. Each is
        // independent of the similarly named "missingParameter" and "missingParameterValue".
        if(_MissingParamValue!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","missingParamValue");
        serializer.childAsURIs((JAXBObject)_MissingParamValue,"MissingParamValue");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MissingParamValue,"MissingParamValue");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MissingParamValue,"MissingParamValue");
        serializer.endElement();
        }
        if(_ParamMissing!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","paramMissing");
        serializer.childAsURIs((JAXBObject)_ParamMissing,"ParamMissing");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ParamMissing,"ParamMissing");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ParamMissing,"ParamMissing");
        serializer.endElement();
        }
        if(_ParamSurplus!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","paramSurplus");
        serializer.childAsURIs((JAXBObject)_ParamSurplus,"ParamSurplus");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ParamSurplus,"ParamSurplus");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ParamSurplus,"ParamSurplus");
        serializer.endElement();
        }
        if(_ExtErrWithTable!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","extErrWithTable");
        serializer.childAsURIs((JAXBObject)_ExtErrWithTable,"ExtErrWithTable");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ExtErrWithTable,"ExtErrWithTable");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ExtErrWithTable,"ExtErrWithTable");
        serializer.endElement();
        }
        if(_ExtErrWithoutTable!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","extErrWithoutTable");
        serializer.childAsURIs((JAXBObject)_ExtErrWithoutTable,"ExtErrWithoutTable");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ExtErrWithoutTable,"ExtErrWithoutTable");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ExtErrWithoutTable,"ExtErrWithoutTable");
        serializer.endElement();
        }
        if(_UpdateNotPossMemoryChanged!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","updateNotPossMemoryChanged");
        serializer.childAsURIs((JAXBObject)_UpdateNotPossMemoryChanged,"UpdateNotPossMemoryChanged");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UpdateNotPossMemoryChanged,"UpdateNotPossMemoryChanged");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UpdateNotPossMemoryChanged,"UpdateNotPossMemoryChanged");
        serializer.endElement();
        }
        if(_UpdateNotPossible!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","updateNotPossible");
        serializer.childAsURIs((JAXBObject)_UpdateNotPossible,"UpdateNotPossible");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UpdateNotPossible,"UpdateNotPossible");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UpdateNotPossible,"UpdateNotPossible");
        serializer.endElement();
        }
        // The "param8" elements ("invParam8Value", "param8NotExisting", "twoParam8Incompatible")
        // are written as neighbours. "illegalCompParam8Value" comes a few blocks later.
        if(_InvParam8Value!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","invParam8Value");
        serializer.childAsURIs((JAXBObject)_InvParam8Value,"InvParam8Value");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_InvParam8Value,"InvParam8Value");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_InvParam8Value,"InvParam8Value");
        serializer.endElement();
        }
        if(_Param8NotExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","param8NotExisting");
        serializer.childAsURIs((JAXBObject)_Param8NotExisting,"Param8NotExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_Param8NotExisting,"Param8NotExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_Param8NotExisting,"Param8NotExisting");
        serializer.endElement();
        }
        if(_TwoParam8Incompatible!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","twoParam8Incompatible");
        serializer.childAsURIs((JAXBObject)_TwoParam8Incompatible,"TwoParam8Incompatible");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_TwoParam8Incompatible,"TwoParam8Incompatible");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_TwoParam8Incompatible,"TwoParam8Incompatible");
        serializer.endElement();
        }
        if(_DefaultErrorNumbers!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","defaultErrorNumbers");
        serializer.childAsURIs((JAXBObject)_DefaultErrorNumbers,"DefaultErrorNumbers");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_DefaultErrorNumbers,"DefaultErrorNumbers");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_DefaultErrorNumbers,"DefaultErrorNumbers");
        serializer.endElement();
        }
        if(_IntDBInconsistent!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","intDBInconsistent");
        serializer.childAsURIs((JAXBObject)_IntDBInconsistent,"IntDBInconsistent");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_IntDBInconsistent,"IntDBInconsistent");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_IntDBInconsistent,"IntDBInconsistent");
        serializer.endElement();
        }
        if(_IllegalCompParam8Value!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","illegalCompParam8Value");
        serializer.childAsURIs((JAXBObject)_IllegalCompParam8Value,"IllegalCompParam8Value");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_IllegalCompParam8Value,"IllegalCompParam8Value");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_IllegalCompParam8Value,"IllegalCompParam8Value");
        serializer.endElement();
        }
        if(_SbNoIOPAuCAvailable!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sbNoIOPAuCAvailable");
        serializer.childAsURIs((JAXBObject)_SbNoIOPAuCAvailable,"SbNoIOPAuCAvailable");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SbNoIOPAuCAvailable,"SbNoIOPAuCAvailable");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SbNoIOPAuCAvailable,"SbNoIOPAuCAvailable");
        serializer.endElement();
        }
        if(_SbNoResponseOfIOPAuC!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","sbNoResponseOfIOPAuC");
        serializer.childAsURIs((JAXBObject)_SbNoResponseOfIOPAuC,"SbNoResponseOfIOPAuC");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SbNoResponseOfIOPAuC,"SbNoResponseOfIOPAuC");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SbNoResponseOfIOPAuC,"SbNoResponseOfIOPAuC");
        serializer.endElement();
        }
        if(_DisplayStopped!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","displayStopped");
        serializer.childAsURIs((JAXBObject)_DisplayStopped,"DisplayStopped");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_DisplayStopped,"DisplayStopped");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_DisplayStopped,"DisplayStopped");
        serializer.endElement();
        }
        if(_ParametersEqual!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","parametersEqual");
        serializer.childAsURIs((JAXBObject)_ParametersEqual,"ParametersEqual");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ParametersEqual,"ParametersEqual");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ParametersEqual,"ParametersEqual");
        serializer.endElement();
        }
        if(_UsedElement!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","usedElement");
        serializer.childAsURIs((JAXBObject)_UsedElement,"UsedElement");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UsedElement,"UsedElement");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UsedElement,"UsedElement");
        serializer.endElement();
        }
        // The element name begins with lower-case "hlrid", the same as "hlridNotExisting". Both
        // differ in case from names beginning "hlrId".
        if(_HlridExistsWithoutMSub!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlridExistsWithoutMSub");
        serializer.childAsURIs((JAXBObject)_HlridExistsWithoutMSub,"HlridExistsWithoutMSub");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlridExistsWithoutMSub,"HlridExistsWithoutMSub");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlridExistsWithoutMSub,"HlridExistsWithoutMSub");
        serializer.endElement();
        }
        // The literal "h1h2NotExisting" lowers both letters H, unlike most names here, which lower
        // only the first character.
        if(_H1H2NotExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","h1h2NotExisting");
        serializer.childAsURIs((JAXBObject)_H1H2NotExisting,"H1H2NotExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_H1H2NotExisting,"H1H2NotExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_H1H2NotExisting,"H1H2NotExisting");
        serializer.endElement();
        }
        if(_ExistingInHLR!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","existingInHLR");
        serializer.childAsURIs((JAXBObject)_ExistingInHLR,"ExistingInHLR");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ExistingInHLR,"ExistingInHLR");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ExistingInHLR,"ExistingInHLR");
        serializer.endElement();
        }
        if(_UpTtySimUpdError!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","upTtySimUpdError");
        serializer.childAsURIs((JAXBObject)_UpTtySimUpdError,"UpTtySimUpdError");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UpTtySimUpdError,"UpTtySimUpdError");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UpTtySimUpdError,"UpTtySimUpdError");
        serializer.endElement();
        }
        // This is the only hyphenated name in the camelCase part of the sequence, so its string
        // does not follow the naming of its neighbours.
        if(_FunctionNotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","function-not-allowed");
        serializer.childAsURIs((JAXBObject)_FunctionNotAllowed,"FunctionNotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_FunctionNotAllowed,"FunctionNotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_FunctionNotAllowed,"FunctionNotAllowed");
        serializer.endElement();
        }
        if(_NotEnoughIOPAUCS!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","notEnoughIOPAUCS");
        serializer.childAsURIs((JAXBObject)_NotEnoughIOPAUCS,"NotEnoughIOPAUCS");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NotEnoughIOPAUCS,"NotEnoughIOPAUCS");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NotEnoughIOPAUCS,"NotEnoughIOPAUCS");
        serializer.endElement();
        }
        if(_MscEqualValues!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","mscEqualValues");
        serializer.childAsURIs((JAXBObject)_MscEqualValues,"MscEqualValues");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MscEqualValues,"MscEqualValues");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MscEqualValues,"MscEqualValues");
        serializer.endElement();
        }
        if(_HlrIncompatData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrIncompatData");
        serializer.childAsURIs((JAXBObject)_HlrIncompatData,"HlrIncompatData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrIncompatData,"HlrIncompatData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrIncompatData,"HlrIncompatData");
        serializer.endElement();
        }
        // "hlrLinkExisting" and "hlrLinkNotExisting" are independent fields. If both are set, both
        // elements appear, in this order.
        if(_HlrLinkExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrLinkExisting");
        serializer.childAsURIs((JAXBObject)_HlrLinkExisting,"HlrLinkExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrLinkExisting,"HlrLinkExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrLinkExisting,"HlrLinkExisting");
        serializer.endElement();
        }
        if(_HlrLinkNotExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrLinkNotExisting");
        serializer.childAsURIs((JAXBObject)_HlrLinkNotExisting,"HlrLinkNotExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrLinkNotExisting,"HlrLinkNotExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrLinkNotExisting,"HlrLinkNotExisting");
        serializer.endElement();
        }
        if(_HlrMSubStillAssigned!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrMSubStillAssigned");
        serializer.childAsURIs((JAXBObject)_HlrMSubStillAssigned,"HlrMSubStillAssigned");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrMSubStillAssigned,"HlrMSubStillAssigned");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrMSubStillAssigned,"HlrMSubStillAssigned");
        serializer.endElement();
        }
        if(_HlrSubscriberNotFound!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrSubscriberNotFound");
        serializer.childAsURIs((JAXBObject)_HlrSubscriberNotFound,"HlrSubscriberNotFound");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrSubscriberNotFound,"HlrSubscriberNotFound");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrSubscriberNotFound,"HlrSubscriberNotFound");
        serializer.endElement();
        }
        if(_HlridNotExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlridNotExisting");
        serializer.childAsURIs((JAXBObject)_HlridNotExisting,"HlridNotExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlridNotExisting,"HlridNotExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlridNotExisting,"HlridNotExisting");
        serializer.endElement();
        }
        // "tooManyValuesforParameter" is a different element from "tooManyValuesEntered", which is
        // written later.
        if(_TooManyValuesforParameter!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","tooManyValuesforParameter");
        serializer.childAsURIs((JAXBObject)_TooManyValuesforParameter,"TooManyValuesforParameter");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_TooManyValuesforParameter,"TooManyValuesforParameter");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_TooManyValuesforParameter,"TooManyValuesforParameter");
        serializer.endElement();
        }
        if(_Jtdr1ExcessiveParamValues!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","jtdr1ExcessiveParamValues");
        serializer.childAsURIs((JAXBObject)_Jtdr1ExcessiveParamValues,"Jtdr1ExcessiveParamValues");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_Jtdr1ExcessiveParamValues,"Jtdr1ExcessiveParamValues");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_Jtdr1ExcessiveParamValues,"Jtdr1ExcessiveParamValues");
        serializer.endElement();
        }
        if(_MiIncompatDataL8!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miIncompatDataL8");
        serializer.childAsURIs((JAXBObject)_MiIncompatDataL8,"MiIncompatDataL8");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiIncompatDataL8,"MiIncompatDataL8");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiIncompatDataL8,"MiIncompatDataL8");
        serializer.endElement();
        }
        if(_MiNotExistingChr8!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miNotExistingChr8");
        serializer.childAsURIs((JAXBObject)_MiNotExistingChr8,"MiNotExistingChr8");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiNotExistingChr8,"MiNotExistingChr8");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiNotExistingChr8,"MiNotExistingChr8");
        serializer.endElement();
        }
        if(_MiUpdateFallbackPerformed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miUpdateFallbackPerformed");
        serializer.childAsURIs((JAXBObject)_MiUpdateFallbackPerformed,"MiUpdateFallbackPerformed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiUpdateFallbackPerformed,"MiUpdateFallbackPerformed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiUpdateFallbackPerformed,"MiUpdateFallbackPerformed");
        serializer.endElement();
        }
        if(_HlrVlrNoResponse!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrVlrNoResponse");
        serializer.childAsURIs((JAXBObject)_HlrVlrNoResponse,"HlrVlrNoResponse");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrVlrNoResponse,"HlrVlrNoResponse");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrVlrNoResponse,"HlrVlrNoResponse");
        serializer.endElement();
        }
        if(_HlrServiceNotRegistered!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrServiceNotRegistered");
        serializer.childAsURIs((JAXBObject)_HlrServiceNotRegistered,"HlrServiceNotRegistered");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrServiceNotRegistered,"HlrServiceNotRegistered");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrServiceNotRegistered,"HlrServiceNotRegistered");
        serializer.endElement();
        }
        if(_MscParam8ValueNotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","mscParam8ValueNotAllowed");
        serializer.childAsURIs((JAXBObject)_MscParam8ValueNotAllowed,"MscParam8ValueNotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MscParam8ValueNotAllowed,"MscParam8ValueNotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MscParam8ValueNotAllowed,"MscParam8ValueNotAllowed");
        serializer.endElement();
        }
        if(_HlrNoImmediateSimCCh!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrNoImmediateSimCCh");
        serializer.childAsURIs((JAXBObject)_HlrNoImmediateSimCCh,"HlrNoImmediateSimCCh");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrNoImmediateSimCCh,"HlrNoImmediateSimCCh");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrNoImmediateSimCCh,"HlrNoImmediateSimCCh");
        serializer.endElement();
        }
        if(_MscParam8NotAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","mscParam8NotAllowed");
        serializer.childAsURIs((JAXBObject)_MscParam8NotAllowed,"MscParam8NotAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MscParam8NotAllowed,"MscParam8NotAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MscParam8NotAllowed,"MscParam8NotAllowed");
        serializer.endElement();
        }
        // "excessiveParameter8Places" is separate from "excessiveParameter", which appears much
        // earlier in the output when set.
        if(_ExcessiveParameter8Places!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","excessiveParameter8Places");
        serializer.childAsURIs((JAXBObject)_ExcessiveParameter8Places,"ExcessiveParameter8Places");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ExcessiveParameter8Places,"ExcessiveParameter8Places");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ExcessiveParameter8Places,"ExcessiveParameter8Places");
        serializer.endElement();
        }
        if(_HlrExistingInSubData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrExistingInSubData");
        serializer.childAsURIs((JAXBObject)_HlrExistingInSubData,"HlrExistingInSubData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrExistingInSubData,"HlrExistingInSubData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrExistingInSubData,"HlrExistingInSubData");
        serializer.endElement();
        }
        if(_HlrNotExistingInAC!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrNotExistingInAC");
        serializer.childAsURIs((JAXBObject)_HlrNotExistingInAC,"HlrNotExistingInAC");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrNotExistingInAC,"HlrNotExistingInAC");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrNotExistingInAC,"HlrNotExistingInAC");
        serializer.endElement();
        }
        if(_HlrTooManyEntries!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrTooManyEntries");
        serializer.childAsURIs((JAXBObject)_HlrTooManyEntries,"HlrTooManyEntries");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrTooManyEntries,"HlrTooManyEntries");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrTooManyEntries,"HlrTooManyEntries");
        serializer.endElement();
        }
        if(_ParamNotExpected!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","paramNotExpected");
        serializer.childAsURIs((JAXBObject)_ParamNotExpected,"ParamNotExpected");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ParamNotExpected,"ParamNotExpected");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ParamNotExpected,"ParamNotExpected");
        serializer.endElement();
        }
        if(_HlrSimChgOvrActive!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrSimChgOvrActive");
        serializer.childAsURIs((JAXBObject)_HlrSimChgOvrActive,"HlrSimChgOvrActive");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrSimChgOvrActive,"HlrSimChgOvrActive");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrSimChgOvrActive,"HlrSimChgOvrActive");
        serializer.endElement();
        }
        if(_HlrMsubAlreadyLinked!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrMsubAlreadyLinked");
        serializer.childAsURIs((JAXBObject)_HlrMsubAlreadyLinked,"HlrMsubAlreadyLinked");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrMsubAlreadyLinked,"HlrMsubAlreadyLinked");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrMsubAlreadyLinked,"HlrMsubAlreadyLinked");
        serializer.endElement();
        }
        if(_HlrACDBAccessConflict!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrACDBAccessConflict");
        serializer.childAsURIs((JAXBObject)_HlrACDBAccessConflict,"HlrACDBAccessConflict");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrACDBAccessConflict,"HlrACDBAccessConflict");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrACDBAccessConflict,"HlrACDBAccessConflict");
        serializer.endElement();
        }
        if(_HlrProhibited!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrProhibited");
        serializer.childAsURIs((JAXBObject)_HlrProhibited,"HlrProhibited");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrProhibited,"HlrProhibited");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrProhibited,"HlrProhibited");
        serializer.endElement();
        }
        if(_HlrNoSpaceInACDatabase!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrNoSpaceInACDatabase");
        serializer.childAsURIs((JAXBObject)_HlrNoSpaceInACDatabase,"HlrNoSpaceInACDatabase");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrNoSpaceInACDatabase,"HlrNoSpaceInACDatabase");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrNoSpaceInACDatabase,"HlrNoSpaceInACDatabase");
        serializer.endElement();
        }
        if(_HlrChainError!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrChainError");
        serializer.childAsURIs((JAXBObject)_HlrChainError,"HlrChainError");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrChainError,"HlrChainError");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrChainError,"HlrChainError");
        serializer.endElement();
        }
        if(_HlrNoOwnMSub!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrNoOwnMSub");
        serializer.childAsURIs((JAXBObject)_HlrNoOwnMSub,"HlrNoOwnMSub");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrNoOwnMSub,"HlrNoOwnMSub");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrNoOwnMSub,"HlrNoOwnMSub");
        serializer.endElement();
        }
        // The element name is entirely lower case after the prefix ("hlrpicproblem"), and it must
        // be kept exactly as written.
        if(_Hlrpicproblem!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrpicproblem");
        serializer.childAsURIs((JAXBObject)_Hlrpicproblem,"Hlrpicproblem");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_Hlrpicproblem,"Hlrpicproblem");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_Hlrpicproblem,"Hlrpicproblem");
        serializer.endElement();
        }
        if(_HlrIncomplete!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrIncomplete");
        serializer.childAsURIs((JAXBObject)_HlrIncomplete,"HlrIncomplete");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrIncomplete,"HlrIncomplete");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrIncomplete,"HlrIncomplete");
        serializer.endElement();
        }
        if(_HlrFtnoProblem!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrFtnoProblem");
        serializer.childAsURIs((JAXBObject)_HlrFtnoProblem,"HlrFtnoProblem");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrFtnoProblem,"HlrFtnoProblem");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrFtnoProblem,"HlrFtnoProblem");
        serializer.endElement();
        }
        if(_HlrNotForTemplate!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrNotForTemplate");
        serializer.childAsURIs((JAXBObject)_HlrNotForTemplate,"HlrNotForTemplate");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrNotForTemplate,"HlrNotForTemplate");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrNotForTemplate,"HlrNotForTemplate");
        serializer.endElement();
        }
        if(_HlrGrpCmdRunsNotForTemplate!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrGrpCmdRunsNotForTemplate");
        serializer.childAsURIs((JAXBObject)_HlrGrpCmdRunsNotForTemplate,"HlrGrpCmdRunsNotForTemplate");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrGrpCmdRunsNotForTemplate,"HlrGrpCmdRunsNotForTemplate");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrGrpCmdRunsNotForTemplate,"HlrGrpCmdRunsNotForTemplate");
        serializer.endElement();
        }
        if(_HlrNotAllowedExp!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrNotAllowedExp");
        serializer.childAsURIs((JAXBObject)_HlrNotAllowedExp,"HlrNotAllowedExp");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrNotAllowedExp,"HlrNotAllowedExp");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrNotAllowedExp,"HlrNotAllowedExp");
        serializer.endElement();
        }
        if(_HlrNotAllowedGPRS!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrNotAllowedGPRS");
        serializer.childAsURIs((JAXBObject)_HlrNotAllowedGPRS,"HlrNotAllowedGPRS");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrNotAllowedGPRS,"HlrNotAllowedGPRS");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrNotAllowedGPRS,"HlrNotAllowedGPRS");
        serializer.endElement();
        }
        // Keeps upper-case "SGSN" in the element name. It is not the same element as the
        // hyphenated "sgsn-no-response".
        if(_HlrSGSNNoResponse!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrSGSNNoResponse");
        serializer.childAsURIs((JAXBObject)_HlrSGSNNoResponse,"HlrSGSNNoResponse");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrSGSNNoResponse,"HlrSGSNNoResponse");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrSGSNNoResponse,"HlrSGSNNoResponse");
        serializer.endElement();
        }
        if(_MiExisting1Chr8!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","miExisting1Chr8");
        serializer.childAsURIs((JAXBObject)_MiExisting1Chr8,"MiExisting1Chr8");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MiExisting1Chr8,"MiExisting1Chr8");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MiExisting1Chr8,"MiExisting1Chr8");
        serializer.endElement();
        }
        if(_DataAreIncompatible!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","dataAreIncompatible");
        serializer.childAsURIs((JAXBObject)_DataAreIncompatible,"DataAreIncompatible");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_DataAreIncompatible,"DataAreIncompatible");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_DataAreIncompatible,"DataAreIncompatible");
        serializer.endElement();
        }
        if(_TooManyInformationUnits!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","tooManyInformationUnits");
        serializer.childAsURIs((JAXBObject)_TooManyInformationUnits,"TooManyInformationUnits");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_TooManyInformationUnits,"TooManyInformationUnits");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_TooManyInformationUnits,"TooManyInformationUnits");
        serializer.endElement();
        }
        if(_InvalidData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","invalidData");
        serializer.childAsURIs((JAXBObject)_InvalidData,"InvalidData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_InvalidData,"InvalidData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_InvalidData,"InvalidData");
        serializer.endElement();
        }
        if(_DataOutOfRange!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","dataOutOfRange");
        serializer.childAsURIs((JAXBObject)_DataOutOfRange,"DataOutOfRange");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_DataOutOfRange,"DataOutOfRange");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_DataOutOfRange,"DataOutOfRange");
        serializer.endElement();
        }
        if(_InvalidSyntax!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","invalidSyntax");
        serializer.childAsURIs((JAXBObject)_InvalidSyntax,"InvalidSyntax");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_InvalidSyntax,"InvalidSyntax");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_InvalidSyntax,"InvalidSyntax");
        serializer.endElement();
        }
        if(_ExtraParameter!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","extraParameter");
        serializer.childAsURIs((JAXBObject)_ExtraParameter,"ExtraParameter");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ExtraParameter,"ExtraParameter");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ExtraParameter,"ExtraParameter");
        serializer.endElement();
        }
        // "missingParameter" is followed directly by "missingParameterValue". The two are
        // independent elements.
        if(_MissingParameter!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","missingParameter");
        serializer.childAsURIs((JAXBObject)_MissingParameter,"MissingParameter");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MissingParameter,"MissingParameter");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MissingParameter,"MissingParameter");
        serializer.endElement();
        }
        if(_MissingParameterValue!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","missingParameterValue");
        serializer.childAsURIs((JAXBObject)_MissingParameterValue,"MissingParameterValue");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MissingParameterValue,"MissingParameterValue");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MissingParameterValue,"MissingParameterValue");
        serializer.endElement();
        }
        if(_IncompatibleParameter!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","incompatibleParameter");
        serializer.childAsURIs((JAXBObject)_IncompatibleParameter,"IncompatibleParameter");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_IncompatibleParameter,"IncompatibleParameter");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_IncompatibleParameter,"IncompatibleParameter");
        serializer.endElement();
        }
        if(_SystemResourcesBusy!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","systemResourcesBusy");
        serializer.childAsURIs((JAXBObject)_SystemResourcesBusy,"SystemResourcesBusy");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SystemResourcesBusy,"SystemResourcesBusy");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SystemResourcesBusy,"SystemResourcesBusy");
        serializer.endElement();
        }
        // "objectDoNotExist" and the later "objectAlreadyExists" are separate fields, and nothing
        // here prevents both from being written.
        if(_ObjectDoNotExist!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","objectDoNotExist");
        serializer.childAsURIs((JAXBObject)_ObjectDoNotExist,"ObjectDoNotExist");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ObjectDoNotExist,"ObjectDoNotExist");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ObjectDoNotExist,"ObjectDoNotExist");
        serializer.endElement();
        }
        if(_TooFewDigitsEntered!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","tooFewDigitsEntered");
        serializer.childAsURIs((JAXBObject)_TooFewDigitsEntered,"TooFewDigitsEntered");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_TooFewDigitsEntered,"TooFewDigitsEntered");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_TooFewDigitsEntered,"TooFewDigitsEntered");
        serializer.endElement();
        }
        if(_TooManyDigitsEntered!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","tooManyDigitsEntered");
        serializer.childAsURIs((JAXBObject)_TooManyDigitsEntered,"TooManyDigitsEntered");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_TooManyDigitsEntered,"TooManyDigitsEntered");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_TooManyDigitsEntered,"TooManyDigitsEntered");
        serializer.endElement();
        }
        // "tooManyValuesEntered" is distinct from "tooManyValuesforParameter", written earlier.
        if(_TooManyValuesEntered!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","tooManyValuesEntered");
        serializer.childAsURIs((JAXBObject)_TooManyValuesEntered,"TooManyValuesEntered");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_TooManyValuesEntered,"TooManyValuesEntered");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_TooManyValuesEntered,"TooManyValuesEntered");
        serializer.endElement();
        }
        if(_DatabaseListExceeded!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","databaseListExceeded");
        serializer.childAsURIs((JAXBObject)_DatabaseListExceeded,"DatabaseListExceeded");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_DatabaseListExceeded,"DatabaseListExceeded");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_DatabaseListExceeded,"DatabaseListExceeded");
        serializer.endElement();
        }
        if(_PrerequisiteMissing!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","prerequisiteMissing");
        serializer.childAsURIs((JAXBObject)_PrerequisiteMissing,"PrerequisiteMissing");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_PrerequisiteMissing,"PrerequisiteMissing");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_PrerequisiteMissing,"PrerequisiteMissing");
        serializer.endElement();
        }
        if(_ObjectAlreadyExists!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","objectAlreadyExists");
        serializer.childAsURIs((JAXBObject)_ObjectAlreadyExists,"ObjectAlreadyExists");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ObjectAlreadyExists,"ObjectAlreadyExists");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ObjectAlreadyExists,"ObjectAlreadyExists");
        serializer.endElement();
        }
        if(_InputDataIncompatibleWithExisting!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","inputDataIncompatibleWithExisting");
        serializer.childAsURIs((JAXBObject)_InputDataIncompatibleWithExisting,"InputDataIncompatibleWithExisting");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_InputDataIncompatibleWithExisting,"InputDataIncompatibleWithExisting");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_InputDataIncompatibleWithExisting,"InputDataIncompatibleWithExisting");
        serializer.endElement();
        }
        if(_NoFreeProcessControlBlock!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noFreeProcessControlBlock");
        serializer.childAsURIs((JAXBObject)_NoFreeProcessControlBlock,"NoFreeProcessControlBlock");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoFreeProcessControlBlock,"NoFreeProcessControlBlock");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoFreeProcessControlBlock,"NoFreeProcessControlBlock");
        serializer.endElement();
        }
        if(_NoHeapStorageForLoadingProcess!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noHeapStorageForLoadingProcess");
        serializer.childAsURIs((JAXBObject)_NoHeapStorageForLoadingProcess,"NoHeapStorageForLoadingProcess");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoHeapStorageForLoadingProcess,"NoHeapStorageForLoadingProcess");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoHeapStorageForLoadingProcess,"NoHeapStorageForLoadingProcess");
        serializer.endElement();
        }
        // "noMoreProcessIncarnations" is a different element from "noMoreCpIncarnationsAv",
        // written later.
        if(_NoMoreProcessIncarnations!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noMoreProcessIncarnations");
        serializer.childAsURIs((JAXBObject)_NoMoreProcessIncarnations,"NoMoreProcessIncarnations");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoMoreProcessIncarnations,"NoMoreProcessIncarnations");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoMoreProcessIncarnations,"NoMoreProcessIncarnations");
        serializer.endElement();
        }
        if(_NotAllowedDuringModNumberingPlan!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","notAllowedDuringModNumberingPlan");
        serializer.childAsURIs((JAXBObject)_NotAllowedDuringModNumberingPlan,"NotAllowedDuringModNumberingPlan");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NotAllowedDuringModNumberingPlan,"NotAllowedDuringModNumberingPlan");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NotAllowedDuringModNumberingPlan,"NotAllowedDuringModNumberingPlan");
        serializer.endElement();
        }
        if(_LogFileFilled!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","logFileFilled");
        serializer.childAsURIs((JAXBObject)_LogFileFilled,"LogFileFilled");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_LogFileFilled,"LogFileFilled");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_LogFileFilled,"LogFileFilled");
        serializer.endElement();
        }
        if(_DiskOrLogFileDefect!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","diskOrLogFileDefect");
        serializer.childAsURIs((JAXBObject)_DiskOrLogFileDefect,"DiskOrLogFileDefect");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_DiskOrLogFileDefect,"DiskOrLogFileDefect");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_DiskOrLogFileDefect,"DiskOrLogFileDefect");
        serializer.endElement();
        }
        if(_UpdateIsInStateDelayed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","updateIsInStateDelayed");
        serializer.childAsURIs((JAXBObject)_UpdateIsInStateDelayed,"UpdateIsInStateDelayed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_UpdateIsInStateDelayed,"UpdateIsInStateDelayed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_UpdateIsInStateDelayed,"UpdateIsInStateDelayed");
        serializer.endElement();
        }
        if(_CommandNotAllowedInActualState!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","commandNotAllowedInActualState");
        serializer.childAsURIs((JAXBObject)_CommandNotAllowedInActualState,"CommandNotAllowedInActualState");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_CommandNotAllowedInActualState,"CommandNotAllowedInActualState");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_CommandNotAllowedInActualState,"CommandNotAllowedInActualState");
        serializer.endElement();
        }
        if(_NoMultipleStartAllowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noMultipleStartAllowed");
        serializer.childAsURIs((JAXBObject)_NoMultipleStartAllowed,"NoMultipleStartAllowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoMultipleStartAllowed,"NoMultipleStartAllowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoMultipleStartAllowed,"NoMultipleStartAllowed");
        serializer.endElement();
        }
        if(_CommandNotAllowedDuringRegeneration!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","commandNotAllowedDuringRegeneration");
        serializer.childAsURIs((JAXBObject)_CommandNotAllowedDuringRegeneration,"CommandNotAllowedDuringRegeneration");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_CommandNotAllowedDuringRegeneration,"CommandNotAllowedDuringRegeneration");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_CommandNotAllowedDuringRegeneration,"CommandNotAllowedDuringRegeneration");
        serializer.endElement();
        }
        if(_SoftwareFailure!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","softwareFailure");
        serializer.childAsURIs((JAXBObject)_SoftwareFailure,"SoftwareFailure");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_SoftwareFailure,"SoftwareFailure");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_SoftwareFailure,"SoftwareFailure");
        serializer.endElement();
        }
        if(_GroupCmdNotBought!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","groupCmdNotBought");
        serializer.childAsURIs((JAXBObject)_GroupCmdNotBought,"GroupCmdNotBought");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_GroupCmdNotBought,"GroupCmdNotBought");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_GroupCmdNotBought,"GroupCmdNotBought");
        serializer.endElement();
        }
        if(_HlrQ3NotBought!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrQ3NotBought");
        serializer.childAsURIs((JAXBObject)_HlrQ3NotBought,"HlrQ3NotBought");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrQ3NotBought,"HlrQ3NotBought");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrQ3NotBought,"HlrQ3NotBought");
        serializer.endElement();
        }
        if(_NoGroupCmdRunning!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noGroupCmdRunning");
        serializer.childAsURIs((JAXBObject)_NoGroupCmdRunning,"NoGroupCmdRunning");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoGroupCmdRunning,"NoGroupCmdRunning");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoGroupCmdRunning,"NoGroupCmdRunning");
        serializer.endElement();
        }
        // The name is "filternotallowed", lower case after the first letter. Because XML names are
        // case-sensitive, it must stay exactly like this to match readers of the element.
        if(_Filternotallowed!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","filternotallowed");
        serializer.childAsURIs((JAXBObject)_Filternotallowed,"Filternotallowed");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_Filternotallowed,"Filternotallowed");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_Filternotallowed,"Filternotallowed");
        serializer.endElement();
        }
        if(_MpProcessingfailure!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","mpProcessingfailure");
        serializer.childAsURIs((JAXBObject)_MpProcessingfailure,"MpProcessingfailure");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MpProcessingfailure,"MpProcessingfailure");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MpProcessingfailure,"MpProcessingfailure");
        serializer.endElement();
        }
        if(_CpProcessingfailure!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","cpProcessingfailure");
        serializer.childAsURIs((JAXBObject)_CpProcessingfailure,"CpProcessingfailure");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_CpProcessingfailure,"CpProcessingfailure");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_CpProcessingfailure,"CpProcessingfailure");
        serializer.endElement();
        }
        // "mpLackOfResources" uses an upper-case "R", and "cpLackOfresources" right after it does
        // not. Each string must be kept as it is.
        if(_MpLackOfResources!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","mpLackOfResources");
        serializer.childAsURIs((JAXBObject)_MpLackOfResources,"MpLackOfResources");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_MpLackOfResources,"MpLackOfResources");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_MpLackOfResources,"MpLackOfResources");
        serializer.endElement();
        }
        if(_CpLackOfresources!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","cpLackOfresources");
        serializer.childAsURIs((JAXBObject)_CpLackOfresources,"CpLackOfresources");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_CpLackOfresources,"CpLackOfresources");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_CpLackOfresources,"CpLackOfresources");
        serializer.endElement();
        }
        if(_NoCpResponse!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noCpResponse");
        serializer.childAsURIs((JAXBObject)_NoCpResponse,"NoCpResponse");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoCpResponse,"NoCpResponse");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoCpResponse,"NoCpResponse");
        serializer.endElement();
        }
        if(_NoMoreCpIncarnationsAv!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noMoreCpIncarnationsAv");
        serializer.childAsURIs((JAXBObject)_NoMoreCpIncarnationsAv,"NoMoreCpIncarnationsAv");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoMoreCpIncarnationsAv,"NoMoreCpIncarnationsAv");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoMoreCpIncarnationsAv,"NoMoreCpIncarnationsAv");
        serializer.endElement();
        }
        if(_IncompMpCPData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","incompMpCPData");
        serializer.childAsURIs((JAXBObject)_IncompMpCPData,"IncompMpCPData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_IncompMpCPData,"IncompMpCPData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_IncompMpCPData,"IncompMpCPData");
        serializer.endElement();
        }
        if(_ErrorInQ3RequestData!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","errorInQ3RequestData");
        serializer.childAsURIs((JAXBObject)_ErrorInQ3RequestData,"ErrorInQ3RequestData");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ErrorInQ3RequestData,"ErrorInQ3RequestData");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ErrorInQ3RequestData,"ErrorInQ3RequestData");
        serializer.endElement();
        }
        if(_HlrIsBusy!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","hlrIsBusy");
        serializer.childAsURIs((JAXBObject)_HlrIsBusy,"HlrIsBusy");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_HlrIsBusy,"HlrIsBusy");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_HlrIsBusy,"HlrIsBusy");
        serializer.endElement();
        }
        if(_NoResponseFromNE!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","noResponseFromNE");
        serializer.childAsURIs((JAXBObject)_NoResponseFromNE,"NoResponseFromNE");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_NoResponseFromNE,"NoResponseFromNE");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_NoResponseFromNE,"NoResponseFromNE");
        serializer.endElement();
        }
        // This is the last child written. Any block appended after it puts its element after
        // "problemInHLR" in the output.
        if(_ProblemInHLR!=null) {
        serializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","problemInHLR");
        serializer.childAsURIs((JAXBObject)_ProblemInHLR,"ProblemInHLR");
        serializer.endNamespaceDecls();
        serializer.childAsAttributes((JAXBObject)_ProblemInHLR,"ProblemInHLR");
            serializer.endAttributes();
        serializer.childAsBody((JAXBObject)_ProblemInHLR,"ProblemInHLR");
        serializer.endElement();
        }
    }
    /**
     * Empty because the element writes no attributes of its own. Each child's attributes are
     * written inside that child's block in serializeBody.
     */
    public void serializeAttributes(final XMLSerializer serializer)
    throws org.xml.sax.SAXException
    {
    }
    /**
     * No namespace declarations are made at this level. Each child block declares what it needs
     * through childAsURIs before its endNamespaceDecls call.
     */
    public void serializeURIs(final XMLSerializer serializer)
    throws org.xml.sax.SAXException
    {
    }

    /**
     * Unmarshalling handler bound to the enclosing Error1Impl. As a non-static inner class, it can
     * only be created from an existing instance and always refers to that instance.
     */
    /*
     * Each error element is tried in turn: a state that matches pushes the
     * attributes and moves to the next state, which hands the element to an
     * AnyTypeImpl child; a state that does not match skips to the next element.
     */
    /**
     * Non-static inner handler. It writes directly into the enclosing Error1Impl through
     * Error1Impl.this, so one Unmarshaller always fills the instance that created it. Its state,
     * context and the spawn and revert helpers come from AbstractUnmarshallingEventHandlerImpl.
     */
    /**
     * State machine that reads the optional children in a fixed order, keyed on this.state. Each
     * child element k uses three states. State 3k means the element has not been decided yet.
     * State 3k+1 means the element is open. State 3k+2 is where this handler resumes after the
     * child handler returns. For example, element k=5 (_RgOutputFault) uses states 15, 16 and 17.
     * The last element, k=178, uses 534, 535 and 536. State 537 means every child has been passed.
     */
    /**
     * This class is a non-static inner class, so every spawn case writes straight into the fields
     * of the Error1Impl that created it. The state field inherited from
     * AbstractUnmarshallingEventHandlerImpl records how far through the child sequence parsing has
     * got.
     */
    /**
     * Unmarshaller is an inner, non-static class, so each handler writes into the Error1Impl
     * instance that created it through Error1Impl.this. One handler therefore serves exactly one
     * Error1Impl.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Leaves the state as it stands after base construction. Use the protected overload to
         * begin at another state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller begin at a given state number. No check is made here that startState is a
         * state the handler knows.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned only after this(context) has returned, so this value overrides whatever
            // state the delegated construction left.
            state = startState;
        }

        /**
         * Returns the enclosing instance, not a new object. Values read through this handler
         * therefore land in the same Error1Impl that created it.
         */
        public Object owner() {
            return Error1Impl.this;
        }

        /**
         * Called for each start tag while this object is being read. The states come in triples:
         * state 3k tests candidate k+1, state 3k+1 waits inside a matched element, and state 3k+2
         * is where that element's child hands control back. For example, state 15 tests
         * rg-output-fault, 16 waits inside it, and 17 is its return.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a miss fall through to the next test within one call. The state only
            // grows on a miss, so from state 0 the loop ends after at most 180 passes: 179 tests
            // plus the revert in state 537.
            while (true)
            {
                // States not listed here, including every return state (2, 5, ... 536), go to the
                // default branch.
                switch (super.state)
                {
                case 0:
                    // Candidate 1 of 179. Names and URI are compared by reference, so they match
                    // only when the parser hands over the same string instances as these literals.
                    // A string that is equal but a different instance falls through to the next
                    // test.
                    if (___local == "ui-not-executed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        // The matched element's attributes are pushed before its content is read,
                        // so they are in the context when the child is created.
                        super.context.pushAttributes(__atts, true);
                        // State 1 means the reader is inside ui-not-executed and no child has been
                        // made yet.
                        super.state = 1;
                        // The matched start tag itself carries nothing for the child, so the call
                        // ends here.
                        return;
                    }
                    // Miss: skip to the next candidate test within the same call.
                    super.state = 3;
                    continue;
                case 1:
                    // A start tag in state 1 lies inside ui-not-executed. That tag and what
                    // follows it go to a new AnyTypeImpl. The class object is looked up by name on
                    // first use and then reused from the static field.
                    Error1Impl.this._UiNotExecuted = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        2, ___uri, ___local, ___qname, __atts);
                    // The child now takes the events; it hands control back in state 2, which
                    // falls to the default branch.
                    return;
                case 3:
                    // Candidate 2 of 179: a match waits in state 4, a miss moves to state 6.
                    if (___local == "ui-partly-executed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 4;
                        return;
                    }
                    super.state = 6;
                    continue;
                case 4:
                    // The child hands control back in state 5, which falls to the default branch.
                    Error1Impl.this._UiPartlyExecuted = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        5, ___uri, ___local, ___qname, __atts);
                    return;
                case 6:
                    // Candidate 3 of 179: a match waits in state 7, a miss moves to state 9.
                    if (___local == "ui-no-data" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 7;
                        return;
                    }
                    super.state = 9;
                    continue;
                case 7:
                    // The child hands control back in state 8, which falls to the default branch.
                    Error1Impl.this._UiNoData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        8, ___uri, ___local, ___qname, __atts);
                    return;
                case 9:
                    // Candidate 4 of 179: a match waits in state 10, a miss moves to state 12.
                    if (___local == "ui-stopped" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 10;
                        return;
                    }
                    super.state = 12;
                    continue;
                case 10:
                    // The child hands control back in state 11, which falls to the default branch.
                    Error1Impl.this._UiStopped = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        11, ___uri, ___local, ___qname, __atts);
                    return;
                case 12:
                    // Candidate 5 of 179: a match waits in state 13, a miss moves to state 15.
                    if (___local == "rg-operator-fault" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 13;
                        return;
                    }
                    super.state = 15;
                    continue;
                case 13:
                    // The child hands control back in state 14, which falls to the default branch.
                    Error1Impl.this._RgOperatorFault = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        14, ___uri, ___local, ___qname, __atts);
                    return;
                case 15:
                    // Candidate 6 of 179: a match waits in state 16, a miss moves to state 18.
                    if (___local == "rg-output-fault" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 16;
                        return;
                    }
                    super.state = 18;
                    continue;
                case 16:
                    // The child hands control back in state 17, which falls to the default branch.
                    Error1Impl.this._RgOutputFault = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        17, ___uri, ___local, ___qname, __atts);
                    return;
                case 18:
                    // Candidate 7 of 179: a match waits in state 19, a miss moves to state 21.
                    if (___local == "rg-tape-fault" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 19;
                        return;
                    }
                    super.state = 21;
                    continue;
                case 19:
                    // The child hands control back in state 20, which falls to the default branch.
                    Error1Impl.this._RgTapeFault = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        20, ___uri, ___local, ___qname, __atts);
                    return;
                case 21:
                    // Candidate 8 of 179: a match waits in state 22, a miss moves to state 24.
                    if (___local == "rg-execution-error" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 22;
                        return;
                    }
                    super.state = 24;
                    continue;
                case 22:
                    // The child hands control back in state 23, which falls to the default branch.
                    Error1Impl.this._RgExecutionError = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        23, ___uri, ___local, ___qname, __atts);
                    return;
                case 24:
                    // Candidate 9 of 179: a match waits in state 25, a miss moves to state 27.
                    if (___local == "rg-cofip-file-created" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 25;
                        return;
                    }
                    super.state = 27;
                    continue;
                case 25:
                    // The child hands control back in state 26, which falls to the default branch.
                    Error1Impl.this._RgCofipFileCreated = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        26, ___uri, ___local, ___qname, __atts);
                    return;
                case 27:
                    // Candidate 10 of 179: a match waits in state 28, a miss moves to state 30.
                    if (___local == "sb-disp-msubdbsz-hlr" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 28;
                        return;
                    }
                    super.state = 30;
                    continue;
                case 28:
                    // The child hands control back in state 29, which falls to the default branch.
                    Error1Impl.this._SbDispMsubdbszHlr = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        29, ___uri, ___local, ___qname, __atts);
                    return;
                case 30:
                    // Candidate 11 of 179: a match waits in state 31, a miss moves to state 33.
                    if (___local == "no-hlr-installed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 31;
                        return;
                    }
                    super.state = 33;
                    continue;
                case 31:
                    // The child hands control back in state 32, which falls to the default branch.
                    Error1Impl.this._NoHlrInstalled = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        32, ___uri, ___local, ___qname, __atts);
                    return;
                case 33:
                    // Candidate 12 of 179: a match waits in state 34, a miss moves to state 36.
                    if (___local == "vlr-not-updated" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 34;
                        return;
                    }
                    super.state = 36;
                    continue;
                case 34:
                    // The child hands control back in state 35, which falls to the default branch.
                    Error1Impl.this._VlrNotUpdated = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        35, ___uri, ___local, ___qname, __atts);
                    return;
                case 36:
                    // Candidate 13 of 179: a match waits in state 37, a miss moves to state 39.
                    if (___local == "hlr-fraud-possible" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 37;
                        return;
                    }
                    super.state = 39;
                    continue;
                case 37:
                    // The child hands control back in state 38, which falls to the default branch.
                    Error1Impl.this._HlrFraudPossible = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        38, ___uri, ___local, ___qname, __atts);
                    return;
                case 39:
                    // Candidate 14 of 179: a match waits in state 40, a miss moves to state 42.
                    // Matching is exact, so the shorter hlr-fraud-possible tested just before
                    // never catches this name.
                    if (___local == "hlr-fraud-possible-and-vlr-nt-upd" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 40;
                        return;
                    }
                    super.state = 42;
                    continue;
                case 40:
                    // The child hands control back in state 41, which falls to the default branch.
                    Error1Impl.this._HlrFraudPossibleAndVlrNtUpd = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        41, ___uri, ___local, ___qname, __atts);
                    return;
                case 42:
                    // Candidate 15 of 179: a match waits in state 43, a miss moves to state 45.
                    if (___local == "prohftno-created" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 43;
                        return;
                    }
                    super.state = 45;
                    continue;
                case 43:
                    // The child hands control back in state 44, which falls to the default branch.
                    Error1Impl.this._ProhftnoCreated = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        44, ___uri, ___local, ___qname, __atts);
                    return;
                case 45:
                    // Candidate 16 of 179: a match waits in state 46, a miss moves to state 48.
                    if (___local == "prohftno-exists" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 46;
                        return;
                    }
                    super.state = 48;
                    continue;
                case 46:
                    // The child hands control back in state 47, which falls to the default branch.
                    Error1Impl.this._ProhftnoExists = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        47, ___uri, ___local, ___qname, __atts);
                    return;
                case 48:
                    // Candidate 17 of 179: a match waits in state 49, a miss moves to state 51.
                    if (___local == "vlr-update" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 49;
                        return;
                    }
                    super.state = 51;
                    continue;
                case 49:
                    // The child hands control back in state 50, which falls to the default branch.
                    Error1Impl.this._VlrUpdate = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        50, ___uri, ___local, ___qname, __atts);
                    return;
                case 51:
                    // Candidate 18 of 179: a match waits in state 52, a miss moves to state 54.
                    if (___local == "update-progress" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 52;
                        return;
                    }
                    super.state = 54;
                    continue;
                case 52:
                    // The child hands control back in state 53, which falls to the default branch.
                    Error1Impl.this._UpdateProgress = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        53, ___uri, ___local, ___qname, __atts);
                    return;
                case 54:
                    // Candidate 19 of 179: a match waits in state 55, a miss moves to state 57.
                    if (___local == "hlr-mob-data-destroyed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 55;
                        return;
                    }
                    super.state = 57;
                    continue;
                case 55:
                    // The child hands control back in state 56, which falls to the default branch.
                    Error1Impl.this._HlrMobDataDestroyed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        56, ___uri, ___local, ___qname, __atts);
                    return;
                case 57:
                    // Candidate 20 of 179: a match waits in state 58, a miss moves to state 60.
                    if (___local == "hlr-vms-entry-invalid" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 58;
                        return;
                    }
                    super.state = 60;
                    continue;
                case 58:
                    // The child hands control back in state 59, which falls to the default branch.
                    Error1Impl.this._HlrVmsEntryInvalid = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        59, ___uri, ___local, ___qname, __atts);
                    return;
                case 60:
                    // Candidate 21 of 179: a match waits in state 61, a miss moves to state 63.
                    if (___local == "sgsn-not-updated" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 61;
                        return;
                    }
                    super.state = 63;
                    continue;
                case 61:
                    // The child hands control back in state 62, which falls to the default branch.
                    Error1Impl.this._SgsnNotUpdated = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        62, ___uri, ___local, ___qname, __atts);
                    return;
                case 63:
                    // Candidate 22 of 179: a match waits in state 64, a miss moves to state 66.
                    if (___local == "vlr-sgsn-not-updated" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 64;
                        return;
                    }
                    super.state = 66;
                    continue;
                case 64:
                    // The child hands control back in state 65, which falls to the default branch.
                    Error1Impl.this._VlrSgsnNotUpdated = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        65, ___uri, ___local, ___qname, __atts);
                    return;
                case 66:
                    // Candidate 23 of 179: a match waits in state 67, a miss moves to state 69.
                    if (___local == "vlr-not-existing" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 67;
                        return;
                    }
                    super.state = 69;
                    continue;
                case 67:
                    // The child hands control back in state 68, which falls to the default branch.
                    Error1Impl.this._VlrNotExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        68, ___uri, ___local, ___qname, __atts);
                    return;
                case 69:
                    // Candidate 24 of 179: a match waits in state 70, a miss moves to state 72.
                    if (___local == "sgsn-not-existing" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 70;
                        return;
                    }
                    super.state = 72;
                    continue;
                case 70:
                    // The child hands control back in state 71, which falls to the default branch.
                    Error1Impl.this._SgsnNotExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        71, ___uri, ___local, ___qname, __atts);
                    return;
                case 72:
                    // Candidate 25 of 179: a match waits in state 73, a miss moves to state 75.
                    if (___local == "vlr-not-allowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 73;
                        return;
                    }
                    super.state = 75;
                    continue;
                case 73:
                    // The child hands control back in state 74, which falls to the default branch.
                    Error1Impl.this._VlrNotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        74, ___uri, ___local, ___qname, __atts);
                    return;
                case 75:
                    // Candidate 26 of 179: a match waits in state 76, a miss moves to state 78.
                    if (___local == "sgsn-not-allowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 76;
                        return;
                    }
                    super.state = 78;
                    continue;
                case 76:
                    // The child hands control back in state 77, which falls to the default branch.
                    Error1Impl.this._SgsnNotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        77, ___uri, ___local, ___qname, __atts);
                    return;
                case 78:
                    // Candidate 27 of 179: a match waits in state 79, a miss moves to state 81.
                    if (___local == "vlr-no-response" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 79;
                        return;
                    }
                    super.state = 81;
                    continue;
                case 79:
                    // The child hands control back in state 80, which falls to the default branch.
                    Error1Impl.this._VlrNoResponse = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        80, ___uri, ___local, ___qname, __atts);
                    return;
                case 81:
                    // Candidate 28 of 179, the last of the hyphenated run: a match waits in state
                    // 82, a miss moves to state 84.
                    if (___local == "sgsn-no-response" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 82;
                        return;
                    }
                    super.state = 84;
                    continue;
                case 82:
                    // The child hands control back in state 83, which falls to the default branch.
                    Error1Impl.this._SgsnNoResponse = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        83, ___uri, ___local, ___qname, __atts);
                    return;
                case 84:
                    // Candidate 29 of 179, the first camel-case name. Matching is case-sensitive,
                    // so a hyphenated spelling of it misses. A match waits in state 85, a miss
                    // moves to state 87.
                    if (___local == "excessiveInformationUnits" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 85;
                        return;
                    }
                    super.state = 87;
                    continue;
                case 85:
                    // The child hands control back in state 86, which falls to the default branch.
                    Error1Impl.this._ExcessiveInformationUnits = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        86, ___uri, ___local, ___qname, __atts);
                    return;
                case 87:
                    // Candidate 30 of 179: a match waits in state 88, a miss moves to state 90.
                    if (___local == "noCharacterInUnit" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 88;
                        return;
                    }
                    super.state = 90;
                    continue;
                case 88:
                    // The child hands control back in state 89, which falls to the default branch.
                    Error1Impl.this._NoCharacterInUnit = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        89, ___uri, ___local, ___qname, __atts);
                    return;
                case 90:
                    // Candidate 31 of 179. parametersMissing, paramMissing and missingParameter
                    // are separate elements with separate fields. A match waits in state 91, a
                    // miss moves to state 93.
                    if (___local == "parametersMissing" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 91;
                        return;
                    }
                    super.state = 93;
                    continue;
                case 91:
                    // The child hands control back in state 92, which falls to the default branch.
                    Error1Impl.this._ParametersMissing = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        92, ___uri, ___local, ___qname, __atts);
                    return;
                case 93:
                    // Candidate 32 of 179: a match waits in state 94, a miss moves to state 96.
                    if (___local == "unknownIdentifierUnit" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 94;
                        return;
                    }
                    super.state = 96;
                    continue;
                case 94:
                    // The child hands control back in state 95, which falls to the default branch.
                    Error1Impl.this._UnknownIdentifierUnit = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        95, ___uri, ___local, ___qname, __atts);
                    return;
                case 96:
                    // Candidate 33 of 179. Exact matching keeps this apart from
                    // excessiveParameter8Places. A match waits in state 97, a miss moves to state
                    // 99.
                    if (___local == "excessiveParameter" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 97;
                        return;
                    }
                    super.state = 99;
                    continue;
                case 97:
                    // The child hands control back in state 98, which falls to the default branch.
                    Error1Impl.this._ExcessiveParameter = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        98, ___uri, ___local, ___qname, __atts);
                    return;
                case 99:
                    // Candidate 34 of 179: a match waits in state 100, a miss moves to state 102.
                    if (___local == "lackOfResources" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 100;
                        return;
                    }
                    super.state = 102;
                    continue;
                case 100:
                    // The child hands control back in state 101, which falls to the default
                    // branch.
                    Error1Impl.this._LackOfResources = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        101, ___uri, ___local, ___qname, __atts);
                    return;
                case 102:
                    // Candidate 35 of 179: a match waits in state 103, a miss moves to state 105.
                    if (___local == "commandNotAllowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 103;
                        return;
                    }
                    super.state = 105;
                    continue;
                case 103:
                    // The child hands control back in state 104, which falls to the default
                    // branch.
                    Error1Impl.this._CommandNotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        104, ___uri, ___local, ___qname, __atts);
                    return;
                case 105:
                    // Candidate 36 of 179: a match waits in state 106, a miss moves to state 108.
                    if (___local == "parameterArgumentsIncompatib" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 106;
                        return;
                    }
                    super.state = 108;
                    continue;
                case 106:
                    // The child hands control back in state 107, which falls to the default
                    // branch.
                    Error1Impl.this._ParameterArgumentsIncompatib = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        107, ___uri, ___local, ___qname, __atts);
                    return;
                case 108:
                    // Candidate 37 of 179: a match waits in state 109, a miss moves to state 111.
                    if (___local == "miExecutionError" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 109;
                        return;
                    }
                    super.state = 111;
                    continue;
                case 109:
                    // The child hands control back in state 110, which falls to the default
                    // branch.
                    Error1Impl.this._MiExecutionError = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        110, ___uri, ___local, ___qname, __atts);
                    return;
                case 111:
                    // Candidate 38 of 179: a match waits in state 112, a miss moves to state 114.
                    if (___local == "miInvalidInfUnit1" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 112;
                        return;
                    }
                    super.state = 114;
                    continue;
                case 112:
                    // The child hands control back in state 113, which falls to the default
                    // branch.
                    Error1Impl.this._MiInvalidInfUnit1 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        113, ___uri, ___local, ___qname, __atts);
                    return;
                case 114:
                    // Candidate 39 of 179: a match waits in state 115, a miss moves to state 117.
                    if (___local == "miInvalidInfUnit2" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 115;
                        return;
                    }
                    super.state = 117;
                    continue;
                case 115:
                    // The child hands control back in state 116, which falls to the default
                    // branch.
                    Error1Impl.this._MiInvalidInfUnit2 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        116, ___uri, ___local, ___qname, __atts);
                    return;
                case 117:
                    // Candidate 40 of 179: a match waits in state 118, a miss moves to state 120.
                    if (___local == "miInvalidInfUnit3" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 118;
                        return;
                    }
                    super.state = 120;
                    continue;
                case 118:
                    // The child hands control back in state 119, which falls to the default
                    // branch.
                    Error1Impl.this._MiInvalidInfUnit3 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        119, ___uri, ___local, ___qname, __atts);
                    return;
                case 120:
                    // Candidate 41 of 179: a match waits in state 121, a miss moves to state 123.
                    if (___local == "miIncompatData" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 121;
                        return;
                    }
                    super.state = 123;
                    continue;
                case 121:
                    // The child hands control back in state 122, which falls to the default
                    // branch.
                    Error1Impl.this._MiIncompatData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        122, ___uri, ___local, ___qname, __atts);
                    return;
                case 123:
                    // Candidate 42 of 179. miExisting1, miExisting2 and miExisting1Chr8 are
                    // matched separately. A match waits in state 124, a miss moves to state 126.
                    if (___local == "miExisting1" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 124;
                        return;
                    }
                    super.state = 126;
                    continue;
                case 124:
                    // The child hands control back in state 125, which falls to the default
                    // branch.
                    Error1Impl.this._MiExisting1 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        125, ___uri, ___local, ___qname, __atts);
                    return;
                case 126:
                    // Candidate 43 of 179: a match waits in state 127, a miss moves to state 129.
                    if (___local == "miExisting2" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 127;
                        return;
                    }
                    super.state = 129;
                    continue;
                case 127:
                    // The child hands control back in state 128, which falls to the default
                    // branch.
                    Error1Impl.this._MiExisting2 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        128, ___uri, ___local, ___qname, __atts);
                    return;
                case 129:
                    // Candidate 44 of 179: a match waits in state 130, a miss moves to state 132.
                    if (___local == "miNotExisting1" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 130;
                        return;
                    }
                    super.state = 132;
                    continue;
                case 130:
                    // The child hands control back in state 131, which falls to the default
                    // branch.
                    Error1Impl.this._MiNotExisting1 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        131, ___uri, ___local, ___qname, __atts);
                    return;
                case 132:
                    // Candidate 45 of 179: a match waits in state 133, a miss moves to state 135.
                    if (___local == "miNotAllowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 133;
                        return;
                    }
                    super.state = 135;
                    continue;
                case 133:
                    // The child hands control back in state 134, which falls to the default
                    // branch.
                    Error1Impl.this._MiNotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        134, ___uri, ___local, ___qname, __atts);
                    return;
                case 135:
                    // Candidate 46 of 179: a match waits in state 136, a miss moves to state 138.
                    if (___local == "miListOverflow" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 136;
                        return;
                    }
                    super.state = 138;
                    continue;
                case 136:
                    // The child hands control back in state 137, which falls to the default
                    // branch.
                    Error1Impl.this._MiListOverflow = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        137, ___uri, ___local, ___qname, __atts);
                    return;
                case 138:
                    // Candidate 47 of 179: a match waits in state 139, a miss moves to state 141.
                    if (___local == "miOutputUnsuccessful" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 139;
                        return;
                    }
                    super.state = 141;
                    continue;
                case 139:
                    // The child hands control back in state 140, which falls to the default
                    // branch.
                    Error1Impl.this._MiOutputUnsuccessful = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        140, ___uri, ___local, ___qname, __atts);
                    return;
                case 141:
                    // Candidate 48 of 179: a match waits in state 142, a miss moves to state 144.
                    if (___local == "miUnsuffDigits" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 142;
                        return;
                    }
                    super.state = 144;
                    continue;
                case 142:
                    // The child hands control back in state 143, which falls to the default
                    // branch.
                    Error1Impl.this._MiUnsuffDigits = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        143, ___uri, ___local, ___qname, __atts);
                    return;
                case 144:
                    // Candidate 49 of 179: a match waits in state 145, a miss moves to state 147.
                    if (___local == "miNoDataChange" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 145;
                        return;
                    }
                    super.state = 147;
                    continue;
                case 145:
                    // The child hands control back in state 146, which falls to the default
                    // branch.
                    Error1Impl.this._MiNoDataChange = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        146, ___uri, ___local, ___qname, __atts);
                    return;
                case 147:
                    // Candidate 50 of 179: a match waits in state 148, a miss moves to state 150.
                    if (___local == "miManyDigits" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 148;
                        return;
                    }
                    super.state = 150;
                    continue;
                case 148:
                    // The child hands control back in state 149, which falls to the default
                    // branch.
                    Error1Impl.this._MiManyDigits = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        149, ___uri, ___local, ___qname, __atts);
                    return;
                case 150:
                    // Candidate 51 of 179: a match waits in state 151, a miss moves to state 153.
                    if (___local == "miDataNotEqual" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 151;
                        return;
                    }
                    super.state = 153;
                    continue;
                case 151:
                    // The child hands control back in state 152, which falls to the default
                    // branch.
                    Error1Impl.this._MiDataNotEqual = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        152, ___uri, ___local, ___qname, __atts);
                    return;
                case 153:
                    // Candidate 52 of 179: a match waits in state 154, a miss moves to state 156.
                    if (___local == "miIllegalInterval" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 154;
                        return;
                    }
                    super.state = 156;
                    continue;
                case 154:
                    // The child hands control back in state 155, which falls to the default
                    // branch.
                    Error1Impl.this._MiIllegalInterval = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        155, ___uri, ___local, ___qname, __atts);
                    return;
                case 156:
                    // Candidate 53 of 179: a match waits in state 157, a miss moves to state 159.
                    if (___local == "miNoObject" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 157;
                        return;
                    }
                    super.state = 159;
                    continue;
                case 157:
                    // The child hands control back in state 158, which falls to the default
                    // branch.
                    Error1Impl.this._MiNoObject = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        158, ___uri, ___local, ___qname, __atts);
                    return;
                case 159:
                    // Candidate 54 of 179: a match waits in state 160, a miss moves to state 162.
                    if (___local == "paNoSpaceInDatatable" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 160;
                        return;
                    }
                    super.state = 162;
                    continue;
                case 160:
                    // The child hands control back in state 161, which falls to the default
                    // branch.
                    Error1Impl.this._PaNoSpaceInDatatable = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        161, ___uri, ___local, ___qname, __atts);
                    return;
                case 162:
                    // Candidate 55 of 179: a match waits in state 163, a miss moves to state 165.
                    if (___local == "miCommandNotExpected" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 163;
                        return;
                    }
                    super.state = 165;
                    continue;
                case 163:
                    // The child hands control back in state 164, which falls to the default
                    // branch.
                    Error1Impl.this._MiCommandNotExpected = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        164, ___uri, ___local, ___qname, __atts);
                    return;
                case 165:
                    // Candidate 56 of 179: a match waits in state 166, a miss moves to state 168.
                    if (___local == "npAdressUeberschr" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 166;
                        return;
                    }
                    super.state = 168;
                    continue;
                case 166:
                    // The child hands control back in state 167, which falls to the default
                    // branch.
                    Error1Impl.this._NpAdressUeberschr = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        167, ___uri, ___local, ___qname, __atts);
                    return;
                case 168:
                    // Candidate 57 of 179: a match waits in state 169, a miss moves to state 171.
                    if (___local == "miAlreadyActive" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 169;
                        return;
                    }
                    super.state = 171;
                    continue;
                case 169:
                    // The child hands control back in state 170, which falls to the default
                    // branch.
                    Error1Impl.this._MiAlreadyActive = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        170, ___uri, ___local, ___qname, __atts);
                    return;
                case 171:
                    // Candidate 58 of 179: a match waits in state 172, a miss moves to state 174.
                    if (___local == "trNoOptionalParmEntered" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 172;
                        return;
                    }
                    super.state = 174;
                    continue;
                case 172:
                    // The child hands control back in state 173, which falls to the default
                    // branch.
                    Error1Impl.this._TrNoOptionalParmEntered = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        173, ___uri, ___local, ___qname, __atts);
                    return;
                case 174:
                    // Candidate 59 of 179. This is a different element from noMultipleStartAllowed
                    // tested later. A match waits in state 175, a miss moves to state 177.
                    if (___local == "miNoMultipleStart" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 175;
                        return;
                    }
                    super.state = 177;
                    continue;
                case 175:
                    // The child hands control back in state 176, which falls to the default
                    // branch.
                    Error1Impl.this._MiNoMultipleStart = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        176, ___uri, ___local, ___qname, __atts);
                    return;
                case 177:
                    // Candidate 60 of 179: a match waits in state 178, a miss moves to state 180.
                    if (___local == "miInfUnit2Missing" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 178;
                        return;
                    }
                    super.state = 180;
                    continue;
                case 178:
                    // The child hands control back in state 179, which falls to the default
                    // branch.
                    Error1Impl.this._MiInfUnit2Missing = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        179, ___uri, ___local, ___qname, __atts);
                    return;
                case 180:
                    // Candidate 61 of 179: a match waits in state 181, a miss moves to state 183.
                    if (___local == "naUpdateError" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 181;
                        return;
                    }
                    super.state = 183;
                    continue;
                case 181:
                    // The child hands control back in state 182, which falls to the default
                    // branch.
                    Error1Impl.this._NaUpdateError = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        182, ___uri, ___local, ___qname, __atts);
                    return;
                case 183:
                    // Candidate 62 of 179: a match waits in state 184, a miss moves to state 186.
                    if (___local == "miNoData" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 184;
                        return;
                    }
                    super.state = 186;
                    continue;
                case 184:
                    // The child hands control back in state 185, which falls to the default
                    // branch.
                    Error1Impl.this._MiNoData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        185, ___uri, ___local, ___qname, __atts);
                    return;
                case 186:
                    // Candidate 63 of 179: a match waits in state 187, a miss moves to state 189.
                    if (___local == "miNoValue" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 187;
                        return;
                    }
                    super.state = 189;
                    continue;
                case 187:
                    // The child hands control back in state 188, which falls to the default
                    // branch.
                    Error1Impl.this._MiNoValue = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        188, ___uri, ___local, ___qname, __atts);
                    return;
                case 189:
                    // Candidate 64 of 179: a match waits in state 190, a miss moves to state 192.
                    if (___local == "miIllParameterCombination" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 190;
                        return;
                    }
                    super.state = 192;
                    continue;
                case 190:
                    // The child hands control back in state 191, which falls to the default
                    // branch.
                    Error1Impl.this._MiIllParameterCombination = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        191, ___uri, ___local, ___qname, __atts);
                    return;
                case 192:
                    // Candidate 65 of 179: a match waits in state 193, a miss moves to state 195.
                    if (___local == "miValueNotAllowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 193;
                        return;
                    }
                    super.state = 195;
                    continue;
                case 193:
                    // The child hands control back in state 194, which falls to the default
                    // branch.
                    Error1Impl.this._MiValueNotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        194, ___uri, ___local, ___qname, __atts);
                    return;
                case 195:
                    // Candidate 66 of 179: a match waits in state 196, a miss moves to state 198.
                    if (___local == "sbPrereqForArgumentMissing" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 196;
                        return;
                    }
                    super.state = 198;
                    continue;
                case 196:
                    // The child hands control back in state 197, which falls to the default
                    // branch.
                    Error1Impl.this._SbPrereqForArgumentMissing = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        197, ___uri, ___local, ___qname, __atts);
                    return;
                case 198:
                    // Candidate 67 of 179: a match waits in state 199, a miss moves to state 201.
                    if (___local == "sbIllegalCombParamValue" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 199;
                        return;
                    }
                    super.state = 201;
                    continue;
                case 199:
                    // The child hands control back in state 200, which falls to the default
                    // branch.
                    Error1Impl.this._SbIllegalCombParamValue = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        200, ___uri, ___local, ___qname, __atts);
                    return;
                case 201:
                    // Candidate 68 of 179: a match waits in state 202, a miss moves to state 204.
                    if (___local == "arArgumentsIncompatible" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 202;
                        return;
                    }
                    super.state = 204;
                    continue;
                case 202:
                    // The child hands control back in state 203, which falls to the default
                    // branch.
                    Error1Impl.this._ArArgumentsIncompatible = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        203, ___uri, ___local, ___qname, __atts);
                    return;
                case 204:
                    // Candidate 69 of 179. The name must match exactly as spelled here. A match
                    // waits in state 205, a miss moves to state 207.
                    if (___local == "cuParameterValueExeeded" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 205;
                        return;
                    }
                    super.state = 207;
                    continue;
                case 205:
                    // The child hands control back in state 206, which falls to the default
                    // branch.
                    Error1Impl.this._CuParameterValueExeeded = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        206, ___uri, ___local, ___qname, __atts);
                    return;
                case 207:
                    // Candidate 70 of 179: a match waits in state 208, a miss moves to state 210.
                    if (___local == "uiMultipleInput" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 208;
                        return;
                    }
                    super.state = 210;
                    continue;
                case 208:
                    // The child hands control back in state 209, which falls to the default
                    // branch.
                    Error1Impl.this._UiMultipleInput = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        209, ___uri, ___local, ___qname, __atts);
                    return;
                case 210:
                    // Candidate 71 of 179: a match waits in state 211, a miss moves to state 213.
                    if (___local == "c5MustContainOne" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 211;
                        return;
                    }
                    super.state = 213;
                    continue;
                case 211:
                    // The child hands control back in state 212, which falls to the default
                    // branch.
                    Error1Impl.this._C5MustContainOne = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        212, ___uri, ___local, ___qname, __atts);
                    return;
                case 213:
                    // Candidate 72 of 179: a match waits in state 214, a miss moves to state 216.
                    if (___local == "pfParamValuesAreIncompatib" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 214;
                        return;
                    }
                    super.state = 216;
                    continue;
                case 214:
                    // The child hands control back in state 215, which falls to the default
                    // branch.
                    Error1Impl.this._PfParamValuesAreIncompatib = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        215, ___uri, ___local, ___qname, __atts);
                    return;
                case 216:
                    // Candidate 73 of 179: a match waits in state 217, a miss moves to state 219.
                    if (___local == "infoUnitSurplus" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 217;
                        return;
                    }
                    super.state = 219;
                    continue;
                case 217:
                    // The child hands control back in state 218, which falls to the default
                    // branch.
                    Error1Impl.this._InfoUnitSurplus = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        218, ___uri, ___local, ___qname, __atts);
                    return;
                case 219:
                    // Candidate 74 of 179. missingParamValue and missingParameterValue are
                    // separate elements filling separate fields. A match waits in state 220, a
                    // miss moves to state 222.
                    if (___local == "missingParamValue" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 220;
                        return;
                    }
                    super.state = 222;
                    continue;
                case 220:
                    // The child hands control back in state 221, which falls to the default
                    // branch.
                    Error1Impl.this._MissingParamValue = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        221, ___uri, ___local, ___qname, __atts);
                    return;
                case 222:
                    // Candidate 75 of 179: a match waits in state 223, a miss moves to state 225.
                    if (___local == "paramMissing" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 223;
                        return;
                    }
                    super.state = 225;
                    continue;
                case 223:
                    // The child hands control back in state 224, which falls to the default
                    // branch.
                    Error1Impl.this._ParamMissing = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        224, ___uri, ___local, ___qname, __atts);
                    return;
                case 225:
                    // Candidate 76 of 179: a match waits in state 226, a miss moves to state 228.
                    if (___local == "paramSurplus" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 226;
                        return;
                    }
                    super.state = 228;
                    continue;
                case 226:
                    // The child hands control back in state 227, which falls to the default
                    // branch.
                    Error1Impl.this._ParamSurplus = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        227, ___uri, ___local, ___qname, __atts);
                    return;
                case 228:
                    // Candidate 77 of 179. This is matched apart from extErrWithoutTable, which is
                    // tested next. A match waits in state 229, a miss moves to state 231.
                    if (___local == "extErrWithTable" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 229;
                        return;
                    }
                    super.state = 231;
                    continue;
                case 229:
                    // The child hands control back in state 230, which falls to the default
                    // branch.
                    Error1Impl.this._ExtErrWithTable = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        230, ___uri, ___local, ___qname, __atts);
                    return;
                case 231:
                    // Candidate 78 of 179: a match waits in state 232, a miss moves to state 234.
                    if (___local == "extErrWithoutTable" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 232;
                        return;
                    }
                    super.state = 234;
                    continue;
                case 232:
                    // The child hands control back in state 233, which falls to the default
                    // branch.
                    Error1Impl.this._ExtErrWithoutTable = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        233, ___uri, ___local, ___qname, __atts);
                    return;
                case 234:
                    // Candidate 79 of 179: a match waits in state 235, a miss moves to state 237.
                    if (___local == "updateNotPossMemoryChanged" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 235;
                        return;
                    }
                    super.state = 237;
                    continue;
                case 235:
                    // The child hands control back in state 236, which falls to the default
                    // branch.
                    Error1Impl.this._UpdateNotPossMemoryChanged = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        236, ___uri, ___local, ___qname, __atts);
                    return;
                case 237:
                    // Candidate 80 of 179: a match waits in state 238, a miss moves to state 240.
                    if (___local == "updateNotPossible" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 238;
                        return;
                    }
                    super.state = 240;
                    continue;
                case 238:
                    // The child hands control back in state 239, which falls to the default
                    // branch.
                    Error1Impl.this._UpdateNotPossible = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        239, ___uri, ___local, ___qname, __atts);
                    return;
                case 240:
                    // Candidate 81 of 179: a match waits in state 241, a miss moves to state 243.
                    if (___local == "invParam8Value" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 241;
                        return;
                    }
                    super.state = 243;
                    continue;
                case 241:
                    // The child hands control back in state 242, which falls to the default
                    // branch.
                    Error1Impl.this._InvParam8Value = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        242, ___uri, ___local, ___qname, __atts);
                    return;
                case 243:
                    // Candidate 82 of 179: a match waits in state 244, a miss moves to state 246.
                    if (___local == "param8NotExisting" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 244;
                        return;
                    }
                    super.state = 246;
                    continue;
                case 244:
                    // The child hands control back in state 245, which falls to the default
                    // branch.
                    Error1Impl.this._Param8NotExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        245, ___uri, ___local, ___qname, __atts);
                    return;
                case 246:
                    // Candidate 83 of 179: a match waits in state 247, a miss moves to state 249.
                    if (___local == "twoParam8Incompatible" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 247;
                        return;
                    }
                    super.state = 249;
                    continue;
                case 247:
                    // The child hands control back in state 248, which falls to the default
                    // branch.
                    Error1Impl.this._TwoParam8Incompatible = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        248, ___uri, ___local, ___qname, __atts);
                    return;
                case 249:
                    // Candidate 84 of 179: a match waits in state 250, a miss moves to state 252.
                    if (___local == "defaultErrorNumbers" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 250;
                        return;
                    }
                    super.state = 252;
                    continue;
                case 250:
                    // The child hands control back in state 251, which falls to the default
                    // branch.
                    Error1Impl.this._DefaultErrorNumbers = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        251, ___uri, ___local, ___qname, __atts);
                    return;
                case 252:
                    // Candidate 85 of 179: a match waits in state 253, a miss moves to state 255.
                    if (___local == "intDBInconsistent" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 253;
                        return;
                    }
                    super.state = 255;
                    continue;
                case 253:
                    // The child hands control back in state 254, which falls to the default
                    // branch.
                    Error1Impl.this._IntDBInconsistent = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        254, ___uri, ___local, ___qname, __atts);
                    return;
                case 255:
                    // Candidate 86 of 179: a match waits in state 256, a miss moves to state 258.
                    if (___local == "illegalCompParam8Value" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 256;
                        return;
                    }
                    super.state = 258;
                    continue;
                case 256:
                    // The child hands control back in state 257, which falls to the default
                    // branch.
                    Error1Impl.this._IllegalCompParam8Value = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        257, ___uri, ___local, ___qname, __atts);
                    return;
                case 258:
                    // Candidate 87 of 179: a match waits in state 259, a miss moves to state 261.
                    if (___local == "sbNoIOPAuCAvailable" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 259;
                        return;
                    }
                    super.state = 261;
                    continue;
                case 259:
                    // The child hands control back in state 260, which falls to the default
                    // branch.
                    Error1Impl.this._SbNoIOPAuCAvailable = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        260, ___uri, ___local, ___qname, __atts);
                    return;
                case 261:
                    // Candidate 88 of 179: a match waits in state 262, a miss moves to state 264.
                    if (___local == "sbNoResponseOfIOPAuC" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 262;
                        return;
                    }
                    super.state = 264;
                    continue;
                case 262:
                    // The child hands control back in state 263, which falls to the default
                    // branch.
                    Error1Impl.this._SbNoResponseOfIOPAuC = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        263, ___uri, ___local, ___qname, __atts);
                    return;
                case 264:
                    // Candidate 89 of 179: a match waits in state 265, a miss moves to state 267.
                    if (___local == "displayStopped" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 265;
                        return;
                    }
                    super.state = 267;
                    continue;
                case 265:
                    // The child hands control back in state 266, which falls to the default
                    // branch.
                    Error1Impl.this._DisplayStopped = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        266, ___uri, ___local, ___qname, __atts);
                    return;
                case 267:
                    // Candidate 90 of 179: a match waits in state 268, a miss moves to state 270.
                    if (___local == "parametersEqual" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 268;
                        return;
                    }
                    super.state = 270;
                    continue;
                case 268:
                    // The child hands control back in state 269, which falls to the default
                    // branch.
                    Error1Impl.this._ParametersEqual = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        269, ___uri, ___local, ___qname, __atts);
                    return;
                case 270:
                    // Candidate 91 of 179: a match waits in state 271, a miss moves to state 273.
                    if (___local == "usedElement" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 271;
                        return;
                    }
                    super.state = 273;
                    continue;
                case 271:
                    // The child hands control back in state 272, which falls to the default
                    // branch.
                    Error1Impl.this._UsedElement = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        272, ___uri, ___local, ___qname, __atts);
                    return;
                case 273:
                    // Candidate 92 of 179: a match waits in state 274, a miss moves to state 276.
                    if (___local == "hlridExistsWithoutMSub" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 274;
                        return;
                    }
                    super.state = 276;
                    continue;
                case 274:
                    // The child hands control back in state 275, which falls to the default
                    // branch.
                    Error1Impl.this._HlridExistsWithoutMSub = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        275, ___uri, ___local, ___qname, __atts);
                    return;
                case 276:
                    // Candidate 93 of 179: a match waits in state 277, a miss moves to state 279.
                    if (___local == "h1h2NotExisting" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 277;
                        return;
                    }
                    super.state = 279;
                    continue;
                case 277:
                    // The child hands control back in state 278, which falls to the default
                    // branch.
                    Error1Impl.this._H1H2NotExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        278, ___uri, ___local, ___qname, __atts);
                    return;
                case 279:
                    // Candidate 94 of 179: a match waits in state 280, a miss moves to state 282.
                    if (___local == "existingInHLR" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 280;
                        return;
                    }
                    super.state = 282;
                    continue;
                case 280:
                    // The child hands control back in state 281, which falls to the default
                    // branch.
                    Error1Impl.this._ExistingInHLR = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        281, ___uri, ___local, ___qname, __atts);
                    return;
                case 282:
                    // Candidate 95 of 179: a match waits in state 283, a miss moves to state 285.
                    if (___local == "upTtySimUpdError" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 283;
                        return;
                    }
                    super.state = 285;
                    continue;
                case 283:
                    // The child hands control back in state 284, which falls to the default
                    // branch.
                    Error1Impl.this._UpTtySimUpdError = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        284, ___uri, ___local, ___qname, __atts);
                    return;
                case 285:
                    // Candidate 96 of 179. This name is hyphenated among camel-case neighbours and
                    // must arrive spelled that way. A match waits in state 286, a miss moves to
                    // state 288.
                    if (___local == "function-not-allowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 286;
                        return;
                    }
                    super.state = 288;
                    continue;
                case 286:
                    // The child hands control back in state 287, which falls to the default
                    // branch.
                    Error1Impl.this._FunctionNotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        287, ___uri, ___local, ___qname, __atts);
                    return;
                case 288:
                    // Candidate 97 of 179: a match waits in state 289, a miss moves to state 291.
                    if (___local == "notEnoughIOPAUCS" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 289;
                        return;
                    }
                    super.state = 291;
                    continue;
                case 289:
                    // The child hands control back in state 290, which falls to the default
                    // branch.
                    Error1Impl.this._NotEnoughIOPAUCS = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        290, ___uri, ___local, ___qname, __atts);
                    return;
                case 291:
                    // Candidate 98 of 179: a match waits in state 292, a miss moves to state 294.
                    if (___local == "mscEqualValues" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 292;
                        return;
                    }
                    super.state = 294;
                    continue;
                case 292:
                    // The child hands control back in state 293, which falls to the default
                    // branch.
                    Error1Impl.this._MscEqualValues = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        293, ___uri, ___local, ___qname, __atts);
                    return;
                case 294:
                    // Candidate 99 of 179: a match waits in state 295, a miss moves to state 297.
                    if (___local == "hlrIncompatData" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 295;
                        return;
                    }
                    super.state = 297;
                    continue;
                case 295:
                    // The child hands control back in state 296, which falls to the default
                    // branch.
                    Error1Impl.this._HlrIncompatData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        296, ___uri, ___local, ___qname, __atts);
                    return;
                case 297:
                    // Candidate 100 of 179: a match waits in state 298, a miss moves to state 300.
                    if (___local == "hlrLinkExisting" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 298;
                        return;
                    }
                    super.state = 300;
                    continue;
                case 298:
                    // The child hands control back in state 299, which falls to the default
                    // branch.
                    Error1Impl.this._HlrLinkExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        299, ___uri, ___local, ___qname, __atts);
                    return;
                case 300:
                    // Candidate 101 of 179: a match waits in state 301, a miss moves to state 303.
                    if (___local == "hlrLinkNotExisting" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 301;
                        return;
                    }
                    super.state = 303;
                    continue;
                case 301:
                    // The child hands control back in state 302, which falls to the default
                    // branch.
                    Error1Impl.this._HlrLinkNotExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        302, ___uri, ___local, ___qname, __atts);
                    return;
                case 303:
                    // Candidate 102 of 179: a match waits in state 304, a miss moves to state 306.
                    if (___local == "hlrMSubStillAssigned" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 304;
                        return;
                    }
                    super.state = 306;
                    continue;
                case 304:
                    // The child hands control back in state 305, which falls to the default
                    // branch.
                    Error1Impl.this._HlrMSubStillAssigned = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        305, ___uri, ___local, ___qname, __atts);
                    return;
                case 306:
                    // Candidate 103 of 179: a match waits in state 307, a miss moves to state 309.
                    if (___local == "hlrSubscriberNotFound" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 307;
                        return;
                    }
                    super.state = 309;
                    continue;
                case 307:
                    // The child hands control back in state 308, which falls to the default
                    // branch.
                    Error1Impl.this._HlrSubscriberNotFound = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        308, ___uri, ___local, ___qname, __atts);
                    return;
                case 309:
                    // Candidate 104 of 179: a match waits in state 310, a miss moves to state 312.
                    if (___local == "hlridNotExisting" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 310;
                        return;
                    }
                    super.state = 312;
                    continue;
                case 310:
                    // The child hands control back in state 311, which falls to the default
                    // branch.
                    Error1Impl.this._HlridNotExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        311, ___uri, ___local, ___qname, __atts);
                    return;
                case 312:
                    // Candidate 105 of 179: a match waits in state 313, a miss moves to state 315.
                    if (___local == "tooManyValuesforParameter" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 313;
                        return;
                    }
                    super.state = 315;
                    continue;
                case 313:
                    // The child hands control back in state 314, which falls to the default
                    // branch.
                    Error1Impl.this._TooManyValuesforParameter = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        314, ___uri, ___local, ___qname, __atts);
                    return;
                case 315:
                    // Candidate 106 of 179: a match waits in state 316, a miss moves to state 318.
                    if (___local == "jtdr1ExcessiveParamValues" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 316;
                        return;
                    }
                    super.state = 318;
                    continue;
                case 316:
                    // The child hands control back in state 317, which falls to the default
                    // branch.
                    Error1Impl.this._Jtdr1ExcessiveParamValues = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        317, ___uri, ___local, ___qname, __atts);
                    return;
                case 318:
                    // Candidate 107 of 179. This is matched apart from miIncompatData, tested
                    // earlier. A match waits in state 319, a miss moves to state 321.
                    if (___local == "miIncompatDataL8" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 319;
                        return;
                    }
                    super.state = 321;
                    continue;
                case 319:
                    // The child hands control back in state 320, which falls to the default
                    // branch.
                    Error1Impl.this._MiIncompatDataL8 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        320, ___uri, ___local, ___qname, __atts);
                    return;
                case 321:
                    // Candidate 108 of 179: a match waits in state 322, a miss moves to state 324.
                    if (___local == "miNotExistingChr8" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 322;
                        return;
                    }
                    super.state = 324;
                    continue;
                case 322:
                    // The child hands control back in state 323, which falls to the default
                    // branch.
                    Error1Impl.this._MiNotExistingChr8 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        323, ___uri, ___local, ___qname, __atts);
                    return;
                case 324:
                    // Candidate 109 of 179: a match waits in state 325, a miss moves to state 327.
                    if (___local == "miUpdateFallbackPerformed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 325;
                        return;
                    }
                    super.state = 327;
                    continue;
                case 325:
                    // The child hands control back in state 326, which falls to the default
                    // branch.
                    Error1Impl.this._MiUpdateFallbackPerformed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        326, ___uri, ___local, ___qname, __atts);
                    return;
                case 327:
                    // Candidate 110 of 179: a match waits in state 328, a miss moves to state 330.
                    if (___local == "hlrVlrNoResponse" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 328;
                        return;
                    }
                    super.state = 330;
                    continue;
                case 328:
                    // The child hands control back in state 329, which falls to the default
                    // branch.
                    Error1Impl.this._HlrVlrNoResponse = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        329, ___uri, ___local, ___qname, __atts);
                    return;
                case 330:
                    // Candidate 111 of 179: a match waits in state 331, a miss moves to state 333.
                    if (___local == "hlrServiceNotRegistered" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 331;
                        return;
                    }
                    super.state = 333;
                    continue;
                case 331:
                    // The child hands control back in state 332, which falls to the default
                    // branch.
                    Error1Impl.this._HlrServiceNotRegistered = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        332, ___uri, ___local, ___qname, __atts);
                    return;
                case 333:
                    // Candidate 112 of 179: a match waits in state 334, a miss moves to state 336.
                    if (___local == "mscParam8ValueNotAllowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 334;
                        return;
                    }
                    super.state = 336;
                    continue;
                case 334:
                    // The child hands control back in state 335, which falls to the default
                    // branch.
                    Error1Impl.this._MscParam8ValueNotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        335, ___uri, ___local, ___qname, __atts);
                    return;
                case 336:
                    // Candidate 113 of 179: a match waits in state 337, a miss moves to state 339.
                    if (___local == "hlrNoImmediateSimCCh" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 337;
                        return;
                    }
                    super.state = 339;
                    continue;
                case 337:
                    // The child hands control back in state 338, which falls to the default
                    // branch.
                    Error1Impl.this._HlrNoImmediateSimCCh = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        338, ___uri, ___local, ___qname, __atts);
                    return;
                case 339:
                    // Candidate 114 of 179: a match waits in state 340, a miss moves to state 342.
                    if (___local == "mscParam8NotAllowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 340;
                        return;
                    }
                    super.state = 342;
                    continue;
                case 340:
                    // The child hands control back in state 341, which falls to the default
                    // branch.
                    Error1Impl.this._MscParam8NotAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        341, ___uri, ___local, ___qname, __atts);
                    return;
                case 342:
                    // Candidate 115 of 179: a match waits in state 343, a miss moves to state 345.
                    if (___local == "excessiveParameter8Places" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 343;
                        return;
                    }
                    super.state = 345;
                    continue;
                case 343:
                    // The child hands control back in state 344, which falls to the default
                    // branch.
                    Error1Impl.this._ExcessiveParameter8Places = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        344, ___uri, ___local, ___qname, __atts);
                    return;
                case 345:
                    // Candidate 116 of 179: a match waits in state 346, a miss moves to state 348.
                    if (___local == "hlrExistingInSubData" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 346;
                        return;
                    }
                    super.state = 348;
                    continue;
                case 346:
                    // The child hands control back in state 347, which falls to the default
                    // branch.
                    Error1Impl.this._HlrExistingInSubData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        347, ___uri, ___local, ___qname, __atts);
                    return;
                case 348:
                    // Candidate 117 of 179: a match waits in state 349, a miss moves to state 351.
                    if (___local == "hlrNotExistingInAC" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 349;
                        return;
                    }
                    super.state = 351;
                    continue;
                case 349:
                    // The child hands control back in state 350, which falls to the default
                    // branch.
                    Error1Impl.this._HlrNotExistingInAC = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        350, ___uri, ___local, ___qname, __atts);
                    return;
                case 351:
                    // Candidate 118 of 179: a match waits in state 352, a miss moves to state 354.
                    if (___local == "hlrTooManyEntries" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 352;
                        return;
                    }
                    super.state = 354;
                    continue;
                case 352:
                    // The child hands control back in state 353, which falls to the default
                    // branch.
                    Error1Impl.this._HlrTooManyEntries = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        353, ___uri, ___local, ___qname, __atts);
                    return;
                case 354:
                    // Candidate 119 of 179: a match waits in state 355, a miss moves to state 357.
                    if (___local == "paramNotExpected" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 355;
                        return;
                    }
                    super.state = 357;
                    continue;
                case 355:
                    // The child hands control back in state 356, which falls to the default
                    // branch.
                    Error1Impl.this._ParamNotExpected = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        356, ___uri, ___local, ___qname, __atts);
                    return;
                case 357:
                    // Candidate 120 of 179: a match waits in state 358, a miss moves to state 360.
                    if (___local == "hlrSimChgOvrActive" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 358;
                        return;
                    }
                    super.state = 360;
                    continue;
                case 358:
                    // The child hands control back in state 359, which falls to the default
                    // branch.
                    Error1Impl.this._HlrSimChgOvrActive = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        359, ___uri, ___local, ___qname, __atts);
                    return;
                case 360:
                    // Candidate 121 of 179: a match waits in state 361, a miss moves to state 363.
                    if (___local == "hlrMsubAlreadyLinked" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 361;
                        return;
                    }
                    super.state = 363;
                    continue;
                case 361:
                    // The child hands control back in state 362, which falls to the default
                    // branch.
                    Error1Impl.this._HlrMsubAlreadyLinked = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        362, ___uri, ___local, ___qname, __atts);
                    return;
                case 363:
                    // Candidate 122 of 179: a match waits in state 364, a miss moves to state 366.
                    if (___local == "hlrACDBAccessConflict" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 364;
                        return;
                    }
                    super.state = 366;
                    continue;
                case 364:
                    // The child hands control back in state 365, which falls to the default
                    // branch.
                    Error1Impl.this._HlrACDBAccessConflict = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        365, ___uri, ___local, ___qname, __atts);
                    return;
                case 366:
                    // Candidate 123 of 179: a match waits in state 367, a miss moves to state 369.
                    if (___local == "hlrProhibited" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 367;
                        return;
                    }
                    super.state = 369;
                    continue;
                case 367:
                    // The child hands control back in state 368, which falls to the default
                    // branch.
                    Error1Impl.this._HlrProhibited = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        368, ___uri, ___local, ___qname, __atts);
                    return;
                case 369:
                    // Candidate 124 of 179: a match waits in state 370, a miss moves to state 372.
                    if (___local == "hlrNoSpaceInACDatabase" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 370;
                        return;
                    }
                    super.state = 372;
                    continue;
                case 370:
                    // The child hands control back in state 371, which falls to the default
                    // branch.
                    Error1Impl.this._HlrNoSpaceInACDatabase = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        371, ___uri, ___local, ___qname, __atts);
                    return;
                case 372:
                    // Candidate 125 of 179: a match waits in state 373, a miss moves to state 375.
                    if (___local == "hlrChainError" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 373;
                        return;
                    }
                    super.state = 375;
                    continue;
                case 373:
                    // The child hands control back in state 374, which falls to the default
                    // branch.
                    Error1Impl.this._HlrChainError = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        374, ___uri, ___local, ___qname, __atts);
                    return;
                case 375:
                    // Candidate 126 of 179: a match waits in state 376, a miss moves to state 378.
                    if (___local == "hlrNoOwnMSub" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 376;
                        return;
                    }
                    super.state = 378;
                    continue;
                case 376:
                    // The child hands control back in state 377, which falls to the default
                    // branch.
                    Error1Impl.this._HlrNoOwnMSub = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        377, ___uri, ___local, ___qname, __atts);
                    return;
                case 378:
                    // Candidate 127 of 179. The all-lowercase spelling must match exactly. A match
                    // waits in state 379, a miss moves to state 381.
                    if (___local == "hlrpicproblem" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 379;
                        return;
                    }
                    super.state = 381;
                    continue;
                case 379:
                    // The child hands control back in state 380, which falls to the default
                    // branch.
                    Error1Impl.this._Hlrpicproblem = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        380, ___uri, ___local, ___qname, __atts);
                    return;
                case 381:
                    // Candidate 128 of 179: a match waits in state 382, a miss moves to state 384.
                    if (___local == "hlrIncomplete" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 382;
                        return;
                    }
                    super.state = 384;
                    continue;
                case 382:
                    // The child hands control back in state 383, which falls to the default
                    // branch.
                    Error1Impl.this._HlrIncomplete = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        383, ___uri, ___local, ___qname, __atts);
                    return;
                case 384:
                    // Candidate 129 of 179: a match waits in state 385, a miss moves to state 387.
                    if (___local == "hlrFtnoProblem" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 385;
                        return;
                    }
                    super.state = 387;
                    continue;
                case 385:
                    // The child hands control back in state 386, which falls to the default
                    // branch.
                    Error1Impl.this._HlrFtnoProblem = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        386, ___uri, ___local, ___qname, __atts);
                    return;
                case 387:
                    // Candidate 130 of 179: a match waits in state 388, a miss moves to state 390.
                    if (___local == "hlrNotForTemplate" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 388;
                        return;
                    }
                    super.state = 390;
                    continue;
                case 388:
                    // The child hands control back in state 389, which falls to the default
                    // branch.
                    Error1Impl.this._HlrNotForTemplate = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        389, ___uri, ___local, ___qname, __atts);
                    return;
                case 390:
                    // Candidate 131 of 179: a match waits in state 391, a miss moves to state 393.
                    if (___local == "hlrGrpCmdRunsNotForTemplate" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 391;
                        return;
                    }
                    super.state = 393;
                    continue;
                case 391:
                    // The child hands control back in state 392, which falls to the default
                    // branch.
                    Error1Impl.this._HlrGrpCmdRunsNotForTemplate = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        392, ___uri, ___local, ___qname, __atts);
                    return;
                case 393:
                    // Candidate 132 of 179: a match waits in state 394, a miss moves to state 396.
                    if (___local == "hlrNotAllowedExp" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 394;
                        return;
                    }
                    super.state = 396;
                    continue;
                case 394:
                    // The child hands control back in state 395, which falls to the default
                    // branch.
                    Error1Impl.this._HlrNotAllowedExp = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        395, ___uri, ___local, ___qname, __atts);
                    return;
                case 396:
                    // Candidate 133 of 179: a match waits in state 397, a miss moves to state 399.
                    if (___local == "hlrNotAllowedGPRS" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 397;
                        return;
                    }
                    super.state = 399;
                    continue;
                case 397:
                    // The child hands control back in state 398, which falls to the default
                    // branch.
                    Error1Impl.this._HlrNotAllowedGPRS = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        398, ___uri, ___local, ___qname, __atts);
                    return;
                case 399:
                    // Candidate 134 of 179: a match waits in state 400, a miss moves to state 402.
                    if (___local == "hlrSGSNNoResponse" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 400;
                        return;
                    }
                    super.state = 402;
                    continue;
                case 400:
                    // The child hands control back in state 401, which falls to the default
                    // branch.
                    Error1Impl.this._HlrSGSNNoResponse = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        401, ___uri, ___local, ___qname, __atts);
                    return;
                case 402:
                    // Candidate 135 of 179: a match waits in state 403, a miss moves to state 405.
                    if (___local == "miExisting1Chr8" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 403;
                        return;
                    }
                    super.state = 405;
                    continue;
                case 403:
                    // The child hands control back in state 404, which falls to the default
                    // branch.
                    Error1Impl.this._MiExisting1Chr8 = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        404, ___uri, ___local, ___qname, __atts);
                    return;
                case 405:
                    // Candidate 136 of 179: a match waits in state 406, a miss moves to state 408.
                    if (___local == "dataAreIncompatible" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 406;
                        return;
                    }
                    super.state = 408;
                    continue;
                case 406:
                    // The child hands control back in state 407, which falls to the default
                    // branch.
                    Error1Impl.this._DataAreIncompatible = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        407, ___uri, ___local, ___qname, __atts);
                    return;
                case 408:
                    // Candidate 137 of 179. This is matched apart from excessiveInformationUnits.
                    // A match waits in state 409, a miss moves to state 411.
                    if (___local == "tooManyInformationUnits" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 409;
                        return;
                    }
                    super.state = 411;
                    continue;
                case 409:
                    // The child hands control back in state 410, which falls to the default
                    // branch.
                    Error1Impl.this._TooManyInformationUnits = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        410, ___uri, ___local, ___qname, __atts);
                    return;
                case 411:
                    // Candidate 138 of 179: a match waits in state 412, a miss moves to state 414.
                    if (___local == "invalidData" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 412;
                        return;
                    }
                    super.state = 414;
                    continue;
                case 412:
                    // The child hands control back in state 413, which falls to the default
                    // branch.
                    Error1Impl.this._InvalidData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        413, ___uri, ___local, ___qname, __atts);
                    return;
                case 414:
                    // Candidate 139 of 179: a match waits in state 415, a miss moves to state 417.
                    if (___local == "dataOutOfRange" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 415;
                        return;
                    }
                    super.state = 417;
                    continue;
                case 415:
                    // The child hands control back in state 416, which falls to the default
                    // branch.
                    Error1Impl.this._DataOutOfRange = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        416, ___uri, ___local, ___qname, __atts);
                    return;
                case 417:
                    // Candidate 140 of 179: a match waits in state 418, a miss moves to state 420.
                    if (___local == "invalidSyntax" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 418;
                        return;
                    }
                    super.state = 420;
                    continue;
                case 418:
                    // The child hands control back in state 419, which falls to the default
                    // branch.
                    Error1Impl.this._InvalidSyntax = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        419, ___uri, ___local, ___qname, __atts);
                    return;
                case 420:
                    // Candidate 141 of 179. This is matched apart from excessiveParameter. A match
                    // waits in state 421, a miss moves to state 423.
                    if (___local == "extraParameter" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 421;
                        return;
                    }
                    super.state = 423;
                    continue;
                case 421:
                    // The child hands control back in state 422, which falls to the default
                    // branch.
                    Error1Impl.this._ExtraParameter = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        422, ___uri, ___local, ___qname, __atts);
                    return;
                case 423:
                    // Candidate 142 of 179: a match waits in state 424, a miss moves to state 426.
                    if (___local == "missingParameter" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 424;
                        return;
                    }
                    super.state = 426;
                    continue;
                case 424:
                    // The child hands control back in state 425, which falls to the default
                    // branch.
                    Error1Impl.this._MissingParameter = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        425, ___uri, ___local, ___qname, __atts);
                    return;
                case 426:
                    // Candidate 143 of 179. This is not the same element as missingParamValue. A
                    // match waits in state 427, a miss moves to state 429.
                    if (___local == "missingParameterValue" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 427;
                        return;
                    }
                    super.state = 429;
                    continue;
                case 427:
                    // The child hands control back in state 428, which falls to the default
                    // branch.
                    Error1Impl.this._MissingParameterValue = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        428, ___uri, ___local, ___qname, __atts);
                    return;
                case 429:
                    // Candidate 144 of 179: a match waits in state 430, a miss moves to state 432.
                    if (___local == "incompatibleParameter" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 430;
                        return;
                    }
                    super.state = 432;
                    continue;
                case 430:
                    // The child hands control back in state 431, which falls to the default
                    // branch.
                    Error1Impl.this._IncompatibleParameter = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        431, ___uri, ___local, ___qname, __atts);
                    return;
                case 432:
                    // Candidate 145 of 179: a match waits in state 433, a miss moves to state 435.
                    if (___local == "systemResourcesBusy" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 433;
                        return;
                    }
                    super.state = 435;
                    continue;
                case 433:
                    // The child hands control back in state 434, which falls to the default
                    // branch.
                    Error1Impl.this._SystemResourcesBusy = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        434, ___uri, ___local, ___qname, __atts);
                    return;
                case 435:
                    // Candidate 146 of 179: a match waits in state 436, a miss moves to state 438.
                    if (___local == "objectDoNotExist" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 436;
                        return;
                    }
                    super.state = 438;
                    continue;
                case 436:
                    // The child hands control back in state 437, which falls to the default
                    // branch.
                    Error1Impl.this._ObjectDoNotExist = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        437, ___uri, ___local, ___qname, __atts);
                    return;
                case 438:
                    // Candidate 147 of 179: a match waits in state 439, a miss moves to state 441.
                    if (___local == "tooFewDigitsEntered" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 439;
                        return;
                    }
                    super.state = 441;
                    continue;
                case 439:
                    // The child hands control back in state 440, which falls to the default
                    // branch.
                    Error1Impl.this._TooFewDigitsEntered = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        440, ___uri, ___local, ___qname, __atts);
                    return;
                case 441:
                    // Candidate 148 of 179: a match waits in state 442, a miss moves to state 444.
                    if (___local == "tooManyDigitsEntered" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 442;
                        return;
                    }
                    super.state = 444;
                    continue;
                case 442:
                    // The child hands control back in state 443, which falls to the default
                    // branch.
                    Error1Impl.this._TooManyDigitsEntered = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        443, ___uri, ___local, ___qname, __atts);
                    return;
                case 444:
                    // Candidate 149 of 179. This is matched apart from tooManyValuesforParameter.
                    // A match waits in state 445, a miss moves to state 447.
                    if (___local == "tooManyValuesEntered" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 445;
                        return;
                    }
                    super.state = 447;
                    continue;
                case 445:
                    // The child hands control back in state 446, which falls to the default
                    // branch.
                    Error1Impl.this._TooManyValuesEntered = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        446, ___uri, ___local, ___qname, __atts);
                    return;
                case 447:
                    // Candidate 150 of 179: a match waits in state 448, a miss moves to state 450.
                    if (___local == "databaseListExceeded" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 448;
                        return;
                    }
                    super.state = 450;
                    continue;
                case 448:
                    // The child hands control back in state 449, which falls to the default
                    // branch.
                    Error1Impl.this._DatabaseListExceeded = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        449, ___uri, ___local, ___qname, __atts);
                    return;
                case 450:
                    // Candidate 151 of 179: a match waits in state 451, a miss moves to state 453.
                    if (___local == "prerequisiteMissing" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 451;
                        return;
                    }
                    super.state = 453;
                    continue;
                case 451:
                    // The child hands control back in state 452, which falls to the default
                    // branch.
                    Error1Impl.this._PrerequisiteMissing = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        452, ___uri, ___local, ___qname, __atts);
                    return;
                case 453:
                    // Candidate 152 of 179: a match waits in state 454, a miss moves to state 456.
                    if (___local == "objectAlreadyExists" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 454;
                        return;
                    }
                    super.state = 456;
                    continue;
                case 454:
                    // The child hands control back in state 455, which falls to the default
                    // branch.
                    Error1Impl.this._ObjectAlreadyExists = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        455, ___uri, ___local, ___qname, __atts);
                    return;
                case 456:
                    // Candidate 153 of 179: a match waits in state 457, a miss moves to state 459.
                    if (___local == "inputDataIncompatibleWithExisting" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 457;
                        return;
                    }
                    super.state = 459;
                    continue;
                case 457:
                    // The child hands control back in state 458, which falls to the default
                    // branch.
                    Error1Impl.this._InputDataIncompatibleWithExisting = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        458, ___uri, ___local, ___qname, __atts);
                    return;
                case 459:
                    // Candidate 154 of 179: a match waits in state 460, a miss moves to state 462.
                    if (___local == "noFreeProcessControlBlock" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 460;
                        return;
                    }
                    super.state = 462;
                    continue;
                case 460:
                    // The child hands control back in state 461, which falls to the default
                    // branch.
                    Error1Impl.this._NoFreeProcessControlBlock = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        461, ___uri, ___local, ___qname, __atts);
                    return;
                case 462:
                    // Candidate 155 of 179: a match waits in state 463, a miss moves to state 465.
                    if (___local == "noHeapStorageForLoadingProcess" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 463;
                        return;
                    }
                    super.state = 465;
                    continue;
                case 463:
                    // The child hands control back in state 464, which falls to the default
                    // branch.
                    Error1Impl.this._NoHeapStorageForLoadingProcess = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        464, ___uri, ___local, ___qname, __atts);
                    return;
                case 465:
                    // Candidate 156 of 179: a match waits in state 466, a miss moves to state 468.
                    if (___local == "noMoreProcessIncarnations" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 466;
                        return;
                    }
                    super.state = 468;
                    continue;
                case 466:
                    // The child hands control back in state 467, which falls to the default
                    // branch.
                    Error1Impl.this._NoMoreProcessIncarnations = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        467, ___uri, ___local, ___qname, __atts);
                    return;
                case 468:
                    // Candidate 157 of 179: a match waits in state 469, a miss moves to state 471.
                    if (___local == "notAllowedDuringModNumberingPlan" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 469;
                        return;
                    }
                    super.state = 471;
                    continue;
                case 469:
                    // The child hands control back in state 470, which falls to the default
                    // branch.
                    Error1Impl.this._NotAllowedDuringModNumberingPlan = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        470, ___uri, ___local, ___qname, __atts);
                    return;
                case 471:
                    // Candidate 158 of 179: a match waits in state 472, a miss moves to state 474.
                    if (___local == "logFileFilled" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 472;
                        return;
                    }
                    super.state = 474;
                    continue;
                case 472:
                    // The child hands control back in state 473, which falls to the default
                    // branch.
                    Error1Impl.this._LogFileFilled = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        473, ___uri, ___local, ___qname, __atts);
                    return;
                case 474:
                    // Candidate 159 of 179: a match waits in state 475, a miss moves to state 477.
                    if (___local == "diskOrLogFileDefect" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 475;
                        return;
                    }
                    super.state = 477;
                    continue;
                case 475:
                    // The child hands control back in state 476, which falls to the default
                    // branch.
                    Error1Impl.this._DiskOrLogFileDefect = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        476, ___uri, ___local, ___qname, __atts);
                    return;
                case 477:
                    // Candidate 160 of 179: a match waits in state 478, a miss moves to state 480.
                    if (___local == "updateIsInStateDelayed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 478;
                        return;
                    }
                    super.state = 480;
                    continue;
                case 478:
                    // The child hands control back in state 479, which falls to the default
                    // branch.
                    Error1Impl.this._UpdateIsInStateDelayed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        479, ___uri, ___local, ___qname, __atts);
                    return;
                case 480:
                    // Candidate 161 of 179. This is matched apart from the shorter
                    // commandNotAllowed tested earlier. A match waits in state 481, a miss moves
                    // to state 483.
                    if (___local == "commandNotAllowedInActualState" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 481;
                        return;
                    }
                    super.state = 483;
                    continue;
                case 481:
                    // The child hands control back in state 482, which falls to the default
                    // branch.
                    Error1Impl.this._CommandNotAllowedInActualState = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        482, ___uri, ___local, ___qname, __atts);
                    return;
                case 483:
                    // Candidate 162 of 179: a match waits in state 484, a miss moves to state 486.
                    if (___local == "noMultipleStartAllowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 484;
                        return;
                    }
                    super.state = 486;
                    continue;
                case 484:
                    // The child hands control back in state 485, which falls to the default
                    // branch.
                    Error1Impl.this._NoMultipleStartAllowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        485, ___uri, ___local, ___qname, __atts);
                    return;
                case 486:
                    // Candidate 163 of 179: a match waits in state 487, a miss moves to state 489.
                    if (___local == "commandNotAllowedDuringRegeneration" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 487;
                        return;
                    }
                    super.state = 489;
                    continue;
                case 487:
                    // The child hands control back in state 488, which falls to the default
                    // branch.
                    Error1Impl.this._CommandNotAllowedDuringRegeneration = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        488, ___uri, ___local, ___qname, __atts);
                    return;
                case 489:
                    // Candidate 164 of 179: a match waits in state 490, a miss moves to state 492.
                    if (___local == "softwareFailure" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 490;
                        return;
                    }
                    super.state = 492;
                    continue;
                case 490:
                    // The child hands control back in state 491, which falls to the default
                    // branch.
                    Error1Impl.this._SoftwareFailure = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        491, ___uri, ___local, ___qname, __atts);
                    return;
                case 492:
                    // Candidate 165 of 179: a match waits in state 493, a miss moves to state 495.
                    if (___local == "groupCmdNotBought" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 493;
                        return;
                    }
                    super.state = 495;
                    continue;
                case 493:
                    // The child hands control back in state 494, which falls to the default
                    // branch.
                    Error1Impl.this._GroupCmdNotBought = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        494, ___uri, ___local, ___qname, __atts);
                    return;
                case 495:
                    // Candidate 166 of 179: a match waits in state 496, a miss moves to state 498.
                    if (___local == "hlrQ3NotBought" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 496;
                        return;
                    }
                    super.state = 498;
                    continue;
                case 496:
                    // The child hands control back in state 497, which falls to the default
                    // branch.
                    Error1Impl.this._HlrQ3NotBought = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        497, ___uri, ___local, ___qname, __atts);
                    return;
                case 498:
                    // Candidate 167 of 179: a match waits in state 499, a miss moves to state 501.
                    if (___local == "noGroupCmdRunning" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 499;
                        return;
                    }
                    super.state = 501;
                    continue;
                case 499:
                    // The child hands control back in state 500, which falls to the default
                    // branch.
                    Error1Impl.this._NoGroupCmdRunning = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        500, ___uri, ___local, ___qname, __atts);
                    return;
                case 501:
                    // Candidate 168 of 179. The all-lowercase spelling must match exactly. A match
                    // waits in state 502, a miss moves to state 504.
                    if (___local == "filternotallowed" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 502;
                        return;
                    }
                    super.state = 504;
                    continue;
                case 502:
                    // The child hands control back in state 503, which falls to the default
                    // branch.
                    Error1Impl.this._Filternotallowed = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        503, ___uri, ___local, ___qname, __atts);
                    return;
                case 504:
                    // Candidate 169 of 179: a match waits in state 505, a miss moves to state 507.
                    if (___local == "mpProcessingfailure" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 505;
                        return;
                    }
                    super.state = 507;
                    continue;
                case 505:
                    // The child hands control back in state 506, which falls to the default
                    // branch.
                    Error1Impl.this._MpProcessingfailure = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        506, ___uri, ___local, ___qname, __atts);
                    return;
                case 507:
                    // Candidate 170 of 179: a match waits in state 508, a miss moves to state 510.
                    if (___local == "cpProcessingfailure" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 508;
                        return;
                    }
                    super.state = 510;
                    continue;
                case 508:
                    // The child hands control back in state 509, which falls to the default
                    // branch.
                    Error1Impl.this._CpProcessingfailure = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        509, ___uri, ___local, ___qname, __atts);
                    return;
                case 510:
                    // Candidate 171 of 179: a match waits in state 511, a miss moves to state 513.
                    if (___local == "mpLackOfResources" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 511;
                        return;
                    }
                    super.state = 513;
                    continue;
                case 511:
                    // The child hands control back in state 512, which falls to the default
                    // branch.
                    Error1Impl.this._MpLackOfResources = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        512, ___uri, ___local, ___qname, __atts);
                    return;
                case 513:
                    // Candidate 172 of 179. The lowercase r differs from mpLackOfResources and
                    // lackOfResources, and the match is case-sensitive. A match waits in state
                    // 514, a miss moves to state 516.
                    if (___local == "cpLackOfresources" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 514;
                        return;
                    }
                    super.state = 516;
                    continue;
                case 514:
                    // The child hands control back in state 515, which falls to the default
                    // branch.
                    Error1Impl.this._CpLackOfresources = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        515, ___uri, ___local, ___qname, __atts);
                    return;
                case 516:
                    // Candidate 173 of 179: a match waits in state 517, a miss moves to state 519.
                    if (___local == "noCpResponse" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 517;
                        return;
                    }
                    super.state = 519;
                    continue;
                case 517:
                    // The child hands control back in state 518, which falls to the default
                    // branch.
                    Error1Impl.this._NoCpResponse = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        518, ___uri, ___local, ___qname, __atts);
                    return;
                case 519:
                    // Candidate 174 of 179: a match waits in state 520, a miss moves to state 522.
                    if (___local == "noMoreCpIncarnationsAv" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 520;
                        return;
                    }
                    super.state = 522;
                    continue;
                case 520:
                    // The child hands control back in state 521, which falls to the default
                    // branch.
                    Error1Impl.this._NoMoreCpIncarnationsAv = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        521, ___uri, ___local, ___qname, __atts);
                    return;
                case 522:
                    // Candidate 175 of 179: a match waits in state 523, a miss moves to state 525.
                    if (___local == "incompMpCPData" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 523;
                        return;
                    }
                    super.state = 525;
                    continue;
                case 523:
                    // The child hands control back in state 524, which falls to the default
                    // branch.
                    Error1Impl.this._IncompMpCPData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        524, ___uri, ___local, ___qname, __atts);
                    return;
                case 525:
                    // Candidate 176 of 179: a match waits in state 526, a miss moves to state 528.
                    if (___local == "errorInQ3RequestData" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 526;
                        return;
                    }
                    super.state = 528;
                    continue;
                case 526:
                    // The child hands control back in state 527, which falls to the default
                    // branch.
                    Error1Impl.this._ErrorInQ3RequestData = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        527, ___uri, ___local, ___qname, __atts);
                    return;
                case 528:
                    // Candidate 177 of 179: a match waits in state 529, a miss moves to state 531.
                    if (___local == "hlrIsBusy" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 529;
                        return;
                    }
                    super.state = 531;
                    continue;
                case 529:
                    // The child hands control back in state 530, which falls to the default
                    // branch.
                    Error1Impl.this._HlrIsBusy = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        530, ___uri, ___local, ___qname, __atts);
                    return;
                case 531:
                    // Candidate 178 of 179: a match waits in state 532, a miss moves to state 534.
                    if (___local == "noResponseFromNE" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 532;
                        return;
                    }
                    super.state = 534;
                    continue;
                case 532:
                    // The child hands control back in state 533, which falls to the default
                    // branch.
                    Error1Impl.this._NoResponseFromNE = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        533, ___uri, ___local, ___qname, __atts);
                    return;
                case 534:
                    // Candidate 179, the last: a match waits in state 535, a miss leaves state 537
                    // as the only way out. An element that reaches this point has failed all 179
                    // tests.
                    if (___local == "problemInHLR" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        super.context.pushAttributes(__atts, true);
                        super.state = 535;
                        return;
                    }
                    super.state = 537;
                    continue;
                case 535:
                    // The child hands control back in state 536, which falls to the default
                    // branch.
                    Error1Impl.this._ProblemInHLR = (AnyTypeImpl) spawnChildFromEnterElement(
                        Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null
                            ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                            : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl,
                        536, ___uri, ___local, ___qname, __atts);
                    return;
                case 537:
                    // No candidate matched, whether by name, by URI or by string instance. The
                    // start tag is not part of this object, so it goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    // Reached in every return state (2, 5, ... 536) and in any state not listed,
                    // so a second child start tag after one has been read is left to the base
                    // handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        /**
         * Handles an end tag according to the current position in the child sequence. States come
         * in groups of three per child element k. In state 3k element k has not been taken yet.
         * State 3k+1 hands element k's content to a new AnyTypeImpl. State 3k+2 waits for element
         * k's own end tag. For example, 166 = 3 * 55 + 1 belongs to npAdressUeberschr; its end tag
         * is awaited in 167, and 168 is the first state of element 56. Adding, removing or
         * reordering a child means shifting every later state number by 3, keeping the three-step
         * spacing.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            // Every state from 0 to 537 has a case. A 3k+2 state that sees some other end tag
            // leaves the switch through break, and so does any state outside 0 to 537; in both
            // cases the tag goes to super.leaveElement. The 3k and 3k+1 cases always return and
            // never reach that call.
            switch (this.state) {
                // The 3k cases never look at the tag. Any end tag arriving at position k is taken
                // to mean that element k is absent, and the same tag is then judged at position k
                // + 1.
                case 0:
                    // Skips element 0 without assigning _UiNotExecuted, so that field stays null.
                    this.state = 3;
                    // Re-dispatches the same tag in the new state instead of returning, so one end
                    // tag can pass many absent elements in a single call. Starting from state 0,
                    // the tag walks through 3, 6, ... 534 and reaches 537 after 179 nested calls,
                    // each adding a stack frame, before it goes to the parent.
                    this.leaveElement(___uri, ___local, ___qname);
                    // Returning here stops the tag from also reaching super.leaveElement once the
                    // nested call has handled it.
                    return;
                // In state 1 an end tag is not matched against a name. It is handed, with its
                // content, to a new AnyTypeImpl child.
                case 1:
                    // The Class argument is looked up by name the first time and cached in a
                    // static field of Error1Impl, and every 3k+1 case uses the same cached value.
                    // The result is cast to AnyTypeImpl because that is the class being spawned;
                    // the field itself is typed by the AnyType interface. The next state, 2, is
                    // passed to the spawn call and not assigned here.
                    Error1Impl.this._UiNotExecuted = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            2, ___uri, ___local, ___qname));
                    // This path does not assign this.state itself. The 2 given to
                    // spawnChildFromLeaveElement is where the state is meant to continue, at the
                    // check for ui-not-executed.
                    return;
                // State 2 accepts only the end tag of ui-not-executed itself.
                case 2:
                    // The comparison is by reference, not equals(). It matches only when the
                    // caller passes the very String instances these literals refer to, which are
                    // interned constants. An equal but separately built String falls through to
                    // break and then to super.leaveElement. Every 3k+2 case relies on the same
                    // rule for both the local name and the namespace.
                    if (("ui-not-executed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Each child that is closed here pops exactly once, before the state moves
                        // on. The 3k skip cases never pop, and neither do the 3k+1 spawn cases.
                        this.context.popAttributes();
                        // Position 0 is done. The next end tag is judged against
                        // ui-partly-executed (element 1) and the elements after it.
                        this.state = 3;
                        return;
                    }
                    // With a non-matching tag the state stays 2, and the tag continues to
                    // super.leaveElement below the switch.
                    break;
                // The same skip as in case 0, one position later. ui-partly-executed (k = 1) is
                // absent, so _UiPartlyExecuted stays null and the tag moves on to state 6.
                case 3:
                    this.state = 6;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 4:
                    // Element 1. Its content goes to _UiPartlyExecuted, and the end-tag check
                    // waits in state 5.
                    Error1Impl.this._UiPartlyExecuted = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            5, ___uri, ___local, ___qname));
                    return;
                case 5:
                    // Tag names at the start of the sequence use hyphens (ui-partly-executed). The
                    // camelCase spelling begins at element 28, excessiveInformationUnits. Each
                    // literal has to match the tag exactly as it appears, because neither case nor
                    // separators are normalised.
                    if (("ui-partly-executed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 6;
                        return;
                    }
                    break;
                case 6:
                    this.state = 9;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 7:
                    // _UiNoData (ui-no-data, element 2) is separate from _MiNoData (miNoData,
                    // element 61).
                    Error1Impl.this._UiNoData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            8, ___uri, ___local, ___qname));
                    return;
                case 8:
                    if (("ui-no-data" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 9;
                        return;
                    }
                    break;
                case 9:
                    this.state = 12;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 10:
                    // _UiStopped (ui-stopped, element 3) is separate from _DisplayStopped
                    // (displayStopped, element 88).
                    Error1Impl.this._UiStopped = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            11, ___uri, ___local, ___qname));
                    return;
                case 11:
                    if (("ui-stopped" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 12;
                        return;
                    }
                    break;
                case 12:
                    this.state = 15;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 13:
                    // The worked state numbers for element 4 are 12 (skip), 13 (spawn) and 14
                    // (await rg-operator-fault), followed by 15 for element 5.
                    Error1Impl.this._RgOperatorFault = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            14, ___uri, ___local, ___qname));
                    return;
                case 14:
                    if (("rg-operator-fault" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 15;
                        return;
                    }
                    break;
                case 15:
                    this.state = 18;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 16:
                    Error1Impl.this._RgOutputFault = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            17, ___uri, ___local, ___qname));
                    return;
                case 17:
                    if (("rg-output-fault" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 18;
                        return;
                    }
                    break;
                case 18:
                    this.state = 21;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 19:
                    Error1Impl.this._RgTapeFault = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            20, ___uri, ___local, ___qname));
                    return;
                case 20:
                    if (("rg-tape-fault" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 21;
                        return;
                    }
                    break;
                case 21:
                    this.state = 24;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 22:
                    Error1Impl.this._RgExecutionError = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            23, ___uri, ___local, ___qname));
                    return;
                case 23:
                    if (("rg-execution-error" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 24;
                        return;
                    }
                    break;
                case 24:
                    this.state = 27;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 25:
                    Error1Impl.this._RgCofipFileCreated = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            26, ___uri, ___local, ___qname));
                    return;
                case 26:
                    if (("rg-cofip-file-created" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 27;
                        return;
                    }
                    break;
                case 27:
                    this.state = 30;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 28:
                    Error1Impl.this._SbDispMsubdbszHlr = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            29, ___uri, ___local, ___qname));
                    return;
                case 29:
                    if (("sb-disp-msubdbsz-hlr" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 30;
                        return;
                    }
                    break;
                case 30:
                    this.state = 33;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 31:
                    Error1Impl.this._NoHlrInstalled = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            32, ___uri, ___local, ___qname));
                    return;
                case 32:
                    if (("no-hlr-installed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 33;
                        return;
                    }
                    break;
                case 33:
                    this.state = 36;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 34:
                    // _VlrNotUpdated (element 11) is filled from vlr-not-updated. sgsn-not-updated
                    // (20) and vlr-sgsn-not-updated (21) are separate tags, and all three can be
                    // set in one report.
                    Error1Impl.this._VlrNotUpdated = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            35, ___uri, ___local, ___qname));
                    return;
                case 35:
                    if (("vlr-not-updated" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 36;
                        return;
                    }
                    break;
                case 36:
                    this.state = 39;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 37:
                    // _HlrFraudPossible is element 12. The longer tag
                    // hlr-fraud-possible-and-vlr-nt-upd is element 13, with its own field. A
                    // report carrying only the longer tag leaves _HlrFraudPossible null.
                    Error1Impl.this._HlrFraudPossible = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            38, ___uri, ___local, ___qname));
                    return;
                case 38:
                    if (("hlr-fraud-possible" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 39;
                        return;
                    }
                    break;
                case 39:
                    this.state = 42;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 40:
                    // Element 13. The whole hyphenated name must match. A prefix such as
                    // hlr-fraud-possible arriving in state 41 does not match and goes to
                    // super.leaveElement.
                    Error1Impl.this._HlrFraudPossibleAndVlrNtUpd = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            41, ___uri, ___local, ___qname));
                    return;
                case 41:
                    if (("hlr-fraud-possible-and-vlr-nt-upd" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 42;
                        return;
                    }
                    break;
                case 42:
                    this.state = 45;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 43:
                    Error1Impl.this._ProhftnoCreated = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            44, ___uri, ___local, ___qname));
                    return;
                case 44:
                    if (("prohftno-created" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 45;
                        return;
                    }
                    break;
                case 45:
                    this.state = 48;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 46:
                    Error1Impl.this._ProhftnoExists = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            47, ___uri, ___local, ___qname));
                    return;
                case 47:
                    if (("prohftno-exists" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 48;
                        return;
                    }
                    break;
                case 48:
                    this.state = 51;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 49:
                    Error1Impl.this._VlrUpdate = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            50, ___uri, ___local, ___qname));
                    return;
                case 50:
                    if (("vlr-update" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 51;
                        return;
                    }
                    break;
                case 51:
                    this.state = 54;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 52:
                    // Element 52, update-progress. Its content is stored in _UpdateProgress, and
                    // its end tag is awaited in state 53.
                    Error1Impl.this._UpdateProgress = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            53, ___uri, ___local, ___qname));
                    return;
                case 53:
                    if (("update-progress" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 54;
                        return;
                    }
                    break;
                case 54:
                    this.state = 57;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 55:
                    Error1Impl.this._HlrMobDataDestroyed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            56, ___uri, ___local, ___qname));
                    return;
                case 56:
                    if (("hlr-mob-data-destroyed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 57;
                        return;
                    }
                    break;
                case 57:
                    this.state = 60;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 58:
                    Error1Impl.this._HlrVmsEntryInvalid = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            59, ___uri, ___local, ___qname));
                    return;
                case 59:
                    if (("hlr-vms-entry-invalid" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 60;
                        return;
                    }
                    break;
                case 60:
                    this.state = 63;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 61:
                    Error1Impl.this._SgsnNotUpdated = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            62, ___uri, ___local, ___qname));
                    return;
                case 62:
                    if (("sgsn-not-updated" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 63;
                        return;
                    }
                    break;
                case 63:
                    this.state = 66;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 64:
                    Error1Impl.this._VlrSgsnNotUpdated = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            65, ___uri, ___local, ___qname));
                    return;
                case 65:
                    if (("vlr-sgsn-not-updated" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 66;
                        return;
                    }
                    break;
                case 66:
                    this.state = 69;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 67:
                    Error1Impl.this._VlrNotExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            68, ___uri, ___local, ___qname));
                    return;
                case 68:
                    if (("vlr-not-existing" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 69;
                        return;
                    }
                    break;
                case 69:
                    this.state = 72;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 70:
                    Error1Impl.this._SgsnNotExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            71, ___uri, ___local, ___qname));
                    return;
                case 71:
                    if (("sgsn-not-existing" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 72;
                        return;
                    }
                    break;
                case 72:
                    this.state = 75;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 73:
                    Error1Impl.this._VlrNotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            74, ___uri, ___local, ___qname));
                    return;
                case 74:
                    if (("vlr-not-allowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 75;
                        return;
                    }
                    break;
                case 75:
                    this.state = 78;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 76:
                    Error1Impl.this._SgsnNotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            77, ___uri, ___local, ___qname));
                    return;
                case 77:
                    if (("sgsn-not-allowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 78;
                        return;
                    }
                    break;
                case 78:
                    this.state = 81;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 79:
                    // _VlrNoResponse (vlr-no-response, element 26) is separate from
                    // _HlrVlrNoResponse (hlrVlrNoResponse, element 109).
                    Error1Impl.this._VlrNoResponse = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            80, ___uri, ___local, ___qname));
                    return;
                case 80:
                    if (("vlr-no-response" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 81;
                        return;
                    }
                    break;
                case 81:
                    this.state = 84;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 82:
                    Error1Impl.this._SgsnNoResponse = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            83, ___uri, ___local, ___qname));
                    return;
                case 83:
                    if (("sgsn-no-response" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 84;
                        return;
                    }
                    break;
                case 84:
                    this.state = 87;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                // Element 28, the first of the camelCase tags. Positions 0 to 27 use hyphenated
                // names, and the matching check in case 86 uses the camelCase spelling.
                case 85:
                    Error1Impl.this._ExcessiveInformationUnits = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            86, ___uri, ___local, ___qname));
                    return;
                case 86:
                    // The tag is excessiveInformationUnits. tooManyInformationUnits (element 136)
                    // and infoUnitSurplus (72) are other elements with their own fields.
                    if (("excessiveInformationUnits" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 87;
                        return;
                    }
                    break;
                case 87:
                    this.state = 90;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 88:
                    Error1Impl.this._NoCharacterInUnit = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            89, ___uri, ___local, ___qname));
                    return;
                case 89:
                    if (("noCharacterInUnit" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 90;
                        return;
                    }
                    break;
                case 90:
                    this.state = 93;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 91:
                    Error1Impl.this._ParametersMissing = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            92, ___uri, ___local, ___qname));
                    return;
                case 92:
                    if (("parametersMissing" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 93;
                        return;
                    }
                    break;
                case 93:
                    this.state = 96;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 94:
                    Error1Impl.this._UnknownIdentifierUnit = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            95, ___uri, ___local, ___qname));
                    return;
                case 95:
                    if (("unknownIdentifierUnit" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 96;
                        return;
                    }
                    break;
                case 96:
                    this.state = 99;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 97:
                    // _ExcessiveParameter (excessiveParameter, element 32) is separate from
                    // _ExcessiveParameter8Places (element 114) and _ExtraParameter (element 140).
                    Error1Impl.this._ExcessiveParameter = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            98, ___uri, ___local, ___qname));
                    return;
                case 98:
                    if (("excessiveParameter" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 99;
                        return;
                    }
                    break;
                case 99:
                    this.state = 102;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 100:
                    // _LackOfResources (lackOfResources, element 33) is separate from
                    // mpLackOfResources (170) and cpLackOfresources (171).
                    Error1Impl.this._LackOfResources = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            101, ___uri, ___local, ___qname));
                    return;
                case 101:
                    if (("lackOfResources" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 102;
                        return;
                    }
                    break;
                case 102:
                    this.state = 105;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 103:
                    // _CommandNotAllowed (commandNotAllowed, element 34) is separate from
                    // commandNotAllowedInActualState (160) and commandNotAllowedDuringRegeneration
                    // (162). Only the exact tag fills each field.
                    Error1Impl.this._CommandNotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            104, ___uri, ___local, ___qname));
                    return;
                case 104:
                    if (("commandNotAllowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 105;
                        return;
                    }
                    break;
                case 105:
                    this.state = 108;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 106:
                    Error1Impl.this._ParameterArgumentsIncompatib = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            107, ___uri, ___local, ___qname));
                    return;
                case 107:
                    if (("parameterArgumentsIncompatib" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 108;
                        return;
                    }
                    break;
                case 108:
                    this.state = 111;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 109:
                    Error1Impl.this._MiExecutionError = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            110, ___uri, ___local, ___qname));
                    return;
                case 110:
                    if (("miExecutionError" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 111;
                        return;
                    }
                    break;
                case 111:
                    this.state = 114;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 112:
                    Error1Impl.this._MiInvalidInfUnit1 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            113, ___uri, ___local, ___qname));
                    return;
                case 113:
                    if (("miInvalidInfUnit1" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 114;
                        return;
                    }
                    break;
                case 114:
                    this.state = 117;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 115:
                    Error1Impl.this._MiInvalidInfUnit2 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            116, ___uri, ___local, ___qname));
                    return;
                case 116:
                    if (("miInvalidInfUnit2" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 117;
                        return;
                    }
                    break;
                case 117:
                    this.state = 120;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 118:
                    Error1Impl.this._MiInvalidInfUnit3 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            119, ___uri, ___local, ___qname));
                    return;
                case 119:
                    if (("miInvalidInfUnit3" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 120;
                        return;
                    }
                    break;
                case 120:
                    this.state = 123;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 121:
                    Error1Impl.this._MiIncompatData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            122, ___uri, ___local, ___qname));
                    return;
                case 122:
                    if (("miIncompatData" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 123;
                        return;
                    }
                    break;
                case 123:
                    this.state = 126;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 124:
                    Error1Impl.this._MiExisting1 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            125, ___uri, ___local, ___qname));
                    return;
                case 125:
                    if (("miExisting1" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 126;
                        return;
                    }
                    break;
                case 126:
                    this.state = 129;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 127:
                    Error1Impl.this._MiExisting2 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            128, ___uri, ___local, ___qname));
                    return;
                case 128:
                    if (("miExisting2" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 129;
                        return;
                    }
                    break;
                case 129:
                    this.state = 132;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 130:
                    Error1Impl.this._MiNotExisting1 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            131, ___uri, ___local, ___qname));
                    return;
                case 131:
                    if (("miNotExisting1" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 132;
                        return;
                    }
                    break;
                case 132:
                    this.state = 135;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 133:
                    Error1Impl.this._MiNotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            134, ___uri, ___local, ___qname));
                    return;
                case 134:
                    if (("miNotAllowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 135;
                        return;
                    }
                    break;
                case 135:
                    this.state = 138;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 136:
                    Error1Impl.this._MiListOverflow = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            137, ___uri, ___local, ___qname));
                    return;
                case 137:
                    if (("miListOverflow" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 138;
                        return;
                    }
                    break;
                case 138:
                    this.state = 141;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 139:
                    Error1Impl.this._MiOutputUnsuccessful = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            140, ___uri, ___local, ___qname));
                    return;
                case 140:
                    if (("miOutputUnsuccessful" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 141;
                        return;
                    }
                    break;
                case 141:
                    this.state = 144;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 142:
                    Error1Impl.this._MiUnsuffDigits = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            143, ___uri, ___local, ___qname));
                    return;
                case 143:
                    if (("miUnsuffDigits" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 144;
                        return;
                    }
                    break;
                case 144:
                    this.state = 147;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 145:
                    Error1Impl.this._MiNoDataChange = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            146, ___uri, ___local, ___qname));
                    return;
                case 146:
                    if (("miNoDataChange" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 147;
                        return;
                    }
                    break;
                case 147:
                    this.state = 150;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 148:
                    Error1Impl.this._MiManyDigits = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            149, ___uri, ___local, ___qname));
                    return;
                case 149:
                    if (("miManyDigits" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 150;
                        return;
                    }
                    break;
                case 150:
                    this.state = 153;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 151:
                    Error1Impl.this._MiDataNotEqual = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            152, ___uri, ___local, ___qname));
                    return;
                case 152:
                    if (("miDataNotEqual" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 153;
                        return;
                    }
                    break;
                case 153:
                    this.state = 156;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 154:
                    Error1Impl.this._MiIllegalInterval = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            155, ___uri, ___local, ___qname));
                    return;
                case 155:
                    if (("miIllegalInterval" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 156;
                        return;
                    }
                    break;
                case 156:
                    this.state = 159;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 157:
                    Error1Impl.this._MiNoObject = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            158, ___uri, ___local, ___qname));
                    return;
                case 158:
                    if (("miNoObject" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 159;
                        return;
                    }
                    break;
                case 159:
                    this.state = 162;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 160:
                    Error1Impl.this._PaNoSpaceInDatatable = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            161, ___uri, ___local, ___qname));
                    return;
                case 161:
                    if (("paNoSpaceInDatatable" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 162;
                        return;
                    }
                    break;
                case 162:
                    this.state = 165;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 163:
                    Error1Impl.this._MiCommandNotExpected = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            164, ___uri, ___local, ___qname));
                    return;
                case 164:
                    if (("miCommandNotExpected" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 165;
                        return;
                    }
                    break;
                case 165:
                    this.state = 168;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                // Element 55: 166 = 3 * 55 + 1. This is the element whose field is declared first
                // in the class. The declaration order of the fields has no effect on the order in
                // which elements are accepted.
                case 166:
                    // The field and tag both keep the spelling "Adress". Matching uses the literal
                    // npAdressUeberschr exactly.
                    Error1Impl.this._NpAdressUeberschr = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            167, ___uri, ___local, ___qname));
                    return;
                case 167:
                    if (("npAdressUeberschr" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 168;
                        return;
                    }
                    break;
                case 168:
                    this.state = 171;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 169:
                    Error1Impl.this._MiAlreadyActive = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            170, ___uri, ___local, ___qname));
                    return;
                case 170:
                    if (("miAlreadyActive" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 171;
                        return;
                    }
                    break;
                case 171:
                    this.state = 174;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 172:
                    Error1Impl.this._TrNoOptionalParmEntered = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            173, ___uri, ___local, ___qname));
                    return;
                case 173:
                    if (("trNoOptionalParmEntered" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 174;
                        return;
                    }
                    break;
                case 174:
                    this.state = 177;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 175:
                    Error1Impl.this._MiNoMultipleStart = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            176, ___uri, ___local, ___qname));
                    return;
                case 176:
                    if (("miNoMultipleStart" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 177;
                        return;
                    }
                    break;
                case 177:
                    this.state = 180;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 178:
                    Error1Impl.this._MiInfUnit2Missing = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            179, ___uri, ___local, ___qname));
                    return;
                case 179:
                    if (("miInfUnit2Missing" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 180;
                        return;
                    }
                    break;
                case 180:
                    this.state = 183;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 181:
                    Error1Impl.this._NaUpdateError = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            182, ___uri, ___local, ___qname));
                    return;
                case 182:
                    if (("naUpdateError" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 183;
                        return;
                    }
                    break;
                case 183:
                    this.state = 186;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 184:
                    // _MiNoData comes from miNoData (element 61). Nothing else writes it, and
                    // ui-no-data fills _UiNoData instead.
                    Error1Impl.this._MiNoData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            185, ___uri, ___local, ___qname));
                    return;
                case 185:
                    if (("miNoData" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 186;
                        return;
                    }
                    break;
                case 186:
                    this.state = 189;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 187:
                    Error1Impl.this._MiNoValue = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            188, ___uri, ___local, ___qname));
                    return;
                case 188:
                    if (("miNoValue" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 189;
                        return;
                    }
                    break;
                case 189:
                    this.state = 192;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 190:
                    Error1Impl.this._MiIllParameterCombination = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            191, ___uri, ___local, ___qname));
                    return;
                case 191:
                    if (("miIllParameterCombination" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 192;
                        return;
                    }
                    break;
                case 192:
                    this.state = 195;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 193:
                    Error1Impl.this._MiValueNotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            194, ___uri, ___local, ___qname));
                    return;
                case 194:
                    if (("miValueNotAllowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 195;
                        return;
                    }
                    break;
                case 195:
                    this.state = 198;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 196:
                    Error1Impl.this._SbPrereqForArgumentMissing = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            197, ___uri, ___local, ___qname));
                    return;
                case 197:
                    if (("sbPrereqForArgumentMissing" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 198;
                        return;
                    }
                    break;
                case 198:
                    this.state = 201;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 199:
                    Error1Impl.this._SbIllegalCombParamValue = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            200, ___uri, ___local, ___qname));
                    return;
                case 200:
                    if (("sbIllegalCombParamValue" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 201;
                        return;
                    }
                    break;
                case 201:
                    this.state = 204;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 202:
                    Error1Impl.this._ArArgumentsIncompatible = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            203, ___uri, ___local, ___qname));
                    return;
                case 203:
                    if (("arArgumentsIncompatible" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 204;
                        return;
                    }
                    break;
                case 204:
                    this.state = 207;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 205:
                    Error1Impl.this._CuParameterValueExeeded = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            206, ___uri, ___local, ___qname));
                    return;
                case 206:
                    if (("cuParameterValueExeeded" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 207;
                        return;
                    }
                    break;
                case 207:
                    this.state = 210;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 208:
                    Error1Impl.this._UiMultipleInput = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            209, ___uri, ___local, ___qname));
                    return;
                case 209:
                    if (("uiMultipleInput" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 210;
                        return;
                    }
                    break;
                case 210:
                    this.state = 213;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 211:
                    Error1Impl.this._C5MustContainOne = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            212, ___uri, ___local, ___qname));
                    return;
                case 212:
                    if (("c5MustContainOne" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 213;
                        return;
                    }
                    break;
                case 213:
                    this.state = 216;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 214:
                    Error1Impl.this._PfParamValuesAreIncompatib = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            215, ___uri, ___local, ___qname));
                    return;
                case 215:
                    if (("pfParamValuesAreIncompatib" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 216;
                        return;
                    }
                    break;
                case 216:
                    this.state = 219;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 217:
                    Error1Impl.this._InfoUnitSurplus = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            218, ___uri, ___local, ___qname));
                    return;
                case 218:
                    if (("infoUnitSurplus" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 219;
                        return;
                    }
                    break;
                case 219:
                    this.state = 222;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 220:
                    // Element 73. Its tag missingParamValue is shorter than missingParameterValue
                    // (element 142), and the two fill different fields.
                    Error1Impl.this._MissingParamValue = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            221, ___uri, ___local, ___qname));
                    return;
                case 221:
                    if (("missingParamValue" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 222;
                        return;
                    }
                    break;
                case 222:
                    this.state = 225;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 223:
                    // Element 74. Its tag paramMissing is separate from parametersMissing (30) and
                    // missingParameter (141).
                    Error1Impl.this._ParamMissing = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            224, ___uri, ___local, ___qname));
                    return;
                case 224:
                    if (("paramMissing" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 225;
                        return;
                    }
                    break;
                case 225:
                    this.state = 228;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 226:
                    Error1Impl.this._ParamSurplus = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            227, ___uri, ___local, ___qname));
                    return;
                case 227:
                    if (("paramSurplus" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 228;
                        return;
                    }
                    break;
                case 228:
                    this.state = 231;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 229:
                    // _ExtErrWithTable (element 76) and _ExtErrWithoutTable (element 77) sit next
                    // to each other in the sequence. Each has its own tag check in case 230 and
                    // case 233 respectively.
                    Error1Impl.this._ExtErrWithTable = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            230, ___uri, ___local, ___qname));
                    return;
                case 230:
                    if (("extErrWithTable" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 231;
                        return;
                    }
                    break;
                case 231:
                    this.state = 234;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 232:
                    Error1Impl.this._ExtErrWithoutTable = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            233, ___uri, ___local, ___qname));
                    return;
                case 233:
                    if (("extErrWithoutTable" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 234;
                        return;
                    }
                    break;
                case 234:
                    this.state = 237;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 235:
                    Error1Impl.this._UpdateNotPossMemoryChanged = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            236, ___uri, ___local, ___qname));
                    return;
                case 236:
                    if (("updateNotPossMemoryChanged" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 237;
                        return;
                    }
                    break;
                case 237:
                    this.state = 240;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 238:
                    Error1Impl.this._UpdateNotPossible = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            239, ___uri, ___local, ___qname));
                    return;
                case 239:
                    if (("updateNotPossible" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 240;
                        return;
                    }
                    break;
                case 240:
                    this.state = 243;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 241:
                    // Element 80, invParam8Value. It is separate from illegalCompParam8Value (85),
                    // twoParam8Incompatible (82) and param8NotExisting (81).
                    Error1Impl.this._InvParam8Value = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            242, ___uri, ___local, ___qname));
                    return;
                case 242:
                    if (("invParam8Value" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 243;
                        return;
                    }
                    break;
                case 243:
                    this.state = 246;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 244:
                    Error1Impl.this._Param8NotExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            245, ___uri, ___local, ___qname));
                    return;
                case 245:
                    if (("param8NotExisting" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 246;
                        return;
                    }
                    break;
                case 246:
                    this.state = 249;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 247:
                    Error1Impl.this._TwoParam8Incompatible = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            248, ___uri, ___local, ___qname));
                    return;
                case 248:
                    if (("twoParam8Incompatible" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 249;
                        return;
                    }
                    break;
                case 249:
                    this.state = 252;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 250:
                    // Element 83. Content of defaultErrorNumbers is kept as AnyType like every
                    // other child; no conversion of it to numbers happens here.
                    Error1Impl.this._DefaultErrorNumbers = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            251, ___uri, ___local, ___qname));
                    return;
                case 251:
                    if (("defaultErrorNumbers" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 252;
                        return;
                    }
                    break;
                case 252:
                    this.state = 255;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 253:
                    Error1Impl.this._IntDBInconsistent = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            254, ___uri, ___local, ___qname));
                    return;
                case 254:
                    if (("intDBInconsistent" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 255;
                        return;
                    }
                    break;
                case 255:
                    this.state = 258;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 256:
                    Error1Impl.this._IllegalCompParam8Value = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            257, ___uri, ___local, ___qname));
                    return;
                case 257:
                    if (("illegalCompParam8Value" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 258;
                        return;
                    }
                    break;
                case 258:
                    this.state = 261;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 259:
                    Error1Impl.this._SbNoIOPAuCAvailable = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            260, ___uri, ___local, ___qname));
                    return;
                case 260:
                    if (("sbNoIOPAuCAvailable" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 261;
                        return;
                    }
                    break;
                case 261:
                    this.state = 264;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 262:
                    Error1Impl.this._SbNoResponseOfIOPAuC = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            263, ___uri, ___local, ___qname));
                    return;
                case 263:
                    if (("sbNoResponseOfIOPAuC" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 264;
                        return;
                    }
                    break;
                case 264:
                    this.state = 267;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 265:
                    Error1Impl.this._DisplayStopped = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            266, ___uri, ___local, ___qname));
                    return;
                case 266:
                    if (("displayStopped" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 267;
                        return;
                    }
                    break;
                case 267:
                    this.state = 270;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 268:
                    // _ParametersEqual (element 89) is separate from _MscEqualValues (element 97).
                    Error1Impl.this._ParametersEqual = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            269, ___uri, ___local, ___qname));
                    return;
                case 269:
                    if (("parametersEqual" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 270;
                        return;
                    }
                    break;
                case 270:
                    this.state = 273;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 271:
                    Error1Impl.this._UsedElement = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            272, ___uri, ___local, ___qname));
                    return;
                case 272:
                    if (("usedElement" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 273;
                        return;
                    }
                    break;
                case 273:
                    this.state = 276;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 274:
                    // The tag hlridExistsWithoutMSub has a lower-case "id". A tag spelled with
                    // "Id" would not match the literal and would go to super.leaveElement.
                    Error1Impl.this._HlridExistsWithoutMSub = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            275, ___uri, ___local, ___qname));
                    return;
                case 275:
                    if (("hlridExistsWithoutMSub" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 276;
                        return;
                    }
                    break;
                case 276:
                    this.state = 279;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 277:
                    // Element 92. The tag is h1h2NotExisting in lower case, while the field keeps
                    // _H1H2NotExisting as it stands.
                    Error1Impl.this._H1H2NotExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            278, ___uri, ___local, ___qname));
                    return;
                case 278:
                    if (("h1h2NotExisting" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 279;
                        return;
                    }
                    break;
                case 279:
                    this.state = 282;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 280:
                    Error1Impl.this._ExistingInHLR = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            281, ___uri, ___local, ___qname));
                    return;
                case 281:
                    if (("existingInHLR" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 282;
                        return;
                    }
                    break;
                case 282:
                    this.state = 285;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 283:
                    Error1Impl.this._UpTtySimUpdError = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            284, ___uri, ___local, ___qname));
                    return;
                case 284:
                    if (("upTtySimUpdError" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 285;
                        return;
                    }
                    break;
                case 285:
                    this.state = 288;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                // Element 95. Although the tag names around it are camelCase, function-not-allowed
                // is hyphenated again, and the literal keeps the hyphens.
                case 286:
                    Error1Impl.this._FunctionNotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            287, ___uri, ___local, ___qname));
                    return;
                case 287:
                    // The literal is function-not-allowed with hyphens. A camelCase
                    // functionNotAllowed tag would not match.
                    if (("function-not-allowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 288;
                        return;
                    }
                    break;
                case 288:
                    this.state = 291;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 289:
                    Error1Impl.this._NotEnoughIOPAUCS = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            290, ___uri, ___local, ___qname));
                    return;
                case 290:
                    if (("notEnoughIOPAUCS" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 291;
                        return;
                    }
                    break;
                case 291:
                    this.state = 294;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 292:
                    Error1Impl.this._MscEqualValues = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            293, ___uri, ___local, ___qname));
                    return;
                case 293:
                    if (("mscEqualValues" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 294;
                        return;
                    }
                    break;
                case 294:
                    this.state = 297;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 295:
                    Error1Impl.this._HlrIncompatData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            296, ___uri, ___local, ___qname));
                    return;
                case 296:
                    if (("hlrIncompatData" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 297;
                        return;
                    }
                    break;
                case 297:
                    this.state = 300;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 298:
                    Error1Impl.this._HlrLinkExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            299, ___uri, ___local, ___qname));
                    return;
                case 299:
                    if (("hlrLinkExisting" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 300;
                        return;
                    }
                    break;
                case 300:
                    this.state = 303;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 301:
                    Error1Impl.this._HlrLinkNotExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            302, ___uri, ___local, ___qname));
                    return;
                case 302:
                    if (("hlrLinkNotExisting" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 303;
                        return;
                    }
                    break;
                case 303:
                    this.state = 306;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 304:
                    Error1Impl.this._HlrMSubStillAssigned = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            305, ___uri, ___local, ___qname));
                    return;
                case 305:
                    if (("hlrMSubStillAssigned" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 306;
                        return;
                    }
                    break;
                case 306:
                    this.state = 309;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 307:
                    Error1Impl.this._HlrSubscriberNotFound = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            308, ___uri, ___local, ___qname));
                    return;
                case 308:
                    if (("hlrSubscriberNotFound" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 309;
                        return;
                    }
                    break;
                case 309:
                    this.state = 312;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 310:
                    // _HlridNotExisting (element 103) is separate from _HlridExistsWithoutMSub
                    // (element 91).
                    Error1Impl.this._HlridNotExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            311, ___uri, ___local, ___qname));
                    return;
                case 311:
                    if (("hlridNotExisting" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 312;
                        return;
                    }
                    break;
                case 312:
                    this.state = 315;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 313:
                    Error1Impl.this._TooManyValuesforParameter = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            314, ___uri, ___local, ___qname));
                    return;
                case 314:
                    if (("tooManyValuesforParameter" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 315;
                        return;
                    }
                    break;
                case 315:
                    this.state = 318;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 316:
                    Error1Impl.this._Jtdr1ExcessiveParamValues = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            317, ___uri, ___local, ___qname));
                    return;
                case 317:
                    if (("jtdr1ExcessiveParamValues" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 318;
                        return;
                    }
                    break;
                case 318:
                    this.state = 321;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 319:
                    Error1Impl.this._MiIncompatDataL8 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            320, ___uri, ___local, ___qname));
                    return;
                case 320:
                    if (("miIncompatDataL8" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 321;
                        return;
                    }
                    break;
                case 321:
                    this.state = 324;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 322:
                    Error1Impl.this._MiNotExistingChr8 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            323, ___uri, ___local, ___qname));
                    return;
                case 323:
                    if (("miNotExistingChr8" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 324;
                        return;
                    }
                    break;
                case 324:
                    this.state = 327;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 325:
                    Error1Impl.this._MiUpdateFallbackPerformed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            326, ___uri, ___local, ___qname));
                    return;
                case 326:
                    if (("miUpdateFallbackPerformed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 327;
                        return;
                    }
                    break;
                case 327:
                    this.state = 330;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 328:
                    // Element 109, hlrVlrNoResponse, with end-tag check in state 329.
                    // vlr-no-response (26) and hlrSGSNNoResponse (133) fill other fields.
                    Error1Impl.this._HlrVlrNoResponse = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            329, ___uri, ___local, ___qname));
                    return;
                case 329:
                    if (("hlrVlrNoResponse" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 330;
                        return;
                    }
                    break;
                case 330:
                    this.state = 333;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 331:
                    Error1Impl.this._HlrServiceNotRegistered = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            332, ___uri, ___local, ___qname));
                    return;
                case 332:
                    if (("hlrServiceNotRegistered" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 333;
                        return;
                    }
                    break;
                case 333:
                    this.state = 336;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 334:
                    Error1Impl.this._MscParam8ValueNotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            335, ___uri, ___local, ___qname));
                    return;
                case 335:
                    if (("mscParam8ValueNotAllowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 336;
                        return;
                    }
                    break;
                case 336:
                    this.state = 339;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 337:
                    Error1Impl.this._HlrNoImmediateSimCCh = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            338, ___uri, ___local, ___qname));
                    return;
                case 338:
                    if (("hlrNoImmediateSimCCh" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 339;
                        return;
                    }
                    break;
                case 339:
                    this.state = 342;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 340:
                    Error1Impl.this._MscParam8NotAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            341, ___uri, ___local, ___qname));
                    return;
                case 341:
                    if (("mscParam8NotAllowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 342;
                        return;
                    }
                    break;
                case 342:
                    this.state = 345;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 343:
                    // Element 114. Its tag excessiveParameter8Places does not match
                    // excessiveParameter (32), because the whole local name is compared.
                    Error1Impl.this._ExcessiveParameter8Places = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            344, ___uri, ___local, ___qname));
                    return;
                case 344:
                    if (("excessiveParameter8Places" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 345;
                        return;
                    }
                    break;
                case 345:
                    this.state = 348;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 346:
                    Error1Impl.this._HlrExistingInSubData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            347, ___uri, ___local, ___qname));
                    return;
                case 347:
                    if (("hlrExistingInSubData" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 348;
                        return;
                    }
                    break;
                case 348:
                    this.state = 351;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 349:
                    Error1Impl.this._HlrNotExistingInAC = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            350, ___uri, ___local, ___qname));
                    return;
                case 350:
                    if (("hlrNotExistingInAC" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 351;
                        return;
                    }
                    break;
                case 351:
                    this.state = 354;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 352:
                    Error1Impl.this._HlrTooManyEntries = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            353, ___uri, ___local, ___qname));
                    return;
                case 353:
                    if (("hlrTooManyEntries" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 354;
                        return;
                    }
                    break;
                case 354:
                    this.state = 357;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 355:
                    Error1Impl.this._ParamNotExpected = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            356, ___uri, ___local, ___qname));
                    return;
                case 356:
                    if (("paramNotExpected" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 357;
                        return;
                    }
                    break;
                case 357:
                    this.state = 360;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 358:
                    Error1Impl.this._HlrSimChgOvrActive = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            359, ___uri, ___local, ___qname));
                    return;
                case 359:
                    if (("hlrSimChgOvrActive" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 360;
                        return;
                    }
                    break;
                case 360:
                    this.state = 363;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 361:
                    Error1Impl.this._HlrMsubAlreadyLinked = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            362, ___uri, ___local, ___qname));
                    return;
                case 362:
                    if (("hlrMsubAlreadyLinked" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 363;
                        return;
                    }
                    break;
                case 363:
                    this.state = 366;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 364:
                    Error1Impl.this._HlrACDBAccessConflict = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            365, ___uri, ___local, ___qname));
                    return;
                case 365:
                    if (("hlrACDBAccessConflict" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 366;
                        return;
                    }
                    break;
                case 366:
                    this.state = 369;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 367:
                    Error1Impl.this._HlrProhibited = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            368, ___uri, ___local, ___qname));
                    return;
                case 368:
                    if (("hlrProhibited" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 369;
                        return;
                    }
                    break;
                case 369:
                    this.state = 372;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 370:
                    Error1Impl.this._HlrNoSpaceInACDatabase = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            371, ___uri, ___local, ___qname));
                    return;
                case 371:
                    if (("hlrNoSpaceInACDatabase" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 372;
                        return;
                    }
                    break;
                case 372:
                    this.state = 375;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 373:
                    Error1Impl.this._HlrChainError = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            374, ___uri, ___local, ___qname));
                    return;
                case 374:
                    if (("hlrChainError" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 375;
                        return;
                    }
                    break;
                case 375:
                    this.state = 378;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 376:
                    Error1Impl.this._HlrNoOwnMSub = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            377, ___uri, ___local, ___qname));
                    return;
                case 377:
                    if (("hlrNoOwnMSub" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 378;
                        return;
                    }
                    break;
                case 378:
                    this.state = 381;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 379:
                    // Element 126. The tag hlrpicproblem is all lower case after "hlr", and the
                    // field _Hlrpicproblem keeps that form.
                    Error1Impl.this._Hlrpicproblem = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            380, ___uri, ___local, ___qname));
                    return;
                case 380:
                    if (("hlrpicproblem" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 381;
                        return;
                    }
                    break;
                case 381:
                    this.state = 384;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 382:
                    Error1Impl.this._HlrIncomplete = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            383, ___uri, ___local, ___qname));
                    return;
                case 383:
                    if (("hlrIncomplete" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 384;
                        return;
                    }
                    break;
                case 384:
                    this.state = 387;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 385:
                    Error1Impl.this._HlrFtnoProblem = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            386, ___uri, ___local, ___qname));
                    return;
                case 386:
                    if (("hlrFtnoProblem" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 387;
                        return;
                    }
                    break;
                case 387:
                    this.state = 390;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 388:
                    Error1Impl.this._HlrNotForTemplate = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            389, ___uri, ___local, ___qname));
                    return;
                case 389:
                    if (("hlrNotForTemplate" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 390;
                        return;
                    }
                    break;
                case 390:
                    this.state = 393;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 391:
                    Error1Impl.this._HlrGrpCmdRunsNotForTemplate = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            392, ___uri, ___local, ___qname));
                    return;
                case 392:
                    if (("hlrGrpCmdRunsNotForTemplate" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 393;
                        return;
                    }
                    break;
                case 393:
                    this.state = 396;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 394:
                    Error1Impl.this._HlrNotAllowedExp = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            395, ___uri, ___local, ___qname));
                    return;
                case 395:
                    if (("hlrNotAllowedExp" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 396;
                        return;
                    }
                    break;
                case 396:
                    this.state = 399;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 397:
                    Error1Impl.this._HlrNotAllowedGPRS = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            398, ___uri, ___local, ___qname));
                    return;
                case 398:
                    if (("hlrNotAllowedGPRS" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 399;
                        return;
                    }
                    break;
                case 399:
                    this.state = 402;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 400:
                    // Element 133, state 400 = 3 * 133 + 1. The end tag is awaited in 401, and 402
                    // starts element 134.
                    Error1Impl.this._HlrSGSNNoResponse = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            401, ___uri, ___local, ___qname));
                    return;
                case 401:
                    if (("hlrSGSNNoResponse" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 402;
                        return;
                    }
                    break;
                case 402:
                    this.state = 405;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 403:
                    // _MiExisting1Chr8 (element 134) is separate from _MiExisting1 (element 41).
                    Error1Impl.this._MiExisting1Chr8 = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            404, ___uri, ___local, ___qname));
                    return;
                case 404:
                    if (("miExisting1Chr8" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 405;
                        return;
                    }
                    break;
                case 405:
                    this.state = 408;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 406:
                    Error1Impl.this._DataAreIncompatible = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            407, ___uri, ___local, ___qname));
                    return;
                case 407:
                    if (("dataAreIncompatible" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 408;
                        return;
                    }
                    break;
                case 408:
                    this.state = 411;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 409:
                    Error1Impl.this._TooManyInformationUnits = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            410, ___uri, ___local, ___qname));
                    return;
                case 410:
                    if (("tooManyInformationUnits" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 411;
                        return;
                    }
                    break;
                case 411:
                    this.state = 414;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 412:
                    Error1Impl.this._InvalidData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            413, ___uri, ___local, ___qname));
                    return;
                case 413:
                    if (("invalidData" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 414;
                        return;
                    }
                    break;
                case 414:
                    this.state = 417;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 415:
                    Error1Impl.this._DataOutOfRange = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            416, ___uri, ___local, ___qname));
                    return;
                case 416:
                    if (("dataOutOfRange" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 417;
                        return;
                    }
                    break;
                case 417:
                    this.state = 420;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 418:
                    Error1Impl.this._InvalidSyntax = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            419, ___uri, ___local, ___qname));
                    return;
                case 419:
                    if (("invalidSyntax" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 420;
                        return;
                    }
                    break;
                case 420:
                    this.state = 423;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 421:
                    // _ExtraParameter (extraParameter, element 140) is separate from
                    // _ExcessiveParameter (element 32).
                    Error1Impl.this._ExtraParameter = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            422, ___uri, ___local, ___qname));
                    return;
                case 422:
                    if (("extraParameter" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 423;
                        return;
                    }
                    break;
                case 423:
                    this.state = 426;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 424:
                    // Element 141, missingParameter. Elements 141 and 142 (missingParameterValue)
                    // are consecutive but independent, and either can be present without the
                    // other.
                    Error1Impl.this._MissingParameter = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            425, ___uri, ___local, ___qname));
                    return;
                case 425:
                    if (("missingParameter" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 426;
                        return;
                    }
                    break;
                case 426:
                    this.state = 429;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 427:
                    // Element 142, missingParameterValue. It is separate from missingParamValue
                    // (element 73).
                    Error1Impl.this._MissingParameterValue = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            428, ___uri, ___local, ___qname));
                    return;
                case 428:
                    if (("missingParameterValue" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 429;
                        return;
                    }
                    break;
                case 429:
                    this.state = 432;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 430:
                    Error1Impl.this._IncompatibleParameter = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            431, ___uri, ___local, ___qname));
                    return;
                case 431:
                    if (("incompatibleParameter" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 432;
                        return;
                    }
                    break;
                case 432:
                    this.state = 435;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 433:
                    Error1Impl.this._SystemResourcesBusy = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            434, ___uri, ___local, ___qname));
                    return;
                case 434:
                    if (("systemResourcesBusy" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 435;
                        return;
                    }
                    break;
                case 435:
                    this.state = 438;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 436:
                    Error1Impl.this._ObjectDoNotExist = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            437, ___uri, ___local, ___qname));
                    return;
                case 437:
                    if (("objectDoNotExist" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 438;
                        return;
                    }
                    break;
                case 438:
                    this.state = 441;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 439:
                    Error1Impl.this._TooFewDigitsEntered = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            440, ___uri, ___local, ___qname));
                    return;
                case 440:
                    if (("tooFewDigitsEntered" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 441;
                        return;
                    }
                    break;
                case 441:
                    this.state = 444;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 442:
                    Error1Impl.this._TooManyDigitsEntered = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            443, ___uri, ___local, ___qname));
                    return;
                case 443:
                    if (("tooManyDigitsEntered" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 444;
                        return;
                    }
                    break;
                case 444:
                    this.state = 447;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 445:
                    Error1Impl.this._TooManyValuesEntered = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            446, ___uri, ___local, ___qname));
                    return;
                case 446:
                    if (("tooManyValuesEntered" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 447;
                        return;
                    }
                    break;
                case 447:
                    this.state = 450;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 448:
                    Error1Impl.this._DatabaseListExceeded = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            449, ___uri, ___local, ___qname));
                    return;
                case 449:
                    if (("databaseListExceeded" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 450;
                        return;
                    }
                    break;
                case 450:
                    this.state = 453;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 451:
                    Error1Impl.this._PrerequisiteMissing = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            452, ___uri, ___local, ___qname));
                    return;
                case 452:
                    if (("prerequisiteMissing" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 453;
                        return;
                    }
                    break;
                case 453:
                    this.state = 456;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 454:
                    Error1Impl.this._ObjectAlreadyExists = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            455, ___uri, ___local, ___qname));
                    return;
                case 455:
                    if (("objectAlreadyExists" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 456;
                        return;
                    }
                    break;
                case 456:
                    this.state = 459;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 457:
                    Error1Impl.this._InputDataIncompatibleWithExisting = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            458, ___uri, ___local, ___qname));
                    return;
                case 458:
                    if (("inputDataIncompatibleWithExisting" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 459;
                        return;
                    }
                    break;
                case 459:
                    this.state = 462;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 460:
                    Error1Impl.this._NoFreeProcessControlBlock = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            461, ___uri, ___local, ___qname));
                    return;
                case 461:
                    if (("noFreeProcessControlBlock" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 462;
                        return;
                    }
                    break;
                case 462:
                    this.state = 465;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 463:
                    Error1Impl.this._NoHeapStorageForLoadingProcess = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            464, ___uri, ___local, ___qname));
                    return;
                case 464:
                    if (("noHeapStorageForLoadingProcess" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 465;
                        return;
                    }
                    break;
                case 465:
                    this.state = 468;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 466:
                    Error1Impl.this._NoMoreProcessIncarnations = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            467, ___uri, ___local, ___qname));
                    return;
                case 467:
                    if (("noMoreProcessIncarnations" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 468;
                        return;
                    }
                    break;
                case 468:
                    this.state = 471;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 469:
                    Error1Impl.this._NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            470, ___uri, ___local, ___qname));
                    return;
                case 470:
                    if (("notAllowedDuringModNumberingPlan" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 471;
                        return;
                    }
                    break;
                case 471:
                    this.state = 474;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 472:
                    Error1Impl.this._LogFileFilled = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            473, ___uri, ___local, ___qname));
                    return;
                case 473:
                    if (("logFileFilled" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 474;
                        return;
                    }
                    break;
                case 474:
                    this.state = 477;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 475:
                    Error1Impl.this._DiskOrLogFileDefect = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            476, ___uri, ___local, ___qname));
                    return;
                case 476:
                    if (("diskOrLogFileDefect" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 477;
                        return;
                    }
                    break;
                case 477:
                    this.state = 480;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 478:
                    Error1Impl.this._UpdateIsInStateDelayed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            479, ___uri, ___local, ___qname));
                    return;
                case 479:
                    if (("updateIsInStateDelayed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 480;
                        return;
                    }
                    break;
                case 480:
                    this.state = 483;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 481:
                    // _CommandNotAllowedInActualState (element 160) and
                    // _CommandNotAllowedDuringRegeneration (element 162) are two of the three
                    // command-not-allowed elements. They are split by noMultipleStartAllowed at
                    // element 161.
                    Error1Impl.this._CommandNotAllowedInActualState = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            482, ___uri, ___local, ___qname));
                    return;
                case 482:
                    if (("commandNotAllowedInActualState" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 483;
                        return;
                    }
                    break;
                case 483:
                    this.state = 486;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 484:
                    // _NoMultipleStartAllowed (element 161) is separate from _MiNoMultipleStart
                    // (element 58).
                    Error1Impl.this._NoMultipleStartAllowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            485, ___uri, ___local, ___qname));
                    return;
                case 485:
                    if (("noMultipleStartAllowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 486;
                        return;
                    }
                    break;
                case 486:
                    this.state = 489;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 487:
                    Error1Impl.this._CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            488, ___uri, ___local, ___qname));
                    return;
                case 488:
                    if (("commandNotAllowedDuringRegeneration" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 489;
                        return;
                    }
                    break;
                case 489:
                    this.state = 492;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 490:
                    Error1Impl.this._SoftwareFailure = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            491, ___uri, ___local, ___qname));
                    return;
                case 491:
                    if (("softwareFailure" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 492;
                        return;
                    }
                    break;
                case 492:
                    this.state = 495;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 493:
                    Error1Impl.this._GroupCmdNotBought = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            494, ___uri, ___local, ___qname));
                    return;
                case 494:
                    if (("groupCmdNotBought" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 495;
                        return;
                    }
                    break;
                case 495:
                    this.state = 498;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 496:
                    Error1Impl.this._HlrQ3NotBought = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            497, ___uri, ___local, ___qname));
                    return;
                case 497:
                    if (("hlrQ3NotBought" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 498;
                        return;
                    }
                    break;
                case 498:
                    this.state = 501;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 499:
                    Error1Impl.this._NoGroupCmdRunning = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            500, ___uri, ___local, ___qname));
                    return;
                case 500:
                    if (("noGroupCmdRunning" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 501;
                        return;
                    }
                    break;
                case 501:
                    this.state = 504;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 502:
                    // Element 167. The tag filternotallowed is all lower case. Its field keeps the
                    // capital F only at the start, as _Filternotallowed.
                    Error1Impl.this._Filternotallowed = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            503, ___uri, ___local, ___qname));
                    return;
                case 503:
                    if (("filternotallowed" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 504;
                        return;
                    }
                    break;
                case 504:
                    this.state = 507;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 505:
                    Error1Impl.this._MpProcessingfailure = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            506, ___uri, ___local, ___qname));
                    return;
                case 506:
                    if (("mpProcessingfailure" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 507;
                        return;
                    }
                    break;
                case 507:
                    this.state = 510;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 508:
                    Error1Impl.this._CpProcessingfailure = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            509, ___uri, ___local, ___qname));
                    return;
                case 509:
                    if (("cpProcessingfailure" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 510;
                        return;
                    }
                    break;
                case 510:
                    this.state = 513;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 511:
                    // _MpLackOfResources (element 170) and _CpLackOfresources (element 171) differ
                    // in the case of "r" in both tag and field. Each literal must keep its own
                    // spelling.
                    Error1Impl.this._MpLackOfResources = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            512, ___uri, ___local, ___qname));
                    return;
                case 512:
                    if (("mpLackOfResources" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 513;
                        return;
                    }
                    break;
                case 513:
                    this.state = 516;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 514:
                    Error1Impl.this._CpLackOfresources = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            515, ___uri, ___local, ___qname));
                    return;
                case 515:
                    if (("cpLackOfresources" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 516;
                        return;
                    }
                    break;
                case 516:
                    this.state = 519;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 517:
                    Error1Impl.this._NoCpResponse = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            518, ___uri, ___local, ___qname));
                    return;
                case 518:
                    if (("noCpResponse" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 519;
                        return;
                    }
                    break;
                case 519:
                    this.state = 522;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 520:
                    Error1Impl.this._NoMoreCpIncarnationsAv = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            521, ___uri, ___local, ___qname));
                    return;
                case 521:
                    if (("noMoreCpIncarnationsAv" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 522;
                        return;
                    }
                    break;
                case 522:
                    this.state = 525;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 523:
                    Error1Impl.this._IncompMpCPData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            524, ___uri, ___local, ___qname));
                    return;
                case 524:
                    if (("incompMpCPData" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 525;
                        return;
                    }
                    break;
                case 525:
                    this.state = 528;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 526:
                    Error1Impl.this._ErrorInQ3RequestData = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            527, ___uri, ___local, ___qname));
                    return;
                case 527:
                    if (("errorInQ3RequestData" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 528;
                        return;
                    }
                    break;
                case 528:
                    this.state = 531;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 529:
                    Error1Impl.this._HlrIsBusy = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            530, ___uri, ___local, ___qname));
                    return;
                case 530:
                    if (("hlrIsBusy" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 531;
                        return;
                    }
                    break;
                case 531:
                    this.state = 534;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                case 532:
                    Error1Impl.this._NoResponseFromNE = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            533, ___uri, ___local, ___qname));
                    return;
                case 533:
                    if (("noResponseFromNE" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 534;
                        return;
                    }
                    break;
                case 534:
                    this.state = 537;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
                // The last child position: problemInHLR is element 178 (535 = 3 * 178 + 1). Its
                // end tag is checked in 536, after which the sequence moves to the final state
                // 537.
                case 535:
                    Error1Impl.this._ProblemInHLR = ((AnyTypeImpl) this.spawnChildFromLeaveElement(
                            ((Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null) ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl),
                            536, ___uri, ___local, ___qname));
                    return;
                case 536:
                    // Once problemInHLR has closed, state 537 is the only state left. Any further
                    // end tag seen by this handler goes straight to the parent.
                    if (("problemInHLR" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 537;
                        return;
                    }
                    break;
                // Final state, reached only after every position from 0 to 178 has been matched or
                // skipped.
                case 537:
                    // Hands the same end tag back to the parent handler without checking its name.
                    // The parent decides what the tag closes, and no field of this object is
                    // assigned on this path.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // Reached only after break: either a 3k+2 state saw an end tag that is not its own
            // element, or the state lay outside 0 to 537. The base class receives the tag with the
            // state unchanged.
            super.leaveElement(___uri, ___local, ___qname);
        }


        // Skips over the optional error elements in order; where an element is open, the attribute
        // goes to a child AnyTypeImpl unmarshaller whose result is stored in the matching field.
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // The loop never ends on its own. Skip states rewrite this.state and continue, so the
            // same attribute is looked at again in the next state. Every other path returns, so
            // the loop exits only through a return or an exception raised by a called method.
            while (true) {
                // To insert, remove or reorder an element, every later case label, skip target and
                // exit state must shift by 3. Each triple must keep the form 3k, 3k+1, 3k+2, or an
                // attribute lands in the wrong field or is handed to the parent too early.
                switch (this.state) {
                    // An attribute that arrives in state 0 passes through every skip state 0, 3, 6
                    // … 534, which is 179 loop passes. It then reaches 537 and is handed back to
                    // the parent. An attribute seen before any child element is open therefore
                    // never reaches a field.
                    case 0:
                        // A skip target is always the current state plus 3, which is the decision
                        // state of the next element. Using plus 1 would wrongly treat the skipped
                        // element as open.
                        this.state = 3;
                        continue;
                    // State 1 means the first child element is open, so this attribute belongs to
                    // it rather than to the error element itself.
                    case 1:
                        // The attribute goes to a newly spawned AnyTypeImpl child handler, and the
                        // returned object is stored in the field. Exit state 2 is where this
                        // handler resumes when the child finishes. The AnyTypeImpl Class object is
                        // looked up by name through class$ on the first call, kept in a static
                        // field, and reused after that. The cast throws ClassCastException if the
                        // spawned object is not an AnyTypeImpl. Assigning overwrites any value the
                        // field already held.
                        Error1Impl.this._UiNotExecuted = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname);
                        // The method returns instead of continuing because the child handler now
                        // owns this attribute event. Looping again would process the same
                        // attribute a second time in this handler.
                        return;
                    // Same skip step for the second element, moving from state 3 to state 6.
                    case 3:
                        this.state = 6;
                        continue;
                    // Element k=1, _UiPartlyExecuted, uses states 3, 4 and 5. The exit state
                    // passed below is 5, one more than this case label. The same rule holds for
                    // every spawn case.
                    case 4:
                        Error1Impl.this._UiPartlyExecuted = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname);
                        return;
                    case 6:
                        this.state = 9;
                        continue;
                    // The exit state for _UiNoData is 8, continuing the pattern case n → exit n+1.
                    case 7:
                        Error1Impl.this._UiNoData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 8, ___uri, ___local, ___qname);
                        return;
                    case 9:
                        this.state = 12;
                        continue;
                    // _UiStopped resumes in state 11 once its child handler is done.
                    case 10:
                        Error1Impl.this._UiStopped = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 11, ___uri, ___local, ___qname);
                        return;
                    case 12:
                        this.state = 15;
                        continue;
                    case 13:
                        Error1Impl.this._RgOperatorFault = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 14, ___uri, ___local, ___qname);
                        return;
                    case 15:
                        this.state = 18;
                        continue;
                    case 16:
                        Error1Impl.this._RgOutputFault = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 17, ___uri, ___local, ___qname);
                        return;
                    case 18:
                        this.state = 21;
                        continue;
                    // In the _RgTapeFault triple, 18 is the skip state, 19 the open state and 20
                    // the exit state.
                    case 19:
                        Error1Impl.this._RgTapeFault = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 20, ___uri, ___local, ___qname);
                        return;
                    case 21:
                        this.state = 24;
                        continue;
                    case 22:
                        Error1Impl.this._RgExecutionError = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 23, ___uri, ___local, ___qname);
                        return;
                    case 24:
                        this.state = 27;
                        continue;
                    // _RgCofipFileCreated is at index k=8, so its triple is 24, 25, 26.
                    case 25:
                        Error1Impl.this._RgCofipFileCreated = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 26, ___uri, ___local, ___qname);
                        return;
                    case 27:
                        this.state = 30;
                        continue;
                    case 28:
                        Error1Impl.this._SbDispMsubdbszHlr = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 29, ___uri, ___local, ___qname);
                        return;
                    case 30:
                        this.state = 33;
                        continue;
                    // _NoHlrInstalled sits between _SbDispMsubdbszHlr and _VlrNotUpdated. It must
                    // keep its position in the sequence or the element order no longer matches.
                    case 31:
                        Error1Impl.this._NoHlrInstalled = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 32, ___uri, ___local, ___qname);
                        return;
                    case 33:
                        this.state = 36;
                        continue;
                    // _VlrNotUpdated, _SgsnNotUpdated (state 61) and _VlrSgsnNotUpdated (state 64)
                    // are three distinct fields, each with its own exit state.
                    case 34:
                        Error1Impl.this._VlrNotUpdated = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 35, ___uri, ___local, ___qname);
                        return;
                    case 36:
                        this.state = 39;
                        continue;
                    // _HlrFraudPossible (state 37) and _HlrFraudPossibleAndVlrNtUpd (state 40) are
                    // separate elements. Swapping their assignments would exchange the two fields
                    // without any error.
                    case 37:
                        Error1Impl.this._HlrFraudPossible = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 38, ___uri, ___local, ___qname);
                        return;
                    case 39:
                        this.state = 42;
                        continue;
                    case 40:
                        Error1Impl.this._HlrFraudPossibleAndVlrNtUpd = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 41, ___uri, ___local, ___qname);
                        return;
                    case 42:
                        this.state = 45;
                        continue;
                    case 43:
                        Error1Impl.this._ProhftnoCreated = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 44, ___uri, ___local, ___qname);
                        return;
                    case 45:
                        this.state = 48;
                        continue;
                    case 46:
                        Error1Impl.this._ProhftnoExists = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 47, ___uri, ___local, ___qname);
                        return;
                    case 48:
                        this.state = 51;
                        continue;
                    case 49:
                        Error1Impl.this._VlrUpdate = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 50, ___uri, ___local, ___qname);
                        return;
                    case 51:
                        this.state = 54;
                        continue;
                    // _UpdateProgress resumes in state 53, which falls to the superclass through
                    // the default branch.
                    case 52:
                        Error1Impl.this._UpdateProgress = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 53, ___uri, ___local, ___qname);
                        return;
                    case 54:
                        this.state = 57;
                        continue;
                    case 55:
                        Error1Impl.this._HlrMobDataDestroyed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 56, ___uri, ___local, ___qname);
                        return;
                    case 57:
                        this.state = 60;
                        continue;
                    case 58:
                        Error1Impl.this._HlrVmsEntryInvalid = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 59, ___uri, ___local, ___qname);
                        return;
                    case 60:
                        this.state = 63;
                        continue;
                    // _SgsnNotUpdated is at index k=20, which gives the triple 60, 61, 62.
                    case 61:
                        Error1Impl.this._SgsnNotUpdated = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 62, ___uri, ___local, ___qname);
                        return;
                    case 63:
                        this.state = 66;
                        continue;
                    case 64:
                        Error1Impl.this._VlrSgsnNotUpdated = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 65, ___uri, ___local, ___qname);
                        return;
                    case 66:
                        this.state = 69;
                        continue;
                    case 67:
                        Error1Impl.this._VlrNotExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 68, ___uri, ___local, ___qname);
                        return;
                    case 69:
                        this.state = 72;
                        continue;
                    case 70:
                        Error1Impl.this._SgsnNotExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 71, ___uri, ___local, ___qname);
                        return;
                    case 72:
                        this.state = 75;
                        continue;
                    case 73:
                        Error1Impl.this._VlrNotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 74, ___uri, ___local, ___qname);
                        return;
                    case 75:
                        this.state = 78;
                        continue;
                    case 76:
                        Error1Impl.this._SgsnNotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 77, ___uri, ___local, ___qname);
                        return;
                    case 78:
                        this.state = 81;
                        continue;
                    // _VlrNoResponse here and _HlrVlrNoResponse (state 328) are different fields,
                    // even though their names overlap.
                    case 79:
                        Error1Impl.this._VlrNoResponse = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 80, ___uri, ___local, ___qname);
                        return;
                    case 81:
                        this.state = 84;
                        continue;
                    // _SgsnNoResponse here and _HlrSGSNNoResponse (state 400) are different
                    // fields.
                    case 82:
                        Error1Impl.this._SgsnNoResponse = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 83, ___uri, ___local, ___qname);
                        return;
                    case 84:
                        this.state = 87;
                        continue;
                    case 85:
                        Error1Impl.this._ExcessiveInformationUnits = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 86, ___uri, ___local, ___qname);
                        return;
                    case 87:
                        this.state = 90;
                        continue;
                    case 88:
                        Error1Impl.this._NoCharacterInUnit = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 89, ___uri, ___local, ___qname);
                        return;
                    case 90:
                        this.state = 93;
                        continue;
                    case 91:
                        Error1Impl.this._ParametersMissing = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 92, ___uri, ___local, ___qname);
                        return;
                    case 93:
                        this.state = 96;
                        continue;
                    case 94:
                        Error1Impl.this._UnknownIdentifierUnit = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 95, ___uri, ___local, ___qname);
                        return;
                    case 96:
                        this.state = 99;
                        continue;
                    // _ExcessiveParameter here is separate from _ExcessiveParameter8Places (state
                    // 343). Each keeps its own value.
                    case 97:
                        Error1Impl.this._ExcessiveParameter = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 98, ___uri, ___local, ___qname);
                        return;
                    case 99:
                        this.state = 102;
                        continue;
                    // _LackOfResources is one of three similar fields. The other two are
                    // _MpLackOfResources (state 511) and _CpLackOfresources (state 514), the last
                    // with a lowercase r.
                    case 100:
                        Error1Impl.this._LackOfResources = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 101, ___uri, ___local, ___qname);
                        return;
                    case 102:
                        this.state = 105;
                        continue;
                    case 103:
                        Error1Impl.this._CommandNotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 104, ___uri, ___local, ___qname);
                        return;
                    case 105:
                        this.state = 108;
                        continue;
                    case 106:
                        Error1Impl.this._ParameterArgumentsIncompatib = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 107, ___uri, ___local, ___qname);
                        return;
                    case 108:
                        this.state = 111;
                        continue;
                    case 109:
                        Error1Impl.this._MiExecutionError = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 110, ___uri, ___local, ___qname);
                        return;
                    case 111:
                        this.state = 114;
                        continue;
                    case 112:
                        Error1Impl.this._MiInvalidInfUnit1 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 113, ___uri, ___local, ___qname);
                        return;
                    case 114:
                        this.state = 117;
                        continue;
                    case 115:
                        Error1Impl.this._MiInvalidInfUnit2 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 116, ___uri, ___local, ___qname);
                        return;
                    case 117:
                        this.state = 120;
                        continue;
                    case 118:
                        Error1Impl.this._MiInvalidInfUnit3 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 119, ___uri, ___local, ___qname);
                        return;
                    case 120:
                        this.state = 123;
                        continue;
                    case 121:
                        Error1Impl.this._MiIncompatData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 122, ___uri, ___local, ___qname);
                        return;
                    case 123:
                        this.state = 126;
                        continue;
                    // _MiExisting1 here and _MiExisting1Chr8 (state 403) are separate elements,
                    // each with its own triple.
                    case 124:
                        Error1Impl.this._MiExisting1 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 125, ___uri, ___local, ___qname);
                        return;
                    case 126:
                        this.state = 129;
                        continue;
                    // _MiExisting2 uses states 126, 127 and 128. Its exit state 128 is one more
                    // than the case label.
                    case 127:
                        Error1Impl.this._MiExisting2 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 128, ___uri, ___local, ___qname);
                        return;
                    case 129:
                        this.state = 132;
                        continue;
                    // _MiNotExisting1 and _MiNotExistingChr8 (state 322) are separate fields.
                    case 130:
                        Error1Impl.this._MiNotExisting1 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 131, ___uri, ___local, ___qname);
                        return;
                    case 132:
                        this.state = 135;
                        continue;
                    case 133:
                        Error1Impl.this._MiNotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 134, ___uri, ___local, ___qname);
                        return;
                    case 135:
                        this.state = 138;
                        continue;
                    case 136:
                        Error1Impl.this._MiListOverflow = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 137, ___uri, ___local, ___qname);
                        return;
                    case 138:
                        this.state = 141;
                        continue;
                    case 139:
                        Error1Impl.this._MiOutputUnsuccessful = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 140, ___uri, ___local, ___qname);
                        return;
                    case 141:
                        this.state = 144;
                        continue;
                    case 142:
                        Error1Impl.this._MiUnsuffDigits = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 143, ___uri, ___local, ___qname);
                        return;
                    case 144:
                        this.state = 147;
                        continue;
                    case 145:
                        Error1Impl.this._MiNoDataChange = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 146, ___uri, ___local, ___qname);
                        return;
                    case 147:
                        this.state = 150;
                        continue;
                    case 148:
                        Error1Impl.this._MiManyDigits = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 149, ___uri, ___local, ___qname);
                        return;
                    case 150:
                        this.state = 153;
                        continue;
                    case 151:
                        Error1Impl.this._MiDataNotEqual = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 152, ___uri, ___local, ___qname);
                        return;
                    case 153:
                        this.state = 156;
                        continue;
                    case 154:
                        Error1Impl.this._MiIllegalInterval = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 155, ___uri, ___local, ___qname);
                        return;
                    case 156:
                        this.state = 159;
                        continue;
                    case 157:
                        Error1Impl.this._MiNoObject = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 158, ___uri, ___local, ___qname);
                        return;
                    case 159:
                        this.state = 162;
                        continue;
                    // _PaNoSpaceInDatatable is at index k=53, which gives the triple 159, 160,
                    // 161.
                    case 160:
                        Error1Impl.this._PaNoSpaceInDatatable = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 161, ___uri, ___local, ___qname);
                        return;
                    case 162:
                        this.state = 165;
                        continue;
                    case 163:
                        Error1Impl.this._MiCommandNotExpected = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 164, ___uri, ___local, ___qname);
                        return;
                    case 165:
                        this.state = 168;
                        continue;
                    // _NpAdressUeberschr resumes in state 167. Its field is the first one declared
                    // in the class, but its place in the parse order is set only by this case
                    // number.
                    case 166:
                        Error1Impl.this._NpAdressUeberschr = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 167, ___uri, ___local, ___qname);
                        return;
                    case 168:
                        this.state = 171;
                        continue;
                    case 169:
                        Error1Impl.this._MiAlreadyActive = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 170, ___uri, ___local, ___qname);
                        return;
                    case 171:
                        this.state = 174;
                        continue;
                    case 172:
                        Error1Impl.this._TrNoOptionalParmEntered = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 173, ___uri, ___local, ___qname);
                        return;
                    case 174:
                        this.state = 177;
                        continue;
                    case 175:
                        Error1Impl.this._MiNoMultipleStart = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 176, ___uri, ___local, ___qname);
                        return;
                    case 177:
                        this.state = 180;
                        continue;
                    case 178:
                        Error1Impl.this._MiInfUnit2Missing = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 179, ___uri, ___local, ___qname);
                        return;
                    case 180:
                        this.state = 183;
                        continue;
                    case 181:
                        Error1Impl.this._NaUpdateError = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 182, ___uri, ___local, ___qname);
                        return;
                    case 183:
                        this.state = 186;
                        continue;
                    case 184:
                        Error1Impl.this._MiNoData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 185, ___uri, ___local, ___qname);
                        return;
                    case 186:
                        this.state = 189;
                        continue;
                    case 187:
                        Error1Impl.this._MiNoValue = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 188, ___uri, ___local, ___qname);
                        return;
                    case 189:
                        this.state = 192;
                        continue;
                    case 190:
                        Error1Impl.this._MiIllParameterCombination = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 191, ___uri, ___local, ___qname);
                        return;
                    case 192:
                        this.state = 195;
                        continue;
                    case 193:
                        Error1Impl.this._MiValueNotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 194, ___uri, ___local, ___qname);
                        return;
                    case 195:
                        this.state = 198;
                        continue;
                    case 196:
                        Error1Impl.this._SbPrereqForArgumentMissing = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 197, ___uri, ___local, ___qname);
                        return;
                    case 198:
                        this.state = 201;
                        continue;
                    case 199:
                        Error1Impl.this._SbIllegalCombParamValue = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 200, ___uri, ___local, ___qname);
                        return;
                    case 201:
                        this.state = 204;
                        continue;
                    case 202:
                        Error1Impl.this._ArArgumentsIncompatible = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 203, ___uri, ___local, ___qname);
                        return;
                    case 204:
                        this.state = 207;
                        continue;
                    case 205:
                        Error1Impl.this._CuParameterValueExeeded = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 206, ___uri, ___local, ___qname);
                        return;
                    case 207:
                        this.state = 210;
                        continue;
                    case 208:
                        Error1Impl.this._UiMultipleInput = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 209, ___uri, ___local, ___qname);
                        return;
                    case 210:
                        this.state = 213;
                        continue;
                    case 211:
                        Error1Impl.this._C5MustContainOne = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 212, ___uri, ___local, ___qname);
                        return;
                    case 213:
                        this.state = 216;
                        continue;
                    case 214:
                        Error1Impl.this._PfParamValuesAreIncompatib = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 215, ___uri, ___local, ___qname);
                        return;
                    case 216:
                        this.state = 219;
                        continue;
                    case 217:
                        Error1Impl.this._InfoUnitSurplus = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 218, ___uri, ___local, ___qname);
                        return;
                    case 219:
                        this.state = 222;
                        continue;
                    // _MissingParamValue here is a different field from _MissingParameterValue
                    // (state 427).
                    case 220:
                        Error1Impl.this._MissingParamValue = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 221, ___uri, ___local, ___qname);
                        return;
                    case 222:
                        this.state = 225;
                        continue;
                    // _ParamMissing here is a different field from _ParametersMissing (state 91)
                    // and _MissingParameter (state 424).
                    case 223:
                        Error1Impl.this._ParamMissing = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 224, ___uri, ___local, ___qname);
                        return;
                    case 225:
                        this.state = 228;
                        continue;
                    case 226:
                        Error1Impl.this._ParamSurplus = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 227, ___uri, ___local, ___qname);
                        return;
                    case 228:
                        this.state = 231;
                        continue;
                    // _ExtErrWithTable (state 229) and _ExtErrWithoutTable (state 232) are
                    // adjacent triples for two separate fields.
                    case 229:
                        Error1Impl.this._ExtErrWithTable = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 230, ___uri, ___local, ___qname);
                        return;
                    case 231:
                        this.state = 234;
                        continue;
                    case 232:
                        Error1Impl.this._ExtErrWithoutTable = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 233, ___uri, ___local, ___qname);
                        return;
                    case 234:
                        this.state = 237;
                        continue;
                    case 235:
                        Error1Impl.this._UpdateNotPossMemoryChanged = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 236, ___uri, ___local, ___qname);
                        return;
                    case 237:
                        this.state = 240;
                        continue;
                    case 238:
                        Error1Impl.this._UpdateNotPossible = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 239, ___uri, ___local, ___qname);
                        return;
                    case 240:
                        this.state = 243;
                        continue;
                    case 241:
                        Error1Impl.this._InvParam8Value = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 242, ___uri, ___local, ___qname);
                        return;
                    case 243:
                        this.state = 246;
                        continue;
                    case 244:
                        Error1Impl.this._Param8NotExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 245, ___uri, ___local, ___qname);
                        return;
                    case 246:
                        this.state = 249;
                        continue;
                    case 247:
                        Error1Impl.this._TwoParam8Incompatible = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 248, ___uri, ___local, ___qname);
                        return;
                    case 249:
                        this.state = 252;
                        continue;
                    // _DefaultErrorNumbers is at index k=83, which gives the triple 249, 250, 251.
                    case 250:
                        Error1Impl.this._DefaultErrorNumbers = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 251, ___uri, ___local, ___qname);
                        return;
                    case 252:
                        this.state = 255;
                        continue;
                    case 253:
                        Error1Impl.this._IntDBInconsistent = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 254, ___uri, ___local, ___qname);
                        return;
                    case 255:
                        this.state = 258;
                        continue;
                    case 256:
                        Error1Impl.this._IllegalCompParam8Value = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 257, ___uri, ___local, ___qname);
                        return;
                    case 258:
                        this.state = 261;
                        continue;
                    case 259:
                        Error1Impl.this._SbNoIOPAuCAvailable = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 260, ___uri, ___local, ___qname);
                        return;
                    case 261:
                        this.state = 264;
                        continue;
                    case 262:
                        Error1Impl.this._SbNoResponseOfIOPAuC = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 263, ___uri, ___local, ___qname);
                        return;
                    case 264:
                        this.state = 267;
                        continue;
                    case 265:
                        Error1Impl.this._DisplayStopped = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 266, ___uri, ___local, ___qname);
                        return;
                    case 267:
                        this.state = 270;
                        continue;
                    case 268:
                        Error1Impl.this._ParametersEqual = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 269, ___uri, ___local, ___qname);
                        return;
                    case 270:
                        this.state = 273;
                        continue;
                    case 271:
                        Error1Impl.this._UsedElement = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 272, ___uri, ___local, ___qname);
                        return;
                    case 273:
                        this.state = 276;
                        continue;
                    case 274:
                        Error1Impl.this._HlridExistsWithoutMSub = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 275, ___uri, ___local, ___qname);
                        return;
                    case 276:
                        this.state = 279;
                        continue;
                    case 277:
                        Error1Impl.this._H1H2NotExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 278, ___uri, ___local, ___qname);
                        return;
                    case 279:
                        this.state = 282;
                        continue;
                    case 280:
                        Error1Impl.this._ExistingInHLR = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 281, ___uri, ___local, ___qname);
                        return;
                    case 282:
                        this.state = 285;
                        continue;
                    case 283:
                        Error1Impl.this._UpTtySimUpdError = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 284, ___uri, ___local, ___qname);
                        return;
                    case 285:
                        this.state = 288;
                        continue;
                    case 286:
                        Error1Impl.this._FunctionNotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 287, ___uri, ___local, ___qname);
                        return;
                    case 288:
                        this.state = 291;
                        continue;
                    case 289:
                        Error1Impl.this._NotEnoughIOPAUCS = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 290, ___uri, ___local, ___qname);
                        return;
                    case 291:
                        this.state = 294;
                        continue;
                    // _MscEqualValues resumes in state 293.
                    case 292:
                        Error1Impl.this._MscEqualValues = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 293, ___uri, ___local, ___qname);
                        return;
                    case 294:
                        this.state = 297;
                        continue;
                    case 295:
                        Error1Impl.this._HlrIncompatData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 296, ___uri, ___local, ___qname);
                        return;
                    case 297:
                        this.state = 300;
                        continue;
                    case 298:
                        Error1Impl.this._HlrLinkExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 299, ___uri, ___local, ___qname);
                        return;
                    case 300:
                        this.state = 303;
                        continue;
                    case 301:
                        Error1Impl.this._HlrLinkNotExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 302, ___uri, ___local, ___qname);
                        return;
                    case 303:
                        this.state = 306;
                        continue;
                    case 304:
                        Error1Impl.this._HlrMSubStillAssigned = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 305, ___uri, ___local, ___qname);
                        return;
                    case 306:
                        this.state = 309;
                        continue;
                    case 307:
                        Error1Impl.this._HlrSubscriberNotFound = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 308, ___uri, ___local, ___qname);
                        return;
                    case 309:
                        this.state = 312;
                        continue;
                    case 310:
                        Error1Impl.this._HlridNotExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 311, ___uri, ___local, ___qname);
                        return;
                    case 312:
                        this.state = 315;
                        continue;
                    // _TooManyValuesforParameter here is a separate element from
                    // _TooManyValuesEntered (state 445).
                    case 313:
                        Error1Impl.this._TooManyValuesforParameter = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 314, ___uri, ___local, ___qname);
                        return;
                    case 315:
                        this.state = 318;
                        continue;
                    case 316:
                        Error1Impl.this._Jtdr1ExcessiveParamValues = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 317, ___uri, ___local, ___qname);
                        return;
                    case 318:
                        this.state = 321;
                        continue;
                    case 319:
                        Error1Impl.this._MiIncompatDataL8 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 320, ___uri, ___local, ___qname);
                        return;
                    case 321:
                        this.state = 324;
                        continue;
                    case 322:
                        Error1Impl.this._MiNotExistingChr8 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 323, ___uri, ___local, ___qname);
                        return;
                    case 324:
                        this.state = 327;
                        continue;
                    case 325:
                        Error1Impl.this._MiUpdateFallbackPerformed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 326, ___uri, ___local, ___qname);
                        return;
                    case 327:
                        this.state = 330;
                        continue;
                    case 328:
                        Error1Impl.this._HlrVlrNoResponse = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 329, ___uri, ___local, ___qname);
                        return;
                    case 330:
                        this.state = 333;
                        continue;
                    case 331:
                        Error1Impl.this._HlrServiceNotRegistered = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 332, ___uri, ___local, ___qname);
                        return;
                    case 333:
                        this.state = 336;
                        continue;
                    // _MscParam8ValueNotAllowed (state 334) and _MscParam8NotAllowed (state 340)
                    // are separate fields two triples apart.
                    case 334:
                        Error1Impl.this._MscParam8ValueNotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 335, ___uri, ___local, ___qname);
                        return;
                    case 336:
                        this.state = 339;
                        continue;
                    case 337:
                        Error1Impl.this._HlrNoImmediateSimCCh = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 338, ___uri, ___local, ___qname);
                        return;
                    case 339:
                        this.state = 342;
                        continue;
                    case 340:
                        Error1Impl.this._MscParam8NotAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 341, ___uri, ___local, ___qname);
                        return;
                    case 342:
                        this.state = 345;
                        continue;
                    case 343:
                        Error1Impl.this._ExcessiveParameter8Places = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 344, ___uri, ___local, ___qname);
                        return;
                    case 345:
                        this.state = 348;
                        continue;
                    case 346:
                        Error1Impl.this._HlrExistingInSubData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 347, ___uri, ___local, ___qname);
                        return;
                    case 348:
                        this.state = 351;
                        continue;
                    case 349:
                        Error1Impl.this._HlrNotExistingInAC = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 350, ___uri, ___local, ___qname);
                        return;
                    case 351:
                        this.state = 354;
                        continue;
                    case 352:
                        Error1Impl.this._HlrTooManyEntries = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 353, ___uri, ___local, ___qname);
                        return;
                    case 354:
                        this.state = 357;
                        continue;
                    case 355:
                        Error1Impl.this._ParamNotExpected = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 356, ___uri, ___local, ___qname);
                        return;
                    case 357:
                        this.state = 360;
                        continue;
                    case 358:
                        Error1Impl.this._HlrSimChgOvrActive = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 359, ___uri, ___local, ___qname);
                        return;
                    case 360:
                        this.state = 363;
                        continue;
                    case 361:
                        Error1Impl.this._HlrMsubAlreadyLinked = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 362, ___uri, ___local, ___qname);
                        return;
                    case 363:
                        this.state = 366;
                        continue;
                    case 364:
                        Error1Impl.this._HlrACDBAccessConflict = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 365, ___uri, ___local, ___qname);
                        return;
                    case 366:
                        this.state = 369;
                        continue;
                    case 367:
                        Error1Impl.this._HlrProhibited = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 368, ___uri, ___local, ___qname);
                        return;
                    case 369:
                        this.state = 372;
                        continue;
                    case 370:
                        Error1Impl.this._HlrNoSpaceInACDatabase = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 371, ___uri, ___local, ___qname);
                        return;
                    case 372:
                        this.state = 375;
                        continue;
                    case 373:
                        Error1Impl.this._HlrChainError = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 374, ___uri, ___local, ___qname);
                        return;
                    case 375:
                        this.state = 378;
                        continue;
                    case 376:
                        Error1Impl.this._HlrNoOwnMSub = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 377, ___uri, ___local, ___qname);
                        return;
                    case 378:
                        this.state = 381;
                        continue;
                    // _Hlrpicproblem is spelled as declared, with a lowercase p in the middle.
                    case 379:
                        Error1Impl.this._Hlrpicproblem = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 380, ___uri, ___local, ___qname);
                        return;
                    case 381:
                        this.state = 384;
                        continue;
                    case 382:
                        Error1Impl.this._HlrIncomplete = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 383, ___uri, ___local, ___qname);
                        return;
                    case 384:
                        this.state = 387;
                        continue;
                    case 385:
                        Error1Impl.this._HlrFtnoProblem = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 386, ___uri, ___local, ___qname);
                        return;
                    case 387:
                        this.state = 390;
                        continue;
                    case 388:
                        Error1Impl.this._HlrNotForTemplate = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 389, ___uri, ___local, ___qname);
                        return;
                    case 390:
                        this.state = 393;
                        continue;
                    // _HlrGrpCmdRunsNotForTemplate comes right after _HlrNotForTemplate (state
                    // 388). Each has its own field.
                    case 391:
                        Error1Impl.this._HlrGrpCmdRunsNotForTemplate = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 392, ___uri, ___local, ___qname);
                        return;
                    case 393:
                        this.state = 396;
                        continue;
                    case 394:
                        Error1Impl.this._HlrNotAllowedExp = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 395, ___uri, ___local, ___qname);
                        return;
                    case 396:
                        this.state = 399;
                        continue;
                    case 397:
                        Error1Impl.this._HlrNotAllowedGPRS = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 398, ___uri, ___local, ___qname);
                        return;
                    case 399:
                        this.state = 402;
                        continue;
                    case 400:
                        Error1Impl.this._HlrSGSNNoResponse = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 401, ___uri, ___local, ___qname);
                        return;
                    case 402:
                        this.state = 405;
                        continue;
                    case 403:
                        Error1Impl.this._MiExisting1Chr8 = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 404, ___uri, ___local, ___qname);
                        return;
                    case 405:
                        this.state = 408;
                        continue;
                    case 406:
                        Error1Impl.this._DataAreIncompatible = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 407, ___uri, ___local, ___qname);
                        return;
                    case 408:
                        this.state = 411;
                        continue;
                    case 409:
                        Error1Impl.this._TooManyInformationUnits = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 410, ___uri, ___local, ___qname);
                        return;
                    case 411:
                        this.state = 414;
                        continue;
                    case 412:
                        Error1Impl.this._InvalidData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 413, ___uri, ___local, ___qname);
                        return;
                    case 414:
                        this.state = 417;
                        continue;
                    case 415:
                        Error1Impl.this._DataOutOfRange = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 416, ___uri, ___local, ___qname);
                        return;
                    case 417:
                        this.state = 420;
                        continue;
                    case 418:
                        Error1Impl.this._InvalidSyntax = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 419, ___uri, ___local, ___qname);
                        return;
                    case 420:
                        this.state = 423;
                        continue;
                    case 421:
                        Error1Impl.this._ExtraParameter = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 422, ___uri, ___local, ___qname);
                        return;
                    case 423:
                        this.state = 426;
                        continue;
                    // _MissingParameter here is a separate field from _ParamMissing and
                    // _ParametersMissing.
                    case 424:
                        Error1Impl.this._MissingParameter = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 425, ___uri, ___local, ___qname);
                        return;
                    case 426:
                        this.state = 429;
                        continue;
                    case 427:
                        Error1Impl.this._MissingParameterValue = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 428, ___uri, ___local, ___qname);
                        return;
                    case 429:
                        this.state = 432;
                        continue;
                    case 430:
                        Error1Impl.this._IncompatibleParameter = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 431, ___uri, ___local, ___qname);
                        return;
                    case 432:
                        this.state = 435;
                        continue;
                    case 433:
                        Error1Impl.this._SystemResourcesBusy = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 434, ___uri, ___local, ___qname);
                        return;
                    case 435:
                        this.state = 438;
                        continue;
                    case 436:
                        Error1Impl.this._ObjectDoNotExist = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 437, ___uri, ___local, ___qname);
                        return;
                    case 438:
                        this.state = 441;
                        continue;
                    // _TooFewDigitsEntered, _TooManyDigitsEntered and _TooManyValuesEntered fill
                    // three consecutive triples: 438–440, 441–443 and 444–446.
                    case 439:
                        Error1Impl.this._TooFewDigitsEntered = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 440, ___uri, ___local, ___qname);
                        return;
                    case 441:
                        this.state = 444;
                        continue;
                    case 442:
                        Error1Impl.this._TooManyDigitsEntered = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 443, ___uri, ___local, ___qname);
                        return;
                    case 444:
                        this.state = 447;
                        continue;
                    case 445:
                        Error1Impl.this._TooManyValuesEntered = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 446, ___uri, ___local, ___qname);
                        return;
                    case 447:
                        this.state = 450;
                        continue;
                    case 448:
                        Error1Impl.this._DatabaseListExceeded = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 449, ___uri, ___local, ___qname);
                        return;
                    case 450:
                        this.state = 453;
                        continue;
                    case 451:
                        Error1Impl.this._PrerequisiteMissing = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 452, ___uri, ___local, ___qname);
                        return;
                    case 453:
                        this.state = 456;
                        continue;
                    case 454:
                        Error1Impl.this._ObjectAlreadyExists = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 455, ___uri, ___local, ___qname);
                        return;
                    case 456:
                        this.state = 459;
                        continue;
                    case 457:
                        Error1Impl.this._InputDataIncompatibleWithExisting = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 458, ___uri, ___local, ___qname);
                        return;
                    case 459:
                        this.state = 462;
                        continue;
                    // _NoFreeProcessControlBlock is at index k=153, which gives the triple 459,
                    // 460, 461.
                    case 460:
                        Error1Impl.this._NoFreeProcessControlBlock = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 461, ___uri, ___local, ___qname);
                        return;
                    case 462:
                        this.state = 465;
                        continue;
                    case 463:
                        Error1Impl.this._NoHeapStorageForLoadingProcess = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 464, ___uri, ___local, ___qname);
                        return;
                    case 465:
                        this.state = 468;
                        continue;
                    case 466:
                        Error1Impl.this._NoMoreProcessIncarnations = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 467, ___uri, ___local, ___qname);
                        return;
                    case 468:
                        this.state = 471;
                        continue;
                    case 469:
                        Error1Impl.this._NotAllowedDuringModNumberingPlan = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 470, ___uri, ___local, ___qname);
                        return;
                    case 471:
                        this.state = 474;
                        continue;
                    case 472:
                        Error1Impl.this._LogFileFilled = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 473, ___uri, ___local, ___qname);
                        return;
                    case 474:
                        this.state = 477;
                        continue;
                    case 475:
                        Error1Impl.this._DiskOrLogFileDefect = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 476, ___uri, ___local, ___qname);
                        return;
                    case 477:
                        this.state = 480;
                        continue;
                    case 478:
                        Error1Impl.this._UpdateIsInStateDelayed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 479, ___uri, ___local, ___qname);
                        return;
                    case 480:
                        this.state = 483;
                        continue;
                    case 481:
                        Error1Impl.this._CommandNotAllowedInActualState = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 482, ___uri, ___local, ___qname);
                        return;
                    case 483:
                        this.state = 486;
                        continue;
                    case 484:
                        Error1Impl.this._NoMultipleStartAllowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 485, ___uri, ___local, ___qname);
                        return;
                    case 486:
                        this.state = 489;
                        continue;
                    case 487:
                        Error1Impl.this._CommandNotAllowedDuringRegeneration = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 488, ___uri, ___local, ___qname);
                        return;
                    case 489:
                        this.state = 492;
                        continue;
                    case 490:
                        Error1Impl.this._SoftwareFailure = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 491, ___uri, ___local, ___qname);
                        return;
                    case 492:
                        this.state = 495;
                        continue;
                    case 493:
                        Error1Impl.this._GroupCmdNotBought = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 494, ___uri, ___local, ___qname);
                        return;
                    case 495:
                        this.state = 498;
                        continue;
                    case 496:
                        Error1Impl.this._HlrQ3NotBought = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 497, ___uri, ___local, ___qname);
                        return;
                    case 498:
                        this.state = 501;
                        continue;
                    case 499:
                        Error1Impl.this._NoGroupCmdRunning = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 500, ___uri, ___local, ___qname);
                        return;
                    case 501:
                        this.state = 504;
                        continue;
                    case 502:
                        Error1Impl.this._Filternotallowed = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 503, ___uri, ___local, ___qname);
                        return;
                    case 504:
                        this.state = 507;
                        continue;
                    // _MpProcessingfailure (state 505) and _CpProcessingfailure (state 508) are
                    // spelled as declared, each with a lowercase f.
                    case 505:
                        Error1Impl.this._MpProcessingfailure = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 506, ___uri, ___local, ___qname);
                        return;
                    case 507:
                        this.state = 510;
                        continue;
                    case 508:
                        Error1Impl.this._CpProcessingfailure = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 509, ___uri, ___local, ___qname);
                        return;
                    case 510:
                        this.state = 513;
                        continue;
                    case 511:
                        Error1Impl.this._MpLackOfResources = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 512, ___uri, ___local, ___qname);
                        return;
                    case 513:
                        this.state = 516;
                        continue;
                    // The _CpLackOfresources field name has a lowercase r, unlike
                    // _MpLackOfResources at state 511.
                    case 514:
                        Error1Impl.this._CpLackOfresources = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 515, ___uri, ___local, ___qname);
                        return;
                    case 516:
                        this.state = 519;
                        continue;
                    case 517:
                        Error1Impl.this._NoCpResponse = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 518, ___uri, ___local, ___qname);
                        return;
                    case 519:
                        this.state = 522;
                        continue;
                    case 520:
                        Error1Impl.this._NoMoreCpIncarnationsAv = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 521, ___uri, ___local, ___qname);
                        return;
                    case 522:
                        this.state = 525;
                        continue;
                    case 523:
                        Error1Impl.this._IncompMpCPData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 524, ___uri, ___local, ___qname);
                        return;
                    case 525:
                        this.state = 528;
                        continue;
                    case 526:
                        Error1Impl.this._ErrorInQ3RequestData = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 527, ___uri, ___local, ___qname);
                        return;
                    case 528:
                        this.state = 531;
                        continue;
                    case 529:
                        Error1Impl.this._HlrIsBusy = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 530, ___uri, ___local, ___qname);
                        return;
                    case 531:
                        this.state = 534;
                        continue;
                    // _NoResponseFromNE at state 532 is the second-to-last element.
                    case 532:
                        Error1Impl.this._NoResponseFromNE = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 533, ___uri, ___local, ___qname);
                        return;
                    case 534:
                        this.state = 537;
                        continue;
                    // _ProblemInHLR, at index k=178, is the last child element. Its exit state is
                    // 536, and its skip state 534 leads to the terminal state 537.
                    case 535:
                        Error1Impl.this._ProblemInHLR = (AnyTypeImpl) spawnChildFromEnterAttribute(Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? (Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Error1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : Error1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 536, ___uri, ___local, ___qname);
                        return;
                    // State 537 is reached only after all 179 child elements have been passed. An
                    // attribute seen here is no longer inside any child, so it is handed up to the
                    // parent handler instead of being stored.
                    case 537:
                        // The method returns at once because the parent handler now owns the
                        // event. Continuing the loop would process the same attribute again in
                        // state 537.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // All exit states 2, 5, 8 … 536 (3k+2) and any state above 537 land here. The
                    // attribute is passed to AbstractUnmarshallingEventHandlerImpl.enterAttribute
                    // unchanged, so whatever that method does applies.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * This method handles the end of an attribute while this object is the active handler.
         * Each child uses three consecutive states: 3k skips it, 3k+1 spawns it, and 3k+2 is where
         * the parent resumes after the child finishes. States 3k+2 are not listed in the switch,
         * so they reach the default branch. The loop only ends through a return. Each skip adds 3
         * to state, so the value only grows, and at most 179 skips move it from 0 to the final
         * state 537.
         */
        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            // Each child element owns a pair of states: the first skips to the next child,
            // the second unmarshals the child itself.
            while (true) {
                // State numbers encode the position in the element sequence. Adding, removing or
                // reordering a child means renumbering every later case. Each spawn's resume
                // argument must stay equal to its own case number plus one.
                switch (state) {
                    // State 0 is the start before any child. Because every skip state jumps
                    // straight to the next skip state, an attribute that ends before any child
                    // treats all 179 children as absent. It then walks the chain 0, 3, 6 and so on
                    // up to 537 and hands control back to the parent.
                    case 0:
                        // Skipping is allowed only because the child at this position is optional.
                        // Making a child required would need a different transition here.
                        state = 3;
                        continue;
                    case 1:
                        // This is the first child. The new AnyTypeImpl handler receives the
                        // leaveAttribute event itself. Parsing of this object resumes in state 2
                        // once that child handler returns.
                        _UiNotExecuted = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 2, uri, local, qname);
                        // The method returns instead of continuing, because the spawned child now
                        // owns the event and later events until it hands control back.
                        return;
                    case 3:
                        // Every skip state follows the same rule: skip state n moves to n + 3, the
                        // next skip state. For example, 3 moves to 6, and 534 moves to 537.
                        state = 6;
                        continue;
                    case 4:
                        // The cast to AnyTypeImpl matches the class passed to
                        // spawnChildFromLeaveAttribute, and the field stores it through its
                        // AnyType interface. Resuming in state 5 places parsing just after this
                        // child.
                        _UiPartlyExecuted = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 5, uri, local, qname);
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _UiNoData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 8, uri, local, qname);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        // If a child with this name appears again in a later event, the field is
                        // assigned again only if the state is back at this spawn case. Because
                        // state only increases along the sequence, each field is set at most once
                        // per pass.
                        _UiStopped = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 11, uri, local, qname);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _RgOperatorFault = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 14, uri, local, qname);
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _RgOutputFault = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 17, uri, local, qname);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _RgTapeFault = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 20, uri, local, qname);
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        _RgExecutionError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 23, uri, local, qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        _RgCofipFileCreated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 26, uri, local, qname);
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        _SbDispMsubdbszHlr = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 29, uri, local, qname);
                        return;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        _NoHlrInstalled = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 32, uri, local, qname);
                        return;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        _VlrNotUpdated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 35, uri, local, qname);
                        return;
                    case 36:
                        state = 39;
                        continue;
                    case 37:
                        _HlrFraudPossible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 38, uri, local, qname);
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 40:
                        _HlrFraudPossibleAndVlrNtUpd = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 41, uri, local, qname);
                        return;
                    case 42:
                        state = 45;
                        continue;
                    case 43:
                        _ProhftnoCreated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 44, uri, local, qname);
                        return;
                    case 45:
                        state = 48;
                        continue;
                    case 46:
                        _ProhftnoExists = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 47, uri, local, qname);
                        return;
                    case 48:
                        state = 51;
                        continue;
                    case 49:
                        _VlrUpdate = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 50, uri, local, qname);
                        return;
                    case 51:
                        state = 54;
                        continue;
                    case 52:
                        _UpdateProgress = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 53, uri, local, qname);
                        return;
                    case 54:
                        state = 57;
                        continue;
                    case 55:
                        _HlrMobDataDestroyed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 56, uri, local, qname);
                        return;
                    case 57:
                        state = 60;
                        continue;
                    case 58:
                        _HlrVmsEntryInvalid = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 59, uri, local, qname);
                        return;
                    case 60:
                        state = 63;
                        continue;
                    case 61:
                        _SgsnNotUpdated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 62, uri, local, qname);
                        return;
                    case 63:
                        state = 66;
                        continue;
                    case 64:
                        _VlrSgsnNotUpdated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 65, uri, local, qname);
                        return;
                    case 66:
                        state = 69;
                        continue;
                    case 67:
                        _VlrNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 68, uri, local, qname);
                        return;
                    case 69:
                        state = 72;
                        continue;
                    case 70:
                        _SgsnNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 71, uri, local, qname);
                        return;
                    case 72:
                        state = 75;
                        continue;
                    case 73:
                        _VlrNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 74, uri, local, qname);
                        return;
                    case 75:
                        state = 78;
                        continue;
                    case 76:
                        _SgsnNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 77, uri, local, qname);
                        return;
                    case 78:
                        state = 81;
                        continue;
                    case 79:
                        _VlrNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 80, uri, local, qname);
                        return;
                    case 81:
                        state = 84;
                        continue;
                    case 82:
                        _SgsnNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 83, uri, local, qname);
                        return;
                    case 84:
                        state = 87;
                        continue;
                    case 85:
                        _ExcessiveInformationUnits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 86, uri, local, qname);
                        return;
                    case 87:
                        state = 90;
                        continue;
                    case 88:
                        _NoCharacterInUnit = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 89, uri, local, qname);
                        return;
                    case 90:
                        state = 93;
                        continue;
                    case 91:
                        _ParametersMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 92, uri, local, qname);
                        return;
                    case 93:
                        state = 96;
                        continue;
                    case 94:
                        _UnknownIdentifierUnit = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 95, uri, local, qname);
                        return;
                    case 96:
                        state = 99;
                        continue;
                    case 97:
                        _ExcessiveParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 98, uri, local, qname);
                        return;
                    case 99:
                        state = 102;
                        continue;
                    case 100:
                        _LackOfResources = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 101, uri, local, qname);
                        return;
                    case 102:
                        state = 105;
                        continue;
                    case 103:
                        _CommandNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 104, uri, local, qname);
                        return;
                    case 105:
                        state = 108;
                        continue;
                    case 106:
                        _ParameterArgumentsIncompatib = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 107, uri, local, qname);
                        return;
                    case 108:
                        state = 111;
                        continue;
                    case 109:
                        _MiExecutionError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 110, uri, local, qname);
                        return;
                    case 111:
                        state = 114;
                        continue;
                    case 112:
                        _MiInvalidInfUnit1 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 113, uri, local, qname);
                        return;
                    case 114:
                        state = 117;
                        continue;
                    case 115:
                        _MiInvalidInfUnit2 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 116, uri, local, qname);
                        return;
                    case 117:
                        state = 120;
                        continue;
                    case 118:
                        _MiInvalidInfUnit3 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 119, uri, local, qname);
                        return;
                    case 120:
                        state = 123;
                        continue;
                    case 121:
                        _MiIncompatData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 122, uri, local, qname);
                        return;
                    case 123:
                        state = 126;
                        continue;
                    case 124:
                        _MiExisting1 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 125, uri, local, qname);
                        return;
                    case 126:
                        state = 129;
                        continue;
                    case 127:
                        _MiExisting2 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 128, uri, local, qname);
                        return;
                    case 129:
                        state = 132;
                        continue;
                    case 130:
                        _MiNotExisting1 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 131, uri, local, qname);
                        return;
                    case 132:
                        state = 135;
                        continue;
                    case 133:
                        _MiNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 134, uri, local, qname);
                        return;
                    case 135:
                        state = 138;
                        continue;
                    case 136:
                        _MiListOverflow = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 137, uri, local, qname);
                        return;
                    case 138:
                        state = 141;
                        continue;
                    case 139:
                        _MiOutputUnsuccessful = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 140, uri, local, qname);
                        return;
                    case 141:
                        state = 144;
                        continue;
                    case 142:
                        _MiUnsuffDigits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 143, uri, local, qname);
                        return;
                    case 144:
                        state = 147;
                        continue;
                    case 145:
                        _MiNoDataChange = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 146, uri, local, qname);
                        return;
                    case 147:
                        state = 150;
                        continue;
                    case 148:
                        _MiManyDigits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 149, uri, local, qname);
                        return;
                    case 150:
                        state = 153;
                        continue;
                    case 151:
                        _MiDataNotEqual = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 152, uri, local, qname);
                        return;
                    case 153:
                        state = 156;
                        continue;
                    case 154:
                        _MiIllegalInterval = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 155, uri, local, qname);
                        return;
                    case 156:
                        state = 159;
                        continue;
                    case 157:
                        _MiNoObject = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 158, uri, local, qname);
                        return;
                    case 159:
                        state = 162;
                        continue;
                    case 160:
                        _PaNoSpaceInDatatable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 161, uri, local, qname);
                        return;
                    case 162:
                        state = 165;
                        continue;
                    case 163:
                        _MiCommandNotExpected = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 164, uri, local, qname);
                        return;
                    case 165:
                        state = 168;
                        continue;
                    case 166:
                        // The field name is used exactly as declared. The resume state 167 is this
                        // case plus one, like every other spawn case.
                        _NpAdressUeberschr = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 167, uri, local, qname);
                        return;
                    case 168:
                        state = 171;
                        continue;
                    case 169:
                        _MiAlreadyActive = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 170, uri, local, qname);
                        return;
                    case 171:
                        state = 174;
                        continue;
                    case 172:
                        _TrNoOptionalParmEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 173, uri, local, qname);
                        return;
                    case 174:
                        state = 177;
                        continue;
                    case 175:
                        _MiNoMultipleStart = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 176, uri, local, qname);
                        return;
                    case 177:
                        state = 180;
                        continue;
                    case 178:
                        _MiInfUnit2Missing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 179, uri, local, qname);
                        return;
                    case 180:
                        state = 183;
                        continue;
                    case 181:
                        _NaUpdateError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 182, uri, local, qname);
                        return;
                    case 183:
                        state = 186;
                        continue;
                    case 184:
                        _MiNoData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 185, uri, local, qname);
                        return;
                    case 186:
                        state = 189;
                        continue;
                    case 187:
                        _MiNoValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 188, uri, local, qname);
                        return;
                    case 189:
                        state = 192;
                        continue;
                    case 190:
                        _MiIllParameterCombination = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 191, uri, local, qname);
                        return;
                    case 192:
                        state = 195;
                        continue;
                    case 193:
                        _MiValueNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 194, uri, local, qname);
                        return;
                    case 195:
                        state = 198;
                        continue;
                    case 196:
                        _SbPrereqForArgumentMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 197, uri, local, qname);
                        return;
                    case 198:
                        state = 201;
                        continue;
                    case 199:
                        _SbIllegalCombParamValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 200, uri, local, qname);
                        return;
                    case 201:
                        state = 204;
                        continue;
                    case 202:
                        _ArArgumentsIncompatible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 203, uri, local, qname);
                        return;
                    case 204:
                        state = 207;
                        continue;
                    case 205:
                        _CuParameterValueExeeded = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 206, uri, local, qname);
                        return;
                    case 207:
                        state = 210;
                        continue;
                    case 208:
                        _UiMultipleInput = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 209, uri, local, qname);
                        return;
                    case 210:
                        state = 213;
                        continue;
                    case 211:
                        _C5MustContainOne = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 212, uri, local, qname);
                        return;
                    case 213:
                        state = 216;
                        continue;
                    case 214:
                        _PfParamValuesAreIncompatib = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 215, uri, local, qname);
                        return;
                    case 216:
                        state = 219;
                        continue;
                    case 217:
                        _InfoUnitSurplus = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 218, uri, local, qname);
                        return;
                    case 219:
                        state = 222;
                        continue;
                    case 220:
                        _MissingParamValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 221, uri, local, qname);
                        return;
                    case 222:
                        state = 225;
                        continue;
                    case 223:
                        _ParamMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 224, uri, local, qname);
                        return;
                    case 225:
                        state = 228;
                        continue;
                    case 226:
                        _ParamSurplus = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 227, uri, local, qname);
                        return;
                    case 228:
                        state = 231;
                        continue;
                    case 229:
                        _ExtErrWithTable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 230, uri, local, qname);
                        return;
                    case 231:
                        state = 234;
                        continue;
                    case 232:
                        _ExtErrWithoutTable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 233, uri, local, qname);
                        return;
                    case 234:
                        state = 237;
                        continue;
                    case 235:
                        _UpdateNotPossMemoryChanged = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 236, uri, local, qname);
                        return;
                    case 237:
                        state = 240;
                        continue;
                    case 238:
                        _UpdateNotPossible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 239, uri, local, qname);
                        return;
                    case 240:
                        state = 243;
                        continue;
                    case 241:
                        _InvParam8Value = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 242, uri, local, qname);
                        return;
                    case 243:
                        state = 246;
                        continue;
                    case 244:
                        _Param8NotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 245, uri, local, qname);
                        return;
                    case 246:
                        state = 249;
                        continue;
                    case 247:
                        _TwoParam8Incompatible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 248, uri, local, qname);
                        return;
                    case 249:
                        state = 252;
                        continue;
                    case 250:
                        _DefaultErrorNumbers = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 251, uri, local, qname);
                        return;
                    case 252:
                        state = 255;
                        continue;
                    case 253:
                        _IntDBInconsistent = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 254, uri, local, qname);
                        return;
                    case 255:
                        state = 258;
                        continue;
                    case 256:
                        _IllegalCompParam8Value = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 257, uri, local, qname);
                        return;
                    case 258:
                        state = 261;
                        continue;
                    case 259:
                        _SbNoIOPAuCAvailable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 260, uri, local, qname);
                        return;
                    case 261:
                        state = 264;
                        continue;
                    case 262:
                        _SbNoResponseOfIOPAuC = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 263, uri, local, qname);
                        return;
                    case 264:
                        state = 267;
                        continue;
                    case 265:
                        _DisplayStopped = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 266, uri, local, qname);
                        return;
                    case 267:
                        state = 270;
                        continue;
                    case 268:
                        _ParametersEqual = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 269, uri, local, qname);
                        return;
                    case 270:
                        state = 273;
                        continue;
                    case 271:
                        _UsedElement = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 272, uri, local, qname);
                        return;
                    case 273:
                        state = 276;
                        continue;
                    case 274:
                        _HlridExistsWithoutMSub = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 275, uri, local, qname);
                        return;
                    case 276:
                        state = 279;
                        continue;
                    case 277:
                        _H1H2NotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 278, uri, local, qname);
                        return;
                    case 279:
                        state = 282;
                        continue;
                    case 280:
                        _ExistingInHLR = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 281, uri, local, qname);
                        return;
                    case 282:
                        state = 285;
                        continue;
                    case 283:
                        _UpTtySimUpdError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 284, uri, local, qname);
                        return;
                    case 285:
                        state = 288;
                        continue;
                    case 286:
                        _FunctionNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 287, uri, local, qname);
                        return;
                    case 288:
                        state = 291;
                        continue;
                    case 289:
                        _NotEnoughIOPAUCS = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 290, uri, local, qname);
                        return;
                    case 291:
                        state = 294;
                        continue;
                    case 292:
                        _MscEqualValues = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 293, uri, local, qname);
                        return;
                    case 294:
                        state = 297;
                        continue;
                    case 295:
                        _HlrIncompatData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 296, uri, local, qname);
                        return;
                    case 297:
                        state = 300;
                        continue;
                    case 298:
                        _HlrLinkExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 299, uri, local, qname);
                        return;
                    case 300:
                        state = 303;
                        continue;
                    case 301:
                        _HlrLinkNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 302, uri, local, qname);
                        return;
                    case 303:
                        state = 306;
                        continue;
                    case 304:
                        _HlrMSubStillAssigned = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 305, uri, local, qname);
                        return;
                    case 306:
                        state = 309;
                        continue;
                    case 307:
                        _HlrSubscriberNotFound = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 308, uri, local, qname);
                        return;
                    case 309:
                        state = 312;
                        continue;
                    case 310:
                        _HlridNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 311, uri, local, qname);
                        return;
                    case 312:
                        state = 315;
                        continue;
                    case 313:
                        _TooManyValuesforParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 314, uri, local, qname);
                        return;
                    case 315:
                        state = 318;
                        continue;
                    case 316:
                        _Jtdr1ExcessiveParamValues = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 317, uri, local, qname);
                        return;
                    case 318:
                        state = 321;
                        continue;
                    case 319:
                        _MiIncompatDataL8 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 320, uri, local, qname);
                        return;
                    case 321:
                        state = 324;
                        continue;
                    case 322:
                        _MiNotExistingChr8 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 323, uri, local, qname);
                        return;
                    case 324:
                        state = 327;
                        continue;
                    case 325:
                        _MiUpdateFallbackPerformed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 326, uri, local, qname);
                        return;
                    case 327:
                        state = 330;
                        continue;
                    case 328:
                        _HlrVlrNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 329, uri, local, qname);
                        return;
                    case 330:
                        state = 333;
                        continue;
                    case 331:
                        _HlrServiceNotRegistered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 332, uri, local, qname);
                        return;
                    case 333:
                        state = 336;
                        continue;
                    case 334:
                        _MscParam8ValueNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 335, uri, local, qname);
                        return;
                    case 336:
                        state = 339;
                        continue;
                    case 337:
                        _HlrNoImmediateSimCCh = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 338, uri, local, qname);
                        return;
                    case 339:
                        state = 342;
                        continue;
                    case 340:
                        _MscParam8NotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 341, uri, local, qname);
                        return;
                    case 342:
                        state = 345;
                        continue;
                    case 343:
                        _ExcessiveParameter8Places = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 344, uri, local, qname);
                        return;
                    case 345:
                        state = 348;
                        continue;
                    case 346:
                        _HlrExistingInSubData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 347, uri, local, qname);
                        return;
                    case 348:
                        state = 351;
                        continue;
                    case 349:
                        _HlrNotExistingInAC = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 350, uri, local, qname);
                        return;
                    case 351:
                        state = 354;
                        continue;
                    case 352:
                        _HlrTooManyEntries = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 353, uri, local, qname);
                        return;
                    case 354:
                        state = 357;
                        continue;
                    case 355:
                        _ParamNotExpected = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 356, uri, local, qname);
                        return;
                    case 357:
                        state = 360;
                        continue;
                    case 358:
                        _HlrSimChgOvrActive = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 359, uri, local, qname);
                        return;
                    case 360:
                        state = 363;
                        continue;
                    case 361:
                        _HlrMsubAlreadyLinked = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 362, uri, local, qname);
                        return;
                    case 363:
                        state = 366;
                        continue;
                    case 364:
                        _HlrACDBAccessConflict = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 365, uri, local, qname);
                        return;
                    case 366:
                        state = 369;
                        continue;
                    case 367:
                        _HlrProhibited = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 368, uri, local, qname);
                        return;
                    case 369:
                        state = 372;
                        continue;
                    case 370:
                        _HlrNoSpaceInACDatabase = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 371, uri, local, qname);
                        return;
                    case 372:
                        state = 375;
                        continue;
                    case 373:
                        _HlrChainError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 374, uri, local, qname);
                        return;
                    case 375:
                        state = 378;
                        continue;
                    case 376:
                        _HlrNoOwnMSub = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 377, uri, local, qname);
                        return;
                    case 378:
                        state = 381;
                        continue;
                    case 379:
                        _Hlrpicproblem = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 380, uri, local, qname);
                        return;
                    case 381:
                        state = 384;
                        continue;
                    case 382:
                        _HlrIncomplete = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 383, uri, local, qname);
                        return;
                    case 384:
                        state = 387;
                        continue;
                    case 385:
                        _HlrFtnoProblem = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 386, uri, local, qname);
                        return;
                    case 387:
                        state = 390;
                        continue;
                    case 388:
                        _HlrNotForTemplate = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 389, uri, local, qname);
                        return;
                    case 390:
                        state = 393;
                        continue;
                    case 391:
                        _HlrGrpCmdRunsNotForTemplate = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 392, uri, local, qname);
                        return;
                    case 393:
                        state = 396;
                        continue;
                    case 394:
                        _HlrNotAllowedExp = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 395, uri, local, qname);
                        return;
                    case 396:
                        state = 399;
                        continue;
                    case 397:
                        _HlrNotAllowedGPRS = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 398, uri, local, qname);
                        return;
                    case 399:
                        state = 402;
                        continue;
                    case 400:
                        _HlrSGSNNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 401, uri, local, qname);
                        return;
                    case 402:
                        state = 405;
                        continue;
                    case 403:
                        _MiExisting1Chr8 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 404, uri, local, qname);
                        return;
                    case 405:
                        state = 408;
                        continue;
                    case 406:
                        _DataAreIncompatible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 407, uri, local, qname);
                        return;
                    case 408:
                        state = 411;
                        continue;
                    case 409:
                        _TooManyInformationUnits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 410, uri, local, qname);
                        return;
                    case 411:
                        state = 414;
                        continue;
                    case 412:
                        _InvalidData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 413, uri, local, qname);
                        return;
                    case 414:
                        state = 417;
                        continue;
                    case 415:
                        _DataOutOfRange = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 416, uri, local, qname);
                        return;
                    case 417:
                        state = 420;
                        continue;
                    case 418:
                        _InvalidSyntax = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 419, uri, local, qname);
                        return;
                    case 420:
                        state = 423;
                        continue;
                    case 421:
                        _ExtraParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 422, uri, local, qname);
                        return;
                    case 423:
                        state = 426;
                        continue;
                    case 424:
                        _MissingParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 425, uri, local, qname);
                        return;
                    case 426:
                        state = 429;
                        continue;
                    case 427:
                        _MissingParameterValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 428, uri, local, qname);
                        return;
                    case 429:
                        state = 432;
                        continue;
                    case 430:
                        _IncompatibleParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 431, uri, local, qname);
                        return;
                    case 432:
                        state = 435;
                        continue;
                    case 433:
                        _SystemResourcesBusy = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 434, uri, local, qname);
                        return;
                    case 435:
                        state = 438;
                        continue;
                    case 436:
                        _ObjectDoNotExist = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 437, uri, local, qname);
                        return;
                    case 438:
                        state = 441;
                        continue;
                    case 439:
                        _TooFewDigitsEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 440, uri, local, qname);
                        return;
                    case 441:
                        state = 444;
                        continue;
                    case 442:
                        _TooManyDigitsEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 443, uri, local, qname);
                        return;
                    case 444:
                        state = 447;
                        continue;
                    case 445:
                        _TooManyValuesEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 446, uri, local, qname);
                        return;
                    case 447:
                        state = 450;
                        continue;
                    case 448:
                        _DatabaseListExceeded = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 449, uri, local, qname);
                        return;
                    case 450:
                        state = 453;
                        continue;
                    case 451:
                        _PrerequisiteMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 452, uri, local, qname);
                        return;
                    case 453:
                        state = 456;
                        continue;
                    case 454:
                        // Every skip case before this one still advances by exactly 3. An
                        // off-by-one in any target here would send the loop to a spawn or resume
                        // state and attach the event to the wrong child.
                        _ObjectAlreadyExists = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 455, uri, local, qname);
                        return;
                    case 456:
                        state = 459;
                        continue;
                    case 457:
                        _InputDataIncompatibleWithExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 458, uri, local, qname);
                        return;
                    case 459:
                        state = 462;
                        continue;
                    case 460:
                        _NoFreeProcessControlBlock = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 461, uri, local, qname);
                        return;
                    case 462:
                        state = 465;
                        continue;
                    case 463:
                        _NoHeapStorageForLoadingProcess = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 464, uri, local, qname);
                        return;
                    case 465:
                        state = 468;
                        continue;
                    case 466:
                        _NoMoreProcessIncarnations = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 467, uri, local, qname);
                        return;
                    case 468:
                        state = 471;
                        continue;
                    case 469:
                        _NotAllowedDuringModNumberingPlan = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 470, uri, local, qname);
                        return;
                    case 471:
                        state = 474;
                        continue;
                    case 472:
                        _LogFileFilled = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 473, uri, local, qname);
                        return;
                    case 474:
                        state = 477;
                        continue;
                    case 475:
                        _DiskOrLogFileDefect = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 476, uri, local, qname);
                        return;
                    case 477:
                        state = 480;
                        continue;
                    case 478:
                        _UpdateIsInStateDelayed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 479, uri, local, qname);
                        return;
                    case 480:
                        state = 483;
                        continue;
                    case 481:
                        _CommandNotAllowedInActualState = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 482, uri, local, qname);
                        return;
                    case 483:
                        state = 486;
                        continue;
                    case 484:
                        _NoMultipleStartAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 485, uri, local, qname);
                        return;
                    case 486:
                        state = 489;
                        continue;
                    case 487:
                        _CommandNotAllowedDuringRegeneration = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 488, uri, local, qname);
                        return;
                    case 489:
                        state = 492;
                        continue;
                    case 490:
                        _SoftwareFailure = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 491, uri, local, qname);
                        return;
                    case 492:
                        state = 495;
                        continue;
                    case 493:
                        _GroupCmdNotBought = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 494, uri, local, qname);
                        return;
                    case 495:
                        state = 498;
                        continue;
                    case 496:
                        _HlrQ3NotBought = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 497, uri, local, qname);
                        return;
                    case 498:
                        state = 501;
                        continue;
                    case 499:
                        _NoGroupCmdRunning = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 500, uri, local, qname);
                        return;
                    case 501:
                        state = 504;
                        continue;
                    case 502:
                        _Filternotallowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 503, uri, local, qname);
                        return;
                    case 504:
                        state = 507;
                        continue;
                    case 505:
                        _MpProcessingfailure = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 506, uri, local, qname);
                        return;
                    case 507:
                        state = 510;
                        continue;
                    case 508:
                        _CpProcessingfailure = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 509, uri, local, qname);
                        return;
                    case 510:
                        state = 513;
                        continue;
                    case 511:
                        _MpLackOfResources = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 512, uri, local, qname);
                        return;
                    case 513:
                        state = 516;
                        continue;
                    case 514:
                        _CpLackOfresources = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 515, uri, local, qname);
                        return;
                    case 516:
                        state = 519;
                        continue;
                    case 517:
                        _NoCpResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 518, uri, local, qname);
                        return;
                    case 519:
                        state = 522;
                        continue;
                    case 520:
                        _NoMoreCpIncarnationsAv = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 521, uri, local, qname);
                        return;
                    case 522:
                        state = 525;
                        continue;
                    case 523:
                        _IncompMpCPData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 524, uri, local, qname);
                        return;
                    case 525:
                        state = 528;
                        continue;
                    case 526:
                        _ErrorInQ3RequestData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 527, uri, local, qname);
                        return;
                    case 528:
                        state = 531;
                        continue;
                    case 529:
                        _HlrIsBusy = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 530, uri, local, qname);
                        return;
                    case 531:
                        state = 534;
                        continue;
                    case 532:
                        _NoResponseFromNE = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 533, uri, local, qname);
                        return;
                    // This is the last skip state before the end of the sequence. Its target, 537,
                    // is the only state that leaves this object.
                    case 534:
                        state = 537;
                        continue;
                    case 535:
                        // This is the last child. Resuming in 536 puts parsing after the final
                        // element, and state 536 has no case here, so it reaches the default
                        // branch.
                        _ProblemInHLR = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 536, uri, local, qname);
                        return;
                    case 537:
                        // State 537 means every child has been either consumed or skipped. The
                        // attribute end is passed back to the parent handler, and this object's
                        // unmarshalling is complete. Any field not yet assigned stays null.
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                    // This branch handles the resume states 3k+2 for k from 0 to 178, and any
                    // value above 537. Those events are passed to
                    // AbstractUnmarshallingEventHandlerImpl.leaveAttribute with the same uri,
                    // local and qname, and nothing in this class changes state for them.
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return;
                }
            }
        }

        /**
         * Dispatches character data by parse position. The states come in groups of three for each
         * child element, in the order below. In state 3k the element at 3k+1 is still expected but
         * did not appear. In state 3k+1 text becomes that element's value. States 3k+2 come after
         * the value and have no case, so text there is ignored. Only state 537 gives text back to
         * the parent.
         */
        public void handleText(String body) throws SAXException {
            // The try covers every case, including the nested handleText calls. A runtime failure
            // deep in a chain of skip states is therefore reported once, by the outermost frame
            // that catches it.
            try {
                switch (this.state) {
                    // Text before the first element means _UiNotExecuted is absent. The text is
                    // re-dispatched from state 3, the slot for the next element.
                    case 0:
                        {
                            this.state = 3;
                            // The state must be set before this call, or the call would land in
                            // case 0 again and never return. Text arriving in state 0 passes 179
                            // skip states (0, 3, ..., 534) before state 537 takes it, which is 180
                            // nested handleText frames.
                            handleText(body);
                            return;
                        }
                    case 1:
                        {
                            // Text in state 1 becomes the element's value. The 2 passed along is
                            // the state to resume in once the child is done, and the cast requires
                            // the child to be an AnyTypeImpl. The class reference is looked up
                            // only while the static field is still null; later calls reuse the
                            // stored value.
                            Error1Impl.this._UiNotExecuted = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 2, body);
                            return;
                        }
                    // _UiPartlyExecuted did not appear. Move on to state 6 and let that case look
                    // at the same text.
                    case 3:
                        {
                            this.state = 6;
                            handleText(body);
                            return;
                        }
                    case 4:
                        {
                            // Resumes in state 5 after the child, so any further text inside this
                            // element hits default and is ignored.
                            Error1Impl.this._UiPartlyExecuted = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 5, body);
                            return;
                        }
                    // No _UiNoData element. The text is passed on to state 9.
                    case 6:
                        {
                            this.state = 9;
                            handleText(body);
                            return;
                        }
                    case 7:
                        {
                            Error1Impl.this._UiNoData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 8, body);
                            return;
                        }
                    // _UiStopped skipped. The text continues at state 12.
                    case 9:
                        {
                            this.state = 12;
                            handleText(body);
                            return;
                        }
                    case 10:
                        {
                            Error1Impl.this._UiStopped = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 11, body);
                            return;
                        }
                    // _RgOperatorFault absent. Retry the text at state 15.
                    case 12:
                        {
                            this.state = 15;
                            handleText(body);
                            return;
                        }
                    case 13:
                        {
                            Error1Impl.this._RgOperatorFault = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 14, body);
                            return;
                        }
                    // No _RgOutputFault here. Forward the text to state 18.
                    case 15:
                        {
                            this.state = 18;
                            handleText(body);
                            return;
                        }
                    case 16:
                        {
                            Error1Impl.this._RgOutputFault = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 17, body);
                            return;
                        }
                    // _RgTapeFault was not given. The text goes on to state 21.
                    case 18:
                        {
                            this.state = 21;
                            handleText(body);
                            return;
                        }
                    case 19:
                        {
                            Error1Impl.this._RgTapeFault = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 20, body);
                            return;
                        }
                    // _RgExecutionError omitted. Continue at state 24 with the same text.
                    case 21:
                        {
                            this.state = 24;
                            handleText(body);
                            return;
                        }
                    case 22:
                        {
                            Error1Impl.this._RgExecutionError = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 23, body);
                            return;
                        }
                    // _RgCofipFileCreated missing from the input. Try state 27.
                    case 24:
                        {
                            this.state = 27;
                            handleText(body);
                            return;
                        }
                    case 25:
                        {
                            Error1Impl.this._RgCofipFileCreated = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 26, body);
                            return;
                        }
                    // _SbDispMsubdbszHlr not present. Advance to state 30.
                    case 27:
                        {
                            this.state = 30;
                            handleText(body);
                            return;
                        }
                    case 28:
                        {
                            Error1Impl.this._SbDispMsubdbszHlr = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 29, body);
                            return;
                        }
                    // No _NoHlrInstalled. The text moves on to state 33.
                    case 30:
                        {
                            this.state = 33;
                            handleText(body);
                            return;
                        }
                    case 31:
                        {
                            Error1Impl.this._NoHlrInstalled = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 32, body);
                            return;
                        }
                    // _VlrNotUpdated skipped. Re-dispatch at state 36.
                    case 33:
                        {
                            this.state = 36;
                            handleText(body);
                            return;
                        }
                    case 34:
                        {
                            Error1Impl.this._VlrNotUpdated = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 35, body);
                            return;
                        }
                    // _HlrFraudPossible absent. Pass the text to state 39.
                    case 36:
                        {
                            this.state = 39;
                            handleText(body);
                            return;
                        }
                    case 37:
                        {
                            Error1Impl.this._HlrFraudPossible = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 38, body);
                            return;
                        }
                    // _HlrFraudPossibleAndVlrNtUpd not given. Continue at state 42.
                    case 39:
                        {
                            this.state = 42;
                            handleText(body);
                            return;
                        }
                    case 40:
                        {
                            Error1Impl.this._HlrFraudPossibleAndVlrNtUpd = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 41, body);
                            return;
                        }
                    // _ProhftnoCreated omitted. The text goes to state 45.
                    case 42:
                        {
                            this.state = 45;
                            handleText(body);
                            return;
                        }
                    case 43:
                        {
                            Error1Impl.this._ProhftnoCreated = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 44, body);
                            return;
                        }
                    // No _ProhftnoExists. Try the text again at state 48.
                    case 45:
                        {
                            this.state = 48;
                            handleText(body);
                            return;
                        }
                    case 46:
                        {
                            Error1Impl.this._ProhftnoExists = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 47, body);
                            return;
                        }
                    // _VlrUpdate absent. Move on to state 51.
                    case 48:
                        {
                            this.state = 51;
                            handleText(body);
                            return;
                        }
                    case 49:
                        {
                            Error1Impl.this._VlrUpdate = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 50, body);
                            return;
                        }
                    // _UpdateProgress not present. Forward to state 54.
                    case 51:
                        {
                            this.state = 54;
                            handleText(body);
                            return;
                        }
                    case 52:
                        {
                            Error1Impl.this._UpdateProgress = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 53, body);
                            return;
                        }
                    // _HlrMobDataDestroyed skipped. The text continues at 57.
                    case 54:
                        {
                            this.state = 57;
                            handleText(body);
                            return;
                        }
                    case 55:
                        {
                            Error1Impl.this._HlrMobDataDestroyed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 56, body);
                            return;
                        }
                    // _HlrVmsEntryInvalid missing from the input. Advance to state 60.
                    case 57:
                        {
                            this.state = 60;
                            handleText(body);
                            return;
                        }
                    case 58:
                        {
                            Error1Impl.this._HlrVmsEntryInvalid = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 59, body);
                            return;
                        }
                    // No _SgsnNotUpdated. Re-dispatch the text at state 63.
                    case 60:
                        {
                            this.state = 63;
                            handleText(body);
                            return;
                        }
                    case 61:
                        {
                            Error1Impl.this._SgsnNotUpdated = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 62, body);
                            return;
                        }
                    // _VlrSgsnNotUpdated absent. Pass it on to state 66.
                    case 63:
                        {
                            this.state = 66;
                            handleText(body);
                            return;
                        }
                    case 64:
                        {
                            Error1Impl.this._VlrSgsnNotUpdated = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 65, body);
                            return;
                        }
                    // _VlrNotExisting not given. Continue at state 69.
                    case 66:
                        {
                            this.state = 69;
                            handleText(body);
                            return;
                        }
                    case 67:
                        {
                            Error1Impl.this._VlrNotExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 68, body);
                            return;
                        }
                    // _SgsnNotExisting omitted. The text goes to state 72.
                    case 69:
                        {
                            this.state = 72;
                            handleText(body);
                            return;
                        }
                    case 70:
                        {
                            Error1Impl.this._SgsnNotExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 71, body);
                            return;
                        }
                    // No _VlrNotAllowed. Try state 75 with the same text.
                    case 72:
                        {
                            this.state = 75;
                            handleText(body);
                            return;
                        }
                    case 73:
                        {
                            Error1Impl.this._VlrNotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 74, body);
                            return;
                        }
                    // _SgsnNotAllowed skipped. Move on to state 78.
                    case 75:
                        {
                            this.state = 78;
                            handleText(body);
                            return;
                        }
                    case 76:
                        {
                            Error1Impl.this._SgsnNotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 77, body);
                            return;
                        }
                    // _VlrNoResponse absent. Forward the text to state 81.
                    case 78:
                        {
                            this.state = 81;
                            handleText(body);
                            return;
                        }
                    case 79:
                        {
                            Error1Impl.this._VlrNoResponse = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 80, body);
                            return;
                        }
                    // _SgsnNoResponse not present. Continue at state 84.
                    case 81:
                        {
                            this.state = 84;
                            handleText(body);
                            return;
                        }
                    case 82:
                        {
                            Error1Impl.this._SgsnNoResponse = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 83, body);
                            return;
                        }
                    // No _ExcessiveInformationUnits. Advance to state 87.
                    case 84:
                        {
                            this.state = 87;
                            handleText(body);
                            return;
                        }
                    case 85:
                        {
                            Error1Impl.this._ExcessiveInformationUnits = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 86, body);
                            return;
                        }
                    // _NoCharacterInUnit omitted. Re-dispatch at state 90.
                    case 87:
                        {
                            this.state = 90;
                            handleText(body);
                            return;
                        }
                    case 88:
                        {
                            Error1Impl.this._NoCharacterInUnit = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 89, body);
                            return;
                        }
                    // _ParametersMissing absent. The text goes on to state 93.
                    case 90:
                        {
                            this.state = 93;
                            handleText(body);
                            return;
                        }
                    case 91:
                        {
                            Error1Impl.this._ParametersMissing = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 92, body);
                            return;
                        }
                    // _UnknownIdentifierUnit not given. Try state 96.
                    case 93:
                        {
                            this.state = 96;
                            handleText(body);
                            return;
                        }
                    case 94:
                        {
                            Error1Impl.this._UnknownIdentifierUnit = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 95, body);
                            return;
                        }
                    // No _ExcessiveParameter. Pass the text to state 99.
                    case 96:
                        {
                            this.state = 99;
                            handleText(body);
                            return;
                        }
                    case 97:
                        {
                            Error1Impl.this._ExcessiveParameter = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 98, body);
                            return;
                        }
                    // _LackOfResources skipped. Continue at state 102.
                    case 99:
                        {
                            this.state = 102;
                            handleText(body);
                            return;
                        }
                    case 100:
                        {
                            Error1Impl.this._LackOfResources = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 101, body);
                            return;
                        }
                    // _CommandNotAllowed absent. Move on to state 105.
                    case 102:
                        {
                            this.state = 105;
                            handleText(body);
                            return;
                        }
                    case 103:
                        {
                            Error1Impl.this._CommandNotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 104, body);
                            return;
                        }
                    // _ParameterArgumentsIncompatib not present. Forward to state 108.
                    case 105:
                        {
                            this.state = 108;
                            handleText(body);
                            return;
                        }
                    case 106:
                        {
                            Error1Impl.this._ParameterArgumentsIncompatib = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 107, body);
                            return;
                        }
                    // No _MiExecutionError. The text continues at 111.
                    case 108:
                        {
                            this.state = 111;
                            handleText(body);
                            return;
                        }
                    case 109:
                        {
                            Error1Impl.this._MiExecutionError = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 110, body);
                            return;
                        }
                    // _MiInvalidInfUnit1 omitted. Advance to state 114.
                    case 111:
                        {
                            this.state = 114;
                            handleText(body);
                            return;
                        }
                    case 112:
                        {
                            Error1Impl.this._MiInvalidInfUnit1 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 113, body);
                            return;
                        }
                    // _MiInvalidInfUnit2 absent. Re-dispatch at state 117.
                    case 114:
                        {
                            this.state = 117;
                            handleText(body);
                            return;
                        }
                    case 115:
                        {
                            Error1Impl.this._MiInvalidInfUnit2 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 116, body);
                            return;
                        }
                    // _MiInvalidInfUnit3 not given. Pass the text on to state 120.
                    case 117:
                        {
                            this.state = 120;
                            handleText(body);
                            return;
                        }
                    case 118:
                        {
                            Error1Impl.this._MiInvalidInfUnit3 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 119, body);
                            return;
                        }
                    // No _MiIncompatData. Continue at state 123.
                    case 120:
                        {
                            this.state = 123;
                            handleText(body);
                            return;
                        }
                    case 121:
                        {
                            Error1Impl.this._MiIncompatData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 122, body);
                            return;
                        }
                    // _MiExisting1 skipped. Try the text at state 126.
                    case 123:
                        {
                            this.state = 126;
                            handleText(body);
                            return;
                        }
                    case 124:
                        {
                            Error1Impl.this._MiExisting1 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 125, body);
                            return;
                        }
                    // _MiExisting2 absent. Move on to state 129.
                    case 126:
                        {
                            this.state = 129;
                            handleText(body);
                            return;
                        }
                    case 127:
                        {
                            Error1Impl.this._MiExisting2 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 128, body);
                            return;
                        }
                    // _MiNotExisting1 not present. Forward to state 132.
                    case 129:
                        {
                            this.state = 132;
                            handleText(body);
                            return;
                        }
                    case 130:
                        {
                            Error1Impl.this._MiNotExisting1 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 131, body);
                            return;
                        }
                    // No _MiNotAllowed. The text goes to state 135.
                    case 132:
                        {
                            this.state = 135;
                            handleText(body);
                            return;
                        }
                    case 133:
                        {
                            Error1Impl.this._MiNotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 134, body);
                            return;
                        }
                    // _MiListOverflow omitted. Advance to state 138.
                    case 135:
                        {
                            this.state = 138;
                            handleText(body);
                            return;
                        }
                    case 136:
                        {
                            Error1Impl.this._MiListOverflow = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 137, body);
                            return;
                        }
                    // _MiOutputUnsuccessful absent. Re-dispatch at state 141.
                    case 138:
                        {
                            this.state = 141;
                            handleText(body);
                            return;
                        }
                    case 139:
                        {
                            Error1Impl.this._MiOutputUnsuccessful = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 140, body);
                            return;
                        }
                    // _MiUnsuffDigits not given. Continue at state 144.
                    case 141:
                        {
                            this.state = 144;
                            handleText(body);
                            return;
                        }
                    case 142:
                        {
                            Error1Impl.this._MiUnsuffDigits = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 143, body);
                            return;
                        }
                    // No _MiNoDataChange. Pass the text to state 147.
                    case 144:
                        {
                            this.state = 147;
                            handleText(body);
                            return;
                        }
                    case 145:
                        {
                            Error1Impl.this._MiNoDataChange = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 146, body);
                            return;
                        }
                    // _MiManyDigits skipped. Try state 150.
                    case 147:
                        {
                            this.state = 150;
                            handleText(body);
                            return;
                        }
                    case 148:
                        {
                            Error1Impl.this._MiManyDigits = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 149, body);
                            return;
                        }
                    // _MiDataNotEqual absent. Move on to state 153.
                    case 150:
                        {
                            this.state = 153;
                            handleText(body);
                            return;
                        }
                    case 151:
                        {
                            Error1Impl.this._MiDataNotEqual = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 152, body);
                            return;
                        }
                    // _MiIllegalInterval not present. Forward to state 156.
                    case 153:
                        {
                            this.state = 156;
                            handleText(body);
                            return;
                        }
                    case 154:
                        {
                            Error1Impl.this._MiIllegalInterval = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 155, body);
                            return;
                        }
                    // No _MiNoObject. The text continues at 159.
                    case 156:
                        {
                            this.state = 159;
                            handleText(body);
                            return;
                        }
                    case 157:
                        {
                            Error1Impl.this._MiNoObject = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 158, body);
                            return;
                        }
                    // _PaNoSpaceInDatatable omitted. Advance to state 162.
                    case 159:
                        {
                            this.state = 162;
                            handleText(body);
                            return;
                        }
                    case 160:
                        {
                            Error1Impl.this._PaNoSpaceInDatatable = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 161, body);
                            return;
                        }
                    // _MiCommandNotExpected absent. Re-dispatch at state 165.
                    case 162:
                        {
                            this.state = 165;
                            handleText(body);
                            return;
                        }
                    case 163:
                        {
                            Error1Impl.this._MiCommandNotExpected = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 164, body);
                            return;
                        }
                    // _NpAdressUeberschr not given. Continue at state 168.
                    case 165:
                        {
                            this.state = 168;
                            handleText(body);
                            return;
                        }
                    case 166:
                        {
                            Error1Impl.this._NpAdressUeberschr = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 167, body);
                            return;
                        }
                    // No _MiAlreadyActive. Pass the text on to state 171.
                    case 168:
                        {
                            this.state = 171;
                            handleText(body);
                            return;
                        }
                    case 169:
                        {
                            Error1Impl.this._MiAlreadyActive = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 170, body);
                            return;
                        }
                    // _TrNoOptionalParmEntered skipped. Try state 174.
                    case 171:
                        {
                            this.state = 174;
                            handleText(body);
                            return;
                        }
                    case 172:
                        {
                            Error1Impl.this._TrNoOptionalParmEntered = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 173, body);
                            return;
                        }
                    // _MiNoMultipleStart absent. Move on to state 177.
                    case 174:
                        {
                            this.state = 177;
                            handleText(body);
                            return;
                        }
                    case 175:
                        {
                            Error1Impl.this._MiNoMultipleStart = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 176, body);
                            return;
                        }
                    // _MiInfUnit2Missing not present. Forward to state 180.
                    case 177:
                        {
                            this.state = 180;
                            handleText(body);
                            return;
                        }
                    case 178:
                        {
                            Error1Impl.this._MiInfUnit2Missing = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 179, body);
                            return;
                        }
                    // No _NaUpdateError. The text goes to state 183.
                    case 180:
                        {
                            this.state = 183;
                            handleText(body);
                            return;
                        }
                    case 181:
                        {
                            Error1Impl.this._NaUpdateError = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 182, body);
                            return;
                        }
                    // _MiNoData omitted. Advance to state 186.
                    case 183:
                        {
                            this.state = 186;
                            handleText(body);
                            return;
                        }
                    case 184:
                        {
                            Error1Impl.this._MiNoData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 185, body);
                            return;
                        }
                    // _MiNoValue absent. Re-dispatch at state 189.
                    case 186:
                        {
                            this.state = 189;
                            handleText(body);
                            return;
                        }
                    case 187:
                        {
                            Error1Impl.this._MiNoValue = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 188, body);
                            return;
                        }
                    // _MiIllParameterCombination not given. Continue at state 192.
                    case 189:
                        {
                            this.state = 192;
                            handleText(body);
                            return;
                        }
                    case 190:
                        {
                            Error1Impl.this._MiIllParameterCombination = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 191, body);
                            return;
                        }
                    // No _MiValueNotAllowed. Pass the text to state 195.
                    case 192:
                        {
                            this.state = 195;
                            handleText(body);
                            return;
                        }
                    case 193:
                        {
                            Error1Impl.this._MiValueNotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 194, body);
                            return;
                        }
                    // _SbPrereqForArgumentMissing skipped. Try state 198.
                    case 195:
                        {
                            this.state = 198;
                            handleText(body);
                            return;
                        }
                    case 196:
                        {
                            Error1Impl.this._SbPrereqForArgumentMissing = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 197, body);
                            return;
                        }
                    // _SbIllegalCombParamValue absent. Move on to state 201.
                    case 198:
                        {
                            this.state = 201;
                            handleText(body);
                            return;
                        }
                    case 199:
                        {
                            Error1Impl.this._SbIllegalCombParamValue = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 200, body);
                            return;
                        }
                    // _ArArgumentsIncompatible not present. Forward to state 204.
                    case 201:
                        {
                            this.state = 204;
                            handleText(body);
                            return;
                        }
                    case 202:
                        {
                            Error1Impl.this._ArArgumentsIncompatible = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 203, body);
                            return;
                        }
                    // No _CuParameterValueExeeded. The text continues at 207.
                    case 204:
                        {
                            this.state = 207;
                            handleText(body);
                            return;
                        }
                    case 205:
                        {
                            Error1Impl.this._CuParameterValueExeeded = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 206, body);
                            return;
                        }
                    // _UiMultipleInput omitted. Advance to state 210.
                    case 207:
                        {
                            this.state = 210;
                            handleText(body);
                            return;
                        }
                    case 208:
                        {
                            Error1Impl.this._UiMultipleInput = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 209, body);
                            return;
                        }
                    // _C5MustContainOne absent. Re-dispatch at state 213.
                    case 210:
                        {
                            this.state = 213;
                            handleText(body);
                            return;
                        }
                    case 211:
                        {
                            Error1Impl.this._C5MustContainOne = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 212, body);
                            return;
                        }
                    // _PfParamValuesAreIncompatib not given. Continue at state 216.
                    case 213:
                        {
                            this.state = 216;
                            handleText(body);
                            return;
                        }
                    case 214:
                        {
                            Error1Impl.this._PfParamValuesAreIncompatib = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 215, body);
                            return;
                        }
                    // No _InfoUnitSurplus. Pass the text on to state 219.
                    case 216:
                        {
                            this.state = 219;
                            handleText(body);
                            return;
                        }
                    case 217:
                        {
                            Error1Impl.this._InfoUnitSurplus = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 218, body);
                            return;
                        }
                    // _MissingParamValue skipped. Try state 222.
                    case 219:
                        {
                            this.state = 222;
                            handleText(body);
                            return;
                        }
                    case 220:
                        {
                            Error1Impl.this._MissingParamValue = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 221, body);
                            return;
                        }
                    // _ParamMissing absent. Move on to state 225.
                    case 222:
                        {
                            this.state = 225;
                            handleText(body);
                            return;
                        }
                    case 223:
                        {
                            Error1Impl.this._ParamMissing = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 224, body);
                            return;
                        }
                    // _ParamSurplus not present. Forward to state 228.
                    case 225:
                        {
                            this.state = 228;
                            handleText(body);
                            return;
                        }
                    case 226:
                        {
                            Error1Impl.this._ParamSurplus = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 227, body);
                            return;
                        }
                    // No _ExtErrWithTable. The text goes to state 231.
                    case 228:
                        {
                            this.state = 231;
                            handleText(body);
                            return;
                        }
                    case 229:
                        {
                            Error1Impl.this._ExtErrWithTable = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 230, body);
                            return;
                        }
                    // _ExtErrWithoutTable omitted. Advance to state 234.
                    case 231:
                        {
                            this.state = 234;
                            handleText(body);
                            return;
                        }
                    case 232:
                        {
                            Error1Impl.this._ExtErrWithoutTable = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 233, body);
                            return;
                        }
                    // _UpdateNotPossMemoryChanged absent. Re-dispatch at state 237.
                    case 234:
                        {
                            this.state = 237;
                            handleText(body);
                            return;
                        }
                    case 235:
                        {
                            Error1Impl.this._UpdateNotPossMemoryChanged = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 236, body);
                            return;
                        }
                    // _UpdateNotPossible not given. Continue at state 240.
                    case 237:
                        {
                            this.state = 240;
                            handleText(body);
                            return;
                        }
                    case 238:
                        {
                            Error1Impl.this._UpdateNotPossible = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 239, body);
                            return;
                        }
                    // No _InvParam8Value. Pass the text to state 243.
                    case 240:
                        {
                            this.state = 243;
                            handleText(body);
                            return;
                        }
                    case 241:
                        {
                            Error1Impl.this._InvParam8Value = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 242, body);
                            return;
                        }
                    // _Param8NotExisting skipped. Try state 246.
                    case 243:
                        {
                            this.state = 246;
                            handleText(body);
                            return;
                        }
                    case 244:
                        {
                            Error1Impl.this._Param8NotExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 245, body);
                            return;
                        }
                    // _TwoParam8Incompatible absent. Move on to state 249.
                    case 246:
                        {
                            this.state = 249;
                            handleText(body);
                            return;
                        }
                    case 247:
                        {
                            Error1Impl.this._TwoParam8Incompatible = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 248, body);
                            return;
                        }
                    // _DefaultErrorNumbers not present. Forward to state 252.
                    case 249:
                        {
                            this.state = 252;
                            handleText(body);
                            return;
                        }
                    case 250:
                        {
                            Error1Impl.this._DefaultErrorNumbers = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 251, body);
                            return;
                        }
                    // No _IntDBInconsistent. The text continues at 255.
                    case 252:
                        {
                            this.state = 255;
                            handleText(body);
                            return;
                        }
                    case 253:
                        {
                            Error1Impl.this._IntDBInconsistent = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 254, body);
                            return;
                        }
                    // _IllegalCompParam8Value omitted. Advance to state 258.
                    case 255:
                        {
                            this.state = 258;
                            handleText(body);
                            return;
                        }
                    case 256:
                        {
                            Error1Impl.this._IllegalCompParam8Value = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 257, body);
                            return;
                        }
                    // _SbNoIOPAuCAvailable absent. Re-dispatch at state 261.
                    case 258:
                        {
                            this.state = 261;
                            handleText(body);
                            return;
                        }
                    case 259:
                        {
                            Error1Impl.this._SbNoIOPAuCAvailable = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 260, body);
                            return;
                        }
                    // _SbNoResponseOfIOPAuC not given. Continue at state 264.
                    case 261:
                        {
                            this.state = 264;
                            handleText(body);
                            return;
                        }
                    case 262:
                        {
                            Error1Impl.this._SbNoResponseOfIOPAuC = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 263, body);
                            return;
                        }
                    // No _DisplayStopped. Pass the text on to state 267.
                    case 264:
                        {
                            this.state = 267;
                            handleText(body);
                            return;
                        }
                    case 265:
                        {
                            Error1Impl.this._DisplayStopped = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 266, body);
                            return;
                        }
                    // _ParametersEqual skipped. Try state 270.
                    case 267:
                        {
                            this.state = 270;
                            handleText(body);
                            return;
                        }
                    case 268:
                        {
                            Error1Impl.this._ParametersEqual = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 269, body);
                            return;
                        }
                    // _UsedElement absent. Move on to state 273.
                    case 270:
                        {
                            this.state = 273;
                            handleText(body);
                            return;
                        }
                    case 271:
                        {
                            Error1Impl.this._UsedElement = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 272, body);
                            return;
                        }
                    // _HlridExistsWithoutMSub not present. Forward to state 276.
                    case 273:
                        {
                            this.state = 276;
                            handleText(body);
                            return;
                        }
                    case 274:
                        {
                            Error1Impl.this._HlridExistsWithoutMSub = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 275, body);
                            return;
                        }
                    // No _H1H2NotExisting. The text goes to state 279.
                    case 276:
                        {
                            this.state = 279;
                            handleText(body);
                            return;
                        }
                    case 277:
                        {
                            Error1Impl.this._H1H2NotExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 278, body);
                            return;
                        }
                    // _ExistingInHLR omitted. Advance to state 282.
                    case 279:
                        {
                            this.state = 282;
                            handleText(body);
                            return;
                        }
                    case 280:
                        {
                            Error1Impl.this._ExistingInHLR = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 281, body);
                            return;
                        }
                    // _UpTtySimUpdError absent. Re-dispatch at state 285.
                    case 282:
                        {
                            this.state = 285;
                            handleText(body);
                            return;
                        }
                    case 283:
                        {
                            Error1Impl.this._UpTtySimUpdError = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 284, body);
                            return;
                        }
                    // _FunctionNotAllowed not given. Continue at state 288.
                    case 285:
                        {
                            this.state = 288;
                            handleText(body);
                            return;
                        }
                    case 286:
                        {
                            Error1Impl.this._FunctionNotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 287, body);
                            return;
                        }
                    // No _NotEnoughIOPAUCS. Pass the text to state 291.
                    case 288:
                        {
                            this.state = 291;
                            handleText(body);
                            return;
                        }
                    case 289:
                        {
                            Error1Impl.this._NotEnoughIOPAUCS = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 290, body);
                            return;
                        }
                    // _MscEqualValues skipped. Try state 294.
                    case 291:
                        {
                            this.state = 294;
                            handleText(body);
                            return;
                        }
                    case 292:
                        {
                            Error1Impl.this._MscEqualValues = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 293, body);
                            return;
                        }
                    // _HlrIncompatData absent. Move on to state 297.
                    case 294:
                        {
                            this.state = 297;
                            handleText(body);
                            return;
                        }
                    case 295:
                        {
                            Error1Impl.this._HlrIncompatData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 296, body);
                            return;
                        }
                    // _HlrLinkExisting not present. Forward to state 300.
                    case 297:
                        {
                            this.state = 300;
                            handleText(body);
                            return;
                        }
                    case 298:
                        {
                            Error1Impl.this._HlrLinkExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 299, body);
                            return;
                        }
                    // No _HlrLinkNotExisting. The text continues at 303.
                    case 300:
                        {
                            this.state = 303;
                            handleText(body);
                            return;
                        }
                    case 301:
                        {
                            Error1Impl.this._HlrLinkNotExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 302, body);
                            return;
                        }
                    // _HlrMSubStillAssigned omitted. Advance to state 306.
                    case 303:
                        {
                            this.state = 306;
                            handleText(body);
                            return;
                        }
                    case 304:
                        {
                            Error1Impl.this._HlrMSubStillAssigned = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 305, body);
                            return;
                        }
                    // _HlrSubscriberNotFound absent. Re-dispatch at state 309.
                    case 306:
                        {
                            this.state = 309;
                            handleText(body);
                            return;
                        }
                    case 307:
                        {
                            Error1Impl.this._HlrSubscriberNotFound = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 308, body);
                            return;
                        }
                    // _HlridNotExisting not given. Continue at state 312.
                    case 309:
                        {
                            this.state = 312;
                            handleText(body);
                            return;
                        }
                    case 310:
                        {
                            Error1Impl.this._HlridNotExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 311, body);
                            return;
                        }
                    // No _TooManyValuesforParameter. Pass the text on to state 315.
                    case 312:
                        {
                            this.state = 315;
                            handleText(body);
                            return;
                        }
                    case 313:
                        {
                            Error1Impl.this._TooManyValuesforParameter = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 314, body);
                            return;
                        }
                    // _Jtdr1ExcessiveParamValues skipped. Try state 318.
                    case 315:
                        {
                            this.state = 318;
                            handleText(body);
                            return;
                        }
                    case 316:
                        {
                            Error1Impl.this._Jtdr1ExcessiveParamValues = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 317, body);
                            return;
                        }
                    // _MiIncompatDataL8 absent. Move on to state 321.
                    case 318:
                        {
                            this.state = 321;
                            handleText(body);
                            return;
                        }
                    case 319:
                        {
                            Error1Impl.this._MiIncompatDataL8 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 320, body);
                            return;
                        }
                    // _MiNotExistingChr8 not present. Forward to state 324.
                    case 321:
                        {
                            this.state = 324;
                            handleText(body);
                            return;
                        }
                    case 322:
                        {
                            Error1Impl.this._MiNotExistingChr8 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 323, body);
                            return;
                        }
                    // No _MiUpdateFallbackPerformed. The text goes to state 327.
                    case 324:
                        {
                            this.state = 327;
                            handleText(body);
                            return;
                        }
                    case 325:
                        {
                            Error1Impl.this._MiUpdateFallbackPerformed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 326, body);
                            return;
                        }
                    // _HlrVlrNoResponse omitted. Advance to state 330.
                    case 327:
                        {
                            this.state = 330;
                            handleText(body);
                            return;
                        }
                    case 328:
                        {
                            Error1Impl.this._HlrVlrNoResponse = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 329, body);
                            return;
                        }
                    // _HlrServiceNotRegistered absent. Re-dispatch at state 333.
                    case 330:
                        {
                            this.state = 333;
                            handleText(body);
                            return;
                        }
                    case 331:
                        {
                            Error1Impl.this._HlrServiceNotRegistered = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 332, body);
                            return;
                        }
                    // _MscParam8ValueNotAllowed not given. Continue at state 336.
                    case 333:
                        {
                            this.state = 336;
                            handleText(body);
                            return;
                        }
                    case 334:
                        {
                            Error1Impl.this._MscParam8ValueNotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 335, body);
                            return;
                        }
                    // No _HlrNoImmediateSimCCh. Pass the text to state 339.
                    case 336:
                        {
                            this.state = 339;
                            handleText(body);
                            return;
                        }
                    case 337:
                        {
                            Error1Impl.this._HlrNoImmediateSimCCh = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 338, body);
                            return;
                        }
                    // _MscParam8NotAllowed skipped. Try state 342.
                    case 339:
                        {
                            this.state = 342;
                            handleText(body);
                            return;
                        }
                    case 340:
                        {
                            Error1Impl.this._MscParam8NotAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 341, body);
                            return;
                        }
                    // _ExcessiveParameter8Places absent. Move on to state 345.
                    case 342:
                        {
                            this.state = 345;
                            handleText(body);
                            return;
                        }
                    case 343:
                        {
                            Error1Impl.this._ExcessiveParameter8Places = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 344, body);
                            return;
                        }
                    // _HlrExistingInSubData not present. Forward to state 348.
                    case 345:
                        {
                            this.state = 348;
                            handleText(body);
                            return;
                        }
                    case 346:
                        {
                            Error1Impl.this._HlrExistingInSubData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 347, body);
                            return;
                        }
                    // No _HlrNotExistingInAC. The text continues at 351.
                    case 348:
                        {
                            this.state = 351;
                            handleText(body);
                            return;
                        }
                    case 349:
                        {
                            Error1Impl.this._HlrNotExistingInAC = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 350, body);
                            return;
                        }
                    // _HlrTooManyEntries omitted. Advance to state 354.
                    case 351:
                        {
                            this.state = 354;
                            handleText(body);
                            return;
                        }
                    case 352:
                        {
                            Error1Impl.this._HlrTooManyEntries = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 353, body);
                            return;
                        }
                    // _ParamNotExpected absent. Re-dispatch at state 357.
                    case 354:
                        {
                            this.state = 357;
                            handleText(body);
                            return;
                        }
                    case 355:
                        {
                            Error1Impl.this._ParamNotExpected = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 356, body);
                            return;
                        }
                    // _HlrSimChgOvrActive not given. Continue at state 360.
                    case 357:
                        {
                            this.state = 360;
                            handleText(body);
                            return;
                        }
                    case 358:
                        {
                            Error1Impl.this._HlrSimChgOvrActive = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 359, body);
                            return;
                        }
                    // No _HlrMsubAlreadyLinked. Pass the text on to state 363.
                    case 360:
                        {
                            this.state = 363;
                            handleText(body);
                            return;
                        }
                    case 361:
                        {
                            Error1Impl.this._HlrMsubAlreadyLinked = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 362, body);
                            return;
                        }
                    // _HlrACDBAccessConflict skipped. Try state 366.
                    case 363:
                        {
                            this.state = 366;
                            handleText(body);
                            return;
                        }
                    case 364:
                        {
                            Error1Impl.this._HlrACDBAccessConflict = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 365, body);
                            return;
                        }
                    // _HlrProhibited absent. Move on to state 369.
                    case 366:
                        {
                            this.state = 369;
                            handleText(body);
                            return;
                        }
                    case 367:
                        {
                            Error1Impl.this._HlrProhibited = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 368, body);
                            return;
                        }
                    // _HlrNoSpaceInACDatabase not present. Forward to state 372.
                    case 369:
                        {
                            this.state = 372;
                            handleText(body);
                            return;
                        }
                    case 370:
                        {
                            Error1Impl.this._HlrNoSpaceInACDatabase = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 371, body);
                            return;
                        }
                    // No _HlrChainError. The text goes to state 375.
                    case 372:
                        {
                            this.state = 375;
                            handleText(body);
                            return;
                        }
                    case 373:
                        {
                            Error1Impl.this._HlrChainError = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 374, body);
                            return;
                        }
                    // _HlrNoOwnMSub omitted. Advance to state 378.
                    case 375:
                        {
                            this.state = 378;
                            handleText(body);
                            return;
                        }
                    case 376:
                        {
                            Error1Impl.this._HlrNoOwnMSub = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 377, body);
                            return;
                        }
                    // _Hlrpicproblem absent. Re-dispatch at state 381.
                    case 378:
                        {
                            this.state = 381;
                            handleText(body);
                            return;
                        }
                    case 379:
                        {
                            Error1Impl.this._Hlrpicproblem = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 380, body);
                            return;
                        }
                    // _HlrIncomplete not given. Continue at state 384.
                    case 381:
                        {
                            this.state = 384;
                            handleText(body);
                            return;
                        }
                    case 382:
                        {
                            Error1Impl.this._HlrIncomplete = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 383, body);
                            return;
                        }
                    // No _HlrFtnoProblem. Pass the text to state 387.
                    case 384:
                        {
                            this.state = 387;
                            handleText(body);
                            return;
                        }
                    case 385:
                        {
                            Error1Impl.this._HlrFtnoProblem = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 386, body);
                            return;
                        }
                    // _HlrNotForTemplate skipped. Try state 390.
                    case 387:
                        {
                            this.state = 390;
                            handleText(body);
                            return;
                        }
                    case 388:
                        {
                            Error1Impl.this._HlrNotForTemplate = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 389, body);
                            return;
                        }
                    // _HlrGrpCmdRunsNotForTemplate absent. Move on to state 393.
                    case 390:
                        {
                            this.state = 393;
                            handleText(body);
                            return;
                        }
                    case 391:
                        {
                            Error1Impl.this._HlrGrpCmdRunsNotForTemplate = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 392, body);
                            return;
                        }
                    // _HlrNotAllowedExp not present. Forward to state 396.
                    case 393:
                        {
                            this.state = 396;
                            handleText(body);
                            return;
                        }
                    case 394:
                        {
                            Error1Impl.this._HlrNotAllowedExp = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 395, body);
                            return;
                        }
                    // No _HlrNotAllowedGPRS. The text continues at 399.
                    case 396:
                        {
                            this.state = 399;
                            handleText(body);
                            return;
                        }
                    case 397:
                        {
                            Error1Impl.this._HlrNotAllowedGPRS = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 398, body);
                            return;
                        }
                    // _HlrSGSNNoResponse omitted. Advance to state 402.
                    case 399:
                        {
                            this.state = 402;
                            handleText(body);
                            return;
                        }
                    case 400:
                        {
                            Error1Impl.this._HlrSGSNNoResponse = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 401, body);
                            return;
                        }
                    // _MiExisting1Chr8 absent. Re-dispatch at state 405.
                    case 402:
                        {
                            this.state = 405;
                            handleText(body);
                            return;
                        }
                    case 403:
                        {
                            Error1Impl.this._MiExisting1Chr8 = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 404, body);
                            return;
                        }
                    // _DataAreIncompatible not given. Continue at state 408.
                    case 405:
                        {
                            this.state = 408;
                            handleText(body);
                            return;
                        }
                    case 406:
                        {
                            Error1Impl.this._DataAreIncompatible = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 407, body);
                            return;
                        }
                    // No _TooManyInformationUnits. Pass the text on to state 411.
                    case 408:
                        {
                            this.state = 411;
                            handleText(body);
                            return;
                        }
                    case 409:
                        {
                            Error1Impl.this._TooManyInformationUnits = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 410, body);
                            return;
                        }
                    // _InvalidData skipped. Try state 414.
                    case 411:
                        {
                            this.state = 414;
                            handleText(body);
                            return;
                        }
                    case 412:
                        {
                            Error1Impl.this._InvalidData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 413, body);
                            return;
                        }
                    // _DataOutOfRange absent. Move on to state 417.
                    case 414:
                        {
                            this.state = 417;
                            handleText(body);
                            return;
                        }
                    case 415:
                        {
                            Error1Impl.this._DataOutOfRange = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 416, body);
                            return;
                        }
                    // _InvalidSyntax not present. Forward to state 420.
                    case 417:
                        {
                            this.state = 420;
                            handleText(body);
                            return;
                        }
                    case 418:
                        {
                            Error1Impl.this._InvalidSyntax = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 419, body);
                            return;
                        }
                    // No _ExtraParameter. The text goes to state 423.
                    case 420:
                        {
                            this.state = 423;
                            handleText(body);
                            return;
                        }
                    case 421:
                        {
                            Error1Impl.this._ExtraParameter = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 422, body);
                            return;
                        }
                    // _MissingParameter omitted. Advance to state 426.
                    case 423:
                        {
                            this.state = 426;
                            handleText(body);
                            return;
                        }
                    case 424:
                        {
                            Error1Impl.this._MissingParameter = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 425, body);
                            return;
                        }
                    // _MissingParameterValue absent. Re-dispatch at state 429.
                    case 426:
                        {
                            this.state = 429;
                            handleText(body);
                            return;
                        }
                    case 427:
                        {
                            Error1Impl.this._MissingParameterValue = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 428, body);
                            return;
                        }
                    // _IncompatibleParameter not given. Continue at state 432.
                    case 429:
                        {
                            this.state = 432;
                            handleText(body);
                            return;
                        }
                    case 430:
                        {
                            Error1Impl.this._IncompatibleParameter = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 431, body);
                            return;
                        }
                    // No _SystemResourcesBusy. Pass the text to state 435.
                    case 432:
                        {
                            this.state = 435;
                            handleText(body);
                            return;
                        }
                    case 433:
                        {
                            Error1Impl.this._SystemResourcesBusy = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 434, body);
                            return;
                        }
                    // _ObjectDoNotExist skipped. Try state 438.
                    case 435:
                        {
                            this.state = 438;
                            handleText(body);
                            return;
                        }
                    case 436:
                        {
                            Error1Impl.this._ObjectDoNotExist = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 437, body);
                            return;
                        }
                    // _TooFewDigitsEntered absent. Move on to state 441.
                    case 438:
                        {
                            this.state = 441;
                            handleText(body);
                            return;
                        }
                    case 439:
                        {
                            Error1Impl.this._TooFewDigitsEntered = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 440, body);
                            return;
                        }
                    // _TooManyDigitsEntered not present. Forward to state 444.
                    case 441:
                        {
                            this.state = 444;
                            handleText(body);
                            return;
                        }
                    case 442:
                        {
                            Error1Impl.this._TooManyDigitsEntered = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 443, body);
                            return;
                        }
                    // No _TooManyValuesEntered. The text continues at 447.
                    case 444:
                        {
                            this.state = 447;
                            handleText(body);
                            return;
                        }
                    case 445:
                        {
                            Error1Impl.this._TooManyValuesEntered = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 446, body);
                            return;
                        }
                    // _DatabaseListExceeded omitted. Advance to state 450.
                    case 447:
                        {
                            this.state = 450;
                            handleText(body);
                            return;
                        }
                    case 448:
                        {
                            Error1Impl.this._DatabaseListExceeded = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 449, body);
                            return;
                        }
                    // _PrerequisiteMissing absent. Re-dispatch at state 453.
                    case 450:
                        {
                            this.state = 453;
                            handleText(body);
                            return;
                        }
                    case 451:
                        {
                            Error1Impl.this._PrerequisiteMissing = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 452, body);
                            return;
                        }
                    // _ObjectAlreadyExists not given. Continue at state 456.
                    case 453:
                        {
                            this.state = 456;
                            handleText(body);
                            return;
                        }
                    case 454:
                        {
                            Error1Impl.this._ObjectAlreadyExists = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 455, body);
                            return;
                        }
                    // No _InputDataIncompatibleWithExisting. Pass the text on to state 459.
                    case 456:
                        {
                            this.state = 459;
                            handleText(body);
                            return;
                        }
                    case 457:
                        {
                            Error1Impl.this._InputDataIncompatibleWithExisting = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 458, body);
                            return;
                        }
                    // _NoFreeProcessControlBlock skipped. Try state 462.
                    case 459:
                        {
                            this.state = 462;
                            handleText(body);
                            return;
                        }
                    case 460:
                        {
                            Error1Impl.this._NoFreeProcessControlBlock = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 461, body);
                            return;
                        }
                    // _NoHeapStorageForLoadingProcess absent. Move on to state 465.
                    case 462:
                        {
                            this.state = 465;
                            handleText(body);
                            return;
                        }
                    case 463:
                        {
                            Error1Impl.this._NoHeapStorageForLoadingProcess = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 464, body);
                            return;
                        }
                    // _NoMoreProcessIncarnations not present. Forward to state 468.
                    case 465:
                        {
                            this.state = 468;
                            handleText(body);
                            return;
                        }
                    case 466:
                        {
                            Error1Impl.this._NoMoreProcessIncarnations = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 467, body);
                            return;
                        }
                    // No _NotAllowedDuringModNumberingPlan. The text goes to state 471.
                    case 468:
                        {
                            this.state = 471;
                            handleText(body);
                            return;
                        }
                    case 469:
                        {
                            Error1Impl.this._NotAllowedDuringModNumberingPlan = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 470, body);
                            return;
                        }
                    // _LogFileFilled omitted. Advance to state 474.
                    case 471:
                        {
                            this.state = 474;
                            handleText(body);
                            return;
                        }
                    case 472:
                        {
                            Error1Impl.this._LogFileFilled = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 473, body);
                            return;
                        }
                    // _DiskOrLogFileDefect absent. Re-dispatch at state 477.
                    case 474:
                        {
                            this.state = 477;
                            handleText(body);
                            return;
                        }
                    case 475:
                        {
                            Error1Impl.this._DiskOrLogFileDefect = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 476, body);
                            return;
                        }
                    // _UpdateIsInStateDelayed not given. Continue at state 480.
                    case 477:
                        {
                            this.state = 480;
                            handleText(body);
                            return;
                        }
                    case 478:
                        {
                            Error1Impl.this._UpdateIsInStateDelayed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 479, body);
                            return;
                        }
                    // No _CommandNotAllowedInActualState. Pass the text to state 483.
                    case 480:
                        {
                            this.state = 483;
                            handleText(body);
                            return;
                        }
                    case 481:
                        {
                            Error1Impl.this._CommandNotAllowedInActualState = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 482, body);
                            return;
                        }
                    // _NoMultipleStartAllowed skipped. Try state 486.
                    case 483:
                        {
                            this.state = 486;
                            handleText(body);
                            return;
                        }
                    case 484:
                        {
                            Error1Impl.this._NoMultipleStartAllowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 485, body);
                            return;
                        }
                    // _CommandNotAllowedDuringRegeneration absent. Move on to state 489.
                    case 486:
                        {
                            this.state = 489;
                            handleText(body);
                            return;
                        }
                    case 487:
                        {
                            Error1Impl.this._CommandNotAllowedDuringRegeneration = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 488, body);
                            return;
                        }
                    // _SoftwareFailure not present. Forward to state 492.
                    case 489:
                        {
                            this.state = 492;
                            handleText(body);
                            return;
                        }
                    case 490:
                        {
                            Error1Impl.this._SoftwareFailure = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 491, body);
                            return;
                        }
                    // No _GroupCmdNotBought. The text continues at 495.
                    case 492:
                        {
                            this.state = 495;
                            handleText(body);
                            return;
                        }
                    case 493:
                        {
                            Error1Impl.this._GroupCmdNotBought = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 494, body);
                            return;
                        }
                    // _HlrQ3NotBought omitted. Advance to state 498.
                    case 495:
                        {
                            this.state = 498;
                            handleText(body);
                            return;
                        }
                    case 496:
                        {
                            Error1Impl.this._HlrQ3NotBought = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 497, body);
                            return;
                        }
                    // _NoGroupCmdRunning absent. Re-dispatch at state 501.
                    case 498:
                        {
                            this.state = 501;
                            handleText(body);
                            return;
                        }
                    case 499:
                        {
                            Error1Impl.this._NoGroupCmdRunning = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 500, body);
                            return;
                        }
                    // _Filternotallowed not given. Continue at state 504.
                    case 501:
                        {
                            this.state = 504;
                            handleText(body);
                            return;
                        }
                    case 502:
                        {
                            Error1Impl.this._Filternotallowed = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 503, body);
                            return;
                        }
                    // No _MpProcessingfailure. Pass the text on to state 507.
                    case 504:
                        {
                            this.state = 507;
                            handleText(body);
                            return;
                        }
                    case 505:
                        {
                            Error1Impl.this._MpProcessingfailure = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 506, body);
                            return;
                        }
                    // _CpProcessingfailure skipped. Try state 510.
                    case 507:
                        {
                            this.state = 510;
                            handleText(body);
                            return;
                        }
                    case 508:
                        {
                            Error1Impl.this._CpProcessingfailure = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 509, body);
                            return;
                        }
                    // _MpLackOfResources absent. Move on to state 513.
                    case 510:
                        {
                            this.state = 513;
                            handleText(body);
                            return;
                        }
                    case 511:
                        {
                            Error1Impl.this._MpLackOfResources = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 512, body);
                            return;
                        }
                    // _CpLackOfresources not present. Forward to state 516.
                    case 513:
                        {
                            this.state = 516;
                            handleText(body);
                            return;
                        }
                    case 514:
                        {
                            Error1Impl.this._CpLackOfresources = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 515, body);
                            return;
                        }
                    // No _NoCpResponse. The text goes to state 519.
                    case 516:
                        {
                            this.state = 519;
                            handleText(body);
                            return;
                        }
                    case 517:
                        {
                            Error1Impl.this._NoCpResponse = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 518, body);
                            return;
                        }
                    // _NoMoreCpIncarnationsAv omitted. Advance to state 522.
                    case 519:
                        {
                            this.state = 522;
                            handleText(body);
                            return;
                        }
                    case 520:
                        {
                            Error1Impl.this._NoMoreCpIncarnationsAv = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 521, body);
                            return;
                        }
                    // _IncompMpCPData absent. Re-dispatch at state 525.
                    case 522:
                        {
                            this.state = 525;
                            handleText(body);
                            return;
                        }
                    case 523:
                        {
                            Error1Impl.this._IncompMpCPData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 524, body);
                            return;
                        }
                    // _ErrorInQ3RequestData not given. Continue at state 528.
                    case 525:
                        {
                            this.state = 528;
                            handleText(body);
                            return;
                        }
                    case 526:
                        {
                            Error1Impl.this._ErrorInQ3RequestData = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 527, body);
                            return;
                        }
                    // No _HlrIsBusy. Pass the text to state 531.
                    case 528:
                        {
                            this.state = 531;
                            handleText(body);
                            return;
                        }
                    case 529:
                        {
                            Error1Impl.this._HlrIsBusy = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 530, body);
                            return;
                        }
                    // _NoResponseFromNE skipped. Try state 534.
                    case 531:
                        {
                            this.state = 534;
                            handleText(body);
                            return;
                        }
                    case 532:
                        {
                            Error1Impl.this._NoResponseFromNE = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 533, body);
                            return;
                        }
                    // _ProblemInHLR absent. This is the last optional slot, so the text goes to
                    // state 537 and from there to the parent.
                    case 534:
                        {
                            this.state = 537;
                            handleText(body);
                            return;
                        }
                    case 535:
                        {
                            Error1Impl.this._ProblemInHLR = (AnyTypeImpl)this.spawnChildFromText((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 536, body);
                            // The last value-bearing state. After its child the parser resumes in
                            // 536, which has no case, and it reaches 537 only through the skip in
                            // case 534.
                            return;
                        }
                    case 537:
                        {
                            // All 179 optional elements are now behind the cursor, so any
                            // remaining text belongs to the enclosing element. State 537 is the
                            // only place in this method that hands text back up.
                            this.revertToParentFromText(body);
                            return;
                        }
                    // States 3k+2 and any number above 537 reach here, and their text is dropped
                    // without error. A new element inserted into the sequence must add both of its
                    // cases, or its text ends up here and is silently lost.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // Covers a failed cast to AnyTypeImpl and any runtime failure in the child
                // conversion. The text that caused it is passed along with the exception.
                this.handleUnexpectedTextException(body, e);
            }
        }

    }

    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

}
