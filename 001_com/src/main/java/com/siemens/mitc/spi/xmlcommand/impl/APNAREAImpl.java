package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.APNAREA;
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

public class APNAREAImpl
    implements APNAREA, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Text content of the element; it is set by the constructor, the setter or unmarshalling, and
     * is null until one of these runs.
     */
    protected String _Value;
    /**
     * Shared across all instances; the first createRawValidator call builds it and later calls
     * reuse it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class apnareaClass;

    public APNAREAImpl() {
    }

    public APNAREAImpl(String _Value) {
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Loaded by name on the first call and cached in the static field, so later calls skip the
        // class lookup.
        if (apnareaClass == null) {
            apnareaClass = loadClass("com.siemens.mitc.spi.xmlcommand.APNAREA");
        }
        return apnareaClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "APN_AREA";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (APNAREAImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only a matching start tag in state 0 is consumed here; in states 1 and 2 the event
            // goes to the base class.
            switch(state) {
                case 0:
                {
                    // names arrive interned, so identity comparison is intended
                    if (___local == "APN_AREA" && ___uri == "http://smartconn/spi/xmlcommand") {
                        // These attributes stay on the context's stack until the matching end tag
                        // pops them in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                }
                case 3:
                {
                    // State 3 means this element is complete, so the start tag belongs to the
                    // enclosing content and control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                default:
                {
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 2:
                {
                    // The end tag is accepted only after text has been consumed. For example,
                    // <APN_AREA>x</APN_AREA> goes from 0 to 1 at the start tag, to 2 on "x", and
                    // to 3 here. An element with no text is still in state 1 at its end tag, so
                    // that tag falls through to the base class.
                    if (___local == "APN_AREA" && ___uri == "http://smartconn/spi/xmlcommand") {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                case 3:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                default:
                {
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                // Attribute events after completion belong to the parent, like element events in
                // state 3.
                case 3:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                }
                default:
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 3:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                default:
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A runtime failure while handling text is passed to handleUnexpectedTextException
            // instead of escaping from the parse callback.
            try {
                switch(state) {
                    // Text is consumed only once, in state 1; text arriving in state 0 or 2
                    // matches the default case and is dropped.
                    case 1: {
                        {
                            eatText1(value);
                            state = 2;
                        }
                        break;
                    }
                    case 3: {
                        {
                            revertToParentFromText(value);
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as it arrives, with no trimming or type conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new APNAREAImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has no attributes or namespace declarations of its own, so both phases are
        // closed at once before the text is written.
        String rawText = null;
        context.startElement("http://smartconn/spi/xmlcommand", "APN_AREA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            rawText = (java.lang.String)(this._Value);
            context.text(rawText, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element writes no attributes to contribute to an enclosing element.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return  Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error and keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Used by PRIMARY_INTERFACE_CLASS; it only forwards to class$.
     */
    static Class loadClass(String className) {
        return class$(className);
    }

}
