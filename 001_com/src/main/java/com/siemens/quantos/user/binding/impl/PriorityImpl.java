/*
 * Binds the Priority element of the schema namespace by wrapping the content handled by
 * Priority1Impl in the element's own start and end tags, both when writing and when reading XML.
 * Writing goes through serializeBody, which opens the element and then lets the superclass supply
 * namespace declarations, attributes and body, in that order. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events. State 0 waits for the Priority start
 * tag, and state 1 waits for the maximumPrority child and hands it to the superclass's own
 * handler. State 2 waits for the Priority end tag, and state 3 passes every later event back to
 * the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Priority;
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
 * Supplies only the element identity and framing; the content it reads and writes is handled by
 * Priority1Impl through the super calls and the superclass Unmarshaller.
 */
public class PriorityImpl
    extends Priority1Impl
    implements Priority, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Priority.class;
    }

    /**
     * The namespace and local name returned here match the literals that serializeBody writes and
     * the Unmarshaller compares against, so changing one without the others breaks reading back
     * what was written.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Priority";
    }

    /**
     * Each call returns a new handler tied to this instance through the inner-class reference that
     * owner() returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.PriorityImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: open the element, write namespace declarations and close that phase
        // with endNamespaceDecls, write attributes and close that phase with endAttributes, then
        // write content and close the element; each super call writes into the phase opened just
        // before it.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "Priority");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeBody
     * through super.serializeAttributes, after its own startElement.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * Left empty for the same reason: namespace declarations are written inside serializeBody
     * through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * Every event method reads the inherited state field into a local copy and writes this.state
     * only on a transition.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor has run, so this value replaces whatever the
         * base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.PriorityImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // A plain break out of the switch and break loop both end at the super call below,
            // which handles any event that no state accepts.
            int state = this.state;
loop:
            do {
                do {
                    switch (state) {
                        case  1:
                            // == compares references, so this matches only when the caller passes
                            // the same interned strings as these literals; an equal but distinct
                            // string falls through to the super call.
                            if (("maximumPrority" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                // Hands the maximumPrority start tag to a new Priority1Impl
                                // handler on this same object and passes 2 as the state to resume
                                // in, the state where leaveElement waits for the Priority end tag.
                                spawnHandlerFromEnterElement((((Priority1Impl)((Priority1Impl) PriorityImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                                return ;
                            }
                            break;
                        case  0:
                            // The attributes pushed here are popped in leaveElement at state 2,
                            // which keeps the context's attribute stack balanced.
                            if (("Priority" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            // Once the element is complete, every further event goes back to the
                            // parent handler.
                            revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                            return ;
                        default:
                            break loop;
                    }
                } while (false);
            } while (false);
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int state = this.state;
loop:
            do {
                do {
                    switch (state) {
                        case  2:
                            // Reached only after the superclass handler has returned control;
                            // popping here balances the push made at state 0.
                            if (("Priority" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(__uri, __local, __qname);
                            return ;
                        default:
                            break loop;
                    }
                } while (false);
            } while (false);
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0, 1 and 2 matches no case and is dropped without error.
            try {
                int state = this.state;
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text to the parent goes to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
