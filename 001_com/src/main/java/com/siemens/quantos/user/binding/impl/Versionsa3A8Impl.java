/*
 * Holds the text of the XML element VersionsA3A8 in its schema namespace and converts it in both
 * directions. serializeBody writes _Value as a start tag, text and end tag with no attributes.
 * createUnmarshaller gives the parser an inner Unmarshaller that tracks states 0 to 3 and stores
 * the text into this same object. After state 3 it returns each later event to the parent handler.
 * Class objects for the version marker and the interface are loaded by name and cached in static
 * fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Versionsa3A8;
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

public class Versionsa3A8Impl
    implements Versionsa3A8, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The stored text. It is null until a constructor, setValue or the Unmarshaller sets it.
     */
    protected String _Value;
    /**
     * Evaluated first during static initialization, while jaxbVersionClass is still null, so the
     * load happens here and the later declaration, which has no initializer, leaves the result in
     * place. The qualified name is what allows referring to the field before it is declared.
     */
    public final static Class version = Versionsa3A8Impl.jaxbVersionClass == null?(Versionsa3A8Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Versionsa3A8Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class versionsa3A8InterfaceClass;

    public Versionsa3A8Impl() {
    }

    public Versionsa3A8Impl(String _Value) {
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The interface Class is loaded on the first call and returned from the cache afterwards.
        return versionsa3A8InterfaceClass == null?(Versionsa3A8Impl.versionsa3A8InterfaceClass = loadClass("com.siemens.quantos.user.binding.Versionsa3A8")):Versionsa3A8Impl.versionsa3A8InterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VersionsA3A8";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Versionsa3A8Impl.Unmarshaller(context);
    }

    /**
     * Writes the element using the same namespace and local name that the two getters above
     * return.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "VersionsA3A8");
        // With no namespace declarations or attributes of its own, the element closes both phases
        // before writing its text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure turning the value into text is sent to Util instead of escaping here, and
            // if that call returns, the element is still ended.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no attributes to write for this element, and serializeURIs below likewise writes
     * nothing.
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
     * Converts a missing class into an unchecked NoClassDefFoundError with the original exception
     * as its cause, so it can be used from static initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States run 0 for the start tag, 1 for the text, 2 for the end tag and 3 for complete, after
     * which events go back to the parent. Example: <VersionsA3A8>v1</VersionsA3A8> moves 0 to 1,
     * stores "v1" and moves to 2, then reaches 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets parsing resume partway through the element by starting in the given state instead
         * of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills; eatText1 sets its _Value.
         */
        public Object owner() {
            return Versionsa3A8Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0:
                    // Identity comparison: a match requires the caller to pass the same String
                    // instances as these literals, such as interned names. An equal but separate
                    // string goes to the base handler.
                    if (("VersionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here are popped again when the end tag arrives in
                        // state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Start tags that no case accepts, for instance in state 1 or 2, go to the base
            // handler.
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
                    // If no text event occurred, the state is still 1, so the end tag is not
                    // matched here and goes to the base handler.
                    if (("VersionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            // Attributes are not part of this element, so outside state 3 they are forwarded to
            // the base handler.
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
            // Text arriving in state 0 or 2 falls through both cases and is discarded.
            try {
                switch(state) {
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Saves the text into _Value exactly as received.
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
