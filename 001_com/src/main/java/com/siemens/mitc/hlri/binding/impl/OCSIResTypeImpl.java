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

import org.xml.sax.SAXException;

/**
 * Holds the content of an OCSIResType. It has twelve single-valued child properties and one
 * repeating TDPDATARes list, and it writes them back out as XML through XMLSerializer.
 */
public class OCSIResTypeImpl implements OCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means the child is absent. Serialization skips it.
     */
    protected TdpcDnMtchTpType _TdpcDnMtchTp;
    protected OSuppCapPhType _OSuppCapPh;
    protected InmocNameType _InmocName;
    protected OReplHndlLupType _OReplHndlLup;
    protected OSendingOptType _OSendingOpt;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    protected OServAvailType _OServAvail;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    protected OReplHndInterrType _OReplHndInterr;
    protected TdpcCallTypeType _TdpcCallType;
    /**
     * Stays null until first accessed through _getTDPDATARes.
     */
    protected ListImpl _TDPDATARes;
    protected OOptRoutingType _OOptRouting;
    /**
     * Resolves the JAXBVersion class by name on first class initialization and caches it in the
     * static field, so the lookup runs only once.
     */
    public final static Class version = (OCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)
            ? (OCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : OCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    private static Grammar schemaFragment;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$OCSIResType;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndInterrImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OServAvailImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OServAvailTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndInterrTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSendingOptImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndlLupImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OReplHndlLupTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$OOptRoutingImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl;

    /**
     * Resolves the OCSIResType interface by name on the first call and caches it. Later calls
     * return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$siemens$mitc$hlri$binding$OCSIResType == null)
                ? (class$com$siemens$mitc$hlri$binding$OCSIResType = class$("com.siemens.mitc.hlri.binding.OCSIResType"))
                : class$com$siemens$mitc$hlri$binding$OCSIResType;
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public TdpcDnMtchTpType getTdpcDnMtchTp() {
        return _TdpcDnMtchTp;
    }

    /**
     * 
     * @param _TdpcDnMtchTp
     *     a new property value
     */
    public void setTdpcDnMtchTp(com.siemens.mitc.hlri.binding.TdpcDnMtchTpType _TdpcDnMtchTp) {
        // Accepts null, which clears the property so it is left out of the output.
        this._TdpcDnMtchTp = ((TdpcDnMtchTpType) _TdpcDnMtchTp);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OSuppCapPhType getOSuppCapPh() {
        return _OSuppCapPh;
    }

    /**
     * 
     * @param _OSuppCapPh
     *     a new property value
     */
    public void setOSuppCapPh(com.siemens.mitc.hlri.binding.OSuppCapPhType _OSuppCapPh) {
        // Accepts null, which clears the property so it is left out of the output.
        this._OSuppCapPh = ((OSuppCapPhType) _OSuppCapPh);
    }

    /**
     *
     * @return
     *     returns the property value
     */
    public TdpDestNoLgth1Type getTdpDestNoLgth1() {
        return _TdpDestNoLgth1;
    }

    /**
     *
     * @param _TdpDestNoLgth1
     *     a new property value
     */
    public void setTdpDestNoLgth1(com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type _TdpDestNoLgth1) {
        // Accepts null, which clears the property so it is left out of the output.
        this._TdpDestNoLgth1 = ((TdpDestNoLgth1Type) _TdpDestNoLgth1);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public InmocNameType getInmocName() {
        return _InmocName;
    }

    /**
     * 
     * @param _InmocName
     *     a new property value
     */
    public void setInmocName(com.siemens.mitc.hlri.binding.InmocNameType _InmocName) {
        // Accepts null, which clears the property so it is left out of the output.
        this._InmocName = ((InmocNameType) _InmocName);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OReplHndlLupType getOReplHndlLup() {
        return _OReplHndlLup;
    }

    /**
     *
     * @param _OReplHndlLup
     *     a new property value
     */
    public void setOReplHndlLup(com.siemens.mitc.hlri.binding.OReplHndlLupType _OReplHndlLup) {
        // Accepts null, which clears the property so it is left out of the output.
        this._OReplHndlLup = ((OReplHndlLupType) _OReplHndlLup);
    }

    /**
     *
     * @return
     *     returns the property value
     */
    public OReplHndInterrType getOReplHndInterr() {
        return _OReplHndInterr;
    }

    /**
     *
     * @param _OReplHndInterr
     *     a new property value
     */
    public void setOReplHndInterr(com.siemens.mitc.hlri.binding.OReplHndInterrType _OReplHndInterr) {
        // Accepts null, which clears the property so it is left out of the output.
        this._OReplHndInterr = ((OReplHndInterrType) _OReplHndInterr);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OSendingOptType getOSendingOpt() {
        return _OSendingOpt;
    }

    /**
     * 
     * @param _OSendingOpt
     *     a new property value
     */
    public void setOSendingOpt(com.siemens.mitc.hlri.binding.OSendingOptType _OSendingOpt) {
        // Accepts null, which clears the property so it is left out of the output.
        this._OSendingOpt = ((OSendingOptType) _OSendingOpt);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public TdpcCallTypeType getTdpcCallType() {
        return _TdpcCallType;
    }

    /**
     * 
     * @param _TdpcCallType
     *     a new property value
     */
    public void setTdpcCallType(com.siemens.mitc.hlri.binding.TdpcCallTypeType _TdpcCallType) {
        // Accepts null, which clears the property so it is left out of the output.
        this._TdpcCallType = ((TdpcCallTypeType) _TdpcCallType);
    }

    /**
     * The TDPDATARes list is created on first access, so the getters never return null. A fresh
     * list is empty and backed by an ArrayList.
     */
    protected ListImpl _getTDPDATARes() {
        if (_TDPDATARes == null) {
            _TDPDATARes = new ListImpl(new ArrayList());
        }
        return _TDPDATARes;
    }

    /**
     * Returns the live list, not a copy. Callers add or remove TDPDATARes items through it, and
     * serializeBody writes whatever it holds at that moment.
     */
    public List getTDPDATARes() {
        return this._getTDPDATARes();
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public TdpDestNoLgth0Type getTdpDestNoLgth0() {
        return _TdpDestNoLgth0;
    }

    /**
     * 
     * @param _TdpDestNoLgth0
     *     a new property value
     */
    public void setTdpDestNoLgth0(com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type _TdpDestNoLgth0) {
        // Accepts null, which clears the property so it is left out of the output.
        this._TdpDestNoLgth0 = ((TdpDestNoLgth0Type) _TdpDestNoLgth0);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public TdpDestNoLgth2Type getTdpDestNoLgth2() {
        return _TdpDestNoLgth2;
    }

    /**
     * 
     * @param _TdpDestNoLgth2
     *     a new property value
     */
    public void setTdpDestNoLgth2(com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type _TdpDestNoLgth2) {
        // Accepts null, which clears the property so it is left out of the output.
        this._TdpDestNoLgth2 = ((TdpDestNoLgth2Type) _TdpDestNoLgth2);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OOptRoutingType getOOptRouting() {
        return _OOptRouting;
    }

    /**
     * 
     * @param _OOptRouting
     *     a new property value
     */
    public void setOOptRouting(com.siemens.mitc.hlri.binding.OOptRoutingType _OOptRouting) {
        // Accepts null, which clears the property so it is left out of the output.
        this._OOptRouting = ((OOptRoutingType) _OOptRouting);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OServAvailType getOServAvail() {
        return _OServAvail;
    }

    /**
     * 
     * @param _OServAvail
     *     a new property value
     */
    public void setOServAvail(com.siemens.mitc.hlri.binding.OServAvailType _OServAvail) {
        // Accepts null, which clears the property so it is left out of the output.
        this._OServAvail = ((OServAvailType) _OServAvail);
    }

    /**
     * Returns a new handler on every call, bound to the given context, so each unmarshal run has
     * its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OCSIResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order of these blocks fixes the order of the child elements in the output. Moving a
        // block changes the XML sequence that is written. A null property is skipped, so unset
        // properties write nothing.
        int idx = 0;
        // The list field may still be null if getTDPDATARes was never called. Reading the field
        // directly avoids creating an empty list only to write it.
        int len = ((_TDPDATARes == null)? 0 :_TDPDATARes.size());
        if (_InmocName!= null) {
            // A value that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is passed on. Any other value is wrapped here in an element with an empty
            // namespace URI and a local name starting in lowercase. Each block below follows the
            // same rule.
            if (_InmocName instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _InmocName), "InmocName");
            } else {
                // The calls must run in this order: start tag, then namespace URIs, then end of
                // namespace declarations, then attributes, then end of attributes, then body, then
                // end tag. Each XMLSerializer step expects the one before it to be finished.
                context.startElement("", "inmocName");
                context.childAsURIs(((JAXBObject) _InmocName), "InmocName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InmocName), "InmocName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InmocName), "InmocName");
                context.endElement();
            }
        }
        if (_OReplHndlLup!= null) {
            if (_OReplHndlLup instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _OReplHndlLup), "OReplHndlLup");
            } else {
                context.startElement("", "oReplHndlLup");
                context.childAsURIs(((JAXBObject) _OReplHndlLup), "OReplHndlLup");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OReplHndlLup), "OReplHndlLup");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OReplHndlLup), "OReplHndlLup");
                context.endElement();
            }
        }
        if (_OServAvail!= null) {
            if (_OServAvail instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _OServAvail), "OServAvail");
            } else {
                context.startElement("", "oServAvail");
                context.childAsURIs(((JAXBObject) _OServAvail), "OServAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OServAvail), "OServAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OServAvail), "OServAvail");
                context.endElement();
            }
        }
        if (_TdpcDnMtchTp!= null) {
            if (_TdpcDnMtchTp instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpcDnMtchTp), "TdpcDnMtchTp");
            } else {
                context.startElement("", "tdpcDnMtchTp");
                context.childAsURIs(((JAXBObject) _TdpcDnMtchTp), "TdpcDnMtchTp");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpcDnMtchTp), "TdpcDnMtchTp");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpcDnMtchTp), "TdpcDnMtchTp");
                context.endElement();
            }
        }
        if (_OSuppCapPh!= null) {
            if (_OSuppCapPh instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _OSuppCapPh), "OSuppCapPh");
            } else {
                context.startElement("", "oSuppCapPh");
                context.childAsURIs(((JAXBObject) _OSuppCapPh), "OSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OSuppCapPh), "OSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OSuppCapPh), "OSuppCapPh");
                context.endElement();
            }
        }
        if (_TdpDestNoLgth0!= null) {
            if (_TdpDestNoLgth0 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpDestNoLgth0), "TdpDestNoLgth0");
            } else {
                context.startElement("", "tdpDestNoLgth0");
                context.childAsURIs(((JAXBObject) _TdpDestNoLgth0), "TdpDestNoLgth0");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpDestNoLgth0), "TdpDestNoLgth0");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpDestNoLgth0), "TdpDestNoLgth0");
                context.endElement();
            }
        }
        if (_TdpDestNoLgth1!= null) {
            if (_TdpDestNoLgth1 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpDestNoLgth1), "TdpDestNoLgth1");
            } else {
                context.startElement("", "tdpDestNoLgth1");
                context.childAsURIs(((JAXBObject) _TdpDestNoLgth1), "TdpDestNoLgth1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpDestNoLgth1), "TdpDestNoLgth1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpDestNoLgth1), "TdpDestNoLgth1");
                context.endElement();
            }
        }
        if (_TdpDestNoLgth2!= null) {
            if (_TdpDestNoLgth2 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpDestNoLgth2), "TdpDestNoLgth2");
            } else {
                context.startElement("", "tdpDestNoLgth2");
                context.childAsURIs(((JAXBObject) _TdpDestNoLgth2), "TdpDestNoLgth2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpDestNoLgth2), "TdpDestNoLgth2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpDestNoLgth2), "TdpDestNoLgth2");
                context.endElement();
            }
        }
        if (_TdpcCallType!= null) {
            if (_TdpcCallType instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TdpcCallType), "TdpcCallType");
            } else {
                context.startElement("", "tdpcCallType");
                context.childAsURIs(((JAXBObject) _TdpcCallType), "TdpcCallType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpcCallType), "TdpcCallType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpcCallType), "TdpcCallType");
                context.endElement();
            }
        }
        if (_OSendingOpt!= null) {
            if (_OSendingOpt instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _OSendingOpt), "OSendingOpt");
            } else {
                context.startElement("", "oSendingOpt");
                context.childAsURIs(((JAXBObject) _OSendingOpt), "OSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OSendingOpt), "OSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OSendingOpt), "OSendingOpt");
                context.endElement();
            }
        }
        if (_OReplHndInterr!= null) {
            if (_OReplHndInterr instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _OReplHndInterr), "OReplHndInterr");
            } else {
                context.startElement("", "oReplHndInterr");
                context.childAsURIs(((JAXBObject) _OReplHndInterr), "OReplHndInterr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OReplHndInterr), "OReplHndInterr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OReplHndInterr), "OReplHndInterr");
                context.endElement();
            }
        }
        if (_OOptRouting!= null) {
            if (_OOptRouting instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _OOptRouting), "OOptRouting");
            } else {
                context.startElement("", "oOptRouting");
                context.childAsURIs(((JAXBObject) _OOptRouting), "OOptRouting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OOptRouting), "OOptRouting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OOptRouting), "OOptRouting");
                context.endElement();
            }
        }
        // len is read once, before any output, so the list must not change size while this runs. A
        // null list gives len 0, so the loop is skipped and serializing does not create the list.
        while (idx!= len) {
            // A single list can hold both Element items and plain items. Each item is checked on
            // its own, so the wrappers are mixed in list order.
            if (_TDPDATARes.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TDPDATARes.get(idx++)), "TDPDATARes");
            } else {
                context.startElement("", "TDPDATARes");
                // idx_2 and idx_3 are copies of idx, so childAsURIs and childAsAttributes read the
                // same list item as the final childAsBody call. Only the childAsBody call advances
                // idx. If the earlier calls advanced idx itself, one wrapper element would use up
                // three items and could read past len.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _TDPDATARes.get(idx_2 ++)), "TDPDATARes");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _TDPDATARes.get(idx_3 ++)), "TDPDATARes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TDPDATARes.get(idx ++)), "TDPDATARes");
                context.endElement();
            }
        }
    }

    /**
     * Writes no attributes of its own. It only passes the attribute step on to Element children,
     * in the same order serializeBody uses.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_TDPDATARes == null)? 0 :_TDPDATARes.size());
        // Only properties that are Elements get their attributes written at this level. Attributes
        // of the other properties are written inside their wrappers in serializeBody.
        if ((_InmocName!= null)&&(_InmocName instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _InmocName), "InmocName");
        }
        if ((_OReplHndlLup!= null)&&(_OReplHndlLup instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _OReplHndlLup), "OReplHndlLup");
        }
        if ((_OServAvail!= null)&&(_OServAvail instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _OServAvail), "OServAvail");
        }
        if ((_TdpcDnMtchTp!= null)&&(_TdpcDnMtchTp instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _TdpcDnMtchTp), "TdpcDnMtchTp");
        }
        if ((_OSuppCapPh!= null)&&(_OSuppCapPh instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _OSuppCapPh), "OSuppCapPh");
        }
        if ((_TdpDestNoLgth0!= null)&&(_TdpDestNoLgth0 instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _TdpDestNoLgth0), "TdpDestNoLgth0");
        }
        if ((_TdpDestNoLgth1!= null)&&(_TdpDestNoLgth1 instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _TdpDestNoLgth1), "TdpDestNoLgth1");
        }
        if ((_TdpDestNoLgth2!= null)&&(_TdpDestNoLgth2 instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _TdpDestNoLgth2), "TdpDestNoLgth2");
        }
        if ((_TdpcCallType!= null)&&(_TdpcCallType instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _TdpcCallType), "TdpcCallType");
        }
        if ((_OSendingOpt!= null)&&(_OSendingOpt instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _OSendingOpt), "OSendingOpt");
        }
        if ((_OReplHndInterr!= null)&&(_OReplHndInterr instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _OReplHndInterr), "OReplHndInterr");
        }
        if ((_OOptRouting!= null)&&(_OOptRouting instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _OOptRouting), "OOptRouting");
        }
        // This loop must visit every index in step with serializeBody. The else branch only moves
        // idx on, and without it the loop would never end on the first item that is not an
        // Element.
        while (idx!= len) {
            if (_TDPDATARes.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TDPDATARes.get(idx++)), "TDPDATARes");
            } else {
                // Items that are not Elements get their attributes written inside their own
                // TDPDATARes wrapper in serializeBody, so nothing is added to this element here.
                idx += 1;
            }
        }
    }

}
