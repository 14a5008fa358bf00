package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InmocNameType;
import com.siemens.mitc.hlri.binding.OCSIResType;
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

import org.xml.sax.SAXException;

/**
 * Holds the children of OCSIResType. TDPDATARes is the only repeating child and is kept as a list.
 * Every other child is a single value that may be null.
 */
public class OCSIResTypeImpl
    implements OCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected TdpcDnMtchTpType _TdpcDnMtchTp;
    protected OSuppCapPhType _OSuppCapPh;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected InmocNameType _InmocName;
    protected OReplHndlLupType _OReplHndlLup;
    protected OReplHndInterrType _OReplHndInterr;
    protected OSendingOptType _OSendingOpt;
    protected TdpcCallTypeType _TdpcCallType;
    protected ListImpl _TDPDATARes;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    protected OOptRoutingType _OOptRouting;
    protected OServAvailType _OServAvail;
    static Class class$com$siemens$mitc$hlri$binding$OCSIResType;

    /**
     * Passes only those children that are javax.xml.bind.Element instances to the serializer, each
     * under its element name. Null or non-Element children are skipped. The single children go
     * first in a fixed order, then the list entries in index order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        // compute the length of TDPDATARes
        int len = (_TDPDATARes == null)?0:
            (_TDPDATARes.size());

        // The cast to JAXBObject assumes every Element child also implements it. If one does not,
        // this throws ClassCastException.
        if((_InmocName!= null)&&(_InmocName instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _InmocName), "InmocName");
        }

        if((_OReplHndlLup!= null)&&(_OReplHndlLup instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _OReplHndlLup), "OReplHndlLup");
        }

        if((_OServAvail!= null)&&(_OServAvail instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _OServAvail), "OServAvail");
        }

        if((_TdpcDnMtchTp!= null)&&(_TdpcDnMtchTp instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _TdpcDnMtchTp), "TdpcDnMtchTp");
        }

        if((_OSuppCapPh!= null)&&(_OSuppCapPh instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _OSuppCapPh), "OSuppCapPh");
        }

        if((_TdpDestNoLgth0!= null)&&(_TdpDestNoLgth0 instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _TdpDestNoLgth0), "TdpDestNoLgth0");
        }

        if((_TdpDestNoLgth1!= null)&&(_TdpDestNoLgth1 instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _TdpDestNoLgth1), "TdpDestNoLgth1");
        }

        if((_TdpDestNoLgth2!= null)&&(_TdpDestNoLgth2 instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _TdpDestNoLgth2), "TdpDestNoLgth2");
        }

        if((_TdpcCallType!= null)&&(_TdpcCallType instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _TdpcCallType), "TdpcCallType");
        }

        if((_OSendingOpt!= null)&&(_OSendingOpt instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _OSendingOpt), "OSendingOpt");
        }

        if((_OReplHndInterr!= null)&&(_OReplHndInterr instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _OReplHndInterr), "OReplHndInterr");
        }

        if((_OOptRouting!= null)&&(_OOptRouting instanceof javax.xml.bind.Element)) {
            context.childAsURIs( ((JAXBObject) _OOptRouting), "OOptRouting");
        }

        // The loop stops at the length taken above, not the list's current size.
        for (; i!= len; ++i) {
            // List entries that are not Elements are skipped rather than rejected.
            if(_TDPDATARes.get(i) instanceof javax.xml.bind.Element)
                context.childAsURIs( ((JAXBObject)_TDPDATARes.get(i)), "TDPDATARes");
        }
    }


    /**
     * Looks up the OCSIResType Class only while the static field is null, then returns the stored
     * value on later calls.
     */
    public Class getPrimaryInterface() {
        return (class$com$siemens$mitc$hlri$binding$OCSIResType == null)?
            (class$com$siemens$mitc$hlri$binding$OCSIResType = class$( "com.siemens.mitc.hlri.binding.OCSIResType")):
            class$com$siemens$mitc$hlri$binding$OCSIResType;
    }

}
