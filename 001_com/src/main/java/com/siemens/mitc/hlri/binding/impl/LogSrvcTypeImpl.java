/*
 * Binds one log-service XML element to Java fields, converting in both directions. The element
 * holds one child from a fixed set (single, mass or cancel request, header, error object, final
 * result, crash detail, or ok), and ok may be followed by any number of warning objects. The three
 * serialize methods choose the child to write by which fields are non-null and emit nothing when
 * the combination fits no branch. The inner Unmarshaller is a state machine fed SAX events that
 * fills the same fields, handing each child's content to a spawned child handler. Implementation
 * classes are resolved by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CnclReqType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.FinalResType;
import com.siemens.mitc.hlri.binding.HeaderType;
import com.siemens.mitc.hlri.binding.LogSrvcType;
import com.siemens.mitc.hlri.binding.MassReqType;
import com.siemens.mitc.hlri.binding.SingReqType;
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
 * The fields below are the shared state: setters and the unmarshaller write them, and the
 * serialize methods read them to decide which single child to emit.
 */
public class LogSrvcTypeImpl implements LogSrvcType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either by setOk or by the unmarshaller when an ok element is read; while non-null it is
     * the only alternative that lets warning objects be written too.
     */
    protected AnyType _Ok;
    protected SingReqType _SingReq;
    protected FinalResType _FinalRes;
    /**
     * Stays null until _getWarnObj is first called, so every reader checks for null (treating it
     * as size 0) rather than forcing the list into being.
     */
    protected ListImpl _WarnObj;
    protected ErrObjectType _ErrObject;
    protected MassReqType _MassReq;
    protected CnclReqType _CnclReq;
    protected AnyType _CrashDet;
    protected HeaderType _Header;
    /**
     * Assigned once in the static initializer to the loaded JAXBVersion class; if that class is
     * absent, initializing this class fails with NoClassDefFoundError.
     */
    public static final Class version;

    // Classes resolved lazily by name on first use
    static Class jaxbVersionClass;
    static Class singReqImplClass;
    static Class errObjectTypeImplClass;
    static Class warnObjImplClass;
    static Class massReqImplClass;
    static Class cnclReqImplClass;
    static Class headerImplClass;
    static Class errObjectImplClass;
    static Class okImplClass;
    static Class crashDetImplClass;
    static Class finalResImplClass;
    static Class warnObjTypeImplClass;
    static Class anyTypeImplClass;
    static Class finalResTypeImplClass;
    static Class massReqTypeImplClass;
    static Class cnclReqTypeImplClass;
    static Class headerTypeImplClass;
    static Class singReqTypeImplClass;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (LogSrvcType.class);
    }

    public AnyType getOk() {
        return _Ok;
    }

    public void setOk(AnyType value) {
        _Ok = value;
    }

    public SingReqType getSingReq() {
        return _SingReq;
    }

    public void setSingReq(SingReqType value) {
        _SingReq = value;
    }

    public FinalResType getFinalRes() {
        return _FinalRes;
    }

    public void setFinalRes(FinalResType value) {
        _FinalRes = value;
    }

    /**
     * Creates the backing list on first access, so callers of getWarnObj and the unmarshaller
     * never see null; the serialize methods read the field directly to avoid creating an empty
     * list.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes what serializeBody writes
     * when an ok child is present.
     */
    public List getWarnObj() {
        return this._getWarnObj();
    }

    public ErrObjectType getErrObject() {
        return _ErrObject;
    }

    public void setErrObject(ErrObjectType value) {
        _ErrObject = value;
    }

    public MassReqType getMassReq() {
        return _MassReq;
    }

    public void setMassReq(MassReqType value) {
        _MassReq = value;
    }

    public CnclReqType getCnclReq() {
        return _CnclReq;
    }

    public void setCnclReq(CnclReqType value) {
        _CnclReq = value;
    }

    public AnyType getCrashDet() {
        return _CrashDet;
    }

    public void setCrashDet(AnyType value) {
        _CrashDet = value;
    }

    public HeaderType getHeader() {
        return _Header;
    }

    public void setHeader(HeaderType value) {
        _Header = value;
    }

    /**
     * Each call gives a new handler bound to this instance, starting in state 0; parsed children
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogSrvcTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly one child element, chosen by a chain of mutually exclusive null checks; if
     * the fields match no branch, nothing is written. Example: with _SingReq and _Header both set,
     * the singReq test fails because _Header is non-null and the header test fails because
     * _SingReq is non-null, so the body stays empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the warning list in the ok branch; len is taken once here so the loop bound
        // does not change while writing.
        int idx = 0;
        int len = (_WarnObj == null) ? 0 : _WarnObj.size();
        // Chosen only when _SingReq is the sole non-null field and the warning list is absent or
        // empty.
        if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq!= null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
            // A child that implements Element writes its own start and end tags, so only its body
            // is requested here; its namespace URIs and attributes reach the output through
            // serializeURIs and serializeAttributes instead.
            if (_SingReq instanceof Element) {
                context.childAsBody(((JAXBObject)_SingReq), "SingReq");
            } else {
                // Otherwise a wrapper tag is written around the child, in the order the serializer
                // needs: namespace declarations, then attributes, then body, then the closing tag.
                context.startElement("", "singReq");
                context.childAsURIs(((JAXBObject)_SingReq), "SingReq");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_SingReq), "SingReq");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_SingReq), "SingReq");
                context.endElement();
            }
        } else {
            // Same pattern as above for _MassReq as the sole set field.
            if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq!= null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                if (_MassReq instanceof Element) {
                    context.childAsBody(((JAXBObject)_MassReq), "MassReq");
                } else {
                    context.startElement("", "massReq");
                    context.childAsURIs(((JAXBObject)_MassReq), "MassReq");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_MassReq), "MassReq");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_MassReq), "MassReq");
                    context.endElement();
                }
            } else {
                // Same pattern for _CnclReq as the sole set field.
                if (((((((_FinalRes == null)&&(_CnclReq!= null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                    if (_CnclReq instanceof Element) {
                        context.childAsBody(((JAXBObject)_CnclReq), "CnclReq");
                    } else {
                        context.startElement("", "cnclReq");
                        context.childAsURIs(((JAXBObject)_CnclReq), "CnclReq");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_CnclReq), "CnclReq");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_CnclReq), "CnclReq");
                        context.endElement();
                    }
                } else {
                    // Same pattern for _Header as the sole set field.
                    if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header!= null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                        if (_Header instanceof Element) {
                            context.childAsBody(((JAXBObject)_Header), "Header");
                        } else {
                            context.startElement("", "header");
                            context.childAsURIs(((JAXBObject)_Header), "Header");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_Header), "Header");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_Header), "Header");
                            context.endElement();
                        }
                    } else {
                        // Same pattern for _ErrObject as the sole set field.
                        if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject!= null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                            if (_ErrObject instanceof Element) {
                                context.childAsBody(((JAXBObject)_ErrObject), "ErrObject");
                            } else {
                                context.startElement("", "errObject");
                                context.childAsURIs(((JAXBObject)_ErrObject), "ErrObject");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)_ErrObject), "ErrObject");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)_ErrObject), "ErrObject");
                                context.endElement();
                            }
                        } else {
                            // Unlike the other branches this test ignores the warning list, so ok
                            // may be written together with warnings; crash detail and every other
                            // alternative must still be null.
                            if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok!= null)&&(_CrashDet == null)) {
                                if (_Ok instanceof Element) {
                                    context.childAsBody(((JAXBObject)_Ok), "Ok");
                                } else {
                                    context.startElement("", "ok");
                                    context.childAsURIs(((JAXBObject)_Ok), "Ok");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject)_Ok), "Ok");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)_Ok), "Ok");
                                    context.endElement();
                                }
                                // Each pass handles exactly one warning object and advances idx by
                                // one, so the loop ends once idx reaches len. Example: with two
                                // plain warnings, item 0 gets URIs, attributes and body and idx
                                // becomes 1, then item 1 does the same and idx becomes 2.
                                while (idx!= len) {
                                    // A warning that is itself an Element writes its own tags;
                                    // only its body is requested, and idx advances in the same
                                    // call.
                                    if (_WarnObj.get(idx) instanceof Element) {
                                        context.childAsBody(((JAXBObject)_WarnObj.get(idx ++)), "WarnObj");
                                    } else {
                                        context.startElement("", "warnObj");
                                        // URIs and attributes are read through copies of idx so
                                        // that the same item feeds all three calls and only the
                                        // body call below moves idx forward.
                                        int idx_0 = idx;
                                        context.childAsURIs(((JAXBObject)_WarnObj.get(idx_0 ++)), "WarnObj");
                                        context.endNamespaceDecls();
                                        int idx_1 = idx;
                                        context.childAsAttributes(((JAXBObject)_WarnObj.get(idx_1 ++)), "WarnObj");
                                        context.endAttributes();
                                        // This post-increment is the single step that advances to
                                        // the next warning in the wrapped case.
                                        context.childAsBody(((JAXBObject)_WarnObj.get(idx ++)), "WarnObj");
                                        context.endElement();
                                    }
                                }
                            } else {
                                // Crash detail is written only when it is the sole set field and
                                // the warning list is empty.
                                if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet!= null)) {
                                    if (_CrashDet instanceof Element) {
                                        context.childAsBody(((JAXBObject)_CrashDet), "CrashDet");
                                    } else {
                                        context.startElement("", "crashDet");
                                        context.childAsURIs(((JAXBObject)_CrashDet), "CrashDet");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject)_CrashDet), "CrashDet");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject)_CrashDet), "CrashDet");
                                        context.endElement();
                                    }
                                } else {
                                    // Final result is written only when it is the sole set field
                                    // and the warning list is empty.
                                    if (((((((_FinalRes!= null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                                        if (_FinalRes instanceof Element) {
                                            context.childAsBody(((JAXBObject)_FinalRes), "FinalRes");
                                        } else {
                                            context.startElement("", "finalRes");
                                            context.childAsURIs(((JAXBObject)_FinalRes), "FinalRes");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject)_FinalRes), "FinalRes");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject)_FinalRes), "FinalRes");
                                            context.endElement();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeBody's branch selection but only forwards attributes of a child that is an
     * Element, because such a child's tag is emitted by the caller's context and its attributes
     * belong on it; wrapped children get their attributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_WarnObj == null) ? 0 : _WarnObj.size();
        // The conditions must stay identical to serializeBody's so the attributes written match
        // the element actually emitted.
        if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq!= null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
            if (_SingReq instanceof Element) {
                context.childAsAttributes(((JAXBObject)_SingReq), "SingReq");
            }
        } else {
            if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq!= null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                if (_MassReq instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_MassReq), "MassReq");
                }
            } else {
                if (((((((_FinalRes == null)&&(_CnclReq!= null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                    if (_CnclReq instanceof Element) {
                        context.childAsAttributes(((JAXBObject)_CnclReq), "CnclReq");
                    }
                } else {
                    if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header!= null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                        if (_Header instanceof Element) {
                            context.childAsAttributes(((JAXBObject)_Header), "Header");
                        }
                    } else {
                        if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject!= null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                            if (_ErrObject instanceof Element) {
                                context.childAsAttributes(((JAXBObject)_ErrObject), "ErrObject");
                            }
                        } else {
                            // As in serializeBody, the ok branch ignores the warning list's size
                            // so that warnings accompanying ok also contribute attributes.
                            if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok!= null)&&(_CrashDet == null)) {
                                if (_Ok instanceof Element) {
                                    context.childAsAttributes(((JAXBObject)_Ok), "Ok");
                                }
                                // Visits each warning once; Element warnings forward their
                                // attributes and advance idx in the same call.
                                while (idx!= len) {
                                    if (_WarnObj.get(idx) instanceof Element) {
                                        context.childAsAttributes(((JAXBObject)_WarnObj.get(idx ++)), "WarnObj");
                                    } else {
                                        // Non-Element warnings are skipped but still step idx,
                                        // otherwise idx would never reach len and the loop would
                                        // not end.
                                        idx += 1;
                                    }
                                }
                            } else {
                                if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet!= null)) {
                                    if (_CrashDet instanceof Element) {
                                        context.childAsAttributes(((JAXBObject)_CrashDet), "CrashDet");
                                    }
                                } else {
                                    if (((((((_FinalRes!= null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                                        if (_FinalRes instanceof Element) {
                                            context.childAsAttributes(((JAXBObject)_FinalRes), "FinalRes");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes but forwards namespace URIs, again only for children that are
     * Elements; wrapped children declare their URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_WarnObj == null) ? 0 : _WarnObj.size();
        // Kept in step with the branch conditions of serializeBody so the URIs declared belong to
        // the child actually written.
        if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq!= null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
            if (_SingReq instanceof Element) {
                context.childAsURIs(((JAXBObject)_SingReq), "SingReq");
            }
        } else {
            if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq!= null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                if (_MassReq instanceof Element) {
                    context.childAsURIs(((JAXBObject)_MassReq), "MassReq");
                }
            } else {
                if (((((((_FinalRes == null)&&(_CnclReq!= null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                    if (_CnclReq instanceof Element) {
                        context.childAsURIs(((JAXBObject)_CnclReq), "CnclReq");
                    }
                } else {
                    if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header!= null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                        if (_Header instanceof Element) {
                            context.childAsURIs(((JAXBObject)_Header), "Header");
                        }
                    } else {
                        if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject!= null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                            if (_ErrObject instanceof Element) {
                                context.childAsURIs(((JAXBObject)_ErrObject), "ErrObject");
                            }
                        } else {
                            // Ok branch: URIs of ok and of each Element warning are forwarded.
                            if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok!= null)&&(_CrashDet == null)) {
                                if (_Ok instanceof Element) {
                                    context.childAsURIs(((JAXBObject)_Ok), "Ok");
                                }
                                // Same loop shape as in serializeAttributes: every index is
                                // visited once, with non-Element items just stepping idx.
                                while (idx!= len) {
                                    if (_WarnObj.get(idx) instanceof Element) {
                                        context.childAsURIs(((JAXBObject)_WarnObj.get(idx ++)), "WarnObj");
                                    } else {
                                        idx += 1;
                                    }
                                }
                            } else {
                                if (((((((_FinalRes == null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet!= null)) {
                                    if (_CrashDet instanceof Element) {
                                        context.childAsURIs(((JAXBObject)_CrashDet), "CrashDet");
                                    }
                                } else {
                                    if (((((((_FinalRes!= null)&&(_CnclReq == null))&&(_MassReq == null))&&(_SingReq == null))&&(_ErrObject == null))&&(_Header == null))&&(_Ok == null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_CrashDet == null)) {
                                        if (_FinalRes instanceof Element) {
                                            context.childAsURIs(((JAXBObject)_FinalRes), "FinalRes");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports LogSrvcType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (LogSrvcType.class);
    }

    /**
     * Builds a validator over the schema grammar for this type.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field, so later calls
        // on any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        // A new document declaration wraps the shared grammar on every call.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    static {
        // Runs when the class is initialized, so a missing version class surfaces before any
        // instance can be created.
        version = (LogSrvcTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception's message while turning the checked exception into an
            // error, so callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class: every field it assigns belongs to the enclosing LogSrvcTypeImpl
     * returned by owner. State 0 means no child read yet, 1 means the choice is complete and only
     * warnings or the parent's next event may follow, and the other numbers track progress inside
     * a particular child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's initial state; the string argument is passed through
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Lets a handler resume at a given state; state is overwritten after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, used by the runtime as the result of this handler.
         */
        public Object owner() {
            return LogSrvcTypeImpl.this;
        }

        /**
         * The loop lets a case change state and continue so the same start-tag event is
         * re-examined in the new state; a case that breaks passes the event to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the passed strings to be
                        // the same instances as these literals; an equal but distinct String will
                        // not match.
                        if ((("singReq" == ___local)&&("" == ___uri))) {
                            // The child handler takes over this element and its content; the value
                            // 1 is the state this handler resumes in when the child finishes, and
                            // the result is stored straight into the field.
                            _SingReq = ((SingReqImpl)spawnChildFromEnterElement(singReqImplClass ==null?(singReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SingReqImpl")):singReqImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("singReq" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if ((("massReq" == ___local)&&("" == ___uri))) {
                            _MassReq = ((MassReqImpl)spawnChildFromEnterElement(massReqImplClass ==null?(massReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.MassReqImpl")):massReqImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("massReq" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("cnclReq" == ___local)&&("" == ___uri))) {
                            _CnclReq = ((CnclReqImpl)spawnChildFromEnterElement(cnclReqImplClass ==null?(cnclReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CnclReqImpl")):cnclReqImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("cnclReq" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if ((("header" == ___local)&&("" == ___uri))) {
                            _Header = ((HeaderImpl)spawnChildFromEnterElement(headerImplClass ==null?(headerImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HeaderImpl")):headerImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("header" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            _ErrObject = ((ErrObjectImpl)spawnChildFromEnterElement(errObjectImplClass ==null?(errObjectImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectImpl")):errObjectImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            // For ok the resume state is 6 rather than 1, so warning objects are
                            // still accepted after the ok child closes.
                            _Ok = ((OkImpl)spawnChildFromEnterElement(okImplClass ==null?(okImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.OkImpl")):okImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("crashDet" == ___local)&&("" == ___uri))) {
                            _CrashDet = ((CrashDetImpl)spawnChildFromEnterElement(crashDetImplClass ==null?(crashDetImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CrashDetImpl")):crashDetImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("crashDet" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("finalRes" == ___local)&&("" == ___uri))) {
                            _FinalRes = ((FinalResImpl)spawnChildFromEnterElement(finalResImplClass ==null?(finalResImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FinalResImpl")):finalResImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("finalRes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // No known child started here, so the element is treated as following an
                        // empty choice: state 1 either accepts a warning object or gives the event
                        // back to the parent.
                        state = 1;
                        continue;
                    // Reached after an errObject start tag with attributes pushed; its first child
                    // errId starts an ErrObjectTypeImpl that resumes in state 10, where the
                    // closing errObject tag is awaited.
                    case  9 :
                        if ((("errId" == ___local)&&("" == ___uri))) {
                            _ErrObject = ((ErrObjectTypeImpl)spawnChildFromEnterElement(errObjectTypeImplClass ==null?(errObjectTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl")):errObjectTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // After the choice is filled, any number of warnObj elements may follow;
                    // anything else ends this element's content.
                    case  1 :
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            _getWarnObj().add(((WarnObjImpl)spawnChildFromEnterElement(warnObjImplClass ==null?(warnObjImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")):warnObjImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Hands the start tag back to the parent handler, which finishes this
                        // object and processes the element itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a singReq whose attributes were pushed, an errObject or ok child
                    // starts a SingReqTypeImpl that resumes in state 18 to wait for the closing
                    // singReq.
                    case  17 :
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            _SingReq = ((SingReqTypeImpl)spawnChildFromEnterElement(singReqTypeImplClass ==null?(singReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SingReqTypeImpl")):singReqTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            _SingReq = ((SingReqTypeImpl)spawnChildFromEnterElement(singReqTypeImplClass ==null?(singReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SingReqTypeImpl")):singReqTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            _SingReq = ((SingReqTypeImpl)spawnChildFromEnterElement(singReqTypeImplClass ==null?(singReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SingReqTypeImpl")):singReqTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            _SingReq = ((SingReqTypeImpl)spawnChildFromEnterElement(singReqTypeImplClass ==null?(singReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SingReqTypeImpl")):singReqTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a massReq, the taskId child starts a MassReqTypeImpl resuming in
                    // state 14.
                    case  13 :
                        if ((("taskId" == ___local)&&("" == ___uri))) {
                            _MassReq = ((MassReqTypeImpl)spawnChildFromEnterElement(massReqTypeImplClass ==null?(massReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.MassReqTypeImpl")):massReqTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a warnObj with pushed attributes, warnId starts a WarnObjTypeImpl
                    // that is added to the list; state 3 then waits for the closing warnObj.
                    case  2 :
                        if ((("warnId" == ___local)&&("" == ___uri))) {
                            _getWarnObj().add(((WarnObjTypeImpl)spawnChildFromEnterElement(warnObjTypeImplClass ==null?(warnObjTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl")):warnObjTypeImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside a cnclReq, taskId starts a CnclReqTypeImpl resuming in state 12.
                    case  11 :
                        if ((("taskId" == ___local)&&("" == ___uri))) {
                            _CnclReq = ((CnclReqTypeImpl)spawnChildFromEnterElement(cnclReqTypeImplClass ==null?(cnclReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CnclReqTypeImpl")):cnclReqTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a header, taskId starts a HeaderTypeImpl resuming in state 16.
                    case  15 :
                        if ((("taskId" == ___local)&&("" == ___uri))) {
                            _Header = ((HeaderTypeImpl)spawnChildFromEnterElement(headerTypeImplClass ==null?(headerTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HeaderTypeImpl")):headerTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside crashDet any start tag, whatever its name, begins AnyTypeImpl
                    // content; state 5 then waits for the closing crashDet.
                    case  4 :
                        _CrashDet = ((AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside ok any start tag begins AnyTypeImpl content; state 8 then waits for
                    // the closing ok.
                    case  7 :
                        _Ok = ((AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a finalRes, an errObject or ok child starts a FinalResTypeImpl
                    // resuming in state 20.
                    case  19 :
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            _FinalRes = ((FinalResTypeImpl)spawnChildFromEnterElement(finalResTypeImplClass ==null?(finalResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FinalResTypeImpl")):finalResTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            _FinalRes = ((FinalResTypeImpl)spawnChildFromEnterElement(finalResTypeImplClass ==null?(finalResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FinalResTypeImpl")):finalResTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            _FinalRes = ((FinalResTypeImpl)spawnChildFromEnterElement(finalResTypeImplClass ==null?(finalResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FinalResTypeImpl")):finalResTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            _FinalRes = ((FinalResTypeImpl)spawnChildFromEnterElement(finalResTypeImplClass ==null?(finalResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FinalResTypeImpl")):finalResTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State after ok has closed: further warnObj elements are taken as in state 1.
                    case  6 :
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            _getWarnObj().add(((WarnObjImpl)spawnChildFromEnterElement(warnObjImplClass ==null?(warnObjImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")):warnObjImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other start tag moves to state 1 and is re-examined there, which
                        // returns it to the parent.
                        state = 1;
                        continue;
                }
                break;
            }
            // Reached only when a case broke out of the loop, i.e. the start tag was not expected
            // in the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags; each state that pushed attributes on entry pops them here on the
         * matching closing name, keeping the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any child means the element was empty; moving to state 1
                    // lets the parent close it.
                    case  0 :
                        state = 1;
                        continue;
                    case  9 :
                        break;
                    // The end tag belongs to the parent's element, so control returns to the
                    // parent with this object complete.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        break;
                    case  13 :
                        break;
                    case  2 :
                        break;
                    case  11 :
                        break;
                    case  15 :
                        break;
                    // Closing warnObj after its content: attributes pushed in state 1 or 6 are
                    // popped and further warnings may follow.
                    case  3 :
                        if ((("warnObj" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // crashDet closing with no content still creates an AnyTypeImpl, so _CrashDet
                    // is non-null after an empty crashDet element.
                    case  4 :
                        _CrashDet = ((AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing crashDet returns to state 1, where only warnings or the parent's end
                    // tag may come next.
                    case  5 :
                        if ((("crashDet" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Likewise an empty ok element still yields an AnyTypeImpl in _Ok.
                    case  7 :
                        _Ok = ((AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing ok goes to state 6, not 1, which is what lets warnings follow ok.
                    case  8 :
                        if ((("ok" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // States 10 to 20 each wait for the closing tag of the child they were entered
                    // from; a different name falls through to the superclass.
                    case  10 :
                        if ((("errObject" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("cnclReq" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("massReq" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("header" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("singReq" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  19 :
                        break;
                    case  20 :
                        if ((("finalRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // After ok an end tag is re-examined in state 1, which returns it to the
                    // parent.
                    case  6 :
                        state = 1;
                        continue;
                }
                break;
            }
            // Reached for an end tag not expected in the current state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter only in states 0, 1, 4, 6 and 7; in 4 and 7 an attribute starts
         * AnyTypeImpl content for crashDet or ok.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    // An attribute seen in state 1 belongs to the parent, so the parent resumes
                    // with it.
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Ok = ((AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 1;
                        continue;
                    case  4 :
                        _CrashDet = ((AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Any other state passes the attribute to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Ok = ((AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 1;
                        continue;
                    case  4 :
                        _CrashDet = ((AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Character data follows the same state routing as attributes: in 4 and 7 it starts
         * AnyTypeImpl content, and in 0 or 6 it moves to 1 and goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions thrown while routing the text, including from a child created
            // from it, are caught for the whole loop.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _Ok = ((AnyTypeImpl)spawnChildFromText(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                            return ;
                        case  6 :
                            state = 1;
                            continue;
                        case  4 :
                            _CrashDet = ((AnyTypeImpl)spawnChildFromText(anyTypeImplClass ==null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Passes the text and the exception to the superclass's handler rather than
                // letting it propagate from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
