/*
 * Maps an XML element that has text content and an optional setNull attribute onto a Java object
 * that holds both as strings. On output, serializeAttributes writes setNull when it is set and
 * serializeBody writes the text. On input, the inner Unmarshaller is a small state machine driven
 * by parser events: it consumes the attribute first, then the text, and then hands later events
 * back to its parent handler. It stores what it reads directly in the fields of the enclosing
 * instance. The validation grammar is built once and shared through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Zonecode2Type;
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

public class Zonecode2TypeImpl implements Zonecode2Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content. eatValue sets it during unmarshalling, and serializeBody writes it out
     * even when it is null.
     */
    protected String _Value;
    /**
     * Optional setNull attribute. Null means the attribute is absent, so serializeAttributes emits
     * nothing for it.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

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
        return new Zonecode2TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // instead of propagating as is.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only null suppresses the attribute; an empty string still produces setNull="".
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute sits outside the try, so the attribute is closed even after a
            // conversion failure has been handled.
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.Zonecode2Type.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field for all instances,
        // but each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Zonecode2Type.class);
    }

    // States: 0 start, 1 inside the setNull attribute, 2 after its text,
    // 3 expecting the element value, 4 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume partway through the machine; for example, startState 3 skips the
         * attribute handling and waits straight away for the element text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills this enclosing instance rather than a separate result object.
         */
        public Object owner() {
            return Zonecode2TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // State 0 consumes a pending setNull attribute if there is one, then loops again
                // in state 3, which has no case here and falls to the superclass. State 4 means
                // the value has already been read, so the element belongs to the parent handler.
                switch (state) {
                    case  0 :
                        // A negative index means no setNull attribute is pending. Otherwise
                        // eatAttribute returns its text, which is stored.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                }
                break;
            }
        }

        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                // This is a plain assignment; the catch only routes failures through
                // handleParseConversionException.
                Zonecode2TypeImpl.this._SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // This follows the same pattern as enterElement. An element closed in state 3
                // without any text goes to the superclass, and _Value stays null.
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
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, that is by reference rather than by content.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            // Any other attribute switches to state 3 and is dispatched again
                            // there, reaching the superclass through default.
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 2 follows the setNull text. Its matching close moves to state 3 and
                    // returns, skipping the super call at the end. Any other attribute breaks out
                    // and does reach super.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Reached for states 1 and 3, and for state 2 when the closing attribute is not
            // setNull.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try
            {
                int attIdx;
                outer:
                while (true) {
                    // Example: for <z setNull="y">abc</z> delivered as attribute events,
                    // enterAttribute goes from 0 to 1, text "y" goes from 1 to 2, leaveAttribute
                    // goes from 2 to 3, and text "abc" goes from 3 to 4. Text arriving in state 2
                    // matches no case and is dropped.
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
                        case  4 :
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            eatSetNull(value);
                            state = 2;
                            return;
                        case  3 :
                            eatValue(value);
                            state = 4;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure in any state is reported together with the text being
                // processed.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                // Only the first text event reaches this point, because the state then becomes 4
                // and later text is sent to the parent.
                Zonecode2TypeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
