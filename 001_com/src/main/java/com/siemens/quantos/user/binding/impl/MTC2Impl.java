/*
 * Reads and writes one named XML element that carries the attributes and content of the extended
 * type. serializeBody surrounds the supertype's output with this element's start and end tags. The
 * inner Unmarshaller accepts the start tag in state 0, delegates the first inner event from state
 * 1 to a supertype handler that returns to state 2, accepts the matching end tag in state 2, and
 * from state 3 reverts every event to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.MTC2;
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

public class MTC2Impl extends Mtcvalue1Impl
    implements MTC2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MTC2.class;
    }

    /**
     * Matches the URI literal used in serializeBody and in the unmarshaller's start and end
     * checks; they must stay identical for written output to be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mTC";
    }

    /**
     * Each call creates a new handler in state 0 whose owner is this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MTC2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mTC");
        // Calls super explicitly, since the overrides below are empty and would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so an outer caller collecting attributes for its own tag gets none from this element;
     * they are written onto this element's tag inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a handler that resumes partway through the element; the state is set after the
         * one-argument constructor has bound the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MTC2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Any start tag in state 0 other than this element's own falls through to the
                    // base class handling.
                    if ((("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // The yes and no children, and any other element, take the same path: a
                    // supertype handler is spawned and returns control in state 2.
                    if ((("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mtcvalue1Impl) MTC2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        spawnHandlerFromEnterElement((((Mtcvalue1Impl) MTC2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Mtcvalue1Impl) MTC2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Example: mTC holding one yes child goes from 0 to 1 on the start tag, to 2
                    // when the supertype handler returns after the child, and to 3 on this end
                    // tag, which also pops the attributes pushed in state 0.
                    if ((("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 1:
                    // An end tag in state 1 means the element was empty; the supertype handler is
                    // spawned from it anyway, with return state 2.
                    spawnHandlerFromLeaveElement((((Mtcvalue1Impl) MTC2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // In state 3 the element is finished, so the event is returned to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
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
                    spawnHandlerFromEnterAttribute((((Mtcvalue1Impl) MTC2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterAttribute: state 3 reverts, state 1 spawns the supertype
            // handler, any other state goes to the base class.
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((Mtcvalue1Impl) MTC2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // No text is consumed directly here: states 1 and 3 delegate and the rest ignore
                // it; a RuntimeException from delegation is reported through
                // handleUnexpectedTextException.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((Mtcvalue1Impl) MTC2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
