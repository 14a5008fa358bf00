/*
 * Maps one XML element named APPLICATION, in this binding's command namespace, to a Java object
 * whose only content is a text string. Serialization writes the start tag with no attributes, then
 * the stored text, then the end tag. Parsing runs the other way: createUnmarshaller returns an
 * inner handler that takes SAX-style callbacks, steps through a small state machine and stores the
 * element's text in the enclosing object's field. createRawValidator builds a grammar-based
 * validator for the same element.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class APPLICATIONImpl implements com.siemens.mitc.spi.xmlcommand.APPLICATION, RIElement, JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it is null until the constructor, setValue or the
     * unmarshaller fills it.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public APPLICATIONImpl() {
    }

    public APPLICATIONImpl(String _Value) {
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.APPLICATION.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "APPLICATION";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new APPLICATIONImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "APPLICATION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The text is written under the property name "Value"; a conversion failure goes to
            // Util rather than propagating, so endElement below still runs and the tag is closed.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This and serializeURIs write nothing because the element carries no attributes and
     * serializeBody declares no namespaces of its own.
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
        return (com.siemens.mitc.spi.xmlcommand.APPLICATION.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so every instance
        // reuses the same grammar afterwards.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The handler's states are: 0 waiting for the start tag, 1 start tag seen and text expected, 2
     * text stored and end tag expected, 3 element finished, with every later event handed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The cookie lets a caller start the handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        /**
         * The owner is the enclosing instance, so the text stored by eatText1 lands in that
         * object.
         */
        public Object owner() {
            return (APPLICATIONImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    // The names are compared by reference, so a match needs the caller to pass the
                    // same String instances as these literals, for example interned names.
                    if ((("APPLICATION" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the surrounding
                    // content and control returns to the parent handler with this same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  2 :
                    if ((("APPLICATION" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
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
            int state = this.state;
            switch (state) {
                case  3 :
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
            int state = this.state;
            switch (state) {
                case  3 :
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
                int state = this.state;
                switch (state) {
                    // Example: for an APPLICATION element containing abc, enterElement moves 0 to
                    // 1, this case stores "abc" and moves to 2, and leaveElement moves to 3. Text
                    // arriving in state 0 or 2 matches no case and has no effect.
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is passed to
                // handleUnexpectedTextException instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as received; the cast does no conversion or trimming.
                _Value = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
