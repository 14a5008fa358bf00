/*
 * Represents the IntNetServiceInfo root element by wrapping the content inherited from
 * Intnetserviceinfo1Impl in an IntNetServiceInfo element in the schema namespace. serializeBody
 * opens the outer tag, lets the superclass put its namespace URIs and attributes on it, writes the
 * superclass body and closes the tag. Parsing runs through the inner Unmarshaller, which matches
 * only the outer start and end tags. When a serv start tag appears, it passes control to the
 * superclass's Unmarshaller bound to this same object. That handler hands back in state 2, where
 * the closing IntNetServiceInfo tag moves the machine to 3 and later events go to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Intnetserviceinfo;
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

public class IntnetserviceinfoImpl extends Intnetserviceinfo1Impl implements Intnetserviceinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Intnetserviceinfo interface that this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Intnetserviceinfo.class);
    }

    /**
     * Paired with the local name below, this gives the element name IntNetServiceInfo, which
     * matches the tag written by serializeBody and expected by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IntNetServiceInfo";
    }

    /**
     * Overrides the superclass handler so that a parse of this object must begin with the
     * IntNetServiceInfo wrapper tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context$) {
        return new IntnetserviceinfoImpl.Unmarshaller(context$);
    }

    public void serializeBody(XMLSerializer context$)
            throws SAXException {
        context$.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntNetServiceInfo");
        // Whatever the superclass declares belongs on the outer start tag, so its URIs must
        // precede endNamespaceDecls and its attributes must precede endAttributes.
        super.serializeURIs(context$);
        context$.endNamespaceDecls();
        super.serializeAttributes(context$);
        context$.endAttributes();
        // The superclass body is written as the content of the wrapper element, before the tag is
        // closed.
        super.serializeBody(context$);
        context$.endElement();
    }

    /**
     * The wrapper adds no attributes or namespace URIs of its own; anything needed comes from the
     * super calls in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context$)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context$)
            throws SAXException {
    }

    // SAX state machine for the IntNetServiceInfo wrapper element; the body is handed to the superclass handler
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a chosen state, assigned after delegating to the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IntnetserviceinfoImpl.this);
        }

        /**
         * State 0 accepts <IntNetServiceInfo> and moves to 1. State 1 accepts <serv> and starts
         * the body handler. State 3 returns events to the parent. Unmatched tags fall to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts0)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("IntNetServiceInfo" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts0, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("serv" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Casting to Intnetserviceinfo1Impl makes the qualified new resolve the
                        // superclass's inner Unmarshaller rather than this one. The handler shares
                        // this object, and 2 is the state to resume in once it finishes. The
                        // triggering serv start tag is passed along to it.
                        spawnHandlerFromEnterElement(((Intnetserviceinfo1Impl) IntnetserviceinfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts0);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts0);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts0);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // In state 2, after the body handler is done, only the closing
                    // IntNetServiceInfo tag is accepted. It pops the attributes pushed in state 0
                    // and moves to 3.
                    if (("IntNetServiceInfo" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are sent back to the parent only once the wrapper has closed; otherwise
         * the base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * No text belongs to the wrapper itself. Before state 3 text is ignored, and in state 3 it
         * is handed back to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }

}
