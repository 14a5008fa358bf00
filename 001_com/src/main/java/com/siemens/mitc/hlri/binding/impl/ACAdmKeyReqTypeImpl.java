/*
 * Holds one key-administration request as nine request slots and converts it to and from XML
 * through a JAXB-style binding runtime. Output goes through serializeURIs, serializeAttributes and
 * serializeBody, the three hooks an XMLSerializer uses for namespace, attribute and content
 * output. Each of these acts only when exactly one slot is non-null and writes nothing otherwise.
 * Input goes through the inner Unmarshaller, a numbered state machine that createUnmarshaller
 * binds to this object. It receives enter/leave/text events, spawns a child handler for the
 * recognized request element, stores the child object in the matching slot and then hands control
 * back to the parent handler. Child implementation classes are loaded by name on first use and
 * cached in static fields, and the validator grammar is deserialized once and shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACAdmKeyReqType;
import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CrtMstrKeyReqType;
import com.siemens.mitc.hlri.binding.DelPblKeyReqType;
import com.siemens.mitc.hlri.binding.DelTrnsKeyReqType;
import com.siemens.mitc.hlri.binding.DisPblKeyReqType;
import com.siemens.mitc.hlri.binding.NtrPblKeyReqType;
import com.siemens.mitc.hlri.binding.NtrTrnsKeyReqType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ACAdmKeyReqTypeImpl
    implements ACAdmKeyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The nine request slots together form a choice. Serialization writes output only when exactly
     * one of them is non-null. One unmarshalling pass assigns only the slot whose element it
     * recognized in state 0. The setters do not clear the other slots.
     */
    protected NtrTrnsKeyReqType _NtrTrnsKeyReq;
    protected DelPblKeyReqType _DelPblKeyReq;
    protected DisPblKeyReqType _DisPblKeyReq;
    /**
     * _ReEncryptReq, _DisTrnsKeyReq and _DisMstrKeyReq are typed AnyType. When the unmarshaller
     * fills them in state 0, they receive ReEncryptReqImpl, DisTrnsKeyReqImpl or DisMstrKeyReqImpl
     * objects. When it fills them from their content states 6, 2 and 10, they receive AnyTypeImpl
     * objects.
     */
    protected AnyType _ReEncryptReq;
    protected AnyType _DisTrnsKeyReq;
    protected NtrPblKeyReqType _NtrPblKeyReq;
    protected DelTrnsKeyReqType _DelTrnsKeyReq;
    protected CrtMstrKeyReqType _CrtMstrKeyReq;
    protected AnyType _DisMstrKeyReq;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    // Lazily loaded implementation classes used by the unmarshaller
    static Class anyTypeImplClass;
    /**
     * These cached Class references start out null. At each use site in the Unmarshaller, the
     * value is loaded through loadClass the first time and reused afterwards. Two threads arriving
     * together may both load it, and both store a Class for the same name.
     */
    static Class disPblKeyReqTypeImplClass;
    static Class delPblKeyReqTypeImplClass;
    static Class delTrnsKeyReqTypeImplClass;
    static Class crtMstrKeyReqTypeImplClass;
    static Class ntrTrnsKeyReqTypeImplClass;
    /**
     * This second group holds the element implementation classes, which state 0 spawns with the
     * request's own start tag. The earlier ...TypeImplClass group holds the content classes, which
     * the content states spawn after this handler has taken the start tag itself.
     */
    static Class crtMstrKeyReqImplClass;
    static Class disMstrKeyReqImplClass;
    static Class disPblKeyReqImplClass;
    static Class ntrPblKeyReqImplClass;
    static Class delPblKeyReqImplClass;
    static Class ntrTrnsKeyReqImplClass;
    static Class delTrnsKeyReqImplClass;
    static Class disTrnsKeyReqImplClass;
    static Class reEncryptReqImplClass;
    static Class ntrPblKeyReqTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ACAdmKeyReqType.class);
    }

    /**
     * Returns whatever the setter or the unmarshaller last stored, with no copying. Null means
     * this request kind is absent.
     */
    public NtrTrnsKeyReqType getNtrTrnsKeyReq() {
        return _NtrTrnsKeyReq;
    }

    /**
     * This setter stores the value as given and leaves the other eight slots untouched. A caller
     * that switches request kinds must null the previous slot itself, or none of the three
     * serialize methods will write anything.
     */
    public void setNtrTrnsKeyReq(NtrTrnsKeyReqType value) {
        _NtrTrnsKeyReq = value;
    }

    public DelPblKeyReqType getDelPblKeyReq() {
        return _DelPblKeyReq;
    }

    public void setDelPblKeyReq(DelPblKeyReqType value) {
        _DelPblKeyReq = value;
    }

    public DisPblKeyReqType getDisPblKeyReq() {
        return _DisPblKeyReq;
    }

    public void setDisPblKeyReq(DisPblKeyReqType value) {
        _DisPblKeyReq = value;
    }

    /**
     * Like the other two AnyType slots, this getter can return either an element object or a bare
     * content object, depending on which unmarshaller path filled it. serializeBody tests for
     * Element and chooses its output shape from that.
     */
    public AnyType getReEncryptReq() {
        return _ReEncryptReq;
    }

    /**
     * Any AnyType is accepted here. All three serialize methods cast the stored value to
     * JAXBObject, so a value that does not implement that interface fails with ClassCastException
     * only at serialization time.
     */
    public void setReEncryptReq(AnyType value) {
        _ReEncryptReq = value;
    }

    public AnyType getDisTrnsKeyReq() {
        return _DisTrnsKeyReq;
    }

    public void setDisTrnsKeyReq(AnyType value) {
        _DisTrnsKeyReq = value;
    }

    public NtrPblKeyReqType getNtrPblKeyReq() {
        return _NtrPblKeyReq;
    }

    public void setNtrPblKeyReq(NtrPblKeyReqType value) {
        _NtrPblKeyReq = value;
    }

    public DelTrnsKeyReqType getDelTrnsKeyReq() {
        return _DelTrnsKeyReq;
    }

    public void setDelTrnsKeyReq(DelTrnsKeyReqType value) {
        _DelTrnsKeyReq = value;
    }

    public CrtMstrKeyReqType getCrtMstrKeyReq() {
        return _CrtMstrKeyReq;
    }

    /**
     * The stored value is later cast to JAXBObject during serialization. Whether it is an Element
     * decides whether serializeBody writes a crtMstrKeyReq wrapper around it.
     */
    public void setCrtMstrKeyReq(CrtMstrKeyReqType value) {
        _CrtMstrKeyReq = value;
    }

    public AnyType getDisMstrKeyReq() {
        return _DisMstrKeyReq;
    }

    public void setDisMstrKeyReq(AnyType value) {
        _DisMstrKeyReq = value;
    }

    /**
     * Each call creates a fresh state machine bound to this instance, so the events it receives
     * write into this object's slots. The handler is an inner class and reaches the slots through
     * the enclosing instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.Unmarshaller(context);
    }

    /**
     * The slot tests below are written as nine full blocks, one per request kind, each requiring
     * one particular slot to be non-null and the other eight to be null. At most one block can
     * match. With no slot set, or with two or more set, every block falls through and no content
     * is produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Case where only _CrtMstrKeyReq is set. For example, if _CrtMstrKeyReq and _DelPblKeyReq
        // are both non-null, this block fails at the _DelPblKeyReq test. The later blocks fail
        // too, because each of them needs _CrtMstrKeyReq to be null.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq!= null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            // A child that implements javax.xml.bind.Element
                                            // carries its own tag, so the body call alone writes
                                            // the complete element. Any other child is bare
                                            // content and needs the crtMstrKeyReq wrapper written
                                            // around it.
                                            if (_CrtMstrKeyReq instanceof Element) {
                                                // The string argument is the property name. The same
                                                // name is passed to every child call for this slot,
                                                // so the child's output is tied to one property
                                                // throughout.
                                                context.childAsBody(((JAXBObject) _CrtMstrKeyReq), "CrtMstrKeyReq");
                                            } else {
                                                // The wrapper is written in a fixed sequence: start
                                                // tag, the child's namespace URIs, the end of
                                                // namespace declarations, the child's attributes,
                                                // the end of attributes, the child's body, and the
                                                // end tag. Each child call sits in front of the end
                                                // call for its own phase.
                                                context.startElement("", "crtMstrKeyReq");
                                                context.childAsURIs(((JAXBObject) _CrtMstrKeyReq), "CrtMstrKeyReq");
                                                // The child's URIs must be collected before this
                                                // call closes the declaration phase, so they are
                                                // declared on the wrapper element.
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _CrtMstrKeyReq), "CrtMstrKeyReq");
                                                // The child's attributes must be added before this
                                                // point so they land on the wrapper's start tag
                                                // rather than after its content begins.
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _CrtMstrKeyReq), "CrtMstrKeyReq");
                                                context.endElement();
                                            }
                                            // Returning here skips the remaining eight blocks.
                                            // None of them could match, because each requires
                                            // _CrtMstrKeyReq to be null.
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisMstrKeyReq is set. This slot is AnyType, so it may hold an element
        // object filled in state 0 or a bare content object filled in state 10. The Element test
        // below picks the matching output shape.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq!= null) {
                                        if (_DisPblKeyReq == null) {
                                            // An Element child writes its own disMstrKeyReq tag. A
                                            // bare AnyType child gets the wrapper below, so either
                                            // route produces one disMstrKeyReq element.
                                            if (_DisMstrKeyReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _DisMstrKeyReq), "DisMstrKeyReq");
                                            } else {
                                                // This is the same fixed wrapper sequence as in the
                                                // create-master-key case, with the tag name
                                                // disMstrKeyReq.
                                                context.startElement("", "disMstrKeyReq");
                                                context.childAsURIs(((JAXBObject) _DisMstrKeyReq), "DisMstrKeyReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _DisMstrKeyReq), "DisMstrKeyReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _DisMstrKeyReq), "DisMstrKeyReq");
                                                context.endElement();
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisPblKeyReq is set. The Element test separates the element class that
        // state 0 builds from the content class that state 14 builds.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq!= null) {
                                            if (_DisPblKeyReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _DisPblKeyReq), "DisPblKeyReq");
                                            } else {
                                                // A non-Element child is wrapped in a disPblKeyReq
                                                // tag. Its URIs and attributes are emitted inside
                                                // that wrapper in the usual order.
                                                context.startElement("", "disPblKeyReq");
                                                context.childAsURIs(((JAXBObject) _DisPblKeyReq), "DisPblKeyReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _DisPblKeyReq), "DisPblKeyReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _DisPblKeyReq), "DisPblKeyReq");
                                                context.endElement();
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _NtrPblKeyReq is set. The unmarshaller fills this slot either from state
        // 0 or from the content path that starts at state 12.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq!= null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_NtrPblKeyReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _NtrPblKeyReq), "NtrPblKeyReq");
                                            } else {
                                                // A bare child is wrapped in an ntrPblKeyReq tag
                                                // with the same start, URIs, attributes, body, end
                                                // sequence.
                                                context.startElement("", "ntrPblKeyReq");
                                                context.childAsURIs(((JAXBObject) _NtrPblKeyReq), "NtrPblKeyReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _NtrPblKeyReq), "NtrPblKeyReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _NtrPblKeyReq), "NtrPblKeyReq");
                                                context.endElement();
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DelPblKeyReq is set. The test order among the nine blocks does not
        // matter, because at most one can pass.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq!= null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DelPblKeyReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _DelPblKeyReq), "DelPblKeyReq");
                                            } else {
                                                // A non-Element child is wrapped in a delPblKeyReq
                                                // tag.
                                                context.startElement("", "delPblKeyReq");
                                                context.childAsURIs(((JAXBObject) _DelPblKeyReq), "DelPblKeyReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _DelPblKeyReq), "DelPblKeyReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _DelPblKeyReq), "DelPblKeyReq");
                                                context.endElement();
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _NtrTrnsKeyReq is set. It needs every other slot null, exactly like the
        // blocks before it.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq!= null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_NtrTrnsKeyReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _NtrTrnsKeyReq), "NtrTrnsKeyReq");
                                            } else {
                                                // A bare child is wrapped in an ntrTrnsKeyReq tag,
                                                // following the fixed phase sequence.
                                                context.startElement("", "ntrTrnsKeyReq");
                                                context.childAsURIs(((JAXBObject) _NtrTrnsKeyReq), "NtrTrnsKeyReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _NtrTrnsKeyReq), "NtrTrnsKeyReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _NtrTrnsKeyReq), "NtrTrnsKeyReq");
                                                context.endElement();
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DelTrnsKeyReq is set. Here the second test is the one that requires
        // non-null, while the first test still requires _ReEncryptReq to be null.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq!= null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DelTrnsKeyReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _DelTrnsKeyReq), "DelTrnsKeyReq");
                                            } else {
                                                // A non-Element child is wrapped in a delTrnsKeyReq
                                                // tag.
                                                context.startElement("", "delTrnsKeyReq");
                                                context.childAsURIs(((JAXBObject) _DelTrnsKeyReq), "DelTrnsKeyReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _DelTrnsKeyReq), "DelTrnsKeyReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _DelTrnsKeyReq), "DelTrnsKeyReq");
                                                context.endElement();
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisTrnsKeyReq is set. This is the second AnyType slot, filled either as
        // an element object or as bare content from state 2.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq!= null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DisTrnsKeyReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _DisTrnsKeyReq), "DisTrnsKeyReq");
                                            } else {
                                                // A bare child is wrapped in a disTrnsKeyReq tag, so
                                                // it comes out with the same element name as the
                                                // Element form.
                                                context.startElement("", "disTrnsKeyReq");
                                                context.childAsURIs(((JAXBObject) _DisTrnsKeyReq), "DisTrnsKeyReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _DisTrnsKeyReq), "DisTrnsKeyReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _DisTrnsKeyReq), "DisTrnsKeyReq");
                                                context.endElement();
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _ReEncryptReq is set. This is the only block whose first test requires
        // non-null. If this block also fails, the method returns without writing anything.
        if (_ReEncryptReq!= null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_ReEncryptReq instanceof Element) {
                                                context.childAsBody(((JAXBObject) _ReEncryptReq), "ReEncryptReq");
                                            } else {
                                                // A bare AnyType child is wrapped in a reEncryptReq
                                                // tag. This matches the element form that
                                                // ReEncryptReqImpl writes when it implements
                                                // Element.
                                                context.startElement("", "reEncryptReq");
                                                context.childAsURIs(((JAXBObject) _ReEncryptReq), "ReEncryptReq");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _ReEncryptReq), "ReEncryptReq");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _ReEncryptReq), "ReEncryptReq");
                                                context.endElement();
                                            }
                                            return ;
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
     * Uses the same exactly-one-slot blocks as serializeBody. When the single set child is an
     * Element, its attributes are forwarded here. A bare child contributes nothing here, because
     * serializeBody writes its attributes onto the wrapper it opens. In both cases the method
     * returns after the first matching block.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Case where only _CrtMstrKeyReq is set. With zero or several slots set, no block matches
        // and no attributes are forwarded.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq!= null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            // Only an Element child is forwarded. For a bare
                                            // child, adding attributes at this level would place
                                            // them on the enclosing element instead of the
                                            // crtMstrKeyReq wrapper.
                                            if (_CrtMstrKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _CrtMstrKeyReq), "CrtMstrKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisMstrKeyReq is set. The Element test keeps this method consistent
        // with the output shape serializeBody chooses.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq!= null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DisMstrKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _DisMstrKeyReq), "DisMstrKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisPblKeyReq is set. Its attributes are forwarded only for an Element
        // child.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq!= null) {
                                            if (_DisPblKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _DisPblKeyReq), "DisPblKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _NtrPblKeyReq is set. A bare child's attributes are left for the wrapper
        // written in serializeBody.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq!= null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_NtrPblKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _NtrPblKeyReq), "NtrPblKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DelPblKeyReq is set, with the same Element rule.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq!= null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DelPblKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _DelPblKeyReq), "DelPblKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _NtrTrnsKeyReq is set. The return follows whether or not anything was
        // forwarded.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq!= null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_NtrTrnsKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _NtrTrnsKeyReq), "NtrTrnsKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DelTrnsKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq!= null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DelTrnsKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _DelTrnsKeyReq), "DelTrnsKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisTrnsKeyReq is set, which may hold either an element object or bare
        // AnyType content.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq!= null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DisTrnsKeyReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _DisTrnsKeyReq), "DisTrnsKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _ReEncryptReq is set. This is the last possibility, so falling out of
        // this block means no single slot was set.
        if (_ReEncryptReq!= null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_ReEncryptReq instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _ReEncryptReq), "ReEncryptReq");
                                            }
                                            return ;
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
     * Mirrors serializeAttributes for namespace URIs. Only an Element child's URIs are forwarded
     * at this level. A bare child's URIs are gathered by serializeBody between its startElement
     * and endNamespaceDecls calls, so they are declared on the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Case where only _CrtMstrKeyReq is set. As in the other two serialize methods, this block
        // needs the other eight slots to be null.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq!= null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            // An Element child declares its URIs through this
                                            // level. A bare child is skipped here but is not lost,
                                            // because serializeBody handles it.
                                            if (_CrtMstrKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _CrtMstrKeyReq), "CrtMstrKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisMstrKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq!= null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DisMstrKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _DisMstrKeyReq), "DisMstrKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisPblKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq!= null) {
                                            if (_DisPblKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _DisPblKeyReq), "DisPblKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _NtrPblKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq!= null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_NtrPblKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _NtrPblKeyReq), "NtrPblKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DelPblKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq!= null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DelPblKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _DelPblKeyReq), "DelPblKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _NtrTrnsKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq!= null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_NtrTrnsKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _NtrTrnsKeyReq), "NtrTrnsKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DelTrnsKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq!= null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DelTrnsKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _DelTrnsKeyReq), "DelTrnsKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _DisTrnsKeyReq is set.
        if (_ReEncryptReq == null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq!= null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_DisTrnsKeyReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _DisTrnsKeyReq), "DisTrnsKeyReq");
                                            }
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Case where only _ReEncryptReq is set. If none of the nine blocks matched, no URIs are
        // declared for any child.
        if (_ReEncryptReq!= null) {
            if (_DelTrnsKeyReq == null) {
                if (_CrtMstrKeyReq == null) {
                    if (_DelPblKeyReq == null) {
                        if (_NtrTrnsKeyReq == null) {
                            if (_NtrPblKeyReq == null) {
                                if (_DisTrnsKeyReq == null) {
                                    if (_DisMstrKeyReq == null) {
                                        if (_DisPblKeyReq == null) {
                                            if (_ReEncryptReq instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _ReEncryptReq), "ReEncryptReq");
                                            }
                                            return ;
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
     * Reports ACAdmKeyReqType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (ACAdmKeyReqType.class);
    }

    /**
     * Builds the grammar on the first call and stores it in the shared static field. Every call
     * still returns a new REDocumentDeclaration wrapped around that one grammar. The null check is
     * not synchronized, so concurrent first calls may each deserialize it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and written only by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Wraps Class.forName so that the unmarshaller's class-cache expressions can be used inline. A
     * missing class becomes a NoClassDefFoundError carrying the original message. Being an Error,
     * it does not have to be declared by the SAXException-only handler methods.
     */
    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept as given. The initial value of state comes
         * from the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a handler resume in a chosen state. It runs the public constructor first and then
         * overwrites the state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing ACAdmKeyReqTypeImpl instance.
         * Every slot assignment below goes through the same enclosing reference.
         */
        public Object owner() {
            return (ACAdmKeyReqTypeImpl.this);
        }

        /**
         * Handles a start tag according to the current state. State 0 expects one of the nine
         * request tags. States 8, 14, 12, 18, 16 and 4 expect a specific inner tag of a request's
         * content. States 10, 2 and 6 pass any element to an AnyType child. State 1 means this
         * object is finished. All name tests use ==, so they match only when the incoming strings
         * are the same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The state tests are nested inequalities, and the else branch of each test, found
            // further down, handles that state. For example, state 10 is handled in the final else
            // at the end of the method. State 0 is handled in the long cascade of tag-name tests.
            if (state!= 10) {
                if (state!= 0) {
                    if (state!= 14) {
                        if (state!= 4) {
                            if (state!= 6) {
                                if (state!= 16) {
                                    if (state!= 18) {
                                        if (state!= 12) {
                                            if (state!= 8) {
                                                if (state!= 2) {
                                                    // Any state not listed falls to the superclass's
                                                    // handling of an element that was not expected.
                                                    if (state!= 1) {
                                                        super.enterElement(___uri, ___local, ___qname, attrs);
                                                        return ;
                                                    }
                                                    // In state 1 the request element is complete, so the
                                                    // start tag belongs to a sibling or a later element.
                                                    // It is returned to the parent handler, which can
                                                    // then continue with it.
                                                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                                    return ;
                                                }
                                                // In state 2, inside disTrnsKeyReq content, any
                                                // start tag begins a new AnyTypeImpl child, which is
                                                // stored in _DisTrnsKeyReq. The 3 passed here is the
                                                // state resumed when the child finishes, and state 3
                                                // then waits for the disTrnsKeyReq end tag.
                                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisTrnsKeyReq = ((AnyTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname, attrs));
                                                return ;
                                            } else {
                                                // In state 8 the only accepted start tag is
                                                // signature. It starts the CrtMstrKeyReqTypeImpl
                                                // content child, and the handler resumes in state 9
                                                // to await the crtMstrKeyReq end tag. Any other tag
                                                // goes to the superclass.
                                                if (("signature" == ___local)&&("" == ___uri)) {
                                                    com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._CrtMstrKeyReq = ((CrtMstrKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.crtMstrKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.crtMstrKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.crtMstrKeyReqTypeImplClass))), 9, ___uri, ___local, ___qname, attrs));
                                                    return ;
                                                } else {
                                                    super.enterElement(___uri, ___local, ___qname, attrs);
                                                    return ;
                                                }
                                            }
                                        } else {
                                            // In state 12 a pblKey tag starts the
                                            // NtrPblKeyReqTypeImpl content, and the handler
                                            // resumes in state 13.
                                            if (("pblKey" == ___local)&&("" == ___uri)) {
                                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._NtrPblKeyReq = ((NtrPblKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqTypeImplClass))), 13, ___uri, ___local, ___qname, attrs));
                                                return ;
                                            } else {
                                                if (("pblKey" == ___local)&&("" == ___uri)) {
                                                    com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._NtrPblKeyReq = ((NtrPblKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqTypeImplClass))), 13, ___uri, ___local, ___qname, attrs));
                                                    return ;
                                                } else {
                                                    super.enterElement(___uri, ___local, ___qname, attrs);
                                                    return ;
                                                }
                                            }
                                        }
                                    } else {
                                        // In state 18 the same pblKey tag name starts
                                        // DelPblKeyReqTypeImpl instead. Which class is created
                                        // depends only on the state, which was set by the
                                        // enclosing tag name.
                                        if (("pblKey" == ___local)&&("" == ___uri)) {
                                            com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DelPblKeyReq = ((DelPblKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DelPblKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqTypeImplClass))), 19, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        } else {
                                            if (("pblKey" == ___local)&&("" == ___uri)) {
                                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DelPblKeyReq = ((DelPblKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DelPblKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqTypeImplClass))), 19, ___uri, ___local, ___qname, attrs));
                                                return ;
                                            } else {
                                                super.enterElement(___uri, ___local, ___qname, attrs);
                                                return ;
                                            }
                                        }
                                    }
                                } else {
                                    // In state 16 a trnsKeyNm tag starts the NtrTrnsKeyReqTypeImpl
                                    // content, and the handler resumes in state 17.
                                    if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._NtrTrnsKeyReq = ((NtrTrnsKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrTrnsKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrTrnsKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrTrnsKeyReqTypeImplClass))), 17, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        super.enterElement(___uri, ___local, ___qname, attrs);
                                        return ;
                                    }
                                }
                            } else {
                                // In state 6, inside reEncryptReq content, any start tag becomes
                                // AnyTypeImpl content stored in _ReEncryptReq, and the handler
                                // resumes in state 7.
                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._ReEncryptReq = ((AnyTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 7, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        } else {
                            // In state 4 a trnsKeyNm tag starts DelTrnsKeyReqTypeImpl, the same
                            // tag name as in state 16 but a different class, and the handler
                            // resumes in state 5.
                            if (("trnsKeyNm" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DelTrnsKeyReq = ((DelTrnsKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delTrnsKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delTrnsKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delTrnsKeyReqTypeImplClass))), 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                    } else {
                        // In state 14 an entityNm tag starts the DisPblKeyReqTypeImpl content, and
                        // the handler resumes in state 15.
                        if (("entityNm" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisPblKeyReq = ((DisPblKeyReqTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disPblKeyReqTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disPblKeyReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DisPblKeyReqTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disPblKeyReqTypeImplClass))), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                } else {
                    // State 0 expects one request tag. A match spawns the element implementation
                    // class and gives it the start tag, so that child reads the whole element
                    // itself. The result goes into _CrtMstrKeyReq, and this handler resumes in
                    // state 1, where it returns to the parent.
                    if (("crtMstrKeyReq" == ___local)&&("" == ___uri)) {
                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._CrtMstrKeyReq = ((CrtMstrKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.crtMstrKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.crtMstrKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.crtMstrKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("crtMstrKeyReq" == ___local)&&("" == ___uri)) {
                            // This path keeps the start tag at this level. It saves the tag's
                            // attributes on the context and moves to state 8, where the content is
                            // expected. The leaveElement for state 9 pops these attributes again,
                            // so pushes and pops stay paired.
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        } else {
                            // A disMstrKeyReq tag spawns DisMstrKeyReqImpl with the start tag. The
                            // result is stored in the AnyType slot _DisMstrKeyReq, and the handler
                            // resumes in state 1.
                            if (("disMstrKeyReq" == ___local)&&("" == ___uri)) {
                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisMstrKeyReq = ((DisMstrKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disMstrKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disMstrKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DisMstrKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disMstrKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if (("disMstrKeyReq" == ___local)&&("" == ___uri)) {
                                    // This path pushes the attributes with the flag set to true,
                                    // as the other two AnyType content states 2 and 6 also do. It
                                    // then moves to state 10, where any content is passed to
                                    // AnyTypeImpl.
                                    context.pushAttributes(attrs, true);
                                    state = 10;
                                    return ;
                                } else {
                                    // A disPblKeyReq tag spawns DisPblKeyReqImpl, stores it in
                                    // _DisPblKeyReq, and the handler resumes in state 1.
                                    if (("disPblKeyReq" == ___local)&&("" == ___uri)) {
                                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisPblKeyReq = ((DisPblKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disPblKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disPblKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DisPblKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disPblKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        if (("disPblKeyReq" == ___local)&&("" == ___uri)) {
                                            context.pushAttributes(attrs, false);
                                            state = 14;
                                            return ;
                                        } else {
                                            // An ntrPblKeyReq tag spawns NtrPblKeyReqImpl, stores
                                            // it in _NtrPblKeyReq, and the handler resumes in
                                            // state 1.
                                            if (("ntrPblKeyReq" == ___local)&&("" == ___uri)) {
                                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._NtrPblKeyReq = ((NtrPblKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrPblKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                                return ;
                                            } else {
                                                if (("ntrPblKeyReq" == ___local)&&("" == ___uri)) {
                                                    context.pushAttributes(attrs, false);
                                                    state = 12;
                                                    return ;
                                                } else {
                                                    // A delPblKeyReq tag spawns DelPblKeyReqImpl, stores
                                                    // it in _DelPblKeyReq, and the handler resumes in
                                                    // state 1.
                                                    if (("delPblKeyReq" == ___local)&&("" == ___uri)) {
                                                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DelPblKeyReq = ((DelPblKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DelPblKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delPblKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                                        return ;
                                                    } else {
                                                        if (("delPblKeyReq" == ___local)&&("" == ___uri)) {
                                                            context.pushAttributes(attrs, false);
                                                            state = 18;
                                                            return ;
                                                        } else {
                                                            // An ntrTrnsKeyReq tag spawns NtrTrnsKeyReqImpl,
                                                            // stores it in _NtrTrnsKeyReq, and the handler
                                                            // resumes in state 1.
                                                            if (("ntrTrnsKeyReq" == ___local)&&("" == ___uri)) {
                                                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._NtrTrnsKeyReq = ((NtrTrnsKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrTrnsKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrTrnsKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.ntrTrnsKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                                                return ;
                                                            } else {
                                                                if (("ntrTrnsKeyReq" == ___local)&&("" == ___uri)) {
                                                                    context.pushAttributes(attrs, false);
                                                                    state = 16;
                                                                    return ;
                                                                } else {
                                                                    // A delTrnsKeyReq tag spawns DelTrnsKeyReqImpl,
                                                                    // stores it in _DelTrnsKeyReq, and the handler
                                                                    // resumes in state 1.
                                                                    if (("delTrnsKeyReq" == ___local)&&("" == ___uri)) {
                                                                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DelTrnsKeyReq = ((DelTrnsKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delTrnsKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delTrnsKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.delTrnsKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                                                        return ;
                                                                    } else {
                                                                        if (("delTrnsKeyReq" == ___local)&&("" == ___uri)) {
                                                                            context.pushAttributes(attrs, false);
                                                                            state = 4;
                                                                            return ;
                                                                        } else {
                                                                            // A disTrnsKeyReq tag spawns DisTrnsKeyReqImpl,
                                                                            // stores it in _DisTrnsKeyReq, and the handler
                                                                            // resumes in state 1.
                                                                            if (("disTrnsKeyReq" == ___local)&&("" == ___uri)) {
                                                                                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisTrnsKeyReq = ((DisTrnsKeyReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disTrnsKeyReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disTrnsKeyReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DisTrnsKeyReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.disTrnsKeyReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                                                                return ;
                                                                            } else {
                                                                                if (("disTrnsKeyReq" == ___local)&&("" == ___uri)) {
                                                                                    context.pushAttributes(attrs, true);
                                                                                    state = 2;
                                                                                    return ;
                                                                                } else {
                                                                                    // A reEncryptReq tag spawns ReEncryptReqImpl, stores
                                                                                    // it in _ReEncryptReq, and the handler resumes in
                                                                                    // state 1. This is the last tag name state 0
                                                                                    // recognizes.
                                                                                    if (("reEncryptReq" == ___local)&&("" == ___uri)) {
                                                                                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._ReEncryptReq = ((ReEncryptReqImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.reEncryptReqImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.reEncryptReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ReEncryptReqImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.reEncryptReqImplClass))), 1, ___uri, ___local, ___qname, attrs));
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("reEncryptReq" == ___local)&&("" == ___uri)) {
                                                                                            context.pushAttributes(attrs, true);
                                                                                            state = 6;
                                                                                            return ;
                                                                                        } else {
                                                                                            // A tag in state 0 that matches none of the nine
                                                                                            // names is handed to the superclass's handling of
                                                                                            // unexpected elements.
                                                                                            super.enterElement(___uri, ___local, ___qname, attrs);
                                                                                            return ;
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // In state 10, inside disMstrKeyReq content, any start tag starts an AnyTypeImpl
                // child stored in _DisMstrKeyReq. The handler resumes in state 11 to await the
                // closing disMstrKeyReq tag.
                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisMstrKeyReq = ((AnyTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 11, ___uri, ___local, ___qname, attrs));
                return ;
            }
        }

        /**
         * Handles an end tag. States 9, 15, 13, 19, 17, 5, 11, 3 and 7 close a request element
         * whose start tag this handler kept: each pops the attributes pushed on entry and returns
         * to state 1. States 10, 6 and 2 start an AnyTypeImpl child for content that ends
         * immediately. State 1 passes the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 11, after AnyType content, only the disMstrKeyReq end tag is accepted. Its
            // handling is in the final else of this method.
            if (state!= 11) {
                if (state!= 17) {
                    if (state!= 5) {
                        if (state!= 9) {
                            if (state!= 1) {
                                if (state!= 6) {
                                    if (state!= 10) {
                                        if (state!= 19) {
                                            if (state!= 3) {
                                                if (state!= 7) {
                                                    if (state!= 13) {
                                                        if (state!= 15) {
                                                            // States that no branch handles fall to the
                                                            // superclass's handling of an unexpected end tag.
                                                            if (state!= 2) {
                                                                super.leaveElement(___uri, ___local, ___qname);
                                                                return ;
                                                            }
                                                            // An end tag in state 2 means disTrnsKeyReq had no
                                                            // inner element. An AnyTypeImpl child is still
                                                            // created from this event, so _DisTrnsKeyReq is set
                                                            // to an empty value rather than left null, and the
                                                            // handler resumes in state 3.
                                                            com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisTrnsKeyReq = ((AnyTypeImpl) spawnChildFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname));
                                                            return ;
                                                        } else {
                                                            // Closing disPblKeyReq after its entityNm content
                                                            // ends the request. The pop matches the push made
                                                            // when the tag was entered.
                                                            if (("disPblKeyReq" == ___local)&&("" == ___uri)) {
                                                                context.popAttributes();
                                                                state = 1;
                                                                return ;
                                                            } else {
                                                                super.leaveElement(___uri, ___local, ___qname);
                                                                return ;
                                                            }
                                                        }
                                                    } else {
                                                        // Closing ntrPblKeyReq after its pblKey content pops
                                                        // its attributes and returns to state 1.
                                                        if (("ntrPblKeyReq" == ___local)&&("" == ___uri)) {
                                                            context.popAttributes();
                                                            state = 1;
                                                            return ;
                                                        } else {
                                                            super.leaveElement(___uri, ___local, ___qname);
                                                            return ;
                                                        }
                                                    }
                                                } else {
                                                    // Closing reEncryptReq after its AnyType content
                                                    // pops its attributes and returns to state 1.
                                                    if (("reEncryptReq" == ___local)&&("" == ___uri)) {
                                                        context.popAttributes();
                                                        state = 1;
                                                        return ;
                                                    } else {
                                                        super.leaveElement(___uri, ___local, ___qname);
                                                        return ;
                                                    }
                                                }
                                            } else {
                                                // Closing disTrnsKeyReq after its AnyType content
                                                // pops its attributes and returns to state 1.
                                                if (("disTrnsKeyReq" == ___local)&&("" == ___uri)) {
                                                    context.popAttributes();
                                                    state = 1;
                                                    return ;
                                                } else {
                                                    super.leaveElement(___uri, ___local, ___qname);
                                                    return ;
                                                }
                                            }
                                        } else {
                                            // Closing delPblKeyReq after its pblKey content pops
                                            // its attributes and returns to state 1.
                                            if (("delPblKeyReq" == ___local)&&("" == ___uri)) {
                                                context.popAttributes();
                                                state = 1;
                                                return ;
                                            } else {
                                                super.leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            }
                                        }
                                    } else {
                                        // An end tag in state 10 means disMstrKeyReq was empty. An
                                        // AnyTypeImpl child is created anyway, so the slot holds
                                        // an object, and the handler resumes in state 11, which
                                        // accepts the disMstrKeyReq end tag.
                                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisMstrKeyReq = ((AnyTypeImpl) spawnChildFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 11, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                } else {
                                    // An end tag in state 6 means reEncryptReq was empty.
                                    // AnyTypeImpl is created for it, and the handler resumes in
                                    // state 7.
                                    com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._ReEncryptReq = ((AnyTypeImpl) spawnChildFromLeaveElement((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 7, ___uri, ___local, ___qname));
                                    return ;
                                }
                            } else {
                                // In state 1 this object is finished, so the end tag, which
                                // belongs to an enclosing element, goes back to the parent.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        } else {
                            // Closing crtMstrKeyReq after its signature content pops the
                            // attributes pushed in state 0.
                            if (("crtMstrKeyReq" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    } else {
                        // Closing delTrnsKeyReq after its trnsKeyNm content pops its attributes
                        // and returns to state 1.
                        if (("delTrnsKeyReq" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                } else {
                    // Closing ntrTrnsKeyReq after its trnsKeyNm content pops its attributes and
                    // returns to state 1.
                    if (("ntrTrnsKeyReq" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } else {
                // Closing disMstrKeyReq pops its attributes and returns to state 1.
                if (("disMstrKeyReq" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Handles an attribute event. Only the AnyType content states 10, 6 and 2 accept one, each
         * starting an AnyTypeImpl child for its slot. In state 1 the event goes to the parent, and
         * any other state goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A local copy shadows the field, and the method only reads it. The spawn calls change
            // the field, not this copy.
            int state = this.state;
            if (state!= 10) {
                if (state!= 6) {
                    if (state!= 2) {
                        if (state!= 1) {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        // An attribute at the start of disTrnsKeyReq content starts the
                        // AnyTypeImpl child, and the handler resumes in state 3 as it does for an
                        // element or text.
                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisTrnsKeyReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                } else {
                    // An attribute in state 6 starts the reEncryptReq AnyTypeImpl child, and the
                    // handler resumes in state 7.
                    com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._ReEncryptReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 7, ___uri, ___local, ___qname));
                    return ;
                }
            } else {
                // An attribute in state 10 starts the disMstrKeyReq AnyTypeImpl child, and the
                // handler resumes in state 11.
                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisMstrKeyReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 11, ___uri, ___local, ___qname));
                return ;
            }
        }

        /**
         * Handles the end of an attribute with the same state routing as enterAttribute. States
         * 10, 6 and 2 spawn the AnyTypeImpl child, state 1 reverts to the parent, and other states
         * go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 10) {
                if (state!= 6) {
                    if (state!= 2) {
                        if (state!= 1) {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        // In state 2 the leave event also starts an AnyTypeImpl child for
                        // _DisTrnsKeyReq and resumes in state 3, so each kind of first content
                        // event fills the slot.
                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisTrnsKeyReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                } else {
                    // In state 6 the AnyTypeImpl child is created for _ReEncryptReq and the
                    // handler resumes in state 7.
                    com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._ReEncryptReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 7, ___uri, ___local, ___qname));
                    return ;
                }
            } else {
                // In state 10 the AnyTypeImpl child is created for _DisMstrKeyReq and the handler
                // resumes in state 11.
                com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisMstrKeyReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 11, ___uri, ___local, ___qname));
                return ;
            }
        }

        /**
         * Handles character data. Text in states 10, 6 and 2 becomes AnyTypeImpl content, and text
         * in state 1 goes to the parent. Text in any other state is dropped without error, for
         * example whitespace between tags in state 0 or state 8.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 10) {
                    if (state!= 6) {
                        if (state!= 2) {
                            if (state!= 1) {
                                // This silent return means text in the fixed-structure states
                                // never reaches the superclass. Adding error handling here would
                                // break on whitespace between tags.
                                return ;
                            }
                            revertToParentFromText(value);
                            return ;
                        } else {
                            // Text at the start of disTrnsKeyReq content becomes an AnyTypeImpl
                            // child holding it, and the handler resumes in state 3.
                            com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisTrnsKeyReq = ((AnyTypeImpl) spawnChildFromText((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 3, value));
                            return ;
                        }
                    } else {
                        // Text in state 6 becomes the reEncryptReq AnyTypeImpl content, and the
                        // handler resumes in state 7.
                        com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._ReEncryptReq = ((AnyTypeImpl) spawnChildFromText((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 7, value));
                        return ;
                    }
                } else {
                    // Text in state 10 becomes the disMstrKeyReq AnyTypeImpl content, and the
                    // handler resumes in state 11.
                    com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.this._DisMstrKeyReq = ((AnyTypeImpl) spawnChildFromText((((com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl.anyTypeImplClass))), 11, value));
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text, including one from a spawned
                // child, is passed with the offending text to handleUnexpectedTextException
                // instead of escaping as-is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
