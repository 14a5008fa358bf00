/*
 * Binds one XML element, Mechanism-name, to a single string held in _Value. serializeBody writes
 * that string back as the element's only text, with no attributes or namespace declarations of its
 * own. Reading goes the other way through the inner Unmarshaller, which createUnmarshaller builds
 * for each parse. That Unmarshaller is driven by SAX callbacks and writes the collapsed text
 * straight into the enclosing object's _Value. Once the closing tag is seen, every further event
 * is handed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mechanismname;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MechanismnameImpl implements Mechanismname, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Element text. It is null until the constructor, setValue or an unmarshal sets it, and both
     * serializeBody and the inner Unmarshaller read or write it.
     */
    protected String _Value;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);


    public MechanismnameImpl() {}

    /**
     * Stores the value exactly as given; only the unmarshal path collapses whitespace.
     */
    public MechanismnameImpl(final String Value) {
        this._Value = Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Mechanismname.class);
    }

    /**
     * This namespace and the local name below must stay equal to the literals in serializeBody and
     * the Unmarshaller, or reading and writing will disagree on the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Mechanism-name";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations close before attributes, and
        // attributes close before text. Skipping an end call leaves the start tag open.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Mechanism-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating from here. endElement runs only if that handler returns normally.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the whole element, start tag included.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    // State machine reading the element from SAX events: 0 start, 1 inside element, 2 text read, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the initial one.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so eatText1 writes into it directly.
         */
        public Object owner() {
            return (MechanismnameImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals. For example, the Mechanism-name start tag
                        // in state 0 moves to state 1, while any other tag in state 0 falls
                        // through to the superclass.
                        if ((("Mechanism-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            // The pushed attributes stay on the context until popAttributes runs
                            // on the matching end tag.
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // The element is already complete, so this event belongs to the
                        // surrounding content and control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    {
                        break;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    {
                        // The end tag is accepted only in state 2, after text was read. An end tag
                        // arriving in state 1 falls through to the superclass.
                        if ((("Mechanism-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // No attributes are expected, so in every state but 3 the event goes to the
            // superclass.
            switch (this.state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without error.
                switch (this.state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        {
                            // The state moves to 2 even when eatText1 reported a conversion
                            // problem, as long as that report returned normally.
                            eatText1(value);
                            this.state = 2;
                            break;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and turns each inner run of whitespace into one space,
                // e.g. "  a \n b " becomes "a b".
                MechanismnameImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
