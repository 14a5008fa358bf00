/*
 * Holds one text value for an OctetString element of the ASN1 namespace and converts it to and
 * from XML. serializeBody writes the element with _Value as its only content and no attributes.
 * The inner Unmarshaller reads it back through four states: waiting for the start tag, waiting for
 * text, waiting for the end tag, and done, after which events go back to the parent handler. The
 * text is stored exactly as received, with no whitespace processing or type conversion. The static
 * Class fields cache classes loaded lazily by name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.OctetString;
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

public class OctetStringImpl
    implements OctetString, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * The element's text. It is null until set by the one-argument constructor, setValue or the
     * Unmarshaller.
     */
    protected String _Value;

    /**
     * Loaded during static initialization and cached in jaxbVersionClass. That field lacks an
     * initializer, so it keeps this value when initialization reaches its later declaration.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.OctetStringImpl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.OctetStringImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.OctetStringImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.OctetStringImpl.jaxbVersionClass);

    public OctetStringImpl() {
    }

    public OctetStringImpl(String value) {
        _Value = value;
    }

    /**
     * Resolves the OctetString interface on first call and caches it in octetStringClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.OctetStringImpl.octetStringClass == null? (com.siemens.quantos.user.binding.impl.OctetStringImpl.octetStringClass = com.siemens.quantos.user.binding.impl.OctetStringImpl.classForName("com.siemens.quantos.user.binding.OctetString")): com.siemens.quantos.user.binding.impl.OctetStringImpl.octetStringClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OctetString";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * The returned handler writes into this instance, which its owner method reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.OctetStringImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "OctetString");
        context.endNamespaceDecls();
        context.endAttributes();
        // An exception from writing the text goes to Util.handlePrintConversionException instead
        // of propagating directly, and if that call returns, endElement still closes the element.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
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

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class jaxbVersionClass;

    static Class octetStringClass;

    // State machine that reads an OctetString element back into this object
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
            return OctetStringImpl.this;
        }

        /**
         * In state 0 only OctetString in the ASN1 namespace is accepted, pushing its attributes
         * and moving to state 1. In state 3 the tag goes back to the parent, and a start tag in
         * any other case is handled by super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 0:
                    if ((("OctetString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
                case 3:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only in state 2, after text was read. An end tag arriving in
         * state 1, before any text event, falls through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 2:
                    if ((("OctetString" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
                case 3:
                    action = 0;
                    break;
            }
            switch (action) {
                case  1 :
                    // Undoes the push made for the start tag, keeping the context's attribute
                    // stack balanced.
                    context.popAttributes();
                    state = 3;
                    return;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 3:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 3:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for an element whose text is " ab ": the start tag moves 0 to 1, the text is
         * stored with its spaces and moves to 2, and the end tag pops the attributes and moves to
         * 3. A second text event in state 2 matches no case and is dropped without calling super.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                    case 3:
                        action = 0;
                        break;
                    case 1:
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text unchanged and does no whitespace collapsing, so leading and trailing
         * blanks stay part of the value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
