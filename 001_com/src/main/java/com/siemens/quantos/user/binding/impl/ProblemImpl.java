/*
 * Maps the Problem element of the Q3S namespace to and from XML by wrapping the content model
 * inherited from Problem1Impl in that element's tags. Serialization writes the start tag, then has
 * the superclass supply namespace declarations, attributes and body before closing it.
 * Unmarshalling runs the inner state machine. It consumes the Problem start tag and passes one of
 * four named children to a Problem1Impl handler working on this same object. It then consumes the
 * end tag and gives every later event back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Problem;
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

public class ProblemImpl
    extends com.siemens.quantos.user.binding.impl.Problem1Impl
    implements Problem, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Problem.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name, which must
     * agree with the literals used in serializeBody and in the unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Problem";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content lands in this
     * object's inherited state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProblemImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations end before attributes, and
     * attributes end before body content. Calling the super versions rather than this class's
     * empty overrides is what emits the inherited URIs and attributes inside this start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "Problem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes within its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody declares the inherited namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public ProblemImpl() {
        super();
    }

    // States: 0 awaits the start tag, 1 hands the content to a child handler,
    // 2 awaits the end tag, 3 returns control to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of 0. For example, 2 makes it expect only
         * the closing Problem tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProblemImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared by reference with ==. This matches only when the parser
                    // hands over interned strings, since Java string literals are interned.
                    if (("Problem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // These attributes stay on the context's stack until the popAttributes in
                        // leaveElement, so the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("generalProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The cast makes the qualified new create Problem1Impl's inner
                        // Unmarshaller rather than this class's, because the member class is
                        // resolved from the expression's static type. The child fills the same
                        // object and resumes this handler in state 2.
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((Problem1Impl) ProblemImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The other three names are handled the same way. Any other element in state 1
                    // falls through to super.enterElement.
                    if (("invokeProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((Problem1Impl) ProblemImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("returnResultProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((Problem1Impl) ProblemImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("returnErrorProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((Problem1Impl) ProblemImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Example: for <Problem><invokeProblem/></Problem>, the start tag moves the state
                // from 0 to 1. invokeProblem runs in the child handler, which resumes at 2, and
                // the closing tag moves 2 to 3. The next event arrives here and is redelivered to
                // the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // State 1 has no case, so a closing Problem tag seen before any recognised child
                // goes to super.leaveElement.
                case  2 :
                    if (("Problem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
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

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text in states 0 to 2 falls through the switch with no effect. Only runtime failures
            // while reverting to the parent reach handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
