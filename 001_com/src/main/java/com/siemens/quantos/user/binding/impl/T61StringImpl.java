/*
 * Binds a T61String element in the ASN1 namespace and holds its text content as a plain String.
 * The Unmarshaller opens the element, stores the text event from state 1 into _Value, closes the
 * element and then forwards any further events to its parent handler. serializeBody writes the
 * element back with _Value as its text and no attributes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.T61String;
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

public class T61StringImpl implements T61String, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * The element's text content; it is null until set or until parsing has delivered text.
     */
    protected String _Value;
    public final static Class version = com.siemens.quantos.user.binding.impl.T61StringImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.T61StringImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.T61StringImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):(com.siemens.quantos.user.binding.impl.T61StringImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class t61StringClass;

    /**
     * Leaves _Value null; the unmarshaller fills it in.
     */
    public T61StringImpl() {
    }

    /**
     * Builds an element holding the given text directly, without parsing.
     */
    public T61StringImpl(String value) {
       _Value = value;
    }

    /**
     * Loads the T61String interface once and caches it in t61StringClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.T61StringImpl.t61StringClass == null?(com.siemens.quantos.user.binding.impl.T61StringImpl.t61StringClass = com.siemens.quantos.user.binding.impl.T61StringImpl.classForName("com.siemens.quantos.user.binding.T61String")):com.siemens.quantos.user.binding.impl.T61StringImpl.t61StringClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "T61String";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    /**
     * Returns a new handler that starts at state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return T61StringImpl.this;
        }

        /**
         * States: 0 before the tag, 1 inside it waiting for text, 2 after the text, 3 done. Any
         * element start other than the T61String tag in state 0, or any element start in states 1
         * and 2, goes to the base handler rather than being handled here.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ("T61String" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            // The attributes stay pushed until the matching end tag pops them in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2 the T61String end tag pops the attributes and moves to 3. An end tag in state
         * 1, for example on an element that produced no text event, matches no case and goes to
         * the base handler.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ("T61String" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text is stored only in state 1, after which the state moves to 2. A second text
            // event arrives in state 2 and is dropped, as is text in state 0.
            try {
                switch (this.state) {
                    case  1 :
                        this.eatText1(value);
                        this.state = 2;
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Takes the text as it is, with no conversion; any exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                T61StringImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The tag has no namespace declarations or attributes, so both phases are closed straight
     * away, before the text is written.
     */
    public void serializeBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/ASN1", "T61String");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A failure while writing the text is reported through
            // Util.handlePrintConversionException with this object as the source; if that call
            // returns normally, endElement still closes the tag.
            target.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty: this element adds no attributes or namespace declarations to an enclosing start tag.
     */
    public void serializeAttributes(final XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError and keeps the cause, so
     * static initialisers such as version can call it.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
