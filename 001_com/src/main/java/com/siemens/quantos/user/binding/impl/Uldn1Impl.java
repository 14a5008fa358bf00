/*
 * Binds the Uldn1 type, which has no element wrapper of its own and takes all of its content and
 * serialization from Distinguishedname3Impl. The three serialize methods only forward to the
 * superclass, so the output is exactly the superclass output. The Unmarshaller has two states. In
 * state 0, the first event of any kind spawns a Distinguishedname3Impl handler that returns in
 * state 1. In state 1, every event goes back to the parent handler. Because nothing here matches
 * an opening or closing tag, it parses content inside a tag that an enclosing handler has already
 * opened.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Uldn1;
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

public class Uldn1Impl
    extends Distinguishedname3Impl
    implements Uldn1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until PRIMARY_INTERFACE_CLASS loads the interface. After that it holds the loaded
     * Class.
     */
    static java.lang.Class uldn1InterfaceClass;

    /**
     * Looks up the interface by name once and caches it in uldn1InterfaceClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (Uldn1Impl.uldn1InterfaceClass == null) {
            return (Uldn1Impl.uldn1InterfaceClass = Uldn1Impl.classForName("com.siemens.quantos.user.binding.Uldn1"));
        } else {
            return Uldn1Impl.uldn1InterfaceClass;
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Uldn1Impl.Unmarshaller(context);
    }

    /**
     * No start or end tag is written here. The caller must already have opened the element that
     * this content belongs to.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Forwarding keeps the superclass attributes available to the caller, which writes them on
        // its own open tag.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Any ClassNotFoundException is rethrown as a NoClassDefFoundError with the original as its
     * cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException _x) {
            NoClassDefFoundError _e = new NoClassDefFoundError();
            _e.initCause(_x);
            throw _e;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0. Unlike the element bindings, state 0 needs no opening tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Used to resume at a given state. For example, state 1 sends every event straight back to
         * the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Uldn1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attributes)
            throws SAXException
        {
            // The state is captured at entry. The spawn calls return right away, so only one
            // branch acts per event.
            int state = this.state;
            if (state == 0) {
                // Both branches spawn the same handler, so a RelativeDistinguishedName element and
                // any other element are treated alike. Control comes back in state 1.
                if (("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                    spawnHandlerFromEnterElement((((Distinguishedname3Impl) Uldn1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                    return ;
                } else {
                    spawnHandlerFromEnterElement((((Distinguishedname3Impl) Uldn1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                    return ;
                }
            }
            if (state == 1) {
                // After the superclass content has been parsed, any further element belongs to the
                // enclosing handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // An immediate closing tag, such as an empty enclosing element, still runs the
                // Distinguishedname3Impl handler before moving to state 1.
                spawnHandlerFromLeaveElement((((Distinguishedname3Impl) Uldn1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An attribute event is also enough to start the superclass handler in state 0.
            if (state == 0) {
                spawnHandlerFromEnterAttribute((((Distinguishedname3Impl) Uldn1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                spawnHandlerFromLeaveAttribute((((Distinguishedname3Impl) Uldn1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int state = this.state;
            // Every text event is handled in state 0 or state 1. A RuntimeException from either
            // call is passed to handleUnexpectedTextException.
            try {
                if (state == 0) {
                    spawnHandlerFromText((((Distinguishedname3Impl) Uldn1Impl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
                if (state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
