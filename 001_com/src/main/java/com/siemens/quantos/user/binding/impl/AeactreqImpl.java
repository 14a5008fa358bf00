/*
 * Binds the AeActReq element by wrapping its start and end tags around content that the superclass
 * Aeactreq1Impl reads and writes. serializeBody writes the start tag, then the superclass's
 * namespace declarations, attributes and body, then the end tag. The inner Unmarshaller is a
 * four-state machine. It matches the opening tag, requires ownAe as the first child element and
 * hands that child to the superclass's unmarshaller, matches the closing tag, and afterwards
 * returns events to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aeactreq;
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

/**
 * Element binding for {@code AeActReq}; the content is handled by {@link Aeactreq1Impl}.
 */

public class AeactreqImpl
    extends Aeactreq1Impl
    implements Aeactreq, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public static final Class version = JAXBVersion.class;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS: it stays null until the first call loads the class.
     */
    static Class aeactreqClass;

    public AeactreqImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (aeactreqClass == null) {
            aeactreqClass = loadClass("com.siemens.quantos.user.binding.Aeactreq");
        }
        return aeactreqClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    /**
     * serializeBody and the Unmarshaller repeat these literals, so a rename must change all three
     * places.
     */
    public String ____jaxb_ri____getLocalName() {
        return "AeActReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AeactreqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and then attributes must be closed, in that order, before the
        // superclass body is written.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "AeActReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass attributes and namespaces are written only inside this
     * element's start tag, through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * A ClassNotFoundException becomes the cause of a NoClassDefFoundError, which rethrow throws
     * without a checked declaration.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets any Throwable pass through unchecked. The return type exists only so
     * that callers can write throw rethrow(t).
     */
    private static<T extends Throwable >RuntimeException rethrow(Throwable t) throws T {
        throw((T) t);
    }

    /**
     * Reads the AeActReq wrapper element and hands the ownAe content to the parent type's unmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AeactreqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 is before the opening tag, 1 is just inside it, 2 waits for the closing
            // tag, and 3 is after it.
            switch (state) {
                case  0 :
                    // The == operator matches only when the caller passes the same String
                    // instances as these literals, for example interned names.
                    if (("AeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Only ownAe starts the content. Any other child element in state 1 falls
                    // through to the base class, as do attributes on AeActReq and a closing tag
                    // reached while still in state 1.
                    if (("ownAe" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Aeactreq1Impl) AeactreqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No code in this class sets state 2. It comes only from the 2 passed with the ownAe
            // handoff.
            switch (state) {
                case  2 :
                    if (("AeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Pops the attributes pushed when the opening tag was matched in state 0.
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
            // Attributes reach the parent handler only after the closing tag; in every other state
            // they go to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is handled only in state 3; in states 0, 1 and 2 it is dropped without
                // error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e) ;
            }
        }

    }

}
