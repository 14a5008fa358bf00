/*
 * Binds a single XML element, Amf in a fixed namespace, whose only content is a text value held as
 * a String. serializeBody writes the element back as a start tag with no attributes, then the
 * text, then an end tag. For reading, createUnmarshaller supplies a nested state machine that
 * steps through four states: waiting for the start tag (0), waiting for text (1), waiting for the
 * end tag (2) and finished (3). It stores the text into _Value of the enclosing instance, and once
 * finished it passes every further event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Amf;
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

public class AmfImpl implements Amf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Resolved by name when the class initializes; if the named class cannot be found, loadClass
     * throws an Error and AmfImpl fails to initialize.
     */
    private final static Class<?> JAXB_VERSION_CLASS = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
    private final static Class<Amf> PRIMARY_INTERFACE_CLASS = (Class<Amf>) loadClass("com.siemens.quantos.user.binding.Amf");

    public final static Class version = JAXB_VERSION_CLASS;
    private static final long serialVersionUID = 1L;
    /**
     * Text content of the element; null until set through the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;

    public AmfImpl() {
        super();
    }

    /**
     * Fully-initializing constructor
     */
    public AmfImpl(String Value) {
        this._Value = Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Amf";
    }

    public String getValue() {

        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AmfImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
            throws SAXException {
        // The order matters: the start tag, the end of namespace declarations and the end of
        // attributes (none here) must all come before any text is written.
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Amf");
        target.endNamespaceDecls();
        target.endAttributes();
        // A conversion failure goes to the shared handler instead of propagating directly, and
        // endElement below still runs when that handler returns, so the element is closed.
        try {
            target.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Emits nothing; the element and everything in it are written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
    }

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error with the original kept as its cause,
            // so static field initializers can call this without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at any of the states 0 to 3 instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Each handler belongs to one AmfImpl instance, and the text it reads lands in that
            // instance.
            return AmfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop body runs at most once: each case either returns or breaks, and a break
            // ends in the base-class call below.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with !=, so a match needs the parser to
                        // supply the same interned String instances as these literals; any other
                        // element in state 0 goes to the base handler.
                        if (("Amf"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                            break;
                        }
                        // These attributes stay pushed until leaveElement pops them, when the
                        // matching end tag moves the state from 2 to 3.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Only the matching end tag in state 2 is accepted; an end tag in state 1,
                        // as for an empty element that produced no text event, falls through to
                        // the base handler.
                        if (("Amf"!= ___local)||("http://quantos.siemens.com/Schemas/E9QAHG0C"!= ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    // Text before the start tag, and any text after the value has been stored
                    // (state 2), is ignored.
                    case  0 :
                        return;
                    case  1 :
                        // The first text event is stored and the state moves to 2, so a later text
                        // event in the same element does not overwrite it.
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  2 :
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler
                // instead of reaching the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Processes 'Value' child.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // Stored exactly as received, without whitespace handling, so " x " keeps its
                // spaces.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
