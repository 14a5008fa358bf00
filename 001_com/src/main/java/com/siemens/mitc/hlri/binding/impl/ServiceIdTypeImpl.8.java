package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the service-type fields and the nested unmarshaller that handles
 * attribute events for them.
 */
public class ServiceIdTypeImpl implements ServiceIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of these fields receives the object spawned for it in Unmarshaller.enterAttribute, one
     * field per spawning state. A field the input never reaches keeps Java's default of null.
     */
    protected AnyType _PadAccCA300;
    protected AnyType _AllALtSpDatCDA;
    protected AnyType _AllDataCircAsyn;
    protected AnyType _AutoFacGrp3;
    protected AnyType _AllDataCDASvc;
    protected AnyType _AllPadAccCASvc;
    protected AnyType _DatCDS4800;
    protected AnyType _ShMsgMTPP;
    protected AnyType _DatCDS2400;
    protected AnyType _AllTeleSvc;
    protected AnyType _DatCDA300;
    protected AnyType _AllSMS;
    protected AnyType _Telephony;
    protected AnyType _GPRS;
    protected AnyType _PadAccCA4800;
    protected AnyType _PadAccCA9600;
    protected AnyType _AllFaxSvc;
    protected AnyType _PadAccCA1200;
    protected AnyType _GenDatCDS;
    protected AnyType _GenDatCDA;
    protected AnyType _AllTelSvcExSMS;
    protected AnyType _AllSynSvc;
    protected AnyType _ShMsgMOSGSN;
    protected AnyType _DatCDA4800;
    protected AnyType _DatCDA9600;
    protected AnyType _VcGrpCa;
    protected AnyType _AllDataCircSyn;
    protected AnyType _PadAccCA2400;
    protected AnyType _GenpadAccCA;
    protected AnyType _AllBearerSvc;
    protected AnyType _AllSpFlwDatCDA;
    protected AnyType _AllVcGrpCalSvc;
    protected AnyType _FacGrp3AltSp;
    protected AnyType _DatCDS1200;
    protected AnyType _AllDataTeleSvc;
    protected AnyType _AllAsynSvc;
    protected AnyType _DatCDA2400;
    protected AnyType _ShMsgMTSGSN;
    protected AnyType _ShMsgMOPP;
    protected AnyType _DatCDA1200;
    protected AnyType _AllDataCDSSvc;
    protected AnyType _VcBrdcastCal;
    protected AnyType _AllSpTrSvc;
    protected AnyType _DatCDS9600;
    protected AnyType _DatCDA120075;
    // Lazily loaded AnyTypeImpl class used when spawning child handlers
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;

    /**
     * This is an inner class, so the assignments in enterAttribute write straight into the
     * enclosing ServiceIdTypeImpl instance's fields rather than into a copy.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Dispatches an attribute event on the current state. In most listed states a child
         * handler of class AnyTypeImpl is spawned, and its result is stored in the field tied to
         * that state. The next state passed is always this state plus one, for example 4 to 5 or
         * 16 to 17. Each case returns, so at most one field is set per event. Any state without a
         * case falls through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The case labels are not in numeric order. A switch selects by value, so reordering
            // them changes nothing, but each label must stay unique or the class will not compile.
            switch (state) {
                // State 3 is the only listed state that does not consume the attribute. It hands
                // the event back to the parent handler instead.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // The class argument is looked up by name on first use and then kept in the static
                // cache field, so every later case reuses the same Class object.
                case  4:
                    // The cast requires the spawned object to be an AnyTypeImpl. Any other class
                    // would make this line throw ClassCastException before the field is touched.
                    _AllDataCircAsyn = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname));
                    return;
                case  16:
                    _AllPadAccCASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 17, ___uri, ___local, ___qname));
                    return;
                case  48:
                    _Telephony = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 49, ___uri, ___local, ___qname));
                    return;
                case  34:
                    _ShMsgMTSGSN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 35, ___uri, ___local, ___qname));
                    return;
                case  20:
                    _AllFaxSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 21, ___uri, ___local, ___qname));
                    return;
                case  14:
                    _DatCDS4800 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname));
                    return;
                case  46:
                    _AllDataCDASvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 47, ___uri, ___local, ___qname));
                    return;
                case  38:
                    _GPRS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 39, ___uri, ___local, ___qname));
                    return;
                case  68:
                    _PadAccCA9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 69, ___uri, ___local, ___qname));
                    return;
                case  72:
                    _AllDataCDSSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 73, ___uri, ___local, ___qname));
                    return;
                case  90:
                    _DatCDA9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 91, ___uri, ___local, ___qname));
                    return;
                case  74:
                    _DatCDA300 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 75, ___uri, ___local, ___qname));
                    return;
                case  22:
                    _VcBrdcastCal = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 23, ___uri, ___local, ___qname));
                    return;
                case  40:
                    _GenDatCDA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 41, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _PadAccCA1200 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 7, ___uri, ___local, ___qname));
                    return;
                case  56:
                    _DatCDA2400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 57, ___uri, ___local, ___qname));
                    return;
                case  32:
                    _AllSMS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 33, ___uri, ___local, ___qname));
                    return;
                case  82:
                    _ShMsgMOSGSN = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 83, ___uri, ___local, ___qname));
                    return;
                case  88:
                    _AllALtSpDatCDA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 89, ___uri, ___local, ___qname));
                    return;
                case  24:
                    _AllVcGrpCalSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 25, ___uri, ___local, ___qname));
                    return;
                case  36:
                    _AllSynSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 37, ___uri, ___local, ___qname));
                    return;
                case  54:
                    _ShMsgMOPP = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 55, ___uri, ___local, ___qname));
                    return;
                case  64:
                    _AllAsynSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 65, ___uri, ___local, ___qname));
                    return;
                case  66:
                    _AllSpTrSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 67, ___uri, ___local, ___qname));
                    return;
                case  42:
                    _PadAccCA2400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 43, ___uri, ___local, ___qname));
                    return;
                case  30:
                    _DatCDA1200 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 31, ___uri, ___local, ___qname));
                    return;
                case  76:
                    _VcGrpCa = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 77, ___uri, ___local, ___qname));
                    return;
                case  78:
                    _DatCDS2400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 79, ___uri, ___local, ___qname));
                    return;
                case  80:
                    _AutoFacGrp3 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 81, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _AllSpFlwDatCDA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 9, ___uri, ___local, ___qname));
                    return;
                case  62:
                    _ShMsgMTPP = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 63, ___uri, ___local, ___qname));
                    return;
                case  26:
                    _PadAccCA4800 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 27, ___uri, ___local, ___qname));
                    return;
                case  84:
                    _PadAccCA300 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 85, ___uri, ___local, ___qname));
                    return;
                case  28:
                    _GenDatCDS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 29, ___uri, ___local, ___qname));
                    return;
                case  44:
                    _DatCDS1200 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 45, ___uri, ___local, ___qname));
                    return;
                case  86:
                    _DatCDA120075 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 87, ___uri, ___local, ___qname));
                    return;
                case  58:
                    _AllBearerSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 59, ___uri, ___local, ___qname));
                    return;
                case  18:
                    _FacGrp3AltSp = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 19, ___uri, ___local, ___qname));
                    return;
                case  60:
                    _GenpadAccCA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 61, ___uri, ___local, ___qname));
                    return;
                case  52:
                    _AllTelSvcExSMS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 53, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _AllDataTeleSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 11, ___uri, ___local, ___qname));
                    return;
                case  70:
                    _AllTeleSvc = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 71, ___uri, ___local, ___qname));
                    return;
                case  12:
                    _AllDataCircSyn = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 13, ___uri, ___local, ___qname));
                    return;
                case  50:
                    _DatCDS9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 51, ___uri, ___local, ___qname));
                    return;
                // State 1 is the only odd state that spawns a child. Every other spawning state is
                // even, and the odd state after it is where the child's result is already stored.
                // Keep this pairing when adding a field, or two cases will claim the same state.
                case  1:
                    _DatCDA4800 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 2, ___uri, ___local, ___qname));
                    return;
            }
            // This is reached for every state not matched above, including the odd states right
            // after a spawn, such as 5 or 17, and states 0 and 2. The base class decides what an
            // attribute there means.
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
