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
 * Holds one AnyType slot for each error kind. Every slot is optional, so most are null after
 * parsing. Which slots can be filled, and in what order, is decided by the switch in
 * Unmarshaller.handleText, not by the order of the field declarations.
 */
public class Error1Impl implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * The declaration order here does not match the parse order. Reordering these fields has no
     * effect on parsing, but reordering the cases in handleText does.
     */
    protected AnyType _NpAdressUeberschr;
    protected AnyType _ExtErrWithoutTable;
    protected AnyType _MissingParameterValue;
    protected AnyType _HlrFraudPossible;
    /**
     * _ParametersMissing, _ParamMissing and _MissingParameter are filled from different states
     * (91, 223, 424). Each keeps its own field, so they must not be merged.
     */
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
     * _MissingParamValue (state 220) and _MissingParameterValue (state 427) are separate elements
     * with separate fields.
     */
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
     * Unmarshaller is an inner, non-static class, so each handler writes into the Error1Impl
     * instance that created it through Error1Impl.this. One handler therefore serves exactly one
     * Error1Impl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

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

}
