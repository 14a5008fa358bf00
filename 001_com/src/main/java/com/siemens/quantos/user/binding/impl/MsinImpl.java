/*
 * Keeps one string value for the Msin element of the schema namespace and moves it between that
 * field and XML through the binding runtime. serializeBody writes the start tag, the stored text
 * and the end tag. createUnmarshaller returns an inner handler that walks a four-state machine
 * over SAX events and stores the element's text directly in the owning object's _Value. The
 * element name and namespace appear as literals in the name methods, the serializer and the
 * handler, so a rename must change every copy.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msin;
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

public class MsinImpl
    implements Msin, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    public MsinImpl() {
        super();
    }

    /**
     * Read and written by the accessors, the serializer and the inner handler; it is null until a
     * constructor, setValue or unmarshalling supplies a value.
     */
    protected String _Value;

    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public MsinImpl(String _Value) {
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Msin.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Msin";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call creates a new handler tied to this instance, so the text it reads ends up in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MsinImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in a fixed order: open the tag, close namespace declarations, close
        // attributes, then write content. Nothing is declared in between, so the tag carries no
        // attributes.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Msin");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the text is passed to Util.handlePrintConversionException rather
        // than thrown here, and endElement still runs afterwards.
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

    /**
     * Inner, not static, so it writes into the enclosing MsinImpl. State 0 waits for the start
     * tag, 1 for the text and 2 for the end tag. State 3 marks the element as finished, and every
     * later event is handed back to the parent handler.
     */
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
            return MsinImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case 0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals; any other start tag falls through to the base class.
                    if (("Msin" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                // Reached only after a text event. An element such as <Msin/> that delivers no
                // text leaves the state at 1, so its end tag goes to the base class instead of
                // this check.
                case 2 :
                    if (("Msin" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    // Only the first text event after the start tag is stored; text in state 0 or
                    // 2 matches no case and is silently dropped. Example: <Msin>1234</Msin> passes
                    // through states 0, 1, 2 and 3 and leaves _Value as "1234".
                    case 1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case 3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A cast from String to String cannot fail, so the text is stored unchanged;
                // handleParseConversionException receives any exception raised here.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
