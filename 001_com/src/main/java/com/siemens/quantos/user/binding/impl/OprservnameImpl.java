/*
 * Maps the OprServName XML element, which carries only text, to an object holding that text as a
 * String. Writing emits one OprServName element whose content is the stored value. Reading runs
 * the inner Unmarshaller through four states: the start tag moves state 0 to 1, the text sets the
 * value and moves to 2, and the end tag moves to 3. After that, later events go back to the
 * enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Oprservname;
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

public class OprservnameImpl
    implements Oprservname, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved when the class is initialised; initialisation fails with NoClassDefFoundError if
     * the JAXBVersion class in this package cannot be loaded.
     */
    public final static Class version = OprservnameImpl.jaxbVersionClass == null ? (OprservnameImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : OprservnameImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class oprservnameClass;
    /**
     * The element's text; null until it is set by the one-argument constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    private static final long serialVersionUID = 1L;

    /**
     * Caches the Oprservname interface in oprservnameClass after the first lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return oprservnameClass == null ? (oprservnameClass = loadClass("com.siemens.quantos.user.binding.Oprservname")) : oprservnameClass;
    }

    public OprservnameImpl()
    {
    }

    public OprservnameImpl(String s)
    {
        _Value = s;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "OprServName";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String s)
    {
        _Value = s;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * No namespace declarations or attributes are written, so both phases are closed straight away
     * before the text.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "OprServName");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_Value, "Value");
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
    }

    /**
     * Empty, since this element writes no attributes.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as its cause, so
     * static initialisers can call it.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }



    /**
     * For <OprServName>abc</OprServName>, the start tag moves state 0 to 1. The text then sets
     * _Value to "abc" and moves to 2, and the end tag moves to 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----");
        }

        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            state = i;
        }

        public Object owner()
        {
            return OprservnameImpl.this;
        }

        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                // Names are compared by reference, so only the interned strings match; anything
                // else in state 0 goes to super.
                if(s1 != "OprServName" || s != "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    break;
                // Pushed here and popped when the end tag is matched in state 2.
                context.pushAttributes(attributes, true);
                state = 1;
                return;

            case 3: // '\003'
                revertToParentFromEnterElement(s, s1, s2, attributes);
                return;
            }
            super.enterElement(s, s1, s2, attributes);
        }

        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            // The end tag is checked only in state 2, after text has been read; in state 1, as
            // when no text event came, it goes to super.leaveElement.
            case 2: // '\002'
                if(s1 != "OprServName" || s != "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    break;
                context.popAttributes();
                state = 3;
                return;

            case 3: // '\003'
                revertToParentFromLeaveElement(s, s1, s2);
                return;
            }
            super.leaveElement(s, s1, s2);
        }

        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            // Only state 3 is handled here; attribute events in other states go to super.
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(s, s1, s2);
                return;
            }
            super.enterAttribute(s, s1, s2);
        }

        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(s, s1, s2);
                return;
            }
            super.leaveAttribute(s, s1, s2);
        }

        public void handleText(String s)
            throws SAXException
        {
            // Text is taken only in state 1, and just once, because the state then moves to 2.
            // Text in states 0 and 2 is ignored, and a RuntimeException goes to
            // handleUnexpectedTextException.
            label0:
            {
                try
                {
                    switch(state)
                    {
                    case 1: // '\001'
                        eatText1(s);
                        state = 2;
                        break label0;

                    case 3: // '\003'
                        revertToParentFromText(s);
                        break label0;
                    }
                }
                catch(RuntimeException runtimeexception)
                {
                    handleUnexpectedTextException(s, runtimeexception);
                }
                break label0;
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or type conversion.
         */
        private void eatText1(String s)
            throws SAXException
        {
            try
            {
                _Value = s;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

    }

}
