/*
 * Holds one string and maps it to and from an IA5String element whose only content is text.
 * serializeBody writes the start tag with no namespace declarations or attributes, then the value
 * as text, then the end tag. The nested Unmarshaller reads the same shape: state 0 accepts the
 * start tag, state 1 stores the text in the value field, state 2 accepts the close tag, and state
 * 3 hands later events to the enclosing handler. The class has no superclass content, so the value
 * field is its whole state.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.IA5String;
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

public class IA5StringImpl
    implements IA5String, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * The element's text content, set by the constructor, setValue or the unmarshaller, and
     * written unchanged by serializeBody.
     */
    protected String _Value;

    /**
     * Leaves _Value null until setValue or unmarshalling assigns it.
     */
    public IA5StringImpl() {
        super();
    }

    public IA5StringImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.IA5String.class;
    }

    /**
     * These must match the tag written by serializeBody and the identity checks in the
     * Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IA5String";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.IA5StringImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "IA5String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the field for conversion error reports. An exception while
            // printing goes to Util.handlePrintConversionException instead of escaping, and
            // endElement then runs if that handler returns normally.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes or namespace declarations of its own; the element is written whole by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    // State machine over SAX events; names and URIs arrive interned, so identity comparison is used.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // One character per state, for the four states 0 to 3.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IA5StringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("IA5String" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    // Passes true, where the wrapper classes holding child elements pass false.
                    // The attributes stay on the context until popAttributes at the close tag.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // The close tag is accepted only in state 2, that is after a text event; in state 1 it
            // falls to the base class.
            if (___state == 2) {
                if (("IA5String" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: for an IA5String element containing abc, the start tag moves 0 to 1, the text
         * abc is stored and moves 1 to 2, and the close tag moves 2 to 3. Text in states 0 and 2
         * is dropped here without reaching the base class.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                if (___state == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                } else {
                    if (___state == 3) {
                        revertToParentFromText(value);
                        return ;
                            }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion. Any failure is
         * reported through handleParseConversionException rather than thrown.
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
