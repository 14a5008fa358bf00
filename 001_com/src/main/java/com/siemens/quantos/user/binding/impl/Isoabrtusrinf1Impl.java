/*
 * Binds the ISOAbrtUsrInf1 element of the CM schema namespace to an object whose content and
 * attributes come from Isoabrtusrinf11Impl, adding only the enclosing element. Writing starts in
 * serializeBody, which opens that element and has the superclass write its namespace declarations,
 * attributes and body inside it. Reading uses the inner Unmarshaller, a state machine driven by
 * events from the unmarshalling context. It accepts the start tag and hands the first content
 * element to the superclass's own handler, which works on this same object. It then waits for the
 * matching end tag and finally passes control back to the enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoabrtusrinf1;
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

public class Isoabrtusrinf1Impl
    extends Isoabrtusrinf11Impl
    implements Isoabrtusrinf1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Isoabrtusrinf1.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the qualified element name for
     * RIElement; both must match the names written in serializeBody and checked by the
     * Unmarshaller, or written and read documents will disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ISOAbrtUsrInf1";
    }

    /**
     * Each call gives a new handler in state 0, which expects the ISOAbrtUsrInf1 start tag itself
     * rather than its content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Isoabrtusrinf1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "ISOAbrtUsrInf1");
        // Calls super rather than this because this class's own serializeURIs and
        // serializeAttributes are empty; calling those would drop the superclass's namespace
        // declarations and attributes.
        super.serializeURIs(context);
        // The calls follow the serializer's phases: namespace declarations, then
        // endNamespaceDecls, then attributes, then endAttributes, and only then the body.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass's attributes inside the
     * ISOAbrtUsrInf1 element, so a caller asking for attributes to put on an enclosing element
     * gets none from this object.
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
     * States: 0 awaits the start tag, 1 awaits the first content element, 2 is resumed once the
     * spawned content handler is done, and 3 follows the end tag, where every event is passed back
     * to the parent handler.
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

        /**
         * The object being filled is this outer instance; the cast only changes the static type.
         */
        public Object owner() {
            return ((Isoabrtusrinf11Impl) Isoabrtusrinf1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The == tests match only when the context passes the same interned String
                    // instance as the literal, not merely an equal string.
                    if (("ISOAbrtUsrInf1" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
                        // Pushed here and popped when the end tag arrives in state 2; the two
                        // calls must stay paired to keep the context's attribute stack balanced.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Any of the four ALEx-Internal elements starts the content. The superclass's
                    // Unmarshaller is created on this same object, so what it reads lands here,
                    // and 2 is the state to continue in afterwards.
                    if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoabrtusrinf11Impl) Isoabrtusrinf1Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoabrtusrinf11Impl) Isoabrtusrinf1Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoabrtusrinf11Impl) Isoabrtusrinf1Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Isoabrtusrinf11Impl) Isoabrtusrinf1Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3:
                    // This element is already finished, so the new element belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Unmatched elements, such as a wrong start tag in state 0, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Only the ISOAbrtUsrInf1 end tag in the CM namespace closes the element and
                    // moves to state 3.
                    if (("ISOAbrtUsrInf1" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri)) {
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
            // Attributes are passed back to the parent only after the end tag; in every other
            // state the base handler deals with them.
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
                // Text reaches the parent only in state 3. In states 0 to 2 nothing matches and
                // the text is ignored. A RuntimeException thrown on the way goes to
                // handleUnexpectedTextException.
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
