/*
 * Represents the OperError element, wrapping content that the superclass Opererror1Impl stores and
 * serializes. serializeBody emits the OperError start tag, then the superclass's namespace URIs,
 * attributes and body, then the end tag. The local serializeURIs and serializeAttributes are
 * empty, so nothing is added to a parent's tag. The inner Unmarshaller reads the opening tag in
 * state 0, and in state 1 it hands a localProblem, cmiseError or roseReject child to the
 * superclass's content handler with return state 2. It then matches the closing tag in state 2
 * and, in state 3, gives later events back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Opererror;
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

public class OpererrorImpl
    extends Opererror1Impl
    implements Opererror, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Opererror.class;
    }

    /**
     * Element name reported to the runtime; it must stay in step with the strings in serializeBody
     * and in the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "OperError";
    }

    /**
     * Returns the outer handler so the OperError tag itself is consumed before its content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OpererrorImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Phases are written in order with an end call between them: namespace declarations, then
        // attributes, then child content from the superclass.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "OperError");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's own attributes, so a parent
     * collecting child attributes gets nothing from here.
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
     * Unmarshalling state machine for the OperError element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Four characters, one for each of states 0 to 3.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the normal constructor, then overrides state with startState.
            this(context);
            state = startState;
        }

        public Object owner() {
            return OpererrorImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    // On the opening tag, the attributes are pushed for later handlers and the
                    // machine waits for content in state 1.
                    if ((("OperError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    // Each of the three accepted child names spawns a superclass Unmarshaller
                    // bound to this same object, so what it reads fills the inherited fields; when
                    // it returns, this machine is in state 2.
                    if ((("localProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Opererror1Impl) OpererrorImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname), (__atts));
                        return ;
                    }
                    if ((("cmiseError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Opererror1Impl) OpererrorImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname), (__atts));
                        return ;
                    }
                    if ((("roseReject" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        spawnHandlerFromEnterElement(((Opererror1Impl) OpererrorImpl.this).new Unmarshaller(context), 2, (___uri), (___local), (___qname), (__atts));
                        return ;
                    }
                    // An element other than the three accepted names is left to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                // State 1 has no case in this method, so closing OperError before any of the three
                // children goes to the base handler rather than reaching state 2.
                case  2:
                    if ((("OperError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                // Only a finished handler sends attribute events to the parent; attribute events
                // in every other state go to the base handler.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 handles text, by passing it to the parent. Text in other states
                // does nothing here, and a RuntimeException during the hand-off goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
