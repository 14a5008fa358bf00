/*
 * Holds the text content of an XML element named NumberOfSubscribers, with no namespace, as one
 * string, writes it back out as that element and reads it in through a nested state machine.
 * serializeBody opens the element, closes the namespace and attribute phases, writes the stored
 * value as text and closes the element; serializeAttributes and serializeURIs add nothing.
 * createUnmarshaller returns a handler bound to this instance that stores the element's text in
 * the same _Value field that getValue and setValue expose. Once that handler has seen the closing
 * tag, it passes each further event back to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NumberOfSubscribers;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NumberOfSubscribersImpl implements NumberOfSubscribers, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's only state, null until the constructor, setValue or unmarshalling sets it, and
     * handed unchanged to the serializer's text call.
     */
    protected java.lang.String _Value;
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances: the first createRawValidator call fills it and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public NumberOfSubscribersImpl() {
        super();
    }

    public NumberOfSubscribersImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NumberOfSubscribers.class);
    }

    /**
     * The empty string stands for no namespace, and the unmarshaller matches start and end tags
     * against this same empty URI and this local name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NumberOfSubscribers";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * No attributes or namespace declarations are added, so both phases are closed at once before
     * the value is written as content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "NumberOfSubscribers");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A failure turning the value into text goes to this handler instead of propagating,
            // and if the handler returns, endElement still runs so the element is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NumberOfSubscribers.class);
    }

    /**
     * Builds a new validator on each call, all of them over the one cached schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /*
     * States: 0 = before element, 1 = inside element awaiting text,
     * 2 = text consumed, 3 = element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element, for example with state 1 to skip the start tag and
         * wait only for the text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NumberOfSubscribersImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only this element's start tag is accepted; its attributes are
                    // pushed here and popped in leaveElement, keeping the context's stack
                    // balanced.
                    if ("NumberOfSubscribers" == ___local&&""== ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // After the element has closed, any new start tag belongs to the enclosing
                    // content, so the same event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Any event not matched above, in any state, goes to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after text was read; an empty
                    // element that yields no text event leaves the handler in state 1, so its end
                    // tag reaches the base class.
                    if ("NumberOfSubscribers" == ___local&&""== ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are declared for this element: only state 3 forwards to the parent,
            // and every other state uses the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The first text in state 1 is stored and moves the handler to state 2; text
                    // arriving in state 0 or 2, such as a second chunk, is dropped by the default
                    // branch.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while storing text is reported together with the value that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is kept as it came, with no parsing or trimming.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
