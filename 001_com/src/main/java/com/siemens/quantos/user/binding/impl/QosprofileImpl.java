/*
 * Binds one XML element, QoSProfile in a fixed namespace, to a single string value in both
 * directions. serializeBody writes the element with the value as its text. The inner Unmarshaller
 * is driven by the unmarshalling context through SAX-style events and writes the element's text
 * straight into the outer object's _Value field. Handler and instance share that field, and owner
 * returns the instance being filled.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Qosprofile;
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

public class QosprofileImpl implements Qosprofile, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Set during class initialization to the JAXBVersion class; if that class cannot be loaded,
     * initialization of this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    private static final long serialVersionUID = 1L;
    /**
     * Element text; null until set by the constructor, setValue or unmarshalling, and written
     * unchanged by serializeBody.
     */
    protected String _Value;
    static Class jaxbVersionClass;
    static Class qosprofileInterfaceClass;

    public QosprofileImpl()
    {
    }

    public QosprofileImpl(String _Value)
    {
        this._Value = _Value;
    }

    /**
     * These names match the ones serializeBody writes and the Unmarshaller accepts, so changing
     * one means changing all three places.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "QoSProfile";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer gets the namespace section closed, then the attribute section closed,
        // before any text, and endElement comes last; a text conversion failure goes to
        // Util.handlePrintConversionException and the element is then still closed unless that
        // handler throws.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "QoSProfile");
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

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (qosprofileInterfaceClass == null)
        {
            qosprofileInterfaceClass = (loadClass("com.siemens.quantos.user.binding.Qosprofile"));
        }
        return qosprofileInterfaceClass;
    }

    static
    {
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = (loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    static Class class$(String name)
    {
        return loadClass(name);
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its
     * cause; thrown from the static block, this Error aborts initialization of the class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the QoSProfile start tag, 1 for its text, 2 for its end tag, and 3 hands
     * every later event back to the parent handler. Example: <QoSProfile>gold</QoSProfile> goes 0,
     * 1, 2, 3 and leaves _Value as gold. Unmatched events go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // The base constructor runs first, then its starting state is overwritten, so a caller
            // can resume the machine at any state.
            super.state = startState;
        }

        public Object owner()
        {
            return (QosprofileImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state)
            {
                case  0 :
                    // The == tests compare String identity, so they match only when the context
                    // passes the very same instances as these literals; equal but distinct strings
                    // fall through to the base class.
                    if (("QoSProfile" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                    {
                        // Popped again in leaveElement at state 2, so each push is matched by one
                        // pop when the element closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state)
            {
                case  2 :
                    if (("QoSProfile" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state)
            {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state)
            {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 3 react to text; in states 0 and 2 it is ignored without calling the
         * base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (super.state)
                {
                    // An empty element produces no text event, so the handler stays in 1 and its
                    // end tag falls through to the base class leaveElement.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            }
            catch (RuntimeException e)
            {
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as delivered; nothing is parsed or trimmed here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
                return;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
