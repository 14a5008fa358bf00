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
 * Binding for an error report made of one fixed sequence of optional child elements, all in the
 * namespace tested in leaveElement. Each child's content is read as AnyType, so knowing which
 * fields are set is what carries the information. The sequence has 179 positions (k = 0 to 178);
 * three states per position gives the final state 537 = 3 * 179.
 */
public class Error1Impl implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    /**
     * Each field holds the content of one child element and is written only by the Unmarshaller
     * below. The skip states never assign, so a field whose element does not occur stays null. The
     * order of these declarations does not follow the element order; _NpAdressUeberschr is
     * declared first but is element 55. The order the parser accepts lives only in the state
     * numbers of leaveElement.
     */
    protected AnyType _NpAdressUeberschr;
    protected AnyType _ExtErrWithoutTable;
    protected AnyType _MissingParameterValue;
    protected AnyType _HlrFraudPossible;
    /**
     * _ParametersMissing is filled from parametersMissing (element 30). It is a different element
     * from paramMissing (74), missingParameter (141), missingParamValue (73) and
     * missingParameterValue (142). Each of these has its own tag and field, and any combination of
     * them can be set in one report.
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
    /**
     * _MiNoMultipleStart (tag miNoMultipleStart, element 58) and _NoMultipleStartAllowed (tag
     * noMultipleStartAllowed, element 161) come from different tags. Both can be non-null at once.
     */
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
    /**
     * _MiExisting1 (miExisting1, element 41) and _MiExisting1Chr8 (miExisting1Chr8, element 134)
     * are separate elements. Neither tag matches the other, because the 3k+2 checks compare the
     * whole name.
     */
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
    protected AnyType _RgCofipFileCreated;
    protected AnyType _ArArgumentsIncompatible;

    /**
     * Non-static inner handler. It writes directly into the enclosing Error1Impl through
     * Error1Impl.this, so one Unmarshaller always fills the instance that created it. Its state,
     * context and the spawn and revert helpers come from AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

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
    }
}
