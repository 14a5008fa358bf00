/*
 * Binds a single element named NDC, which carries plain text, to an object with one String
 * property, and converts it both ways. serializeBody writes the element around _Value. The inner
 * Unmarshaller reads it back as a small state machine: 0 before the start tag, 1 inside it, 2
 * after the text, and 3 once the closing tag is seen. In state 3, each further event is handed
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ndc;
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

public class NdcImpl implements Ndc, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the element's text exactly as parsed, with no whitespace handling.
     */
    protected String _Value;
    /**
     * Initializing this loads JAXBVersion during class initialization; jaxbVersionClass, declared
     * after it without an initializer, keeps the cached value.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.NdcImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.NdcImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.NdcImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class ndcClass;

    public NdcImpl() {
    }

    /**
     * Lets a caller build the element with its text in one step instead of calling setValue.
     */
    public NdcImpl(String value) {
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the Ndc interface on the first call and caches it in ndcClass.
        return ((NdcImpl.ndcClass == null) ? (NdcImpl.ndcClass = loadClass("com.siemens.quantos.user.binding.Ndc")) :NdcImpl.ndcClass);
    }

    /**
     * Returns the same namespace, and the method below the same local name, that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NDC";
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        _Value = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NdcImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This element has no attributes or namespace declarations, so both end calls follow the
        // start tag directly.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "NDC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion errors go to Util.handlePrintConversionException; endElement then closes
            // the element unless that handler throws.
            context.text(((String) _Value), "Value");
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
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, so it can be
     * called from a static field initializer.
     */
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (NdcImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Only an NDC start tag in state 0 is accepted; names are compared with ==, so they
            // match only when the passed Strings are the same instances as these interned
            // literals.
            int ___state = state;
            if (___state == 0) {
                if (("NDC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An NDC with no text event is still in state 1 at its closing tag; that tag is not
            // matched here and goes to the base class.
            if (___state == 2) {
                if (("NDC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text in states 0 and 2 matches no case and is ignored. In state 1, the text is
                // stored before state moves to 2, so if a SAXException escapes eatText1, the
                // handler stays in state 1.
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            // Stores the raw text on the owning object, which is reached through owner().
            try {
                ((NdcImpl) owner())._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
