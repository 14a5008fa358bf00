/*
 * Maps the ASN1-namespace element ANY to and from XML. Writing wraps the content that Asn1AnyImpl
 * serializes in this element's own start tag, namespace declarations and attributes. Reading goes
 * through the inner Unmarshaller, a state machine that matches the ANY start tag in state 0. In
 * state 1 it hands the first child to the superclass's own handler, which resumes it in state 2.
 * State 2 waits for the closing tag, and state 3 passes every later event back to the parent
 * handler. Both directions work on this one instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.ANY;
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

public class ANYImpl
    extends Asn1AnyImpl
    implements ANY, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Names ANY as the schema interface that this implementation stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ANY.class;
    }
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    /**
     * The namespace and the local name must match the literals in serializeBody and in
     * Unmarshaller, or a written element would not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ASN1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ANY";
    }

    /**
     * Each call builds a new handler whose owner is this instance, so parsed content lands on this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ANYImpl.Unmarshaller(context);
    }

    /**
     * Emits namespace declarations, then attributes, then content, closing each phase before the
     * next. The superclass versions are called directly because this class overrides both with
     * empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ASN1", "ANY");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller collecting attributes for an enclosing start tag gets none from
     * this object. The inherited attributes are written only inside this element's own tag, by
     * serializeBody.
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
     * Trace for ANY with one child v: entering ANY in state 0 pushes its attributes and moves to
     * 1. Entering v in state 1 starts the superclass handler with 2 as the return state. Once that
     * handler returns, leaving ANY in state 2 pops the attributes and moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the element at startState, instead of the state
         * that the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ANYImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case (0):
                    // The == test compares String identity, so it matches only when the caller
                    // passes the same interned instances as these literals. Equal but distinct
                    // strings fall through to super.enterElement.
                    if (("ANY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    // The cast picks Asn1AnyImpl's inner Unmarshaller rather than this class's,
                    // bound to the same instance. The child's name is not checked, so any element
                    // seen in state 1 is handed on.
                    spawnHandlerFromEnterElement((((Asn1AnyImpl) ANYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (3):
                    // Once the closing tag has been consumed, an event belongs to the enclosing
                    // content, so it is returned to the parent handler unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (2):
                    if (("ANY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping each push matched by one
                        // pop.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without a call to super. A RuntimeException raised
            // while passing text to the parent goes to handleUnexpectedTextException instead of
            // propagating.
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException runtimeException) {
                handleUnexpectedTextException(value, runtimeException);
            }
        }

    }

}
