package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Shortcode;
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
 * Holds the single text value of a ShortCode element. Its Unmarshaller moves through four states:
 * 0 before the start tag, 1 inside it and waiting for text, 2 text read and waiting for the end
 * tag, 3 finished.
 */
public class ShortcodeImpl
    implements Shortcode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Kept fixed so that instances serialized earlier remain readable for as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public ShortcodeImpl() {
        super();
    }

    /**
     * Creates a new ShortcodeImpl.
     * @param _Value
     */
    public ShortcodeImpl(String _Value) {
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
        return com.siemens.quantos.user.binding.Shortcode.class;
    }

    /**
     * Gets the namespace URI of this element.
     * 
     * @return
     *     the namespace URI of this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    /**
     * Gets the local part name of this element.
     * 
     * @return
     *     the local part name of this element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ShortCode";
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
        return new ShortcodeImpl.Unmarshaller(context);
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
        // The namespace declarations and attributes are closed before the value is written,
        // because text cannot be added while the start tag is still open. This element declares
        // nothing of its own.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ShortCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception raised while writing the value goes to
        // Util.handlePrintConversionException, with this object as the source. endElement still
        // runs if that handler returns normally.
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
         * Lets a caller start the sequence at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ShortcodeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so they match only when the incoming URI and
                    // local name are the same instances as these literals. String literals are
                    // interned, so the caller must pass interned names.
                    if (("ShortCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the end tag has been consumed, every further event belongs to the enclosing
                // content and is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // An element with no text never reaches state 2. Its end tag is therefore not matched
            // here and goes to super.leaveElement.
            switch (state) {
                case  2 :
                    if (("ShortCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // This undoes the pushAttributes made on the way into state 1, which keeps
                        // the context's attribute stack balanced.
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
                // Only the first text event in state 1 is stored. Text that arrives in state 0 or
                // 2 is dropped without error.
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
                // The incoming value is already a String, so the cast cannot fail. The catch
                // passes any other exception on as a parse conversion error.
                ShortcodeImpl.this._Value = (java.lang.String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
