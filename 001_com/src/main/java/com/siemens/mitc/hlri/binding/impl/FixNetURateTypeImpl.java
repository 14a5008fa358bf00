/*
 * Binds an XML element that has an optional setNull attribute and one child element, chosen from
 * NONE and B9600 through B64000, to a Java object, and writes that object back out as XML.
 * Unmarshalling runs through the inner Unmarshaller, a state machine driven by SAX-style events:
 * it reads setNull first, then expects one child element, spawns a child handler that fills the
 * matching field, and hands later events back to the parent handler. Marshalling is split across
 * serializeURIs, serializeAttributes and serializeBody. All three use identical tests to pick the
 * single non-null child field, so they select the same child as long as the fields are not changed
 * between calls. Class objects are loaded by name through loadClass and cached in static fields,
 * and the validation grammar is deserialized once and cached in schemaFragment.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.FixNetURateType;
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
 * Implements the public accessor interface plus the JAXB runtime contracts used below:
 * createUnmarshaller for reading, the three serialize methods for writing, and getPrimaryInterface
 * with createRawValidator for validation.
 */
public class FixNetURateTypeImpl implements FixNetURateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This field and the other eight AnyType fields form a choice. Serialization writes a child
     * element only when exactly one of the nine is non-null. Unmarshalling assigns whichever child
     * element arrived.
     */
    protected AnyType _B19200;
    /**
     * Raw text of the setNull attribute, stored without any conversion by eatText1. It stays null
     * when the input has no such attribute, and it is written back only when non-null.
     */
    protected String _SetNull;
    protected AnyType _B14400;
    protected AnyType _B64000;
    protected AnyType _B38400;
    protected AnyType _B9600;
    protected AnyType _NONE;
    protected AnyType _B48000;
    protected AnyType _B56000;
    protected AnyType _B28800;
    /**
     * Set during class initialization. jaxbVersionClass has no initializer, so it is still null
     * here and the load always runs. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, and this class then fails to initialize.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the class loaded into version. Like the Class fields below it, it is null until
     * first use and then holds the result of loadClass.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the public interface, read and filled both by PRIMARY_INTERFACE_CLASS and by
     * getPrimaryInterface.
     */
    static Class fixNetURateTypeClass;
    /**
     * One cache shared by every wrapped-child spawn in the Unmarshaller, whichever of the nine
     * fields it fills.
     */
    static Class anyTypeImplClass;
    /**
     * This field and the eight b...ImplClass caches after it each serve one direct child element
     * type, used when state 3 spawns that element's own implementation class.
     */
    static Class noneImplClass;
    static Class b9600ImplClass;
    static Class b14400ImplClass;
    static Class b19200ImplClass;
    static Class b28800ImplClass;
    static Class b38400ImplClass;
    static Class b48000ImplClass;
    static Class b56000ImplClass;
    static Class b64000ImplClass;

    /**
     * Returns the interface Class through the fixNetURateTypeClass cache, with the same lookup and
     * cache as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.fixNetURateTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.fixNetURateTypeClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.FixNetURateType")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.fixNetURateTypeClass;
    }

    public AnyType getB19200() {
        return this._B19200;
    }

    /**
     * Setters store the reference as given and do not clear the other choice fields. A caller
     * switching from one rate to another must set the previous field to null, or all three
     * serialize methods will find two non-null fields and write no child.
     */
    public void setB19200(AnyType value) {
        this._B19200 = value;
    }

    public String getSetNull() {
        return this._SetNull;
    }

    /**
     * Any string is accepted, including null, which removes the attribute from the output. No
     * check is made here against the attribute's schema type.
     */
    public void setSetNull(String value) {
        this._SetNull = value;
    }

    public AnyType getB14400() {
        return this._B14400;
    }

    public void setB14400(AnyType value) {
        this._B14400 = value;
    }

    public AnyType getB64000() {
        return this._B64000;
    }

    public void setB64000(AnyType value) {
        this._B64000 = value;
    }

    public AnyType getB38400() {
        return this._B38400;
    }

    public void setB38400(AnyType value) {
        this._B38400 = value;
    }

    public AnyType getB9600() {
        return this._B9600;
    }

    public void setB9600(AnyType value) {
        this._B9600 = value;
    }

    public AnyType getNONE() {
        return this._NONE;
    }

    public void setNONE(AnyType value) {
        this._NONE = value;
    }

    public AnyType getB48000() {
        return this._B48000;
    }

    public void setB48000(AnyType value) {
        this._B48000 = value;
    }

    public AnyType getB56000() {
        return this._B56000;
    }

    public void setB56000(AnyType value) {
        this._B56000 = value;
    }

    public AnyType getB28800() {
        return this._B28800;
    }

    public void setB28800(AnyType value) {
        this._B28800 = value;
    }

    /**
     * Each call returns a new handler whose owner() is this instance, so the handler's events
     * assign this object's fields rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element's content: the one non-null choice field, tested in the order NONE,
     * B9600, B14400, B19200, B28800, B38400, B48000, B56000, B64000. Each test requires its own
     * field to be non-null and the other eight to be null, so at most one branch matches. With
     * zero fields set, or with several, nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE != null)&&(this._B14400 == null)) {
            // A value that is itself an Element writes its own tag, so only its body is requested
            // here. Its namespace declarations and attributes come from serializeURIs and
            // serializeAttributes instead.
            if (this._NONE instanceof Element) {
                // The cast requires the stored AnyType to also implement JAXBObject; a value that
                // does not will throw ClassCastException here.
                context.childAsBody(((JAXBObject) this._NONE), "NONE");
            } else {
                // For a value that is not an Element, this method writes the NONE wrapper itself.
                // The sequence is start tag, the value's namespace declarations closed by
                // endNamespaceDecls, its attributes closed by endAttributes, its content, then the
                // end tag. These calls must stay in this order.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) this._NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NONE), "NONE");
                context.endElement();
            }
        } else {
            // Example: with only _B9600 set, the NONE test fails because _NONE is null, and this
            // test passes, so the B9600 element is written by the same steps as NONE.
            if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 != null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                if (this._B9600 instanceof Element) {
                    context.childAsBody(((JAXBObject) this._B9600), "B9600");
                } else {
                    context.startElement("", "B9600");
                    context.childAsURIs(((JAXBObject) this._B9600), "B9600");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._B9600), "B9600");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._B9600), "B9600");
                    context.endElement();
                }
            } else {
                // Same pattern for B14400. Only the field that must be non-null and the element
                // name passed to the serializer change from branch to branch.
                if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 != null)) {
                    if (this._B14400 instanceof Element) {
                        context.childAsBody(((JAXBObject) this._B14400), "B14400");
                    } else {
                        context.startElement("", "B14400");
                        context.childAsURIs(((JAXBObject) this._B14400), "B14400");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._B14400), "B14400");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._B14400), "B14400");
                        context.endElement();
                    }
                } else {
                    // Example: if _B19200 and _NONE are both set, this test fails because _NONE
                    // must be null. Every other test also fails, so the element gets no child.
                    if ((((((((this._B19200 != null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                        if (this._B19200 instanceof Element) {
                            context.childAsBody(((JAXBObject) this._B19200), "B19200");
                        } else {
                            context.startElement("", "B19200");
                            context.childAsURIs(((JAXBObject) this._B19200), "B19200");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._B19200), "B19200");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._B19200), "B19200");
                            context.endElement();
                        }
                    } else {
                        // Each test lists all nine fields. A field added to the choice must be
                        // added as a null check to every test in all three serialize methods, or
                        // two set fields could both match.
                        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 != null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                            if (this._B28800 instanceof Element) {
                                context.childAsBody(((JAXBObject) this._B28800), "B28800");
                            } else {
                                context.startElement("", "B28800");
                                context.childAsURIs(((JAXBObject) this._B28800), "B28800");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) this._B28800), "B28800");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) this._B28800), "B28800");
                                context.endElement();
                            }
                        } else {
                            if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 != null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                if (this._B38400 instanceof Element) {
                                    context.childAsBody(((JAXBObject) this._B38400), "B38400");
                                } else {
                                    context.startElement("", "B38400");
                                    context.childAsURIs(((JAXBObject) this._B38400), "B38400");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) this._B38400), "B38400");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) this._B38400), "B38400");
                                    context.endElement();
                                }
                            } else {
                                if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 != null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                    if (this._B48000 instanceof Element) {
                                        context.childAsBody(((JAXBObject) this._B48000), "B48000");
                                    } else {
                                        context.startElement("", "B48000");
                                        context.childAsURIs(((JAXBObject) this._B48000), "B48000");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) this._B48000), "B48000");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) this._B48000), "B48000");
                                        context.endElement();
                                    }
                                } else {
                                    if ((((((((this._B19200 == null)&&(this._B56000 != null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                        if (this._B56000 instanceof Element) {
                                            context.childAsBody(((JAXBObject) this._B56000), "B56000");
                                        } else {
                                            context.startElement("", "B56000");
                                            context.childAsURIs(((JAXBObject) this._B56000), "B56000");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) this._B56000), "B56000");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) this._B56000), "B56000");
                                            context.endElement();
                                        }
                                    } else {
                                        // Last alternative. If this test also fails, the method
                                        // returns without writing any child content.
                                        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 != null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                            if (this._B64000 instanceof Element) {
                                                context.childAsBody(((JAXBObject) this._B64000), "B64000");
                                            } else {
                                                context.startElement("", "B64000");
                                                context.childAsURIs(((JAXBObject) this._B64000), "B64000");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) this._B64000), "B64000");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) this._B64000), "B64000");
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
     * Writes the setNull attribute when it is set. Then, only for an Element-typed choice value,
     * it writes that value's own attributes. A value that is not an Element gets its attributes
     * inside the wrapper tag that serializeBody opens, so nothing is written for it here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                // The serializer receives the string unchanged. A conversion failure is passed to
                // Util.handlePrintConversionException instead of propagating, and endAttribute
                // still runs afterwards unless that handler itself throws.
                context.text(this._SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same nine exclusive tests, in the same order as serializeBody, so this method picks the
        // same child that serializeBody writes.
        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE != null)&&(this._B14400 == null)) {
            // A value that is not an Element passes this test but adds nothing here, because its
            // attributes belong inside the wrapper element.
            if (this._NONE instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._NONE), "NONE");
            }
        } else {
            if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 != null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                if (this._B9600 instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._B9600), "B9600");
                }
            } else {
                if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 != null)) {
                    if (this._B14400 instanceof Element) {
                        context.childAsAttributes(((JAXBObject) this._B14400), "B14400");
                    }
                } else {
                    if ((((((((this._B19200 != null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                        if (this._B19200 instanceof Element) {
                            context.childAsAttributes(((JAXBObject) this._B19200), "B19200");
                        }
                    } else {
                        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 != null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                            if (this._B28800 instanceof Element) {
                                context.childAsAttributes(((JAXBObject) this._B28800), "B28800");
                            }
                        } else {
                            if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 != null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                if (this._B38400 instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) this._B38400), "B38400");
                                }
                            } else {
                                if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 != null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                    if (this._B48000 instanceof Element) {
                                        context.childAsAttributes(((JAXBObject) this._B48000), "B48000");
                                    }
                                } else {
                                    if ((((((((this._B19200 == null)&&(this._B56000 != null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                        if (this._B56000 instanceof Element) {
                                            context.childAsAttributes(((JAXBObject) this._B56000), "B56000");
                                        }
                                    } else {
                                        // If no test matches, only the setNull attribute, if any,
                                        // has been written by this method.
                                        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 != null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                            if (this._B64000 instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) this._B64000), "B64000");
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
     * Adds namespace declarations only for an Element-typed choice value. For a wrapped value,
     * serializeBody calls childAsURIs itself right after opening the wrapper tag. This object
     * declares nothing of its own, since setNull has no namespace prefix to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // These tests mirror serializeBody and serializeAttributes. Keeping them identical is what
        // lets the URIs, attributes and body of an Element child all come from the same field.
        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE != null)&&(this._B14400 == null)) {
            if (this._NONE instanceof Element) {
                context.childAsURIs(((JAXBObject) this._NONE), "NONE");
            }
        } else {
            if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 != null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                if (this._B9600 instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._B9600), "B9600");
                }
            } else {
                if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 != null)) {
                    if (this._B14400 instanceof Element) {
                        context.childAsURIs(((JAXBObject) this._B14400), "B14400");
                    }
                } else {
                    if ((((((((this._B19200 != null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                        if (this._B19200 instanceof Element) {
                            context.childAsURIs(((JAXBObject) this._B19200), "B19200");
                        }
                    } else {
                        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 != null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                            if (this._B28800 instanceof Element) {
                                context.childAsURIs(((JAXBObject) this._B28800), "B28800");
                            }
                        } else {
                            if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 != null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                if (this._B38400 instanceof Element) {
                                    context.childAsURIs(((JAXBObject) this._B38400), "B38400");
                                }
                            } else {
                                if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 != null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                    if (this._B48000 instanceof Element) {
                                        context.childAsURIs(((JAXBObject) this._B48000), "B48000");
                                    }
                                } else {
                                    if ((((((((this._B19200 == null)&&(this._B56000 != null))&&(this._B9600 == null))&&(this._B64000 == null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                        if (this._B56000 instanceof Element) {
                                            context.childAsURIs(((JAXBObject) this._B56000), "B56000");
                                        }
                                    } else {
                                        if ((((((((this._B19200 == null)&&(this._B56000 == null))&&(this._B9600 == null))&&(this._B64000 != null))&&(this._B28800 == null))&&(this._B38400 == null))&&(this._B48000 == null))&&(this._NONE == null)&&(this._B14400 == null)) {
                                            if (this._B64000 instanceof Element) {
                                                context.childAsURIs(((JAXBObject) this._B64000), "B64000");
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
     * Loads the interface Class by name on the first call and then returns the cached value from
     * fixNetURateTypeClass.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.fixNetURateTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.fixNetURateTypeClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.FixNetURateType")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.fixNetURateTypeClass;
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static schemaFragment. Every
     * call then wraps that shared grammar in a new REDocumentDeclaration, so each caller gets a
     * separate declaration object over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.schemaFragment);
    }

    /**
     * Class.forName also initializes the class it loads. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, so callers, including the static initializer of
     * version, need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fills the enclosing object from SAX-style callbacks, tracking progress in the inherited
     * state field. State 0 reads the optional setNull attribute, states 1 and 2 handle setNull
     * when it arrives as attribute events, state 3 expects one of the nine child elements, and
     * state 6 means the content is complete. The pairs 4/5, 7/8, 9/10, 11/12, 13/14, 15/16, 17/18,
     * 19/20 and 21/22 spawn an AnyTypeImpl for one wrapper element, then wait for that wrapper's
     * end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Starts the machine at a given state instead of the one the base constructor leaves. The
         * other constructor runs first, so the context is bound before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this handler assigns: _SetNull in eatText1,
         * and a choice field whenever a child is spawned.
         */
        public Object owner() {
            return FixNetURateTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. The loop with continue outer lets
         * a state change be followed by handling the same event again in the new state. Trace for
         * a start tag B9600 arriving in state 0: setNull is looked up among the context's
         * attributes and stored if present, state becomes 3, the loop repeats, and state 3 matches
         * B9600 and spawns a B9600Impl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means setNull is absent. Either way the handler moves
                        // to 3, so the attribute is optional and is read before any child is
                        // considered.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            // The attribute text, fetched by its index, is stored through eatText1
                            // before the loop goes on to the child element.
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Local name and URI are compared with ==, so a match needs the incoming
                        // strings to be the same String instances as these literals, not just
                        // equal text.
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            // The spawned NONEImpl handles the NONE element itself. The 6 passed
                            // along is the state whose case reverts to the parent on the next
                            // event. The result is cast to the concrete class before it is stored
                            // in the AnyType field.
                            _NONE = ((NONEImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.noneImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.noneImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NONEImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.noneImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        if (("B9600" == ___local)&&("" == ___uri)) {
                            // Same as NONE, for B9600. Each of the nine names has its own
                            // implementation class and its own Class cache, but all use return
                            // state 6.
                            _B9600 = ((B9600Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b9600ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b9600ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B9600Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b9600ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B9600" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("B14400" == ___local)&&("" == ___uri)) {
                            _B14400 = ((B14400Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b14400ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b14400ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B14400Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b14400ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B14400" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("B19200" == ___local)&&("" == ___uri)) {
                            _B19200 = ((B19200Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b19200ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b19200ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B19200Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b19200ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B19200" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("B28800" == ___local)&&("" == ___uri)) {
                            _B28800 = ((B28800Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b28800ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b28800ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B28800Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b28800ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B28800" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("B38400" == ___local)&&("" == ___uri)) {
                            _B38400 = ((B38400Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b38400ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b38400ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B38400Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b38400ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B38400" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("B48000" == ___local)&&("" == ___uri)) {
                            _B48000 = ((B48000Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b48000ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b48000ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B48000Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b48000ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B48000" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        if (("B56000" == ___local)&&("" == ___uri)) {
                            _B56000 = ((B56000Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b56000ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b56000ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B56000Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b56000ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B56000" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("B64000" == ___local)&&("" == ___uri)) {
                            _B64000 = ((B64000Impl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b64000ImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b64000ImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.B64000Impl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.b64000ImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("B64000" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        // No child name matched in state 3, so the event falls to the base class
                        // handling after the switch.
                        break;
                    // Wrapper state for B14400: this start tag is given to a new AnyTypeImpl as
                    // its content, and 5 is where this handler then waits for the B14400 end tag.
                    case  4 :
                        _B14400 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content is complete. Any further start tag is the parent's, and
                    // revertToParentFromEnterElement hands it back to the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 7, 9, 11, 13, 15, 17, 19 and 21 repeat state 4 for their own fields.
                    // Each one's waiting state is one higher.
                    case  7 :
                        _B19200 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _B38400 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _B56000 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        _B48000 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        _B28800 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        _B64000 = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from a break in the switch, or from a state with no case here such as 1,
                // 2 or 5. The base class decides how to treat an unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the setNull text exactly as received, with no parsing, trimming or type
         * conversion. The catch routes any runtime failure to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In state 0 the setNull lookup runs first, so an element with no
         * child at all ends up in state 3. State 3 has no case here, so that end tag reaches the
         * base class handling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        _B14400 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // Waiting for the wrapper's end tag; only B14400 closes it. popAttributes
                    // balances the pushAttributes made when the wrapper opened, and state 6 marks
                    // the content complete.
                    case  5 :
                        if (("B14400" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other end tag in this state falls to the base class.
                        break;
                    // The end tag belongs to the parent element, so control goes back to the
                    // parent handler.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _B19200 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // States 8, 10, 12, 14, 16, 18, 20 and 22 mirror state 5, each accepting only
                    // its own element name before moving to 6.
                    case  8 :
                        if (("B19200" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        _B38400 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("B38400" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        _B56000 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("B56000" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("B9600" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  15 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        _B48000 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("B48000" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  19 :
                        _B28800 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("B28800" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  21 :
                        _B64000 = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("B64000" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                // Reached after a break or from a state with no case here, including 3 and the
                // setNull states 1 and 2.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 0 watches for setNull arriving as an attribute event and moves to 1 so that
         * handleText can take its value. Any other attribute moves the handler to 3 and is
         * dispatched again. State 3 has no case here, so the base class handles that attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Inside a wrapper, attribute events go to the spawned AnyTypeImpl, just as
                    // text and start tags do.
                    case  4 :
                        _B14400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // After completion, attribute events belong to the parent element.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _B19200 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _B38400 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _B56000 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _B48000 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _B28800 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        _B64000 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes setNull in state 2, where handleText left it, and moves to 3 to await the child
         * element. The other cases follow the same spawning pattern as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same optional setNull lookup as in the other event methods, so whichever
                    // event comes first, setNull is read before the child.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            eatText1(context.eatAttribute(___idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // A closing event for any other attribute in state 2 falls to the base
                        // class.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _B14400 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _B19200 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _B38400 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _B56000 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _B48000 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _B28800 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        _B64000 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events. State 1 is the setNull attribute value, states 4 through 21 feed the
         * wrapped AnyTypeImpl, and state 6 passes text to the parent. Text in any other state,
         * including 3 between setNull and the child element, is dropped by the final return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                int ___idx = attIdx;
                                eatText1(context.eatAttribute(___idx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Trace for setNull="x" delivered as events: enterAttribute in state 0
                        // sets 1, this case stores "x" and sets 2, and leaveAttribute in state 2
                        // sets 3.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Wrapped content that starts with text gets its AnyTypeImpl here,
                            // just as a start tag would create it in enterElement.
                            _B14400 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _B19200 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 8, value));
                            return ;
                        case  9 :
                            _B38400 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 10, value));
                            return ;
                        case  11 :
                            _B56000 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 12, value));
                            return ;
                        case  13 :
                            _B9600 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 14, value));
                            return ;
                        case  15 :
                            _NONE = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 16, value));
                            return ;
                        case  17 :
                            _B48000 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 18, value));
                            return ;
                        case  19 :
                            _B28800 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 20, value));
                            return ;
                        case  21 :
                            _B64000 = ((AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl.anyTypeImplClass), 22, value));
                            return ;
                    }
                    // States with no case, such as 2, 3 and the waiting states, ignore the text.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
