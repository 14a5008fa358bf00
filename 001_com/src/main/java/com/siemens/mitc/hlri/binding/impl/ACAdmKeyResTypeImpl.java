/*
 * Binds one XML complex type to a Java object: a status part (an errObject, or an ok followed by
 * any number of warnObj entries) plus one of nine result children, two of which are repeatable and
 * kept as lists. Setters and lazily created live lists fill the fields. serializeBody,
 * serializeAttributes and serializeURIs test the same guard conditions, so the XMLSerializer
 * receives each child's namespaces, attributes and body in step. The inner Unmarshaller is a
 * numbered state machine driven by parse events; it spawns child objects into this instance's
 * fields and hands control back to the parent handler when it meets content it does not own. Child
 * implementation classes are looked up by name on first use and cached in static Class fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACAdmKeyResType;
import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.MstrKeyDisResType;
import com.siemens.mitc.hlri.binding.PblKeyDelResType;
import com.siemens.mitc.hlri.binding.PblKeyNtrResType;
import com.siemens.mitc.hlri.binding.TrnsKeyDelResType;
import com.siemens.mitc.hlri.binding.TrnsKeyNtrResType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding implementation class for the ACAdmKeyResType schema type.
 */
public class ACAdmKeyResTypeImpl implements ACAdmKeyResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Status slot. The serializers write ok only while _ErrObject is null, and they write the
     * warnObj list only together with ok. If both _Ok and _ErrObject are set, neither is written.
     */
    protected AnyType _Ok;
    /**
     * Result slot. Like the other eight result fields, it is serialized only when it is the sole
     * non-null (or, for lists, non-empty) result.
     */
    protected AnyType _ReEncryptRes;
    /**
     * Created lazily by _getWarnObj; null and an empty list are treated alike by every serializer
     * through the (x == null) ? 0 : x.size() test.
     */
    protected ListImpl _WarnObj;
    /**
     * Filled by the unmarshaller either as a MstrKeyCrtResImpl, which writes its own tag, or as an
     * AnyTypeImpl for the element's content. The serializers tell these apart with instanceof
     * Element.
     */
    protected AnyType _MstrKeyCrtRes;
    protected TrnsKeyNtrResType _TrnsKeyNtrRes;
    protected PblKeyNtrResType _PblKeyNtrRes;
    /**
     * Set either as a MstrKeyDisResImpl or as a MstrKeyDisResTypeImpl holding only the element
     * content; the unmarshaller chooses which one by the state it is in.
     */
    protected MstrKeyDisResType _MstrKeyDisRes;
    /**
     * Written by serializeBody only when _Ok is null and _WarnObj is null or empty, so a warning
     * list left over from earlier blocks the error from being written.
     */
    protected ErrObjectType _ErrObject;
    /**
     * Repeatable result list, created lazily by _getTrnsKeyDisRes. Entries may be Element
     * instances, which write their own tag, or bare content objects, which serializeBody wraps in
     * a trnsKeyDisRes element.
     */
    protected ListImpl _TrnsKeyDisRes;
    protected TrnsKeyDelResType _TrnsKeyDelRes;
    protected PblKeyDelResType _PblKeyDelRes;
    /**
     * Repeatable result list with the same lazy creation and the same mix of Element and bare
     * entries as _TrnsKeyDisRes.
     */
    protected ListImpl _PblKeyDisRes;
    /**
     * Resolved once, when the class is initialised, through the jaxbVersionClass cache. If the
     * named class is missing, classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError, and that error stops this class from initialising.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.jaxbVersionClass);

    /**
     * Looks up the bound interface by name on the first call, stores it in acAdmKeyResTypeClass,
     * and returns the cached Class on later calls. getPrimaryInterface is its only caller in this
     * file.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.acAdmKeyResTypeClass == null ? (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.acAdmKeyResTypeClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.ACAdmKeyResType")) : com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.acAdmKeyResTypeClass);
    }

    /**
     * Returns the field as stored, which is null until a setter or the unmarshaller fills it; no
     * default object is created.
     */
    public AnyType getOk() {
        return this._Ok;
    }

    /**
     * Plain assignment. Other status and result fields are not cleared here, so keeping only one
     * result set is the caller's job. Otherwise the guards in serializeBody skip every result.
     */
    public void setOk(AnyType value) {
        this._Ok = value;
    }

    public AnyType getReEncryptRes() {
        return this._ReEncryptRes;
    }

    /**
     * Assigning a value while any other result field is set makes the result guards in all three
     * serializers fail, so no result child is written at all.
     */
    public void setReEncryptRes(AnyType value) {
        this._ReEncryptRes = value;
    }

    /**
     * Creates the backing list on first access, so both the public getter and the unmarshaller
     * always get a non-null list. Later calls return the same ListImpl, so additions made through
     * any caller persist in _WarnObj.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList<java.lang.Object>());
        }
        return ((ListImpl) _WarnObj);
    }

    /**
     * Returns the live list, not a copy. Adding an entry here is the way to attach a warning, and
     * an entry is written only if _Ok is non-null and _ErrObject is null.
     */
    public List getWarnObj() {
        return _getWarnObj();
    }

    public AnyType getMstrKeyCrtRes() {
        return this._MstrKeyCrtRes;
    }

    /**
     * A non-null value is written as mstrKeyCrtRes only while the other eight result fields are
     * null or empty.
     */
    public void setMstrKeyCrtRes(AnyType value) {
        this._MstrKeyCrtRes = value;
    }

    public TrnsKeyNtrResType getTrnsKeyNtrRes() {
        return this._TrnsKeyNtrRes;
    }

    /**
     * Serialized only when every other result field is null and both result lists are empty.
     */
    public void setTrnsKeyNtrRes(TrnsKeyNtrResType value) {
        this._TrnsKeyNtrRes = value;
    }

    public PblKeyNtrResType getPblKeyNtrRes() {
        return this._PblKeyNtrRes;
    }

    /**
     * Same rule as the other single-valued results: it is written only when it is the only result
     * present.
     */
    public void setPblKeyNtrRes(PblKeyNtrResType value) {
        this._PblKeyNtrRes = value;
    }

    public MstrKeyDisResType getMstrKeyDisRes() {
        return this._MstrKeyDisRes;
    }

    /**
     * The value may be a MstrKeyDisResImpl or a bare content object; serializeBody adds the
     * mstrKeyDisRes wrapper only for the latter.
     */
    public void setMstrKeyDisRes(MstrKeyDisResType value) {
        this._MstrKeyDisRes = value;
    }

    public ErrObjectType getErrObject() {
        return this._ErrObject;
    }

    /**
     * Setting this together with _Ok makes both status guards false, so serializeBody then writes
     * no status element.
     */
    public void setErrObject(ErrObjectType value) {
        this._ErrObject = value;
    }

    /**
     * Lazy creation, so the public getter and the unmarshaller's add calls share one list and
     * never see null.
     */
    protected ListImpl _getTrnsKeyDisRes() {
        if (_TrnsKeyDisRes == null) {
            _TrnsKeyDisRes = new ListImpl(new ArrayList<java.lang.Object>());
        }
        return ((ListImpl) _TrnsKeyDisRes);
    }

    /**
     * Live list: entries added here are written in insertion order by the trnsKeyDisRes loop in
     * serializeBody.
     */
    public List getTrnsKeyDisRes() {
        return _getTrnsKeyDisRes();
    }

    public TrnsKeyDelResType getTrnsKeyDelRes() {
        return this._TrnsKeyDelRes;
    }

    public void setTrnsKeyDelRes(TrnsKeyDelResType value) {
        // Written only if no other result field is non-null and both result lists are empty.
        this._TrnsKeyDelRes = value;
    }

    public PblKeyDelResType getPblKeyDelRes() {
        return this._PblKeyDelRes;
    }

    public void setPblKeyDelRes(PblKeyDelResType value) {
        // Same single-result rule as the other result setters.
        this._PblKeyDelRes = value;
    }

    /**
     * Lazily creates the shared list used by the getter and by the unmarshaller in states 6, 7 and
     * 8.
     */
    protected ListImpl _getPblKeyDisRes() {
        if (_PblKeyDisRes == null) {
            _PblKeyDisRes = new ListImpl(new ArrayList<java.lang.Object>());
        }
        return ((ListImpl) _PblKeyDisRes);
    }

    /**
     * Live list; a size of at least one selects the pblKeyDisRes branch in the serializers,
     * provided every other result is absent.
     */
    public List getPblKeyDisRes() {
        return _getPblKeyDisRes();
    }

    /**
     * Each call makes a fresh state machine bound to this instance; its owner() returns this
     * object, so parsed children are stored straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: the status part first, then at most one result.
     * Each child that is not itself an Element gets a wrapper tag built from the seven-call
     * sequence startElement, childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes,
     * childAsBody, endElement, which must stay in that order for the serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Used only as a breakable block. Every path reaches a break on the first pass, so the
        // body never repeats.
        while (true) {
            // Error case: needs an error object, no ok and no warnings. For example, _ErrObject
            // set, _Ok null and _WarnObj holding one entry fails here, and since _ErrObject is
            // non-null the ok branch below fails too, so no status is written.
            if ((_ErrObject!= null)&&(((_WarnObj == null)?0 :_WarnObj.size()) == 0)&&(_Ok == null)) {
                // An Element child emits its own start and end tags, so only its body is requested
                // here. Its namespaces and attributes are written in serializeURIs and
                // serializeAttributes.
                if (_ErrObject instanceof Element) {
                    context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
                } else {
                    // A bare content object gets an errObject wrapper in the empty namespace. Its
                    // namespace declarations must be written before endNamespaceDecls, and its
                    // attributes before endAttributes, for the serializer to accept its body.
                    context.startElement("", "errObject");
                    context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
                    context.endElement();
                }
            }
            // Success case: runs only when there is no error object. Unlike the result branches it
            // does not break, so a result child may follow ok and its warnings.
            if ((_ErrObject == null)&&(_Ok!= null)) {
                // Same split as for errObject: Element instances write their own tag, while other
                // values are wrapped in an ok element.
                if (_Ok instanceof Element) {
                    context.childAsBody(((JAXBObject) _Ok), "Ok");
                } else {
                    context.startElement("", "ok");
                    context.childAsURIs(((JAXBObject) _Ok), "Ok");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Ok), "Ok");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Ok), "Ok");
                    context.endElement();
                }
                // Warnings are written only in this branch, after ok. A non-empty list with _Ok
                // null is never written.
                if (_WarnObj != null) {
                    int idx = 0;
                    int len = _WarnObj.size();
                    // idx advances only through the idx++ in the final get of each branch. For a
                    // list [A, B], A is handled when idx is 0, the increment moves idx to 1, B is
                    // handled and idx becomes 2, which equals len, so the loop stops.
                    while (idx != len) {
                        if (_WarnObj.get(idx) instanceof Element) {
                            // For an Element entry this single get both reads the item and
                            // advances idx.
                            context.childAsBody(((JAXBObject) _WarnObj.get(idx++)), "WarnObj");
                        } else {
                            context.startElement("", "warnObj");
                            // The three gets in this branch must use idx without incrementing
                            // until the last one, so that all of them address the same warning.
                            context.childAsURIs(((JAXBObject) _WarnObj.get(idx)), "WarnObj");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _WarnObj.get(idx)), "WarnObj");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _WarnObj.get(idx++)), "WarnObj");
                            context.endElement();
                        }
                    }
                }
            }
            // The first of nine mutually exclusive result checks: each requires exactly its own
            // result to be present and the other eight to be null or empty. For example,
            // _MstrKeyCrtRes and _ReEncryptRes both set fails every check, so the final break is
            // reached with no result written.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes!= null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                // A MstrKeyCrtResImpl from the unmarshaller is an Element and writes its own tag;
                // an AnyTypeImpl gets the mstrKeyCrtRes wrapper below.
                if (_MstrKeyCrtRes instanceof Element) {
                    context.childAsBody(((JAXBObject) _MstrKeyCrtRes), "MstrKeyCrtRes");
                } else {
                    context.startElement("", "mstrKeyCrtRes");
                    context.childAsURIs(((JAXBObject) _MstrKeyCrtRes), "MstrKeyCrtRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _MstrKeyCrtRes), "MstrKeyCrtRes");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _MstrKeyCrtRes), "MstrKeyCrtRes");
                    context.endElement();
                }
                // Leaves the block once a result is written; because the guards exclude one
                // another, the remaining checks could not match anyway.
                break;
            }
            // Single-result check for mstrKeyDisRes: the other eight result fields must be null or
            // empty.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes!= null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_MstrKeyDisRes instanceof Element) {
                    context.childAsBody(((JAXBObject) _MstrKeyDisRes), "MstrKeyDisRes");
                } else {
                    context.startElement("", "mstrKeyDisRes");
                    context.childAsURIs(((JAXBObject) _MstrKeyDisRes), "MstrKeyDisRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _MstrKeyDisRes), "MstrKeyDisRes");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _MstrKeyDisRes), "MstrKeyDisRes");
                    context.endElement();
                }
                break;
            }
            // A list result counts as present when it has at least one entry, so an allocated but
            // empty list is treated the same as a null one.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) >= 1)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_PblKeyDisRes != null) {
                    int idx = 0;
                    int len = _PblKeyDisRes.size();
                    // Same index scheme as the warning loop: idx moves on only when the last get
                    // of the chosen branch runs, so each entry is read fully before moving to the
                    // next.
                    while (idx != len) {
                        if (_PblKeyDisRes.get(idx) instanceof Element) {
                            context.childAsBody(((JAXBObject) _PblKeyDisRes.get(idx++)), "PblKeyDisRes");
                        } else {
                            // Bare entries are wrapped one by one, so three entries give three
                            // sibling pblKeyDisRes elements.
                            context.startElement("", "pblKeyDisRes");
                            context.childAsURIs(((JAXBObject) _PblKeyDisRes.get(idx)), "PblKeyDisRes");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _PblKeyDisRes.get(idx)), "PblKeyDisRes");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _PblKeyDisRes.get(idx++)), "PblKeyDisRes");
                            context.endElement();
                        }
                    }
                }
                // Reached after the whole list is written, which ends serialization of this
                // object's body.
                break;
            }
            // Single-result check for pblKeyNtrRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes!= null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_PblKeyNtrRes instanceof Element) {
                    context.childAsBody(((JAXBObject) _PblKeyNtrRes), "PblKeyNtrRes");
                } else {
                    context.startElement("", "pblKeyNtrRes");
                    context.childAsURIs(((JAXBObject) _PblKeyNtrRes), "PblKeyNtrRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PblKeyNtrRes), "PblKeyNtrRes");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PblKeyNtrRes), "PblKeyNtrRes");
                    context.endElement();
                }
                break;
            }
            // Single-result check for pblKeyDelRes; the field order in this condition differs from
            // the others, but the test is the same: only this result present.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes!= null)) {
                if (_PblKeyDelRes instanceof Element) {
                    context.childAsBody(((JAXBObject) _PblKeyDelRes), "PblKeyDelRes");
                } else {
                    context.startElement("", "pblKeyDelRes");
                    context.childAsURIs(((JAXBObject) _PblKeyDelRes), "PblKeyDelRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PblKeyDelRes), "PblKeyDelRes");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PblKeyDelRes), "PblKeyDelRes");
                    context.endElement();
                }
                break;
            }
            // Single-result check for trnsKeyNtrRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes!= null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyNtrRes instanceof Element) {
                    context.childAsBody(((JAXBObject) _TrnsKeyNtrRes), "TrnsKeyNtrRes");
                } else {
                    context.startElement("", "trnsKeyNtrRes");
                    context.childAsURIs(((JAXBObject) _TrnsKeyNtrRes), "TrnsKeyNtrRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TrnsKeyNtrRes), "TrnsKeyNtrRes");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TrnsKeyNtrRes), "TrnsKeyNtrRes");
                    context.endElement();
                }
                break;
            }
            // Single-result check for trnsKeyDelRes.
            if ((_TrnsKeyDelRes!= null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyDelRes instanceof Element) {
                    context.childAsBody(((JAXBObject) _TrnsKeyDelRes), "TrnsKeyDelRes");
                } else {
                    context.startElement("", "trnsKeyDelRes");
                    context.childAsURIs(((JAXBObject) _TrnsKeyDelRes), "TrnsKeyDelRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TrnsKeyDelRes), "TrnsKeyDelRes");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TrnsKeyDelRes), "TrnsKeyDelRes");
                    context.endElement();
                }
                break;
            }
            // Chosen when the trnsKeyDisRes list has one or more entries and every other result is
            // null or empty.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) >= 1)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyDisRes != null) {
                    int idx = 0;
                    int len = _TrnsKeyDisRes.size();
                    // Walks the entries in list order, advancing idx only in the final get of each
                    // branch, as in the pblKeyDisRes loop.
                    while (idx != len) {
                        if (_TrnsKeyDisRes.get(idx) instanceof Element) {
                            context.childAsBody(((JAXBObject) _TrnsKeyDisRes.get(idx++)), "TrnsKeyDisRes");
                        } else {
                            context.startElement("", "trnsKeyDisRes");
                            context.childAsURIs(((JAXBObject) _TrnsKeyDisRes.get(idx)), "TrnsKeyDisRes");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _TrnsKeyDisRes.get(idx)), "TrnsKeyDisRes");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _TrnsKeyDisRes.get(idx++)), "TrnsKeyDisRes");
                            context.endElement();
                        }
                    }
                }
                break;
            }
            // Last result check: reEncryptRes is written only when it is the sole result.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes!= null)&&(_PblKeyDelRes == null)) {
                if (_ReEncryptRes instanceof Element) {
                    context.childAsBody(((JAXBObject) _ReEncryptRes), "ReEncryptRes");
                } else {
                    context.startElement("", "reEncryptRes");
                    context.childAsURIs(((JAXBObject) _ReEncryptRes), "ReEncryptRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ReEncryptRes), "ReEncryptRes");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ReEncryptRes), "ReEncryptRes");
                    context.endElement();
                }
                break;
            }
            // No result matched: either none is set or more than one is, and the body ends after
            // the status part.
            break;
        }
    }

    /**
     * Writes the attributes that Element children place on their own start tags. It uses the same
     * guards as serializeBody so that attributes are written only for children whose body is
     * written too. Non-Element children are skipped because serializeBody already writes their
     * attributes inside their wrapper tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Breakable one-pass block, as in serializeBody.
        while (true) {
            // Same error guard as serializeBody, so attributes are sent only for an errObject that
            // will be written.
            if ((_ErrObject!= null)&&(((_WarnObj == null)?0 :_WarnObj.size()) == 0)&&(_Ok == null)) {
                if (_ErrObject instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
                }
            }
            // Ok and its warnings get attributes under the same condition that writes them, and
            // there is no break, so a result may follow.
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if (_Ok instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Ok), "Ok");
                }
                if (_WarnObj != null) {
                    int idx = 0;
                    int len = _WarnObj.size();
                    // Visits every warning; only Element entries contribute attributes here.
                    while (idx != len) {
                        if (_WarnObj.get(idx) instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _WarnObj.get(idx++)), "WarnObj");
                        } else {
                            // Bare entries are skipped, but idx must still move on, otherwise the
                            // loop would never reach len.
                            idx += 1;
                        }
                    }
                }
            }
            // Guard copied from serializeBody, so the attribute pass picks the same single result
            // as the body pass.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes!= null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_MstrKeyCrtRes instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _MstrKeyCrtRes), "MstrKeyCrtRes");
                }
                // Stops after the one matching result; the following guards exclude it anyway.
                break;
            }
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes!= null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_MstrKeyDisRes instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _MstrKeyDisRes), "MstrKeyDisRes");
                }
                break;
            }
            // List result with at least one entry; only its Element entries give attributes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) >= 1)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_PblKeyDisRes != null) {
                    int idx = 0;
                    int len = _PblKeyDisRes.size();
                    while (idx != len) {
                        if (_PblKeyDisRes.get(idx) instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _PblKeyDisRes.get(idx++)), "PblKeyDisRes");
                        } else {
                            // Steps past a bare entry so the loop still ends at len.
                            idx += 1;
                        }
                    }
                }
                break;
            }
            // Same single-result guard as in serializeBody, for pblKeyNtrRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes!= null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_PblKeyNtrRes instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _PblKeyNtrRes), "PblKeyNtrRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody, for pblKeyDelRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes!= null)) {
                if (_PblKeyDelRes instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _PblKeyDelRes), "PblKeyDelRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody, for trnsKeyNtrRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes!= null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyNtrRes instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _TrnsKeyNtrRes), "TrnsKeyNtrRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody, for trnsKeyDelRes.
            if ((_TrnsKeyDelRes!= null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyDelRes instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _TrnsKeyDelRes), "TrnsKeyDelRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody for the trnsKeyDisRes list; only its
            // Element entries contribute attributes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) >= 1)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyDisRes != null) {
                    int idx = 0;
                    int len = _TrnsKeyDisRes.size();
                    while (idx != len) {
                        if (_TrnsKeyDisRes.get(idx) instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _TrnsKeyDisRes.get(idx++)), "TrnsKeyDisRes");
                        } else {
                            // Bare entries are skipped, and the index still advances so the loop
                            // stops at len.
                            idx += 1;
                        }
                    }
                }
                break;
            }
            // Same single-result guard as in serializeBody, for reEncryptRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes!= null)&&(_PblKeyDelRes == null)) {
                if (_ReEncryptRes instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ReEncryptRes), "ReEncryptRes");
                }
                break;
            }
            // No result, or more than one result set: no result attributes are emitted, which
            // matches the body pass.
            break;
        }
    }

    /**
     * Namespace pass, the counterpart of serializeAttributes: for each Element child that
     * serializeBody will write, it asks the child to declare its namespace URIs. Bare children
     * declare theirs inside their wrapper element instead. Its guards must stay identical to
     * serializeBody's, or declarations would be written for children that never appear.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // One-pass breakable block.
        while (true) {
            // Same error guard as in serializeBody.
            if ((_ErrObject!= null)&&(((_WarnObj == null)?0 :_WarnObj.size()) == 0)&&(_Ok == null)) {
                if (_ErrObject instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
                }
            }
            // Same ok guard as in serializeBody, without a break.
            if ((_ErrObject == null)&&(_Ok!= null)) {
                if (_Ok instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Ok), "Ok");
                }
                if (_WarnObj != null) {
                    int idx = 0;
                    int len = _WarnObj.size();
                    while (idx != len) {
                        // Only Element warnings declare URIs at this level.
                        if (_WarnObj.get(idx) instanceof Element) {
                            context.childAsURIs(((JAXBObject) _WarnObj.get(idx++)), "WarnObj");
                        } else {
                            // Skips a bare warning while keeping the loop moving towards len.
                            idx += 1;
                        }
                    }
                }
            }
            // Same single-result guard as in serializeBody, for mstrKeyCrtRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes!= null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_MstrKeyCrtRes instanceof Element) {
                    context.childAsURIs(((JAXBObject) _MstrKeyCrtRes), "MstrKeyCrtRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody, for mstrKeyDisRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes!= null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_MstrKeyDisRes instanceof Element) {
                    context.childAsURIs(((JAXBObject) _MstrKeyDisRes), "MstrKeyDisRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody for the pblKeyDisRes list.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) >= 1)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_PblKeyDisRes != null) {
                    int idx = 0;
                    int len = _PblKeyDisRes.size();
                    while (idx != len) {
                        if (_PblKeyDisRes.get(idx) instanceof Element) {
                            context.childAsURIs(((JAXBObject) _PblKeyDisRes.get(idx++)), "PblKeyDisRes");
                        } else {
                            // Steps over a bare entry so that idx still reaches len.
                            idx += 1;
                        }
                    }
                }
                break;
            }
            // Same single-result guard as in serializeBody, for pblKeyNtrRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes!= null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_PblKeyNtrRes instanceof Element) {
                    context.childAsURIs(((JAXBObject) _PblKeyNtrRes), "PblKeyNtrRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody, for pblKeyDelRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes!= null)) {
                if (_PblKeyDelRes instanceof Element) {
                    context.childAsURIs(((JAXBObject) _PblKeyDelRes), "PblKeyDelRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody, for trnsKeyNtrRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes!= null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyNtrRes instanceof Element) {
                    context.childAsURIs(((JAXBObject) _TrnsKeyNtrRes), "TrnsKeyNtrRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody, for trnsKeyDelRes.
            if ((_TrnsKeyDelRes!= null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyDelRes instanceof Element) {
                    context.childAsURIs(((JAXBObject) _TrnsKeyDelRes), "TrnsKeyDelRes");
                }
                break;
            }
            // Same single-result guard as in serializeBody for the trnsKeyDisRes list.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) >= 1)&&(_ReEncryptRes == null)&&(_PblKeyDelRes == null)) {
                if (_TrnsKeyDisRes != null) {
                    int idx = 0;
                    int len = _TrnsKeyDisRes.size();
                    while (idx != len) {
                        if (_TrnsKeyDisRes.get(idx) instanceof Element) {
                            context.childAsURIs(((JAXBObject) _TrnsKeyDisRes.get(idx++)), "TrnsKeyDisRes");
                        } else {
                            // Steps over a bare entry so that idx still reaches len.
                            idx += 1;
                        }
                    }
                }
                break;
            }
            // Same single-result guard as in serializeBody, for reEncryptRes.
            if ((_TrnsKeyDelRes == null)&&(_PblKeyNtrRes == null)&&(_TrnsKeyNtrRes == null)&&(_MstrKeyCrtRes == null)&&(_MstrKeyDisRes == null)&&(((_PblKeyDisRes == null)?0 :_PblKeyDisRes.size()) == 0)&&(((_TrnsKeyDisRes == null)?0 :_TrnsKeyDisRes.size()) == 0)&&(_ReEncryptRes!= null)&&(_PblKeyDelRes == null)) {
                if (_ReEncryptRes instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ReEncryptRes), "ReEncryptRes");
                }
                break;
            }
            // Nothing matched, so no result URIs are declared.
            break;
        }
    }

    /**
     * Returns the interface Class cached by PRIMARY_INTERFACE_CLASS, looking it up by name on the
     * first call.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment. Every call
     * then wraps that shared grammar in a new REDocumentDeclaration, so each validator gets its
     * own state but the grammar is parsed only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared lookup for every lazy Class cache in this file. A missing class is reported as
     * NoClassDefFoundError, an Error rather than a checked exception, so callers need no throws
     * clause.
     */
    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static cache filled by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy Class caches; each starts null and is set through classForName the first time the
     * expression that uses it runs. Later uses read the stored value.
     */
    static Class jaxbVersionClass;
    static Class acAdmKeyResTypeClass;
    static Class warnObjImplClass;
    static Class mstrKeyCrtResImplClass;
    static Class mstrKeyDisResImplClass;
    static Class pblKeyDisResImplClass;
    static Class pblKeyNtrResImplClass;
    static Class pblKeyDelResImplClass;
    static Class trnsKeyNtrResImplClass;
    static Class trnsKeyDelResImplClass;
    static Class trnsKeyDisResImplClass;
    static Class reEncryptResImplClass;
    static Class pblKeyDelResTypeImplClass;
    static Class trnsKeyNtrResTypeImplClass;
    static Class trnsKeyDisResTypeImplClass;
    static Class errObjectImplClass;
    static Class okImplClass;
    static Class anyTypeImplClass;
    static Class warnObjTypeImplClass;
    static Class mstrKeyDisResTypeImplClass;
    static Class pblKeyDisResTypeImplClass;
    static Class errObjectTypeImplClass;
    static Class pblKeyNtrResTypeImplClass;
    static Class trnsKeyDelResTypeImplClass;

    /**
     * Event handler that rebuilds the fields of the enclosing instance from parse events. The
     * state field records where it is in the content model. Each spawnChildFrom call creates a
     * child object of the named class to take over the current event; the int passed with it is
     * the state this handler continues in afterwards. For example, on "ok" in state 0 the OkImpl
     * is created with 3, which is the state where warnObj is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and the fixed string to the base handler; the two-argument form below
         * then overwrites state when a caller needs to start elsewhere.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the public constructor first, so the base handler is set up before the given state
         * replaces the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the enclosing instance as the object this handler fills, so every field
         * assignment below lands on it.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.this);
        }

        /**
         * Dispatches on state. A recognised element either spawns a child object into a field and
         * returns, or jumps to another state with continue so the same element is tested again
         * there. Anything not handled falls out of the switch to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists for the continue statements: after a state change such as 3 to 6,
            // the same start tag is re-examined under the new state.
            while (true) {
                switch (state) {
                    // Start of content: only errObject or ok is accepted, which selects the error
                    // path or the success path.
                    case  0 :
                        // Strings are compared with ==, which works only because the incoming
                        // names are the same interned instances as these literals; an equal but
                        // non-interned string would not match.
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            // The ErrObjectImpl child handles the whole errObject element, and 6
                            // skips the warning states, since warnings follow only ok.
                            _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.errObjectImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.errObjectImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ErrObjectImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.errObjectImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            // After ok, state 3 is the point where warnObj elements may follow.
                            _Ok = ((OkImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.okImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.okImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.OkImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.okImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Any start tag here belongs to the content inside ok, so it goes to an
                    // AnyTypeImpl child that continues in state 2.
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After a result, only further pblKeyDisRes or trnsKeyDisRes entries can
                    // follow; each new entry is added to its list and the handler stays in 7.
                    case  7 :
                        if (("pblKeyDisRes" == ___local)&&("" == ___uri)) {
                            // Appends rather than assigns, so consecutive pblKeyDisRes elements
                            // build up the list in document order.
                            _getPblKeyDisRes().add(((PblKeyDisResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyDisResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("pblKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("trnsKeyDisRes" == ___local)&&("" == ___uri)) {
                            // Appends to the trnsKeyDisRes list and keeps state 7 for further
                            // entries.
                            _getTrnsKeyDisRes().add(((TrnsKeyDisResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("trnsKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other element ends this object's content: control and the event go
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a pblKeyDisRes element whose attributes were pushed: entityNm or
                    // pblKey starts the content, parsed by a PblKeyDisResTypeImpl that ends in
                    // state 9.
                    case  8 :
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            _getPblKeyDisRes().add(((PblKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("pblKey" == ___local)&&("" == ___uri)) {
                            _getPblKeyDisRes().add(((PblKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("pblKey" == ___local)&&("" == ___uri)) {
                            _getPblKeyDisRes().add(((PblKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside mstrKeyDisRes: whatever element comes first, pblKeyVal or another,
                    // the content is parsed by a MstrKeyDisResTypeImpl that continues in state 17.
                    case  16 :
                        if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                            _MstrKeyDisRes = ((MstrKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                            _MstrKeyDisRes = ((MstrKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MstrKeyDisRes = ((MstrKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside trnsKeyDisRes: any element starts a TrnsKeyDisResTypeImpl entry,
                    // appended to the list, that continues in state 11.
                    case  10 :
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            _getTrnsKeyDisRes().add(((TrnsKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getTrnsKeyDisRes().add(((TrnsKeyDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Inside reEncryptRes: any element is content for an AnyTypeImpl, which
                    // continues in state 13 to wait for the closing tag.
                    case  12 :
                        _ReEncryptRes = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Just after ok: a warnObj adds a warning and continues in 6. Any other tag is
                    // re-examined in state 6, which is how a document with no warnings moves on to
                    // the results.
                    case  3 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Moves on without consuming the element; the continue re-runs the switch
                        // with the same arguments.
                        state = 6;
                        continue;
                    // Inside a warnObj whose attributes were pushed: warnId starts the content,
                    // held by a WarnObjTypeImpl that ends in state 5.
                    case  4 :
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Accepts further warnings and any one of the nine result elements. Each
                    // single result spawns its child with 7, so at most one single-valued result
                    // is taken from the document. If nothing matches, the tag is retried in state
                    // 7.
                    case  6 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.warnObjImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("mstrKeyCrtRes" == ___local)&&("" == ___uri)) {
                            // MstrKeyCrtResImpl takes over the whole element; 7 then allows only
                            // list entries or the parent's next element.
                            _MstrKeyCrtRes = ((MstrKeyCrtResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyCrtResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyCrtResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyCrtResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyCrtResImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mstrKeyCrtRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        if (("mstrKeyDisRes" == ___local)&&("" == ___uri)) {
                            // The result element is handled whole by MstrKeyDisResImpl, and the
                            // handler continues in 7.
                            _MstrKeyDisRes = ((MstrKeyDisResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mstrKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("pblKeyDisRes" == ___local)&&("" == ___uri)) {
                            // First entry of the pblKeyDisRes list; later entries are handled in
                            // state 7.
                            _getPblKeyDisRes().add(((PblKeyDisResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyDisResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDisResImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("pblKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("pblKeyNtrRes" == ___local)&&("" == ___uri)) {
                            // Handled whole by PblKeyNtrResImpl; the handler continues in 7.
                            _PblKeyNtrRes = ((PblKeyNtrResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyNtrResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyNtrResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyNtrResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyNtrResImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pblKeyNtrRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("pblKeyDelRes" == ___local)&&("" == ___uri)) {
                            // Handled whole by PblKeyDelResImpl; the handler continues in 7.
                            _PblKeyDelRes = ((PblKeyDelResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDelResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDelResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyDelResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDelResImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pblKeyDelRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("trnsKeyNtrRes" == ___local)&&("" == ___uri)) {
                            // Handled whole by TrnsKeyNtrResImpl; the handler continues in 7.
                            _TrnsKeyNtrRes = ((TrnsKeyNtrResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyNtrResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyNtrResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyNtrResImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trnsKeyNtrRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("trnsKeyDelRes" == ___local)&&("" == ___uri)) {
                            // Handled whole by TrnsKeyDelResImpl; the handler continues in 7.
                            _TrnsKeyDelRes = ((TrnsKeyDelResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDelResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDelResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDelResImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trnsKeyDelRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("trnsKeyDisRes" == ___local)&&("" == ___uri)) {
                            // First trnsKeyDisRes entry; further entries are appended in state 7.
                            _getTrnsKeyDisRes().add(((TrnsKeyDisResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("trnsKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("reEncryptRes" == ___local)&&("" == ___uri)) {
                            // Handled whole by ReEncryptResImpl; the handler continues in 7.
                            _ReEncryptRes = ((ReEncryptResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.reEncryptResImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.reEncryptResImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ReEncryptResImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.reEncryptResImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reEncryptRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // No status-follow-up or result matched: retry the tag in 7, which may
                        // pass it to the parent.
                        state = 7;
                        continue;
                    // Inside pblKeyNtrRes: keyNm begins the content, read by a
                    // PblKeyNtrResTypeImpl that ends in state 15.
                    case  14 :
                        if (("keyNm" == ___local)&&("" == ___uri)) {
                            _PblKeyNtrRes = ((PblKeyNtrResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyNtrResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyNtrResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyNtrResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyNtrResTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside pblKeyDelRes: keyNm begins the content, read by a
                    // PblKeyDelResTypeImpl that ends in state 21.
                    case  20 :
                        if (("keyNm" == ___local)&&("" == ___uri)) {
                            _PblKeyDelRes = ((PblKeyDelResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDelResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDelResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.PblKeyDelResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.pblKeyDelResTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside trnsKeyNtrRes: trnsKeyNm begins the content, read by a
                    // TrnsKeyNtrResTypeImpl that ends in state 23.
                    case  22 :
                        if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                            _TrnsKeyNtrRes = ((TrnsKeyNtrResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyNtrResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyNtrResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyNtrResTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside trnsKeyDelRes: trnsKeyNm begins the content, read by a
                    // TrnsKeyDelResTypeImpl that ends in state 19.
                    case  18 :
                        if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                            _TrnsKeyDelRes = ((TrnsKeyDelResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDelResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDelResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDelResTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Only the closing ok tag is expected here, so a start tag goes to the
                    // superclass.
                    case  2 :
                        break;
                    // Inside mstrKeyCrtRes: any element is content for an AnyTypeImpl, which
                    // continues in state 25.
                    case  24 :
                        _MstrKeyCrtRes = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside errObject: errId begins the content, read by an ErrObjectTypeImpl
                    // that ends in state 27.
                    case  26 :
                        if (("errId" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.errObjectTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.errObjectTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.errObjectTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;

                }
                // Reached by every start tag that no case returned for; the event goes to the base
                // handler's own processing.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement for end tags. A closing tag of an element whose attributes were
         * pushed pops them and returns to the follow-up state: 3 after ok, 6 after warnObj or
         * errObject, and 7 after a result. Empty optional states move on with continue, and state
         * 7 hands the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets states 3 and 6 forward the same end tag to the next state.
            while (true) {
                switch (state) {
                    // An end tag while ok's content has not started means empty content; it still
                    // produces an AnyTypeImpl, which continues in state 2.
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    // This object's content is complete, so the end tag belongs to the parent and
                    // control returns there.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing pblKeyDisRes: popAttributes undoes the push made on entry, and the
                    // handler returns to 7 for more entries.
                    case  9 :
                        if (("pblKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closing trnsKeyDisRes: attributes are popped and the handler returns to 7.
                    case  11 :
                        if (("trnsKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closing mstrKeyDisRes: attributes are popped and the handler returns to 7.
                    case  17 :
                        if (("mstrKeyDisRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closing reEncryptRes: attributes are popped and the handler returns to 7.
                    case  13 :
                        if (("reEncryptRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closing pblKeyDelRes: attributes are popped and the handler returns to 7.
                    case  21 :
                        if (("pblKeyDelRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closing trnsKeyDelRes: attributes are popped and the handler returns to 7.
                    case  19 :
                        if (("trnsKeyDelRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // No result appeared: the end tag is retried in 7, which passes it to the
                    // parent. For example, ok followed straight by the parent's end tag goes 3 to
                    // 6 to 7 and then back to the parent.
                    case  6 :
                        state = 7;
                        continue;
                    // No warnings appeared after ok, so the end tag is retried in 6.
                    case  3 :
                        state = 6;
                        continue;
                    // Closing a warnObj with pushed attributes returns to 6, where another warning
                    // or a result may come next.
                    case  5 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closing pblKeyNtrRes: attributes are popped and the handler returns to 7.
                    case  15 :
                        if (("pblKeyNtrRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Closing trnsKeyNtrRes: attributes are popped and the handler returns to 7.
                    case  23 :
                        if (("trnsKeyNtrRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag straight after trnsKeyDisRes opened means empty content; a
                    // TrnsKeyDisResTypeImpl is still appended and continues in 11, which expects
                    // this same closing tag.
                    case  10 :
                        _getTrnsKeyDisRes().add(((TrnsKeyDisResTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Closing errObject leads to 6, the same place as after the warnings, so a
                    // result may follow an error.
                    case  27 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Empty mstrKeyDisRes content still creates a MstrKeyDisResTypeImpl, which
                    // continues in state 17.
                    case  16 :
                        _MstrKeyDisRes = ((MstrKeyDisResTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    // Closing mstrKeyCrtRes: attributes are popped and the handler returns to 7.
                    case  25 :
                        if (("mstrKeyCrtRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Empty mstrKeyCrtRes content still yields an AnyTypeImpl, which continues in
                    // state 25.
                    case  24 :
                        _MstrKeyCrtRes = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    // Empty reEncryptRes content still yields an AnyTypeImpl, which continues in
                    // state 13.
                    case  12 :
                        _ReEncryptRes = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    // Closing ok leads to 3, where warnings may start.
                    case  2 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;

                }
                // An end tag that no state accepts is passed to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same pattern: states that expect content spawn the content
         * object, the optional states 3 and 6 forward to the next state, and state 7 hands the
         * attribute back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop makes the continue after a state change re-dispatch the same attribute.
            while (true) {
                switch (state) {
                    // An attribute at the start of trnsKeyDisRes content goes to a new
                    // TrnsKeyDisResTypeImpl entry, which continues in 11.
                    case  10 :
                        _getTrnsKeyDisRes().add(((TrnsKeyDisResTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute at the start of ok content goes to an AnyTypeImpl, which
                    // continues in 2.
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    // An attribute at the start of mstrKeyDisRes content goes to a
                    // MstrKeyDisResTypeImpl, which continues in 17.
                    case  16 :
                        _MstrKeyDisRes = ((MstrKeyDisResTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    // An attribute at the start of mstrKeyCrtRes content goes to an AnyTypeImpl,
                    // which continues in 25.
                    case  24 :
                        _MstrKeyCrtRes = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    // An attribute at the start of reEncryptRes content goes to an AnyTypeImpl,
                    // which continues in 13.
                    case  12 :
                        _ReEncryptRes = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    // No result element preceded this attribute, so it is retried in 7 and reaches
                    // the parent.
                    case  6 :
                        state = 7;
                        continue;
                    // No warning element preceded this attribute, so it is retried in 6.
                    case  3 :
                        state = 6;
                        continue;
                    // The attribute is outside this object's content and is handed back to the
                    // parent handler.
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                // Any state not listed gives the attribute to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Counterpart of enterAttribute for the end of an attribute, with the same spawn targets
         * and the same forwarding from 3 to 6 to 7.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Re-dispatch loop for the forwarding states.
            while (true) {
                switch (state) {
                    // Ends an attribute at the start of trnsKeyDisRes content by appending a
                    // TrnsKeyDisResTypeImpl, which continues in 11.
                    case  10 :
                        _getTrnsKeyDisRes().add(((TrnsKeyDisResTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Ends an attribute at the start of ok content with an AnyTypeImpl, which
                    // continues in 2.
                    case  1 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    // Ends an attribute at the start of mstrKeyDisRes content with a
                    // MstrKeyDisResTypeImpl, which continues in 17.
                    case  16 :
                        _MstrKeyDisRes = ((MstrKeyDisResTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    // Ends an attribute at the start of mstrKeyCrtRes content with an AnyTypeImpl,
                    // which continues in 25.
                    case  24 :
                        _MstrKeyCrtRes = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    // Forwarded to 7 because no result was seen.
                    case  6 :
                        state = 7;
                        continue;
                    // Ends an attribute at the start of reEncryptRes content with an AnyTypeImpl,
                    // which continues in 13.
                    case  12 :
                        _ReEncryptRes = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    // Forwarded to 6 because no warning was seen.
                    case  3 :
                        state = 6;
                        continue;
                    // Hands the event back to the parent handler.
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                // Any other state passes the event to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Character data is turned into content objects in the states that expect element content;
         * states 3 and 6 forward, state 7 passes the text to the parent, and any other state drops
         * it. A RuntimeException from a child while converting the text is caught and passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // The loop lets 3 and 6 forward the same text to the next state.
                while (true) {
                    switch (state) {
                        // Text directly inside ok becomes an AnyTypeImpl, which continues in 2.
                        case  1 :
                            _Ok = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 2, value));
                            return ;
                        // Text directly inside trnsKeyDisRes becomes a new list entry, which
                        // continues in 11.
                        case  10 :
                            _getTrnsKeyDisRes().add(((TrnsKeyDisResTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.trnsKeyDisResTypeImplClass), 11, value)));
                            return ;
                        // Text directly inside reEncryptRes becomes an AnyTypeImpl, which
                        // continues in 13.
                        case  12 :
                            _ReEncryptRes = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 13, value));
                            return ;
                        // Text directly inside mstrKeyDisRes becomes a MstrKeyDisResTypeImpl,
                        // which continues in 17.
                        case  16 :
                            _MstrKeyDisRes = ((MstrKeyDisResTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.mstrKeyDisResTypeImplClass), 17, value));
                            return ;
                        // Text after ok with no warning is retried in 6.
                        case  3 :
                            state = 6;
                            continue;
                        // Text with no result yet is retried in 7, which gives it to the parent.
                        case  6 :
                            state = 7;
                            continue;
                        // Text directly inside mstrKeyCrtRes becomes an AnyTypeImpl, which
                        // continues in 25.
                        case  24 :
                            _MstrKeyCrtRes = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) :com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl.anyTypeImplClass), 25, value));
                            return ;
                        // Text after this object's content belongs to the parent handler.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // In every other state the text is dropped silently, without calling the
                        // base handler; this covers, for example, whitespace between child
                        // elements in state 0.
                        default:
                            return ;

                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from child creation or text conversion are passed here with the
                // offending text instead of escaping handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
