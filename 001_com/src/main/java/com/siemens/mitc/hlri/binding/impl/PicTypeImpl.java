/*
 * Maps an XML element to two string fields: its text content and an optional setNull attribute.
 * Serialization writes the attribute only when it is set, and then writes the text. Unmarshalling
 * feeds parser events into the inner Unmarshaller, a small state machine that fills the fields of
 * the enclosing instance. The validator uses a schema grammar cached in a static field that all
 * instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PicType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PicTypeImpl implements PicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text content. eatText2 writes it during unmarshalling, and serializeBody reads
     * it.
     */
    protected String _Value;
    /**
     * The optional setNull attribute. Null means the attribute is absent, and serializeAttributes
     * then writes nothing for it.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Built lazily by createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PicType.class);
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
        return new PicTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A conversion failure goes to Util together with this object instead of escaping straight
        // to the caller.
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // When the field is null, no attribute is written at all, not even an empty one.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, because the only attribute is written in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PicType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls and
        // other instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State 0 reads the optional setNull attribute, state 3 reads the text value.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler start at a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, whose fields eatText1 and eatText2 fill.
         */
        public Object owner() {
            return PicTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // A child element has arrived before any text. Any pending setNull attribute is
                // taken from the context, the state moves to 3, and the event then goes on to the
                // superclass handler.
                case  0 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                    }
                    break;
                // State 4 means this element's value is complete, so the event belongs to the
                // parent handler.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores attribute text into _SetNull. Its input is either a pending attribute taken from
         * the context or the text read inside the attribute in state 1.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _SetNull = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // An empty element such as <pic/> ends here while still in state 0.
                        // setNull is consumed if present, and _Value stays null because no text
                        // arrived.
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so only the identical String instance
                    // matches. A match moves to state 1 to wait for the attribute's text. Any
                    // other attribute skips straight to state 3.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                    }
                    break;
                // In state 2 the setNull text is already stored, so closing that attribute moves
                // on to state 3 to wait for the element text.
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
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // The loop lets state 0 handle the same text a second time after it has moved to
                // state 3.
                while (true) {
                    switch (state) {
                        // Text inside the setNull attribute is stored, and state 2 then waits for
                        // the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // The element text is stored and the state becomes 4, so any later text or
                        // element goes back to the parent.
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return ;
                        // Trace for <pic setNull="true">abc</pic>: getAttribute finds setNull,
                        // "true" goes to _SetNull, and the state becomes 3. The continue then runs
                        // case 3, so "abc" goes to _Value and the state becomes 4.
                        case  0 :
                            {
                                int idx = context.getAttribute("", "setNull");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                            }
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // Reached in state 2, where text is dropped without any error.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text into _Value. It is reached only from state 3 of handleText.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
