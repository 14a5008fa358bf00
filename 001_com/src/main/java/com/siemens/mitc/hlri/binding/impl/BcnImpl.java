/*
 * Binds one XML element that holds only text to a string field, in both directions. serializeBody
 * writes the start tag, no attributes, the field as text and the end tag. The nested Unmarshaller
 * rebuilds the field from SAX events through a small state machine that writes into the enclosing
 * instance. createRawValidator builds a grammar once, caches it in a static field shared by all
 * instances, and wraps it in a new document declaration on each call.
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

public class BcnImpl implements com.siemens.mitc.hlri.binding.Bcn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; null until set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.Bcn.class;
    }

    /**
     * This namespace and local name pair matches the one serializeBody writes and the Unmarshaller
     * accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "bcn";
    }

    public BcnImpl() {
        super();
    }

    /**
     * Stores the reference as given, with no conversion or check.
     */
    public BcnImpl(final java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(final java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text it reads lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new BcnImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes must be closed before text is written. A text
     * conversion failure goes to the Util handler instead of escaping from here, and the element
     * is then closed.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "bcn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element writes no attributes.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this element declares no namespace URIs of its own.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.Bcn.class;
    }

    /**
     * The grammar is deserialized on the first call only; later calls reuse the static fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 1 to 2 to 3. For example, with a start tag, then text "abc", then the end
     * tag, the start tag moves 0 to 1, "abc" moves 1 to 2 and sets _Value, and the end tag moves 2
     * to 3. In state 3 the element is complete, and every event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.BcnImpl.this;
        }

        /**
         * Only state 0 with a matching name consumes the start tag. The attributes are pushed so
         * the context keeps them until the matching popAttributes in leaveElement. Any other state
         * or name falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            BL:
            do {
                switch (state) {
                    case  0 :
                        if ((("bcn" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break BL;
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag right after the start tag, with no text, arrives in state 1 and falls through
         * to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  2 :
                        if ((("bcn" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are consumed only by reverting in state 3. In every other state the base
         * class decides what to do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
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
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from reverting or storing the text is passed to
            // handleUnexpectedTextException.
            try {
                outer:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            break outer;
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The cast to String has no effect here. Any failure is reported through
         * handleParseConversionException rather than thrown directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
