/*
 * Keeps three string fields, CC, NDC and SN, and converts them to and from XML child elements in
 * one namespace. serializeBody writes the three elements in the fixed order CC, NDC, SN. The inner
 * Unmarshaller is a state machine that expects that same order and stores each element's text into
 * the matching field. createRawValidator builds a grammar once for the whole class and wraps it
 * for validation on each call.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.MSISDNType;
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

public class MSISDNTypeImpl implements MSISDNType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds raw element text with no conversion or checking on set or on unmarshal, so
     * a null value is kept and later passed to the serializer as is.
     */
    protected String _CC;
    protected String _SN;
    protected String _NDC;
    public static final Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Static cache filled on the first createRawValidator call and reused by every later call from
     * any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.MSISDNType.class);
    }

    public String getCC() {
        return _CC;
    }

    public void setCC(String value) {
        this._CC = value;
    }

    public String getSN() {
        return _SN;
    }

    public void setSN(String value) {
        this._SN = value;
    }

    public String getNDC() {
        return _NDC;
    }

    public void setNDC(String value) {
        this._NDC = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the parsed text lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSISDNTypeImpl.Unmarshaller(context);
    }

    /**
     * The order here must match the Unmarshaller's expected sequence CC, NDC, SN, or output
     * written by this method would not read back. Each element is opened, its namespace
     * declarations and attributes are closed with none added, and then the text is written. A
     * conversion failure goes to Util rather than being thrown here, so writing carries on to
     * endElement unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CC, "CC");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "NDC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._NDC, "NDC");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "SN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SN, "SN");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are emitted, because all data lives in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No extra namespace URIs are declared beyond the element namespace used in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.MSISDNType.class);
    }

    /**
     * The grammar is deserialized only while the cache is still null, and each call then wraps the
     * cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading CC, NDC and SN in order; state 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets an enclosing handler resume this machine at a chosen state instead of at its
         * initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MSISDNTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0, 3 and 6 wait for the start tags of CC, NDC and SN. A match pushes that
            // tag's attributes and moves to the state that waits for its text. Any other tag, or
            // any state with no case, goes to the base handler.
            switch (state) {
                case  0 :
                    if (("CC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    if (("SN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("NDC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // Once all three children are read, the next start tag belongs to the parent, so
                // control is handed back to it.
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2, 5 and 8 follow each text event. The matching end tag pops the attributes
            // pushed on entry, which keeps the context stack balanced. An end tag reached in state
            // 1, 4 or 7, as for an element with no text, has no case here and falls to the base
            // handler.
            switch (state) {
                case  2 :
                    if (("CC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("NDC" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("SN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 9 reacts, handing the event to the parent; in every other state the
            // attribute goes to the base handler.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Like enterAttribute, only the finished state 9 passes the event to the parent.
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 1, 4 and 7 is stored into CC, NDC and SN respectively. As a
                // trace, the elements CC 49, NDC 170 and SN 1234 move the state 0, 1, 2, 3, 4, 5,
                // 6, 7, 8, 9. Text in a state with no case matches nothing, since there is no
                // default, and is dropped.
                switch (state) {
                    case  1 :
                        eatText3(value);
                        state = 2;
                        break;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1, eatText2 and eatText3 each assign the string unchanged to SN, NDC or CC, and
         * route any exception to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NDC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
