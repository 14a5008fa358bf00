package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sn2;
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
 * Holds the single text value of an sn element. It uses the same four-state sequence: 0 before the
 * start tag, 1 waiting for text, 2 waiting for the end tag, 3 finished.
 */
public class Sn2Impl
    implements Sn2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Kept fixed so that serialized instances remain readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public Sn2Impl() {
        super();
    }

    /**
     * Creates a new Sn2Impl.
     * @param _Value
     */
    public Sn2Impl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Returns the {@link Class} object of the primary interface that this class implements.
     * 
     * @return
     *     Always a non-null valid object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Sn2 .class;
    }

    /**
     * Gets the namespace URI of this element.
     * 
     * @return
     *     the namespace URI of this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Gets the local part name of this element.
     * 
     * @return
     *     the local part name of this element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "sn";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    /**
     * Create a handler that unmarshals this object.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Sn2Impl.Unmarshaller(context);
    }

    /**
     * Serializes body of this element by using a serializer object.
     * This method is used internally by the generated code and is not
     * something that users should directly work with.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag is closed with no namespace declarations or attributes before the value is
        // written as character content.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sn");
        context.endNamespaceDecls();
        context.endAttributes();
        // Failures while writing the value go to Util.handlePrintConversionException, with this
        // object as the source. endElement follows if that handler returns normally.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Serializes attributes on this element by using a serializer object.
     * This method is used internally by the generated code and is not
     * something that users should directly work with.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Serializes namespace URIs of this element by using a serializer object.
     * This method is used internally by the generated code and is not
     * something that users should directly work with.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller enter the sequence at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Sn2Impl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by identity with ==, so the caller must supply
                    // interned names.
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // If the element was empty, state is still 1. Its end tag then skips this match and
            // goes to super.leaveElement.
            switch (state) {
                case  2 :
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // This pops the attributes pushed on entering state 1, keeping the
                        // context's stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After the end tag, every event is returned to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Only the first text event after the start tag is kept. Text in state 0 or 2 is
                // ignored.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Storing an existing String cannot fail here. The catch routes any other
                // exception to handleParseConversionException.
                Sn2Impl.this._Value = (java.lang.String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
