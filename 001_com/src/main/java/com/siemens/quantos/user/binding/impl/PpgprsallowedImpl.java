/*
 * Binds the PpGPRSAllowed element of the E9QAHG0C namespace, wrapping the no or yes content
 * handled by Ppgprsallowed1Impl. serializeBody writes the tag and calls the superclass for
 * namespaces, attributes and body, and the superclass in turn defers to Noyesvalue1Impl. The
 * Unmarshaller runs through states 0 to 3. The start tag pushes attributes and moves to 1. The
 * first event inside starts a Ppgprsallowed1Impl Unmarshaller on this same object, which hands
 * control back at 2. The end tag pops the attributes and moves to 3, and from 3 every event goes
 * back to the parent handler. Reading therefore nests three handlers that all fill one object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ppgprsallowed;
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

public class PpgprsallowedImpl extends Ppgprsallowed1Impl implements Ppgprsallowed, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Set while the class initializes. No earlier code sets jaxbVersionClass, so the lookup always
     * runs here, and a missing class fails initialization.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class ppgprsallowedInterface;

    /**
     * Loads the binding interface on the first call and caches it in ppgprsallowedInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ppgprsallowedInterface == null ? (ppgprsallowedInterface = com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.loadClass("com.siemens.quantos.user.binding.Ppgprsallowed")) : ppgprsallowedInterface);
    }

    /**
     * With getLocalName, this gives the element name that serializeBody writes and the
     * Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PpGPRSAllowed";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.Unmarshaller(context);
    }

    /**
     * Writes the tag, then namespaces, then attributes, then content, in the order the serializer
     * requires. The superclass methods are called by name because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PpGPRSAllowed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because attributes are written within serializeBody; a caller asking for them
     * separately gets nothing for this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * A missing class becomes a NoClassDefFoundError carrying its cause. The outer catch throws
     * it, or any other Throwable, unchecked through rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.rethrow(ex);
        }
    }

    // rethrows any Throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    /**
     * Fills the enclosing instance from SAX events. The state field changes only in the event
     * methods below.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state. For example, at 1 the next event is read as content
         * inside PpGPRSAllowed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every nested handler fills this same instance, which owner returns.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.PpgprsallowedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so only the same String instances as the
                    // literals match.
                    if (("PpGPRSAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The start tag's attributes stay on the context until the pop at the
                        // matching end tag, so the two must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any new element belongs to the parent, so the event is
                    // handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The no branch, the yes branch and the fallback all start the
                    // Ppgprsallowed1Impl handler on this object with return state 2. As a result,
                    // any child element in state 1 begins the content.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Ppgprsallowed1Impl) PpgprsallowedImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Ppgprsallowed1Impl) PpgprsallowedImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((((Ppgprsallowed1Impl) PpgprsallowedImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached from state 0 with a name other than PpGPRSAllowed, or from state 2, where no
            // further child is read here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag still starts the inner handler with
                    // that end tag. An empty PpGPRSAllowed therefore takes the same content path,
                    // and this handler resumes at state 2.
                    spawnHandlerFromLeaveElement((((((Ppgprsallowed1Impl) PpgprsallowedImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element. The pop balances the push at
                    // the start tag, and state 3 sends later events to the parent.
                    if (("PpGPRSAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes and text in state 1 also start the inner handler, so whichever
                    // event comes first inside the element begins its content.
                    spawnHandlerFromEnterAttribute((((((Ppgprsallowed1Impl) PpgprsallowedImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((((Ppgprsallowed1Impl) PpgprsallowedImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in states 1 and 3; in states 0 and 2 it is not passed on here. A
         * RuntimeException from either case goes to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((((Ppgprsallowed1Impl) PpgprsallowedImpl.this)).new Unmarshaller(context))), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
