/*
 * Holds the thirteen child properties of one XML record and converts them between Java objects and
 * XML through the JAXB runtime. Twelve single-valued fields are filled either by plain setters or
 * by the nested Unmarshaller. A lazily created list collects the repeated TDPDATAIns children.
 * Unmarshalling is a state machine driven by SAX-style events: each state waits for the next
 * child, skips an optional one by re-dispatching the same event, and spawns a child handler whose
 * result lands in the matching field. Serialization walks the same fields in the same order in
 * three methods (URIs, attributes, body), and createRawValidator supplies a cached schema grammar.
 */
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
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

/**
 * Apart from the getters and setters, the methods here are what the implemented runtime interfaces
 * ask for: createUnmarshaller, the three serialize methods, createRawValidator and
 * getPrimaryInterface. Instances share nothing with each other except the static Class caches and
 * the cached schema grammar. Every property is a reference, not a copy, so a caller that keeps a
 * child object after a setter call can still change what gets serialized.
 */
public class OCSIInsTypeImpl implements OCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolves a class by its fully qualified name with Class.forName, which uses the loader that
     * defined this class. A missing class is rethrown as NoClassDefFoundError, an unchecked Error,
     * so the many lazy lookups below need no try blocks. Only the message of the
     * ClassNotFoundException is carried over; the new error is built from that string alone.
     */
    static Class class$(String className) {
        Class t;
        try {
            t = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return t;
    }


    /**
     * Returns the Class of the generated interface, looking it up by name on first use and storing
     * it in the static cache that getPrimaryInterface also fills. Once either method has run, both
     * return the same stored object without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$com$siemens$mitc$hlri$binding$OCSIInsType == null
                ? (class$com$siemens$mitc$hlri$binding$OCSIInsType = class$("com.siemens.mitc.hlri.binding.OCSIInsType"))
                : class$com$siemens$mitc$hlri$binding$OCSIInsType;
    }
    /**
     * Repeated TDPDATAIns children in document order. The field stays null until _getTDPDATAIns
     * first runs, so the three serialize methods test it for null and treat null as an empty list
     * rather than creating one. Each entry must be a JAXBObject, because serialization casts every
     * entry to that type.
     */
    protected ListImpl _TDPDATAIns;
    /**
     * Each single-valued property can hold one of two kinds of object: an element-class instance,
     * which is a javax.xml.bind.Element and writes its own tag, or a type-class instance, which
     * serializeBody wraps in a tag of its own. Which kind a field holds depends on the setter call
     * or on which unmarshaller branch filled it, and the serialize methods test instanceof Element
     * each time rather than remembering the kind.
     */
    protected TdpcDnMtchTpType _TdpcDnMtchTp;
    protected OSuppCapPhType _OSuppCapPh;
    protected TdpDestNoLgth1Type _TdpDestNoLgth1;
    /**
     * serializeBody writes this field without a null check, unlike most of the other single
     * fields, so inmocName is emitted in every case. In the unmarshaller it is the only child
     * accepted in the first state, with no skip branch.
     */
    protected InmocNameType _InmocName;
    protected OReplHndlLupType _OReplHndlLup;
    protected OReplHndInterrType _OReplHndInterr;
    protected OSendingOptType _OSendingOpt;
    protected TdpcCallTypeType _TdpcCallType;
    protected TdpDestNoLgth0Type _TdpDestNoLgth0;
    protected TdpDestNoLgth2Type _TdpDestNoLgth2;
    protected OOptRoutingType _OOptRouting;
    /**
     * Handled like _InmocName: serializeBody writes it without a null test, and the unmarshaller's
     * state 4 has no branch that skips it. An input document without oServAvail therefore hands
     * the next tag to the base class's handling.
     */
    protected OServAvailType _OServAvail;
    /**
     * Holds the runtime's version marker class, resolved by name when this class is initialised.
     * The cache field is written with its class qualifier because it is declared further down, and
     * a simple-name read inside this initializer would be an illegal forward reference. At this
     * point the cache is still null, so the lookup always runs. The later declaration has no
     * initializer, so it does not reset the stored value.
     */
    public final static Class version = OCSIInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null
            ? (OCSIInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : OCSIInsTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that. Nothing synchronises the check and the assignment, so concurrent first calls can
     * each deserialize a grammar, and the field keeps whichever assignment happens last.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these static Class caches stays null until the first class$ lookup for its name and
     * is then reused for the life of the class. enterElement uses class literals such as
     * InmocNameImpl.class directly. The other handler methods read several of the TypeImpl caches
     * through the null-check-then-class$ pattern.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which both fill it on first use
     * with the same name lookup.
     */
    static Class class$com$siemens$mitc$hlri$binding$OCSIInsType;
    static Class class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpImpl;
    // Class objects of the child implementations, looked up lazily through class$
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
     * Creates the backing list on the first call and returns that same instance on every later
     * call. This means the unmarshaller's add calls and any list a caller got from getTDPDATAIns
     * act on one shared collection. The ArrayList is wrapped in the runtime's ListImpl before it
     * is stored. Nothing guards the lazy creation against two threads calling at once.
     */
    protected ListImpl _getTDPDATAIns() {
        if (_TDPDATAIns == null) {
            _TDPDATAIns = new ListImpl(new ArrayList());
        }
        return _TDPDATAIns;
    }

    /**
     * Returns the live list, not a copy: whatever a caller adds or removes is exactly what
     * serializeBody later writes. Because serialization casts each entry to JAXBObject, added
     * items must implement it. Calling this getter creates the list if needed, so an object whose
     * list was fetched but left empty still serializes zero TDPDATAIns children, the same output
     * as a null list.
     */
    public List getTDPDATAIns() {
        return this._getTDPDATAIns();
    }

    /**
     * Returns null when the optional tdpcDnMtchTp child was absent from the input or never set;
     * serializeBody then omits it.
     */
    public TdpcDnMtchTpType getTdpcDnMtchTp() {
        return _TdpcDnMtchTp;
    }

    /**
     * Stores the reference as given. Passing null drops the child from the next serialization. An
     * Element value is written with its own tag, and any other value is wrapped in a tdpcDnMtchTp
     * tag by serializeBody.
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
     * Unlike the optional setters, a null stored here is not skipped by serializeBody: it still
     * opens an inmocName wrapper and passes null on to the serializer's child calls.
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

    /**
     * The three tdpDestNoLgth properties are independent optional slots. Any subset may be set,
     * and serializeBody writes the non-null ones in 0, 1, 2 order.
     */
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
     * Mandatory on output like inmocName: serializeBody writes oServAvail whether or not a value
     * was set here.
     */
    public void setOServAvail(OServAvailType value) {
        _OServAvail = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so the fields it assigns are this object's.
     * Each call gets its own state, and events reach the handler through the unmarshalling context
     * passed in, which it keeps for attribute lookups.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children as XML content in the same order the Unmarshaller accepts them, so the
     * output can be read back. An Element child is written by childAsBody alone, including its own
     * tag. Any other child gets a wrapper tag in the empty namespace, named like the property but
     * with a lower-case first letter. The serializer is then called in phase order: namespace
     * URIs, end of declarations, attributes, end of attributes, body, end tag. The string passed
     * with each child call is the property name, not the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len0 is read once before anything is written. With a null list it is 0, so the loop at
        // the end does nothing and the list is never allocated here.
        int idx0 = 0;
        int len0 = (this._TDPDATAIns == null)?0 :this._TDPDATAIns.size();
        // No null test here: for a null _InmocName, instanceof is false, so the else branch still
        // opens an inmocName tag and passes null to the child calls.
        if (this._InmocName instanceof Element) {
            context.childAsBody(((JAXBObject)this._InmocName), "InmocName");
        } else {
            context.startElement("", "inmocName");
            context.childAsURIs(((JAXBObject)this._InmocName), "InmocName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._InmocName), "InmocName");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._InmocName), "InmocName");
            context.endElement();
        }
        // Optional slot: a null field writes nothing, which matches the unmarshaller moving
        // straight from state 1 to state 4 when no oReplHndlLup tag arrives.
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
        // Written without a null guard, just like inmocName, so oServAvail always produces output.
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
        // Optional from here on: each remaining single field is skipped when null, mirroring the
        // skip transitions 7→10→11→14→17→20→21→24→25→28 in the unmarshaller.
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
        // The wrapper tag is oSuppCapPh, while the string passed to the child calls is OSuppCapPh:
        // the tag and the property name differ only in the case of the first letter.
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
        // Each tdpDestNoLgth slot is checked on its own, so setting only _TdpDestNoLgth2, for
        // example, writes a single tdpDestNoLgth2 element and nothing for 0 or 1.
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
        // tdpcCallType comes after the three tdpDestNoLgth slots and before oSendingOpt; keeping
        // this order is what lets the unmarshaller's state chain accept the output.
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
        // oReplHndInterr is written after oSendingOpt even though the unmarshaller stores its
        // type-read path in state 32, a higher number than the later oOptRouting states; the state
        // numbers do not follow document order.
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
        // oOptRouting is the last single-valued child, so every optional child has been written
        // before the list items begin.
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
        // Writes each list entry in order. idx0 is advanced in both branches: explicitly for
        // Element entries, and by the post-increment inside the last childAsBody call otherwise.
        // For a two-entry list whose first item is an Element and whose second is not, idx0 goes
        // 0→1 in the first branch and 1→2 in the second, and the loop stops at len0 = 2. get is
        // called up to four times per entry, so the list must not change while this runs.
        while (idx0!= len0) {
            if (this._TDPDATAIns.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject)this._TDPDATAIns.get(idx0)), "TDPDATAIns");
                idx0 += 1;
            } else {
                // Non-Element entries are wrapped in a TDPDATAIns tag. Unlike the other wrappers,
                // this one keeps the same spelling as the property name, with an upper-case first
                // letter.
                context.startElement("", "TDPDATAIns");
                context.childAsURIs(((JAXBObject)this._TDPDATAIns.get(idx0)), "TDPDATAIns");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._TDPDATAIns.get(idx0)), "TDPDATAIns");
                context.endAttributes();
                // The post-increment happens after get has read the entry, so the entry is written
                // first and only then does the index move on; moving it earlier would skip the
                // body call's target.
                context.childAsBody(((JAXBObject)this._TDPDATAIns.get(idx0++)), "TDPDATAIns");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes only for children that are Element instances, visiting the fields in
     * serializeBody's order. A non-Element child's attributes belong to the wrapper tag that
     * serializeBody opens for it, and serializeBody writes them there through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null list counts as empty: the loop below runs zero times and the list is not created.
        int size = _TDPDATAIns == null ? 0 : _TDPDATAIns.size();
        if (_InmocName instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _InmocName, "InmocName");
        // For a null field instanceof is already false, so a missing optional child adds no
        // attributes whichever way the test is written.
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
        // Each entry is tested separately, so a list that mixes Element and non-Element items
        // contributes attributes only for its Element items.
        for (int i = 0; i != size; i++) {
            if (_TDPDATAIns.get(i) instanceof Element)
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TDPDATAIns.get(i), "TDPDATAIns");
        }

    }

    /**
     * Same walk as serializeAttributes, but it gathers namespace URIs from Element children. URIs
     * are collected apart from attributes because serializeBody's call order shows that
     * declarations end before attributes start. Keeping this method in the same field order as the
     * other two keeps the three walks aligned.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Null list is treated as size 0, as in the other two serialize methods, so URIs are never
        // collected from a list that was never created.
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
     * Builds the grammar once per class and keeps it in schemaFragment. Every call then wraps that
     * shared grammar in a new REDocumentDeclaration, so callers each get their own declaration
     * object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the generated interface's Class, resolved by name on first use and cached in the
     * same static field PRIMARY_INTERFACE_CLASS uses, so whichever of the two runs first fills it
     * for both.
     */
    public Class getPrimaryInterface() {
		if(class$com$siemens$mitc$hlri$binding$OCSIInsType == null) {
			class$com$siemens$mitc$hlri$binding$OCSIInsType = class$("com.siemens.mitc.hlri.binding.OCSIInsType");
		}
        return class$com$siemens$mitc$hlri$binding$OCSIInsType; 
	}

    /**
     * Event handler that fills the enclosing object's fields. It is a state machine whose states
     * follow a fixed order of child elements: inmocName, oReplHndlLup, oServAvail, tdpcDnMtchTp,
     * oSuppCapPh, tdpDestNoLgth0/1/2, tdpcCallType, oSendingOpt, oReplHndInterr, oOptRouting, then
     * one or more TDPDATAIns.
     */
    // SAX unmarshalling handler that reads child elements and attributes
    // and stores the parsed values into the matching fields.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The context is kept by the base class and used below for attribute lookups, pushes, pops
         * and child spawning. The string argument is handed on unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. The chained constructor runs first
         * and does the common setup; state is assigned last so that setup cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields every handler method assigns.
         */
        public Object owner() {
            return OCSIInsTypeImpl.this;
        }

        /**
         * Dispatches on the current state inside a loop. A state whose child is optional moves
         * state forward and uses continue to test the same start tag again, so an absent optional
         * child costs no extra event. A matching tag either spawns a child handler together with
         * the state to resume in afterwards, or pushes the tag's attributes and moves to a state
         * that reads the element's content as a type value. When no case claims the tag, the base
         * class receives it and the loop ends.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a pending attribute in the context, negative when it is absent. It is
            // reused by each setNull and valueHndl check below.
            int attIdx;
            do {
                switch (state) {
                    // Only an inmocName tag is accepted at the start. There is no skip branch, so
                    // any other first tag goes to super.enterElement.
                    case  0 :
                        // Names are compared with ==, which matches only when the runtime hands
                        // over interned strings equal to these literals; the empty-string test on
                        // the URI restricts every match to unqualified tags.
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            // The spawned InmocNameImpl handler reads the whole element. The 1
                            // passed along is the state this handler continues from once that
                            // child is done, and the returned object is stored in the field at
                            // once.
                            _InmocName = ((InmocNameImpl) spawnChildFromEnterElement((InmocNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        break;
                    // oReplHndlLup is optional: any other tag sets state 4, and continue re-runs
                    // the switch, so the same tag is then tested against oServAvail.
                    case  1 :
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupImpl) spawnChildFromEnterElement((OReplHndlLupImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Content state for an oReplHndlLup element whose attributes were pushed. A
                    // value tag RRUSF, baoc, bocets22 or noReplaceReq is read by an
                    // OReplHndlLupTypeImpl child, resuming in state 3, which leaveElement closes
                    // when oReplHndlLup ends.
                    case  2 :
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement((OReplHndlLupTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // oServAvail is required: unlike the neighbouring states, this one has no
                    // fallback assignment to the next state, so a different tag reaches the base
                    // class.
                    case  4 :
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailImpl) spawnChildFromEnterElement((OServAvailImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // Content state for oServAvail. The value tags noWhere, HPLMN, VPLMN and
                    // ALLPLMN each start an OServAvailTypeImpl child, resuming in state 6, where
                    // leaveElement waits for the oServAvail end tag.
                    case  5 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement((OServAvailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // tdpcDnMtchTp is optional: other tags move to state 10 and are re-tested
                    // there.
                    case  7 :
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpImpl) spawnChildFromEnterElement((TdpcDnMtchTpImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Before the tag itself is examined, a pending setNull attribute on
                    // tdpcDnMtchTp is consumed, and the start tag is re-sent to the context's
                    // current handler. enterAttribute in state 8 spawns a TdpcDnMtchTpTypeImpl
                    // child for setNull, so that child can be the one receiving it.
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without setNull, the content tags Inhibiting and Enabling start a type
                        // child that resumes in state 9, which leaveElement closes on the
                        // tdpcDnMtchTp end tag.
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // oSuppCapPh is optional. Its attribute-pushing path jumps to state 36, which
                    // is handled near the end of the switch: the numbers follow no sequence, so
                    // trace transitions by value rather than by position.
                    case  10 :
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhImpl) spawnChildFromEnterElement((OSuppCapPhImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 11;
                        continue;
                    // tdpDestNoLgth0 is optional. Here pushAttributes gets true, as for inmocName
                    // and the other two tdpDestNoLgth tags, while every other push in this handler
                    // passes false.
                    case  11 :
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0Impl) spawnChildFromEnterElement((TdpDestNoLgth0Impl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // tdpDestNoLgth0 has no child tags: only setNull is dealt with on a start tag.
                    // Its text value is picked up in handleText state 12, which spawns a
                    // TdpDestNoLgth0TypeImpl resuming in state 13.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Same shape as state 11, for tdpDestNoLgth1: match spawns an element child
                    // resuming at 17, otherwise the state moves to 17 and the tag is re-tested.
                    case  14 :
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1Impl) spawnChildFromEnterElement((TdpDestNoLgth1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    // Like state 12: only setNull is handled on a start tag, and the text value is
                    // read in handleText state 15.
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Same shape again for tdpDestNoLgth2, with 20 as both the resume state and
                    // the skip target.
                    case  17 :
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2Impl) spawnChildFromEnterElement((TdpDestNoLgth2Impl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    // Like state 12: only setNull here, with the value read from text in
                    // handleText state 18.
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // tdpcCallType is optional. Its attribute-pushing path goes to state 34, while
                    // skipping leads to 21.
                    case  20 :
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeImpl) spawnChildFromEnterElement((TdpcCallTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 21;
                        continue;
                    // oSendingOpt is optional. Its attribute-pushing path goes to state 22, while
                    // skipping leads to 24.
                    case  21 :
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptImpl) spawnChildFromEnterElement((OSendingOptImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Content state for oSendingOpt. setNull and valueHndl attributes are checked
                    // before any tag, in that order, and each is consumed before the tag is
                    // re-sent to the current handler. After that, the listed value tags each spawn
                    // an OSendingOptTypeImpl resuming in state 23.
                    case  22 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any tag not listed above also starts an OSendingOptTypeImpl child, so in
                        // state 22 no start tag ever reaches the base class.
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement((OSendingOptTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // oReplHndInterr is optional. Its attribute-pushing path goes to state 32, and
                    // leaveElement returns from 33 straight to 25.
                    case  24 :
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrImpl) spawnChildFromEnterElement((OReplHndInterrImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 25;
                        continue;
                    // oOptRouting is optional. Its attribute-pushing path goes to state 26, while
                    // skipping leads to 28, where the list items begin.
                    case  25 :
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingImpl) spawnChildFromEnterElement((OOptRoutingImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    // Content state for oOptRouting: setNull is consumed first if present;
                    // otherwise the tags false and true start an OOptRoutingTypeImpl child
                    // resuming in state 27.
                    case  26 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement((OOptRoutingTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The first TDPDATAIns is required, since this state has no skip, so any other
                    // tag here goes to the base class. Each parsed item is appended through
                    // _getTDPDATAIns(), which creates the list on first use.
                    case  28 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement((TDPDATAInsImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    // After at least one item, each further TDPDATAIns tag appends another. Any
                    // other tag ends this object: revertToParentFromEnterElement hands that tag
                    // back to the parent handler.
                    case  29 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement((TDPDATAInsImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content state for a TDPDATAIns item read as a type: a tdpId tag starts a
                    // TDPDATAInsTypeImpl, which is appended to the same list as element-class
                    // items and resumes in state 31.
                    case  30 :
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement((TDPDATAInsTypeImpl.class), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Content state for oReplHndInterr: the value tags repByBAIC, noReplaceReq and
                    // ORNA each start an OReplHndInterrTypeImpl resuming in state 33.
                    case  32 :
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement((OReplHndInterrTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Content state for tdpcCallType: setNull is consumed first if present;
                    // otherwise FWRD or NOTFWRD starts a TdpcCallTypeTypeImpl resuming in state
                    // 35.
                    case  34 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement((TdpcCallTypeTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Content state for oSuppCapPh: a pending valueHndl attribute is consumed
                    // first. PHASE1, PHASE2 and PHASE3 start an OSuppCapPhTypeImpl child, and so
                    // does any other tag, through the fallback below, so this state never passes a
                    // start tag on.
                    case  36 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for tags other than the PHASE values: the child is spawned
                        // anyway, with the same resume state 37.
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement((OSuppCapPhTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content state for inmocName read as a type. Only setNull is handled on a
                    // start tag; its text value goes through handleText state 38 into an
                    // InmocNameTypeImpl, resuming in state 39.
                    case  38 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached by break from any case that did not claim the tag. The base class
                // decides what an unexpected tag means, and the break after it leaves the loop,
                // since only continue repeats it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Handles end tags. Optional-slot states (1, 7, 10, 11, 14, 17, 20, 21, 24, 25) step to
         * the next slot and loop, so an end tag that arrives with optional children still unread
         * skips them all: from 7 it passes 10, 11, 14, 17, 20, 21, 24 and 25 to reach 28. The
         * closing states 3, 6, 9, 13, 16, 19, 23, 27, 31, 33, 35, 37 and 39 check the tag name,
         * pop the attributes pushed when it opened, and move to the next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            
            while (true) {
                switch (state) {
                    case 20:
                        state = 21;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 24:
                        state = 25;
                        continue;
                    case 17:
                        state = 20;
                        continue;
                    case 14:
                        state = 17;
                        continue;
                    // Closing a TDPDATAIns read through the type path returns to 29, the state
                    // that accepts another item or hands control back to the parent.
                    case 31:
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case 11:
                        state = 14;
                        continue;
                    case 33:
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue;
                    // If setNull is still pending when tdpcDnMtchTp ends, it is consumed and the
                    // end tag is re-sent to the current handler; otherwise the break sends the tag
                    // to the base class.
                    case 8:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // The pop must match the push made when oServAvail opened in state 4, so the
                    // attribute stack stays balanced for the parent.
                    case 6:
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 13:
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case 10:
                        state = 11;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 19:
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case 16:
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case 27:
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case 9:
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // End of this object's own element after at least one list item: the end tag
                    // and control go back to the parent handler.
                    case 29:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 23:
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // Closing inmocName read as a type pops its attributes and resumes at state 1,
                    // the optional oReplHndlLup slot.
                    case 39:
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case 26:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // When oSendingOpt ends with neither setNull nor valueHndl pending, a child is
                    // spawned from the end tag itself. An empty oSendingOpt element therefore
                    // still stores an OSendingOptTypeImpl value in the field.
                    case 22:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ___cookie = context.getAttribute("", "valueHndl");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 12:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 3:
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 35:
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 15:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // Same rule for oSuppCapPh with valueHndl only: an element closing with no
                    // content still yields an OSuppCapPhTypeImpl value.
                    case 36:
                        {
                            int ___cookie = context.getAttribute("", "valueHndl");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveElement((((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl)), 37, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 34:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 18:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // Closing oSuppCapPh read as a type resumes at 11, the tdpDestNoLgth0 slot,
                    // and not at a state numbered near 37.
                    case 37:
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 38:
                        {
                            int ___cookie = context.getAttribute("", "setNull");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                // Cases that break land here. In state 28 in particular, where no list item has
                // been read yet, the end tag goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes. Optional-slot states advance as in leaveElement. States 8, 12, 15,
         * 18, 26, 34 and 38 accept only setNull, which spawns the type child for that element so
         * the attribute is read by the child. States 22 and 36 spawn their child for any
         * attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            
            while (true) {
                switch (state) {
                    case 20:
                        state = 21;
                        continue;
                    case 24:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    // setNull on tdpcDnMtchTp creates the TdpcDnMtchTpTypeImpl child here,
                    // resuming at 9. The class is fetched through its static cache, which is
                    // filled by class$ on the first use.
                    case 8:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl)), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 17:
                        state = 20;
                        continue;
                    case 1:
                        state = 4;
                        continue;
                    case 14:
                        state = 17;
                        continue;
                    case 10:
                        state = 11;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 11:
                        state = 14;
                        continue;
                    case 12:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 15:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // For oSendingOpt, setNull, valueHndl and any other attribute all lead to the
                    // same child and resume state 23; the three branches differ only in which test
                    // matched.
                    case 22:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl)), 23, ___uri, ___local, ___qname));
                        return ;
                    case 21:
                        state = 24;
                        continue;
                    case 26:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl)), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute arriving after the list items belongs to the parent, so it is
                    // handed back with control.
                    case 29:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 34:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl)), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 18:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl)), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // For oSuppCapPh, valueHndl and any other attribute both start the
                    // OSuppCapPhTypeImpl child resuming at 37.
                    case 36:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl)), 37, ___uri, ___local, ___qname));
                            return ;
                        }
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl)), 37, ___uri, ___local, ___qname));
                        return ;
                    // setNull on inmocName creates an InmocNameTypeImpl resuming at 39, the same
                    // child and state that handleText uses for the element's text.
                    case 38:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _InmocName = ((InmocNameTypeImpl) spawnChildFromEnterAttribute((((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl)), 39, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes not claimed by any case, including those met in state 28 after
                // skipping, go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute the same way leaveElement handles end tags. Skip states
         * advance, 29 hands back to the parent, and setNull or valueHndl states consume a
         * still-pending attribute and forward the event. States 22 and 36 spawn their child from
         * the event when nothing is pending.
         */
        public void leaveAttribute(String $__uri, String $localName, String $qname)
            throws SAXException
        {
            // The labelled continue re-enters the switch after a state change, doing what the
            // plain continue does in the other handlers.
            CONTINUE:
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue CONTINUE;
                    case  7 :
                        state = 10;
                        continue CONTINUE;
                    case  10 :
                        state = 11;
                        continue CONTINUE;
                    case  11 :
                        state = 14;
                        continue CONTINUE;
                    case  21 :
                        state = 24;
                        continue CONTINUE;
                    case  14 :
                        state = 17;
                        continue CONTINUE;
                    case  17 :
                        state = 20;
                        continue CONTINUE;
                    case  20 :
                        state = 21;
                        continue CONTINUE;
                    case  29 :
                        revertToParentFromLeaveAttribute($__uri, $localName, $qname);
                        return ;
                    case  24 :
                        state = 25;
                        continue CONTINUE;
                    case  25 :
                        state = 28;
                        continue CONTINUE;
                    case  22 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                            ai = context.getAttribute("", "valueHndl");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                            // With no pending attribute, oSendingOpt's child is created from this
                            // event, again resuming at 23.
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 23, $__uri, $localName, $qname));
                            return ;
                        }
                    case  8 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  34 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  38 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                    case  36 :
                        {
                            int ai = context.getAttribute("", "valueHndl");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                            // With no pending valueHndl, oSuppCapPh's child is created from this
                            // event, resuming at 37.
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 37, $__uri, $localName, $qname));
                            return ;
                        }
                    case  26 :
                        {
                            int ai = context.getAttribute("", "setNull");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                                return ;
                            }
                        }
                        break;
                }
                // Unclaimed attribute ends go to the base class, ending the loop.
                super.leaveAttribute($__uri, $localName, $qname);
                return ;
            } while (true);
        }

        /**
         * Routes text by state. Skip states advance and re-dispatch, as in the other handlers. In
         * states 12, 15, 18 and 38 the text is the element's own value and starts the matching
         * type child (resuming at 13, 16, 19 and 39). States 22 and 36 do the same for oSendingOpt
         * and oSuppCapPh. States 8, 26 and 34 drop text unless setNull is pending.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Only RuntimeExceptions are caught here; they go to handleUnexpectedTextException
            // with the offending text. A SAXException from a handler propagates unchanged.
            try {
                CONTINUE:
                do {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue CONTINUE;
                        case  7 :
                            state = 10;
                            continue CONTINUE;
                        case  10 :
                            state = 11;
                            continue CONTINUE;
                        case  11 :
                            state = 14;
                            continue CONTINUE;
                        case  21 :
                            state = 24;
                            continue CONTINUE;
                        case  14 :
                            state = 17;
                            continue CONTINUE;
                        case  17 :
                            state = 20;
                            continue CONTINUE;
                        case  20 :
                            state = 21;
                            continue CONTINUE;
                        // Text after the list items belongs to the parent, so it is handed back
                        // along with control.
                        case  29 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            state = 25;
                            continue CONTINUE;
                        case  25 :
                            state = 28;
                            continue CONTINUE;
                        // A pending setNull or valueHndl is consumed before the text is forwarded;
                        // otherwise the text itself becomes the oSendingOpt value through a new
                        // type child.
                        case  22 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ai = context.getAttribute("", "valueHndl");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 23, value));
                                return ;
                            }
                        // Text inside tdpcDnMtchTp is dropped here when no setNull is pending;
                        // this element's value arrives through the Inhibiting or Enabling tags
                        // handled in enterElement.
                        case  8 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  12 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The text is the tdpDestNoLgth0 value: a TdpDestNoLgth0TypeImpl
                                // is built from it and stored, and 13 then waits for the closing
                                // tag.
                                _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl), 13, value));
                                return ;
                            }
                        case  18 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl), 19, value));
                                return ;
                            }
                        case  15 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl), 16, value));
                                return ;
                            }
                        // tdpcCallType's value comes from the FWRD or NOTFWRD tags, so text here
                        // is dropped unless setNull is pending.
                        case  34 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  38 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // The text is the inmocName value. The child resumes at 39, where
                                // leaveElement expects the inmocName end tag and returns to state
                                // 1.
                                _InmocName = ((InmocNameTypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl), 39, value));
                                return ;
                            }
                        case  36 :
                            {
                                int ai = context.getAttribute("", "valueHndl");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromText(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = (class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl"))):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 37, value));
                                return ;
                            }
                        // oOptRouting's value comes from the false or true tags, so text is
                        // dropped here unless setNull is pending.
                        case  26 :
                            {
                                int ai = context.getAttribute("", "setNull");
                                if (ai>= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        // Text in any state without a case, such as whitespace between child
                        // elements, is dropped without changing state.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Gives the runtime the text that was being processed together with the exception,
                // instead of letting the unchecked exception escape the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
