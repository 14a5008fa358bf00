/*
 * Binds the IntegerHLR element to one arbitrary-precision integer kept in _Value. serializeBody
 * writes the element with the decimal value as its only text. The inner Unmarshaller reads it
 * back: it matches the start tag, parses the text, matches the end tag and then returns control to
 * its parent. The getter, the setter, serialization and unmarshalling all share the one field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Integerhlr;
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

public class IntegerhlrImpl implements Integerhlr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Stored as a BigInteger, so arbitrarily long digit strings round-trip without loss. The field
     * stays null until set by a constructor, setValue or the Unmarshaller.
     */
    protected BigInteger _Value;
    /**
     * Loading this class resolves JAXBVersion. A missing class surfaces as NoClassDefFoundError
     * from classForName and stops class initialization.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.IntegerhlrImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.IntegerhlrImpl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.IntegerhlrImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class integerhlrClass;

    /**
     * The first call looks up the Integerhlr interface, and later calls reuse the cached
     * integerhlrClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.siemens.quantos.user.binding.impl.IntegerhlrImpl.integerhlrClass == null?(com.siemens.quantos.user.binding.impl.IntegerhlrImpl.integerhlrClass = classForName("com.siemens.quantos.user.binding.Integerhlr")):com.siemens.quantos.user.binding.impl.IntegerhlrImpl.integerhlrClass);
    }

    public IntegerhlrImpl() {
    }

    public IntegerhlrImpl(BigInteger _value) {
        this._Value = _value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IntegerHLR";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger _value) {
        this._Value = _value;
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled text is written into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.IntegerhlrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntegerHLR");
        // With no attributes or namespace declarations of its own, both sections are closed
        // immediately after the start tag.
        context.endNamespaceDecls();
        context.endAttributes();
        // If printing the value throws, the exception goes to Util.handlePrintConversionException.
        // If that returns normally, endElement still closes the tag.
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping it as the
     * cause, so it can be used in static field initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the start tag, 1 for the text, 2 for the end tag, and 3 hands every
     * further event back to the parent handler.
     */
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
            return com.siemens.quantos.user.binding.impl.IntegerhlrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The literals are compared by reference, which requires interned strings from
                    // the caller. A start tag that does not match in state 0 goes to
                    // super.enterElement.
                    if (("IntegerHLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                // The end tag is accepted only after text was read. Without a text event it
                // arrives in state 1, has no case here and falls through to super.leaveElement.
                case  2 :
                    if (("IntegerHLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            // IntegerHLR has no attributes, so attribute events before the element closes are
            // passed to super.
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
                // The move to state 2 happens even when eatText1 reported a parse error and
                // handleParseConversionException returned. Text arriving in state 0 or 2 is
                // dropped.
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
                // Collapsing trims and merges whitespace, so "\t 7 " parses to 7. Non-numeric text
                // makes parseInteger throw, _Value is left unchanged, and the error goes to
                // handleParseConversionException.
                com.siemens.quantos.user.binding.impl.IntegerhlrImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
