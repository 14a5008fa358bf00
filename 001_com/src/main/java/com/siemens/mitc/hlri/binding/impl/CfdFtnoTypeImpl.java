/*
 * Holds one XML element's text value plus two optional string attributes, and converts it to and
 * from XML for a JAXB-style runtime. Serialization writes the attributes through
 * serializeAttributes and the text through serializeBody. The inner Unmarshaller is a state
 * machine driven by SAX-like callbacks that fills the three fields on the owning instance. It
 * first takes numType, then setNull, then the text, and finally hands control back to the parent
 * handler. The fields are shared by the getters and setters, the serializer and the unmarshaller,
 * with no copying or conversion between them.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CfdFtnoType;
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

public class CfdFtnoTypeImpl implements CfdFtnoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content, written by serializeBody and filled by the unmarshaller's final text
     * step.
     */
    protected String _Value;
    /**
     * Raw numType attribute; null means the attribute was absent, which getNumType reports as a
     * default value.
     */
    protected String _NumType;
    /**
     * Raw setNull attribute; null means absent, and no default is applied on read.
     */
    protected String _SetNull;
    /**
     * Set once during static initialization from the class loaded in the static block below.
     */
    public final static java.lang.Class version;
    /**
     * Lazily built and cached by createRawValidator; shared by all instances of this class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CfdFtnoType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getNumType() {
        // The default applies only to reads: serializeAttributes tests the field, so an unset
        // numType is not written out even though this getter returns a value.
        if (_NumType == null) {
            return "INTNO";
        } else {
            return _NumType;
        }
    }

    public void setNumType(String value) {
        _NumType = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // Conversion failures are passed to the runtime helper rather than propagated from
            // here, so serialization can continue or be reported there.
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes are written only when explicitly set, so an object read from XML without
        // numType round-trips without gaining one.
        if (_NumType!= null) {
            context.startAttribute("", "numType");
            try {
                context.text(_NumType, "NumType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is written here because all names used are in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CfdFtnoType.class;
    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards; each call still
     * returns a new declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked lookup failure into an Error, so a missing class makes static initialization
     * of this type fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
    }

    /**
     * States: 0 expects numType, 1 is inside numType, 2 has read its text, 3 expects setNull, 4 is
     * inside setNull, 5 has read its text, 6 expects element text, and 7 is finished and returns
     * control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing partway through the state sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored on the enclosing instance returned here.
         */
        public Object owner() {
            return CfdFtnoTypeImpl.this;
        }

        /**
         * A child element is not part of this content, so states 0 and 3 pull any pending
         * attributes from the context and move to state 6. From state 6 the loop breaks and the
         * base class handles the event. In state 7 the event is passed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Loop:
            while (true) {
                switch (state) {
                    case  3 :
                        // Reading setNull from the attribute list covers the case where no
                        // enterAttribute event arrives for it; with or without the attribute the
                        // machine moves on to 6.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue Loop;
                        }
                        state = 6;
                        continue Loop;
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue Loop;
                        }
                        state = 3;
                        continue Loop;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for states with no case here, such as 6, or when a case breaks.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NumType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-draining steps as enterElement, so an element that ends with no
         * text still records its attributes before state 6 is handled by the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Loop:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue Loop;
                        }
                        state = 6;
                        continue Loop;
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue Loop;
                        }
                        state = 3;
                        continue Loop;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event that does not match the expected name skips the current optional
         * slot; for example, setNull arriving in state 0 moves 0 to 3 and then matches, giving
         * state 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Loop:
            while (true) {
                switch (state) {
                    case  0 :
                        // Identity comparison of name strings, with == rather than equals, as in
                        // the other handlers here.
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue Loop;
                    case  3 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue Loop;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close their attribute only when the names match; otherwise they break out
         * of the loop to the base class handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Loop:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue Loop;
                        }
                        state = 6;
                        continue Loop;
                    case  5 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue Loop;
                        }
                        state = 3;
                        continue Loop;
                    case  2 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For example, text arriving in state 0 with both attributes present stores numType, moves
         * to 3, stores setNull, moves to 6, then saves the text as the value and ends in state 7.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                Loop:
                while (true) {
                    switch (state) {
                        // Text inside the setNull attribute; state 5 then waits for
                        // leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue Loop;
                            }
                            state = 6;
                            continue Loop;
                        // The element's own text becomes the value, and state 7 sends any further
                        // events to the parent.
                        case  6 :
                            eatText3(value);
                            state = 7;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue Loop;
                            }
                            state = 3;
                            continue Loop;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside the numType attribute; state 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while dispatching text are reported together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; the catch clause is used only if the assignment throws.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
