/*
 * Maps the GetArgument element of the CMIP-1 namespace onto an object whose content is read and
 * written by Getargument1Impl. serializeBody wraps the superclass's namespaces, attributes and
 * body in the GetArgument tag. The inner Unmarshaller walks states 0 to 3: it opens on the
 * GetArgument tag and accepts only baseManagedObjectClass as the first child, which it hands to a
 * Getargument1Impl.Unmarshaller. It then closes on the matching end tag and returns all further
 * events to its parent. pushAttributes and popAttributes bracket the element and must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Getargument;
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

public class GetargumentImpl
    extends Getargument1Impl
    implements Getargument, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    static Class getargumentClass;

    /**
     * Caches the Getargument interface in a static field on first use, without locking.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (getargumentClass == null) {
            getargumentClass = (loadClass("com.siemens.quantos.user.binding.Getargument"));
        }
        return getargumentClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GetArgument";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetargumentImpl.Unmarshaller(context);
    }

    /**
     * The superclass parts are called directly, since this class's own serializeURIs and
     * serializeAttributes are empty. Swapping the order of the end calls would put attributes or
     * content where the serializer does not expect them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "GetArgument");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing when this object is asked for its attributes; the content type's attributes
     * appear only inside the GetArgument tag, written by serializeBody.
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
     * Converts a missing class into an unchecked NoClassDefFoundError, keeping the
     * ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a chosen state; the assignment follows this(context), so it
         * overrides the base constructor's value.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return GetargumentImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case 0:
                    // Matching uses reference equality against the literals, so only interned name
                    // strings are recognised. Anything else goes to super.enterElement.
                    if ((("GetArgument" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // State 3 means GetArgument is already closed, so the element belongs to the
                    // parent and is handed back unchanged.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    if ((("baseManagedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        {
                            // The child handler is created on this object through the superclass
                            // cast, so fields it fills are this instance's fields. The argument 2
                            // is the only shown route to state 2, where the closing tag is
                            // checked.
                            Getargument1Impl.Unmarshaller child = ((Getargument1Impl) GetargumentImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    // In state 1, any child other than baseManagedObjectClass is left to the base
                    // class.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Example:
                    // <GetArgument><baseManagedObjectClass>…</baseManagedObjectClass></GetArgument>
                    // goes 0 to 1 on the opening tag, is handed off with 2 at the child, and ends
                    // here, popping the attribute scope and moving to 3.
                    if ((("GetArgument" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it is passed to the parent; in the other
            // states it is silently ignored. RuntimeExceptions from reverting are routed to
            // handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case 3:
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
