/*
 * Binds the AccessPointName element, a single text value, to an object that keeps the text in
 * _Value. serializeBody writes the element with the value as its only content. The inner
 * Unmarshaller rebuilds the element from SAX events: it matches the start tag (state 0 to 1),
 * takes the first text event as the value (1 to 2), matches the end tag (2 to 3), and then returns
 * later events to the parent handler. getValue and setValue read and write the same field that
 * both paths use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesspointname;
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

public class AccesspointnameImpl
    implements Accesspointname, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * The element's text content, stored as given; it stays null until a constructor, setValue or
     * parsing sets it.
     */
    protected String _Value;
    private final static long serialVersionUID = 1L;

    public static final Class version;
    static Class jaxbVersionClass;
    static Class accesspointnameClass;

    /**
     * Loads the Accesspointname interface on the first call and caches it in accesspointnameClass
     * for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (accesspointnameClass == null) {
            accesspointnameClass = AccesspointnameImpl.loadClass("com.siemens.quantos.user.binding.Accesspointname");
            return accesspointnameClass;
        } else {
            return accesspointnameClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AccessPointName";
    }

    /**
     * Leaves _Value null, so the Unmarshaller can fill it from parsed text.
     */
    public AccesspointnameImpl () {
        super();
    }

    /**
     * Stores the argument as it is, null included.
     */
    public AccesspointnameImpl (final String _Value) {
        this._Value = ((String) _Value);
    }

    /**
     * Obtiene el valor de la propiedad Value.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Define el valor de la propiedad Value.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        // Accepts any string, null included, with no check; serializeBody writes it unchanged.
        this._Value = value;
    }

    /**
     * A fresh handler bound to this instance, so parsing overwrites _Value on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccesspointnameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespaces or attributes are declared, so both end markers follow the start tag
        // directly and the value becomes the element's only content.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "AccessPointName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If writing the text throws, the failure goes to Util.handlePrintConversionException
            // with this object as source. If that handler returns normally, endElement still runs
            // and the tag stays closed.
            context.text(((String) this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty: the element has no attributes or namespace declarations to add to an enclosing start
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        // Runs once at class initialization; a missing JAXBVersion class makes initialization fail
        // with the NoClassDefFoundError from loadClass.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = AccesspointnameImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Class.forName also initializes the named class; ClassNotFoundException is rethrown
     * unchecked, with the original as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States used: 0 awaits the start tag, 1 awaits the text, 2 awaits the end tag, and 3 means
     * the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a chosen state instead of the one the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AccesspointnameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Attributes are pushed here and kept until leaveElement pops them at the
                    // matching end tag.
                    if (("AccessPointName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Popping balances the push made at the start tag in state 0.
                    if (("AccessPointName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag that arrives while still in state 1, as when no text event came
                // between the tags, is not matched above and lands here.
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The first text event becomes the value and moves the machine to state 2, so
                    // any further text before the end tag falls to the default branch and is
                    // dropped.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, without trimming or conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((String)(value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
