/*
 * Binds an optional setNull string attribute and a choice between a true and a false child element
 * to and from XML. Reading goes through the inner Unmarshaller, a state machine driven by enter,
 * leave and text events, which fills _SetNull, _True and _False on the enclosing object. Writing
 * goes through serializeURIs, serializeAttributes and serializeBody, which read those same three
 * fields and pick the same child. createRawValidator builds a grammar once and shares it through a
 * static field. Child implementation classes are looked up by name on first use and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OOptRoutingType;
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

public class OOptRoutingTypeImpl implements OOptRoutingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the setNull attribute, stored exactly as read; null means the attribute is absent,
     * and serializeAttributes then writes nothing for it.
     */
    protected String _SetNull;
    /**
     * Content of the true element, set by the unmarshaller either to a TrueImpl or to an
     * AnyTypeImpl; the serializers cast it to JAXBObject, so any value set here must implement
     * that interface.
     */
    protected AnyType _True;
    /**
     * Counterpart of _True for the false element, filled and cast the same way.
     */
    protected AnyType _False;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * This field and the three below stay null until a lookup needs them; loadClass then fills
     * them and later lookups reuse the cached Class.
     */
    static Class oOptRoutingTypeClass;
    static Class falseImplClass;
    static Class trueImplClass;
    static Class anyTypeImplClass;

    public OOptRoutingTypeImpl() {
        super();
    }

    @SuppressWarnings("unchecked")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loaded lazily by name and cached in the shared static field that getPrimaryInterface
        // also uses.
        if (oOptRoutingTypeClass == null) {
            oOptRoutingTypeClass = loadClass("com.siemens.mitc.hlri.binding.OOptRoutingType");
        }
        return oOptRoutingTypeClass;
    }

    @SuppressWarnings("unchecked")
    public String getSetNull() {
        return this._SetNull;
    }

    @SuppressWarnings("unchecked")
    public void setSetNull(String value) {
        this._SetNull = value;
    }

    @SuppressWarnings("unchecked")
    public AnyType getTrue() {
        return this._True;
    }

    @SuppressWarnings("unchecked")
    public void setTrue(AnyType value) {
        this._True = value;
    }

    @SuppressWarnings("unchecked")
    public AnyType getFalse() {
        return this._False;
    }

    @SuppressWarnings("unchecked")
    public void setFalse(AnyType value) {
        this._False = value;
    }

    @SuppressWarnings("unchecked")
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OOptRoutingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one child: True only when False is null, and False only when True is null, so
     * with both null nothing is written. A child that is a javax.xml.bind.Element is asked only
     * for its body here, because its URIs and attributes are requested by serializeURIs and
     * serializeAttributes; any other child is wrapped in an unqualified true or false tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False == null)||(_True!= null)) {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
                    // The serializer is driven in a fixed order: start tag, namespace URIs, end of
                    // namespace declarations, attributes, end of attributes, body, end tag. The
                    // false branch below repeats the same order.
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        } else {
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        }
    }

    /**
     * Runs before the body pass and writes the attributes that belong on this object's own tag:
     * setNull when it is set, plus those of an Element child.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                // A failure while converting the value is passed to
                // Util.handlePrintConversionException instead of propagating, and the attribute is
                // closed either way.
                context.text(this._SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same selection as serializeBody, so the attribute pass and the body pass always
        // pick the same child.
        if ((_False == null)||(_True!= null)) {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        } else {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        }
    }

    /**
     * Contributes namespace URIs only for an Element child; a wrapped child declares its URIs
     * inside its own tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False == null)||(_True!= null)) {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        } else {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        }
    }

    /**
     * Returns the OOptRoutingType interface class, loaded once by name and shared with
     * PRIMARY_INTERFACE_CLASS through the same cache.
     */
    @SuppressWarnings("unchecked")
    public Class getPrimaryInterface() {
        if (oOptRoutingTypeClass == null) {
            oOptRoutingTypeClass = loadClass("com.siemens.mitc.hlri.binding.OOptRoutingType");
        }
        return oOptRoutingTypeClass;
    }

    /**
     * Deserializes the schema fragment on the first call only, while every call wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so callers inside
     * expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads this type one event at a time. State 0 looks for setNull among the element's
     * attributes, state 1 awaits the attribute's text, and state 2 awaits the attribute's end.
     * State 3 expects a true or false element, states 5 and 7 feed that element's content to an
     * AnyTypeImpl, and states 6 and 8 await its end tag. State 4 means this object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Starts in the given state rather than the one the base constructor leaves, so parsing
         * can resume midway.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one the handler's events fill.
         */
        public Object owner() {
            return OOptRoutingTypeImpl.this;
        }

        /**
         * For example, given setNull="x" followed by a true element, state 0 stores "x" and moves
         * to 3. The loop then re-handles the same start event, which matches true and spawns a
         * TrueImpl with 4 as the follow-up state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The attribute is consumed through eatAttribute, so later lookups in the same
                    // attribute set no longer see it.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        // Re-runs the switch for this same event in state 3 instead of returning,
                        // so the element start is not lost.
                        continue;
                    case  3 :
                        // The == compares references, so a match needs the passed-in name strings
                        // to be the very instances of these literals.
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The whole false element goes to a new FalseImpl child handler, with
                            // 4 as the state to continue in after it.
                            _False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // An element not matched in the current state is passed to the base class
                        // handler.
                        break;
                    // This object is finished, so any further event belongs to the parent and is
                    // reverted to it.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The first event inside a false element starts an AnyTypeImpl for its
                    // content, and parsing continues in state 6.
                    case  5 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text unchanged, since setNull is kept as a plain string.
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
         * States 0, 4, 5 and 7 act as in enterElement. States 6 and 8 close a true or false
         * element that was read as generic content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attribute set pushed when the false element was entered, then marks
                    // this object complete; state 8 below does the same for true.
                    case  6 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute event in state 0 is either setNull itself, which leads to state 1 to
         * receive its text, or belongs to later content, in which case the loop re-handles it in
         * state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends the setNull attribute once its text has been read, returning to state 3. Other
         * states follow the same pattern as the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 1 the text is setNull's value. In states 5 and 7 it starts generic content, and
         * in state 4 it belongs to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            _False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, value));
                            return ;
                        case  7 :
                            _True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                            return ;
                        // Text arriving in any other state, such as state 3 or 6, is dropped
                        // without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
