/*
 * Binds the Authentication-value element of the ACSE-1 namespace to an object whose content and
 * content handling come from Authenticationvalue1Impl; this class adds only the wrapper element.
 * serializeBody writes the start tag, then the inherited namespaces, attributes and body, then the
 * end tag. The inner Unmarshaller reads the same shape back as a small state machine. It opens on
 * the wrapper tag, hands a charstring, bitstring, external or other child to the superclass's
 * handler, and closes on the matching end tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Authenticationvalue;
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

public class AuthenticationvalueImpl
    extends Authenticationvalue1Impl
    implements Authenticationvalue, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Authenticationvalue.class;
    }

    /**
     * These namespace and local-name literals are repeated in serializeBody and in the
     * Unmarshaller's checks, so a rename has to touch all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Authentication-value";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticationvalueImpl.Unmarshaller(context);
    }

    /**
     * The calls keep the serializer's order: namespace declarations end before attributes, and
     * attributes end before any content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Authentication-value");
        // The superclass versions are called explicitly because this class overrides both with
        // empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling it on this object adds nothing; the inherited attributes are written only
     * from serializeBody, after the wrapper start tag.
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthenticationvalueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int s = state;
            if (s == 0) {
                // The == tests compare references, so a match depends on the parser passing the
                // same interned String instances as these literals.
                if (("Authentication-value" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                    // Pushed here and popped only when the end tag arrives in state 2, which keeps
                    // the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (s == 1) {
                // Casting to Authenticationvalue1Impl before new creates the superclass's inner
                // Unmarshaller, bound to this same object, so the child fills the inherited
                // fields. The 2 is the next state, the only one in which the end tag is accepted.
                if (("charstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Authenticationvalue1Impl) AuthenticationvalueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("bitstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Authenticationvalue1Impl) AuthenticationvalueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("external" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Authenticationvalue1Impl) AuthenticationvalueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("other" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((Authenticationvalue1Impl) AuthenticationvalueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // After the element has closed, every event belongs to the enclosing content and is
            // returned to the parent handler.
            if (s == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Anything not matched above falls to the base class, for example a second
            // Authentication-value start tag in state 1 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int s = state;
            // The end tag is accepted only in state 2. For an empty Authentication-value with no
            // child the state is still 1, so its end tag falls through to the base class.
            if (s == 2) {
                if (("Authentication-value" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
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
            int s = state;
            // Attribute events are handled here only after the element has closed; in any other
            // state they go to the base class.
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
            // Text in any state but 3 is dropped with no call at all. A RuntimeException raised
            // while handing text back is passed, with the text, to handleUnexpectedTextException.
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
