/*
 * Binds a choice of eight alternative child elements, TDP, TDP1, TDP2, TDP4, TDP11, TDP12, TDP13
 * and TDP14, each held as an AnyType in its own field. Writing uses serializeURIs,
 * serializeAttributes and serializeBody. All three test the fields in the same order and with the
 * same exclusive conditions, so they pick the same single non-null field. That value is written
 * either by itself, when it is an Element, or inside an unqualified wrapper element named after
 * the field. Reading is done by the inner Unmarshaller, a state machine driven by SAX-style
 * events: it fills the matching field through a child handler and then hands control back to the
 * parent handler. createRawValidator and getPrimaryInterface fill static caches on first use, for
 * the schema grammar and for the interface class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TdpIdType;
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
 * Implements the value interface plus the runtime hooks for unmarshalling, serialization and
 * validation. The eight AnyType fields form one choice, and the serialize methods produce output
 * only when exactly one of them is non-null.
 */
public class TdpIdTypeImpl implements TdpIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Public constant referring to the JAXBVersion class in the same package; nothing in this
     * class reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * One field per alternative of the choice. The setters do not clear the other fields, so a
     * caller switching from one alternative to another must set the old field to null, or
     * serializeBody finds two non-null fields and writes nothing.
     */
    protected AnyType _TDP;
    protected AnyType _TDP13;
    protected AnyType _TDP12;
    protected AnyType _TDP1;
    protected AnyType _TDP14;
    protected AnyType _TDP11;
    protected AnyType _TDP4;
    protected AnyType _TDP2;
    /**
     * Grammar shared by every instance. It is filled on the first createRawValidator call and
     * reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the TdpIdType interface Class, filled lazily by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface. There is no locking, so two threads may both run the lookup;
     * Class.forName with the same loader yields the same Class, so either assignment stores the
     * same object.
     */
    static java.lang.Class tdpIdTypeClass;

    /**
     * Loads the interface class by name on first use and caches it in tdpIdTypeClass. A missing
     * class surfaces as NoClassDefFoundError thrown by loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tdpIdTypeClass == null) {
            tdpIdTypeClass = (loadClass("com.siemens.mitc.hlri.binding.TdpIdType"));
        }
        return tdpIdTypeClass;
    }

    /**
     * Returns the TDP alternative, or null when another alternative or none is set; the other
     * seven getters behave the same for their own fields.
     */
    public com.siemens.mitc.hlri.binding.AnyType getTDP() {
        return _TDP;
    }

    /**
     * Stores the value without touching the other seven fields; passing null clears this
     * alternative. The remaining setters follow the same rule.
     */
    public void setTDP(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTDP13() {
        return _TDP13;
    }

    public void setTDP13(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP13 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTDP12() {
        return _TDP12;
    }

    public void setTDP12(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP12 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTDP1() {
        return _TDP1;
    }

    public void setTDP1(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP1 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTDP14() {
        return _TDP14;
    }

    public void setTDP14(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP14 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTDP11() {
        return _TDP11;
    }

    public void setTDP11(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP11 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTDP4() {
        return _TDP4;
    }

    public void setTDP4(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP4 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getTDP2() {
        return _TDP2;
    }

    public void setTDP2(com.siemens.mitc.hlri.binding.AnyType value) {
        _TDP2 = value;
    }

    /**
     * Returns a new Unmarshaller bound to this instance, so values parsed by it are stored in this
     * object's fields through TdpIdTypeImpl.this.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TdpIdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the one non-null alternative, testing TDP, TDP1, TDP2, TDP4, TDP11,
     * TDP12, TDP13 and TDP14 in that order. Each test also requires the other seven fields to be
     * null, so when none is set, or two or more are set, no branch matches and nothing is written.
     * For example, with only _TDP11 set, the first four tests fail on their _TDP11 == null term
     * and the fifth matches.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // TDP branch. An Element value carries its own tag, so only its body is requested; any
        // other value is wrapped in an unqualified TDP element built here.
        if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP!= null))&&(_TDP11 == null)) {
            if ((_TDP) instanceof Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _TDP), "TDP");
            } else {
                // The wrapper calls follow the order in which a start tag is built: namespace
                // URIs, then the end of the declarations, then attributes, then the end of the
                // attributes, then the content, then the closing tag. The same name is passed with
                // each call so the child is reported under TDP.
                context.startElement("", "TDP");
                context.childAsURIs(((JAXBObject)(JAXBObject) _TDP), "TDP");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP), "TDP");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _TDP), "TDP");
                context.endElement();
            }
        } else {
            // TDP1 branch, reached when the TDP test failed. It makes the same choice between an
            // Element and a wrapper, using the name TDP1.
            if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 != null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                if ((_TDP1) instanceof Element) {
                    context.childAsBody(((JAXBObject)(JAXBObject) _TDP1), "TDP1");
                } else {
                    context.startElement("", "TDP1");
                    context.childAsURIs(((JAXBObject)(JAXBObject) _TDP1), "TDP1");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP1), "TDP1");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(JAXBObject) _TDP1), "TDP1");
                    context.endElement();
                }
            } else {
                // TDP2 branch, with the same Element-or-wrapper handling.
                if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 != null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                    if ((_TDP2) instanceof Element) {
                        context.childAsBody(((JAXBObject)(JAXBObject) _TDP2), "TDP2");
                    } else {
                        context.startElement("", "TDP2");
                        context.childAsURIs(((JAXBObject)(JAXBObject) _TDP2), "TDP2");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP2), "TDP2");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)(JAXBObject) _TDP2), "TDP2");
                        context.endElement();
                    }
                } else {
                    // TDP4 branch, with the same Element-or-wrapper handling.
                    if ((((((((_TDP4 != null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                        if ((_TDP4) instanceof Element) {
                            context.childAsBody(((JAXBObject)(JAXBObject) _TDP4), "TDP4");
                        } else {
                            context.startElement("", "TDP4");
                            context.childAsURIs(((JAXBObject)(JAXBObject) _TDP4), "TDP4");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP4), "TDP4");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)(JAXBObject) _TDP4), "TDP4");
                            context.endElement();
                        }
                    } else {
                        // TDP11 branch, with the same Element-or-wrapper handling.
                        if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 != null)) {
                            if ((_TDP11) instanceof Element) {
                                context.childAsBody(((JAXBObject)(JAXBObject) _TDP11), "TDP11");
                            } else {
                                context.startElement("", "TDP11");
                                context.childAsURIs(((JAXBObject)(JAXBObject) _TDP11), "TDP11");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP11), "TDP11");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)(JAXBObject) _TDP11), "TDP11");
                                context.endElement();
                            }
                        } else {
                            // TDP12 branch, with the same Element-or-wrapper handling.
                            if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 != null))&&(_TDP == null))&&(_TDP11 == null)) {
                                if ((_TDP12) instanceof Element) {
                                    context.childAsBody(((JAXBObject)(JAXBObject) _TDP12), "TDP12");
                                } else {
                                    context.startElement("", "TDP12");
                                    context.childAsURIs(((JAXBObject)(JAXBObject) _TDP12), "TDP12");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP12), "TDP12");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)(JAXBObject) _TDP12), "TDP12");
                                    context.endElement();
                                }
                            } else {
                                // TDP13 branch, with the same Element-or-wrapper handling.
                                if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 != null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                                    if ((_TDP13) instanceof Element) {
                                        context.childAsBody(((JAXBObject)(JAXBObject) _TDP13), "TDP13");
                                    } else {
                                        context.startElement("", "TDP13");
                                        context.childAsURIs(((JAXBObject)(JAXBObject) _TDP13), "TDP13");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP13), "TDP13");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject)(JAXBObject) _TDP13), "TDP13");
                                        context.endElement();
                                    }
                                } else {
                                    // Last alternative. There is no final else, so an object whose
                                    // fields are all null, or one with several fields set,
                                    // produces no output and raises no error.
                                    if ((((((((_TDP4 == null)&&(_TDP14 != null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                                        if ((_TDP14) instanceof Element) {
                                            context.childAsBody(((JAXBObject)(JAXBObject) _TDP14), "TDP14");
                                        } else {
                                            context.startElement("", "TDP14");
                                            context.childAsURIs(((JAXBObject)(JAXBObject) _TDP14), "TDP14");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP14), "TDP14");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject)(JAXBObject) _TDP14), "TDP14");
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
     * Adds attributes to the enclosing element only when the chosen alternative is itself an
     * Element. A non-Element value gets its attributes written inside its own wrapper by
     * serializeBody, so nothing is emitted here for it. The exclusive tests and their order match
     * serializeBody, which keeps both methods working on the same field.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same condition as the TDP branch of serializeBody: TDP non-null and every other field
        // null.
        if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP!= null))&&(_TDP11 == null)) {
            if ((_TDP) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP), "TDP");
            }
        } else {
            if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 != null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                if ((_TDP1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP1), "TDP1");
                }
            } else {
                if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 != null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                    if ((_TDP2) instanceof Element) {
                        context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP2), "TDP2");
                    }
                } else {
                    if ((((((((_TDP4 != null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                        if ((_TDP4) instanceof Element) {
                            context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP4), "TDP4");
                        }
                    } else {
                        if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 != null)) {
                            if ((_TDP11) instanceof Element) {
                                context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP11), "TDP11");
                            }
                        } else {
                            if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 != null))&&(_TDP == null))&&(_TDP11 == null)) {
                                if ((_TDP12) instanceof Element) {
                                    context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP12), "TDP12");
                                }
                            } else {
                                if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 != null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                                    if ((_TDP13) instanceof Element) {
                                        context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP13), "TDP13");
                                    }
                                } else {
                                    if ((((((((_TDP4 == null)&&(_TDP14 != null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                                        if ((_TDP14) instanceof Element) {
                                            context.childAsAttributes(((JAXBObject)(JAXBObject) _TDP14), "TDP14");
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
     * Contributes namespace URIs on the same terms as serializeAttributes: only for an alternative
     * that is an Element, chosen by the same ordered exclusive tests. A wrapped value reports its
     * URIs inside the wrapper that serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // TDP alone is set; the branches below repeat this for each other field.
        if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP!= null))&&(_TDP11 == null)) {
            if ((_TDP) instanceof Element) {
                context.childAsURIs(((JAXBObject)(JAXBObject) _TDP), "TDP");
            }
        } else {
            if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 != null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                if ((_TDP1) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(JAXBObject) _TDP1), "TDP1");
                }
            } else {
                if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 != null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                    if ((_TDP2) instanceof Element) {
                        context.childAsURIs(((JAXBObject)(JAXBObject) _TDP2), "TDP2");
                    }
                } else {
                    if ((((((((_TDP4 != null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                        if ((_TDP4) instanceof Element) {
                            context.childAsURIs(((JAXBObject)(JAXBObject) _TDP4), "TDP4");
                        }
                    } else {
                        if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 != null)) {
                            if ((_TDP11) instanceof Element) {
                                context.childAsURIs(((JAXBObject)(JAXBObject) _TDP11), "TDP11");
                            }
                        } else {
                            if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 != null))&&(_TDP == null))&&(_TDP11 == null)) {
                                if ((_TDP12) instanceof Element) {
                                    context.childAsURIs(((JAXBObject)(JAXBObject) _TDP12), "TDP12");
                                }
                            } else {
                                if ((((((((_TDP4 == null)&&(_TDP14 == null))&&(_TDP2 == null))&&(_TDP13 != null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                                    if ((_TDP13) instanceof Element) {
                                        context.childAsURIs(((JAXBObject)(JAXBObject) _TDP13), "TDP13");
                                    }
                                } else {
                                    // As in the other two methods, an object with zero fields set
                                    // or with several set reaches no branch and contributes
                                    // nothing.
                                    if ((((((((_TDP4 == null)&&(_TDP14 != null))&&(_TDP2 == null))&&(_TDP13 == null))&&(_TDP1 == null))&&(_TDP12 == null))&&(_TDP == null))&&(_TDP11 == null)) {
                                        if ((_TDP14) instanceof Element) {
                                            context.childAsURIs(((JAXBObject)(JAXBObject) _TDP14), "TDP14");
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
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the tdpIdTypeClass cache, so whichever
     * runs first fills it for both.
     */
    public java.lang.Class getPrimaryInterface() {
        if (tdpIdTypeClass == null) {
            tdpIdTypeClass = (loadClass("com.siemens.mitc.hlri.binding.TdpIdType"));
        }
        return tdpIdTypeClass;
    }

    /**
     * Deserializes the schema grammar once into the static schemaFragment. Each call then wraps
     * that grammar in a new REDocumentDeclaration, so every validator gets its own declaration
     * object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so callers need no throws clause. The message of the original
     * exception is kept, but it is not attached as the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for one TdpIdType. The inherited state field selects how each element,
     * attribute and text event is handled. State 0 reads the first child start tag. The state
     * pairs 1/2, 4/5, 6/7, 8/9, 10/11, 12/13, 14/15 and 16/17 each read one wrapped alternative:
     * the first state of the pair reads its content, the second waits for its end tag. State 3
     * means the choice is complete, and further events are returned to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The string argument is passed to the base class as given,
         * and the state stays as the base class leaves it until an event changes it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a caller start at a chosen state, for instance 3 to treat the choice as already
         * read. The state is assigned after the base constructor has run, so the chosen value
         * overrides the base class's own.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing TdpIdTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return TdpIdTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. Names and URIs are compared with ==, which tests
         * references, so a match needs the incoming strings to be the same objects as the
         * literals. Java interns string literals, so interned names from the event source compare
         * equal. Cases that do not return fall through to the base class after the switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0 :
                    // A TDP start tag in the empty namespace hands the whole element to a new
                    // TDPImpl handler, passing 3 as the next state, and stores the result in _TDP.
                    if ((("TDP" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP = ((TDPImpl) spawnChildFromEnterElement(TDPImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    // TDP1 is handled the same way, with TDP1Impl and the _TDP1 field; the later
                    // names each use their own Impl class and field.
                    if ((("TDP1" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP1 = ((TDP1Impl) spawnChildFromEnterElement(TDP1Impl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP1" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    if ((("TDP2" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP2 = ((TDP2Impl) spawnChildFromEnterElement(TDP2Impl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP2" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if ((("TDP4" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP4 = ((TDP4Impl) spawnChildFromEnterElement(TDP4Impl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP4" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    if ((("TDP11" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP11 = ((TDP11Impl) spawnChildFromEnterElement(TDP11Impl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP11" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if ((("TDP12" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP12 = ((TDP12Impl) spawnChildFromEnterElement(TDP12Impl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP12" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    if ((("TDP13" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP13 = ((TDP13Impl) spawnChildFromEnterElement(TDP13Impl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP13" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if ((("TDP14" == ___local)&&("" == ___uri))) {
                        TdpIdTypeImpl.this._TDP14 = ((TDP14Impl) spawnChildFromEnterElement(TDP14Impl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TDP14" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    // No expected child name matched in state 0, so the base class receives the
                    // event.
                    break;
                // Inside a wrapped TDP2, any start tag is part of the AnyType content. A new
                // AnyTypeImpl reads it, and state 2 then waits for the closing TDP2 tag.
                case 1 :
                    TdpIdTypeImpl.this._TDP2 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // The choice is complete, so this start tag belongs to the parent, and control
                // reverts to it with the same event.
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Wrapped TDP11 content: an AnyTypeImpl reads it, then state 5 waits for the TDP11
                // end tag.
                case 4 :
                    TdpIdTypeImpl.this._TDP11 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Wrapped TDP13 content, followed by state 7.
                case 6 :
                    TdpIdTypeImpl.this._TDP13 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // Wrapped TDP12 content, followed by state 9.
                case 8 :
                    TdpIdTypeImpl.this._TDP12 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // Wrapped TDP14 content, followed by state 11.
                case 10 :
                    TdpIdTypeImpl.this._TDP14 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                // Wrapped TDP content, followed by state 13.
                case 12 :
                    TdpIdTypeImpl.this._TDP = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                    return ;
                // Wrapped TDP4 content, followed by state 15.
                case 14 :
                    TdpIdTypeImpl.this._TDP4 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                    return ;
                // Wrapped TDP1 content, followed by state 17.
                case 16 :
                    TdpIdTypeImpl.this._TDP1 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                    return ;
                // States 2, 5, 7 and the other end-tag states do not accept a start tag here, so
                // it goes to the base class.
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. In a content state such as 1, an end tag that arrives before any
         * content still goes through spawnChildFromLeaveElement, so the field is filled from an
         * AnyTypeImpl even when the wrapped element is empty. In the state that follows, the
         * matching end tag pops the attributes pushed on entry and moves to state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1 :
                    TdpIdTypeImpl.this._TDP2 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                // Closing TDP2: popAttributes balances the pushAttributes made at its start tag,
                // and state 3 marks the choice as complete. Any other end tag in state 2 falls
                // through to the base class.
                case 2 :
                    if ((("TDP2" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The choice is complete, so this end tag belongs to the parent, and control goes
                // back to it.
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 4 :
                    TdpIdTypeImpl.this._TDP11 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                    return ;
                // Closing TDP11 pops its attributes and completes the choice; the cases for TDP13,
                // TDP12, TDP14, TDP, TDP4 and TDP1 below follow the same steps.
                case 5 :
                    if ((("TDP11" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 6 :
                    TdpIdTypeImpl.this._TDP13 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
                    return ;
                case 7 :
                    if ((("TDP13" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 8 :
                    TdpIdTypeImpl.this._TDP12 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 9, ___uri, ___local, ___qname));
                    return ;
                case 9 :
                    if ((("TDP12" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 10 :
                    TdpIdTypeImpl.this._TDP14 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 11, ___uri, ___local, ___qname));
                    return ;
                case 11 :
                    if ((("TDP14" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 12 :
                    TdpIdTypeImpl.this._TDP = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 13, ___uri, ___local, ___qname));
                    return ;
                case 13 :
                    if ((("TDP" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 14 :
                    TdpIdTypeImpl.this._TDP4 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return ;
                case 15 :
                    if ((("TDP4" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 16 :
                    TdpIdTypeImpl.this._TDP1 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 17, ___uri, ___local, ___qname));
                    return ;
                // Closing TDP1, the last wrapped alternative; any other name falls through.
                case 17 :
                    if ((("TDP1" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default :
                    break;
            }
            // End tags not consumed by a case above are passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as start tags. In a content state the attribute
         * begins the AnyTypeImpl content and the matching end-tag state follows. In state 3 it
         * belongs to the parent. In any other state the base class handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1 :
                    TdpIdTypeImpl.this._TDP2 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                // The choice is complete, so the attribute is returned to the parent handler.
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 4 :
                    TdpIdTypeImpl.this._TDP11 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                    return ;
                case 6 :
                    TdpIdTypeImpl.this._TDP13 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
                    return ;
                case 8 :
                    TdpIdTypeImpl.this._TDP12 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 9, ___uri, ___local, ___qname));
                    return ;
                case 10 :
                    TdpIdTypeImpl.this._TDP14 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 11, ___uri, ___local, ___qname));
                    return ;
                case 12 :
                    TdpIdTypeImpl.this._TDP = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 13, ___uri, ___local, ___qname));
                    return ;
                case 14 :
                    TdpIdTypeImpl.this._TDP4 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return ;
                case 16 :
                    TdpIdTypeImpl.this._TDP1 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 17, ___uri, ___local, ___qname));
                    return ;
                // States 0, 2 and the other end-tag states have no attribute handling of their
                // own.
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: content states spawn an AnyTypeImpl
         * and move to their end-tag state, state 3 reverts to the parent, and other states use the
         * base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1 :
                    TdpIdTypeImpl.this._TDP2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 4 :
                    TdpIdTypeImpl.this._TDP11 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                    return ;
                case 6 :
                    TdpIdTypeImpl.this._TDP13 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
                    return ;
                case 8 :
                    TdpIdTypeImpl.this._TDP12 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 9, ___uri, ___local, ___qname));
                    return ;
                case 10 :
                    TdpIdTypeImpl.this._TDP14 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 11, ___uri, ___local, ___qname));
                    return ;
                case 12 :
                    TdpIdTypeImpl.this._TDP = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 13, ___uri, ___local, ___qname));
                    return ;
                case 14 :
                    TdpIdTypeImpl.this._TDP4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return ;
                case 16 :
                    TdpIdTypeImpl.this._TDP1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 17, ___uri, ___local, ___qname));
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in a content state starts the AnyTypeImpl content. In state 3 it is passed to the
         * parent. In any other state, including 0 and the states waiting for an end tag, the text
         * is dropped without error, so whitespace between tags has no effect.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1 :
                        TdpIdTypeImpl.this._TDP2 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 2, value));
                        return ;
                    // The choice is complete, so the text is returned to the parent handler.
                    case 3 :
                        revertToParentFromText(value);
                        return ;
                    case 4 :
                        TdpIdTypeImpl.this._TDP11 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 5, value));
                        return ;
                    case 6 :
                        TdpIdTypeImpl.this._TDP13 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 7, value));
                        return ;
                    case 8 :
                        TdpIdTypeImpl.this._TDP12 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 9, value));
                        return ;
                    case 10 :
                        TdpIdTypeImpl.this._TDP14 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 11, value));
                        return ;
                    case 12 :
                        TdpIdTypeImpl.this._TDP = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 13, value));
                        return ;
                    case 14 :
                        TdpIdTypeImpl.this._TDP4 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 15, value));
                        return ;
                    case 16 :
                        TdpIdTypeImpl.this._TDP1 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 17, value));
                        return ;
                    // No base-class call here, unlike the other event methods; unexpected text is
                    // discarded silently.
                    default :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
