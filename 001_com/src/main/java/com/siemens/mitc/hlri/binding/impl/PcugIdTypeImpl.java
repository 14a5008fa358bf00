/*
 * Holds an element's text content and its optional setNull attribute, and converts both to and
 * from XML for the JAXB runtime. Serialization writes the setNull attribute only when it is set,
 * then writes the value as the element body. Unmarshalling runs through the inner Unmarshaller, an
 * event-driven state machine that fills the enclosing instance's two fields as SAX events arrive.
 * It moves from state 0 (start) through 1–2 (reading the attribute) to 3 (expecting text) and 4
 * (done), after which every event is handed back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PcugIdType;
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

public class PcugIdTypeImpl
    implements PcugIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; stays null if the element is closed before any text is received.
     */
    protected String _Value;
    /**
     * Value of the setNull attribute; null means the attribute is omitted when serializing.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Supplies the public interface type reported by getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PcugIdType.class);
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PcugIdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the value as element text; any conversion failure is passed to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Skips the attribute entirely when _SetNull is null, so an unset attribute never appears in
     * the output.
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
            // Sits outside the try so the attribute is closed even when the text conversion
            // failure is handled in the catch.
            context.endAttribute();
        }
    }

    /**
     * Both fields use the empty namespace, so no namespace URIs are declared.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar once and caches it in the static field, so later calls reuse it;
     * each call still builds a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets the unmarshaller resume at a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eat methods fill in.
         */
        public Object owner() {
            return PcugIdTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 the attribute may already be buffered in the context; if so it is
            // consumed directly and the handler jumps to state 3, otherwise it goes to state 3
            // without it. The continue re-runs the switch with the new state.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatSetNullText(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        // Once the value has been read, any further element belongs to the parent,
                        // so control returns to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // States not handled above (1, 2 and 3) fall through to the base handler's default
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatSetNullText(final String $value$) throws SAXException {
            try {
                // Stores the attribute text as-is, with no conversion; any exception goes to
                // handleParseConversionException.
                _SetNull = $value$;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For an empty element such as one with no text, state 0 moves to 3 and the close in state
         * 3 reaches the base handler, leaving _Value null.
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
                            final String v = context.eatAttribute(attIdx);
                            eatSetNullText(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A setNull attribute in the empty namespace moves to state 1 so the following text is
         * taken as its value. Any other attribute skips to state 3 and, since 3 has no case here,
         * reaches the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatSetNullText(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 closes the setNull attribute and moves on to expect element text; a
                    // close for any other attribute falls through to the base handler.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatSetNullText(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the setNull attribute: store it and wait for the attribute
                        // to close.
                        case  1 :
                            eatSetNullText(value);
                            state = 2;
                            return;
                        // Element text: store it as the value and finish, so later events go to
                        // the parent.
                        case  3 :
                            eatValueText(value);
                            state = 4;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text arriving in state 2 matches no case and is dropped here without
                    // reaching the base handler.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException rather than thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text as-is, mirroring eatSetNullText; the try/catch only routes any
         * exception to handleParseConversionException.
         */
        private void eatValueText(final String $value$) throws SAXException {
            try {
                _Value = $value$;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
