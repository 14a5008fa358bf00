/*
 * Holds an element's text value and an optional setNull attribute, writes both out through an
 * XMLSerializer, and reads them back with a nested state-machine unmarshaller fed by SAX-style
 * events. On output, attributes (only setNull, and only when non-null) and body text (Value) are
 * written by separate calls, and serializeURIs declares nothing. The inner Unmarshaller writes
 * straight into the enclosing instance's fields, so each handler fills one object. Any event
 * arriving in state 0 first pulls a setNull attribute from the context if one is present and moves
 * to state 3. Text in state 3 becomes Value and leads to state 4, where the next event is handed
 * back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCsiNameType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DCsiNameTypeImpl implements DCsiNameType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Reports DCsiNameType as the binding interface this class implements, so the runtime can map
     * the object back to it.
     */
    public Class getPrimaryInterface() {
        return (DCsiNameType.class);
    }
    /**
     * Element text content; stays null until set or unmarshalled.
     */
    protected String _Value;
    /**
     * Raw setNull attribute text, stored without parsing; null means the attribute is left out
     * when serializing.
     */
    protected String _SetNull;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused while
     * it stays non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DCsiNameTypeImpl() {
        super();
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
     * Each call returns a new handler bound to this object, so the values it unmarshals land in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DCsiNameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Value is passed even when null, and any conversion failure goes to the runtime's
            // print-conversion handler instead of propagating.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null setNull writes no attribute at all, not an empty one.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Sits outside the try so the attribute is closed even when writing its text failed.
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cached grammar is null; later calls skip straight to wrapping
            // it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Every call wraps the cached grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = start, 1/2 = inside the setNull attribute,
     * 3 = expecting the text value, 4 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start part-way through, e.g. startState 3 skips the setNull check and
         * takes the next text as Value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DCsiNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index of the setNull attribute in the context; -1 means it was not found.
            int ___found = (- 1);
            outer : while (true) {
                switch (state) {
                    // States 1 to 3 take no child element, so the event falls through to the base
                    // class.
                    case  3 :
                        break outer;
                    case  1 :
                        break outer;
                    case  2 :
                        break outer;
                    case  4 :
                        // State 4 means this object is complete, so the element belongs to the
                        // parent and control returns upward.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Trace for <x setNull="y"> with a child element: the attribute is found,
                        // _SetNull becomes "y", state becomes 3, and the loop reruns, breaking out
                        // to the base class.
                        ___found = context.getAttribute("", "setNull");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        // Reruns the switch in state 3 so the same event is handled there.
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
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
            int ___found = (- 1);
            outer : while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    case  1 :
                        break outer;
                    case  2 :
                        break outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Same state-0 step as enterElement, so setNull is picked up even when the
                        // first event is an end tag.
                        ___found = context.getAttribute("", "setNull");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    case  1 :
                        break outer;
                    case  2 :
                        break outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Only an unqualified setNull attribute enters state 1; any other
                        // attribute moves to state 3 and is retried there.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = (- 1);
            outer : while (true) {
                switch (state) {
                    case  3 :
                        break outer;
                    case  1 :
                        break outer;
                    case  2 :
                        // Closing setNull after its text was read moves on to expect Value; any
                        // other closing attribute goes to the base class.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        ___found = context.getAttribute("", "setNull");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int ___found = (- 1);
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            // Text in state 3 becomes Value; state 4 then sends any further event
                            // to the parent.
                            eatText2(value);
                            state = 4;
                            return;
                        case  1 :
                            // State 1 is inside setNull, so this text becomes its value; state 2
                            // then drops any more text until the attribute closes.
                            eatText1(value);
                            state = 2;
                            return;
                        case  2 :
                            return;
                        case  4 :
                            // Text after Value belongs to the parent, so it is passed upward.
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            // When text is the first event, a setNull attribute is taken from the
                            // context first and the loop rerun in state 3, so this same text then
                            // becomes Value.
                            ___found = context.getAttribute("", "setNull");
                            if (___found >= 0) {
                                eatText1(context.eatAttribute(___found));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Stored as-is, with no type conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
