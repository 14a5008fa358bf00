package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
import com.siemens.mitc.hlri.binding.OCSIInsType;
import com.siemens.mitc.hlri.binding.OOptRoutingType;
import com.siemens.mitc.hlri.binding.OReplHndInterrType;
import com.siemens.mitc.hlri.binding.OReplHndlLupType;
import com.siemens.mitc.hlri.binding.OSendingOptType;
import com.siemens.mitc.hlri.binding.OServAvailType;
import com.siemens.mitc.hlri.binding.OSuppCapPhType;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type;
import com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type;
import com.siemens.mitc.hlri.binding.TdpcCallTypeType;
import com.siemens.mitc.hlri.binding.TdpcDnMtchTpType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * Binding for OCSIInsType: a list of TDPDATAIns entries plus twelve single-valued children. A null
 * field means the child is absent.
 */
public class OCSIInsTypeImpl
    implements OCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the repeated TDPDATAIns children. It may be null, which both serialize methods treat
     * as an empty list.
     */
    protected ListImpl _TDPDATAIns;
    protected TdpcDnMtchTpType _TdpcDnMtchTp;
    protected OSuppCapPhType _OSuppCapPh;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected InmocNameType _InmocName;
    protected OReplHndlLupType _OReplHndlLup;
    protected OReplHndInterrType _OReplHndInterr;
    protected OSendingOptType _OSendingOpt;
    protected TdpcCallTypeType _TdpcCallType;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    protected OOptRoutingType _OOptRouting;
    protected OServAvailType _OServAvail;

    /**
     * Passes each child that is a javax.xml.bind.Element to childAsAttributes under its element
     * name. Null children and non-Element values are skipped. Each such child is cast to
     * JAXBObject, so an Element that is not one throws ClassCastException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null list counts as size 0, so the loop below does not run.
        int size = _TDPDATAIns == null ? 0 : _TDPDATAIns.size();
        // instanceof is false for null, so this test needs no separate null check. The same holds
        // for OServAvail below.
        if (_InmocName instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _InmocName, "InmocName");
        if (_OReplHndlLup != null && _OReplHndlLup instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _OReplHndlLup, "OReplHndlLup");
        if (_OServAvail instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _OServAvail, "OServAvail");
        if (_TdpcDnMtchTp != null && _TdpcDnMtchTp instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TdpcDnMtchTp, "TdpcDnMtchTp");
        if (_OSuppCapPh != null && _OSuppCapPh instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _OSuppCapPh, "OSuppCapPh");
        if (_TdpDestNoLgth0 != null && _TdpDestNoLgth0 instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TdpDestNoLgth0, "TdpDestNoLgth0");
        if (_TdpDestNoLgth1 != null && _TdpDestNoLgth1 instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TdpDestNoLgth1, "TdpDestNoLgth1");
        if (_TdpDestNoLgth2 != null && _TdpDestNoLgth2 instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TdpDestNoLgth2, "TdpDestNoLgth2");
        if (_TdpcCallType != null && _TdpcCallType instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TdpcCallType, "TdpcCallType");
        if (_OSendingOpt != null && _OSendingOpt instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _OSendingOpt, "OSendingOpt");
        if (_OReplHndInterr != null && _OReplHndInterr instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _OReplHndInterr, "OReplHndInterr");
        if (_OOptRouting != null && _OOptRouting instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _OOptRouting, "OOptRouting");
        // List entries are visited after all the single fields, in list order.
        for (int i = 0; i != size; i++) {
            if (_TDPDATAIns.get(i) instanceof Element)
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TDPDATAIns.get(i), "TDPDATAIns");
        }

    }

    /**
     * Visits the same fields in the same order as serializeAttributes, but calls childAsURIs. Keep
     * the two methods in step when adding or removing a child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int size = _TDPDATAIns == null ? 0 : _TDPDATAIns.size();
        if (_InmocName instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _InmocName, "InmocName");
        if (_OReplHndlLup != null && _OReplHndlLup instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _OReplHndlLup, "OReplHndlLup");
        if (_OServAvail instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _OServAvail, "OServAvail");
        if (_TdpcDnMtchTp != null && _TdpcDnMtchTp instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TdpcDnMtchTp, "TdpcDnMtchTp");
        if (_OSuppCapPh != null && _OSuppCapPh instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _OSuppCapPh, "OSuppCapPh");
        if (_TdpDestNoLgth0 != null && _TdpDestNoLgth0 instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TdpDestNoLgth0, "TdpDestNoLgth0");
        if (_TdpDestNoLgth1 != null && _TdpDestNoLgth1 instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TdpDestNoLgth1, "TdpDestNoLgth1");
        if (_TdpDestNoLgth2 != null && _TdpDestNoLgth2 instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TdpDestNoLgth2, "TdpDestNoLgth2");
        if (_TdpcCallType != null && _TdpcCallType instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TdpcCallType, "TdpcCallType");
        if (_OSendingOpt != null && _OSendingOpt instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _OSendingOpt, "OSendingOpt");
        if (_OReplHndInterr != null && _OReplHndInterr instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _OReplHndInterr, "OReplHndInterr");
        if (_OOptRouting != null && _OOptRouting instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _OOptRouting, "OOptRouting");
        for (int i = 0; i != size; i++) {
            if (_TDPDATAIns.get(i) instanceof Element)
                context.childAsURIs((com.sun.xml.bind.JAXBObject) _TDPDATAIns.get(i), "TDPDATAIns");
        }

    }

    /**
     * Caches the Class object for OCSIInsType. It stays null until getPrimaryInterface first runs.
     */
    static Class class$com$siemens$mitc$hlri$binding$OCSIInsType;
    
    /**
     * Reports OCSIInsType as the interface this object stands for. The name lookup happens only on
     * the first call, while the field is still null.
     */
    public Class getPrimaryInterface() {
		if(class$com$siemens$mitc$hlri$binding$OCSIInsType == null) {
			class$com$siemens$mitc$hlri$binding$OCSIInsType = class$("com.siemens.mitc.hlri.binding.OCSIInsType");
		}
        return class$com$siemens$mitc$hlri$binding$OCSIInsType; 
	}

}
