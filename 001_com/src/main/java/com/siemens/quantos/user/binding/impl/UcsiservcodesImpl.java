/*
 * Wraps the content of its base type in a named element so that it can stand as a document
 * element: the serializer writes the base type's namespaces, attributes and body inside one
 * start/end tag pair, and the unmarshaller accepts that start tag and then hands everything inside
 * it to the base type's own handler. Both handlers work on the same object, so fields filled while
 * parsing are the ones later written back. The nested handler runs as a four-state machine, and
 * the surrounding unmarshalling context drives it with SAX-style events in document order.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservcodes;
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
 * Adds no fields of its own: all data lives in the base class, and this subclass only adds the
 * element name and the wrapping logic.
 */
public class UcsiservcodesImpl
    extends Ucsiservcodes1Impl
    implements Ucsiservcodes, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the namespace that serializeBody writes and that the unmarshaller expects, so the
     * three places must keep the same string.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UcsiServCodes";
    }

    /**
     * Each call builds a fresh handler starting in state 0, tied to this instance as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UcsiservcodesImpl.Unmarshaller(context);
    }

    /**
     * Follows the serializer's fixed order: start tag, then namespace declarations, then
     * attributes, then body, then end tag. The super calls pull in the base type's namespaces and
     * attributes, because this class's own overrides are empty. Moving a super call past its end
     * marker would place its output in the wrong part of the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "UcsiServCodes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so code that serializes this object as a nested child adds no attributes for the
     * wrapper. The wrapper's own start tag gets the base type's attributes through serializeBody
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Ucsiservcodes.class;
    }

    // States: 0 = before start tag, 1 = inside element, 2 = content handled, 3 = after end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler at a given state instead of at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The parsed data lands on the enclosing instance, not on a separate object.
         */
        public Object owner() {
            return UcsiservcodesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they match only when the event supplies the
                    // very same String instances as these literals; equal text in a different
                    // instance falls through to the base handler's error path.
                    if (("UcsiServCodes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("UcsiServCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast makes the qualified creation expression resolve Unmarshaller in
                        // the base class, so the base type's handler is built, not this class's
                        // handler of the same name. It shares this object, which is how child data
                        // reaches the wrapper's fields. The 2 is the state this handler resumes in
                        // after the child returns.
                        spawnHandlerFromEnterElement((((Ucsiservcodes1Impl) UcsiservcodesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other start tag is also handed to the base handler, which decides
                    // whether it is valid content.
                    spawnHandlerFromEnterElement((((Ucsiservcodes1Impl) UcsiservcodesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // After the wrapper's end tag, the event belongs to an enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag seen before any content (an empty wrapper) still goes through the
                    // base handler first, so it can pass through its own states before control
                    // comes back here in state 2.
                    spawnHandlerFromLeaveElement((((Ucsiservcodes1Impl) UcsiservcodesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the wrapper's own end tag closes it. The attributes pushed at the start
                    // tag are popped here to keep the context's stack balanced.
                    if (("UcsiServCodes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    // Attributes found on the wrapper's start tag belong to the base type, so they
                    // are also given to its handler.
                    spawnHandlerFromEnterAttribute((((Ucsiservcodes1Impl) UcsiservcodesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Ucsiservcodes1Impl) UcsiservcodesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Ucsiservcodes1Impl) UcsiservcodesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is dispatched goes to the shared handler
                // rather than out of the event callback. Text arriving in states 0 or 2 matches no
                // case and is dropped without error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
