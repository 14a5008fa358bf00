/*
 * Holds the text content of one DATA_NET_CODE element in the smartconn xmlcommand namespace, and
 * lets JAXB turn that element to and from XML and check it against a schema. The single string
 * field is read and written by the accessors, by serializeBody, and by the inner Unmarshaller's
 * text handling. The Unmarshaller is a small state machine that steps through the element's start
 * tag, its text and its end tag, and then hands later events back to its parent handler.
 * Validation builds a regular-expression verifier over a grammar that is loaded once and shared by
 * all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.DATANETCODE;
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

public class DATANETCODEImpl implements DATANETCODE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; stays null until setValue, the value constructor or unmarshalling sets it.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Builds the grammar on the first call and caches it in the static field, so later validators
     * reuse the same instance.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return schemaFragment;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public DATANETCODEImpl() {
    }

    public DATANETCODEImpl(String _Value) {
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.DATANETCODE.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DATA_NET_CODE";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled text lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DATANETCODEImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, closes the namespace and attribute sections, then writes the text. If
     * converting the text fails, the exception goes to Util.handlePrintConversionException and the
     * element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "DATA_NET_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
    }

    /**
     * The element has no attributes and declares no extra namespaces, so this method and
     * serializeURIs write nothing.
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
        return (com.siemens.mitc.spi.xmlcommand.DATANETCODE.class);
    }

    /**
     * Every validator wraps the same cached grammar from schemaFragment().
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment());
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, 3 means the
     * element is done and events are passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DATANETCODEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Matches only DATA_NET_CODE in the smartconn namespace. Any other element in
                    // state 0, and any element in states 1 or 2, goes to the superclass.
                    if (("DATA_NET_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2.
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
                    // Popping here balances the push made on entry, so the context's attribute
                    // stack is restored before control goes back to the parent.
                    if (("DATA_NET_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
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
            // The element declares no attributes, so outside state 3 every attribute event goes to
            // the superclass.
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
            try {
                // Text only counts in state 1; in states 0 and 2 the switch matches nothing, so
                // the text is dropped without an error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        // Moving to state 2 means a second text event before the end tag is
                        // dropped, so _Value keeps the first piece.
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no conversion. Any exception would be passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
