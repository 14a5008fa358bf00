package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for an error element. Each field holds the content of one named child element as
 * an AnyType. The fields start null, and the Unmarshaller below fills the one whose element it
 * meets.
 */
public class Error1Impl
    implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * One field per recognised child element. The element names appear in the Unmarshaller's
     * tests, in the order they are tried.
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

    /*
     * Each error element is tried in turn: a state that matches pushes the
     * attributes and moves to the next state, which hands the element to an
     * AnyTypeImpl child; a state that does not match skips to the next element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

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
    }

}
