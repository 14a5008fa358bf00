/*
 * Binds one XML element type to a Java object that has two string attributes (setNull and
 * valueHndl) and two optional child elements (PROV and ACTIVE). The getters and setters hold the
 * bound values, and the serialize methods write them back out through XMLSerializer. The inner
 * Unmarshaller is a SAX-driven state machine that fills the same fields while reading: the
 * attributes come first, then PROV, then ACTIVE, and finally control passes back to the parent
 * handler. The class objects for child implementations are loaded by name and cached in static
 * fields, and those caches are shared by all instances and by the unmarshaller.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.UniversStatType;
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
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Works as the bound value object and as its own serializer and validator source;
 * createUnmarshaller returns a handler bound to this instance, so unmarshalling writes straight
 * into these fields.
 */
public class UniversStatTypeImpl implements UniversStatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the setNull attribute was absent, and in that case serializeAttributes writes no
     * attribute.
     */
    protected String _SetNull;
    /**
     * Null means valueHndl was absent; the getter reports "REPLACE" in that case, but
     * serializeAttributes reads this field directly, so the default is never written out.
     */
    protected String _ValueHndl;
    /**
     * Holds either an ACTIVEImpl (which is a javax.xml.bind.Element and writes its own tag) or a
     * plain AnyType content object; the serialize methods branch on which of the two it is.
     */
    protected AnyType _ACTIVE;
    protected AnyType _PROV;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * These four class caches start null and are filled on first use through loadClass; the
     * unmarshaller reuses them for each later child it creates.
     */
    static java.lang.Class universStatTypeClass;
    static java.lang.Class provImplClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class activeImplClass;

    /**
     * Resolves the same cached interface class as getPrimaryInterface, loading it on the first
     * call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (universStatTypeClass == null) ? (universStatTypeClass = loadClass("com.siemens.mitc.hlri.binding.UniversStatType")) : universStatTypeClass;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Gives the "REPLACE" default only to callers of this getter; the stored field stays null
     * until a value is set or unmarshalled.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        }
        return _ValueHndl;
    }

    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    public AnyType getACTIVE() {
        return _ACTIVE;
    }

    public void setACTIVE(AnyType value) {
        _ACTIVE = value;
    }

    public AnyType getPROV() {
        return _PROV;
    }

    public void setPROV(AnyType value) {
        _PROV = value;
    }

    /**
     * Each call returns a new handler tied to this object, starting in state 0, so its callbacks
     * fill this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UniversStatTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes PROV before ACTIVE, which is the order the unmarshaller expects them back in; a null
     * child is skipped.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_PROV != null) {
            // An Element child writes its own start and end tag from inside childAsBody. Its
            // namespace declarations and attributes were already added through serializeURIs and
            // serializeAttributes.
            if (_PROV instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PROV), "PROV");
            } else {
                // A non-Element child carries only content, so the tag is written here. The
                // serializer's order is kept: start the element, declare URIs, end the
                // declarations, write attributes, end the attributes, write the body, end the
                // element.
                context.startElement("", "PROV");
                context.childAsURIs(((JAXBObject) _PROV), "PROV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PROV), "PROV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PROV), "PROV");
                context.endElement();
            }
        }
        if (_ACTIVE != null) {
            if (_ACTIVE instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ACTIVE), "ACTIVE");
            } else {
                context.startElement("", "ACTIVE");
                context.childAsURIs(((JAXBObject) _ACTIVE), "ACTIVE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ACTIVE), "ACTIVE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ACTIVE), "ACTIVE");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then asks Element children for theirs. Only Element
     * children contribute here, because non-Element children get their attributes inside the
     * wrapper tag that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // If the text conversion fails, Util reports it against this object; endAttribute still
        // runs so the serializer's attribute bracket is closed.
        if (_SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the raw field, so a null value leaves the attribute out rather than writing the
        // getter's default.
        if (_ValueHndl != null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The null check comes first, although instanceof alone would already be false for null.
        if ((_PROV != null)&&(_PROV instanceof javax.xml.bind.Element) ){
            context.childAsAttributes(((JAXBObject) _PROV), "PROV");
        }
        if ((_ACTIVE != null)&&(_ACTIVE instanceof javax.xml.bind.Element) ) {
            context.childAsAttributes(((JAXBObject) _ACTIVE), "ACTIVE");
        }
    }

    /**
     * Collects namespace URIs only from Element children, matching serializeAttributes;
     * non-Element children declare theirs inside their wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((_PROV != null)&&(_PROV instanceof javax.xml.bind.Element) ){
            context.childAsURIs(((JAXBObject) _PROV), "PROV");
        }
        if ((_ACTIVE != null)&&(_ACTIVE instanceof javax.xml.bind.Element) ){
            context.childAsURIs(((JAXBObject) _ACTIVE), "ACTIVE");
        }
    }

    /**
     * Uses the same lazy load-and-cache expression as PRIMARY_INTERFACE_CLASS, and stores the
     * result into the shared static field.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return (universStatTypeClass == null) ? (universStatTypeClass = loadClass("com.siemens.mitc.hlri.binding.UniversStatType")) : universStatTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; after that, each
     * call only wraps the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));

        }
        // Each caller gets a new declaration object over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up the class through Class.forName, which also initializes it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers inside SAX
            // callbacks need no extra throws clause; a missing class halts unmarshalling.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    // State machine reading the setNull and value attributes, then the optional PROV and ACTIVE elements.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The base class starts the handler in state 0, the point where the setNull attribute is
         * checked.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through the machine by overwriting the state after base
         * construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return UniversStatTypeImpl.this;
        }

        /**
         * The loop re-dispatches the same event after each state change that consumes nothing. For
         * example, opening PROV on an element with setNull="Y" goes 0 (eat setNull) → 3 (no
         * valueHndl) → 6, and there it spawns a PROVImpl child that will resume this handler in
         * state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            Object child;
            // Any state not handled breaks out of the loop and reaches the base class
            // enterElement.
            while (true) {
                switch (state) {
                    // State 12 is final: all content is read, so the event goes back to the parent
                    // handler, which processes it itself.
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 9 is the optional ACTIVE slot; any other element skips the slot by
                    // moving to 12 and re-dispatching.
                    case  9:
                        // The == checks compare references, so they match only when the parser
                        // passes names that are the same interned instances as these literals.
                        if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                            // The child handler takes over this element's events and returns
                            // control in state 12 once ACTIVE ends.
                            if (activeImplClass == null) {
                                child = (ACTIVEImpl) spawnChildFromEnterElement(((activeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ACTIVEImpl")) ), 12, ___uri, ___local, ___qname, __atts);
                            } else {
                                child = (ACTIVEImpl) spawnChildFromEnterElement(activeImplClass, 12, ___uri, ___local, ___qname, __atts);
                            }
                            // The field is assigned now, while the child is still filling itself,
                            // so the parent already refers to it.
                            _ACTIVE = ((AnyType) child);
                            return ;
                        }
                        if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No ACTIVE here, so the element belongs to the parent, and state 12 hands
                        // it back.
                        state = 12;
                        continue;
                    // State 10 hands ACTIVE's content to a new AnyTypeImpl, which returns to state
                    // 11; state 11 pops the pushed attributes when ACTIVE ends.
                    case  10:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 11, ___uri, ___local, ___qname, __atts);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 11, ___uri, ___local, ___qname, __atts);
                        }
                        _ACTIVE = ((AnyType) child);
                        return ;
                    // State 7 hands PROV's content to a new AnyTypeImpl, which returns to state 8;
                    // state 8 pops the pushed attributes when PROV ends.
                    case  7:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 8, ___uri, ___local, ___qname, __atts);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromEnterElement(anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts);
                        }
                        _PROV = ((AnyType) child);
                        return ;
                    // State 6 is the optional PROV slot; a PROVImpl child resumes this handler at
                    // 9, so ACTIVE can only follow PROV, never come before it.
                    case  6:
                        if ((("PROV" == ___local)&&("" == ___uri))) {
                            if (provImplClass == null) {
                                child = (PROVImpl) spawnChildFromEnterElement(((provImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PROVImpl")) ), 9, ___uri, ___local, ___qname, __atts);
                            } else {
                                child = (PROVImpl) spawnChildFromEnterElement(provImplClass, 9, ___uri, ___local, ___qname, __atts);
                            }
                            _PROV = ((AnyType) child);
                            return ;
                        }
                        if ((("PROV" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 0 reads setNull from the attribute set already held by the context.
                    // eatAttribute marks the attribute as consumed, so it is not reported as
                    // unexpected later.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // State 3 does the same for valueHndl. An absent attribute just advances the
                    // state, leaving the field null.
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // This break only leaves the switch; the break after it then leaves the loop.
                    default:
                        break;
                }
                break;
            }
            // Reached only from states with no rule for an opening tag, such as 1, 2, 4, 5, 8 and
            // 11.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the setNull text unchanged; any exception is routed to the base class's
         * parse-conversion handler rather than thrown.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the valueHndl text unchanged, with the same exception routing as eatText2.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end of this element can arrive in any early state. For example, an empty element
         * with valueHndl="ADD" goes 0 → 3 (eat valueHndl) → 6 → 9 → 12 and then reverts to the
         * parent, so the attributes are still read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            Object child;
            int attIdx;
            while (true) {
                switch (state) {
                    // Handles the same attribute lookup as in enterElement, because the closing
                    // tag may be the first event this handler sees.
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // States 6 and 9 skip their optional child elements when the element closes
                    // without them.
                    case  6:
                        state = 9;
                        continue;
                    // Passes the closing tag of this element back to the parent.
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Only ACTIVE's own end tag is accepted here; popping the attributes balances
                    // the push made when state 10 was entered.
                    case  11:
                        if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // No ACTIVE arrived, so the handler moves to the final state and reverts on
                    // the next loop pass.
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 11, ___uri, ___local, ___qname);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 11, ___uri, ___local, ___qname);
                        }
                        _ACTIVE = ((AnyType) child);
                        return ;
                    case  7:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 8, ___uri, ___local, ___qname);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromLeaveElement(anyTypeImplClass, 8, ___uri, ___local, ___qname);
                        }
                        _PROV = ((AnyType) child);
                        return ;
                    // Only PROV's own end tag is accepted; after the pop, the handler waits for
                    // ACTIVE in state 9.
                    case  8:
                        if ((("PROV" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // State 0 also runs the setNull lookup here, so attributes are consumed even
                    // when the element is empty.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    default:
                        break;
                }
                break;
            }
            // Reached when a closing tag does not fit the current state, for example an end tag
            // other than ACTIVE while in state 11.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events instead of through the context's
         * attribute set. A matching name moves to a state that waits for its text; any other name
         * skips the slot and re-dispatches.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            Object child;
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // For example, an attribute event for setNull moves 0 → 1, text then moves 1 →
                    // 2, and leaving the attribute moves 2 → 3.
                    case  0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // For example, an attribute event for valueHndl moves 3 → 4, text then moves 4
                    // → 5, and leaving the attribute moves 5 → 6.
                    case  3:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // States 6 and 9 do not take attributes, so the event passes through to state
                    // 12 and on to the parent.
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 11, ___uri, ___local, ___qname);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 11, ___uri, ___local, ___qname);
                        }
                        _ACTIVE = ((AnyType) child);
                        return ;
                    case  7:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 8, ___uri, ___local, ___qname);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromEnterAttribute(anyTypeImplClass, 8, ___uri, ___local, ___qname);
                        }
                        _PROV = ((AnyType) child);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends the attribute brackets opened in enterAttribute. States 2 and 5 accept only the
         * matching attribute name, and anything else drops to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            Object child;
            int attIdx;
            while (true) {
                switch (state) {
                    // Closes valueHndl after its text was stored in state 4; the handler then
                    // moves on to the PROV slot.
                    case  5:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Closes setNull after its text was stored in state 1; the handler then goes
                    // on to check valueHndl.
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 11, ___uri, ___local, ___qname);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 11, ___uri, ___local, ___qname);
                        }
                        _ACTIVE = ((AnyType) child);
                        return ;
                    case  7:
                        if (anyTypeImplClass == null) {
                            child = (AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 8, ___uri, ___local, ___qname);
                        } else {
                            child = (AnyTypeImpl) spawnChildFromLeaveAttribute(anyTypeImplClass, 8, ___uri, ___local, ___qname);
                        }
                        _PROV = ((AnyType) child);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 is an attribute value and is stored; in states 7 and 10 it starts
         * child content; in 0, 3, 6 and 9 the handler advances first and then retries.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                Object child;
                while (true) {
                    switch (state) {
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            if (anyTypeImplClass == null) {
                                child = (AnyTypeImpl) spawnChildFromText(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 11, value);
                            } else {
                                child = (AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 11, value);
                            }
                            _ACTIVE = ((AnyType) child);
                            return ;
                        case  7:
                            if (anyTypeImplClass == null) {
                                child = (AnyTypeImpl) spawnChildFromText(((anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) ), 8, value);
                            } else {
                                child = (AnyTypeImpl) spawnChildFromText(anyTypeImplClass, 8, value);
                            }
                            _PROV = ((AnyType) child);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        // Stores the valueHndl text and waits for leaveAttribute in state 5.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        // Stores the setNull text and waits for leaveAttribute in state 2.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Text in any other state, such as 2, 5, 8 or 11, is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
