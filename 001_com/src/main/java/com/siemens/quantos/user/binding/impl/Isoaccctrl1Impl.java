/*
 * Gives the Isoaccctrl1 type the same XML form as External1Impl, with no element of its own. Its
 * serialize methods pass straight to the superclass. Its Unmarshaller has two states: in state 0
 * one of four ALEx-Internal content elements hands reading over to External1Impl's handler on this
 * same object, and state 1, reached when that handler is done, sends every further event back to
 * the parent handler. Unlike the element classes beside it, it is not an RIElement, so it is only
 * read and written as content inside some enclosing element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoaccctrl1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Isoaccctrl1Impl
    extends External1Impl
    implements Isoaccctrl1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Isoaccctrl1.class);
    }

    /**
     * Each call gives a new handler in state 0, positioned at the first content element rather
     * than at an enclosing start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Isoaccctrl1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No wrapper element is written here; the body is exactly External1Impl's, so subclasses
        // that add an element call this from inside it.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Passes through so a subclass's serializeBody, calling super.serializeAttributes, still
        // reaches External1Impl's attributes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Only two states: 0 before the content and 1 after the spawned External1Impl handler returns,
     * when this handler has no more input of its own.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine in the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object being filled is this outer instance; the cast only changes the static
            // type.
            return ((External1Impl) Isoaccctrl1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so only the interned String instance equal to
                    // the literal matches. Each of the four ALEx-Internal elements starts
                    // External1Impl's handler on this object, with 1 as the state to continue in.
                    if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((External1Impl) Isoaccctrl1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((External1Impl) Isoaccctrl1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((External1Impl) Isoaccctrl1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement(((((External1Impl) Isoaccctrl1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other element in state 0 goes to the base handler's enterElement.
                    break;
                case  1:
                    // Content is complete, so the element belongs to whichever handler spawned
                    // this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Before the content is read, end tags are not this handler's to accept, so the
                // base handler deals with them.
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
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
                case  1:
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
                // Text in state 0 is ignored; in state 1 it goes back to the parent. A
                // RuntimeException on the way is given to handleUnexpectedTextException.
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
