/*
 * Maps an XML element whose text is a value and which may carry a setNull attribute onto an object
 * with two string fields. Serializing writes setNull as an attribute only when it is non-null,
 * then writes the value as element text. Unmarshalling runs through the inner state machine: the
 * context feeds it SAX events, and it stores the attribute text and then the element text in the
 * same two fields the getters read. Validation uses a grammar that is built on first use and
 * shared statically.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Zonecode6Type;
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

public class Zonecode6TypeImpl implements Zonecode6Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content: set by eatText2 while unmarshalling and written out by serializeBody.
     */
    protected String _Value;
    /**
     * Attribute text. Null means the attribute is absent, and serializeAttributes then writes
     * nothing for it.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it after
     * that.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Zonecode6Type.class;
    }

    /**
     * Gets the value of Value/_Value property.
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of Value/_Value property.
     * 
     * @see #getValue()
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of SetNull/_SetNull property.
     */
    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Sets the value of SetNull/_SetNull property.
     * 
     * @see #getSetNull()
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Each call returns a new state machine tied to this instance, so the events it handles fill
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        try {
            // Unlike serializeAttributes there is no null check here, so this call is made even
            // when _Value is null. Conversion failures go to the runtime's print-conversion
            // handler.
            serializer.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        if (_SetNull!= null) {
            // Empty namespace URI, matching the "" URI the unmarshaller compares against.
            serializer.startAttribute("", "setNull");
            try {
                serializer.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            // Sits outside the try, so the attribute is closed even after a conversion failure has
            // been handled.
            serializer.endAttribute();
        }
    }

    /**
     * Empty body, so this type declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Zonecode6Type.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the shared field is still null; later calls skip
        // this step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        // Each call returns a new declaration that wraps the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1/2 = inside the setNull attribute, 3 = expecting the value text, 4 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets the runtime resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Zonecode6TypeImpl.this;
        }

        /**
         * In state 0 any setNull attribute is read from the context before moving to state 3.
         * State 3 hands the event to the base handler. State 4 means the value has already been
         * read, so the event goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue runs the switch again with the new state, and break leaves the loop.
            // For example, state 0 with no attribute becomes 3, matches no case, breaks, and the
            // base handler is called.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            // Reads the attribute text at the found index into _SetNull.
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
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
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Identity comparison: it matches only if the context passes String
                        // instances identical to these literals.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // State 1 waits for the attribute's text, which handleText stores.
                            state = 1;
                            return;
                        }
                        // Any other attribute skips the setNull handling. State 3 matches no case,
                        // so the base handler gets the event.
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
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
                    // State 2 follows the attribute text; only the closing of setNull in the empty
                    // namespace moves on to state 3.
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
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace with the attribute: enterAttribute moves 0 to 1, text here moves 1 to 2,
         * leaveAttribute moves 2 to 3, and element text moves 3 to 4. Without the attribute, text
         * in state 0 checks the context, moves to 3, and the loop then stores the value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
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
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            // Only the first text event in state 3 becomes _Value; after that the
                            // state is 4.
                            eatText2(value);
                            state = 4;
                            return;
                        case  4 :
                            // Text that arrives after the value is handed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions from the dispatch are reported through the base handler
                // rather than thrown unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The incoming value is already a String, so the cast keeps it unchanged; any exception
         * goes to the parse-conversion handler.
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

        /**
         * Same as eatText1, but fills _Value, which serializeBody writes back as element text.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
