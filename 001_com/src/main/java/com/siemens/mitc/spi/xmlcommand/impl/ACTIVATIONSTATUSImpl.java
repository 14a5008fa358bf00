package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ACTIVATIONSTATUS;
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

/**
 * Implémentation de l'interface ACTIVATIONSTATUS
 * 
 */
public class ACTIVATIONSTATUSImpl
    implements ACTIVATIONSTATUS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until a constructor, setValue or the
     * unmarshaller sets it.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public ACTIVATIONSTATUSImpl() {
    }

    /**
     * Creates an element that already holds the given text, so it can be serialized without a
     * separate setValue call.
     */
    public ACTIVATIONSTATUSImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Returns the same class as getPrimaryInterface, but as a static method it needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ACTIVATIONSTATUS.class;
    }

    /**
     * Obtient l'URI espace de nommage de l'élément.
     * 
     * @return
     *     une URI ou {@link String} contenant une valeur de
     *     l'espace de nommage.
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    /**
     * Obtient le nom local de l'élément.
     * 
     * @return
     *     le nom local de l'élément.
     * 
     */
    public String ____jaxb_ri____getLocalName() {
        return "ACTIVATION_STATUS";
    }

    /**
     * Obtient la valeur de la propiété value..
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Returns a new handler tied to this instance, so the text it parses ends up in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // The serializer calls run in a fixed order: start element, end of namespace
            // declarations, end of attributes, content, end element; with no attributes,
            // endAttributes follows at once.
            context.startElement("http://smartconn/spi/xmlcommand", "ACTIVATION_STATUS");
            context.endNamespaceDecls();
        }
        {
            context.endAttributes();
        }
        {
            try {
                // A conversion failure on the value is not thrown here but handed to Util together
                // with this object and the serializer; "Value" names the property being written.
                context.text(this._Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    /**
     * The element has no attributes or extra namespace URIs of its own, so this hook and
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

    /**
     * Classe (toujours {@link ACTIVATIONSTATUS})
     *     implementé par cet objet.
     * 
     */
    public Class getPrimaryInterface() {
        return ACTIVATIONSTATUS.class;
    }

    /**
     * Obtient l'objet permettant de valider
     * le document par rapport à la grammaire.
     * 
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and kept in the static field; later calls
        // from any instance only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Runs through states 0 to 3: 0 expects the ACTIVATION_STATUS start tag, 1 its text, 2 its end
     * tag, and 3 means the element is finished, so each later event is handed back to the parent
     * handler; events that match no case go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin partway through the element, for example in state 1 when the start
         * tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ACTIVATIONSTATUSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Both the local name and the namespace must match; the attributes pushed here
                    // are popped when the end tag arrives in state 2.
                    if (("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // An empty element sends no text, so its end tag arrives in state 1 and is
                    // passed to the base class instead of finishing here.
                    if (("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
            // Attributes are rerouted to the parent only once the element is complete; in every
            // other state they go to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and has no effect; since only the first
                // text event moves state 1 to 2, a second chunk of text for the same element is
                // not stored.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one from the parent in
                // state 3, is reported here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text with no conversion; any failure goes to
                // handleParseConversionException instead of propagating.
                ACTIVATIONSTATUSImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
