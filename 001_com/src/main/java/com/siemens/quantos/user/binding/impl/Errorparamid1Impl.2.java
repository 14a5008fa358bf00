package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Errorparamid1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Holds one XML element per property, each an AnyType in the same namespace. Every property is
 * optional, and a null field means the element is left out of the output. With every field null,
 * serializeBody writes nothing and the element stays empty. Java serialization of this object also
 * serializes whatever objects the fields point to, so a field holding a non-serializable runtime
 * object makes writeObject fail with NotSerializableException.
 */
public class Errorparamid1Impl implements Errorparamid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable 
{
	/**
	 * The field order here does not govern output. serializeBody fixes the order of child elements
	 * by the order of its blocks, and that order differs from this list.
	 */
	protected AnyType _Cdestno;
	protected AnyType _CchrgId;
	protected AnyType _MsinId;
	protected AnyType _CrelcausId;
	protected AnyType _UnknownCommand;
	protected AnyType _MissingParameterValue;
	protected AnyType _ObjectDoNotExist;
	protected AnyType _SduerId;
	protected AnyType _BsnbcId;
	protected AnyType _SubresId;
	protected AnyType _Uil2PrId;
	protected AnyType _IndId;
	protected AnyType _UpdateIsInStateDelayed;
	protected AnyType _MmtId;
	protected AnyType _ApnId;
	protected AnyType _Tif;
	protected AnyType _ScmId;
	protected AnyType _PrioId;
	protected AnyType _PthrputId;
	protected AnyType _ClipovrId;
	protected AnyType _SqnId;
	protected AnyType _MscatId;
	protected AnyType _Msin1Id;
	protected AnyType _DlvesduId;
	protected AnyType _PicId;
	protected AnyType _RepcfId;
	protected AnyType _LcsId;
	protected AnyType _Cdestnol;
	protected AnyType _AlgorId;
	protected AnyType _InputDataIncompatibleWithExistingData;
	protected AnyType _ExtraParameter;
	protected AnyType _Msubloc;
	protected AnyType _Defcall;
	protected AnyType _LacId;
	protected AnyType _Calltyp;
	protected AnyType _AddrtypeId;
	protected AnyType _NfsId;
	protected AnyType _MthrputId;
	protected AnyType _ParityId;
	protected AnyType _NoMultipleStartAllowed;
	protected AnyType _PrfmsinId;
	protected AnyType _Servav;
	protected AnyType _TrafficId;
	protected AnyType _AddrId;
	protected AnyType _SndinId;
	protected AnyType _MbrId;
	protected AnyType _NicorxId;
	protected AnyType _IntercaId;
	protected AnyType _NdcId;
	protected AnyType _FilterId;
	protected AnyType _ClntypeId;
	protected AnyType _MsbarrId;
	protected AnyType _ShrtcdId;
	protected AnyType _AllowedId;
	protected AnyType _UgcsiId;
	protected AnyType _QosprofId;
	protected AnyType _CbasphId;
	protected AnyType _CssvId;
	protected AnyType _ThprioId;
	protected AnyType _ApnareaId;
	protected AnyType _BaocId;
	protected AnyType _RefMsin;
	protected AnyType _ISDNId;
	protected AnyType _PlmnId;
	protected AnyType _BsvgId;
	protected AnyType _MsduszId;
	protected AnyType _SSVId;
	protected AnyType _DatakdId;
	protected AnyType _CommandNotAllowedDuringRegeneration;
	protected AnyType _OrId;
	protected AnyType _PwId;
	protected AnyType _GcservId;
	protected AnyType _ArprioId;
	protected AnyType _SelectId;
	protected AnyType _NicotxId;
	protected AnyType _BSVId;
	protected AnyType _RateadId;
	protected AnyType _ClntId;
	protected AnyType _NumtypId;
	protected AnyType _TdpId;
	protected AnyType _ItcId;
	protected AnyType _PhaseId;
	protected AnyType _TosmId;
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

	/**
	 * Writes the child elements in one fixed order, one guarded block per property, and skips any
	 * null property, so the output can have anywhere from zero elements to one per property.
	 * Reordering the blocks changes the element order in the document. Each value is cast to
	 * JAXBObject, so a stored AnyType whose runtime object does not implement JAXBObject makes
	 * serialization fail with ClassCastException. The cast happens only when that property is
	 * non-null. A SAXException from the serializer stops the method partway, after the earlier
	 * elements have already been emitted.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		// Every block follows the same sequence, and the order matters. startElement opens the
		// element. childAsURIs collects the namespaces the child needs, and endNamespaceDecls
		// closes that list. childAsAttributes writes the child's attributes, and endAttributes
		// closes the start tag. childAsBody writes the content, and endElement closes the element.
		// Calling childAsAttributes before endNamespaceDecls, or childAsBody before endAttributes,
		// breaks that contract. The string argument is the Java property name passed to the
		// serializer, not the XML element name.
		if (_UnknownCommand != null) {
			// The element's local name is written out literally rather than derived from the
			// field, so renaming the field does not change the XML. For example, _UnknownCommand
			// writes "unknownCommand".
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "unknownCommand");
			context.childAsURIs(((JAXBObject) _UnknownCommand), "UnknownCommand");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UnknownCommand), "UnknownCommand");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UnknownCommand), "UnknownCommand");
			context.endElement();
		}
		// The block pattern runs the same way for every property: a null check, then the same
		// seven serializer calls. A new property needs its own block in the position where its
		// element should appear.
		if (_TheFollowingDataAreIncompatible != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "theFollowingDataAreIncompatible");
			context.childAsURIs(((JAXBObject) _TheFollowingDataAreIncompatible), "TheFollowingDataAreIncompatible");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TheFollowingDataAreIncompatible), "TheFollowingDataAreIncompatible");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TheFollowingDataAreIncompatible), "TheFollowingDataAreIncompatible");
			context.endElement();
		}
		// Error kinds and parameter identifiers share this one method and one namespace. They are
		// told apart only by element name, so two properties must never write the same local name.
		if (_InvalidData != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "invalidData");
			context.childAsURIs(((JAXBObject) _InvalidData), "InvalidData");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InvalidData), "InvalidData");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InvalidData), "InvalidData");
			context.endElement();
		}
		if (_DataOutOfRange != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dataOutOfRange");
			context.childAsURIs(((JAXBObject) _DataOutOfRange), "DataOutOfRange");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DataOutOfRange), "DataOutOfRange");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DataOutOfRange), "DataOutOfRange");
			context.endElement();
		}
		if (_InvalidSyntax != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "invalidSyntax");
			context.childAsURIs(((JAXBObject) _InvalidSyntax), "InvalidSyntax");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InvalidSyntax), "InvalidSyntax");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InvalidSyntax), "InvalidSyntax");
			context.endElement();
		}
		if (_ExtraParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "extraParameter");
			context.childAsURIs(((JAXBObject) _ExtraParameter), "ExtraParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ExtraParameter), "ExtraParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ExtraParameter), "ExtraParameter");
			context.endElement();
		}
		if (_MissingParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "missingParameter");
			context.childAsURIs(((JAXBObject) _MissingParameter), "MissingParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MissingParameter), "MissingParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MissingParameter), "MissingParameter");
			context.endElement();
		}
		if (_MissingParameterValue != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "missingParameterValue");
			context.childAsURIs(((JAXBObject) _MissingParameterValue), "MissingParameterValue");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MissingParameterValue), "MissingParameterValue");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MissingParameterValue), "MissingParameterValue");
			context.endElement();
		}
		if (_IncompatibleParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "incompatibleParameter");
			context.childAsURIs(((JAXBObject) _IncompatibleParameter), "IncompatibleParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IncompatibleParameter), "IncompatibleParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IncompatibleParameter), "IncompatibleParameter");
			context.endElement();
		}
		if (_InvalidParameter != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "invalidParameter");
			context.childAsURIs(((JAXBObject) _InvalidParameter), "InvalidParameter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InvalidParameter), "InvalidParameter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InvalidParameter), "InvalidParameter");
			context.endElement();
		}
		if (_SystemResourcesBusy != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "systemResourcesBusy");
			context.childAsURIs(((JAXBObject) _SystemResourcesBusy), "SystemResourcesBusy");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SystemResourcesBusy), "SystemResourcesBusy");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SystemResourcesBusy), "SystemResourcesBusy");
			context.endElement();
		}
		if (_ObjectDoNotExist != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "objectDoNotExist");
			context.childAsURIs(((JAXBObject) _ObjectDoNotExist), "ObjectDoNotExist");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ObjectDoNotExist), "ObjectDoNotExist");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ObjectDoNotExist), "ObjectDoNotExist");
			context.endElement();
		}
		if (_InputDataIncompatibleWithExistingData != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "inputDataIncompatibleWithExistingData");
			context.childAsURIs(((JAXBObject) _InputDataIncompatibleWithExistingData), "InputDataIncompatibleWithExistingData");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InputDataIncompatibleWithExistingData), "InputDataIncompatibleWithExistingData");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InputDataIncompatibleWithExistingData), "InputDataIncompatibleWithExistingData");
			context.endElement();
		}
		if (_NoFreeProcessControlBlock != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noFreeProcessControlBlock");
			context.childAsURIs(((JAXBObject) _NoFreeProcessControlBlock), "NoFreeProcessControlBlock");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoFreeProcessControlBlock), "NoFreeProcessControlBlock");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoFreeProcessControlBlock), "NoFreeProcessControlBlock");
			context.endElement();
		}
		if (_NoHeapStorageForLoadingProcess != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noHeapStorageForLoadingProcess");
			context.childAsURIs(((JAXBObject) _NoHeapStorageForLoadingProcess), "NoHeapStorageForLoadingProcess");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoHeapStorageForLoadingProcess), "NoHeapStorageForLoadingProcess");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoHeapStorageForLoadingProcess), "NoHeapStorageForLoadingProcess");
			context.endElement();
		}
		if (_NoMoreProcessIncarnations != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noMoreProcessIncarnations");
			context.childAsURIs(((JAXBObject) _NoMoreProcessIncarnations), "NoMoreProcessIncarnations");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoMoreProcessIncarnations), "NoMoreProcessIncarnations");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoMoreProcessIncarnations), "NoMoreProcessIncarnations");
			context.endElement();
		}
		if (_NotAllowedDuringModNumberingPlan != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "notAllowedDuringModNumberingPlan");
			context.childAsURIs(((JAXBObject) _NotAllowedDuringModNumberingPlan), "NotAllowedDuringModNumberingPlan");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NotAllowedDuringModNumberingPlan), "NotAllowedDuringModNumberingPlan");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NotAllowedDuringModNumberingPlan), "NotAllowedDuringModNumberingPlan");
			context.endElement();
		}
		if (_LogFileFilled != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "logFileFilled");
			context.childAsURIs(((JAXBObject) _LogFileFilled), "LogFileFilled");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _LogFileFilled), "LogFileFilled");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LogFileFilled), "LogFileFilled");
			context.endElement();
		}
		if (_DiskOrLogFileDefect != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "diskOrLogFileDefect");
			context.childAsURIs(((JAXBObject) _DiskOrLogFileDefect), "DiskOrLogFileDefect");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DiskOrLogFileDefect), "DiskOrLogFileDefect");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DiskOrLogFileDefect), "DiskOrLogFileDefect");
			context.endElement();
		}
		if (_UpdateIsInStateDelayed != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "updateIsInStateDelayed");
			context.childAsURIs(((JAXBObject) _UpdateIsInStateDelayed), "UpdateIsInStateDelayed");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UpdateIsInStateDelayed), "UpdateIsInStateDelayed");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UpdateIsInStateDelayed), "UpdateIsInStateDelayed");
			context.endElement();
		}
		if (_CommandNotAllowedInActualState != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "commandNotAllowedInActualState");
			context.childAsURIs(((JAXBObject) _CommandNotAllowedInActualState), "CommandNotAllowedInActualState");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CommandNotAllowedInActualState), "CommandNotAllowedInActualState");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CommandNotAllowedInActualState), "CommandNotAllowedInActualState");
			context.endElement();
		}
		if (_NoMultipleStartAllowed != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noMultipleStartAllowed");
			context.childAsURIs(((JAXBObject) _NoMultipleStartAllowed), "NoMultipleStartAllowed");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NoMultipleStartAllowed), "NoMultipleStartAllowed");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NoMultipleStartAllowed), "NoMultipleStartAllowed");
			context.endElement();
		}
		if (_CommandNotAllowedDuringRegeneration != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "commandNotAllowedDuringRegeneration");
			context.childAsURIs(((JAXBObject) _CommandNotAllowedDuringRegeneration), "CommandNotAllowedDuringRegeneration");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CommandNotAllowedDuringRegeneration), "CommandNotAllowedDuringRegeneration");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CommandNotAllowedDuringRegeneration), "CommandNotAllowedDuringRegeneration");
			context.endElement();
		}
		if (_SoftwareFailure != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "softwareFailure");
			context.childAsURIs(((JAXBObject) _SoftwareFailure), "SoftwareFailure");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SoftwareFailure), "SoftwareFailure");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SoftwareFailure), "SoftwareFailure");
			context.endElement();
		}
		// From here on, the blocks write parameter-identifier elements. Their position relative to
		// the earlier blocks is part of the emitted order.
		if (_SelectId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "selectId");
			context.childAsURIs(((JAXBObject) _SelectId), "SelectId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SelectId), "SelectId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SelectId), "SelectId");
			context.endElement();
		}
		if (_PrioId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prioId");
			context.childAsURIs(((JAXBObject) _PrioId), "PrioId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PrioId), "PrioId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PrioId), "PrioId");
			context.endElement();
		}
		if (_AreaId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "areaId");
			context.childAsURIs(((JAXBObject) _AreaId), "AreaId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AreaId), "AreaId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AreaId), "AreaId");
			context.endElement();
		}
		// Destnoid, Destnol, Cdestnol and Cdestno write four separate elements ("destnoid",
		// "destnol", "cdestnol", "cdestno"). They are distinct properties, not spellings of one.
		if (_Destnoid != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "destnoid");
			context.childAsURIs(((JAXBObject) _Destnoid), "Destnoid");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Destnoid), "Destnoid");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Destnoid), "Destnoid");
			context.endElement();
		}
		if (_DelayId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "delayId");
			context.childAsURIs(((JAXBObject) _DelayId), "DelayId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DelayId), "DelayId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DelayId), "DelayId");
			context.endElement();
		}
		if (_LacId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "lacId");
			context.childAsURIs(((JAXBObject) _LacId), "LacId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _LacId), "LacId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LacId), "LacId");
			context.endElement();
		}
		if (_ChrgId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "chrgId");
			context.childAsURIs(((JAXBObject) _ChrgId), "ChrgId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ChrgId), "ChrgId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ChrgId), "ChrgId");
			context.endElement();
		}
		if (_ServId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "servId");
			context.childAsURIs(((JAXBObject) _ServId), "ServId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ServId), "ServId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ServId), "ServId");
			context.endElement();
		}
		if (_PicId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "picId");
			context.childAsURIs(((JAXBObject) _PicId), "PicId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PicId), "PicId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PicId), "PicId");
			context.endElement();
		}
		if (_CchrgId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cchrgId");
			context.childAsURIs(((JAXBObject) _CchrgId), "CchrgId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CchrgId), "CchrgId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CchrgId), "CchrgId");
			context.endElement();
		}
		if (_StatusId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "statusId");
			context.childAsURIs(((JAXBObject) _StatusId), "StatusId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _StatusId), "StatusId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _StatusId), "StatusId");
			context.endElement();
		}
		if (_TimeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "timeId");
			context.childAsURIs(((JAXBObject) _TimeId), "TimeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TimeId), "TimeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TimeId), "TimeId");
			context.endElement();
		}
		if (_TypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "typeId");
			context.childAsURIs(((JAXBObject) _TypeId), "TypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TypeId), "TypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TypeId), "TypeId");
			context.endElement();
		}
		if (_AddrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "addrId");
			context.childAsURIs(((JAXBObject) _AddrId), "AddrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AddrId), "AddrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AddrId), "AddrId");
			context.endElement();
		}
		if (_MbrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mbrId");
			context.childAsURIs(((JAXBObject) _MbrId), "MbrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MbrId), "MbrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MbrId), "MbrId");
			context.endElement();
		}
		if (_MsbarrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msbarrId");
			context.childAsURIs(((JAXBObject) _MsbarrId), "MsbarrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MsbarrId), "MsbarrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MsbarrId), "MsbarrId");
			context.endElement();
		}
		if (_MscatId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mscatId");
			context.childAsURIs(((JAXBObject) _MscatId), "MscatId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MscatId), "MscatId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MscatId), "MscatId");
			context.endElement();
		}
		if (_MsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msinId");
			context.childAsURIs(((JAXBObject) _MsinId), "MsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MsinId), "MsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MsinId), "MsinId");
			context.endElement();
		}
		if (_SubresId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "subresId");
			context.childAsURIs(((JAXBObject) _SubresId), "SubresId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SubresId), "SubresId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SubresId), "SubresId");
			context.endElement();
		}
		if (_DnicId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dnicId");
			context.childAsURIs(((JAXBObject) _DnicId), "DnicId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DnicId), "DnicId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DnicId), "DnicId");
			context.endElement();
		}
		if (_IlcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ilcId");
			context.childAsURIs(((JAXBObject) _IlcId), "IlcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IlcId), "IlcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IlcId), "IlcId");
			context.endElement();
		}
		// The local name does not follow one casing rule. For example, _BSVId writes "bSVId",
		// which keeps the upper-case run, while _A38VId below writes "a38vId", which lowers it.
		// Copy the exact name for each element rather than deriving it from the field name.
		if (_BSVId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bSVId");
			context.childAsURIs(((JAXBObject) _BSVId), "BSVId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BSVId), "BSVId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BSVId), "BSVId");
			context.endElement();
		}
		if (_DatakdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "datakdId");
			context.childAsURIs(((JAXBObject) _DatakdId), "DatakdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DatakdId), "DatakdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DatakdId), "DatakdId");
			context.endElement();
		}
		if (_SndinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sndinId");
			context.childAsURIs(((JAXBObject) _SndinId), "SndinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SndinId), "SndinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SndinId), "SndinId");
			context.endElement();
		}
		// Lower-cased run: _A38VId writes "a38vId", not "a38VId".
		if (_A38VId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "a38vId");
			context.childAsURIs(((JAXBObject) _A38VId), "A38VId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _A38VId), "A38VId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _A38VId), "A38VId");
			context.endElement();
		}
		// "a4kiId" written here and "a4kId" written by the _A4KId block are different element
		// names, so both blocks can emit in the same document.
		if (_A4KiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "a4kiId");
			context.childAsURIs(((JAXBObject) _A4KiId), "A4KiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _A4KiId), "A4KiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _A4KiId), "A4KiId");
			context.endElement();
		}
		if (_ViewId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "viewId");
			context.childAsURIs(((JAXBObject) _ViewId), "ViewId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ViewId), "ViewId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ViewId), "ViewId");
			context.endElement();
		}
		if (_FilterId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "filterId");
			context.childAsURIs(((JAXBObject) _FilterId), "FilterId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FilterId), "FilterId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FilterId), "FilterId");
			context.endElement();
		}
		if (_Calltyp != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "calltyp");
			context.childAsURIs(((JAXBObject) _Calltyp), "Calltyp");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Calltyp), "Calltyp");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Calltyp), "Calltyp");
			context.endElement();
		}
		if (_CbservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbservId");
			context.childAsURIs(((JAXBObject) _CbservId), "CbservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CbservId), "CbservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CbservId), "CbservId");
			context.endElement();
		}
		if (_CfservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfservId");
			context.childAsURIs(((JAXBObject) _CfservId), "CfservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CfservId), "CfservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CfservId), "CfservId");
			context.endElement();
		}
		// Msin1Id and Msin2Id write separate elements "msin1Id" and "msin2Id", and both can appear
		// together alongside "msinId".
		if (_Msin1Id != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msin1Id");
			context.childAsURIs(((JAXBObject) _Msin1Id), "Msin1Id");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msin1Id), "Msin1Id");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msin1Id), "Msin1Id");
			context.endElement();
		}
		if (_Msin2Id != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msin2Id");
			context.childAsURIs(((JAXBObject) _Msin2Id), "Msin2Id");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msin2Id), "Msin2Id");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msin2Id), "Msin2Id");
			context.endElement();
		}
		if (_BcnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bcnId");
			context.childAsURIs(((JAXBObject) _BcnId), "BcnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BcnId), "BcnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BcnId), "BcnId");
			context.endElement();
		}
		// Upper-case run kept after the first letter: _SSVId writes "sSVId".
		if (_SSVId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sSVId");
			context.childAsURIs(((JAXBObject) _SSVId), "SSVId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SSVId), "SSVId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SSVId), "SSVId");
			context.endElement();
		}
		if (_CcbId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ccbId");
			context.childAsURIs(((JAXBObject) _CcbId), "CcbId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CcbId), "CcbId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CcbId), "CcbId");
			context.endElement();
		}
		if (_PwId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pwId");
			context.childAsURIs(((JAXBObject) _PwId), "PwId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PwId), "PwId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PwId), "PwId");
			context.endElement();
		}
		if (_BsftnoId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsftnoId");
			context.childAsURIs(((JAXBObject) _BsftnoId), "BsftnoId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BsftnoId), "BsftnoId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BsftnoId), "BsftnoId");
			context.endElement();
		}
		if (_NcsId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ncsId");
			context.childAsURIs(((JAXBObject) _NcsId), "NcsId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NcsId), "NcsId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NcsId), "NcsId");
			context.endElement();
		}
		if (_NfsId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nfsId");
			context.childAsURIs(((JAXBObject) _NfsId), "NfsId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NfsId), "NfsId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NfsId), "NfsId");
			context.endElement();
		}
		if (_RctimId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rctimId");
			context.childAsURIs(((JAXBObject) _RctimId), "RctimId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RctimId), "RctimId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RctimId), "RctimId");
			context.endElement();
		}
		if (_GcservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gcservId");
			context.childAsURIs(((JAXBObject) _GcservId), "GcservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GcservId), "GcservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GcservId), "GcservId");
			context.endElement();
		}
		if (_VlrisdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vlrisdId");
			context.childAsURIs(((JAXBObject) _VlrisdId), "VlrisdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _VlrisdId), "VlrisdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _VlrisdId), "VlrisdId");
			context.endElement();
		}
		if (_ConnelId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "connelId");
			context.childAsURIs(((JAXBObject) _ConnelId), "ConnelId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ConnelId), "ConnelId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ConnelId), "ConnelId");
			context.endElement();
		}
		if (_DatabtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "databtId");
			context.childAsURIs(((JAXBObject) _DatabtId), "DatabtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DatabtId), "DatabtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DatabtId), "DatabtId");
			context.endElement();
		}
		if (_IntratId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "intratId");
			context.childAsURIs(((JAXBObject) _IntratId), "IntratId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IntratId), "IntratId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IntratId), "IntratId");
			context.endElement();
		}
		if (_ItcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "itcId");
			context.childAsURIs(((JAXBObject) _ItcId), "ItcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ItcId), "ItcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ItcId), "ItcId");
			context.endElement();
		}
		if (_ModemtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "modemtId");
			context.childAsURIs(((JAXBObject) _ModemtId), "ModemtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ModemtId), "ModemtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ModemtId), "ModemtId");
			context.endElement();
		}
		if (_NicorxId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nicorxId");
			context.childAsURIs(((JAXBObject) _NicorxId), "NicorxId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NicorxId), "NicorxId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NicorxId), "NicorxId");
			context.endElement();
		}
		if (_NicotxId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nicotxId");
			context.childAsURIs(((JAXBObject) _NicotxId), "NicotxId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NicotxId), "NicotxId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NicotxId), "NicotxId");
			context.endElement();
		}
		if (_ParityId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "parityId");
			context.childAsURIs(((JAXBObject) _ParityId), "ParityId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ParityId), "ParityId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ParityId), "ParityId");
			context.endElement();
		}
		if (_RachrqId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rachrqId");
			context.childAsURIs(((JAXBObject) _RachrqId), "RachrqId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RachrqId), "RachrqId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RachrqId), "RachrqId");
			context.endElement();
		}
		if (_RateadId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rateadId");
			context.childAsURIs(((JAXBObject) _RateadId), "RateadId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RateadId), "RateadId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RateadId), "RateadId");
			context.endElement();
		}
		if (_SigacpId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sigacpId");
			context.childAsURIs(((JAXBObject) _SigacpId), "SigacpId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SigacpId), "SigacpId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SigacpId), "SigacpId");
			context.endElement();
		}
		if (_StopbtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "stopbtId");
			context.childAsURIs(((JAXBObject) _StopbtId), "StopbtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _StopbtId), "StopbtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _StopbtId), "StopbtId");
			context.endElement();
		}
		if (_StructId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "structId");
			context.childAsURIs(((JAXBObject) _StructId), "StructId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _StructId), "StructId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _StructId), "StructId");
			context.endElement();
		}
		if (_SynchrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "synchrId");
			context.childAsURIs(((JAXBObject) _SynchrId), "SynchrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SynchrId), "SynchrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SynchrId), "SynchrId");
			context.endElement();
		}
		if (_TrmodeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "trmodeId");
			context.childAsURIs(((JAXBObject) _TrmodeId), "TrmodeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TrmodeId), "TrmodeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TrmodeId), "TrmodeId");
			context.endElement();
		}
		// Mixed casing again: _Uil2PrId writes "uil2prId", lowering the "P" that follows the
		// digit.
		if (_Uil2PrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "uil2prId");
			context.childAsURIs(((JAXBObject) _Uil2PrId), "Uil2PrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Uil2PrId), "Uil2PrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Uil2PrId), "Uil2PrId");
			context.endElement();
		}
		if (_UsrratId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "usrratId");
			context.childAsURIs(((JAXBObject) _UsrratId), "UsrratId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UsrratId), "UsrratId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UsrratId), "UsrratId");
			context.endElement();
		}
		if (_CugId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cugId");
			context.childAsURIs(((JAXBObject) _CugId), "CugId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CugId), "CugId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CugId), "CugId");
			context.endElement();
		}
		if (_BsvgId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsvgId");
			context.childAsURIs(((JAXBObject) _BsvgId), "BsvgId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BsvgId), "BsvgId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BsvgId), "BsvgId");
			context.endElement();
		}
		if (_PcugId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pcugId");
			context.childAsURIs(((JAXBObject) _PcugId), "PcugId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PcugId), "PcugId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PcugId), "PcugId");
			context.endElement();
		}
		if (_IntercaId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "intercaId");
			context.childAsURIs(((JAXBObject) _IntercaId), "IntercaId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IntercaId), "IntercaId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IntercaId), "IntercaId");
			context.endElement();
		}
		if (_IntracrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "intracrId");
			context.childAsURIs(((JAXBObject) _IntracrId), "IntracrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IntracrId), "IntracrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IntracrId), "IntracrId");
			context.endElement();
		}
		if (_BaicId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baicId");
			context.childAsURIs(((JAXBObject) _BaicId), "BaicId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaicId), "BaicId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaicId), "BaicId");
			context.endElement();
		}
		if (_BaocId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baocId");
			context.childAsURIs(((JAXBObject) _BaocId), "BaocId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaocId), "BaocId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaocId), "BaocId");
			context.endElement();
		}
		if (_BaprcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baprcId");
			context.childAsURIs(((JAXBObject) _BaprcId), "BaprcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaprcId), "BaprcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaprcId), "BaprcId");
			context.endElement();
		}
		if (_BaroamId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "baroamId");
			context.childAsURIs(((JAXBObject) _BaroamId), "BaroamId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BaroamId), "BaroamId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BaroamId), "BaroamId");
			context.endElement();
		}
		if (_BasphId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "basphId");
			context.childAsURIs(((JAXBObject) _BasphId), "BasphId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BasphId), "BasphId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BasphId), "BasphId");
			context.endElement();
		}
		if (_BassmId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bassmId");
			context.childAsURIs(((JAXBObject) _BassmId), "BassmId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BassmId), "BassmId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BassmId), "BassmId");
			context.endElement();
		}
		if (_NumtypId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "numtypId");
			context.childAsURIs(((JAXBObject) _NumtypId), "NumtypId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NumtypId), "NumtypId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NumtypId), "NumtypId");
			context.endElement();
		}
		if (_ShrtcdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "shrtcdId");
			context.childAsURIs(((JAXBObject) _ShrtcdId), "ShrtcdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ShrtcdId), "ShrtcdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ShrtcdId), "ShrtcdId");
			context.endElement();
		}
		if (_BsnbcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsnbcId");
			context.childAsURIs(((JAXBObject) _BsnbcId), "BsnbcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BsnbcId), "BsnbcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BsnbcId), "BsnbcId");
			context.endElement();
		}
		if (_CbasphId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbasphId");
			context.childAsURIs(((JAXBObject) _CbasphId), "CbasphId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CbasphId), "CbasphId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CbasphId), "CbasphId");
			context.endElement();
		}
		if (_CbsnbcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbsnbcId");
			context.childAsURIs(((JAXBObject) _CbsnbcId), "CbsnbcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CbsnbcId), "CbsnbcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CbsnbcId), "CbsnbcId");
			context.endElement();
		}
		if (_RefId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "refId");
			context.childAsURIs(((JAXBObject) _RefId), "RefId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RefId), "RefId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RefId), "RefId");
			context.endElement();
		}
		if (_NmsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "nmsinId");
			context.childAsURIs(((JAXBObject) _NmsinId), "NmsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NmsinId), "NmsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NmsinId), "NmsinId");
			context.endElement();
		}
		if (_ImsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "imsiId");
			context.childAsURIs(((JAXBObject) _ImsiId), "ImsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ImsiId), "ImsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ImsiId), "ImsiId");
			context.endElement();
		}
		if (_NdcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ndcId");
			context.childAsURIs(((JAXBObject) _NdcId), "NdcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NdcId), "NdcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NdcId), "NdcId");
			context.endElement();
		}
		if (_AddrtypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "addrtypeId");
			context.childAsURIs(((JAXBObject) _AddrtypeId), "AddrtypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AddrtypeId), "AddrtypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AddrtypeId), "AddrtypeId");
			context.endElement();
		}
		if (_OprservId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oprservId");
			context.childAsURIs(((JAXBObject) _OprservId), "OprservId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _OprservId), "OprservId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _OprservId), "OprservId");
			context.endElement();
		}
		if (_IndId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "indId");
			context.childAsURIs(((JAXBObject) _IndId), "IndId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _IndId), "IndId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _IndId), "IndId");
			context.endElement();
		}
		if (_GrpidId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "grpidId");
			context.childAsURIs(((JAXBObject) _GrpidId), "GrpidId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GrpidId), "GrpidId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GrpidId), "GrpidId");
			context.endElement();
		}
		if (_PlmnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "plmnId");
			context.childAsURIs(((JAXBObject) _PlmnId), "PlmnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PlmnId), "PlmnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PlmnId), "PlmnId");
			context.endElement();
		}
		if (_ScmId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "scmId");
			context.childAsURIs(((JAXBObject) _ScmId), "ScmId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ScmId), "ScmId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ScmId), "ScmId");
			context.endElement();
		}
		if (_ClipovrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clipovrId");
			context.childAsURIs(((JAXBObject) _ClipovrId), "ClipovrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClipovrId), "ClipovrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClipovrId), "ClipovrId");
			context.endElement();
		}
		if (_ColpovrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "colpovrId");
			context.childAsURIs(((JAXBObject) _ColpovrId), "ColpovrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ColpovrId), "ColpovrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ColpovrId), "ColpovrId");
			context.endElement();
		}
		if (_ClirpresId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clirpresId");
			context.childAsURIs(((JAXBObject) _ClirpresId), "ClirpresId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClirpresId), "ClirpresId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClirpresId), "ClirpresId");
			context.endElement();
		}
		if (_ZcodeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "zcodeId");
			context.childAsURIs(((JAXBObject) _ZcodeId), "ZcodeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ZcodeId), "ZcodeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ZcodeId), "ZcodeId");
			context.endElement();
		}
		// Here the upper-case "ID" inside the name survives: _K4IDId writes "k4IDId".
		if (_K4IDId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "k4IDId");
			context.childAsURIs(((JAXBObject) _K4IDId), "K4IDId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _K4IDId), "K4IDId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _K4IDId), "K4IDId");
			context.endElement();
		}
		if (_Msubft1Id != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubft1Id");
			context.childAsURIs(((JAXBObject) _Msubft1Id), "Msubft1Id");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubft1Id), "Msubft1Id");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubft1Id), "Msubft1Id");
			context.endElement();
		}
		// _ISDNId writes "iSDNId" and _CISDNId writes "cISDNId". Only the first letter is lowered.
		if (_ISDNId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "iSDNId");
			context.childAsURIs(((JAXBObject) _ISDNId), "ISDNId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ISDNId), "ISDNId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ISDNId), "ISDNId");
			context.endElement();
		}
		if (_CISDNId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cISDNId");
			context.childAsURIs(((JAXBObject) _CISDNId), "CISDNId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CISDNId), "CISDNId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CISDNId), "CISDNId");
			context.endElement();
		}
		if (_AllowedId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "allowedId");
			context.childAsURIs(((JAXBObject) _AllowedId), "AllowedId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AllowedId), "AllowedId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AllowedId), "AllowedId");
			context.endElement();
		}
		if (_AlgorId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "algorId");
			context.childAsURIs(((JAXBObject) _AlgorId), "AlgorId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AlgorId), "AlgorId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AlgorId), "AlgorId");
			context.endElement();
		}
		if (_Csopt != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "csopt");
			context.childAsURIs(((JAXBObject) _Csopt), "Csopt");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Csopt), "Csopt");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Csopt), "Csopt");
			context.endElement();
		}
		// RefMsin writes "refMsin", an element separate from "msinId", "msin1Id" and "nmsinId".
		if (_RefMsin != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "refMsin");
			context.childAsURIs(((JAXBObject) _RefMsin), "RefMsin");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RefMsin), "RefMsin");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RefMsin), "RefMsin");
			context.endElement();
		}
		if (_Msubtyp != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubtyp");
			context.childAsURIs(((JAXBObject) _Msubtyp), "Msubtyp");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubtyp), "Msubtyp");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubtyp), "Msubtyp");
			context.endElement();
		}
		if (_PhaseId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "phaseId");
			context.childAsURIs(((JAXBObject) _PhaseId), "PhaseId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PhaseId), "PhaseId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PhaseId), "PhaseId");
			context.endElement();
		}
		if (_Expiry != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "expiry");
			context.childAsURIs(((JAXBObject) _Expiry), "Expiry");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Expiry), "Expiry");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Expiry), "Expiry");
			context.endElement();
		}
		if (_Servkey != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "servkey");
			context.childAsURIs(((JAXBObject) _Servkey), "Servkey");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Servkey), "Servkey");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Servkey), "Servkey");
			context.endElement();
		}
		if (_Gsmscf != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gsmscf");
			context.childAsURIs(((JAXBObject) _Gsmscf), "Gsmscf");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Gsmscf), "Gsmscf");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Gsmscf), "Gsmscf");
			context.endElement();
		}
		if (_Servav != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "servav");
			context.childAsURIs(((JAXBObject) _Servav), "Servav");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Servav), "Servav");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Servav), "Servav");
			context.endElement();
		}
		if (_Rephndl != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rephndl");
			context.childAsURIs(((JAXBObject) _Rephndl), "Rephndl");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Rephndl), "Rephndl");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Rephndl), "Rephndl");
			context.endElement();
		}
		if (_Defcall != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "defcall");
			context.childAsURIs(((JAXBObject) _Defcall), "Defcall");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Defcall), "Defcall");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Defcall), "Defcall");
			context.endElement();
		}
		if (_Msubst != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubst");
			context.childAsURIs(((JAXBObject) _Msubst), "Msubst");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubst), "Msubst");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubst), "Msubst");
			context.endElement();
		}
		if (_Msubloc != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msubloc");
			context.childAsURIs(((JAXBObject) _Msubloc), "Msubloc");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Msubloc), "Msubloc");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Msubloc), "Msubloc");
			context.endElement();
		}
		if (_RepcfId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "repcfId");
			context.childAsURIs(((JAXBObject) _RepcfId), "RepcfId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RepcfId), "RepcfId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RepcfId), "RepcfId");
			context.endElement();
		}
		if (_FnusrratId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "fnusrratId");
			context.childAsURIs(((JAXBObject) _FnusrratId), "FnusrratId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FnusrratId), "FnusrratId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FnusrratId), "FnusrratId");
			context.endElement();
		}
		if (_SgsnisdId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sgsnisdId");
			context.childAsURIs(((JAXBObject) _SgsnisdId), "SgsnisdId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SgsnisdId), "SgsnisdId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SgsnisdId), "SgsnisdId");
			context.endElement();
		}
		if (_MthrputId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mthrputId");
			context.childAsURIs(((JAXBObject) _MthrputId), "MthrputId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MthrputId), "MthrputId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MthrputId), "MthrputId");
			context.endElement();
		}
		if (_QosprofId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "qosprofId");
			context.childAsURIs(((JAXBObject) _QosprofId), "QosprofId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _QosprofId), "QosprofId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _QosprofId), "QosprofId");
			context.endElement();
		}
		if (_PrecedId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "precedId");
			context.childAsURIs(((JAXBObject) _PrecedId), "PrecedId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PrecedId), "PrecedId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PrecedId), "PrecedId");
			context.endElement();
		}
		if (_ReliabId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "reliabId");
			context.childAsURIs(((JAXBObject) _ReliabId), "ReliabId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ReliabId), "ReliabId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ReliabId), "ReliabId");
			context.endElement();
		}
		if (_PthrputId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pthrputId");
			context.childAsURIs(((JAXBObject) _PthrputId), "PthrputId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PthrputId), "PthrputId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PthrputId), "PthrputId");
			context.endElement();
		}
		if (_PdpadrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdpadrId");
			context.childAsURIs(((JAXBObject) _PdpadrId), "PdpadrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PdpadrId), "PdpadrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PdpadrId), "PdpadrId");
			context.endElement();
		}
		if (_ApnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "apnId");
			context.childAsURIs(((JAXBObject) _ApnId), "ApnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ApnId), "ApnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ApnId), "ApnId");
			context.endElement();
		}
		if (_ApnareaId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "apnareaId");
			context.childAsURIs(((JAXBObject) _ApnareaId), "ApnareaId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ApnareaId), "ApnareaId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ApnareaId), "ApnareaId");
			context.endElement();
		}
		if (_UcsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ucsiId");
			context.childAsURIs(((JAXBObject) _UcsiId), "UcsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UcsiId), "UcsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UcsiId), "UcsiId");
			context.endElement();
		}
		if (_PdprecId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecId");
			context.childAsURIs(((JAXBObject) _PdprecId), "PdprecId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PdprecId), "PdprecId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PdprecId), "PdprecId");
			context.endElement();
		}
		if (_UgcsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ugcsiId");
			context.childAsURIs(((JAXBObject) _UgcsiId), "UgcsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UgcsiId), "UgcsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UgcsiId), "UgcsiId");
			context.endElement();
		}
		if (_MatchtypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "matchtypeId");
			context.childAsURIs(((JAXBObject) _MatchtypeId), "MatchtypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MatchtypeId), "MatchtypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MatchtypeId), "MatchtypeId");
			context.endElement();
		}
		if (_TosmId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tosmId");
			context.childAsURIs(((JAXBObject) _TosmId), "TosmId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TosmId), "TosmId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TosmId), "TosmId");
			context.endElement();
		}
		if (_Destnol != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "destnol");
			context.childAsURIs(((JAXBObject) _Destnol), "Destnol");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Destnol), "Destnol");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Destnol), "Destnol");
			context.endElement();
		}
		if (_Cdestnol != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cdestnol");
			context.childAsURIs(((JAXBObject) _Cdestnol), "Cdestnol");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Cdestnol), "Cdestnol");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Cdestnol), "Cdestnol");
			context.endElement();
		}
		if (_Cbsv != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbsv");
			context.childAsURIs(((JAXBObject) _Cbsv), "Cbsv");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Cbsv), "Cbsv");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Cbsv), "Cbsv");
			context.endElement();
		}
		if (_Tif != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tif");
			context.childAsURIs(((JAXBObject) _Tif), "Tif");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Tif), "Tif");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Tif), "Tif");
			context.endElement();
		}
		if (_Cdestno != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cdestno");
			context.childAsURIs(((JAXBObject) _Cdestno), "Cdestno");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Cdestno), "Cdestno");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Cdestno), "Cdestno");
			context.endElement();
		}
		if (_Oldserv != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oldserv");
			context.childAsURIs(((JAXBObject) _Oldserv), "Oldserv");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Oldserv), "Oldserv");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Oldserv), "Oldserv");
			context.endElement();
		}
		if (_Sopt != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sopt");
			context.childAsURIs(((JAXBObject) _Sopt), "Sopt");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Sopt), "Sopt");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Sopt), "Sopt");
			context.endElement();
		}
		if (_Bagprs != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bagprs");
			context.childAsURIs(((JAXBObject) _Bagprs), "Bagprs");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Bagprs), "Bagprs");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Bagprs), "Bagprs");
			context.endElement();
		}
		if (_AmfId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "amfId");
			context.childAsURIs(((JAXBObject) _AmfId), "AmfId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AmfId), "AmfId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AmfId), "AmfId");
			context.endElement();
		}
		// Distinct from the "a4kiId" element written earlier. The two local names differ only by
		// the "i".
		if (_A4KId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "a4kId");
			context.childAsURIs(((JAXBObject) _A4KId), "A4KId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _A4KId), "A4KId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _A4KId), "A4KId");
			context.endElement();
		}
		if (_SqnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sqnId");
			context.childAsURIs(((JAXBObject) _SqnId), "SqnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SqnId), "SqnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SqnId), "SqnId");
			context.endElement();
		}
		if (_ClntId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clntId");
			context.childAsURIs(((JAXBObject) _ClntId), "ClntId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClntId), "ClntId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClntId), "ClntId");
			context.endElement();
		}
		if (_ClntypeId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "clntypeId");
			context.childAsURIs(((JAXBObject) _ClntypeId), "ClntypeId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ClntypeId), "ClntypeId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ClntypeId), "ClntypeId");
			context.endElement();
		}
		if (_MspId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mspId");
			context.childAsURIs(((JAXBObject) _MspId), "MspId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MspId), "MspId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MspId), "MspId");
			context.endElement();
		}
		if (_CmspId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cmspId");
			context.childAsURIs(((JAXBObject) _CmspId), "CmspId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CmspId), "CmspId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CmspId), "CmspId");
			context.endElement();
		}
		if (_TdpId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tdpId");
			context.childAsURIs(((JAXBObject) _TdpId), "TdpId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TdpId), "TdpId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TdpId), "TdpId");
			context.endElement();
		}
		if (_CtdpId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ctdpId");
			context.childAsURIs(((JAXBObject) _CtdpId), "CtdpId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CtdpId), "CtdpId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CtdpId), "CtdpId");
			context.endElement();
		}
		if (_MmtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "mmtId");
			context.childAsURIs(((JAXBObject) _MmtId), "MmtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MmtId), "MmtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MmtId), "MmtId");
			context.endElement();
		}
		if (_CmmtId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cmmtId");
			context.childAsURIs(((JAXBObject) _CmmtId), "CmmtId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CmmtId), "CmmtId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CmmtId), "CmmtId");
			context.endElement();
		}
		if (_OrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "orId");
			context.childAsURIs(((JAXBObject) _OrId), "OrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _OrId), "OrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _OrId), "OrId");
			context.endElement();
		}
		if (_FrclId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "frclId");
			context.childAsURIs(((JAXBObject) _FrclId), "FrclId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FrclId), "FrclId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FrclId), "FrclId");
			context.endElement();
		}
		if (_ArprioId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "arprioId");
			context.childAsURIs(((JAXBObject) _ArprioId), "ArprioId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ArprioId), "ArprioId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ArprioId), "ArprioId");
			context.endElement();
		}
		if (_TrafficId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "trafficId");
			context.childAsURIs(((JAXBObject) _TrafficId), "TrafficId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TrafficId), "TrafficId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TrafficId), "TrafficId");
			context.endElement();
		}
		if (_DlvorderId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dlvorderId");
			context.childAsURIs(((JAXBObject) _DlvorderId), "DlvorderId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DlvorderId), "DlvorderId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DlvorderId), "DlvorderId");
			context.endElement();
		}
		if (_DlvesduId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "dlvesduId");
			context.childAsURIs(((JAXBObject) _DlvesduId), "DlvesduId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DlvesduId), "DlvesduId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DlvesduId), "DlvesduId");
			context.endElement();
		}
		if (_MsduszId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "msduszId");
			context.childAsURIs(((JAXBObject) _MsduszId), "MsduszId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _MsduszId), "MsduszId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _MsduszId), "MsduszId");
			context.endElement();
		}
		if (_RberId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rberId");
			context.childAsURIs(((JAXBObject) _RberId), "RberId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RberId), "RberId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RberId), "RberId");
			context.endElement();
		}
		if (_SduerId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sduerId");
			context.childAsURIs(((JAXBObject) _SduerId), "SduerId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SduerId), "SduerId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SduerId), "SduerId");
			context.endElement();
		}
		if (_TdelayId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "tdelayId");
			context.childAsURIs(((JAXBObject) _TdelayId), "TdelayId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TdelayId), "TdelayId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TdelayId), "TdelayId");
			context.endElement();
		}
		if (_ThprioId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "thprioId");
			context.childAsURIs(((JAXBObject) _ThprioId), "ThprioId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ThprioId), "ThprioId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ThprioId), "ThprioId");
			context.endElement();
		}
		if (_GbrId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gbrId");
			context.childAsURIs(((JAXBObject) _GbrId), "GbrId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GbrId), "GbrId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GbrId), "GbrId");
			context.endElement();
		}
		if (_CssvId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cssvId");
			context.childAsURIs(((JAXBObject) _CssvId), "CssvId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CssvId), "CssvId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CssvId), "CssvId");
			context.endElement();
		}
		if (_CucsiId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cucsiId");
			context.childAsURIs(((JAXBObject) _CucsiId), "CucsiId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CucsiId), "CucsiId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CucsiId), "CucsiId");
			context.endElement();
		}
		if (_CrelcausId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "crelcausId");
			context.childAsURIs(((JAXBObject) _CrelcausId), "CrelcausId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CrelcausId), "CrelcausId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CrelcausId), "CrelcausId");
			context.endElement();
		}
		if (_RelcausId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "relcausId");
			context.childAsURIs(((JAXBObject) _RelcausId), "RelcausId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RelcausId), "RelcausId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RelcausId), "RelcausId");
			context.endElement();
		}
		if (_NtfId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ntfId");
			context.childAsURIs(((JAXBObject) _NtfId), "NtfId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _NtfId), "NtfId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _NtfId), "NtfId");
			context.endElement();
		}
		if (_PrfmsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prfmsinId");
			context.childAsURIs(((JAXBObject) _PrfmsinId), "PrfmsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _PrfmsinId), "PrfmsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _PrfmsinId), "PrfmsinId");
			context.endElement();
		}
		if (_RapnId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "rapnId");
			context.childAsURIs(((JAXBObject) _RapnId), "RapnId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RapnId), "RapnId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RapnId), "RapnId");
			context.endElement();
		}
		if (_LcsId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "lcsId");
			context.childAsURIs(((JAXBObject) _LcsId), "LcsId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _LcsId), "LcsId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LcsId), "LcsId");
			context.endElement();
		}
		if (_SorId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sorId");
			context.childAsURIs(((JAXBObject) _SorId), "SorId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SorId), "SorId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SorId), "SorId");
			context.endElement();
		}
		if (_CprfmsinId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cprfmsinId");
			context.childAsURIs(((JAXBObject) _CprfmsinId), "CprfmsinId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CprfmsinId), "CprfmsinId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CprfmsinId), "CprfmsinId");
			context.endElement();
		}
		if (_GmlcId != null) {
			context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gmlcId");
			context.childAsURIs(((JAXBObject) _GmlcId), "GmlcId");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _GmlcId), "GmlcId");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _GmlcId), "GmlcId");
			// This is the last block, so "gmlcId" is always the final child when it is present.
			context.endElement();
		}
	}

	/**
	 * Writes nothing because every property is written as a child element by serializeBody. This
	 * type has no XML attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
	}

	/**
	 * Declares no namespace URIs at this level. Each child's namespaces are declared inside its
	 * own element through childAsURIs in serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
	}

	/**
	 * Resolves a class by name. A missing class becomes NoClassDefFoundError, with the original
	 * ClassNotFoundException attached as the cause. initCause returns a plain Throwable, which
	 * would otherwise have to be declared. The outer catch hands it to rethrow$ so it propagates
	 * unchanged as an unchecked throw.
	 */
	static Class class$(String class1) {
		try {
			try {
				// Uses the caller's class loader through Class.forName(String), and initializes
				// the class if it is found.
				return Class.forName(class1);
			} catch (ClassNotFoundException e) {
				// The error is built without a message. The class name is available only through
				// the attached cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared$) {
			// Catches everything thrown above, including the NoClassDefFoundError, and rethrows
			// the same object. It never wraps a second time.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without having to declare it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
		// Under erasure the cast to T is not checked at run time, so any Throwable, checked or
		// not, leaves this method as itself. The RuntimeException return type is never produced.
		// It only lets callers write "throw rethrow$(x)" so the compiler treats the call site as
		// exiting.
		throw (T) x;
	}

	/**
	 * The unmarshalling event handler for this type. It is an inner, non-static class, so every
	 * instance is bound to exactly one enclosing Errorparamid1Impl. That enclosing object is the
	 * one being filled, and owner() returns it.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		/**
		 * Passes the context and a fixed state-description string to the base handler. The string
		 * is interpreted by AbstractUnmarshallingEventHandlerImpl and must be kept exactly as
		 * given.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
		}

		/**
		 * Starts the handler at a given state instead of the initial one. this(context) has to run
		 * first, as Java requires, and it sets up the base handler. The assignment after it then
		 * overrides the state, so swapping the order is not possible.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			// Whatever state the base constructor chose is overwritten here. The caller is
			// responsible for passing a state the handler understands.
			this.state = (state);
		}

		/**
		 * Returns the enclosing instance, so the context attaches parsed values to the object that
		 * created this handler, not to a new one.
		 */
		public Object owner() {
			return(Errorparamid1Impl.this);
		}
	}

}
