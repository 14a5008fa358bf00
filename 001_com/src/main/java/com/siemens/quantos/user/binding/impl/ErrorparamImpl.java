/*
 * Binds the ErrorParam element of the E9QAHG0C namespace to an object whose content is read and
 * written by the inherited Errorparam1Impl type. Writing wraps the superclass's URI, attribute and
 * body output in ErrorParam start and end tags. Reading runs through the inner Unmarshaller, a
 * small state machine: 0 waits for the ErrorParam start tag, 1 hands the ErrorParamId child to the
 * superclass's own handler, 2 waits for the ErrorParam end tag, and 3 passes every later event
 * back to the parent handler. Events that match no case go to the base handler class.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Errorparam;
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

public class ErrorparamImpl
    extends Errorparam1Impl
    implements Errorparam, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Cache for the Errorparam interface class; stays null until PRIMARY_INTERFACE_CLASS first
     * fills it.
     */
    static java.lang.Class errorparamClass;
    private final static long serialVersionUID = 1L;

    /**
     * Looks the interface up by name only on the first call and returns the cached Class after
     * that; if the class is missing, loadClass throws NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (errorparamClass == null) {
            errorparamClass = loadClass("com.siemens.quantos.user.binding.Errorparam");
        }
        return errorparamClass;
    }

    /**
     * Must match the namespace used in serializeBody and in the Unmarshaller's tag checks, or the
     * element written and the element read would differ.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ErrorParam";
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed content is stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ErrorparamImpl.Unmarshaller(context);
    }

    /**
     * Writes one whole ErrorParam element in phases: start tag, the superclass's namespace
     * declarations, its attributes, then its body, then the end tag; endNamespaceDecls and
     * endAttributes each close a phase before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ErrorParam");
        // Calls super directly because this class overrides serializeURIs and serializeAttributes
        // with empty bodies; calling the overrides would drop the inherited output.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for attributes gets none outside the ErrorParam
     * tag; the inherited attributes are written inside it by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace URIs are declared inside the ErrorParam
     * start tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause, so callers
     * get an unchecked error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Inner, not static, so each handler belongs to one ErrorparamImpl, which owner returns as the
     * object being filled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the base constructor has run, so parsing can resume mid-element; with
         * startState 1, for example, the ErrorParam start tag check is skipped and ErrorParamId is
         * expected next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ErrorparamImpl.this;
        }

        /**
         * The switch runs once: every case either returns or breaks, and the break after the
         * switch leaves the loop and reaches the super.enterElement call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 0:
                        // The names are compared by reference (==), so a match needs the very
                        // String instances of these literals, such as interned names; equal but
                        // distinct strings fall through.
                        if (("ErrorParam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // These attributes stay pushed until leaveElement pops them in state
                            // 2, so each push is paired with one pop for this element.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        // Once the element has ended, any further element belongs to an enclosing
                        // one, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        if (("ErrorParamId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The casts and the qualified new pick Errorparam1Impl's own nested
                            // Unmarshaller, bound to this same object, because the plain name
                            // would mean this class's handler; the child fills inherited fields,
                            // and parsing resumes here in state 2.
                            spawnHandlerFromEnterElement((((Errorparam1Impl.Unmarshaller) ((Errorparam1Impl) ErrorparamImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached for any unmatched name or state, such as a second ErrorParamId in state 2;
            // the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 2:
                        // In state 2 the closing ErrorParam tag ends the element: the attributes
                        // from the start tag are popped and state 3 marks the handler finished; an
                        // end tag in state 0 or 1 goes to the base class instead.
                        if (("ErrorParam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    // Attributes are only passed back to the parent after the element is done; in
                    // states 0 to 2 they go to the base class.
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state_ = state;
            while (true) {
                switch (__context_state_) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 matches no case and there is no super call, so it is dropped
         * without error; only state 3 forwards it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state_ = state;
                while (true) {
                    switch (__context_state_) {
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while forwarding the text goes to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
