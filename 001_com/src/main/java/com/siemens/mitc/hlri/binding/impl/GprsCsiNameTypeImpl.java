/*
 * Holds one string value and an optional setNull attribute for one XML element, and converts them
 * to and from XML through a small runtime. Reading runs through the inner Unmarshaller. It is a
 * state machine fed with SAX-style events that stores the attribute in _SetNull and the element
 * text in _Value, then hands later events back to its parent handler. Writing is split because
 * attributes belong to the start tag: serializeAttributes emits setNull only when it is set, and
 * serializeBody emits the value as text. The schema grammar and the interface class are loaded
 * lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GprsCsiNameType;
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

public class GprsCsiNameTypeImpl
    implements GprsCsiNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, filled by the unmarshaller in state 3 and written by serializeBody.
     */
    protected String _Value;
    /**
     * Raw text of the setNull attribute; null means absent, and then serializeAttributes writes
     * nothing.
     */
    protected String _SetNull;
    static Class jaxbVersionClass;
    /**
     * Resolved when the class initializes; jaxbVersionClass starts null, so the named class is
     * loaded here, and if it is missing initialization fails with NoClassDefFoundError.
     */
    public final static Class version = jaxbVersionClass == null
            ? (jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : jaxbVersionClass;
    /**
     * Parsed grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class primaryInterfaceClass;

    /**
     * Loads the interface class on first use and caches it in primaryInterfaceClass;
     * getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.GprsCsiNameType"))
                : primaryInterfaceClass;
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
        return new GprsCsiNameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // escaping from this method.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipping a null attribute keeps an unset setNull out of the output, matching the
        // unmarshaller, where the attribute is optional.
        if (_SetNull!= null)
        {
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
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.GprsCsiNameType"))
                : primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, but each call wraps it in a new declaration, so
        // every caller gets its own validator object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializers that call this need no try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 start, 1 inside the setNull attribute, 2 attribute text read, 3 waiting for
     * element text, 4 finished, so events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets the handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GprsCsiNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // State 0 first checks whether the context still holds an unread setNull attribute and
            // consumes it if so; either way it moves to 3 and loops, so the event is handled in
            // the new state.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSetNullText($value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                break;
            } while (true);
            // In state 4 the value is complete, so an element start belongs to the parent and is
            // handed back.
            switch (state) {
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any other state falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatSetNullText(String value)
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
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSetNullText($value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                break;
            } while (true);
            // For an element with no text, the state is still 3 here, so the end tag goes to the
            // base class rather than to the parent.
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        // == compares references, so this matches only when the parser passes the
                        // same string instances as these literals, as with interned names.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means setNull is not being read, so the
                        // handler skips to state 3 and dispatches again.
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
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSetNullText($value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Closing setNull after its text has been read completes the attribute and
                    // moves on to the element text.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatSetNullText($value);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        // Example: for <x setNull="y">abc</x> reported attribute by attribute,
                        // text "y" arrives in state 1 and goes to _SetNull. Then "abc" arrives in
                        // state 3 and goes to _Value, and state 4 sends any further text to the
                        // parent.
                        case  1 :
                            eatSetNullText(value);
                            state = 2;
                            return ;
                        case  3 :
                            eatValueText(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no conversion, so any whitespace the parser
         * passed stays in the value.
         */
        private void eatValueText(String value)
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
