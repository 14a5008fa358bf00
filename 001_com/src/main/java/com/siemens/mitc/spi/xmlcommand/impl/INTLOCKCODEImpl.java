package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.INTLOCKCODE;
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
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class INTLOCKCODEImpl implements INTLOCKCODE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Left null by the no-argument constructor until setValue or unmarshalling fills it.
     */
    protected BigInteger _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public INTLOCKCODEImpl() {
        super();
    }

    /**
     * Sets the value directly, with no element parsing.
     */
    public INTLOCKCODEImpl(BigInteger val) {
        _Value = val;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (INTLOCKCODE.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INT_LOCK_CODE";
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INTLOCKCODEImpl.Unmarshaller(context);
    }

    /**
     * The calls run in a fixed order: start element, end of namespace declarations, end of
     * attributes, text, end element. Because the element has no attributes, endAttributes follows
     * endNamespaceDecls immediately.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "INT_LOCK_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while converting the value is passed to
            // Util.handlePrintConversionException. endElement still runs afterwards, so the
            // element is closed in either case.
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Intentionally empty: the element has no attributes and declares no extra namespaces, so this
     * method and serializeURIs write nothing.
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
        return (INTLOCKCODE.class);
    }

    /**
     * The schema fragment is deserialized on the first call and reused afterwards, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The class is a non-static inner class so that eatText1 can write the parsed value into the
     * INTLOCKCODEImpl instance that created it. States: 0 waits for the start tag, 1 waits for
     * text, 2 waits for the end tag, and 3 means the element is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a later state than the one the public constructor
         * leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (INTLOCKCODEImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            INTLOCKCODEImpl.Unmarshaller $__uO = (INTLOCKCODEImpl.Unmarshaller) this;
            switch ($__uO.state) {
                default:
                    break;
                // The element is only accepted here; in any other state that does not return, the
                // event falls through to the base class handler.
                case  0 :
                    if ((("INT_LOCK_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        $__uO.state = 1;
                        return ;
                    }
                    break;
                // Once the element is complete, each kind of event in state 3 is handed back to
                // the parent handler. The same pattern repeats in the other event methods.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            INTLOCKCODEImpl.Unmarshaller $__uO = (INTLOCKCODEImpl.Unmarshaller) this;
            switch ($__uO.state) {
                default:
                    break;
                case  2 :
                    if ((("INT_LOCK_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        context.popAttributes();
                        $__uO.state = 3;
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
            INTLOCKCODEImpl.Unmarshaller $__uO = (INTLOCKCODEImpl.Unmarshaller) this;
            switch ($__uO.state) {
                default:
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            INTLOCKCODEImpl.Unmarshaller $__uO = (INTLOCKCODEImpl.Unmarshaller) this;
            switch ($__uO.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in any state other than 1 or 3 is ignored without error, because the
         * switch has no default branch and does not call the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            INTLOCKCODEImpl.Unmarshaller $__uO = (INTLOCKCODEImpl.Unmarshaller) this;
            try {
                switch ($__uO.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        $__uO.eatText1(value);
                        $__uO.state = 2;
                        return ;
                }
            } catch (RuntimeException re) {
                handleUnexpectedTextException(value, re);
            }
        }

        private void eatText1(String $value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  42 \n" becomes "42"
                // and is stored as BigInteger 42. Text that is not an integer goes to
                // handleParseConversionException, and _Value is left unchanged.
                $value = WhiteSpaceProcessor.collapse($value);
                INTLOCKCODEImpl.this._Value = DatatypeConverter.parseInteger($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
