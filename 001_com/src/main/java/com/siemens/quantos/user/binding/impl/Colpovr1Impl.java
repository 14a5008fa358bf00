/*
 * Adds no element of its own to Asn1BooleanImpl: all three serialization methods forward to the
 * parent unchanged, so the output is whatever the boolean type writes. Its Unmarshaller has two
 * states. In state 0, a true or false element from the ASN1 namespace is handed to the
 * Asn1BooleanImpl handler on this same object, which leaves this handler in state 1. In state 1,
 * every further event goes back to the enclosing handler. Any other event in state 0 falls to the
 * base handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Colpovr1;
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

public class Colpovr1Impl
    extends Asn1BooleanImpl
    implements Colpovr1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Loads JAXBVersion once during class initialization. jaxbVersionClass, declared without an
     * initializer, keeps the value stored here.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.Colpovr1Impl.jaxbVersionClass==null?(com.siemens.quantos.user.binding.impl.Colpovr1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Colpovr1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Colpovr1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Caches the Colpovr1 interface class on the first call and returns the cached value
     * afterward.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.siemens.quantos.user.binding.Colpovr1 .class);
        }
        return primaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Colpovr1Impl.Unmarshaller(context);
    }

    /**
     * Pure delegation; ColpovrImpl's super calls resolve to these methods and pass straight
     * through to Asn1BooleanImpl.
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Colpovr1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // State 0 is the only state that consumes a start tag. In state 1 the event is passed
            // unprocessed to the parent handler.
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            } else {
                // The true and false tags take the same path: each spawns the Asn1BooleanImpl
                // handler with 1 as the state to resume in, leaving the choice between them to
                // that handler. Names are compared by reference, so they must be the same String
                // instances as these literals.
                if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    spawnHandlerFromEnterElement((((Asn1BooleanImpl) Colpovr1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                    spawnHandlerFromEnterElement((((Asn1BooleanImpl) Colpovr1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Only state 1 leaves. An end tag in state 0 means no true or false child arrived, so
            // it goes to the base handler.
            if (state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are not consumed at this level; in state 1 they are returned to the
            // enclosing handler.
            switch (state) {
                case  1 :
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
            // Text in state 0 is ignored, and in state 1 it is passed up. A RuntimeException here
            // is routed to handleUnexpectedTextException.
            try {
                int state = this.state;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the original
     * as its cause, so it can be thrown from the static initializer of version.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
