/*
 * Holds the string content of the encryptedKi element in the E9QGHG0C namespace and converts it to
 * and from XML. serializeBody writes the element without attributes, with _Value as its text. The
 * inner unmarshaller reads it back through states 0 to 3: the start tag, one text event stored
 * into _Value, the end tag, then a hand-back to the parent. The handler writes directly into its
 * enclosing instance, so the object and its handler share the _Value field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.EncryptedKi2;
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

public class EncryptedKi2Impl implements EncryptedKi2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Element text exactly as parsed or set, with no conversion; it stays null until the
     * constructor, setValue or the unmarshaller assigns it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EncryptedKi2 .class);
    }

    public EncryptedKi2Impl() {
        super();
    }

    /**
     * Stores the value as given, without checks.
     */
    public EncryptedKi2Impl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "encryptedKi";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptedKi2Impl.Unmarshaller(context);
    }

    /**
     * Writes a bare element with no namespace declarations or attributes and _Value as its only
     * text; an exception from context.text is passed to Util.handlePrintConversionException along
     * with this object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "encryptedKi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Value), "Value");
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
            return EncryptedKi2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference; the start tag moves the handler to state 1,
                    // where text is expected.
                    if (("encryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // These attributes stay pushed until the end tag in state 2 pops them.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 1 has no case here, so an end tag arriving before any text, as for an empty
            // element, falls to the base-class handling.
            switch (state) {
                case  2 :
                    if (("encryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
            // The element declares no attributes; before state 3, an attribute event goes to the
            // base class.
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

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    // The first text event is stored and moves the handler to state 2; text in
                    // states 0 and 2 matches no case and is dropped.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text in the enclosing object's _Value; the String cast parses nothing,
         * and any exception is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                EncryptedKi2Impl.this._Value = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
