/*
 * Binds a value whose content is a no or yes child in the E9QAHG0C namespace, without a tag of its
 * own. Serialization passes straight to Noyesvalue1Impl, and unmarshalling only forwards. The
 * Unmarshaller has two states. In state 0, the first event of any kind starts the superclass's
 * Unmarshaller on this same object, with state 1 as the return point. In state 1, every event goes
 * back to the parent handler. PpgprsallowedImpl extends this class and calls into it from inside
 * its own element tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ppgprsallowed1;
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

public class Ppgprsallowed1Impl extends Noyesvalue1Impl implements Ppgprsallowed1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Set while the class initializes and cached in jaxbVersionClass. A missing class fails
     * initialization with the error that loadClass builds.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class ppgprsallowed1Interface;

    /**
     * Loads the binding interface once and keeps it in ppgprsallowed1Interface for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ppgprsallowed1Interface == null ? (ppgprsallowed1Interface = com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.loadClass("com.siemens.quantos.user.binding.Ppgprsallowed1")) : ppgprsallowed1Interface);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.Unmarshaller(context);
    }

    /**
     * Adds nothing to the superclass's output, so no tag is written at this level.
     * PpgprsallowedImpl supplies the PpGPRSAllowed tag around this content.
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
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause. The
     * outer catch throws it, or any other Throwable, through rethrow unchecked.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.rethrow(ex);
        }
    }

    // rethrows any Throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler at a given state. At 1, it only hands events back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is this instance itself, which the superclass handler shares.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Ppgprsallowed1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which needs the same String instances as the literals.
            switch (state) {
                case  1 :
                    // Once the content has been read, the next element belongs to the parent, so
                    // the event goes back with it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The no branch, the yes branch and the fallback after them all start the
                    // superclass's Unmarshaller with return state 1. The element name therefore
                    // does not change what happens here.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Noyesvalue1Impl) Ppgprsallowed1Impl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Noyesvalue1Impl) Ppgprsallowed1Impl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((((Noyesvalue1Impl) Ppgprsallowed1Impl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0 arrives before any content. The superclass handler is
                    // still started and given that end tag, and control comes back at state 1.
                    spawnHandlerFromLeaveElement((((((Noyesvalue1Impl) Ppgprsallowed1Impl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Attributes, like elements and text, are passed from state 0 to the
                    // superclass handler, so whichever event comes first starts it.
                    spawnHandlerFromEnterAttribute((((((Noyesvalue1Impl) Ppgprsallowed1Impl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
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
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((((Noyesvalue1Impl) Ppgprsallowed1Impl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * In state 0, text starts the superclass handler, and in state 1 it goes back to the
         * parent. In other states it is not acted on here. A RuntimeException from either case is
         * reported through handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        spawnHandlerFromText((((((Noyesvalue1Impl) Ppgprsallowed1Impl.this)).new Unmarshaller(context))), 1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
