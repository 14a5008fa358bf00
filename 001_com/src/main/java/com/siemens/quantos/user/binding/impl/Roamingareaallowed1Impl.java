/*
 * Binds the Roamingareaallowed1 type, which adds no content of its own to Noyesvalue1Impl. The
 * serialize methods only forward to the super type. This type writes no element of its own, so an
 * enclosing element class wraps its output; RoamingareaallowedImpl, for instance, wraps it in the
 * RoamingAreaAllowed element. Its inner Unmarshaller has two states. In state 0 every event,
 * whatever its kind or tag, is handed to Noyesvalue1Impl's handler bound to the same object, and
 * once that handler hands back, state 1 passes the next event to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Roamingareaallowed1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements {@link Roamingareaallowed1}.
 */
public class Roamingareaallowed1Impl extends Noyesvalue1Impl implements Roamingareaallowed1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Looks up the bound interface on the first call and caches it in roamingareaallowed1Class for
     * later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return roamingareaallowed1Class == null ? (roamingareaallowed1Class = loadClass("com.siemens.quantos.user.binding.Roamingareaallowed1")) : roamingareaallowed1Class;
    }
    static private Class roamingareaallowed1Class;
    private final static long serialVersionUID = 1L;

    /**
     * Creates {@link com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl.Unmarshaller}.
     * 
     * @param context The unmarshaller context
     * @return The new unmarshaller
     * @see com.siemens.quantos.user.binding.impl.Roamingareaallowed1Impl.Unmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the body of the super type.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Each of the three serialize overrides forwards unchanged, so this type's output is
        // exactly that of Noyesvalue1Impl.
        super.serializeBody(context);
    }

    /**
     * Writes the attributes of the super type.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Writes the namespace declarations of the super type.
     * 
     * @param context The XMLSerializer
     * @throws SAXException If the serializer reports an error.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Private here, so this loadClass and the one in RoamingareaallowedImpl are separate methods;
     * both wrap ClassNotFoundException in NoClassDefFoundError with the original exception as its
     * cause.
     */
    static private Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class jaxbVersionClass;
    /**
     * Evaluated during class initialization; if JAXBVersion cannot be loaded, that initialization
     * fails with NoClassDefFoundError.
     */
    public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass);

    /**
     * Unmarshaller implementation as a state machine: state 0 hands every event to a child handler
     * that continues in state 1, and state 1 returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return (Roamingareaallowed1Impl.this);
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller choose the starting state; the base setup runs first through
         * this(context).
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The no and yes tests each lead to the same spawn as the fallback below, so
                    // any start tag in state 0, for example yes, is handed to the Noyesvalue1Impl
                    // handler with return state 1.
                    if (((___local == "no")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                        // The cast selects Noyesvalue1Impl's inner Unmarshaller rather than this
                        // class's own; it works on this same object and receives the start-tag
                        // event itself.
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl) Roamingareaallowed1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "yes")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl) Roamingareaallowed1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Noyesvalue1Impl) Roamingareaallowed1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Once the child has handed back, this object's content is over, so the event
                    // belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0, as when the enclosing element has no content, is also
                    // given to the child rather than handled here.
                    spawnHandlerFromLeaveElement((((Noyesvalue1Impl) Roamingareaallowed1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attribute events in state 0 go to the child as well, so this type adds no
                    // attribute handling of its own.
                    spawnHandlerFromEnterAttribute((((Noyesvalue1Impl) Roamingareaallowed1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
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
                case  0 :
                    spawnHandlerFromLeaveAttribute((((Noyesvalue1Impl) Roamingareaallowed1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text is routed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    // Text in state 0 is handed to the child like every other event; text in any
                    // state other than 0 or 1 is dropped silently.
                    case  0 :
                        spawnHandlerFromText((((Noyesvalue1Impl) Roamingareaallowed1Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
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
