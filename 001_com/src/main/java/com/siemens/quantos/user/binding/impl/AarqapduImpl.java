/*
 * Maps the ACSE-1 element AARQ-apdu to and from XML around content that Aarqapdu1Impl handles. For
 * output, serializeBody writes this element's tag, declarations and attributes, then the inherited
 * body. For input, the inner Unmarshaller is a state machine. State 0 matches the AARQ-apdu tag.
 * State 1 admits protocol-version or application-context-name as the first child and delegates it
 * to the superclass handler, which comes back in state 2. State 2 expects the end tag, and state 3
 * gives every later event back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aarqapdu;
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

public class AarqapduImpl
    extends Aarqapdu1Impl
    implements Aarqapdu, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Names Aarqapdu as the schema interface that this implementation stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Aarqapdu.class;
    }
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    /**
     * These two names must agree with the literals in serializeBody and in the Unmarshaller tests,
     * or a written AARQ-apdu would not be recognized on reading.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AARQ-apdu";
    }

    /**
     * Creates a fresh handler whose owner is this instance, so the parsed values are stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AarqapduImpl.Unmarshaller(context);
    }

    /**
     * Writes namespace declarations, attributes and content in that order, ending each phase
     * before the next. The superclass versions are invoked directly since this class overrides
     * both with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AARQ-apdu");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that an enclosing element's start tag gets no attributes from this object. The
     * inherited ones are written only within AARQ-apdu's own tag by serializeBody.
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
     * Trace for AARQ-apdu starting with protocol-version. Entering AARQ-apdu in state 0 pushes
     * attributes and moves to 1. Protocol-version in state 1 passes the first test and starts the
     * superclass handler with return state 2. When that handler finishes, leaving AARQ-apdu in
     * state 2 pops attributes and moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to begin at startState rather than at the state the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AarqapduImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case (0):
                    // The == checks rely on String identity, so they match only if the caller
                    // supplies the same interned instances as these literals. Otherwise control
                    // reaches super.enterElement.
                    if (("AARQ-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    // Both accepted first children go to the same superclass handler with return
                    // state 2. An element with any other name in state 1 falls through to
                    // super.enterElement.
                    if (("protocol-version" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The cast makes the expression choose Aarqapdu1Impl's inner Unmarshaller
                        // over this class's, with this same instance as its outer object.
                        spawnHandlerFromEnterElement((((Aarqapdu1Impl) AarqapduImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("application-context-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Aarqapdu1Impl) AarqapduImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case (3):
                    // Once the element is closed, events are handed back to the parent handler
                    // with their arguments.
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
                    if (("AARQ-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Pops the attributes pushed when AARQ-apdu was entered in state 0, so
                        // pushes and pops stay paired.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Every unmatched state and name pair is left to the base handler.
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
            // Text is acted on only in state 3; in states 0 to 2 it is ignored without calling
            // super. A RuntimeException thrown while passing text to the parent is handed to
            // handleUnexpectedTextException.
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
