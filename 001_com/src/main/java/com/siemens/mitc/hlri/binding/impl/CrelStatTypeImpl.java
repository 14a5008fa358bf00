/*
 * Holds a record with two optional string attributes, setNull and valueHndl, and two optional
 * child elements, PROV and ACTIVE, and converts it to and from XML. Reading is done by the inner
 * Unmarshaller, a state machine that the unmarshalling context feeds with SAX-style events. It
 * fills the attributes first, then PROV, then ACTIVE, and then hands control back to its parent.
 * The serialize methods write the same content back out, attributes before the PROV and ACTIVE
 * children. createRawValidator builds a validator from a schema grammar that is cached in a static
 * field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CrelStatType;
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
 * Every field starts null, and a null field is simply not written out, so an unset value and an
 * absent attribute or element look the same.
 */
public class CrelStatTypeImpl implements CrelStatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the setNull attribute, stored exactly as read with no conversion.
     */
    protected String _SetNull;
    /**
     * Raw valueHndl text; callers should read it through getValueHndl, which supplies a default
     * when it is null.
     */
    protected String _ValueHndl;
    /**
     * Either an ACTIVEImpl, which writes its own element tag, or an AnyTypeImpl, which needs an
     * ACTIVE tag written around it; the serialize methods tell the two apart with instanceof
     * Element.
     */
    protected AnyType _ACTIVE;
    protected AnyType _PROV;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CrelStatType.class);
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * The default applies only to this getter: with _ValueHndl null, getValueHndl returns
     * "REPLACE", but serializeAttributes skips the attribute, so no valueHndl is written.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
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
     * Each call returns a new handler in state 0 that writes into this instance, so one object
     * should be filled by only one handler at a time.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CrelStatTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes PROV before ACTIVE, the same order in which the Unmarshaller expects them.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if (_PROV!= null) {
            // An Element child supplies its own start and end tags, so only its body is forwarded
            // here; its attributes and namespace URIs are emitted in serializeAttributes and
            // serializeURIs.
            if (_PROV instanceof Element) {
                target.childAsBody(((JAXBObject) _PROV), "PROV");
            } else {
                // A child that is not an Element gets a PROV tag in the empty namespace, and the
                // serializer calls must follow this order: namespace URIs, endNamespaceDecls,
                // attributes, endAttributes, body, endElement.
                target.startElement("", "PROV");
                target.childAsURIs(((JAXBObject) _PROV), "PROV");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _PROV), "PROV");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _PROV), "PROV");
                target.endElement();
            }
        }
        // Same two-way handling as PROV, for the ACTIVE child.
        if (_ACTIVE!= null) {
            if (_ACTIVE instanceof Element) {
                target.childAsBody(((JAXBObject) _ACTIVE), "ACTIVE");
            } else {
                target.startElement("", "ACTIVE");
                target.childAsURIs(((JAXBObject) _ACTIVE), "ACTIVE");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ACTIVE), "ACTIVE");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _ACTIVE), "ACTIVE");
                target.endElement();
            }
        }
    }

    /**
     * Called while the enclosing element's start tag is still open, so it emits this object's own
     * attributes and also the attributes of any child that is an Element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // A value that cannot be printed goes to Util.handlePrintConversionException, and the
        // attribute is still closed afterwards.
        if (_SetNull!= null) {
            target.startAttribute("", "setNull");
            try {
                target.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Tests the field and not getValueHndl, so the "REPLACE" default is never written as an
        // attribute.
        if (_ValueHndl!= null) {
            target.startAttribute("", "valueHndl");
            try {
                target.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Only Element children add attributes at this level; wrapped children already emitted
        // theirs inside their own tag in serializeBody.
        if (_PROV!= null) {
            if (_PROV instanceof Element) {
                target.childAsAttributes(((JAXBObject) _PROV), "PROV");
            }
        }
        if (_ACTIVE!= null) {
            if (_ACTIVE instanceof Element) {
                target.childAsAttributes(((JAXBObject) _ACTIVE), "ACTIVE");
            }
        }
    }

    /**
     * Collects namespace URIs only from Element children, for the same reason their attributes are
     * gathered at this level.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (_PROV!= null) {
            if (_PROV instanceof Element) {
                target.childAsURIs(((JAXBObject) _PROV), "PROV");
            }
        }
        if (_ACTIVE!= null) {
            if (_ACTIVE instanceof Element) {
                target.childAsURIs(((JAXBObject) _ACTIVE), "ACTIVE");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CrelStatType.class);
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization runs once; later calls reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 reads setNull and 3 reads valueHndl, with 1 and 2 covering the setNull attribute's
     * text and 4 and 5 the valueHndl text. 6 expects PROV and 7 expects ACTIVE. 11 and 12 handle a
     * PROV read through AnyTypeImpl, 9 and 10 an ACTIVE read that way. 8 means the content is
     * complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine part way through by overwriting the state chosen by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing CrelStatTypeImpl
         * instance.
         */
        public Object owner() {
            return CrelStatTypeImpl.this;
        }

        /**
         * The outer loop lets a state that needs nothing from this event move on and look at the
         * same event again; for example, a PROV start tag seen in state 0 passes through 3 to 6
         * and is then handled there.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            outer: while (true) {
                switch (state) {
                    // Reads setNull straight from the attribute set that the context holds for the
                    // current element and removes it there; if it is absent, the field stays null.
                    case  0 :
                        __attIdx = context.getAttribute("", "setNull");
                        if (__attIdx >= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                        }
                        // Moves on whether or not setNull was present, since the attribute is
                        // optional.
                        state = 3;
                        continue outer;
                    // A child handler has already been spawned for the wrapped ACTIVE, so the
                    // event goes to a new AnyTypeImpl, and state 10 waits for the closing ACTIVE
                    // tag.
                    case  9 :
                        CrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    // A matching ACTIVE tag spawns an ACTIVEImpl that handles the whole element,
                    // and state 8 is resumed once that child returns.
                    case  7 :
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            CrelStatTypeImpl.this._ACTIVE = ((ACTIVEImpl) spawnChildFromEnterElement(ACTIVEImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("ACTIVE" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return;
                            }
                        }
                        // Anything other than ACTIVE means ACTIVE is absent, and the machine moves
                        // on to the finished state.
                        state = 8;
                        continue outer;
                    // The content is complete, so the event belongs to the parent: the parent
                    // takes control back and this event is handled there.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // valueHndl is handled the same way as setNull, and only after it.
                    case  3 :
                        __attIdx = context.getAttribute("", "valueHndl");
                        if (__attIdx >= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                        }
                        state = 6;
                        continue outer;
                    // PROV must come before ACTIVE; if another element arrives first, PROV is
                    // treated as absent and the check passes to ACTIVE.
                    case  6 :
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            CrelStatTypeImpl.this._PROV = ((PROVImpl) spawnChildFromEnterElement(PROVImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("PROV" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return;
                            }
                        }
                        state = 7;
                        continue outer;
                    // Creates the AnyTypeImpl for a wrapped PROV; state 12 then waits for its end
                    // tag.
                    case  11 :
                        CrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // Reached only from states with no case here, such as 1, 2, 4, 5, 10 and 12, so
                // the base class deals with an element that is not expected there.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in an early state means the optional parts are missing, so the loop moves
         * through the states until one can use the event, ending in state 8 for this element's own
         * end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            outer: while (true) {
                switch (state) {
                    // When the closing PROV tag of the wrapped form arrives, the attributes pushed
                    // in state 6 are popped and the machine goes on to ACTIVE.
                    case  12 :
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  0 :
                        __attIdx = context.getAttribute("", "setNull");
                        if (__attIdx >= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                        }
                        state = 3;
                        continue outer;
                    // An end tag here means ACTIVE was not present.
                    case  7 :
                        state = 8;
                        continue outer;
                    case  9 :
                        CrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    // Popping here balances the pushAttributes done before state 9, and finishes
                    // the wrapped ACTIVE.
                    case  10 :
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  3 :
                        __attIdx = context.getAttribute("", "valueHndl");
                        if (__attIdx >= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    // The end tag belongs to this element, so control returns to the parent.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        CrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are not always consumed in bulk from the context; an attribute event can also
         * arrive on its own, and states 1 to 5 follow its name, value and end.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        CrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    // A setNull attribute starts its text-reading state 1; any other attribute
                    // means setNull was skipped.
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    // A valueHndl attribute starts its text-reading state 4; any other attribute
                    // means valueHndl was skipped.
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  11 :
                        CrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return;
                    // Attributes cannot belong to PROV or ACTIVE at this level, so the machine
                    // moves on through 7 to 8 and hands the attribute to the parent.
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 8;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closing an attribute moves on only if the name matches the one being read; otherwise it
         * falls through to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "setNull");
                        if (__attIdx >= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                        }
                        state = 3;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  9 :
                        CrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        __attIdx = context.getAttribute("", "valueHndl");
                        if (__attIdx >= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                        }
                        state = 6;
                        continue outer;
                    // State 2 is reached after setNull's text was stored; its end moves reading on
                    // to valueHndl.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // State 5 is reached after valueHndl's text; its end moves reading on to the
                    // PROV element.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        CrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A RuntimeException thrown by any state, including in a spawned child, is passed to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __attIdx;
                outer: while (true) {
                    switch (state) {
                        // Text in state 9 or 11 means the wrapped child has already started, so
                        // the text spawns the AnyTypeImpl and is passed to it.
                        case  9 :
                            CrelStatTypeImpl.this._ACTIVE = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 10, value));
                            return;
                        // This is the value of an attribute given as its own event: it is stored,
                        // and state 5 waits for the attribute to end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  7 :
                            state = 8;
                            continue outer;
                        // Text between a wrapped child's content and its end tag is ignored.
                        case  10 :
                        case  12 :
                            break outer;
                        case  8 :
                            revertToParentFromText(value);
                            return;
                        // Stores setNull's value, and state 2 waits for the end of that attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            __attIdx = context.getAttribute("", "valueHndl");
                            if (__attIdx >= 0) {
                                eatText2(context.eatAttribute(__attIdx));
                            }
                            state = 6;
                            continue outer;
                        case  11 :
                            CrelStatTypeImpl.this._PROV = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 12, value));
                            return;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  0 :
                            __attIdx = context.getAttribute("", "setNull");
                            if (__attIdx >= 0) {
                                eatText1(context.eatAttribute(__attIdx));
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the value as it is, so an empty string stays empty rather than becoming null.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                CrelStatTypeImpl.this._SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, for valueHndl; once set, even to an empty string, getValueHndl no
         * longer returns the default.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                CrelStatTypeImpl.this._ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
