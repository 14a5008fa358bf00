/*
 * Maps an XML choice of five child elements onto an object with five AnyType-typed properties, and
 * converts it in both directions. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which pick one property by the same null pattern: at most one child is emitted.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style enter, leave
 * and text events. It stores the single child it meets into the matching field of the enclosing
 * instance and then hands control back to the parent handler. Implementation classes and the
 * validation grammar are resolved lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MnrrGsmType;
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
 * Holds five mutually exclusive properties. No field is reset by another's setter, so the choice
 * rule is kept only by the serialize methods, which write nothing unless the fields form exactly
 * one of the five accepted patterns.
 */
public class MnrrGsmTypeImpl implements MnrrGsmType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the IMSIDetach alternative is absent. The unmarshaller fills it either with an
     * element-typed child or with an AnyTypeImpl holding the content of an IMSIDetach wrapper
     * element.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _IMSIDetach;
    /**
     * Null means absent. The GPRSDetached branch of each serialize method runs only when this is
     * the sole non-null field among the four non-NONE properties.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _GPRSDetached;
    /**
     * Tested in every serialize branch. It is written under the element name noPagRespSGSN when it
     * is the only non-null field among the four non-NONE properties.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NoPagRespSGSN;
    /**
     * Tested in every serialize branch. It is written under the element name noPagRespMSC when it
     * is the only non-null field among the four non-NONE properties.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NoPagRespMSC;
    /**
     * Written only when all four other properties are null. In every other branch the serializers
     * require it to be null, so it never appears together with another alternative.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NONE;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.MnrrGsmType.class;
    }

    /**
     * Gets the value of the IMSIDetach property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public com.siemens.mitc.hlri.binding.AnyType getIMSIDetach() {
        return _IMSIDetach;
    }

    /**
     * Sets the value of the IMSIDetach property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setIMSIDetach(com.siemens.mitc.hlri.binding.AnyType value) {
        // Setting this leaves the other four properties as they are. If an earlier alternative is
        // still set, no serialize branch matches and the object writes no child at all, so clear
        // the previous choice first.
        _IMSIDetach = value;
    }

    /**
     * Gets the value of the GPRSDetached property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public com.siemens.mitc.hlri.binding.AnyType getGPRSDetached() {
        return _GPRSDetached;
    }

    /**
     * Sets the value of the GPRSDetached property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setGPRSDetached(com.siemens.mitc.hlri.binding.AnyType value) {
        // Same rule as the other setters: only one of the five properties may be non-null for
        // anything to be serialized.
        _GPRSDetached = value;
    }

    /**
     * Gets the value of the NoPagRespSGSN property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public com.siemens.mitc.hlri.binding.AnyType getNoPagRespSGSN() {
        return _NoPagRespSGSN;
    }

    /**
     * Sets the value of the NoPagRespSGSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setNoPagRespSGSN(com.siemens.mitc.hlri.binding.AnyType value) {
        // Does not clear the competing properties. Two non-null alternatives make every serialize
        // method write nothing.
        _NoPagRespSGSN = value;
    }

    /**
     * Gets the value of the NoPagRespMSC property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public com.siemens.mitc.hlri.binding.AnyType getNoPagRespMSC() {
        return _NoPagRespMSC;
    }

    /**
     * Sets the value of the NoPagRespMSC property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setNoPagRespMSC(com.siemens.mitc.hlri.binding.AnyType value) {
        // Does not clear the competing properties. With this set, output happens only if
        // IMSIDetach, GPRSDetached, NoPagRespSGSN and NONE are all null.
        _NoPagRespMSC = value;
    }

    /**
     * Gets the value of the NONE property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public com.siemens.mitc.hlri.binding.AnyType getNONE() {
        return _NONE;
    }

    /**
     * Sets the value of the NONE property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setNONE(com.siemens.mitc.hlri.binding.AnyType value) {
        // NONE is only serialized when the four other properties are null. Setting it alongside
        // one of them suppresses that one's output too, because its branch requires NONE to be
        // null.
        _NONE = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the fields filled during parsing
     * are this object's fields. One handler should not be shared between parses, because it keeps
     * its own state number.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MnrrGsmTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child element for whichever single alternative is set. The tests run in a fixed
     * order: NONE, NoPagRespMSC, NoPagRespSGSN, IMSIDetach, GPRSDetached. For example, with only
     * _GPRSDetached set, the first four tests fail and the last one emits a GPRSDetached element.
     * With _IMSIDetach and _GPRSDetached both set, no test passes and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // First branch: all four named alternatives are null. Only then is NONE considered, and if
        // NONE is null too the body stays empty.
        if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
            if ((this._NONE != null)) {
                // A value that is an Element carries its own tag, so only its body is delegated.
                // Its namespace declarations and attributes were already produced by serializeURIs
                // and serializeAttributes.
                if ((this._NONE instanceof Element)) {
                    context.childAsBody(((JAXBObject)this._NONE), "NONE");
                } else {
                    // A non-Element value has no tag of its own, so the wrapper is opened here.
                    // The calls must keep this order: start tag, namespace URIs, end of namespace
                    // declarations, attributes, end of attributes, body, end tag. Attributes
                    // cannot follow body content.
                    context.startElement("", "NONE");
                    context.childAsURIs(((JAXBObject)this._NONE), "NONE");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)this._NONE), "NONE");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)this._NONE), "NONE");
                    context.endElement();
                }
            }
        } else {
            // Second branch: only NoPagRespMSC among the four is set. It is still emitted only
            // when NONE is null. The element is written as noPagRespMSC, the same local name the
            // unmarshaller matches.
            if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC != null))&&(this._NoPagRespSGSN == null)) {
                if ((this._NONE == null)) {
                    if ((this._NoPagRespMSC instanceof Element)) {
                        context.childAsBody(((JAXBObject)this._NoPagRespMSC), "NoPagRespMSC");
                    } else {
                        // The wrapper is opened as noPagRespMSC before the child writes its URIs,
                        // attributes and body, following the same call order as the NONE wrapper
                        // above.
                        context.startElement("", "noPagRespMSC");
                        context.childAsURIs(((JAXBObject)this._NoPagRespMSC), "NoPagRespMSC");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)this._NoPagRespMSC), "NoPagRespMSC");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)this._NoPagRespMSC), "NoPagRespMSC");
                        context.endElement();
                    }
                }
            } else {
                // Third branch: only NoPagRespSGSN among the four is set, and NONE must be null.
                if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN != null)) {
                    if ((this._NONE == null)) {
                        if ((this._NoPagRespSGSN instanceof Element)) {
                            context.childAsBody(((JAXBObject)this._NoPagRespSGSN), "NoPagRespSGSN");
                        } else {
                            // Opens a noPagRespSGSN wrapper, the local name the unmarshaller
                            // expects for this alternative, then writes the child in the usual
                            // URI, attribute, body order.
                            context.startElement("", "noPagRespSGSN");
                            context.childAsURIs(((JAXBObject)this._NoPagRespSGSN), "NoPagRespSGSN");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)this._NoPagRespSGSN), "NoPagRespSGSN");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)this._NoPagRespSGSN), "NoPagRespSGSN");
                            context.endElement();
                        }
                    }
                } else {
                    // Fourth branch: only IMSIDetach among the four is set, and NONE must be null.
                    if ((((this._IMSIDetach != null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
                        if ((this._NONE == null)) {
                            if ((this._IMSIDetach instanceof Element)) {
                                context.childAsBody(((JAXBObject)this._IMSIDetach), "IMSIDetach");
                            } else {
                                context.startElement("", "IMSIDetach");
                                context.childAsURIs(((JAXBObject)this._IMSIDetach), "IMSIDetach");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)this._IMSIDetach), "IMSIDetach");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)this._IMSIDetach), "IMSIDetach");
                                context.endElement();
                            }
                        }
                    } else {
                        // Last branch: only GPRSDetached among the four is set. There is no final
                        // else, so any other combination of non-null fields falls through and
                        // writes nothing.
                        if ((((this._IMSIDetach == null)&&(this._GPRSDetached != null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
                            if ((this._NONE == null)) {
                                if ((this._GPRSDetached instanceof Element)) {
                                    context.childAsBody(((JAXBObject)this._GPRSDetached), "GPRSDetached");
                                } else {
                                    context.startElement("", "GPRSDetached");
                                    context.childAsURIs(((JAXBObject)this._GPRSDetached), "GPRSDetached");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject)this._GPRSDetached), "GPRSDetached");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)this._GPRSDetached), "GPRSDetached");
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors the branch selection of serializeBody so the same alternative is chosen. It only
     * delegates when the value is an Element, because a non-Element value gets its attributes
     * written inside the wrapper that serializeBody opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same condition as the first serializeBody branch. If these tests drift apart, attributes
        // and body could come from different alternatives.
        if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
            if ((this._NONE != null)) {
                if ((this._NONE instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)this._NONE), "NONE");
                }
            }
        } else {
            if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC != null))&&(this._NoPagRespSGSN == null)) {
                if ((this._NONE == null)) {
                    if ((this._NoPagRespMSC instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) this._NoPagRespMSC), "NoPagRespMSC");
                    }
                }
            } else {
                if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN != null)) {
                    if ((this._NONE == null)) {
                        if ((this._NoPagRespSGSN instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) this._NoPagRespSGSN), "NoPagRespSGSN");
                        }
                    }
                } else {
                    if ((((this._IMSIDetach != null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
                        if ((this._NONE == null)) {
                            if ((this._IMSIDetach instanceof Element)) {
                                context.childAsAttributes(((JAXBObject)this._IMSIDetach), "IMSIDetach");
                            }
                        }
                    } else {
                        if ((((this._IMSIDetach == null)&&(this._GPRSDetached != null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
                            if ((this._NONE == null)) {
                                if ((this._GPRSDetached instanceof Element)) {
                                    context.childAsAttributes(((JAXBObject)this._GPRSDetached), "GPRSDetached");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeBody's branch selection for namespace URIs. As with attributes, only
     * Element values contribute here. Non-Element values declare their URIs after their wrapper's
     * start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same selection as the first branch of serializeBody and serializeAttributes. All three
        // methods must agree on which property is active.
        if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
            if ((this._NONE != null)) {
                if ((this._NONE instanceof Element)) {
                    context.childAsURIs(((JAXBObject)this._NONE), "NONE");
                }
            }
        } else {
            if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC != null))&&(this._NoPagRespSGSN == null)) {
                if ((this._NONE == null)) {
                    if ((this._NoPagRespMSC instanceof Element)) {
                        context.childAsURIs(((JAXBObject) this._NoPagRespMSC), "NoPagRespMSC");
                    }
                }
            } else {
                if ((((this._IMSIDetach == null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN != null)) {
                    if ((this._NONE == null)) {
                        if ((this._NoPagRespSGSN instanceof Element)) {
                            context.childAsURIs(((JAXBObject) this._NoPagRespSGSN), "NoPagRespSGSN");
                        }
                    }
                } else {
                    if ((((this._IMSIDetach != null)&&(this._GPRSDetached == null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
                        if ((this._NONE == null)) {
                            if ((this._IMSIDetach instanceof Element)) {
                                context.childAsURIs(((JAXBObject)this._IMSIDetach), "IMSIDetach");
                            }
                        }
                    } else {
                        if ((((this._IMSIDetach == null)&&(this._GPRSDetached != null))&&(this._NoPagRespMSC == null))&&(this._NoPagRespSGSN == null)) {
                            if ((this._NONE == null)) {
                                if ((this._GPRSDetached instanceof Element)) {
                                    context.childAsURIs(((JAXBObject)this._GPRSDetached), "GPRSDetached");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the interface this implementation binds, the same class that PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.MnrrGsmType.class;
    }

    /**
     * Builds a validator for this type's schema fragment. The Grammar is deserialized once into a
     * static field, and each call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // The lazy check has no lock, so concurrent first calls may each deserialize. The later
        // assignment simply replaces the earlier one.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    static private Grammar schemaFragment;
    // implementation classes, resolved lazily by the unmarshaller
    static private Class anyTypeImplClass;
    /**
     * Cached Class for the NONE child, null until the unmarshaller first meets a NONE element. The
     * neighbouring fields follow the same pattern for their own elements.
     */
    static private Class noneImplClass;
    static private Class noPagRespMscImplClass;
    static private Class noPagRespSgsnImplClass;
    static private Class imsiDetachImplClass;
    static private Class gprsDetachedImplClass;
    
    /**
     * Loads a class by name for the lazy caches. A missing class becomes a NoClassDefFoundError,
     * so callers need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Event handler that reads one alternative into the enclosing object. The state field moves as
     * follows. In state 0 a recognised child element spawns its own handler and the state becomes
     * 1. The wrapper states 6, 10, 2, 4 and 8 hand the content to an AnyTypeImpl child and advance
     * to 7, 11, 3, 5 and 9. A matching end tag then pops attributes and moves to 1. State 1 means
     * finished, and every later event is returned to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume the machine at an arbitrary state instead of the one set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points the handler at the enclosing instance, so every field assignment below writes
         * into the object that created this handler.
         */
        public Object owner() {
            return MnrrGsmTypeImpl.this;
        }

        /**
         * The do/while(false) only gives a block to break out of. A break from the switch falls
         * through to super.enterElement, which handles elements this state does not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // Start state: the element's local name picks the alternative. Names are
                    // compared with ==, which relies on the parser supplying interned strings.
                    case  0 :
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            // The NONEImpl child consumes the whole NONE element. Passing 1 as the
                            // next state means that, once the child finishes, this handler is in
                            // its done state.
                            _NONE = ((NONEImpl) spawnChildFromEnterElement((((noneImplClass == null)?(noneImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NONEImpl")):noneImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if ((("noPagRespMSC" == ___local)&&("" == ___uri))) {
                            // Same pattern as NONE: a NoPagRespMSCImpl child reads the element and
                            // control returns in state 1.
                            _NoPagRespMSC = ((NoPagRespMSCImpl) spawnChildFromEnterElement((((noPagRespMscImplClass == null)?(noPagRespMscImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NoPagRespMSCImpl")):noPagRespMscImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noPagRespMSC" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if ((("noPagRespSGSN" == ___local)&&("" == ___uri))) {
                            // A NoPagRespSGSNImpl child reads the element, then state 1.
                            _NoPagRespSGSN = ((NoPagRespSGSNImpl) spawnChildFromEnterElement((((noPagRespSgsnImplClass == null)?(noPagRespSgsnImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NoPagRespSGSNImpl")):noPagRespSgsnImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noPagRespSGSN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if ((("IMSIDetach" == ___local)&&("" == ___uri))) {
                            // An IMSIDetachImpl child reads the element, then state 1.
                            _IMSIDetach = ((IMSIDetachImpl) spawnChildFromEnterElement((((imsiDetachImplClass == null)?(imsiDetachImplClass = classForName("com.siemens.mitc.hlri.binding.impl.IMSIDetachImpl")):imsiDetachImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IMSIDetach" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("GPRSDetached" == ___local)&&("" == ___uri))) {
                            // A GPRSDetachedImpl child reads the element, then state 1.
                            _GPRSDetached = ((GPRSDetachedImpl) spawnChildFromEnterElement((((gprsDetachedImplClass == null)?(gprsDetachedImplClass = classForName("com.siemens.mitc.hlri.binding.impl.GPRSDetachedImpl")):gprsDetachedImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("GPRSDetached" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // An unrecognised element in the start state reaches the superclass
                        // handler.
                        break;
                    // Done state. An element here is a sibling that belongs to the parent, so the
                    // event is passed back unchanged.
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a noPagRespMSC wrapper, a nested element starts the AnyTypeImpl
                    // content. Once the content is read, state 11 waits for the wrapper's end tag.
                    case  10 :
                        _NoPagRespMSC = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same for the GPRSDetached wrapper: AnyTypeImpl reads the content, then state
                    // 9 waits for the closing tag.
                    case  8 :
                        _GPRSDetached = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same for the NONE wrapper, continuing at 7.
                    case  6 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same for the IMSIDetach wrapper, continuing at 5.
                    case  4 :
                        _IMSIDetach = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same for the noPagRespSGSN wrapper, continuing at 3.
                    case  2 :
                        _NoPagRespSGSN = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached after a break from the switch, so an element not accepted by the current
                // state is reported through the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        /**
         * Closes wrappers and finishes content. Each accepting state checks the expected local
         * name before popping, so a mismatched end tag breaks out to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // End of the noPagRespSGSN wrapper. Popping undoes the attribute push made
                    // when the wrapper opened, keeping the context stack balanced, and the state
                    // becomes done.
                    case  3 :
                        if ((("noPagRespSGSN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Done state: the end tag belongs to the parent, so control is returned to it.
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag while still in the NONE wrapper state means the wrapper had no
                    // child element. An AnyTypeImpl is still spawned, so _NONE ends up non-null
                    // even for an empty element.
                    case  6 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    // Empty or text-only noPagRespMSC content: AnyTypeImpl is created on the end
                    // tag, and the machine moves to 11 to consume that same tag.
                    case  10 :
                        _NoPagRespMSC = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _GPRSDetached = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closing noPagRespMSC pops the attributes pushed on entry and finishes the
                    // handler.
                    case  11 :
                        if ((("noPagRespMSC" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        _IMSIDetach = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing NONE pops the wrapper's attributes and finishes.
                    case  7 :
                        if ((("NONE" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Closing IMSIDetach pops the wrapper's attributes and finishes.
                    case  5 :
                        if ((("IMSIDetach" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // An end tag before any content in the noPagRespSGSN wrapper still produces an
                    // AnyTypeImpl, then moves to 3.
                    case  2 :
                        _NoPagRespSGSN = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    // Closing GPRSDetached pops the wrapper's attributes and finishes.
                    case  9 :
                        if ((("GPRSDetached" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Any other end tag, for example one whose name does not match the open wrapper,
                // goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * Attribute events in a wrapper state are also treated as AnyType content, so the
         * AnyTypeImpl child is created before the attribute is read. The state advances exactly as
         * for a nested element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  10 :
                        _NoPagRespMSC = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _GPRSDetached = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    // Done state: the attribute belongs to the parent.
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _IMSIDetach = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _NoPagRespSGSN = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                }
                // Attributes in states 0, 3, 5, 7, 9 and 11 are not accepted here and go to the
                // base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * Leaving an attribute in a wrapper state likewise spawns the AnyTypeImpl child with the
         * same follow-on state as the other events. The done state hands the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _IMSIDetach = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _GPRSDetached = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _NoPagRespMSC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _NoPagRespSGSN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                }
                // Unmatched attribute ends go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * Text inside a wrapper becomes AnyTypeImpl content and advances the state, for example 10
         * to 11 for noPagRespMSC. In the done state the text goes to the parent. In every state
         * not listed, the text is ignored without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  10 :
                        _NoPagRespMSC = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 11, value));
                        return ;
                    case  2 :
                        _NoPagRespSGSN = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 3, value));
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        _GPRSDetached = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 9, value));
                        return ;
                    case  6 :
                        _NONE = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 7, value));
                        return ;
                    case  4 :
                        _IMSIDetach = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or converting the child is routed,
                // together with the offending text, to the base class's handler instead of
                // escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
