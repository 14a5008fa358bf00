/*
 * Binds an XML element named sCodeOrFtno, in the empty namespace, whose only content is text, to a
 * single Java string. serializeBody writes that string back out as the element, with no
 * attributes. The inner Unmarshaller fills the string from SAX events through a small state
 * machine. State 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 hands
 * every later event to the parent handler. createRawValidator builds a validator from a grammar
 * that all instances share and that is created on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SCodeOrFtno;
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

public class SCodeOrFtnoImpl implements SCodeOrFtno, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text. It stays null until a constructor, setValue or the unmarshaller
     * assigns it.
     */
    protected String _Value;
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is built on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    public SCodeOrFtnoImpl(){
    	_Value = null;
    }
    
    public SCodeOrFtnoImpl(String arg){
    	_Value = arg;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SCodeOrFtno.class);
    }

    /**
     * Together with the local name below, this gives the element identity that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sCodeOrFtno";
    }
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCodeOrFtnoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag, the namespace declarations and the attributes must be closed in this
        // order before any text is written.
        context.startElement("", "sCodeOrFtno");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // If writing the text throws, the exception goes to this handler instead. endElement
            // still runs unless the handler itself throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes and declares no namespaces of its own.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration, but all of them share the one grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the element. For example, a startState of 1 skips
         * matching the start tag, so the next text goes straight into the value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SCodeOrFtnoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                // State 3 means the element has already closed, so the event belongs to the
                // enclosing content and is passed back to the parent.
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared by reference, so they match only when the context
                    // supplies the same String instances as these literals.
                    if (("sCodeOrFtno" == ___local)&&("" == ___uri)) {
                        // Paired with popAttributes when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            // Events that match no state are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("sCodeOrFtno" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // Only the first text event is stored. For <sCodeOrFtno>ABC</sCodeOrFtno>, the
                    // state moves from 0 to 1 on the start tag, then "ABC" is stored and the state
                    // becomes 2, and the end tag moves it to 3.
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text that arrives in states 0 and 2 is dropped without error.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is routed to this handler
                // along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                SCodeOrFtnoImpl.this._Value = ((String) value);
            } catch (Exception e) {
                // Any exception from the assignment goes to the parse-conversion handler instead
                // of propagating directly.
                handleParseConversionException(e);
            }
        }

    }

}
