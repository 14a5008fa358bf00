/*
 * Binds one XML element type whose content is a single text value and which may carry an optional
 * unqualified setNull attribute, holding both as strings. The serialize methods write the
 * attribute only when it is set, then the body text. The inner Unmarshaller is a small state
 * machine that reads them back in the same order, attribute first and text second, before handing
 * control back to its parent handler. Validation uses a schema grammar that is deserialized once
 * and shared by all instances through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GuarBrDwnlnkType;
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

public class GuarBrDwnlnkTypeImpl implements GuarBrDwnlnkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content, written by serializeBody and filled from the text event the
     * unmarshaller sees in state 3.
     */
    protected String _Value;
    /**
     * Optional setNull attribute value; null means the attribute is left out on output.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first call to createRawValidator and then reused by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface class, filled on first request by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class primaryInterfaceClass;

    /**
     * Loads the interface by name on the first call and caches it in primaryInterfaceClass, so
     * later calls skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GuarBrDwnlnkTypeImpl.primaryInterfaceClass == null
                ? (GuarBrDwnlnkTypeImpl.primaryInterfaceClass = GuarBrDwnlnkTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.GuarBrDwnlnkType")))
                : GuarBrDwnlnkTypeImpl.primaryInterfaceClass);
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String getSetNull() {
        return this._SetNull;
    }

    public void setSetNull(String value) {
        this._SetNull = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GuarBrDwnlnkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // A conversion failure is handed to Util.handlePrintConversionException rather than
            // propagated directly from here.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is skipped entirely when unset, so a null setNull produces no attribute
        // rather than an empty one.
        if (this._SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(this._SetNull, "SetNull");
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

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same cache field.
     */
    public Class getPrimaryInterface() {
        return (GuarBrDwnlnkTypeImpl.primaryInterfaceClass == null
                ? (GuarBrDwnlnkTypeImpl.primaryInterfaceClass = GuarBrDwnlnkTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.GuarBrDwnlnkType")))
                : GuarBrDwnlnkTypeImpl.primaryInterfaceClass);
    }

    /**
     * Deserializes the grammar only when the static field is still null, and wraps it in a new
     * REDocumentDeclaration on each call, so the grammar is shared but each validator is fresh.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * above can call it inside an expression without declaring a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine over SAX events. State 0 is the start, 1 is inside the setNull attribute, 2
     * means the attribute value has been read, 3 waits for text content, and 4 means the content
     * is read and control returns to the parent. Events that the current state does not handle go
     * to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Chains to the public constructor, then sets state, so parsing begins at startState
         * instead of where the public constructor leaves it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object this handler fills.
            return GuarBrDwnlnkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // In state 0 an element event means setNull did not arrive as an attribute
                    // event, so it is taken from the context's attribute list if present. Either
                    // way the state becomes 3 and the loop dispatches the same event again.
                    case  0 :
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        // The text content has already been read, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the raw attribute text in _SetNull with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                GuarBrDwnlnkTypeImpl.this._SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // Same state 0 handling as in enterElement, so an element that closes before
                    // any text still picks up setNull before the event is re-dispatched from state
                    // 3.
                    case  0 :
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A setNull attribute in the empty namespace moves to state 1, so the next
                        // text is stored as the attribute. Any other attribute sets state 3 and is
                        // re-dispatched there, reaching the superclass.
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

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        // Closing the setNull attribute leads on to the content in state 3; a
                        // different name breaks out to the superclass.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Trace for an element with setNull "a" and text "b": the attribute start sets state 1,
         * then text "a" sets _SetNull and state 2, then the attribute end sets state 3, then text
         * "b" sets _Value and state 4, and the element end reverts to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            // Attribute value text.
                            eatText1(value);
                            state = 2;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            // Element text is stored in _Value; moving to state 4 sends any later
                            // text to the parent.
                            eatText2(value);
                            state = 4;
                            return;
                        default:
                            // Other states, such as 2, drop the text silently.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw content text in _Value with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                GuarBrDwnlnkTypeImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
