/*
 * Maps the prfRefCounters element to an object whose content is defined entirely by its
 * superclass. serializeBody wraps the superclass's namespace URIs, attributes and body in that
 * element, and the inner Unmarshaller reads it back as a four-state SAX event machine. State 0
 * waits for the opening tag. State 1 hands the next event to a fresh superclass Unmarshaller that
 * returns control in state 2. State 2 waits for the closing tag, and state 3 gives any later event
 * back to the parent handler. The attribute stack is pushed on the opening tag and popped on the
 * closing one, so those two steps must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.PrfRefCounters2;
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

/**
 * Declares no fields of its own; it only supplies the element name and namespace that wrap the
 * inherited content when writing and reading.
 */
public class PrfRefCounters2Impl
    extends Prfrefcountersstr1Impl
    implements PrfRefCounters2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * The namespace and local name reported here are repeated as literals in serializeBody,
     * enterElement and leaveElement, so a change must be made in every one of those places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "prfRefCounters";
    }

    /**
     * Each call returns a new handler starting at state 0. The handler is an inner class bound to
     * this instance, so it fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrfRefCounters2Impl.Unmarshaller(context);
    }

    /**
     * The serializer needs a fixed order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, content, then endElement. Each superclass part is placed in its matching
     * phase inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfRefCounters");
        {
            super.serializeURIs(context);
            context.endNamespaceDecls();
            {
                super.serializeAttributes(context);
            }
            context.endAttributes();
            {
                super.serializeBody(context);
            }
        }
        context.endElement();
    }

    /**
     * This method and serializeURIs are empty because the superclass's attributes and URIs are
     * written inside the element opened by serializeBody.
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
     * Turns a missing class into a NoClassDefFoundError that keeps the original cause. rethrow
     * never returns, so the throw in front of it only satisfies the compiler.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable without it having to be declared.
    private static<T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to the type parameter is unchecked, so the error leaves without any throws
        // declaration.
        throw ((T) t);
    }

    /**
     * Loads the interface class on the first call and keeps it in the static field for later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (prfRefCounters2Class == null) {
            prfRefCounters2Class = loadClass("com.siemens.quantos.user.binding.PrfRefCounters2");
        }
        return prfRefCounters2Class;
    }

    static Class prfRefCounters2Class;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then starts the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object being filled, so every superclass handler spawned below
         * writes into this same object.
         */
        public Object owner() {
            return PrfRefCounters2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so they match only when the parser
                        // supplies interned strings equal to these literals.
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            action0 = 0;
                        }
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                    // The first event inside the wrapper goes to the superclass handler whether it
                    // is noOfCamelLinks or any other element; actions 1 and 3 do the same thing.
                    case  1 :
                        if (("noOfCamelLinks" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  0 :
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    case  1 :
                    case  3 :
                        // The cast selects the superclass's own Unmarshaller type, built on this
                        // same object. The 2 is the state this handler resumes in when that
                        // handler finishes.
                        spawnHandlerFromEnterElement((((((Prfrefcountersstr1Impl) PrfRefCounters2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (action0 == 3);
            // Reached only when no action was chosen: state 0 with a different element, or state
            // 2, where no new element is expected. The base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  2 :
                        // Only the matching end tag closes the wrapper. Popping here balances the
                        // push done on the start tag in state 0.
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            action0 = 2;
                        } else {
                            action0 = 0;
                        }
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                    // The wrapper closed with no content, so the superclass handler is still
                    // spawned and given this end tag before this handler resumes in state 2.
                    case  1 :
                        action0 = 1;
                        break;
                    default :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        context.popAttributes();
                        state = 3;
                        return;
                    case  1 :
                        spawnHandlerFromLeaveElement((((((Prfrefcountersstr1Impl) PrfRefCounters2Impl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        // After the end tag, the next event belongs to the enclosing element, so
                        // both control and the event go back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Attribute events are routed the same way as elements: in state 1 to the superclass
         * handler, in state 3 to the parent, and otherwise to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                    default :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromEnterAttribute(((((Prfrefcountersstr1Impl) PrfRefCounters2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                    default :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((((Prfrefcountersstr1Impl) PrfRefCounters2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                do {
                    switch (state) {
                        case  3 :
                            action0 = 2;
                            break;
                        case  1 :
                            action0 = 1;
                            break;
                        // Text arriving in states 0 and 2 is dropped without error.
                        default :
                            action0 = 0;
                            break;
                    }
                    switch (action0) {
                        case  0 :
                            return;
                        case  1 :
                            spawnHandlerFromText(((((Prfrefcountersstr1Impl) PrfRefCounters2Impl.this)).new Unmarshaller(context)), 2, value);
                            return;
                        case  2 :
                            revertToParentFromText(value);
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing text is passed to the base class
                // together with that text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
