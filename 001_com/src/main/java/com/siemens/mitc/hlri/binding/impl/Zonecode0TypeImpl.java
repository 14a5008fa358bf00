/*
 * Binds an XML element whose text content is a string value and which may carry an optional
 * unqualified setNull attribute, converting in both directions. Unmarshalling runs through the
 * inner Unmarshaller, a state machine driven by SAX-style callbacks: it first takes setNull,
 * either from the attributes pending in the context or from attribute events, then takes the
 * element text as the value, then hands each later event back to the parent handler. Serialization
 * writes the attribute only when it is set, then the text. Both directions read and write the same
 * two fields of the enclosing instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Zonecode0Type;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Zonecode0TypeImpl
    implements Zonecode0Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content. The unmarshaller fills it in state 3 and serializeBody writes it.
     */
    protected String _Value;
    /**
     * Value of the setNull attribute, or null when absent. A null value makes serializeAttributes
     * emit no attribute.
     */
    protected String _SetNull;
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public Zonecode0TypeImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.Zonecode0Type.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Each call returns a fresh handler starting in the base state, bound to this instance as its
     * owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // A conversion failure is reported through the runtime helper, so serialization can
            // continue rather than abort here.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipping the attribute when null keeps a round trip from inventing an empty setNull.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty, so this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Zonecode0Type.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and cached, and each call wraps the same grammar in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 inside the setNull attribute, 2 after its text, 3 waiting for element
     * text, 4 done. Every handler first resolves state 0 by consuming any pending setNull, then
     * loops again so the event is handled in state 3.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object, which the eatText methods fill directly.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Once the value is read, a child element belongs to the parent, so control
                    // returns to it.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            // Consuming the attribute here removes it from the context, so it is
                            // not matched again later.
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // With no setNull attribute, the field stays null and parsing moves on to
                        // the text.
                        state = 3;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw attribute text unchanged. The try routes any failure through the base
         * class's parse-error handling.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl.this._SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: in state 4 the end tag goes to the parent, and an empty element
         * leaves state 0 without any text event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int avIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        avIdx = context.getAttribute("", "setNull");
                        if (avIdx >= 0) {
                            eatText1(context.eatAttribute(avIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Example: state 0 with an attribute event for setNull in the empty namespace goes to 1,
         * so the next handleText stores it. Any other attribute moves to 3 and is passed on.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 2, only the closing event for setNull advances to 3. Any other attribute falls
         * through to the default and is delegated to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                    default:
                        break;
                }
                break;
            }
            // Reached by the state 2 mismatch and by states 1 and 3, which this method does not
            // handle.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: in 1 it becomes setNull and in 3 it becomes the value. In 4 it
         * goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // After the value is stored, state 4 makes each further event revert to
                        // the parent.
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        case  0 :
                            idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text as the value with no conversion, using the same error path as
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
