/*
 * Binds the Boolean element of the GAMASA0C namespace as a wrapper tag around the true-or-false
 * choice that Boolean4Impl handles. On input, its Unmarshaller moves through states 0 to 3. It
 * accepts the Boolean start tag, hands the true or false child to the Boolean4Impl handler for
 * this same object, accepts the closing tag, and then gives every later event back to its parent.
 * On output, serializeBody opens the Boolean tag and calls the inherited serialize methods inside
 * it, while this class's own attribute and namespace methods stay empty.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Boolean3;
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
 * Element implementation class of {@link Boolean3}.
 * 
 */
public class Boolean3Impl
    extends Boolean4Impl
    implements Boolean3, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Set during class initialisation. jaxbVersionClass is still null at that point, so
     * JAXBVersion is loaded by name and stored. Because jaxbVersionClass has no initializer of its
     * own, the stored value is kept.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Boolean3Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Boolean3Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Boolean3Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Boolean3Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class boolean3Class;

    /**
     * Loads the Boolean3 interface by name on the first call, caches it in boolean3Class, and
     * returns the cached class on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.Boolean3Impl.boolean3Class == null?(com.siemens.quantos.user.binding.impl.Boolean3Impl.boolean3Class = com.siemens.quantos.user.binding.impl.Boolean3Impl.loadClass("com.siemens.quantos.user.binding.Boolean3")):com.siemens.quantos.user.binding.impl.Boolean3Impl.boolean3Class;
    }

    /**
     * Namespace, and local name in the next method, of the element this class stands for. They
     * match the names written by serializeBody and checked in state 0 of the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Boolean";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Boolean3Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and only then the content. The inherited methods are
        // called here so their output lands inside this Boolean tag.
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "Boolean");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element adds nothing to an enclosing element's start tag. Its inherited
     * attributes are written inside its own tag by serializeBody, and serializeURIs below is empty
     * for the same reason.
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
     * ClassNotFoundException is checked, so it is rethrown as a NoClassDefFoundError that keeps it
     * as the cause. This lets static field initializers call this method.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Handler that fills the enclosing Boolean3Impl. Its state is 0 before the start tag, 1 inside
     * it, 2 after the true or false child, and 3 once the end tag has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return Boolean3Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // State 3 means this element is finished, so the event belongs to the parent handler.
            if (state != 3) {
                switch (state) {
                    case  1:
                        // Names are compared with ==, so a match needs the same interned String
                        // instances as these literals. The cast makes new Unmarshaller pick
                        // Boolean4Impl's handler, which fills this same object. The value 2 is the
                        // state this handler takes once that child handler is done.
                        if (("true" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((Boolean4Impl) Boolean3Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((Boolean4Impl) Boolean3Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        // Start tag of the element itself. Its attributes are pushed on the
                        // context here and popped at the matching end tag in state 2, which keeps
                        // push and pop paired.
                        if (("Boolean" == ___local) && ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
            } else {
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no case fall to the base handler. These include any start tag in
            // state 2 and any other start tag in states 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                switch (state) {
                    case  2:
                        // The Boolean end tag is accepted only in state 2. An end tag in state 1,
                        // before any true or false child, is left to the base handler.
                        if (("Boolean" == ___local) && ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
            } else {
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is passed on only in state 3, back to the parent, and is dropped in states 0 to
            // 2. A RuntimeException while reverting goes to handleUnexpectedTextException.
            try {
                int state = this.state;
                if (state == 3) {
                    this.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
