/*
 * Adds no data or markup of its own on top of Noyesvalue1Impl: each serialize method forwards to
 * the parent class, and the unmarshaller is a two-state relay. In state 0, the first SAX event of
 * any kind starts a fresh Noyesvalue1Impl unmarshaller bound to this same object, which resumes in
 * state 1. In state 1, the next event is handed back to whichever handler spawned this one. Both
 * handlers fill the one shared outer instance, so the inherited fields receive the parsed value.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mcef1;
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

/**
 * Implementation of Mcef1.
 */
public class Mcef1Impl
    extends com.siemens.quantos.user.binding.impl.Noyesvalue1Impl
    implements Mcef1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Mcef1.class);
    }

    /**
     * Returns this class's own relay handler rather than the parent's. Unmarshalling an Mcef1Impl
     * therefore passes through state 0 below before the parent's parsing begins.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Mcef1Impl.Unmarshaller(context);
    }

    /**
     * Content, attributes and namespace URIs all come from Noyesvalue1Impl; the three serialize
     * overrides only forward to it.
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
     * The handler is a non-static inner class so that owner() and the spawned parent handlers
     * reach the enclosing object being filled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start in a chosen state instead of 0. For example, starting in 1 makes the
         * very next event revert to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Mcef1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, by reference, so a literal matches only when the caller
            // passes the same String instance, as interned names would be.
            switch (state) {
                case  0 :
                    // The branches for "no", "yes" and any other element have the same outcome.
                    // Each spawns a Noyesvalue1Impl unmarshaller on this object and asks to resume
                    // in state 1.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects the parent class's Unmarshaller inner class. It is
                        // created against this same outer instance, so its results land in fields
                        // this object inherits.
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl) Mcef1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl) Mcef1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Noyesvalue1Impl) Mcef1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                // Reaching state 1 means the spawned child has finished. Any further event belongs
                // to an enclosing element and goes back to the spawning handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // States other than 0 and 1 are left to the base handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0 means the content is empty. It is still passed to a
                    // child, so the parent's parser decides how empty content is read.
                    spawnHandlerFromLeaveElement((((Noyesvalue1Impl) Mcef1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromEnterAttribute((((Noyesvalue1Impl) Mcef1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Noyesvalue1Impl) Mcef1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((Noyesvalue1Impl) Mcef1Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state is dropped here, while unexpected element and
                    // attribute events reach the base handler.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
