/*
 * Binds the AE-title-form2 element of the ACSE-1 namespace as a holder for one
 * whitespace-collapsed String. The value lives in _Value and is set through the constructors,
 * through setValue or by the nested Unmarshaller. serializeBody writes it back as the element's
 * only text. The Unmarshaller steps through four states: start tag, text, end tag, then a return
 * to the parent handler. This class extends no other binding class, so there is no inherited
 * content to serialize.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aetitleform2;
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

public class Aetitleform2Impl
    implements Aetitleform2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the element text. It stays null until a constructor, setValue or unmarshalling sets
     * it.
     */
    protected String _Value;
    /**
     * Resolved during class initialization, which reads jaxbVersionClass while it is still null,
     * then loads JAXBVersion and stores it. A missing class fails initialization with
     * NoClassDefFoundError.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.Aetitleform2Impl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.Aetitleform2Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Aetitleform2Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Aetitleform2Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class aetitleform2Class;

    /**
     * Leaves _Value null for the unmarshaller or setValue to fill.
     */
    public Aetitleform2Impl() {
    }

    public Aetitleform2Impl(String value) {
        this._Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (aetitleform2Class == null)?(aetitleform2Class = loadClass("com.siemens.quantos.user.binding.Aetitleform2")):aetitleform2Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AE-title-form2";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Aetitleform2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespace declarations or attributes are written, so both are closed at once, before
        // the text.
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AE-title-form2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The property name Value is passed along with the text. Any exception from writing it
            // is handed to Util.handlePrintConversionException instead of escaping serializeBody.
            context.text(((String) this._Value), "Value");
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

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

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
            return com.siemens.quantos.user.binding.impl.Aetitleform2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AE-title-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Attributes are pushed on the start tag and popped on the end tag in
                        // state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The end tag is matched only in state 2, after the text has been taken. An empty
                // element sends no text event, so it reaches its end tag in state 1, and the base
                // class handles it.
                case  2 :
                    if (("AE-title-form2" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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
                    case  1 :
                        // The first text event becomes the value and moves the handler to state 2.
                        // Later text in state 2 matches no case and is dropped.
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
         * Stores the text after XML Schema whitespace collapse: tabs and line breaks become
         * spaces, runs of spaces shrink to one, and the ends are trimmed, so "  ab\n\tcd  "
         * becomes "ab cd". A failure goes to handleParseConversionException. If that call returns,
         * handleText still moves to state 2.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.siemens.quantos.user.binding.impl.Aetitleform2Impl.this._Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
