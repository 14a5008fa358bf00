/*
 * Binds one XML element, local name chargCharacBehaviour in the empty namespace, to a single
 * string held in _Value, through the JAXB runtime interfaces. serializeBody writes that string as
 * the element's text. The inner Unmarshaller walks SAX events through a small state machine and
 * writes the text into the enclosing object's _Value, the same field the accessors read.
 * createRawValidator builds a validation grammar on first use and caches it in a static field that
 * all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ChargCharacBehaviour;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>com.siemens.mitc.hlri.binding.ChargCharacBehaviour</code>.
 */
public class ChargCharacBehaviourImpl implements ChargCharacBehaviour, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; it stays null until the value constructor, setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public ChargCharacBehaviourImpl() {
        super();
    }

    public ChargCharacBehaviourImpl(final String value) {
        super();
        this._Value = value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.ChargCharacBehaviour.class;
    }

    /**
     * This method and the next give the name that serializeBody writes and the Unmarshaller
     * matches: the empty namespace URI and the local name chargCharacBehaviour.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "chargCharacBehaviour";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new ChargCharacBehaviourImpl.Unmarshaller(context);
    }

    public void serializeBody(final com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element takes no namespace declarations or attributes, so both phases are closed at
        // once before any text is written.
        context.startElement("", "chargCharacBehaviour");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the runtime's handler instead of leaving the try block;
            // if that handler returns normally, endElement still closes the element.
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes.
     */
    public void serializeAttributes(final com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because the element declares no namespace URIs.
     */
    public void serializeURIs(final com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.ChargCharacBehaviour.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment; each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * done, after which every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine partway through, for example in state 1 when the start
         * tag has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChargCharacBehaviourImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    // Only a matching start tag in state 0 advances the machine; any other element
                    // falls through to the superclass handling.
                    if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                        // Pops the attributes that enterElement pushed, so the context's attribute
                        // stack stays balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled specially only in state 3; in every other state the superclass
         * deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        /**
         * Trace for <chargCharacBehaviour>A</chargCharacBehaviour>: the start tag moves state 0 to
         * 1, the text "A" sets _Value and moves 1 to 2, and the end tag moves 2 to 3. Text
         * arriving in state 0 or 2 matches no case and is dropped. RuntimeExceptions are passed to
         * handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged in the enclosing instance's field, with no trimming or
         * type conversion.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances; it is null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

}
