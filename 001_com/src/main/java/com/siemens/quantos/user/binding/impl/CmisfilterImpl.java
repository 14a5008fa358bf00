/*
 * Binds the CMISFilter element in the CMIP-1 namespace to an object whose filter content is held
 * and written by Cmisfilter1Impl; this class adds only the enclosing element. Writing goes through
 * serializeBody, which opens the element and then hands namespace declarations, attributes and
 * body to the superclass in that order. Reading goes through the inner Unmarshaller, a state
 * machine that takes the CMISFilter start tag and passes the and, or or not child to a superclass
 * Unmarshaller. It then takes the end tag and hands later events back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cmisfilter;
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

public class CmisfilterImpl
    extends Cmisfilter1Impl
    implements Cmisfilter, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static transient Class version;
    private static transient Class jaxbVersionClass;

    static {
        // Static initializers run in textual order, so jaxbVersionClass is still null here and the
        // lookup always runs; a missing class surfaces from class initialization as the
        // NoClassDefFoundError itself, because the JVM does not wrap an Error.
        version = (jaxbVersionClass == null?(jaxbVersionClass = CmisfilterImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((cmisfilterClass == null)?(cmisfilterClass = CmisfilterImpl.loadClass("com.siemens.quantos.user.binding.Cmisfilter")):cmisfilterClass);
    }
    private static transient Class cmisfilterClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CMISFilter";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CmisfilterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Declarations, then endNamespaceDecls, then attributes, then endAttributes, then content:
        // the superclass output lands inside this one element in the order those markers set.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "CMISFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because the attributes of CMISFilter are written inside serializeBody after
     * startElement.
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
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so the lookup can be used in static initializers without a throws
     * clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that reads the CMISFilter element from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * startState replaces whatever state the one-argument constructor left, so a handler can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CmisfilterImpl.this;
        }

        /**
         * States: 0 before the CMISFilter start tag, 1 inside it waiting for the filter child, 2
         * after the child handler was spawned, 3 after the end tag. Names and URIs are compared
         * with ==, so a match needs the same String instances as these literals, as interned
         * strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 is 0 only in state 1 for an and, or or not child; every other element, in
            // any state, takes the default branch.
            int action0 = 0;
            if ((state == 1)) {
                if (("and" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                    action0 = 0;
                } else {
                    if (("or" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("not" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            action0 = 0;
                        } else {
                            action0 = -1;
                        }
                    }
                }
            } else {
                action0 = -1;
            }
            switch (action0) {
                case  0 :
                    // The superclass Unmarshaller is bound to this same object, so the child's
                    // content fills the fields held by Cmisfilter1Impl; 2 is the state this
                    // handler continues in.
                    super.spawnHandlerFromEnterElement((((Cmisfilter1Impl) CmisfilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // Example: <CMISFilter><and>…</and></CMISFilter> goes from 0 to 1 on the start
                    // tag, from 1 to 2 on and, and from 2 to 3 on the end tag in leaveElement.
                    if ((state == 0)) {
                        if (("CMISFilter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    } else {
                        if ((state == 3)) {
                            // In state 3 this element is finished, so the event belongs to an
                            // enclosing element and goes back to the parent handler.
                            super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 2)) {
                if (("CMISFilter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                    // Pops the attributes pushed when the start tag was read, keeping the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            } else {
                if ((state == 3)) {
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 3)) {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 3)) {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // This handler stores no text, so text before state 3 is dropped; a RuntimeException
            // while passing text to the parent goes to handleUnexpectedTextException.
            try {
                if ((state == 3)) {
                    super.revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
