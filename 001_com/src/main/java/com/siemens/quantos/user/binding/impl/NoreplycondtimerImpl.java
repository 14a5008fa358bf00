/*
 * Holds the content of a NoReplyCondTimer element as a BigInteger and converts it to and from XML
 * text. serializeBody prints the value with DatatypeConverter.printInteger inside an element that
 * has no attributes. The nested Unmarshaller walks four states: it consumes the opening tag,
 * collapses the whitespace in the first text event and parses it to a BigInteger, consumes the
 * closing tag, then returns later events to its parent. Conversion failures in either direction go
 * to the runtime's handlers instead of being thrown from the conversion call.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Noreplycondtimer;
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

public class NoreplycondtimerImpl
    implements Noreplycondtimer, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Element content, unbounded in size as a BigInteger; null until set by the constructor,
     * setValue or unmarshalling.
     */
    protected BigInteger _Value;
    public final static Class version = (JAXBVersion.class);

    /**
     * Cache for the Noreplycondtimer interface's Class, loaded by name only on the first call to
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class noreplycondtimerClass;

    public NoreplycondtimerImpl() {
    }

    public NoreplycondtimerImpl(BigInteger _value) {
        super();
        _Value = _value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (noreplycondtimerClass == null) {
            noreplycondtimerClass = (class$("com.siemens.quantos.user.binding.Noreplycondtimer"));
        }
        return noreplycondtimerClass;
    }

    /**
     * Must match the namespace and local name tested in the Unmarshaller and written in
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NoReplyCondTimer";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    /**
     * The handler's owner is this instance, so the parsed number is stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NoreplycondtimerImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "NoReplyCondTimer");
        // Both phases are closed even though nothing is written in them, since the serializer
        // expects them ended before text.
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // printInteger produces the decimal lexical form, so 30 becomes "30"; a conversion
            // failure goes to Util.handlePrintConversionException, and the element is closed
            // afterwards unless that handler throws.
            target.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * The element has no attributes or namespace declarations of its own, so both methods write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name, turning a ClassNotFoundException into NoClassDefFoundError with
     * the original as cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 before the opening tag, 1 inside it awaiting text, 2 after the text was parsed,
     * and 3 after the closing tag.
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
            return NoreplycondtimerImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("NoReplyCondTimer" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes stay on the context until popAttributes runs at the
                        // closing tag in state 2.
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
                // The closing tag is matched only in state 2, so an element that ends in state 1
                // without a text event falls through to the base class.
                case  2 :
                    if (("NoReplyCondTimer" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            // Only state 3 handles attributes, by returning them to the parent; other states defer
            // to the base class.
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
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The first text in state 1 is parsed, and the state moves to 2 even when
                    // eatText1 reported a conversion failure and returned normally.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims both ends and reduces inner runs to one
                // space, so " 30\n" becomes "30" and parses to 30. Text such as "30 s" still
                // fails, reaches handleParseConversionException and leaves _Value unchanged,
                // because the assignment never happens.
                NoreplycondtimerImpl.this._Value = DatatypeConverter.parseInteger(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
