/*
 * Wraps the inherited item list in a ModificationList element in the schema's namespace, so the
 * list is written and read as one named element. serializeBody emits the start tag and then the
 * inherited URIs, attributes and body in that order, while this class's own serializeURIs and
 * serializeAttributes do nothing. The inner Unmarshaller consumes the ModificationList start tag
 * and hands everything inside it to the inherited list handler, which is bound to this same
 * object. It then takes the matching end tag and returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Modificationlist;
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
 * Implementation of Modificationlist.
 */
public class ModificationlistImpl
    extends Modificationlist1Impl
    implements Modificationlist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class modificationlistClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return modificationlistClass = ((modificationlistClass)==null?(modificationlistClass = loadClass(("com.siemens.quantos.user.binding.Modificationlist"))):modificationlistClass);
    }

    /**
     * This namespace and the local name below give the element name this object is written under,
     * and they match the names the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ModificationList";
    }

    /**
     * Overrides the inherited factory so that unmarshalling starts with the wrapper handler, which
     * in turn spawns the inherited list handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModificationlistImpl.Unmarshaller(context);
    }

    @SuppressWarnings("unchecked")
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes namespace declarations first, then attributes, then content, and
        // each end call closes one phase, so reordering these calls would put output in the wrong
        // part of the element.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "ModificationList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the items' attributes and namespace declarations are emitted only inside
     * this object's own start tag, written by serializeBody, and not on an enclosing element's
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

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

    /**
     * States: 0 waits for the ModificationList start tag, 1 is inside it, 2 waits for its end tag
     * after the list handler returns, and 3 means the element is complete, so every further event
     * goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ModificationlistImpl.this;
        }

        /**
         * In state 1 every start tag, whether one of the four names or not, spawns the inherited
         * list handler with 2 as the state to resume in; the cast makes the qualified new create
         * Modificationlist1Impl's inner Unmarshaller, and because it is created on this object the
         * items land in the inherited list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("replace" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("addValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("removeValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("setToDefault" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("ModificationList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The attributes pushed here stay on the context until popAttributes runs
                        // in state 2, when the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 1 means the element has no children; it still goes through the list
         * handler, which reverts to its parent on an end tag, so an empty list is handled on the
         * same path.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveElement(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the ModificationList end tag in this namespace closes the element; any
                    // other end tag in state 2 falls to the superclass.
                    if (("ModificationList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 1 also go through the list handler, which hands them straight back,
         * while in states 0 and 2 they fall to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is routed through the list handler, text after the element goes to the
         * parent, and text in states 0 and 2 is dropped; a RuntimeException is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(((Modificationlist1Impl) ModificationlistImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
