/*
 * Holds an element's text value and an optional unqualified setNull attribute, both as plain
 * strings, and converts them to and from XML. Serialization is split so that serializeAttributes
 * writes setNull only when it is set, serializeBody writes the value text, and serializeURIs
 * writes nothing. Reading is done by the inner Unmarshaller, which receives SAX-style events and
 * writes straight into the outer object's two fields. It takes the attribute first, then the text,
 * and hands any later events to the parent handler. createRawValidator builds its grammar once and
 * keeps it in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PdpAddressType;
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

public class PdpAddressTypeImpl implements PdpAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content, filled by setValue or by the unmarshaller's eatValue while in state 3.
     */
    protected java.lang.String _Value;
    /**
     * Optional setNull attribute value; while it is null, serializeAttributes emits no attribute
     * at all.
     */
    protected java.lang.String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PdpAddressType.class);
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
     * A new handler is created on each call, bound to this instance so that parsed values land in
     * its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PdpAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any exception from writing the text goes to Util.handlePrintConversionException
            // instead of being thrown from here.
            context.text(((java.lang.String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // An unset attribute is left out rather than written empty, so it reads back as absent
        // with _SetNull still null.
        if (_SetNull!= null) {
            // The empty namespace URI makes the attribute unqualified, which matches the "" URI
            // the unmarshaller checks for.
            context.startAttribute("", "setNull");
            try {
                context.text(((java.lang.String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Once the conversion handler returns, the attribute is still closed, keeping start
            // and end calls paired.
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared because neither the attribute nor the text here uses a namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PdpAddressType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization, but a new REDocumentDeclaration wrapping the cached grammar is
        // still built on every call.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = start, 1-2 = inside the setNull attribute,
     * 3 = expecting the text value, 4 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets the runtime resume at a given state; for example, startState 3 skips attribute
         * handling and waits for the text value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Identifies the outer object as the one this handler fills.
            return PdpAddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // In state 0 the setNull attribute may already sit in the context's attribute
                    // set, so it is consumed by index. The state then moves to 3 and the loop
                    // re-dispatches the same event, which matches no case in state 3 and falls
                    // through to super.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 4 means the value is already read, so the event belongs to the
                    // enclosing handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                // Stores the attribute string unchanged; no conversion is applied.
                _SetNull = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // As in enterElement, a finished object passes the closing event back to its
                    // parent.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only an unqualified setNull attribute moves to state 1, where handleText
                        // takes its text. Any other attribute jumps to state 3 and is passed to
                        // super.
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
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing setNull returns to state 3, ready for the element text. A different
                    // attribute name breaks out to super.leaveAttribute.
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Attribute text arrives here. Trace: enterAttribute(setNull) gives state
                        // 1, text "a" sets _SetNull="a" with state 2, leaveAttribute gives state
                        // 3, and text "b" sets _Value="b" with state 4.
                        case  1 :
                            eatSetNull(value);
                            state = 2;
                            return;
                        case  3 :
                            eatValue(value);
                            state = 4;
                            return;
                        case  4 :
                            // Any text after the value is complete is handed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised during text handling is reported together with the
                // offending text rather than escaping raw.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                // Stores the text unchanged. Because the state then becomes 4, only the first text
                // event in state 3 becomes the value.
                _Value = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
