package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Binding object for an error element whose child elements are all optional and all typed AnyType.
 * Each field holds one child element, and the nested Unmarshaller fills them as the elements are
 * met. Because the class implements Serializable, any value stored in these fields must itself be
 * serializable when the object is written. Otherwise Java serialization fails with
 * NotSerializableException.
 */
public class Error1Impl implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    /**
     * Every field starts as null, the Java default, and stays null until its handler case assigns
     * it. A null field reads as an element that was not unmarshalled. The order of these
     * declarations has no effect on parsing; the case order in the Unmarshaller alone fixes the
     * element order.
     */
    protected AnyType _NpAdressUeberschr;
    protected AnyType _ExtErrWithoutTable;
    /**
     * _MissingParameterValue, _MissingParamValue, _ParametersMissing, _ParamMissing and
     * _MissingParameter are five separate fields, each filled from its own state. Mixing them up
     * when editing moves data into the wrong field without any error.
     */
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
    /**
     * _Filternotallowed, _CuParameterValueExeeded, _CpLackOfresources and similar names are
     * spelled exactly as declared. The handler assigns them under these exact names, so any rename
     * must be made in both places.
     */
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
    /**
     * State machine that reads the optional children in a fixed order, keyed on this.state. Each
     * child element k uses three states. State 3k means the element has not been decided yet.
     * State 3k+1 means the element is open. State 3k+2 is where this handler resumes after the
     * child handler returns. For example, element k=5 (_RgOutputFault) uses states 15, 16 and 17.
     * The last element, k=178, uses 534, 535 and 536. State 537 means every child has been passed.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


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

    }

}
