/*
 * Maps one XML element to Java fields and back: two optional string attributes, setNull and
 * valueHndl, and two optional child elements, PROV and ACTIVE, each held as an AnyType. For
 * output, the XMLSerializer calls serializeURIs, serializeAttributes and serializeBody, and each
 * child is written in one of two ways depending on whether it is a javax.xml.bind.Element. For
 * input, createUnmarshaller returns an inner handler that receives SAX-style events and moves
 * through integer states. It writes straight into the enclosing object's fields, so the object it
 * was created from is the one that gets filled.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.PlmnOprStatType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlmnOprStatTypeImpl implements PlmnOprStatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null means the setNull attribute is absent; serializeAttributes writes the attribute only
     * when this field is non-null.
     */
    protected String _SetNull;
    /**
     * Holds the raw attribute value, so null stays distinct from the "REPLACE" default that
     * getValueHndl reports.
     */
    protected String _ValueHndl;
    /**
     * Either child may be null; when both are set, serializeBody writes PROV before ACTIVE, the
     * same order the unmarshaller accepts them in.
     */
    protected AnyType _ACTIVE;
    protected AnyType _PROV;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PlmnOprStatType.class);
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Reads the field, not the XML: if valueHndl was never set this returns "REPLACE", yet
     * serializeAttributes still writes no valueHndl attribute, because it tests the field.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlmnOprStatTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements. A child that is a javax.xml.bind.Element writes its own tag, so
     * only its body is asked for here; its namespace URIs and attributes were already passed on in
     * serializeURIs and serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_PROV!= null) {
            if (_PROV instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PROV), "PROV");
            } else {
                // Any other child gets a PROV wrapper built here, in this sequence: start tag, the
                // child's namespace URIs, the end of namespace declarations, its attributes, the
                // end of attributes, its body and the end tag.
                context.startElement("", "PROV");
                context.childAsURIs(((JAXBObject) _PROV), "PROV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PROV), "PROV");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PROV), "PROV");
                context.endElement();
            }
        }
        if (_ACTIVE!= null) {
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
     * Writes the attributes of this element before serializeBody adds content. Each attribute is
     * written only when its field is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                // A failure to convert the value to text goes to
                // Util.handlePrintConversionException instead of propagating here. Unless that
                // call throws, endAttribute still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only a child that is an Element contributes attributes at this level. A wrapped child's
        // attributes go onto its own PROV or ACTIVE tag inside serializeBody.
        if ((_PROV!= null)&&(_PROV instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _PROV), "PROV");
        }
        if ((_ACTIVE!= null)&&(_ACTIVE instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _ACTIVE), "ACTIVE");
        }
    }

    /**
     * Passes on namespace URIs only for children that are Elements; wrapped children declare
     * theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_PROV!= null)&&(_PROV instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _PROV), "PROV");
        }
        if ((_ACTIVE!= null)&&(_ACTIVE instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _ACTIVE), "ACTIVE");
        }
    }

    /**
     * Returns the same interface as the private PRIMARY_INTERFACE_CLASS helper.
     */
    public Class getPrimaryInterface() {
        return (PlmnOprStatType.class);
    }

    /**
     * Builds a validator from schemaFragment. The grammar is deserialized only while the static
     * field is null, and every later call on any instance reuses it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Unmarshals the attributes setNull and valueHndl, then the optional PROV and ACTIVE children, as a state machine.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the handler at a chosen state instead of the one the public
         * constructor leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler has no fields of its own to fill; results land on this enclosing instance.
         */
        public Object owner() {
            return PlmnOprStatTypeImpl.this;
        }

        /**
         * Handles the start of a nested element. First it consumes any pending setNull and
         * valueHndl attributes, then it decides whether the element is PROV, ACTIVE or something
         * that belongs to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-runs the switch with the new state on the same event, so one event
            // can pass through several states. The event is used up only where the code returns.
            outer:
            while (true) {
                switch (state) {
                    // States 0 and 3 appear in every event method, so the attributes are read from
                    // the context whatever event comes first. Example: the first event is the
                    // start of PROV with setNull="x". The value is stored, the state moves 0 to 3
                    // to 6, and PROV is then matched.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        // Names are compared with ==, so a match needs the incoming string to be
                        // the same instance as the literal. On a match a PROVImpl child handles
                        // the element and returns control here in state 9.
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            PlmnOprStatTypeImpl.this._PROV = ((PROVImpl) spawnChildFromEnterElement((PROVImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // PROV is optional: any other element skips to state 9 to try ACTIVE.
                        state = 9;
                        continue outer;
                    // State 7 follows pushAttributes, and its content is handed to an AnyTypeImpl
                    // child that returns in state 8.
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _ACTIVE = ((ACTIVEImpl) spawnChildFromEnterElement((ACTIVEImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // State 10 means this element's content is complete, so the event goes back to
                    // the parent handler unconsumed.
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States with no case here, such as 8 or 12, fall through to the superclass
                    // enterElement.
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged, so any string is accepted.
         */
        private void eatValueHndl(String value)
            throws SAXException
        {
            try {
                _ValueHndl = value;
            } catch (Exception __e) {
                handleParseConversionException(__e);
            }
        }

        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception __e) {
                handleParseConversionException(__e);
            }
        }

        /**
         * Handles an element end. The end of this element itself arrives here, and when both
         * children are absent the state steps 6 to 9 to 10 before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Example: for an element with no attributes and no children, the end event
                    // goes 0 to 3 to 6 to 9 to 10 and then reverts to the parent.
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closes a wrapped PROV. The attributes pushed on entry are popped before
                    // moving on to ACTIVE.
                    case  8:
                        if (("PROV" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        // Any other element ending in state 8 goes to the superclass leaveElement.
                        break outer;
                    case  9:
                        state = 10;
                        continue outer;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as events rather than found in the context. A matching name
         * moves to a state that waits for the value text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // State 1 makes handleText store the next text as setNull.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 10;
                        continue outer;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened through enterAttribute. States 2 and 5 return to the
         * attribute sequence once the value has been stored.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Reached after handleText stored the setNull value; the next attribute to
                    // check is valueHndl.
                    case  2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3:
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        _PROV = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 10;
                        continue outer;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Feeds text to whichever state is waiting. Attribute values arrive in states 1 and 4, and
         * text inside a wrapped child goes to its AnyTypeImpl.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Stores the value and moves to state 2, which waits for leaveAttribute.
                        case  1:
                            eatSetNull(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatValueHndl(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4:
                            eatValueHndl(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  7:
                            _PROV = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return ;
                        case  9:
                            state = 10;
                            continue outer;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        case  11:
                            _ACTIVE = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 12, value));
                            return ;
                        // Text in states 2, 5, 8 and 12, or in any unlisted state, is dropped
                        // without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
