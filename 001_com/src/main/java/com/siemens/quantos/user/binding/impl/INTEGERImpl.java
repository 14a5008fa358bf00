/*
 * Holds one arbitrary-precision integer and converts it to and from an XML element named INTEGER
 * in a fixed ASN1 schema namespace. serializeBody writes the element with the printed number as
 * its only text. createUnmarshaller hands out an inner state machine that takes SAX-style events,
 * parses the element's text into _Value of the enclosing instance, then returns control to the
 * parent handler. _Value is the only state the serializer and the unmarshaller share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.INTEGER;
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

public class INTEGERImpl
    implements INTEGER, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Read by serializeBody and overwritten by the unmarshaller; null until a constructor,
     * setValue or parsed text sets it.
     */
    protected BigInteger _Value;
    public static final Class version = JAXBVersion.class;
    static Class integerClass;

    public INTEGERImpl() {
    }

    public INTEGERImpl(BigInteger value) {
        _Value = value;
    }

    /**
     * Resolves the interface by name on the first call, then returns the cached Class from
     * integerClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if(integerClass == null) {
            integerClass = classForName("com.siemens.quantos.user.binding.INTEGER");
        }
        return integerClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INTEGER";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler in state 0 that fills this instance directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INTEGERImpl.Unmarshaller(context);
    }

    /**
     * The order is required: open the element, close the (empty) namespace and attribute sections,
     * write the text, then close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "INTEGER");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of leaving the
        // method, so endElement still runs unless that handler throws.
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
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError, keeping the original
     * as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the start tag, 1 expects the text, 2 expects the end tag, and 3 means the
     * element is finished, so each later event is handed back to the parent handler. Events that
     * do not fit the current state go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a given state instead of 0, for example 1 when the start tag was already
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (INTEGERImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state!= 0) {
                switch (___state) {
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reference equality only matches if the context supplies the same String instances as
            // these literals.
            if (("INTEGER" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                // Paired with popAttributes in leaveElement; the push and pop must stay balanced.
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // The closing tag is accepted only in state 2, after handleText has consumed the
            // value.
            if (___state!= 2) {
                switch (___state) {
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (("INTEGER" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state!= 3) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state!= 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * A RuntimeException from forwarding or parsing goes to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    // Text in state 0 or 2, such as whitespace after the value, is dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  -42\n" becomes BigInteger -42; on a parse
         * failure the exception goes to handleParseConversionException and _Value is not assigned.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
