/*
 * Binds the ISOAccCtrl element of the CM schema namespace to an object whose content comes from
 * Isoaccctrl1Impl, adding the enclosing element that the superclass lacks. serializeBody opens the
 * element and calls the superclass's serializeURIs, serializeAttributes and serializeBody inside
 * it. Each of these passes on to External1Impl. The inner Unmarshaller accepts the start tag, then
 * hands the first content element to Isoaccctrl1Impl's handler. That handler in turn hands it to
 * External1Impl's handler, all on this same object. It then waits for the ISOAccCtrl end tag
 * before passing control back to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoaccctrl;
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

public class IsoaccctrlImpl
    extends Isoaccctrl1Impl
    implements Isoaccctrl, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Isoaccctrl.class);
    }

    /**
     * This and ____jaxb_ri____getLocalName give the qualified element name for RIElement; they
     * must agree with the names used in serializeBody and the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ISOAccCtrl";
    }

    /**
     * A new handler starts in state 0 and expects the ISOAccCtrl start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IsoaccctrlImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "ISOAccCtrl");
        // Uses super because this class's serializeURIs and serializeAttributes are empty; the
        // chain through Isoaccctrl1Impl reaches External1Impl's declarations and attributes.
        super.serializeURIs(context);
        // Order matters for the serializer's phases: namespace declarations end first, then
        // attributes, then the body may be written.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already puts the superclass's attributes on the ISOAccCtrl
     * element, so none are offered to an enclosing element.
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
     * States: 0 awaits the start tag, 1 the first content element, 2 is resumed when the spawned
     * Isoaccctrl1Impl handler is done, and 3 follows the end tag, where every event goes back to
     * the parent.
     */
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
            // The object being filled is this outer instance; the cast only changes the static
            // type.
            return ((Isoaccctrl1Impl) IsoaccctrlImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Matches only when the context passes the interned String instances equal to
                    // these literals.
                    if (("ISOAccCtrl" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                        // Pushed here and popped on the ISOAccCtrl end tag in state 2; keep both
                        // so the context's attribute stack stays balanced.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The four ALEx-Internal names are the same ones Isoaccctrl1Impl's handler
                    // accepts in its state 0, so the spawned handler can take the element it is
                    // given. It then spawns External1Impl's handler in turn.
                    if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoaccctrl1Impl) IsoaccctrlImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoaccctrl1Impl) IsoaccctrlImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoaccctrl1Impl) IsoaccctrlImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoaccctrl1Impl) IsoaccctrlImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3:
                    // After the end tag any new element belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Unmatched elements, such as a different start tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the ISOAccCtrl end tag closes the element; anything else in state 2
                    // falls through to the base handler.
                    if (("ISOAccCtrl" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes go back to the parent only after the end tag; otherwise the base handler
            // deals with them.
            switch (state) {
                case  3:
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
                case  3:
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
                // Text is passed back only in state 3 and ignored in states 0 to 2. A
                // RuntimeException raised there goes to handleUnexpectedTextException.
                switch (state) {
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
