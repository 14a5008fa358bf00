/*
 * Represents a value with no content (the Asn1Null type) for XML binding. Serializing writes
 * nothing for its body, attributes or namespace URIs. Its inner Unmarshaller has a single state,
 * 0, in which every element, attribute and text event goes straight to the matching revertToParent
 * method. createUnmarshaller ties a new handler to this instance, which owner() then returns.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;

import java.io.Serializable;

import org.xml.sax.SAXException;

public class Asn1NullImpl implements Serializable, com.siemens.quantos.user.binding.Asn1Null, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    public static final java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static long serialVersionUID = 1L;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Asn1Null.class);
    }

    /**
     * Each call builds a fresh handler bound to this object through the inner-class link, and that
     * link is what owner() returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Asn1NullImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, since the type holds no fields; serializeAttributes and serializeURIs below
     * are empty for the same reason.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The one-character string matches the single state 0 that every switch below handles.
            super(context, "-");
        }

        /**
         * Lets a caller start the handler in a given state; this(context) runs first, and its
         * starting state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Asn1NullImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 is the only state used, so an element arriving here is not consumed but
            // passed to revertToParentFromEnterElement; the super call is reached only if state
            // holds some other number.
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same rule as enterElement: the closing tag is passed on rather than consumed.
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are likewise not kept, because the type has nothing to store them
            // in.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while passing the text on is routed to
            // handleUnexpectedTextException instead of escaping unchecked; in any state other than
            // 0, the text matches no case and nothing happens.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
