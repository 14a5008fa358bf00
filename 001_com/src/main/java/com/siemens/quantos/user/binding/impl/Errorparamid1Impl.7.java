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
 * Holds one AnyType value per child of the bound element. The fields are filled only by the inner
 * Unmarshaller, which writes each one straight through Errorparamid1Impl.this.
 */
public class Errorparamid1Impl implements Errorparamid1, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable {
    /**
     * Every field starts as null and stays null until handleText reaches the state for that child.
     * The field order here has no effect on parsing: the state numbers in handleText decide which
     * text fills which field.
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

    // Fills the AnyType fields from text content, one child element per state.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Receives character data for the current parse state. Odd states from 1 to 379 each build
         * one AnyTypeImpl from the text and store it in a field. State 0 hands the text back to
         * the parent. Every other state ignores the text.
         */
        public void handleText(String text) throws SAXException {
            try {
                // Each odd state n stores its child and passes n + 1 as the state to resume in
                // once that child is done. For example, state 3 fills _BassmId and resumes at 4.
                // Renumbering a case without also changing the number passed to spawnChildFromText
                // breaks that pairing.
                switch (state) {
                    // In state 0 this element has no text of its own to take, so the text goes
                    // back to the parent handler.
                    case 0:
                        revertToParentFromText(text);
                        return;
                    // The ternary calls class$ only while the static AnyTypeImpl Class field is
                    // still null, and it stores the result there. Every later case and call reuses
                    // that cached value instead of looking the class up by name again.
                    case 1:
                        // The cast to AnyTypeImpl throws ClassCastException, a RuntimeException,
                        // if the spawned child is of another type. The catch at the end of
                        // handleText handles that exception too. The assignment replaces any
                        // earlier value, so if a state is reached twice, the last text wins.
                        Errorparamid1Impl.this._Sopt = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 2, text);
                        // Each case returns at once, so no other case runs for the same text.
                        return;
                    case 3:
                        Errorparamid1Impl.this._BassmId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 4, text);
                        return;
                    case 5:
                        Errorparamid1Impl.this._UnknownCommand = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 6, text);
                        return;
                    case 7:
                        Errorparamid1Impl.this._Servkey = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 8, text);
                        return;
                    case 9:
                        Errorparamid1Impl.this._IntratId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 10, text);
                        return;
                    case 11:
                        Errorparamid1Impl.this._PdprecId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 12, text);
                        return;
                    case 13:
                        Errorparamid1Impl.this._BaicId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 14, text);
                        return;
                    case 15:
                        Errorparamid1Impl.this._BaroamId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 16, text);
                        return;
                    case 17:
                        Errorparamid1Impl.this._SubresId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 18, text);
                        return;
                    case 19:
                        Errorparamid1Impl.this._BaprcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 20, text);
                        return;
                    case 21:
                        Errorparamid1Impl.this._NtfId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 22, text);
                        return;
                    case 23:
                        Errorparamid1Impl.this._NmsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 24, text);
                        return;
                    case 25:
                        Errorparamid1Impl.this._AmfId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 26, text);
                        return;
                    case 27:
                        Errorparamid1Impl.this._SigacpId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 28, text);
                        return;
                    case 29:
                        Errorparamid1Impl.this._CISDNId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 30, text);
                        return;
                    case 31:
                        Errorparamid1Impl.this._NoFreeProcessControlBlock = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 32, text);
                        return;
                    case 33:
                        Errorparamid1Impl.this._CommandNotAllowedInActualState = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 34, text);
                        return;
                    case 35:
                        Errorparamid1Impl.this._ImsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 36, text);
                        return;
                    case 37:
                        Errorparamid1Impl.this._BsftnoId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 38, text);
                        return;
                    case 39:
                        Errorparamid1Impl.this._IndId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 40, text);
                        return;
                    case 41:
                        Errorparamid1Impl.this._Servav = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 42, text);
                        return;
                    case 43:
                        Errorparamid1Impl.this._TypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 44, text);
                        return;
                    case 45:
                        Errorparamid1Impl.this._Destnol = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 46, text);
                        return;
                    case 47:
                        Errorparamid1Impl.this._Msubtyp = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 48, text);
                        return;
                    case 49:
                        Errorparamid1Impl.this._MspId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 50, text);
                        return;
                    case 51:
                        Errorparamid1Impl.this._RctimId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 52, text);
                        return;
                    case 53:
                        Errorparamid1Impl.this._LogFileFilled = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 54, text);
                        return;
                    case 55:
                        Errorparamid1Impl.this._PcugId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 56, text);
                        return;
                    case 57:
                        Errorparamid1Impl.this._ClntId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 58, text);
                        return;
                    case 59:
                        Errorparamid1Impl.this._RefId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 60, text);
                        return;
                    case 61:
                        Errorparamid1Impl.this._CmspId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 62, text);
                        return;
                    case 63:
                        Errorparamid1Impl.this._MsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 64, text);
                        return;
                    case 65:
                        Errorparamid1Impl.this._CbasphId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 66, text);
                        return;
                    case 67:
                        Errorparamid1Impl.this._TrafficId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 68, text);
                        return;
                    case 69:
                        Errorparamid1Impl.this._ScmId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 70, text);
                        return;
                    case 71:
                        Errorparamid1Impl.this._FrclId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 72, text);
                        return;
                    case 73:
                        Errorparamid1Impl.this._CtdpId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 74, text);
                        return;
                    case 75:
                        Errorparamid1Impl.this._TdelayId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 76, text);
                        return;
                    case 77:
                        Errorparamid1Impl.this._ExtraParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 78, text);
                        return;
                    case 79:
                        Errorparamid1Impl.this._NoMoreProcessIncarnations = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 80, text);
                        return;
                    case 81:
                        Errorparamid1Impl.this._PrfmsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 82, text);
                        return;
                    case 83:
                        Errorparamid1Impl.this._CchrgId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 84, text);
                        return;
                    case 85:
                        Errorparamid1Impl.this._SoftwareFailure = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 86, text);
                        return;
                    case 87:
                        Errorparamid1Impl.this._StatusId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 88, text);
                        return;
                    case 89:
                        Errorparamid1Impl.this._BcnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 90, text);
                        return;
                    case 91:
                        Errorparamid1Impl.this._ClipovrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 92, text);
                        return;
                    case 93:
                        Errorparamid1Impl.this._PhaseId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 94, text);
                        return;
                    case 95:
                        Errorparamid1Impl.this._IntracrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 96, text);
                        return;
                    case 97:
                        Errorparamid1Impl.this._ThprioId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 98, text);
                        return;
                    case 99:
                        Errorparamid1Impl.this._TimeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 100, text);
                        return;
                    case 101:
                        Errorparamid1Impl.this._DatabtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 102, text);
                        return;
                    case 103:
                        Errorparamid1Impl.this._GmlcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 104, text);
                        return;
                    case 105:
                        Errorparamid1Impl.this._LacId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 106, text);
                        return;
                    case 107:
                        Errorparamid1Impl.this._ApnareaId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 108, text);
                        return;
                    case 109:
                        Errorparamid1Impl.this._A4KId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 110, text);
                        return;
                    case 111:
                        Errorparamid1Impl.this._ItcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 112, text);
                        return;
                    case 113:
                        Errorparamid1Impl.this._LcsId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 114, text);
                        return;
                    case 115:
                        Errorparamid1Impl.this._DatakdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 116, text);
                        return;
                    case 117:
                        Errorparamid1Impl.this._Msubft1Id = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 118, text);
                        return;
                    case 119:
                        Errorparamid1Impl.this._K4IDId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 120, text);
                        return;
                    case 121:
                        Errorparamid1Impl.this._MbrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 122, text);
                        return;
                    case 123:
                        Errorparamid1Impl.this._SSVId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 124, text);
                        return;
                    case 125:
                        Errorparamid1Impl.this._BSVId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 126, text);
                        return;
                    case 127:
                        Errorparamid1Impl.this._ZcodeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 128, text);
                        return;
                    case 129:
                        Errorparamid1Impl.this._StopbtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 130, text);
                        return;
                    case 131:
                        Errorparamid1Impl.this._GbrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 132, text);
                        return;
                    case 133:
                        Errorparamid1Impl.this._Cdestno = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 134, text);
                        return;
                    case 135:
                        Errorparamid1Impl.this._SqnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 136, text);
                        return;
                    case 137:
                        Errorparamid1Impl.this._VlrisdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 138, text);
                        return;
                    case 139:
                        Errorparamid1Impl.this._CmmtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 140, text);
                        return;
                    case 141:
                        Errorparamid1Impl.this._FnusrratId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 142, text);
                        // This break is the one exit here that is not a direct return. It reaches
                        // the return after the switch, so state 141 still ends the call with
                        // _FnusrratId set, just as the other cases end with their own field set.
                        break;
                    case 143:
                        Errorparamid1Impl.this._CucsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 144, text);
                        return;
                    case 145:
                        Errorparamid1Impl.this._SduerId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 146, text);
                        return;
                    case 147:
                        Errorparamid1Impl.this._ChrgId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 148, text);
                        return;
                    case 149:
                        Errorparamid1Impl.this._FilterId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 150, text);
                        return;
                    case 151:
                        Errorparamid1Impl.this._OprservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 152, text);
                        return;
                    case 153:
                        Errorparamid1Impl.this._DataOutOfRange = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 154, text);
                        return;
                    case 155:
                        Errorparamid1Impl.this._AlgorId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 156, text);
                        return;
                    case 157:
                        Errorparamid1Impl.this._Cbsv = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 158, text);
                        return;
                    case 159:
                        Errorparamid1Impl.this._Msubst = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 160, text);
                        return;
                    case 161:
                        Errorparamid1Impl.this._GcservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 162, text);
                        return;
                    case 163:
                        Errorparamid1Impl.this._Destnoid = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 164, text);
                        return;
                    case 165:
                        Errorparamid1Impl.this._InvalidParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 166, text);
                        return;
                    case 167:
                        Errorparamid1Impl.this._Gsmscf = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 168, text);
                        return;
                    case 169:
                        Errorparamid1Impl.this._Csopt = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 170, text);
                        return;
                    case 171:
                        Errorparamid1Impl.this._TosmId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 172, text);
                        return;
                    case 173:
                        Errorparamid1Impl.this._NoMultipleStartAllowed = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 174, text);
                        return;
                    case 175:
                        Errorparamid1Impl.this._SgsnisdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 176, text);
                        return;
                    case 177:
                        Errorparamid1Impl.this._RberId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 178, text);
                        return;
                    case 179:
                        Errorparamid1Impl.this._RachrqId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 180, text);
                        return;
                    case 181:
                        Errorparamid1Impl.this._CprfmsinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 182, text);
                        return;
                    case 183:
                        Errorparamid1Impl.this._ModemtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 184, text);
                        return;
                    case 185:
                        Errorparamid1Impl.this._BsvgId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 186, text);
                        return;
                    case 187:
                        Errorparamid1Impl.this._ClirpresId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 188, text);
                        return;
                    case 189:
                        Errorparamid1Impl.this._NoHeapStorageForLoadingProcess = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 190, text);
                        return;
                    case 191:
                        Errorparamid1Impl.this._Msin2Id = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 192, text);
                        return;
                    case 193:
                        Errorparamid1Impl.this._ConnelId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 194, text);
                        return;
                    case 195:
                        Errorparamid1Impl.this._OrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 196, text);
                        return;
                    case 197:
                        Errorparamid1Impl.this._ColpovrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 198, text);
                        return;
                    case 199:
                        Errorparamid1Impl.this._ShrtcdId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 200, text);
                        return;
                    case 201:
                        Errorparamid1Impl.this._SelectId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 202, text);
                        return;
                    case 203:
                        Errorparamid1Impl.this._SndinId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 204, text);
                        return;
                    case 205:
                        Errorparamid1Impl.this._PthrputId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 206, text);
                        return;
                    case 207:
                        Errorparamid1Impl.this._NumtypId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 208, text);
                        return;
                    case 209:
                        Errorparamid1Impl.this._PwId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 210, text);
                        return;
                    case 211:
                        Errorparamid1Impl.this._UcsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 212, text);
                        return;
                    case 213:
                        Errorparamid1Impl.this._AddrtypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 214, text);
                        return;
                    case 215:
                        Errorparamid1Impl.this._A4KiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 216, text);
                        return;
                    case 217:
                        Errorparamid1Impl.this._Defcall = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 218, text);
                        return;
                    case 219:
                        Errorparamid1Impl.this._ClntypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 220, text);
                        return;
                    case 221:
                        Errorparamid1Impl.this._UpdateIsInStateDelayed = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 222, text);
                        return;
                    case 223:
                        Errorparamid1Impl.this._MmtId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 224, text);
                        return;
                    case 225:
                        Errorparamid1Impl.this._CbsnbcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 226, text);
                        return;
                    case 227:
                        Errorparamid1Impl.this._MissingParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 228, text);
                        return;
                    case 229:
                        Errorparamid1Impl.this._TdpId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 230, text);
                        return;
                    case 231:
                        Errorparamid1Impl.this._NicorxId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 232, text);
                        return;
                    case 233:
                        Errorparamid1Impl.this._TheFollowingDataAreIncompatible = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 234, text);
                        return;
                    case 235:
                        Errorparamid1Impl.this._UsrratId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 236, text);
                        return;
                    case 237:
                        Errorparamid1Impl.this._RefMsin = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 238, text);
                        return;
                    case 239:
                        Errorparamid1Impl.this._PlmnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 240, text);
                        return;
                    case 241:
                        Errorparamid1Impl.this._DlvorderId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 242, text);
                        return;
                    case 243:
                        Errorparamid1Impl.this._AllowedId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 244, text);
                        return;
                    case 245:
                        Errorparamid1Impl.this._Bagprs = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 246, text);
                        return;
                    case 247:
                        Errorparamid1Impl.this._BsnbcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 248, text);
                        return;
                    case 249:
                        Errorparamid1Impl.this._MthrputId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 250, text);
                        return;
                    case 251:
                        Errorparamid1Impl.this._ReliabId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 252, text);
                        return;
                    case 253:
                        Errorparamid1Impl.this._DiskOrLogFileDefect = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 254, text);
                        return;
                    case 255:
                        Errorparamid1Impl.this._UgcsiId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 256, text);
                        return;
                    case 257:
                        Errorparamid1Impl.this._ParityId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 258, text);
                        return;
                    case 259:
                        Errorparamid1Impl.this._IncompatibleParameter = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 260, text);
                        return;
                    case 261:
                        Errorparamid1Impl.this._ServId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 262, text);
                        return;
                    case 263:
                        Errorparamid1Impl.this._DnicId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 264, text);
                        return;
                    case 265:
                        Errorparamid1Impl.this._PrioId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 266, text);
                        return;
                    case 267:
                        Errorparamid1Impl.this._A38VId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 268, text);
                        return;
                    case 269:
                        Errorparamid1Impl.this._SynchrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 270, text);
                        return;
                    case 271:
                        Errorparamid1Impl.this._NicotxId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 272, text);
                        return;
                    case 273:
                        Errorparamid1Impl.this._ApnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 274, text);
                        return;
                    case 275:
                        Errorparamid1Impl.this._MsduszId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 276, text);
                        return;
                    case 277:
                        Errorparamid1Impl.this._SorId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 278, text);
                        return;
                    case 279:
                        Errorparamid1Impl.this._NcsId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 280, text);
                        return;
                    case 281:
                        Errorparamid1Impl.this._PdpadrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 282, text);
                        return;
                    case 283:
                        Errorparamid1Impl.this._InvalidData = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 284, text);
                        return;
                    case 285:
                        Errorparamid1Impl.this._InputDataIncompatibleWithExistingData = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 286, text);
                        return;
                    case 287:
                        Errorparamid1Impl.this._MsbarrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 288, text);
                        return;
                    case 289:
                        Errorparamid1Impl.this._StructId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 290, text);
                        return;
                    case 291:
                        Errorparamid1Impl.this._IntercaId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 292, text);
                        return;
                    case 293:
                        Errorparamid1Impl.this._CcbId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 294, text);
                        return;
                    case 295:
                        Errorparamid1Impl.this._GrpidId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 296, text);
                        return;
                    case 297:
                        Errorparamid1Impl.this._Rephndl = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 298, text);
                        return;
                    case 299:
                        Errorparamid1Impl.this._NdcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 300, text);
                        return;
                    case 301:
                        Errorparamid1Impl.this._BasphId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 302, text);
                        return;
                    case 303:
                        Errorparamid1Impl.this._PrecedId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 304, text);
                        return;
                    case 305:
                        Errorparamid1Impl.this._SystemResourcesBusy = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 306, text);
                        return;
                    case 307:
                        Errorparamid1Impl.this._IlcId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 308, text);
                        return;
                    case 309:
                        Errorparamid1Impl.this._Uil2PrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 310, text);
                        return;
                    case 311:
                        Errorparamid1Impl.this._CommandNotAllowedDuringRegeneration = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 312, text);
                        return;
                    case 313:
                        Errorparamid1Impl.this._ISDNId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 314, text);
                        return;
                    case 315:
                        Errorparamid1Impl.this._RapnId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 316, text);
                        return;
                    case 317:
                        Errorparamid1Impl.this._ViewId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 318, text);
                        return;
                    case 319:
                        Errorparamid1Impl.this._CugId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 320, text);
                        return;
                    case 321:
                        Errorparamid1Impl.this._Msin1Id = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 322, text);
                        return;
                    case 323:
                        Errorparamid1Impl.this._RepcfId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 324, text);
                        return;
                    case 325:
                        Errorparamid1Impl.this._Expiry = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 326, text);
                        return;
                    case 327:
                        Errorparamid1Impl.this._DelayId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 328, text);
                        return;
                    case 329:
                        Errorparamid1Impl.this._RateadId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 330, text);
                        return;
                    case 331:
                        Errorparamid1Impl.this._Calltyp = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 332, text);
                        return;
                    case 333:
                        Errorparamid1Impl.this._Tif = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 334, text);
                        return;
                    case 335:
                        Errorparamid1Impl.this._ObjectDoNotExist = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 336, text);
                        return;
                    case 337:
                        Errorparamid1Impl.this._AreaId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 338, text);
                        return;
                    case 339:
                        Errorparamid1Impl.this._QosprofId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 340, text);
                        return;
                    case 341:
                        Errorparamid1Impl.this._MatchtypeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 342, text);
                        return;
                    case 343:
                        Errorparamid1Impl.this._Oldserv = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 344, text);
                        return;
                    case 345:
                        Errorparamid1Impl.this._TrmodeId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 346, text);
                        return;
                    case 347:
                        Errorparamid1Impl.this._CbservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 348, text);
                        return;
                    case 349:
                        Errorparamid1Impl.this._ArprioId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 350, text);
                        return;
                    case 351:
                        Errorparamid1Impl.this._NfsId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 352, text);
                        return;
                    case 353:
                        Errorparamid1Impl.this._PicId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 354, text);
                        return;
                    case 355:
                        Errorparamid1Impl.this._Msubloc = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 356, text);
                        return;
                    case 357:
                        Errorparamid1Impl.this._CssvId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 358, text);
                        return;
                    case 359:
                        Errorparamid1Impl.this._CfservId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 360, text);
                        return;
                    case 361:
                        Errorparamid1Impl.this._NotAllowedDuringModNumberingPlan = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 362, text);
                        return;
                    case 363:
                        Errorparamid1Impl.this._MissingParameterValue = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 364, text);
                        return;
                    case 365:
                        Errorparamid1Impl.this._RelcausId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 366, text);
                        return;
                    case 367:
                        Errorparamid1Impl.this._DlvesduId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 368, text);
                        return;
                    case 369:
                        Errorparamid1Impl.this._CrelcausId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 370, text);
                        return;
                    case 371:
                        Errorparamid1Impl.this._MscatId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 372, text);
                        return;
                    case 373:
                        Errorparamid1Impl.this._BaocId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 374, text);
                        return;
                    case 375:
                        Errorparamid1Impl.this._InvalidSyntax = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 376, text);
                        return;
                    case 377:
                        Errorparamid1Impl.this._AddrId = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 378, text);
                        return;
                    // 379 is the highest state with a case. Its child resumes at 380, and text
                    // arriving in 380 or in any even state falls to default.
                    case 379:
                        Errorparamid1Impl.this._Cdestnol = (AnyTypeImpl) spawnChildFromText(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl
                                == null
                                ? (Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                : Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl, 380, text);
                        return;
                    // Text in a state with no case is dropped without error and changes no field.
                    default:
                        return;
                }
                // This is reached only by a case that breaks instead of returning, which here is
                // state 141.
                return;
            } catch (RuntimeException e) {
                // A RuntimeException from building a child, including a failed cast, goes to
                // handleUnexpectedTextException together with the text that caused it. When that
                // handler returns normally, nothing escapes handleText except what it throws, and
                // no later case has run.
                handleUnexpectedTextException(text, e);
                return;
            }
        }
    }
}
