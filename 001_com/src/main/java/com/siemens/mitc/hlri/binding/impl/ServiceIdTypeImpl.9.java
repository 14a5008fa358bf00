package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ServiceIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * Binding object for a service id. It has one slot per child element it can hold, and a nested
 * Unmarshaller that fills those slots while SAX events arrive. It implements the runtime
 * interfaces so that the same object can be unmarshalled, serialized and validated.
 */
public class ServiceIdTypeImpl implements ServiceIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Each of these fields holds the AnyType object unmarshalled for one child element. A field
     * keeps its default null until its element is met, and the Unmarshaller below is the only code
     * shown that assigns them. Several fields may be set on one object, one per element read.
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
    /**
     * This holds the Class object for AnyTypeImpl once it has been looked up by name. Every spawn
     * in leaveAttribute checks it for null first, so the name lookup runs only on the first use
     * and later calls reuse the stored value. If two threads unmarshal at the same time, both may
     * do the lookup and both will write the field.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;

	/**
	 * This is an inner, non-static class, so its code writes straight into the fields of the
	 * enclosing ServiceIdTypeImpl. The only state kept here is the integer `state` inherited from
	 * the base handler, and that integer selects which field the next child fills.
	 */
	public class Unmarshaller

		extends AbstractUnmarshallingEventHandlerImpl
{


 // Spawns a child unmarshaller for the element of the current state, or reverts to the parent.
 public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException
	{
		// The state numbers follow a fixed pattern. Every even state N from 4 to 90, and state 1,
		// is waiting for one particular element. That state spawns an AnyTypeImpl child and asks
		// to resume at N+1 (or 2 for state 1) once the child is done. Renumbering one case means
		// changing both the case label and the resume number passed to the spawn call.
		switch( state ) {
		// State 1 breaks the even-number pattern. It fills _DatCDA4800 and resumes at 2, while
		// state 2 itself has no case here.
		case 1:
			// The spawn result is cast to AnyTypeImpl even though the field is declared as
			// AnyType. This means the child that comes back must be an AnyTypeImpl. Changing the
			// class passed in without changing the cast would throw ClassCastException.
			_DatCDA4800 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 2, ___uri, ___local, ___qname);
			return;
		// State 3 gives control back to the parent handler and passes on the attribute-end event.
		// Here it is the one state that does not create a child.
		case 3:
			// The event is passed on unchanged so that the parent can handle the end of the
			// attribute in its own state.
			revertToParentFromLeaveAttribute(___uri,___local,___qname);
			return;
		// From this case on, every even state names one field and resumes at the next odd number.
		// For example, state 4 fills _AllDataCircAsyn and then continues at 5.
		case 4:
			_AllDataCircAsyn = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 5, ___uri, ___local, ___qname);
			return;
		case 6:
			_PadAccCA1200 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 7, ___uri, ___local, ___qname);
			return;
		case 8:
			_AllSpFlwDatCDA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 9, ___uri, ___local, ___qname);
			return;
		case 10:
			_AllDataTeleSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 11, ___uri, ___local, ___qname);
			return;
		case 12:
			_AllDataCircSyn = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 13, ___uri, ___local, ___qname);
			return;
		case 14:
			_DatCDS4800 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 15, ___uri, ___local, ___qname);
			return;
		case 16:
			_AllPadAccCASvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 17, ___uri, ___local, ___qname);
			return;
		case 18:
			_FacGrp3AltSp = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 19, ___uri, ___local, ___qname);
			return;
		case 20:
			_AllFaxSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 21, ___uri, ___local, ___qname);
			return;
		case 22:
			_VcBrdcastCal = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 23, ___uri, ___local, ___qname);
			return;
		case 24:
			_AllVcGrpCalSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 25, ___uri, ___local, ___qname);
			return;
		case 26:
			_PadAccCA4800 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 27, ___uri, ___local, ___qname);
			return;
		case 28:
			_GenDatCDS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 29, ___uri, ___local, ___qname);
			return;
		case 30:
			_DatCDA1200 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 31, ___uri, ___local, ___qname);
			return;
		case 32:
			_AllSMS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 33, ___uri, ___local, ___qname);
			return;
		case 34:
			_ShMsgMTSGSN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 35, ___uri, ___local, ___qname);
			return;
		case 36:
			_AllSynSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 37, ___uri, ___local, ___qname);
			return;
		case 38:
			_GPRS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 39, ___uri, ___local, ___qname);
			return;
		case 40:
			_GenDatCDA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 41, ___uri, ___local, ___qname);
			return;
		case 42:
			_PadAccCA2400 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 43, ___uri, ___local, ___qname);
			return;
		case 44:
			_DatCDS1200 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 45, ___uri, ___local, ___qname);
			return;
		case 46:
			_AllDataCDASvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 47, ___uri, ___local, ___qname);
			return;
		case 48:
			_Telephony = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 49, ___uri, ___local, ___qname);
			return;
		case 50:
			_DatCDS9600 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 51, ___uri, ___local, ___qname);
			return;
		case 52:
			_AllTelSvcExSMS = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 53, ___uri, ___local, ___qname);
			return;
		case 54:
			_ShMsgMOPP = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 55, ___uri, ___local, ___qname);
			return;
		case 56:
			_DatCDA2400 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 57, ___uri, ___local, ___qname);
			return;
		case 58:
			_AllBearerSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 59, ___uri, ___local, ___qname);
			return;
		case 60:
			_GenpadAccCA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 61, ___uri, ___local, ___qname);
			return;
		case 62:
			_ShMsgMTPP = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 63, ___uri, ___local, ___qname);
			return;
		case 64:
			_AllAsynSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 65, ___uri, ___local, ___qname);
			return;
		case 66:
			_AllSpTrSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 67, ___uri, ___local, ___qname);
			return;
		case 68:
			_PadAccCA9600 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 69, ___uri, ___local, ___qname);
			return;
		case 70:
			_AllTeleSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 71, ___uri, ___local, ___qname);
			return;
		case 72:
			_AllDataCDSSvc = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 73, ___uri, ___local, ___qname);
			return;
		case 74:
			_DatCDA300 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 75, ___uri, ___local, ___qname);
			return;
		case 76:
			_VcGrpCa = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 77, ___uri, ___local, ___qname);
			return;
		case 78:
			_DatCDS2400 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 79, ___uri, ___local, ___qname);
			return;
		case 80:
			_AutoFacGrp3 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 81, ___uri, ___local, ___qname);
			return;
		case 82:
			_ShMsgMOSGSN = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 83, ___uri, ___local, ___qname);
			return;
		case 84:
			_PadAccCA300 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 85, ___uri, ___local, ___qname);
			return;
		case 86:
			_DatCDA120075 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 87, ___uri, ___local, ___qname);
			return;
		// State 88 fills _AllALtSpDatCDA. The field name is spelled exactly as declared, so it
		// keeps its capital L.
		case 88:
			_AllALtSpDatCDA = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 89, ___uri, ___local, ___qname);
			return;
		case 90:
			// State 90 is the highest state handled here. It resumes at 91, and 91 has no case of
			// its own, so events in that state fall through to the base handler.
			_DatCDA9600 = (com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null) ? (class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl, 91, ___uri, ___local, ___qname);
			return;
		}
		// The remaining states end up here: the odd states other than 1 and 3, state 0, and any
		// number outside the case list. What happens to the event in those states is decided
		// entirely by the base class.
		super.leaveAttribute(___uri, ___local, ___qname);
	}

}
}
