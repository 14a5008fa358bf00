/*
 * Holds one choice among three child values, PRIO1, PRIO2 and PRIO3, plus an optional setNull
 * attribute, and converts this to and from XML. On output, serializeURIs, serializeAttributes and
 * serializeBody each apply the same test: a child is written only when it is the sole non-null one
 * of the three. On input, the inner Unmarshaller is a state machine that SAX callbacks drive
 * through a shared state int. It first consumes setNull, then matches the child element name,
 * builds the child through a spawned handler, and hands control back to the parent. Class objects
 * for the children are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TrfHndlgPrioType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound object for one choice element; the runtime reads and writes it through the getters, the
 * three serialize methods and the handler from createUnmarshaller.
 */
public class TrfHndlgPrioTypeImpl implements TrfHndlgPrioType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * PRIO1 child; serialized only while PRIO2 and PRIO3 are both null.
     */
    protected AnyType _PRIO1;
    /**
     * PRIO3 child; serialized only while PRIO1 and PRIO2 are both null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _PRIO3;
    /**
     * Text of the setNull attribute, stored unconverted; null means the attribute is left out on
     * output.
     */
    protected String _SetNull;
    /**
     * PRIO2 child; serialized only while PRIO1 and PRIO3 are both null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _PRIO2;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and then shared by every instance,
     * since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the interface Class, filled on first lookup; the fill is unsynchronized, so
     * concurrent first calls may each run Class.forName.
     */
    static  Class trfHndlgPrioTypeClass;
    /**
     * Cached Class objects for child types, each filled on first need through loadClass by the
     * unmarshaller.
     */
    static  Class anyTypeImplClass;
    static  Class prio1ImplClass;
    static  Class prio2ImplClass;
    static  Class prio3ImplClass;

    /**
     * Resolves the interface class through the same cache as getPrimaryInterface; a missing class
     * becomes a NoClassDefFoundError instead of a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        try {
            if (trfHndlgPrioTypeClass == null) {
                trfHndlgPrioTypeClass = Class.forName("com.siemens.mitc.hlri.binding.TrfHndlgPrioType");
            }
            return trfHndlgPrioTypeClass;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public AnyType getPRIO1() {
        return _PRIO1;
    }

    /**
     * Setting one child does not clear the others; if two or more are non-null, the serializer
     * writes no child at all.
     */
    public void setPRIO1(AnyType value) {
        _PRIO1 = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getPRIO3() {
        return _PRIO3;
    }

    public void setPRIO3(com.siemens.mitc.hlri.binding.AnyType value) {
        _PRIO3 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getPRIO2() {
        return _PRIO2;
    }

    public void setPRIO2(com.siemens.mitc.hlri.binding.AnyType value) {
        _PRIO2 = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so events fed to it fill this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrfHndlgPrioTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child. Example: PRIO2 set and the other two null gives one PRIO2 element;
     * PRIO1 and PRIO2 both set match none of the three tests and give no child output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_PRIO3 == null)&&(_PRIO2 == null))&&(_PRIO1 != null))) {
            // A child that is itself an Element is handed over whole through childAsBody; its
            // namespaces and attributes go out through serializeURIs and serializeAttributes
            // instead.
            if ((_PRIO1 instanceof Element)) {
                context.childAsBody(((JAXBObject) _PRIO1), "PRIO1");
            } else {
                // A non-Element child gets a wrapper element with an empty namespace; namespace
                // declarations are closed before attributes, and attributes are closed before body
                // content.
                context.startElement("", "PRIO1");
                context.childAsURIs(((JAXBObject) _PRIO1), "PRIO1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PRIO1), "PRIO1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PRIO1), "PRIO1");
                context.endElement();
            }
        } else {
            if ((((_PRIO3 == null)&&(_PRIO2 != null))&&(_PRIO1 == null))) {
                if ((_PRIO2 instanceof Element)) {
                    context.childAsBody(((JAXBObject) _PRIO2), "PRIO2");
                } else {
                    context.startElement("", "PRIO2");
                    context.childAsURIs(((JAXBObject) _PRIO2), "PRIO2");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PRIO2), "PRIO2");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PRIO2), "PRIO2");
                    context.endElement();
                }
            } else {
                if ((((_PRIO3 != null)&&(_PRIO2 == null))&&(_PRIO1 == null))) {
                    if ((_PRIO3 instanceof Element)) {
                        context.childAsBody(((JAXBObject) _PRIO3), "PRIO3");
                    } else {
                        context.startElement("", "PRIO3");
                        context.childAsURIs(((JAXBObject) _PRIO3), "PRIO3");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _PRIO3), "PRIO3");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _PRIO3), "PRIO3");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Emits attributes for the enclosing element: setNull when present, then the attributes of the
     * chosen child only when that child is an Element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                // A failure while printing the value is routed to
                // Util.handlePrintConversionException; if that returns, endAttribute still closes
                // the attribute.
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same exclusive test as serializeBody; a non-Element child's attributes go on its own
        // wrapper element, so they are skipped here.
        if ((((_PRIO3 == null)&&(_PRIO2 == null))&&(_PRIO1 != null))) {
            if ((_PRIO1 instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _PRIO1), "PRIO1");
            }
        } else {
            if ((((_PRIO3 == null)&&(_PRIO2 != null))&&(_PRIO1 == null))) {
                if ((_PRIO2 instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _PRIO2), "PRIO2");
                }
            } else {
                if ((((_PRIO3 != null)&&(_PRIO2 == null))&&(_PRIO1 == null))) {
                    if ((_PRIO3 instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _PRIO3), "PRIO3");
                    }
                }
            }
        }
    }

    /**
     * Contributes namespace URIs for the chosen child when it is an Element, using the same
     * exclusive test as the other two serialize methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_PRIO3 == null)&&(_PRIO2 == null))&&(_PRIO1 != null))) {
            if ((_PRIO1 instanceof Element)) {
                context.childAsURIs(((JAXBObject) _PRIO1), "PRIO1");
            }
        } else {
            if ((((_PRIO3 == null)&&(_PRIO2 != null))&&(_PRIO1 == null))) {
                if ((_PRIO2 instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _PRIO2), "PRIO2");
                }
            } else {
                if ((((_PRIO3 != null)&&(_PRIO2 == null))&&(_PRIO1 == null))) {
                    if ((_PRIO3 instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _PRIO3), "PRIO3");
                    }
                }
            }
        }
    }

    /**
     * Repeats the lazy, cached lookup of the interface class; ClassNotFoundException is rethrown
     * as NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        try {
            if (trfHndlgPrioTypeClass == null) {
                trfHndlgPrioTypeClass = Class.forName("com.siemens.mitc.hlri.binding.TrfHndlgPrioType");
            }
            return trfHndlgPrioTypeClass;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the shared grammar once, then wraps it in a new REDocumentDeclaration on every call,
     * so each validator has its own declaration over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a child class by name for the unmarshaller's spawn calls; a missing class surfaces
     * as NoClassDefFoundError.
     */
    static   Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Calls the public constructor first so superclass setup runs, then overrides the state so
         * parsing resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object these events fill.
         */
        public Object owner() {
            return TrfHndlgPrioTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states. Example: a PRIO2 start tag in state
         * 0 with no setNull attribute moves to 3, is matched as PRIO2, and spawns its handler in
         * the same call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            break;
                        }
                    case  0:
                        // The attribute is consumed from the context, so the same setNull value is
                        // not read again in a later event.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        // Names are compared with ==, which matches only when the supplied String
                        // is the same instance as the literal.
                        if (("PRIO1" == ___local)&&("" == ___uri)) {
                            // The spawned handler builds the child, whose result lands in _PRIO1;
                            // state 6 is where this handler resumes once the child is done.
                            _PRIO1 = ((PRIO1Impl) spawnChildFromEnterElement((prio1ImplClass == null)?(prio1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PRIO1Impl")):prio1ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("PRIO1" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                if (("PRIO2" == ___local)&&("" == ___uri)) {
                                    _PRIO2 = ((PRIO2Impl) spawnChildFromEnterElement((prio2ImplClass == null)?(prio2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PRIO2Impl")):prio2ImplClass, 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("PRIO2" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 9;
                                        return ;
                                    } else {
                                        if (("PRIO3" == ___local)&&("" == ___uri)) {
                                            _PRIO3 = ((PRIO3Impl) spawnChildFromEnterElement((prio3ImplClass == null)?(prio3ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PRIO3Impl")):prio3ImplClass, 6, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("PRIO3" == ___local)&&("" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                state = 7;
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // An element that matches no child name falls to the superclass call below
                        // the switch.
                        break;
                    // With the single child complete, any further element belongs to the parent,
                    // so control reverts to it.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a PRIO1 wrapper whose attributes were pushed; the content becomes an
                    // AnyTypeImpl, and state 5 then waits for the closing tag.
                    case  4:
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 4 but for PRIO2, waiting afterwards in state 10.
                    case  9:
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 4 but for PRIO3, waiting afterwards in state 8.
                    case  7:
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from the default case or an unmatched name; the superclass decides how
                // to handle the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the setNull text as it is; any exception is passed to
         * handleParseConversionException rather than thrown from here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same setNull intake as enterElement in state 0, then closes wrappers or hands
         * end tags for finished content back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The closing PRIO1 tag pops the attributes pushed on entry and moves to state
                    // 6, so the next event reverts to the parent.
                    case  5:
                        if (("PRIO1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        // An end tag in state 4 means empty wrapper content; an AnyTypeImpl child
                        // is still spawned and then continues from state 5.
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing tag for a PRIO3 wrapper; pops the pushed attributes and finishes in
                    // state 6.
                    case  8:
                        if (("PRIO3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    // Closing tag for a PRIO2 wrapper; pops the pushed attributes and finishes in
                    // state 6.
                    case  10:
                        if (("PRIO2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                // Any other end tag in a non-returning state goes to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute start events. In state 0 a setNull attribute moves to state 1 to await its
         * text; any other attribute moves to 3 and dispatches again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        {
                            break;
                        }
                    case  0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // After the child is complete, attribute events belong to the parent.
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside a wrapper, attributes are routed into a spawned AnyTypeImpl child.
                    case  4:
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes attribute events. In state 2 the end of setNull moves to 3, so the next element
         * start is dispatched on its child name.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Full attribute path: enterAttribute moves 0 to 1, handleText("x") sets
                    // _SetNull to "x" and moves to 2, and this branch moves 2 to 3.
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                // Unmatched attribute ends go to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events. In any state without a case, the default returns and the text is ignored.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        default:
                            {
                                return ;
                            }
                        case  0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of the setNull attribute; state 2 then waits for leaveAttribute.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // After the child is complete, text belongs to the parent.
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        // Text inside a wrapper starts an AnyTypeImpl child, continuing afterwards
                        // from states 5, 10 or 8 for PRIO1, PRIO2 or PRIO3.
                        case  4:
                            _PRIO1 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                            return ;
                        case  9:
                            _PRIO2 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, value));
                            return ;
                        case  7:
                            _PRIO3 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text, including a failed cast of a spawned
                // child, is passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
