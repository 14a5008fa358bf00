/*
 * Holds the text content of a newMsin element as a String and converts it to and from XML.
 * serializeBody writes the element with _Value as its only content. The nested Unmarshaller reads
 * the element back with a four-state machine: it consumes the opening tag, stores the first text
 * event in _Value, consumes the closing tag, and returns later events to its parent handler. On
 * reading, the String is stored without any whitespace processing.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.NewMsin2;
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

public class NewMsin2Impl
    implements NewMsin2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Element content; null until set through the value constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public final static Class version = (JAXBVersion.class);
    /**
     * Cache for the NewMsin2 interface's Class, filled lazily by PRIMARY_INTERFACE_CLASS so the
     * by-name lookup happens once while the cache stays set.
     */
    static Class newMsin2Class;

    public NewMsin2Impl() {
    }

    public NewMsin2Impl(String _value) {
        super();
        _Value = _value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (newMsin2Class == null) {
            newMsin2Class = (class$("com.siemens.quantos.user.binding.NewMsin2"));
        }
        return newMsin2Class;
    }

    /**
     * Must match the namespace and local name tested in the Unmarshaller and written in
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "newMsin";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * The new handler's owner is this instance, so the parsed text is stored in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NewMsin2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "newMsin");
        // No namespace declarations or attributes are written, but both phases are still closed
        // because the serializer expects them ended before text.
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A failure writing the value goes to Util.handlePrintConversionException with this
            // object; endElement then runs unless that handler itself throws.
            target.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * The element has no attributes or namespace declarations of its own, so both methods write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name, turning a ClassNotFoundException into NoClassDefFoundError with
     * the original as cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 before the opening tag, 1 inside it awaiting text, 2 after the text, and 3 after
     * the closing tag.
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
            return NewMsin2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // The attributes stay on the context until popAttributes at the closing
                        // tag in state 2.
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
            switch (state) {
                // The closing tag is accepted only in state 2, after text was stored; a closing
                // tag reached in state 1 is not matched here and goes to the base class.
                case  2 :
                    if (("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 handles attributes, passing them to the parent; in other states they go
            // to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The first text event in state 1 is stored and moves the machine to state 2,
                    // so a later text event in state 2 is not stored.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The String cast has no effect on a String, and any exception goes to
         * handleParseConversionException. The text is kept as given, so " 12 " stays " 12 " with
         * its spaces, unlike the collapsing done for the integer-valued NoReplyCondTimer binding.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NewMsin2Impl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
