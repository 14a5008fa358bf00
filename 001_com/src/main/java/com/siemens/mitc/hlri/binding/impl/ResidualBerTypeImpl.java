/*
 * Binds an XML element that carries an optional setNull attribute and exactly one of nine child
 * elements to a Java object with one AnyType field per child and a String for the attribute.
 * Output runs through serializeURIs, serializeAttributes and serializeBody. Each applies the same
 * null test to pick the child and acts only when exactly one child field is set. Input runs
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events
 * that writes into the fields of the enclosing instance. createRawValidator wraps a grammar that
 * is deserialized once and shared by every instance through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ResidualBerType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain mutable holder whose setters never check the other fields; the one-child rule is enforced
 * only at output, where any other mix of set fields writes no child at all.
 */
public class ResidualBerTypeImpl implements ResidualBerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _R5EXP3N and the eight other AnyType fields below are the nine alternatives; every serialize
     * method needs all but one of them to be null before it touches a child.
     */
    protected AnyType _R5EXP3N;
    protected AnyType _R1EXP2N;
    /**
     * Raw text of the setNull attribute, kept without conversion; null means the attribute is
     * absent and serializeAttributes writes nothing for it.
     */
    protected String _SetNull;
    protected AnyType _R1EXP5N;
    protected AnyType _R6EXP8N;
    protected AnyType _R4EXP3N;
    protected AnyType _R1EXP3N;
    protected AnyType _R5EXP2N;
    protected AnyType _R1EXP4N;
    protected AnyType _R1EXP6N;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, null until the first createRawValidator call fills it in.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ResidualBerType.class);
    }

    /**
     * Returns whatever was last stored by the setter or by the Unmarshaller; null when this
     * alternative was not chosen.
     */
    public AnyType getR5EXP3N() {
        return _R5EXP3N;
    }

    /**
     * Stores the value as given, even if another alternative is already set; in that case every
     * serialize method writes neither child. Setting null clears this alternative.
     */
    public void setR5EXP3N(AnyType value) {
        _R5EXP3N = value;
    }

    /**
     * Null unless R1EXP2N is the chosen child.
     */
    public AnyType getR1EXP2N() {
        return _R1EXP2N;
    }

    /**
     * No check against the other eight fields; keep at most one set, or output will omit the child
     * entirely.
     */
    public void setR1EXP2N(AnyType value) {
        _R1EXP2N = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Any string is accepted, including an empty one; serializeAttributes writes it back through
     * context.text without reformatting.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getR1EXP5N() {
        return _R1EXP5N;
    }

    public void setR1EXP5N(AnyType value) {
        _R1EXP5N = value;
    }

    /**
     * R6EXP8N is the last alternative tested by each serialize method, but the order does not
     * change the result, since a branch only matches when the other eight fields are null.
     */
    public AnyType getR6EXP8N() {
        return _R6EXP8N;
    }

    /**
     * A value stored here must also implement JAXBObject, because every serialize method casts it
     * before delegating and the cast would throw ClassCastException otherwise.
     */
    public void setR6EXP8N(AnyType value) {
        _R6EXP8N = value;
    }

    public AnyType getR4EXP3N() {
        return _R4EXP3N;
    }

    public void setR4EXP3N(AnyType value) {
        _R4EXP3N = value;
    }

    public AnyType getR1EXP3N() {
        return _R1EXP3N;
    }

    public void setR1EXP3N(AnyType value) {
        _R1EXP3N = value;
    }

    public AnyType getR5EXP2N() {
        return _R5EXP2N;
    }

    public void setR5EXP2N(AnyType value) {
        _R5EXP2N = value;
    }

    public AnyType getR1EXP4N() {
        return _R1EXP4N;
    }

    public void setR1EXP4N(AnyType value) {
        _R1EXP4N = value;
    }

    public AnyType getR1EXP6N() {
        return _R1EXP6N;
    }

    public void setR1EXP6N(AnyType value) {
        _R1EXP6N = value;
    }

    /**
     * Each call returns a fresh Unmarshaller that starts in state 0 and is bound to this instance,
     * so the values it parses land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResidualBerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child as the content of this element; setNull is not written here but in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A branch fires only when its own field is non-null and the other eight are null. For
        // example, with _R5EXP2N and _R1EXP2N both set, this test fails on _R1EXP2N and the next
        // fails on _R5EXP2N. Every later test also fails, so nothing is written, and the same
        // holds when all nine are null.
        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N!= null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
            // A value that is an Element writes its own start and end tags, so only its body is
            // delegated and no wrapper is added.
            if ((_R5EXP2N instanceof Element)) {
                context.childAsBody(((JAXBObject) _R5EXP2N), "R5EXP2N");
            } else {
                // A non-Element value gets a wrapper tag named after the field, with no namespace.
                // The child first adds its namespace declarations and then its attributes, each
                // phase closed before the next, and only then writes its content before the tag is
                // closed.
                context.startElement("", "R5EXP2N");
                context.childAsURIs(((JAXBObject) _R5EXP2N), "R5EXP2N");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _R5EXP2N), "R5EXP2N");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _R5EXP2N), "R5EXP2N");
                context.endElement();
            }
        } else {
            // The same test with _R1EXP2N as the only non-null field. The branches are tried in a
            // fixed order, but at most one can match because each needs all the others to be null.
            if (((((((((_R1EXP5N == null)&&(_R1EXP2N!= null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                if ((_R1EXP2N instanceof Element)) {
                    context.childAsBody(((JAXBObject) _R1EXP2N), "R1EXP2N");
                } else {
                    context.startElement("", "R1EXP2N");
                    context.childAsURIs(((JAXBObject) _R1EXP2N), "R1EXP2N");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _R1EXP2N), "R1EXP2N");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _R1EXP2N), "R1EXP2N");
                    context.endElement();
                }
            } else {
                // Chosen when _R5EXP3N alone is set; otherwise the tests move on to the remaining
                // six fields.
                if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N!= null)) {
                    if ((_R5EXP3N instanceof Element)) {
                        context.childAsBody(((JAXBObject) _R5EXP3N), "R5EXP3N");
                    } else {
                        context.startElement("", "R5EXP3N");
                        context.childAsURIs(((JAXBObject) _R5EXP3N), "R5EXP3N");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _R5EXP3N), "R5EXP3N");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _R5EXP3N), "R5EXP3N");
                        context.endElement();
                    }
                } else {
                    // Chosen when _R4EXP3N alone is set, with the same Element-or-wrapper split as
                    // above.
                    if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N!= null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                        if ((_R4EXP3N instanceof Element)) {
                            context.childAsBody(((JAXBObject) _R4EXP3N), "R4EXP3N");
                        } else {
                            context.startElement("", "R4EXP3N");
                            context.childAsURIs(((JAXBObject) _R4EXP3N), "R4EXP3N");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _R4EXP3N), "R4EXP3N");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _R4EXP3N), "R4EXP3N");
                            context.endElement();
                        }
                    } else {
                        // Chosen when _R1EXP3N alone is set.
                        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N!= null))&&(_R5EXP3N == null)) {
                            if ((_R1EXP3N instanceof Element)) {
                                context.childAsBody(((JAXBObject) _R1EXP3N), "R1EXP3N");
                            } else {
                                context.startElement("", "R1EXP3N");
                                context.childAsURIs(((JAXBObject) _R1EXP3N), "R1EXP3N");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _R1EXP3N), "R1EXP3N");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _R1EXP3N), "R1EXP3N");
                                context.endElement();
                            }
                        } else {
                            // Chosen when _R1EXP4N alone is set.
                            if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N!= null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                if ((_R1EXP4N instanceof Element)) {
                                    context.childAsBody(((JAXBObject) _R1EXP4N), "R1EXP4N");
                                } else {
                                    context.startElement("", "R1EXP4N");
                                    context.childAsURIs(((JAXBObject) _R1EXP4N), "R1EXP4N");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _R1EXP4N), "R1EXP4N");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _R1EXP4N), "R1EXP4N");
                                    context.endElement();
                                }
                            } else {
                                // Chosen when _R1EXP5N alone is set; note that this field is the
                                // first one named in every condition.
                                if (((((((((_R1EXP5N!= null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                    if ((_R1EXP5N instanceof Element)) {
                                        context.childAsBody(((JAXBObject) _R1EXP5N), "R1EXP5N");
                                    } else {
                                        context.startElement("", "R1EXP5N");
                                        context.childAsURIs(((JAXBObject) _R1EXP5N), "R1EXP5N");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _R1EXP5N), "R1EXP5N");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _R1EXP5N), "R1EXP5N");
                                        context.endElement();
                                    }
                                } else {
                                    // Chosen when _R1EXP6N alone is set.
                                    if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N!= null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                        if ((_R1EXP6N instanceof Element)) {
                                            context.childAsBody(((JAXBObject) _R1EXP6N), "R1EXP6N");
                                        } else {
                                            context.startElement("", "R1EXP6N");
                                            context.childAsURIs(((JAXBObject) _R1EXP6N), "R1EXP6N");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _R1EXP6N), "R1EXP6N");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _R1EXP6N), "R1EXP6N");
                                            context.endElement();
                                        }
                                    } else {
                                        // The last alternative. If it also fails, then either none
                                        // of the nine fields is set or two or more are, and the
                                        // method returns with no child written.
                                        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N!= null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                            if ((_R6EXP8N instanceof Element)) {
                                                context.childAsBody(((JAXBObject) _R6EXP8N), "R6EXP8N");
                                            } else {
                                                context.startElement("", "R6EXP8N");
                                                context.childAsURIs(((JAXBObject) _R6EXP8N), "R6EXP8N");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _R6EXP8N), "R6EXP8N");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _R6EXP8N), "R6EXP8N");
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
     * Writes setNull first and apart from the child test, so the attribute still appears even when
     * no child qualifies.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A failure while printing the text goes to Util.handlePrintConversionException, and
            // endAttribute still runs if that handler returns instead of throwing, which keeps the
            // start and end attribute calls paired.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only the Element case forwards child attributes from here; for a non-Element value,
        // serializeBody already passes the child's attributes inside the wrapper tag it opens.
        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N!= null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
            if ((_R5EXP2N instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _R5EXP2N), "R5EXP2N");
            }
        } else {
            // The same single-field tests as in serializeBody, repeated in the same order so that
            // this method and serializeBody always pick the same child.
            if (((((((((_R1EXP5N == null)&&(_R1EXP2N!= null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                if ((_R1EXP2N instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _R1EXP2N), "R1EXP2N");
                }
            } else {
                if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N!= null)) {
                    if ((_R5EXP3N instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _R5EXP3N), "R5EXP3N");
                    }
                } else {
                    if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N!= null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                        if ((_R4EXP3N instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _R4EXP3N), "R4EXP3N");
                        }
                    } else {
                        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N!= null))&&(_R5EXP3N == null)) {
                            if ((_R1EXP3N instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) _R1EXP3N), "R1EXP3N");
                            }
                        } else {
                            if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N!= null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                if ((_R1EXP4N instanceof Element)) {
                                    context.childAsAttributes(((JAXBObject) _R1EXP4N), "R1EXP4N");
                                }
                            } else {
                                if (((((((((_R1EXP5N!= null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                    if ((_R1EXP5N instanceof Element)) {
                                        context.childAsAttributes(((JAXBObject) _R1EXP5N), "R1EXP5N");
                                    }
                                } else {
                                    if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N!= null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                        if ((_R1EXP6N instanceof Element)) {
                                            context.childAsAttributes(((JAXBObject) _R1EXP6N), "R1EXP6N");
                                        }
                                    } else {
                                        // If no single field is set, only the setNull attribute,
                                        // if any, has been written.
                                        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N!= null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                            if ((_R6EXP8N instanceof Element)) {
                                                context.childAsAttributes(((JAXBObject) _R6EXP8N), "R6EXP8N");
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
     * Mirrors serializeAttributes for namespace declarations: the same test picks the child, and
     * only an Element child is asked for its URIs here, because a non-Element child declares them
     * inside its wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N!= null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
            if ((_R5EXP2N instanceof Element)) {
                context.childAsURIs(((JAXBObject) _R5EXP2N), "R5EXP2N");
            }
        } else {
            if (((((((((_R1EXP5N == null)&&(_R1EXP2N!= null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                if ((_R1EXP2N instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _R1EXP2N), "R1EXP2N");
                }
            } else {
                if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N!= null)) {
                    if ((_R5EXP3N instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _R5EXP3N), "R5EXP3N");
                    }
                } else {
                    if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N!= null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                        if ((_R4EXP3N instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _R4EXP3N), "R4EXP3N");
                        }
                    } else {
                        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N!= null))&&(_R5EXP3N == null)) {
                            if ((_R1EXP3N instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _R1EXP3N), "R1EXP3N");
                            }
                        } else {
                            if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N!= null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                if ((_R1EXP4N instanceof Element)) {
                                    context.childAsURIs(((JAXBObject) _R1EXP4N), "R1EXP4N");
                                }
                            } else {
                                if (((((((((_R1EXP5N!= null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                    if ((_R1EXP5N instanceof Element)) {
                                        context.childAsURIs(((JAXBObject) _R1EXP5N), "R1EXP5N");
                                    }
                                } else {
                                    if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N == null))&&(_R4EXP3N == null))&&(_R1EXP6N!= null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                        if ((_R1EXP6N instanceof Element)) {
                                            context.childAsURIs(((JAXBObject) _R1EXP6N), "R1EXP6N");
                                        }
                                    } else {
                                        // The final alternative; with zero or several fields set,
                                        // no URIs are added for any child.
                                        if (((((((((_R1EXP5N == null)&&(_R1EXP2N == null))&&(_R5EXP2N == null))&&(_R1EXP4N == null))&&(_R6EXP8N!= null))&&(_R4EXP3N == null))&&(_R1EXP6N == null))&&(_R1EXP3N == null))&&(_R5EXP3N == null)) {
                                            if ((_R6EXP8N instanceof Element)) {
                                                context.childAsURIs(((JAXBObject) _R6EXP8N), "R6EXP8N");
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
     * Reports ResidualBerType as the interface this object stands for.
     */
    public Class getPrimaryInterface() {
        return (ResidualBerType.class);
    }

    /**
     * Every call returns a new REDocumentDeclaration, so validators are never shared between
     * callers; only the grammar under them is.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then reused from the static field
        // by every later call and every instance.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose inherited int state records progress through the parse. State 0 reads
     * setNull from the pending attributes, and states 1 and 2 handle setNull when it arrives as
     * attribute events. State 3 expects one choice element. States 4 and 7 through 21 start an
     * AnyTypeImpl child after a choice tag's attributes were pushed, and the state just after each
     * waits for that tag's end. State 6 passes control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state and passes a fixed string to the base
         * constructor, which decides what that string means.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume in a given state; the delegation to the public constructor must run
         * first, so the state assigned here replaces the one it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Parsed values belong to the enclosing instance, and this returns it as the owner.
         */
        public Object owner() {
            return ResidualBerTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and goes round again
         * via continue outer; a break falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // setNull can still be pending when the first child tag arrives, so it is
                    // looked up in the context's current attributes. If found, it is consumed so
                    // it is not seen twice and stored by eatText1. The state then moves to 3 and
                    // the same event is retried there. Example: an element with setNull "a" and an
                    // R1EXP4N child stores "a" and then matches R1EXP4N in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Names are compared with ==, so the strings passed in must be the same
                        // instances as these literals; an equal but distinct String will not
                        // match. Only the name with no namespace matches. A match hands the
                        // element to a new R5EXP2NImpl handler and passes 6, the state whose event
                        // handling returns control to the parent.
                        if ((("R5EXP2N" == ___local)&&("" == ___uri))) {
                            _R5EXP2N = ((R5EXP2NImpl) spawnChildFromEnterElement((R5EXP2NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R5EXP2N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // R1EXP2N is parsed by its own R1EXP2NImpl handler, and the result goes
                        // into the same AnyType field that serialization reads.
                        if ((("R1EXP2N" == ___local)&&("" == ___uri))) {
                            _R1EXP2N = ((R1EXP2NImpl) spawnChildFromEnterElement((R1EXP2NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R1EXP2N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        // The remaining seven names follow the same pattern, each creating the
                        // Impl class that matches the element name and passing 6.
                        if ((("R5EXP3N" == ___local)&&("" == ___uri))) {
                            _R5EXP3N = ((R5EXP3NImpl) spawnChildFromEnterElement((R5EXP3NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R5EXP3N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        if ((("R4EXP3N" == ___local)&&("" == ___uri))) {
                            _R4EXP3N = ((R4EXP3NImpl) spawnChildFromEnterElement((R4EXP3NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R4EXP3N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return;
                        }
                        if ((("R1EXP3N" == ___local)&&("" == ___uri))) {
                            _R1EXP3N = ((R1EXP3NImpl) spawnChildFromEnterElement((R1EXP3NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R1EXP3N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if ((("R1EXP4N" == ___local)&&("" == ___uri))) {
                            _R1EXP4N = ((R1EXP4NImpl) spawnChildFromEnterElement((R1EXP4NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R1EXP4N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if ((("R1EXP5N" == ___local)&&("" == ___uri))) {
                            _R1EXP5N = ((R1EXP5NImpl) spawnChildFromEnterElement((R1EXP5NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R1EXP5N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        if ((("R1EXP6N" == ___local)&&("" == ___uri))) {
                            _R1EXP6N = ((R1EXP6NImpl) spawnChildFromEnterElement((R1EXP6NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R1EXP6N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if ((("R6EXP8N" == ___local)&&("" == ___uri))) {
                            _R6EXP8N = ((R6EXP8NImpl) spawnChildFromEnterElement((R6EXP8NImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("R6EXP8N" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // A name outside the nine alternatives breaks out of the switch, and the
                        // base enterElement receives it while the state is still 3.
                        break;
                    // Once R6EXP8N's attributes have been pushed, its first inner event starts an
                    // AnyTypeImpl child that replaces the field, and 5 is passed as the state that
                    // waits for the closing R6EXP8N tag.
                    case  4 :
                        _R6EXP8N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // The one allowed child has been read, so any further element belongs to the
                    // parent and is passed back.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 7 through 21 repeat the pattern of state 4 for the other children,
                    // each passing the even state just after it to wait for its own end tag.
                    case  7 :
                        _R1EXP3N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        _R1EXP6N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    case  11 :
                        _R1EXP4N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case  13 :
                        _R5EXP2N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case  15 :
                        _R1EXP5N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  17 :
                        _R1EXP2N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    case  19 :
                        _R5EXP3N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    case  21 :
                        _R4EXP3N = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the setNull text unchanged in the enclosing instance's field, with no trimming or
         * parsing; an empty string is kept as empty, not null.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. A matching end in a waiting state pops the attributes pushed on entry,
         * which keeps pushAttributes and popAttributes balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Even when the element ends with no child, a pending setNull is drained
                    // first. State 3 then has no case here, so the end tag reaches the base
                    // leaveElement.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // An end tag arriving while state 4 is waiting for content still creates an
                    // AnyTypeImpl child, so the field is filled even when the child has no
                    // content.
                    case  4 :
                        _R6EXP8N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    // Only R6EXP8N's own end tag closes it. The attributes are popped and state 6
                    // marks the choice as done, while any other end tag falls to the base handler.
                    case  5 :
                        if ((("R6EXP8N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // After the choice is complete, the parent's end tag is handed back to the
                    // parent handler.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _R1EXP3N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // The same closing rule applies to R1EXP3N; states 10 through 22 below do the
                    // same for their own element names, always moving to 6.
                    case  8 :
                        if ((("R1EXP3N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        _R1EXP6N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if ((("R1EXP6N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        _R1EXP4N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        if ((("R1EXP4N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  13 :
                        _R5EXP2N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if ((("R5EXP2N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  15 :
                        _R1EXP5N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        if ((("R1EXP5N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  17 :
                        _R1EXP2N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        if ((("R1EXP2N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  19 :
                        _R5EXP3N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        if ((("R5EXP3N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  21 :
                        _R4EXP3N = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    case  22 :
                        if ((("R4EXP3N" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 0, a setNull attribute event moves to 1 so that its value is collected by
         * handleText. Any other attribute moves to 3 and is retried, and since state 3 has no case
         * here it reaches the base enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    // An attribute event while a child is pending starts that child's AnyTypeImpl
                    // handler, which receives the attribute, just as the element and text events
                    // do.
                    case  4 :
                        _R6EXP8N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    // Attributes seen after the choice is complete are given back to the parent.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _R1EXP3N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _R1EXP6N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _R1EXP4N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        _R5EXP2N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _R1EXP5N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _R1EXP2N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case  19 :
                        _R5EXP3N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        _R4EXP3N = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Closing events for attributes; only setNull is tracked here, and every other name in
         * state 2 or 3 goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // As in the other event methods, state 0 first consumes a pending setNull from
                    // the context before retrying in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Closing setNull after its text has been stored moves to 3, ready for the
                    // choice element.
                    case  2 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    // The AnyTypeImpl child is created on this event too, with the usual waiting
                    // state passed along.
                    case  4 :
                        _R6EXP8N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _R1EXP3N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _R1EXP6N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _R1EXP4N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        _R5EXP2N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _R1EXP5N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _R1EXP2N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case  19 :
                        _R5EXP3N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        _R4EXP3N = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events. Any RuntimeException raised in the switch, including one from creating a
         * child, goes to handleUnexpectedTextException with the text, and the method returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // After draining setNull, state 3 has no text case, so the loop ends in
                        // the default branch and the text is dropped.
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text inside the setNull attribute is stored, and state 2 then waits for
                        // the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // Text as the first content of a pushed choice element creates the
                        // AnyTypeImpl child, which then takes over the text.
                        case  4 :
                            _R6EXP8N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                            return;
                        // Text after the chosen child belongs to the parent and is handed back.
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            _R1EXP3N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return;
                        case  9 :
                            _R1EXP6N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 10, value));
                            return;
                        case  11 :
                            _R1EXP4N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 12, value));
                            return;
                        case  13 :
                            _R5EXP2N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 14, value));
                            return;
                        case  15 :
                            _R1EXP5N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 16, value));
                            return;
                        case  17 :
                            _R1EXP2N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 18, value));
                            return;
                        case  19 :
                            _R5EXP3N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 20, value));
                            return;
                        case  21 :
                            _R4EXP3N = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 22, value));
                            return;
                        // Text in states 2, 3, 5 and the even states 8 through 22 is ignored
                        // without raising an error.
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }

    }

}
