/*
 * Represents the IntNetServices element and reuses the inherited IntNetServiceInfo list as its
 * content. serializeBody wraps the inherited URI, attribute and body output in this element's own
 * start and end tags. The overridden serializeURIs and serializeAttributes are empty, so nothing
 * is written onto an enclosing element. The Unmarshaller moves through states 0 to 3: it consumes
 * the start tag, hands the content to an Intnetservices1Impl.Unmarshaller bound to this same
 * object, consumes the end tag, and then gives control back to its parent. The static fields and
 * loadClass hide the superclass members of the same names.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Intnetservices;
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

public class IntnetservicesImpl
    extends Intnetservices1Impl
    implements Intnetservices, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class intnetservicesClass;

    static {
		version = jaxbVersionClass == null?
			jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):
			jaxbVersionClass;
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((intnetservicesClass == null)?
			(intnetservicesClass = loadClass("com.siemens.quantos.user.binding.Intnetservices")):
			intnetservicesClass));
    }

    /**
     * These two values name the same element that serializeBody writes and that the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IntNetServices";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntnetservicesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters: URIs must be declared before endNamespaceDecls and attributes before
        // endAttributes, and only then come the child bodies. For two children this gives one
        // IntNetServices start tag, both children's URIs, then both children's attributes and
        // bodies, then one end tag.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C","IntNetServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside its own start tag by
     * serializeBody, so an enclosing element gets none from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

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
            return IntnetservicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 accepts only the IntNetServices start tag; its attributes are pushed
                    // on the context here and popped at the matching end tag in state 2.
                    if (("IntNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("IntNetServiceInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Both branches spawn the same content handler. The cast and .new create
                        // the superclass's Unmarshaller on this object, so IntNetServiceInfo
                        // children go into the inherited list. The 2 names the state whose case
                        // expects the closing tag.
                        spawnHandlerFromEnterElement((((Intnetservices1Impl) IntnetservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Intnetservices1Impl) IntnetservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, every further event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty IntNetServices element the end tag arrives in state 1 and still
                    // goes through the content handler, which reverts to its parent from its state
                    // 0.
                    spawnHandlerFromLeaveElement((((Intnetservices1Impl) IntnetservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching IntNetServices end tag closes the element; any other end
                    // tag in state 2 falls through to the base class handler.
                    if (("IntNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                case  1 :
                    // Attributes seen in state 1 are also routed through the content handler,
                    // which hands them back from its state 0.
                    spawnHandlerFromEnterAttribute((((Intnetservices1Impl) IntnetservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Intnetservices1Impl) IntnetservicesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                // Text in state 1 goes to the content handler and text after the end tag goes to
                // the parent; text in states 0 and 2 is ignored.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Intnetservices1Impl) IntnetservicesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        break;
                    default:
                        return ;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
