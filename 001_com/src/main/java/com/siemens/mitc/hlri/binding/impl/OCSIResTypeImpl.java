/*
 * Represents one XML result record made of twelve optional single-valued children and a repeatable
 * TDPDATARes list, and converts it to and from XML through the JAXB runtime classes in the
 * impl.runtime package. Writing goes through serializeURIs, serializeAttributes and serializeBody,
 * which all visit the children in one fixed order and treat a null field or an absent list as
 * nothing to write. Reading goes through the inner Unmarshaller, a numbered-state machine that
 * receives SAX-style events, steps past missing children, spawns a child handler for each child it
 * recognises and stores the result straight into this object's fields. The child order in
 * serializeBody matches the order of the unmarshaller's states, so output written here follows the
 * same state sequence when read back.
 */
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
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

/**
 * One instance owns its child objects and its TDPDATARes list; the inner Unmarshaller is a
 * non-static class, so every handler it creates writes into the fields of the single instance that
 * created it rather than into a new object.
 */
public class OCSIResTypeImpl implements OCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolves a class by its fully qualified name when it is first needed, so the static Class
     * caches below can be filled from field initialisers and expressions that cannot declare a
     * checked exception. A lookup failure is turned into the unchecked NoClassDefFoundError, which
     * surfaces at the point of use instead of forcing every caller to handle
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        Class t;
        try {
            // Class.forName with one argument loads through the class loader of this class and
            // also initialises the loaded class, so static initialisers of the target run at this
            // point.
            t = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried into the new error;
            // the exception object itself is not attached to it.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return t;
    }

    /**
     * Each of the twelve single-valued children is held in its own field; null means the child is
     * absent, and all three serialize methods skip a null field entirely, so no empty element is
     * written for it.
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
     * Stays null until _getTDPDATARes is first called; the serialize methods read the size with a
     * null check instead of calling the accessor, so serialising an object with no entries never
     * creates the list.
     */
    protected ListImpl _TDPDATARes;
    protected OOptRoutingType _OOptRouting;
    /**
     * Evaluated during class initialisation: the cache field starts null, so class$ loads
     * JAXBVersion and stores it. If that class cannot be found, initialising this class fails with
     * NoClassDefFoundError. The cache field is declared further down without an initialiser, so
     * the value written here is not overwritten when initialisation reaches that declaration.
     */
    public final static Class version = (OCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)
            ? (OCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : OCSIResTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Caches compiled schema fragment.
     * 
     */
    private static Grammar schemaFragment;
    /**
     * Each of these fields caches one Class object; every use site follows the same pattern of
     * testing for null, calling class$ on the first use, storing the result, and reusing the
     * stored Class on later uses.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever of them runs first
     * fills the cache and the other reuses it.
     */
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
     * Returns the OCSIResType interface through the same cached lookup as getPrimaryInterface;
     * both return the one Class object that ends up stored in the shared field.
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
        // Returns the stored reference itself; null when the value was never set and no
        // tdpcDnMtchTp child was read during unmarshalling.
        return _TdpcDnMtchTp;
    }

    /**
     * 
     * @param _TdpcDnMtchTp
     *     a new property value
     */
    public void setTdpcDnMtchTp(com.siemens.mitc.hlri.binding.TdpcDnMtchTpType _TdpcDnMtchTp) {
        // Stores the caller's object as given, without copying, so later changes to that object
        // show up in the next serialisation. Passing null removes the tdpcDnMtchTp child from the
        // output. The value is cast to JAXBObject during serialisation, so an implementation that
        // does not implement JAXBObject fails there with ClassCastException rather than here.
        this._TdpcDnMtchTp = ((TdpcDnMtchTpType) _TdpcDnMtchTp);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OSuppCapPhType getOSuppCapPh() {
        // Returns the stored reference; the unmarshaller fills it when it meets an oSuppCapPh
        // element in state 8 or builds the value from state 34.
        return _OSuppCapPh;
    }

    /**
     * 
     * @param _OSuppCapPh
     *     a new property value
     */
    public void setOSuppCapPh(com.siemens.mitc.hlri.binding.OSuppCapPhType _OSuppCapPh) {
        // Written fifth in serializeBody, as an oSuppCapPh element unless the object is itself a
        // javax.xml.bind.Element; null omits it.
        this._OSuppCapPh = ((OSuppCapPhType) _OSuppCapPh);
    }

    /**
     *
     * @return
     *     returns the property value
     */
    public TdpDestNoLgth1Type getTdpDestNoLgth1() {
        // Returns the stored reference; the unmarshaller fills it from a tdpDestNoLgth1 element in
        // state 10, or from text or a setNull attribute in state 30.
        return _TdpDestNoLgth1;
    }

    /**
     *
     * @param _TdpDestNoLgth1
     *     a new property value
     */
    public void setTdpDestNoLgth1(com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type _TdpDestNoLgth1) {
        // Written seventh in serializeBody, after tdpDestNoLgth0 and before tdpDestNoLgth2; the
        // reference is kept as passed and null omits the child.
        this._TdpDestNoLgth1 = ((TdpDestNoLgth1Type) _TdpDestNoLgth1);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public InmocNameType getInmocName() {
        // Returns the stored reference; this is the first child the unmarshaller looks for, in
        // state 0.
        return _InmocName;
    }

    /**
     * 
     * @param _InmocName
     *     a new property value
     */
    public void setInmocName(com.siemens.mitc.hlri.binding.InmocNameType _InmocName) {
        // Written first in serializeBody as an inmocName element, or through the object's own
        // element when it implements javax.xml.bind.Element; the reference is kept as passed and
        // null omits the child.
        this._InmocName = ((InmocNameType) _InmocName);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OReplHndlLupType getOReplHndlLup() {
        // Returns the stored reference; the unmarshaller fills it from an oReplHndlLup element in
        // state 3, or from one of the child elements listed under state 4.
        return _OReplHndlLup;
    }

    /**
     *
     * @param _OReplHndlLup
     *     a new property value
     */
    public void setOReplHndlLup(com.siemens.mitc.hlri.binding.OReplHndlLupType _OReplHndlLup) {
        // Written second in serializeBody, as an oReplHndlLup element unless the object is itself
        // an Element; null omits it.
        this._OReplHndlLup = ((OReplHndlLupType) _OReplHndlLup);
    }

    /**
     *
     * @return
     *     returns the property value
     */
    public OReplHndInterrType getOReplHndInterr() {
        // Returns the stored reference; the unmarshaller fills it from an oReplHndInterr element
        // in state 16, or from one of the child elements listed under state 17.
        return _OReplHndInterr;
    }

    /**
     *
     * @param _OReplHndInterr
     *     a new property value
     */
    public void setOReplHndInterr(com.siemens.mitc.hlri.binding.OReplHndInterrType _OReplHndInterr) {
        // Written eleventh in serializeBody, after oSendingOpt and before oOptRouting; the
        // reference is kept as passed and null omits the child.
        this._OReplHndInterr = ((OReplHndInterrType) _OReplHndInterr);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OSendingOptType getOSendingOpt() {
        // Returns the stored reference; the unmarshaller fills it in state 13, or in state 14,
        // which turns any element, attribute or text it receives into an OSendingOptTypeImpl
        // child.
        return _OSendingOpt;
    }

    /**
     * 
     * @param _OSendingOpt
     *     a new property value
     */
    public void setOSendingOpt(com.siemens.mitc.hlri.binding.OSendingOptType _OSendingOpt) {
        // Written tenth in serializeBody as an oSendingOpt element unless the object is itself an
        // Element; the reference is kept as passed and null omits the child.
        this._OSendingOpt = ((OSendingOptType) _OSendingOpt);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public TdpcCallTypeType getTdpcCallType() {
        // Returns the stored reference; the unmarshaller fills it from a tdpcCallType element in
        // state 12, or from a FWRD or NOTFWRD element or a setNull attribute in state 26.
        return _TdpcCallType;
    }

    /**
     * 
     * @param _TdpcCallType
     *     a new property value
     */
    public void setTdpcCallType(com.siemens.mitc.hlri.binding.TdpcCallTypeType _TdpcCallType) {
        // Written ninth in serializeBody as a tdpcCallType element unless the object is itself an
        // Element; null omits it.
        this._TdpcCallType = ((TdpcCallTypeType) _TdpcCallType);
    }

    /**
     * Creates the backing list on first use, so every path that adds entries, including each
     * unmarshaller state that reads TDPDATARes, sees one shared list for the lifetime of the
     * object.
     */
    protected ListImpl _getTDPDATARes() {
        if (_TDPDATARes == null) {
            // The ArrayList is wrapped in the runtime ListImpl; entries keep the order in which
            // they were added, and serializeBody writes them in that order.
            _TDPDATARes = new ListImpl(new ArrayList());
        }
        return _TDPDATARes;
    }

    /**
     * Returns the live list, not a copy, and creates it if needed; adding to or removing from it
     * changes what serializeBody writes. Each entry is later cast to JAXBObject, so an entry of
     * another type makes serialisation fail with ClassCastException.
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
        // Returns the stored reference; the unmarshaller fills it from a tdpDestNoLgth0 element in
        // state 9, or from text or a setNull attribute in state 32.
        return _TdpDestNoLgth0;
    }

    /**
     * 
     * @param _TdpDestNoLgth0
     *     a new property value
     */
    public void setTdpDestNoLgth0(com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type _TdpDestNoLgth0) {
        // Written sixth in serializeBody as a tdpDestNoLgth0 element unless the object is itself
        // an Element; null omits it.
        this._TdpDestNoLgth0 = ((TdpDestNoLgth0Type) _TdpDestNoLgth0);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public TdpDestNoLgth2Type getTdpDestNoLgth2() {
        // Returns the stored reference; the unmarshaller fills it from a tdpDestNoLgth2 element in
        // state 11, or from text or a setNull attribute in state 28.
        return _TdpDestNoLgth2;
    }

    /**
     * 
     * @param _TdpDestNoLgth2
     *     a new property value
     */
    public void setTdpDestNoLgth2(com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type _TdpDestNoLgth2) {
        // Written eighth in serializeBody as a tdpDestNoLgth2 element; the reference is kept as
        // passed and null omits the child.
        this._TdpDestNoLgth2 = ((TdpDestNoLgth2Type) _TdpDestNoLgth2);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OOptRoutingType getOOptRouting() {
        // Returns the stored reference; the unmarshaller fills it from an oOptRouting element in
        // state 19, or from a true or false element or a setNull attribute in state 24.
        return _OOptRouting;
    }

    /**
     * 
     * @param _OOptRouting
     *     a new property value
     */
    public void setOOptRouting(com.siemens.mitc.hlri.binding.OOptRoutingType _OOptRouting) {
        // Written twelfth and last among the single children, just before the TDPDATARes entries;
        // null omits it.
        this._OOptRouting = ((OOptRoutingType) _OOptRouting);
    }

    /**
     * 
     * @return
     *     returns the property value
     */
    public OServAvailType getOServAvail() {
        // Returns the stored reference; the unmarshaller fills it from an oServAvail element in
        // state 6, or from one of the elements listed under state 38.
        return _OServAvail;
    }

    /**
     * 
     * @param _OServAvail
     *     a new property value
     */
    public void setOServAvail(com.siemens.mitc.hlri.binding.OServAvailType _OServAvail) {
        // Written third in serializeBody as an oServAvail element unless the object is itself an
        // Element; null omits it.
        this._OServAvail = ((OServAvailType) _OServAvail);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so two parses into the same object
     * overwrite each other's single-valued fields, while both append to the one shared TDPDATARes
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OCSIResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: inmocName, oReplHndlLup, oServAvail, tdpcDnMtchTp,
     * oSuppCapPh, tdpDestNoLgth0, tdpDestNoLgth1, tdpDestNoLgth2, tdpcCallType, oSendingOpt,
     * oReplHndInterr, oOptRouting, then every TDPDATARes entry. This order matches the
     * unmarshaller's state sequence, which only moves forward; a child written out of order would
     * be passed by the skip steps and end up at the base-class fallback when read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the TDPDATARes list in the loop at the end; len is taken once, before any
        // child is written.
        int idx = 0;
        // A null list counts as length zero, so the final loop runs no times and the lazy accessor
        // is not called.
        int len = ((_TDPDATARes == null)? 0 :_TDPDATARes.size());
        // Each single child takes one of two paths. A value that is itself a
        // javax.xml.bind.Element writes its own start and end tags, so only its body is requested
        // here. Any other value is a content object, and this method writes the wrapper element
        // around it.
        if (_InmocName!= null) {
            // The instanceof test decides the branch for every child in the same way;
            // serializeAttributes and serializeURIs use the same test, so together the three
            // methods cover each child once.
            if (_InmocName instanceof javax.xml.bind.Element) {
                // The Element path does no startElement or endElement here; the child's body call
                // produces the whole element.
                context.childAsBody(((JAXBObject) _InmocName), "InmocName");
            } else {
                // The wrapper element has an empty namespace URI and the local name inmocName, the
                // same pair the unmarshaller tests in state 0.
                context.startElement("", "inmocName");
                // The calls follow the serializer's phases in order: namespace declarations of the
                // child, endNamespaceDecls, the child's attributes, endAttributes, the child's
                // body, endElement. Moving a call into another phase would place namespaces or
                // attributes after the point where the element header is closed.
                context.childAsURIs(((JAXBObject) _InmocName), "InmocName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InmocName), "InmocName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InmocName), "InmocName");
                context.endElement();
            }
        }
        // Second child; on reading back, state 3 expects this name, so it must come after
        // inmocName and before oServAvail.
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
        // Third child, matched by state 6 on reading back; the wrapper name oServAvail starts with
        // a lower-case letter, unlike the property name passed as the second argument.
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
        // Fourth child, matched by state 7 on reading back.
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
        // Fifth child, matched by state 8 on reading back.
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
        // Sixth child; the three tdpDestNoLgth children are written in the order 0, 1, 2, which is
        // the order of states 9, 10 and 11.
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
        // Seventh child, matched by state 10 on reading back.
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
        // Eighth child, matched by state 11 on reading back.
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
        // Ninth child, matched by state 12 on reading back.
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
        // Tenth child, matched by state 13 on reading back.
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
        // Eleventh child, matched by state 16 on reading back.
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
        // Twelfth and last single child, matched by state 19 on reading back; after it only
        // TDPDATARes entries follow.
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
        // Writes every TDPDATARes entry in list order; the loop ends when idx reaches the length
        // taken at the start. Each entry takes the same two paths as the single children, and its
        // wrapper name TDPDATARes keeps the upper-case spelling used in the unmarshaller's state
        // 20 and 21 tests.
        while (idx!= len) {
            // The type test reads the entry at idx without advancing, so the chosen branch is the
            // one that advances idx.
            if (_TDPDATARes.get(idx) instanceof javax.xml.bind.Element) {
                // An Element entry writes its own tags; the post-increment moves idx to the next
                // entry within this one call.
                context.childAsBody(((JAXBObject) _TDPDATARes.get(idx++)), "TDPDATARes");
            } else {
                context.startElement("", "TDPDATARes");
                // idx_2 and idx_3 are throwaway copies: their increments do not touch idx, so the
                // URI and attribute passes read the same entry as the body pass. Example with two
                // plain entries: all three calls read index 0, the body call leaves idx at 1, and
                // the next turn of the loop handles index 1.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _TDPDATARes.get(idx_2 ++)), "TDPDATARes");
                context.endNamespaceDecls();
                // Second copy, for the attribute pass; it must not advance idx, or the body call
                // would read the following entry.
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _TDPDATARes.get(idx_3 ++)), "TDPDATARes");
                context.endAttributes();
                // Only this call advances idx, after the wrapper's namespaces and attributes have
                // been written for the same entry.
                context.childAsBody(((JAXBObject) _TDPDATARes.get(idx ++)), "TDPDATARes");
                context.endElement();
            }
        }
    }

    /**
     * Writes only the attributes that belong at this level, which come from children that are
     * javax.xml.bind.Element objects. Attributes of content children are written inside their own
     * wrapper element by serializeBody, so they are not repeated here. The children are visited in
     * the same order as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The same null-means-empty rule as in serializeBody, so an object with no entries needs
        // no list.
        int len = ((_TDPDATARes == null)? 0 :_TDPDATARes.size());
        // A null field fails the first test, so it is never cast; a non-Element value is skipped
        // because its attributes go to the wrapper element.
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
        // Every entry is visited once. Element entries forward their attributes and advance idx
        // inside the call; all other entries only advance idx.
        while (idx!= len) {
            if (_TDPDATARes.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TDPDATARes.get(idx++)), "TDPDATARes");
            } else {
                // Without this step a non-Element entry would leave idx unchanged and the loop
                // would never end.
                idx += 1;
            }
        }
    }

    /**
     * Collects the namespace URIs that Element children need at this level, with the same null and
     * instanceof rules and the same child order as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        // compute the length of TDPDATARes
        int len = (_TDPDATARes == null)?0:
            (_TDPDATARes.size());

        // Content children are skipped here because serializeBody asks for their URIs inside their
        // own wrapper element.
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

        // Counts i up to the length taken at the start; the unbraced if applies only to the single
        // childAsURIs call.
        for (; i!= len; ++i) {
            if(_TDPDATARes.get(i) instanceof javax.xml.bind.Element)
                context.childAsURIs( ((JAXBObject)_TDPDATARes.get(i)), "TDPDATARes");
        }
    }


    /**
     * Reports OCSIResType as the interface this object represents, through the cached lookup it
     * shares with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (class$com$siemens$mitc$hlri$binding$OCSIResType == null)?
            (class$com$siemens$mitc$hlri$binding$OCSIResType = class$( "com.siemens.mitc.hlri.binding.OCSIResType")):
            class$com$siemens$mitc$hlri$binding$OCSIResType;
    }

    /**
     * Lazily loads the schema grammar and creates a raw validator from it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // schemaFragment is static, so the grammar is deserialised at most once per loaded class
        // and is shared by every instance after the first call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is made on every call around the shared grammar, so each
        // validator gets its own object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Unmarshalling state machine: leaves attributes and takes text for the child elements
     * and spawns the matching child implementations.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The state field is declared in the base class; this constructor leaves it at the value
         * the base class gives it, and the state sequence below begins at state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }
        /**
         * Sets state after the base constructor has run, so a handler created this way continues
         * from the given state instead of from the start of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the enclosing OCSIResTypeImpl instance, the object that every branch
         * below fills in.
         */
        public Object owner() {
            return OCSIResTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Top-level states 0, 3, 6, 7, 8, 9,
         * 10, 11, 12, 13, 16 and 19 each expect one named child; a match spawns a child handler
         * and a miss moves on to the next top-level state. States 20 and 21 take TDPDATARes
         * entries, and the higher-numbered states handle the content and attributes of a child
         * element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue outer runs the switch again with the new state for the same event, so one
            // start tag can step past several missing children before it is matched. Example: a
            // first child named oServAvail moves state 0 to 3, then to 6, where it matches.
            outer: while (true) {
                switch (state) {
                    // Looks for inmocName. Names are compared with ==, which checks references;
                    // since Java interns string literals, a match happens only when the incoming
                    // local name and URI are interned strings, and a non-interned name equal in
                    // content is treated as no match.
                    case  0 :
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            // The spawned InmocNameImpl handler takes over this element; 3 is the
                            // state this handler continues in afterwards, which is the next
                            // top-level state.
                            _InmocName = ((InmocNameImpl) spawnChildFromEnterElement(InmocNameImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            // The alternative path saves the element's attributes in the context
                            // and switches to state 1, where a setNull attribute is checked before
                            // any content is read.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The current element is not inmocName, so that child is treated as absent
                        // and the same element is offered to state 3.
                        state = 3;
                        continue outer;
                    case  1 :
                        // State 1 checks for a setNull attribute with an empty namespace. When one
                        // is present, its index is passed to consumeAttribute and the start tag is
                        // replayed to whichever handler the context reports as current.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no setNull attribute, a start tag in state 1 goes to the base-class
                        // fallback at the end of the loop.
                        break;
                    case  3 :
                        // Looks for oReplHndlLup; a match spawns OReplHndlLupImpl and continues in
                        // state 6, and a miss moves on to state 6 for the same event.
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupImpl) spawnChildFromEnterElement(OReplHndlLupImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                            // Saves the attributes and enters state 4, where the content of
                            // oReplHndlLup is read as one of the listed child elements.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        // State 4 accepts the child elements RRUSF, baoc, bocets22 and
                        // noReplaceReq. Each of them spawns OReplHndlLupTypeImpl, which continues
                        // in state 5, where the closing oReplHndlLup tag restores the saved
                        // attributes.
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndlLup = ((OReplHndlLupTypeImpl) spawnChildFromEnterElement(OReplHndlLupTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element in state 4 goes to the base-class fallback.
                        break;
                    case  6 :
                        // Looks for oServAvail; a match spawns OServAvailImpl and continues in
                        // state 7, and a miss moves on to state 7.
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailImpl) spawnChildFromEnterElement(OServAvailImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oServAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // The attribute-saving path for oServAvail jumps to state 38, where
                            // the allowed child elements are listed.
                            state = 38;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        // Looks for tdpcDnMtchTp; a match continues in state 8, and the
                        // attribute-saving path goes to state 36.
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpImpl) spawnChildFromEnterElement(TdpcDnMtchTpImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  8 :
                        // Looks for oSuppCapPh; a match continues in state 9, and the
                        // attribute-saving path goes to state 34.
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhImpl) spawnChildFromEnterElement(OSuppCapPhImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Looks for tdpDestNoLgth0; a match continues in state 10. The
                        // attribute-saving path passes true as the second argument of
                        // pushAttributes, as states 0, 10 and 11 also do, and goes to state 32.
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0Impl) spawnChildFromEnterElement(TdpDestNoLgth0Impl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        // Looks for tdpDestNoLgth1; a match continues in state 11, and the
                        // attribute-saving path goes to state 30.
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1Impl) spawnChildFromEnterElement(TdpDestNoLgth1Impl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  11 :
                        // Looks for tdpDestNoLgth2; a match continues in state 12, and the
                        // attribute-saving path goes to state 28.
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2Impl) spawnChildFromEnterElement(TdpDestNoLgth2Impl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // Looks for tdpcCallType; a match continues in state 13, and the
                        // attribute-saving path goes to state 26.
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeImpl) spawnChildFromEnterElement(TdpcCallTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        // Looks for oSendingOpt; a match continues in state 16, skipping the inner
                        // states 14 and 15, and a miss also moves on to state 16.
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptImpl) spawnChildFromEnterElement(OSendingOptImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  14 :
                        // State 14 checks setNull before valueHndl; only the first attribute found
                        // is consumed for this event before the start tag is replayed to the
                        // current handler.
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
                        // The named child elements accepted for the oSendingOpt content all lead
                        // to the same result: an OSendingOptTypeImpl child that continues in state
                        // 15, where the closing oSendingOpt tag restores the saved attributes.
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22ih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sts22oh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sctcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bocets22" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rcalloh" == ___local)&&("" == ___uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: a start tag in state 14 that matched none of the names above
                        // is still handed to a new OSendingOptTypeImpl, so state 14 never passes a
                        // start tag to the base-class fallback.
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterElement(OSendingOptTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // Looks for oReplHndInterr; a match continues in state 19, the
                        // attribute-saving path goes to state 17, and a miss moves on to state 19.
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrImpl) spawnChildFromEnterElement(OReplHndInterrImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  17 :
                        // State 17 accepts repByBAIC, noReplaceReq and ORNA. Each spawns
                        // OReplHndInterrTypeImpl and continues in state 18, where the closing
                        // oReplHndInterr tag restores the saved attributes.
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _OReplHndInterr = ((OReplHndInterrTypeImpl) spawnChildFromEnterElement(OReplHndInterrTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  19 :
                        // Looks for oOptRouting; a match continues in state 20, the
                        // attribute-saving path goes to state 24, and a miss moves on to state 20.
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingImpl) spawnChildFromEnterElement(OOptRoutingImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oOptRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  20 :
                        // State 20 requires a first TDPDATARes entry. The spawned TDPDATAResImpl
                        // is appended to the lazily created list and parsing continues in state
                        // 21.
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement(TDPDATAResImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Unlike the earlier top-level states, state 20 has no skip step, so any
                        // other start tag here goes to the base-class fallback.
                        break;
                    case  21 :
                        // State 21 accepts further TDPDATARes entries, appending each one to the
                        // list and staying in state 21, so any number of entries after the first
                        // is allowed.
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement(TDPDATAResImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // A start tag that is not TDPDATARes ends this object: control returns to
                        // the parent handler, which receives the same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  22 :
                        // State 22 accepts the named parts of a TDPDATARes entry. Each creates a
                        // TDPDATAResTypeImpl that is appended to the list and continues in state
                        // 23, where the closing TDPDATARes tag returns to state 21.
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Catch-all: any other start tag in state 22 also becomes a new
                        // TDPDATAResTypeImpl entry, so state 22 never reaches the base-class
                        // fallback for start tags.
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(TDPDATAResTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        // State 24 first checks for a setNull attribute and replays the event to
                        // the current handler if one is found.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The oOptRouting content is accepted as a child element whose local name
                        // is false or true; either spawns OOptRoutingTypeImpl and continues in
                        // state 25, where the closing oOptRouting tag leads on to state 20.
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterElement(OOptRoutingTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  26 :
                        // State 26 handles a setNull attribute first, then accepts the child
                        // elements FWRD and NOTFWRD, each spawning TdpcCallTypeTypeImpl that
                        // continues in state 27.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterElement(TdpcCallTypeTypeImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  28 :
                        // States 28, 30 and 32 accept no child elements: a start tag goes to the
                        // current handler only when a setNull attribute is present, and otherwise
                        // reaches the base-class fallback. Their content comes through handleText
                        // or enterAttribute instead.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  32 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  34 :
                        // State 34 checks valueHndl rather than setNull, and only valueHndl.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // PHASE1, PHASE2 and PHASE3 spawn OSuppCapPhTypeImpl, which continues in
                        // state 35, where the closing oSuppCapPh tag leads on to state 9.
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: any other start tag in state 34 also becomes the oSuppCapPh
                        // value, so this state never reaches the base-class fallback.
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterElement(OSuppCapPhTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        // State 36 handles setNull first, then accepts the child elements
                        // Inhibiting and Enabling, each spawning TdpcDnMtchTpTypeImpl that
                        // continues in state 37.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterElement(TdpcDnMtchTpTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  38 :
                        // State 38 accepts noWhere, HPLMN, VPLMN and ALLPLMN as the content of
                        // oServAvail; each spawns OServAvailTypeImpl and continues in state 39,
                        // where the closing oServAvail tag leads on to state 7.
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _OServAvail = ((OServAvailTypeImpl) spawnChildFromEnterElement(OServAvailTypeImpl.class, 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag in state 38 reaches the base-class fallback.
                        break;
                }
                // Every break in the switch, and every state without a case, ends here: the start
                // tag is passed to the base-class enterElement and the loop is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. Top-level states step forward the same way enterElement's misses do;
         * the odd inner states close a child by checking the closing name, restoring the saved
         * attributes and moving to the next top-level state. Example: an end tag with no children
         * seen walks from state 0 through 3, 6, 7 and so on to 20, which has no case, so it
         * reaches the base-class fallback because at least one TDPDATARes entry is required.
         */
        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means inmocName is absent, so the same end tag is
                    // offered to state 3; the cases down to state 19 continue the same chain.
                    case 0:
                        state = 3;
                        continue OUT;
                    case 1:
                        {
                            int $__ai;
                            // In state 1 an end tag is replayed to the current handler only when a
                            // setNull attribute is present; otherwise it reaches the base-class
                            // fallback.
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 2:
                        // Closes the inmocName element: the attributes saved when it opened are
                        // restored and the sequence continues in state 3.
                        if (("inmocName" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue OUT;
                    case 5:
                        // Closes oReplHndlLup and continues in state 6, the same state a direct
                        // OReplHndlLupImpl match leads to.
                        if (("oReplHndlLup" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 7;
                        continue OUT;
                    case 7:
                        state = 8;
                        continue OUT;
                    case 8:
                        state = 9;
                        continue OUT;
                    case 9:
                        state = 10;
                        continue OUT;
                    case 10:
                        state = 11;
                        continue OUT;
                    case 11:
                        state = 12;
                        continue OUT;
                    case 12:
                        state = 13;
                        continue OUT;
                    case 13:
                        state = 16;
                        continue OUT;
                    case 14:
                        {
                            // An end tag in state 14 means oSendingOpt closed without a child
                            // element. After the setNull and valueHndl checks, the empty content
                            // is still turned into an OSendingOptTypeImpl that continues in state
                            // 15.
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            if (($__ai = context.getAttribute("", "valueHndl"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                            return ;
                        }
                    case 15:
                        // Closes oSendingOpt, restores its attributes and continues in state 16.
                        if (("oSendingOpt" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue OUT;
                    case 18:
                        // Closes oReplHndInterr and continues in state 19.
                        if (("oReplHndInterr" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue OUT;
                    case 21:
                        // An end tag in state 21 is the end of this object: the list has at least
                        // one entry, so control returns to the parent handler together with this
                        // end tag.
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                    case 22:
                        {
                            // An end tag in state 22 means a TDPDATARes element closed without
                            // children; an empty TDPDATAResTypeImpl entry is still appended,
                            // continuing in state 23.
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 23, $__uri, $__local, $__qname)));
                            return ;
                        }
                    case 23:
                        // Closes one TDPDATARes entry and returns to state 21, where another entry
                        // may follow or the parent may take over.
                        if (("TDPDATARes" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 24:
                        {
                            int $__ai;
                            // States 24, 26, 28, 30, 32 and 36 replay an end tag to the current
                            // handler only when setNull is present; otherwise the end tag reaches
                            // the base-class fallback.
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 25:
                        // Closes oOptRouting and continues in state 20, where the first TDPDATARes
                        // entry is required.
                        if (("oOptRouting" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case 26:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 27:
                        // Closes tdpcCallType and continues in state 13.
                        if (("tdpcCallType" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case 28:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 29:
                        // Closes tdpDestNoLgth2 and continues in state 12; states 31 and 33 below
                        // do the same for tdpDestNoLgth1 and tdpDestNoLgth0, continuing in 11 and
                        // 10.
                        if (("tdpDestNoLgth2" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 30:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 31:
                        if (("tdpDestNoLgth1" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 32:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 33:
                        if (("tdpDestNoLgth0" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 34:
                        {
                            int $__ai;
                            // An end tag in state 34 means oSuppCapPh had no child element; after
                            // the valueHndl check, the empty content is still turned into an
                            // OSuppCapPhTypeImpl that continues in state 35.
                            if (($__ai = context.getAttribute("", "valueHndl"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 35, $__uri, $__local, $__qname));
                            return ;
                        }
                    case 35:
                        // Closes oSuppCapPh and continues in state 9; the closing cases for states
                        // 37 and 39 below continue in 8 and 7.
                        if (("oSuppCapPh" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 36:
                        {
                            int $__ai;
                            if (($__ai = context.getAttribute("", "setNull"))>= 0) {
                                context.consumeAttribute($__ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }
                    case 37:
                        if (("tdpcDnMtchTp" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case 39:
                        if (("oServAvail" == $__local)&&("" == $__uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // A close whose name does not match the expected one, and any state without a
                // case, end here with the base-class leaveElement.
                super.leaveElement($__uri, $__local, $__qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Top-level states step forward as in the other
         * handlers. The inner states turn a setNull or valueHndl attribute, or for some states any
         * attribute, into the content child of the element whose attributes were saved.
         */
        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue OUT;
                    case 1:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            // A setNull attribute on inmocName makes the value an
                            // InmocNameTypeImpl built from that attribute, continuing in state 2,
                            // where the closing inmocName tag is expected.
                            _InmocName = ((InmocNameTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl), 2, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue OUT;
                    case 6:
                        state = 7;
                        continue OUT;
                    case 7:
                        state = 8;
                        continue OUT;
                    case 8:
                        state = 9;
                        continue OUT;
                    case 9:
                        state = 10;
                        continue OUT;
                    case 10:
                        state = 11;
                        continue OUT;
                    case 11:
                        state = 12;
                        continue OUT;
                    case 12:
                        state = 13;
                        continue OUT;
                    case 13:
                        state = 16;
                        continue OUT;
                    case 14:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            // In state 14 setNull, valueHndl and any other attribute all lead to
                            // the same OSendingOptTypeImpl, so no attribute reaches the base-class
                            // fallback from this state.
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                            return ;
                        }
                        if (("valueHndl" == $__local)&&("" == $__uri)) {
                            _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                            return ;
                        }
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl), 15, $__uri, $__local, $__qname));
                        return ;
                    case 16:
                        state = 19;
                        continue OUT;
                    case 19:
                        state = 20;
                        continue OUT;
                    case 21:
                        // An attribute arriving in state 21 belongs to the parent, so control
                        // returns to the parent handler along with it.
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                    case 22:
                        {
                            // Any attribute in state 22 starts a new TDPDATAResTypeImpl entry that
                            // is appended to the list and continues in state 23.
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl), 23, $__uri, $__local, $__qname)));
                            return ;
                        }
                    case 24:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            // States 24, 26, 28, 30, 32 and 36 accept only setNull here, each
                            // creating its own TypeImpl child that continues in the matching
                            // closing state; any other attribute reaches the base-class fallback.
                            _OOptRouting = ((OOptRoutingTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OOptRoutingTypeImpl), 25, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 26:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpcCallType = ((TdpcCallTypeTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcCallTypeTypeImpl), 27, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 28:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl), 29, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 30:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl), 31, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 32:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl), 33, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case 34:
                        if (("valueHndl" == $__local)&&("" == $__uri)) {
                            // State 34 accepts valueHndl and, through the following line, any
                            // other attribute, both becoming an OSuppCapPhTypeImpl that continues
                            // in state 35.
                            _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 35, $__uri, $__local, $__qname));
                            return ;
                        }
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl), 35, $__uri, $__local, $__qname));
                        return ;
                    case 36:
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            _TdpcDnMtchTp = ((TdpcDnMtchTpTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpcDnMtchTpTypeImpl), 37, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // States without a case, and setNull-only states that met another attribute, end
                // here with the base-class enterAttribute.
                super.enterAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute with the same state table as enterAttribute, but written
         * in a different case order. The attribute checks use getAttribute on the saved attributes
         * and replay the event to the current handler when they find one.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
// break TL leaves the loop and goes to the base-class leaveAttribute after it; continue TL re-runs
// the switch with the advanced state.
TL:
            while (true) {
                switch (state) {
                case  34 :
                    {
                        // In state 34 a saved valueHndl attribute is consumed and the event
                        // replayed. Without one, the oSuppCapPh content is created from this event
                        // and continues in state 35.
                        int idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl, 35, ___uri, ___local, ___qname));
                    return ;
                case  36 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With no setNull attribute, states 36, 30, 32, 28, 26, 24 and 1 hand the
                    // event to the base class.
                    break TL;
                case  30 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  32 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  28 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  26 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  24 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                // The skip chain runs in the same order as in the other handlers, 0, 3, 6 through
                // 13, 16, 19, ending in state 20, which has no case here.
                case  13 :
                    state = 16;
                    continue TL;
                case  12 :
                    state = 13;
                    continue TL;
                case  11 :
                    state = 12;
                    continue TL;
                case  10 :
                    state = 11;
                    continue TL;
                case  9 :
                    state = 10;
                    continue TL;
                case  8 :
                    state = 9;
                    continue TL;
                case  7 :
                    state = 8;
                    continue TL;
                case  6 :
                    state = 7;
                    continue TL;
                case  3 :
                    state = 6;
                    continue TL;
                case  22 :
                    // Ending an attribute in state 22 also creates and appends a
                    // TDPDATAResTypeImpl entry that continues in state 23.
                    _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl, 23, ___uri, ___local, ___qname)));
                    return ;
                case  19 :
                    state = 20;
                    continue TL;
                case  16 :
                    state = 19;
                    continue TL;
                case  1 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break TL;
                case  21 :
                    // In state 21 the event belongs to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // In state 14, after setNull and valueHndl are checked, the oSendingOpt
                    // content is still created from this event, continuing in state 15.
                    _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromLeaveAttribute((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl, 15, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    state = 3;
                    continue TL;
                }
                // States without a case leave the switch and then the loop through this break,
                // reaching the base-class leaveAttribute.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text is turned into the content of the element whose attributes
         * were saved, after the usual setNull or valueHndl check. Unlike the other handlers, this
         * method has no base-class fallback at the end: text in a state with no case, or in a
         * state that breaks out, is not passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
TL:
            while (true) {
                // Any RuntimeException from the switch, for example one thrown while building a
                // child from the text, is given to handleUnexpectedTextException instead of
                // propagating directly.
                try {
                    switch (state) {
                    case  34 :
                        {
                            // In state 34 a saved valueHndl attribute is consumed and the text is
                            // sent to the current handler. Otherwise the text itself becomes an
                            // OSuppCapPhTypeImpl that continues in state 35.
                            int idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _OSuppCapPh = ((OSuppCapPhTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSuppCapPhTypeImpl, 35, value));
                        return ;
                    case  36 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // In states 36, 24 and 26, text with no setNull attribute leaves the loop
                        // and the method returns, so that text is not used; their content comes
                        // only from child elements.
                        break TL;
                    case  30 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // In state 30 text with no setNull attribute becomes the tdpDestNoLgth1
                        // value and continues in state 31; states 32 and 28 below do the same for
                        // tdpDestNoLgth0 and tdpDestNoLgth2.
                        _TdpDestNoLgth1 = ((TdpDestNoLgth1TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth1TypeImpl, 31, value));
                        return ;
                    case  32 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _TdpDestNoLgth0 = ((TdpDestNoLgth0TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth0TypeImpl, 33, value));
                        return ;
                    case  28 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _TdpDestNoLgth2 = ((TdpDestNoLgth2TypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TdpDestNoLgth2TypeImpl, 29, value));
                        return ;
                    case  24 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break TL;
                    case  26 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break TL;
                    case  13 :
                        // Text in a top-level state steps forward the same way the other handlers
                        // do; the chain ends in state 20, which has no case, so text there is not
                        // used.
                        state = 16;
                        continue TL;
                    case  12 :
                        state = 13;
                        continue TL;
                    case  11 :
                        state = 12;
                        continue TL;
                    case  10 :
                        state = 11;
                        continue TL;
                    case  9 :
                        state = 10;
                        continue TL;
                    case  8 :
                        state = 9;
                        continue TL;
                    case  7 :
                        state = 8;
                        continue TL;
                    case  6 :
                        state = 7;
                        continue TL;
                    case  3 :
                        state = 6;
                        continue TL;
                    case  22 :
                        // Text in state 22 becomes a new TDPDATAResTypeImpl entry appended to the
                        // list, continuing in state 23.
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$TDPDATAResTypeImpl, 23, value)));
                        return ;
                    case  19 :
                        state = 20;
                        continue TL;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // In state 1 text with no setNull attribute becomes the inmocName value as
                        // an InmocNameTypeImpl, continuing in state 2.
                        _InmocName = ((InmocNameTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$InmocNameTypeImpl, 2, value));
                        return ;
                    case  16 :
                        state = 19;
                        continue TL;
                    case  14 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // setNull is checked before valueHndl, as in enterElement and
                            // leaveAttribute for state 14. When neither is present, the text
                            // becomes the oSendingOpt content and continues in state 15.
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _OSendingOpt = ((OSendingOptTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$OSendingOptTypeImpl, 15, value));
                        return ;
                    case  21 :
                        // In state 21 the text belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        state = 3;
                        continue TL;
                    }
                } catch (RuntimeException e) {
                    // The handler for unexpected text comes from the base class; the method still
                    // returns afterwards, so the loop does not run again for the same text.
                    handleUnexpectedTextException(value, e);
                }
                // Reached after every case that leaves the switch without returning, including
                // states with no case, so such text is not used and is not passed on.
                return ;
            }
        }
    }

}
