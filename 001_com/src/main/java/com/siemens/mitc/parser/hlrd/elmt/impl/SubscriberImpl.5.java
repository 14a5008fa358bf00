package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import org.xml.sax.SAXException;

/**
 * Implementation of Subscriber that holds 54 list-valued properties next to the state inherited
 * from FirstClassObjectImpl. Any of the lists may be null. Both serialization methods here treat a
 * null list exactly like an empty one, so callers need not create empty lists before serializing.
 */
public class SubscriberImpl
    extends FirstClassObjectImpl
    implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * None of these lists is ever assigned in this class. Each one is only null-checked and
     * measured with size() when serializing. If a list is added or removed here, both
     * serializeAttributes and serializeURIs need a matching index/length pair and loop.
     */
    protected ListImpl _Baoc;
    protected ListImpl _Bs24;
    protected ListImpl _Bs30Genr;
    protected ListImpl _Bs23;
    protected ListImpl _FollowMe;
    protected ListImpl _Bs20Genr;
    protected ListImpl _Ucsisub;
    protected ListImpl _Ts61;
    protected ListImpl _Subrelro;
    protected ListImpl _Bs22;
    protected ListImpl _Ts22Gprs;
    protected ListImpl _Bs61A;
    protected ListImpl _Bs46;
    protected ListImpl _Bs34;
    protected ListImpl _Boicexhc;
    protected ListImpl _Bs44;
    protected ListImpl _Cfu;
    protected ListImpl _Bs25;
    protected ListImpl _Ts22;
    protected ListImpl _Bicroam;
    protected ListImpl _Rs;
    protected ListImpl _Vgcs;
    protected ListImpl _Gprs;
    protected ListImpl _Srf;
    protected ListImpl _Boic;
    protected ListImpl _Caw;
    protected ListImpl _Cfnry;
    protected ListImpl _Vgrpid;
    protected ListImpl _Ts11;
    protected ListImpl _Bs45;
    protected ListImpl _Cfb;
    protected ListImpl _Ts21;
    protected ListImpl _Ts21Gprs;
    protected ListImpl _Boro;
    protected ListImpl _Bs31;
    protected ListImpl _ContractId;
    protected ListImpl _Vbs;
    protected ListImpl _Baic;
    protected ListImpl _Bs33;
    protected ListImpl _VbsData;
    protected ListImpl _Ts62;
    protected ListImpl _Cug;
    protected ListImpl _Bs81A;
    protected ListImpl _Cugbsg;
    protected ListImpl _Bs21;
    protected ListImpl _Bs32;
    protected ListImpl _Cfnrc;
    protected ListImpl _Bs42;
    protected ListImpl _Bs41;
    protected ListImpl _Bs40Genr;
    protected ListImpl _PdpContext;
    protected ListImpl _FollowMeAccessMatrix;
    protected ListImpl _Bs26;
    protected ListImpl _Cfd;

    /**
     * Writes this element's attributes. The superclass does the actual writing. Afterwards every
     * list is stepped through once, in a fixed order. A SAXException from the superclass call
     * leaves the method before any list is visited.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each list gets one index/length pair, numbered in declaration order: _Baoc is 0 and _Cfd
        // is 53. A null list gives length 0, so its loop runs zero times. With 3 entries in _Baoc,
        // idx_0 goes 0, 1, 2, 3 and the loop stops when it equals len_0. The loops use != rather
        // than <. This is sound only because each index starts at 0 and size() is never negative.
        int idx_0 = 0;
        int len_0 = (_Baoc == null) ? 0 :_Baoc.size();
        int idx_1 = 0;
        int len_1 = (_Bs24 == null) ? 0 :_Bs24.size();
        int idx_2 = 0;
        int len_2 = (_Bs30Genr == null) ? 0 :_Bs30Genr.size();
        int idx_3 = 0;
        int len_3 = (_Bs23 == null) ? 0 :_Bs23.size();
        int idx_4 = 0;
        int len_4 = (_FollowMe == null) ? 0 :_FollowMe.size();
        int idx_5 = 0;
        int len_5 = (_Bs20Genr == null) ? 0 :_Bs20Genr.size();
        int idx_6 = 0;
        int len_6 = (_Ucsisub == null) ? 0 :_Ucsisub.size();
        int idx_7 = 0;
        int len_7 = (_Ts61 == null) ? 0 :_Ts61.size();
        int idx_8 = 0;
        int len_8 = (_Subrelro == null) ? 0 :_Subrelro.size();
        int idx_9 = 0;
        int len_9 = (_Bs22 == null) ? 0 :_Bs22.size();
        int idx_10 = 0;
        int len_10 = (_Ts22Gprs == null) ? 0 :_Ts22Gprs.size();
        int idx_11 = 0;
        int len_11 = (_Bs61A == null) ? 0 :_Bs61A.size();
        int idx_12 = 0;
        int len_12 = (_Bs46 == null) ? 0 :_Bs46.size();
        int idx_13 = 0;
        int len_13 = (_Bs34 == null) ? 0 :_Bs34.size();
        int idx_14 = 0;
        int len_14 = (_Boicexhc == null) ? 0 :_Boicexhc.size();
        int idx_15 = 0;
        int len_15 = (_Bs44 == null) ? 0 :_Bs44.size();
        int idx_16 = 0;
        int len_16 = (_Cfu == null) ? 0 :_Cfu.size();
        int idx_17 = 0;
        int len_17 = (_Bs25 == null) ? 0 :_Bs25.size();
        int idx_18 = 0;
        int len_18 = (_Ts22 == null) ? 0 :_Ts22.size();
        int idx_19 = 0;
        int len_19 = (_Bicroam == null) ? 0 :_Bicroam.size();
        int idx_20 = 0;
        int len_20 = (_Rs == null) ? 0 :_Rs.size();
        int idx_21 = 0;
        int len_21 = (_Vgcs == null) ? 0 :_Vgcs.size();
        int idx_22 = 0;
        int len_22 = (_Gprs == null) ? 0 :_Gprs.size();
        int idx_23 = 0;
        int len_23 = (_Srf == null) ? 0 :_Srf.size();
        int idx_24 = 0;
        int len_24 = (_Boic == null) ? 0 :_Boic.size();
        int idx_25 = 0;
        int len_25 = (_Caw == null) ? 0 :_Caw.size();
        int idx_26 = 0;
        int len_26 = (_Cfnry == null) ? 0 :_Cfnry.size();
        int idx_27 = 0;
        int len_27 = (_Vgrpid == null) ? 0 :_Vgrpid.size();
        int idx_28 = 0;
        int len_28 = (_Ts11 == null) ? 0 :_Ts11.size();
        int idx_29 = 0;
        int len_29 = (_Bs45 == null) ? 0 :_Bs45.size();
        int idx_30 = 0;
        int len_30 = (_Cfb == null) ? 0 :_Cfb.size();
        int idx_31 = 0;
        int len_31 = (_Ts21 == null) ? 0 :_Ts21.size();
        int idx_32 = 0;
        int len_32 = (_Ts21Gprs == null) ? 0 :_Ts21Gprs.size();
        int idx_33 = 0;
        int len_33 = (_Boro == null) ? 0 :_Boro.size();
        int idx_34 = 0;
        int len_34 = (_Bs31 == null) ? 0 :_Bs31.size();
        int idx_35 = 0;
        int len_35 = (_ContractId == null) ? 0 :_ContractId.size();
        int idx_36 = 0;
        int len_36 = (_Vbs == null) ? 0 :_Vbs.size();
        int idx_37 = 0;
        int len_37 = (_Baic == null) ? 0 :_Baic.size();
        int idx_38 = 0;
        int len_38 = (_Bs33 == null) ? 0 :_Bs33.size();
        int idx_39 = 0;
        int len_39 = (_VbsData == null) ? 0 :_VbsData.size();
        int idx_40 = 0;
        int len_40 = (_Ts62 == null) ? 0 :_Ts62.size();
        int idx_41 = 0;
        int len_41 = (_Cug == null) ? 0 :_Cug.size();
        int idx_42 = 0;
        int len_42 = (_Bs81A == null) ? 0 :_Bs81A.size();
        int idx_43 = 0;
        int len_43 = (_Cugbsg == null) ? 0 :_Cugbsg.size();
        int idx_44 = 0;
        int len_44 = (_Bs21 == null) ? 0 :_Bs21.size();
        int idx_45 = 0;
        int len_45 = (_Bs32 == null) ? 0 :_Bs32.size();
        int idx_46 = 0;
        int len_46 = (_Cfnrc == null) ? 0 :_Cfnrc.size();
        int idx_47 = 0;
        int len_47 = (_Bs42 == null) ? 0 :_Bs42.size();
        int idx_48 = 0;
        int len_48 = (_Bs41 == null) ? 0 :_Bs41.size();
        int idx_49 = 0;
        int len_49 = (_Bs40Genr == null) ? 0 :_Bs40Genr.size();
        int idx_50 = 0;
        int len_50 = (_PdpContext == null) ? 0 :_PdpContext.size();
        int idx_51 = 0;
        int len_51 = (_FollowMeAccessMatrix == null) ? 0 :_FollowMeAccessMatrix.size();
        int idx_52 = 0;
        int len_52 = (_Bs26 == null) ? 0 :_Bs26.size();
        int idx_53 = 0;
        int len_53 = (_Cfd == null) ? 0 :_Cfd.size();
        // All 54 lengths are read before this call, so the loops use the sizes as they stood on
        // entry. A list that changes during the superclass call is not measured again. The loops
        // below do not run in declaration order: _ContractId comes first and _Ucsisub last.
        // serializeURIs uses exactly the same order.
        super.serializeAttributes(context);
        // The list entries contribute no attributes here; each list is only stepped over.
        while (idx_35!= len_35) {
            // Only this loop and the _FollowMeAccessMatrix loop wrap their body in try. An
            // exception thrown here goes to Util.handlePrintConversionException with this object
            // and the serializer instead of leaving the method directly. Exceptions in the other
            // loops' bodies propagate to the caller.
            try {
                idx_35 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            idx_8 ++;
        }
        while (idx_27!= len_27) {
            idx_27 ++;
        }
        while (idx_28!= len_28) {
            idx_28 ++;
        }
        while (idx_31!= len_31) {
            idx_31 ++;
        }
        while (idx_18!= len_18) {
            idx_18 ++;
        }
        while (idx_7!= len_7) {
            idx_7 ++;
        }
        while (idx_40!= len_40) {
            idx_40 ++;
        }
        while (idx_21!= len_21) {
            idx_21 ++;
        }
        while (idx_36!= len_36) {
            idx_36 ++;
        }
        while (idx_5!= len_5) {
            idx_5 ++;
        }
        while (idx_44!= len_44) {
            idx_44 ++;
        }
        while (idx_9!= len_9) {
            idx_9 ++;
        }
        while (idx_3!= len_3) {
            idx_3 ++;
        }
        while (idx_1!= len_1) {
            idx_1 ++;
        }
        while (idx_17!= len_17) {
            idx_17 ++;
        }
        while (idx_52!= len_52) {
            idx_52 ++;
        }
        while (idx_2!= len_2) {
            idx_2 ++;
        }
        while (idx_34!= len_34) {
            idx_34 ++;
        }
        while (idx_45!= len_45) {
            idx_45 ++;
        }
        while (idx_38!= len_38) {
            idx_38 ++;
        }
        while (idx_13!= len_13) {
            idx_13 ++;
        }
        while (idx_49!= len_49) {
            idx_49 ++;
        }
        while (idx_48!= len_48) {
            idx_48 ++;
        }
        while (idx_47!= len_47) {
            idx_47 ++;
        }
        while (idx_15!= len_15) {
            idx_15 ++;
        }
        while (idx_29!= len_29) {
            idx_29 ++;
        }
        while (idx_12!= len_12) {
            idx_12 ++;
        }
        while (idx_11!= len_11) {
            idx_11 ++;
        }
        while (idx_42!= len_42) {
            idx_42 ++;
        }
        while (idx_22!= len_22) {
            idx_22 ++;
        }
        while (idx_32!= len_32) {
            idx_32 ++;
        }
        while (idx_10!= len_10) {
            idx_10 ++;
        }
        while (idx_16!= len_16) {
            idx_16 ++;
        }
        while (idx_30!= len_30) {
            idx_30 ++;
        }
        while (idx_46!= len_46) {
            idx_46 ++;
        }
        while (idx_26!= len_26) {
            idx_26 ++;
        }
        while (idx_53!= len_53) {
            idx_53 ++;
        }
        while (idx_25!= len_25) {
            idx_25 ++;
        }
        while (idx_41!= len_41) {
            idx_41 ++;
        }
        while (idx_43!= len_43) {
            idx_43 ++;
        }
        while (idx_0!= len_0) {
            idx_0 ++;
        }
        while (idx_24!= len_24) {
            idx_24 ++;
        }
        while (idx_14!= len_14) {
            idx_14 ++;
        }
        while (idx_33!= len_33) {
            idx_33 ++;
        }
        while (idx_37!= len_37) {
            idx_37 ++;
        }
        while (idx_19!= len_19) {
            idx_19 ++;
        }
        while (idx_20!= len_20) {
            idx_20 ++;
        }
        while (idx_23!= len_23) {
            idx_23 ++;
        }
        while (idx_4!= len_4) {
            idx_4 ++;
        }
        while (idx_51!= len_51) {
            // Same exception routing as the _ContractId loop at the start of this sequence.
            try {
                idx_51 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_39!= len_39) {
            idx_39 ++;
        }
        while (idx_50!= len_50) {
            idx_50 ++;
        }
        while (idx_6!= len_6) {
            idx_6 ++;
        }
    }

    /**
     * Counterpart of serializeAttributes for namespace URIs. It uses the same 54 index/length
     * pairs, the same loop order and the same two try-wrapped loops. Change the two methods
     * together so they keep visiting the lists identically.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The numbering matches serializeAttributes: idx_0/len_0 is _Baoc and idx_53/len_53 is
        // _Cfd. A null list again counts as length 0.
        int idx_0 = 0;
        int len_0 = (_Baoc == null) ? 0 :_Baoc.size();
        int idx_1 = 0;
        int len_1 = (_Bs24 == null) ? 0 :_Bs24.size();
        int idx_2 = 0;
        int len_2 = (_Bs30Genr == null) ? 0 :_Bs30Genr.size();
        int idx_3 = 0;
        int len_3 = (_Bs23 == null) ? 0 :_Bs23.size();
        int idx_4 = 0;
        int len_4 = (_FollowMe == null) ? 0 :_FollowMe.size();
        int idx_5 = 0;
        int len_5 = (_Bs20Genr == null) ? 0 :_Bs20Genr.size();
        int idx_6 = 0;
        int len_6 = (_Ucsisub == null) ? 0 :_Ucsisub.size();
        int idx_7 = 0;
        int len_7 = (_Ts61 == null) ? 0 :_Ts61.size();
        int idx_8 = 0;
        int len_8 = (_Subrelro == null) ? 0 :_Subrelro.size();
        int idx_9 = 0;
        int len_9 = (_Bs22 == null) ? 0 :_Bs22.size();
        int idx_10 = 0;
        int len_10 = (_Ts22Gprs == null) ? 0 :_Ts22Gprs.size();
        int idx_11 = 0;
        int len_11 = (_Bs61A == null) ? 0 :_Bs61A.size();
        int idx_12 = 0;
        int len_12 = (_Bs46 == null) ? 0 :_Bs46.size();
        int idx_13 = 0;
        int len_13 = (_Bs34 == null) ? 0 :_Bs34.size();
        int idx_14 = 0;
        int len_14 = (_Boicexhc == null) ? 0 :_Boicexhc.size();
        int idx_15 = 0;
        int len_15 = (_Bs44 == null) ? 0 :_Bs44.size();
        int idx_16 = 0;
        int len_16 = (_Cfu == null) ? 0 :_Cfu.size();
        int idx_17 = 0;
        int len_17 = (_Bs25 == null) ? 0 :_Bs25.size();
        int idx_18 = 0;
        int len_18 = (_Ts22 == null) ? 0 :_Ts22.size();
        int idx_19 = 0;
        int len_19 = (_Bicroam == null) ? 0 :_Bicroam.size();
        int idx_20 = 0;
        int len_20 = (_Rs == null) ? 0 :_Rs.size();
        int idx_21 = 0;
        int len_21 = (_Vgcs == null) ? 0 :_Vgcs.size();
        int idx_22 = 0;
        int len_22 = (_Gprs == null) ? 0 :_Gprs.size();
        int idx_23 = 0;
        int len_23 = (_Srf == null) ? 0 :_Srf.size();
        int idx_24 = 0;
        int len_24 = (_Boic == null) ? 0 :_Boic.size();
        int idx_25 = 0;
        int len_25 = (_Caw == null) ? 0 :_Caw.size();
        int idx_26 = 0;
        int len_26 = (_Cfnry == null) ? 0 :_Cfnry.size();
        int idx_27 = 0;
        int len_27 = (_Vgrpid == null) ? 0 :_Vgrpid.size();
        int idx_28 = 0;
        int len_28 = (_Ts11 == null) ? 0 :_Ts11.size();
        int idx_29 = 0;
        int len_29 = (_Bs45 == null) ? 0 :_Bs45.size();
        int idx_30 = 0;
        int len_30 = (_Cfb == null) ? 0 :_Cfb.size();
        int idx_31 = 0;
        int len_31 = (_Ts21 == null) ? 0 :_Ts21.size();
        int idx_32 = 0;
        int len_32 = (_Ts21Gprs == null) ? 0 :_Ts21Gprs.size();
        int idx_33 = 0;
        int len_33 = (_Boro == null) ? 0 :_Boro.size();
        int idx_34 = 0;
        int len_34 = (_Bs31 == null) ? 0 :_Bs31.size();
        int idx_35 = 0;
        int len_35 = (_ContractId == null) ? 0 :_ContractId.size();
        int idx_36 = 0;
        int len_36 = (_Vbs == null) ? 0 :_Vbs.size();
        int idx_37 = 0;
        int len_37 = (_Baic == null) ? 0 :_Baic.size();
        int idx_38 = 0;
        int len_38 = (_Bs33 == null) ? 0 :_Bs33.size();
        int idx_39 = 0;
        int len_39 = (_VbsData == null) ? 0 :_VbsData.size();
        int idx_40 = 0;
        int len_40 = (_Ts62 == null) ? 0 :_Ts62.size();
        int idx_41 = 0;
        int len_41 = (_Cug == null) ? 0 :_Cug.size();
        int idx_42 = 0;
        int len_42 = (_Bs81A == null) ? 0 :_Bs81A.size();
        int idx_43 = 0;
        int len_43 = (_Cugbsg == null) ? 0 :_Cugbsg.size();
        int idx_44 = 0;
        int len_44 = (_Bs21 == null) ? 0 :_Bs21.size();
        int idx_45 = 0;
        int len_45 = (_Bs32 == null) ? 0 :_Bs32.size();
        int idx_46 = 0;
        int len_46 = (_Cfnrc == null) ? 0 :_Cfnrc.size();
        int idx_47 = 0;
        int len_47 = (_Bs42 == null) ? 0 :_Bs42.size();
        int idx_48 = 0;
        int len_48 = (_Bs41 == null) ? 0 :_Bs41.size();
        int idx_49 = 0;
        int len_49 = (_Bs40Genr == null) ? 0 :_Bs40Genr.size();
        int idx_50 = 0;
        int len_50 = (_PdpContext == null) ? 0 :_PdpContext.size();
        int idx_51 = 0;
        int len_51 = (_FollowMeAccessMatrix == null) ? 0 :_FollowMeAccessMatrix.size();
        int idx_52 = 0;
        int len_52 = (_Bs26 == null) ? 0 :_Bs26.size();
        int idx_53 = 0;
        int len_53 = (_Cfd == null) ? 0 :_Cfd.size();
        // The lengths above are fixed before the superclass writes its URIs. The superclass
        // therefore cannot change how many steps each loop below takes.
        super.serializeURIs(context);
        // The list entries contribute no URIs here; each list is only stepped over.
        while (idx_35!= len_35) {
            // As in serializeAttributes, an exception from this body goes to
            // Util.handlePrintConversionException rather than out of the method.
            try {
                idx_35 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_8!= len_8) {
            idx_8 ++;
        }
        while (idx_27!= len_27) {
            idx_27 ++;
        }
        while (idx_28!= len_28) {
            idx_28 ++;
        }
        while (idx_31!= len_31) {
            idx_31 ++;
        }
        while (idx_18!= len_18) {
            idx_18 ++;
        }
        while (idx_7!= len_7) {
            idx_7 ++;
        }
        while (idx_40!= len_40) {
            idx_40 ++;
        }
        while (idx_21!= len_21) {
            idx_21 ++;
        }
        while (idx_36!= len_36) {
            idx_36 ++;
        }
        while (idx_5!= len_5) {
            idx_5 ++;
        }
        while (idx_44!= len_44) {
            idx_44 ++;
        }
        while (idx_9!= len_9) {
            idx_9 ++;
        }
        while (idx_3!= len_3) {
            idx_3 ++;
        }
        while (idx_1!= len_1) {
            idx_1 ++;
        }
        while (idx_17!= len_17) {
            idx_17 ++;
        }
        while (idx_52!= len_52) {
            idx_52 ++;
        }
        while (idx_2!= len_2) {
            idx_2 ++;
        }
        while (idx_34!= len_34) {
            idx_34 ++;
        }
        while (idx_45!= len_45) {
            idx_45 ++;
        }
        while (idx_38!= len_38) {
            idx_38 ++;
        }
        while (idx_13!= len_13) {
            idx_13 ++;
        }
        while (idx_49!= len_49) {
            idx_49 ++;
        }
        while (idx_48!= len_48) {
            idx_48 ++;
        }
        while (idx_47!= len_47) {
            idx_47 ++;
        }
        while (idx_15!= len_15) {
            idx_15 ++;
        }
        while (idx_29!= len_29) {
            idx_29 ++;
        }
        while (idx_12!= len_12) {
            idx_12 ++;
        }
        while (idx_11!= len_11) {
            idx_11 ++;
        }
        while (idx_42!= len_42) {
            idx_42 ++;
        }
        while (idx_22!= len_22) {
            idx_22 ++;
        }
        while (idx_32!= len_32) {
            idx_32 ++;
        }
        while (idx_10!= len_10) {
            idx_10 ++;
        }
        while (idx_16!= len_16) {
            idx_16 ++;
        }
        while (idx_30!= len_30) {
            idx_30 ++;
        }
        while (idx_46!= len_46) {
            idx_46 ++;
        }
        while (idx_26!= len_26) {
            idx_26 ++;
        }
        while (idx_53!= len_53) {
            idx_53 ++;
        }
        while (idx_25!= len_25) {
            idx_25 ++;
        }
        while (idx_41!= len_41) {
            idx_41 ++;
        }
        while (idx_43!= len_43) {
            idx_43 ++;
        }
        while (idx_0!= len_0) {
            idx_0 ++;
        }
        while (idx_24!= len_24) {
            idx_24 ++;
        }
        while (idx_14!= len_14) {
            idx_14 ++;
        }
        while (idx_33!= len_33) {
            idx_33 ++;
        }
        while (idx_37!= len_37) {
            idx_37 ++;
        }
        while (idx_19!= len_19) {
            idx_19 ++;
        }
        while (idx_20!= len_20) {
            idx_20 ++;
        }
        while (idx_23!= len_23) {
            idx_23 ++;
        }
        while (idx_4!= len_4) {
            idx_4 ++;
        }
        while (idx_51!= len_51) {
            // Same routing as the _ContractId loop; _FollowMeAccessMatrix is the only other list
            // handled this way.
            try {
                idx_51 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_39!= len_39) {
            idx_39 ++;
        }
        while (idx_50!= len_50) {
            idx_50 ++;
        }
        while (idx_6!= len_6) {
            idx_6 ++;
        }
    }

    /**
     * Reports Subscriber, not SubscriberImpl, as the type this object stands for. Code that asks
     * for the primary interface therefore sees the public interface rather than this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (Subscriber.class);
    }

}
