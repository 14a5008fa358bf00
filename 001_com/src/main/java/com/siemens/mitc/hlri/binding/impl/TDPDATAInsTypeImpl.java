/*
 * Holds one TDP data record and converts it between Java fields and XML in both directions.
 * serializeBody, serializeAttributes and serializeURIs write the XML. They walk the members in a
 * fixed order: tdpId, tdpGsmScfAd, tdpServKey, the optional tdpContCall and tdpRelCause0 to
 * tdpRelCause4, then each DESTNUMIns entry and each BSCRITIns entry. The inner Unmarshaller reads
 * the XML. It is a numbered-state machine that accepts events in that same order, fills the
 * enclosing object's fields and hands nested elements to child handlers. The two lists are created
 * lazily and shared by the getters, the serializer and the unmarshaller, and createRawValidator
 * reuses a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDPDATAInsType;
import com.siemens.mitc.hlri.binding.TdpContCallType;
import com.siemens.mitc.hlri.binding.TdpIdType;
import com.siemens.mitc.hlri.binding.TdpRelCause;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating. Each field holds one child element of the content, and the unmarshaller expects them
 * in the order serializeBody writes them.
 */
public class TDPDATAInsTypeImpl
    implements TDPDATAInsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Entries for the repeated BSCRITIns element, appended by the Unmarshaller in states 24, 25
     * and 27. Stays null until _getBSCRITIns first runs, and the serialize methods treat null as
     * an empty list instead of creating it.
     */
    protected ListImpl _BSCRITIns;
    /**
     * Entries for the repeated DESTNUMIns element, appended in states 21, 22 and 24, and null
     * until _getDESTNUMIns first runs. It is serialized before _BSCRITIns even though it is
     * declared after it.
     */
    protected ListImpl _DESTNUMIns;
    /**
     * Text content of the tdpGsmScfAd element, stored unconverted by eatText1 and written back
     * through context.text in serializeBody.
     */
    protected String _TdpGsmScfAd;
    /**
     * Text content of the tdpServKey element, stored by eatText2. Like _TdpGsmScfAd, serializeBody
     * writes it on every call, not only when it has been set.
     */
    protected String _TdpServKey;
    /**
     * First child of the content. The Unmarshaller accepts a tdpId start tag only in state 0, and
     * serializeBody writes it before any other member.
     */
    protected TdpIdType _TdpId;
    /**
     * Optional member. Serialization skips it when null, and the Unmarshaller leaves it null when
     * the element after tdpServKey is not tdpContCall.
     */
    protected TdpContCallType _TdpContCall;
    /**
     * tdpRelCause0 through tdpRelCause4 are written in index order, and each is skipped when null.
     * The Unmarshaller offers them one at a time in states 8, 11, 12, 15 and 18, and moves on when
     * the element does not match.
     */
    protected TdpRelCause _TdpRelCause0;
    /**
     * Set from state 11; when absent, the machine passes straight on to state 12.
     */
    protected TdpRelCause _TdpRelCause1;
    /**
     * Set from state 12; when absent, state 15 follows.
     */
    protected TdpRelCause _TdpRelCause2;
    /**
     * Set from state 15; when absent, state 18 follows.
     */
    protected TdpRelCause _TdpRelCause3;
    /**
     * Set from state 18, the last single member before the DESTNUMIns entries expected in state
     * 21.
     */
    protected TdpRelCause _TdpRelCause4;
    /**
     * Holds the JAXBVersion class object. The class literal is evaluated when this class is
     * initialized, so JAXBVersion must be loadable for this class to load.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class objects, one per class name. Each starts null and is filled by class$ the first
     * time code needs that class, so later uses skip Class.forName.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Cache for the bound interface, filled and read by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class class$com$siemens$mitc$hlri$binding$TDPDATAInsType;
    /**
     * Used for the TdpRelCauseImpl children spawned in Unmarshaller states 9, 13, 16, 19 and 28.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl;
    /**
     * Used in state 22 for tdpcDestNum children added to the DESTNUMIns list.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsTypeImpl;
    /**
     * Used in states 24 and 27 for BSCRITIns entries.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$BSCRITInsImpl;
    /**
     * Used in state 11 for the tdpRelCause1 child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpRelCause1Impl;
    /**
     * Used in state 0 for the tdpId child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpIdImpl;
    /**
     * Used in state 18 for the tdpRelCause4 child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpRelCause4Impl;
    /**
     * Used in states 21 and 24 for DESTNUMIns entries.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsImpl;
    /**
     * Used in state 8 for the tdpRelCause0 child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpRelCause0Impl;
    /**
     * Used in state 32 for each of the TDP-named children of tdpId.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl;
    /**
     * Used in state 15 for the tdpRelCause3 child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpRelCause3Impl;
    /**
     * Used in state 12 for the tdpRelCause2 child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpRelCause2Impl;
    /**
     * Used in state 30 for the CONTINUE and RELEASE children.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl;
    /**
     * Used in state 25 for bsServiceId children added to the BSCRITIns list.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$BSCRITInsTypeImpl;
    /**
     * Used in state 7 for the tdpContCall child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpContCallImpl;

    /**
     * Resolves the bound interface by name on the first call and caches it in the static field, so
     * later calls return the same Class without a lookup. It shares that cache with
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (class$com$siemens$mitc$hlri$binding$TDPDATAInsType == null) {
            class$com$siemens$mitc$hlri$binding$TDPDATAInsType = (class$("com.siemens.mitc.hlri.binding.TDPDATAInsType"));
        }
        return class$com$siemens$mitc$hlri$binding$TDPDATAInsType;
    }

    /**
     * The accessors below read and write their field directly, with no checks or copies. A null
     * relation cause is simply left out when serializing.
     */
    public TdpRelCause getTdpRelCause3() {
        return _TdpRelCause3;
    }

    /**
     * Passing null drops tdpRelCause3 from the next serialized output, because serializeBody skips
     * null members.
     */
    public void setTdpRelCause3(TdpRelCause value) {
        this._TdpRelCause3 = value;
    }

    /**
     * Returns the raw text last read from tdpGsmScfAd, or the value last set here.
     */
    public String getTdpGsmScfAd() {
        return _TdpGsmScfAd;
    }

    /**
     * The value is written as tdpGsmScfAd text on every serialization, so it belongs to the
     * required part of the content.
     */
    public void setTdpGsmScfAd(String value) {
        this._TdpGsmScfAd = value;
    }

    /**
     * Creates the backing list on first use, so an object that never touches BSCRITIns keeps a
     * null field. The Unmarshaller reaches the list only through this method.
     */
    protected ListImpl _getBSCRITIns() {
        if (_BSCRITIns == null) {
            _BSCRITIns = new ListImpl(new ArrayList());
        }
        return _BSCRITIns;
    }

    /**
     * Returns the field's own list object, the same one on every call, so entries added through it
     * are the ones serializeBody later writes.
     */
    public List getBSCRITIns() {
        return _getBSCRITIns();
    }

    /**
     * Lazily creates the DESTNUMIns list in the same way as _getBSCRITIns; the Unmarshaller
     * appends to it only through this method.
     */
    protected ListImpl _getDESTNUMIns() {
        if (_DESTNUMIns == null) {
            _DESTNUMIns = new ListImpl(new ArrayList());
        }
        return _DESTNUMIns;
    }

    /**
     * Never returns null, because _getDESTNUMIns creates the list when needed. It is the same
     * object the Unmarshaller appends to.
     */
    public List getDESTNUMIns() {
        return _getDESTNUMIns();
    }

    /**
     * Read by serializeBody last among the five relation causes, just before the DESTNUMIns
     * entries.
     */
    public TdpRelCause getTdpRelCause4() {
        return _TdpRelCause4;
    }

    /**
     * A null value keeps tdpRelCause4 out of the output.
     */
    public void setTdpRelCause4(TdpRelCause value) {
        this._TdpRelCause4 = value;
    }

    /**
     * Returns the raw text last read from tdpServKey, or the value last set here.
     */
    public String getTdpServKey() {
        return _TdpServKey;
    }

    /**
     * Written as tdpServKey text on every serialization, right after tdpGsmScfAd.
     */
    public void setTdpServKey(String value) {
        this._TdpServKey = value;
    }

    /**
     * Holds either an object implementing javax.xml.bind.Element, which writes its own tag, or a
     * value that serializeBody wraps in a tdpId tag.
     */
    public TdpIdType getTdpId() {
        return _TdpId;
    }

    /**
     * serializeBody writes tdpId on every call, so this member is expected to hold a value before
     * serializing.
     */
    public void setTdpId(TdpIdType value) {
        this._TdpId = value;
    }

    /**
     * Read from state 11, either directly through a TdpRelCause1Impl child or through states 28
     * and 29.
     */
    public TdpRelCause getTdpRelCause1() {
        return _TdpRelCause1;
    }

    /**
     * A null value keeps tdpRelCause1 out of the output.
     */
    public void setTdpRelCause1(TdpRelCause value) {
        this._TdpRelCause1 = value;
    }

    /**
     * Read from state 12, either through a TdpRelCause2Impl child or through states 13 and 14.
     */
    public TdpRelCause getTdpRelCause2() {
        return _TdpRelCause2;
    }

    /**
     * A null value keeps tdpRelCause2 out of the output.
     */
    public void setTdpRelCause2(TdpRelCause value) {
        this._TdpRelCause2 = value;
    }

    /**
     * Holds either an Element-implementing value or content that serializeBody wraps in a
     * tdpContCall tag.
     */
    public TdpContCallType getTdpContCall() {
        return _TdpContCall;
    }

    /**
     * A null value omits tdpContCall on output, and the Unmarshaller also leaves it null when the
     * element is absent.
     */
    public void setTdpContCall(TdpContCallType value) {
        this._TdpContCall = value;
    }

    /**
     * Read from state 8, either through a TdpRelCause0Impl child or through states 9 and 10.
     */
    public TdpRelCause getTdpRelCause0() {
        return _TdpRelCause0;
    }

    /**
     * A null value keeps tdpRelCause0 out of the output.
     */
    public void setTdpRelCause0(TdpRelCause value) {
        this._TdpRelCause0 = value;
    }

    /**
     * Returns a new inner Unmarshaller bound to this instance, so the fields it fills while
     * parsing are this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TDPDATAInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the Unmarshaller expects. A member that implements
     * javax.xml.bind.Element writes its own start and end tag, so only its body is requested. Any
     * other member is wrapped in a tag named here, with the serializer calls in this order:
     * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end of
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Index and length for BSCRITIns. The length is 0 when the list was never created, which
        // skips its loop without allocating the list.
        int idx_4 = 0;
        int len_4;
        if (_BSCRITIns == null) {
            len_4 = 0;
        } else {
            len_4 = _BSCRITIns.size();
        }
        // Same for DESTNUMIns. The lists are sized up front, and the loops compare the index
        // against these saved lengths.
        int idx_5 = 0;
        int len_5;
        if (_DESTNUMIns == null) {
            len_5 = 0;
        } else {
            len_5 = _DESTNUMIns.size();
        }
        // tdpId is written on every call: an Element writes its own tag; any other value is
        // wrapped in a tdpId tag.
        if (_TdpId instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpId), "TdpId");
        } else {
            context.startElement("", "tdpId");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpId), "TdpId");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpId), "TdpId");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpId), "TdpId");
            context.endElement();
        }
        // tdpGsmScfAd has no namespaces or attributes of its own, so both sections are closed at
        // once before its text.
        context.startElement("", "tdpGsmScfAd");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException instead of
        // leaving the method here. If that handler returns, endElement still closes the tag.
        try {
            context.text(_TdpGsmScfAd, "TdpGsmScfAd");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // tdpServKey is written the same way as tdpGsmScfAd, as a plain text element with no
        // attributes.
        context.startElement("", "tdpServKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TdpServKey, "TdpServKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The optional members start here; each one is written only when it is non-null.
        if (_TdpContCall!= null) {
            if (_TdpContCall instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpContCall), "TdpContCall");
            } else {
                context.startElement("", "tdpContCall");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpContCall), "TdpContCall");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpContCall), "TdpContCall");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpContCall), "TdpContCall");
                context.endElement();
            }
        }
        // The five relation causes follow in index order, each handled the same way as
        // tdpContCall.
        if (_TdpRelCause0!= null) {
            if (_TdpRelCause0 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause0), "TdpRelCause0");
            } else {
                context.startElement("", "tdpRelCause0");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause0), "TdpRelCause0");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause0), "TdpRelCause0");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause0), "TdpRelCause0");
                context.endElement();
            }
        }
        // Written after tdpRelCause0 to match the Unmarshaller's state order from 8 to 11 to 12.
        if (_TdpRelCause1!= null) {
            if (_TdpRelCause1 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause1), "TdpRelCause1");
            } else {
                context.startElement("", "tdpRelCause1");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause1), "TdpRelCause1");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause1), "TdpRelCause1");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause1), "TdpRelCause1");
                context.endElement();
            }
        }
        // Written after tdpRelCause1.
        if (_TdpRelCause2!= null) {
            if (_TdpRelCause2 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause2), "TdpRelCause2");
            } else {
                context.startElement("", "tdpRelCause2");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause2), "TdpRelCause2");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause2), "TdpRelCause2");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause2), "TdpRelCause2");
                context.endElement();
            }
        }
        // Written after tdpRelCause2.
        if (_TdpRelCause3!= null) {
            if (_TdpRelCause3 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause3), "TdpRelCause3");
            } else {
                context.startElement("", "tdpRelCause3");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause3), "TdpRelCause3");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause3), "TdpRelCause3");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause3), "TdpRelCause3");
                context.endElement();
            }
        }
        // Last of the single members, written before the DESTNUMIns entries.
        if (_TdpRelCause4!= null) {
            if (_TdpRelCause4 instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause4), "TdpRelCause4");
            } else {
                context.startElement("", "tdpRelCause4");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause4), "TdpRelCause4");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause4), "TdpRelCause4");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpRelCause4), "TdpRelCause4");
                context.endElement();
            }
        }
        // Writes each DESTNUMIns entry in list order. For example, with two entries, idx_5 goes 0,
        // 1, 2 and the loop stops when it equals len_5.
        while (idx_5 != len_5) {
            if (_DESTNUMIns.get(idx_5) instanceof javax.xml.bind.Element) {
                // The post-increment sits on the last get in each branch, so every pass advances
                // idx_5 by exactly one. In the else branch, the earlier gets read the same entry.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DESTNUMIns.get(idx_5 ++)), "DESTNUMIns");
            } else {
                context.startElement("", "DESTNUMIns");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DESTNUMIns.get(idx_5)), "DESTNUMIns");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DESTNUMIns.get(idx_5)), "DESTNUMIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DESTNUMIns.get(idx_5 ++)), "DESTNUMIns");
                context.endElement();
            }
        }
        // BSCRITIns entries come last, after every DESTNUMIns entry, because the Unmarshaller
        // accepts no DESTNUMIns once a BSCRITIns has been read.
        while (idx_4 != len_4) {
            if (_BSCRITIns.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BSCRITIns.get(idx_4 ++)), "BSCRITIns");
            } else {
                context.startElement("", "BSCRITIns");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BSCRITIns.get(idx_4)), "BSCRITIns");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BSCRITIns.get(idx_4)), "BSCRITIns");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BSCRITIns.get(idx_4 ++)), "BSCRITIns");
                context.endElement();
            }
        }
    }

    /**
     * Attribute pass for this object's content. Only members that implement javax.xml.bind.Element
     * get childAsAttributes here, because serializeBody writes the attributes of other members
     * inside their wrapper tag. The member order is the same as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The lists are measured the same way as in serializeBody; a null list counts as zero
        // entries.
        int idx_4 = 0;
        int len_4;
        if (_BSCRITIns == null) {
            len_4 = 0;
        } else {
            len_4 = _BSCRITIns.size();
        }
        int idx_5 = 0;
        int len_5;
        if (_DESTNUMIns == null) {
            len_5 = 0;
        } else {
            len_5 = _DESTNUMIns.size();
        }
        // tdpId is not null-checked here, but a null value fails instanceof, so nothing is written
        // for it in this pass.
        if (_TdpId instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpId), "TdpId");
        }
        // Only Element-implementing optional members take part in this pass.
        if (_TdpContCall!= null) {
            if (_TdpContCall instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpContCall), "TdpContCall");
            }
        }
        // The relation causes follow in the same index order as in serializeBody.
        if (_TdpRelCause0!= null) {
            if (_TdpRelCause0 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause0), "TdpRelCause0");
            }
        }
        if (_TdpRelCause1!= null) {
            if (_TdpRelCause1 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause1), "TdpRelCause1");
            }
        }
        if (_TdpRelCause2!= null) {
            if (_TdpRelCause2 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause2), "TdpRelCause2");
            }
        }
        if (_TdpRelCause3!= null) {
            if (_TdpRelCause3 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause3), "TdpRelCause3");
            }
        }
        if (_TdpRelCause4!= null) {
            if (_TdpRelCause4 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpRelCause4), "TdpRelCause4");
            }
        }
        // Entries that are not Element still advance the index in the else branch; without it, the
        // loop would test the same entry forever. For example, with an Element entry followed by a
        // plain one, this pass calls childAsAttributes for entry 0, skips entry 1, and stops at 2.
        while (idx_5 != len_5) {
            if (_DESTNUMIns.get(idx_5) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DESTNUMIns.get(idx_5 ++)), "DESTNUMIns");
            } else {
                idx_5 ++;
            }
        }
        // Same walk for BSCRITIns, in the same place in the order as in serializeBody.
        while (idx_4 != len_4) {
            if (_BSCRITIns.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BSCRITIns.get(idx_4 ++)), "BSCRITIns");
            } else {
                idx_4 ++;
            }
        }
    }

    /**
     * Namespace pass, built the same way as serializeAttributes: only Element-implementing members
     * are forwarded here, while the other members declare their URIs inside their wrapper tag in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Null lists count as zero entries here too, so this pass never creates them.
        int idx_4 = 0;
        int len_4;
        if (_BSCRITIns == null) {
            len_4 = 0;
        } else {
            len_4 = _BSCRITIns.size();
        }
        int idx_5 = 0;
        int len_5;
        if (_DESTNUMIns == null) {
            len_5 = 0;
        } else {
            len_5 = _DESTNUMIns.size();
        }
        // As in serializeAttributes, a null tdpId fails instanceof and contributes nothing to this
        // pass.
        if (_TdpId instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpId), "TdpId");
        }
        // The optional members are forwarded only when they are non-null and implement Element.
        if (_TdpContCall!= null) {
            if (_TdpContCall instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpContCall), "TdpContCall");
            }
        }
        // The relation causes follow in index order.
        if (_TdpRelCause0!= null) {
            if (_TdpRelCause0 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause0), "TdpRelCause0");
            }
        }
        if (_TdpRelCause1!= null) {
            if (_TdpRelCause1 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause1), "TdpRelCause1");
            }
        }
        if (_TdpRelCause2!= null) {
            if (_TdpRelCause2 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause2), "TdpRelCause2");
            }
        }
        if (_TdpRelCause3!= null) {
            if (_TdpRelCause3 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause3), "TdpRelCause3");
            }
        }
        if (_TdpRelCause4!= null) {
            if (_TdpRelCause4 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpRelCause4), "TdpRelCause4");
            }
        }
        // Entries that are not Element advance the index in the else branch, so the loop always
        // reaches len_5.
        while (idx_5 != len_5) {
            if (_DESTNUMIns.get(idx_5) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DESTNUMIns.get(idx_5 ++)), "DESTNUMIns");
            } else {
                idx_5 ++;
            }
        }
        // BSCRITIns entries last, stepping through the list in the same way.
        while (idx_4 != len_4) {
            if (_BSCRITIns.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BSCRITIns.get(idx_4 ++)), "BSCRITIns");
            } else {
                idx_4 ++;
            }
        }
    }

    /**
     * Returns the bound interface's Class, looked up by name once and then cached in the same
     * static field PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface() {
        if (class$com$siemens$mitc$hlri$binding$TDPDATAInsType == null) {
            class$com$siemens$mitc$hlri$binding$TDPDATAInsType = (class$("com.siemens.mitc.hlri.binding.TDPDATAInsType"));
        }
        return class$com$siemens$mitc$hlri$binding$TDPDATAInsType;
    }

    /**
     * Deserializes the grammar on the first call only and keeps it in schemaFragment. Each call
     * returns its own REDocumentDeclaration wrapping that one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by its binary name, which the lazily filled Class caches above rely on.
     */
    static Class class$(String className) {
    	try { 
    		return Class.forName(className); 
    	} catch (ClassNotFoundException e) { 
    		// Turns the checked ClassNotFoundException into an Error, keeping its message, so
    		// callers such as the spawn calls in the Unmarshaller need no throws clause.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    // SAX-driven state machine that fills this object while unmarshalling.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context; the string is passed to the base
         * constructor unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller start the machine in a chosen state. The field is assigned after
         * delegating, so it replaces whatever state the first constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing instance, whose fields the states below
         * assign directly.
         */
        public Object owner() {
            return TDPDATAInsTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. A matching tag either spawns a child
         * handler, passing the state to resume in once the child is done, or pushes the tag's
         * attributes and moves to the next state. Optional states 7, 8, 11, 12, 15, 18, 21 and 24
         * move on with continue when the tag does not match. For example, after tdpServKey, a
         * DESTNUMIns tag passes 7, 8, 11, 12, 15 and 18 and matches in 21. Names are compared with
         * ==, which tests identity, so a match needs the same String object as the literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Start of content: only tdpId is accepted here.
                    case  0:
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            // A TdpIdImpl child takes over the whole tdpId element. The 1 passed
                            // in is the state this handler resumes in, where tdpGsmScfAd is
                            // expected.
                            _TdpId = ((TdpIdImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdImpl), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        break;
                    // tdpGsmScfAd holds plain text, so no child is spawned. Its attributes are
                    // pushed here and popped in leaveElement state 3, and handleText takes the
                    // text in state 2.
                    case  1:
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    // tdpServKey is handled like tdpGsmScfAd, with text in state 5 and the end tag
                    // in state 6.
                    case  4:
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    // An optional tdpContCall; a TdpContCallImpl child reads the whole element and
                    // resumes at 8.
                    case  7:
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _TdpContCall = ((TdpContCallImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpContCallImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        // No tdpContCall here, so fall through to state 8 and re-dispatch the same
                        // tag there, leaving _TdpContCall null.
                        state = 8;
                        continue;
                    // Optional tdpRelCause0; a TdpRelCause0Impl child reads it and resumes at 11.
                    case  8:
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _TdpRelCause0 = ((TdpRelCause0Impl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause0Impl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause0Impl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCause0Impl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause0Impl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // The tag is not tdpRelCause0, so try it as tdpRelCause1 in state 11.
                        state = 11;
                        continue;
                    // Content of a tdpRelCause0 whose attributes were pushed by the second test in
                    // state 8. Any start tag goes to a TdpRelCauseImpl child, which resumes at 10,
                    // where the end tag is awaited.
                    case  9:
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional tdpRelCause1; the direct child resumes at 12, while the
                    // pushed-attributes path goes through states 28 and 29.
                    case  11:
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _TdpRelCause1 = ((TdpRelCause1Impl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause1Impl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause1Impl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCause1Impl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause1Impl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        // The tag is not tdpRelCause1, so try it as tdpRelCause2.
                        state = 12;
                        continue;
                    // Optional tdpRelCause2; the child resumes at 15.
                    case  12:
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _TdpRelCause2 = ((TdpRelCause2Impl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause2Impl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause2Impl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCause2Impl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause2Impl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // The tag is not tdpRelCause2, so try it as tdpRelCause3.
                        state = 15;
                        continue;
                    // Content of tdpRelCause2 after its attributes were pushed: handed to a
                    // TdpRelCauseImpl child that resumes at 14.
                    case  13:
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional tdpRelCause3; the child resumes at 18.
                    case  15:
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _TdpRelCause3 = ((TdpRelCause3Impl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause3Impl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause3Impl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCause3Impl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause3Impl), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // The tag is not tdpRelCause3, so try it as tdpRelCause4.
                        state = 18;
                        continue;
                    // Content of tdpRelCause3 after its attributes were pushed: handed to a child
                    // that resumes at 17.
                    case  16:
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional tdpRelCause4; the child resumes at 21, where the lists begin.
                    case  18:
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _TdpRelCause4 = ((TdpRelCause4Impl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause4Impl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause4Impl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCause4Impl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCause4Impl), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // The tag is not tdpRelCause4, so go on to the DESTNUMIns entries.
                        state = 21;
                        continue;
                    // Content of tdpRelCause4 after its attributes were pushed: handed to a child
                    // that resumes at 20.
                    case  19:
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // First possible DESTNUMIns entry. Each entry is appended through
                    // _getDESTNUMIns, which creates the list if needed, and the child resumes at
                    // 24, which accepts further entries.
                    case  21:
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add(((DESTNUMInsImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsImpl), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // No DESTNUMIns entry at all, so the list stays untouched and state 24
                        // tests for BSCRITIns.
                        state = 24;
                        continue;
                    // Inside a DESTNUMIns whose attributes were pushed: a tdpcDestNum child is
                    // appended to the same list, resuming at 23, where the DESTNUMIns end tag is
                    // awaited.
                    case  22:
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add(((DESTNUMInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsTypeImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add(((DESTNUMInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsTypeImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats: another DESTNUMIns returns to 24 through its child, so n entries
                    // mean n visits to this state. A BSCRITIns tag ends the DESTNUMIns run and
                    // moves to 27, and state 27 accepts no more DESTNUMIns.
                    case  24:
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            _getDESTNUMIns().add(((DESTNUMInsImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$DESTNUMInsImpl), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add(((BSCRITInsImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // Neither list element matched, so state 27 decides whether the tag
                        // belongs to the parent.
                        state = 27;
                        continue;
                    // Inside a BSCRITIns whose attributes were pushed: a bsServiceId child is
                    // appended to the BSCRITIns list, resuming at 26.
                    case  25:
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add(((BSCRITInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsTypeImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add(((BSCRITInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsTypeImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Accepts further BSCRITIns entries. Any other start tag lies past this type's
                    // content, so revertToParentFromEnterElement hands the event to the enclosing
                    // handler.
                    case  27:
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            _getBSCRITIns().add(((BSCRITInsImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$BSCRITInsImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content of tdpRelCause1 after its attributes were pushed in state 11: handed
                    // to a TdpRelCauseImpl child that resumes at 29.
                    case  28:
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a tdpContCall whose attributes were pushed: a CONTINUE or RELEASE
                    // child fills _TdpContCall and resumes at 31, where the tdpContCall end tag is
                    // awaited.
                    case  30:
                        if (("CONTINUE" == ___local)&&("" == ___uri)) {
                            _TdpContCall = ((TdpContCallTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CONTINUE" == ___local)&&("" == ___uri)) {
                            _TdpContCall = ((TdpContCallTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            _TdpContCall = ((TdpContCallTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            _TdpContCall = ((TdpContCallTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpContCallTypeImpl), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a tdpId whose attributes were pushed: any one of the TDP-named tags
                    // is read by a TdpIdTypeImpl child that resumes at 33, where the tdpId end tag
                    // is awaited.
                    case  32:
                        if (("TDP" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP1" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP2" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP4" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP11" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP12" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP13" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP14" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP1" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP2" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP4" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP11" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP12" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP13" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP14" == ___local)&&("" == ___uri)) {
                            _TdpId = ((TdpIdTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpIdTypeImpl), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Other states have no start tag of their own to accept.
                    default:
                        break;
                }
                // Reached by break when a tag does not match in a state that does not skip
                // forward; the base class decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. States 3, 6, 10, 14, 17, 20, 23, 26, 29, 31 and 33 each wait for the
         * end of one element, pop the attributes pushed at its start, and move on. Optional states
         * skip forward as in enterElement, so the parent's end tag arriving in state 7 walks
         * through 8, 11, 12, 15, 18, 21 and 24 to 27 and is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // End of tdpGsmScfAd: the pop pairs with the push in state 1, then tdpServKey
                    // is expected.
                    case  3:
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // End of tdpServKey: the pop pairs with the push in state 4, then the optional
                    // members begin.
                    case  6:
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // The enclosing element ends before any optional member, so keep skipping
                    // toward state 27.
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    // A tdpRelCause0 with no content ends right after its start tag, and the end
                    // tag still goes to a TdpRelCauseImpl child, which resumes at 10.
                    case  9:
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 10, ___uri, ___local, ___qname));
                        return ;
                    // End of a tdpRelCause0 read through state 9; pops the attributes pushed in
                    // state 8.
                    case  10:
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // Skips the absent tdpRelCause1.
                    case  11:
                        state = 12;
                        continue;
                    // Skips the absent tdpRelCause2.
                    case  12:
                        state = 15;
                        continue;
                    // An empty tdpRelCause2 read through state 13; the child resumes at 14.
                    case  13:
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    // End of a tdpRelCause2 read through state 13; then tdpRelCause3 is expected.
                    case  14:
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Skips the absent tdpRelCause3.
                    case  15:
                        state = 18;
                        continue;
                    // An empty tdpRelCause3; the child resumes at 17.
                    case  16:
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    // End of a tdpRelCause3 read through state 16.
                    case  17:
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Skips the absent tdpRelCause4.
                    case  18:
                        state = 21;
                        continue;
                    // An empty tdpRelCause4; the child resumes at 20.
                    case  19:
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 20, ___uri, ___local, ___qname));
                        return ;
                    // End of a tdpRelCause4 read through state 19; the lists follow.
                    case  20:
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // No DESTNUMIns entries before the end tag.
                    case  21:
                        state = 24;
                        continue;
                    // Ends a DESTNUMIns read through state 22 and returns to 24, which accepts
                    // further entries.
                    case  23:
                        if (("DESTNUMIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // No more DESTNUMIns entries and no BSCRITIns yet.
                    case  24:
                        state = 27;
                        continue;
                    // Ends a BSCRITIns read through state 25 and returns to 27, which accepts
                    // further entries.
                    case  26:
                        if (("BSCRITIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // This type's content is complete, so the end tag belongs to the enclosing
                    // element and goes back to the parent handler.
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty tdpRelCause1 reached through state 28; the child resumes at 29.
                    case  28:
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromLeaveElement((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    // End of a tdpRelCause1 read through state 28. It returns to 12, the same
                    // state the direct tdpRelCause1 path leads to.
                    case  29:
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // End of a tdpContCall read through state 30; it continues with the relation
                    // causes at 8.
                    case  31:
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // End of a tdpId read through state 32; tdpGsmScfAd is expected next.
                    case  33:
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Other states expect no end tag of their own.
                    default:
                        break;
                }
                // Reached by break for an unmatched end tag; the base class decides what happens
                // to it.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events in an optional state skip forward as tags do. States 9, 13, 16, 19 and
         * 28 give the attribute to a TdpRelCauseImpl child, and state 27 hands it to the parent.
         * Every other state goes to the base class directly from default.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // No tdpContCall, so skip ahead.
                    case  7:
                        state = 8;
                        continue;
                    // No tdpRelCause0, so skip ahead.
                    case  8:
                        state = 11;
                        continue;
                    // An attribute inside a tdpRelCause0 whose own attributes were pushed belongs
                    // to the TdpRelCauseImpl child, which resumes at 10.
                    case  9:
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 10, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past tdpRelCause1.
                    case  11:
                        state = 12;
                        continue;
                    // Skips ahead past tdpRelCause2.
                    case  12:
                        state = 15;
                        continue;
                    // Attribute inside tdpRelCause2; the child resumes at 14.
                    case  13:
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past tdpRelCause3.
                    case  15:
                        state = 18;
                        continue;
                    // Attribute inside tdpRelCause3; the child resumes at 17.
                    case  16:
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past tdpRelCause4.
                    case  18:
                        state = 21;
                        continue;
                    // Attribute inside tdpRelCause4; the child resumes at 20.
                    case  19:
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 20, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past the DESTNUMIns entries.
                    case  21:
                        state = 24;
                        continue;
                    // Skips ahead past the BSCRITIns entries.
                    case  24:
                        state = 27;
                        continue;
                    // The content is finished, so the attribute belongs to the parent.
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attribute inside tdpRelCause1 reached through state 28; the child resumes at
                    // 29.
                    case  28:
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromEnterAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    // Required and waiting states have no attribute handling of their own.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so the end of an attribute reaches the same kind
         * of handler that saw its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // No tdpContCall, so skip ahead.
                    case  7:
                        state = 8;
                        continue;
                    // No tdpRelCause0, so skip ahead.
                    case  8:
                        state = 11;
                        continue;
                    // Attribute end inside tdpRelCause0; the child resumes at 10.
                    case  9:
                        _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 10, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past tdpRelCause1.
                    case  11:
                        state = 12;
                        continue;
                    // Skips ahead past tdpRelCause2.
                    case  12:
                        state = 15;
                        continue;
                    // Attribute end inside tdpRelCause2; the child resumes at 14.
                    case  13:
                        _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past tdpRelCause3.
                    case  15:
                        state = 18;
                        continue;
                    // Attribute end inside tdpRelCause3; the child resumes at 17.
                    case  16:
                        _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past tdpRelCause4.
                    case  18:
                        state = 21;
                        continue;
                    // Attribute end inside tdpRelCause4; the child resumes at 20.
                    case  19:
                        _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 20, ___uri, ___local, ___qname));
                        return ;
                    // Skips ahead past the DESTNUMIns entries.
                    case  21:
                        state = 24;
                        continue;
                    // Skips ahead past the BSCRITIns entries.
                    case  24:
                        state = 27;
                        continue;
                    // The content is finished, so the event belongs to the parent.
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attribute end inside tdpRelCause1 reached through state 28; the child
                    // resumes at 29.
                    case  28:
                        _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromLeaveAttribute((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    // All other states pass the event to the base class.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 2 or 5 is the value of tdpGsmScfAd or tdpServKey. In optional states the
         * machine skips forward and re-dispatches the text, and state 27 passes it to the parent.
         * Text arriving in any other state, such as 0 or 3, is dropped without error. A
         * RuntimeException from any branch, including from a spawned child, goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // The whole value is stored in one call. After the move to 3, any further
                        // text before the end tag falls to default and is not stored.
                        case  2:
                            eatText1(value);
                            state = 3;
                            return ;
                        // Same for tdpServKey; further text in state 6 is not stored.
                        case  5:
                            eatText2(value);
                            state = 6;
                            return ;
                        // Text after tdpServKey with no tdpContCall, so skip ahead.
                        case  7:
                            state = 8;
                            continue;
                        // Skips ahead past tdpRelCause0.
                        case  8:
                            state = 11;
                            continue;
                        // Text inside a tdpRelCause0 whose attributes were pushed is the child's
                        // content; the child resumes at 10.
                        case  9:
                            _TdpRelCause0 = ((TdpRelCauseImpl) spawnChildFromText((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 10, value));
                            return ;
                        // Skips ahead past tdpRelCause1.
                        case  11:
                            state = 12;
                            continue;
                        // Skips ahead past tdpRelCause2.
                        case  12:
                            state = 15;
                            continue;
                        // Text content of tdpRelCause2; the child resumes at 14.
                        case  13:
                            _TdpRelCause2 = ((TdpRelCauseImpl) spawnChildFromText((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 14, value));
                            return ;
                        // Skips ahead past tdpRelCause3.
                        case  15:
                            state = 18;
                            continue;
                        // Text content of tdpRelCause3; the child resumes at 17.
                        case  16:
                            _TdpRelCause3 = ((TdpRelCauseImpl) spawnChildFromText((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 17, value));
                            return ;
                        // Skips ahead past tdpRelCause4.
                        case  18:
                            state = 21;
                            continue;
                        // Text content of tdpRelCause4; the child resumes at 20.
                        case  19:
                            _TdpRelCause4 = ((TdpRelCauseImpl) spawnChildFromText((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 20, value));
                            return ;
                        // Skips ahead past the DESTNUMIns entries.
                        case  21:
                            state = 24;
                            continue;
                        // Skips ahead past the BSCRITIns entries.
                        case  24:
                            state = 27;
                            continue;
                        // Text after the last member belongs to the enclosing element.
                        case  27:
                            revertToParentFromText(value);
                            return ;
                        // Text content of tdpRelCause1 reached through state 28; the child resumes
                        // at 29.
                        case  28:
                            _TdpRelCause1 = ((TdpRelCauseImpl) spawnChildFromText((TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl == null
                                    ? (TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl = TDPDATAInsTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl"))
                                    : TDPDATAInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$TdpRelCauseImpl), 29, value));
                            return ;
                        // Text in a state that expects none is ignored and the state is left
                        // unchanged.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Passes the text and the exception to the base class, which decides how to report
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as delivered. The field is a String, so no parsing happens and
         * whitespace is kept exactly as received.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TdpGsmScfAd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tdpServKey text as delivered, in the same way as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TdpServKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
