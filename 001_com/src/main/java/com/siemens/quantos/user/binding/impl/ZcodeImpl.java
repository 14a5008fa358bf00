/*
 * Holds a single BigInteger and maps it to and from a Zcode element whose whole content is that
 * number written as text. serializeBody writes the element with no attributes and prints the value
 * as its text. The nested Unmarshaller reads the element back in four states. In state 0 it
 * matches the opening tag, and in state 1 it parses the first text event into _Value. In state 2
 * it matches the closing tag, and in state 3 it passes later events to its parent. getValue and
 * setValue read and write the same field that the Unmarshaller fills.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Zcode;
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

public class ZcodeImpl implements Zcode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * May be null when the no-argument constructor is used and neither setValue nor unmarshalling
     * has assigned it.
     */
    protected BigInteger _Value;
    /**
     * Set once in the static block below; class initialization fails with NoClassDefFoundError if
     * JAXBVersion is missing.
     */
    public final static Class version;

    static Class jaxbVersionClass = null;
    static Class zcodeClass = null;
    static {
        Class c;
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
            c = jaxbVersionClass;
        } else {
            c = jaxbVersionClass;
        }
        version = c;
    }

    /**
     * Loads the Zcode interface once and keeps it in zcodeClass for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (zcodeClass == null) {
            zcodeClass = loadClass("com.siemens.quantos.user.binding.Zcode");
            return zcodeClass;
        } else {
            return zcodeClass;
        }
    }

    public ZcodeImpl() {
        super();
    }

    public ZcodeImpl(BigInteger _value) {
        super();
        _Value = _value;
    }

    /**
     * Must match the literals in serializeBody and the Unmarshaller's tag checks, or a written
     * element would not be recognised when read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Zcode";
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ZcodeImpl.Unmarshaller(context);
    }

    /**
     * No namespace declarations or attributes are written, so both sections are closed straight
     * away. The value is printed as plain decimal text, for example 42 as "42". Any exception from
     * the conversion goes to Util.handlePrintConversionException instead of propagating directly,
     * and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Zcode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) _Value)), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Both of these are empty because this element carries no attributes or extra namespaces
     * beyond what serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final long serialVersionUID = 1L;

    /**
     * Inner class, so eatText1 writes straight into the enclosing object's _Value and owner()
     * returns that object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ZcodeImpl.this;
        }

        /**
         * The switch runs once per event. A break, or a state with no case, falls to the
         * superclass method, so any element other than the opening Zcode tag in state 0 is passed
         * on there. Names are compared with ==, which matches only the same String instances as
         * these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  0 :
                        if (("Zcode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Unlike the wrapper elements, this passes true when pushing the
                            // opening tag's attributes, and then waits in state 1 for the text
                            // content.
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
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The end tag is accepted only in state 2, after text has been read. An
                        // end tag arriving in state 1, as with an empty element, has no case here
                        // and goes to the superclass method.
                        if (("Zcode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Zcode has no attributes of its own, so attribute events go to the parent after the end
         * tag and to the base method in every other state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only the first text event, in state 1, is parsed; text in states 0 and 2 is dropped by
         * the bare return. State becomes 2 even when eatText1 reports a parse failure through its
         * handler and returns normally. A RuntimeException is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int color = state;
                while (true) {
                    switch (color) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as "  42 \n" becomes "42" and is
         * stored as 42. Any exception from the conversion goes to handleParseConversionException
         * and leaves _Value as it was.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ZcodeImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError with the original exception as
     * cause, so class loading problems surface as an Error.
     */
    static Class loadClass(String className) {
        Class c;
        try {
            c = Class.forName(className);
            return c;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
