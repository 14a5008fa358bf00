/*
 * Binds the GPRService XML element to an object, putting the element's own start and end tags
 * around content that the inherited Gprservice1Impl type reads and writes. serializeBody writes
 * the tag and takes the namespaces, attributes and content from the superclass, in that order. The
 * inner Unmarshaller is a SAX-event state machine. State 0 waits for the GPRService start tag, and
 * state 1 hands a pDPRecord child to the superclass's handler. State 2 waits for the matching end
 * tag, and state 3 passes every further event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Gprservice;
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

public class GprserviceImpl
    extends Gprservice1Impl
    implements Gprservice,Serializable,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Gprservice.class);
    }

    /**
     * This method and getLocalName give the element's qualified name. These strings must match the
     * ones written in serializeBody and compared in the unmarshaller, or reading and writing would
     * disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GPRService";
    }

    /**
     * Each call builds a fresh handler bound to this instance through the inner-class reference,
     * so the values it reads land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.GprserviceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations, then attributes, then content.
        // endNamespaceDecls and endAttributes each close one phase before the next begins.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "GPRService");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and serializeURIs stay empty because serializeBody writes the inherited
     * attributes and namespaces inside this element's own start tag. Nothing is added when an
     * enclosing object asks this one for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version = (JAXBVersion.class);
    private static final long serialVersionUID = 1L;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.GprserviceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same interned String
                    // instances as these literals, not just equal text. The pushed attributes stay
                    // on the context until popAttributes runs at the end tag in state 2.
                    if (("GPRService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("pDPRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The pDPRecord start tag goes to a new Gprservice1Impl handler for this
                        // same object, and control comes back here in state 2 when that handler
                        // finishes. Any other tag in state 1 falls through to the superclass
                        // handler.
                        spawnHandlerFromEnterElement((( ((Gprservice1Impl) GprserviceImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the enclosing
                    // element and is returned to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("GPRService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Popping here balances the push made in state 0, and state 3 marks the
                        // element as complete.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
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
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is acted on only in state 3, where it goes back to the parent. In the other states
         * it is dropped without calling the superclass. Runtime exceptions go to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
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
