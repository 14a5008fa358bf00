/*
 * Binds the ReturnResultProblem element to the content type held by Returnresultproblem1Impl: the
 * superclass carries the content, and this class adds the surrounding element when writing and
 * when reading. Writing goes through serializeBody, which opens the element, has the superclass
 * write its namespace declarations, attributes and body in that order, and then closes it. Reading
 * goes through the inner Unmarshaller, which createUnmarshaller builds for the unmarshalling
 * context. The Unmarshaller takes the start tag, hands the child content to the superclass
 * handler, takes the end tag and then passes every later event to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Returnresultproblem;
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

public class ReturnresultproblemImpl extends Returnresultproblem1Impl implements Returnresultproblem, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Returnresultproblem.class);
    }

    /**
     * The namespace and local name returned here and below are the same literals that
     * serializeBody writes and the Unmarshaller matches, so a change has to be made in all three
     * places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ReturnResultProblem";
    }

    /**
     * Each call builds a new handler whose outer instance is this object, so one handler serves
     * one element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, body before endElement. The super versions are called because this
     * class's own serializeURIs and serializeAttributes are empty, so the superclass's
     * declarations and attributes go on this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "ReturnResultProblem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so an enclosing object that asks this element for attributes or namespace URIs
     * gets none on its own start tag; they are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public ReturnresultproblemImpl() {
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static long serialVersionUID = 1L;

    /**
     * State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the assignment afterwards replaces whatever state the
         * one-argument constructor left, and the handler resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled in is the enclosing instance, not the handler.
         */
        public Object owner() {
            return ReturnresultproblemImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the incoming strings are
                    // the same instances as these literals; an equal but distinct String falls
                    // through to super.enterElement.
                    if (("ReturnResultProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The start tag's attributes are pushed here and popped on the matching
                        // end tag in state 2, so every push has one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each of the three accepted child names starts the same superclass handler,
                    // and any other child in state 1 goes to super.enterElement.
                    if (("unrecognisedInvocation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The cast makes .new Unmarshaller name the superclass's inner handler
                        // rather than this class's, with this object as its outer instance; the
                        // child receives this start event, and 2 is the state this handler resumes
                        // in.
                        spawnHandlerFromEnterElement((((Returnresultproblem1Impl) ReturnresultproblemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("resultResponseUnexpected" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Returnresultproblem1Impl) ReturnresultproblemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mistypedResult" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((Returnresultproblem1Impl) ReturnresultproblemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the enclosing
                    // content and is returned to the parent handler; the other event methods do
                    // the same.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ReturnResultProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text outside state 3 is dropped, so character data directly inside this element has no
         * effect; a RuntimeException raised while passing text to the parent goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
