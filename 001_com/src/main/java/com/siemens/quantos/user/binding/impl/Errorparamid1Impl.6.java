package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Errorparamid1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Holds one AnyType value per error or parameter element; the inner Unmarshaller fills the fields
 * as elements arrive, so adding or renaming a field also means adding or changing its state in
 * leaveAttribute.
 */
public class Errorparamid1Impl implements Errorparamid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

	/**
	 * The Unmarshaller assigns these protected fields directly rather than through setters, so a
	 * field name here and the name in its switch case must stay in step.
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
	 * Inner, non-static class, so each state case can write straight into the fields of the
	 * enclosing Errorparamid1Impl instance it is unmarshalling.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		// Each odd state stores the AnyType child spawned for its element and moves on to the next state.
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// States come in pairs: an odd state N hands the event to a new AnyTypeImpl child and
			// names N + 1 as the state to resume in. Even states, and any state past 379, are not
			// listed and go to the superclass.
			switch (state) {
				// State 0 means this element has no pending child, so the attribute end belongs to
				// the parent handler and is passed back up.
				case  0 :
					// Control goes back to the parent here; returning right after keeps this
					// handler from acting on the same event a second time.
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				// Worked example: in state 1 the child is spawned with resume state 2. When the
				// child finishes, this handler carries on in state 2, which has no case here and
				// so reaches the superclass.
				case  1 :
					// The cached Class field is filled only while it is null, so every later state
					// reuses the same AnyTypeImpl class reference instead of resolving it by name
					// again. The cast assumes the spawned child is an AnyTypeImpl; any other type
					// would throw ClassCastException.
					_Sopt = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 2, ___uri, ___local, ___qname));
					// Each handled case returns at once, so no state falls through into the next
					// assignment and each event sets at most one field.
					return ;
				case  3 :
					// Same pattern as state 1: state 3 stores its child and resumes at 4. The
					// resume value must always be the case number plus one, or the handler would
					// land in another element's state.
					_BassmId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 4, ___uri, ___local, ___qname));
					return ;
				case  5 :
					// State 5 resumes at 6. The spacing of two between cases leaves each even
					// number free as the state after that element's child.
					_UnknownCommand = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 6, ___uri, ___local, ___qname));
					return ;
				case  7 :
					_Servkey = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 8, ___uri, ___local, ___qname));
					return ;
				case  9 :
					_IntratId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 10, ___uri, ___local, ___qname));
					return ;
				case  11 :
					_PdprecId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 12, ___uri, ___local, ___qname));
					return ;
				case  13 :
					_BaicId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 14, ___uri, ___local, ___qname));
					return ;
				case  15 :
					_BaroamId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 16, ___uri, ___local, ___qname));
					return ;
				case  17 :
					_SubresId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 18, ___uri, ___local, ___qname));
					return ;
				case  19 :
					_BaprcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 20, ___uri, ___local, ___qname));
					return ;
				case  21 :
					_NtfId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 22, ___uri, ___local, ___qname));
					return ;
				case  23 :
					_NmsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 24, ___uri, ___local, ___qname));
					return ;
				case  25 :
					_AmfId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 26, ___uri, ___local, ___qname));
					return ;
				case  27 :
					_SigacpId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 28, ___uri, ___local, ___qname));
					return ;
				case  29 :
					_CISDNId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 30, ___uri, ___local, ___qname));
					return ;
				case  31 :
					_NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 32, ___uri, ___local, ___qname));
					return ;
				case  33 :
					// This state resumes at 208. Putting a new element between existing ones would
					// shift every later pair of numbers, so new states are safer added after
					// 379/380.
					_CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 34, ___uri, ___local, ___qname));
					return ;
				case  35 :
					_ImsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 36, ___uri, ___local, ___qname));
					return ;
				case  37 :
					_BsftnoId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 38, ___uri, ___local, ___qname));
					return ;
				case  39 :
					_IndId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 40, ___uri, ___local, ___qname));
					return ;
				case  41 :
					_Servav = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 42, ___uri, ___local, ___qname));
					return ;
				case  43 :
					_TypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 44, ___uri, ___local, ___qname));
					return ;
				case  45 :
					_Destnol = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 46, ___uri, ___local, ___qname));
					return ;
				case  47 :
					_Msubtyp = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 48, ___uri, ___local, ___qname));
					return ;
				case  49 :
					_MspId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 50, ___uri, ___local, ___qname));
					return ;
				case  51 :
					_RctimId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 52, ___uri, ___local, ___qname));
					return ;
				case  53 :
					_LogFileFilled = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 54, ___uri, ___local, ___qname));
					return ;
				case  55 :
					_PcugId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 56, ___uri, ___local, ___qname));
					return ;
				case  57 :
					_ClntId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 58, ___uri, ___local, ___qname));
					return ;
				case  59 :
					_RefId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 60, ___uri, ___local, ___qname));
					return ;
				case  61 :
					_CmspId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 62, ___uri, ___local, ___qname));
					return ;
				case  63 :
					_MsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 64, ___uri, ___local, ___qname));
					return ;
				case  65 :
					_CbasphId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 66, ___uri, ___local, ___qname));
					return ;
				case  67 :
					_TrafficId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 68, ___uri, ___local, ___qname));
					return ;
				case  69 :
					_ScmId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 70, ___uri, ___local, ___qname));
					return ;
				case  71 :
					_FrclId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 72, ___uri, ___local, ___qname));
					return ;
				case  73 :
					_CtdpId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 74, ___uri, ___local, ___qname));
					return ;
				case  75 :
					_TdelayId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 76, ___uri, ___local, ___qname));
					return ;
				case  77 :
					_ExtraParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 78, ___uri, ___local, ___qname));
					return ;
				case  79 :
					_NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 80, ___uri, ___local, ___qname));
					return ;
				case  81 :
					_PrfmsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 82, ___uri, ___local, ___qname));
					return ;
				case  83 :
					_CchrgId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 84, ___uri, ___local, ___qname));
					return ;
				case  85 :
					_SoftwareFailure = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 86, ___uri, ___local, ___qname));
					return ;
				case  87 :
					_StatusId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 88, ___uri, ___local, ___qname));
					return ;
				case  89 :
					_BcnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 90, ___uri, ___local, ___qname));
					return ;
				case  91 :
					_ClipovrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 92, ___uri, ___local, ___qname));
					return ;
				case  93 :
					_PhaseId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 94, ___uri, ___local, ___qname));
					return ;
				case  95 :
					_IntracrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 96, ___uri, ___local, ___qname));
					return ;
				case  97 :
					_ThprioId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 98, ___uri, ___local, ___qname));
					return ;
				case  99 :
					_TimeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 100, ___uri, ___local, ___qname));
					return ;
				case  101 :
					_DatabtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 102, ___uri, ___local, ___qname));
					return ;
				case  103 :
					_GmlcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 104, ___uri, ___local, ___qname));
					return ;
				case  105 :
					_LacId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 106, ___uri, ___local, ___qname));
					return ;
				case  107 :
					_ApnareaId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 108, ___uri, ___local, ___qname));
					return ;
				case  109 :
					_A4KId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 110, ___uri, ___local, ___qname));
					return ;
				case  111 :
					_ItcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 112, ___uri, ___local, ___qname));
					return ;
				case  113 :
					_LcsId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 114, ___uri, ___local, ___qname));
					return ;
				case  115 :
					_DatakdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 116, ___uri, ___local, ___qname));
					return ;
				case  117 :
					_Msubft1Id = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 118, ___uri, ___local, ___qname));
					return ;
				case  119 :
					_K4IDId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 120, ___uri, ___local, ___qname));
					return ;
				case  121 :
					_MbrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 122, ___uri, ___local, ___qname));
					return ;
				case  123 :
					_SSVId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 124, ___uri, ___local, ___qname));
					return ;
				case  125 :
					_BSVId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 126, ___uri, ___local, ___qname));
					return ;
				case  127 :
					_ZcodeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 128, ___uri, ___local, ___qname));
					return ;
				case  129 :
					_StopbtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 130, ___uri, ___local, ___qname));
					return ;
				case  131 :
					_GbrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 132, ___uri, ___local, ___qname));
					return ;
				case  133 :
					_Cdestno = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 134, ___uri, ___local, ___qname));
					return ;
				case  135 :
					_SqnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 136, ___uri, ___local, ___qname));
					return ;
				case  137 :
					_VlrisdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 138, ___uri, ___local, ___qname));
					return ;
				case  139 :
					_CmmtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 140, ___uri, ___local, ___qname));
					return ;
				case  141 :
					_FnusrratId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 142, ___uri, ___local, ___qname));
					return ;
				case  143 :
					_CucsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 144, ___uri, ___local, ___qname));
					return ;
				case  145 :
					_SduerId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 146, ___uri, ___local, ___qname));
					return ;
				case  147 :
					_ChrgId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 148, ___uri, ___local, ___qname));
					// Last handled pair: state 379 resumes at 380, which is even and unlisted, so
					// anything after it goes to the superclass.
					return ;
				case  149 :
					_FilterId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 150, ___uri, ___local, ___qname));
					return ;
				case  151 :
					_OprservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 152, ___uri, ___local, ___qname));
					return ;
				case  153 :
					_DataOutOfRange = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 154, ___uri, ___local, ___qname));
					return ;
				case  155 :
					_AlgorId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 156, ___uri, ___local, ___qname));
					return ;
				case  157 :
					_Cbsv = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 158, ___uri, ___local, ___qname));
					return ;
				case  159 :
					_Msubst = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 160, ___uri, ___local, ___qname));
					return ;
				case  161 :
					_GcservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 162, ___uri, ___local, ___qname));
					return ;
				case  163 :
					_Destnoid = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 164, ___uri, ___local, ___qname));
					return ;
				case  165 :
					_InvalidParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 166, ___uri, ___local, ___qname));
					return ;
				case  167 :
					_Gsmscf = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 168, ___uri, ___local, ___qname));
					return ;
				case  169 :
					_Csopt = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 170, ___uri, ___local, ___qname));
					return ;
				case  171 :
					_TosmId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 172, ___uri, ___local, ___qname));
					return ;
				case  173 :
					_NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 174, ___uri, ___local, ___qname));
					return ;
				case  175 :
					_SgsnisdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 176, ___uri, ___local, ___qname));
					return ;
				case  177 :
					_RberId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 178, ___uri, ___local, ___qname));
					return ;
				case  179 :
					_RachrqId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 180, ___uri, ___local, ___qname));
					return ;
				case  181 :
					_CprfmsinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 182, ___uri, ___local, ___qname));
					return ;
				case  183 :
					_ModemtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 184, ___uri, ___local, ___qname));
					return ;
				case  185 :
					_BsvgId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 186, ___uri, ___local, ___qname));
					return ;
				case  187 :
					_ClirpresId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 188, ___uri, ___local, ___qname));
					return ;
				case  189 :
					_NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 190, ___uri, ___local, ___qname));
					return ;
				case  191 :
					_Msin2Id = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 192, ___uri, ___local, ___qname));
					return ;
				case  193 :
					_ConnelId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 194, ___uri, ___local, ___qname));
					return ;
				case  195 :
					_OrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 196, ___uri, ___local, ___qname));
					return ;
				case  197 :
					_ColpovrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 198, ___uri, ___local, ___qname));
					return ;
				case  199 :
					_ShrtcdId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 200, ___uri, ___local, ___qname));
					return ;
				case  201 :
					_SelectId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 202, ___uri, ___local, ___qname));
					return ;
				case  203 :
					_SndinId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 204, ___uri, ___local, ___qname));
					return ;
				case  205 :
					_PthrputId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 206, ___uri, ___local, ___qname));
					return ;
				case  207 :
					_NumtypId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 208, ___uri, ___local, ___qname));
					return ;
				case  209 :
					_PwId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 210, ___uri, ___local, ___qname));
					return ;
				case  211 :
					_UcsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 212, ___uri, ___local, ___qname));
					return ;
				case  213 :
					_AddrtypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 214, ___uri, ___local, ___qname));
					return ;
				case  215 :
					_A4KiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 216, ___uri, ___local, ___qname));
					return ;
				case  217 :
					_Defcall = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 218, ___uri, ___local, ___qname));
					return ;
				case  219 :
					_ClntypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 220, ___uri, ___local, ___qname));
					return ;
				case  221 :
					_UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 222, ___uri, ___local, ___qname));
					return ;
				case  223 :
					_MmtId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 224, ___uri, ___local, ___qname));
					return ;
				case  225 :
					_CbsnbcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 226, ___uri, ___local, ___qname));
					return ;
				case  227 :
					_MissingParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 228, ___uri, ___local, ___qname));
					return ;
				case  229 :
					_TdpId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 230, ___uri, ___local, ___qname));
					return ;
				case  231 :
					_NicorxId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 232, ___uri, ___local, ___qname));
					return ;
				case  233 :
					_TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 234, ___uri, ___local, ___qname));
					return ;
				case  235 :
					_UsrratId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 236, ___uri, ___local, ___qname));
					return ;
				case  237 :
					_RefMsin = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 238, ___uri, ___local, ___qname));
					return ;
				case  239 :
					_PlmnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 240, ___uri, ___local, ___qname));
					return ;
				case  241 :
					_DlvorderId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 242, ___uri, ___local, ___qname));
					return ;
				case  243 :
					_AllowedId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 244, ___uri, ___local, ___qname));
					return ;
				case  245 :
					_Bagprs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 246, ___uri, ___local, ___qname));
					return ;
				case  247 :
					_BsnbcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 248, ___uri, ___local, ___qname));
					return ;
				case  249 :
					_MthrputId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 250, ___uri, ___local, ___qname));
					return ;
				case  251 :
					_ReliabId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 252, ___uri, ___local, ___qname));
					return ;
				case  253 :
					_DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 254, ___uri, ___local, ___qname));
					return ;
				case  255 :
					_UgcsiId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 256, ___uri, ___local, ___qname));
					return ;
				case  257 :
					_ParityId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 258, ___uri, ___local, ___qname));
					return ;
				case  259 :
					_IncompatibleParameter = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 260, ___uri, ___local, ___qname));
					return ;
				case  261 :
					_ServId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 262, ___uri, ___local, ___qname));
					return ;
				case  263 :
					_DnicId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 264, ___uri, ___local, ___qname));
					return ;
				case  265 :
					_PrioId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 266, ___uri, ___local, ___qname));
					return ;
				case  267 :
					_A38VId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 268, ___uri, ___local, ___qname));
					return ;
				case  269 :
					_SynchrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 270, ___uri, ___local, ___qname));
					return ;
				case  271 :
					_NicotxId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 272, ___uri, ___local, ___qname));
					return ;
				case  273 :
					_ApnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 274, ___uri, ___local, ___qname));
					return ;
				case  275 :
					_MsduszId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 276, ___uri, ___local, ___qname));
					return ;
				case  277 :
					_SorId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 278, ___uri, ___local, ___qname));
					return ;
				case  279 :
					_NcsId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 280, ___uri, ___local, ___qname));
					return ;
				case  281 :
					_PdpadrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 282, ___uri, ___local, ___qname));
					return ;
				case  283 :
					_InvalidData = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 284, ___uri, ___local, ___qname));
					return ;
				case  285 :
					_InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 286, ___uri, ___local, ___qname));
					return ;
				case  287 :
					_MsbarrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 288, ___uri, ___local, ___qname));
					return ;
				case  289 :
					_StructId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 290, ___uri, ___local, ___qname));
					return ;
				case  291 :
					_IntercaId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 292, ___uri, ___local, ___qname));
					return ;
				case  293 :
					_CcbId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 294, ___uri, ___local, ___qname));
					return ;
				case  295 :
					_GrpidId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 296, ___uri, ___local, ___qname));
					return ;
				case  297 :
					_Rephndl = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 298, ___uri, ___local, ___qname));
					return ;
				case  299 :
					_NdcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 300, ___uri, ___local, ___qname));
					return ;
				case  301 :
					_BasphId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 302, ___uri, ___local, ___qname));
					return ;
				case  303 :
					_PrecedId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 304, ___uri, ___local, ___qname));
					return ;
				case  305 :
					_SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 306, ___uri, ___local, ___qname));
					return ;
				case  307 :
					_IlcId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 308, ___uri, ___local, ___qname));
					return ;
				case  309 :
					_Uil2PrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 310, ___uri, ___local, ___qname));
					return ;
				case  311 :
					_CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 312, ___uri, ___local, ___qname));
					return ;
				case  313 :
					_ISDNId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 314, ___uri, ___local, ___qname));
					return ;
				case  315 :
					_RapnId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 316, ___uri, ___local, ___qname));
					return ;
				case  317 :
					_ViewId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 318, ___uri, ___local, ___qname));
					return ;
				case  319 :
					_CugId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 320, ___uri, ___local, ___qname));
					return ;
				case  321 :
					_Msin1Id = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 322, ___uri, ___local, ___qname));
					return ;
				case  323 :
					_RepcfId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 324, ___uri, ___local, ___qname));
					return ;
				case  325 :
					_Expiry = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 326, ___uri, ___local, ___qname));
					return ;
				case  327 :
					_DelayId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 328, ___uri, ___local, ___qname));
					return ;
				case  329 :
					_RateadId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 330, ___uri, ___local, ___qname));
					return ;
				case  331 :
					_Calltyp = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 332, ___uri, ___local, ___qname));
					return ;
				case  333 :
					_Tif = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 334, ___uri, ___local, ___qname));
					return ;
				case  335 :
					_ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 336, ___uri, ___local, ___qname));
					return ;
				case  337 :
					_AreaId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 338, ___uri, ___local, ___qname));
					return ;
				case  339 :
					_QosprofId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 340, ___uri, ___local, ___qname));
					return ;
				case  341 :
					_MatchtypeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 342, ___uri, ___local, ___qname));
					return ;
				case  343 :
					_Oldserv = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 344, ___uri, ___local, ___qname));
					return ;
				case  345 :
					_TrmodeId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 346, ___uri, ___local, ___qname));
					return ;
				case  347 :
					_CbservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 348, ___uri, ___local, ___qname));
					return ;
				case  349 :
					_ArprioId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 350, ___uri, ___local, ___qname));
					return ;
				case  351 :
					_NfsId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 352, ___uri, ___local, ___qname));
					return ;
				case  353 :
					_PicId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 354, ___uri, ___local, ___qname));
					return ;
				case  355 :
					_Msubloc = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 356, ___uri, ___local, ___qname));
					return ;
				case  357 :
					_CssvId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 358, ___uri, ___local, ___qname));
					return ;
				case  359 :
					_CfservId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 360, ___uri, ___local, ___qname));
					return ;
				case  361 :
					_NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 362, ___uri, ___local, ___qname));
					return ;
				case  363 :
					_MissingParameterValue = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 364, ___uri, ___local, ___qname));
					return ;
				case  365 :
					_RelcausId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 366, ___uri, ___local, ___qname));
					return ;
				case  367 :
					_DlvesduId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 368, ___uri, ___local, ___qname));
					return ;
				case  369 :
					_CrelcausId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 370, ___uri, ___local, ___qname));
					return ;
				case  371 :
					_MscatId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 372, ___uri, ___local, ___qname));
					return ;
				case  373 :
					_BaocId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 374, ___uri, ___local, ___qname));
					return ;
				case  375 :
					_InvalidSyntax = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 376, ___uri, ___local, ___qname));
					return ;
				case  377 :
					_AddrId = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 378, ___uri, ___local, ___qname));
					return ;
				case  379 :
					_Cdestnol = ((AnyTypeImpl) spawnChildFromLeaveAttribute(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null?(class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):class$com$siemens$quantos$user$binding$impl$AnyTypeImpl , 380, ___uri, ___local, ___qname));
					return ;
				// Reached by every even state and by any state number with no case, for example 2
				// or 380; the superclass then decides how to treat the attribute end.
				default :
					// Passing the event on here, rather than ignoring it, keeps attribute ends
					// that this switch does not handle from being silently dropped.
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}

	}

}
