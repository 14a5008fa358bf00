/*
 * Carries a real-number value as a content type rather than an element: it writes no tags of its
 * own, and its three serializer methods pass straight to Asn1RealImpl. Its Unmarshaller has two
 * states. In state 0 a double, PLUS-INFINITY or MINUS-INFINITY start tag is handed to an
 * Asn1RealImpl handler on this same object. After that handler returns, in state 1, every event
 * goes back to the parent handler. Real1Impl enters this handler from its state 1 and resumes in
 * its state 2.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Real2;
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

/**
 * Implementation of Real2.
 */
public class Real2Impl
    extends Asn1RealImpl
    implements Real2, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once during class initialization. Real1Impl declares its own jaxbVersionClass,
     * which hides this one, so each class resolves and caches separately.
     */
    public static final Class version = ((Real2Impl.jaxbVersionClass == null)?(Real2Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):Real2Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class real2Class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Cached in real2Class after the first lookup.
        return ((real2Class) == null)?(real2Class = classForName("com.siemens.quantos.user.binding.Real2")):real2Class;
    }

    /**
     * {@inheritDoc}
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Real1Impl overrides this, so a Real1Impl object gets its own element-level handler
        // rather than this one.
        return new Real2Impl.Unmarshaller(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Real1Impl calls this through super after endAttributes and before endElement, so
        // whatever Asn1RealImpl writes lands inside the Real element.
        super.serializeBody(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Real1Impl reaches this between endNamespaceDecls and endAttributes, so any attributes
        // written here go onto the Real start tag.
        super.serializeAttributes(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Real1Impl reaches this before endNamespaceDecls, while namespace declarations can still
        // be added to the open start tag.
        super.serializeURIs(context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the ClassNotFoundException as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starting in state 1 makes the very next event go straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Real2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // An inner Asn1RealImpl handler on this same object, created only when a value element
            // arrives; each branch returns after using it.
            com.siemens.quantos.user.binding.impl.Asn1RealImpl.Unmarshaller auth = null;
            switch (state) {
                case  0 :
                    // The three value names are checked by identity within one namespace; any
                    // other start tag in state 0 falls to the base class.
                    if (("double" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // 1 is the state resumed after the child returns. From there, the next
                        // event of any kind is passed up, so this handler takes exactly one value
                        // element.
                        spawnHandlerFromEnterElement((((auth == null)?(auth = ((Asn1RealImpl) Real2Impl.this).new Unmarshaller(context)):auth)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PLUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((auth == null)?(auth = ((Asn1RealImpl) Real2Impl.this).new Unmarshaller(context)):auth)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MINUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((auth == null)?(auth = ((Asn1RealImpl) Real2Impl.this).new Unmarshaller(context)):auth)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Closing tags in state 0, before any value element has arrived, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text reaches the parent only in state 1; in state 0 it matches no case and is
                // dropped without a call.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from reverting is reported through
                // handleUnexpectedTextException rather than thrown as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
