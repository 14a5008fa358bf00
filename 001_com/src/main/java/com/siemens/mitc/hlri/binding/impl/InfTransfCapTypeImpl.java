/*
 * Binds one XML value that carries an optional setNull attribute and one of five child elements
 * (SPEECH, AUDIO, UDI, FAX3, ASFAX3), and converts it to and from XML. Callers fill the protected
 * fields through the setters. serializeURIs, serializeAttributes and serializeBody then write the
 * setNull attribute and the single child that is set. On the way in, the inner Unmarshaller
 * receives SAX-style events from an UnmarshallingContext and walks a numbered state machine: it
 * reads setNull first, then hands the child element to its implementation class and gives control
 * back to the parent handler. Static fields, shared by all instances, cache lazily loaded classes
 * and the deserialized schema fragment used by createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.InfTransfCapType;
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
 * Implements the public InfTransfCapType interface plus the runtime contracts for unmarshalling
 * (UnmarshallableObject), writing XML (XMLSerializable) and validation (ValidatableObject);
 * JAXBObject lets serializers and parents treat any instance of this type as a bound object.
 */
public class InfTransfCapTypeImpl implements InfTransfCapType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the five AnyType fields holds one possible child element. Serialization writes a
     * child only when it is the sole non-null one among the five, so setting two leaves both out
     * of the output.
     */
    protected AnyType _ASFAX3;
    protected AnyType _AUDIO;
    /**
     * Value of the setNull attribute, kept as raw text; null means the attribute is absent and
     * serializeAttributes writes nothing for it.
     */
    protected String _SetNull;
    protected AnyType _UDI;
    protected AnyType _FAX3;
    protected AnyType _SPEECH;
    /**
     * Public constant that links this class to the JAXBVersion class in the same package; it
     * stores nothing else.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Schema fragment shared by all instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start as null and are filled on first use through loadClass, so each
     * class name is resolved by Class.forName at most once after a successful load.
     */
    private static java.lang.Class infTransfCapTypeClass = null;
    private static java.lang.Class anyTypeImplClass = null;
    private static java.lang.Class speechImplClass = null;
    private static java.lang.Class audioImplClass = null;
    private static java.lang.Class udiImplClass = null;
    private static java.lang.Class fax3ImplClass = null;
    private static java.lang.Class asfax3ImplClass = null;

    /**
     * Returns the interface class, resolving it by name and caching it in infTransfCapTypeClass on
     * the first call. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return infTransfCapTypeClass == null ? infTransfCapTypeClass = loadClass("com.siemens.mitc.hlri.binding.InfTransfCapType") : infTransfCapTypeClass;
    }

    /**
     * Request Java value object
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getASFAX3() {
        return _ASFAX3;
    }

    /**
     * Set Java value object
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setASFAX3(AnyType value) {
        _ASFAX3 = value;
    }

    /**
     * Request Java value object
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getAUDIO() {
        return _AUDIO;
    }

    /**
     * Set Java value object
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setAUDIO(AnyType value) {
        _AUDIO = value;
    }

    /**
     * Request Java value object
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Set Java value object
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Request Java value object
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getUDI() {
        return _UDI;
    }

    /**
     * Set Java value object
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setUDI(AnyType value) {
        _UDI = value;
    }

    /**
     * Request Java value object
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getFAX3() {
        return _FAX3;
    }

    /**
     * Set Java value object
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setFAX3(AnyType value) {
        _FAX3 = value;
    }

    /**
     * Request Java value object
     * 
     * @return
     *     possible object is
     *     {@link AnyType}
     */
    public AnyType getSPEECH() {
        return _SPEECH;
    }

    /**
     * Set Java value object
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType}
     */
    public void setSPEECH(AnyType value) {
        _SPEECH = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance and the given context,
     * starting in state 0. Parsed values are therefore written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InfTransfCapTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child element. The five tests are mutually exclusive, and each one
     * requires exactly one field to be non-null. For example, with only _FAX3 set, the second
     * branch writes FAX3. With both _FAX3 and _UDI set, or with none set, no branch matches and
     * nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only ASFAX3 is set. A value that is itself an Element writes its own tag through
        // childAsBody. Any other value is wrapped here in an ASFAX3 tag with an empty namespace.
        if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) != null)) {
            Element _tmp = ((_ASFAX3) instanceof Element? ((Element)_ASFAX3):null);
            if (_tmp!= null) {
                context.childAsBody(((JAXBObject)_ASFAX3), "ASFAX3");
            } else {
                // The serializer calls run in a fixed order: open the tag, then let the child
                // declare namespaces, close the namespace declarations, write the child's
                // attributes, close the attribute list, write the body, and end the tag.
                // Attributes cannot follow body content, so this order must be kept.
                context.startElement("", "ASFAX3");
                context.childAsURIs(((JAXBObject)_ASFAX3), "ASFAX3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_ASFAX3), "ASFAX3");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_ASFAX3), "ASFAX3");
                context.endElement();
            }
        } else {
            // Each of these nested branches follows the same pattern as the ASFAX3 branch for its
            // own field: FAX3, then UDI, then AUDIO, then SPEECH. Each writes the child only when
            // it is the only non-null one of the five.
            if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) != null)&&((_ASFAX3) == null)) {
                Element _tmp = ((_FAX3) instanceof Element? ((Element)_FAX3):null);
                if (_tmp!= null) {
                    context.childAsBody(((JAXBObject)_FAX3), "FAX3");
                } else {
                    context.startElement("", "FAX3");
                    context.childAsURIs(((JAXBObject)_FAX3), "FAX3");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_FAX3), "FAX3");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_FAX3), "FAX3");
                    context.endElement();
                }
            } else {
                if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) != null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                    Element _tmp = ((_UDI) instanceof Element? ((Element)_UDI):null);
                    if (_tmp!= null) {
                        context.childAsBody(((JAXBObject)_UDI), "UDI");
                    } else {
                        context.startElement("", "UDI");
                        context.childAsURIs(((JAXBObject)_UDI), "UDI");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_UDI), "UDI");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_UDI), "UDI");
                        context.endElement();
                    }
                } else {
                    if (((_SPEECH) == null)&&((_AUDIO) != null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                        Element _tmp = ((_AUDIO) instanceof Element? ((Element)_AUDIO):null);
                        if (_tmp!= null) {
                            context.childAsBody(((JAXBObject)_AUDIO), "AUDIO");
                        } else {
                            context.startElement("", "AUDIO");
                            context.childAsURIs(((JAXBObject)_AUDIO), "AUDIO");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_AUDIO), "AUDIO");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_AUDIO), "AUDIO");
                            context.endElement();
                        }
                    } else {
                        if (((_SPEECH) != null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                            Element _tmp = ((_SPEECH) instanceof Element? ((Element)_SPEECH):null);
                            if (_tmp!= null) {
                                context.childAsBody(((JAXBObject)_SPEECH), "SPEECH");
                            } else {
                                context.startElement("", "SPEECH");
                                context.childAsURIs(((JAXBObject)_SPEECH), "SPEECH");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)_SPEECH), "SPEECH");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)_SPEECH), "SPEECH");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the attributes of this element: first setNull, if present, and then the attributes of
     * a chosen child that is an Element. A non-Element child gets its attributes written inside
     * its own wrapper tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // setNull is written only when non-null. An empty string still produces the attribute,
        // with empty text.
        if ((_SetNull)!= null) {
            context.startAttribute("", "setNull");
            // A failure while turning the value into text is passed to
            // Util.handlePrintConversionException rather than thrown here. endAttribute still runs
            // afterwards, so the attribute is always closed.
            try {
                context.text(((_SetNull)), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This uses the same one-field-only selection as serializeBody, so the attributes come
        // from the same child that the body writes. The two methods must keep identical
        // conditions.
        if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) != null)) {
            Element _tmp = ((_ASFAX3) instanceof Element? ((Element)_ASFAX3):null);
            if (_tmp!= null) {
                context.childAsAttributes(((JAXBObject)_ASFAX3), "ASFAX3");
            }
        } else {
            if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) != null)&&((_ASFAX3) == null)) {
                Element _tmp = ((_FAX3) instanceof Element? ((Element)_FAX3):null);
                if (_tmp!= null) {
                    context.childAsAttributes(((JAXBObject)_FAX3), "FAX3");
                }
            } else {
                if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) != null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                    Element _tmp = ((_UDI) instanceof Element? ((Element)_UDI):null);
                    if (_tmp!= null) {
                        context.childAsAttributes(((JAXBObject)_UDI), "UDI");
                    }
                } else {
                    if (((_SPEECH) == null)&&((_AUDIO) != null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                        Element _tmp = ((_AUDIO) instanceof Element? ((Element)_AUDIO):null);
                        if (_tmp!= null) {
                            context.childAsAttributes(((JAXBObject)_AUDIO), "AUDIO");
                        }
                    } else {
                        if (((_SPEECH) != null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                            Element _tmp = ((_SPEECH) instanceof Element? ((Element)_SPEECH):null);
                            if (_tmp!= null) {
                                context.childAsAttributes(((JAXBObject)_SPEECH), "SPEECH");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Lets the chosen child declare its namespace URIs, but only when that child is an Element.
     * Non-Element children declare theirs inside their wrapper in serializeBody. The selection
     * matches serializeBody and serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) != null)) {
            Element _tmp = ((_ASFAX3) instanceof Element? ((Element)_ASFAX3):null);
            if (_tmp!= null) {
                context.childAsURIs(((JAXBObject)_ASFAX3), "ASFAX3");
            }
        } else {
            if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) != null)&&((_ASFAX3) == null)) {
                Element _tmp = ((_FAX3) instanceof Element? ((Element)_FAX3):null);
                if (_tmp!= null) {
                    context.childAsURIs(((JAXBObject)_FAX3), "FAX3");
                }
            } else {
                if (((_SPEECH) == null)&&((_AUDIO) == null)&&((_UDI) != null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                    Element _tmp = ((_UDI) instanceof Element? ((Element)_UDI):null);
                    if (_tmp!= null) {
                        context.childAsURIs(((JAXBObject)_UDI), "UDI");
                    }
                } else {
                    if (((_SPEECH) == null)&&((_AUDIO) != null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                        Element _tmp = ((_AUDIO) instanceof Element? ((Element)_AUDIO):null);
                        if (_tmp!= null) {
                            context.childAsURIs(((JAXBObject)_AUDIO), "AUDIO");
                        }
                    } else {
                        if (((_SPEECH) != null)&&((_AUDIO) == null)&&((_UDI) == null)&&((_FAX3) == null)&&((_ASFAX3) == null)) {
                            Element _tmp = ((_SPEECH) instanceof Element? ((Element)_SPEECH):null);
                            if (_tmp!= null) {
                                context.childAsURIs(((JAXBObject)_SPEECH), "SPEECH");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the class literal directly, unlike PRIMARY_INTERFACE_CLASS, which resolves the same
     * interface by name.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.InfTransfCapType.class);
    }

    /**
     * Builds a validator declaration over the schema fragment, which is deserialized once and then
     * cached statically. A new REDocumentDeclaration is created on every call, but each one shares
     * the same Grammar instance.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check and assignment are not synchronized, so two threads racing here may each
        // deserialize the fragment; the last one assigned is the one kept.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
     * into an unchecked NoClassDefFoundError, which lets callers use it inside expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine driven by SAX events that fills the fields of the enclosing object.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, the default value of the inherited state field, where the setNull
         * attribute has not yet been looked at.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0. It delegates to the public
         * constructor first, so the base class is fully set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance that receives the parsed values.
         */
        public Object owner() {
            return InfTransfCapTypeImpl.this;
        }

        /**
         * Handles an element start according to the current state. States that only prepare input
         * set state and continue the loop so the same event is handled again. States that handle
         * the event return. Unmatched states break out to the base class handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  13:
                        // States 13, 11, 9, 7 and 5 hand the event to a new AnyTypeImpl child
                        // handler and store the returned object in SPEECH, ASFAX3, FAX3, AUDIO and
                        // UDI respectively. The child later resumes this handler in the paired
                        // state 14, 12, 10, 8 or 6.
                        _SPEECH = ((AnyTypeImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11:
                        _ASFAX3 = ((AnyTypeImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 4 means the chosen child is complete. Any further event belongs to the
                    // parent, so control reverts with the same event.
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9:
                        _FAX3 = ((AnyTypeImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7:
                        _AUDIO = ((AnyTypeImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5:
                        _UDI = ((AnyTypeImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // In state 0 setNull may arrive among the element's pending attributes rather
                    // than as separate attribute events. getAttribute returns a negative index
                    // when it is absent. In either case the machine moves to state 3 and handles
                    // the same element start there.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    // State 3 expects one of the five child elements, in the empty namespace. The
                    // == tests compare string identity, so they match only when the parser
                    // supplies interned names equal to these literals.
                    case  3:
                        if (("SPEECH" == ___local)&&("" == ___uri)) {
                            // A SPEECH start creates a SPEECHImpl child that handles the element
                            // itself. The child returns control here in state 4, after which any
                            // event reverts to the parent. AUDIO, UDI, FAX3 and ASFAX3 below
                            // follow the same pattern with their own implementation classes.
                            _SPEECH = ((SPEECHImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.speechImplClass == null)?(InfTransfCapTypeImpl.speechImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SPEECHImpl")):InfTransfCapTypeImpl.speechImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPEECH" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("AUDIO" == ___local)&&("" == ___uri)) {
                            _AUDIO = ((AUDIOImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.audioImplClass == null)?(InfTransfCapTypeImpl.audioImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AUDIOImpl")):InfTransfCapTypeImpl.audioImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AUDIO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("UDI" == ___local)&&("" == ___uri)) {
                            _UDI = ((UDIImpl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.udiImplClass == null)?(InfTransfCapTypeImpl.udiImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.UDIImpl")):InfTransfCapTypeImpl.udiImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UDI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            _FAX3 = ((FAX3Impl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.fax3ImplClass == null)?(InfTransfCapTypeImpl.fax3ImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FAX3Impl")):InfTransfCapTypeImpl.fax3ImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("ASFAX3" == ___local)&&("" == ___uri)) {
                            _ASFAX3 = ((ASFAX3Impl) spawnChildFromEnterElement(((InfTransfCapTypeImpl.asfax3ImplClass == null)?(InfTransfCapTypeImpl.asfax3ImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ASFAX3Impl")):InfTransfCapTypeImpl.asfax3ImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ASFAX3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // An element that is none of the five, or that is in another namespace,
                        // leaves the switch and goes to the base class handler.
                        break;
                }
                // Reached from every state that breaks out of the switch; the loop runs again only
                // for states that continue.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores setNull text exactly as given, with no parsing. Any exception is routed to
         * handleParseConversionException rather than propagated directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = ((java.lang.String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. Child states spawn or finish children as in enterElement. State
         * 0 still reads setNull first, so an empty element with only the attribute is handled
         * before the end reaches state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    // From state 13 an end tag also creates the AnyTypeImpl child, via
                    // spawnChildFromLeaveElement, with return state 14. States 11, 9, 7 and 5
                    // below do the same for their fields.
                    case  13:
                        _SPEECH = ((AnyTypeImpl) spawnChildFromLeaveElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        _ASFAX3 = ((AnyTypeImpl) spawnChildFromLeaveElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 12, 6, 14, 8 and 10 close the wrapper of the matching child. The end
                    // tag must name that same element. Its attributes, pushed when the wrapper
                    // opened, are popped before moving to state 4.
                    case  12:
                        if (("ASFAX3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("UDI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  14:
                        if (("SPEECH" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        _FAX3 = ((AnyTypeImpl) spawnChildFromLeaveElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("AUDIO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10:
                        if (("FAX3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // States 2 and 3 do not accept an element end, so it goes to the base class
                    // handler.
                    case  2:
                        break;
                    case  7:
                        _AUDIO = ((AnyTypeImpl) spawnChildFromLeaveElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  5:
                        _UDI = ((AnyTypeImpl) spawnChildFromLeaveElement(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        break;
                }
                // Any end tag that no state matched ends up in the base class handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute start. Only state 0 recognizes setNull, and then only in the empty
         * namespace. Other states either create a child, revert to the parent, or pass the event
         * to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  13:
                        _SPEECH = ((AnyTypeImpl) spawnChildFromEnterAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        _ASFAX3 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        _FAX3 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        _AUDIO = ((AnyTypeImpl) spawnChildFromEnterAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        // A setNull attribute event moves to state 1, where the next text is its
                        // value; handleText stores that value and moves to state 2.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute means setNull is absent, so the machine moves to
                        // state 3 and handles the same event there; state 3 then passes it to the
                        // base class.
                        state = 3;
                        continue;
                    case  5:
                        _UDI = ((AnyTypeImpl) spawnChildFromEnterAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute end. State 2 closes setNull and returns to state 3. State 0 reads a
         * pending setNull just as in the other handlers. Any other unmatched state goes to the
         * base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  13:
                        _SPEECH = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        _ASFAX3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The wrapper-closing states 12, 6, 14, 8 and 10 expect only an element end,
                    // so an attribute end in these states goes to the base class.
                    case  12:
                        break;
                    case  6:
                        break;
                    case  14:
                        break;
                    case  9:
                        _FAX3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        break;
                    case  10:
                        break;
                    // State 2 is reached only after the setNull value text; the matching attribute
                    // end moves to state 3, ready for a child element.
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        _AUDIO = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // As in the other handlers, a setNull held in the pending attributes is read
                    // before the machine moves on to state 3 with the same event.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  5:
                        _UDI = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. State 1 takes it as the setNull value: text "true" sets _SetNull
         * to "true" and moves to state 2. Child states pass it to a child, and state 4 reverts to
         * the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException raised while handling the text, including one from a child, is
            // reported through handleUnexpectedTextException together with the text.
            try {
                while (true) {
                    switch (this.state) {
                        case  13:
                            _SPEECH = ((AnyTypeImpl) spawnChildFromText(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 14, value));
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  11:
                            _ASFAX3 = ((AnyTypeImpl) spawnChildFromText(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 12, value));
                            return ;
                        // In state 4 the child is finished, so the text belongs to the parent and
                        // control reverts with it.
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        // States 12, 6, 14, 8, 10, 2 and 3 break out of the switch and reach the
                        // return after it. Text in these states is therefore dropped, unlike the
                        // other events, which fall to the base class.
                        case  12:
                            break;
                        case  6:
                            break;
                        case  14:
                            break;
                        case  9:
                            _FAX3 = ((AnyTypeImpl) spawnChildFromText(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 10, value));
                            return ;
                        case  8:
                            break;
                        case  10:
                            break;
                        case  2:
                            break;
                        case  7:
                            _AUDIO = ((AnyTypeImpl) spawnChildFromText(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 8, value));
                            return ;
                        // In state 0 text also triggers the pending setNull read before the
                        // machine moves to state 3. There the text is then dropped.
                        case  0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  5:
                            _UDI = ((AnyTypeImpl) spawnChildFromText(((InfTransfCapTypeImpl.anyTypeImplClass == null)?(InfTransfCapTypeImpl.anyTypeImplClass = InfTransfCapTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):InfTransfCapTypeImpl.anyTypeImplClass), 6, value));
                            return ;
                        case  3:
                            break;
                    }
                    // Text that no state consumed is dropped here without reaching the base class.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
