/*
 * Binds a regRoam element with plain text content to the string field _Value, which both
 * directions use directly without conversion. serializeBody writes the start tag with no namespace
 * declarations or attributes, then _Value as text, then the end tag. The Unmarshaller reads the
 * element in four states. State 0 waits for the regRoam start tag, state 1 stores the first text
 * event in _Value, state 2 waits for the closing tag, and state 3 hands every later event back to
 * the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.RegRoam2;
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

/**
 * Implementation of RegRoam2.
 */
public class RegRoam2Impl
    implements RegRoam2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved during class initialization; jaxbVersionClass below has no initializer, so the
     * cached value set here is not reset.
     */
    public static final Class version = ((RegRoam2Impl.jaxbVersionClass == null)?(RegRoam2Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):RegRoam2Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class regRoam2Class;
    /**
     * Holds the element text exactly as read or set. It stays null until set, unless the
     * one-argument constructor is used.
     */
    protected String _Value;

    public RegRoam2Impl() {
        super();
    }

    /**
     * Fills the value directly; new RegRoam2Impl("x") serializes as a regRoam element whose text
     * is x.
     */
    public RegRoam2Impl(String value) {
        super();
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Cached in regRoam2Class after the first lookup.
        return ((regRoam2Class) == null)?(regRoam2Class = classForName("com.siemens.quantos.user.binding.RegRoam2")):regRoam2Class;
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // Must equal the URI written by serializeBody and checked by the Unmarshaller, or written
        // output will not be matched when read back.
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getLocalName() {
        return "regRoam";
    }

    /**
     * Gets the Value related property.
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the Value related property.
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * {@inheritDoc}
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegRoam2Impl.Unmarshaller(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "regRoam");
        // No namespace declarations or attributes are written, so both phases are closed at once,
        // as the serializer requires before text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure while printing the value is handed to Util.handlePrintConversionException
            // with this object; the end tag below is written only if that call returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * {@inheritDoc}
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * {@inheritDoc}
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the ClassNotFoundException as
            // cause.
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
            // Starting in state 1, for example, treats the start tag as already consumed and
            // expects the text next.
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegRoam2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Identity comparison of names relies on the context passing interned strings,
                    // as the literals are.
                    if (("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, further start tags belong to the parent's
                    // content and go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 2, after text has been stored, accepts the end tag. Closing in state 1,
            // with no text event seen, is not matched and falls to the base class.
            switch (state) {
                case  2 :
                    if (("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Balances the pushAttributes call made when the start tag was read in
                        // state 0.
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
                switch (state) {
                    // The first text in state 1 becomes the value and moves the machine to state
                    // 2. Text arriving in state 2 matches no case and is not stored.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while storing or reverting is reported through
                // handleUnexpectedTextException instead of reaching the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the value with no parsing. Any exception here is routed to
         * handleParseConversionException rather than thrown.
         */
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
