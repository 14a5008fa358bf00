/*
 * Maps the ReturnErrorProblem element to an object whose content comes from
 * Returnerrorproblem1Impl. Serialization wraps the inherited URIs, attributes and body in the
 * element's tags. The nested Unmarshaller accepts the start tag, passes the first recognised child
 * to the superclass handler on the same object, and after the end tag returns every later event to
 * its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Returnerrorproblem;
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

public class ReturnerrorproblemImpl
    extends Returnerrorproblem1Impl
    implements Returnerrorproblem, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Serialization stream version; a different value makes previously stored instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Returnerrorproblem.class;
    }

    /**
     * Must use the same URI as serializeBody and the Unmarshaller name checks, so the reported
     * element name matches what is written and accepted.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ReturnErrorProblem";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReturnerrorproblemImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this fixed order of start tag, URIs, endNamespaceDecls, attributes,
     * endAttributes, content and end tag. The parts come from the superclass through super,
     * bypassing the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "ReturnErrorProblem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes belong on this element's own start tag, where
     * serializeBody already writes them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0 before the element, 1 after its start tag, 2 after its content, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The base constructor runs before the state is set, so the given startState replaces the
         * initial one; a value of 3 makes the handler return the next event to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ReturnerrorproblemImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A start tag is acted on only in states 0, 1 and 3; in state 2, after the content, it
            // falls through to the base class.
            switch (state) {
                case  0 :
                    if (("ReturnErrorProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each of the five allowed child names spawns a
                    // Returnerrorproblem1Impl.Unmarshaller on this same object, forwards the start
                    // tag to it and resumes in state 2. For example, mistypedParameter and
                    // unexpectedError take identical paths here, and telling them apart is left to
                    // the superclass handler.
                    if (("unrecognisedInvocation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Returnerrorproblem1Impl) ReturnerrorproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("errorResponseUnexpected" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Returnerrorproblem1Impl) ReturnerrorproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("unrecognisedError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Returnerrorproblem1Impl) ReturnerrorproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("unexpectedError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Returnerrorproblem1Impl) ReturnerrorproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mistypedParameter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Returnerrorproblem1Impl) ReturnerrorproblemImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Handles any unaccepted start tag, such as an unlisted child name or a second element
            // after the content.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 2 accepts the closing tag. A ReturnErrorProblem with no child is still in
            // state 1 at that point and goes to the base class.
            switch (state) {
                case  2 :
                    if (("ReturnErrorProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Before state 3, attributes go to the base class; afterwards they belong to the
            // parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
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

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text is ignored until the element has ended and is then handed to the parent. A
            // RuntimeException on that path is routed to handleUnexpectedTextException.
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
