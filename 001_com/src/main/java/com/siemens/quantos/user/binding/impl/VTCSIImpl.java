/*
 * Gives the vTCSI element the content model of AnyTypeImpl, for both serialization and
 * unmarshalling. serializeBody emits the element's tags and lets AnyTypeImpl supply namespace
 * declarations, attributes and content between them. The inner Unmarshaller accepts the start tag
 * in state 0. In state 1 it passes the first inner event, of any name, to an AnyTypeImpl
 * unmarshaller that resumes it in state 2. It closes on the end tag in state 2, and from state 3
 * it returns events to its parent handler. The getters report the same name and namespace that
 * both directions use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.VTCSI;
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

public class VTCSIImpl
    extends AnyTypeImpl
    implements VTCSI, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Assigned the JAXBVersion class during static initialization, so a missing class surfaces as
     * a NoClassDefFoundError when this class is first used.
     */
    public final static Class version;
    static Class jaxbVersionClass = null;
    static Class vtcsiClass = null;

    /**
     * Loads and caches the VTCSI interface on demand. A duplicate load on concurrent first calls
     * yields the same Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (vtcsiClass == null) {
            vtcsiClass = (vtcsiClass = loadClass("com.siemens.quantos.user.binding.VTCSI"));
        }
        return vtcsiClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vTCSI";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VTCSIImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, then attributes, then content, each phase ended before the next
     * starts. The super calls supply them because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vTCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty, so an enclosing element gets no namespace declarations from this object. Its
     * declarations are written by super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the cause
     * attached.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VTCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Reference comparison: this matches only when the parser passes interned
                    // strings identical to these literals.
                    if (("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes are held on the context until the vTCSI end tag pops them
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // No child name is checked. Every start tag in state 1 goes to an AnyTypeImpl
                    // unmarshaller bound to this object, which hands control back in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // State 3 means the element is complete, so the event belongs to the enclosing
                    // element and is returned to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // For an empty vTCSI the end tag arrives in state 1. It still passes through
                    // an AnyTypeImpl unmarshaller, which resumes this one in state 2 to match the
                    // tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Any other end tag in state 2 falls through to the base implementation.
                    if (("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped silently. A RuntimeException from the spawned
            // handler is given to handleUnexpectedTextException rather than thrown on.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
