/*
 * Binds the BOOLEAN element of the ASN1 namespace to an object whose value and value handling come
 * from Asn1BooleanImpl; this class contributes only the wrapper element. Writing opens the
 * wrapper, emits the inherited namespaces, attributes and body, and closes it. Reading goes
 * through the inner Unmarshaller, which accepts the wrapper start tag and then delegates a true or
 * false child to the superclass's handler. It finishes on the wrapper end tag and then returns
 * every later event to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BOOLEAN;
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

public class BOOLEANImpl
    extends Asn1BooleanImpl
    implements BOOLEAN, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);


    /**
     * Reports the bound BOOLEAN interface rather than this implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BOOLEAN.class;
    }

    /**
     * The returned namespace and name must match the literals in serializeBody and in the
     * Unmarshaller's checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BOOLEAN";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BOOLEANImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations are closed before attributes, and attributes before the inherited
     * body, as the serializer requires.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "BOOLEAN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, along with serializeURIs, so that the inherited versions run only from
     * serializeBody inside the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of the state left by the base class
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BOOLEANImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int s = state;
            if (s == 0) {
                // Matched by reference with ==, so the parser must pass the same interned strings
                // as these literals.
                if (("BOOLEAN" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    // The attributes pushed here are popped in leaveElement once the wrapper
                    // closes; the two calls must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (s == 1) {
                if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    // The cast makes new select Asn1BooleanImpl's inner Unmarshaller, bound to
                    // this object, so the child sets the inherited value; the next state, 2, lets
                    // the end tag be accepted.
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Asn1BooleanImpl) BOOLEANImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Asn1BooleanImpl) BOOLEANImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once state 3 is reached the element is finished, and further events are returned to
            // the parent handler.
            if (s == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Unmatched tags fall to the base class, for example a child other than true or false
            // in state 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s = state;
            // Only state 2 accepts the end tag; an empty BOOLEAN wrapper stays in state 1, so its
            // end tag falls to the base class.
            if (s == 2) {
                if (("BOOLEAN" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (s == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are forwarded to the parent only after the close; in any other state they
            // go to the base class.
            int s = state;
            if (s == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s = state;
            if (s == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is ignored without a call. A RuntimeException from forwarding
            // is passed with the text to handleUnexpectedTextException.
            try {
                int s = state;
                if (s == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
