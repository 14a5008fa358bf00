/*
 * Maps an XML element with an optional setNull attribute and a choice of a false or true child
 * element onto Java fields, and converts in both directions. The inner Unmarshaller reads the
 * element: it is a state machine driven by enter/leave/text callbacks that fills _SetNull, _True
 * and _False on the enclosing object and hands nested content to child handlers. Writing is split
 * across serializeURIs, serializeAttributes and serializeBody, which the serializer calls as
 * separate passes and which pick the same child by the same test. Class objects for the child
 * types and the interface are looked up lazily through class$ and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DOptRoutingType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DOptRoutingTypeImpl implements DOptRoutingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the setNull attribute, stored as read with no conversion; null means the
     * attribute is not written.
     */
    protected String _SetNull;
    /**
     * Content of the true child; serialization writes it only when _False is null, so the two
     * fields act as one choice.
     */
    protected AnyType _True;
    protected AnyType _False;
    /**
     * Filled in the static initializer with the JAXBVersion class, so loading this class also
     * requires that class to load.
     */
    public final static Class version;
    /**
     * Grammar shared by every validator from createRawValidator; it is deserialized on the first
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static Class caches like this one start null and are filled on first use, so each class name
     * is looked up once and not again.
     */
    static Class jaxbVersionClass;
    static Class dOptRoutingTypeClass;
    static Class falseImplClass;
    static Class trueImplClass;
    static Class anyTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the dOptRoutingTypeClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dOptRoutingTypeClass == null) {
            dOptRoutingTypeClass = (dOptRoutingTypeClass = class$("com.siemens.mitc.hlri.binding.DOptRoutingType"));
            return dOptRoutingTypeClass;
        }
        return dOptRoutingTypeClass;
    }

    public String getSetNull() {
        return _SetNull ;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getTrue() {
        return _True ;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    public AnyType getFalse() {
        return _False ;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DOptRoutingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element only when exactly one of _False and _True is set; if both are set
     * or both are null, the body is empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            // A child that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is requested here; its URIs and attributes are sent from serializeURIs and
            // serializeAttributes.
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // A child that is not an Element needs a wrapper written here, in the serializer's
                // order: start tag, namespace URIs, end of namespace declarations, attributes, end
                // of attributes, body, end tag.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * The setNull attribute comes first, then attributes of an Element-typed child, chosen by the
     * same exactly-one-set test as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull != null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // rather than escaping here, and endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Only an Element-typed child adds namespace URIs at this level; a non-Element child's URIs
     * are written inside its wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (dOptRoutingTypeClass == null) {
            dOptRoutingTypeClass = (dOptRoutingTypeClass = class$("com.siemens.mitc.hlri.binding.DOptRoutingType"));
            return dOptRoutingTypeClass;
        }
        return dOptRoutingTypeClass;
    }

    /**
     * The grammar is built once and cached in schemaFragment; each call wraps it in a new
     * REDocumentDeclaration, so validators share the grammar but not their state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a failed lookup shows up as an Error at
     * the point of use instead of a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Non-static inner class, so it writes straight into the fields of the DOptRoutingTypeImpl
     * that created it. State 0 reads setNull, 1 and 2 handle setNull met as an attribute event, 3
     * waits for the false or true child, 4/5 and 7/8 cover the AnyTypeImpl path for true and
     * false, and 6 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the normal constructor first and then overwrites the starting state, so a caller
         * can resume the machine partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DOptRoutingTypeImpl.this;
        }

        /**
         * The loop lets states 0 and 3 run in one call: state 0 moves to 3 and continues, so the
         * same element event is then matched against the false and true children. Events no case
         * handles go to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Looks up setNull among the attributes the context holds for this element;
                    // eatAttribute takes it so it is not read twice. Either way the machine moves
                    // to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        // Spawns an AnyTypeImpl handler for the true content; state 5 is the state
                        // that handler returns to.
                        _True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        _False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // The element is finished, so the event belongs to the parent and is
                        // passed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Names are compared with ==, so a match depends on the incoming strings
                        // being the same instances as these literals; an equal but distinct String
                        // would not match. The FalseImpl handler takes the whole element and
                        // returns to state 6.
                        if ((("false" == ___local)&&("" == ___uri))) {
                            _False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass == null?(falseImplClass = class$("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            // The TrueImpl handler takes the whole element and returns to state 6,
                            // ending this object's content.
                            _True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass == null?(trueImplClass = class$("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // Stores the text of the setNull attribute.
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
         * Mirrors enterElement for the end tag. States 8 and 5 pop the attributes pushed on the
         * way in and go to 6 only when the closing name matches; any other end tag falls through
         * to the base class.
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
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("true" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other callbacks, this one does not loop. In state 0 a setNull attribute moves
         * to state 1 to wait for its text. Any other attribute moves to state 3 and still goes to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the setNull attribute whose text state 1 stored, and moves to 3. The
         * cases for states 0, 4, 7 and 6 work as in enterElement.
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
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the setNull value. Text in states 2, 3, 5 and 8 matches no case and
         * is dropped without error. Any RuntimeException, including a failed cast, goes to
         * handleUnexpectedTextException with the text.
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
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            try {
                                // Overwrites any value eatText1 stored earlier, so the last
                                // setNull text read is the one that is kept.
                                _SetNull = ((String) value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // State 2 waits for leaveAttribute to close setNull before the
                            // children are matched.
                            state = 2;
                            return ;
                        case  4 :
                            // The text is handed to a new AnyTypeImpl handler, which returns to
                            // state 5, just as for element and attribute events in state 4.
                            _True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                            return ;
                        case  7 :
                            _False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
