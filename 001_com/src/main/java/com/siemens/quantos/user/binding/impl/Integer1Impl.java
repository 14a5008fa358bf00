/*
 * Binds the Integer element to a single arbitrary-precision integer held in _Value. serializeBody
 * writes the element with the value as its only text. The inner Unmarshaller reverses this: it
 * matches the start tag, parses the text into _Value, matches the end tag and hands control back
 * to its parent. The accessors, the serializer and the Unmarshaller all read or write the same
 * field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Integer1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Integer1Impl implements Integer1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * A BigInteger keeps every digit of values beyond the long range, such as
     * 123456789012345678901234567890. The field is null until a constructor, setValue or
     * unmarshalling sets it.
     */
    protected BigInteger _Value;
    /**
     * Class initialization looks up JAXBVersion. If it is absent, classForName throws
     * NoClassDefFoundError and this class cannot load.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Integer1Impl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.Integer1Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Integer1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class integer1Class;

    /**
     * Looks up the Integer1 interface on the first call and returns the cached integer1Class
     * afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.siemens.quantos.user.binding.impl.Integer1Impl.integer1Class == null?(com.siemens.quantos.user.binding.impl.Integer1Impl.integer1Class = classForName("com.siemens.quantos.user.binding.Integer1")):com.siemens.quantos.user.binding.impl.Integer1Impl.integer1Class);
    }

    public Integer1Impl() {
    }

    public Integer1Impl(BigInteger _value) {
        this._Value = _value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ALEx-Internal";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Integer";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger _value) {
        this._Value = _value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Integer1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "Integer");
        // The element has no namespace declarations or attributes of its own, so both sections are
        // closed right after the start tag.
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure does not stop serialization here. The exception goes to
        // Util.handlePrintConversionException and, if that returns, the end tag is still written.
        try {
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the original as its
     * cause, so static initializers can use it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The states run 0 (before the start tag), 1 (expecting text), 2 (text read) and 3 (element
     * closed, so any further event is returned to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Integer1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so only interned strings equal to these literals
                    // match. Any other start tag in state 0 goes to super.enterElement.
                    if (("Integer" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only state 2 accepts the end tag. If no text event arrives first, the end tag
                // comes in state 1, which has no case here, and goes to super.leaveElement.
                case  2 :
                    if (("Integer" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The element defines no attributes, so attribute events in states 0 to 2 go straight
            // to super.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // State moves to 2 even if parsing failed and handleParseConversionException
                // returned; _Value then keeps its earlier value. Text in state 0 or 2 matches no
                // case and is ignored.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " 42\n" becomes "42" and parses to 42. A
                // malformed value such as "4x2" makes parseInteger throw, and the assignment is
                // skipped.
                com.siemens.quantos.user.binding.impl.Integer1Impl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
