/*
 * Binds one element holding a single text value to a Java object, in both directions.
 * serializeBody writes the element with the value as its only content. The inner Unmarshaller,
 * obtained through createUnmarshaller, runs a four-state machine over SAX-style events and stores
 * the element's text into _Value. Both directions share only the _Value field. The element's local
 * name and namespace are repeated as literals in the serializer, the unmarshaller and the name
 * getters, so a rename must change all of them together.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Valaddservice;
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

public class ValaddserviceImpl
    implements Valaddservice, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Holds the element's text; stays null until set through the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Assigned once in the static initializer to the loaded JAXBVersion class, so a missing
     * JAXBVersion makes initialization of this class fail.
     */
    public final static Class version;
    static Class valaddserviceInterfaceClass;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;

    /**
     * Looks the bound interface up on first call and caches it in a static field; two concurrent
     * first calls may both load it, but Class.forName returns the same Class object for the same
     * loader.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (valaddserviceInterfaceClass == null) {
            valaddserviceInterfaceClass = loadClass("com.siemens.quantos.user.binding.Valaddservice");
        }
        return valaddserviceInterfaceClass;
    }

    /**
     * Together with the local name below, gives the qualified name this object is written and read
     * under.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ValAddService";
    }

    /**
     * Default constructor.
     * 
     */
    public ValaddserviceImpl() {
        super();
    }

    public ValaddserviceImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValaddserviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ValAddService");
        // The serializer needs namespace declarations and then attributes closed before any text
        // is written; this element has neither, so both are ended at once.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while writing the value goes to Util.handlePrintConversionException
            // instead of being thrown directly, so that handler decides whether serialization goes
            // on.
            context.text(((String) ValaddserviceImpl.this._Value), "Value");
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

    // Loads (and initializes) the named class; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable rather than an Error, which is why the outer catch
                // and sneakyThrow are needed to rethrow it without declaring Throwable.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without a checked declaration: T is inferred as an unchecked type at
     * the call site, and the RuntimeException return type lets callers write throw so the compiler
     * sees the method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * States: 0 awaits the start tag, 1 awaits the text, 2 awaits the end tag, and 3 means the
     * element is done, so every later event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first, then replaces the state it chose with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ValaddserviceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by identity, so this matches only when the context passes
                    // the same interned String instances as these literals.
                    if (("ValAddService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag in
                        // leaveElement, so the two must stay paired.
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                default:
                    break;
            }
            // A wrong element in state 0, or any start tag in states 1 and 2, falls through to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ValAddService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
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
                    case  1 :
                        // Example: for <ValAddService>abc</ValAddService>, the start tag moves 0
                        // to 1, the text "abc" is stored and moves 1 to 2, and the end tag moves 2
                        // to 3.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions raised while handling text are reported through
                // handleUnexpectedTextException instead of escaping the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as it arrives, since the property is a plain String with no
                // conversion.
                ValaddserviceImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // jaxbVersionClass is still null when this runs, so the class is always loaded here,
        // during initialization of this class.
        version = (jaxbVersionClass == null)
                ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))
                : jaxbVersionClass;
    }

}
