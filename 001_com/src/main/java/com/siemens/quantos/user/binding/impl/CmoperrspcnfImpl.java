/*
 * Binds the CmOperRspCnf element to the content inherited from Cmoperrspcnf1Impl, for both writing
 * and reading through the runtime's SAX-style events. Writing wraps the parent's namespace
 * declarations, attributes and body in a single CmOperRspCnf start and end tag. Reading runs the
 * inner Unmarshaller as a four-state machine. State 0 waits for the CmOperRspCnf start tag, and
 * state 1 waits for an assocId child, which it hands to the parent type's handler. State 2 waits
 * for the matching end tag, and state 3 returns every later event to the enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cmoperrspcnf;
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

public class CmoperrspcnfImpl
    extends Cmoperrspcnf1Impl
    implements Cmoperrspcnf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Evaluated during class initialization, this loads JAXBVersion and stores it in
     * jaxbVersionClass. That field has no initializer of its own, so the stored value is not reset
     * when initialization reaches its declaration. A missing class becomes a NoClassDefFoundError
     * through classForName, and this class then fails to initialize.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.CmoperrspcnfImpl.jaxbVersionClass==null?(com.siemens.quantos.user.binding.impl.CmoperrspcnfImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.CmoperrspcnfImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.CmoperrspcnfImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Stores the Cmoperrspcnf interface class on the first call and returns the cached value on
     * every later call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.siemens.quantos.user.binding.Cmoperrspcnf.class);
        }
        return primaryInterfaceClass;
    }

    /**
     * This namespace and local name are the same pair that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CmOperRspCnf";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CmoperrspcnfImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this exact sequence: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. Calling super rather than
     * this class's own empty overrides is what puts the parent's declarations and attributes on
     * this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "CmOperRspCnf");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller asking this object directly gets nothing; the parent's attributes
     * and URIs appear only inside the tag opened by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine in a chosen state rather than 0: the public constructor runs first,
         * and its state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CmoperrspcnfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the event strings to be the same String
            // instances as these literals. An equal but distinct string falls through to the base
            // handler.
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                } else {
                    // In state 1 the assocId start tag spawns a Cmoperrspcnf1Impl handler on this
                    // same object, with 2 as the state this handler continues in.
                    if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Cmoperrspcnf1Impl) CmoperrspcnfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
            } else {
                if (("CmOperRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    // Pairs with popAttributes in leaveElement, which runs only on this element's
                    // own end tag in state 2.
                    context.pushAttributes(attrs, false);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 2) {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                // Only state 2 accepts the closing tag, so an end tag met in state 1, before any
                // assocId, goes to the base handler.
                if (("CmOperRspCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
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
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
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
                int state = this.state;
                // Text outside state 3 is dropped without effect. A RuntimeException raised here
                // goes to handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps the original
     * as its cause, so the failure can surface from a static initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
