/*
 * Maps the BarrSpecToHPLMN element onto the content model inherited from Barrspectohplmn1Impl,
 * adding only the enclosing tag when writing and reading. serializeBody opens the element, lets
 * the superclass emit namespace declarations, attributes and body inside it, then closes it. The
 * inner Unmarshaller is a four-state machine driven by SAX-style callbacks. State 0 expects the
 * start tag, and state 1 hands the next event to a superclass Unmarshaller that fills the
 * inherited fields of this same object. State 2 waits for the matching end tag, and state 3
 * returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barrspectohplmn;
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

public class BarrspectohplmnImpl extends Barrspectohplmn1Impl implements Barrspectohplmn, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * Resolved during class initialisation: jaxbVersionClass is still null at that point, so
     * loadClass runs once and the result is cached in both fields.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class barrspectohplmnClass;

    /**
     * Loads the Barrspectohplmn interface class on the first call and returns the cached Class on
     * later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (barrspectohplmnClass == null) {
            barrspectohplmnClass = loadClass("com.siemens.quantos.user.binding.Barrspectohplmn");
        }
        return barrspectohplmnClass;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "BarrSpecToHPLMN";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl.Unmarshaller(context);
    }

    /**
     * The superclass calls run between startElement and endElement, so the inherited content lands
     * inside BarrSpecToHPLMN. The phases must keep this order: namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrSpecToHPLMN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, so a caller collecting attributes for an enclosing tag gets none from this
     * object. The inherited attributes are written by serializeBody, inside BarrSpecToHPLMN.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds nothing for the same reason as serializeAttributes; inherited namespace URIs are
     * emitted inside this element by serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause, so
     * callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Non-static, so owner() and the spawned superclass handler are bound to the enclosing object
     * whose fields are being filled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at startState instead of 0; for example, 1 begins as if the start tag
         * had already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.BarrspectohplmnImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Events are dispatched on a copy of the state. A plain break would leave only the
            // switch and run it again, while break term leaves both loops and passes the event to
            // the base-class handler.
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  0 :
                            // Names are compared with ==, so a match needs the very same String
                            // instances as these literals, such as interned names.
                            if (("BarrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // The start tag's attributes stay pushed while the content is
                                // parsed and are popped on the matching end tag in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break term;
                        case  1 :
                            if (("BarrSpecificToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Whether or not the child is BarrSpecificToHPLMN, the event is
                                // replayed into a new Barrspectohplmn1Impl unmarshaller bound to
                                // this object, and this handler continues in state 2.
                                spawnHandlerFromEnterElement((((Barrspectohplmn1Impl) BarrspectohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((Barrspectohplmn1Impl) BarrspectohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        // Once the end tag is consumed, every event belongs to the enclosing
                        // element and goes back to the parent.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  1 :
                            // An end tag in state 1, as with an empty BarrSpecToHPLMN, still
                            // starts the superclass handler before moving on to state 2.
                            spawnHandlerFromLeaveElement((((Barrspectohplmn1Impl) BarrspectohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the closing BarrSpecToHPLMN tag completes the element; any
                            // other end tag in state 2 drops to the base-class handler.
                            if (("BarrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break term;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  1 :
                            // Attribute events in state 1 also start the superclass handler,
                            // continuing in state 2.
                            spawnHandlerFromEnterAttribute((((Barrspectohplmn1Impl) BarrspectohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((Barrspectohplmn1Impl) BarrspectohplmnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped by the default branch. A RuntimeException raised
            // while handling text is passed with the text to handleUnexpectedTextException.
            try {
                int statCurrent = state;
                switch(statCurrent) {
                    case  1 :
                        spawnHandlerFromText((((Barrspectohplmn1Impl) BarrspectohplmnImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
