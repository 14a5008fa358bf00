/*
 * Binds the BSCode element of the E9QAHG0C namespace as a wrapper around the BasicServiceCode list
 * kept by Bscode1Impl. Its Unmarshaller accepts the BSCode start tag and hands the first
 * BasicServiceCode child to the Bscode1Impl handler of this same object, which reads the whole run
 * of children. It then accepts the BSCode end tag and passes all later events to its parent.
 * serializeBody writes the BSCode tag and calls the inherited serialize methods inside it, while
 * this class's own attribute and namespace methods stay empty.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bscode;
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
 * Clase de implementación de elemento de {@link Bscode}.
 * 
 */
public class BscodeImpl
    extends Bscode1Impl
    implements Bscode, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Set during class initialisation by loading JAXBVersion by name, since jaxbVersionClass is
     * still null at that point and keeps the loaded class afterwards.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.BscodeImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.BscodeImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.BscodeImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.BscodeImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class bscodeClass;

    /**
     * Loads the Bscode interface class and caches it in bscodeClass on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.BscodeImpl.bscodeClass == null?(com.siemens.quantos.user.binding.impl.BscodeImpl.bscodeClass = com.siemens.quantos.user.binding.impl.BscodeImpl.loadClass("com.siemens.quantos.user.binding.Bscode")):com.siemens.quantos.user.binding.impl.BscodeImpl.bscodeClass;
    }

    /**
     * Element name reported for this object. It matches the tag written by serializeBody and the
     * tag expected in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BSCode";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BscodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited URIs must be written before endNamespaceDecls and the inherited attributes
        // before endAttributes, with the list children following as content. With an empty or
        // never-created list the output is an empty BSCode element.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BSCode");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so this element adds nothing to an enclosing element's start tag. serializeURIs below
     * is empty for the same reason, adding nothing to the enclosing element's namespace
     * declarations.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Handler states are 0 before the BSCode start tag, 1 inside it, 2 after the children, and 3
     * once the end tag has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return BscodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                // The element is finished, so the start tag belongs to the parent.
                case  3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // The cast makes new Unmarshaller pick Bscode1Impl's handler, which fills this
                    // same object's list. When that handler reverts after the last child, this
                    // handler continues in state 2.
                    if (("BasicServiceCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((Bscode1Impl) BscodeImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    // Attributes pushed here are popped at the matching end tag in state 2, which
                    // keeps push and pop paired.
                    if (("BSCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            // Unmatched start tags fall to the base handler, including any start tag in state 2
            // and anything other than BasicServiceCode in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                switch (state) {
                    case  2:
                        // The end tag is accepted only in state 2. A BSCode end tag in state 1,
                        // before any BasicServiceCode child, goes to the base handler.
                        if (("BSCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            // Text is passed to the parent only in state 3 and is ignored in the other states. A
            // RuntimeException while reverting goes to handleUnexpectedTextException.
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
