/*
 * Maps a type with no element tag of its own onto the content model of Rdnsequence3Impl.
 * Marshalling passes every step straight to the superclass, so the output is exactly what
 * Rdnsequence3Impl writes, inside whatever element the caller has opened. Unmarshalling uses a
 * two-state handler. In state 0 the first event of any kind starts a superclass handler that fills
 * this same object and returns control in state 1. In state 1 every event is sent back to the
 * parent handler. No attributes are pushed or popped, since there is no start tag to consume.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Distinguishedname1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Distinguishedname1Impl
    extends Rdnsequence3Impl
    implements Distinguishedname1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Loading the version class here also sets jaxbVersionClass. That field has no initializer of
     * its own, so the value stays; a missing class makes initialisation of this class fail.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Distinguishedname1Impl.jaxbVersionClass = _loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static Class jaxbVersionClass;
    static Class distinguishedname1Class;

    /**
     * Loads the bound interface class once and caches it in distinguishedname1Class for later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return distinguishedname1Class =
            ((distinguishedname1Class) == null?(distinguishedname1Class = _loadClass("com.siemens.quantos.user.binding.Distinguishedname1")):distinguishedname1Class);
    }

    /**
     * Each call returns a new handler that fills this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Distinguishedname1Impl.Unmarshaller(context);
    }

    /**
     * Adds no tag of its own. Body, attributes and namespace declarations all come from the
     * superclass, so an enclosing element must open and close the tag around these calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as the
     * cause, usable from static initialisers.
     */
    static Class _loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler begin at a chosen state, for example 1 to hand the next event straight
         * back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing Distinguishedname1Impl instance.
         */
        public Object owner() {
            return Distinguishedname1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            WILDCARD:
            do {
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            // The RelativeDistinguishedName branch, matched by == against the
                            // literal strings, makes the same call as the fallback below. Any
                            // start tag in state 0 is therefore treated as the start of the
                            // superclass content.
                            if ("RelativeDistinguishedName"== ___local &&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                                spawnHandlerFromEnterElement((((((((((Rdnsequence3Impl) Distinguishedname1Impl.this)))).new Unmarshaller(context))))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((((((((Rdnsequence3Impl) Distinguishedname1Impl.this)))).new Unmarshaller(context))))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                } while(false);
                break;
            } while(true);
            // Reached only for a state other than 0 and 1, for example one given to the protected
            // constructor.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An end tag in state 0 means the content is empty. It still passes
                        // through a superclass handler before control comes back in state 1.
                        spawnHandlerFromLeaveElement(((((Rdnsequence3Impl) Distinguishedname1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An attribute in state 0 also starts the superclass handler, and that
                        // handler sees the attribute as its first event.
                        spawnHandlerFromEnterAttribute(((((Rdnsequence3Impl) Distinguishedname1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((((Rdnsequence3Impl) Distinguishedname1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        // Unlike the other events, text in a state other than 0 or 1 is dropped
                        // instead of being passed to the base handler. A RuntimeException is
                        // routed to handleUnexpectedTextException.
                        case  0 :
                            spawnHandlerFromText(((((Rdnsequence3Impl) Distinguishedname1Impl.this)).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(false);
        }

    }

}
