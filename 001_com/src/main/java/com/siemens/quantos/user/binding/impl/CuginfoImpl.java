/*
 * Maps a CUG-Info XML element in the schema namespace onto an object whose content is held by the
 * parent class Cuginfo1Impl, and adds only the wrapping element. Writing goes through
 * serializeBody, which opens the element and then runs the parent's namespace, attribute and body
 * passes inside it. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. It consumes the opening tag, hands the cugIndex content to the parent's
 * handler bound to this same object, and consumes the closing tag. After that it passes every
 * later event back to the handler above it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cuginfo;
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

public class CuginfoImpl
    extends Cuginfo1Impl
    implements Cuginfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {return com.siemens.quantos.user.binding.Cuginfo.class;}

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * This namespace and the local name below must stay identical to the strings used in
     * serializeBody and in the Unmarshaller, or an element written here would not be matched when
     * read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CUG-Info";
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and is bound to this instance, so
     * the events it receives fill this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CuginfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and content only after both. The parent's passes are
        // called through super because this class's own serializeURIs and serializeAttributes are
        // empty.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUG-Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, within its
     * own start tag, not by a container's attribute pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: this element's namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer contentHandler)
        throws SAXException
    {
    }

    // States: 0 before the element, 1 inside it, 2 after its content, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of 0; the public constructor runs first
         * and state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object this handler's events fill in.
            return com.siemens.quantos.user.binding.impl.CuginfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, not with equals, so a match needs the
                    // incoming strings to be the same interned instances as these literals.
                    if (("CUG-Info" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here are popped when the closing tag is matched in
                        // state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Only a cugIndex child moves the handler on; any other element here, and a
                    // closing tag seen in state 1, fall through to the base class.
                    if (("cugIndex" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Cuginfo1Impl.Unmarshaller is an inner class created from inside this
                        // subclass, so its enclosing instance is this object and the inherited
                        // fields are filled here. The value 2 is the state in which leaveElement
                        // waits for the closing CUG-Info tag.
                        spawnHandlerFromEnterElement((new com.siemens.quantos.user.binding.impl.Cuginfo1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    break;
                case  3:
                    // Once the element is complete, events belong to the surrounding content, so
                    // they go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("CUG-Info" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in any state other than 3 is dropped without error. The catch routes only a
            // RuntimeException from handing text back to the parent into the context's error
            // handling.
            try {
                switch (state) {
                    case  3:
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

}
