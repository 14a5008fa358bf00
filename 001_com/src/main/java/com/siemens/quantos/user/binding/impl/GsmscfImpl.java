/*
 * Binds one XML element in a fixed schema namespace, with local name GsmSCF, to a single string
 * value in both directions. serializeBody writes the element with the stored string as its text.
 * The inner Unmarshaller is created by createUnmarshaller and driven by SAX-style events, and it
 * copies the element's text into the same _Value field that the getter and setter expose. Because
 * the handler is an inner class, it fills exactly the instance that created it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Gsmscf;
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

public class GsmscfImpl
    implements Gsmscf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Element text. It stays null until a constructor, setValue or unmarshalling sets it, and it
     * is written out unchanged.
     */
    protected String _Value;
    private static final long serialVersionUID = 1L;
    /**
     * Resolved once during static initialization through class$ and cached in the field below. A
     * missing class makes initialization fail with NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.GsmscfImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion != null) ? com.siemens.quantos.user.binding.impl.GsmscfImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion : (com.siemens.quantos.user.binding.impl.GsmscfImpl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;

    public GsmscfImpl()
    {
    }

    public GsmscfImpl(String _value)
    {
        _Value = _value;
    }

    /**
     * Loads the Gsmscf interface on the first call and caches it in the field that follows, so
     * later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$siemens$quantos$user$binding$Gsmscf != null) ? class$com$siemens$quantos$user$binding$Gsmscf : (class$com$siemens$quantos$user$binding$Gsmscf = class$("com.siemens.quantos.user.binding.Gsmscf"));
    }

    static Class class$com$siemens$quantos$user$binding$Gsmscf;

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "GsmSCF";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The serializer takes calls in this order: open the element, end namespace declarations, end
     * attributes (there are none here), write the text, then close. A text conversion failure is
     * passed to Util.handlePrintConversionException, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "GsmSCF");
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
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause.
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
         * The enclosing instance, whose _Value this handler fills.
         */
        public Object owner()
        {
            return GsmscfImpl.this;
        }

        /**
         * Name and namespace are compared by reference (==), so a match needs the caller to pass
         * the same interned String instances as these literals. In state 3 the element is finished
         * and the event belongs to the surrounding content, so it is handed back to the parent
         * handler.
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
                if ("GsmSCF" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    // Paired with popAttributes in leaveElement, so the two must stay balanced
                    // across the element.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only a close tag seen after the text completes the element. For <GsmSCF>abc</GsmSCF>,
         * the state goes 0 to 1 on open, 1 to 2 on "abc", and 2 to 3 here. A close in state 1,
         * with no text seen, falls through to the base class.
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
                if ("GsmSCF" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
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
         * The element declares no attributes, so attribute events are redirected to the parent
         * once done and otherwise left to the base class.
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
         * Text is taken only once, in state 1. In states 0 and 2 no case matches and the text is
         * dropped. A RuntimeException is reported through handleUnexpectedTextException.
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
         * Stores the raw text without trimming or parsing. Any failure goes to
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
