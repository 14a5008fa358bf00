/*
 * Maps the TypeOfNumber element, whose only content is text, to an object that keeps that text as
 * a String. serializeBody writes the value between the element's tags. The inner Unmarshaller
 * reads it back in four states: start tag, text, end tag, then hand-back to the parent handler.
 * The text is stored without any parsing.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Typeofnumber;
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

/**
 * Extends nothing, so unlike TraceservprimImpl it holds its own content field and writes no
 * inherited namespaces or attributes.
 */
public class TypeofnumberImpl
    implements Typeofnumber, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * The element's text. It is null after the no-argument constructor until setValue or a parse
     * fills it.
     */
    protected String _Value;
    public final static Class version;
    static Class jaxbVersionClass;
    static Class typeofnumberClass;
    private final static long serialVersionUID = 1L;

    public TypeofnumberImpl() {
        super();
    }

    public TypeofnumberImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return typeofnumberClass == null?(typeofnumberClass = loadClass("com.siemens.quantos.user.binding.Typeofnumber")):typeofnumberClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TypeOfNumber";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TypeofnumberImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "TypeOfNumber");
        // Nothing is declared or added as an attribute, but both phases must still be closed
        // before the text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure writing the text is passed to Util.handlePrintConversionException with
            // this object. The end tag is still written afterwards, unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes. serializeURIs below is empty for the same
     * reason about namespaces.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Same pattern as loadClass in TraceservprimImpl. A ClassNotFoundException becomes a
     * NoClassDefFoundError, and any Throwable leaves unchanged through rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
           throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // A failure to find JAXBVersion here stops TypeofnumberImpl from initializing.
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
            return TypeofnumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Matched with ==, so the strings must be the same instances as these
                    // literals. Other start tags reach super.enterElement.
                    if ((("TypeOfNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Balanced by popAttributes in leaveElement state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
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
                    // Only closes the element after a text event. An empty element leaves state at
                    // 1, so its end tag goes to the base handler.
                    if ((("TypeOfNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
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
                    // For example, <TypeOfNumber>abc</TypeOfNumber> moves state 0 to 1 on the
                    // start tag, stores "abc" and moves to 2 here, then moves to 3 on the end tag.
                    // A further text event in state 2 matches no case and is ignored.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged. Any exception goes to handleParseConversionException, and
         * the method returns normally afterwards, so handleText still advances state.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
