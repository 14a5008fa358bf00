package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.BARRGPRSROAM;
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

public class BARRGPRSROAMImpl implements BARRGPRSROAM, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text exactly as read, with no conversion; it stays null until it is set
     * or unmarshalled.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BARRGPRSROAM.class);
    }

    public BARRGPRSROAMImpl() {
        super();
    }

    public BARRGPRSROAMImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BARR_GPRS_ROAM";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.BARRGPRSROAMImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Calls run in a fixed order: start tag, namespace declarations, attributes, text, end
        // tag. This element writes no namespaces or attributes, so both of those phases close at
        // once.
        context.startElement("" +
"http://smartconn/spi/xmlcommand" +
"", "BARR_GPRS_ROAM");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure to write the text is passed to Util along with this object, rather than
            // being thrown from here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes, and serializeBody already closes the
     * attribute phase.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BARRGPRSROAM.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every later call
        // and every instance reuses it. Each call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = before the element, 1 = start tag read, 2 = text read,
     * 3 = element closed, events are handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Ties the handler to the enclosing instance, so eatText1 writes into that object's
            // _Value.
            return com.siemens.mitc.spi.xmlcommand.impl.BARRGPRSROAMImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    // Names are compared by reference, not equals, so a match needs the same
                    // interned strings the context supplies.
                    if ((("BARR_GPRS_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state are handed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  2 :
                    if ((("BARR_GPRS_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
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
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Example trace for <BARR_GPRS_ROAM>yes</BARR_GPRS_ROAM>: the start tag moves 0 to
                // 1, the text "yes" is stored and moves 1 to 2, and the end tag moves 2 to 3. Text
                // that arrives in state 0 or 2 falls through the switch and is dropped.
                switch(state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing the text is reported through the base
                // handler and is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored verbatim, so "yes" becomes "yes", and surrounding whitespace
                // is kept.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
