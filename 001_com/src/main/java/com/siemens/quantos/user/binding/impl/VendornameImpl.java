/*
 * Binds a single XML element, VendorName in its schema namespace, whose only content is a text
 * value kept in _Value. serializeBody writes that value back out as the element.
 * createUnmarshaller gives the parser an inner Unmarshaller that steps through states 0 to 3 as
 * the start tag, the text and the end tag arrive, and stores the text into this same instance.
 * Once it reaches state 3, every further event is handed back to the parent handler. The Class
 * objects for the version marker and the bound interface are loaded by name and cached in static
 * fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vendorname;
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

public class VendornameImpl
    implements Vendorname, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Text content of the element. It stays null until a constructor, setValue or the unmarshaller
     * sets it, and serializeBody reads it.
     */
    protected String _Value;
    /**
     * Runs during class initialization, before jaxbVersionClass's own declaration, which has no
     * initializer and so does not reset the value stored here. The qualified name is what allows
     * this forward reference to compile, and a missing class makes initialization fail with
     * NoClassDefFoundError.
     */
    public final static Class version = VendornameImpl.jaxbVersionClass == null?(VendornameImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):VendornameImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class vendornameInterfaceClass;

    public VendornameImpl() {
    }

    public VendornameImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Loads the bound interface by name on the first call and returns the cached Class on later
     * calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return vendornameInterfaceClass == null?(VendornameImpl.vendornameInterfaceClass = loadClass("com.siemens.quantos.user.binding.Vendorname")):VendornameImpl.vendornameInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VendorName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendornameImpl.Unmarshaller(context);
    }

    /**
     * Writes the element as start tag, text and end tag, taking its name and namespace from the
     * same literals the getters return.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "VendorName");
        // VendorName has no namespace declarations or attributes of its own, so both phases are
        // closed at once, before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This element has no attributes, so nothing is written here; serializeURIs below is empty for
     * the same reason.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the original as
     * its cause, so it can be thrown from static initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Parser-driven state machine: 0 waits for the start tag, 1 for the text, 2 for the end tag,
     * and 3 means the element is complete. For example, <VendorName>abc</VendorName> moves from 0
     * to 1 on the start tag, stores "abc" and moves to 2, then reaches 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by starting in the given state instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled; eatText1 writes into this instance's _Value.
         */
        public Object owner() {
            return VendornameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0:
                    // The names are compared by reference, so the caller must pass the same String
                    // instances as these literals, for example interned strings. An equal but
                    // distinct string falls through to the base handler.
                    if (("VendorName" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any start tag that no case accepts, such as one arriving in state 1 or 2, goes to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // An end tag arriving in state 1, as for an element that produced no text
                    // event, is not matched here and goes to the base handler.
                    if (("VendorName" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        // Pops the attributes pushed in enterElement, which keeps the context's
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is expected, so outside state 3 every attribute event goes to the base
            // handler.
            switch(state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in state 0 or 2 matches no case and is dropped without reaching the
            // base handler.
            try {
                switch(state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text exactly as given, with no conversion.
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
