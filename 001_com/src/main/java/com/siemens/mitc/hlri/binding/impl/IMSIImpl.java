/*
 * Binds an element named IMSI that holds one string value to a Java object for the JAXB runtime.
 * Serializing writes the start tag, closes the namespace and attribute phases, then writes the
 * value as text and ends the element. Unmarshalling runs the inner Unmarshaller's state machine
 * through start tag, text and end tag, then hands later events to the parent handler. That handler
 * writes straight into the enclosing instance's _Value, so it only fills the object whose
 * createUnmarshaller made it. Validation builds a declaration over a schema grammar held in a
 * static field and built on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IMSI;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>IMSI</CODE>.
 * 
 */
public class IMSIImpl implements IMSI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Leaves _Value null until setValue or unmarshalling fills it.
     */
    public IMSIImpl() {
    }

    public IMSIImpl(String _Value) {
        this._Value = _Value;
    }

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Value property.
     */
    protected String _Value;

    /**
     * Returns the stored string unchanged, or null if it was never set.
     */
    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the namespace URI of this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Gets the local part name of this element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "IMSI";
    }

    /**
     * Creates an unmarshaller for this element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.IMSIImpl.Unmarshaller(context);
    }

    /**
     * Writes this element with its value as text content.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // The element carries no attributes or namespace declarations, so both phases are closed
        // at once before the text content is written.
        context.startElement("", "IMSI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating here, so endElement still runs unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the whole element and it has no attributes of its
     * own.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.IMSI.class);
    }

    /**
     * Unmarshaller implementation.
     * States: 0 expects the start tag, 1 expects the text value,
     * 2 expects the end tag, 3 is done and hands events back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler's owner is the enclosing IMSIImpl, the object whose _Value it sets.
         */
        public Object owner() {
            return IMSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case (0):
                    // In state 0 only an IMSI start tag with an empty namespace URI is taken; its
                    // attributes are pushed here so that popAttributes in leaveElement balances
                    // them. Any other tag falls through to super.enterElement.
                    if ((("IMSI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case (3):
                    // In state 3 the element is finished, so any further event belongs to the
                    // surrounding content and is handed back to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case (2):
                    // The matching end tag in state 2 pops the attributes pushed at the start tag
                    // and moves to the finished state 3.
                    if ((("IMSI" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Trace for <IMSI>12345</IMSI>: enterElement moves 0 to 1, handleText("12345") sets _Value
         * to "12345" and moves 1 to 2, and leaveElement moves 2 to 3. Text arriving in state 0 or
         * 2 is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case (1):
                        eatText1(value);
                        state = 2;
                        return ;
                    case (3):
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Stores the text as received, without trimming or parsing.
                _Value = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and built lazily in createRawValidator.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar and later calls reuse it. Each call still
        // returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** Cached class of the primary interface. */
    static Class primaryInterfaceClass;

    /**
     * Loads the IMSI interface by name on the first call and caches it in primaryInterfaceClass
     * for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass == null)) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.IMSI");
        }
        return com.siemens.mitc.hlri.binding.impl.IMSIImpl.primaryInterfaceClass;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers do
            // not have to declare or catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
