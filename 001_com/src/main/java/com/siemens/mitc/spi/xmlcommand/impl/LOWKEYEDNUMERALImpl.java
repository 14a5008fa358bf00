/*
 * Binds one XML element, LOW_KEYED_NUMERAL, to a single String value for a JAXB runtime. Its
 * namespace is the one returned by ____jaxb_ri____getNamespaceURI. Writing goes through
 * serializeBody, which emits the element with the value as its text. Reading goes through the
 * inner Unmarshaller, a state machine that takes parse events and stores the element's text in the
 * enclosing object's _Value, the one field both directions share. The class also reports the
 * interface it implements and builds a validator from a lazily cached grammar.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.LOWKEYEDNUMERAL;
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

public class LOWKEYEDNUMERALImpl
    implements LOWKEYEDNUMERAL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until a constructor, setValue or the
     * unmarshaller sets it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    public LOWKEYEDNUMERALImpl() {
    }

    public LOWKEYEDNUMERALImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LOW_KEYED_NUMERAL";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LOWKEYEDNUMERALImpl.Unmarshaller(context);
    }

    /**
     * The start tag, namespace declarations and attribute section are each closed before the text
     * is written, and the element is ended last.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "LOW_KEYED_NUMERAL");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value is passed to Util instead of being thrown here, so
        // endElement still runs unless that handler throws.
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Both this pass and serializeURIs write nothing, because the element has no attributes or
     * extra namespace URIs of its own.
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
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment,
     * but every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks the interface up by name on first use and caches it in lowKeyedNumeralClass; if it is
     * missing, loadClass turns that into a NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (lowKeyedNumeralClass == null) {
            lowKeyedNumeralClass = (loadClass("com.siemens.mitc.spi.xmlcommand.LOWKEYEDNUMERAL"));
        }
        return lowKeyedNumeralClass;
    }

    private static Grammar schemaFragment;
    private static java.lang.Class lowKeyedNumeralClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause, so the original lookup failure
            // stays visible inside the error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 awaits the start tag, 1 awaits its text, 2 awaits the end tag, and 3 means the
     * element is finished, so every later event goes back to the parent handler. For example, the
     * start tag moves 0 to 1, the text "42" sets _Value and moves to 2, and the end tag moves to
     * 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LOWKEYEDNUMERALImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The names are compared with ==, so this matches only when the supplied
                    // strings are the same instances as these literals; any other event falls
                    // through to super.
                    if ((("LOW_KEYED_NUMERAL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // Attributes pushed here are popped in leaveElement from state 2, which
                        // keeps the two calls paired for this element.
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
                case  2 :
                    if ((("LOW_KEYED_NUMERAL" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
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

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in state 0 or 2 matches no case and is dropped without error; a
            // RuntimeException while storing text goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // This is a non-static inner class, so it writes the enclosing object's field
                // directly.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
