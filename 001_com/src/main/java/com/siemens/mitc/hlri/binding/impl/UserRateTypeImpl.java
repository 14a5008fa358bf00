/*
 * Maps an XML element with an optional setNull attribute and one of seven rate child elements onto
 * a plain object, and back again. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, and each forwards to a rate child only when exactly one rate field is non-null.
 * Reading goes through the inner Unmarshaller, a state machine that moves its integer state on
 * each parser event: state 0 takes setNull, state 3 picks the rate element and spawns a child
 * handler, and state 4 hands later events back to the parent. Child implementation classes are
 * loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.UserRateType;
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
 * Keeps the decoded values in mutable fields with plain accessors. The rate fields are meant to
 * hold at most one value at a time: with two of them set, no serialize branch matches and no rate
 * element is emitted.
 */
public class UserRateTypeImpl implements UserRateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The seven AnyType fields hold the rate choice, and null means absent. Reading fills them
     * with either a name-specific Impl class or an AnyTypeImpl, depending on which branch of the
     * Unmarshaller ran.
     */
    protected AnyType _B2400;
    protected AnyType _B300;
    /**
     * Text of the setNull attribute, stored exactly as read with no conversion. When it is null,
     * the attribute is not written.
     */
    protected String _SetNull;
    protected AnyType _B1200B75;
    protected AnyType _B1200;
    protected AnyType _B4800;
    protected AnyType _B12000;
    protected AnyType _B9600;

    /**
     * Refers to the JAXBVersion class in this package. Nothing in this file reads it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator after its first call and shared by every instance. It
     * stays null until that call.
     */
    private static Grammar schemaFragment;
    /**
     * Same class that getPrimaryInterface returns, although that method writes the class literal
     * again instead of reading this constant.
     */
    private static final Class PRIMARY_INTERFACE_CLASS = (com.siemens.mitc.hlri.binding.UserRateType.class);

    public AnyType getB2400() {
        return _B2400;
    }

    /**
     * The setters store the reference as given and never clear the other rate fields, so keeping
     * the choice to a single field is left to the caller.
     */
    public void setB2400(AnyType value) {
        _B2400 = value;
    }

    public AnyType getB300() {
        return _B300;
    }

    public void setB300(AnyType value) {
        _B300 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getB1200B75() {
        return _B1200B75;
    }

    public void setB1200B75(AnyType value) {
        _B1200B75 = value;
    }

    public AnyType getB1200() {
        return _B1200;
    }

    public void setB1200(AnyType value) {
        _B1200 = value;
    }

    public AnyType getB4800() {
        return _B4800;
    }

    public void setB4800(AnyType value) {
        _B4800 = value;
    }

    public AnyType getB12000() {
        return _B12000;
    }

    public void setB12000(AnyType value) {
        _B12000 = value;
    }

    public AnyType getB9600() {
        return _B9600;
    }

    public void setB9600(AnyType value) {
        _B9600 = value;
    }

    /**
     * Gives the runtime a new handler bound to this object. It uses the one-argument constructor,
     * which leaves the start state to the superclass.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserRateTypeImpl.Unmarshaller(context);
    }

    // A rate element is written only when it is the single one set.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each test requires the named field to be non-null and the other six to be null. The
        // chain tries B300, B1200, B2400, B4800, B9600, B12000 and B1200B75 in that order.
        // Example: if both _B2400 and _B9600 are set, every test fails and the body stays empty;
        // the same happens if all seven are null.
        if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 != null))&&(_B12000 == null))) {
            // A value that is an Element goes to childAsBody alone, and no B300 tag is opened
            // here. Its namespace URIs and attributes are forwarded instead by serializeURIs and
            // serializeAttributes of this object.
            if ((_B300 instanceof Element)) {
                context.childAsBody(((JAXBObject) _B300), "B300");
            } else {
                // Wrapper for a value that is not an Element. The serializer is driven in the
                // order start tag, namespace URIs, end of namespace declarations, attributes, end
                // of attributes, body, end tag, so the child's URIs and attributes are placed on
                // the B300 tag opened here. Every branch below keeps this same order.
                context.startElement("", "B300");
                context.childAsURIs(((JAXBObject) _B300), "B300");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _B300), "B300");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _B300), "B300");
                context.endElement();
            }
        } else {
            // Same pattern for B1200. Because the tests form an else-if chain, a later branch runs
            // only after every earlier single-field test has failed.
            if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 != null))&&(_B300 == null))&&(_B12000 == null))) {
                if ((_B1200 instanceof Element)) {
                    context.childAsBody(((JAXBObject) _B1200), "B1200");
                } else {
                    context.startElement("", "B1200");
                    context.childAsURIs(((JAXBObject) _B1200), "B1200");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _B1200), "B1200");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _B1200), "B1200");
                    context.endElement();
                }
            } else {
                if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 != null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                    if ((_B2400 instanceof Element)) {
                        context.childAsBody(((JAXBObject) _B2400), "B2400");
                    } else {
                        context.startElement("", "B2400");
                        context.childAsURIs(((JAXBObject) _B2400), "B2400");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _B2400), "B2400");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _B2400), "B2400");
                        context.endElement();
                    }
                } else {
                    if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 != null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                        if ((_B4800 instanceof Element)) {
                            context.childAsBody(((JAXBObject) _B4800), "B4800");
                        } else {
                            context.startElement("", "B4800");
                            context.childAsURIs(((JAXBObject) _B4800), "B4800");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _B4800), "B4800");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _B4800), "B4800");
                            context.endElement();
                        }
                    } else {
                        if ((((((((_B1200B75 == null)&&(_B9600 != null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                            if ((_B9600 instanceof Element)) {
                                context.childAsBody(((JAXBObject) _B9600), "B9600");
                            } else {
                                context.startElement("", "B9600");
                                context.childAsURIs(((JAXBObject) _B9600), "B9600");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _B9600), "B9600");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _B9600), "B9600");
                                context.endElement();
                            }
                        } else {
                            if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 != null))) {
                                if ((_B12000 instanceof Element)) {
                                    context.childAsBody(((JAXBObject) _B12000), "B12000");
                                } else {
                                    context.startElement("", "B12000");
                                    context.childAsURIs(((JAXBObject) _B12000), "B12000");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _B12000), "B12000");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _B12000), "B12000");
                                    context.endElement();
                                }
                            } else {
                                // Last alternative. It has no else, so an empty choice, or more
                                // than one rate set, produces no element and no error from this
                                // method.
                                if ((((((((_B1200B75 != null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                                    if ((_B1200B75 instanceof Element)) {
                                        context.childAsBody(((JAXBObject) _B1200B75), "B1200B75");
                                    } else {
                                        context.startElement("", "B1200B75");
                                        context.childAsURIs(((JAXBObject) _B1200B75), "B1200B75");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _B1200B75), "B1200B75");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _B1200B75), "B1200B75");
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
     * Writes the attributes that belong on the tag the parent has already opened for this object.
     * setNull comes first, then whatever an Element-typed rate child contributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // setNull is written whenever it is non-null, whatever the rate fields hold. An empty
        // string still produces an attribute.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                // A failure while printing the value goes to Util.handlePrintConversionException
                // along with this object and the context. endAttribute then runs, unless that
                // handler itself throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same seven single-field tests as serializeBody, but forwards only when the
        // value is an Element. A value that is not an Element gets its attributes emitted inside
        // its own wrapper tag in serializeBody.
        if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 != null))&&(_B12000 == null))) {
            if ((_B300 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _B300), "B300");
            }
        } else {
            if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 != null))&&(_B300 == null))&&(_B12000 == null))) {
                if ((_B1200 instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _B1200), "B1200");
                }
            } else {
                if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 != null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                    if ((_B2400 instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _B2400), "B2400");
                    }
                } else {
                    if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 != null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                        if ((_B4800 instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _B4800), "B4800");
                        }
                    } else {
                        if ((((((((_B1200B75 == null)&&(_B9600 != null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                            if ((_B9600 instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) _B9600), "B9600");
                            }
                        } else {
                            if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 != null))) {
                                if ((_B12000 instanceof Element)) {
                                    context.childAsAttributes(((JAXBObject) _B12000), "B12000");
                                }
                            } else {
                                // For B1200B75 the Element check is folded into the condition.
                                // This gives the same result as the nested form used for the other
                                // six.
                                if (((((((((_B1200B75 != null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))&&(_B1200B75 instanceof Element))) {
                                    context.childAsAttributes(((JAXBObject) _B1200B75), "B1200B75");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects namespace URIs for this object's tag, with the same selection as
     * serializeAttributes: only an Element-typed sole rate child adds anything here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // If the only set field is not an Element, nothing is added here, because serializeBody
        // reports its URIs through childAsURIs on the B300 wrapper tag it opens itself.
        if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 != null))&&(_B12000 == null))) {
            if ((_B300 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _B300), "B300");
            }
        } else {
            if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 != null))&&(_B300 == null))&&(_B12000 == null))) {
                if ((_B1200 instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _B1200), "B1200");
                }
            } else {
                if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 != null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                    if ((_B2400 instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _B2400), "B2400");
                    }
                } else {
                    if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 != null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                        if ((_B4800 instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _B4800), "B4800");
                        }
                    } else {
                        if ((((((((_B1200B75 == null)&&(_B9600 != null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))) {
                            if ((_B9600 instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _B9600), "B9600");
                            }
                        } else {
                            if ((((((((_B1200B75 == null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 != null))) {
                                if ((_B12000 instanceof Element)) {
                                    context.childAsURIs(((JAXBObject) _B12000), "B12000");
                                }
                            } else {
                                if (((((((((_B1200B75 != null)&&(_B9600 == null))&&(_B4800 == null))&&(_B2400 == null))&&(_B1200 == null))&&(_B300 == null))&&(_B12000 == null))&&(_B1200B75 instanceof Element))) {
                                    context.childAsURIs(((JAXBObject) _B1200B75), "B1200B75");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports UserRateType to the binding runtime as the interface this object implements, the
     * same class held in PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UserRateType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field for
        // later calls. Each call still returns a new REDocumentDeclaration that wraps the shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element; each handler method switches on the inherited state
     * field. States: 0 is the start, 1 and 2 are inside a setNull attribute event, 3 waits for a
     * rate element, and 4 means done. The pairs 5/6, 7/8, 9/10, 11/12, 13/14, 15/16 and 17/18
     * belong to B1200B75, B4800, B1200, B12000, B9600, B2400 and B300: the odd state reads content
     * into an AnyTypeImpl, and the even state waits for the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. The start state is whatever the
         * superclass sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume at a given state, for example 3 to skip the setNull step. The
         * one-argument constructor runs first, so the state assigned here is the one that holds.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing UserRateTypeImpl. Because this is an inner class, every field
         * assignment in the handlers writes into that same instance.
         */
        public Object owner() {
            return UserRateTypeImpl.this;
        }

        /**
         * Handles a start tag. Each case either spawns a child handler and returns, changes state
         * and loops, or breaks out to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a case change state and then, with continue, handle the same start tag
            // again in the new state instead of returning.
            while (true) {
                switch (state) {
                    // setNull is looked up through context.getAttribute, and on a hit eatAttribute
                    // supplies its text to eatText1. In both paths the state becomes 3 and the
                    // same event is handled again. Example: for a tag carrying setNull whose first
                    // child is B2400, this case stores setNull and moves to 3, and the loop then
                    // matches B2400 there.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // In an odd state, any start tag becomes the content of that rate element. An
                    // AnyTypeImpl child is spawned, and 8 is passed as the follow-up state for
                    // when that child has finished.
                    case  7 :
                        _B4800 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        _B1200 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    // Only names with an empty namespace URI are accepted. For each name, the
                    // first matching test spawns that name's Impl class with 4 as its follow-up
                    // state, so when the child finishes this handler is already in the state that
                    // hands control back to the parent.
                    case  3 :
                        if ((("B300" == ___local)&&("" == ___uri))) {
                            // The B300Impl class is loaded on first use and kept in b300ImplClass.
                            // The cast to B300Impl fixes the concrete type stored in _B300 on this
                            // path.
                            _B300 = ((B300Impl) spawnChildFromEnterElement((((b300ImplClass == null)?(b300ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.B300Impl")):b300ImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("B300" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        if ((("B1200" == ___local)&&("" == ___uri))) {
                            _B1200 = ((B1200Impl) spawnChildFromEnterElement((((b1200ImplClass == null)?(b1200ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.B1200Impl")):b1200ImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("B1200" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if ((("B2400" == ___local)&&("" == ___uri))) {
                            _B2400 = ((B2400Impl) spawnChildFromEnterElement((((b2400ImplClass == null)?(b2400ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.B2400Impl")):b2400ImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("B2400" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        if ((("B4800" == ___local)&&("" == ___uri))) {
                            _B4800 = ((B4800Impl) spawnChildFromEnterElement((((b4800ImplClass == null)?(b4800ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.B4800Impl")):b4800ImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("B4800" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if ((("B9600" == ___local)&&("" == ___uri))) {
                            _B9600 = ((B9600Impl) spawnChildFromEnterElement((((b9600ImplClass == null)?(b9600ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.B9600Impl")):b9600ImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("B9600" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        if ((("B12000" == ___local)&&("" == ___uri))) {
                            _B12000 = ((B12000Impl) spawnChildFromEnterElement((((b12000ImplClass == null)?(b12000ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.B12000Impl")):b12000ImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("B12000" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if ((("B1200B75" == ___local)&&("" == ___uri))) {
                            _B1200B75 = ((B1200B75Impl) spawnChildFromEnterElement((((b1200B75ImplClass == null)?(b1200B75ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.B1200B75Impl")):b1200B75ImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("B1200B75" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        // A tag that matches none of the seven names falls out of the switch to
                        // super.enterElement.
                        break;
                    // After the single rate element, any further start tag belongs to the parent
                    // and is passed back through revertToParentFromEnterElement.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  11 :
                        _B12000 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case  15 :
                        _B2400 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  17 :
                        _B300 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    case  5 :
                        _B1200B75 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the attribute text unchanged in _SetNull. Any exception raised inside the try
         * goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, with the same loop-and-continue scheme as enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the element closed before any rate child.
                    // setNull is still taken; after the move to 3 the end tag falls to
                    // super.leaveElement, because state 3 has no case here.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Even states wait for the end tag of their own rate element. A match pops the
                    // attribute set pushed in state 3 and moves to 4, and any other end tag goes
                    // to the superclass. Every even case below has this same form.
                    case  6 :
                        if ((("B1200B75" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    // An end tag arriving in an odd state means the rate element had no content.
                    // An AnyTypeImpl is still spawned from that end tag and assigned to _B4800.
                    case  7 :
                        _B4800 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if ((("B4800" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        _B1200 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if ((("B1200" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    // Once the rate element is finished, the end tag of this object's own element
                    // is handed back to the parent.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        _B12000 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        if ((("B12000" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if ((("B9600" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  15 :
                        _B2400 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _B300 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        if ((("B2400" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  18 :
                        if ((("B300" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  5 :
                        _B1200B75 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return;
                }
                // Reached through break from any case whose name test failed, and from any state
                // that has no case here.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. Apart from the setNull path, the odd states spawn
         * AnyTypeImpl children and state 4 hands the event back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _B4800 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _B1200 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _B12000 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _B2400 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _B300 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        _B1200B75 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return;
                    // setNull moves to state 1, so that handleText stores its value. Any other
                    // attribute moves to 3 and is handled again there; state 3 has no case, so it
                    // reaches super.enterAttribute.
                    case  0 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute, mirroring enterAttribute state for state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _B4800 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _B1200 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _B12000 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        _B9600 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _B2400 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _B300 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        _B1200B75 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return;
                    // Closes the setNull attribute that opened in state 1 and received its text in
                    // state 2, then waits for a rate element in 3. In state 2, the end of any
                    // other attribute goes to the superclass.
                    case  2 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    // Takes the attribute the same way as enterElement does, so setNull is
                    // consumed whichever event is the first to arrive in state 0.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles text. The try routes any RuntimeException from the cases to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            _B4800 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, value));
                            return;
                        case  9 :
                            _B1200 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, value));
                            return;
                        case  11 :
                            _B12000 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, value));
                            return;
                        // Text in state 1 is the setNull value reached through the enterAttribute
                        // path. It is stored, and state 2 then waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  13 :
                            _B9600 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, value));
                            return;
                        case  15 :
                            _B2400 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 16, value));
                            return;
                        case  17 :
                            _B300 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 18, value));
                            return;
                        case  5 :
                            _B1200B75 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 6, value));
                            return;
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    // Text in a state with no case here, such as 3 or any even state from 2 to 18,
                    // is dropped without calling the superclass. The other event methods pass such
                    // events on instead.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves a child implementation class from its fully qualified name, for the lazy caches
     * below.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so
            // callers need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled by the handlers on first need, through the null test in each ternary. AnyTypeImpl is
     * the class used in every odd state.
     */
    static Class anyTypeImplClass = null;

    /**
     * One cache per name-specific rate class, each filled only when state 3 first meets that
     * element name.
     */
    static Class b300ImplClass = null;

    static Class b1200ImplClass = null;

    static Class b2400ImplClass = null;

    static Class b4800ImplClass = null;

    static Class b9600ImplClass = null;

    static Class b12000ImplClass = null;

    static Class b1200B75ImplClass = null;

}
