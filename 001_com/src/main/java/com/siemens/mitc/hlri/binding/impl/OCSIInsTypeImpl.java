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
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

/**
 * JAXB binding for the OCSIIns content. It holds twelve single child values and one repeating
 * TDPDATAIns list, and writes them back as XML through serializeBody.
 */
public class OCSIInsTypeImpl implements OCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * The Class is looked up by name only while the static field is still null. After that, the
     * cached value is returned.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$siemens$mitc$hlri$binding$OCSIInsType == null
                ? (class$com$siemens$mitc$hlri$binding$OCSIInsType = class$("com.siemens.mitc.hlri.binding.OCSIInsType"))
                : class$com$siemens$mitc$hlri$binding$OCSIInsType;
    }
    /**
     * Stays null until first read through _getTDPDATAIns, and serializeBody treats null as an
     * empty list.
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
     * Resolved once when the class initializes, using the same cache-in-a-static-field pattern as
     * PRIMARY_INTERFACE_CLASS.
     */
    public final static Class version = OCSIInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null
            ? (OCSIInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : OCSIInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    private static Grammar schemaFragment;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$OCSIInsType;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OServAvailImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndlLupImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAInsTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAInsImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndInterrImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OOptRoutingImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OServAvailTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndInterrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndlLupTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl;

    /**
     * Creates the list on first call, so callers never see null. Later calls return the same
     * instance.
     */
    protected ListImpl _getTDPDATAIns() {
        if (_TDPDATAIns == null) {
            _TDPDATAIns = new ListImpl(new ArrayList());
        }
        return _TDPDATAIns;
    }

    /**
     * The returned list is the live field, not a copy. Items added or removed through it are
     * exactly what serializeBody writes.
     */
    public List getTDPDATAIns() {
        return this._getTDPDATAIns();
    }

    public TdpcDnMtchTpType getTdpcDnMtchTp() {
        return _TdpcDnMtchTp;
    }

    /**
     * The value is stored by reference as given. Passing null clears the field, and serializeBody
     * then leaves tdpcDnMtchTp out.
     */
    public void setTdpcDnMtchTp(TdpcDnMtchTpType value) {
        _TdpcDnMtchTp = value;
    }

    public OSuppCapPhType getOSuppCapPh() {
        return _OSuppCapPh;
    }

    public void setOSuppCapPh(OSuppCapPhType value) {
        _OSuppCapPh = value;
    }

    public TdpDestNoLgth1Type getTdpDestNoLgth1() {
        return _TdpDestNoLgth1;
    }

    public void setTdpDestNoLgth1(TdpDestNoLgth1Type value) {
        _TdpDestNoLgth1 = value;
    }

    public InmocNameType getInmocName() {
        return _InmocName;
    }

    /**
     * Null is stored as given, but serializeBody still takes the inmocName branch for this field.
     */
    public void setInmocName(InmocNameType value) {
        _InmocName = value;
    }

    public OReplHndlLupType getOReplHndlLup() {
        return _OReplHndlLup;
    }

    public void setOReplHndlLup(OReplHndlLupType value) {
        _OReplHndlLup = value;
    }

    public OReplHndInterrType getOReplHndInterr() {
        return _OReplHndInterr;
    }

    public void setOReplHndInterr(OReplHndInterrType value) {
        _OReplHndInterr = value;
    }

    public OSendingOptType getOSendingOpt() {
        return _OSendingOpt;
    }

    public void setOSendingOpt(OSendingOptType value) {
        _OSendingOpt = value;
    }

    public TdpcCallTypeType getTdpcCallType() {
        return _TdpcCallType;
    }

    public void setTdpcCallType(TdpcCallTypeType value) {
        _TdpcCallType = value;
    }

    public TdpDestNoLgth0Type getTdpDestNoLgth0() {
        return _TdpDestNoLgth0;
    }

    public void setTdpDestNoLgth0(TdpDestNoLgth0Type value) {
        _TdpDestNoLgth0 = value;
    }

    public TdpDestNoLgth2Type getTdpDestNoLgth2() {
        return _TdpDestNoLgth2;
    }

    public void setTdpDestNoLgth2(TdpDestNoLgth2Type value) {
        _TdpDestNoLgth2 = value;
    }

    public OOptRoutingType getOOptRouting() {
        return _OOptRouting;
    }

    public void setOOptRouting(OOptRoutingType value) {
        _OOptRouting = value;
    }

    public OServAvailType getOServAvail() {
        return _OServAvail;
    }

    /**
     * Null is stored as given, but serializeBody still takes the oServAvail branch for this field.
     */
    public void setOServAvail(OServAvailType value) {
        _OServAvail = value;
    }

    /**
     * Returns a new handler on every call, bound to the given context, so no handler state carries
     * over between unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements go out in a fixed order: inmocName, oReplHndlLup, oServAvail, tdpcDnMtchTp,
        // oSuppCapPh, tdpDestNoLgth0 to 2, tdpcCallType, oSendingOpt, oReplHndInterr, oOptRouting,
        // then every TDPDATAIns item. Reordering these blocks changes the element order of the
        // written XML.
        int idx0 = 0;
        // The count is taken from the field directly, not through _getTDPDATAIns, so serializing
        // never creates the list. When it is null, len0 is 0 and the loop below never touches it.
        int len0 = (this._TDPDATAIns == null)?0 :this._TDPDATAIns.size();
        // Unlike the optional fields that follow, inmocName has no null check, so its branch runs
        // even when the field was never set.
        if (this._InmocName instanceof Element) {
            // An Element value writes its own start and end tags, so only its body call is needed
            // here. Wrapping it again would nest the tag twice.
            context.childAsBody(((JAXBObject)this._InmocName), "InmocName");
        } else {
            // A value that is not itself an Element has no tag of its own, so this class writes
            // the wrapper with an empty namespace URI. The calls must run in this order: start
            // tag, namespace URIs, end of declarations, attributes, end of attributes, body, end
            // tag. Every block below repeats the same sequence.
            context.startElement("", "inmocName");
            context.childAsURIs(((JAXBObject)this._InmocName), "InmocName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._InmocName), "InmocName");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._InmocName), "InmocName");
            context.endElement();
        }
        // Optional fields left null are skipped entirely, so no empty element is written for them.
        if (this._OReplHndlLup!= null) {
            if (this._OReplHndlLup instanceof Element) {
                context.childAsBody(((JAXBObject)this._OReplHndlLup), "OReplHndlLup");
            } else {
                context.startElement("", "oReplHndlLup");
                context.childAsURIs(((JAXBObject)this._OReplHndlLup), "OReplHndlLup");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._OReplHndlLup), "OReplHndlLup");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._OReplHndlLup), "OReplHndlLup");
                context.endElement();
            }
        }
        // Like inmocName, oServAvail is written without a null check, so it is always emitted.
        if (this._OServAvail instanceof Element) {
            context.childAsBody(((JAXBObject)this._OServAvail), "OServAvail");
        } else {
            context.startElement("", "oServAvail");
            context.childAsURIs(((JAXBObject)this._OServAvail), "OServAvail");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._OServAvail), "OServAvail");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._OServAvail), "OServAvail");
            context.endElement();
        }
        if (this._TdpcDnMtchTp!= null) {
            if (this._TdpcDnMtchTp instanceof Element) {
                context.childAsBody(((JAXBObject)this._TdpcDnMtchTp), "TdpcDnMtchTp");
            } else {
                context.startElement("", "tdpcDnMtchTp");
                context.childAsURIs(((JAXBObject)this._TdpcDnMtchTp), "TdpcDnMtchTp");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._TdpcDnMtchTp), "TdpcDnMtchTp");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._TdpcDnMtchTp), "TdpcDnMtchTp");
                context.endElement();
            }
        }
        if (this._OSuppCapPh!= null) {
            if (this._OSuppCapPh instanceof Element) {
                context.childAsBody(((JAXBObject)this._OSuppCapPh), "OSuppCapPh");
            } else {
                context.startElement("", "oSuppCapPh");
                context.childAsURIs(((JAXBObject)this._OSuppCapPh), "OSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._OSuppCapPh), "OSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._OSuppCapPh), "OSuppCapPh");
                context.endElement();
            }
        }
        if (this._TdpDestNoLgth0!= null) {
            if (this._TdpDestNoLgth0 instanceof Element) {
                context.childAsBody(((JAXBObject)this._TdpDestNoLgth0), "TdpDestNoLgth0");
            } else {
                context.startElement("", "tdpDestNoLgth0");
                context.childAsURIs(((JAXBObject)this._TdpDestNoLgth0), "TdpDestNoLgth0");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._TdpDestNoLgth0), "TdpDestNoLgth0");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._TdpDestNoLgth0), "TdpDestNoLgth0");
                context.endElement();
            }
        }
        if (this._TdpDestNoLgth1!= null) {
            if (this._TdpDestNoLgth1 instanceof Element) {
                context.childAsBody(((JAXBObject)this._TdpDestNoLgth1), "TdpDestNoLgth1");
            } else {
                context.startElement("", "tdpDestNoLgth1");
                context.childAsURIs(((JAXBObject)this._TdpDestNoLgth1), "TdpDestNoLgth1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._TdpDestNoLgth1), "TdpDestNoLgth1");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._TdpDestNoLgth1), "TdpDestNoLgth1");
                context.endElement();
            }
        }
        if (this._TdpDestNoLgth2!= null) {
            if (this._TdpDestNoLgth2 instanceof Element) {
                context.childAsBody(((JAXBObject)this._TdpDestNoLgth2), "TdpDestNoLgth2");
            } else {
                context.startElement("", "tdpDestNoLgth2");
                context.childAsURIs(((JAXBObject)this._TdpDestNoLgth2), "TdpDestNoLgth2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._TdpDestNoLgth2), "TdpDestNoLgth2");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._TdpDestNoLgth2), "TdpDestNoLgth2");
                context.endElement();
            }
        }
        if (this._TdpcCallType!= null) {
            if (this._TdpcCallType instanceof Element) {
                context.childAsBody(((JAXBObject)this._TdpcCallType), "TdpcCallType");
            } else {
                context.startElement("", "tdpcCallType");
                context.childAsURIs(((JAXBObject)this._TdpcCallType), "TdpcCallType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._TdpcCallType), "TdpcCallType");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._TdpcCallType), "TdpcCallType");
                context.endElement();
            }
        }
        if (this._OSendingOpt!= null) {
            if (this._OSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject)this._OSendingOpt), "OSendingOpt");
            } else {
                context.startElement("", "oSendingOpt");
                context.childAsURIs(((JAXBObject)this._OSendingOpt), "OSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._OSendingOpt), "OSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._OSendingOpt), "OSendingOpt");
                context.endElement();
            }
        }
        if (this._OReplHndInterr!= null) {
            if (this._OReplHndInterr instanceof Element) {
                context.childAsBody(((JAXBObject)this._OReplHndInterr), "OReplHndInterr");
            } else {
                context.startElement("", "oReplHndInterr");
                context.childAsURIs(((JAXBObject)this._OReplHndInterr), "OReplHndInterr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._OReplHndInterr), "OReplHndInterr");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._OReplHndInterr), "OReplHndInterr");
                context.endElement();
            }
        }
        if (this._OOptRouting!= null) {
            if (this._OOptRouting instanceof Element) {
                context.childAsBody(((JAXBObject)this._OOptRouting), "OOptRouting");
            } else {
                context.startElement("", "oOptRouting");
                context.childAsURIs(((JAXBObject)this._OOptRouting), "OOptRouting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._OOptRouting), "OOptRouting");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._OOptRouting), "OOptRouting");
                context.endElement();
            }
        }
        // The list loop uses != rather than <, so each branch must advance idx0 exactly once. The
        // first branch does it explicitly and the second through the idx0++ inside its last get;
        // dropping either makes the loop never end.
        while (idx0!= len0) {
            if (this._TDPDATAIns.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject)this._TDPDATAIns.get(idx0)), "TDPDATAIns");
                idx0 += 1;
            } else {
                // List items that are not Elements each get their own TDPDATAIns wrapper, one per
                // item.
                context.startElement("", "TDPDATAIns");
                context.childAsURIs(((JAXBObject)this._TDPDATAIns.get(idx0)), "TDPDATAIns");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._TDPDATAIns.get(idx0)), "TDPDATAIns");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._TDPDATAIns.get(idx0++)), "TDPDATAIns");
                context.endElement();
            }
        }
    }

}
