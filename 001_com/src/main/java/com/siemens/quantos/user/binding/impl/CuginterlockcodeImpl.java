/*
 * Binds the CUG-InterlockCode XML element, whose whole content is one string held in _Value.
 * Writing goes through serializeBody, which emits the start tag, then the text, then the end tag.
 * Reading goes through the inner Unmarshaller that createUnmarshaller returns: a state machine
 * driven by SAX events that fills _Value of the enclosing object. The namespace URI and local name
 * appear in the getters, in serializeBody and in both tag checks of the Unmarshaller, so any
 * change must be made at every one of these places.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cuginterlockcode;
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

// Implementation of the CUG-InterlockCode element
public class CuginterlockcodeImpl implements Cuginterlockcode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    /**
     * Serial Version UID
     */
    private final static long serialVersionUID = 1L;
    /**
     * Element text. It is null until set by the constructor, setValue or the unmarshaller, and
     * serializeBody writes it as it stands.
     */
    protected String _Value;

    public CuginterlockcodeImpl() {
    }

    public CuginterlockcodeImpl(String value) {
        this._Value = value;
    }

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() { return (Cuginterlockcode.class); }

    public String ____jaxb_ri____getNamespaceURI() { return "http://quantos.siemens.com/Schemas/E9QAHG0C"; }

    public String ____jaxb_ri____getLocalName() { return "CUG-InterlockCode"; }

    public String getValue() { return _Value; }

    public void setValue(String value) { _Value = value; }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so parsed text lands in this
        // object's _Value.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: namespace declarations are closed, then attributes,
        // then content is written. That is why both end calls are made even though this element
        // declares neither.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUG-InterlockCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure to print the value goes to the runtime's handler instead of being thrown
            // directly. If that handler returns, the end tag is still written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because the element's only data is its text content.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the start tag, 1 expects the text, 2 waits for the end tag, and 3 means
     * the element is complete, so every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            // The public constructor runs first, so the given state replaces whatever that
            // constructor left.
            this.state = state;
        }

        public Object owner() {
            // The result of this handler is the enclosing instance itself, not a new object.
            return (CuginterlockcodeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares identity, so the names match only when they are the very String
                    // instances of these literals, as interned strings are.
                    if (("CUG-InterlockCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Attributes pushed here stay on the context's stack until popAttributes
                        // runs at the matching end tag, which keeps pushes and pops paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    break;
                case  2 :
                    break;
                case  3 :
                    // In state 3 the event belongs to whatever follows this element, so it goes to
                    // the parent instead of the superclass.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as a child element arriving in state 1 or 2, fall
            // through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
                    if (("CUG-InterlockCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // For <CUG-InterlockCode>abc</CUG-InterlockCode>, the states run 0 to 1 on
                        // the start tag, 1 to 2 here on "abc", and 2 to 3 on the end tag. Text
                        // arriving in state 2 matches no case and is not stored.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while text is handled is reported through the
                // superclass instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The cast leaves the string unchanged. Any exception goes to
                // handleParseConversionException.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
