/*
 * Binds the UcsiServCode element, whose text content is a single XML Schema integer held as a
 * BigInteger in _Value. serializeBody writes the element with no attributes and prints _Value as
 * its text. The inner Unmarshaller reads it back through four states: 0 awaits the start tag, 1
 * awaits the text, 2 awaits the end tag, and 3 returns control to the parent handler. The text is
 * parsed in eatText1.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservcode;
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

public class UcsiservcodeImpl implements Ucsiservcode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Null until set by the one-argument constructor, setValue or unmarshalling; the no-argument
     * constructor leaves it null.
     */
    protected BigInteger _Value;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Ucsiservcode.class;
    }

    public UcsiservcodeImpl() {
        super();
    }

    public UcsiservcodeImpl(BigInteger _value) {
        super();
        this._Value = _value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UcsiServCode";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger _value) {
        this._Value = _value;
    }

    /**
     * Returns a fresh handler in state 0 bound to this object, so parsed text is stored in this
     * instance's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UcsiservcodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from the conversion or the write goes to
            // Util.handlePrintConversionException instead of leaving the method, and endElement
            // still runs if that handler returns.
            context.text(DatatypeConverter.printInteger((this._Value)), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes or namespace declarations are contributed to an enclosing element's start tag.
     */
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
            return UcsiservcodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 0))
            {
                if ((("UcsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                    // Attributes are pushed on entry and popped in state 2 at the end tag, keeping
                    // the context's attribute stack balanced.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
            }
            if ((___state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Only state 2 accepts the end tag. An empty element, whose end tag arrives in state 1
            // with no text, falls through to the base handler.
            if ((___state == 2))
            {
                if ((("UcsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((___state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int ___state = state;
            try {
                // The text is parsed in one step and the state moves to 2. Further text arriving
                // in state 2 is ignored, because only states 1 and 3 are handled here.
                if ((___state == 1)) {
                    eatText1(value);
                    state = 2;
                    return ;
                }
                if ((___state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Example: " 42 " collapses to "42" and parses to BigInteger 42. Text such as
                // "4x2" fails and handleParseConversionException is called; _Value then keeps its
                // earlier value, while handleText still moves to state 2 if that call returns.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
