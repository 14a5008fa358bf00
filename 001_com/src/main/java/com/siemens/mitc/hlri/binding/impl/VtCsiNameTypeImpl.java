/*
 * Binds a schema type made of one string text value and an optional setNull attribute to a Java
 * object, and converts that object to and from XML. The two fields are shared by the accessors,
 * the serialize methods and the inner Unmarshaller. The serializer writes the attribute and the
 * body in separate callbacks. The Unmarshaller is a small state machine that receives parser
 * events through an UnmarshallingContext and writes straight into the enclosing instance.
 * Validation uses a grammar that is deserialized once, on the first call, and then kept in a
 * static field for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VtCsiNameType;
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

/**
 * Binding implementation of VtCsiNameType: a text value with an optional
 * <b>setNull</b> attribute.
 */
public class VtCsiNameTypeImpl implements VtCsiNameType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; it stays null until the unmarshaller reaches state 3 and sees
     * text, or until setValue is called.
     */
    protected java.lang.String _Value;
    /**
     * Lazily built grammar shared by every instance; createRawValidator fills it on its first
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Raw attribute text, with no conversion. A null value means the attribute is left out when
     * serializing.
     */
    protected java.lang.String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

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
     * Each call returns a new state machine that starts in state 0 and is bound to this instance,
     * so the parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtCsiNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Any exception thrown while printing the value is passed to
     * Util.handlePrintConversionException instead of escaping directly.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Only a non-null value produces an attribute, so an unset field and a missing attribute
        // round-trip to each other.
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

    /**
     * The type declares no namespace URIs of its own, so there is nothing to emit.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass());
    }

    /**
     * Once the grammar is cached, each later call only wraps it in a new REDocumentDeclaration, so
     * validators are never shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        } 
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class primaryInterfaceClassCache = null;

    /**
     * A missing class is rethrown as NoClassDefFoundError, which turns a checked exception into an
     * unchecked linkage error for callers.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * public interface of this interface-implementation.
     */
    private final static java.lang.Class primaryInterfaceClass() {
        // The load happens only on the first call. The check-then-set has no locking, so two
        // threads may each load the class, but both get the same Class object.
        if (primaryInterfaceClassCache == null) {
            primaryInterfaceClassCache = (loadClass("com.siemens.mitc.hlri.binding.VtCsiNameType"));
        } 
        return primaryInterfaceClassCache;
    }

    /**
     * Unmarshalling states: 0 start, 1 inside the setNull attribute,
     * 2 setNull value read, 3 expecting the text value, 4 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the state machine part way through; the public constructor runs
         * first and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (VtCsiNameTypeImpl.this);
        }

        /**
         * In state 0 the setNull attribute is read from the context before the loop continues in
         * state 3. Here state 3 matches nothing, so the event goes to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // A negative index means the attribute is absent; the state still moves to
                        // 3, so an element without setNull is accepted.
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // In state 4 the text value has already been consumed, so the event belongs to
                    // the parent handler.
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); 
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname); 
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * A setNull attribute with an empty namespace starts the attribute path (state 1). Any
         * other attribute skips straight to expecting the text value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("setNull" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        } 
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname); 
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Only state 2 with a matching setNull name finishes the attribute path normally. States 1
         * and 3, and a non-matching name, fall through to the superclass handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if ((("setNull" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        } 
                        break;
                    case 4:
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
         * Example: for an element with setNull="true" and text "abc", state 0 stores "true" in
         * _SetNull and moves to 3. The loop then runs again, stores "abc" in _Value and stops in
         * state 4.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text that arrives while inside the attribute is the attribute value, not
                        // the element content.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        // Only the first text event is taken as the value; later text reaches
                        // state 4 and is handed to the parent.
                        case 3:
                            eatText2(value);
                            state = 4;
                            return;
                        case 4:
                            revertToParentFromText(value); 
                            return;
                        // States 2 and 3 reach this point only when no branch above applies, and
                        // the text is dropped silently.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from any of the branches above are reported as unexpected text
                // rather than thrown from the event callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The value is assigned as is, with no parsing, so the handler is reached only if the
         * assignment itself throws.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Shared by two paths: the attribute-event path in state 1 and the context lookup in state
         * 0. Both end with the value stored in _SetNull.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SetNull = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
