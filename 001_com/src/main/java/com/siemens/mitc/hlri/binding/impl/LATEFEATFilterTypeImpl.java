/*
 * Maps an element with two optional string attributes, featureAddr and featureNum, to and from XML
 * using the JAXB runtime's generated-binding contract. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks that fills the two fields and then
 * hands control back to the parent handler. Writing goes through serializeAttributes, which emits
 * only the fields that are non-null, so an unset property leaves no attribute. Getters report
 * "false" for an unset field, but the fields themselves stay null, which is what serialization
 * tests.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LATEFEATFilterType;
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

public class LATEFEATFilterTypeImpl implements LATEFEATFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled; serializeAttributes skips the featureNum attribute while
     * this is null.
     */
    protected String _FeatureNum;
    protected String _FeatureAddr;
    /**
     * Resolved once when the class initialises, through class$, caching the Class in
     * jaxbVersionClass; a missing class surfaces as NoClassDefFoundError at load time.
     */
    public static final Class version = ((LATEFEATFilterTypeImpl.jaxbVersionClass == null)?(LATEFEATFilterTypeImpl.jaxbVersionClass = LATEFEATFilterTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):LATEFEATFilterTypeImpl.jaxbVersionClass);
    /**
     * Built lazily by createRawValidator on first use and then shared by every instance, with no
     * synchronisation around the check.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the primaryInterfaceClass cache, so
     * whichever runs first fills it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = LATEFEATFilterTypeImpl.class$("com.siemens.mitc.hlri.binding.LATEFEATFilterType")):primaryInterfaceClass);
    }

    /**
     * Returns <tt>"false"</tt> if this property has never been set.
     * 
     */
    public String getFeatureNum() {
        // The substitute "false" is returned only to callers; the field stays null, so a default
        // read never turns into a written attribute.
        if (_FeatureNum == null) {
            return "false";
        } else {
            return _FeatureNum;
        }
    }

    /**
     * Set the value of the featureNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFeatureNum(String value) {
        _FeatureNum = value;
    }

    /**
     * Returns <tt>"false"</tt> if this property has never been set.
     * 
     */
    public String getFeatureAddr() {
        if (_FeatureAddr == null) {
            return "false";
        } else {
            return _FeatureAddr;
        }
    }

    /**
     * Set the value of the featureAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFeatureAddr(String value) {
        _FeatureAddr = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LATEFEATFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Both properties are attributes, so the element has no body content to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Order matters for output: featureAddr is written before featureNum, matching the order the
     * Unmarshaller consumes them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Empty branch: a null field produces no attribute at all rather than an empty one.
        if (_FeatureAddr == null) {
            ;
        } else {
            context.startAttribute("", "featureAddr");
            try {
                context.text(_FeatureAddr, "FeatureAddr");
            } catch (Exception e) {
                // A failed text conversion is passed to the runtime's handler instead of aborting
                // the other attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FeatureNum == null) {
            ;
        } else {
            context.startAttribute("", "featureNum");
            try {
                context.text(_FeatureNum, "FeatureNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations are needed because both attributes are in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = LATEFEATFilterTypeImpl.class$("com.siemens.mitc.hlri.binding.LATEFEATFilterType")):primaryInterfaceClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialised only on the first call; later validators reuse the same
        // grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
     * used inside static field initialisers.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 looks for featureAddr, 1 and 2 are inside the featureAddr attribute, 3 looks for
     * featureNum, 4 and 5 are inside featureNum, 6 is done and returns control to the parent. An
     * attribute may be eaten either directly from the context's attribute list or through
     * enterAttribute, handleText and leaveAttribute events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LATEFEATFilterTypeImpl.this;
        }

        /**
         * Any child element is not part of this type, so the machine runs forward through the
         * attribute states and reverts at state 6. Example: with only featureNum="7" present in
         * state 0, featureAddr gives index -1, state becomes 3, featureNum is found, eatText1("7")
         * runs, state becomes 6, and control returns to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "featureNum");
                        if (attIdx >= 0) {
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Both branches move to 3 so that an absent featureAddr is treated as optional
                    // rather than an error.
                    case  0 :
                        attIdx = context.getAttribute("", "featureAddr");
                        if (attIdx >= 0) {
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Done with this element; the event is replayed to the parent handler.
                    case  6 :
                        LATEFEATFilterTypeImpl.Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only reached for states the switch does not handle (1, 2, 4, 5), where the base
                // class deals with the unexpected event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores featureNum; the value is kept as the raw string with no conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FeatureNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FeatureAddr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same forward walk as enterElement: ending the element consumes any attributes still
         * pending before reverting to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "featureNum");
                        if (attIdx >= 0) {
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "featureAddr");
                        if (attIdx >= 0) {
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        LATEFEATFilterTypeImpl.Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are checked against the expected attribute for the current state; a
         * different attribute skips forward, so a later state can claim it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("featureNum" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // featureNum is not next, so this type is finished and the attribute
                        // belongs to the parent.
                        state = 6;
                        continue outer;
                    case  0 :
                        if (("featureAddr" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Not featureAddr, so featureAddr is taken as absent and featureNum is
                        // tried next with the same event.
                        state = 3;
                        continue outer;
                    case  6 :
                        LATEFEATFilterTypeImpl.Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute whose text was just read; states 0 and 3 first eat
         * any pending attribute from the list.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "featureNum");
                        if (attIdx >= 0) {
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Closing featureNum ends this type's attributes.
                    case  5 :
                        if (("featureNum" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        // A mismatched name in state 5 or 2 breaks out to the base class rather
                        // than advancing.
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "featureAddr");
                        if (attIdx >= 0) {
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("featureAddr" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        LATEFEATFilterTypeImpl.Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached when no case returned, including a mismatched leave in states 2 or 5.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 is the value of the attribute being read; in other states it
         * first eats pending attributes or reverts to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "featureNum");
                            if (attIdx >= 0) {
                                LATEFEATFilterTypeImpl.Unmarshaller.this.eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Inside featureAddr: store the text, then wait for its leaveAttribute in
                        // state 2.
                        case  1 :
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText2(value);
                            state = 2;
                            return ;
                        // Inside featureNum: store the text, then wait for its leaveAttribute in
                        // state 5.
                        case  4 :
                            LATEFEATFilterTypeImpl.Unmarshaller.this.eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            LATEFEATFilterTypeImpl.Unmarshaller.this.revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "featureAddr");
                            if (attIdx >= 0) {
                                LATEFEATFilterTypeImpl.Unmarshaller.this.eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the runtime's
                // unexpected-text handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
