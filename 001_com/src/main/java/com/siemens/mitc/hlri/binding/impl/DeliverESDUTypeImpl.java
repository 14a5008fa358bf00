/*
 * Maps one XML element whose content is a choice of exactly one child, NODETECT, DLV or NODLV,
 * plus an optional setNull attribute, onto a Java object with four fields. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which all use the same test to pick the
 * single non-null child. Reading goes through the inner Unmarshaller, a state machine that
 * receives SAX-style events, fills the enclosing object's fields and hands each child element to
 * its own handler. The static Class fields are loaded lazily by name through loadClass and cached
 * for later calls.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DeliverESDUType;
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
 * Holds the choice content and the attribute for one element, and provides the serializer,
 * unmarshaller and validator hooks the binding runtime calls.
 */
public class DeliverESDUTypeImpl implements DeliverESDUType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the setNull attribute, stored and written unchanged; null means the attribute is
     * omitted on output.
     */
    protected String _SetNull;
    /**
     * The three choice fields are meant to be filled one at a time; serialization writes a child
     * only when exactly one of them is non-null.
     */
    protected AnyType _NODETECT;
    protected AnyType _DLV;
    protected AnyType _NODLV;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use by loadClass, so a class is looked up by name at most once
     * unless two threads race on the first call.
     */
    static Class deliverESDUTypeClass;
    static Class nodetectImplClass;
    static Class dlvImplClass;
    static Class nodlvImplClass;
    static Class anyTypeImplClass;

    /**
     * Returns the cached interface class, loading it on the first call; getPrimaryInterface
     * repeats the same lazy lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (deliverESDUTypeClass == null) {
            deliverESDUTypeClass = loadClass("com.siemens.mitc.hlri.binding.DeliverESDUType");
        }
        return deliverESDUTypeClass;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getNODETECT() {
        return _NODETECT;
    }

    public void setNODETECT(AnyType value) {
        _NODETECT = value;
    }

    public AnyType getDLV() {
        return _DLV;
    }

    public void setDLV(AnyType value) {
        _DLV = value;
    }

    public AnyType getNODLV() {
        return _NODLV;
    }

    public void setNODLV(AnyType value) {
        _NODLV = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliverESDUTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the element; the caller must already have written this element's
     * namespace declarations and attributes through serializeURIs and serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three tests are mutually exclusive: with only DLV set, the first test fails and the
        // second matches. When no field is set, or more than one is, none of the tests matches and
        // no child is written.
        if ((_NODLV == null)&&(_DLV == null)&&(_NODETECT!= null)) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // requested here; its URIs and attributes are emitted by serializeURIs and
            // serializeAttributes instead.
            if ((_NODETECT instanceof Element)) {
                context.childAsBody(((JAXBObject) _NODETECT), "NODETECT");
            } else {
                // A child that is not an Element gets a wrapper tag named after the field. The
                // serializer calls must run in this order: namespace declarations, then
                // attributes, then content, then the closing tag.
                context.startElement("", "NODETECT");
                context.childAsURIs(((JAXBObject) _NODETECT), "NODETECT");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NODETECT), "NODETECT");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NODETECT), "NODETECT");
                context.endElement();
            }
        } else {
            // Same pattern for DLV, reached only when NODETECT is null and DLV is the only
            // non-null field.
            if ((_NODLV == null)&&(_DLV!= null)&&(_NODETECT == null)) {
                if ((_DLV instanceof Element)) {
                    context.childAsBody(((JAXBObject) _DLV), "DLV");
                } else {
                    context.startElement("", "DLV");
                    context.childAsURIs(((JAXBObject) _DLV), "DLV");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _DLV), "DLV");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _DLV), "DLV");
                    context.endElement();
                }
            } else {
                // Same pattern for NODLV, reached only when NODLV is the only non-null field.
                if ((_NODLV!= null)&&(_DLV == null)&&(_NODETECT == null)) {
                    if ((_NODLV instanceof Element)) {
                        context.childAsBody(((JAXBObject) _NODLV), "NODLV");
                    } else {
                        context.startElement("", "NODLV");
                        context.childAsURIs(((JAXBObject) _NODLV), "NODLV");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NODLV), "NODLV");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NODLV), "NODLV");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Emits setNull first, then the attributes of the chosen child when that child is an Element,
     * using the same exclusive test as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null value skips the attribute entirely, while an empty string still writes it.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_NODLV == null)&&(_DLV == null)&&(_NODETECT!= null)) {
            if ((_NODETECT instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _NODETECT), "NODETECT");
            }
        } else {
            if ((_NODLV == null)&&(_DLV!= null)&&(_NODETECT == null)) {
                if ((_DLV instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _DLV), "DLV");
                }
            } else {
                if ((_NODLV!= null)&&(_DLV == null)&&(_NODETECT == null)) {
                    if ((_NODLV instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _NODLV), "NODLV");
                    }
                }
            }
        }
    }

    /**
     * Collects namespace declarations only from a chosen child that is an Element; a child that is
     * not an Element declares its URIs inside its own wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_NODLV == null)&&(_DLV == null)&&(_NODETECT!= null)) {
            if ((_NODETECT instanceof Element)) {
                context.childAsURIs(((JAXBObject) _NODETECT), "NODETECT");
            }
        } else {
            if ((_NODLV == null)&&(_DLV!= null)&&(_NODETECT == null)) {
                if ((_DLV instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _DLV), "DLV");
                }
            } else {
                if ((_NODLV!= null)&&(_DLV == null)&&(_NODETECT == null)) {
                    if ((_NODLV instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _NODLV), "NODLV");
                    }
                }
            }
        }
    }

    /**
     * Returns the DeliverESDUType interface class, caching it in the same static field that
     * PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface() {
        if (deliverESDUTypeClass == null) {
            deliverESDUTypeClass = loadClass("com.siemens.mitc.hlri.binding.DeliverESDUType");
        }
        return deliverESDUTypeClass;
    }

    /**
     * Deserializes the schema fragment once and caches it, but returns a new REDocumentDeclaration
     * on every call, so validation state is not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers, including
     * expressions inside the state machine, need no checked-exception handling.
     */
    static Class loadClass(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    /**
     * Event-driven parser for this element. The state field selects the branch: 0 is the start, 1
     * and 2 read the setNull attribute, 3 expects the choice element, and 4 means the content is
     * complete. States 5, 7 and 9 delegate wrapped content to AnyTypeImpl, and states 6, 8 and 10
     * wait for the matching end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a given state; the value is assigned after the base constructor
         * has run its initial setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the parsed fields.
         */
        public Object owner() {
            return DeliverESDUTypeImpl.this;
        }

        /**
         * On each element start the loop either returns after consuming the event or breaks out to
         * the superclass when no case matches the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The first event, whatever its kind, first consumes a pending setNull
                    // attribute from the context. With setNull="x", _SetNull becomes "x", the
                    // state moves to 3, and the loop runs again so the same element is examined in
                    // state 3.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        // Names are compared with ==, so a branch matches only when the caller
                        // passes interned strings; string literals are interned.
                        if (("NODETECT" == ___local)&&("" == ___uri)) {
                            // The child handler takes over this element and, when it finishes,
                            // returns control here in state 4; the handler's result is stored in
                            // the field straight away.
                            _NODETECT = ((NODETECTImpl) spawnChildFromEnterElement((nodetectImplClass == null)? (nodetectImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NODETECTImpl")):nodetectImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NODETECT" == ___local)&&("" == ___uri)) {
                                // Keeps this element's attributes on the context stack while the
                                // AnyTypeImpl child in state 9 reads the content; the matching end
                                // tag in state 10 pops them again.
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            } else {
                                if (("DLV" == ___local)&&("" == ___uri)) {
                                    _DLV = ((DLVImpl) spawnChildFromEnterElement((dlvImplClass == null)? (dlvImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.DLVImpl")):dlvImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("DLV" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return ;
                                    } else {
                                        if (("NODLV" == ___local)&&("" == ___uri)) {
                                            _NODLV = ((NODLVImpl) spawnChildFromEnterElement((nodlvImplClass == null)? (nodlvImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NODLVImpl")):nodlvImplClass, 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("NODLV" == ___local)&&("" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                state = 7;
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    // After the choice has been read, any further element belongs to the parent,
                    // so the event is handed back unchanged.
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        _NODLV = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        // States 9, 5 and 7 forward the event to a new AnyTypeImpl handler that
                        // returns to states 10, 6 and 8 respectively.
                        _NODETECT = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5:
                        _DLV = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached when the current state has no rule for an element start, for example an
            // unexpected element name in state 3.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as it is; no type conversion happens because the field is a
         * String.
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
         * Closes a wrapped choice element and also forwards end tags to AnyTypeImpl handlers or to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Matches the end tag of a DLV wrapper, pops the attributes pushed in state 5
                    // and marks the choice as complete.
                    case  6:
                        if (("DLV" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("NODLV" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7:
                        // An end tag arriving before any content still creates the AnyTypeImpl
                        // child, so the field is never left unset on this path.
                        _NODLV = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _NODETECT = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        _DLV = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        if (("NODETECT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // An end tag with no matching rule, such as the outer element closing while still in
            // state 3, goes to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events; only setNull is recognised at this element's own level.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The attribute's value arrives next through handleText in state 1.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute ends the attribute phase; state 3 has no attribute
                        // case, so the event falls through to the superclass.
                        state = 3;
                        continue;
                    case  7:
                        _NODLV = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _NODETECT = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        _DLV = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends attribute reading and forwards attribute ends to child handlers or to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closes setNull after handleText has moved the state to 2, then waits for the
                    // choice element.
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        _NODLV = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _NODETECT = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        _DLV = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events store the setNull value, feed AnyTypeImpl children, or return to the parent
         * depending on the state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Trace for setNull="abc": enterAttribute moves 0 to 1, this case stores
                        // "abc" and moves to 2, and leaveAttribute moves 2 to 3.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  9:
                            _NODETECT = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, value));
                            return ;
                        case  7:
                            _NODLV = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                            return ;
                        case  5:
                            _DLV = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, value));
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
