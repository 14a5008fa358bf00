/*
 * Reads and writes the FeatNotSuppByVLRList element, using an event-driven unmarshaller plus a
 * serializer that wraps inherited content in that element. The inner Unmarshaller moves through
 * states 0 to 3: it opens on the element's start tag, then hands the body to the parent type's
 * handler. It closes on the matching end tag and finally returns control to its own parent
 * handler. Serialization writes the start tag, then the inherited namespaces, attributes and body,
 * and then the end tag, in the order the XMLSerializer calls require.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Featnotsuppbyvlrlist;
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
 * Adds element identity (namespace and local name) and the wrapping start and end tags to the
 * content model inherited from Featnotsuppbyvlrlist1Impl.
 */
public class FeatnotsuppbyvlrlistImpl
    extends Featnotsuppbyvlrlist1Impl
    implements Featnotsuppbyvlrlist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Refers to JAXBVersion.class, so loading this class also needs that class to be present.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the bound interface this implementation stands for; it is private and static, and
     * the code shown never calls it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Featnotsuppbyvlrlist.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives the qualified name of the element this
     * object represents; the same literals are used when serializing and when matching start and
     * end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FeatNotSuppByVLRList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FeatnotsuppbyvlrlistImpl.Unmarshaller(context);
    }

    /**
     * Call order matters: namespace declarations must be ended before attributes are written, and
     * attributes must be ended before body content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppByVLRList");
        // Calls super explicitly, so the empty serializeURIs and serializeAttributes overrides
        // below are skipped and the inherited ones write onto this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited body supplies the child content, so the wrapper itself adds nothing
        // between its start and end tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the wrapper's attributes are written inside serializeBody; an outer
     * caller asking for attributes gets none from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public FeatnotsuppbyvlrlistImpl() {
    }

    /**
     * Runs the state machine. State 0 waits for the start tag, state 1 is inside the element
     * before content is handed off, state 2 is after content returns, and state 3 is done, where
     * every event reverts to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of 0, for resuming part-way through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object being filled by this handler.
         */
        public Object owner() {
            return FeatnotsuppbyvlrlistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_activatedStates = (0);
            if (action0_activatedStates == state) {
                // The names are compared by reference with ==, so a match needs the very same
                // String instances as these literals.
                if (("FeatNotSuppByVLRList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            int action1_activatedStates = (1);
            if (action1_activatedStates == state) {
                if (("FeatNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Builds the parent type's Unmarshaller with this same object as its enclosing
                    // instance, so the inherited content is read into this instance, and passes 2
                    // as the state to resume in.
                    spawnHandlerFromEnterElement((((Featnotsuppbyvlrlist1Impl) FeatnotsuppbyvlrlistImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            int action2_activatedStates = (1);
            if (action2_activatedStates == state) {
                // Any other start tag in state 1 is handed off the same way, so the named check
                // above never changes the outcome.
                if (true) {
                    spawnHandlerFromEnterElement((((Featnotsuppbyvlrlist1Impl) FeatnotsuppbyvlrlistImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            int action3_activatedStates = (3);
            if (action3_activatedStates == state) {
                if (true) {
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // content and is passed back to the parent handler.
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
                }
            }
            // Events that match no state here go to the base class's handling.
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 1 means no content event came first; it is still routed through
            // the content handler so that empty content is handled there.
            int action0_activatedStates = (1);
            if (action0_activatedStates == state) {
                if (true) {
                    spawnHandlerFromLeaveElement((((Featnotsuppbyvlrlist1Impl) FeatnotsuppbyvlrlistImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                }
            }
            int action1_activatedStates = (2);
            if (action1_activatedStates == state) {
                // Only the element's own end tag in state 2 closes it; the pop pairs with the
                // pushAttributes done in state 0.
                if (("FeatNotSuppByVLRList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            int action2_activatedStates = (3);
            if (action2_activatedStates == state) {
                if (true) {
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
                }
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 also start the content handler, so inherited attributes
            // are parsed by the parent type.
            int action2_activatedStates = (1);
            if (action2_activatedStates == state) {
                if (true) {
                    spawnHandlerFromEnterAttribute((((Featnotsuppbyvlrlist1Impl) FeatnotsuppbyvlrlistImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                }
            }
            int action3_activatedStates = (3);
            if (action3_activatedStates == state) {
                if (true) {
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
                }
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_activatedStates = (1);
            if (action1_activatedStates == state) {
                if (true) {
                    spawnHandlerFromLeaveAttribute((((Featnotsuppbyvlrlist1Impl) FeatnotsuppbyvlrlistImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                }
            }
            int action2_activatedStates = (3);
            if (action2_activatedStates == state) {
                if (true) {
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
                }
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        /**
         * Text in state 1 starts the content handler; text in state 3 goes back to the parent
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0_activatedStates = (1);
                if (action0_activatedStates == state) {
                    if (true) {
                        spawnHandlerFromText((((Featnotsuppbyvlrlist1Impl) FeatnotsuppbyvlrlistImpl.this).new Unmarshaller(context)), (2), (value));
                        return ;
                    }
                }
                int action1_activatedStates = (3);
                if (action1_activatedStates == state) {
                    if (true) {
                        revertToParentFromText((value));
                        return ;
                    }
                }
                // Text in state 0 or 2 reaches this return and is dropped.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
