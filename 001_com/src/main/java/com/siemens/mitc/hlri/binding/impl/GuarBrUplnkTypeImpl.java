/*
 * Reads and writes an XML element whose text content is one string value and which may carry an
 * optional setNull attribute. Serialization writes the attribute only when it is set, then writes
 * the value as body text. Unmarshalling runs through the inner Unmarshaller, a state machine
 * driven by element, attribute and text events: it first takes setNull, either from the context's
 * pending attributes or from an attribute event, then takes one text value, and hands any later
 * event back to the parent handler. Validation wraps a grammar that is built once and cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GuarBrUplnkType;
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

public class GuarBrUplnkTypeImpl implements GuarBrUplnkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; filled by eatText2 during unmarshalling and written by
     * serializeBody, and null until one of those paths sets it.
     */
    protected String _Value;
    /**
     * Null means the setNull attribute is left out when serializing; unmarshalling fills it
     * through eatText1.
     */
    protected String _SetNull;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances: it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GuarBrUplnkType.class;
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
        return new GuarBrUplnkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any exception from writing the text, not only SAXException, goes to
            // Util.handlePrintConversionException along with this object.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The start, text and end calls must stay paired; endAttribute still runs after a
        // conversion failure unless the handler itself throws.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GuarBrUplnkTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; each call then returns a new
        // REDocumentDeclaration over the same cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1/2 = inside the setNull attribute, 3 = expecting the text value, 4 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume mid-sequence, for example at state 3 when attribute handling
         * should be skipped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return GuarBrUplnkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // In state 0 any pending setNull attribute is taken from the context and the state
            // becomes 3; continue then replays the same event in the new state. For example, with
            // setNull="x" pending, _SetNull becomes "x", state 3 falls to default, and
            // super.enterElement handles the event. State 4 breaks out and returns the event to
            // the parent.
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
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        break;
                }
                break;
            } 
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * Stores the raw attribute string without conversion; called both for an attribute taken
         * from the context and for text seen in state 1.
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Same pattern as enterElement: state 0 settles setNull first, other states except 4
            // delegate to the superclass, and state 4 hands the end of the element back to the
            // parent.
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
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only setNull in the empty namespace moves to state 1, so that the next
                        // text event fills _SetNull. Any other attribute moves to 3 and is
                        // replayed, which delegates it to the superclass.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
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
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing setNull in state 2 moves to state 3, where the element text is
                    // expected; any other attribute end is delegated.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Trace: text "abc" in state 0 with no pending setNull sets state 3, and
                        // the loop replays it, so eatText2 stores "abc" and the state becomes 4. A
                        // second text event in state 4 goes to the parent.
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
                            eatText2(value);
                            state = 4;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // The remaining state, 2, drops the text and leaves the state unchanged.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the text exactly as received; no trimming or type conversion is done.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
