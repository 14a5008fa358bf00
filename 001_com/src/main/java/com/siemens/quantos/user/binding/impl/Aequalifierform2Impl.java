/*
 * Binds the AE-qualifier-form2 element in the ACSE-1 namespace, whose whole content is one integer
 * held as a BigInteger. serializeBody writes the element with the value printed as text, and the
 * Unmarshaller reads it back in order: start tag, one text event parsed into the field, end tag,
 * then control returns to the parent handler. The accessors, the serializer and the inner handler
 * all share the one field directly, and the handler writes it on the owning object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aequalifierform2;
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

/**
 * Implementation of <b>Aequalifierform2</b>.
 */
public class Aequalifierform2Impl
    implements Aequalifierform2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until assigned, since the no-argument constructor leaves it unset; the constructor and
     * setter store any value, including null, without checks.
     */
    protected BigInteger _Value;

    /** Supported JAXB specification version. */
    public final static Class version = (JAXBVersion.class);

    /** Creates a new Aequalifierform2Impl object. */
    public Aequalifierform2Impl() {
        // Leaves the value null.
        super();
    }

    /** Creates a new Aequalifierform2Impl object with the given value. */
    public Aequalifierform2Impl(BigInteger value) {
        _Value = value;
    }

    /** Returns the namespace URI of this element. */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    /** Returns the local name of this element. */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "AE-qualifier-form2";
    }

    /**
     * Get the current object value of "value".
     * @return BigInteger
     */
    @Override
    public BigInteger getValue() {
        return _Value;
    }

    /**
     * <p>Sets the value of "value".
     * @param value The value to set.
     */
    @Override
    public void setValue(BigInteger value) {
        _Value = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Aequalifierform2Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespace declarations or attributes are written, so both phases are closed straight
        // away, before the text content.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AE-qualifier-form2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Prints the integer in XML Schema lexical form; for example, 42 is written as the
            // text 42.
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown from here; if that call returns, the element is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element writes its own start tag in serializeBody and has no attributes
     * to add to an enclosing tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Aequalifierform2 .class;
    }

    /**
     * The states are: 0 expects the start tag, 1 expects the text, 2 expects the end tag, and 3
     * returns every event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        @Override
        public Object owner() {
            return Aequalifierform2Impl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("AE-qualifier-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // The attributes pushed here are popped when state 2 sees the matching end
                        // tag.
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

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // If no text event arrives, the state stays at 1, so the end tag is not matched
                // here and goes to the base class handling.
                case  2 :
                    if ((("AE-qualifier-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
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

        @Override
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

        @Override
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

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The text is parsed before the move to state 2, so only the first text
                        // event in the element is parsed; a later one arriving in state 2 is
                        // dropped.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException escaping either branch is routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so the text " 42 " with surrounding
                // spaces becomes 42. The result goes into the owning object's field, since the
                // inner class reads and writes the fields of Aequalifierform2Impl.this.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Unparseable text such as abc goes to handleParseConversionException, and _Value
                // keeps its earlier value.
                handleParseConversionException(e);
            }
        }

    }

}
