/*
 * Models a boolean carried as a child element named true or false, reusing Asn1BooleanImpl for
 * storage and for both directions of conversion. Serialization passes straight to the superclass,
 * so no element of its own is written. Unmarshalling uses two states: state 0 delegates the true
 * or false element, and state 1 hands every later event back to the enclosing handler.
 * HoldnotifImpl builds on this class by adding the HoldNotif wrapper.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Holdnotif1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Holdnotif1Impl extends Asn1BooleanImpl implements Holdnotif1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Holdnotif1 .class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Holdnotif1Impl.Unmarshaller(context);
    }

    /**
     * These overrides only forward, so the output is exactly that of Asn1BooleanImpl. A subclass
     * that overrides them with empty bodies still reaches this content through super.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    // State machine over SAX events; names and URIs arrive interned, so identity comparison is used.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Two characters, one per state: 0 before the boolean element and 1 after it.
            super(context, "--");
        }

        /**
         * Lets a caller begin in state 1 when the boolean element has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Holdnotif1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Both names go to the same Asn1BooleanImpl unmarshaller bound to this object.
                // This handler records nothing about which name matched, so telling true from
                // false is left to that unmarshaller, which receives the start tag itself. Control
                // comes back here in state 1.
                if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    spawnHandlerFromEnterElement((((Asn1BooleanImpl) Holdnotif1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    spawnHandlerFromEnterElement((((Asn1BooleanImpl) Holdnotif1Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // After the boolean, any start tag belongs to the enclosing element, so it is passed
            // up rather than rejected.
            if (___state == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // In state 0, any element other than true or false in that namespace falls to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Only state 1 is handled: a close tag seen here after the boolean belongs to the
            // enclosing element.
            if (___state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 is dropped without reaching the base class. In state 1 it is passed to
         * the parent handler, and a RuntimeException on the way is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                if (___state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
