/*
 * Maps the BearerServiceCode element of the E9QAHG0C namespace to one String field, _Value, in
 * both directions. serializeBody writes the element with _Value as its only text.
 * createUnmarshaller returns an inner state machine bound to this instance, and that machine
 * stores the element's text straight into _Value. The handler walks states 0 to 3 (start tag,
 * text, end tag, done); once done, it passes every further event back to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bearerservicecode;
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

public class BearerservicecodeImpl
    implements Bearerservicecode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    protected String _Value;
    /**
     * Runs during class initialization. jaxbVersionClass, declared below without an initializer,
     * is still null at this point, so loadClass runs and its result fills both fields. If the
     * JAXBVersion class is missing, loading this class fails with NoClassDefFoundError.
     */
    public final static Class version = (BearerservicecodeImpl.jaxbVersionClass == null?(BearerservicecodeImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):BearerservicecodeImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class bearerservicecodeClass;

    public BearerservicecodeImpl() {
        super();
    }

    public BearerservicecodeImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the bound interface on the first call and caches it in bearerservicecodeClass for
     * later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (bearerservicecodeClass == null?(bearerservicecodeClass = loadClass("com.siemens.quantos.user.binding.Bearerservicecode")):bearerservicecodeClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BearerServiceCode";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Every handler writes into this instance's _Value, so two handlers run over the same object
     * leave whichever text arrived last.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BearerservicecodeImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations and attributes, both empty here, are
     * closed before the text is written. A conversion failure on _Value is reported through
     * Util.handlePrintConversionException instead of being thrown, and endElement still runs
     * afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BearerServiceCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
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
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * it as the cause, so static field initializers can call this method.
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

        /**
         * Starts the machine at a chosen state. For example, startState 1 makes it expect the text
         * directly, without first seeing the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BearerservicecodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // State 0 accepts only the BearerServiceCode start tag. The == tests compare
            // references, so they match only when the parser passes the very String instances of
            // these literals, such as interned names. Any other tag goes to the base class.
            switch (state) {
                case  0 :
                    if ("BearerServiceCode" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // State 3 means the element is complete, so the event belongs to the enclosing
                // content.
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
                case  2 :
                    if ("BearerServiceCode" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                            // Balances the pushAttributes call made on the start tag in state 0.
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
                // Example: for <BearerServiceCode>123</BearerServiceCode> the text arrives in
                // state 1, _Value becomes "123" and the state moves to 2. Text arriving in state 0
                // or 2 matches no case, and the method returns without storing it.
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
