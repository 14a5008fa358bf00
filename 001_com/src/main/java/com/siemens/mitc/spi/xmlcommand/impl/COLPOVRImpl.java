package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;

public class COLPOVRImpl implements com.siemens.mitc.spi.xmlcommand.COLPOVR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, kept exactly as received with no parsing or trimming; set by a constructor,
     * setValue or the unmarshaller, and read back during serialization.
     */
    protected String _Value;
    public static final Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and shared by every instance, so later calls
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public COLPOVRImpl() {
    }

    public COLPOVRImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "COLP_OVR";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.COLPOVRImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, end of namespace declarations, end of
     * attributes, and only then text. A conversion failure while writing the text is reported
     * through Util, and the end tag is still written.
     */
    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://smartconn/spi/xmlcommand", "COLP_OVR");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.spi.xmlcommand.COLPOVR.class;
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.COLPOVR.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, but all of them wrap the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles parse events for one COLP_OVR element. State 0 waits for the start tag, 1 waits for
     * text, 2 waits for the end tag, and 3 hands every further event back to the parent handler.
     * For example, <COLP_OVR>x</COLP_OVR> moves from 0 to 1 on the start tag, from 1 to 2 on "x"
     * (setting _Value to "x"), and from 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return COLPOVRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 0) {
                if (("COLP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    // Attributes are pushed here and popped when the end tag moves the state from
                    // 2 to 3.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___authState == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            } else {
                // Any start tag not matched above, including a nested element, goes to the
                // superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 2) {
                if (("COLP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___authState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                // An end tag in state 1, meaning the element had no text, does not match here and
                // goes to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___authState = state;
                if (___authState == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                } else {
                    if (___authState == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                    // Text arriving in state 0 or 2, such as a later chunk after the value was
                    // taken, is dropped without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling are reported through the base class
                // instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
