/*
 * Holds the text of a ServiceName element as a single String and converts it to and from XML.
 * serializeBody writes a start tag with no namespace declarations or attributes, then the stored
 * text, then the end tag. The inner Unmarshaller reads the same element back. State 0 expects the
 * ServiceName start tag, state 1 its text, and state 2 its end tag. State 3 hands every later
 * event to the parent handler. Both directions work only on the _Value field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Servicename;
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

public class ServicenameImpl
    implements com.siemens.quantos.user.binding.Servicename, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * The element content exactly as read or set. It is null until setValue, the one-argument
     * constructor or unmarshalling assigns it.
     */
    protected String _Value;

    public ServicenameImpl() {
        super();
    }

    /**
     * Builds an instance in code with its text already set, ready for serializeBody without a
     * parse.
     */
    public ServicenameImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the Servicename interface on the first call and caches it in servicenameClass for
     * later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServicenameImpl.servicenameClass == null?(ServicenameImpl.servicenameClass = loadClass("com.siemens.quantos.user.binding.Servicename")):ServicenameImpl.servicenameClass);
    }

    /**
     * Must match the namespace and local name written in serializeBody and matched in the
     * Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ServiceName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ServiceName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text is passed to Util.handlePrintConversionException
        // instead of propagating directly. endElement still runs afterwards if that handler
        // returns normally.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty, since the element has no attributes or namespace URIs to add to a parent's output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static long serialVersionUID = 1L;
    /**
     * Loaded at class initialization; a missing JAXBVersion class makes ServicenameImpl fail to
     * initialize.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.ServicenameImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.ServicenameImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.ServicenameImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class servicenameClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original
     * as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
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
            return ServicenameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Identity comparison, so the names must arrive as interned strings to match
                    // these literals.
                    if (("ServiceName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed here and popped when the end tag is matched in state 2.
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
                case  2 :
                    // The end tag is matched only after text has moved the machine to state 2.
                    if (("ServiceName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so events after it belong to the enclosing content
                    // and go to the parent.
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
                        // Only the first text event in state 1 is stored, and it moves the machine
                        // to state 2, where further text matches no case and is dropped. If the
                        // element is empty and no text event arrives, the end tag comes in state
                        // 1, has no case in leaveElement and goes to the base handler.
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
         * Stores the text unchanged, with no trimming or type conversion.
         * handleParseConversionException is the reporting path for a failure here.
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
