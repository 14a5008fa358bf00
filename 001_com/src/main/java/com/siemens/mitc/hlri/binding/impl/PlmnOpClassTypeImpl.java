/*
 * Holds one element's content of this type (two optional string attributes, setNull and valueHndl,
 * and five optional AnyType children) and converts it to and from XML through the binding runtime.
 * The accessors share the fields with serializeURIs, serializeAttributes and serializeBody, which
 * write them to an XMLSerializer, and with the inner Unmarshaller from createUnmarshaller, which
 * fills the same fields as SAX events arrive. Children are written in the fixed order brdcast,
 * omhplmn, omvplmn, anonym, tmsubs, and the unmarshaller accepts them in that same order. Each
 * child may be a subclass that implements Element or a plain AnyType; the two kinds are serialized
 * differently. createRawValidator builds one schema grammar and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.PlmnOpClassType;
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

public class PlmnOpClassTypeImpl implements PlmnOpClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional child; null means no brdcast element is written. A non-null value must also
     * implement JAXBObject, because every serialize method casts it to that type.
     */
    protected AnyType _Brdcast;
    /**
     * Raw text of the setNull attribute, stored without conversion; null means the attribute is
     * absent and is not written.
     */
    protected String _SetNull;
    protected AnyType _Omhplmn;
    protected AnyType _Anonym;
    protected AnyType _Tmsubs;
    protected AnyType _Omvplmn;
    /**
     * Raw text of the valueHndl attribute; only an explicitly set value is serialized, even though
     * the getter reports a default when this is null.
     */
    protected String _ValueHndl;
    public final static Class version =(Class) JAXBVersion.class;

    /**
     * Grammar shared by every instance; createRawValidator fills it on first use and reuses it on
     * each later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PlmnOpClassType.class;
    }

    public AnyType getBrdcast() {
        return _Brdcast;
    }

    public void setBrdcast(AnyType value) {
        _Brdcast = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getOmhplmn() {
        return _Omhplmn;
    }

    public void setOmhplmn(AnyType value) {
        _Omhplmn = value;
    }

    public AnyType getAnonym() {
        return _Anonym;
    }

    public void setAnonym(AnyType value) {
        _Anonym = value;
    }

    public AnyType getTmsubs() {
        return _Tmsubs;
    }

    public void setTmsubs(AnyType value) {
        _Tmsubs = value;
    }

    public AnyType getOmvplmn() {
        return _Omvplmn;
    }

    public void setOmvplmn(AnyType value) {
        _Omvplmn = value;
    }

    /**
     * Substitutes "REPLACE" for an unset value. For example, a new object returns "REPLACE" here,
     * yet serializeAttributes writes no valueHndl attribute because the field is still null.
     * Calling setValueHndl(null) gives the same result.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Accepts null, which restores the "REPLACE" default seen by getValueHndl and drops the
     * attribute from serialization.
     */
    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    /**
     * The returned handler is bound to this instance and writes parsed values straight into its
     * fields, so one unmarshaller fills exactly one object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlmnOpClassTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order and skips each null one. An Element child is passed
     * whole to childAsBody; its URIs and attributes go out through this object's serializeURIs and
     * serializeAttributes. A plain AnyType child gets a wrapper element named after the field, in
     * the empty namespace, with its own declarations, attributes and body inside that wrapper.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The same two-way pattern repeats below for omhplmn, omvplmn, anonym and tmsubs; a new
        // child must be added in the same position here, in serializeAttributes, in serializeURIs
        // and in the unmarshaller states.
        if (_Brdcast!= null) {
            // An Element child is written only through childAsBody here, so its URIs and
            // attributes are expected to have been emitted already by serializeURIs and
            // serializeAttributes.
            if (_Brdcast instanceof Element) {
                context.childAsBody(((JAXBObject) _Brdcast), "Brdcast");
            } else {
                // The wrapper calls follow the serializer's phases in order: open the element,
                // write namespace declarations and close them, write attributes and close them,
                // then write content and close the element. Moving a call to another phase would
                // put output in the wrong part of the tag.
                context.startElement("", "brdcast");
                context.childAsURIs(((JAXBObject) _Brdcast), "Brdcast");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Brdcast), "Brdcast");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Brdcast), "Brdcast");
                context.endElement();
            }
        }
        if (_Omhplmn!= null) {
            if (_Omhplmn instanceof Element) {
                context.childAsBody(((JAXBObject) _Omhplmn), "Omhplmn");
            } else {
                context.startElement("", "omhplmn");
                context.childAsURIs(((JAXBObject) _Omhplmn), "Omhplmn");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Omhplmn), "Omhplmn");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Omhplmn), "Omhplmn");
                context.endElement();
            }
        }
        if (_Omvplmn!= null) {
            if (_Omvplmn instanceof Element) {
                context.childAsBody(((JAXBObject) _Omvplmn), "Omvplmn");
            } else {
                context.startElement("", "omvplmn");
                context.childAsURIs(((JAXBObject) _Omvplmn), "Omvplmn");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Omvplmn), "Omvplmn");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Omvplmn), "Omvplmn");
                context.endElement();
            }
        }
        if (_Anonym!= null) {
            if (_Anonym instanceof Element) {
                context.childAsBody(((JAXBObject) _Anonym), "Anonym");
            } else {
                context.startElement("", "anonym");
                context.childAsURIs(((JAXBObject) _Anonym), "Anonym");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Anonym), "Anonym");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Anonym), "Anonym");
                context.endElement();
            }
        }
        if (_Tmsubs!= null) {
            if (_Tmsubs instanceof Element) {
                context.childAsBody(((JAXBObject) _Tmsubs), "Tmsubs");
            } else {
                context.startElement("", "tmsubs");
                context.childAsURIs(((JAXBObject) _Tmsubs), "Tmsubs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Tmsubs), "Tmsubs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Tmsubs), "Tmsubs");
                context.endElement();
            }
        }
    }

    /**
     * Writes both string attributes only when their fields are non-null, then lets each Element
     * child add its attributes. A text conversion failure is handed to
     * Util.handlePrintConversionException instead of leaving this method directly, and
     * endAttribute still runs after it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the field, not getValueHndl(), so the "REPLACE" default is never written out.
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children contribute attributes here; plain AnyType children write theirs
        // inside their own wrapper element in serializeBody.
        if ((_Brdcast!= null)&&(_Brdcast instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Brdcast), "Brdcast");
        }
        if ((_Omhplmn!= null)&&(_Omhplmn instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Omhplmn), "Omhplmn");
        }
        if ((_Omvplmn!= null)&&(_Omvplmn instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Omvplmn), "Omvplmn");
        }
        if ((_Anonym!= null)&&(_Anonym instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Anonym), "Anonym");
        }
        if ((_Tmsubs!= null)&&(_Tmsubs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Tmsubs), "Tmsubs");
        }
    }

    /**
     * Only Element children add namespace URIs at this level; a plain AnyType child declares its
     * URIs inside its wrapper after startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Brdcast!= null)&&(_Brdcast instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Brdcast), "Brdcast");
        }
        if ((_Omhplmn!= null)&&(_Omhplmn instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Omhplmn), "Omhplmn");
        }
        if ((_Omvplmn!= null)&&(_Omvplmn instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Omvplmn), "Omvplmn");
        }
        if ((_Anonym!= null)&&(_Anonym instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Anonym), "Anonym");
        }
        if ((_Tmsubs!= null)&&(_Tmsubs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Tmsubs), "Tmsubs");
        }
    }

    public Class getPrimaryInterface() {
        return PlmnOpClassType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but they all wrap the same static grammar,
     * which is deserialized only on the first call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: attributes are read first, then each optional child element in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state the handler starts in comes from the base class; the protected overload below
         * replaces it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the default. For example, startState 6
         * skips both attribute-reading states and begins at the brdcast slot.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return PlmnOpClassTypeImpl.this;
        }

        /**
         * States 0 and 3 consume the setNull and valueHndl attributes from the context without
         * consuming the element event, then fall through. States 6, 7, 8, 11 and 14 each check for
         * one optional child and step to the next slot when it does not match. State 17 hands the
         * event back to the parent. For example, with setNull="x" and an incoming omvplmn element,
         * the path is 0 (store "x"), 3, 6, 7, then 8, which spawns OmvplmnImpl and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State map: 0–2 are setNull, 3–5 are valueHndl, then 6 brdcast, 7 omhplmn, 8 omvplmn,
            // 11 anonym, 14 tmsubs, and 17 done. The wrapper pairs are 20/21, 18/19, 9/10, 12/13
            // and 15/16.
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is missing;
                        // both branches then go to state 3, so an absent setNull leaves the field
                        // null.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case  6 :
                        // == on strings compares identity, so this test matches only when the
                        // runtime passes the same interned instances as these literals; an equal
                        // but distinct string would be treated as a non-match and skipped.
                        if (("brdcast" == ___local)&&("" == ___uri)) {
                            // The 7 passed to the child is the omhplmn slot, the state this
                            // handler continues from once the brdcast child is done.
                            _Brdcast = ((BrdcastImpl) spawnChildFromEnterElement(BrdcastImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("brdcast" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 20;
                                return;
                            } else {
                                // No brdcast here, so the slot is skipped without consuming the
                                // event, and the loop retests the same element against omhplmn.
                                state = 7;
                                continue outer;
                            }
                        }
                    case  7 :
                        if (("omhplmn" == ___local)&&("" == ___uri)) {
                            _Omhplmn = ((OmhplmnImpl) spawnChildFromEnterElement(OmhplmnImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("omhplmn" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 18;
                                return;
                            } else {
                                state = 8;
                                continue outer;
                            }
                        }
                    case  8 :
                        if (("omvplmn" == ___local)&&("" == ___uri)) {
                            _Omvplmn = ((OmvplmnImpl) spawnChildFromEnterElement(OmvplmnImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("omvplmn" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return;
                            } else {
                                state = 11;
                                continue outer;
                            }
                        }
                    case  11 :
                        if (("anonym" == ___local)&&("" == ___uri)) {
                            _Anonym = ((AnonymImpl) spawnChildFromEnterElement(AnonymImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("anonym" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return;
                            } else {
                                state = 14;
                                continue outer;
                            }
                        }
                    case  14 :
                        if (("tmsubs" == ___local)&&("" == ___uri)) {
                            _Tmsubs = ((TmsubsImpl) spawnChildFromEnterElement(TmsubsImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("tmsubs" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 15;
                                return;
                            } else {
                                state = 17;
                                continue outer;
                            }
                        }
                    // All five slots are behind, so any further element belongs to the enclosing
                    // content and control returns to the parent handler.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Wrapper states are entered after pushAttributes; the wrapper's content is
                    // parsed as an AnyTypeImpl, and the resume states (21, 19, 16, 13, 10) wait
                    // for the wrapper's end tag.
                    case  20 :
                        _Brdcast = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18 :
                        _Omhplmn = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                        return;
                    case  15 :
                        _Tmsubs = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  12 :
                        _Anonym = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        _Omvplmn = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return;
                    default :
                        break outer;
                }
            }
            // Reached only from the default case, for a state with no element rule, and leaves the
            // event to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores setNull text as-is. The try block routes any exception to
         * handleParseConversionException so that parse failures are reported through the context,
         * in the same way as the other conversions.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _SetNull = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for valueHndl; used both for attributes taken from the context and
         * for text delivered in state 4.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _ValueHndl = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can arrive before any child, so states 0 and 3 still consume attributes here.
         * For example, for an empty element carrying only valueHndl="A", the path is 0, 3 (store
         * "A"), 6, 7, 8, 11, 14, then 17, which returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    // An end tag means this optional child is absent, so each slot from 6 to 14
                    // simply advances to the next one until the done state is reached.
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  20 :
                        _Brdcast = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        _Omhplmn = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 19, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        _Tmsubs = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        _Anonym = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _Omvplmn = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    // After a wrapper's content ends, its matching end tag pops the attributes
                    // pushed on entry and resumes at the next slot; anonym resumes at tmsubs (14).
                    case  13 :
                        if (("anonym" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        } else {
                            // An end tag with another name in a wrapper-close state does not
                            // match, so it goes to the base class.
                            break outer;
                        }
                    // The brdcast wrapper closes here and parsing continues at the omhplmn slot
                    // (7), which mirrors the 7 passed when a brdcast Element child is spawned.
                    case  21 :
                        if (("brdcast" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        } else {
                            break outer;
                        }
                    case  16 :
                        if (("tmsubs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        } else {
                            break outer;
                        }
                    case  19 :
                        if (("omhplmn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        } else {
                            break outer;
                        }
                    case  10 :
                        if (("omvplmn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        } else {
                            break outer;
                        }
                    default :
                        break outer;
                }
            }
            // Reached for unmatched end tags and for states with no end-tag rule, such as 1, 2, 4
            // and 5.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events rather than through getAttribute. A
         * setNull or valueHndl event moves to the state waiting for its text (1 or 4); any other
         * attribute skips the current slot and is retested against the next.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // A different attribute at state 0 means setNull is not coming through events,
                    // so the machine goes on to the valueHndl check.
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // Once all content slots are passed, attributes belong to the parent and are
                    // handed back.
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // In the element slots an attribute event only advances the slot; it is never
                    // matched against a child name here.
                    case  6 :
                        state = 7;
                        continue outer;
                    case  15 :
                        _Tmsubs = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        _Omhplmn = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 19, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  9 :
                        _Omvplmn = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  12 :
                        _Anonym = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        _Brdcast = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return;
                    default :
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute events opened in enterAttribute. State 2 (after setNull text) and
         * state 5 (after valueHndl text) need the matching name to advance to 3 and 6. States 0
         * and 3 read context attributes here as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  15 :
                        _Tmsubs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        _Omhplmn = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 19, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    // Only the closing valueHndl event finishes that attribute; a different name
                    // in state 5 goes to the base class.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break outer;
                        }
                    case  14 :
                        state = 17;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case  20 :
                        _Brdcast = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 21, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _Omvplmn = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        _Anonym = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 13, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        state = 11;
                        continue outer;
                    // Closes setNull and moves to the valueHndl check; for example, the events
                    // enter setNull, text "x", leave setNull run through states 1, 2 and 3 and
                    // store "x" in _SetNull.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                    default :
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is an attribute value; text in a wrapper state starts an
         * AnyTypeImpl child, and text in state 17 goes to the parent. States 0, 3 and 6–14 first
         * consume attributes and skip slots, then end up at 17. Any RuntimeException is passed
         * with the text to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        // Stores the valueHndl text and waits in state 5 for the closing attribute
                        // event.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  17 :
                            revertToParentFromText(value);
                            return;
                        case  12 :
                            _Anonym = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 13, value));
                            return;
                        case  20 :
                            _Brdcast = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 21, value));
                            return;
                        case  15 :
                            _Tmsubs = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 16, value));
                            return;
                        case  9 :
                            _Omvplmn = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 10, value));
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue outer;
                        // Stores the setNull text and waits in state 2 for the closing attribute
                        // event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  8 :
                            state = 11;
                            continue outer;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  18 :
                            _Omhplmn = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 19, value));
                            return;
                        case  14 :
                            state = 17;
                            continue outer;
                        // Text in any other state, such as 2, 5 or a wrapper-close state, is
                        // ignored without error.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
