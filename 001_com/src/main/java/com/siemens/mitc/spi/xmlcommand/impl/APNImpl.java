package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.APN;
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

public class APNImpl implements APN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element. It stays null until the constructor, setValue or unmarshalling
     * sets it, and serializeBody writes it out.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator the first time that method
     * is called.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class apnClass;

    public APNImpl() {
        super();
    }

    public APNImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads and caches the APN interface class on the first call, so later calls skip the class
     * lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((APNImpl.apnClass == null)) {
            APNImpl.apnClass = loadClass("com.siemens.mitc.spi.xmlcommand.APN");
        }
        return APNImpl.apnClass;
    }

    /**
     * The element name and namespace returned here and by the next method match those that
     * Unmarshaller checks and serializeBody writes, so changing one without the others breaks
     * round trips.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "APN";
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
        // Calls follow the serializer's order: open the element, close the namespace declarations
        // and attributes, then write the text and close the element.
        context.startElement("http://smartconn/spi/xmlcommand", "APN");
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
     * Nothing is written here or in the next method, because the element carries no attributes and
     * declares no extra namespaces.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (APN.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Builds the grammar only once, but every call still returns a new declaration wrapping
        // it.
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * original as its cause, so callers need not declare the checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Tracks progress through one APN element: state 0 awaits the start tag, 1 awaits its text, 2
     * awaits the end tag, and 3 means the element is done, so every later event is handed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer APNImpl, which is the object this handler fills.
         */
        public Object owner() {
            return APNImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("APN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Attributes are pushed here and popped on the matching end tag, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above goes to the base class to handle.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("APN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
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
                // Attributes are handed back to the parent only once the element is finished; in
                // other states the base class handles them.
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
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    // Text in states 0 and 2 is ignored. For example, a second text chunk that
                    // arrives after the value was stored in state 1 is dropped.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while consuming text are reported as unexpected text instead of
                // escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Writes straight into the outer object's field, so the unmarshalled value is
                // visible through getValue.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
