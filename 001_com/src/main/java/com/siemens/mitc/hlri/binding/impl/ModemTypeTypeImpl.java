/*
 * Holds one choice out of nine optional AnyType children, plus an optional setNull attribute
 * string, and converts it to and from XML through the binding runtime. On output, serializeURIs,
 * serializeAttributes and serializeBody each test the same condition: exactly one child field is
 * non-null. Each then writes only that child, under an element named like its field. On input, the
 * inner Unmarshaller is a state machine fed with parse events: it first reads setNull, then
 * accepts one child element by local name, builds the matching child object and stores it in the
 * field, and finally hands further events to its parent. The Unmarshaller writes straight into the
 * outer instance's fields, so those fields are the state both directions share, and
 * createRawValidator supplies a validator over a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ModemTypeType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are plain mutable holders; the interfaces tie them into the runtime for
 * identification, unmarshalling, serialization and validation, and nothing here synchronizes
 * access to the fields.
 */
public class ModemTypeTypeImpl implements ModemTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nine choice slots. Serialization writes a child only when exactly one of them is non-null,
     * so a holder with none set, or with two set, produces no child element. During unmarshalling,
     * each slot is assigned the child object created for the element of the same name.
     */
    protected AnyType _UNDEF;
    protected AnyType _V21;
    protected AnyType _V23;
    protected AnyType _V32;
    /**
     * Text of the setNull attribute, null when absent; it is stored as received, with no parsing,
     * and written back only when non-null.
     */
    protected String _SetNull;
    protected AnyType _V22BIS;
    protected AnyType _V26TER;
    protected AnyType _V22;
    protected AnyType _OUTB1;
    protected AnyType _NONE;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; null until the first createRawValidator call deserializes
     * it, then reused from then on.
     */
    private static Grammar schemaFragment;
    /**
     * Static form of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ModemTypeType.class);
    }

    /**
     * The setters below only assign their own field and never clear the other choice fields.
     * Setting a second choice without nulling the first leaves two fields non-null, and the
     * serializers then emit no child at all.
     */
    public AnyType getUNDEF() {
        return _UNDEF;
    }

    public void setUNDEF(AnyType value) {
        _UNDEF = value;
    }

    public AnyType getV21() {
        return _V21;
    }

    public void setV21(AnyType value) {
        _V21 = value;
    }

    public AnyType getV23() {
        return _V23;
    }

    public void setV23(AnyType value) {
        _V23 = value;
    }

    public AnyType getV32() {
        return _V32;
    }

    public void setV32(AnyType value) {
        _V32 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getV22BIS() {
        return _V22BIS;
    }

    public void setV22BIS(AnyType value) {
        _V22BIS = value;
    }

    public AnyType getV26TER() {
        return _V26TER;
    }

    public void setV26TER(AnyType value) {
        _V26TER = value;
    }

    public AnyType getV22() {
        return _V22;
    }

    public void setV22(AnyType value) {
        _V22 = value;
    }

    public AnyType getOUTB1() {
        return _OUTB1;
    }

    public void setOUTB1(AnyType value) {
        _OUTB1 = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    /**
     * Each call builds a new handler bound to this instance over the given context, so the parsed
     * values land in this object's fields and handlers are never shared between parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModemTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content for the single non-null choice field. The nine tests are mutually
     * exclusive: each requires its own field non-null and the other eight null, so at most one
     * branch runs. If zero or several fields are set, the method writes nothing. Example: with
     * only _V22 set, the NONE and V21 tests fail, the V22 test passes, and one V22 element is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE!= null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
            // A child that is itself an Element is handed only to childAsBody, with no wrapper
            // opened here; any other child gets an unqualified wrapper element named after the
            // field.
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_NONE), "NONE");
            } else {
                // The calls follow the serializer's phases in a fixed order: start tag, the
                // child's namespace URIs, end of namespace declarations, the child's attributes,
                // end of attributes, the child's content, end tag. Moving a call across one of
                // these boundaries would put its output into the wrong phase of the wrapper.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject)_NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_NONE), "NONE");
                context.endElement();
            }
        } else {
            // V21 is tested only after the NONE test failed; the branch order does not matter,
            // since at most one test can pass.
            if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21!= null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                if (_V21 instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject)_V21), "V21");
                } else {
                    context.startElement("", "V21");
                    context.childAsURIs(((JAXBObject)_V21), "V21");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_V21), "V21");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_V21), "V21");
                    context.endElement();
                }
            } else {
                // V22 branch; the same wrapper sequence as above, with V22 as both the element
                // name and the label passed to the child calls.
                if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22!= null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                    if (_V22 instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject)_V22), "V22");
                    } else {
                        context.startElement("", "V22");
                        context.childAsURIs(((JAXBObject)_V22), "V22");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_V22), "V22");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_V22), "V22");
                        context.endElement();
                    }
                } else {
                    // V22BIS branch; reached when none of NONE, V21 or V22 was the single set
                    // field.
                    if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS!= null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                        if (_V22BIS instanceof javax.xml.bind.Element) {
                            context.childAsBody(((JAXBObject)_V22BIS), "V22BIS");
                        } else {
                            context.startElement("", "V22BIS");
                            context.childAsURIs(((JAXBObject)_V22BIS), "V22BIS");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_V22BIS), "V22BIS");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_V22BIS), "V22BIS");
                            context.endElement();
                        }
                    } else {
                        // V23 branch, tested after the V22BIS branch even though _V23 is the first
                        // field each condition examines.
                        if (((((((((((_V23!= null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                            if (_V23 instanceof javax.xml.bind.Element) {
                                context.childAsBody(((JAXBObject)_V23), "V23");
                            } else {
                                context.startElement("", "V23");
                                context.childAsURIs(((JAXBObject)_V23), "V23");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)_V23), "V23");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)_V23), "V23");
                                context.endElement();
                            }
                        } else {
                            // V26TER branch, following the same Element-or-wrapper split as every
                            // other branch.
                            if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER!= null))&&(_V32 == null))&&(_UNDEF == null)))) {
                                if (_V26TER instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((JAXBObject)_V26TER), "V26TER");
                                } else {
                                    context.startElement("", "V26TER");
                                    context.childAsURIs(((JAXBObject)_V26TER), "V26TER");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject)_V26TER), "V26TER");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)_V26TER), "V26TER");
                                    context.endElement();
                                }
                            } else {
                                // V32 branch; like the others, it fails if any second field is
                                // also set.
                                if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32!= null))&&(_UNDEF == null)))) {
                                    if (_V32 instanceof javax.xml.bind.Element) {
                                        context.childAsBody(((JAXBObject)_V32), "V32");
                                    } else {
                                        context.startElement("", "V32");
                                        context.childAsURIs(((JAXBObject)_V32), "V32");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject)_V32), "V32");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject)_V32), "V32");
                                        context.endElement();
                                    }
                                } else {
                                    // UNDEF branch, the second-to-last candidate in the chain.
                                    if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF!= null)))) {
                                        if (_UNDEF instanceof javax.xml.bind.Element) {
                                            context.childAsBody(((JAXBObject)_UNDEF), "UNDEF");
                                        } else {
                                            context.startElement("", "UNDEF");
                                            context.childAsURIs(((JAXBObject)_UNDEF), "UNDEF");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject)_UNDEF), "UNDEF");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject)_UNDEF), "UNDEF");
                                            context.endElement();
                                        }
                                    } else {
                                        // Last candidate. If this test also fails, either no field
                                        // or more than one field is set, and the method returns
                                        // without writing anything.
                                        if (((((((((((_V23 == null)&&(_OUTB1!= null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                                            if (_OUTB1 instanceof javax.xml.bind.Element) {
                                                context.childAsBody(((JAXBObject)_OUTB1), "OUTB1");
                                            } else {
                                                context.startElement("", "OUTB1");
                                                context.childAsURIs(((JAXBObject)_OUTB1), "OUTB1");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject)_OUTB1), "OUTB1");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject)_OUTB1), "OUTB1");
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
    }

    /**
     * Writes the attributes of this object's start tag: setNull first, then whatever the chosen
     * child contributes when that child is an Element. For a non-Element child, the attributes
     * belong to the wrapper that serializeBody opens, so nothing is forwarded here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null value writes no attribute at all, rather than an empty one.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (java.lang.Exception e) {
                // A failure while printing the text goes to the runtime's conversion handler
                // instead of propagating directly; endAttribute still runs afterwards unless that
                // handler throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same exclusive one-of-nine tests as serializeBody, so any forwarded attributes
        // come from the same child whose body will be written.
        if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE!= null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21!= null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                if (_V21 instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _V21), "V21");
                }
            } else {
                if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22!= null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                    if (_V22 instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _V22), "V22");
                    }
                } else {
                    if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS!= null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                        if (_V22BIS instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _V22BIS), "V22BIS");
                        }
                    } else {
                        if (((((((((((_V23!= null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                            if (_V23 instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((JAXBObject) _V23), "V23");
                            }
                        } else {
                            if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER!= null))&&(_V32 == null))&&(_UNDEF == null)))) {
                                if (_V26TER instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((JAXBObject) _V26TER), "V26TER");
                                }
                            } else {
                                if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32!= null))&&(_UNDEF == null)))) {
                                    if (_V32 instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((JAXBObject) _V32), "V32");
                                    }
                                } else {
                                    if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF!= null)))) {
                                        if (_UNDEF instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((JAXBObject) _UNDEF), "UNDEF");
                                        }
                                    } else {
                                        if (((((((((((_V23 == null)&&(_OUTB1!= null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                                            if (_OUTB1 instanceof javax.xml.bind.Element) {
                                                context.childAsAttributes(((JAXBObject) _OUTB1), "OUTB1");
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

    /**
     * Namespace pass, run before the attribute pass. Like serializeAttributes, it forwards only to
     * a chosen child that is an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // If no single field is set, or the chosen child is not an Element, this pass contributes
        // nothing.
        if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE!= null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
            if (_NONE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21!= null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                if (_V21 instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _V21), "V21");
                }
            } else {
                if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22!= null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                    if (_V22 instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _V22), "V22");
                    }
                } else {
                    if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS!= null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                        if (_V22BIS instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _V22BIS), "V22BIS");
                        }
                    } else {
                        if (((((((((((_V23!= null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                            if (_V23 instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((JAXBObject) _V23), "V23");
                            }
                        } else {
                            if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER!= null))&&(_V32 == null))&&(_UNDEF == null)))) {
                                if (_V26TER instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((JAXBObject) _V26TER), "V26TER");
                                }
                            } else {
                                if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32!= null))&&(_UNDEF == null)))) {
                                    if (_V32 instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((JAXBObject) _V32), "V32");
                                    }
                                } else {
                                    if (((((((((((_V23 == null)&&(_OUTB1 == null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF!= null)))) {
                                        if (_UNDEF instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((JAXBObject) _UNDEF), "UNDEF");
                                        }
                                    } else {
                                        if (((((((((((_V23 == null)&&(_OUTB1!= null))&&(_V22 == null))&&(_V21 == null))&&(_V22BIS == null))&&(_NONE == null))&&(_V26TER == null))&&(_V32 == null))&&(_UNDEF == null)))) {
                                            if (_OUTB1 instanceof javax.xml.bind.Element) {
                                                context.childAsURIs(((JAXBObject) _OUTB1), "OUTB1");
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

    /**
     * Reports the bound interface rather than this implementation class, so callers identify the
     * object by its interface type.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ModemTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field; later
        // calls, on any instance, skip this step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance from a stream of parse events. The state
     * field records progress: 0 is the start, 1 and 2 are inside the setNull attribute, 3 waits
     * for the choice element, and 6 is done. The pairs 4/5, 7/8, 9/10, 11/12, 13/14, 15/16, 17/18,
     * 19/20 and 21/22 handle a wrapper's content and its end tag. Handlers loop in while(true):
     * after a state change, continue re-runs the switch so the same event is handled in the new
     * state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates the handler over the parse context, which supplies the current attributes and
         * holds the attribute stack used by push and pop below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume at a chosen state: this(context) runs first, then its starting
         * state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer instance as the object this handler fills.
         */
        public Object owner() {
            return ModemTypeTypeImpl.this;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each case either returns after handling the event or changes state and continues.
            // The break cases leave the loop and defer to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, a setNull attribute in no namespace moves to state 1 to wait
                        // for its text.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means setNull is absent. The state becomes 3 and the
                        // loop re-examines the same attribute there; state 3 has no case, so the
                        // attribute reaches the base class.
                        state = 3;
                        continue;
                    // State 6 means this object is complete; the event is passed on through
                    // revertToParentFromEnterAttribute with its original arguments.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    // In a wrapper's content state, the attribute starts an AnyTypeImpl child that
                    // handles it. The child's result is stored in the field, and this handler
                    // resumes in the paired state, here 5.
                    case  4 :
                        _OUTB1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _V26TER = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _V23 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _V21 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _UNDEF = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _V22BIS = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _V22 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        _V32 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached for every state without a case of its own (1, 2, 3 and the end-tag
                // states), leaving the event to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute end. States 0 and 2 are the two routes into state 3: state 0 reads setNull
         * straight from the context's attribute list, and state 2 closes the setNull attribute
         * whose text arrived in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        // A non-negative index means setNull is present. eatAttribute returns its
                        // value, which eatText1 stores. Either way the state becomes 3 and the
                        // same event is re-dispatched.
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the end of setNull itself advances. Any other attribute end falls
                        // through into default and reaches the base class while still in state 2.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                    default:
                        break;
                    // Wrapper content states start an AnyTypeImpl child for the event, just as
                    // enterAttribute does, returning to the paired state.
                    case  4 :
                        _OUTB1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _V26TER = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _V23 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _V21 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _UNDEF = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _V22BIS = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _V22 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        _V32 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Element start; this is where the choice between the nine children is made.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx_1;
            while (true) {
                switch (state) {
                    case  0 :
                        // A start tag arriving in state 0 means no attribute events came first, so
                        // setNull is taken from the attribute list before state 3 matches the
                        // element. Example: a V23 start tag in state 0 without setNull sets state
                        // 3, loops, and creates a V23Impl child.
                        idx_1 = context.getAttribute("", "setNull");
                        if (idx_1 >= 0) {
                            eatText1(context.eatAttribute(idx_1));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        _OUTB1 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                    default:
                        break;
                    // State 3 accepts one of nine local names in no namespace. For each name, the
                    // first matching test spawns that name's own Impl class as a child with return
                    // state 6, passing the tag's attributes, and stores the result in the
                    // corresponding field.
                    case  3 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _NONE = ((NONEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NONEImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        if (("V21" == ___local)&&("" == ___uri)) {
                            _V21 = ((V21Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.V21Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("V21" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("V22" == ___local)&&("" == ___uri)) {
                            _V22 = ((V22Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.V22Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("V22" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("V22BIS" == ___local)&&("" == ___uri)) {
                            _V22BIS = ((V22BISImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.V22BISImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("V22BIS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        if (("V23" == ___local)&&("" == ___uri)) {
                            _V23 = ((V23Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.V23Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("V23" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("V26TER" == ___local)&&("" == ___uri)) {
                            _V26TER = ((V26TERImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.V26TERImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("V26TER" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("V32" == ___local)&&("" == ___uri)) {
                            _V32 = ((V32Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.V32Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("V32" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        if (("UNDEF" == ___local)&&("" == ___uri)) {
                            _UNDEF = ((UNDEFImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UNDEFImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UNDEF" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("OUTB1" == ___local)&&("" == ___uri)) {
                            _OUTB1 = ((OUTB1Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.OUTB1Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OUTB1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // A name matching none of the nine leaves state 3 unchanged and goes to
                        // the base class.
                        break;
                    // Content states for wrappers: the element begins an AnyTypeImpl child that
                    // returns to the paired state, where the wrapper's end tag is then awaited.
                    case  7 :
                        _V26TER = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _V23 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _V21 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _UNDEF = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        _V22BIS = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        _V22 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        _V32 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Starts that no case handles, including those in state 1 and in the end-tag
                // states, go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Element end. Besides the setNull pickup in state 0 and the hand-back in state 6, it
         * completes a wrapper: in state 5 and in each even state from 8 to 22, the matching end
         * tag pops the attributes pushed when the wrapper began and moves to state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx_3;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the element had no content. setNull is still
                        // read from the attribute list, then state 3 re-examines the end tag,
                        // which has no case there and reaches the base class.
                        idx_3 = context.getAttribute("", "setNull");
                        if (idx_3 >= 0) {
                            eatText1(context.eatAttribute(idx_3));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // In state 4 even the end tag is routed into a new AnyTypeImpl child, which
                    // returns to state 5.
                    case  4 :
                        _OUTB1 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                    default:
                        break;
                    case  5 :
                        if (("OUTB1" == ___local)&&("" == ___uri)) {
                            // popAttributes balances the pushAttributes made when the wrapper
                            // began. It must run before moving to state 6, or the pushed set would
                            // stay on the context's stack.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // An end tag with another name in a wait state is left to the base class,
                        // and the state stays unchanged.
                        break;
                    case  7 :
                        _V26TER = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("V26TER" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        _V23 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("V23" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        _V21 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("V21" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        _UNDEF = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("UNDEF" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  15 :
                        _V22BIS = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("V22BIS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  19 :
                        _V22 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("V22" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  21 :
                        _V32 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("V32" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                // End tags in states without a case, or with a name the wait state does not
                // expect, reach the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text content. Runtime exceptions raised while handling it, including those from creating
         * a child, are caught and passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx_2;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 also triggers the setNull pickup. The text is then
                            // re-handled in state 3, where it hits default and is ignored.
                            idx_2 = context.getAttribute("", "setNull");
                            if (idx_2 >= 0) {
                                eatText1(context.eatAttribute(idx_2));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Inside the setNull attribute, the text is its value. It is stored,
                            // and state 2 then waits for the attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Wrapper content that begins with text also goes to an AnyTypeImpl
                            // child, returning to the paired end-tag state.
                            _OUTB1 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            // After completion, text is passed on by revertToParentFromText rather
                            // than ignored.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _V26TER = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            _V23 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            _V21 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            _UNDEF = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            _V22BIS = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, value));
                            return ;
                        case  17 :
                            _NONE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 18, value));
                            return ;
                        case  19 :
                            _V22 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            _V32 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, value));
                            return ;
                        // Text in any other state, including 3 and the end-tag states, is dropped
                        // without error. The element and attribute handlers differ here, since
                        // they defer to the base class.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text in _SetNull without trimming or parsing. Any exception during the
         * store goes to handleParseConversionException instead of being thrown to the caller.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
