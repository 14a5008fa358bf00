/*
 * Maps a CUG-Information XML element in the schema namespace onto an object whose list of CUG-Info
 * children lives in the parent class Cuginformation1Impl, and adds only the wrapping element.
 * serializeBody opens the element and runs the parent's namespace, attribute and list passes
 * inside it. The inner Unmarshaller reads the opening tag and passes the first CUG-Info child to
 * the parent's list handler, which is bound to this same object. When that handler returns
 * control, the Unmarshaller consumes the closing tag and then gives every later event back to its
 * own parent. For example, a CUG-Information element with three CUG-Info children leaves three
 * CuginfoImpl objects in getCUGInfo().
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cuginformation;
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

public class CuginformationImpl
    extends Cuginformation1Impl
    implements Cuginformation, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {return com.siemens.quantos.user.binding.Cuginformation.class;}

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * This namespace and the local name below must match the strings used in serializeBody and in
     * the Unmarshaller, or the element would not round-trip.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CUG-Information";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CuginformationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs declarations before endNamespaceDecls, attributes before
        // endAttributes, and the list content after both. super is used because this class's own
        // URI and attribute passes are empty.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "CUG-Information");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody, within its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written inside serializeBody.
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.CuginformationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, so they match only if the incoming strings
                    // are the same interned instances as these literals.
                    if (("CUG-Information" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // These attributes are popped when the closing tag is matched in state 2,
                        // keeping the context's attribute stack balanced.
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Only a CUG-Info child moves the handler on. If a CUG-Information element has
                    // no such child, its closing tag in state 1 falls through to the base class.
                    if (("CUG-Info" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The list handler is an inner class of Cuginformation1Impl created inside
                        // this subclass, so its enclosing instance is this object and it appends
                        // to the inherited list. It receives this tag's name and attributes and
                        // keeps taking CUG-Info siblings. The closing tag brings control back
                        // here, where leaveElement expects state 2.
                        spawnHandlerFromEnterElement((new com.siemens.quantos.user.binding.impl.Cuginformation1Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    break;
                case  3:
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
                    // The closing tag is accepted only in state 2, that is, after the list handler
                    // has given control back.
                    if (("CUG-Information" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // After the element has closed, events belong to the surrounding content and
                    // go to the parent handler.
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
            // Text is dropped in every state except 3. A RuntimeException raised while handing
            // text back is passed to the context's error handling.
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
