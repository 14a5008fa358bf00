/*
 * Binds the SupplServices element of the E9QAHG0C namespace. The element's content is serialized
 * and unmarshalled by Supplservices1Impl, and this class adds only the element wrapper around it.
 * Writing goes through serializeBody, which opens the element and then calls the inherited URI,
 * attribute and body writers. Reading goes through the inner Unmarshaller, a state machine over
 * the handler's state field. In state 0 it waits for the start tag, in 1 it hands all content to a
 * new inherited Unmarshaller that resumes this one in state 2, in 2 it waits for the end tag, and
 * in 3 it passes every further event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Supplservices;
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

public class SupplservicesImpl
    extends Supplservices1Impl
    implements Supplservices, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Cache for the Supplservices interface class; null until PRIMARY_INTERFACE_CLASS first runs.
     */
    static Class supplservicesClass;

    /**
     * Loads the interface class on the first call and reuses the cached value on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (supplservicesClass == null) {
            supplservicesClass = loadClass("com.siemens.quantos.user.binding.Supplservices");
        }
        return supplservicesClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SupplServices";
    }

    public SupplservicesImpl() {
        super();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupplservicesImpl.Unmarshaller(context);
    }

    /**
     * The calls keep this order because each end call closes a phase: namespace declarations, then
     * attributes, then content. The inherited writers are reached through super because this class
     * overrides serializeURIs and serializeAttributes with empty bodies below, so calling them
     * without super would write no namespaces or attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SupplServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause.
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

        /**
         * Sets the state after the public constructor runs, so a handler can begin partway through
         * the element, for example in state 1 just after the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SupplservicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the same String instances as the
            // interned literals here.
            switch (state) {
                case  0 :
                    if ((("SupplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("SS-Subscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Spawns the inherited content handler with 2 as the state to resume in.
                        // The fallback below does the same, so any child element in state 1 goes
                        // to that handler, whatever its name.
                        spawnHandlerFromEnterElement((((((Supplservices1Impl) SupplservicesImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((((Supplservices1Impl) SupplservicesImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no content was seen. It is still handed to a new
                    // inherited handler, so even an element with no content goes through the
                    // inherited content handler, which resumes this one in state 2.
                    spawnHandlerFromLeaveElement((((((Supplservices1Impl) SupplservicesImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("SupplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Matching end tag: pops the attributes pushed in state 0 and marks the
                        // element done.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 belong to the content too, so they also start the
                    // inherited handler.
                    spawnHandlerFromEnterAttribute((((((Supplservices1Impl) SupplservicesImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((((Supplservices1Impl) SupplservicesImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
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
                // Text in states 0 and 2 falls out of the switch without reaching super, so it is
                // dropped. Runtime failures from the child handler or the parent go to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((((Supplservices1Impl) SupplservicesImpl.this)).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
