/*
 * Binds the HighKeyedNumeral element, in a fixed schema namespace, to one string held in _Value.
 * Marshalling runs through serializeBody, which emits the element with that string as its only
 * content. Unmarshalling runs through the inner Unmarshaller returned by createUnmarshaller. That
 * handler steps through states on the events it receives and writes the element's text into the
 * enclosing object. The getter, the setter and both directions share the single field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Highkeyednumeral;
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

public class HighkeyednumeralImpl
    implements Highkeyednumeral, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Kept as text, not as a number: it is written and read back exactly as given, and it may be
     * null.
     */
    protected String _Value;
    private static final long serialVersionUID = 1L;
    /**
     * Looked up once at class initialization through class$ and cached in the static field below.
     * Failure to find the class aborts initialization with NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.HighkeyednumeralImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion != null) ? com.siemens.quantos.user.binding.impl.HighkeyednumeralImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion : (com.siemens.quantos.user.binding.impl.HighkeyednumeralImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;

    public HighkeyednumeralImpl()
    {
    }

    public HighkeyednumeralImpl(String _value)
    {
        _Value = _value;
    }

    /**
     * Resolves the Highkeyednumeral interface lazily and reuses the cached Class on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$siemens$quantos$user$binding$Highkeyednumeral != null) ? class$com$siemens$quantos$user$binding$Highkeyednumeral : (class$com$siemens$quantos$user$binding$Highkeyednumeral = class$("com.siemens.quantos.user.binding.Highkeyednumeral"));
    }

    static Class class$com$siemens$quantos$user$binding$Highkeyednumeral;

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "HighKeyedNumeral";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: start the element, finish namespace declarations,
     * finish attributes (none are written), emit the text, end the element. Conversion errors on
     * the text go to Util.handlePrintConversionException rather than escaping before endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "HighKeyedNumeral");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Adds nothing, because serializeBody writes everything this element needs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    /**
     * Converts a failed Class.forName lookup into an unchecked NoClassDefFoundError carrying the
     * original exception as its cause.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 before the element, 1 inside it, 2 after its text, 3 done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object, the one receiving the parsed text.
         */
        public Object owner()
        {
            return HighkeyednumeralImpl.this;
        }

        /**
         * Matching uses == on strings, so it succeeds only when the caller supplies the very
         * interned instances of these literals, not merely equal text. After completion (state 3),
         * events are handed back to the parent handler. Anything else goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0:
                if ("HighKeyedNumeral" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    // The push here must be matched by the popAttributes in leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Completion requires the text to have been seen first. For
         * <HighKeyedNumeral>42</HighKeyedNumeral>, the state goes 0 to 1 on open, 1 to 2 on "42"
         * (stored as the string "42"), and 2 to 3 here. A close while still in state 1 is left to
         * the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2:
                if ("HighKeyedNumeral" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined, so the only special case is returning control to the parent
         * after completion.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 0:
            case 1:
            case 2:
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 0:
            case 1:
            case 2:
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 1 accepts text, and it then moves to 2, so a second chunk of text is not
         * stored. Text in states 0 and 2 is ignored. Runtime failures are routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 3:
                    revertToParentFromText(value);
                    break;

                case 1:
                    eatText1(value);
                    state = 2;
                    break;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text as is, with no numeric conversion. The catch sends any failure to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
            return;
        }
    }

}
