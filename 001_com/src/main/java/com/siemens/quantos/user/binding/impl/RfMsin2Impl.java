/*
 * Binds the prfMsin element to the content type held by Prfmsinlist1Impl, adding the surrounding
 * element when writing and when reading. serializeBody opens the element, has the superclass write
 * its namespace declarations, attributes and body in that order, and closes it. The inner
 * Unmarshaller, created per element by createUnmarshaller, takes the start tag. On the first event
 * of any kind after that it starts the superclass handler, then takes back control to match the
 * end tag, and afterwards passes every event to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.RfMsin2;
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

public class RfMsin2Impl extends Prfmsinlist1Impl implements RfMsin2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.RfMsin2.class);
    }

    /**
     * These literals must agree with the ones serializeBody writes and the Unmarshaller matches in
     * state 0 and state 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "prfMsin";
    }

    /**
     * A fresh handler per element, bound to this object as its outer instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The super calls supply the content's declarations and attributes for this element's start
     * tag, because this class's own serializeURIs and serializeAttributes write nothing; the
     * begin/end calls must keep this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "prfMsin");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty so that nothing of this element is declared on a parent's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public RfMsin2Impl() {
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static long serialVersionUID = 1L;

    /**
     * State machine: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state assignment follows this(context), so it replaces whatever state the basic
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RfMsin2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparison matches only when the incoming names are the same String
                    // instances as these literals.
                    if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Pushed here and popped only when the prfMsin end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 1 any start tag, whatever its name or namespace, starts the superclass
                // handler, which is picked through the cast because this class's Unmarshaller
                // hides it; this handler resumes in state 2.
                case  1 :
                    if (("PrfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Prfmsinlist1Impl) RfMsin2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Prfmsinlist1Impl) RfMsin2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means no content event came first; it still goes to a new
                // superclass handler, so the content type sees an empty body, and resuming in
                // state 2 lets the prfMsin end tag be matched.
                case  1 :
                    spawnHandlerFromLeaveElement((((Prfmsinlist1Impl) RfMsin2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attribute events in state 1 likewise start the superclass handler with 2 as the
                // resume state.
                case  1 :
                    spawnHandlerFromEnterAttribute((((Prfmsinlist1Impl) RfMsin2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Prfmsinlist1Impl) RfMsin2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 also starts the superclass handler, so the element's
                        // character content reaches the content type.
                        spawnHandlerFromText((((Prfmsinlist1Impl) RfMsin2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in states 0 and 2 is dropped, while text in state 3 goes to the parent;
                    // a RuntimeException from either spawning or reverting is routed to
                    // handleUnexpectedTextException.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
