/*
 * Holds one restrAPN value, a string body plus an optional setNull attribute string, and moves it
 * between XML and Java. Reading is driven by the inner Unmarshaller, a state machine that receives
 * SAX-style events through an UnmarshallingContext and writes straight into the enclosing object's
 * two fields. Once the body text is stored, it hands every later event back to the parent handler.
 * Writing goes through XMLSerializer in two separate calls: serializeAttributes emits setNull when
 * it is set, and serializeBody emits the value as text. The primary interface class and the
 * validation grammar are both loaded lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RestrAPNType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for restrAPNType: a text value with an optional setNull attribute.
 */
public class RestrAPNTypeImpl implements RestrAPNType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element body text; it stays null until set or read, and serializeBody passes it to the
     * serializer as is.
     */
    protected String _Value;
    /**
     * Optional setNull attribute text; null means the attribute is left out when serializing.
     */
    protected String _SetNull;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the RestrAPNType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface and filled on first use.
     */
    static java.lang.Class restrAPNTypeClass;

    /**
     * Returns the cached interface class, loading it through loadClass the first time, so a
     * missing class surfaces as NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (restrAPNTypeClass == null) {
            restrAPNTypeClass = loadClass("com.siemens.mitc.hlri.binding.RestrAPNType");
        }
        return restrAPNTypeClass;
    }

    /**
     * Gets the text value.
     */
    public String getValue() {
        return (_Value);
    }

    /**
     * Sets the text value.
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of the setNull attribute.
     */
    public String getSetNull() {
        return (_SetNull);
    }

    /**
     * Sets the value of the setNull attribute.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh state machine that fills this instance rather than creating a
        // new one.
        return new RestrAPNTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // On any failure the exception is handed to Util.handlePrintConversionException
            // together with this object and the serializer.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when set, so a null _SetNull produces no setNull attribute
        // at all, not an empty one.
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same lazy cache as PRIMARY_INTERFACE_CLASS, written as one conditional expression.
        return (restrAPNTypeClass == null)?(restrAPNTypeClass = loadClass("com.siemens.mitc.hlri.binding.RestrAPNType")):restrAPNTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field, while each call returns a
        // new REDocumentDeclaration over that same cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Turns the checked ClassNotFoundException into an Error, so callers need not declare
            // it.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the setNull attribute and then the text value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States used below: 0 means attributes not yet read; 1 means inside the setNull
         * attribute, waiting for its text; 2 means the setNull text has been read, waiting for the
         * attribute end; 3 means attributes are done, waiting for body text; 4 means the body is
         * stored and every further event goes back to the parent.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller begin in a chosen state, for example 3 to read only the body when the
         * attributes were already handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer object is the one the eat methods write into.
            return RestrAPNTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  4 :
                        action0 = 2;
                        break;
                    case  0 :
                        action0 = 1;
                        break;
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Attributes come with the start tag through the context, so before a
                        // nested element is handled setNull is consumed here if present. Either
                        // way the state becomes 3 and the loop dispatches again, which sends the
                        // event to super.enterElement.
                        int idx0 = context.getAttribute("", "setNull");
                        if (idx0 >= 0) {
                            eatSetNullText(context.eatAttribute(idx0));
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * Stores the attribute text unchanged, and any exception during the store goes to
         * handleParseConversionException.
         */
        private void eatSetNullText(String value) throws SAXException {
            try {
                RestrAPNTypeImpl.this._SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  4 :
                        action0 = 2;
                        break;
                    case  0 :
                        action0 = 1;
                        break;
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // This is the same attribute sweep as in enterElement. For an empty
                        // element such as <x setNull="y"/>, the end tag arrives in state 0,
                        // setNull is consumed, the state becomes 3 and the loop passes the end tag
                        // to super.leaveElement.
                        int idx0 = context.getAttribute("", "setNull");
                        if (idx0 >= 0) {
                            eatSetNullText(context.eatAttribute(idx0));
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  4 :
                        action0 = 2;
                        break;
                    case  0 :
                        // An explicit setNull attribute event moves to state 1, so the following
                        // text is taken as its value. Any other attribute in state 0 jumps to
                        // state 3 with action -1, so the loop runs again and passes it to
                        // super.enterAttribute.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        state = 3;
                        action0 = -1;
                        break;
                    default:
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        state = 1;
                        return;
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  4 :
                        action0 = 3;
                        break;
                    case  0 :
                        // Here action0 stays -1, so the second switch does nothing and the loop
                        // retries in state 3, where the default forwards the event to the
                        // superclass.
                        int idx0 = context.getAttribute("", "setNull");
                        if (idx0 >= 0) {
                            eatSetNullText(context.eatAttribute(idx0));
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  2 :
                        // Only the end of setNull closes state 2; the end of any other attribute
                        // goes to the superclass.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        action0 = 0;
                        break;
                    default:
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        state = 3;
                        return;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void handleText(String value) throws SAXException {
            try {
                int action0 = -1;
                do {
                    switch (state) {
                        case  4 :
                            action0 = 3;
                            break;
                        case  0 :
                            action0 = 2;
                            break;
                        case  3 :
                            action0 = 1;
                            break;
                        case  1 :
                            action0 = 0;
                            break;
                        default:
                            action0 = 4;
                            break;
                    }
                    switch (action0) {
                        case  0 :
                            // Text in state 1 is the setNull value, and state 2 then waits for
                            // that attribute to end.
                            eatSetNullText(value);
                            state = 2;
                            return;
                        case  1 :
                            // Text in state 3 is the element body. For <x setNull="t">abc</x>,
                            // handleText("abc") arrives in state 0, action 2 eats "t" from the
                            // context and sets state 3, then the loop repeats and action 1 stores
                            // "abc" and moves to state 4.
                            eatValueText(value);
                            state = 4;
                            return;
                        case  2 :
                            int idx0 = context.getAttribute("", "setNull");
                            if (idx0 >= 0) {
                                eatSetNullText(context.eatAttribute(idx0));
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            // Text in state 2, between the setNull value and the end of its
                            // attribute, is dropped without error.
                            return;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValueText(String value)
            throws SAXException
        {
            try {
                // The body is stored exactly as received, with no trimming or conversion.
                RestrAPNTypeImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
