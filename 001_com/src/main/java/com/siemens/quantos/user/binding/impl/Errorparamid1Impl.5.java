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
 * Bound object behind the Errorparamid1 interface. Every child value is held as an AnyType, so
 * this object has no typed content of its own. It is a set of optional slots, each filled by the
 * nested Unmarshaller while parsing. Because the class is Serializable, every value stored in
 * these fields must also be serializable, or writing the object out fails with
 * NotSerializableException.
 */
public class Errorparamid1Impl implements Errorparamid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * All fields start out null and stay null for any child the input never supplies, so readers
     * must treat null as absent. Each field below is written in one odd-numbered state of
     * Unmarshaller.enterAttribute, which passes that state plus one along as the follow-on state.
     * The comment on each field names that pair. Here it is state 133, passing 134.
     */
    protected   AnyType _Cdestno;
    /**
     * Written in enterAttribute state 83, passing 84.
     */
    protected   AnyType _CchrgId;
    /**
     * Written in enterAttribute state 63, passing 64.
     */
    protected   AnyType _MsinId;
    /**
     * Written in enterAttribute state 369, passing 370.
     */
    protected   AnyType _CrelcausId;
    /**
     * Written in enterAttribute state 5, passing 6.
     */
    protected   AnyType _UnknownCommand;
    /**
     * Written in enterAttribute state 363, passing 364.
     */
    protected   AnyType _MissingParameterValue;
    /**
     * Written in enterAttribute state 335, passing 336.
     */
    protected   AnyType _ObjectDoNotExist;
    /**
     * Written in enterAttribute state 145, passing 146.
     */
    protected   AnyType _SduerId;
    /**
     * Written in enterAttribute state 247, passing 248.
     */
    protected   AnyType _BsnbcId;
    /**
     * Written in enterAttribute state 17, passing 18.
     */
    protected   AnyType _SubresId;
    /**
     * Written in enterAttribute state 309, passing 310.
     */
    protected   AnyType _Uil2PrId;
    /**
     * Written in enterAttribute state 39, passing 40.
     */
    protected   AnyType _IndId;
    /**
     * Written in enterAttribute state 221, passing 222.
     */
    protected   AnyType _UpdateIsInStateDelayed;
    /**
     * Written in enterAttribute state 223, passing 224.
     */
    protected   AnyType _MmtId;
    /**
     * Written in enterAttribute state 273, passing 274.
     */
    protected   AnyType _ApnId;
    /**
     * Written in enterAttribute state 333, passing 334.
     */
    protected   AnyType _Tif;
    /**
     * Written in enterAttribute state 69, passing 70.
     */
    protected   AnyType _ScmId;
    /**
     * Written in enterAttribute state 265, passing 266.
     */
    protected   AnyType _PrioId;
    /**
     * Written in enterAttribute state 205, passing 206.
     */
    protected   AnyType _PthrputId;
    /**
     * Written in enterAttribute state 91, passing 92.
     */
    protected   AnyType _ClipovrId;
    /**
     * Written in enterAttribute state 135, passing 136.
     */
    protected   AnyType _SqnId;
    /**
     * Written in enterAttribute state 371, passing 372.
     */
    protected   AnyType _MscatId;
    /**
     * Written in enterAttribute state 321, passing 322.
     */
    protected   AnyType _Msin1Id;
    /**
     * Written in enterAttribute state 367, passing 368.
     */
    protected   AnyType _DlvesduId;
    /**
     * Written in enterAttribute state 353, passing 354.
     */
    protected   AnyType _PicId;
    /**
     * Written in enterAttribute state 323, passing 324.
     */
    protected   AnyType _RepcfId;
    /**
     * Written in enterAttribute state 113, passing 114.
     */
    protected   AnyType _LcsId;
    /**
     * Written in enterAttribute state 379, the highest handled state, passing 380.
     */
    protected   AnyType _Cdestnol;
    /**
     * Written in enterAttribute state 155, passing 156.
     */
    protected   AnyType _AlgorId;
    /**
     * Written in enterAttribute state 285, passing 286.
     */
    protected   AnyType _InputDataIncompatibleWithExistingData;
    /**
     * Written in enterAttribute state 77, passing 78.
     */
    protected   AnyType _ExtraParameter;
    /**
     * Written in enterAttribute state 355, passing 356.
     */
    protected   AnyType _Msubloc;
    /**
     * Written in enterAttribute state 217, passing 218.
     */
    protected   AnyType _Defcall;
    /**
     * Written in enterAttribute state 105, passing 106.
     */
    protected   AnyType _LacId;
    /**
     * Written in enterAttribute state 331, passing 332.
     */
    protected   AnyType _Calltyp;
    /**
     * Written in enterAttribute state 213, passing 214.
     */
    protected   AnyType _AddrtypeId;
    /**
     * Written in enterAttribute state 351, passing 352.
     */
    protected   AnyType _NfsId;
    /**
     * Written in enterAttribute state 249, passing 250.
     */
    protected   AnyType _MthrputId;
    /**
     * Written in enterAttribute state 257, passing 258.
     */
    protected   AnyType _ParityId;
    /**
     * Written in enterAttribute state 173, passing 174.
     */
    protected   AnyType _NoMultipleStartAllowed;
    /**
     * Written in enterAttribute state 81, passing 82.
     */
    protected   AnyType _PrfmsinId;
    /**
     * Written in enterAttribute state 41, passing 42.
     */
    protected   AnyType _Servav;
    /**
     * Written in enterAttribute state 67, passing 68.
     */
    protected   AnyType _TrafficId;
    /**
     * Written in enterAttribute state 377, passing 378.
     */
    protected   AnyType _AddrId;
    /**
     * Written in enterAttribute state 203, passing 204.
     */
    protected   AnyType _SndinId;
    /**
     * Written in enterAttribute state 121, passing 122.
     */
    protected   AnyType _MbrId;
    /**
     * Written in enterAttribute state 231, passing 232.
     */
    protected   AnyType _NicorxId;
    /**
     * Written in enterAttribute state 291, passing 292.
     */
    protected   AnyType _IntercaId;
    /**
     * Written in enterAttribute state 299, passing 300.
     */
    protected   AnyType _NdcId;
    /**
     * Written in enterAttribute state 149, passing 150.
     */
    protected   AnyType _FilterId;
    /**
     * Written in enterAttribute state 219, passing 220.
     */
    protected   AnyType _ClntypeId;
    /**
     * Written in enterAttribute state 287, passing 288.
     */
    protected   AnyType _MsbarrId;
    /**
     * Written in enterAttribute state 199, passing 200.
     */
    protected   AnyType _ShrtcdId;
    /**
     * Written in enterAttribute state 243, passing 244.
     */
    protected   AnyType _AllowedId;
    /**
     * Written in enterAttribute state 255, passing 256.
     */
    protected   AnyType _UgcsiId;
    /**
     * Written in enterAttribute state 339, passing 340.
     */
    protected   AnyType _QosprofId;
    /**
     * Written in enterAttribute state 65, passing 66.
     */
    protected   AnyType _CbasphId;
    /**
     * Written in enterAttribute state 357, passing 358.
     */
    protected   AnyType _CssvId;
    /**
     * Written in enterAttribute state 97, passing 98.
     */
    protected   AnyType _ThprioId;
    /**
     * Written in enterAttribute state 107, passing 108.
     */
    protected   AnyType _ApnareaId;
    /**
     * Written in enterAttribute state 373, passing 374.
     */
    protected   AnyType _BaocId;
    /**
     * Written in enterAttribute state 237, passing 238.
     */
    protected   AnyType _RefMsin;
    /**
     * Written in enterAttribute state 313, passing 314.
     */
    protected   AnyType _ISDNId;
    /**
     * Written in enterAttribute state 239, passing 240.
     */
    protected   AnyType _PlmnId;
    /**
     * Written in enterAttribute state 185, passing 186.
     */
    protected   AnyType _BsvgId;
    /**
     * Written in enterAttribute state 275, passing 276.
     */
    protected   AnyType _MsduszId;
    /**
     * Written in enterAttribute state 123, passing 124.
     */
    protected   AnyType _SSVId;
    /**
     * Written in enterAttribute state 115, passing 116.
     */
    protected   AnyType _DatakdId;
    /**
     * Written in enterAttribute state 311, passing 312.
     */
    protected   AnyType _CommandNotAllowedDuringRegeneration;
    /**
     * Written in enterAttribute state 195, passing 196.
     */
    protected   AnyType _OrId;
    /**
     * Written in enterAttribute state 209, passing 210.
     */
    protected   AnyType _PwId;
    /**
     * Written in enterAttribute state 161, passing 162.
     */
    protected   AnyType _GcservId;
    /**
     * Written in enterAttribute state 349, passing 350.
     */
    protected   AnyType _ArprioId;
    /**
     * Written in enterAttribute state 201, passing 202.
     */
    protected   AnyType _SelectId;
    /**
     * Written in enterAttribute state 271, passing 272.
     */
    protected   AnyType _NicotxId;
    /**
     * Written in enterAttribute state 125, passing 126.
     */
    protected   AnyType _BSVId;
    /**
     * Written in enterAttribute state 329, passing 330.
     */
    protected   AnyType _RateadId;
    /**
     * Written in enterAttribute state 57, passing 58.
     */
    protected   AnyType _ClntId;
    /**
     * Written in enterAttribute state 207, passing 208.
     */
    protected   AnyType _NumtypId;
    /**
     * Written in enterAttribute state 229, passing 230.
     */
    protected   AnyType _TdpId;
    /**
     * Written in enterAttribute state 111, passing 112.
     */
    protected   AnyType _ItcId;
    /**
     * Written in enterAttribute state 93, passing 94.
     */
    protected   AnyType _PhaseId;
    /**
     * Written in enterAttribute state 171, passing 172.
     */
    protected   AnyType _TosmId;
    /**
     * Written in enterAttribute state 127, passing 128.
     */
    protected   AnyType _ZcodeId;
    /**
     * Written in enterAttribute state 343, passing 344.
     */
    protected   AnyType _Oldserv;
    /**
     * Written in enterAttribute state 289, passing 290.
     */
    protected   AnyType _StructId;
    /**
     * Written in enterAttribute state 99, passing 100.
     */
    protected   AnyType _TimeId;
    /**
     * Written in enterAttribute state 87, passing 88.
     */
    protected   AnyType _StatusId;
    /**
     * Written in enterAttribute state 109, passing 110.
     */
    protected   AnyType _A4KId;
    /**
     * Written in enterAttribute state 305, passing 306.
     */
    protected   AnyType _SystemResourcesBusy;
    /**
     * Written in enterAttribute state 75, passing 76.
     */
    protected   AnyType _TdelayId;
    /**
     * Written in enterAttribute state 33, passing 34.
     */
    protected   AnyType _CommandNotAllowedInActualState;
    /**
     * Written in enterAttribute state 281, passing 282.
     */
    protected   AnyType _PdpadrId;
    /**
     * Written in enterAttribute state 179, passing 180.
     */
    protected   AnyType _RachrqId;
    /**
     * Written in enterAttribute state 189, passing 190.
     */
    protected   AnyType _NoHeapStorageForLoadingProcess;
    /**
     * Written in enterAttribute state 3, passing 4.
     */
    protected   AnyType _BassmId;
    /**
     * Written in enterAttribute state 29, passing 30.
     */
    protected   AnyType _CISDNId;
    /**
     * Written in enterAttribute state 95, passing 96.
     */
    protected   AnyType _IntracrId;
    /**
     * Written in enterAttribute state 147, passing 148.
     */
    protected   AnyType _ChrgId;
    /**
     * Written in enterAttribute state 337, passing 338.
     */
    protected   AnyType _AreaId;
    /**
     * Written in enterAttribute state 245, passing 246.
     */
    protected   AnyType _Bagprs;
    /**
     * Written in enterAttribute state 119, passing 120.
     */
    protected   AnyType _K4IDId;
    /**
     * Written in enterAttribute state 169, passing 170.
     */
    protected   AnyType _Csopt;
    /**
     * Written in enterAttribute state 79, passing 80.
     */
    protected   AnyType _NoMoreProcessIncarnations;
    /**
     * Written in enterAttribute state 277, passing 278.
     */
    protected   AnyType _SorId;
    /**
     * Written in enterAttribute state 25, passing 26.
     */
    protected   AnyType _AmfId;
    /**
     * Written in enterAttribute state 295, passing 296.
     */
    protected   AnyType _GrpidId;
    /**
     * Written in enterAttribute state 139, passing 140.
     */
    protected   AnyType _CmmtId;
    /**
     * Written in enterAttribute state 303, passing 304.
     */
    protected   AnyType _PrecedId;
    /**
     * Written in enterAttribute state 73, passing 74.
     */
    protected   AnyType _CtdpId;
    /**
     * Written in enterAttribute state 341, passing 342.
     */
    protected   AnyType _MatchtypeId;
    /**
     * Written in enterAttribute state 283, passing 284.
     */
    protected   AnyType _InvalidData;
    /**
     * Written in enterAttribute state 317, passing 318.
     */
    protected   AnyType _ViewId;
    /**
     * Written in enterAttribute state 267, passing 268.
     */
    protected   AnyType _A38VId;
    /**
     * Written in enterAttribute state 297, passing 298.
     */
    protected   AnyType _Rephndl;
    /**
     * Written in enterAttribute state 361, passing 362.
     */
    protected   AnyType _NotAllowedDuringModNumberingPlan;
    /**
     * Written in enterAttribute state 293, passing 294.
     */
    protected   AnyType _CcbId;
    /**
     * Written in enterAttribute state 301, passing 302.
     */
    protected   AnyType _BasphId;
    /**
     * Written in enterAttribute state 359, passing 360.
     */
    protected   AnyType _CfservId;
    /**
     * Written in enterAttribute state 163, passing 164.
     */
    protected   AnyType _Destnoid;
    /**
     * Written in enterAttribute state 45, passing 46.
     */
    protected   AnyType _Destnol;
    /**
     * Written in enterAttribute state 187, passing 188.
     */
    protected   AnyType _ClirpresId;
    /**
     * Written in enterAttribute state 261, passing 262.
     */
    protected   AnyType _ServId;
    /**
     * Written in enterAttribute state 9, passing 10.
     */
    protected   AnyType _IntratId;
    /**
     * Written in enterAttribute state 101, passing 102.
     */
    protected   AnyType _DatabtId;
    /**
     * Written in enterAttribute state 157, passing 158.
     */
    protected   AnyType _Cbsv;
    /**
     * Written in enterAttribute state 13, passing 14.
     */
    protected   AnyType _BaicId;
    /**
     * Written in enterAttribute state 365, passing 366.
     */
    protected   AnyType _RelcausId;
    /**
     * Written in enterAttribute state 165, passing 166.
     */
    protected   AnyType _InvalidParameter;

     
    
    /**
     * Event handler that fills the outer object while parsing. It is a non-static inner class, so
     * each instance belongs to exactly one enclosing Errorparamid1Impl. The unqualified field
     * names in its switch write into that enclosing object, not into anything of the handler's
     * own. Creating one therefore needs an outer instance, as in outer.new Unmarshaller(). Its
     * parsing position is the state counter inherited from AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Dispatches an attribute event on the current state. Each odd state from 1 to 379 creates
         * a child AnyTypeImpl through spawnChildFromEnterAttribute, stores it in one field, and
         * passes state plus one as the follow-on state. For example, state 133 stores _Cdestno and
         * passes 134. State 0 hands the event back to the parent handler. Every other state,
         * including all even states and anything above 379, falls to the superclass. Each handled
         * case returns at once, so a single event fills at most one field. SAXException comes only
         * from the runtime call the chosen case ends in.
         */
        public void enterAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            // The case labels follow neither field order nor name order. The one rule is that each
            // label is odd and the number it passes is exactly one higher. When adding or
            // renumbering a case, keep that pairing and don't reuse a number already taken by
            // another pair. Otherwise two fields would share a follow-on state.
            switch( this.state )
            {
                // In the start state this object consumes no attribute. The event goes back to the
                // enclosing handler through revertToParentFromEnterAttribute, and no field here is
                // touched by it.
                case 0:
                    revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
                    return;
                // First content state. Label 1 is paired with follow-on 2; every later case keeps
                // the same odd/even pairing.
                case 1:
                    // The Class argument is resolved lazily. While the cached class$...AnyTypeImpl
                    // field is null, class$ is called with the fully qualified name, and its
                    // result is stored in that field within the same expression. Once the field is
                    // non-null, the cached value is reused. Every case repeats this expression, so
                    // whichever case runs first does the lookup for all of them. The returned
                    // object is cast to AnyTypeImpl and then stored in a field declared as
                    // AnyType, which compiles only because AnyTypeImpl is assignable to AnyType.
                    // If the runtime hands back any other type, a ClassCastException escapes, and
                    // that is a RuntimeException, not the declared SAXException.
                    _Sopt = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname));
                    return;
                case 3:
                    // If this state is reached a second time, the field is overwritten and the
                    // earlier child object is dropped. The same holds for every case: nothing here
                    // collects repeated values into a list.
                    _BassmId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 4, ___uri, ___local, ___qname));
                    return;
                case 5:
                    // Example of the pairing away from the start: label 5 passes 6. A later
                    // attribute event arriving in state 6 matches no case and goes to the
                    // superclass.
                    _UnknownCommand = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 6, ___uri, ___local, ___qname));
                    return;
                case 7:
                    _Servkey = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname));
                    return;
                case 9:
                    _IntratId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 10, ___uri, ___local, ___qname));
                    return;
                case 11:
                    _PdprecId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname));
                    return;
                case 13:
                    _BaicId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 14, ___uri, ___local, ___qname));
                    return;
                case 15:
                    _BaroamId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 16, ___uri, ___local, ___qname));
                    return;
                case 17:
                    _SubresId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 18, ___uri, ___local, ___qname));
                    return;
                case 19:
                    _BaprcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 20, ___uri, ___local, ___qname));
                    return;
                case 21:
                    _NtfId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 22, ___uri, ___local, ___qname));
                    return;
                case 23:
                    _NmsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 24, ___uri, ___local, ___qname));
                    return;
                case 25:
                    _AmfId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 26, ___uri, ___local, ___qname));
                    return;
                case 27:
                    _SigacpId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 28, ___uri, ___local, ___qname));
                    return;
                case 29:
                    _CISDNId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 30, ___uri, ___local, ___qname));
                    return;
                case 31:
                    _NoFreeProcessControlBlock = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 32, ___uri, ___local, ___qname));
                    return;
                case 33:
                    _CommandNotAllowedInActualState = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 34, ___uri, ___local, ___qname));
                    return;
                case 35:
                    _ImsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 36, ___uri, ___local, ___qname));
                    return;
                case 37:
                    _BsftnoId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 38, ___uri, ___local, ___qname));
                    return;
                case 39:
                    _IndId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 40, ___uri, ___local, ___qname));
                    return;
                case 41:
                    _Servav = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 42, ___uri, ___local, ___qname));
                    return;
                case 43:
                    _TypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 44, ___uri, ___local, ___qname));
                    return;
                case 45:
                    _Destnol = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 46, ___uri, ___local, ___qname));
                    return;
                case 47:
                    _Msubtyp = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 48, ___uri, ___local, ___qname));
                    return;
                case 49:
                    _MspId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 50, ___uri, ___local, ___qname));
                    return;
                case 51:
                    _RctimId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 52, ___uri, ___local, ___qname));
                    return;
                case 53:
                    _LogFileFilled = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 54, ___uri, ___local, ___qname));
                    return;
                case 55:
                    _PcugId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 56, ___uri, ___local, ___qname));
                    return;
                case 57:
                    _ClntId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 58, ___uri, ___local, ___qname));
                    return;
                case 59:
                    _RefId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 60, ___uri, ___local, ___qname));
                    return;
                case 61:
                    _CmspId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 62, ___uri, ___local, ___qname));
                    return;
                case 63:
                    _MsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 64, ___uri, ___local, ___qname));
                    return;
                case 65:
                    _CbasphId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 66, ___uri, ___local, ___qname));
                    return;
                case 67:
                    _TrafficId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 68, ___uri, ___local, ___qname));
                    return;
                case 69:
                    _ScmId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 70, ___uri, ___local, ___qname));
                    return;
                case 71:
                    _FrclId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 72, ___uri, ___local, ___qname));
                    return;
                case 73:
                    _CtdpId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 74, ___uri, ___local, ___qname));
                    return;
                case 75:
                    _TdelayId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 76, ___uri, ___local, ___qname));
                    return;
                case 77:
                    _ExtraParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 78, ___uri, ___local, ___qname));
                    return;
                case 79:
                    _NoMoreProcessIncarnations = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 80, ___uri, ___local, ___qname));
                    return;
                case 81:
                    _PrfmsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 82, ___uri, ___local, ___qname));
                    return;
                case 83:
                    _CchrgId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 84, ___uri, ___local, ___qname));
                    return;
                case 85:
                    _SoftwareFailure = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 86, ___uri, ___local, ___qname));
                    return;
                case 87:
                    _StatusId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 88, ___uri, ___local, ___qname));
                    return;
                case 89:
                    _BcnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 90, ___uri, ___local, ___qname));
                    return;
                case 91:
                    _ClipovrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 92, ___uri, ___local, ___qname));
                    return;
                case 93:
                    _PhaseId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 94, ___uri, ___local, ___qname));
                    return;
                case 95:
                    _IntracrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 96, ___uri, ___local, ___qname));
                    return;
                case 97:
                    _ThprioId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 98, ___uri, ___local, ___qname));
                    return;
                case 99:
                    _TimeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 100, ___uri, ___local, ___qname));
                    return;
                case 101:
                    _DatabtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 102, ___uri, ___local, ___qname));
                    return;
                case 103:
                    _GmlcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 104, ___uri, ___local, ___qname));
                    return;
                case 105:
                    _LacId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 106, ___uri, ___local, ___qname));
                    return;
                case 107:
                    _ApnareaId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 108, ___uri, ___local, ___qname));
                    return;
                case 109:
                    _A4KId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 110, ___uri, ___local, ___qname));
                    return;
                case 111:
                    _ItcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 112, ___uri, ___local, ___qname));
                    return;
                case 113:
                    _LcsId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 114, ___uri, ___local, ___qname));
                    return;
                case 115:
                    _DatakdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 116, ___uri, ___local, ___qname));
                    return;
                case 117:
                    _Msubft1Id = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 118, ___uri, ___local, ___qname));
                    return;
                case 119:
                    _K4IDId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 120, ___uri, ___local, ___qname));
                    return;
                case 121:
                    _MbrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 122, ___uri, ___local, ___qname));
                    return;
                case 123:
                    _SSVId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 124, ___uri, ___local, ___qname));
                    return;
                case 125:
                    _BSVId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 126, ___uri, ___local, ___qname));
                    return;
                case 127:
                    _ZcodeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 128, ___uri, ___local, ___qname));
                    return;
                case 129:
                    _StopbtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 130, ___uri, ___local, ___qname));
                    return;
                case 131:
                    _GbrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 132, ___uri, ___local, ___qname));
                    return;
                case 133:
                    // Label 133 passes 134, the worked example in the method comment.
                    _Cdestno = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 134, ___uri, ___local, ___qname));
                    return;
                case 135:
                    _SqnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 136, ___uri, ___local, ___qname));
                    return;
                case 137:
                    _VlrisdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 138, ___uri, ___local, ___qname));
                    return;
                case 139:
                    _CmmtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 140, ___uri, ___local, ___qname));
                    return;
                case 141:
                    _FnusrratId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 142, ___uri, ___local, ___qname));
                    return;
                case 143:
                    _CucsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 144, ___uri, ___local, ___qname));
                    return;
                case 145:
                    _SduerId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 146, ___uri, ___local, ___qname));
                    return;
                case 147:
                    _ChrgId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 148, ___uri, ___local, ___qname));
                    return;
                case 149:
                    _FilterId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 150, ___uri, ___local, ___qname));
                    return;
                case 151:
                    _OprservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 152, ___uri, ___local, ___qname));
                    return;
                case 153:
                    _DataOutOfRange = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 154, ___uri, ___local, ___qname));
                    return;
                case 155:
                    _AlgorId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 156, ___uri, ___local, ___qname));
                    return;
                case 157:
                    _Cbsv = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 158, ___uri, ___local, ___qname));
                    return;
                case 159:
                    _Msubst = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 160, ___uri, ___local, ___qname));
                    return;
                case 161:
                    _GcservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 162, ___uri, ___local, ___qname));
                    return;
                case 163:
                    _Destnoid = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 164, ___uri, ___local, ___qname));
                    return;
                case 165:
                    _InvalidParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 166, ___uri, ___local, ___qname));
                    return;
                case 167:
                    _Gsmscf = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 168, ___uri, ___local, ___qname));
                    return;
                case 169:
                    _Csopt = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 170, ___uri, ___local, ___qname));
                    return;
                case 171:
                    _TosmId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 172, ___uri, ___local, ___qname));
                    return;
                case 173:
                    _NoMultipleStartAllowed = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 174, ___uri, ___local, ___qname));
                    return;
                case 175:
                    _SgsnisdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 176, ___uri, ___local, ___qname));
                    return;
                case 177:
                    _RberId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 178, ___uri, ___local, ___qname));
                    return;
                case 179:
                    _RachrqId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 180, ___uri, ___local, ___qname));
                    return;
                case 181:
                    _CprfmsinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 182, ___uri, ___local, ___qname));
                    return;
                case 183:
                    _ModemtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 184, ___uri, ___local, ___qname));
                    return;
                case 185:
                    _BsvgId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 186, ___uri, ___local, ___qname));
                    return;
                case 187:
                    _ClirpresId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 188, ___uri, ___local, ___qname));
                    return;
                case 189:
                    _NoHeapStorageForLoadingProcess = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 190, ___uri, ___local, ___qname));
                    return;
                case 191:
                    _Msin2Id = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 192, ___uri, ___local, ___qname));
                    return;
                case 193:
                    _ConnelId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 194, ___uri, ___local, ___qname));
                    return;
                case 195:
                    _OrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 196, ___uri, ___local, ___qname));
                    return;
                case 197:
                    _ColpovrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 198, ___uri, ___local, ___qname));
                    return;
                case 199:
                    _ShrtcdId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 200, ___uri, ___local, ___qname));
                    return;
                case 201:
                    _SelectId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 202, ___uri, ___local, ___qname));
                    return;
                case 203:
                    _SndinId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 204, ___uri, ___local, ___qname));
                    return;
                case 205:
                    _PthrputId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 206, ___uri, ___local, ___qname));
                    return;
                case 207:
                    _NumtypId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 208, ___uri, ___local, ___qname));
                    return;
                case 209:
                    _PwId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 210, ___uri, ___local, ___qname));
                    return;
                case 211:
                    _UcsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 212, ___uri, ___local, ___qname));
                    return;
                case 213:
                    _AddrtypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 214, ___uri, ___local, ___qname));
                    return;
                case 215:
                    _A4KiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 216, ___uri, ___local, ___qname));
                    return;
                case 217:
                    _Defcall = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 218, ___uri, ___local, ___qname));
                    return;
                case 219:
                    _ClntypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 220, ___uri, ___local, ___qname));
                    return;
                case 221:
                    _UpdateIsInStateDelayed = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 222, ___uri, ___local, ___qname));
                    return;
                case 223:
                    _MmtId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 224, ___uri, ___local, ___qname));
                    return;
                case 225:
                    _CbsnbcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 226, ___uri, ___local, ___qname));
                    return;
                case 227:
                    _MissingParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 228, ___uri, ___local, ___qname));
                    return;
                case 229:
                    _TdpId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 230, ___uri, ___local, ___qname));
                    return;
                case 231:
                    _NicorxId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 232, ___uri, ___local, ___qname));
                    return;
                case 233:
                    _TheFollowingDataAreIncompatible = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 234, ___uri, ___local, ___qname));
                    return;
                case 235:
                    _UsrratId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 236, ___uri, ___local, ___qname));
                    return;
                case 237:
                    _RefMsin = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 238, ___uri, ___local, ___qname));
                    return;
                case 239:
                    _PlmnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 240, ___uri, ___local, ___qname));
                    return;
                case 241:
                    _DlvorderId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 242, ___uri, ___local, ___qname));
                    return;
                case 243:
                    _AllowedId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 244, ___uri, ___local, ___qname));
                    return;
                case 245:
                    _Bagprs = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 246, ___uri, ___local, ___qname));
                    return;
                case 247:
                    _BsnbcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 248, ___uri, ___local, ___qname));
                    return;
                case 249:
                    _MthrputId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 250, ___uri, ___local, ___qname));
                    return;
                case 251:
                    _ReliabId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 252, ___uri, ___local, ___qname));
                    return;
                case 253:
                    _DiskOrLogFileDefect = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 254, ___uri, ___local, ___qname));
                    return;
                case 255:
                    _UgcsiId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 256, ___uri, ___local, ___qname));
                    return;
                case 257:
                    _ParityId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 258, ___uri, ___local, ___qname));
                    return;
                case 259:
                    _IncompatibleParameter = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 260, ___uri, ___local, ___qname));
                    return;
                case 261:
                    _ServId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 262, ___uri, ___local, ___qname));
                    return;
                case 263:
                    _DnicId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 264, ___uri, ___local, ___qname));
                    return;
                case 265:
                    _PrioId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 266, ___uri, ___local, ___qname));
                    return;
                case 267:
                    _A38VId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 268, ___uri, ___local, ___qname));
                    return;
                case 269:
                    _SynchrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 270, ___uri, ___local, ___qname));
                    return;
                case 271:
                    _NicotxId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 272, ___uri, ___local, ___qname));
                    return;
                case 273:
                    _ApnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 274, ___uri, ___local, ___qname));
                    return;
                case 275:
                    _MsduszId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 276, ___uri, ___local, ___qname));
                    return;
                case 277:
                    _SorId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 278, ___uri, ___local, ___qname));
                    return;
                case 279:
                    _NcsId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 280, ___uri, ___local, ___qname));
                    return;
                case 281:
                    _PdpadrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 282, ___uri, ___local, ___qname));
                    return;
                case 283:
                    _InvalidData = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 284, ___uri, ___local, ___qname));
                    return;
                case 285:
                    _InputDataIncompatibleWithExistingData = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 286, ___uri, ___local, ___qname));
                    return;
                case 287:
                    _MsbarrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 288, ___uri, ___local, ___qname));
                    return;
                case 289:
                    _StructId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 290, ___uri, ___local, ___qname));
                    return;
                case 291:
                    _IntercaId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 292, ___uri, ___local, ___qname));
                    return;
                case 293:
                    _CcbId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 294, ___uri, ___local, ___qname));
                    return;
                case 295:
                    _GrpidId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 296, ___uri, ___local, ___qname));
                    return;
                case 297:
                    _Rephndl = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 298, ___uri, ___local, ___qname));
                    return;
                case 299:
                    _NdcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 300, ___uri, ___local, ___qname));
                    return;
                case 301:
                    _BasphId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 302, ___uri, ___local, ___qname));
                    return;
                case 303:
                    _PrecedId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 304, ___uri, ___local, ___qname));
                    return;
                case 305:
                    _SystemResourcesBusy = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 306, ___uri, ___local, ___qname));
                    return;
                case 307:
                    _IlcId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 308, ___uri, ___local, ___qname));
                    return;
                case 309:
                    _Uil2PrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 310, ___uri, ___local, ___qname));
                    return;
                case 311:
                    _CommandNotAllowedDuringRegeneration = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 312, ___uri, ___local, ___qname));
                    return;
                case 313:
                    _ISDNId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 314, ___uri, ___local, ___qname));
                    return;
                case 315:
                    _RapnId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 316, ___uri, ___local, ___qname));
                    return;
                case 317:
                    _ViewId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 318, ___uri, ___local, ___qname));
                    return;
                case 319:
                    _CugId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 320, ___uri, ___local, ___qname));
                    return;
                case 321:
                    _Msin1Id = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 322, ___uri, ___local, ___qname));
                    return;
                case 323:
                    _RepcfId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 324, ___uri, ___local, ___qname));
                    return;
                case 325:
                    _Expiry = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 326, ___uri, ___local, ___qname));
                    return;
                case 327:
                    _DelayId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 328, ___uri, ___local, ___qname));
                    return;
                case 329:
                    _RateadId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 330, ___uri, ___local, ___qname));
                    return;
                case 331:
                    _Calltyp = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 332, ___uri, ___local, ___qname));
                    return;
                case 333:
                    _Tif = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 334, ___uri, ___local, ___qname));
                    return;
                case 335:
                    _ObjectDoNotExist = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 336, ___uri, ___local, ___qname));
                    return;
                case 337:
                    _AreaId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 338, ___uri, ___local, ___qname));
                    return;
                case 339:
                    _QosprofId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 340, ___uri, ___local, ___qname));
                    return;
                case 341:
                    _MatchtypeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 342, ___uri, ___local, ___qname));
                    return;
                case 343:
                    _Oldserv = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 344, ___uri, ___local, ___qname));
                    return;
                case 345:
                    _TrmodeId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 346, ___uri, ___local, ___qname));
                    return;
                case 347:
                    _CbservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 348, ___uri, ___local, ___qname));
                    return;
                case 349:
                    _ArprioId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 350, ___uri, ___local, ___qname));
                    return;
                case 351:
                    _NfsId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 352, ___uri, ___local, ___qname));
                    return;
                case 353:
                    _PicId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 354, ___uri, ___local, ___qname));
                    return;
                case 355:
                    _Msubloc = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 356, ___uri, ___local, ___qname));
                    return;
                case 357:
                    _CssvId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 358, ___uri, ___local, ___qname));
                    return;
                case 359:
                    _CfservId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 360, ___uri, ___local, ___qname));
                    return;
                case 361:
                    _NotAllowedDuringModNumberingPlan = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 362, ___uri, ___local, ___qname));
                    return;
                case 363:
                    _MissingParameterValue = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 364, ___uri, ___local, ___qname));
                    return;
                case 365:
                    _RelcausId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 366, ___uri, ___local, ___qname));
                    return;
                case 367:
                    _DlvesduId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 368, ___uri, ___local, ___qname));
                    return;
                case 369:
                    _CrelcausId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 370, ___uri, ___local, ___qname));
                    return;
                case 371:
                    _MscatId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 372, ___uri, ___local, ___qname));
                    return;
                case 373:
                    _BaocId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 374, ___uri, ___local, ___qname));
                    return;
                case 375:
                    _InvalidSyntax = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 376, ___uri, ___local, ___qname));
                    return;
                case 377:
                    _AddrId = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 378, ___uri, ___local, ___qname));
                    return;
                // Highest handled label: 379 passes 380. Any state at or above 380 matches no case
                // and falls to the default.
                case 379:
                    _Cdestnol = ((AnyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$AnyTypeImpl == null ? class$com$siemens$quantos$user$binding$impl$AnyTypeImpl = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl") : class$com$siemens$quantos$user$binding$impl$AnyTypeImpl), 380, ___uri, ___local, ___qname));
                    return;
                // Reached for every even state and any number outside the listed odd labels. The
                // event is passed to super.enterAttribute unchanged. No return is needed because
                // this is the last case, so control leaves the switch and the method right after
                // it.
                default:
                    super.enterAttribute( ___uri, ___local, ___qname );
            }
        }

    }

}
