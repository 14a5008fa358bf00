/*
 * Binds the GraphicString element, a text-only element whose whole content is kept as one String
 * in _Value. The value is set by constructor, setter or unmarshalling. serializeBody writes it as
 * the element's text, with no attributes or namespace declarations of its own. The inner
 * Unmarshaller moves from state 0 (start tag) to 1 (waiting for text), stores the text and goes to
 * 2, then matches the end tag into 3. From state 3 it returns every event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.GraphicString;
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

public class GraphicStringImpl
    implements GraphicString,Serializable,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable
{


    public GraphicStringImpl() {
    }

    /**
     * Stores the given value as is, including null.
     */
    public GraphicStringImpl(String _value_) {
        this._Value = _value_;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GraphicString.class);
    }

    /**
     * This method and getLocalName form the qualified name. They must match the strings used in
     * serializeBody and compared in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GraphicString";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.GraphicStringImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "GraphicString");
        // There are no namespaces or attributes to add, so both phases are closed straight away
        // before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures while printing _Value are passed to
            // Util.handlePrintConversionException rather than escaping here. endElement then still
            // runs unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This method and serializeURIs are empty because the element has no attributes of its own and
     * writes its start tag itself in serializeBody.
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
     * The element's text content, null until it is set or read from XML.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);
    private static final long serialVersionUID = 1L;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.GraphicStringImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The names are compared with ==, so interned strings equal to these literals
                    // are needed for a match. The pushed attributes stay until popAttributes runs
                    // at the end tag.
                    if (("GraphicString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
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
            switch (this.state) {
                case  2 :
                    // The end tag is matched only in state 2, which handleText reaches after
                    // storing a value in state 1.
                    if (("GraphicString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is complete, each further event is returned to the parent
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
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
            switch (this.state) {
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
                switch (this.state) {
                    // The first text event in state 1 fills _Value and moves to state 2, so no
                    // later text before the end tag reaches this case.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Stores the text exactly as received, without converting it to another type.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
