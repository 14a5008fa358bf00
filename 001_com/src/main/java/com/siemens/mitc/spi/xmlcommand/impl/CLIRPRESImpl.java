package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CLIRPRES;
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

@SuppressWarnings({
    "all"
})
public class CLIRPRESImpl implements CLIRPRES, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Holds the element's text content; it stays null until it is set through the constructor, the
    // setter or unmarshalling.
    protected String _Value;
    // Set once in the static initializer to the JAXBVersion class, so a missing version class
    // makes loading this class fail.
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public CLIRPRESImpl() {
    }

    public CLIRPRESImpl(String _Value) {
        this._Value = _Value;
    }

    // Shares the lazily filled primaryInterfaceClass field with getPrimaryInterface, so whichever
    // runs first resolves the interface and later calls reuse it.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.siemens.mitc.spi.xmlcommand.CLIRPRES");
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CLIR_PRES";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    // Each call returns a fresh handler bound to this instance, so parsed text lands in this
    // object rather than in a new one.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CLIRPRESImpl.Unmarshaller(context);
    }

    // The element has no attributes or namespace declarations, so both declaration phases are
    // closed immediately before the text is written.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CLIR_PRES");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the value goes to the shared conversion handler instead of
            // escaping directly; if that handler returns, the element is still closed.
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

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.spi.xmlcommand.CLIRPRES")):primaryInterfaceClass;
    }

    // The grammar is deserialized only on the first call and cached statically, but each call
    // wraps it in a new declaration object.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
    // callers need no checked-exception handling.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs at class load, which makes the version field final and available before any
        // instance exists.
        if (CLIRPRESImpl.jaxbVersionClass == null) {
            CLIRPRESImpl.jaxbVersionClass = classForName("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion");
        }
        version = CLIRPRESImpl.jaxbVersionClass;
    }

    /**
     * State machine: 0 = before element, 1 = inside element, 2 = text read, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting in a state other than 0 lets unmarshalling resume partway through the element,
         * for example at state 1 just after the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Tells the unmarshalling runtime which object this handler fills in.
         */
        public Object owner() {
            return CLIRPRESImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only this exact element name and namespace open the element; anything else
                    // in state 0 falls through to the base handler.
                    if (("CLIR_PRES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 3 this element is finished, so the event is handed back to the parent
                // handler instead of being treated as content here.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only after the text has been read; pairing
                    // popAttributes with the earlier pushAttributes keeps the context's attribute
                    // stack balanced.
                    if (("CLIR_PRES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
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

        /**
         * The element declares no attributes, so attribute events are handled here only to pass
         * control back to the parent once the element is done.
         */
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
         * Text arriving in states 0 or 2 matches no case and is ignored; a RuntimeException thrown
         * during handling is reported through handleUnexpectedTextException.
         */
        public void handleText(String str)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(str);
                        return ;
                    // Only the first text chunk inside the element is stored, because the state
                    // then moves to 2 and later text is ignored.
                    case  1 :
                        eatText1(str);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(str, e);
            }
        }

        /**
         * Assigns the raw text without conversion; any exception thrown is reported through
         * handleParseConversionException rather than aborting the parse.
         */
        private void eatText1(String str)
            throws SAXException
        {
            try {
                CLIRPRESImpl.this._Value = ((String) str);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
