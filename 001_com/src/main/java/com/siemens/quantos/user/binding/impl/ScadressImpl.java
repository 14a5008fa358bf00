/*
 * Maps one SCAdress element of the schema namespace to a Java object that holds the element's text
 * as a String. serializeBody writes the element back out as a start tag with no attributes, then
 * the text, then the end tag. The inner Unmarshaller rebuilds the value from SAX-style events by
 * stepping through a four-state machine. The handler writes straight into the enclosing object's
 * _Value field, so the object returned by owner is the one being filled. Once the end tag has been
 * seen, every later event is handed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Scadress;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for SCAdress element declaration.
 * 
 * <p>The text content of the element is held as its value.
 * 
 */
public class ScadressImpl implements Scadress, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Raw text of the element. It is null until it is set through the constructor, setValue or
     * unmarshalling, and it is stored exactly as read, with no trimming or type conversion.
     */
    protected String _Value;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public ScadressImpl() {
        super();
    }

    public ScadressImpl(String value) {
        super();
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Scadress.class);
    }

    /**
     * The namespace URI and local name reported for this element match the names that
     * serializeBody writes and that the handler checks on tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SCAdress";
    }

    /**
     * Obtains the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Creates a new unmarshaller handler for this element.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: open the tag, close the namespace-declaration phase, close
     * the attribute phase, and only then write text. This element declares no namespaces or
     * attributes, so both phases end empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SCAdress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure while writing the text goes to
            // Util.handlePrintConversionException instead of escaping, and the end tag is still
            // written afterwards.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody opens and closes its own start tag, including the attribute and
     * namespace phases.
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
     * States: 0 before the start tag, 1 awaiting the text, 2 awaiting the end tag,
     * 3 after the end tag (events are handed back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The four-character string matches the four states listed above, and the handler
            // starts in state 0.
            super(context, "----");
        }

        /**
         * Lets a parent start or resume the handler at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ScadressImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx1 = state;
            switch (idx1) {
                case  0 :
                    // Only the SCAdress start tag in the schema namespace moves the handler from
                    // state 0 to 1. Any other element falls through to the base class handling.
                    if (("SCAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here are popped again when the matching end tag
                        // arrives in state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once this element is complete, a following sibling or any other next event
                    // belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx2 = state;
            switch (idx2) {
                case  2 :
                    // The end tag is accepted only after the text has been read (state 2). In
                    // state 1, for example an empty element that produced no text event, the end
                    // tag goes to the base class instead.
                    if (("SCAdress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            int idx3 = state;
            switch (idx3) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx4 = state;
            switch (idx4) {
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
                int idx5 = state;
                switch (idx5) {
                    case  1 :
                        // Example: for SCAdress text "North", handleText in state 1 stores "North"
                        // and moves to state 2. A further text event in state 2 matches no case
                        // here and is not stored.
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is assigned unchanged, with no parsing step; any exception here would
                // be passed to handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
