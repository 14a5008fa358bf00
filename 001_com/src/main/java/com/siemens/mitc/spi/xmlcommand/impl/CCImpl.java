/*
 * Maps one element named CC, whose only content is text, to and from XML through the JAXB runtime.
 * The single field _Value holds that text. serializeBody writes it out as an element with no
 * attributes. The inner Unmarshaller fills it back in through a four-state machine.
 * createRawValidator builds a validator from a grammar that is cached once for the whole class and
 * reused by later calls.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CC;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java class for CC element declaration.
 * 
 */
public class CCImpl
    implements CC, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content. It stays null until a constructor, setValue or the Unmarshaller
     * sets it. serializeBody reads it, and eatText18 writes it directly.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Static cache: it is built on the first createRawValidator call and reused by every later
     * call from any instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CC.class);
    }

    /**
     * Create a new CCImpl instance with no Value set
     * 
     */
    public CCImpl() {
        super();
    }

    /**
     * Create a new CCImpl instance with its Value set with the supplied parameter
     * 
     */
    public CCImpl(final String Value) {
        _Value = Value;
    }

    /**
     * 
     * @return
     *     java.lang.String
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    /**
     * 
     * @return
     *     java.lang.String
     */
    public String ____jaxb_ri____getLocalName() {
        return "CC";
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * The returned handler is bound to this instance, so the parsed text lands in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new CCImpl.Unmarshaller(context));
    }

    /**
     * The calls run in the order start tag, end of namespace declarations, end of attributes,
     * text, end tag. No attributes or namespace URIs are written, which matches the empty
     * serializeAttributes and serializeURIs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util instead of propagating. If that handler returns
            // normally, the end tag is still written.
            context.text(_Value, "Value");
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

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.CC.class);
    }

    /**
     * Only the first call pays for deserializing the grammar. Each call returns a new declaration
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the supplied state rather than the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CCImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // States: 0 waits for the CC start tag, 1 waits for its text, 2 waits for its end tag,
            // and 3 means the element is finished. In state 3 every event belongs to the enclosing
            // content, so it is reverted to the parent handler.
            switch (state) {
                case  0 :
                    // The identity comparison matches only when the parser supplies the same
                    // string instances as these literals, for example interned names.
                    if (("CC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // These attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            // Anything the switch did not accept falls through to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("CC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for <CC>abc</CC>: enterElement moves 0 to 1, handleText("abc") sets _Value to
         * "abc" and moves 1 to 2, and leaveElement moves 2 to 3. Text arriving in state 0 or 2
         * leaves the switch without any action.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText18(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored exactly as received, with no parsing or trimming. The catch sends any
         * failure to the base class's conversion-error handling.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
