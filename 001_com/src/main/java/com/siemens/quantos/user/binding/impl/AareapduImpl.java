/*
 * Maps the ACSE-1 element AARE-apdu to and from XML around content handled by Aareapdu1Impl.
 * serializeBody writes this element's start tag, declarations and attributes around the inherited
 * body. The inner Unmarshaller reads the same shape as a state machine. State 0 waits for the
 * AARE-apdu tag. State 1 accepts only protocol-version or application-context-name as the first
 * child and passes it to the superclass handler, which resumes in state 2. State 2 waits for the
 * closing tag, and state 3 returns every later event to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aareapdu;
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

public class AareapduImpl
    extends Aareapdu1Impl
    implements Aareapdu, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Names Aareapdu as the schema interface that this implementation stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Aareapdu.class;
    }
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    /**
     * The namespace and the local name must match the literals used in serializeBody and in
     * Unmarshaller's tag tests, or output would not parse back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AARE-apdu";
    }

    /**
     * Returns a new handler that reports this instance as owner, so unmarshalled data fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AareapduImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations, then attributes, then the inherited content, each
     * phase closed before the next. Super's serializeURIs and serializeAttributes are named
     * explicitly because this class overrides both with empty methods.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "AARE-apdu");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that nothing from this object is added to an enclosing element's start tag. The
     * inherited attributes appear only inside AARE-apdu's own tag, through serializeBody.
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
     * Trace for AARE-apdu whose first child is application-context-name. Entering AARE-apdu in
     * state 0 pushes attributes and moves to 1. The child fails the protocol-version test, matches
     * the second test, and starts the superclass handler with return state 2. Leaving AARE-apdu in
     * state 2 pops the attributes and moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts a handler at startState, overriding the state left by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AareapduImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case (0):
                    // String == compares identity, so a match needs the caller to pass the same
                    // interned instances as these literals. Equal but distinct strings go to
                    // super.enterElement.
                    if (("AARE-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    // Either allowed first child leads to the same superclass handler and the same
                    // return state 2. Any other element in state 1 breaks out to
                    // super.enterElement.
                    if (("protocol-version" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // The cast makes the expression select Aareapdu1Impl's inner Unmarshaller
                        // instead of this class's own, bound to this same instance.
                        spawnHandlerFromEnterElement((((Aareapdu1Impl) AareapduImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("application-context-name" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Aareapdu1Impl) AareapduImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case (3):
                    // After the closing tag, further events belong to the enclosing element, so
                    // they are passed back to the parent handler with their arguments.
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
                    if (("AARE-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        // Balances the pushAttributes done on entering AARE-apdu in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Any state and name pair not handled above goes to the base handler.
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
            // Only state 3 acts on text; in states 0 to 2 the text is discarded and super is not
            // called. A RuntimeException while handing text back is routed to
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
