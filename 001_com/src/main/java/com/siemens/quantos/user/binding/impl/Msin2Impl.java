/*
 * Represents a msin element that holds one string value, and converts it to and from XML.
 * serializeBody writes the start tag with no namespace declarations or attributes, then _Value as
 * text, then the end tag. Print conversion failures go to Util.handlePrintConversionException. The
 * Unmarshaller moves through four states: the opening tag takes it from 0 to 1, one text event
 * stored in _Value takes it from 1 to 2, and the closing tag takes it from 2 to 3. From state 3
 * onward, element, attribute and text events are passed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msin2;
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

public class Msin2Impl implements Msin2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Element text; it stays null until set by the constructor, by setValue or by unmarshalling.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);
    static Class msin2Class;

    public Msin2Impl() {
        super();
    }

    /**
     * Stores the given value as is, including null.
     */
    public Msin2Impl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msin2Class == null) {
            msin2Class = loadClass(("com.siemens.quantos.user.binding.Msin2"));
        }
        return msin2Class;
    }

    /**
     * Namespace reported for this element; serializeBody writes the same namespace and local name,
     * and the Unmarshaller requires them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "msin";
    }

    public String getValue() {
        return _Value;
    }

    /**
     * No checks are made, so null and empty strings are accepted and reach context.text when the
     * element is serialized.
     */
    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Msin2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement(("http://quantos.siemens.com/Schemas/E9QGHG0C"), "msin");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Print conversion errors are handed to Util, so endElement still runs afterward
            // unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes, and its start tag is written inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Msin2Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException {
            switch (state) {
                case  0:
                    if ((("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        // Keeps the start tag's attributes on the context until popAttributes runs
                        // at the matching end tag.
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2:
                    // The closing tag is accepted only in state 2, that is, after the text has
                    // been stored.
                    if ((("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1:
                        // State 1 takes exactly one text event, stores it and moves to state 2;
                        // text arriving in state 2 matches no case and is not stored.
                        eatText1(value);
                        state = 2;
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from storing text or handing it back are reported through the
                // base handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as is, with no trimming or parsing.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
