package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.IMSIType;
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

public class IMSITypeImpl implements IMSIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The three values are stored exactly as given, with no parsing; a field stays null until it
     * is set or its element's text is read, and serializeBody still writes an element for it.
     */
    protected String _MNC;
    protected String _MSIN;
    protected String _MCC;
    /**
     * Runs once during class initialization; loadClass turns a missing class into
     * NoClassDefFoundError, so a failure here stops the class from loading.
     */
    public final static Class version = com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl.jaxbVersionClass == null?(com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl.jaxbVersionClass = com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")):com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class imsiTypeClass;

    /**
     * Uses the same lazy cache in imsiTypeClass as getPrimaryInterface, so whichever runs first
     * does the lookup for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) imsiTypeClass == null?(imsiTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.IMSIType")):imsiTypeClass);
    }

    /**
     * Obtains MNC
     * 
     */
    public String getMNC() {
        return _MNC;
    }

    /**
     * Sets the value of MNC
     * 
     */
    public void setMNC(String MNC) {
        _MNC = MNC;
    }

    /**
     * Obtains MSIN
     * 
     */
    public String getMSIN() {
        return _MSIN;
    }

    /**
     * Sets the value of MSIN
     * 
     */
    public void setMSIN(String MSIN) {
        _MSIN = MSIN;
    }

    /**
     * Obtains MCC
     * 
     */
    public String getMCC() {
        return _MCC;
    }

    /**
     * Sets the value of MCC
     * 
     */
    public void setMCC(String MCC) {
        _MCC = MCC;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.IMSITypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the Unmarshaller's states 0–9, or data written by this
     * object could not be read back by it; for each element, namespace and attribute declarations
     * are closed before the text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "MCC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MCC, "MCC");
        } catch (Exception e) {
            // A conversion failure is passed to Util instead of being thrown, and endElement below
            // still runs, so the open element is always closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "MNC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MNC, "MNC");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "MSIN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MSIN, "MSIN");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes and no namespace URIs of its own, so both callbacks write
     * nothing.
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
        return ((Class) imsiTypeClass == null?(imsiTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.IMSIType")):imsiTypeClass);
    }

    /**
     * The grammar is built only while schemaFragment is null, and each call returns a new
     * declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Changes the checked ClassNotFoundException into an unchecked error with the cause attached,
     * so static field initializers can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0-2 read MCC, 3-5 read MNC, 6-8 read MSIN, 9 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the base constructor has run, so the caller chooses the state (0–9)
         * where reading starts.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields eatText1–eatText3 fill.
         */
        public Object owner() {
            return IMSITypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for valid input: in state 0 an MCC start goes to 1, its text to 2 and its end
            // to 3; MNC moves through 4 to 6 and MSIN through 7 to 9; an element out of order,
            // such as MNC in state 0, falls through to super.enterElement.
            switch (state) {
                case  0 :
                    if (("MCC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Every push is matched by popAttributes in leaveElement for the same
                        // element, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("MNC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                // State 9 means all three values have been read, so this element belongs to the
                // enclosing content and goes back to the parent.
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only states 2, 5 and 8, reached after text was consumed, accept a closing tag;
                // an empty element such as <MCC/> leaves the state at 1, so its end falls through
                // to super.leaveElement.
                case  2 :
                    if (("MCC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("MNC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The type accepts no attributes of its own: before state 9 every attribute goes to
            // the base class, and from state 9 on it goes to the parent.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is stored only in states 1, 4 and 7, each moving one state forward; text in
                // any other state before 9, for example between elements in state 3, is dropped.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    // Once all three values are read, text belongs to the enclosing content and
                    // goes back to the parent.
                    case  9 :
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
         * Stores the raw text as the MCC value, with no trimming or parsing; any exception goes to
         * the parse-conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                IMSITypeImpl.this._MCC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the MNC value, reached from state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                IMSITypeImpl.this._MNC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the MSIN value, reached from state 7, the last text the
         * machine reads before state 9.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                IMSITypeImpl.this._MSIN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
