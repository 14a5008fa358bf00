/*
 * Holds a text value and an optional setNull attribute, and moves that pair between Java fields
 * and XML through the binding runtime. When writing out, serializeAttributes emits the attribute
 * and serializeBody emits the text. When reading in, the inner Unmarshaller is a state machine
 * driven by SAX-style events from an UnmarshallingContext, and it fills the same two fields. The
 * validation grammar and the primary interface class are each created on first use and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Zonecode7Type;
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

public class Zonecode7TypeImpl
    implements Zonecode7Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content, set by eatText2 during unmarshalling and read by serializeBody.
     */
    protected String _Value;
    /**
     * Raw setNull attribute string; null means the attribute is absent, and serializeAttributes
     * then writes nothing.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class zonecode7TypeClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The class is resolved by name through loadClass on the first call and reused after that.
        if (zonecode7TypeClass == null) {
            zonecode7TypeClass = Zonecode7TypeImpl.loadClass("com.siemens.mitc.hlri.binding.Zonecode7Type");
        }
        return zonecode7TypeClass;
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
        return new Zonecode7TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // Conversion failures are passed to Util.handlePrintConversionException rather than
            // thrown straight to the caller.
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            // startAttribute, text and endAttribute must come as a group, so endAttribute sits
            // after the catch and also runs when text conversion fails and the handler returns
            // normally.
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
        return (com.siemens.mitc.hlri.binding.Zonecode7Type.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared, while each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // A failed lookup turns the checked ClassNotFoundException into a
            // NoClassDefFoundError, so it surfaces as an Error.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = start, 1/2 = inside the setNull attribute, 3 = expecting the text value, 4 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine mid-stream, for example at state 3 to expect only the
         * text value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The eat methods write into this enclosing instance, so this is the object the
            // handler fills.
            return Zonecode7TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                // In state 0 the setNull attribute is taken from the context's pending attributes
                // if present, and the state becomes 3. The loop then runs the same event again in
                // state 3, which goes to the default branch. For example, <z setNull="n"> followed
                // by a child element stores "n" and passes the child to super.enterElement.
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
                        // State 4 means the text has already been read, so the event belongs to
                        // the enclosing element's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The attribute string is stored unconverted, and any failure goes to
                // handleParseConversionException.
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
                    // Same as in enterElement: an element closing with no text goes 0 to 3, and
                    // super.leaveElement then receives the event.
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
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        // A matching setNull moves to state 1, so its value arrives through
                        // handleText. Any other attribute switches to state 3 and is retried,
                        // which hands it to super.enterAttribute.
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
            } while (true);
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
                    // State 2 waits for the end of setNull; on a match it moves to 3 to await the
                    // element text.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                    case  3 :
                        // States 1 and 3, and a non-matching name in state 2, leave the switch and
                        // fall through to super.leaveAttribute.
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(final String value)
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
                        // In state 1 the text is the setNull value. State 2 then expects
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // In state 3 the text is the element value, and state 4 marks the element
                        // as complete. Trace for <z setNull="n">abc</z> with the attribute pending
                        // in the context: state 0 stores "n", moves to 3, loops, stores "abc", and
                        // ends in 4.
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text arriving in state 2, between the attribute value and its end,
                            // is ignored.
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure in any branch is reported together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // The element text is stored as given, with no trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
