/*
 * Holds one modification record (an operation, an optional index, name and scope, and optional
 * match and valueObject children) and converts it to and from XML. Serialization writes index,
 * name, operation and scope as attributes and the two children as nested match and valueObject
 * elements, in that order. Parsing runs through the inner Unmarshaller, a state machine whose int
 * state is shared by all its event callbacks. It first drains the four attributes in the fixed
 * order index, name, operation, scope, then accepts an optional match element and an optional
 * valueObject element, and finally hands control back to its parent. Each child element is parsed
 * by a spawned ExtensibleObjectImpl handler whose result is stored straight into this object's
 * fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of
 * complex type "SpmlModification" of schema.
 */
@SuppressWarnings("all")
public class SpmlModificationImpl implements com.siemens.mitc.parser.hlrd.elmt.SpmlModification, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Operation value; serializeAttributes writes it with no null check, and the unmarshaller
     * cannot get past state 6 unless an operation attribute is present.
     */
    protected java.lang.String _Operation;
    /**
     * True once an index was set through setIndex or parsed from the index attribute, and nothing
     * here resets it; needed because an int cannot be null, so 0 alone cannot tell unset from
     * zero.
     */
    protected boolean has_Index;
    /**
     * Meaningful only when has_Index is true; otherwise it keeps the int default 0, which getIndex
     * still returns.
     */
    protected int _Index;
    /**
     * Optional valueObject child, null when absent; the unmarshaller stores an
     * ExtensibleObjectImpl here and serializeBody casts it to JAXBObject.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject _ValueObject;
    /**
     * Optional match child, null when absent; filled and written the same way as _ValueObject.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject _Match;
    /**
     * Raw scope value, where null means unset; getScope then reports a default, but
     * serializeAttributes writes nothing.
     */
    protected java.lang.String _Scope;
    protected java.lang.String _Name;
    public static final java.lang.Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;
    /**
     * Schema grammar shared by all instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.parser.hlrd.elmt.SpmlModification.class;
    }

    public java.lang.String getOperation() {
        return _Operation;
    }

    /**
     * Sets the value of the Operation property.
     * 
     * @param value
     *     allowed value is {@link java.lang.String}
     */
    public void setOperation(java.lang.String value) {
        _Operation = value;
    }

    /**
     * Returns 0 when no index was ever set or parsed; only the protected has_Index field tells a
     * real 0 apart from an absent index.
     */
    public int getIndex() {
        return _Index;
    }

    /**
     * Sets the value of the Index property.
     * 
     */
    public void setIndex(int value) {
        _Index = value;
        // Marks the index present so serializeAttributes writes it; for example setIndex(0) still
        // produces index="0".
        has_Index = true;
    }

    public com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject getValueObject() {
        return _ValueObject;
    }

    /**
     * Sets the value of the ValueObject property.
     * 
     * @param value
     *     allowed value is {@link com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject}
     */
    public void setValueObject(com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject value) {
        _ValueObject = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject getMatch() {
        return _Match;
    }

    /**
     * Sets the value of the Match property.
     * 
     * @param value
     *     allowed value is {@link com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject}
     */
    public void setMatch(com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject value) {
        _Match = value;
    }

    public java.lang.String getScope() {
        // The default applies only to reading: the field stays null, so serializeAttributes never
        // writes this default as an attribute.
        if (_Scope == null) {
            return "uniqueTypeMapping";
        } else {
            return _Scope;
        }
    }

    /**
     * Sets the value of the Scope property.
     * 
     * @param value
     *     allowed value is {@link java.lang.String}
     */
    public void setScope(java.lang.String value) {
        _Scope = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param value
     *     allowed value is {@link java.lang.String}
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Gives the runtime a fresh state-machine handler bound to this instance; every value it
     * parses is written directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpmlModificationImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, since attributes come from serializeAttributes. Each child uses
     * the same seven-call sequence: startElement, the child's URIs, endNamespaceDecls, its
     * attributes, endAttributes, its body, endElement. match is written before valueObject, the
     * same order in which the unmarshaller accepts them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null child is left out entirely rather than written as an empty element.
        if (_Match!= null) {
            context.startElement("", "match");
            context.childAsURIs(((JAXBObject) _Match), "Match");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Match), "Match");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Match), "Match");
            context.endElement();
        }
        if (_ValueObject!= null) {
            context.startElement("", "valueObject");
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            context.endElement();
        }
    }

    /**
     * Writes attributes in the order index, name, operation, scope, the same order in which the
     * unmarshaller consumes them. A conversion failure inside one attribute is passed to
     * Util.handlePrintConversionException. The attribute is still closed with endAttribute, so
     * each startAttribute keeps its matching end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Index is written only when marked present, so an index left at 0 without ever being set
        // is not emitted.
        if (has_Index) {
            context.startAttribute("", "index");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Index), "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the other three attributes, operation is written on every call regardless of its
        // value.
        context.startAttribute("", "operation");
        try {
            context.text(((java.lang.String) _Operation), "Operation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Tests the raw field rather than getScope, so an unset scope produces no attribute even
        // though getScope returns a default.
        if (_Scope!= null) {
            context.startAttribute("", "scope");
            try {
                context.text(((java.lang.String) _Scope), "Scope");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; every element and attribute here is written with an empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.parser.hlrd.elmt.SpmlModification.class;
    }

    /**
     * Builds a new REDocumentDeclaration over the cached grammar on each call, so only the grammar
     * is shared between calls and instances.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one SpmlModification element. States 0, 3, 6 and 9 look for the
     * index, name, operation and scope attributes. States 1, 4, 7 and 10 wait for the text of an
     * attribute opened through enterAttribute, and states 2, 5, 8 and 11 wait for that attribute's
     * end. States 12 and 15 test for the match and valueObject start tags, 13 and 16 spawn a child
     * handler, 14 and 17 wait for the child's end tag, and 18 returns events to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object this handler fills, which is how the parsed result is reached.
         */
        public Object owner() {
            return SpmlModificationImpl.this;
        }

        /**
         * Each pass through the loop either consumes the event and returns, or moves to the next
         * state and retries the same start tag. Pending attributes are drained first. For example,
         * with index="2", operation="set" and a valueObject child, the path is 0 to 3 (index
         * eaten), 3 to 6 (no name), 6 to 9 (operation eaten), 9 to 12 (no scope), 12 to 15 (not
         * match), then 15 to 16, where the child's attributes are pushed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labeled loop lets a case re-dispatch the same event under its new state through
            // continue outer.
            outer: while (true) {
                switch (state) {
                    // An absent optional attribute just advances the state and leaves the field
                    // untouched.
                    case  0 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        // Operation is required: without an operation attribute the loop exits and
                        // the start tag goes to the base class handler instead of advancing.
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "scope");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // Names are compared with ==, so these tests match only when the runtime
                    // passes the same String instances as these literals, such as interned names.
                    case  12 :
                        if (("match" == ___local)&&("" == ___uri)) {
                            // Saves the child's attributes and returns; the child handler is
                            // created only on the next event, in state 13.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // No match element, so the same start tag is tried against valueObject.
                        state = 15;
                        continue outer;
                    // The first event inside match spawns an ExtensibleObjectImpl handler and
                    // hands it this event, with 14 as the state to resume in once the child is
                    // done. The returned object is stored in _Match at once.
                    case  13 :
                        SpmlModificationImpl.this._Match = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("valueObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        // Same as state 13 but for valueObject, resuming in state 17.
                        SpmlModificationImpl.this._ValueObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Neither child can start here, so this element's content is over and the
                    // event belongs to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only from a state with no case of its own or when the operation attribute is
            // missing; the base class decides what happens next.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the scope text as given, with no whitespace handling; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                SpmlModificationImpl.this._Scope = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                SpmlModificationImpl.this._Operation = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the index attribute. Whitespace is collapsed first, so " 42 " becomes "42" and
         * parses to 42. If parseInt throws, for example on "4x", neither field changes, and
         * has_Index keeps its earlier value.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                SpmlModificationImpl.this._Index = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so a bad value never marks the index present.
                SpmlModificationImpl.this.has_Index = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                SpmlModificationImpl.this._Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 14 and 17 close the match and valueObject elements and pop the
         * attributes pushed on entry. In the other states the end tag belongs to an enclosing
         * element, so pending attributes are drained and missing optional children are skipped
         * until state 18 passes the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "scope");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // At an end tag no match element can begin, so state 12 skips straight to the
                    // valueObject check.
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        SpmlModificationImpl.this._Match = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromLeaveElement((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // Only the end tag of match itself is accepted here; any other end tag falls
                    // through to the base class.
                    case  14 :
                        if (("match" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        SpmlModificationImpl.this._ValueObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromLeaveElement((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("valueObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Both children are done or absent, so the end tag is handed to the parent
                    // handler.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute reported as its own event. A matching name moves to a text-waiting
         * state (1, 4, 7 or 10), and handleText later stores the value. A non-matching optional
         * attribute is skipped. Because states only move forward, a name attribute arriving after
         * scope would no longer be matched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("operation" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any attribute other than operation is not skipped in state 6, because
                        // operation is required; it goes to the base class instead.
                        break;
                    case  9 :
                        if (("scope" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        SpmlModificationImpl.this._Match = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromEnterAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        SpmlModificationImpl.this._ValueObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromEnterAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened through enterAttribute. States 2, 5, 8 and 11 accept the end
         * of the attribute whose text was just stored and advance to the next attribute's state.
         * The other states repeat the draining and skipping done in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Only the end of the index attribute itself leaves state 2; anything else
                    // falls through to the base class.
                    case  2 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "operation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("operation" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "scope");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("scope" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        SpmlModificationImpl.this._Match = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        SpmlModificationImpl.this._ValueObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7 and 10 is the value of an attribute opened by enterAttribute; it
         * is stored, and the state moves to 2, 5, 8 or 11 to await leaveAttribute. Other states
         * drain pending attributes, spawn a child, or pass the text to the parent, as the other
         * callbacks do.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("", "scope");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Scope text: unlike index, it is stored as is, with no whitespace
                        // collapse.
                        case  10 :
                            this.eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            SpmlModificationImpl.this._Match = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromText((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            SpmlModificationImpl.this._ValueObject = ((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl) spawnChildFromText((com.siemens.mitc.parser.hlrd.elmt.impl.ExtensibleObjectImpl.class), 17, value));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            this.eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "operation");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 9;
                                continue outer;
                            }
                            // Without an operation attribute the text is not consumed; the loop
                            // exits and the method returns without calling the base class.
                            break outer;
                        case  7 :
                            this.eatText2(value);
                            state = 8;
                            return ;
                        case  1 :
                            // Index text goes through the same collapse-and-parse as the attribute
                            // path, so a bad number is reported through
                            // handleParseConversionException.
                            this.eatText3(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
