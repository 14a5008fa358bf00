package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acmsubtype1;
import com.siemens.quantos.user.binding.Attributeidlist1;
import com.siemens.quantos.user.binding.Barrgprsroam1;
import com.siemens.quantos.user.binding.Barrincalls1;
import com.siemens.quantos.user.binding.Barringinfo1;
import com.siemens.quantos.user.binding.Barroutcalls1;
import com.siemens.quantos.user.binding.Barroutpremcalls1;
import com.siemens.quantos.user.binding.Barrroam1;
import com.siemens.quantos.user.binding.Barrspecifictohplmn1;
import com.siemens.quantos.user.binding.Barrsupplservman1;
import com.siemens.quantos.user.binding.Basicservices1;
import com.siemens.quantos.user.binding.Cfoptions1;
import com.siemens.quantos.user.binding.Changeoverstat1;
import com.siemens.quantos.user.binding.Chargingcharacteristics1;
import com.siemens.quantos.user.binding.Csidata1;
import com.siemens.quantos.user.binding.Cugbsvlist1;
import com.siemens.quantos.user.binding.Featnotsuppbysgsn1;
import com.siemens.quantos.user.binding.Featnotsuppbyvlr1;
import com.siemens.quantos.user.binding.Gprscsiservices1;
import com.siemens.quantos.user.binding.Gprservices1;
import com.siemens.quantos.user.binding.Intnetservices1;
import com.siemens.quantos.user.binding.Mscat1;
import com.siemens.quantos.user.binding.Msubft1;
import com.siemens.quantos.user.binding.Msubtype1;
import com.siemens.quantos.user.binding.Mtcvalue1;
import com.siemens.quantos.user.binding.Ndclist1;
import com.siemens.quantos.user.binding.Networkaccess1;
import com.siemens.quantos.user.binding.Notiftocselist1;
import com.siemens.quantos.user.binding.Numberingtype1;
import com.siemens.quantos.user.binding.Optimalrouting1;
import com.siemens.quantos.user.binding.Packages1;
import com.siemens.quantos.user.binding.Prfmsinlist1;
import com.siemens.quantos.user.binding.Prfrefcountersstr1;
import com.siemens.quantos.user.binding.Regsubscription1;
import com.siemens.quantos.user.binding.Sgsnmobilitydata1;
import com.siemens.quantos.user.binding.Sscsiservices1;
import com.siemens.quantos.user.binding.Subsrestr1;
import com.siemens.quantos.user.binding.Supplservices1;
import com.siemens.quantos.user.binding.Ucsiservices1;
import com.siemens.quantos.user.binding.Valaddservices1;
import com.siemens.quantos.user.binding.Vbcgroups1;
import com.siemens.quantos.user.binding.Vgcgroups1;
import com.siemens.quantos.user.binding.Vlrid1;
import com.siemens.quantos.user.binding.Vlrmobilitydata1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.SAXException;

/**
 * Holds one optional child per property of the attribute id list. Every field is a plain reference
 * that starts as null, and both serialize methods treat null as "child absent" and skip it. The
 * class is Serializable, so each child object must be Serializable too for the whole tree to write
 * out through Java serialization.
 */
public class Attributeidlist1Impl implements Attributeidlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Fields are protected, so subclasses in this package tree can set them directly and bypass
     * any checks an accessor might make. Both serialize passes read these fields as they are at
     * call time and keep no copy.
     */
    protected Ndclist1 _NdcList;

    protected Basicservices1 _BasicServices;

    protected Vgcgroups1 _VgcGroups;

    protected Optimalrouting1 _OptimalRouting;

    protected Ucsiservices1 _UcsiServices;

    protected Notiftocselist1 _NotificationToCSE;

    protected Cugbsvlist1 _CugBsvList;

    protected Supplservices1 _SupplServices;

    protected Acmsubtype1 _AcMsubType;

    protected Mscat1 _Mscat;

    protected Barrroam1 _BarrRoam;

    /**
     * _MCSIData, _SMSCSIData, _VTCSIData and _DCSIData all have the same type, Csidata1. Only the
     * field they sit in, and the property name handed to the serializer, tells them apart. Moving
     * a value between these fields changes the name it is written under, with no type error to
     * warn you.
     */
    protected Csidata1 _MCSIData;

    protected Csidata1 _SMSCSIData;

    protected Numberingtype1 _NumberingType;

    protected Barroutpremcalls1 _BarrOutPremCalls;

    protected Barrincalls1 _BarrInCalls;

    protected Sscsiservices1 _SSCSIServices;

    protected Chargingcharacteristics1 _ChargingCharacteristics;

    protected Vlrid1 _VLRId;

    protected Gprscsiservices1 _GPRSCSIServices;

    protected Regsubscription1 _RegSubscription;

    protected Barrgprsroam1 _BarrGprsRoam;

    protected Barringinfo1 _BarringInfo;

    protected Barrspecifictohplmn1 _BarrSpecToHPLMN;

    protected Featnotsuppbyvlr1 _FeatNotSuppByVLR;

    protected Changeoverstat1 _ChOverStat;

    protected Featnotsuppbysgsn1 _FeatNotSuppBySGSN;

    protected Barroutcalls1 _BarrOutCalls;

    protected Msubft1 _MSubFt;

    protected Vbcgroups1 _VbcGroups;

    protected Barrsupplservman1 _BarrSupplServMan;

    protected Sgsnmobilitydata1 _SGSNMobilityData;

    protected Csidata1 _VTCSIData;

    protected Msubtype1 _MSubType;

    protected Prfmsinlist1 _PrfMsin;

    protected Gprservices1 _GPRServices;

    protected Prfrefcountersstr1 _PrfRefCounters;

    protected Networkaccess1 _NetworkAccess;

    protected Cfoptions1 _CFOptions;

    protected Mtcvalue1 _MTC;

    protected Packages1 _Packages;

    protected Intnetservices1 _IntNetServices;

    protected Vlrmobilitydata1 _VLRMobilityData;

    protected Csidata1 _DCSIData;

    protected Valaddservices1 _ValAddServices;

    protected Subsrestr1 _SubsRestr;

    /**
     * Event handler that fills this instance while a document is read. It is a non-static inner
     * class, so each handler is bound to exactly one enclosing Attributeidlist1Impl, and whatever
     * it decodes ends up on that object.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Starts the handler in the base class's initial state. The string argument goes to the
         * base handler unchanged; leave it as is.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        /**
         * Resumes parsing at a given state instead of the initial one. The call to this(context)
         * has to come first, as Java requires, so the base setup runs before the state is set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // This overwrites the state the base constructor chose. A startState the base handler
            // does not know about will not fail here; it fails later, when events arrive.
            state = startState;
        }

        /**
         * Reports the enclosing object, never a copy, so decoded values stay tied to the instance
         * that created this handler.
         */
        public Object owner() {
            return Attributeidlist1Impl.this;
        }

    }

    /**
     * Attribute pass of serialization. For each child that is present and is a
     * javax.xml.bind.Element, it asks the target to write that child's attributes under the
     * child's property name. Children that are null or not Elements add nothing in this pass. With
     * every field null the method writes nothing and returns normally. A SAXException from the
     * target stops the pass, and any children after the failing one are not visited.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Children are visited in a fixed order, starting with VgcGroups and ending with Packages.
        // This order is not the order the fields are declared in. serializeURIs walks the same
        // fields in the same order. If you add, remove or reorder a field in one method, make the
        // same change in the other, or a child will be handled in one pass and not the other.
        if (this._VgcGroups!= null) {
            // Only values that also implement javax.xml.bind.Element are handed over. A value of
            // the declared interface type that is not an Element is skipped silently in this pass.
            if (this._VgcGroups instanceof javax.xml.bind.Element) {
                // The cast assumes any Element stored here also implements JAXBObject. If it does
                // not, this line throws ClassCastException and the rest of the children are not
                // visited. The name string must match the property name exactly, including case,
                // as it is the only label the target receives.
                target.childAsAttributes(((JAXBObject) this._VgcGroups), "VgcGroups");
            }
        }
        if (this._VbcGroups!= null) {
            if (this._VbcGroups instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VbcGroups), "VbcGroups");
            }
        }
        if (this._MSubFt!= null) {
            if (this._MSubFt instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MSubFt), "MSubFt");
            }
        }
        if (this._BarringInfo!= null) {
            if (this._BarringInfo instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarringInfo), "BarringInfo");
            }
        }
        if (this._CFOptions!= null) {
            if (this._CFOptions instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._CFOptions), "CFOptions");
            }
        }
        if (this._IntNetServices!= null) {
            if (this._IntNetServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._IntNetServices), "IntNetServices");
            }
        }
        if (this._MSubType!= null) {
            if (this._MSubType instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MSubType), "MSubType");
            }
        }
        if (this._NetworkAccess!= null) {
            if (this._NetworkAccess instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NetworkAccess), "NetworkAccess");
            }
        }
        if (this._RegSubscription!= null) {
            if (this._RegSubscription instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._RegSubscription), "RegSubscription");
            }
        }
        if (this._BarrGprsRoam!= null) {
            if (this._BarrGprsRoam instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrGprsRoam), "BarrGprsRoam");
            }
        }
        if (this._Mscat!= null) {
            if (this._Mscat instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._Mscat), "Mscat");
            }
        }
        if (this._BarrInCalls!= null) {
            if (this._BarrInCalls instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrInCalls), "BarrInCalls");
            }
        }
        if (this._BarrOutCalls!= null) {
            if (this._BarrOutCalls instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrOutCalls), "BarrOutCalls");
            }
        }
        if (this._BarrOutPremCalls!= null) {
            if (this._BarrOutPremCalls instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrOutPremCalls), "BarrOutPremCalls");
            }
        }
        if (this._BarrRoam!= null) {
            if (this._BarrRoam instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrRoam), "BarrRoam");
            }
        }
        if (this._BarrSpecToHPLMN!= null) {
            if (this._BarrSpecToHPLMN instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrSpecToHPLMN), "BarrSpecToHPLMN");
            }
        }
        if (this._BarrSupplServMan!= null) {
            if (this._BarrSupplServMan instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BarrSupplServMan), "BarrSupplServMan");
            }
        }
        if (this._BasicServices!= null) {
            if (this._BasicServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._BasicServices), "BasicServices");
            }
        }
        if (this._NumberingType!= null) {
            if (this._NumberingType instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NumberingType), "NumberingType");
            }
        }
        if (this._CugBsvList!= null) {
            if (this._CugBsvList instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._CugBsvList), "CugBsvList");
            }
        }
        if (this._NdcList!= null) {
            if (this._NdcList instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NdcList), "NdcList");
            }
        }
        if (this._OptimalRouting!= null) {
            if (this._OptimalRouting instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._OptimalRouting), "OptimalRouting");
            }
        }
        if (this._SubsRestr!= null) {
            if (this._SubsRestr instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SubsRestr), "SubsRestr");
            }
        }
        if (this._SupplServices!= null) {
            if (this._SupplServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SupplServices), "SupplServices");
            }
        }
        if (this._ValAddServices!= null) {
            if (this._ValAddServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._ValAddServices), "ValAddServices");
            }
        }
        // These four Csidata1 children go out one after another under their own names, except that
        // NotificationToCSE sits between DCSIData and SMSCSIData. Swapping two field references
        // here would write each value under the other's name without any error.
        if (this._MCSIData!= null) {
            if (this._MCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MCSIData), "MCSIData");
            }
        }
        if (this._DCSIData!= null) {
            if (this._DCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._DCSIData), "DCSIData");
            }
        }
        if (this._NotificationToCSE!= null) {
            if (this._NotificationToCSE instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._NotificationToCSE), "NotificationToCSE");
            }
        }
        if (this._SMSCSIData!= null) {
            if (this._SMSCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SMSCSIData), "SMSCSIData");
            }
        }
        if (this._VTCSIData!= null) {
            if (this._VTCSIData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VTCSIData), "VTCSIData");
            }
        }
        if (this._ChargingCharacteristics!= null) {
            if (this._ChargingCharacteristics instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._ChargingCharacteristics), "ChargingCharacteristics");
            }
        }
        if (this._GPRSCSIServices!= null) {
            if (this._GPRSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._GPRSCSIServices), "GPRSCSIServices");
            }
        }
        if (this._GPRServices!= null) {
            if (this._GPRServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._GPRServices), "GPRServices");
            }
        }
        if (this._VLRId!= null) {
            if (this._VLRId instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VLRId), "VLRId");
            }
        }
        if (this._MTC!= null) {
            if (this._MTC instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._MTC), "MTC");
            }
        }
        if (this._VLRMobilityData!= null) {
            if (this._VLRMobilityData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._VLRMobilityData), "VLRMobilityData");
            }
        }
        if (this._FeatNotSuppByVLR!= null) {
            if (this._FeatNotSuppByVLR instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._FeatNotSuppByVLR), "FeatNotSuppByVLR");
            }
        }
        if (this._SGSNMobilityData!= null) {
            if (this._SGSNMobilityData instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SGSNMobilityData), "SGSNMobilityData");
            }
        }
        if (this._FeatNotSuppBySGSN!= null) {
            if (this._FeatNotSuppBySGSN instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
            }
        }
        if (this._PrfMsin!= null) {
            if (this._PrfMsin instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._PrfMsin), "PrfMsin");
            }
        }
        if (this._PrfRefCounters!= null) {
            if (this._PrfRefCounters instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._PrfRefCounters), "PrfRefCounters");
            }
        }
        if (this._ChOverStat!= null) {
            if (this._ChOverStat instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._ChOverStat), "ChOverStat");
            }
        }
        if (this._SSCSIServices!= null) {
            if (this._SSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._SSCSIServices), "SSCSIServices");
            }
        }
        if (this._UcsiServices!= null) {
            if (this._UcsiServices instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._UcsiServices), "UcsiServices");
            }
        }
        if (this._AcMsubType!= null) {
            if (this._AcMsubType instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._AcMsubType), "AcMsubType");
            }
        }
        if (this._Packages!= null) {
            if (this._Packages instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) this._Packages), "Packages");
            }
        }
    }

    /**
     * Namespace pass of serialization. It mirrors serializeAttributes field for field and applies
     * the same skip rules: null children and children that are not Elements add nothing. Each
     * remaining child is asked, under its property name, to report the namespace URIs it needs. If
     * this pass skips a child that the attribute pass includes, the namespaces that child needs
     * may not be declared when its attributes are written.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // The order here must stay identical to the one in serializeAttributes, from VgcGroups
        // through Packages, so that both passes see the same set of children.
        if (this._VgcGroups!= null) {
            // The same Element test as in the attribute pass. Widening or narrowing it in only one
            // of the two methods makes the passes disagree on which children exist.
            if (this._VgcGroups instanceof javax.xml.bind.Element) {
                // The cast carries the same JAXBObject precondition as in the attribute pass, and
                // it fails the same way, with ClassCastException, stopping before the remaining
                // children.
                target.childAsURIs(((JAXBObject) this._VgcGroups), "VgcGroups");
            }
        }
        if (this._VbcGroups!= null) {
            if (this._VbcGroups instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VbcGroups), "VbcGroups");
            }
        }
        if (this._MSubFt!= null) {
            if (this._MSubFt instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MSubFt), "MSubFt");
            }
        }
        if (this._BarringInfo!= null) {
            if (this._BarringInfo instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarringInfo), "BarringInfo");
            }
        }
        if (this._CFOptions!= null) {
            if (this._CFOptions instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._CFOptions), "CFOptions");
            }
        }
        if (this._IntNetServices!= null) {
            if (this._IntNetServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._IntNetServices), "IntNetServices");
            }
        }
        if (this._MSubType!= null) {
            if (this._MSubType instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MSubType), "MSubType");
            }
        }
        if (this._NetworkAccess!= null) {
            if (this._NetworkAccess instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NetworkAccess), "NetworkAccess");
            }
        }
        if (this._RegSubscription!= null) {
            if (this._RegSubscription instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._RegSubscription), "RegSubscription");
            }
        }
        if (this._BarrGprsRoam!= null) {
            if (this._BarrGprsRoam instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrGprsRoam), "BarrGprsRoam");
            }
        }
        if (this._Mscat!= null) {
            if (this._Mscat instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._Mscat), "Mscat");
            }
        }
        if (this._BarrInCalls!= null) {
            if (this._BarrInCalls instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrInCalls), "BarrInCalls");
            }
        }
        if (this._BarrOutCalls!= null) {
            if (this._BarrOutCalls instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrOutCalls), "BarrOutCalls");
            }
        }
        if (this._BarrOutPremCalls!= null) {
            if (this._BarrOutPremCalls instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrOutPremCalls), "BarrOutPremCalls");
            }
        }
        if (this._BarrRoam!= null) {
            if (this._BarrRoam instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrRoam), "BarrRoam");
            }
        }
        if (this._BarrSpecToHPLMN!= null) {
            if (this._BarrSpecToHPLMN instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrSpecToHPLMN), "BarrSpecToHPLMN");
            }
        }
        if (this._BarrSupplServMan!= null) {
            if (this._BarrSupplServMan instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BarrSupplServMan), "BarrSupplServMan");
            }
        }
        if (this._BasicServices!= null) {
            if (this._BasicServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._BasicServices), "BasicServices");
            }
        }
        if (this._NumberingType!= null) {
            if (this._NumberingType instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NumberingType), "NumberingType");
            }
        }
        if (this._CugBsvList!= null) {
            if (this._CugBsvList instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._CugBsvList), "CugBsvList");
            }
        }
        if (this._NdcList!= null) {
            if (this._NdcList instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NdcList), "NdcList");
            }
        }
        if (this._OptimalRouting!= null) {
            if (this._OptimalRouting instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._OptimalRouting), "OptimalRouting");
            }
        }
        if (this._SubsRestr!= null) {
            if (this._SubsRestr instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SubsRestr), "SubsRestr");
            }
        }
        if (this._SupplServices!= null) {
            if (this._SupplServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SupplServices), "SupplServices");
            }
        }
        if (this._ValAddServices!= null) {
            if (this._ValAddServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._ValAddServices), "ValAddServices");
            }
        }
        // The same four Csidata1 fields as in the attribute pass, in the same relative order. Keep
        // them in step with their counterparts there.
        if (this._MCSIData!= null) {
            if (this._MCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MCSIData), "MCSIData");
            }
        }
        if (this._DCSIData!= null) {
            if (this._DCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._DCSIData), "DCSIData");
            }
        }
        if (this._NotificationToCSE!= null) {
            if (this._NotificationToCSE instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._NotificationToCSE), "NotificationToCSE");
            }
        }
        if (this._SMSCSIData!= null) {
            if (this._SMSCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SMSCSIData), "SMSCSIData");
            }
        }
        if (this._VTCSIData!= null) {
            if (this._VTCSIData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VTCSIData), "VTCSIData");
            }
        }
        if (this._ChargingCharacteristics!= null) {
            if (this._ChargingCharacteristics instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._ChargingCharacteristics), "ChargingCharacteristics");
            }
        }
        if (this._GPRSCSIServices!= null) {
            if (this._GPRSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._GPRSCSIServices), "GPRSCSIServices");
            }
        }
        if (this._GPRServices!= null) {
            if (this._GPRServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._GPRServices), "GPRServices");
            }
        }
        if (this._VLRId!= null) {
            if (this._VLRId instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VLRId), "VLRId");
            }
        }
        if (this._MTC!= null) {
            if (this._MTC instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._MTC), "MTC");
            }
        }
        if (this._VLRMobilityData!= null) {
            if (this._VLRMobilityData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._VLRMobilityData), "VLRMobilityData");
            }
        }
        if (this._FeatNotSuppByVLR!= null) {
            if (this._FeatNotSuppByVLR instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._FeatNotSuppByVLR), "FeatNotSuppByVLR");
            }
        }
        if (this._SGSNMobilityData!= null) {
            if (this._SGSNMobilityData instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SGSNMobilityData), "SGSNMobilityData");
            }
        }
        if (this._FeatNotSuppBySGSN!= null) {
            if (this._FeatNotSuppBySGSN instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._FeatNotSuppBySGSN), "FeatNotSuppBySGSN");
            }
        }
        if (this._PrfMsin!= null) {
            if (this._PrfMsin instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._PrfMsin), "PrfMsin");
            }
        }
        if (this._PrfRefCounters!= null) {
            if (this._PrfRefCounters instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._PrfRefCounters), "PrfRefCounters");
            }
        }
        if (this._ChOverStat!= null) {
            if (this._ChOverStat instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._ChOverStat), "ChOverStat");
            }
        }
        if (this._SSCSIServices!= null) {
            if (this._SSCSIServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._SSCSIServices), "SSCSIServices");
            }
        }
        if (this._UcsiServices!= null) {
            if (this._UcsiServices instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._UcsiServices), "UcsiServices");
            }
        }
        if (this._AcMsubType!= null) {
            if (this._AcMsubType instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._AcMsubType), "AcMsubType");
            }
        }
        if (this._Packages!= null) {
            if (this._Packages instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) this._Packages), "Packages");
            }
        }
    }

}
