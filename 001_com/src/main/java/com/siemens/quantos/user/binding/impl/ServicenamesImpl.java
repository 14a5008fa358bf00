/*
 * Binds the ServiceNames element to the inherited content type. It writes that element around the
 * superclass's namespace declarations, attributes and body, and reads it back with a handler
 * driven by an integer state. The handler opens the element in state 0 and passes every content
 * event to the superclass's handler in state 1. It closes the element in state 2 and hands every
 * later event back to its parent in state 3. The attribute frame pushed at the start tag is popped
 * only at the matching end tag, so the two steps must stay paired.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Servicenames;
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

public class ServicenamesImpl
    extends Servicenames1Impl
    implements Servicenames, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Servicenames.class);
    }

    /**
     * Must stay equal to the namespace literal used in serializeBody and in the Unmarshaller's
     * name tests; changing only one of them makes written and read elements disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ServiceNames";
    }

    /**
     * Each call returns a new handler in its starting state, whose owner is this object, so the
     * values it reads land in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicenamesImpl.Unmarshaller(context);
    }

    /**
     * The end calls mark phase boundaries: namespace declarations are closed before attributes are
     * written, and attributes are closed before any child content is emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ServiceNames");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a call on this object adds nothing to an enclosing element; the inherited
     * attributes are written only from serializeBody, inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: this element's namespace declarations come from the super call
     * inside serializeBody, after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The inherited state field holds 0 before the start tag, 1 just inside it, 2 after the
     * content handler returns, and 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after delegating, so the given start value replaces whatever the one-argument
         * constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ServicenamesImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Cases that match nothing break out to the base class's enterElement.
            switch (state) {
                case  0:
                    // Names are compared by reference, so a match needs the exact interned
                    // literal; on a match the attributes are pushed and later popped when state 2
                    // sees the end tag.
                    if (("ServiceNames" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once the element is closed, every further start tag belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1:
                    if (("ServiceName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Both branches spawn the same content handler, so a ServiceName child and
                        // any other element are treated alike; 2 is the state this handler resumes
                        // in.
                        spawnHandlerFromEnterElement(((Servicenames1Impl) ServicenamesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Servicenames1Impl) ServicenamesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An end tag right after the start tag means empty content; it still goes
                    // through the content handler, and the ServiceNames end tag is then matched in
                    // state 2.
                    spawnHandlerFromLeaveElement(((Servicenames1Impl) ServicenamesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("ServiceNames" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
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
                case  1:
                    spawnHandlerFromEnterAttribute(((Servicenames1Impl) ServicenamesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1:
                    spawnHandlerFromLeaveAttribute(((Servicenames1Impl) ServicenamesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is dropped, since no case matches and nothing follows the switch;
         * a RuntimeException raised while passing text on goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText(((Servicenames1Impl) ServicenamesImpl.this).new Unmarshaller(context), 2, value);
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
