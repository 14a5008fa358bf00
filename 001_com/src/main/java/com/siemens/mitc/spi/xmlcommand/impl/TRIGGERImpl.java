package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.TRIGGER;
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

public class TRIGGERImpl implements TRIGGER, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; it stays null until set by the constructor, by setValue or by
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TRIGGER.class;
    }

    public TRIGGERImpl() {
        super();
    }

    public TRIGGERImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TRIGGER";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "TRIGGER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure while printing the value goes to
            // Util.handlePrintConversionException instead of being thrown here; the element is
            // then closed unless that handler throws.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, so this method and the next
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (TRIGGER.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on a call that finds the field null; later calls reuse
        // the cached value.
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
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TRIGGERImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 before the start tag, 1 inside it waiting for text, 2 after the text
            // waiting for the end tag, 3 finished. For <TRIGGER>abc</TRIGGER> the start tag moves
            // 0 to 1, the text "abc" is stored and moves 1 to 2, and the end tag moves 2 to 3.
            switch (state) {
                case  0 :
                    if ((("TRIGGER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once in state 3 this element is complete, so the event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that matches no case falls through to the base class for handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("TRIGGER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // Pops the attributes that were pushed when the start tag was entered,
                        // keeping the context's attribute stack balanced.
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
            }
        }

        public void handleText(String text)
            throws SAXException
        {
            try {
                // Only text arriving in state 1 is stored; text in states 0 and 2 is dropped
                // without error, and in state 3 it goes to the parent before returning.
                switch (state) {
                    case  1 :
                        eatText1(text);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(text);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(text, e);
            }
        }

        private void eatText1(String text)
            throws SAXException
        {
            try {
                // The raw text is stored unchanged, with no parsing or trimming.
                _Value = text;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
