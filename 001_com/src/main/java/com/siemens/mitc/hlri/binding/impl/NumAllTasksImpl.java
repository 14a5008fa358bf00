/*
 * Binds one XML element, numAllTasks in the empty namespace, to a single string value for the JAXB
 * runtime. Serialization writes that value as the element's only text. Unmarshalling runs a small
 * state machine in the inner Unmarshaller class, which stores the incoming text in the same field.
 * A validator can be built from a schema grammar that is deserialized on first use and kept in a
 * static field shared by all instances. The element has no attributes, so the attribute and URI
 * serializers write nothing.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NumAllTasksImpl implements com.siemens.mitc.hlri.binding.NumAllTasks, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text. It is null until a constructor, setValue or unmarshalling sets it,
     * and serializeBody writes it out unchanged.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator, then reused for every later validator across all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NumAllTasks.class);
    }

    /**
     * 
     * 
     * @return
     *     always returns ""
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * 
     * 
     * @return
     *     always returns "numAllTasks"
     */
    public String ____jaxb_ri____getLocalName() {
        return "numAllTasks";
    }

    public NumAllTasksImpl() {
        super();
    }

    /**
     * Sets the value directly, so an object built in code needs no unmarshalling pass.
     */
    public NumAllTasksImpl(String value) {
        _Value = value;
    }

    /**
     * Obtains the value of the Value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NumAllTasksImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, closes the namespace-declaration and attribute phases in turn, then
     * writes the value as text and closes the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "numAllTasks");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            
            {
                context.text(_Value, "Value");
            }
        } catch (Exception e) {
            // A failure converting the value goes to the runtime helper instead of being thrown
            // here, and the element is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NumAllTasks.class);
    }

    /**
     * Only the first call deserializes the grammar; each call wraps the cached grammar in a new
     * document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the element in state. 0 waits for the start tag, 1 waits for text
     * inside it, 2 waits for the end tag, and 3 means finished, so every further event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0, for example at 1 when the
         * start tag was already consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NumAllTasksImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once, because each case either returns or breaks out. Only events
            // that no case accepts reach the superclass handler below.
            do {
                switch (state) {
                    case  0 :
                        if (("numAllTasks" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on the context here and popped on the matching
                            // end tag, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("numAllTasks" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // State 3 means the element is complete; from here every event type is
                            // reverted to the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in state 0 or 2 matches no case and is dropped without error, whereas
         * unmatched element and attribute events go to the superclass handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            // For example, "<numAllTasks>7</numAllTasks>" moves state 0 to 1 on
                            // the start tag, stores "7" here and moves to 2, and the end tag then
                            // moves to 3.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime error while handling text is reported through the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Assigns the raw text with no conversion, so the stored value is exactly what the
                // parser delivered.
                NumAllTasksImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
