/*
 * Binds a type whose XML reading and writing are passed entirely to Noyesvalue1Impl. The three
 * serialize methods forward to the superclass unchanged. The inner Unmarshaller is a two-state
 * handler: in state 0 the first SAX event of any kind goes, together with this same object, to
 * Noyesvalue1Impl's own handler, and in state 1 the next event is handed back to the parent
 * handler. Class objects for the version marker and the bound interface are looked up by name once
 * and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mnrg1;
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

public class Mnrg1Impl
    extends Noyesvalue1Impl
    implements Mnrg1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * This is evaluated during class initialization. jaxbVersionClass is declared below without an
     * initializer, so the value assigned to it here is not reset when its declaration is reached.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Mnrg1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Mnrg1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Mnrg1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Mnrg1Impl.jaxbVersionClass;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    static Class mnrg1Class;

    /**
     * Loads the Mnrg1 interface on the first call and keeps it in mnrg1Class, so a later call
     * returns the cached object without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (mnrg1Class == null)?(mnrg1Class = com.siemens.quantos.user.binding.impl.Mnrg1Impl.loadClass("com.siemens.quantos.user.binding.Mnrg1")):mnrg1Class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Mnrg1Impl.Unmarshaller(context);
    }

    /**
     * These overrides of serializeBody, serializeAttributes and serializeURIs add nothing, so this
     * type writes exactly what Noyesvalue1Impl writes, with no element of its own around it.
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
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as the
     * cause, so field initializers can call this without a try block; because it is an Error,
     * class initialization passes it on unwrapped.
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
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the handler starts in
         * startState instead of its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler belongs to.
         */
        public Object owner() {
            return (Mnrg1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests match only when the passed names are the very String objects
                    // these literals denote, as interned strings are; both branches and the
                    // fallback below make the same call, so every start tag in state 0 takes the
                    // same path.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast to Noyesvalue1Impl makes the qualified creation pick that
                        // class's inner Unmarshaller, bound to this same object; 1 is the state to
                        // continue from afterwards.
                        spawnHandlerFromEnterElement(((((Noyesvalue1Impl) Mnrg1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Noyesvalue1Impl) Mnrg1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((((Noyesvalue1Impl) Mnrg1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    // State 1 means the content has been handled, so the event goes back to the
                    // handler that spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement(((((Noyesvalue1Impl) Mnrg1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromEnterAttribute(((((Noyesvalue1Impl) Mnrg1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute(((((Noyesvalue1Impl) Mnrg1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText(((((Noyesvalue1Impl) Mnrg1Impl.this)).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or reverting on text is reported
                // through handleUnexpectedTextException rather than being thrown on as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
