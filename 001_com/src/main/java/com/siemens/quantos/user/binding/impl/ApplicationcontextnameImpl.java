/*
 * Holds the string value of an Application-context-name element in the ACSE-1 namespace and
 * converts it between XML and the object in both directions. serializeBody writes the element with
 * the value as its only text. The inner Unmarshaller is a small state machine fed SAX-style
 * events: it accepts the start tag, then the text, then the end tag, and stores the
 * whitespace-collapsed text into the outer object's _Value. Once the end tag has been seen, later
 * events in the handled callbacks go back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Applicationcontextname;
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

public class ApplicationcontextnameImpl
    implements Applicationcontextname, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Element text. It stays null until the constructor, setValue or unmarshalling assigns it, and
     * serializeBody writes it as it stands.
     */
    protected String _Value;
    /**
     * Assigned once in the static initializer to the JAXBVersion class. If that class cannot be
     * found, initializing this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    static Class jaxbVersionClassCache;
    static Class applicationcontextnameInterfaceClass;

    public ApplicationcontextnameImpl() {
    }

    public ApplicationcontextnameImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Loads the interface class on the first call and caches it in
     * applicationcontextnameInterfaceClass; later calls return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (applicationcontextnameInterfaceClass == null) {
            applicationcontextnameInterfaceClass = loadClass("com.siemens.quantos.user.binding.Applicationcontextname");
        }
        return applicationcontextnameInterfaceClass;
    }

    /**
     * This namespace and local name match the pair written by serializeBody and the pair checked
     * by the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Application-context-name";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text it parses is written into
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.ApplicationcontextnameImpl.Unmarshaller(context);
    }

    /**
     * If printing the text fails, the exception goes to Util.handlePrintConversionException
     * instead of propagating. endElement still runs afterwards, so the tag is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Application-context-name");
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
     * The element has no attributes or namespace URIs of its own, so this hook and serializeURIs
     * write nothing.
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
     * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        if (ApplicationcontextnameImpl.jaxbVersionClassCache == null) {
            ApplicationcontextnameImpl.jaxbVersionClassCache = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        }
        version = ApplicationcontextnameImpl.jaxbVersionClassCache;
    }

    /////// Unmarshaller inner class /////////////////////////////
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * States: 0 is before the start tag, 1 is inside it waiting for text, 2 is after the text
         * waiting for the end tag, and 3 means the element is complete.
         */
        private final static int STATE___Value_from_enterElement0 = 1;
        private final static int STATE_text1 = 2;
        private final static int STATE___Value_from_leaveElement2 = 3;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext _context, int _state) {
            this(_context);
            state = _state;
        }

        public Object owner() {
            return ( ApplicationcontextnameImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 3 the element is finished, so the event belongs to the parent. In state 0
            // only the matching start tag is accepted. The == tests compare references, so the uri
            // and local arguments must be the very String instances of these literals, for example
            // interned ones. Anything unmatched goes to the superclass.
            int ___state = this.state;
            switch (___state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    if (("Application-context-name" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = STATE___Value_from_enterElement0;
                        return;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 2:
                    // Only after the text has been consumed (state 2) does the matching end tag
                    // pop the attributes pushed at the start tag and move the handler to state 3.
                    if (("Application-context-name" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = STATE___Value_from_leaveElement2;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                // After completion, attribute events are passed back to the parent handler; other
                // states defer to the superclass.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___state = this.state;
            try {
                switch (___state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    // Text in state 1 is the value. For example, "  a   b " becomes "a b" via
                    // collapse, and the state moves to 2 to wait for the end tag.
                    case 1:
                        eatText1(value);
                        state = STATE_text1;
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is routed here instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            // If collapse throws, the assignment never happens, so _Value keeps its previous
            // content and the failure is reported through handleParseConversionException.
            try {
                ( ApplicationcontextnameImpl.this)._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
