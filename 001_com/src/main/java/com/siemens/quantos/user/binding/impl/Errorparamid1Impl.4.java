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
 * Binding object for one error-parameter element. Each child element it knows about maps to one
 * AnyType field, so an instance can carry any subset of them. The nested Unmarshaller fills these
 * fields as SAX events arrive. Because the class implements Serializable, every populated field is
 * written out with the object.
 */
public class Errorparamid1Impl implements Errorparamid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Every field starts as null, the Java default for an uninitialised reference, and stays null
     * when its element never appears in the input. The declared type is AnyType, but the
     * unmarshaller below always stores AnyTypeImpl instances.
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
     * Non-static inner class, so it writes straight into the fields of the enclosing
     * Errorparamid1Impl. Each handler therefore belongs to exactly one binding object and cannot
     * fill two objects.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Odd states store the finished child in its field, even states close the element.
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // State 0 means no child is open. Each child uses an odd state followed by the even
            // state right after it, numbered 1/2 up to 379/380, which gives 190 children. Any
            // event that no branch accepts ends in super.leaveElement at the bottom.
            switch (state) {
                case 0:
                    // With no child open, this end tag belongs to this element itself. The same
                    // uri, local name and qname go back to the parent handler unchanged so it can
                    // finish its own step.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // The second argument is the state this handler resumes in once the child
                    // handler is done, here 2. It must be the even case that checks for the same
                    // element name, or that element's end tag is never recognised. The
                    // class-literal expression looks up AnyTypeImpl on first use and keeps it in a
                    // static field, so later calls reuse it. Assigning overwrites: if sopt appears
                    // twice, the last one wins.
                    _Sopt = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname));
                    return ;
                case 2:
                    // The == checks compare references, not contents. They match only when the
                    // parser passes the very same String instances as these literals, as happens
                    // with interned strings. An equal but distinct String fails here and the event
                    // goes to super.leaveElement. Both the local name and the namespace URI must
                    // match, so sopt from any other namespace is not accepted.
                    if (("sopt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Each closed child pops exactly one attribute frame. Dropping this call
                        // shifts every later pop by one frame.
                        context.popAttributes();
                        // Going back to 0 lets the next end tag, from another child or from this
                        // element, be read in the right step.
                        state = 0;
                        return ;
                    }
                    // A mismatched end tag in an even state leaves the state unchanged and drops
                    // to the superclass handler below.
                    break;
                case 3:
                    // Stores the finished bassmId child. Resume state 4 must stay the case that
                    // waits for the closing bassmId tag.
                    _BassmId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 4, ___uri, ___local, ___qname));
                    return ;
                case 4:
                    if (("bassmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 5:
                    // A second unknownCommand element replaces the value kept here, so the last
                    // one wins. State 6 is the step that closes it.
                    _UnknownCommand = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 6, ___uri, ___local, ___qname));
                    return ;
                case 6:
                    if (("unknownCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 7:
                    // servkey goes into _Servkey. After the child handler returns, state 8 expects
                    // the servkey end tag in the same namespace.
                    _Servkey = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    if (("servkey" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 9:
                    // Resume state 10 is paired with this case. Renumbering one without the other
                    // leaves the intratId end tag unmatched.
                    _IntratId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 10, ___uri, ___local, ___qname));
                    return ;
                case 10:
                    if (("intratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 11:
                    // Stores the finished pdprecId child. Resume state 12 must stay the case that
                    // waits for the closing pdprecId tag.
                    _PdprecId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname));
                    return ;
                case 12:
                    if (("pdprecId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 13:
                    // A repeated baicId element overwrites the earlier value. State 14 then waits
                    // for its end tag.
                    _BaicId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 14, ___uri, ___local, ___qname));
                    return ;
                case 14:
                    if (("baicId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 15:
                    // baroamId goes into _BaroamId. State 16 accepts only the closing baroamId tag
                    // in this namespace.
                    _BaroamId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 16, ___uri, ___local, ___qname));
                    return ;
                case 16:
                    if (("baroamId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 17:
                    // Resume state 18 is paired with this case. Changing either number alone
                    // leaves the subresId end tag unmatched.
                    _SubresId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 18, ___uri, ___local, ___qname));
                    return ;
                case 18:
                    if (("subresId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 19:
                    // Stores the finished baprcId child. State 20 must stay the case that closes
                    // baprcId.
                    _BaprcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 20, ___uri, ___local, ___qname));
                    return ;
                case 20:
                    if (("baprcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 21:
                    // A second ntfId element replaces the first, so the last one wins. State 22 is
                    // the closing step.
                    _NtfId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 22, ___uri, ___local, ___qname));
                    return ;
                case 22:
                    if (("ntfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 23:
                    // nmsinId goes into _NmsinId. After the child returns, state 24 expects the
                    // nmsinId end tag.
                    _NmsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 24, ___uri, ___local, ___qname));
                    return ;
                case 24:
                    if (("nmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 25:
                    // Resume state 26 is paired with this case. A different number leaves the
                    // amfId end tag unrecognised.
                    _AmfId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 26, ___uri, ___local, ___qname));
                    return ;
                case 26:
                    if (("amfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 27:
                    // Stores the finished sigacpId child. Resume state 28 must stay the case that
                    // waits for the closing sigacpId tag.
                    _SigacpId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 28, ___uri, ___local, ___qname));
                    return ;
                case 28:
                    if (("sigacpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 29:
                    // The field is spelled _CISDNId, but the match is done on the lower-case
                    // element name in state 30. A repeated element overwrites the earlier one.
                    _CISDNId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 30, ___uri, ___local, ___qname));
                    return ;
                case 30:
                    // The literal cISDNId, not the field name, decides the match, and the
                    // comparison is case-sensitive by reference.
                    if (("cISDNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 31:
                    // noFreeProcessControlBlock goes into _NoFreeProcessControlBlock. State 32
                    // accepts only its end tag.
                    _NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 32, ___uri, ___local, ___qname));
                    return ;
                case 32:
                    if (("noFreeProcessControlBlock" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 33:
                    // Resume state 34 is paired with this case. Renumbering one side alone leaves
                    // the commandNotAllowedInActualState end tag unmatched.
                    _CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 34, ___uri, ___local, ___qname));
                    return ;
                case 34:
                    if (("commandNotAllowedInActualState" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 35:
                    // Stores the finished imsiId child. State 36 must stay the case that closes
                    // imsiId.
                    _ImsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 36, ___uri, ___local, ___qname));
                    return ;
                case 36:
                    if (("imsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 37:
                    // A second bsftnoId element replaces the value kept here, so the last one
                    // wins. State 38 is the closing step.
                    _BsftnoId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 38, ___uri, ___local, ___qname));
                    return ;
                case 38:
                    if (("bsftnoId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 39:
                    // indId goes into _IndId. After the child returns, state 40 expects the indId
                    // end tag.
                    _IndId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 40, ___uri, ___local, ___qname));
                    return ;
                case 40:
                    if (("indId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 41:
                    // Resume state 42 is paired with this case. A different number leaves the
                    // servav end tag unrecognised.
                    _Servav = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 42, ___uri, ___local, ___qname));
                    return ;
                case 42:
                    if (("servav" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 43:
                    // Stores the finished typeId child. Resume state 44 must stay the case that
                    // waits for the closing typeId tag.
                    _TypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 44, ___uri, ___local, ___qname));
                    return ;
                case 44:
                    if (("typeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 45:
                    // destnol has its own state pair, 45/46, separate from destnoid at 163/164 and
                    // cdestnol at 379/380, so each fills only its own field. A repeat overwrites.
                    _Destnol = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 46, ___uri, ___local, ___qname));
                    return ;
                case 46:
                    if (("destnol" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 47:
                    // msubtyp goes into _Msubtyp. State 48 accepts only the closing msubtyp tag.
                    _Msubtyp = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 48, ___uri, ___local, ___qname));
                    return ;
                case 48:
                    if (("msubtyp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 49:
                    // Resume state 50 is paired with this case. Renumbering one side alone leaves
                    // the mspId end tag unmatched.
                    _MspId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 50, ___uri, ___local, ___qname));
                    return ;
                case 50:
                    if (("mspId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 51:
                    // Stores the finished rctimId child. State 52 must stay the case that closes
                    // rctimId.
                    _RctimId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 52, ___uri, ___local, ___qname));
                    return ;
                case 52:
                    if (("rctimId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 53:
                    // A second logFileFilled element replaces the first. State 54 waits for its
                    // end tag.
                    _LogFileFilled = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 54, ___uri, ___local, ___qname));
                    return ;
                case 54:
                    if (("logFileFilled" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 55:
                    // pcugId goes into _PcugId. After the child returns, state 56 expects the
                    // pcugId end tag in this namespace.
                    _PcugId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 56, ___uri, ___local, ___qname));
                    return ;
                case 56:
                    if (("pcugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 57:
                    // Resume state 58 is paired with this case. A different number leaves the
                    // clntId end tag unrecognised.
                    _ClntId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 58, ___uri, ___local, ___qname));
                    return ;
                case 58:
                    if (("clntId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 59:
                    // Stores the finished refId child. Resume state 60 must stay the case that
                    // waits for the closing refId tag.
                    _RefId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 60, ___uri, ___local, ___qname));
                    return ;
                case 60:
                    if (("refId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 61:
                    // A repeated cmspId element overwrites the earlier value. State 62 is the
                    // closing step.
                    _CmspId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 62, ___uri, ___local, ___qname));
                    return ;
                case 62:
                    if (("cmspId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 63:
                    // msinId is matched on its exact literal, so msin1Id at 321 and msin2Id at 191
                    // never land here. State 64 closes it.
                    _MsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 64, ___uri, ___local, ___qname));
                    return ;
                case 64:
                    if (("msinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 65:
                    // Resume state 66 is paired with this case. Changing either number alone
                    // leaves the cbasphId end tag unmatched.
                    _CbasphId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 66, ___uri, ___local, ___qname));
                    return ;
                case 66:
                    if (("cbasphId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 67:
                    // Stores the finished trafficId child. State 68 must stay the case that closes
                    // trafficId.
                    _TrafficId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 68, ___uri, ___local, ___qname));
                    return ;
                case 68:
                    if (("trafficId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 69:
                    // A second scmId element replaces the value kept here, so the last one wins.
                    // State 70 is the closing step.
                    _ScmId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 70, ___uri, ___local, ___qname));
                    return ;
                case 70:
                    if (("scmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 71:
                    // frclId goes into _FrclId. After the child returns, state 72 expects the
                    // frclId end tag.
                    _FrclId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 72, ___uri, ___local, ___qname));
                    return ;
                case 72:
                    if (("frclId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 73:
                    // Resume state 74 is paired with this case. A different number leaves the
                    // ctdpId end tag unrecognised.
                    _CtdpId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 74, ___uri, ___local, ___qname));
                    return ;
                case 74:
                    if (("ctdpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 75:
                    // Stores the finished tdelayId child. Resume state 76 must stay the case that
                    // waits for the closing tdelayId tag.
                    _TdelayId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 76, ___uri, ___local, ___qname));
                    return ;
                case 76:
                    if (("tdelayId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 77:
                    // A repeated extraParameter element overwrites the earlier one. State 78 waits
                    // for its end tag.
                    _ExtraParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 78, ___uri, ___local, ___qname));
                    return ;
                case 78:
                    if (("extraParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 79:
                    // noMoreProcessIncarnations goes into _NoMoreProcessIncarnations. State 80
                    // accepts only its end tag.
                    _NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 80, ___uri, ___local, ___qname));
                    return ;
                case 80:
                    if (("noMoreProcessIncarnations" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 81:
                    // Resume state 82 is paired with this case. Renumbering one side alone leaves
                    // the prfmsinId end tag unmatched.
                    _PrfmsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 82, ___uri, ___local, ___qname));
                    return ;
                case 82:
                    if (("prfmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 83:
                    // Stores the finished cchrgId child. State 84 must stay the case that closes
                    // cchrgId.
                    _CchrgId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 84, ___uri, ___local, ___qname));
                    return ;
                case 84:
                    if (("cchrgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 85:
                    // A second softwareFailure element replaces the first, so the last one wins.
                    // State 86 is the closing step.
                    _SoftwareFailure = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 86, ___uri, ___local, ___qname));
                    return ;
                case 86:
                    if (("softwareFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 87:
                    // statusId goes into _StatusId. After the child returns, state 88 expects the
                    // statusId end tag.
                    _StatusId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 88, ___uri, ___local, ___qname));
                    return ;
                case 88:
                    if (("statusId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 89:
                    // Resume state 90 is paired with this case. A different number leaves the
                    // bcnId end tag unrecognised.
                    _BcnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 90, ___uri, ___local, ___qname));
                    return ;
                case 90:
                    if (("bcnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 91:
                    // Stores the finished clipovrId child. Resume state 92 must stay the case that
                    // waits for the closing clipovrId tag.
                    _ClipovrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 92, ___uri, ___local, ___qname));
                    return ;
                case 92:
                    if (("clipovrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 93:
                    // A repeated phaseId element overwrites the earlier value. State 94 is the
                    // closing step.
                    _PhaseId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 94, ___uri, ___local, ___qname));
                    return ;
                case 94:
                    if (("phaseId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 95:
                    // intracrId goes into _IntracrId. State 96 accepts only the closing intracrId
                    // tag.
                    _IntracrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 96, ___uri, ___local, ___qname));
                    return ;
                case 96:
                    if (("intracrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 97:
                    // Resume state 98 is paired with this case. Changing either number alone
                    // leaves the thprioId end tag unmatched.
                    _ThprioId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 98, ___uri, ___local, ___qname));
                    return ;
                case 98:
                    if (("thprioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 99:
                    // Stores the finished timeId child. State 100 must stay the case that closes
                    // timeId.
                    _TimeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 100, ___uri, ___local, ___qname));
                    return ;
                case 100:
                    if (("timeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 101:
                    // A second databtId element replaces the value kept here. State 102 waits for
                    // its end tag.
                    _DatabtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 102, ___uri, ___local, ___qname));
                    return ;
                case 102:
                    if (("databtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 103:
                    // gmlcId goes into _GmlcId. After the child returns, state 104 expects the
                    // gmlcId end tag in this namespace.
                    _GmlcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 104, ___uri, ___local, ___qname));
                    return ;
                case 104:
                    if (("gmlcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 105:
                    // Resume state 106 is paired with this case. A different number leaves the
                    // lacId end tag unrecognised.
                    _LacId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 106, ___uri, ___local, ___qname));
                    return ;
                case 106:
                    if (("lacId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 107:
                    // Stores the finished apnareaId child. Resume state 108 must stay the case
                    // that waits for the closing apnareaId tag.
                    _ApnareaId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 108, ___uri, ___local, ___qname));
                    return ;
                case 108:
                    if (("apnareaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 109:
                    // The element is a4kId in lower case while the field is _A4KId. A repeat
                    // overwrites, and state 110 closes it.
                    _A4KId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 110, ___uri, ___local, ___qname));
                    return ;
                case 110:
                    // The comparison is by reference on the exact literal, so A4KId spelled as in
                    // the field would not match here.
                    if (("a4kId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 111:
                    // itcId goes into _ItcId. State 112 accepts only the closing itcId tag.
                    _ItcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 112, ___uri, ___local, ___qname));
                    return ;
                case 112:
                    if (("itcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 113:
                    // Resume state 114 is paired with this case. Renumbering one side alone leaves
                    // the lcsId end tag unmatched.
                    _LcsId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 114, ___uri, ___local, ___qname));
                    return ;
                case 114:
                    if (("lcsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 115:
                    // Stores the finished datakdId child. State 116 must stay the case that closes
                    // datakdId.
                    _DatakdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 116, ___uri, ___local, ___qname));
                    return ;
                case 116:
                    if (("datakdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 117:
                    // A second msubft1Id element replaces the first, so the last one wins. State
                    // 118 is the closing step.
                    _Msubft1Id = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 118, ___uri, ___local, ___qname));
                    return ;
                case 118:
                    if (("msubft1Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 119:
                    // k4IDId goes into _K4IDId. After the child returns, state 120 expects the
                    // k4IDId end tag.
                    _K4IDId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 120, ___uri, ___local, ___qname));
                    return ;
                case 120:
                    // Only this exact mixed-case literal matches. Any other spelling of the name
                    // falls to the superclass handler.
                    if (("k4IDId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 121:
                    // Resume state 122 is paired with this case. A different number leaves the
                    // mbrId end tag unrecognised.
                    _MbrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 122, ___uri, ___local, ___qname));
                    return ;
                case 122:
                    if (("mbrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 123:
                    // The element starts with a lower-case s while the field is _SSVId. State 124
                    // waits for the closing sSVId tag.
                    _SSVId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 124, ___uri, ___local, ___qname));
                    return ;
                case 124:
                    // Case matters here: SSVId as an element name would not pass this check.
                    if (("sSVId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 125:
                    // The element is bSVId while the field is _BSVId. A repeat overwrites, and
                    // state 126 closes it.
                    _BSVId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 126, ___uri, ___local, ___qname));
                    return ;
                case 126:
                    // Only the literal bSVId, with the lower-case b, matches here.
                    if (("bSVId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 127:
                    // zcodeId goes into _ZcodeId. State 128 accepts only its end tag.
                    _ZcodeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 128, ___uri, ___local, ___qname));
                    return ;
                case 128:
                    if (("zcodeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 129:
                    // Resume state 130 is paired with this case. Changing either number alone
                    // leaves the stopbtId end tag unmatched.
                    _StopbtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 130, ___uri, ___local, ___qname));
                    return ;
                case 130:
                    if (("stopbtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 131:
                    // Stores the finished gbrId child. State 132 must stay the case that closes
                    // gbrId.
                    _GbrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 132, ___uri, ___local, ___qname));
                    return ;
                case 132:
                    if (("gbrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 133:
                    // cdestno has its own pair, 133/134, distinct from cdestnol at 379/380. A
                    // repeat overwrites, and the last one wins.
                    _Cdestno = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 134, ___uri, ___local, ___qname));
                    return ;
                case 134:
                    if (("cdestno" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 135:
                    // sqnId goes into _SqnId. After the child returns, state 136 expects the sqnId
                    // end tag.
                    _SqnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 136, ___uri, ___local, ___qname));
                    return ;
                case 136:
                    if (("sqnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 137:
                    // Resume state 138 is paired with this case. A different number leaves the
                    // vlrisdId end tag unrecognised.
                    _VlrisdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 138, ___uri, ___local, ___qname));
                    return ;
                case 138:
                    if (("vlrisdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 139:
                    // Stores the finished cmmtId child. Resume state 140 must stay the case that
                    // waits for the closing cmmtId tag.
                    _CmmtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 140, ___uri, ___local, ___qname));
                    return ;
                case 140:
                    if (("cmmtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 141:
                    // A repeated fnusrratId element overwrites the earlier value. State 142 is the
                    // closing step.
                    _FnusrratId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 142, ___uri, ___local, ___qname));
                    return ;
                case 142:
                    if (("fnusrratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 143:
                    // cucsiId goes into _CucsiId. State 144 accepts only the closing cucsiId tag.
                    _CucsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 144, ___uri, ___local, ___qname));
                    return ;
                case 144:
                    if (("cucsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 145:
                    // Resume state 146 is paired with this case. Renumbering one side alone leaves
                    // the sduerId end tag unmatched.
                    _SduerId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 146, ___uri, ___local, ___qname));
                    return ;
                case 146:
                    if (("sduerId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 147:
                    // Stores the finished chrgId child. State 148 must stay the case that closes
                    // chrgId. cchrgId at 83/84 is a separate pair.
                    _ChrgId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 148, ___uri, ___local, ___qname));
                    return ;
                case 148:
                    if (("chrgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 149:
                    // A second filterId element replaces the value kept here. State 150 waits for
                    // its end tag.
                    _FilterId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 150, ___uri, ___local, ___qname));
                    return ;
                case 150:
                    if (("filterId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 151:
                    // oprservId goes into _OprservId. After the child returns, state 152 expects
                    // the oprservId end tag in this namespace.
                    _OprservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 152, ___uri, ___local, ___qname));
                    return ;
                case 152:
                    if (("oprservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 153:
                    // Resume state 154 is paired with this case. A different number leaves the
                    // dataOutOfRange end tag unrecognised.
                    _DataOutOfRange = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 154, ___uri, ___local, ___qname));
                    return ;
                case 154:
                    if (("dataOutOfRange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 155:
                    // Stores the finished algorId child. Resume state 156 must stay the case that
                    // waits for the closing algorId tag.
                    _AlgorId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 156, ___uri, ___local, ___qname));
                    return ;
                case 156:
                    if (("algorId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 157:
                    // A repeated cbsv element overwrites the earlier one. State 158 is the closing
                    // step.
                    _Cbsv = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 158, ___uri, ___local, ___qname));
                    return ;
                case 158:
                    if (("cbsv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 159:
                    // msubst goes into _Msubst. State 160 accepts only the closing msubst tag.
                    _Msubst = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 160, ___uri, ___local, ___qname));
                    return ;
                case 160:
                    if (("msubst" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 161:
                    // Resume state 162 is paired with this case. Changing either number alone
                    // leaves the gcservId end tag unmatched.
                    _GcservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 162, ___uri, ___local, ___qname));
                    return ;
                case 162:
                    if (("gcservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 163:
                    // Stores the finished destnoid child. State 164 must stay the case that closes
                    // destnoid.
                    _Destnoid = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 164, ___uri, ___local, ___qname));
                    return ;
                case 164:
                    if (("destnoid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 165:
                    // A second invalidParameter element replaces the first, so the last one wins.
                    // State 166 is the closing step.
                    _InvalidParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 166, ___uri, ___local, ___qname));
                    return ;
                case 166:
                    if (("invalidParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 167:
                    // gsmscf goes into _Gsmscf. After the child returns, state 168 expects the
                    // gsmscf end tag.
                    _Gsmscf = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 168, ___uri, ___local, ___qname));
                    return ;
                case 168:
                    if (("gsmscf" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 169:
                    // Resume state 170 is paired with this case. A different number leaves the
                    // csopt end tag unrecognised.
                    _Csopt = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 170, ___uri, ___local, ___qname));
                    return ;
                case 170:
                    if (("csopt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 171:
                    // Stores the finished tosmId child. Resume state 172 must stay the case that
                    // waits for the closing tosmId tag.
                    _TosmId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 172, ___uri, ___local, ___qname));
                    return ;
                case 172:
                    if (("tosmId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 173:
                    // A repeated noMultipleStartAllowed element overwrites the earlier value.
                    // State 174 is the closing step.
                    _NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 174, ___uri, ___local, ___qname));
                    return ;
                case 174:
                    if (("noMultipleStartAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 175:
                    // sgsnisdId goes into _SgsnisdId. State 176 accepts only its end tag.
                    _SgsnisdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 176, ___uri, ___local, ___qname));
                    return ;
                case 176:
                    if (("sgsnisdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 177:
                    // Resume state 178 is paired with this case. Renumbering one side alone leaves
                    // the rberId end tag unmatched.
                    _RberId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 178, ___uri, ___local, ___qname));
                    return ;
                case 178:
                    if (("rberId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 179:
                    // Stores the finished rachrqId child. State 180 must stay the case that closes
                    // rachrqId.
                    _RachrqId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 180, ___uri, ___local, ___qname));
                    return ;
                case 180:
                    if (("rachrqId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 181:
                    // A second cprfmsinId element replaces the value kept here. State 182 waits
                    // for its end tag.
                    _CprfmsinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 182, ___uri, ___local, ___qname));
                    return ;
                case 182:
                    if (("cprfmsinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 183:
                    // modemtId goes into _ModemtId. After the child returns, state 184 expects the
                    // modemtId end tag in this namespace.
                    _ModemtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 184, ___uri, ___local, ___qname));
                    return ;
                case 184:
                    if (("modemtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 185:
                    // Resume state 186 is paired with this case. A different number leaves the
                    // bsvgId end tag unrecognised.
                    _BsvgId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 186, ___uri, ___local, ___qname));
                    return ;
                case 186:
                    if (("bsvgId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 187:
                    // Stores the finished clirpresId child. Resume state 188 must stay the case
                    // that waits for the closing clirpresId tag.
                    _ClirpresId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 188, ___uri, ___local, ___qname));
                    return ;
                case 188:
                    if (("clirpresId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 189:
                    // A repeated noHeapStorageForLoadingProcess element overwrites the earlier
                    // one. State 190 is the closing step.
                    _NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 190, ___uri, ___local, ___qname));
                    return ;
                case 190:
                    if (("noHeapStorageForLoadingProcess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 191:
                    // msin2Id goes into _Msin2Id. State 192 accepts only the closing msin2Id tag,
                    // not msinId or msin1Id.
                    _Msin2Id = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 192, ___uri, ___local, ___qname));
                    return ;
                case 192:
                    if (("msin2Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 193:
                    // Resume state 194 is paired with this case. Changing either number alone
                    // leaves the connelId end tag unmatched.
                    _ConnelId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 194, ___uri, ___local, ___qname));
                    return ;
                case 194:
                    if (("connelId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 195:
                    // Stores the finished orId child. State 196 must stay the case that closes
                    // orId.
                    _OrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 196, ___uri, ___local, ___qname));
                    return ;
                case 196:
                    if (("orId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 197:
                    // A second colpovrId element replaces the first, so the last one wins. State
                    // 198 is the closing step.
                    _ColpovrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 198, ___uri, ___local, ___qname));
                    return ;
                case 198:
                    if (("colpovrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 199:
                    // shrtcdId goes into _ShrtcdId. After the child returns, state 200 expects the
                    // shrtcdId end tag.
                    _ShrtcdId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 200, ___uri, ___local, ___qname));
                    return ;
                case 200:
                    if (("shrtcdId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 201:
                    // Resume state 202 is paired with this case. A different number leaves the
                    // selectId end tag unrecognised.
                    _SelectId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 202, ___uri, ___local, ___qname));
                    return ;
                case 202:
                    if (("selectId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 203:
                    // Stores the finished sndinId child. Resume state 204 must stay the case that
                    // waits for the closing sndinId tag.
                    _SndinId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 204, ___uri, ___local, ___qname));
                    return ;
                case 204:
                    if (("sndinId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 205:
                    // A repeated pthrputId element overwrites the earlier value. State 206 is the
                    // closing step.
                    _PthrputId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 206, ___uri, ___local, ___qname));
                    return ;
                case 206:
                    if (("pthrputId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 207:
                    // numtypId goes into _NumtypId. State 208 accepts only its end tag.
                    _NumtypId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 208, ___uri, ___local, ___qname));
                    return ;
                case 208:
                    if (("numtypId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 209:
                    // Resume state 210 is paired with this case. Renumbering one side alone leaves
                    // the pwId end tag unmatched.
                    _PwId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 210, ___uri, ___local, ___qname));
                    return ;
                case 210:
                    if (("pwId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 211:
                    // Stores the finished ucsiId child. State 212 must stay the case that closes
                    // ucsiId. ugcsiId and cucsiId have pairs of their own.
                    _UcsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 212, ___uri, ___local, ___qname));
                    return ;
                case 212:
                    if (("ucsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 213:
                    // A second addrtypeId element replaces the value kept here. State 214 waits
                    // for its end tag.
                    _AddrtypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 214, ___uri, ___local, ___qname));
                    return ;
                case 214:
                    if (("addrtypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 215:
                    // The element is a4kiId while the field is _A4KiId. This pair is separate from
                    // a4kId at 109/110, and state 216 closes it.
                    _A4KiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 216, ___uri, ___local, ___qname));
                    return ;
                case 216:
                    // The match uses the exact lower-case literal. Any other casing falls to the
                    // superclass handler.
                    if (("a4kiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 217:
                    // defcall goes into _Defcall. After the child returns, state 218 expects the
                    // defcall end tag in this namespace.
                    _Defcall = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 218, ___uri, ___local, ___qname));
                    return ;
                case 218:
                    if (("defcall" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 219:
                    // Resume state 220 is paired with this case. A different number leaves the
                    // clntypeId end tag unrecognised.
                    _ClntypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 220, ___uri, ___local, ___qname));
                    return ;
                case 220:
                    if (("clntypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 221:
                    // Stores the finished updateIsInStateDelayed child. Resume state 222 must stay
                    // the case that waits for its closing tag.
                    _UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 222, ___uri, ___local, ___qname));
                    return ;
                case 222:
                    if (("updateIsInStateDelayed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 223:
                    // A repeated mmtId element overwrites the earlier one. State 224 is the
                    // closing step.
                    _MmtId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 224, ___uri, ___local, ___qname));
                    return ;
                case 224:
                    if (("mmtId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 225:
                    // cbsnbcId goes into _CbsnbcId. State 226 accepts only the closing cbsnbcId
                    // tag.
                    _CbsnbcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 226, ___uri, ___local, ___qname));
                    return ;
                case 226:
                    if (("cbsnbcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 227:
                    // Resume state 228 is paired with this case. missingParameterValue at 363/364
                    // is a different element with its own field.
                    _MissingParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 228, ___uri, ___local, ___qname));
                    return ;
                case 228:
                    if (("missingParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 229:
                    // Stores the finished tdpId child. State 230 must stay the case that closes
                    // tdpId.
                    _TdpId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 230, ___uri, ___local, ___qname));
                    return ;
                case 230:
                    if (("tdpId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 231:
                    // A second nicorxId element replaces the first, so the last one wins. State
                    // 232 is the closing step.
                    _NicorxId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 232, ___uri, ___local, ___qname));
                    return ;
                case 232:
                    if (("nicorxId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 233:
                    // theFollowingDataAreIncompatible goes into its own field. After the child
                    // returns, state 234 expects its end tag.
                    _TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 234, ___uri, ___local, ___qname));
                    return ;
                case 234:
                    if (("theFollowingDataAreIncompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 235:
                    // Resume state 236 is paired with this case. A different number leaves the
                    // usrratId end tag unrecognised.
                    _UsrratId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 236, ___uri, ___local, ___qname));
                    return ;
                case 236:
                    if (("usrratId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 237:
                    // Stores the finished refMsin child. Resume state 238 must stay the case that
                    // waits for the closing refMsin tag.
                    _RefMsin = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 238, ___uri, ___local, ___qname));
                    return ;
                case 238:
                    if (("refMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 239:
                    // A repeated plmnId element overwrites the earlier value. State 240 is the
                    // closing step.
                    _PlmnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 240, ___uri, ___local, ___qname));
                    return ;
                case 240:
                    if (("plmnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 241:
                    // dlvorderId goes into _DlvorderId. State 242 accepts only its end tag.
                    _DlvorderId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 242, ___uri, ___local, ___qname));
                    return ;
                case 242:
                    if (("dlvorderId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 243:
                    // Resume state 244 is paired with this case. Renumbering one side alone leaves
                    // the allowedId end tag unmatched.
                    _AllowedId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 244, ___uri, ___local, ___qname));
                    return ;
                case 244:
                    if (("allowedId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 245:
                    // Stores the finished bagprs child. State 246 must stay the case that closes
                    // bagprs.
                    _Bagprs = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 246, ___uri, ___local, ___qname));
                    return ;
                case 246:
                    if (("bagprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 247:
                    // A second bsnbcId element replaces the value kept here. State 248 waits for
                    // its end tag.
                    _BsnbcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 248, ___uri, ___local, ___qname));
                    return ;
                case 248:
                    if (("bsnbcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 249:
                    // mthrputId goes into _MthrputId. After the child returns, state 250 expects
                    // the mthrputId end tag in this namespace.
                    _MthrputId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 250, ___uri, ___local, ___qname));
                    return ;
                case 250:
                    if (("mthrputId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 251:
                    // Resume state 252 is paired with this case. A different number leaves the
                    // reliabId end tag unrecognised.
                    _ReliabId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 252, ___uri, ___local, ___qname));
                    return ;
                case 252:
                    if (("reliabId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 253:
                    // Stores the finished diskOrLogFileDefect child. Resume state 254 must stay
                    // the case that waits for its closing tag.
                    _DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 254, ___uri, ___local, ___qname));
                    return ;
                case 254:
                    if (("diskOrLogFileDefect" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 255:
                    // A repeated ugcsiId element overwrites the earlier one. State 256 is the
                    // closing step.
                    _UgcsiId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 256, ___uri, ___local, ___qname));
                    return ;
                case 256:
                    if (("ugcsiId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 257:
                    // parityId goes into _ParityId. State 258 accepts only the closing parityId
                    // tag.
                    _ParityId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 258, ___uri, ___local, ___qname));
                    return ;
                case 258:
                    if (("parityId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 259:
                    // Resume state 260 is paired with this case. Changing either number alone
                    // leaves the incompatibleParameter end tag unmatched.
                    _IncompatibleParameter = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 260, ___uri, ___local, ___qname));
                    return ;
                case 260:
                    if (("incompatibleParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 261:
                    // Stores the finished servId child. State 262 must stay the case that closes
                    // servId.
                    _ServId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 262, ___uri, ___local, ___qname));
                    return ;
                case 262:
                    if (("servId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 263:
                    // A second dnicId element replaces the first, so the last one wins. State 264
                    // is the closing step.
                    _DnicId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 264, ___uri, ___local, ___qname));
                    return ;
                case 264:
                    if (("dnicId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 265:
                    // prioId goes into _PrioId. After the child returns, state 266 expects the
                    // prioId end tag.
                    _PrioId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 266, ___uri, ___local, ___qname));
                    return ;
                case 266:
                    if (("prioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 267:
                    // The element is a38vId while the field is _A38VId. State 268 waits for the
                    // lower-case closing tag.
                    _A38VId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 268, ___uri, ___local, ___qname));
                    return ;
                case 268:
                    // Only this exact literal matches. A38VId spelled as in the field would fall
                    // to the superclass handler.
                    if (("a38vId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 269:
                    // Resume state 270 is paired with this case. A different number leaves the
                    // synchrId end tag unrecognised.
                    _SynchrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 270, ___uri, ___local, ___qname));
                    return ;
                case 270:
                    if (("synchrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 271:
                    // Stores the finished nicotxId child. Resume state 272 must stay the case that
                    // waits for the closing nicotxId tag.
                    _NicotxId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 272, ___uri, ___local, ___qname));
                    return ;
                case 272:
                    if (("nicotxId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 273:
                    // A repeated apnId element overwrites the earlier value. State 274 is the
                    // closing step.
                    _ApnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 274, ___uri, ___local, ___qname));
                    return ;
                case 274:
                    if (("apnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 275:
                    // msduszId goes into _MsduszId. State 276 accepts only its end tag.
                    _MsduszId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 276, ___uri, ___local, ___qname));
                    return ;
                case 276:
                    if (("msduszId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 277:
                    // Resume state 278 is paired with this case. Renumbering one side alone leaves
                    // the sorId end tag unmatched.
                    _SorId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 278, ___uri, ___local, ___qname));
                    return ;
                case 278:
                    if (("sorId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 279:
                    // Stores the finished ncsId child. State 280 must stay the case that closes
                    // ncsId.
                    _NcsId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 280, ___uri, ___local, ___qname));
                    return ;
                case 280:
                    if (("ncsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 281:
                    // A second pdpadrId element replaces the value kept here. State 282 waits for
                    // its end tag.
                    _PdpadrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 282, ___uri, ___local, ___qname));
                    return ;
                case 282:
                    if (("pdpadrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 283:
                    // invalidData goes into _InvalidData. After the child returns, state 284
                    // expects the invalidData end tag in this namespace.
                    _InvalidData = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 284, ___uri, ___local, ___qname));
                    return ;
                case 284:
                    if (("invalidData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 285:
                    // Resume state 286 is paired with this case. A different number leaves the
                    // inputDataIncompatibleWithExistingData end tag unrecognised.
                    _InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 286, ___uri, ___local, ___qname));
                    return ;
                case 286:
                    if (("inputDataIncompatibleWithExistingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 287:
                    // Stores the finished msbarrId child. Resume state 288 must stay the case that
                    // waits for the closing msbarrId tag.
                    _MsbarrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 288, ___uri, ___local, ___qname));
                    return ;
                case 288:
                    if (("msbarrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 289:
                    // A repeated structId element overwrites the earlier one. State 290 is the
                    // closing step.
                    _StructId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 290, ___uri, ___local, ___qname));
                    return ;
                case 290:
                    if (("structId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 291:
                    // intercaId goes into _IntercaId. State 292 accepts only the closing intercaId
                    // tag.
                    _IntercaId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 292, ___uri, ___local, ___qname));
                    return ;
                case 292:
                    if (("intercaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 293:
                    // Resume state 294 is paired with this case. Changing either number alone
                    // leaves the ccbId end tag unmatched.
                    _CcbId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 294, ___uri, ___local, ___qname));
                    return ;
                case 294:
                    if (("ccbId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 295:
                    // Stores the finished grpidId child. State 296 must stay the case that closes
                    // grpidId.
                    _GrpidId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 296, ___uri, ___local, ___qname));
                    return ;
                case 296:
                    if (("grpidId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 297:
                    // A second rephndl element replaces the first, so the last one wins. State 298
                    // is the closing step.
                    _Rephndl = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 298, ___uri, ___local, ___qname));
                    return ;
                case 298:
                    if (("rephndl" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 299:
                    // ndcId goes into _NdcId. After the child returns, state 300 expects the ndcId
                    // end tag.
                    _NdcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 300, ___uri, ___local, ___qname));
                    return ;
                case 300:
                    if (("ndcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 301:
                    // Resume state 302 is paired with this case. cbasphId at 65/66 is matched
                    // separately and fills another field.
                    _BasphId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 302, ___uri, ___local, ___qname));
                    return ;
                case 302:
                    if (("basphId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 303:
                    // Stores the finished precedId child. Resume state 304 must stay the case that
                    // waits for the closing precedId tag.
                    _PrecedId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 304, ___uri, ___local, ___qname));
                    return ;
                case 304:
                    if (("precedId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 305:
                    // A repeated systemResourcesBusy element overwrites the earlier value. State
                    // 306 is the closing step.
                    _SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 306, ___uri, ___local, ___qname));
                    return ;
                case 306:
                    if (("systemResourcesBusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 307:
                    // ilcId goes into _IlcId. State 308 accepts only its end tag.
                    _IlcId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 308, ___uri, ___local, ___qname));
                    return ;
                case 308:
                    if (("ilcId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 309:
                    // The element is uil2prId while the field is _Uil2PrId. Resume state 310 must
                    // stay paired with this case.
                    _Uil2PrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 310, ___uri, ___local, ___qname));
                    return ;
                case 310:
                    // The lower-case p in the literal is what is compared. The field's spelling
                    // plays no part in matching.
                    if (("uil2prId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 311:
                    // Stores the finished commandNotAllowedDuringRegeneration child. State 312
                    // must stay the case that closes it.
                    _CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 312, ___uri, ___local, ___qname));
                    return ;
                case 312:
                    if (("commandNotAllowedDuringRegeneration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 313:
                    // The element is iSDNId while the field is _ISDNId. A repeat overwrites, and
                    // state 314 waits for its end tag.
                    _ISDNId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 314, ___uri, ___local, ___qname));
                    return ;
                case 314:
                    // Only the exact literal iSDNId matches. cISDNId is a different element
                    // handled at 29/30.
                    if (("iSDNId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 315:
                    // Resume state 316 is paired with this case. A different number leaves the
                    // rapnId end tag unrecognised.
                    _RapnId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 316, ___uri, ___local, ___qname));
                    return ;
                case 316:
                    if (("rapnId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 317:
                    // Stores the finished viewId child. Resume state 318 must stay the case that
                    // waits for the closing viewId tag.
                    _ViewId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 318, ___uri, ___local, ___qname));
                    return ;
                case 318:
                    if (("viewId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 319:
                    // A repeated cugId element overwrites the earlier one. pcugId at 55/56 is a
                    // separate pair.
                    _CugId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 320, ___uri, ___local, ___qname));
                    return ;
                case 320:
                    if (("cugId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 321:
                    // msin1Id goes into _Msin1Id. State 322 accepts only the closing msin1Id tag.
                    _Msin1Id = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 322, ___uri, ___local, ___qname));
                    return ;
                case 322:
                    if (("msin1Id" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 323:
                    // Resume state 324 is paired with this case. Renumbering one side alone leaves
                    // the repcfId end tag unmatched.
                    _RepcfId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 324, ___uri, ___local, ___qname));
                    return ;
                case 324:
                    if (("repcfId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 325:
                    // Stores the finished expiry child. State 326 must stay the case that closes
                    // expiry.
                    _Expiry = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 326, ___uri, ___local, ___qname));
                    return ;
                case 326:
                    if (("expiry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 327:
                    // A second delayId element replaces the value kept here. tdelayId at 75/76 is
                    // matched separately.
                    _DelayId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 328, ___uri, ___local, ___qname));
                    return ;
                case 328:
                    if (("delayId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 329:
                    // rateadId goes into _RateadId. After the child returns, state 330 expects the
                    // rateadId end tag in this namespace.
                    _RateadId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 330, ___uri, ___local, ___qname));
                    return ;
                case 330:
                    if (("rateadId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 331:
                    // Resume state 332 is paired with this case. A different number leaves the
                    // calltyp end tag unrecognised.
                    _Calltyp = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 332, ___uri, ___local, ___qname));
                    return ;
                case 332:
                    if (("calltyp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 333:
                    // Stores the finished tif child. Resume state 334 must stay the case that
                    // waits for the closing tif tag.
                    _Tif = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 334, ___uri, ___local, ___qname));
                    return ;
                case 334:
                    if (("tif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 335:
                    // A repeated objectDoNotExist element overwrites the earlier value. State 336
                    // is the closing step.
                    _ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 336, ___uri, ___local, ___qname));
                    return ;
                case 336:
                    if (("objectDoNotExist" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 337:
                    // areaId goes into _AreaId. State 338 accepts only the closing areaId tag.
                    _AreaId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 338, ___uri, ___local, ___qname));
                    return ;
                case 338:
                    if (("areaId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 339:
                    // Resume state 340 is paired with this case. Changing either number alone
                    // leaves the qosprofId end tag unmatched.
                    _QosprofId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 340, ___uri, ___local, ___qname));
                    return ;
                case 340:
                    if (("qosprofId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 341:
                    // Stores the finished matchtypeId child. State 342 must stay the case that
                    // closes matchtypeId.
                    _MatchtypeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 342, ___uri, ___local, ___qname));
                    return ;
                case 342:
                    if (("matchtypeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 343:
                    // A second oldserv element replaces the first, so the last one wins. State 344
                    // is the closing step.
                    _Oldserv = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 344, ___uri, ___local, ___qname));
                    return ;
                case 344:
                    if (("oldserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 345:
                    // trmodeId goes into _TrmodeId. After the child returns, state 346 expects the
                    // trmodeId end tag.
                    _TrmodeId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 346, ___uri, ___local, ___qname));
                    return ;
                case 346:
                    if (("trmodeId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 347:
                    // Resume state 348 is paired with this case. A different number leaves the
                    // cbservId end tag unrecognised.
                    _CbservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 348, ___uri, ___local, ___qname));
                    return ;
                case 348:
                    if (("cbservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 349:
                    // Stores the finished arprioId child. Resume state 350 must stay the case that
                    // waits for the closing arprioId tag.
                    _ArprioId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 350, ___uri, ___local, ___qname));
                    return ;
                case 350:
                    if (("arprioId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 351:
                    // A repeated nfsId element overwrites the earlier one. State 352 is the
                    // closing step.
                    _NfsId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 352, ___uri, ___local, ___qname));
                    return ;
                case 352:
                    if (("nfsId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 353:
                    // picId goes into _PicId. State 354 accepts only its end tag.
                    _PicId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 354, ___uri, ___local, ___qname));
                    return ;
                case 354:
                    if (("picId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 355:
                    // Resume state 356 is paired with this case. Renumbering one side alone leaves
                    // the msubloc end tag unmatched.
                    _Msubloc = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 356, ___uri, ___local, ___qname));
                    return ;
                case 356:
                    if (("msubloc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 357:
                    // Stores the finished cssvId child. State 358 must stay the case that closes
                    // cssvId.
                    _CssvId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 358, ___uri, ___local, ___qname));
                    return ;
                case 358:
                    if (("cssvId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 359:
                    // A second cfservId element replaces the value kept here. State 360 waits for
                    // its end tag.
                    _CfservId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 360, ___uri, ___local, ___qname));
                    return ;
                case 360:
                    if (("cfservId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 361:
                    // notAllowedDuringModNumberingPlan goes into its own field. After the child
                    // returns, state 362 expects its end tag.
                    _NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 362, ___uri, ___local, ___qname));
                    return ;
                case 362:
                    if (("notAllowedDuringModNumberingPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 363:
                    // Resume state 364 is paired with this case. missingParameter at 227/228 is a
                    // different element.
                    _MissingParameterValue = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 364, ___uri, ___local, ___qname));
                    return ;
                case 364:
                    if (("missingParameterValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 365:
                    // Stores the finished relcausId child. Resume state 366 must stay the case
                    // that waits for the closing relcausId tag. crelcausId has its own pair.
                    _RelcausId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 366, ___uri, ___local, ___qname));
                    return ;
                case 366:
                    if (("relcausId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 367:
                    // A repeated dlvesduId element overwrites the earlier value. State 368 is the
                    // closing step.
                    _DlvesduId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 368, ___uri, ___local, ___qname));
                    return ;
                case 368:
                    if (("dlvesduId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 369:
                    // crelcausId goes into _CrelcausId. State 370 accepts only the closing
                    // crelcausId tag.
                    _CrelcausId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 370, ___uri, ___local, ___qname));
                    return ;
                case 370:
                    if (("crelcausId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 371:
                    // Resume state 372 is paired with this case. Changing either number alone
                    // leaves the mscatId end tag unmatched.
                    _MscatId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 372, ___uri, ___local, ___qname));
                    return ;
                case 372:
                    if (("mscatId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 373:
                    // Stores the finished baocId child. State 374 must stay the case that closes
                    // baocId.
                    _BaocId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 374, ___uri, ___local, ___qname));
                    return ;
                case 374:
                    if (("baocId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 375:
                    // A second invalidSyntax element replaces the first, so the last one wins.
                    // State 376 is the closing step.
                    _InvalidSyntax = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 376, ___uri, ___local, ___qname));
                    return ;
                case 376:
                    if (("invalidSyntax" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 377:
                    // addrId goes into _AddrId. After the child returns, state 378 expects the
                    // addrId end tag. addrtypeId has a separate pair.
                    _AddrId = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 378, ___uri, ___local, ___qname));
                    return ;
                case 378:
                    if (("addrId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 379:
                    // This is the highest pair, 379/380. Any new child needs a fresh odd/even pair
                    // whose resume argument names its own even case.
                    _Cdestnol = ((AnyTypeImpl) spawnChildFromLeaveElement(((Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null)?(Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = Errorparamid1Impl.class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Errorparamid1Impl.class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 380, ___uri, ___local, ___qname));
                    return ;
                case 380:
                    if (("cdestnol" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // States outside 0 to 380 have no branch and go straight to the superclass
                // handler.
                default:
                    break;
            }
            // Reached only after a break, that is, a mismatched end tag in an even state or an
            // unknown state. Every accepted event has already returned, so the superclass never
            // sees those.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
