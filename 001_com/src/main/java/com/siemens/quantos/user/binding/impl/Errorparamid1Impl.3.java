package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Errorparamid1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one unmarshalled error-parameter element. There is one AnyType slot for each child element
 * name that the inner Unmarshaller recognises. Java starts every slot at null. A slot is filled
 * only when its element is read, so a null slot means the element never appeared, not that it
 * appeared empty.
 */
public class Errorparamid1Impl implements Errorparamid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable{
	/**
	 * These slots are protected rather than private because the inner Unmarshaller writes them
	 * directly through Errorparamid1Impl.this. In the handlers shown, each element name writes its
	 * own field and no two names write the same one. Keep it that way when adding a name, or two
	 * elements would overwrite each other.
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
	 * This is a state machine driven by SAX start-tag events, and the int state it inherits
	 * decides what each event means. In state 0 it waits for one of the recognised child names. An
	 * odd state N means that child's start tag was matched and its attributes are already pushed.
	 * N+1 is the state handed to the AnyTypeImpl child, for when that child is done. Example:
	 * "sopt" moves 0 to 1, the first element inside it spawns a child with 2, and so on up to
	 * "cdestnol", which uses 379 and 380.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    
		/**
		 * Called once per start tag while this object is the active handler. What it does depends
		 * only on the current state, not on any earlier tag names. The match in state 0 compares
		 * by reference, so elementLocal and elementUri must be interned strings. An equal but
		 * non-interned string never matches and is passed on through
		 * revertToParentFromEnterElement.
		 */
		public void enterElement(final String elementUri, final String elementLocal, final String elementQName, final Attributes args)
			throws SAXException{
			// Only state 0 and the odd states 1 to 379 have their own case. Even states and any
			// other value fall to the default branch at the end.
			switch (this.state) {
			// This is a linear scan of about 190 names, stopping at the first match because every
			// branch returns. The names are all distinct and matched as whole strings, so order
			// only affects how many comparisons run, never which branch wins. A name that is a
			// prefix of another, such as "cdestno" and "cdestnol", is not shadowed.
			case 0 :
				// The == tests reference identity, not content. Java interns string literals, so
				// this match holds only when the caller passes the interned instance. Both the
				// local name and the namespace URI must match: a "gmlcId" in any other namespace
				// falls through every branch to revertToParentFromEnterElement.
				if (("gmlcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					// The matched element's attributes are pushed onto the context before the
					// state changes. That way they are in place when the next event for this
					// element arrives. Every branch in case 0 does the same push, so a new branch
					// that skips it would leave the attribute stack out of step with the other
					// elements.
					context.pushAttributes(args, true);
					// Worked example: "gmlcId" moves to 103. The first start tag inside it is then
					// handled by case 103, which spawns an AnyTypeImpl and passes 104 as the state
					// to take when that child is done.
					this.state = 103;
					return ;
				}
				// "cprfmsinId" and "prfmsinId", further down, are separate elements with separate
				// states (181 and 81) and separate fields. The same holds for the other pairs
				// where one name is the other with a leading "c".
				if (("cprfmsinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 181;
					return ;
				}
				if (("sorId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 277;
					return ;
				}
				if (("lcsId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 113;
					return ;
				}
				if (("rapnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 315;
					return ;
				}
				if (("prfmsinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 81;
					return ;
				}
				if (("ntfId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 21;
					return ;
				}
				// "relcausId" (365) and "crelcausId" (369) fill _RelcausId and _CrelcausId
				// respectively. Swapping the state numbers would store each one in the other's
				// slot without any error.
				if (("relcausId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 365;
					return ;
				}
				if (("crelcausId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 369;
					return ;
				}
				if (("cucsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 143;
					return ;
				}
				if (("cssvId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 357;
					return ;
				}
				if (("gbrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 131;
					return ;
				}
				if (("thprioId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 97;
					return ;
				}
				if (("tdelayId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 75;
					return ;
				}
				if (("sduerId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 145;
					return ;
				}
				if (("rberId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 177;
					return ;
				}
				if (("msduszId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 275;
					return ;
				}
				if (("dlvesduId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 367;
					return ;
				}
				if (("dlvorderId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 241;
					return ;
				}
				if (("trafficId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 67;
					return ;
				}
				if (("arprioId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 349;
					return ;
				}
				if (("frclId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 71;
					return ;
				}
				if (("orId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 195;
					return ;
				}
				// "cmmtId" goes to 139 and _CmmtId, while "mmtId" goes to 223 and _MmtId. The two
				// names differ only by the leading "c".
				if (("cmmtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 139;
					return ;
				}
				if (("mmtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 223;
					return ;
				}
				// "ctdpId" (73) and "tdpId" (229) are matched on their full names, so neither can
				// catch the other.
				if (("ctdpId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 73;
					return ;
				}
				if (("tdpId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 229;
					return ;
				}
				// "cmspId" and "mspId" take states 61 and 49 and fill _CmspId and _MspId.
				if (("cmspId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 61;
					return ;
				}
				if (("mspId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 49;
					return ;
				}
				if (("clntypeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 219;
					return ;
				}
				if (("clntId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 57;
					return ;
				}
				if (("sqnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 135;
					return ;
				}
				// The element name is "a4kId" but the field it fills is _A4KId, with a capital K.
				// It must not be confused with "a4kiId", which goes to 215 and _A4KiId.
				if (("a4kId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 109;
					return ;
				}
				if (("amfId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 25;
					return ;
				}
				if (("bagprs" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 245;
					return ;
				}
				// "sopt" takes state 1, the lowest pair. Its first inner start tag fills _Sopt and
				// passes 2 as the state for when the child is done.
				if (("sopt" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 1;
					return ;
				}
				if (("oldserv" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 343;
					return ;
				}
				// "cdestno" (133), "cdestnol" (379), "destnol" (45) and "destnoid" (163) are four
				// distinct elements. Because the comparison is on the whole string, none of them
				// can match a start tag meant for another.
				if (("cdestno" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 133;
					return ;
				}
				if (("tif" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 333;
					return ;
				}
				if (("cbsv" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 157;
					return ;
				}
				// This is "cdestnol", which uses the highest state pair, 379 and 380. Any new
				// element must take an odd number not already used as a case label, together with
				// the even number after it.
				if (("cdestnol" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 379;
					return ;
				}
				// "destnol" is the name without the leading "c"; it fills _Destnol through state
				// 45.
				if (("destnol" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 45;
					return ;
				}
				if (("tosmId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 171;
					return ;
				}
				if (("matchtypeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 341;
					return ;
				}
				if (("ugcsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 255;
					return ;
				}
				if (("pdprecId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 11;
					return ;
				}
				// "ucsiId" (211) and "cucsiId" (143) fill separate fields, _UcsiId and _CucsiId.
				if (("ucsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 211;
					return ;
				}
				if (("apnareaId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 107;
					return ;
				}
				if (("apnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 273;
					return ;
				}
				if (("pdpadrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 281;
					return ;
				}
				if (("pthrputId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 205;
					return ;
				}
				if (("reliabId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 251;
					return ;
				}
				if (("precedId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 303;
					return ;
				}
				if (("qosprofId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 339;
					return ;
				}
				if (("mthrputId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 249;
					return ;
				}
				if (("sgsnisdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 175;
					return ;
				}
				if (("fnusrratId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 141;
					return ;
				}
				if (("repcfId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 323;
					return ;
				}
				if (("msubloc" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 355;
					return ;
				}
				if (("msubst" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 159;
					return ;
				}
				if (("defcall" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 217;
					return ;
				}
				if (("rephndl" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 297;
					return ;
				}
				if (("servav" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 41;
					return ;
				}
				if (("gsmscf" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 167;
					return ;
				}
				if (("servkey" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 7;
					return ;
				}
				if (("expiry" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 325;
					return ;
				}
				if (("phaseId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 93;
					return ;
				}
				if (("msubtyp" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 47;
					return ;
				}
				if (("refMsin" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 237;
					return ;
				}
				if (("csopt" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 169;
					return ;
				}
				if (("algorId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 155;
					return ;
				}
				if (("allowedId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 243;
					return ;
				}
				// The element name "cISDNId" maps to field _CISDNId through state 29. The field
				// capitalises the first letter and keeps the rest, so a search by element name
				// needs to ignore case.
				if (("cISDNId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 29;
					return ;
				}
				// "iSDNId" maps to _ISDNId through state 313. Note that the element name starts
				// with a lower-case "i".
				if (("iSDNId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 313;
					return ;
				}
				if (("msubft1Id" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 117;
					return ;
				}
				// "k4IDId" maps to _K4IDId through state 119. The capitals inside the name carry
				// over unchanged.
				if (("k4IDId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 119;
					return ;
				}
				if (("zcodeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 127;
					return ;
				}
				if (("clirpresId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 187;
					return ;
				}
				if (("colpovrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 197;
					return ;
				}
				if (("clipovrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 91;
					return ;
				}
				if (("scmId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 69;
					return ;
				}
				if (("plmnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 239;
					return ;
				}
				if (("grpidId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 295;
					return ;
				}
				if (("indId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 39;
					return ;
				}
				if (("oprservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 151;
					return ;
				}
				if (("addrtypeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 213;
					return ;
				}
				if (("ndcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 299;
					return ;
				}
				if (("imsiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 35;
					return ;
				}
				if (("nmsinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 23;
					return ;
				}
				if (("refId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 59;
					return ;
				}
				// "cbsnbcId" (225) and "bsnbcId" (247) are distinct elements with separate slots.
				if (("cbsnbcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 225;
					return ;
				}
				// "cbasphId" (65) and "basphId" (301) are distinct elements with separate slots.
				if (("cbasphId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 65;
					return ;
				}
				if (("bsnbcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 247;
					return ;
				}
				if (("shrtcdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 199;
					return ;
				}
				if (("numtypId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 207;
					return ;
				}
				if (("bassmId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 3;
					return ;
				}
				if (("basphId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 301;
					return ;
				}
				if (("baroamId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 15;
					return ;
				}
				if (("baprcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 19;
					return ;
				}
				if (("baocId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 373;
					return ;
				}
				if (("baicId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 13;
					return ;
				}
				if (("intracrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 95;
					return ;
				}
				if (("intercaId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 291;
					return ;
				}
				if (("pcugId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 55;
					return ;
				}
				if (("bsvgId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 185;
					return ;
				}
				if (("cugId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 319;
					return ;
				}
				if (("usrratId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 235;
					return ;
				}
				// The element name "uil2prId" maps to field _Uil2PrId, with a capital P after the
				// digit, through state 309.
				if (("uil2prId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 309;
					return ;
				}
				if (("trmodeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 345;
					return ;
				}
				if (("synchrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 269;
					return ;
				}
				if (("structId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 289;
					return ;
				}
				if (("stopbtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 129;
					return ;
				}
				if (("sigacpId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 27;
					return ;
				}
				if (("rateadId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 329;
					return ;
				}
				if (("rachrqId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 179;
					return ;
				}
				if (("parityId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 257;
					return ;
				}
				if (("nicotxId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 271;
					return ;
				}
				if (("nicorxId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 231;
					return ;
				}
				if (("modemtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 183;
					return ;
				}
				if (("itcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 111;
					return ;
				}
				if (("intratId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 9;
					return ;
				}
				if (("databtId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 101;
					return ;
				}
				if (("connelId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 193;
					return ;
				}
				if (("vlrisdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 137;
					return ;
				}
				if (("gcservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 161;
					return ;
				}
				if (("rctimId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 51;
					return ;
				}
				if (("nfsId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 351;
					return ;
				}
				if (("ncsId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 279;
					return ;
				}
				if (("bsftnoId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 37;
					return ;
				}
				if (("pwId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 209;
					return ;
				}
				if (("ccbId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 293;
					return ;
				}
				// "sSVId" fills _SSVId through state 123. It is a different element from "cssvId",
				// which fills _CssvId through 357.
				if (("sSVId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 123;
					return ;
				}
				if (("bcnId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 89;
					return ;
				}
				// "msin2Id" (191), "msin1Id" (321) and "msinId" (63) each have their own slot.
				// None of them is a numbered entry in a shared list.
				if (("msin2Id" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 191;
					return ;
				}
				if (("msin1Id" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 321;
					return ;
				}
				if (("cfservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 359;
					return ;
				}
				if (("cbservId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 347;
					return ;
				}
				if (("calltyp" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 331;
					return ;
				}
				if (("filterId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 149;
					return ;
				}
				if (("viewId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 317;
					return ;
				}
				// "a4kiId" fills _A4KiId through state 215. It is distinct from "a4kId", which
				// fills _A4KId.
				if (("a4kiId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 215;
					return ;
				}
				// The element name "a38vId" maps to field _A38VId, with a capital V, through state
				// 267.
				if (("a38vId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 267;
					return ;
				}
				if (("sndinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 203;
					return ;
				}
				if (("datakdId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 115;
					return ;
				}
				// "bSVId" fills _BSVId through state 125. It is distinct from "cbsv", which fills
				// _Cbsv through 157.
				if (("bSVId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 125;
					return ;
				}
				if (("ilcId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 307;
					return ;
				}
				if (("dnicId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 263;
					return ;
				}
				if (("subresId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 17;
					return ;
				}
				if (("msinId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 63;
					return ;
				}
				if (("mscatId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 371;
					return ;
				}
				if (("msbarrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 287;
					return ;
				}
				if (("mbrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 121;
					return ;
				}
				if (("addrId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 377;
					return ;
				}
				if (("typeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 43;
					return ;
				}
				if (("timeId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 99;
					return ;
				}
				if (("statusId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 87;
					return ;
				}
				if (("cchrgId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 83;
					return ;
				}
				if (("picId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 353;
					return ;
				}
				if (("servId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 261;
					return ;
				}
				if (("chrgId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 147;
					return ;
				}
				if (("lacId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 105;
					return ;
				}
				if (("delayId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 327;
					return ;
				}
				if (("destnoid" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 163;
					return ;
				}
				if (("areaId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 337;
					return ;
				}
				if (("prioId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 265;
					return ;
				}
				if (("selectId" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 201;
					return ;
				}
				// From here down, the names describe error conditions rather than parameters, but
				// they are handled the same way. Each one gets an odd state and an AnyType slot,
				// and its content is kept as a generic AnyTypeImpl.
				if (("softwareFailure" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 85;
					return ;
				}
				if (("commandNotAllowedDuringRegeneration" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 311;
					return ;
				}
				if (("noMultipleStartAllowed" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 173;
					return ;
				}
				if (("commandNotAllowedInActualState" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 33;
					return ;
				}
				if (("updateIsInStateDelayed" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 221;
					return ;
				}
				if (("diskOrLogFileDefect" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 253;
					return ;
				}
				if (("logFileFilled" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 53;
					return ;
				}
				if (("notAllowedDuringModNumberingPlan" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 361;
					return ;
				}
				if (("noMoreProcessIncarnations" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 79;
					return ;
				}
				if (("noHeapStorageForLoadingProcess" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 189;
					return ;
				}
				if (("noFreeProcessControlBlock" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 31;
					return ;
				}
				if (("inputDataIncompatibleWithExistingData" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 285;
					return ;
				}
				if (("objectDoNotExist" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 335;
					return ;
				}
				if (("systemResourcesBusy" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 305;
					return ;
				}
				if (("invalidParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 165;
					return ;
				}
				if (("incompatibleParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 259;
					return ;
				}
				// "missingParameterValue" is checked before "missingParameter". This order does
				// not matter, because == compares the whole name and the shorter name cannot match
				// the longer one.
				if (("missingParameterValue" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 363;
					return ;
				}
				if (("missingParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 227;
					return ;
				}
				if (("extraParameter" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 77;
					return ;
				}
				if (("invalidSyntax" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 375;
					return ;
				}
				if (("dataOutOfRange" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 153;
					return ;
				}
				if (("invalidData" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 283;
					return ;
				}
				// "theFollowingDataAreIncompatible" (233), "inputDataIncompatibleWithExistingData"
				// (285) and "incompatibleParameter" (259) are three separate slots, even though
				// their names are similar.
				if (("theFollowingDataAreIncompatible" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 233;
					return ;
				}
				if (("unknownCommand" == elementLocal) && (("http://quantos.siemens.com/Schemas/E9QAHG0C" == elementUri))) {
					context.pushAttributes(args, true);
					this.state = 5;
					return ;
				}
				// No recognised name matched, or the strings were not the interned instances. The
				// start tag is passed on with its original four arguments. Here nothing is pushed,
				// no slot is touched, and the state stays 0.
				revertToParentFromEnterElement(elementUri, elementLocal, elementQName, args);
				return ;
			// An odd state means a recognised child's start tag was already matched. Whatever
			// start tag arrives next inside it is handed to a new AnyTypeImpl, whatever its name
			// or namespace. This case runs only for a start tag, so text or an end tag in state 1
			// is not handled here.
			case 1 :
				// The child gets the same event, so it sees the inner element's name and
				// attributes. The 2 is the state this handler takes once that child is done. The
				// assignment replaces any value _Sopt already held, so if the slot is filled
				// twice, the later child wins.
				Errorparamid1Impl.this._Sopt = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 2, elementUri, elementLocal, elementQName, args));
				return ;
			case 3 :
				// This is the same pattern as every odd case. Here "bassmId" was matched in state
				// 0, and its first inner element becomes _BassmId with the next state 4.
				Errorparamid1Impl.this._BassmId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 4, elementUri, elementLocal, elementQName, args));
				return ;
			case 5 :
				// "unknownCommand" reaches this case through state 5. Its inner content is kept as
				// a generic AnyTypeImpl, like the parameter slots.
				Errorparamid1Impl.this._UnknownCommand = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 6, elementUri, elementLocal, elementQName, args));
				return ;
			case 7 :
				Errorparamid1Impl.this._Servkey = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 8, elementUri, elementLocal, elementQName, args));
				return ;
			case 9 :
				Errorparamid1Impl.this._IntratId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 10, elementUri, elementLocal, elementQName, args));
				return ;
			case 11 :
				Errorparamid1Impl.this._PdprecId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 12, elementUri, elementLocal, elementQName, args));
				return ;
			case 13 :
				Errorparamid1Impl.this._BaicId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 14, elementUri, elementLocal, elementQName, args));
				return ;
			case 15 :
				Errorparamid1Impl.this._BaroamId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 16, elementUri, elementLocal, elementQName, args));
				return ;
			case 17 :
				Errorparamid1Impl.this._SubresId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 18, elementUri, elementLocal, elementQName, args));
				return ;
			case 19 :
				Errorparamid1Impl.this._BaprcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 20, elementUri, elementLocal, elementQName, args));
				return ;
			case 21 :
				// "ntfId" maps to _NtfId. Each odd case writes exactly one field, and the even
				// state it passes is always its own label plus one.
				Errorparamid1Impl.this._NtfId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 22, elementUri, elementLocal, elementQName, args));
				return ;
			case 23 :
				Errorparamid1Impl.this._NmsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 24, elementUri, elementLocal, elementQName, args));
				return ;
			case 25 :
				Errorparamid1Impl.this._AmfId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 26, elementUri, elementLocal, elementQName, args));
				return ;
			case 27 :
				Errorparamid1Impl.this._SigacpId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 28, elementUri, elementLocal, elementQName, args));
				return ;
			case 29 :
				// This fills _CISDNId for the element "cISDNId". Next state 30.
				Errorparamid1Impl.this._CISDNId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 30, elementUri, elementLocal, elementQName, args));
				return ;
			case 31 :
				Errorparamid1Impl.this._NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 32, elementUri, elementLocal, elementQName, args));
				return ;
			case 33 :
				Errorparamid1Impl.this._CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 34, elementUri, elementLocal, elementQName, args));
				return ;
			case 35 :
				Errorparamid1Impl.this._ImsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 36, elementUri, elementLocal, elementQName, args));
				return ;
			case 37 :
				Errorparamid1Impl.this._BsftnoId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 38, elementUri, elementLocal, elementQName, args));
				return ;
			case 39 :
				Errorparamid1Impl.this._IndId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 40, elementUri, elementLocal, elementQName, args));
				return ;
			case 41 :
				Errorparamid1Impl.this._Servav = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 42, elementUri, elementLocal, elementQName, args));
				return ;
			case 43 :
				Errorparamid1Impl.this._TypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 44, elementUri, elementLocal, elementQName, args));
				return ;
			case 45 :
				Errorparamid1Impl.this._Destnol = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 46, elementUri, elementLocal, elementQName, args));
				return ;
			case 47 :
				Errorparamid1Impl.this._Msubtyp = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 48, elementUri, elementLocal, elementQName, args));
				return ;
			case 49 :
				Errorparamid1Impl.this._MspId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 50, elementUri, elementLocal, elementQName, args));
				return ;
			case 51 :
				Errorparamid1Impl.this._RctimId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 52, elementUri, elementLocal, elementQName, args));
				return ;
			case 53 :
				Errorparamid1Impl.this._LogFileFilled = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 54, elementUri, elementLocal, elementQName, args));
				return ;
			case 55 :
				Errorparamid1Impl.this._PcugId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 56, elementUri, elementLocal, elementQName, args));
				return ;
			case 57 :
				Errorparamid1Impl.this._ClntId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 58, elementUri, elementLocal, elementQName, args));
				return ;
			case 59 :
				Errorparamid1Impl.this._RefId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 60, elementUri, elementLocal, elementQName, args));
				return ;
			case 61 :
				Errorparamid1Impl.this._CmspId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 62, elementUri, elementLocal, elementQName, args));
				return ;
			case 63 :
				Errorparamid1Impl.this._MsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 64, elementUri, elementLocal, elementQName, args));
				return ;
			case 65 :
				Errorparamid1Impl.this._CbasphId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 66, elementUri, elementLocal, elementQName, args));
				return ;
			case 67 :
				Errorparamid1Impl.this._TrafficId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 68, elementUri, elementLocal, elementQName, args));
				return ;
			case 69 :
				Errorparamid1Impl.this._ScmId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 70, elementUri, elementLocal, elementQName, args));
				return ;
			case 71 :
				Errorparamid1Impl.this._FrclId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 72, elementUri, elementLocal, elementQName, args));
				return ;
			case 73 :
				Errorparamid1Impl.this._CtdpId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 74, elementUri, elementLocal, elementQName, args));
				return ;
			case 75 :
				Errorparamid1Impl.this._TdelayId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 76, elementUri, elementLocal, elementQName, args));
				return ;
			case 77 :
				Errorparamid1Impl.this._ExtraParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 78, elementUri, elementLocal, elementQName, args));
				return ;
			case 79 :
				Errorparamid1Impl.this._NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 80, elementUri, elementLocal, elementQName, args));
				return ;
			case 81 :
				Errorparamid1Impl.this._PrfmsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 82, elementUri, elementLocal, elementQName, args));
				return ;
			case 83 :
				Errorparamid1Impl.this._CchrgId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 84, elementUri, elementLocal, elementQName, args));
				return ;
			case 85 :
				Errorparamid1Impl.this._SoftwareFailure = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 86, elementUri, elementLocal, elementQName, args));
				return ;
			case 87 :
				Errorparamid1Impl.this._StatusId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 88, elementUri, elementLocal, elementQName, args));
				return ;
			case 89 :
				Errorparamid1Impl.this._BcnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 90, elementUri, elementLocal, elementQName, args));
				return ;
			case 91 :
				Errorparamid1Impl.this._ClipovrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 92, elementUri, elementLocal, elementQName, args));
				return ;
			case 93 :
				Errorparamid1Impl.this._PhaseId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 94, elementUri, elementLocal, elementQName, args));
				return ;
			case 95 :
				Errorparamid1Impl.this._IntracrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 96, elementUri, elementLocal, elementQName, args));
				return ;
			case 97 :
				Errorparamid1Impl.this._ThprioId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 98, elementUri, elementLocal, elementQName, args));
				return ;
			case 99 :
				Errorparamid1Impl.this._TimeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 100, elementUri, elementLocal, elementQName, args));
				return ;
			case 101 :
				Errorparamid1Impl.this._DatabtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 102, elementUri, elementLocal, elementQName, args));
				return ;
			case 103 :
				Errorparamid1Impl.this._GmlcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 104, elementUri, elementLocal, elementQName, args));
				return ;
			case 105 :
				Errorparamid1Impl.this._LacId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 106, elementUri, elementLocal, elementQName, args));
				return ;
			case 107 :
				Errorparamid1Impl.this._ApnareaId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 108, elementUri, elementLocal, elementQName, args));
				return ;
			case 109 :
				// This fills _A4KId for the element "a4kId". It must stay separate from case 215,
				// which fills _A4KiId.
				Errorparamid1Impl.this._A4KId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 110, elementUri, elementLocal, elementQName, args));
				return ;
			case 111 :
				Errorparamid1Impl.this._ItcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 112, elementUri, elementLocal, elementQName, args));
				return ;
			case 113 :
				Errorparamid1Impl.this._LcsId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 114, elementUri, elementLocal, elementQName, args));
				return ;
			case 115 :
				Errorparamid1Impl.this._DatakdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 116, elementUri, elementLocal, elementQName, args));
				return ;
			case 117 :
				Errorparamid1Impl.this._Msubft1Id = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 118, elementUri, elementLocal, elementQName, args));
				return ;
			case 119 :
				// This fills _K4IDId for the element "k4IDId", with next state 120.
				Errorparamid1Impl.this._K4IDId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 120, elementUri, elementLocal, elementQName, args));
				return ;
			case 121 :
				Errorparamid1Impl.this._MbrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 122, elementUri, elementLocal, elementQName, args));
				return ;
			case 123 :
				// This fills _SSVId for the element "sSVId". The capitalisation differs from the
				// element name, but the state pair 123 and 124 is what links them.
				Errorparamid1Impl.this._SSVId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 124, elementUri, elementLocal, elementQName, args));
				return ;
			case 125 :
				// This fills _BSVId for the element "bSVId", with next state 126.
				Errorparamid1Impl.this._BSVId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 126, elementUri, elementLocal, elementQName, args));
				return ;
			case 127 :
				Errorparamid1Impl.this._ZcodeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 128, elementUri, elementLocal, elementQName, args));
				return ;
			case 129 :
				Errorparamid1Impl.this._StopbtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 130, elementUri, elementLocal, elementQName, args));
				return ;
			case 131 :
				Errorparamid1Impl.this._GbrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 132, elementUri, elementLocal, elementQName, args));
				return ;
			case 133 :
				Errorparamid1Impl.this._Cdestno = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 134, elementUri, elementLocal, elementQName, args));
				return ;
			case 135 :
				Errorparamid1Impl.this._SqnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 136, elementUri, elementLocal, elementQName, args));
				return ;
			case 137 :
				Errorparamid1Impl.this._VlrisdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 138, elementUri, elementLocal, elementQName, args));
				return ;
			case 139 :
				Errorparamid1Impl.this._CmmtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 140, elementUri, elementLocal, elementQName, args));
				return ;
			case 141 :
				Errorparamid1Impl.this._FnusrratId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 142, elementUri, elementLocal, elementQName, args));
				return ;
			case 143 :
				Errorparamid1Impl.this._CucsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 144, elementUri, elementLocal, elementQName, args));
				return ;
			case 145 :
				Errorparamid1Impl.this._SduerId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 146, elementUri, elementLocal, elementQName, args));
				return ;
			case 147 :
				Errorparamid1Impl.this._ChrgId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 148, elementUri, elementLocal, elementQName, args));
				return ;
			case 149 :
				Errorparamid1Impl.this._FilterId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 150, elementUri, elementLocal, elementQName, args));
				return ;
			case 151 :
				Errorparamid1Impl.this._OprservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 152, elementUri, elementLocal, elementQName, args));
				return ;
			case 153 :
				Errorparamid1Impl.this._DataOutOfRange = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 154, elementUri, elementLocal, elementQName, args));
				return ;
			case 155 :
				Errorparamid1Impl.this._AlgorId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 156, elementUri, elementLocal, elementQName, args));
				return ;
			case 157 :
				Errorparamid1Impl.this._Cbsv = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 158, elementUri, elementLocal, elementQName, args));
				return ;
			case 159 :
				Errorparamid1Impl.this._Msubst = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 160, elementUri, elementLocal, elementQName, args));
				return ;
			case 161 :
				Errorparamid1Impl.this._GcservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 162, elementUri, elementLocal, elementQName, args));
				return ;
			case 163 :
				Errorparamid1Impl.this._Destnoid = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 164, elementUri, elementLocal, elementQName, args));
				return ;
			case 165 :
				Errorparamid1Impl.this._InvalidParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 166, elementUri, elementLocal, elementQName, args));
				return ;
			case 167 :
				Errorparamid1Impl.this._Gsmscf = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 168, elementUri, elementLocal, elementQName, args));
				return ;
			case 169 :
				Errorparamid1Impl.this._Csopt = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 170, elementUri, elementLocal, elementQName, args));
				return ;
			case 171 :
				Errorparamid1Impl.this._TosmId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 172, elementUri, elementLocal, elementQName, args));
				return ;
			case 173 :
				Errorparamid1Impl.this._NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 174, elementUri, elementLocal, elementQName, args));
				return ;
			case 175 :
				Errorparamid1Impl.this._SgsnisdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 176, elementUri, elementLocal, elementQName, args));
				return ;
			case 177 :
				Errorparamid1Impl.this._RberId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 178, elementUri, elementLocal, elementQName, args));
				return ;
			case 179 :
				Errorparamid1Impl.this._RachrqId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 180, elementUri, elementLocal, elementQName, args));
				return ;
			case 181 :
				Errorparamid1Impl.this._CprfmsinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 182, elementUri, elementLocal, elementQName, args));
				return ;
			case 183 :
				Errorparamid1Impl.this._ModemtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 184, elementUri, elementLocal, elementQName, args));
				return ;
			case 185 :
				Errorparamid1Impl.this._BsvgId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 186, elementUri, elementLocal, elementQName, args));
				return ;
			case 187 :
				Errorparamid1Impl.this._ClirpresId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 188, elementUri, elementLocal, elementQName, args));
				return ;
			case 189 :
				Errorparamid1Impl.this._NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 190, elementUri, elementLocal, elementQName, args));
				return ;
			case 191 :
				Errorparamid1Impl.this._Msin2Id = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 192, elementUri, elementLocal, elementQName, args));
				return ;
			case 193 :
				Errorparamid1Impl.this._ConnelId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 194, elementUri, elementLocal, elementQName, args));
				return ;
			case 195 :
				Errorparamid1Impl.this._OrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 196, elementUri, elementLocal, elementQName, args));
				return ;
			case 197 :
				Errorparamid1Impl.this._ColpovrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 198, elementUri, elementLocal, elementQName, args));
				return ;
			case 199 :
				Errorparamid1Impl.this._ShrtcdId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 200, elementUri, elementLocal, elementQName, args));
				return ;
			case 201 :
				Errorparamid1Impl.this._SelectId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 202, elementUri, elementLocal, elementQName, args));
				return ;
			case 203 :
				Errorparamid1Impl.this._SndinId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 204, elementUri, elementLocal, elementQName, args));
				return ;
			case 205 :
				Errorparamid1Impl.this._PthrputId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 206, elementUri, elementLocal, elementQName, args));
				return ;
			case 207 :
				Errorparamid1Impl.this._NumtypId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 208, elementUri, elementLocal, elementQName, args));
				return ;
			case 209 :
				Errorparamid1Impl.this._PwId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 210, elementUri, elementLocal, elementQName, args));
				return ;
			case 211 :
				Errorparamid1Impl.this._UcsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 212, elementUri, elementLocal, elementQName, args));
				return ;
			case 213 :
				Errorparamid1Impl.this._AddrtypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 214, elementUri, elementLocal, elementQName, args));
				return ;
			case 215 :
				// This fills _A4KiId for the element "a4kiId", with next state 216.
				Errorparamid1Impl.this._A4KiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 216, elementUri, elementLocal, elementQName, args));
				return ;
			case 217 :
				Errorparamid1Impl.this._Defcall = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 218, elementUri, elementLocal, elementQName, args));
				return ;
			case 219 :
				Errorparamid1Impl.this._ClntypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 220, elementUri, elementLocal, elementQName, args));
				return ;
			case 221 :
				Errorparamid1Impl.this._UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 222, elementUri, elementLocal, elementQName, args));
				return ;
			case 223 :
				Errorparamid1Impl.this._MmtId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 224, elementUri, elementLocal, elementQName, args));
				return ;
			case 225 :
				Errorparamid1Impl.this._CbsnbcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 226, elementUri, elementLocal, elementQName, args));
				return ;
			case 227 :
				Errorparamid1Impl.this._MissingParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 228, elementUri, elementLocal, elementQName, args));
				return ;
			case 229 :
				Errorparamid1Impl.this._TdpId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 230, elementUri, elementLocal, elementQName, args));
				return ;
			case 231 :
				Errorparamid1Impl.this._NicorxId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 232, elementUri, elementLocal, elementQName, args));
				return ;
			case 233 :
				Errorparamid1Impl.this._TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 234, elementUri, elementLocal, elementQName, args));
				return ;
			case 235 :
				Errorparamid1Impl.this._UsrratId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 236, elementUri, elementLocal, elementQName, args));
				return ;
			case 237 :
				Errorparamid1Impl.this._RefMsin = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 238, elementUri, elementLocal, elementQName, args));
				return ;
			case 239 :
				Errorparamid1Impl.this._PlmnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 240, elementUri, elementLocal, elementQName, args));
				return ;
			case 241 :
				Errorparamid1Impl.this._DlvorderId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 242, elementUri, elementLocal, elementQName, args));
				return ;
			case 243 :
				Errorparamid1Impl.this._AllowedId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 244, elementUri, elementLocal, elementQName, args));
				return ;
			case 245 :
				Errorparamid1Impl.this._Bagprs = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 246, elementUri, elementLocal, elementQName, args));
				return ;
			case 247 :
				Errorparamid1Impl.this._BsnbcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 248, elementUri, elementLocal, elementQName, args));
				return ;
			case 249 :
				Errorparamid1Impl.this._MthrputId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 250, elementUri, elementLocal, elementQName, args));
				return ;
			case 251 :
				Errorparamid1Impl.this._ReliabId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 252, elementUri, elementLocal, elementQName, args));
				return ;
			case 253 :
				Errorparamid1Impl.this._DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 254, elementUri, elementLocal, elementQName, args));
				return ;
			case 255 :
				Errorparamid1Impl.this._UgcsiId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 256, elementUri, elementLocal, elementQName, args));
				return ;
			case 257 :
				Errorparamid1Impl.this._ParityId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 258, elementUri, elementLocal, elementQName, args));
				return ;
			case 259 :
				Errorparamid1Impl.this._IncompatibleParameter = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 260, elementUri, elementLocal, elementQName, args));
				return ;
			case 261 :
				Errorparamid1Impl.this._ServId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 262, elementUri, elementLocal, elementQName, args));
				return ;
			case 263 :
				Errorparamid1Impl.this._DnicId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 264, elementUri, elementLocal, elementQName, args));
				return ;
			case 265 :
				Errorparamid1Impl.this._PrioId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 266, elementUri, elementLocal, elementQName, args));
				return ;
			case 267 :
				// This fills _A38VId for the element "a38vId", with next state 268.
				Errorparamid1Impl.this._A38VId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 268, elementUri, elementLocal, elementQName, args));
				return ;
			case 269 :
				Errorparamid1Impl.this._SynchrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 270, elementUri, elementLocal, elementQName, args));
				return ;
			case 271 :
				Errorparamid1Impl.this._NicotxId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 272, elementUri, elementLocal, elementQName, args));
				return ;
			case 273 :
				Errorparamid1Impl.this._ApnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 274, elementUri, elementLocal, elementQName, args));
				return ;
			case 275 :
				Errorparamid1Impl.this._MsduszId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 276, elementUri, elementLocal, elementQName, args));
				return ;
			case 277 :
				Errorparamid1Impl.this._SorId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 278, elementUri, elementLocal, elementQName, args));
				return ;
			case 279 :
				Errorparamid1Impl.this._NcsId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 280, elementUri, elementLocal, elementQName, args));
				return ;
			case 281 :
				Errorparamid1Impl.this._PdpadrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 282, elementUri, elementLocal, elementQName, args));
				return ;
			case 283 :
				Errorparamid1Impl.this._InvalidData = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 284, elementUri, elementLocal, elementQName, args));
				return ;
			case 285 :
				Errorparamid1Impl.this._InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 286, elementUri, elementLocal, elementQName, args));
				return ;
			case 287 :
				Errorparamid1Impl.this._MsbarrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 288, elementUri, elementLocal, elementQName, args));
				return ;
			case 289 :
				Errorparamid1Impl.this._StructId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 290, elementUri, elementLocal, elementQName, args));
				return ;
			case 291 :
				Errorparamid1Impl.this._IntercaId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 292, elementUri, elementLocal, elementQName, args));
				return ;
			case 293 :
				Errorparamid1Impl.this._CcbId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 294, elementUri, elementLocal, elementQName, args));
				return ;
			case 295 :
				Errorparamid1Impl.this._GrpidId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 296, elementUri, elementLocal, elementQName, args));
				return ;
			case 297 :
				Errorparamid1Impl.this._Rephndl = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 298, elementUri, elementLocal, elementQName, args));
				return ;
			case 299 :
				Errorparamid1Impl.this._NdcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 300, elementUri, elementLocal, elementQName, args));
				return ;
			case 301 :
				Errorparamid1Impl.this._BasphId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 302, elementUri, elementLocal, elementQName, args));
				return ;
			case 303 :
				Errorparamid1Impl.this._PrecedId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 304, elementUri, elementLocal, elementQName, args));
				return ;
			case 305 :
				Errorparamid1Impl.this._SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 306, elementUri, elementLocal, elementQName, args));
				return ;
			case 307 :
				Errorparamid1Impl.this._IlcId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 308, elementUri, elementLocal, elementQName, args));
				return ;
			case 309 :
				// This fills _Uil2PrId for the element "uil2prId", with next state 310.
				Errorparamid1Impl.this._Uil2PrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 310, elementUri, elementLocal, elementQName, args));
				return ;
			case 311 :
				Errorparamid1Impl.this._CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 312, elementUri, elementLocal, elementQName, args));
				return ;
			case 313 :
				// This fills _ISDNId for the element "iSDNId", with next state 314.
				Errorparamid1Impl.this._ISDNId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 314, elementUri, elementLocal, elementQName, args));
				return ;
			case 315 :
				Errorparamid1Impl.this._RapnId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 316, elementUri, elementLocal, elementQName, args));
				return ;
			case 317 :
				Errorparamid1Impl.this._ViewId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 318, elementUri, elementLocal, elementQName, args));
				return ;
			case 319 :
				Errorparamid1Impl.this._CugId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 320, elementUri, elementLocal, elementQName, args));
				return ;
			case 321 :
				Errorparamid1Impl.this._Msin1Id = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 322, elementUri, elementLocal, elementQName, args));
				return ;
			case 323 :
				Errorparamid1Impl.this._RepcfId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 324, elementUri, elementLocal, elementQName, args));
				return ;
			case 325 :
				Errorparamid1Impl.this._Expiry = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 326, elementUri, elementLocal, elementQName, args));
				return ;
			case 327 :
				Errorparamid1Impl.this._DelayId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 328, elementUri, elementLocal, elementQName, args));
				return ;
			case 329 :
				Errorparamid1Impl.this._RateadId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 330, elementUri, elementLocal, elementQName, args));
				return ;
			case 331 :
				Errorparamid1Impl.this._Calltyp = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 332, elementUri, elementLocal, elementQName, args));
				return ;
			case 333 :
				Errorparamid1Impl.this._Tif = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 334, elementUri, elementLocal, elementQName, args));
				return ;
			case 335 :
				Errorparamid1Impl.this._ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 336, elementUri, elementLocal, elementQName, args));
				return ;
			case 337 :
				Errorparamid1Impl.this._AreaId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 338, elementUri, elementLocal, elementQName, args));
				return ;
			case 339 :
				Errorparamid1Impl.this._QosprofId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 340, elementUri, elementLocal, elementQName, args));
				return ;
			case 341 :
				Errorparamid1Impl.this._MatchtypeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 342, elementUri, elementLocal, elementQName, args));
				return ;
			case 343 :
				Errorparamid1Impl.this._Oldserv = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 344, elementUri, elementLocal, elementQName, args));
				return ;
			case 345 :
				Errorparamid1Impl.this._TrmodeId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 346, elementUri, elementLocal, elementQName, args));
				return ;
			case 347 :
				Errorparamid1Impl.this._CbservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 348, elementUri, elementLocal, elementQName, args));
				return ;
			case 349 :
				Errorparamid1Impl.this._ArprioId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 350, elementUri, elementLocal, elementQName, args));
				return ;
			case 351 :
				Errorparamid1Impl.this._NfsId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 352, elementUri, elementLocal, elementQName, args));
				return ;
			case 353 :
				Errorparamid1Impl.this._PicId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 354, elementUri, elementLocal, elementQName, args));
				return ;
			case 355 :
				Errorparamid1Impl.this._Msubloc = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 356, elementUri, elementLocal, elementQName, args));
				return ;
			case 357 :
				Errorparamid1Impl.this._CssvId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 358, elementUri, elementLocal, elementQName, args));
				return ;
			case 359 :
				Errorparamid1Impl.this._CfservId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 360, elementUri, elementLocal, elementQName, args));
				return ;
			case 361 :
				Errorparamid1Impl.this._NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 362, elementUri, elementLocal, elementQName, args));
				return ;
			case 363 :
				Errorparamid1Impl.this._MissingParameterValue = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 364, elementUri, elementLocal, elementQName, args));
				return ;
			case 365 :
				Errorparamid1Impl.this._RelcausId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 366, elementUri, elementLocal, elementQName, args));
				return ;
			case 367 :
				Errorparamid1Impl.this._DlvesduId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 368, elementUri, elementLocal, elementQName, args));
				return ;
			case 369 :
				Errorparamid1Impl.this._CrelcausId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 370, elementUri, elementLocal, elementQName, args));
				return ;
			case 371 :
				Errorparamid1Impl.this._MscatId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 372, elementUri, elementLocal, elementQName, args));
				return ;
			case 373 :
				Errorparamid1Impl.this._BaocId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 374, elementUri, elementLocal, elementQName, args));
				return ;
			case 375 :
				Errorparamid1Impl.this._InvalidSyntax = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 376, elementUri, elementLocal, elementQName, args));
				return ;
			case 377 :
				Errorparamid1Impl.this._AddrId = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 378, elementUri, elementLocal, elementQName, args));
				return ;
			case 379 :
				// This is the highest pair in use: "cdestnol" fills _Cdestnol and passes 380. A
				// new element placed above it would start at 381 with next state 382.
				Errorparamid1Impl.this._Cdestnol = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 380, elementUri, elementLocal, elementQName, args));
				return ;
			// This branch covers every even state, the states reached after a child has finished,
			// plus any number with no case above. A start tag arriving in any of those states is
			// handled by the superclass, not matched against the element names.
			default :
				// All four arguments are passed through unchanged. Nothing is pushed or assigned
				// here, and this branch does not change the state itself.
				super.enterElement(elementUri, elementLocal, elementQName, args);
				return ;
			}
		}
	}
}
