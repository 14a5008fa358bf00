/*
 * Binds one XML element, BASIC_SERVICE_CODE_ENTRY in the xmlcommand namespace, to a single string
 * held in _Value. serializeBody writes the element with that string as its only text. The inner
 * Unmarshaller walks SAX events through states 0 to 3 and stores the element's text into the
 * _Value of its enclosing instance. The interface class and the validation grammar sit in static
 * fields that are filled on first use and then shared by every instance.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.BASICSERVICECODEENTRY;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BASICSERVICECODEENTRYImpl implements BASICSERVICECODEENTRY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content; it stays null until set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the interface class, filled on first call to PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface; both check for null before loading by name.
     */
    static java.lang.Class basicServiceCodeEntryClass;

    public BASICSERVICECODEENTRYImpl() {
    }

    public BASICSERVICECODEENTRYImpl(String _Value) {
        this._Value = _Value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (basicServiceCodeEntryClass == null) {
            basicServiceCodeEntryClass = BASICSERVICECODEENTRYImpl.loadClass("com.siemens.mitc.spi.xmlcommand.BASICSERVICECODEENTRY");
        }
        return basicServiceCodeEntryClass;
    }

    /**
     * This namespace and the local name below must stay equal to the strings used in serializeBody
     * and in the Unmarshaller's tag checks, or written and read elements stop matching.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BASIC_SERVICE_CODE_ENTRY";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String target) {
        this._Value = target;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BASICSERVICECODEENTRYImpl.Unmarshaller(context);
    }

    /**
     * Steps run in a fixed order: start tag, end of namespace declarations, end of attributes,
     * then text and end tag. A failed text conversion goes to Util.handlePrintConversionException
     * rather than aborting, and endElement still runs after that handler returns normally.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE_CODE_ENTRY");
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
     * The element has no attributes and declares no extra namespace URIs, so both of these methods
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (basicServiceCodeEntryClass == null) {
            basicServiceCodeEntryClass = BASICSERVICECODEENTRYImpl.loadClass("com.siemens.mitc.spi.xmlcommand.BASICSERVICECODEENTRY");
        }
        return basicServiceCodeEntryClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps a missing class in an unchecked NoClassDefFoundError with the original exception as
     * its cause, so callers declare no checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * done, so any further event is handed back to the parent handler. Events that match no case
     * fall through to the superclass.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return BASICSERVICECODEENTRYImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 :
                    // The strings are compared with ==, so a match needs the parser to pass string
                    // instances identical to these literals, such as interned names.
                    if (("BASIC_SERVICE_CODE_ENTRY" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The attributes pushed here are popped at the matching end tag in state
                        // 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2 :
                    if (("BASIC_SERVICE_CODE_ENTRY" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For <BASIC_SERVICE_CODE_ENTRY>ABC</BASIC_SERVICE_CODE_ENTRY>, the start tag moves the
         * state from 0 to 1, text "ABC" is stored and moves it to 2, and the end tag moves it to
         * 3. Text arriving in state 0 or 2 matches no case and is dropped. A RuntimeException goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the value; any exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                BASICSERVICECODEENTRYImpl.this._Value = ((String) value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
