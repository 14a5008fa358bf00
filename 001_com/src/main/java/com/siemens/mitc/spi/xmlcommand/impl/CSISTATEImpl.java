package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSISTATEImpl implements com.siemens.mitc.spi.xmlcommand.CSISTATE,RIElement,JAXBObject,com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject,com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable,com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Element text. It is null until the constructor, setValue or unmarshalling sets it, and
     * serializeBody writes it unchanged.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public CSISTATEImpl() {
    }

    public CSISTATEImpl(java.lang.String value) {
        _Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.CSISTATE.class);
    }

    /**
     * This namespace and local name are the same ones that serializeBody writes and that the
     * unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "CSI_STATE";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSISTATEImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag comes first, then both end calls before any text, because the element
        // declares no namespaces or attributes of its own.
        context.startElement("http://smartconn/spi/xmlcommand", "CSI_STATE");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception while writing the text is passed to Util.handlePrintConversionException
        // with this object as its source.
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This method is empty because the element carries no attributes. All output comes from
     * serializeBody.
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
        return(com.siemens.mitc.spi.xmlcommand.CSISTATE.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls
        // reuse it for each new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * In state 0 it waits for the CSI_STATE start tag, in 1 for its text and in 2 for its end tag.
     * State 3 means the element is finished, and every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the state assigned here replaces the one the base
         * constructor set. This lets a caller resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CSISTATEImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Only a CSI_STATE start tag in this namespace moves state 0 to 1. Its attributes
                // are pushed so that leaveElement can pop them at the matching end tag.
                if (("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other element, and any start tag in state 1 or 2, goes to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 2) {
                // This pop pairs with the push in enterElement, and the step to state 3 ends this
                // element.
                if (("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes are never consumed here. Only in state 3 are they handed to the parent.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // For example, with <CSI_STATE>ON</CSI_STATE>, the text ON arrives in state 1, is
                // stored, and the state moves to 2. Text in state 0 or 2 falls to the default
                // branch and is dropped.
                switch (state) {
                    case  1:
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling the text is reported with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The string is stored unchanged, with no conversion applied.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
