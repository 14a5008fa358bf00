/*
 * Binds the SS-Code element to a single string, the element's text. serializeBody writes the start
 * tag with no extra namespaces or attributes, then the text, then the end tag. The inner
 * Unmarshaller moves from 0 to 1 on the start tag, from 1 to 2 on text (stored in _Value), and
 * from 2 to 3 on the end tag. State 3 hands later events to the parent. For
 * <SS-Code>ABC</SS-Code>, _Value ends up as "ABC".
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sscode;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SscodeImpl
    implements Sscode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Text of the element; it stays null until a constructor, setValue or parsing sets it.
     */
    protected String _Value;
    /**
     * Loads JAXBVersion once into jaxbVersionClass. That field has no initializer of its own, so
     * it keeps this value through class initialization.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.SscodeImpl.jaxbVersionClass = (com.siemens.quantos.user.binding.impl.SscodeImpl.jaxbVersionClass == null?loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):com.siemens.quantos.user.binding.impl.SscodeImpl.jaxbVersionClass));
    static Class jaxbVersionClass;
    static Class sscodeClass;

    public SscodeImpl() {
        super();
    }

    public SscodeImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return sscodeClass == null?(sscodeClass = loadClass("com.siemens.quantos.user.binding.Sscode")):sscodeClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SS-Code";
    }

    public String getValue() {
        return _Value;
    }

    /**
     * Stores the value as given, with no check, so null is accepted.
     */
    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SscodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer output)
        throws SAXException
    {
        output.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-Code");
        output.endNamespaceDecls();
        output.endAttributes();
        // Any exception while writing the text goes to Util.handlePrintConversionException,
        // together with this object and the serializer, instead of propagating from here. The end
        // tag below is written only if that handler returns.
        try {
            output.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, output);
        }
        output.endElement();
    }

    /**
     * This element has no attributes or namespace declarations beyond its own tag, so a parent
     * asking for them gets nothing.
     */
    public void serializeAttributes(XMLSerializer output)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer output)
        throws SAXException
    {
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError with the original exception attached
     * as its cause. rethrow lets that error, or any other throwable, leave without a checked
     * throws clause.
     */
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast is erased, so t is thrown with its real type, and the method never returns
        // normally.
        throw((T) t);
    }

    /**
     * States for one SS-Code element: 0 before the start tag, 1 after it, 2 after the text, and 3
     * after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.quantos.user.binding.impl.SscodeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    if (("SS-Code" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The pushed attributes stay on the context until the end tag in state 2
                        // pops them.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // The end tag is handled only in state 2, after text has been stored; in any state
            // other than 3 it goes to the base handler.
            switch (this.state) {
                case  2:
                    if (("SS-Code" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1:
                        // Text is stored only in state 1, and the state then moves to 2. Text
                        // arriving in state 2 falls into default and is dropped.
                        eatText1(value);
                        state = 2;
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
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
                // The text is kept exactly as received, with no trimming or type conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
