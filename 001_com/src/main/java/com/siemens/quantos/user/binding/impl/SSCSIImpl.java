/*
 * Binds the sSCSI element of the E9QAHG0C namespace to an object whose content model comes from
 * AnyTypeImpl, and both writes it as XML and reads it back. serializeBody wraps the base class's
 * namespace declarations, attributes and body in the sSCSI tag. The empty serializeURIs and
 * serializeAttributes overrides add nothing to an enclosing tag. Reading goes through the inner
 * Unmarshaller, a four-state machine: it takes the opening tag, hands all content to an
 * AnyTypeImpl unmarshaller for this same object, takes the closing tag, and then passes every
 * later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.SSCSI;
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

public class SSCSIImpl extends AnyTypeImpl implements SSCSI, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Returns the schema interface that this implementation class stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SSCSI.class;
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name form the element's qualified name, the same pair that
     * serializeBody writes and the Unmarshaller matches; changing only one of them would stop
     * written output from reading back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sSCSI";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed content is stored in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSIImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The order is required to build the start tag: namespace declarations, then attributes,
        // then content, with each phase closed before the next. The super calls are used because
        // this class's own overrides are empty.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sSCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this element is nested, nothing of it goes into the parent's start
     * tag; its own attributes are written inside its tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces its starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SSCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            if (state == 0) {
                // == compares references, so this matches only when the parser supplies interned
                // name strings; the string literals are interned by the language.
                if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // Inside the element, any event is handed to an AnyTypeImpl handler for this same
                // object, whatever its name; when that handler finishes, control comes back here
                // in state 2.
                spawnHandlerFromEnterElement((((((AnyTypeImpl) SSCSIImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Unmatched cases fall to the base class, such as a wrong start tag in state 0 or any
            // start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                // An empty element reaches its end tag while still in state 1, so even an empty
                // element goes through the AnyTypeImpl handler, with return state 2.
                spawnHandlerFromLeaveElement((((((AnyTypeImpl) SSCSIImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Example: <sSCSI>x</sSCSI> moves from 0 to 1 on the start tag, from 1 to 2 once
                // the text "x" has been handed off, and from 2 to 3 on this end tag.
                if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // Pops the attributes pushed at the start tag, which keeps the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((((AnyTypeImpl) SSCSIImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((((AnyTypeImpl) SSCSIImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in state 0 or 2 matches neither branch and has no fallback call, so it is
                // dropped without error.
                if (state == 1) {
                    spawnHandlerFromText((((((AnyTypeImpl) SSCSIImpl.this)).new Unmarshaller(context))), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
