/*
 * Binds an ndcList wrapper element whose content is read and written by the superclass
 * Ndclist1Impl; this class adds only the enclosing tag. serializeBody opens the wrapper, lets the
 * superclass write its declarations, attributes and body into it, and closes it. Reading runs the
 * other way. The Unmarshaller accepts the ndcList start tag (state 0 → 1), then passes the next
 * event to the superclass's Unmarshaller on this same object. It matches the closing tag in state
 * 2 and, in state 3, hands each event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.NdcList2;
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

public class NdcList2Impl
    extends Ndclist1Impl
    implements NdcList2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Initializing this loads JAXBVersion during class initialization; jaxbVersionClass, declared
     * after it without an initializer, keeps the cached value.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.NdcList2Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.NdcList2Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.NdcList2Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class ndcList2Class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the NdcList2 interface on the first call and caches it in ndcList2Class.
        return ((NdcList2Impl.ndcList2Class == null) ? (NdcList2Impl.ndcList2Class = loadClass("com.siemens.quantos.user.binding.NdcList2")) :NdcList2Impl.ndcList2Class);
    }

    /**
     * Together with the local name below, names the wrapper that serializeBody writes and the
     * Unmarshaller matches; this namespace differs from the one its NDC children use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ndcList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NdcList2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "ndcList");
        // The superclass's declarations and attributes must come between startElement and the
        // matching end calls so that they land on the wrapper; its body follows endAttributes as
        // the wrapper's content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass's attributes onto the wrapper, not
     * through this override.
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
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, so static
     * field initializers can call it.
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
            return (NdcList2Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            // Inside the wrapper, any child start tag, NDC or not, goes to a new Ndclist1Impl
            // Unmarshaller that the qualified new binds to this same object; 2 is the state in
            // which the closing ndcList tag is accepted.
            if (___state == 1) {
                if (("NDC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Ndclist1Impl) NdcList2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                } else {
                    spawnHandlerFromEnterElement((((Ndclist1Impl) NdcList2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            if (___state == 0) {
                if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // The attributes pushed here are popped when the closing ndcList tag is
                    // matched in state 2.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // A closing tag in state 1, as for an ndcList with no content, is also passed through
            // the superclass handler, so an empty list is processed by it too.
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((Ndclist1Impl) NdcList2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attribute events inside the wrapper are delegated in the same way, with the same
            // state 2 passed.
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((Ndclist1Impl) NdcList2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((Ndclist1Impl) NdcList2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text in states 0 and 2 matches no case and is ignored; break in case 3 acts like
                // return, because nothing follows the switch.
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((Ndclist1Impl) NdcList2Impl.this)).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
