/*
 * Binds an XML element whose text content is a string value and which may carry an optional
 * setNull attribute in no namespace. On output, serializeAttributes writes setNull only when it is
 * set, and serializeBody writes the value as text. On input, the inner Unmarshaller receives parse
 * events one by one and moves through numbered states. State 0 consumes any setNull attribute,
 * state 3 takes the next text as the value, and state 4 hands later events back to the parent
 * handler. Both fields are written straight into the enclosing instance, and the validator reuses
 * one grammar shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ExpiryDateType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class ExpiryDateTypeImpl implements ExpiryDateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, emitted by serializeBody and filled by eatText2 when the handler reaches state
     * 3.
     */
    protected String _Value;
    /**
     * Raw setNull attribute text; null means the attribute is absent, and serializeAttributes then
     * writes nothing.
     */
    protected String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance of the class: built on the first createRawValidator call, then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.ExpiryDateType.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    /**
     * The returned handler is an inner instance, so whatever it parses lands in this very object
     * rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExpiryDateTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // escaping this method.
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipping the attribute when null means an unset setNull stays absent after a write and
        // read cycle.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((java.lang.String) _SetNull), "SetNull");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.ExpiryDateType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is made per call, but all of them wrap the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 start, 1-2 inside the setNull attribute, 3 expecting the text value, 4 done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the handler at a chosen state; for example, 3 skips attribute
         * handling and waits for the text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (ExpiryDateTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // States other than 0 and 4 do not expect a child element, so they defer to the
                // base class.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            // eatAttribute consumes the attribute, and the loop then re-dispatches
                            // the same event in state 3.
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the attribute text unchanged; no type conversion takes place.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                // Mirrors enterElement: state 0 first picks up setNull, and state 4 returns
                // control to the parent.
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
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only setNull in no namespace moves to state 1 to await its text. Any
                        // other attribute forces state 3 and loops, where the default branch
                        // passes it to the base class.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Closing setNull after its text (state 2) moves on to state 3. A different
                // attribute breaks out to the base class.
                case  2 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                        // After consuming setNull in state 0, the break still reaches
                        // super.leaveAttribute below.
                        break;
                    }
                    state = 3;
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for an element carrying setNull="true" and text "x". enterAttribute moves to 1;
         * text "true" goes through eatText1 and moves to 2; leaveAttribute moves to 3; text "x"
         * goes through eatText2 and moves to 4. Without the attribute, text "x" in state 0 finds
         * index -1, moves to 3, loops, and becomes the value.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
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
                            // Text after the value belongs to the parent, so it is passed back
                            // rather than overwriting _Value.
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        default:
                            // Text arriving in state 2 (after setNull's text, before
                            // leaveAttribute) is silently dropped.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling are reported through
                // handleUnexpectedTextException, together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text unchanged as _Value; handleText then moves to state 4 so later
         * text is not taken.
         */
        private void eatText2(java.lang.String value)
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
