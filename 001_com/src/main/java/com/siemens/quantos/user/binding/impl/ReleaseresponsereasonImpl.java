/*
 * Wraps the three-way choice from Releaseresponsereason1Impl in a named element,
 * Release-response-reason, and reuses the inherited fields and serialization for the content.
 * serializeBody writes the wrapper's start tag, lets the base class write the inner choice
 * element, then closes the wrapper. The inner Unmarshaller accepts the wrapper tag and delegates
 * the choice element to the base class's handler, which is bound to this same object. After the
 * wrapper's end tag it hands control back to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Releaseresponsereason;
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
 * RIElement requires the two ____jaxb_ri____ methods, which report the wrapper's namespace and
 * local name.
 */
public class ReleaseresponsereasonImpl
    extends Releaseresponsereason1Impl
    implements Releaseresponsereason, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * The binding interface implemented by this class.
     */
    private static Class getPrimaryInterfaceClass() {
        return Releaseresponsereason.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    /**
     * This name must match the literal checked in the unmarshaller and the one written in
     * serializeBody. Changing one without the others means written output can no longer be read
     * back.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Release-response-reason";
    }

    /**
     * Overrides the base factory so that parsing starts at the wrapper tag instead of directly at
     * a choice element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.ReleaseresponsereasonImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "Release-response-reason");
        // The base class's serializeURIs and serializeAttributes run inside the wrapper's start
        // tag, and both are empty, so the wrapper gets no attributes of its own.
        // super.serializeBody then writes the one chosen element. When the fields do not hold
        // exactly one value, it writes nothing and the wrapper is left empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 waits for the wrapper; 1 expects one choice element; 2 waits for the wrapper's end
     * tag after the base handler returns; 3 means done, and later events are handed to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(
            UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReleaseresponsereasonImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 : {
                    if((___local == "Release-response-reason")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                        // Pushed here and popped when the wrapper's end tag arrives in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                }
                case  1 : {
                    // the content of the wrapper element is handled by the base type's unmarshaller
                    if((___local == "normal")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                        // The cast makes new Unmarshaller refer to the base class's inner handler,
                        // not to this subclass's handler of the same name. That handler is bound
                        // to this object, so the parsed choice lands in the inherited fields. It
                        // is given this start tag, and control comes back here in state 2.
                        spawnHandlerFromEnterElement(((Releaseresponsereason1Impl) ReleaseresponsereasonImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((___local == "not-finished")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                        spawnHandlerFromEnterElement(((Releaseresponsereason1Impl) ReleaseresponsereasonImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if((___local == "user-defined")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                        spawnHandlerFromEnterElement(((Releaseresponsereason1Impl) ReleaseresponsereasonImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    // A wrapper with no choice element, or with an unknown child, falls through to
                    // the base handler.
                    break;
                }
                case  3 : {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : {
                    // Only the wrapper's own end tag completes parsing. In this state it is the
                    // event that follows the inner choice element's end tag.
                    if((___local == "Release-response-reason")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled here only after completion, when they go back to the parent. In
         * states 0 to 2 they fall to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default : {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                default : {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text in states 0 to 2 matches no case and is ignored. A RuntimeException raised while
         * reverting is reported through handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 : {
                        revertToParentFromText(value);
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
