/*
 * Converts between SAX-style events and an object that holds one of seven alternative child
 * values, each kept in its own field. Callers use the getters and setters; the three serialize
 * methods write a child only when that one field is non-null and the other six are null, so any
 * other combination produces no output. The inner Unmarshaller is a state machine fed by
 * enter/leave element, attribute and text events. It stores each parsed child straight into the
 * enclosing object's fields and moves to state 1 once a child is done, handing later events back
 * to the parent. Implementation classes are resolved lazily by name and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SMSCSICndType;
import com.siemens.mitc.hlri.binding.SmsCsiNameType;
import com.siemens.mitc.hlri.binding.SmsReplLupType;
import com.siemens.mitc.hlri.binding.SmsReplRauType;
import com.siemens.mitc.hlri.binding.SmsSendingOptType;
import com.siemens.mitc.hlri.binding.SmsSvcAvailType;
import com.siemens.mitc.hlri.binding.TDPDATACndType;
import com.siemens.mitc.hlri.binding.TdpSuppCapPhType;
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

/**
 * Implements the bound interface plus the runtime contracts it needs. It is unmarshalled through
 * createUnmarshaller, serialized through serializeBody, serializeAttributes and serializeURIs, and
 * validated through createRawValidator. Every instance shares the static class caches and the
 * grammar cache declared below.
 */
public class SMSCSICndTypeImpl
    implements SMSCSICndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The seven fields below form the choice. Output is produced only while exactly one of them is
     * non-null. No setter clears the others, so switching from one alternative to another requires
     * setting the previous field back to null.
     */
    protected SmsReplLupType _SmsReplLup;
    protected SmsSendingOptType _SmsSendingOpt;
    protected SmsCsiNameType _SmsCsiName;
    protected SmsSvcAvailType _SmsSvcAvail;
    protected TdpSuppCapPhType _TdpSuppCapPh;
    protected SmsReplRauType _SmsReplRau;
    protected TDPDATACndType _TDPDATACnd;
    /**
     * Evaluated during class initialization. Because jaxbVersionClass still holds its default null
     * at that point, this loads the class named JAXBVersion in this package and stores it in
     * jaxbVersionClass. If that class cannot be found, loadClass throws NoClassDefFoundError and
     * initializing this class fails. The later declaration of jaxbVersionClass has no initializer,
     * so it does not overwrite the value stored here.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.jaxbVersionClass);
    /**
     * Grammar deserialized on the first createRawValidator call. Because the field is static,
     * every instance and every later call reuses it instead of deserializing it again.
     */
    private static Grammar schemaFragment;
    /**
     * Holds the JAXBVersion class once the initializer of version has loaded it; nothing else in
     * this class writes it.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the bound interface class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface share
     * it, so whichever runs first does the one load and the other reuses the result.
     */
    static java.lang.Class primaryInterfaceClass;
    /**
     * The fields whose names end in TypeImplClass cache classes spawned to read a wrapper's inner
     * content in states 2, 4, 6, 8, 10, 12 and 14. The fields ending in ImplClass without Type
     * cache classes spawned for the whole wrapper element in state 0. Each stays null until the
     * first ternary that needs it calls loadClass; the stored Class is reused after that.
     */
    static java.lang.Class smsReplRauTypeImplClass;
    static java.lang.Class smsReplLupTypeImplClass;
    static java.lang.Class smsSendingOptTypeImplClass;
    static java.lang.Class tdpSuppCapPhTypeImplClass;
    static java.lang.Class smsCsiNameImplClass;
    static java.lang.Class smsSvcAvailImplClass;
    static java.lang.Class smsReplLupImplClass;
    static java.lang.Class tdpSuppCapPhImplClass;
    static java.lang.Class smsSendingOptImplClass;
    static java.lang.Class smsReplRauImplClass;
    static java.lang.Class tdpDataCndImplClass;
    static java.lang.Class smsSvcAvailTypeImplClass;
    static java.lang.Class tdpDataCndTypeImplClass;
    static java.lang.Class smsCsiNameTypeImplClass;

    /**
     * Returns the bound interface class. It loads the class by name on the first call and caches
     * it in primaryInterfaceClass; the test and assignment are the same as in getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.primaryInterfaceClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SMSCSICndType")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.primaryInterfaceClass);
    }

    /**
     * Returns the stored alternative as is; null means this alternative is not the chosen one. The
     * Unmarshaller fills it in state 0 or, for inner content, in state 14.
     */
    public SmsReplLupType getSmsReplLup() {
        return _SmsReplLup;
    }

    /**
     * Stores the value without touching the other six fields. If another field is still non-null
     * afterwards, none of the serialize methods writes anything for this object.
     */
    public void setSmsReplLup(SmsReplLupType value) {
        _SmsReplLup = value;
    }

    /**
     * Filled during unmarshalling in state 0, or in state 6 by every event method that handles the
     * inner content of smsSendingOpt.
     */
    public SmsSendingOptType getSmsSendingOpt() {
        return _SmsSendingOpt;
    }

    /**
     * Same rule as the other setters: the value only takes effect for serialization when the other
     * six fields are null.
     */
    public void setSmsSendingOpt(SmsSendingOptType value) {
        _SmsSendingOpt = value;
    }

    /**
     * Filled in state 0, or in state 8 by a setNull attribute or by text content.
     */
    public SmsCsiNameType getSmsCsiName() {
        return _SmsCsiName;
    }

    public void setSmsCsiName(SmsCsiNameType value) {
        _SmsCsiName = value;
    }

    /**
     * Filled in state 0, or in state 12 when one of the elements listed there is read.
     */
    public SmsSvcAvailType getSmsSvcAvail() {
        return _SmsSvcAvail;
    }

    public void setSmsSvcAvail(SmsSvcAvailType value) {
        _SmsSvcAvail = value;
    }

    /**
     * Filled in state 0, or in state 4 by any element, attribute or text event, since that state
     * spawns the content class even for unrecognized input.
     */
    public TdpSuppCapPhType getTdpSuppCapPh() {
        return _TdpSuppCapPh;
    }

    public void setTdpSuppCapPh(TdpSuppCapPhType value) {
        _TdpSuppCapPh = value;
    }

    /**
     * Filled in state 0, or in state 10 by a recognized inner element or a setNull attribute.
     */
    public SmsReplRauType getSmsReplRau() {
        return _SmsReplRau;
    }

    public void setSmsReplRau(SmsReplRauType value) {
        _SmsReplRau = value;
    }

    /**
     * Filled in state 0, or in state 2 when one of the TDP elements listed there is read.
     */
    public TDPDATACndType getTDPDATACnd() {
        return _TDPDATACnd;
    }

    public void setTDPDATACnd(TDPDATACndType value) {
        _TDPDATACnd = value;
    }

    /**
     * Returns a new handler tied to this instance. The handler writes each parsed child into this
     * object's fields, so a maintainer changing field names must update both the serializer
     * branches and the Unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.Unmarshaller(context);
    }

    /**
     * Tests seven mutually exclusive conditions in turn. Each condition demands one field non-null
     * and the other six null, so at most one branch runs. Example: with _SmsCsiName and
     * _SmsSvcAvail both set, the first test fails on _SmsSvcAvail, the second fails on
     * _SmsCsiName, and the other five fail because they require both to be null. The method then
     * returns having written nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName!= null))&&(_SmsSvcAvail == null))) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body pass is called. Any other child gets a wrapper tag named smsCsiName in the
            // empty namespace, written by this method.
            if (_SmsCsiName instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsCsiName), "SmsCsiName");
            } else {
                // The wrapper is written in a fixed order. First the tag opens and the child adds
                // its namespace declarations, which endNamespaceDecls closes. Next come the
                // child's attributes, closed by endAttributes. Last come the body and the closing
                // tag. The passes must stay in this order and each must be closed before the next
                // starts.
                context.startElement("", "smsCsiName");
                context.childAsURIs(((JAXBObject) _SmsCsiName), "SmsCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsCsiName), "SmsCsiName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsCsiName), "SmsCsiName");
                context.endElement();
            }
        } else {
            // Second alternative: only _SmsSvcAvail is set. A non-Element value is wrapped in a
            // tag named smsSvcAvail, using the same call order as above.
            if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail!= null))) {
                if (_SmsSvcAvail instanceof Element) {
                    context.childAsBody(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                } else {
                    context.startElement("", "smsSvcAvail");
                    context.childAsURIs(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                    context.endElement();
                }
            } else {
                // Third alternative: only _SmsReplLup is set, wrapped as smsReplLup when it is not
                // an Element.
                if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup!= null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                    if (_SmsReplLup instanceof Element) {
                        context.childAsBody(((JAXBObject) _SmsReplLup), "SmsReplLup");
                    } else {
                        context.startElement("", "smsReplLup");
                        context.childAsURIs(((JAXBObject) _SmsReplLup), "SmsReplLup");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _SmsReplLup), "SmsReplLup");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SmsReplLup), "SmsReplLup");
                        context.endElement();
                    }
                } else {
                    // Fourth alternative: only _TdpSuppCapPh is set. Note that this condition
                    // tests _TdpSuppCapPh for non-null in the first position, where the other
                    // conditions test it for null.
                    if ((((((((_TdpSuppCapPh!= null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                        if (_TdpSuppCapPh instanceof Element) {
                            context.childAsBody(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                        } else {
                            context.startElement("", "tdpSuppCapPh");
                            context.childAsURIs(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                            context.endElement();
                        }
                    } else {
                        // Fifth alternative: only _SmsSendingOpt is set, wrapped as smsSendingOpt
                        // when it is not an Element.
                        if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt!= null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                            if (_SmsSendingOpt instanceof Element) {
                                context.childAsBody(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                            } else {
                                context.startElement("", "smsSendingOpt");
                                context.childAsURIs(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                                context.endElement();
                            }
                        } else {
                            // Sixth alternative: only _SmsReplRau is set, wrapped as smsReplRau
                            // when it is not an Element.
                            if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau!= null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                                if (_SmsReplRau instanceof Element) {
                                    context.childAsBody(((JAXBObject) _SmsReplRau), "SmsReplRau");
                                } else {
                                    context.startElement("", "smsReplRau");
                                    context.childAsURIs(((JAXBObject) _SmsReplRau), "SmsReplRau");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _SmsReplRau), "SmsReplRau");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _SmsReplRau), "SmsReplRau");
                                    context.endElement();
                                }
                            } else {
                                // Last alternative: only _TDPDATACnd is set. Its wrapper name
                                // TDPDATACnd keeps the capitalization the Unmarshaller matches in
                                // state 0. There is no final else, so an all-null object
                                // serializes to an empty body.
                                if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd!= null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                                    if (_TDPDATACnd instanceof Element) {
                                        context.childAsBody(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                                    } else {
                                        context.startElement("", "TDPDATACnd");
                                        context.childAsURIs(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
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

    /**
     * Uses the same seven exclusive tests as serializeBody. Only an Element child is given the
     * attribute pass here. For a non-Element child, serializeBody already writes the child's
     * attributes on the wrapper tag it opens, so nothing belongs on this object's own tag. With no
     * field or several fields set, nothing is forwarded.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // When only _SmsCsiName is set and it is an Element, its attributes are forwarded. A
        // non-Element value falls through the inner test and contributes nothing at this level.
        if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName!= null))&&(_SmsSvcAvail == null))) {
            if (_SmsCsiName instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SmsCsiName), "SmsCsiName");
            }
        } else {
            if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail!= null))) {
                if (_SmsSvcAvail instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                }
            } else {
                if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup!= null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                    if (_SmsReplLup instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _SmsReplLup), "SmsReplLup");
                    }
                } else {
                    // As in serializeBody, this is the one test that starts by requiring
                    // _TdpSuppCapPh to be non-null.
                    if ((((((((_TdpSuppCapPh!= null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                        if (_TdpSuppCapPh instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                        }
                    } else {
                        if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt!= null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                            if (_SmsSendingOpt instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                            }
                        } else {
                            if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau!= null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                                if (_SmsReplRau instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _SmsReplRau), "SmsReplRau");
                                }
                            } else {
                                // No branch matches when all fields are null, so the attribute
                                // pass is then empty.
                                if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd!= null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                                    if (_TDPDATACnd instanceof Element) {
                                        context.childAsAttributes(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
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
     * Mirrors serializeAttributes for namespace declarations. An Element child gets its URI pass
     * here. A non-Element child's URIs are already emitted inside the wrapper by serializeBody,
     * between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Example: only _SmsCsiName set and not an Element gives no URIs here; only _SmsCsiName
        // set and an Element forwards childAsURIs to it.
        if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName!= null))&&(_SmsSvcAvail == null))) {
            if (_SmsCsiName instanceof Element) {
                context.childAsURIs(((JAXBObject) _SmsCsiName), "SmsCsiName");
            }
        } else {
            if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail!= null))) {
                if (_SmsSvcAvail instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                }
            } else {
                if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup!= null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                    if (_SmsReplLup instanceof Element) {
                        context.childAsURIs(((JAXBObject) _SmsReplLup), "SmsReplLup");
                    }
                } else {
                    if ((((((((_TdpSuppCapPh!= null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                        if (_TdpSuppCapPh instanceof Element) {
                            context.childAsURIs(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                        }
                    } else {
                        if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt!= null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                            if (_SmsSendingOpt instanceof Element) {
                                context.childAsURIs(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                            }
                        } else {
                            if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau!= null))&&(_TDPDATACnd == null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                                if (_SmsReplRau instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _SmsReplRau), "SmsReplRau");
                                }
                            } else {
                                // Final exclusive test; with zero or several fields set, this
                                // method adds no declarations.
                                if ((((((((_TdpSuppCapPh == null)&&(_SmsReplRau == null))&&(_TDPDATACnd!= null))&&(_SmsReplLup == null))&&(_SmsSendingOpt == null))&&(_SmsCsiName == null))&&(_SmsSvcAvail == null))) {
                                    if (_TDPDATACnd instanceof Element) {
                                        context.childAsURIs(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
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
     * Public form of PRIMARY_INTERFACE_CLASS. It uses the same cache, so repeated calls return the
     * same Class object after the first load.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.primaryInterfaceClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SMSCSICndType")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.primaryInterfaceClass);
    }

    /**
     * Deserializes the grammar only while the static cache is empty, then wraps the cached grammar
     * in a new REDocumentDeclaration on every call. Callers therefore get separate declaration
     * objects built over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name through Class.forName, which uses the loader of this class. A
     * missing class is rethrown as NoClassDefFoundError with the original message. That error is
     * unchecked, so the lazy cache expressions throughout the file need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds the choice content from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context; the second argument is passed to the base
         * handler unchanged. The state field is not assigned here, so it keeps whatever value the
         * base class starts with.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller begin at a chosen state. this(context) runs first, so the base setup is
         * complete before state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.this;
        }

        /**
         * Dispatches on state. A matching branch either spawns a child handler, stores the object
         * it returns in the matching field and returns, or pushes the element's attributes on the
         * context and changes state. When nothing matches, control leaves the loop and the event
         * goes to the base class enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop body runs once. Each case either returns or breaks out of the switch, and
            // the break after the switch then leaves the loop.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the start tag chooses the alternative. Names are compared
                        // with ==, so a branch matches only when the context supplies the same
                        // interned String instances as these literals. The spawn call receives the
                        // wrapper implementation class and 1 as the state argument. State 1 is the
                        // state in which every later event is handed back to the parent.
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            _SmsCsiName = ((SmsCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsCsiNameImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This branch pushes the wrapper's attributes on the context and switches
                        // to state 8, where the setNull attribute and the text of smsCsiName are
                        // read. The second argument to pushAttributes is true here, while every
                        // other wrapper in this state passes false.
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // smsSvcAvail is handled the same way, storing into _SmsSvcAvail.
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Pushes the attributes and moves to state 12, where the inner
                        // availability element is expected.
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Pushes the attributes of smsReplLup and moves to state 14, which accepts
                        // a setNull attribute before its inner element.
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Pushes the attributes of tdpSuppCapPh and moves to state 4, which looks
                        // for a valueHndl attribute.
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Pushes the attributes of smsSendingOpt and moves to state 6, which
                        // accepts setNull, valueHndl or any content.
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Pushes the attributes of smsReplRau and moves to state 10, handled like
                        // state 14.
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // TDPDATACnd is matched with its capitalized local name, the same name
                        // serializeBody writes.
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Pushes the attributes and moves to state 2, which takes no attribute
                        // step before the inner TDP elements.
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other start tag in state 0 is not part of this choice and goes to
                        // the base class.
                        break;
                    // State 1 means the child is complete. Any further start tag belongs to the
                    // parent, so it is handed back through revertToParentFromEnterElement.
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside smsReplLup. If the context still holds an unconsumed setNull
                    // attribute, it is consumed and the same start-tag event is replayed on the
                    // context's current handler. The attribute is thus dealt with before any inner
                    // element.
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The inner elements RRUSF, noReplaceReq, TS22NA and TS22BEHC all spawn
                        // the same content class with state 15. In state 15 only the end tag of
                        // smsReplLup is accepted.
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside smsReplLup goes to the base class enterElement.
                        break;
                    // Inside smsSvcAvail there is no attribute step. The inner elements noWhere,
                    // HPLMN, VPLMN and ALLPLMN spawn the content class with state 13, which waits
                    // for the end of smsSvcAvail.
                    case  12 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSvcAvailTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted elements inside smsSvcAvail go to the base class.
                        break;
                    // Inside smsReplRau. A pending setNull attribute is consumed and the event
                    // replayed first, as in state 14.
                    case  10 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The inner elements noReplaceReq, TS22NA and TS22BEHC spawn the content
                        // class with state 11. State 11 then waits for the end of smsReplRau.
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // smsCsiName takes text, not elements. After any pending setNull is consumed,
                    // a start tag here is passed to the base class.
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside smsSendingOpt. A pending setNull attribute is consumed and the event
                    // replayed first.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Recognized inner elements are ntf and opt0 through opt10, each spawning
                        // the content class with state 7. State 7 waits for the end of
                        // smsSendingOpt.
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Even an unrecognized element spawns the content class, so this state
                        // never passes a start tag to the base class; the content class receives
                        // it instead.
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside tdpSuppCapPh. A pending valueHndl attribute is consumed and the event
                    // replayed before any element is handled.
                    case  4 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // PHASE1, PHASE2 and PHASE3 spawn the content class with state 5, which
                        // waits for the end of tdpSuppCapPh.
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 6, any other element still spawns the content class, so the
                        // base class never sees a start tag in this state.
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside TDPDATACnd there is no attribute step. The elements tdpGsmScfAd,
                    // tdpRelCause0 to tdpRelCause4, tdpServKey, tdpContCall, tdpId, BSCRITCnd and
                    // DESTNUMCnd each spawn the content class with state 3. State 3 waits for the
                    // end of TDPDATACnd.
                    case  2 :
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BSCRITCnd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpDataCndTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unlisted element inside TDPDATACnd goes to the base class.
                        break;
                }
                break;
            }
            // Reached only after a break. Start tags no branch accepted are passed to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags either finish a content state or are passed on. States 3, 5, 7, 9, 11, 13 and
         * 15 accept only their wrapper's end tag; they pop the attributes pushed on entry and set
         * state 1. Example: in state 10 a TS22NA start tag spawns the content class with 11, and
         * the end of smsReplRau in state 11 then pops and moves to 1.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // State 0 expects no end tag, so it goes to the base class.
                        break;
                    case  15 :
                        // The pop pairs with the pushAttributes made before state 14. It keeps the
                        // context's attribute stack balanced before control returns to the parent.
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // In state 1 the end tag belongs to the parent, typically the parent's own
                    // closing tag, and is handed back.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A pending setNull attribute is consumed before the end tag is replayed. This
                    // covers an smsReplLup element that closes with no inner element.
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes smsSvcAvail after its content: pops the pushed attributes and moves
                    // to 1.
                    case  13 :
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // smsSvcAvail requires an inner element, so an end tag in state 12 goes to the
                    // base class.
                    case  12 :
                        break;
                    // Closes smsReplRau after its content and balances the attribute push.
                    case  11 :
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Same setNull step as state 14, for an smsReplRau end tag.
                    case  10 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes smsCsiName once its text or setNull has been read in state 8.
                    case  9 :
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Consumes a pending setNull before the smsCsiName end tag is replayed.
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes smsSendingOpt after its content.
                    case  7 :
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // An end tag in state 6 arrives when smsSendingOpt had no inner element, for
                    // example an empty element. After any setNull, the content class is still
                    // spawned with state 7 and receives the end tag.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    // Closes tdpSuppCapPh after its content.
                    case  5 :
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // As in state 6, a tdpSuppCapPh end tag with no content still spawns the
                    // content class, after any valueHndl attribute has been consumed.
                    case  4 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closes TDPDATACnd after its content.
                    case  3 :
                        if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            // End tags that match no branch are passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts use a plain switch with no loop; any state or name not handled reaches
         * the base class enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // In smsCsiName a setNull attribute is read by the content class, which is stored
                // in _SmsCsiName and followed by state 9.
                case  8 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _SmsCsiName = ((SmsCsiNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // smsSvcAvail takes no attribute at this level, so the event goes to the base
                // class.
                case  12 :
                    break;
                // In smsReplRau a setNull attribute spawns the content class with state 11.
                case  10 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplRauTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // In smsSendingOpt, setNull, valueHndl or any other attribute spawns the content
                // class with state 7. This state never reaches the base class.
                case  6 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                // In tdpSuppCapPh, valueHndl or any other attribute spawns the content class with
                // state 5.
                case  4 :
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // Once the child is complete, attributes belong to the parent.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // In smsReplLup a setNull attribute spawns the content class with state 15.
                case  14 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsReplLupTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends follow the same pattern as start tags. A content state first consumes a
         * pending attribute and replays the event; states 4 and 6 otherwise spawn their content
         * class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // For smsCsiName only a pending setNull triggers a replay; otherwise the event
                    // goes to the base class.
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // smsSvcAvail has no attribute handling, so the event goes to the base class.
                    case  12 :
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After any pending setNull, an attribute end in smsSendingOpt still spawns
                    // the content class with state 7.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    // After any pending valueHndl, an attribute end in tdpSuppCapPh spawns the
                    // content class with state 5.
                    case  4 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // A pending setNull in smsReplLup is consumed and the event replayed;
                    // otherwise it goes to the base class.
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // In state 1 the attribute end belongs to the parent.
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Unmatched attribute ends are passed to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state dispatch. There is no base class call after the loop, so
         * text is dropped without error in any state that has no case. The same happens in states
         * 10 and 14 when no setNull is pending.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException thrown while the text is dispatched, including one from a spawned
            // content class, is passed to handleUnexpectedTextException with the text instead of
            // propagating.
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        // In smsCsiName the text is the value. After any pending setNull is
                        // consumed, the content class is spawned with state 9.
                        case  8 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SmsCsiName = ((SmsCsiNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsCsiNameTypeImplClass), 9, value));
                            // This uses break rather than return. The outer break that follows
                            // leaves the loop, and the method then ends, so the effect is the
                            // same.
                            break;
                        // Text inside smsSvcAvail, outside its inner element, is dropped.
                        case  12 :
                            break;
                        // Inside smsReplRau, text only triggers the replay of a pending setNull;
                        // otherwise it is dropped.
                        case  10 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Inside smsSendingOpt, text spawns the content class with state 7 after
                        // any pending setNull has been consumed.
                        case  6 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.smsSendingOptTypeImplClass), 7, value));
                            break;
                        // Inside tdpSuppCapPh, text spawns the content class with state 5 after
                        // any pending valueHndl has been consumed.
                        case  4 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass = com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl.tdpSuppCapPhTypeImplClass), 5, value));
                            break;
                        // Inside smsReplLup, text only triggers the replay of a pending setNull;
                        // otherwise it is dropped.
                        case  14 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text after the child is complete belongs to the parent.
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Lets the base class report the failure with the offending text value attached.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
