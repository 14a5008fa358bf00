package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.TIMESTAMP;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TIMESTAMPImpl
    implements TIMESTAMP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element content. It is null until the Calendar constructor, setValue or unmarshalled text
     * sets it, and serializeBody passes it unchanged to DateTimeType for printing.
     */
    protected java.util.Calendar _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.TIMESTAMP.class;
    }

    /**
     * The namespace and local name returned here are the same pair that serializeBody writes and
     * the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TIMESTAMP";
    }

    public TIMESTAMPImpl() {
        super();
    }

    public TIMESTAMPImpl(java.util.Calendar value) {
        super();
        _Value = value;
    }

    public java.util.Calendar getValue() {
        return this._Value;
    }

    public void setValue(java.util.Calendar value) {
        _Value = value;
    }

    /**
     * Each call makes a new handler tied to this instance, so the text it parses is stored in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag, the end of namespace declarations and the end of attributes are all
        // written before the text, which leaves the element with no attributes.
        context.startElement("http://smartconn/spi/xmlcommand", "TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Value, null)), "Value");
        } catch (Exception e) {
            // A failed conversion goes to the shared print-conversion handler. Control then still
            // reaches endElement, so the tag is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, so no attributes are emitted for this element.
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
        return com.siemens.mitc.spi.xmlcommand.TIMESTAMP.class;
    }

    /**
     * Each call wraps the shared cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one TIMESTAMP element. The int field state is the only state it keeps across SAX
     * callbacks.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public Object owner() {
            return TIMESTAMPImpl.this;
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // State 3 means the element is finished, so the event is returned to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    ;
                    break;
                case  2 :
                    ;
                    break;
                case  5 :
                    ;
                    break;
                case  1 :
                    ;
                    break;
                case  0 :
                    // Only the TIMESTAMP start tag is accepted in state 0. Its attributes are
                    // pushed so that the end tag in state 2 can pop them, and any other tag goes
                    // to the base class.
                    if (("TIMESTAMP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    ;
                    break;
                case  2 :
                    // The end tag is accepted only after text has been read. It pops the
                    // attributes pushed at entry and moves to state 3.
                    if (("TIMESTAMP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    ;
                    break;
                case  1 :
                    ;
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
                    // Outside state 3, every attribute goes to the base class, because no
                    // attribute is handled here.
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

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    // Text is accepted only once, in state 1. After parsing it, the handler moves
                    // to state 2 to wait for the end tag.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        ;
                        break;
                    case  5 :
                        ;
                        break;
                    case  2 :
                        ;
                        break;
                    // Text in states 0, 2, 4 or 5 leaves the switch and is dropped without any
                    // call to the base class.
                    case  0 :
                        ;
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through the base class
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so leading and trailing blanks or line
                // breaks around the value are removed. If parsing fails, _Value keeps its earlier
                // content and the base class handles the exception.
                _Value = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
