package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the BARR_OUT_CALLS element.
 */
public class BARROUTCALLSImpl implements com.siemens.mitc.spi.xmlcommand.BARROUTCALLS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element, read and written by the accessors, serializeBody and the
     * Unmarshaller; it stays null until the second constructor, setValue or unmarshalling assigns
     * it.
     */
    protected java.lang.String _Value;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the content interface this class implements, so getPrimaryInterface reports
     * BARROUTCALLS rather than this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.BARROUTCALLS.class;
    }

    /**
     * Get the namespace URI of this content object.
     * 
     * @return
     *     the namespace URI of this content object.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    /**
     * Get the local name of this content object.
     * 
     * @return
     *     the local name of this content object.
     */
    public String ____jaxb_ri____getLocalName() {
        return "BARR_OUT_CALLS";
    }

    /**
     * Get the value.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Set the value.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the text it parses lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BARROUTCALLSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow a fixed order: the element opens, its namespace declarations and
        // attributes are closed (none are written), and only then is the text emitted before the
        // element ends.
        context.startElement("http://smartconn/spi/xmlcommand", "BARR_OUT_CALLS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while writing the text is handed to Util.handlePrintConversionException
            // instead of propagating; endElement is reached only if that handler returns normally.
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this element declares no extra namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and later calls from any instance
        // reuse it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public BARROUTCALLSImpl() {
        super();
    }

    /**
     * Sets the text directly, with the same effect as the no-argument constructor followed by
     * setValue.
     */
    public BARROUTCALLSImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * States: 0 before the element, 1 inside the element, 2 after its text,
     * 3 after the end tag (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Value this handler fills.
         */
        public Object owner() {
            return BARROUTCALLSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A start tag is consumed only in state 0, and only when its local name and URI
            // compare equal by reference (==) to these literals; the attributes are then pushed
            // and the state moves to 1. In states 1 and 2 no nested element is accepted, and
            // action 2 ends in the same base-class call as action 0. In state 3 the event is
            // handed back to the parent handler.
            int action = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  1:
                        action = 2;
                        break OUTER;
                    case  2:
                        action = 2;
                        break OUTER;
                    case  0:
                        if ((("BARR_OUT_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            action = 0;
                            break OUTER;
                        }
                    case  3:
                        action = 3;
                        break OUTER;
                    default:
                        action = 0;
                        break OUTER;
                }
            }
            switch (action) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    break;
                case  0:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end tag is consumed only in state 2, after text was seen: the attributes pushed
            // at the start tag are popped and the state becomes 3. In state 1, an end tag that
            // arrives before any text falls through to the base class, so an element without text
            // is not finished here.
            int action = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  1:
                        action = 2;
                        break OUTER;
                    case  2:
                        if ((("BARR_OUT_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            action = 0;
                            break OUTER;
                        }
                    case  3:
                        action = 3;
                        break OUTER;
                    default:
                        action = 0;
                        break OUTER;
                }
            }
            switch (action) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    break;
                case  0:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is ever consumed here: in state 3 the event returns to the parent, and
            // in every other state it goes to the base class.
            int action = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  3:
                        action = 3;
                        break OUTER;
                    default:
                        action = 0;
                        break OUTER;
                }
            }
            switch (action) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 3 hands the event to the parent, and every other state
            // passes it to the base class.
            int action = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  3:
                        action = 3;
                        break OUTER;
                    default:
                        action = 0;
                        break OUTER;
                }
            }
            switch (action) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Example trace for <BARR_OUT_CALLS>yes</BARR_OUT_CALLS> in the expected namespace:
            // the start tag moves the state from 0 to 1, the text "yes" arrives in state 1 and is
            // stored by eatText1 with the state set to 2, and the end tag moves it from 2 to 3.
            // Text arriving in state 2, or in state 0, leaves action 0 and is dropped by the early
            // return.
            int action = 0;
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3:
                            action = 3;
                            break OUTER;
                        case  2:
                            break OUTER;
                        case  1:
                            action = 2;
                            break OUTER;
                        default:
                            action = 0;
                            break OUTER;
                    }
                }
                switch (action) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        return ;
                    case  2:
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime failure raised while routing or storing the text is passed to
                // handleUnexpectedTextException instead of escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Writes the enclosing object's field, so the parsed text is what getValue returns
                // after unmarshalling; a failure here goes to handleParseConversionException.
                _Value = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
