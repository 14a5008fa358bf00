/*
 * Wraps the boolean content of Holdnotif1Impl in a HoldNotif element and exposes that element's
 * name through the RIElement accessors. serializeBody opens the tag, calls the superclass hooks
 * for namespace declarations, attributes and content in that order, and closes it; its own
 * serializeAttributes and serializeURIs stay empty. Unmarshalling runs four states. State 0 opens
 * the wrapper and saves its attributes, state 1 delegates a true or false child, state 2 waits for
 * the wrapper's close tag, and state 3 passes every later event to the enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Holdnotif;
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

public class HoldnotifImpl extends Holdnotif1Impl implements Holdnotif, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Holdnotif.class;
    }

    /**
     * These must agree with the tag written in serializeBody and the identity checks in the
     * Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HoldNotif";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HoldnotifImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations end before attributes, and attributes end before
     * the boolean content, which sits between the start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "HoldNotif");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that nothing leaks outside the wrapper when a caller asks for this object's
     * attributes or URIs; the inherited ones are emitted inside the element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    // State machine over SAX events; names and URIs arrive interned, so identity comparison is used.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // One character per state, for the four states 0 to 3.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HoldnotifImpl.this;
        }

        /**
         * Example: for a HoldNotif element holding a true child, the HoldNotif start tag moves 0
         * to 1 and the true start tag spawns the child handler. The child hands back in state 2,
         * and the HoldNotif close tag moves 2 to 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("HoldNotif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The wrapper's attributes are held on the context until popAttributes at the
                    // close tag in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    // The child is the Holdnotif1Impl unmarshaller, which itself spawns the
                    // Asn1BooleanImpl one on the same start tag. The boolean therefore lands in
                    // this same object through two levels of delegation.
                    spawnHandlerFromEnterElement((((Holdnotif1Impl) HoldnotifImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    spawnHandlerFromEnterElement((((Holdnotif1Impl) HoldnotifImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once the wrapper is closed, every event belongs to the enclosing handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                // The close tag is accepted only after the boolean child returned control in state
                // 2; in state 1 it goes to the base class.
                if (("HoldNotif" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text before the wrapper closes is dropped here without reaching the base class; only
         * state 3 forwards it. A RuntimeException is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
