/*
 * Wraps the content model inherited from Csidata1Impl in a vTCSIData element, so that content can
 * appear as a standalone named element. serializeBody writes the element tag around the
 * superclass's declarations, attributes and children. The nested Unmarshaller reads the element
 * back as a four-step state machine. In state 0 it waits for the opening tag, and in state 1 it
 * delegates the content to Csidata1Impl's handler. In state 2 it waits for the closing tag, and in
 * state 3 it hands every later event to its parent. The element and the child names it checks use
 * two different namespace URIs.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vtcsidata;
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

public class VtcsidataImpl
    extends Csidata1Impl
    implements Vtcsidata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolved eagerly by the static block; if JAXBVersion cannot be loaded, initialization of
     * this class fails with NoClassDefFoundError.
     */
    public final static Class version;

    static Class jaxbVersionClass = null;
    static Class vtcsidataClass = null;
    static {
        Class c;
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
            c = jaxbVersionClass;
        } else {
            c = jaxbVersionClass;
        }
        version = c;
    }

    /**
     * Caches the loaded binding interface in vtcsidataClass on the first call; every later call
     * returns the same Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (vtcsidataClass == null) {
            vtcsidataClass = loadClass("com.siemens.quantos.user.binding.Vtcsidata");
            return vtcsidataClass;
        } else {
            return vtcsidataClass;
        }
    }

    /**
     * This namespace differs from the one the Unmarshaller expects for serv, csi-state and
     * csi-notif. Changing it also requires changing the start-tag and end-tag checks and
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vTCSIData";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtcsidataImpl .Unmarshaller(context);
    }

    /**
     * The superclass versions of serializeURIs and serializeAttributes are called through super
     * because the overrides below are empty. Calling them without super would write neither
     * namespace declarations nor attributes. Declarations and attributes are closed before
     * super.serializeBody writes the children, and endElement closes the tag last.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "vTCSIData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Both of these are empty because serializeBody already writes this element's namespaces and
     * attributes itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final long serialVersionUID = 1L;

    /**
     * Handles events for one vTCSIData element. As an inner class it reaches the enclosing object,
     * which owner() returns and which the spawned Csidata1Impl handler fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in an explicit state rather than 0, for resuming partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return VtcsidataImpl.this;
        }

        /**
         * Each case either returns or breaks, so the loop body runs once. A break, or a state with
         * no case, falls to the superclass method. Names are compared by reference with ==, which
         * matches only when the incoming strings are the same instances as these interned
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  0 :
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            // Matching the opening tag in state 0 pushes its attributes for the
                            // content handlers to read, then moves to state 1.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // After the closing tag has been matched (state 3), any further event
                        // belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The checks for serv, csi-state and csi-notif and the fallback after them
                        // all make the same call. The cast selects Csidata1Impl's inner
                        // Unmarshaller rather than this class's, and it is bound to the same
                        // object. That handler receives the current event, with 2 as the state to
                        // resume in afterwards, so any child element is handled there.
                        if (("serv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("csi-state" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("csi-notif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag ends the element. Popping the attributes
                        // balances the push made in state 0, and state 3 passes later events to
                        // the parent.
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag that arrives while still in state 1 also goes to the
                        // Csidata1Impl handler first, so empty content passes through it before
                        // state 2 is reached.
                        spawnHandlerFromLeaveElement(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events go to the Csidata1Impl handler in state 1 and to the parent in state 3;
         * in any other state the base method handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromEnterAttribute(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int color = state;
            while (true) {
                switch (color) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0 and 2 is ignored, since neither has a case and the loop returns. A
         * RuntimeException from delegating or reverting is passed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int color = state;
                while (true) {
                    switch (color) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText(((Csidata1Impl) VtcsidataImpl.this).new Unmarshaller(context), 2, value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError carrying the original as its
     * cause, so the static initializer can call it without declaring a checked exception.
     */
    static Class loadClass(String className) {
        Class c;
        try {
            c = Class.forName(className);
            return c;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
