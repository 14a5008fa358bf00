/*
 * Binds the BcieId element, whose only content is a text value kept in _Value. The value comes
 * from the constructor, from setValue, or from the inner Unmarshaller, which moves through the
 * open tag, the text and the close tag and then hands control back to its parent. serializeBody
 * writes the element back with the value as its text. The namespace and attribute passes write
 * nothing because the element has no attributes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bcieid;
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

public class BcieidImpl implements Bcieid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Null until set by the one-argument constructor, by setValue or by the text of a parsed
     * element.
     */
    protected String _Value;
    /**
     * The qualified name BcieidImpl.jaxbVersionClass lets this initializer read the field declared
     * on the next line. That field has no initializer of its own, so the class stored here is not
     * overwritten afterwards. If JAXBVersion cannot be found, class initialization fails with
     * NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass = (BcieidImpl.jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):BcieidImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class bcieidClass;
    private final static long serialVersionUID = 1L;

    public BcieidImpl() {
    }

    public BcieidImpl(String value) {
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (bcieidClass = (bcieidClass == null) ? (bcieidClass = loadClass("com.siemens.quantos.user.binding.Bcieid")) : bcieidClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BcieId";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BcieidImpl.Unmarshaller(context);
    }

    /**
     * Opens BcieId, closes the namespace and attribute sections with nothing in them, then writes
     * _Value as text. A conversion error goes to Util.handlePrintConversionException instead of
     * escaping here, and endElement runs only if that handler returns normally.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BcieId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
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

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Uses states 0 to 3. State 0 is before the BcieId tag, 1 is inside it waiting for text, 2 is
     * after the text waiting for the end tag, and 3 is after the element, where events go back to
     * the parent.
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
            return (BcieidImpl.this);
        }

        /**
         * The == checks need the context to pass the same String instances as the literals. A
         * start tag other than BcieId in state 0, or any start tag in states 1 or 2, falls through
         * to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("BcieId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            // Only state 2 accepts the closing tag. An empty BcieId produces no text event, so its
            // end tag arrives in state 1 and falls through to the base handler.
            switch (state) {
                case  2 :
                    if (("BcieId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
            }
        }

        /**
         * The first text in state 1 becomes the value and moves the handler to state 2. Text in
         * state 0 or 2 matches no case and is dropped. A RuntimeException here is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the character data unchanged, with no trimming or type conversion, so getValue
         * returns exactly the parsed text.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                BcieidImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
