/*
 * Binds the CC element, whose whole content is one string kept in _Value. It can be built empty or
 * with a value, and is read and written through getValue and setValue. serializeBody writes the
 * element with _Value as its text. The inner Unmarshaller reads it back. State 0 waits for the
 * start tag, state 1 takes the text into _Value, state 2 waits for the end tag, and state 3
 * returns events to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cc;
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

public class CcImpl implements Cc, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version;
    /**
     * Holds the element's text as parsed, with no trimming or type conversion; null until set or
     * parsed.
     */
    protected String _Value;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    static Class ccClass;

    public CcImpl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * Must match the literals used in serializeBody and in the Unmarshaller's name checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "CC";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public CcImpl(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CcImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No attributes or namespace declarations are written, so each end call directly follows
        // the one before it.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            String tmpValue = _Value;
            // "Value" is passed along with the text, naming the field it comes from.
            context.text(tmpValue, "Value");
        } catch (Exception e) {
            // A failure while writing the text goes to Util.handlePrintConversionException, and
            // then endElement still runs, so the element stays closed.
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

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Lazy, cached load of the Cc interface through loadClass.
        return (ccClass == null?(ccClass = loadClass("com.siemens.quantos.user.binding.Cc")):ccClass);
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs at class initialization; a missing version class stops CcImpl from loading at all.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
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
            // Parsed text is stored in this enclosing CcImpl instance.
            return CcImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Match is by reference with ==; anything else in state 0 goes to
                    // super.enterElement.
                    if (("CC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // CC has no child elements, so only state 0 and state 3 react to a start tag;
                // other states fall through to super.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, which is reached only after text
                    // arrives. For an empty <CC/>, the handler is still in state 1 here and falls
                    // through to super.leaveElement.
                    if (("CC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never stored; outside state 3 they go to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text is taken once; the move to state 2 means a second handleText call
                        // in the same element hits default and is ignored. For example, chunks
                        // "ab" then "cd" leave _Value as "ab".
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Copies the raw string into the enclosing object's _Value. A conversion exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            String typedValue = value;
            try {
                _Value = typedValue;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
