/*
 * Binds the cancelNewMsinAction element to an object, reading it from SAX-style events and writing
 * it back through an XMLSerializer, with the element's content handled by AnyTypeImpl. The inner
 * Unmarshaller is a small state machine. State 0 waits for the start tag. State 1 passes every
 * event to an AnyTypeImpl handler on the same object. State 2 waits for the matching end tag.
 * State 3 hands every later event back to the parent handler. Serializing wraps the superclass's
 * URIs, attributes and body in this element's start and end tags.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.CancelNewMsinAction;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CancelNewMsinActionImpl
    extends AnyTypeImpl
    implements CancelNewMsinAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Set once by the static initializer below; if the version class cannot be loaded, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled on first call of PRIMARY_INTERFACE_CLASS.
     */
    static Class cancelNewMsinActionClass;

    /**
     * The namespace and local name returned here are the same literals that serializeBody writes
     * and the Unmarshaller matches, so a change must be made in all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cancelNewMsinAction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CancelNewMsinActionImpl.Unmarshaller(context);
    }

    /**
     * Steps must stay in this order: namespace declarations, then attributes, then content, each
     * closed by its end call before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "cancelNewMsinAction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited content inside this element, so it appears as children or text of
        // cancelNewMsinAction.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes; serializeBody calls the superclass versions
     * directly.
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
     * Loads the interface lazily and keeps it in cancelNewMsinActionClass, so later calls skip
     * Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (cancelNewMsinActionClass == null?(cancelNewMsinActionClass = loadClass("com.siemens.quantos.user.binding.CancelNewMsinAction")):cancelNewMsinActionClass);
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Inner class, so every handler writes into the enclosing CancelNewMsinActionImpl instance
     * returned by owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state; the base constructor runs first, then the
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CancelNewMsinActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals; a name equal only in content falls through to super.
                    if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any element inside the start tag, even a name not listed here, goes to a new
                    // AnyTypeImpl handler on this same object. The 2 is the state this handler
                    // holds when that child handler finishes. That is the only way into state 2.
                    spawnHandlerFromEnterElement(((AnyTypeImpl) CancelNewMsinActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, events belong to the enclosing element, so control goes
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 still goes through AnyTypeImpl first. For an empty
                    // <cancelNewMsinAction/>, this moves the handler to state 2 before the end tag
                    // is matched below.
                    spawnHandlerFromLeaveElement(((AnyTypeImpl) CancelNewMsinActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only in state 2 does the closing tag match; popAttributes balances the
                    // pushAttributes made in state 0.
                    if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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
                case  1 :
                    // Attributes seen right after the start tag are also parsed by the AnyTypeImpl
                    // handler.
                    spawnHandlerFromEnterAttribute(((AnyTypeImpl) CancelNewMsinActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((AnyTypeImpl) CancelNewMsinActionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * A RuntimeException from any branch goes to handleUnexpectedTextException instead of
         * escaping to the parser.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((AnyTypeImpl) CancelNewMsinActionImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    // Text in states 0 and 2 is dropped without error.
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
