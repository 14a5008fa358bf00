/*
 * Binds the BitString element of the ASN1 namespace to a single String field, _Value, for both
 * writing and reading XML. serializeBody emits the element with _Value as its text content.
 * createUnmarshaller hands out an inner event handler tied to this instance, which copies the
 * element's text into _Value unchanged. That handler advances from state 0 to 3 as the start tag,
 * text and end tag arrive, and in state 3 it returns all events to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BitString;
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

public class BitStringImpl
    implements BitString, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * No parsing or validation is applied to this text before it is stored by the handler or the
     * setter, or before it is written out.
     */
    protected String _Value;
    /**
     * This depends on static initializer order. jaxbVersionClass is declared after this field with
     * no initializer, so it is null when this line runs and is then set by the loadClass call.
     */
    public final static Class version = (BitStringImpl.jaxbVersionClass == null?(BitStringImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):BitStringImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class bitStringClass;

    public BitStringImpl() {
        super();
    }

    public BitStringImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Caches the interface Class in bitStringClass after the first lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (bitStringClass == null?(bitStringClass = loadClass("com.siemens.quantos.user.binding.BitString")):bitStringClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BitString";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BitStringImpl.Unmarshaller(context);
    }

    /**
     * The calls startElement, endNamespaceDecls, endAttributes, text and endElement must come in
     * this order. An exception from text is passed to Util.handlePrintConversionException, so a
     * bad value leaves the element unclosed only if that handler itself throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "BitString");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes or extra namespace declarations are written for this element, so both hooks
     * are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through the element; startState overrides the state
         * set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing BitStringImpl as the object this handler fills.
         */
        public Object owner() {
            return BitStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Only state 0 reacts to a start tag here, and only to BitString in the ASN1
            // namespace, compared by reference with ==. pushAttributes records the tag's
            // attributes before state 1 waits for the text.
            switch (state) {
                case  0 :
                    if ("BitString" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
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
            switch (state) {
                // State 2 is reached only after text was stored. An end tag that arrives in state
                // 1 therefore does not match here and goes to the base class.
                case  2 :
                    if ("BitString" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                // Any RuntimeException while handling text is routed to
                // handleUnexpectedTextException. For text "1010" in state 1, _Value becomes "1010"
                // and the state becomes 2.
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
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
