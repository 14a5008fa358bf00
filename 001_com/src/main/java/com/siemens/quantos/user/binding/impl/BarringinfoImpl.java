/*
 * BarringinfoImpl maps the BarringInfo element in its schema namespace onto the content model held
 * by Barringinfo1Impl, writing and reading that content wrapped in one outer element. Writing goes
 * through serializeBody, which opens the element and then runs the superclass's namespace,
 * attribute and body steps inside it. Reading goes through the inner Unmarshaller, a state machine
 * that consumes the outer start tag, passes all inner content to the superclass's own handler,
 * consumes the matching end tag, and then gives later events back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barringinfo;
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

public class BarringinfoImpl
    extends Barringinfo1Impl
    implements Barringinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; stays null until that method first runs and is then
     * reused.
     */
    static Class barringinfoClass;

    /**
     * Loads the Barringinfo interface by name on first call and stores it in barringinfoClass, so
     * later calls skip Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((barringinfoClass == null)?(barringinfoClass = loadClass("com.siemens.quantos.user.binding.Barringinfo")):barringinfoClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BarringInfo";
    }

    /**
     * Each call returns a new handler in state 0 bound to this instance, so it expects the
     * BarringInfo start tag as its first event.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarringinfoImpl.Unmarshaller(context);
    }

    /**
     * Order matters to XMLSerializer: namespace declarations must end before attributes, and
     * attributes must end before child content, so each super step sits between the matching close
     * call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarringInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object adds no attributes to an enclosing
     * element; this object's attributes are written inside BarringInfo by serializeBody.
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
     * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException kept as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content handled, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state it set, so a handler can
         * resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int __state__) {
            this(context);
            state = __state__;
        }

        public Object owner() {
            return BarringinfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                // Strings are compared by reference; the test holds only when the context passes
                // the same string instances as these literals, such as interned names.
                if (("BarringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The attributes pushed here stay on the context until the end tag in state 2
                    // pops them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("controlByUseOfPassword" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The cast makes new Unmarshaller build the superclass's handler; without it
                    // this class's own handler would be built and would expect another BarringInfo
                    // start tag.
                    spawnHandlerFromEnterElement((((Barringinfo1Impl) BarringinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("password" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Barringinfo1Impl) BarringinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other child element reaches the same superclass handler as the two named
                // ones, again with 2 as the state to continue in.
                spawnHandlerFromEnterElement((((Barringinfo1Impl) BarringinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // An end tag straight after the start tag means empty content; it still goes
                // through the superclass handler so that handler sees the element end.
                spawnHandlerFromLeaveElement((((Barringinfo1Impl) BarringinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("BarringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Balances the push made in state 0; in state 2 only the BarringInfo end tag
                    // leads here.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                // Once closed, every further event belongs to the enclosing element and goes back
                // to the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // An attribute on BarringInfo is content of the superclass's model, so it spawns
                // that handler just as a child element does.
                spawnHandlerFromEnterAttribute((((Barringinfo1Impl) BarringinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((Barringinfo1Impl) BarringinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    // Text in state 0 or 2 falls through without any action; only states 1 and 3
                    // act on it.
                    spawnHandlerFromText((((Barringinfo1Impl) BarringinfoImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to handleUnexpectedTextException
                // rather than thrown as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
