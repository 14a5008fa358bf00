/*
 * Binds the RESPONSE_QUEUE element of the xmlcommand namespace to a single string value, held in
 * _Value. serializeBody writes that value back out as the element's text. The inner Unmarshaller
 * rebuilds the value from SAX events through a small state machine, which the runtime drives by
 * calling enterElement, handleText and leaveElement in document order. The primary interface class
 * and the validation grammar are looked up lazily and cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.RESPONSEQUEUE;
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

public class RESPONSEQUEUEImpl
    implements RESPONSEQUEUE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    public RESPONSEQUEUEImpl() {
    }

    public RESPONSEQUEUEImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Resolves the RESPONSEQUEUE interface on first use and caches it in the shared static field;
     * the check and the store are not locked, so concurrent first calls may each resolve it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (RESPONSEQUEUEImpl.class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE == null) {
            return (RESPONSEQUEUEImpl.class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE = RESPONSEQUEUEImpl.class$("com.siemens.mitc.spi.xmlcommand.RESPONSEQUEUE"));
        }
        return RESPONSEQUEUEImpl.class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE;
    }

    /**
     * Together with the local name below, this identifies the element the object binds to;
     * serializeBody writes the same pair and the Unmarshaller matches it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RESPONSE_QUEUE";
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

    /**
     * Emits the start tag, then closes the namespace and attribute phases in the order the
     * serializer expects, then writes the text and end tag. A failure converting _Value goes to
     * Util.handlePrintConversionException rather than being thrown here; if that handler returns,
     * the end tag is still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "RESPONSE_QUEUE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This element carries no attributes or extra namespace URIs, so this hook and serializeURIs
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
        if (RESPONSEQUEUEImpl.class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE == null) {
            return (RESPONSEQUEUEImpl.class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE = RESPONSEQUEUEImpl.class$("com.siemens.mitc.spi.xmlcommand.RESPONSEQUEUE"));
        }
        return RESPONSEQUEUEImpl.class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE;
    }

    /**
     * Lazily deserializes the grammar into the static schemaFragment, then wraps it in a fresh
     * REDocumentDeclaration on each call, so callers share the grammar but not validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (RESPONSEQUEUEImpl.schemaFragment == null) {
            RESPONSEQUEUEImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(RESPONSEQUEUEImpl.schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class class$com$siemens$mitc$spi$xmlcommand$RESPONSEQUEUE;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;

    /**
     * Loads a class by name and turns a ClassNotFoundException into an unchecked
     * NoClassDefFoundError that keeps the original exception as its cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Rebuilds _Value of the enclosing instance from SAX events. state goes from 0 to 1 on the
     * opening tag, from 1 to 2 on its text and from 2 to 3 on the closing tag. In state 3 the
     * element is complete, and each further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element; for example, startState 1 expects the
         * text straight away.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the result, so the text stored by eatText1 ends up on
         * it.
         */
        public Object owner() {
            return RESPONSEQUEUEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the RESPONSE_QUEUE start tag in its namespace is accepted here. Its
                    // attributes are pushed so that the popAttributes call in leaveElement can
                    // restore the context.
                    if (("RESPONSE_QUEUE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so this following tag belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any other combination, such as a closing tag while still in state 1 because no text
            // event arrived, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("RESPONSE_QUEUE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected. In state 3 the event goes to the parent; otherwise it goes
         * to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while storing the text is routed to
            // handleUnexpectedTextException instead of escaping the SAX callback.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Only one text event is consumed; after it, the handler waits in state 2
                        // for the closing tag.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is a plain string, so the received text is stored without conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
