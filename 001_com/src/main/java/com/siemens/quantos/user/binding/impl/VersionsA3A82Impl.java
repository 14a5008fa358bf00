/*
 * Represents the XML element versionsA3A8 in its schema namespace as a holder for one text value
 * in _Value. serializeBody writes the value out as that element without attributes. The
 * Unmarshaller from createUnmarshaller reads the element back through states 0 to 3 and writes the
 * text into this same object. It then hands each later event back to its parent handler. Class
 * objects for the version marker and the interface are looked up by name and kept in static
 * fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.VersionsA3A82;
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

public class VersionsA3A82Impl
    implements VersionsA3A82, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The element's text. It is null until a constructor, setValue or unmarshalling supplies it,
     * and serializeBody writes it out.
     */
    protected String _Value;
    /**
     * Static initialization reaches this line while jaxbVersionClass is still null, so the class
     * is loaded here. The later declaration of jaxbVersionClass has no initializer, so the value
     * survives, and the qualified name is what lets this forward reference compile.
     */
    public final static Class version = VersionsA3A82Impl.jaxbVersionClass == null?(VersionsA3A82Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):VersionsA3A82Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class versionsA3A82InterfaceClass;

    public VersionsA3A82Impl() {
    }

    public VersionsA3A82Impl(String _Value) {
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name the first time and caches it for later calls.
        return versionsA3A82InterfaceClass == null?(VersionsA3A82Impl.versionsA3A82InterfaceClass = loadClass("com.siemens.quantos.user.binding.VersionsA3A82")):VersionsA3A82Impl.versionsA3A82InterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "versionsA3A8";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionsA3A82Impl.Unmarshaller(context);
    }

    /**
     * Produces start tag, text and end tag; the local name written here is the same literal that
     * ____jaxb_ri____getLocalName returns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "versionsA3A8");
        // No namespace declarations or attributes belong to this element, so both phases end
        // straight away, before any text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // Print-conversion failures are passed to Util rather than thrown directly, and if
            // Util returns, endElement still runs.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so this writes nothing; serializeURIs below is likewise
     * empty.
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
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the cause
     * attached, so static field initializers can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the start tag, 1 for the text, 2 for the end tag, and 3 means done, so
     * events return to the parent. For example, <versionsA3A8>x</versionsA3A8> passes 0 to 1,
     * stores "x" and moves to 2, then ends in 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state rather than 0, letting parsing resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance being populated; eatText1 assigns into its _Value.
         */
        public Object owner() {
            return VersionsA3A82Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0:
                    // The comparison is by reference, not equals, so the names must be identical
                    // String instances to these literals, such as interned strings. Otherwise the
                    // event falls to the base handler.
                    if (("versionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Balanced by popAttributes when the matching end tag arrives in state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Unexpected start tags, for instance in state 1 or 2, are passed to the base handler.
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
                    // Reached only after text has moved the state to 2. In state 1, as for an
                    // element that produced no text event, the end tag goes to the base handler
                    // instead.
                    if (("versionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
            // This element accepts no attributes, so every state except 3 passes attribute events
            // to the base handler.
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
            // Text in state 0 or 2 hits no case and is ignored without reaching the base handler.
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
         * Copies the text into _Value unchanged.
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
