/*
 * Holds one integer and binds it to the CreateError element of the GAMASA0C namespace, whose only
 * content is that integer as text. serializeBody writes the element with the value printed as an
 * XML Schema integer. The inner Unmarshaller reads it back as a state machine: 0 waits for the
 * start tag, 1 takes the text and parses it into _Value, 2 waits for the end tag, and 3 passes
 * every later event back to the parent handler. Reading, writing, the constructor and setValue all
 * share the _Value field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Createerror;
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

public class CreateerrorImpl
    implements Createerror, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The element's content; it stays null until a constructor, setValue or parsing sets it.
     */
    protected BigInteger _Value;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS = (com.siemens.quantos.user.binding.Createerror.class);

    public CreateerrorImpl() {
    }

    public CreateerrorImpl(BigInteger _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return ("http://quantos.siemens.com/Schemas/GAMASA0C");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("CreateError");
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreateerrorImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "CreateError");
        // The element declares no namespaces or attributes of its own, so both phases are closed
        // at once before the text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The value is printed as plain decimal, so 42 becomes the text 42. A conversion
            // failure goes to Util.handlePrintConversionException instead of propagating, and if
            // that handler returns, the element is then closed.
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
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

        /**
         * Lets a caller resume reading at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CreateerrorImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the same String instances as
                    // these literals, which interned names are.
                    if (("CreateError" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        // The attributes stay saved on the context until the pop at the end tag in
                        // state 2.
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
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // This is reached only after text has moved the state to 2. An element with no
                    // text event leaves the state at 1, so its end tag falls through to the base
                    // class.
                    if (("CreateError" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only the first text event is parsed. The state moves to 2 right after it,
                    // and state 2 has no text case, so later text is ignored.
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so "  42\n" becomes "42" and parses to 42, while
                // "4 2" keeps its inner space and fails to parse.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A failed parse leaves _Value unchanged, since the assignment never happens, and
                // the failure is reported through the base class handler.
                handleParseConversionException(e);
            }
        }

    }

}
