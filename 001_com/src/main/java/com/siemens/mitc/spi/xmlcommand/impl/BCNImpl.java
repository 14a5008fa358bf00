/*
 * Binds the BCN element of the smartconn xmlcommand namespace, which holds a single text value, to
 * a Java object. serializeBody writes that value back out as the element's text.
 * createRawValidator builds a validator from a schema grammar held in a static field that all
 * instances share. The inner Unmarshaller is a state machine driven by an UnmarshallingContext,
 * and it writes the element's text into the enclosing object's _Value. Events must arrive as
 * element start, then text, then element end; after that, later events are handed back to the
 * parent handler.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.BCN;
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

public class BCNImpl implements BCN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Holds the element text; it is null until it is set by the constructor, by setValue or by
     * unmarshalling.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    public BCNImpl() {
        super();
    }

    public BCNImpl(String value) {
        super();
        _Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (Class)BCN.class;}

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BCN";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BCNImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: the start tag with no namespace declarations or attributes, then
     * _Value as text, then the end tag. A conversion failure goes to
     * Util.handlePrintConversionException instead of propagating directly, and the end tag is
     * written once that call returns.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException {
        target.startElement("http://smartconn/spi/xmlcommand", "BCN");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * BCN carries no attributes, so this hook and serializeURIs below write nothing.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (Class)BCN.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one Grammar kept in
     * the static field.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema grammar is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element, 2 = text read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BCNImpl, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return BCNImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    // Only state 0 accepts the BCN start tag. Its attributes are pushed here so
                    // that leaveElement can pop them, keeping the context's attribute stack
                    // balanced. The == test compares references, so a name matches only when it is
                    // the same String instance as the literal.
                    if (("BCN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 3 the element is complete, so a following start tag belongs to the
                // parent and is handed back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other state or name falls through to the base class's handling of an unexpected
            // element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  2 :
                    // The end tag is accepted only after text has been read, so an empty <BCN/>
                    // that produces no text event reaches the base class instead.
                    if (("BCN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            // BCN declares no attributes, so only state 3 defers to the parent; every other
            // attribute event goes to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException {
            // Text in state 1 becomes the value and moves the machine to state 2. Text in state 0
            // or 2 matches no case and is dropped with no effect. A RuntimeException raised while
            // storing the text is reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged, with no trimming or type conversion.
         */
        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
