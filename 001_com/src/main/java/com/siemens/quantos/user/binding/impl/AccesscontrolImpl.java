/*
 * Binds the AccessControl element to an object, reading it from SAX events and writing it back
 * out. The class holds no fields of its own; all content lives in the inherited Accesscontrol1Impl
 * state. Writing goes through serializeBody, which wraps the superclass's URIs, attributes and
 * body in this element's start and end tags. Reading goes through the inner Unmarshaller returned
 * by createUnmarshaller. That state machine matches the start tag (state 0 to 1), hands one of
 * four child elements to the superclass's own handler with 2 as the state to continue in, matches
 * the end tag (2 to 3), and then returns later events to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesscontrol;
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

public class AccesscontrolImpl extends Accesscontrol1Impl implements Accesscontrol, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Set once in the static initializer to the JAXBVersion class, so initializing this class
     * requires that class to be loadable.
     */
    public static final Class version;
    static Class jaxbVersionClass;
    static Class accesscontrolClass;

    /**
     * Loads the Accesscontrol interface by name on the first call and caches it in
     * accesscontrolClass, so later calls skip the lookup; a missing class surfaces as the
     * NoClassDefFoundError thrown by loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (accesscontrolClass == null) {
            accesscontrolClass = AccesscontrolImpl.loadClass("com.siemens.quantos.user.binding.Accesscontrol");
            return accesscontrolClass;
        } else {
            return accesscontrolClass;
        }
    }

    /**
     * This namespace and the local name below are the same literal pair that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AccessControl";
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed content fills this
     * instance rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccesscontrolImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes the parts in this order: namespace declarations before
        // endNamespaceDecls, attributes before endAttributes, then body content. The superclass
        // supplies all three because the content fields are inherited.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "AccessControl");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: this element's namespaces and attributes are emitted inside serializeBody through the
     * superclass calls, so nothing is added to an enclosing element's start tag.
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
        // Runs once at class initialization; if JAXBVersion cannot be found, the
        // NoClassDefFoundError from loadClass propagates and this class fails to initialize.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = AccesscontrolImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Class.forName also initializes the named class. The checked ClassNotFoundException is
     * rethrown as an unchecked NoClassDefFoundError with the original as its cause, so static code
     * can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States used: 0 awaits the AccessControl start tag, 1 awaits a child element, 2 awaits the
     * end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin in a chosen state, overriding whatever the one-argument constructor
         * leaves in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing AccesscontrolImpl as the object this handler fills.
         */
        public Object owner() {
            return AccesscontrolImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Only the matching start tag advances to state 1. Its attributes are pushed
                    // onto the context and stay there until leaveElement pops them at the matching
                    // end tag. Any other element goes to the superclass.
                    if (("AccessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  1:
                    // Each of these four names in the internal namespace starts the superclass's
                    // handler on this same object, so child content lands in inherited fields. The
                    // start-tag event is passed on so that handler sees it as well. The four
                    // branches differ only in the name tested.
                    if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        // The qualified creation picks Accesscontrol1Impl's inner Unmarshaller,
                        // which this class's Unmarshaller would otherwise hide, and binds it to
                        // the current object.
                        UnmarshallingEventHandler h = ((Accesscontrol1Impl) AccesscontrolImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        UnmarshallingEventHandler h = ((Accesscontrol1Impl) AccesscontrolImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        UnmarshallingEventHandler h = ((Accesscontrol1Impl) AccesscontrolImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        UnmarshallingEventHandler h = ((Accesscontrol1Impl) AccesscontrolImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element in state 1 is left to the superclass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    // State 3: this element is complete, so the event belongs to enclosing content
                    // and is handed back to the parent handler.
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
                    // The end tag must match the start tag seen in state 0; popping here balances
                    // the pushAttributes call made there.
                    if (("AccessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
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
            // Text is acted on only in state 3, where it is returned to the parent; in every other
            // state it is dropped. A RuntimeException is reported through
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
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

    }

}
