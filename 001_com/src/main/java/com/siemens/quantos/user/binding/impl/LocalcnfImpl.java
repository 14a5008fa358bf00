/*
 * Binds the Q3S "LocalCnf" element to the content modeled by Localcnf1Impl, in both directions.
 * serializeBody writes a LocalCnf tag around the superclass's namespace URIs, attributes and body,
 * and the inner Unmarshaller reads the same shape back. The Unmarshaller moves through state 0
 * (awaiting the LocalCnf start tag), 1 (inside it, expecting assocId), 2 (child content handed
 * off, awaiting the end tag) and 3 (finished, so later events go back to the parent handler). The
 * assocId content goes to a Localcnf1Impl.Unmarshaller created on this same object, so the parsed
 * values fill the fields this class inherits.
 */
package com.siemens.quantos.user.binding.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalcnfImpl
    extends com.siemens.quantos.user.binding.impl.Localcnf1Impl
    implements com.siemens.quantos.user.binding.Localcnf, Serializable, com.sun.xml.bind.RIElement, JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {return (com.siemens.quantos.user.binding.Localcnf.class);}

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LocalCnf";
    }

    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new LocalcnfImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The serializer is told when namespace declarations end and when attributes end, so URIs,
        // then attributes, then body must be written in this order. Each part comes from the
        // superclass, because this class adds none of its own.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "LocalCnf");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the
     * LocalCnf tag it opens, and this element has no attributes of its own.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state, for example 1 to resume inside a
         * LocalCnf that is already open, instead of the initial state.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that events handled here fill in, which is the enclosing LocalcnfImpl.
         */
        public Object owner() {
            return LocalcnfImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // State 3 means the closing tag has been consumed, so this event belongs to the
            // enclosing element and is returned to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 0) {
                // Names are compared with ==, so a match needs the caller to pass the same String
                // instances as these literals, such as interned strings. Equal but distinct
                // strings fall through to super.enterElement.
                if (("LocalCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    // The attributes pushed here stay on the context until the popAttributes on
                    // the LocalCnf end tag, so the two calls must stay paired.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    // The superclass's handler, bound to this same instance, parses the assocId
                    // content. Passing 2 here is the only route to state 2, the one state that
                    // accepts the LocalCnf end tag. Any other child in state 1 goes to
                    // super.enterElement.
                    spawnHandlerFromEnterElement((((com.siemens.quantos.user.binding.impl.Localcnf1Impl)((Localcnf1Impl) LocalcnfImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Only state 2 lets the closing LocalCnf tag finish the element. An end tag in state 0
            // or 1, or one with another name, goes to super.leaveElement.
            if (state == 2) {
                if (("LocalCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 has no effect here. A RuntimeException raised while handing
            // text back to the parent goes to handleUnexpectedTextException instead of
            // propagating.
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
