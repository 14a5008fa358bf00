/*
 * Binds one XML element, TRANS_KEY_NAME in the smartconn xmlcommand namespace, whose only content
 * is a text string, in both directions. Serializing writes the start tag, no attributes, the
 * stored string as text, and the end tag. Unmarshalling runs through the inner Unmarshaller. It is
 * fed parser-style events, steps through its states and stores the element's text in the enclosing
 * object's _Value. After the element closes, later events go back to the parent handler.
 * Validation builds a schema grammar once and reuses it from a static field.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.TRANSKEYNAME;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class TRANSKEYNAMEImpl
    implements TRANSKEYNAME, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element; it stays null until a constructor, setValue or unmarshalling
     * sets it, and serializeBody writes it as it stands.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public TRANSKEYNAMEImpl() {
        super();
    }

    public TRANSKEYNAMEImpl(final java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TRANSKEYNAME.class);
    }

    /**
     * The namespace and local name returned here must match the ones written in serializeBody and
     * tested by the Unmarshaller, so change all of them together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TRANS_KEY_NAME";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(final java.lang.String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so text it unmarshals lands in this
     * object's _Value.
     */
    public com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
        return new TRANSKEYNAMEImpl.Unmarshaller(context);
    }

    public void serializeBody(final com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("http://smartconn/spi/xmlcommand", "TRANS_KEY_NAME");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException; if that
        // returns normally, the element is still closed by endElement.
        try {
            context.text(this._Value, "Value");
        } catch (final java.lang.Exception e) {
            com.siemens.mitc.spi.xmlcommand.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes and no extra namespace URIs, so this hook and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(final com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(final com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (TRANSKEYNAME.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in the static field, so every later
        // validator, for any instance, reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 awaiting text, 2 after text, 3 element finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0; a start of 1, for example, skips
         * the start-tag check and expects the text next.
         */
        protected Unmarshaller(final com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return TRANSKEYNAMEImpl.this;
        }

        public void enterElement(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname, final org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            // In state 3 this element is complete, so any further start tag belongs to the parent
            // and is handed back to it.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            // The names are compared with ==, so a match needs the same String instances as these
            // literals. Any other start tag, or this one seen in state 1 or 2, goes to the
            // superclass.
            if ((state == 0)&&($__local == "TRANS_KEY_NAME")&&($__uri == "http://smartconn/spi/xmlcommand")) {
                context.pushAttributes($attrs, true);
                state = 1;
                return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
            }
            // Closing is accepted only after the text has been read (state 2). An end tag arriving
            // in state 1, as for an empty element, falls through to the superclass.
            if ((state == 2)&&($__local == "TRANS_KEY_NAME")&&($__uri == "http://smartconn/spi/xmlcommand")) {
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        /**
         * This element never consumes attributes itself: once it is finished they go to the
         * parent, and before that to the superclass.
         */
        public void enterAttribute(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    break;
                default:
                    super.enterAttribute($__uri, $__local, $__qname);
                    break;
            }
        }

        public void leaveAttribute(final java.lang.String $__uri, final java.lang.String $__local, final java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    break;
                default:
                    super.leaveAttribute($__uri, $__local, $__qname);
                    break;
            }
        }

        public void handleText(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 1 is stored and moves the state to 2. Text in states 0 and 2 is
                // dropped without effect, and a RuntimeException raised here goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        eatText1($value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText($value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Assigns the raw string with no conversion; the catch passes any exception to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                TRANSKEYNAMEImpl.this._Value = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
