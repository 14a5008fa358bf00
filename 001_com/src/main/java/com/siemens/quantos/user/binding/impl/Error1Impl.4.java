package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>error1</tt> element.
 */
public class Error1Impl implements Error1,Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable {
    /**
     * Each field holds the content of one optional child element, and null means that child is
     * absent. The declaration order here has no effect on the XML; serializeBody writes the
     * children in its own fixed sequence.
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
    protected AnyType _MissingParameterValue;
    protected AnyType _HlrFraudPossible;
    /**
     * Written as "parametersMissing". It is one of several similarly named elements, alongside
     * "paramMissing" and "missingParameter", and each is written only from its own field.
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
    protected AnyType _VlrNotExisting;
    protected AnyType _HlrExistingInSubData;
    protected AnyType _MiExisting1;
    protected AnyType _Filternotallowed;
    protected AnyType _HlrIncomplete;
    /**
     * Written as "cuParameterValueExeeded". The string in serializeBody must match the element
     * name letter for letter, because XML names are compared exactly.
     */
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

    }
}
