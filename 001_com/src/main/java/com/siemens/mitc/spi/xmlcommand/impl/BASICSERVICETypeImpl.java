/*
 * Maps a basic-service record of three text values to and from XML for a JAXB-style runtime.
 * Serializing writes SN, BASIC_SERVICE_CODE_ENTRY and BCN as child elements in that order, and
 * leaves out SN and BCN when they are null. Parsing runs through the inner Unmarshaller, a state
 * machine that receives element, attribute and text callbacks from an UnmarshallingContext. It
 * stores each element's text in the fields of the enclosing instance and passes control back to
 * the parent handler after the last element. Validation wraps a lazily built schema grammar in a
 * verifier declaration.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BASICSERVICETypeImpl
			implements BASICSERVICEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Hold the text of the BCN, SN and BASIC_SERVICE_CODE_ENTRY elements. Each is null until it is
     * set or parsed, and a null SN or BCN leaves that element out of the serialized output.
     */
    protected String _BCN;
    protected String _SN;
    protected String _BASICSERVICECODEENTRY;
    public final static Class version = com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS, and null until its first use.
     */
    static Class basicServiceTypeClass;

    /**
     * Loads the interface by name on the first call and reuses the cached Class after that. A
     * missing class surfaces as NoClassDefFoundError through loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (basicServiceTypeClass == null) {
            basicServiceTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.BASICSERVICEType");
        }
        return basicServiceTypeClass;
    }

    public String getBCN() {
        return this._BCN;
    }

    public void setBCN(String value) {
        this._BCN = value;
    }

    public String getSN() {
        return this._SN;
    }

    public void setSN(String value) {
        this._SN = value;
    }

    public String getBASICSERVICECODEENTRY() {
        return this._BASICSERVICECODEENTRY;
    }

    public void setBASICSERVICECODEENTRY(String value) {
        this._BASICSERVICECODEENTRY = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance, so
     * parsed text fills this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BASICSERVICETypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here matches the order the Unmarshaller expects, so the output can be read
     * back: SN first, then the code entry, then BCN.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // SN is optional, so a null value writes no element at all, unlike the code entry below.
        if (this._SN!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "SN");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // escaping, and the element is still closed afterwards.
            try {
                context.text(this._SN, "SN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally, whatever the field holds.
        context.startElement("http://smartconn/spi/xmlcommand", "BASIC_SERVICE_CODE_ENTRY");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._BASICSERVICECODEENTRY, "BASICSERVICECODEENTRY");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._BCN!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "BCN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._BCN, "BCN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes or namespace URIs of its own, because all the data travels in child
     * elements.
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
     * The grammar is deserialized only once and kept in the static field, but each call still
     * returns a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
     * original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The states follow the expected child sequence. State 0 is before the optional SN, 1 and 2
     * are inside SN before and after its text, 3 waits for the code entry, 4 and 5 are inside it,
     * 6 is before the optional BCN, 7 and 8 are inside BCN, and 9 means finished. Events that fit
     * no state go to the base handler.
     */
    public class Unmarshaller
				extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts in a given state instead of 0, so a handler can resume partway through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, whose fields the eatText methods write into.
         */
        public Object owner() {
            return BASICSERVICETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
// The labelled loop lets a state that only skips an optional element change state and then
// re-dispatch the same event with continue redo.
redo:
            do {
                switch (state) {
                    case 0:
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these literals. Example: in state 0, a
                        // BASIC_SERVICE_CODE_ENTRY start is not SN, so state becomes 3 and the
                        // loop retries, where it matches and moves to 4.
                        if (("SN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue redo;
                    case 3:
                        if (("BASIC_SERVICE_CODE_ENTRY" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // The required code entry did not arrive, so control falls out of the
                        // switch to the base enterElement.
                        break;
                    case 6:
                        if (("BCN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // BCN is absent, so the element belongs to the parent; the handler
                        // finishes and lets state 9 pass the event back.
                        state = 9;
                        continue redo;
                    case 9:
                        // This object is complete, and the parent handler receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
redo:
            do {
                switch (state) {
                    // An end tag in state 0 means SN was skipped, so the event is evaluated again
                    // as state 3.
                    case 0:
                        state = 3;
                        continue redo;
                    case 2:
                        if (("SN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // Pops the attributes pushed when SN began, which keeps the context's
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("BASIC_SERVICE_CODE_ENTRY" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // The parent is closing while BCN is still expected, which means BCN was left
                    // out, so the handler finishes through state 9.
                    case 6:
                        state = 9;
                        continue redo;
                    case 8:
                        if (("BCN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
redo:
            do {
                // Attribute events only skip past the optional elements or return to the parent.
                // An attribute arriving in any other state goes to the base handler.
                switch (state) {
                    case 0:
                        state = 3;
                        continue redo;
                    case 6:
                        state = 9;
                        continue redo;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
redo:
            do {
                // Leaving an attribute follows the same skip rules as enterAttribute.
                switch (state) {
                    case 0:
                        state = 3;
                        continue redo;
                    case 6:
                        state = 9;
                        continue redo;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
redo:
                do {
                    // Text in states 2, 3, 5 and 8 matches no case and is dropped. States 1, 4 and
                    // 7 store the text and advance to the matching after-text state. For example,
                    // state 4 stores the code entry and moves to 5, so the end tag can then match.
                    switch (state) {
                        case 0:
                            state = 3;
                            continue redo;
                        case 1:
                            eatText1(value);
                            state = 2;
                            break;
                        case 4:
                            eatText2(value);
                            state = 5;
                            break;
                        case 6:
                            state = 9;
                            continue redo;
                        case 7:
                            eatText3(value);
                            state = 8;
                            break;
                        case 9:
                            revertToParentFromText(value);
                            break;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the SN text unchanged, and any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SN = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatText1, but for the code entry field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BASICSERVICECODEENTRY = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatText1, but for the BCN field.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BCN = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
