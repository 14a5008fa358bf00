/*
 * Maps an XML element holding one HLRI child to a Java object and back. The getter and setter
 * expose the single field _HLRI, the serialize methods write it through an XMLSerializer, and the
 * inner Unmarshaller rebuilds it from SAX-style element, attribute and text events. Unmarshalling
 * is a small state machine on the inherited state field: an HLRI element in the empty namespace
 * spawns a child handler, and state 3 then passes every later event back to the parent handler.
 * Class objects are loaded by name on first use and cached in static fields shared by all
 * instances, as is the grammar behind createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRCtrlReqType;
import com.siemens.mitc.hlri.binding.HLRIType;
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
 * Implements the bound interface plus the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (the three serialize methods) and validation
 * (createRawValidator). All element content lives in _HLRI.
 */
public class HLRCtrlReqTypeImpl implements HLRCtrlReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Same lazy lookup as getPrimaryInterface and shares its cache field. The check-then-assign is
     * unsynchronized, so two threads may both call loadClass, but Class.forName gives the same
     * Class for the same loader, so either result may be stored.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (hlrCtrlReqTypeClass == null) ? (hlrCtrlReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.HLRCtrlReqType")) : hlrCtrlReqTypeClass;
    }

    public HLRIType getHLRI() {
        return this._HLRI;
    }

    /**
     * Stores the reference as given, with no check. serializeBody later casts it to JAXBObject, so
     * a value that is not a JAXBObject fails only when serialized.
     */
    public void setHLRI(HLRIType value) {
        this._HLRI = value;
    }

    /**
     * Each call builds a new inner handler bound to this instance, so parsed content lands in this
     * object's _HLRI field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRCtrlReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content. An HLRIType that is itself a javax.xml.bind.Element writes its
     * own start and end tags, so only its body is emitted. Otherwise this method wraps the value
     * in an unqualified HLRI element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if ((_HLRI instanceof Element)) {
            context.childAsBody(((JAXBObject) _HLRI), "HLRI");
        } else {
            // The order matters to the serializer: start tag, then the child's namespace URIs,
            // then endNamespaceDecls, then its attributes and endAttributes, and only then the
            // body and endElement. Attributes cannot be added once body output has begun.
            context.startElement("", "HLRI");
            context.childAsURIs(((JAXBObject) _HLRI), "HLRI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HLRI), "HLRI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HLRI), "HLRI");
            context.endElement();
        }
    }

    /**
     * Only acts when _HLRI is an Element. In the other case its attributes were already written
     * onto the HLRI wrapper inside serializeBody, and writing them here would put them on the
     * enclosing element instead.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((_HLRI instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _HLRI), "HLRI");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of a non-Element value are declared on the
     * wrapper in serializeBody, so nothing is written here for it.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((_HLRI instanceof Element)) {
            context.childAsURIs(((JAXBObject) _HLRI), "HLRI");
        }
    }

    /**
     * Returns the bound interface Class, loading it on the first call and reusing
     * hlrCtrlReqTypeClass afterward.
     */
    public Class getPrimaryInterface() {
        return (hlrCtrlReqTypeClass == null) ? (hlrCtrlReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.HLRCtrlReqType")) : hlrCtrlReqTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment, shared by all
     * instances. A fresh REDocumentDeclaration is built around it on each call, so callers never
     * share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Caches filled lazily by loadClass. They start null and, once set, are never cleared.
     * jaxbVersionClass is filled during class initialization by the version field.
     */
    static Class jaxbVersionClass;
    static Class hlrCtrlReqTypeClass;
    static Class hlriImplClass;
    static Class hlriTypeImplClass;

    /**
     * Non-static inner class, so it reads and writes the enclosing object's _HLRI directly. States
     * used: 0 expects the HLRI element, 1 expects one of the content elements, 2 waits for the
     * HLRI end tag, and 3 hands control back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The string handed to the superclass is passed through unchanged. The starting value of
         * state is left to the superclass here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides state, so the given startState
         * wins over whatever the superclass set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the object being filled: the enclosing HLRCtrlReqTypeImpl
         * instance, not this handler.
         */
        public Object owner() {
            return HLRCtrlReqTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which tests reference identity. Matches therefore
         * depend on the parser handing in the same String instances as these literals, for example
         * interned names. An equal but distinct string would fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("HLRI" == ___local) && ("" == ___uri)) {
                        // Builds an HLRIImpl child from this start tag and stores it. The 3 passed
                        // along is the state to resume in, which matches the case 3 below that
                        // returns every later event to the parent.
                        _HLRI = ((HLRIImpl) spawnChildFromEnterElement((((hlriImplClass) == null) ? (hlriImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRIImpl")) : hlriImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("HLRI" == ___local) && ("" == ___uri)) {
                        // Keeps the HLRI element's attributes on the context and moves to state 1
                        // to await a content element. The matching popAttributes happens in
                        // leaveElement's state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // Each branch tests one unqualified local name. Tests run in sequence and the
                // first match wins and returns, so a name listed twice only ever reaches its first
                // branch. Every match creates an HLRITypeImpl child with resume state 2, where the
                // HLRI end tag is expected. Names not listed reach break and go to
                // super.enterElement.
                case 1:
                    if (("onlineRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("onlineRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("extRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmSubReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmKeyRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("admCtrlRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("HLRAdmReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("MAPRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("extReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmSubRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmKeyReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("HLRReqCtxt" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("batRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("HLRAdmRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("logSrvc" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("extRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("onlineSecReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("onlineSecReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("onlineSecRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("onlineSecRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmSubReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmKeyRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("onlineCtrlReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("onlineCtrlReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("admCtrlRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("HLRAdmReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("MAPRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("extReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmSubRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ACAdmKeyReq" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("HLRReqCtxt" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("batRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("HLRAdmRes" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("logSrvc" == ___local) && ("" == ___uri)) {
                        _HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass) == null) ? (hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")) : hlriTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // After the content is complete, any further start tag belongs to the parent.
                // Control and the event are handed back instead of being handled here.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached for any state and name combination not matched above; the superclass decides
            // what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only two states react to end tags. In state 2 the HLRI end tag closes this element, and
         * in state 3 the event is returned to the parent. Everything else goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if (("HLRI" == ___local) && ("" == ___uri)) {
                        // Balances the pushAttributes done on entering state 1, so the context's
                        // attribute stack stays aligned with element nesting.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled only in state 3, by handing them to the parent. In all
         * other states the superclass receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same rule as enterAttribute: state 3 returns control to the parent, and any other state
         * defers to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the element and attribute methods, this never calls the superclass. Text arriving
         * in states 0, 1 or 2 falls out of the switch and is silently dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * The single content value, null until it is set through setHLRI or filled by the
     * Unmarshaller. Both unmarshalling paths assign it, so a later match replaces an earlier one.
     */
    protected HLRIType _HLRI;
    /**
     * Evaluated during class initialization, in textual order after jaxbVersionClass, which still
     * holds its default null at that point. If the JAXBVersion class is absent, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = (HLRCtrlReqTypeImpl.jaxbVersionClass == null) ? (HLRCtrlReqTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.HLRCtrlReqTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.HLRCtrlReqTypeImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and kept for the life of the class. The
     * assignment is unsynchronized, so concurrent first calls may each deserialize it once.
     */
    private static Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original message. This lets the lazy lookups in expressions and in the static version
     * initializer run without throws clauses.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
