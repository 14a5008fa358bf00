package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.USER;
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
 * Java content class for USER element declaration.
 */
public class USERImpl implements USER, RIElement, JAXBObject , UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content. It stays null until a constructor, setValue or the
     * unmarshaller assigns it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    public USERImpl() {
        super();
    }

    public USERImpl(final String value) {
        super();
        this._Value = value;
    }

    /**
     * Looks up the USER interface class once and caches it in the static field declared at the end
     * of the class. getPrimaryInterface repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (USERImpl.class$com$siemens$mitc$spi$xmlcommand$USER == null)?(USERImpl.class$com$siemens$mitc$spi$xmlcommand$USER = USERImpl.class$("com.siemens.mitc.spi.xmlcommand.USER")):USERImpl.class$com$siemens$mitc$spi$xmlcommand$USER;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "USER";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new USERImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, end of namespace declarations, end of
     * attributes, text, end tag. A conversion failure while writing the text goes to
     * Util.handlePrintConversionException rather than straight to the caller, so the end tag is
     * still written unless that handler throws.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because this element declares no namespace URIs.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (USERImpl.class$com$siemens$mitc$spi$xmlcommand$USER == null)?(USERImpl.class$com$siemens$mitc$spi$xmlcommand$USER = USERImpl.class$("com.siemens.mitc.spi.xmlcommand.USER")):USERImpl.class$com$siemens$mitc$spi$xmlcommand$USER;
    }

    /**
     * Shared by all instances and stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Every call returns a new REDocumentDeclaration, but all of them wrap the same cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (USERImpl.schemaFragment == null) {
            USERImpl.schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(USERImpl.schemaFragment);
    }

    /**
     * Uses four states. State 0 waits for the USER start tag, 1 waits for its text, 2 waits for
     * the matching end tag, and 3 means the element is done, so later events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the machine, for example at state 1 when the start
         * tag has already been consumed.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return USERImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // A start tag is accepted only when both the local name and the namespace
                    // match. The attributes pushed here are popped again in leaveElement once the
                    // end tag arrives in state 2.
                    if (("USER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // The end tag closes the element only after the text has been read. In state 1
                    // it falls through to the superclass handler instead.
                    if (("USER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Attributes are never expected here, so every state except 3 passes them to the
            // superclass.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is kept only in state 1, and the state then moves to 2, so only the first text
         * event is stored. In state 3 text goes to the parent, and in every other state it is
         * silently ignored. A RuntimeException raised here is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the string exactly as received, with no conversion. The catch hands any failure
         * to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Holds the USER interface class once it has first been looked up.
     */
    static Class class$com$siemens$mitc$spi$xmlcommand$USER;

}
