/*
 * Binds a schema type that derives from Noyesvalue1Impl but adds no fields, so all three serialize
 * methods pass straight to the superclass. Unmarshalling wraps the superclass handler. The nested
 * Unmarshaller has two states. In state 0, the first SAX event of any kind starts a
 * Noyesvalue1Impl handler on this same object, which resumes this one in state 1. In state 1, the
 * next event goes back to the parent handler. The static Class fields are filled lazily through
 * classForName, which turns a missing class into an error.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Optimalrouting1;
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

public class Optimalrouting1Impl
    extends Noyesvalue1Impl
    implements Optimalrouting1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * jaxbVersionClass is declared later and has no initializer, so it is still null while this
     * line runs during class initialization, and classForName loads the class.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class optimalrouting1Class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface class on the first call and stores it in optimalrouting1Class; later
        // calls return that cached Class.
        return (com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.optimalrouting1Class == null) ? (com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.optimalrouting1Class = com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.classForName("com.siemens.quantos.user.binding.Optimalrouting1")) : com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.optimalrouting1Class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a new handler whose owner is this instance.
        return new com.siemens.quantos.user.binding.impl.Optimalrouting1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // With no fields of its own, body, attributes and URIs all come from Noyesvalue1Impl.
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
     * Loads a class by name, reporting a missing class as {@link java.lang.NoClassDefFoundError}.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // reachable as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string has one character per state this handler uses, 0 and 1.
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the public constructor first, then overrides state so a handler can start
            // partway through its sequence.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object this handler fills.
            return Optimalrouting1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals, such as interned strings; equal but distinct strings go on
                    // to the next test.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl) Optimalrouting1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl) Optimalrouting1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Whether the element is no, yes or another name, the same step follows: a
                    // Noyesvalue1Impl handler for this object takes the event and, when it
                    // finishes, this handler resumes in state 1. The cast makes the qualified new
                    // pick the superclass's inner Unmarshaller rather than this class's own.
                    spawnHandlerFromEnterElement((((Noyesvalue1Impl) Optimalrouting1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // State 1 means the content is done, so the event goes back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other state value is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A leave in state 0 means empty content; it still goes through the superclass
                    // handler so that handler sees the end tag.
                    spawnHandlerFromLeaveElement((((Noyesvalue1Impl) Optimalrouting1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((Noyesvalue1Impl) Optimalrouting1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((Noyesvalue1Impl) Optimalrouting1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((Noyesvalue1Impl) Optimalrouting1Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the text step is passed, with the text, to
                // handleUnexpectedTextException instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
