/*
 * Maps an XML element type to a Java object with two string attributes (setNull, valueHndl) and
 * two optional child elements (PROV, ACTIVE), in both directions. Writing happens through
 * serializeURIs, serializeAttributes and serializeBody, which each emit PROV before ACTIVE.
 * Reading happens through the inner Unmarshaller, a numbered state machine that the runtime drives
 * with SAX-style enter, leave and text events. It fills the four protected fields of the enclosing
 * instance directly. Attributes are read first, then PROV, then ACTIVE, and finally control
 * returns to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.BSLCStatType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BSLCStatTypeImpl
    implements BSLCStatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw setNull attribute text; null means the attribute was absent and it is not serialized.
     */
    protected String _SetNull;
    /**
     * Raw valueHndl attribute text; it stays null when absent, even though the getter reports a
     * default.
     */
    protected String _ValueHndl;
    /**
     * ACTIVE child; it is either an Element subtype that writes its own tag or a plain AnyType
     * that needs a wrapper tag from this class.
     */
    protected AnyType _ACTIVE;
    protected AnyType _PROV;
    /**
     * Holds a reference to the JAXBVersion class of this package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar built lazily by createRawValidator and shared by all instances once it is non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BSLCStatType.class;
    }

    public String getSetNull() {
        return this._SetNull;
    }

    public void setSetNull(String value) {
        this._SetNull = value;
    }

    /**
     * Supplies "REPLACE" when no value was set or unmarshalled. serializeAttributes reads the
     * field, not this getter, so the default is never written out.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return this._ValueHndl;
        }
    }

    public void setValueHndl(String value) {
        this._ValueHndl = value;
    }

    public AnyType getACTIVE() {
        return this._ACTIVE;
    }

    public void setACTIVE(AnyType value) {
        this._ACTIVE = value;
    }

    public AnyType getPROV() {
        return this._PROV;
    }

    public void setPROV(AnyType value) {
        this._PROV = value;
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and writes into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BSLCStatTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order, PROV then ACTIVE, and skips null children. Both
     * values are cast to JAXBObject, so an AnyType that does not implement it fails here with a
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._PROV!= null) {
            // An Element child emits its own start and end tags, so only its body is delegated.
            if (this._PROV instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)this._PROV), "PROV");
            } else {
                // A plain AnyType has no tag of its own, so this method writes a PROV wrapper.
                // Inside it, the calls must follow the order namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end of element.
                context.startElement("", "PROV");
                context.childAsURIs(((JAXBObject)this._PROV), "PROV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._PROV), "PROV");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._PROV), "PROV");
                context.endElement();
            }
        }
        if (this._ACTIVE!= null) {
            if (this._ACTIVE instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)this._ACTIVE), "ACTIVE");
            } else {
                // The same wrapper sequence as for PROV, applied to a plain AnyType held in
                // ACTIVE.
                context.startElement("", "ACTIVE");
                context.childAsURIs(((JAXBObject)this._ACTIVE), "ACTIVE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._ACTIVE), "ACTIVE");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._ACTIVE), "ACTIVE");
                context.endElement();
            }
        }
    }

    /**
     * Emits both string attributes when they are non-null. For children that are Element subtypes,
     * it also forwards their attribute pass here, mirroring the split used in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(this._SetNull, "SetNull");
            } catch (Exception e) {
                // A failure while converting the text is handed to the runtime utility rather than
                // propagated directly, and the attribute is still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(this._ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Plain AnyType children get their attributes inside their own wrapper tag in
        // serializeBody, so only Element children are handled here.
        if (this._PROV!= null) {
            if (this._PROV instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)this._PROV), "PROV");
            }
        }
        if (this._ACTIVE!= null) {
            if (this._ACTIVE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)this._ACTIVE), "ACTIVE");
            }
        }
    }

    /**
     * Forwards namespace-URI collection to Element children only; plain AnyType children declare
     * theirs inside the wrapper written by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._PROV!= null) {
            if (this._PROV instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)this._PROV), "PROV");
            }
        }
        if (this._ACTIVE!= null) {
            if (this._ACTIVE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)this._ACTIVE), "ACTIVE");
            }
        }
    }

    public Class getPrimaryInterface() {
        return BSLCStatType.class;
    }

    /**
     * Builds the schema fragment on the first call and wraps it in a new document declaration on
     * every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object's fields from SAX unmarshalling events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return BSLCStatTypeImpl.this;
        }

        /**
         * States 0 and 3 read setNull and valueHndl from the attribute set the context holds for
         * the current element, then fall through to the child states. Example: for a start tag
         * carrying setNull="a" followed by a PROV child, the path is 0 (set _SetNull) → 3 (no
         * valueHndl) → 6 → spawn PROVImpl, which resumes this handler at state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    // State 7 is inside a PROV wrapper whose content is a plain AnyType. Any event
                    // here starts an AnyTypeImpl child that returns control in state 8.
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6:
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            _PROV = ((PROVImpl) spawnChildFromEnterElement((PROVImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // With no PROV, the same event is re-dispatched as a possible ACTIVE in
                        // state 9.
                        state = 9;
                        continue outer;
                    // State 11 is the ACTIVE counterpart of state 7; its child returns in state
                    // 12.
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9:
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _ACTIVE = ((ACTIVEImpl) spawnChildFromEnterElement((ACTIVEImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        // With no ACTIVE, the element belongs to the parent, so the event is
                        // re-dispatched in state 10.
                        state = 10;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 10 means this object is complete, so the event goes back to the parent
                    // handler.
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            } while(true);
            // Reached only when no case consumed the event; the base class handles it as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as-is; a conversion failure is routed to the runtime's parse-conversion
         * handler.
         */
        private void eatValueHndl(String ___value)
            throws SAXException
        {
            try {
                _ValueHndl = ___value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSetNull(String ___value)
            throws SAXException
        {
            try {
                _SetNull = ___value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The close tag of this element arrives in state 6 or 9 when children are missing. Those
         * states move to 10 so that the parent receives it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // State 8 waits for the PROV close tag after the wildcard content. It pops the
                    // attributes pushed on entry so the stack stays balanced, then moves on to the
                    // ACTIVE step.
                    case  8:
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // The ACTIVE counterpart of state 8. After the pop, the object is complete.
                    case  12:
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  6:
                    case  9:
                        state = 10;
                        continue outer;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events rather than from the pushed set. setNull
         * moves 0→1 and valueHndl moves 3→4, and the matching text and leave events then finish
         * each one.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  6:
                    case  9:
                        state = 10;
                        continue;
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    // Any other attribute skips setNull and is re-checked as valueHndl in state 3.
                    case  0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // State 2 follows the setNull text and closes that attribute, moving on to the
                    // valueHndl step.
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6:
                    case  9:
                        state = 10;
                        continue;
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // State 5 follows the valueHndl text. Closing that attribute moves on to the
                    // child elements.
                    case  5:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is an attribute value. In states 6 and 9, text ends this object's
         * content and is passed to the parent through state 10.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                do {
                    switch (state) {
                        case  7:
                            _PROV = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return;
                        // valueHndl text is taken whole, and state 5 then expects the attribute to
                        // close.
                        case  4:
                            eatValueHndl(value);
                            state = 5;
                            return;
                        case  6:
                        case  9:
                            state = 10;
                            continue;
                        case  11:
                            _ACTIVE = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 12, value));
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // setNull text is taken whole, and state 2 then expects the attribute to
                        // close.
                        case  1:
                            eatSetNull(value);
                            state = 2;
                            return;
                        case  10:
                            revertToParentFromText(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatValueHndl(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // A runtime failure while processing the text is reported through the runtime's
                // unexpected-text handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
