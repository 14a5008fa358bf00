/*
 * Binds a single ObjectIdentifier element to one string field and converts it both ways.
 * serializeBody writes the element with _Value as its only text. The inner Unmarshaller walks SAX
 * events through states 0 to 3 and fills _Value of the enclosing instance. The start tag, the text
 * and the end tag must arrive in that order, and once in state 3 every later event is passed back
 * to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectidentifier1;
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

/**
 * Implementing RIElement is what requires the two ____jaxb_ri____ methods below, which report this
 * element's namespace and local name.
 */
public class Objectidentifier1Impl implements Objectidentifier1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * Stays null until set by the constructor, by setValue or by unmarshalling; unmarshalled text
     * is stored whitespace-collapsed.
     */
    protected String _Value;
    public final static Class version = JAXBVersion.class;

    public Objectidentifier1Impl() {
        super();
    }

    public Objectidentifier1Impl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Objectidentifier1.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the same name pair that serializeBody
     * writes and the Unmarshaller matches, so changing one without the others breaks round trips.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ALEx-Internal";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ObjectIdentifier";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Objectidentifier1Impl.Unmarshaller(context);
    }

    /**
     * Writes a whole element: the start tag, no namespace declarations or attributes, the value as
     * text, then the end tag. A failure to convert _Value is routed to
     * Util.handlePrintConversionException, and endElement runs once that call returns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "ObjectIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Contributes nothing, because serializeBody writes the complete element itself.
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
     * The class is inner and non-static, so owner() and eatText1 act on the enclosing
     * Objectidentifier1Impl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state. this(context) runs first, so
         * startState overrides the state the base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Objectidentifier1Impl.this;
        }

        /**
         * Only state 0 accepts a start tag, and only ObjectIdentifier in its namespace. The names
         * are compared by reference with ==, so the incoming strings must be the same interned
         * instances as these literals. In state 3 the element is finished and the event belongs to
         * the parent, and every other combination goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("ObjectIdentifier" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tag is accepted only in state 2, after the text, and popAttributes balances
         * the earlier pushAttributes. An empty element leaves the state at 1, so its end tag is
         * not matched here and goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("ObjectIdentifier" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element consumes no attributes; only state 3 forwards them, to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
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
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is taken only in state 1 and moves the state to 2, and text in states 0 or 2
         * matches no case and is dropped. A RuntimeException from storing or reverting goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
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
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing, so text such as "  A12   B " becomes "A12 B". Any
         * conversion failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
