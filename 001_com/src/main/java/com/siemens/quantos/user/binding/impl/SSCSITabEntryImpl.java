/*
 * Binds the sSCSITabEntry element of the E9QGHG0C namespace to an object whose content model comes
 * from AnyTypeImpl, for writing to and reading from XML. serializeBody puts the base class's
 * namespace declarations, attributes and body inside the sSCSITabEntry tag. The empty
 * serializeURIs and serializeAttributes overrides contribute nothing to an enclosing tag. The
 * inner Unmarshaller is a four-state machine: it takes the opening tag, hands all content to an
 * AnyTypeImpl unmarshaller for the same object, takes the closing tag, and afterwards hands every
 * event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.SSCSITabEntry;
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

public class SSCSITabEntryImpl extends AnyTypeImpl implements SSCSITabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Returns the schema interface that this implementation class stands for.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SSCSITabEntry.class;
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final long serialVersionUID = 1L;

    /**
     * Must agree with the name pair used in serializeBody and in the Unmarshaller's tag tests, or
     * a written element would not be recognised on reading.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sSCSITabEntry";
    }

    /**
     * Builds a new handler per call, bound to this instance, so parsing fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSITabEntryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Namespaces are declared and closed, then attributes are written and closed, then content
        // is written; the start tag must be complete before any content. The super calls supply
        // what the empty overrides below do not.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "sSCSITabEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that nothing of this element goes into a parent's start tag; its attributes belong
     * inside its own tag and are written there by serializeBody.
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
         * Runs the public constructor first, then sets the given starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SSCSITabEntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            if (state == 0) {
                // == checks identity, so the match holds only when the parser passes interned
                // strings; the string literals are interned by the language.
                if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // Any event inside the element goes to an AnyTypeImpl handler for this same
                // object, whatever its name, and control returns here in state 2 when that handler
                // is done.
                spawnHandlerFromEnterElement((((((AnyTypeImpl) SSCSITabEntryImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Unmatched cases go to the base class, such as a wrong start tag in state 0 or any
            // start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 1) {
                // Even an empty element is passed through the AnyTypeImpl handler, because its end
                // tag arrives in state 1.
                spawnHandlerFromLeaveElement((((((AnyTypeImpl) SSCSITabEntryImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Example: <sSCSITabEntry>v</sSCSITabEntry> goes from 0 to 1 on the start tag,
                // from 1 to 2 after "v" is handed off, and from 2 to 3 on this end tag.
                if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Matches the push done at the start tag, so the context's attribute stack
                    // stays balanced.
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
                spawnHandlerFromEnterAttribute((((((AnyTypeImpl) SSCSITabEntryImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((((((AnyTypeImpl) SSCSITabEntryImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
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
                // Text seen in state 0 or 2 takes no branch and reaches no fallback, so it is
                // silently dropped.
                if (state == 1) {
                    spawnHandlerFromText((((((AnyTypeImpl) SSCSITabEntryImpl.this)).new Unmarshaller(context))), 2, value);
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
