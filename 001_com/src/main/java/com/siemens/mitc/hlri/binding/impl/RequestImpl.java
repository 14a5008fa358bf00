/*
 * Holds one string value for the element named request and moves it between that element and the
 * binding runtime. Serialization writes the element with no attributes and the value as its text.
 * The inner Unmarshaller rebuilds the value from SAX events with a four-state machine: it enters
 * request, reads text, leaves request, then hands control back to the parent. Both paths read and
 * write the same _Value field of the enclosing instance. A validator built from a grammar cached
 * in a static field can check the element.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Request;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestImpl implements Request, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; stays null until a constructor, setValue or the unmarshaller
     * sets it.
     */
    protected String _Value;
    /**
     * Set once by the static initializer below; if the named class cannot be loaded,
     * initialization of RequestImpl fails with NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * Assigns the given value to this object.
     * 
     * @param value
     *     A String representation of Value.
     */
    public RequestImpl(String value) {
        _Value = value;
    }

    public RequestImpl() {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Request.class;
    }

    /**
     * 
     * 
     * @return
     *     always return the empty string
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * 
     * 
     * @return
     *     always return "request"
     */
    public String ____jaxb_ri____getLocalName() {
        return "request";
    }

    /**
     * Obtains value of Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Assigns new value to Value property.
     * 
     * @param value
     *     allowed value is
     *     {@link String }
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Creates a new unmarshaller for this element.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner class, so the text it reads is stored straight into this
        // instance.
        return new RequestImpl.Unmarshaller(context);
    }

    /**
     * Dump the value into SAX.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag, namespace declarations and attributes are closed in this order before any
        // text is written, since the element declares no namespaces or attributes of its own.
        context.startElement("", "request");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure converting the value to text is passed to the runtime helper instead of
            // being thrown from here, so the end tag below is still written unless that helper
            // throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This element has no attributes to write.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This element has no namespace URIs to declare.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Request.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and kept in the static field, so every later
        // validator, for any instance, reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
    }

    private static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The superclass leaves state at 0, and state then tracks progress through the request
            // element.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the state machine at a given state instead of at 0.
            state = startState;
        }

        public Object owner() {
            return RequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only a request start tag is accepted here; its attributes are pushed so the
                    // matching leaveElement can pop them. Any other start tag goes to the
                    // superclass handler.
                    if ((("request" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the parent, so
                    // control is handed back together with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    // Reached only after text was read; an empty element such as <request/>
                    // arrives here in state 1 and is left to the superclass handler.
                    if ((("request" == ___local)&&("" == ___uri))) {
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
            // The element has no attributes, so attribute events in states 0 to 2 fall through to
            // the superclass handler.
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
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
            // Uses the same routing as enterAttribute: states 0 to 2 go to the superclass, and
            // state 3 returns to the parent.
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Example: for <request>abc</request>, state goes from 0 to 1 on the start tag,
                // abc is stored and state becomes 2, and the end tag moves it to 3. Text in states
                // 0 or 2 is dropped without reaching the superclass, so a second text event is
                // ignored.
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    
                }
            } catch (RuntimeException e) {
                // Runtime errors while handling text are reported through the runtime's
                // unexpected-text path instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The string is stored as it arrives, with no conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
