/*
 * Holds one status record made of two string attributes (setNull, valueHndl) and two optional
 * child elements (PROV, ACTIVE), and converts it to and from XML. The getters and setters read and
 * write plain fields, and getValueHndl substitutes "REPLACE" while no value is stored. On output
 * an XMLSerializer drives serializeURIs, serializeAttributes and serializeBody, which skip every
 * null field and write PROV before ACTIVE. On input, createUnmarshaller returns the inner
 * Unmarshaller. Its integer state walks setNull, valueHndl, PROV and ACTIVE in that order, writing
 * straight into the enclosing object's fields. Once it reaches state 8 it gives events back to the
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ASLCStatType;
import com.siemens.mitc.hlri.binding.AnyType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ASLCStatTypeImpl
    implements ASLCStatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw setNull text; null means absent, and then no setNull attribute is written.
     */
    protected String _SetNull;
    /**
     * Stays null unless set or read from input; serialization tests this field directly, so the
     * getter's default is never written out.
     */
    protected String _ValueHndl;
    /**
     * Holds either an element object (ACTIVEImpl, PROVImpl) or a plain AnyTypeImpl content holder;
     * serialization checks instanceof Element to decide whether it must write the surrounding tag
     * itself.
     */
    protected AnyType _ACTIVE;
    protected AnyType _PROV;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public Class getPrimaryInterface() {
        return (ASLCStatType.class);
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public String getValueHndl() {
        // Example: a new object, or one parsed without a valueHndl attribute, returns "REPLACE"
        // here even though the field is still null.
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
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ASLCStatTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // PROV is written before ACTIVE, the same order in which the unmarshaller accepts them.
        if (_PROV != null) {
            // An Element child writes its own tag, so only its body is requested here.
            if ((_PROV) instanceof Element) {
                context.childAsBody(((JAXBObject)(_PROV)),"PROV");
            } else {
                // A non-Element holder has no tag of its own, so a PROV element in the empty
                // namespace is written around it. The serializer calls must run in this order:
                // start tag, namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("", "PROV");
                context.childAsURIs(((JAXBObject)(_PROV)), "PROV");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_PROV)),"PROV");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_PROV)),"PROV");
                context.endElement();
            }
        }
        // Same two cases as PROV, with an ACTIVE wrapper for non-Element content.
        if (_ACTIVE != null) {
            if ((_ACTIVE) instanceof Element) {
                context.childAsBody(((JAXBObject)(_ACTIVE)),"ACTIVE");
            } else {
                context.startElement("", "ACTIVE");
                context.childAsURIs(((JAXBObject)(_ACTIVE)), "ACTIVE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_ACTIVE)),"ACTIVE");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_ACTIVE)),"ACTIVE");
                context.endElement();
            }
        }
    }

    /**
     * Writes the two string attributes, then forwards attribute output for children that are
     * Element objects.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull != null) {
            context.startAttribute("", "setNull");
            // A conversion failure goes to Util.handlePrintConversionException with this object
            // and the serializer instead of propagating, and endAttribute below still closes the
            // attribute.
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the field, not getValueHndl, so an unset value produces no valueHndl attribute
        // rather than "REPLACE".
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(((String) _ValueHndl), "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children forward attributes at this level; a non-Element child's attributes
        // go onto the wrapper tag written in serializeBody.
        if ((_PROV)!= null) {
            if ((_PROV) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_PROV)),"PROV");
            }
        }
        if ((_ACTIVE)!= null) {
            if ((_ACTIVE) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_ACTIVE)),"ACTIVE");
            }
        }
    }

    /**
     * Forwards namespace URI output only for Element children, mirroring serializeAttributes;
     * non-Element children emit theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_PROV)!= null) {
            if ((_PROV) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_PROV)), "PROV");
            }
        }
        if ((_ACTIVE)!= null) {
            if ((_ACTIVE) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_ACTIVE)), "ACTIVE");
            }
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static field on the first call; later calls
        // reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Class aslcStatTypeClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no checked handler.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name on the first call and caches the Class in aslcStatTypeClass
        // for later calls.
        if (aslcStatTypeClass == null) {
            aslcStatTypeClass = (loadClass("com.siemens.mitc.hlri.binding.ASLCStatType"));
        }
        return aslcStatTypeClass;
    }

    // State machine: reads the setNull and value attributes, then the optional PROV and ACTIVE children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor, then overrides the state so parsing begins at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is always the enclosing ASLCStatTypeImpl.
         */
        public Object owner() {
            return ASLCStatTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or advances state and uses continue
         * outer to re-examine the same start tag. Only states without a case here reach
         * super.enterElement. Example: for <x setNull="N"><ACTIVE/></x> starting in state 0, the
         * ACTIVE start tag takes setNull (state 3), finds no valueHndl (state 6), skips PROV
         * (state 7) and spawns an ACTIVEImpl that resumes in state 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 11: inside a PROV treated as generic content, the start tag is handed
                    // to a new AnyTypeImpl child, and this handler resumes in state 12.
                    case  11 :
                        _PROV = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                        return;
                    // State 0 reads setNull from the attribute set held by the context instead of
                    // waiting for attribute events. Whether or not it is present, the state moves
                    // to 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Same bulk read for valueHndl; either way the state moves to 6, where child
                    // elements are expected.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Generic-content counterpart of state 11 for ACTIVE; this handler resumes in
                    // state 10.
                    case  9 :
                        _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname, attrs));
                        return;
                    // State 7 waits for an optional ACTIVE. An ACTIVEImpl child resumes this
                    // handler in state 8. Any other element means ACTIVE is absent and moves
                    // straight to state 8.
                    case  7 :
                        if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                            _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.ACTIVEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACTIVEImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return;
                        }
                        state = 8;
                        continue outer;
                    // State 8: everything this type accepts has been read, so the element is
                    // returned to the parent handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // State 6 waits for an optional PROV. A PROVImpl child resumes this handler in
                    // state 7; any other element skips PROV.
                    case  6 :
                        if ((("PROV" == ___local)&&("" == ___uri))) {
                            _PROV = ((com.siemens.mitc.hlri.binding.impl.PROVImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PROVImpl.class), 7, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("PROV" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        state = 7;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag in states 0 through 7 means the remaining optional parts are absent. The loop
         * still picks up attributes in states 0 and 3, advances 6 and 7 to 8, and then returns the
         * end tag to the parent. Example: an empty <x/> passes 0, 3, 6, 7, 8 on its single end
         * tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  11 :
                        _PROV = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    // State 10 closes a generic ACTIVE. At its matching end tag it pops the
                    // attributes pushed in state 9 and moves to 8. Any other end tag breaks out to
                    // super.leaveElement.
                    case  10 :
                        if ((("ACTIVE" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 12 closes a generic PROV in the same way, popping the attributes
                    // pushed before state 11 and moving on to 7, where ACTIVE may follow.
                    case  12 :
                        if ((("PROV" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events run the same sequence. setNull seen in state 0 waits in state 1 for its
         * text, and valueHndl seen in state 3 waits in state 4. Any other attribute skips ahead
         * through 6 and 7 to 8, where it is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  11 :
                        // Attributes met inside a generic PROV or ACTIVE belong to the AnyTypeImpl
                        // content and start that child.
                        _PROV = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        state = 8;
                        continue;
                    case  3 :
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute that enterAttribute opened. In the other states it advances exactly
         * as the element events do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 5 follows valueHndl text and moves to 6 only when the closing name
                    // matches; otherwise super.leaveAttribute handles it.
                    case  5 :
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  11 :
                        _PROV = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    // State 2 follows setNull text and moves to 3 under the same name check.
                    case  2 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the value of the attribute just entered. Text in states 0, 3, 6
         * and 7 advances the state as the other events do, until state 8 returns it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Example: enterAttribute("setNull") sets state 1, handleText("Y") stores
                        // "Y" and sets 2, then leaveAttribute("setNull") sets 3.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  9 :
                            _ACTIVE = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return;
                        case  11 :
                            _PROV = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, value));
                            return;
                        case  8 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text, rather than escaping
                // as-is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores attribute text in _SetNull; eatText2 below does the same for _ValueHndl. Both are
         * reached from attribute text events and from the bulk reads through context.eatAttribute.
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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ValueHndl = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
