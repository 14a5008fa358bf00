/*
 * Holds a notification record made of eight optional child values and two optional string
 * attributes, and converts it to and from XML. The serialize methods write the attributes,
 * namespace declarations and child content in one fixed child order: O, T, Ss, Gprs, Vt, Sms, M,
 * D. The inner Unmarshaller expects that same order as it reacts to parse events, and it writes
 * straight into the fields of the enclosing object. createRawValidator builds one grammar the
 * first time it is needed and keeps it in a static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * Implements the record's interface together with the runtime contracts for unmarshalling,
 * serializing and validation. All state is in the fields below, which the accessors, the
 * serializer methods and the inner Unmarshaller read and write directly.
 */
public class CsiNotifyTypeImpl implements com.siemens.mitc.hlri.binding.CsiNotifyType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each child field is null when its element is absent. Every serialize method skips a null
     * child. Unmarshalling leaves a field null if the matching element never arrives before its
     * state is passed.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _TCsiNtfCse;
    protected com.siemens.mitc.hlri.binding.AnyType _OCsiNtfCse;
    protected com.siemens.mitc.hlri.binding.AnyType _GprsCsiNtfCse;
    /**
     * Raw attribute text: eatText1 stores the incoming value unchanged, and serializeAttributes
     * writes it back only when it is non-null.
     */
    protected java.lang.String _SetNull;
    protected com.siemens.mitc.hlri.binding.AnyType _DCsiNtfCse;
    protected com.siemens.mitc.hlri.binding.AnyType _MCsiNtfCse;
    protected com.siemens.mitc.hlri.binding.AnyType _SmsCsiNtfCse;
    protected com.siemens.mitc.hlri.binding.AnyType _VtCsiNtfCse;
    protected com.siemens.mitc.hlri.binding.AnyType _SsCsiNtfCse;
    /**
     * Null means the attribute was never set. The getter then reports a default, but
     * serializeAttributes writes only a non-null field, so that default is never written out as an
     * explicit attribute.
     */
    protected java.lang.String _ValueHndl;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all instances. It stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CsiNotifyType.class;
    }

    /**
     * The accessors return and store the references themselves, so a caller that changes a
     * returned child changes what this object serializes.
     */
    public com.siemens.mitc.hlri.binding.AnyType getTCsiNtfCse() {
        return _TCsiNtfCse;
    }

    /**
     * Passing null removes the child from every serialize pass. A non-null value may or may not
     * implement Element, and that choice decides how serializeBody writes it.
     */
    public void setTCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _TCsiNtfCse = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOCsiNtfCse() {
        return _OCsiNtfCse;
    }

    public void setOCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _OCsiNtfCse = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getGprsCsiNtfCse() {
        return _GprsCsiNtfCse;
    }

    public void setGprsCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _GprsCsiNtfCse = value;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    /**
     * The value is written verbatim as the setNull attribute. No conversion or check happens here.
     */
    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getDCsiNtfCse() {
        return _DCsiNtfCse;
    }

    public void setDCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _DCsiNtfCse = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getMCsiNtfCse() {
        return _MCsiNtfCse;
    }

    public void setMCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _MCsiNtfCse = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSmsCsiNtfCse() {
        return _SmsCsiNtfCse;
    }

    public void setSmsCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _SmsCsiNtfCse = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getVtCsiNtfCse() {
        return _VtCsiNtfCse;
    }

    public void setVtCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _VtCsiNtfCse = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getSsCsiNtfCse() {
        return _SsCsiNtfCse;
    }

    public void setSsCsiNtfCse(com.siemens.mitc.hlri.binding.AnyType value) {
        _SsCsiNtfCse = value;
    }

    /**
     * Falls back to the literal REPLACE when nothing was set. For example, a fresh object returns
     * REPLACE, and after setValueHndl("X") it returns X. The fallback is computed on each call and
     * is never stored in the field.
     */
    public java.lang.String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Setting null brings back the REPLACE default for getValueHndl and drops the attribute from
     * serialized output.
     */
    public void setValueHndl(java.lang.String value) {
        _ValueHndl = value;
    }

    /**
     * Each call returns a new handler bound to this object and the given context. The handler
     * fills this object's fields in place rather than building a separate instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CsiNotifyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children as element content, in the same order the Unmarshaller expects them.
     * Each non-null child is written one of two ways: as an Element that opens its own tag, or
     * wrapped in a tag with an empty namespace named after the field.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Element children are passed to childAsBody alone. Their attributes and namespace URIs
        // are contributed through serializeAttributes and serializeURIs at this object's level
        // instead of inside a wrapper.
        if (_OCsiNtfCse!= null) {
            if ((_OCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_OCsiNtfCse)), "OCsiNtfCse");
            } else {
                // For a child that is not an Element, the wrapper follows the serializer's
                // required order: open the element, declare its URIs, close the namespace
                // declarations, add its attributes, close the attributes, write its body, then end
                // the element. Skipping or reordering a step breaks that sequence.
                context.startElement("", "oCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_OCsiNtfCse)), "OCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_OCsiNtfCse)), "OCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_OCsiNtfCse)), "OCsiNtfCse");
                context.endElement();
            }
        }
        // T comes second, as in the unmarshaller's state order (6 for O, 7 for T). Swapping the
        // order here would produce XML that the Unmarshaller below cannot read back into the right
        // fields.
        if (_TCsiNtfCse!= null) {
            if ((_TCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_TCsiNtfCse)), "TCsiNtfCse");
            } else {
                context.startElement("", "tCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_TCsiNtfCse)), "TCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_TCsiNtfCse)), "TCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_TCsiNtfCse)), "TCsiNtfCse");
                context.endElement();
            }
        }
        // Ss, Vt and D are the only children whose wrapper content the Unmarshaller can reach on
        // the path from 8, 12 and 17 into states 9, 13 and 18 followed by AnyTypeImpl. The other
        // children use the same pattern through separate state numbers.
        if (_SsCsiNtfCse!= null) {
            if ((_SsCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_SsCsiNtfCse)), "SsCsiNtfCse");
            } else {
                context.startElement("", "ssCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_SsCsiNtfCse)), "SsCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_SsCsiNtfCse)), "SsCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_SsCsiNtfCse)), "SsCsiNtfCse");
                context.endElement();
            }
        }
        if (_GprsCsiNtfCse!= null) {
            if ((_GprsCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_GprsCsiNtfCse)), "GprsCsiNtfCse");
            } else {
                context.startElement("", "gprsCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_GprsCsiNtfCse)), "GprsCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_GprsCsiNtfCse)), "GprsCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_GprsCsiNtfCse)), "GprsCsiNtfCse");
                context.endElement();
            }
        }
        if (_VtCsiNtfCse!= null) {
            if ((_VtCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_VtCsiNtfCse)), "VtCsiNtfCse");
            } else {
                context.startElement("", "vtCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_VtCsiNtfCse)), "VtCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_VtCsiNtfCse)), "VtCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_VtCsiNtfCse)), "VtCsiNtfCse");
                context.endElement();
            }
        }
        if (_SmsCsiNtfCse!= null) {
            if ((_SmsCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_SmsCsiNtfCse)), "SmsCsiNtfCse");
            } else {
                context.startElement("", "smsCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_SmsCsiNtfCse)), "SmsCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_SmsCsiNtfCse)), "SmsCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_SmsCsiNtfCse)), "SmsCsiNtfCse");
                context.endElement();
            }
        }
        if (_MCsiNtfCse!= null) {
            if ((_MCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_MCsiNtfCse)), "MCsiNtfCse");
            } else {
                context.startElement("", "mCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_MCsiNtfCse)), "MCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_MCsiNtfCse)), "MCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_MCsiNtfCse)), "MCsiNtfCse");
                context.endElement();
            }
        }
        // D is the last child. Once it is written, nothing else follows in this object's body.
        if (_DCsiNtfCse!= null) {
            if ((_DCsiNtfCse) instanceof Element) {
                context.childAsBody(((JAXBObject)(_DCsiNtfCse)), "DCsiNtfCse");
            } else {
                context.startElement("", "dCsiNtfCse");
                context.childAsURIs(((JAXBObject)(_DCsiNtfCse)), "DCsiNtfCse");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_DCsiNtfCse)), "DCsiNtfCse");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_DCsiNtfCse)), "DCsiNtfCse");
                context.endElement();
            }
        }
    }

    /**
     * Writes this object's own attributes first, then forwards attribute output for children that
     * implement Element. Wrapped children already emit their attributes inside serializeBody, so
     * they are not repeated here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A failure while writing the text is routed to the shared conversion-error handler with
        // this object as the source, rather than escaping from inside an open attribute.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the raw field, not getValueHndl, so the REPLACE fallback is never written out as
        // an attribute.
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children are forwarded here, in the same O to D order as the body.
        if (_OCsiNtfCse!= null) {
            if ((_OCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_OCsiNtfCse)), "OCsiNtfCse");
            }
        }
        if (_TCsiNtfCse!= null) {
            if ((_TCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_TCsiNtfCse)), "TCsiNtfCse");
            }
        }
        if (_SsCsiNtfCse!= null) {
            if ((_SsCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_SsCsiNtfCse)), "SsCsiNtfCse");
            }
        }
        if (_GprsCsiNtfCse!= null) {
            if ((_GprsCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_GprsCsiNtfCse)), "GprsCsiNtfCse");
            }
        }
        if (_VtCsiNtfCse!= null) {
            if ((_VtCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_VtCsiNtfCse)), "VtCsiNtfCse");
            }
        }
        if (_SmsCsiNtfCse!= null) {
            if ((_SmsCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_SmsCsiNtfCse)), "SmsCsiNtfCse");
            }
        }
        if (_MCsiNtfCse!= null) {
            if ((_MCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_MCsiNtfCse)), "MCsiNtfCse");
            }
        }
        if (_DCsiNtfCse!= null) {
            if ((_DCsiNtfCse) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_DCsiNtfCse)), "DCsiNtfCse");
            }
        }
    }

    /**
     * Contributes namespace URIs only for Element children. Wrapped children declare theirs
     * between startElement and endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_OCsiNtfCse!= null) {
            if ((_OCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_OCsiNtfCse)), "OCsiNtfCse");
            }
        }
        if (_TCsiNtfCse!= null) {
            if ((_TCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_TCsiNtfCse)), "TCsiNtfCse");
            }
        }
        if (_SsCsiNtfCse!= null) {
            if ((_SsCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_SsCsiNtfCse)), "SsCsiNtfCse");
            }
        }
        if (_GprsCsiNtfCse!= null) {
            if ((_GprsCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_GprsCsiNtfCse)), "GprsCsiNtfCse");
            }
        }
        if (_VtCsiNtfCse!= null) {
            if ((_VtCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_VtCsiNtfCse)), "VtCsiNtfCse");
            }
        }
        if (_SmsCsiNtfCse!= null) {
            if ((_SmsCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_SmsCsiNtfCse)), "SmsCsiNtfCse");
            }
        }
        if (_MCsiNtfCse!= null) {
            if ((_MCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_MCsiNtfCse)), "MCsiNtfCse");
            }
        }
        if (_DCsiNtfCse!= null) {
            if ((_DCsiNtfCse) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_DCsiNtfCse)), "DCsiNtfCse");
            }
        }
    }

    /**
     * Returns the interface this object is bound to, the same class that PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.CsiNotifyType.class;
    }

    /**
     * Deserializes the grammar once and caches it in the static field. Every call still returns a
     * new document declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class: each handler is tied to one CsiNotifyTypeImpl and assigns its
     * fields directly. The int state moves through 0, 3, 6, 7, 8, 11, 12, 15, 16, 17, 20, one step
     * per optional attribute or child. States 1, 2, 4 and 5 handle attribute text. States 9, 10,
     * 13, 14, 18, 19 and 21 to 30 handle the inside of a wrapped child and return to the main
     * chain afterwards.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler. The switches below treat
            // case 0 as the point where the setNull lookup begins.
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the machine partway along the chain. For example, a start state of 7
         * skips both attributes and the O child.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return CsiNotifyTypeImpl.this;
        }

        /**
         * Handles the start tag of a child element. Optional steps that do not match fall through
         * by setting the next state and looping. Example with setNull="a" and a tCsiNtfCse child:
         * state 0 eats setNull and moves to 3; state 3 finds no valueHndl and moves to 6; state 6
         * is not oCsiNtfCse and moves to 7; state 7 matches and spawns TCsiNtfCseImpl with 8 as
         * its return state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Attributes are read from the context's attribute set the first time any
                    // event arrives in state 0, not when they are declared. That is why the first
                    // child's enterElement can consume setNull. If the attribute is missing, the
                    // machine simply moves on to 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Same lookup for valueHndl. Eating the attribute removes it from the context
                    // so it is not taken twice.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Names are compared with == (by reference), so a match needs the incoming
                    // strings to be the same instances as these literals, as with interned
                    // strings. An equal but separate string would be treated as absent.
                    case  6 :
                        // The child unmarshaller takes over the following events. The 7 passed in
                        // is the state this handler resumes at when the child reverts, which
                        // places it ready for the T child.
                        if (("oCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _OCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.OCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.OCsiNtfCseImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("oCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        // No O child here, so the same event is tried against T in state 7.
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("tCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _TCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  8 :
                        if (("ssCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _SsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.SsCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsCsiNtfCseImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    // Inside an ss wrapper whose attributes were pushed, any start tag becomes an
                    // AnyTypeImpl child. It resumes at 10, where the closing tag pops those
                    // attributes.
                    case  9 :
                        _SsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        if (("gprsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _GprsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gprsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("vtCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _VtCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.VtCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtCsiNtfCseImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vtCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Same pattern for vt: the content becomes an AnyTypeImpl, and state 14 later
                    // closes the wrapper.
                    case  13 :
                        _VtCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("smsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _SmsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.SmsCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SmsCsiNtfCseImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("mCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _MCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.MCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MCsiNtfCseImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  17 :
                        if (("dCsiNtfCse" == ___local)&&("" == ___uri)) {
                            _DCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    // Same pattern for d, resuming at 19 to close the wrapper.
                    case  18 :
                        _DCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every optional child has been passed, so the start tag belongs to the
                    // parent's content. Control goes back to the parent handler with the event.
                    case  20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Wrapper content for m, s, gprs, t and o follows the same pattern using the
                    // paired states 21/22, 23/24, 25/26, 27/28 and 29/30.
                    case  21 :
                        _MCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        _SmsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  25 :
                        _GprsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        _TCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  29 :
                        _OCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only from a state with no case here, such as 1, 2, 10 or 30. The event
                // is then handed to the base class unchanged.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the setNull text as is. Any exception goes to the base class's parse-conversion
         * handler instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the valueHndl text as is, with the same error routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValueHndl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. From 6 to 17 the machine skips every remaining optional child. For
         * example, an end tag in state 8 moves through 11, 12, 15, 16 and 17 to 20 and hands the
         * end tag to the parent, leaving Ss and the later fields null.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag can also arrive first, for an element with no children at all.
                    // The attributes are still consumed here, so they are not lost.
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
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  9 :
                        _SsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    // Closes an ss wrapper: popAttributes pairs with the pushAttributes done on
                    // entry. Only the matching local name does this; any other end tag breaks out
                    // to the base class.
                    case  10 :
                        if (("ssCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _VtCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("vtCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        _DCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("dCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so control returns to the
                    // parent handler.
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        _MCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    // After an m wrapper closes, the machine resumes at 17, ready for the D child.
                    // States 24, 26, 28 and 30 likewise resume at the state that follows their own
                    // child.
                    case  22 :
                        if (("mCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  23 :
                        _SmsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("smsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  25 :
                        _GprsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("gprsCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  27 :
                        _TCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        if (("tCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  29 :
                        _OCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        if (("oCsiNtfCse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles a declared attribute. Only setNull (state 0 to 1) and valueHndl (state 3 to 4)
         * are recognized at this level. Any other attribute makes the machine skip forward through
         * the children to 20 and pass the event to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // For example, an enterAttribute for valueHndl in state 0 fails the setNull
                    // test, moves to 3, matches there and stops at 4.
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    // Inside a wrapper, the attribute event starts the AnyTypeImpl child, which
                    // resumes at the state that closes the wrapper.
                    case  9 :
                        _SsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _VtCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        _DCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    // Attribute events past the last child belong to the parent handler.
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        _MCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _SmsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _GprsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        _TCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        _OCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2 and 5 are the only places where an attribute
         * closes normally, each after handleText has stored its value.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Closes setNull and moves on to the valueHndl check. Any other name breaks
                    // out to the base class.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Closes valueHndl and moves on to the children at 6.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  9 :
                        _SsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _VtCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        _DCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    // As in the other handlers, state 20 passes the event to the parent.
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        _MCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        _SmsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _GprsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        _TCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 28, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        _OCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 30, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text in state 1 or 4 is the value of the attribute just entered.
         * In the main chain, text skips forward to 20 and goes to the parent, because this type's
         * own content holds only child elements.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Stores the setNull value, then waits in state 2 for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Stores the valueHndl value, then waits in state 5 for leaveAttribute.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 11;
                            continue outer;
                        // Text inside a wrapper becomes an AnyTypeImpl child, with the same return
                        // states that enterElement uses.
                        case  9 :
                            _SsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            _VtCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue outer;
                        case  16 :
                            state = 17;
                            continue outer;
                        case  17 :
                            state = 20;
                            continue outer;
                        case  18 :
                            _DCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 19, value));
                            return ;
                        // Text after every optional child belongs to the parent.
                        case  20 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            _MCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 22, value));
                            return ;
                        case  23 :
                            _SmsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 24, value));
                            return ;
                        case  25 :
                            _GprsCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 26, value));
                            return ;
                        case  27 :
                            _TCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 28, value));
                            return ;
                        case  29 :
                            _OCsiNtfCse = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 30, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
