/*
 * Maps the addReplaceOprServAction element of the E9QGHG0C namespace to an object whose data lives
 * in the inherited AnyTypeImpl. The namespace and local name come from the two ____jaxb_ri____
 * methods and are repeated as literals in serializeBody and the unmarshaller. Output is produced
 * by serializeBody, which puts the inherited declarations, attributes and body between this
 * element's start and end tags. Input passes through the inner Unmarshaller, which accepts the
 * opening tag, delegates all content to an AnyTypeImpl handler on the same instance, accepts the
 * closing tag and then returns events to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AddReplaceOprServAction;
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
 * Adds no fields, so its whole content is whatever AnyTypeImpl holds.
 */
public class AddReplaceOprServActionImpl
    extends AnyTypeImpl
    implements AddReplaceOprServAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Gives the binding interface this implementation stands for.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (AddReplaceOprServAction.class); }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "addReplaceOprServAction";
    }

    /**
     * Creates a handler tied to this instance, so unmarshalled data fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddReplaceOprServActionImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this sequence: open the element, emit namespace declarations, end
     * declarations, emit attributes, end attributes, emit the body, close the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "addReplaceOprServAction");
        // Goes to the superclass explicitly, since this class's own serializeURIs and
        // serializeAttributes do nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Deliberately contributes nothing when called from outside; the inherited attributes are
     * emitted within this element's tag by serializeBody instead.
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
     * Uses state 0 for awaiting the opening tag, 1 for inside the element before content, 2 for
     * content done and awaiting the closing tag, and 3 for finished. Tracing
     * <addReplaceOprServAction/>: the start tag moves 0 to 1, the end tag in state 1 spawns the
     * content handler with return state 2, and the end tag in state 2 moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at an explicit state rather than the base constructor's.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing object as the one this handler fills.
         */
        public Object owner() {
            return AddReplaceOprServActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 0) {
                // The strings are compared with ==, so only identical String instances match the
                // literals.
                if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Attributes pushed here remain visible to the nested handler until they are
                    // popped at the closing tag.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (__context__ == 1) {
                int t = 2;
                // Builds AnyTypeImpl's inner Unmarshaller on this same object through the cast,
                // and t gives state 2 to resume in once that child hands control back.
                spawnHandlerFromEnterElement((((AnyTypeImpl) AddReplaceOprServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (__context__ == 3) {
                // Once in state 3 the element is finished, and the event is returned to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any unmatched state and event pair is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                // An element with no content still goes through the AnyTypeImpl handler here
                // before state 2 matches the closing tag.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AddReplaceOprServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 2) {
                if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Balances the push made when the opening tag was accepted.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (__context__ == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AddReplaceOprServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                int t = 2;
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AddReplaceOprServActionImpl.this).new Unmarshaller(context)), t, ___uri, ___local, ___qname);
                return ;
            }
            if (__context__ == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures while processing text are routed to handleUnexpectedTextException.
            // Text arriving in states 0 and 2 gets no superclass call.
            try {
                int __context__ = state;
                if (__context__ == 1) {
                    int t = 2;
                    spawnHandlerFromText((((AnyTypeImpl) AddReplaceOprServActionImpl.this).new Unmarshaller(context)), t, value);
                    return ;
                }
                if (__context__ == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
