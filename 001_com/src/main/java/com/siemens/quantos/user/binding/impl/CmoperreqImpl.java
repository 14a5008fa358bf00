/*
 * Maps the CmOperReq element onto an object whose content comes from Cmoperreq1Impl. Serialization
 * wraps the parent's namespace URIs, attributes and body in CmOperReq start and end tags. The
 * inner Unmarshaller is a state machine over SAX-style events: it matches the start tag, hands the
 * assocId content to the parent's unmarshaller, matches the end tag, then passes every later event
 * back to its parent handler. The attributes pushed on entry are popped on exit, so the two calls
 * must pair.
 */
package com.siemens.quantos.user.binding.impl;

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

public class CmoperreqImpl
    extends Cmoperreq1Impl
    implements com.siemens.quantos.user.binding.Cmoperreq, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Cmoperreq.class);
    }

    /**
     * Namespace half of the element name; it must match the URI written by serializeBody and
     * checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CmOperReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CmoperreqImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations are closed before attributes are written, and
     * attributes are closed before child content. The super calls reach the parent's real output
     * and skip the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "CmOperReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for its attributes gets nothing; serializeBody writes
     * them itself through the parent's method.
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
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.CmoperreqImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {

            // State 0 accepts only the CmOperReq start tag; its attributes stay pushed for the
            // nested handlers until leaveElement pops them.
            if(state == 0) {
                // The == operator compares references, so a match needs the same String instance
                // as the literal, not just equal text.
                if(("CmOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            } else {
                if(state == 1) {
                    // An assocId element starts the parent's content; the spawned handler consumes
                    // it, and this handler resumes in state 2.
                    if(("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // the element content is handled by the superclass's unmarshaller
                        spawnHandlerFromEnterElement((((Cmoperreq1Impl) CmoperreqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                } else if(state == 3) {
                    // State 3 means CmOperReq has closed, so each further event, whether element,
                    // attribute or text, is handed back to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            // Any other tag in any state goes to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end tag is accepted only in state 2, after the assocId content; the pop balances
            // the push from state 0.
            if(state == 2) {
                if(("CmOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else if(state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if(state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if(state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3; in states 0 to 2 it is dropped without reaching the
         * base class. A RuntimeException from the revert goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if(state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
            }
        }

    }

}
