/*
 * Binds the PriorityValue element of the schema namespace by wrapping the content handled by
 * Priorityvalue1Impl in the element's own start and end tags, for both writing and reading.
 * serializeBody opens the element and lets the superclass write namespace declarations, attributes
 * and body, in that order. The inner Unmarshaller is a state machine. State 0 waits for the
 * PriorityValue start tag, and state 1 hands whatever event comes next to a new Priorityvalue1Impl
 * handler, resuming at 2. State 2 waits for the PriorityValue end tag, and state 3 sends all later
 * events back to the parent. Unlike PriorityImpl, state 1 forwards every kind of event, not only
 * one named child element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Priorityvalue;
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
 * Supplies only the element identity and framing; content goes through Priorityvalue1Impl via the
 * super calls and its Unmarshaller.
 */
public class PriorityvalueImpl
    extends Priorityvalue1Impl
    implements Priorityvalue, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Priorityvalue.class;
    }

    /**
     * The local name PriorityValue differs in case from the class name; serializeBody and both
     * state checks use the same spelling, and all of them must agree for a written document to
     * read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PriorityValue";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.PriorityvalueImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: start tag, namespace declarations closed by endNamespaceDecls,
        // attributes closed by endAttributes, then content and endElement; each super call writes
        // into the phase opened just before it.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "PriorityValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes, and through serializeURIs its namespace
     * declarations, are already written inside serializeBody after its own startElement.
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
         * Sets state after the public constructor has run, replacing whatever the base constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.PriorityvalueImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            // States 0 and 2 reach the super call below on any element they do not match, and so
            // does any state without a case.
            int state = this.state;
loop:
            do {
                do {
                    switch (state) {
                        case  0:
                            // == compares references, so this matches only with interned strings;
                            // the attributes pushed here are popped in leaveElement at state 2.
                            if (("PriorityValue" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  1:
                            // The prio0 to prio4 checks and the fallback below all make the same
                            // call with the same resume state 2, so which child is present does
                            // not change the path taken here; the new Priorityvalue1Impl handler
                            // receives the start tag.
                            if (("prio0" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                spawnHandlerFromEnterElement((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                                return ;
                            }
                            if (("prio1" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                spawnHandlerFromEnterElement((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                                return ;
                            }
                            if (("prio2" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                spawnHandlerFromEnterElement((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                                return ;
                            }
                            if (("prio3" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                spawnHandlerFromEnterElement((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                                return ;
                            }
                            if (("prio4" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
                                spawnHandlerFromEnterElement((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                                return ;
                            }
                            // Any other start tag, including one from another namespace, also goes
                            // to the superclass handler and not to the super call, so state 1
                            // never rejects an element itself.
                            spawnHandlerFromEnterElement((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                            return ;
                        // Each spawn creates a new handler object, and every one is bound to this
                        // same enclosing instance.
                        case  3:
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
                        case  1:
                            // An end tag in state 1, as with <PriorityValue/> that has no content,
                            // still goes to a new superclass handler with resume state 2, so that
                            // handler receives the end event even when there is no content.
                            spawnHandlerFromLeaveElement((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        case  2:
                            // Trace for <PriorityValue><prio2/></PriorityValue>: the start tag at
                            // 0 pushes attributes and sets 1, prio2 at 1 spawns the child handler
                            // with resume state 2, and this end tag at 2 pops the attributes and
                            // sets 3.
                            if (("PriorityValue" == __local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == __uri)) {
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
                // Attribute events in state 1 are also handed to a new superclass handler with
                // resume state 2, the same as elements.
                case  1:
                    spawnHandlerFromEnterAttribute((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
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
                case  1:
                    spawnHandlerFromLeaveAttribute((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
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
            try {
                int state = this.state;
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    // Text in state 1 also starts a superclass handler, so character content
                    // directly inside PriorityValue is passed to Priorityvalue1Impl; text in
                    // states 0 and 2 matches no case and is dropped.
                    case  1:
                        spawnHandlerFromText((((Priorityvalue1Impl)((Priorityvalue1Impl) PriorityvalueImpl.this)) . new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from reverting or spawning goes to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
