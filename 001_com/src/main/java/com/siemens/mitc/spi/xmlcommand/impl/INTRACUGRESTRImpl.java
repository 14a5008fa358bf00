/*
 * Binds the INTRA_CUG_RESTR element of the smartconn xmlcommand namespace to a single string
 * value, and supports JAXB unmarshalling, serialization and validation of it. SAX events are fed
 * into the inner Unmarshaller, whose state field steps from matching the start tag, to taking the
 * text content, to handing control back to the parent handler after the end tag. serializeBody
 * writes the same element back out around the stored value. The validator is built from a schema
 * fragment shared by all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.INTRACUGRESTR;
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

public class INTRACUGRESTRImpl implements INTRACUGRESTR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element. It is set by the constructor, by setValue or by the
     * unmarshaller, and serializeBody writes it as it is. It remains null if nothing set it and
     * the parsed element carried no text.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * createRawValidator deserializes this lazily, and every instance of this class then shares
     * it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return INTRACUGRESTR.class;
    }

    public INTRACUGRESTRImpl() {
        super();
    }

    public INTRACUGRESTRImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INTRA_CUG_RESTR";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INTRACUGRESTRImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, closes the namespace and attribute sections, then writes the text and
     * the end tag. A failure while printing the value goes to Util.handlePrintConversionException
     * instead of propagating directly, so endElement is still reached unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "INTRA_CUG_RESTR");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing is emitted here, because this element writes no attributes.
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
        return (INTRACUGRESTR.class);
    }

    /**
     * Deserializes the fragment only on the first call, then wraps the cached grammar in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Parsing moves through four states. State 0 waits for the start tag, 1 waits for text, and 2
     * waits for the end tag. In state 3 the element is finished, and each further event is passed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (INTRACUGRESTRImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // The == operator compares references, so this matches only when the parser
                    // passes the very same String instances as these literals. Otherwise control
                    // falls through to the default case.
                    if ("INTRA_CUG_RESTR" == ___local) {
                        if ("http://smartconn/spi/xmlcommand" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break;
                        }
                    }
                // Also reached by fall-through when the name or namespace does not match in state
                // 0.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                // For an empty <INTRA_CUG_RESTR/> no text event occurs, so the state is still 1 at
                // the end tag. That end tag therefore goes to the superclass instead of this
                // branch.
                case  2 :
                    if ("INTRA_CUG_RESTR" == ___local) {
                        if ("http://smartconn/spi/xmlcommand" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            break;
                        }
                    }
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in state 0 or 2 matches no case and is silently dropped. A
            // RuntimeException raised while storing the text is reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The incoming value is already a String, so the cast cannot fail for it. Any exception
         * here would be routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                Object tmp = value;
                _Value = ((String) tmp);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
