/*
 * Holds one choice among eight child values and converts it to and from XML through the binding
 * runtime's serializer and its event-driven unmarshaller. Serialization writes a child only when
 * exactly one of the eight fields is non-null. The child is wrapped in an element named after its
 * field unless it is itself a javax.xml.bind.Element; with no field or several fields set, nothing
 * is written. Unmarshalling runs through the inner Unmarshaller, an integer state machine whose
 * callbacks match incoming names, create the matching child object, store it in a field and move
 * to the next state. Once a child is complete the state becomes 1, and every later event goes back
 * to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCSICndType;
import com.siemens.mitc.hlri.binding.DCsiNameType;
import com.siemens.mitc.hlri.binding.DOptRoutingType;
import com.siemens.mitc.hlri.binding.DReplHndInterrType;
import com.siemens.mitc.hlri.binding.DReplHndlLupType;
import com.siemens.mitc.hlri.binding.DSendingOptType;
import com.siemens.mitc.hlri.binding.DSuppCapPhType;
import com.siemens.mitc.hlri.binding.DSvcAvailType;
import com.siemens.mitc.hlri.binding.TDP3CndType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One instance stands for one choice element. The inner Unmarshaller writes straight into the
 * protected fields below, and the three serialize methods read them back, so the fields are the
 * only state the two directions share.
 */
public class DCSICndTypeImpl
    implements DCSICndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The eight fields form a choice. serializeBody, serializeAttributes and serializeURIs each
     * produce output only when exactly one of them is non-null, so setting a second branch makes
     * the whole choice serialize as empty.
     */
    protected DSuppCapPhType _DSuppCapPh;
    protected TDP3CndType _TDP3Cnd;
    protected DReplHndInterrType _DReplHndInterr;
    protected DCsiNameType _DCsiName;
    protected DOptRoutingType _DOptRouting;
    protected DReplHndlLupType _DReplHndlLup;
    protected DSvcAvailType _DSvcAvail;
    protected DSendingOptType _DSendingOpt;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DCSICndType.class;
    }

    public DSuppCapPhType getDSuppCapPh() {
        return _DSuppCapPh;
    }

    /**
     * Stores the reference as given. It neither clears the other seven branches nor rejects null,
     * so keeping exactly one branch set is left to the caller; null simply clears this branch.
     */
    public void setDSuppCapPh(DSuppCapPhType value) {
        _DSuppCapPh = value;
    }

    public TDP3CndType getTDP3Cnd() {
        return _TDP3Cnd;
    }

    public void setTDP3Cnd(TDP3CndType value) {
        _TDP3Cnd = value;
    }

    public DReplHndInterrType getDReplHndInterr() {
        return _DReplHndInterr;
    }

    public void setDReplHndInterr(DReplHndInterrType value) {
        _DReplHndInterr = value;
    }

    public DCsiNameType getDCsiName() {
        return _DCsiName;
    }

    public void setDCsiName(DCsiNameType value) {
        _DCsiName = value;
    }

    public DOptRoutingType getDOptRouting() {
        return _DOptRouting;
    }

    public void setDOptRouting(DOptRoutingType value) {
        _DOptRouting = value;
    }

    public DReplHndlLupType getDReplHndlLup() {
        return _DReplHndlLup;
    }

    public void setDReplHndlLup(DReplHndlLupType value) {
        _DReplHndlLup = value;
    }

    public DSvcAvailType getDSvcAvail() {
        return _DSvcAvail;
    }

    public void setDSvcAvail(DSvcAvailType value) {
        _DSvcAvail = value;
    }

    public DSendingOptType getDSendingOpt() {
        return _DSendingOpt;
    }

    public void setDSendingOpt(DSendingOptType value) {
        _DSendingOpt = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the events it receives fill this
     * object's fields rather than a fresh object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DCSICndTypeImpl.Unmarshaller(context);
    }

    /**
     * Tests the fields in a fixed cascade. Each test needs its own field non-null and the other
     * seven null, so at most one test can pass and the nesting order never changes which branch is
     * written. The same cascade is repeated in serializeAttributes and serializeURIs so that all
     * three agree on the chosen child.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // dCsiName branch: _DCsiName is set and all seven other fields are null.
        if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName!= null)) {
            // A child that implements javax.xml.bind.Element writes its own start and end tags, so
            // only its body is requested. Any other child gets a wrapper element written here,
            // named after the field with a lowercase first letter.
            if (_DCsiName instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DCsiName), "DCsiName");
            } else {
                // The wrapper follows the serializer's fixed order: start tag, the child's
                // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, body,
                // endElement. Namespace declarations and attributes belong on the start tag, so
                // they must be sent before endAttributes closes it and body content begins.
                context.startElement("", "dCsiName");
                context.childAsURIs(((JAXBObject) _DCsiName), "DCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DCsiName), "DCsiName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DCsiName), "DCsiName");
                context.endElement();
            }
        } else {
            // Reached when _DCsiName is not the sole branch. This and every later test differs
            // from the first only in which field must be the single non-null one.
            if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail!= null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                if (_DSvcAvail instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _DSvcAvail), "DSvcAvail");
                } else {
                    context.startElement("", "dSvcAvail");
                    context.childAsURIs(((JAXBObject) _DSvcAvail), "DSvcAvail");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _DSvcAvail), "DSvcAvail");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DSvcAvail), "DSvcAvail");
                    context.endElement();
                }
            } else {
                // Example: with only _DSendingOpt set to a non-Element value, the two earlier
                // tests fail on their _DSendingOpt == null term and this one passes. The output is
                // a dSendingOpt start tag carrying the value's namespace declarations and
                // attributes, then its body, then the end tag.
                if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt!= null))&&(_DCsiName == null)) {
                    if (_DSendingOpt instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _DSendingOpt), "DSendingOpt");
                    } else {
                        context.startElement("", "dSendingOpt");
                        context.childAsURIs(((JAXBObject) _DSendingOpt), "DSendingOpt");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _DSendingOpt), "DSendingOpt");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _DSendingOpt), "DSendingOpt");
                        context.endElement();
                    }
                } else {
                    // dSuppCapPh branch. It is written like the others, with the wrapper named
                    // dSuppCapPh.
                    if ((((((((_DSuppCapPh!= null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                        if (_DSuppCapPh instanceof javax.xml.bind.Element) {
                            context.childAsBody(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
                        } else {
                            context.startElement("", "dSuppCapPh");
                            context.childAsURIs(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
                            context.endElement();
                        }
                    } else {
                        // dReplHndlLup branch: only _DReplHndlLup may be non-null.
                        if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup!= null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                            if (_DReplHndlLup instanceof javax.xml.bind.Element) {
                                context.childAsBody(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
                            } else {
                                context.startElement("", "dReplHndlLup");
                                context.childAsURIs(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
                                context.endElement();
                            }
                        } else {
                            // dReplHndInterr branch: only _DReplHndInterr may be non-null.
                            if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr!= null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                if (_DReplHndInterr instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
                                } else {
                                    context.startElement("", "dReplHndInterr");
                                    context.childAsURIs(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
                                    context.endElement();
                                }
                            } else {
                                // dOptRouting branch: only _DOptRouting may be non-null.
                                if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting!= null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                    if (_DOptRouting instanceof javax.xml.bind.Element) {
                                        context.childAsBody(((JAXBObject) _DOptRouting), "DOptRouting");
                                    } else {
                                        context.startElement("", "dOptRouting");
                                        context.childAsURIs(((JAXBObject) _DOptRouting), "DOptRouting");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _DOptRouting), "DOptRouting");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _DOptRouting), "DOptRouting");
                                        context.endElement();
                                    }
                                } else {
                                    // TDP3Cnd is the last alternative. If this test also fails,
                                    // the method returns without writing anything and without
                                    // raising an error. That happens when no field is set, or when
                                    // two are set, for example _DCsiName and _TDP3Cnd both
                                    // non-null.
                                    if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd!= null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                        if (_TDP3Cnd instanceof javax.xml.bind.Element) {
                                            context.childAsBody(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                                        } else {
                                            // Unlike the other wrappers, this one keeps the
                                            // capital T of TDP3Cnd, the same spelling enterElement
                                            // and leaveElement compare against when reading it
                                            // back.
                                            context.startElement("", "TDP3Cnd");
                                            context.childAsURIs(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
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
     * Runs the same exclusive tests as serializeBody, but passes on attributes only from a child
     * that is a javax.xml.bind.Element. A non-Element child already has its attributes written
     * inside its own wrapper by serializeBody, so nothing is done for it here.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Same condition as the first branch of serializeBody. If the two tests ever diverged,
        // attributes could come from a different child than the body that gets written.
        if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName!= null)) {
            if (_DCsiName instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DCsiName), "DCsiName");
            }
        } else {
            if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail!= null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                if (_DSvcAvail instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _DSvcAvail), "DSvcAvail");
                }
            } else {
                if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt!= null))&&(_DCsiName == null)) {
                    if (_DSendingOpt instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _DSendingOpt), "DSendingOpt");
                    }
                } else {
                    if ((((((((_DSuppCapPh!= null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                        if (_DSuppCapPh instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
                        }
                    } else {
                        if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup!= null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                            if (_DReplHndlLup instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
                            }
                        } else {
                            if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr!= null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                if (_DReplHndInterr instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
                                }
                            } else {
                                if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting!= null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                    if (_DOptRouting instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((JAXBObject) _DOptRouting), "DOptRouting");
                                    }
                                } else {
                                    // With no branch or more than one branch set, none of the
                                    // tests pass and no attribute is written. This matches
                                    // serializeBody writing nothing in that case.
                                    if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd!= null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                        if (_TDP3Cnd instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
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
     * Uses the same cascade to pass on namespace URIs. Only an Element child is forwarded here; a
     * wrapped child declares its URIs through the childAsURIs call that serializeBody makes inside
     * the wrapper.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Must select the same child as serializeBody and serializeAttributes, so that the URIs
        // declared belong to the child whose body is written later.
        if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName!= null)) {
            if (_DCsiName instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DCsiName), "DCsiName");
            }
        } else {
            if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail!= null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                if (_DSvcAvail instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _DSvcAvail), "DSvcAvail");
                }
            } else {
                if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt!= null))&&(_DCsiName == null)) {
                    if (_DSendingOpt instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _DSendingOpt), "DSendingOpt");
                    }
                } else {
                    if ((((((((_DSuppCapPh!= null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                        if (_DSuppCapPh instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _DSuppCapPh), "DSuppCapPh");
                        }
                    } else {
                        if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup!= null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                            if (_DReplHndlLup instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((JAXBObject) _DReplHndlLup), "DReplHndlLup");
                            }
                        } else {
                            if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr!= null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                if (_DReplHndInterr instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((JAXBObject) _DReplHndInterr), "DReplHndInterr");
                                }
                            } else {
                                if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting!= null))&&(_TDP3Cnd == null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                    if (_DOptRouting instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((JAXBObject) _DOptRouting), "DOptRouting");
                                    }
                                } else {
                                    // Last test. If it fails too, no URI is declared, which
                                    // mirrors the empty output of the other two serialize methods.
                                    if ((((((((_DSuppCapPh == null)&&(_DReplHndlLup == null))&&(_DOptRouting == null))&&(_TDP3Cnd!= null))&&(_DSvcAvail == null))&&(_DReplHndInterr == null))&&(_DSendingOpt == null))&&(_DCsiName == null)) {
                                        if (_TDP3Cnd instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((JAXBObject) _TDP3Cnd), "TDP3Cnd");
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
     * Reports DCSICndType as the bound interface this object implements.
     */
    public Class getPrimaryInterface() {
        return DCSICndType.class;
    }

    /**
     * Supplies the validator's view of the schema: a grammar shared by all instances, wrapped in a
     * new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. Later calls from
        // any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration object, but the Grammar underneath is the one cached
        // in schemaFragment.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cache for createRawValidator. It stays null until the first call assigns it.
     */
    private static Grammar schemaFragment;

    /**
     * Event handler that fills the enclosing object while parse events arrive. Its inherited int
     * state decides how each event is treated. State 0 accepts the opening of any of the eight
     * alternatives. The even states 2 to 16 read the content of one alternative given as a type,
     * and the odd states 3 to 17 wait for that alternative's end tag. State 1 means the choice is
     * complete.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context to the superclass. Every callback below reaches the attribute stack,
         * the current handler and the parent through that context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a handler begin at a chosen state instead of the one the public constructor leaves,
         * for example startState 6 to begin directly inside TDP3Cnd content. this(context) must
         * run first because it does the superclass setup, which the assignment then overrides.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields this handler fills. The runtime obtains the finished value
         * through this method.
         */
        public Object owner() {
            return DCSICndTypeImpl.this;
        }

        /**
         * Name tests use ==, which matches only when ___local and ___uri are the very String
         * objects of the literals, as interned strings are. Every accepted name must also lie in
         * the empty namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The do-while(true) runs its body once. Each matched case returns; a plain break, or
            // break outer in state 3, leaves the loop so the element goes to super.enterElement.
            outer : do {
                switch (state) {
                    // State 0 recognises each alternative by its element name and hands the whole
                    // element to a new child of the matching element class. The 1 passed with the
                    // class is the state this handler takes once that child is done. Example:
                    // <dSvcAvail> creates a DSvcAvailImpl stored in _DSvcAvail, and after its end
                    // tag this handler sits in state 1.
                    case  0 :
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            // The returned child is cast to DCsiNameImpl before it is stored. A
                            // child of another class would raise ClassCastException here, which
                            // this method does not catch.
                            _DCsiName = ((DCsiNameImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DCsiNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if (("dSvcAvail" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("dSendingOpt" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
                            _DSuppCapPh = ((DSuppCapPhImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
                            _DReplHndlLup = ((DReplHndlLupImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
                            _DReplHndInterr = ((DReplHndInterrImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("dOptRouting" == ___local)&&("" == ___uri)) {
                            _DOptRouting = ((DOptRoutingImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DOptRoutingImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dOptRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3CndImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // A start element matching none of the eight names leaves the loop and
                        // reaches the superclass handler.
                        break;
                    // TDP3Cnd content is read as a type. A first content element named
                    // tdp3DestNum, tdp3GsmScfAd, tdp3ServKey or tdp3ContCall is replayed to a new
                    // TDP3CndTypeImpl, and state 7 then waits for the closing TDP3Cnd tag. Any
                    // other name falls through to the superclass.
                    case  6 :
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            _TDP3Cnd = ((TDP3CndTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // An alternative has already been read, so any further element belongs to the
                    // parent. The event goes back through revertToParentFromEnterElement instead
                    // of starting a second alternative, which keeps at most one branch per choice.
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // dReplHndlLup content accepts noReplaceReq, repByBAOC or RRUSF, each creating
                    // a DReplHndlLupTypeImpl. State 9 then waits for the closing dReplHndlLup tag.
                    case  8 :
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAOC" == ___local)&&("" == ___uri)) {
                            _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAOC" == ___local)&&("" == ___uri)) {
                            _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _DReplHndlLup = ((DReplHndlLupTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // For dOptRouting, a setNull attribute takes precedence over content. It is
                    // consumed first, and the same start event is then re-sent to
                    // context.getCurrentHandler() rather than handled here. That handler need not
                    // be this one any more, because state 4's enterAttribute creates a
                    // DOptRoutingTypeImpl child for setNull.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without setNull, the content must be an element named false or true.
                        // Either one creates a DOptRoutingTypeImpl and leads to state 5, which
                        // waits for the closing dOptRouting tag.
                        if (("false" == ___local)&&("" == ___uri)) {
                            _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // dSvcAvail content is one of the elements noWhere, HPLMN, VPLMN or ALLPLMN.
                    // Each creates a DSvcAvailTypeImpl and leaves state 11 to match the closing
                    // dSvcAvail tag.
                    case  10 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _DSvcAvail = ((DSvcAvailTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // dCsiName takes no child elements: apart from the setNull path, any element
                    // here goes to the superclass. Its content arrives instead through handleText,
                    // or through enterAttribute when setNull is given; both create a
                    // DCsiNameTypeImpl.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // dReplHndInterr content accepts noReplaceReq, repByBAIC or ORNA, and state 15
                    // then waits for the closing dReplHndInterr tag. noReplaceReq is also accepted
                    // in state 8, so the state, not the element name, decides which field receives
                    // the value.
                    case  14 :
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _DReplHndInterr = ((DReplHndInterrTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // dSuppCapPh: a valueHndl attribute is consumed first and the event is re-sent
                    // to whichever handler is then current, as for setNull in state 4.
                    case  2 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: any element name, not only PHASE1 to PHASE3, creates a
                        // DSuppCapPhTypeImpl and leads to state 3. For example, an element named
                        // PHASE4 is accepted the same way as PHASE1.
                        _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 only waits for the dSuppCapPh end tag. A further start element
                    // leaves the loop through break outer and reaches the superclass.
                    case  3 :
                        break outer;
                    // dSendingOpt: a pending setNull attribute is consumed first, as in state 4.
                    // Otherwise the names baprcoh, ntf, opt1 to opt10 and baprcih each create a
                    // DSendingOptTypeImpl and lead to state 17.
                    case  16 :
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
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name also creates a DSendingOptTypeImpl, so no start
                        // element reaches the superclass from state 16.
                        _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from any break inside the switch. That includes states with no case
                // here, such as 5, 7 or 17, since the loop never repeats.
                break;
            } while(true);
            // The superclass decides what an unmatched element means. This method changes no state
            // before making the call.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. In the odd states it checks that the alternative just read closes with
         * the tag that opened it, pops the attribute stack once and moves to state 1. Any
         * unmatched end tag goes to super.leaveElement after the single-pass loop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : do {
                switch (state) {
                    case  7 :
                        // State 7 is entered when the TDP3CndTypeImpl child finishes.
                        // popAttributes pairs with the pushAttributes call in state 0's TDP3Cnd
                        // branch, so the stack depth is restored before the handler leaves this
                        // element.
                        if (("TDP3Cnd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("dReplHndlLup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // After the choice is complete, the end tag of the enclosing element is handed
                    // back to the parent through revertToParentFromLeaveElement.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("dSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("dOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // An empty dOptRouting that carries setNull still yields a value: consuming
                    // the attribute lets the attribute path create the child before the end tag is
                    // replayed to the current handler. Without setNull, the empty element goes to
                    // the superclass.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // The same setNull rule applies to an empty dCsiName. Without the attribute
                    // and without text, the end tag reaches the superclass and _DCsiName is not
                    // set.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("dReplHndInterr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Closing dSuppCapPh after its type child has finished. The attribute stack is
                    // popped once and the choice is marked complete with state 1.
                    case  3 :
                        if (("dSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // A valueHndl attribute not yet consumed is handled first, as in enterElement.
                    case  2 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty dSuppCapPh is still accepted: the end tag itself creates a
                        // DSuppCapPhTypeImpl and sets up state 3, whose case then matches this
                        // same dSuppCapPh end tag.
                        _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // setNull is looked for twice with the same call. If the first lookup consumes
                    // it, the second finds nothing and control reaches the spawn below only when
                    // no setNull was pending.
                    case  16 :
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
                        // An empty dSendingOpt without setNull still produces a
                        // DSendingOptTypeImpl, and state 17 then matches the closing dSendingOpt
                        // tag.
                        _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // Closing dSendingOpt: the attribute stack is popped and the choice is
                    // complete.
                    case  17 :
                        if (("dSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // As in enterElement, the loop runs once, and every break leads to the superclass
                // call.
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 2, 4, 12 and 16 act on attributes, and state 1 hands off to the parent. All
         * other states, listed or not, reach super.enterAttribute. Attribute names are matched
         * with == in the empty namespace, the same way element names are.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    break;
                case  6 :
                    break;
                // Once the choice is complete, an attribute belongs to the parent, so it is handed
                // back through revertToParentFromEnterAttribute.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    break;
                // setNull on dOptRouting creates a DOptRoutingTypeImpl from the attribute itself
                // and leads to state 5. Any other attribute name reaches the superclass.
                case  4 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _DOptRouting = ((DOptRoutingTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  13 :
                    break;
                // setNull on dCsiName creates the DCsiNameTypeImpl with state 13, the same result
                // handleText produces for plain text content.
                case  12 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _DCsiName = ((DCsiNameTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  15 :
                    break;
                case  3 :
                    break;
                // Every attribute in state 2, valueHndl or not, creates a DSuppCapPhTypeImpl with
                // state 3. The named check and the fallback make the same call.
                case  2 :
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // setNull, valueHndl and any other attribute name all create a DSendingOptTypeImpl
                // and lead to state 17.
                case  16 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
            }
            // Only reached from states that broke out of the switch or have no case, such as 0, 5
            // or 17.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. States 4, 12 and 16 first look for a setNull that has not been
         * consumed (valueHndl in state 2); if one is found, it is consumed and the attribute end
         * is replayed to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  7 :
                    break;
                case  6 :
                    break;
                // After completion, an attribute end belongs to the parent and is handed back
                // through revertToParentFromLeaveAttribute.
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    break;
                case  5 :
                    break;
                // In state 4, an attribute end with no setNull pending falls through to the
                // superclass.
                case  4 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    break;
                case  12 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  15 :
                    break;
                case  3 :
                    break;
                // With no valueHndl left to consume, the attribute end itself creates the
                // DSuppCapPhTypeImpl with state 3, the same as enterAttribute does for any
                // attribute.
                case  2 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                // Two identical setNull lookups, then an unconditional DSendingOptTypeImpl spawn
                // with state 17, matching the enterElement and leaveElement handling of state 16.
                case  16 :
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
                    _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached by every break above and by states without a case, for example 0, 8 or 17.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken up only where an alternative's content may be plain text: states 12
         * (dCsiName), 2 (dSuppCapPh) and 16 (dSendingOpt) create their type objects from it, and
         * state 1 returns it to the parent. Every other state leaves the switch, and since no
         * superclass call follows, that text is dropped without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any call below, such as a ClassCastException when a spawned
            // child is not the expected class, is passed to handleUnexpectedTextException along
            // with the text instead of propagating.
            try {
                switch (state) {
                    case  7 :
                        break;
                    case  6 :
                        break;
                    // After completion, text belongs to the enclosing element, so it is returned
                    // through revertToParentFromText.
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  11 :
                        break;
                    case  5 :
                        break;
                    // Inside dOptRouting, text only serves to trigger a pending setNull. Without
                    // one, this case breaks and the text is dropped.
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        break;
                    // dCsiName text: a pending setNull is consumed first and the text re-sent to
                    // the current handler.
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Otherwise the text itself becomes the content of a new
                            // DCsiNameTypeImpl. Example: the text x inside dCsiName moves the
                            // handler from state 12 to 13, and the closing dCsiName tag in state
                            // 13 then sets state 1.
                            _DCsiName = ((DCsiNameTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl.class), 13, value));
                            return ;
                        }
                    case  15 :
                        break;
                    case  3 :
                        break;
                    // dSuppCapPh text: after any pending valueHndl is consumed, the text creates a
                    // DSuppCapPhTypeImpl with state 3. For example, PHASE2 given as text rather
                    // than as an element is also read into _DSuppCapPh.
                    case  2 :
                        {
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DSuppCapPh = ((DSuppCapPhTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl.class), 3, value));
                            return ;
                        }
                    // dSendingOpt text: after the two setNull lookups find nothing pending, the
                    // text creates a DSendingOptTypeImpl and state 17 waits for the closing
                    // dSendingOpt tag.
                    case  16 :
                        {
                            int attIdx = context.getAttribute("", "setNull");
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
                            _DSendingOpt = ((DSendingOptTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl.class), 17, value));
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // The failed text is reported through the superclass handler. Whether parsing
                // continues depends on that handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
