/*
 * Adds no element of its own around the Asn1BooleanImpl content: each of the three serialize
 * methods simply calls the superclass. Its inner handler expects one true or false element in the
 * ASN1 namespace and hands it to Asn1BooleanImpl's handler, bound to this object. Afterwards, in
 * state 1, it returns every event to its parent. Boolean1Impl extends this class and spawns this
 * handler for its child element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Boolean2;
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

public class Boolean2Impl
    extends Asn1BooleanImpl
    implements Boolean2, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Evaluated at class load while jaxbVersionClass is still null, so loadClass runs once here
     * and its result is cached.
     */
    public final static Class version = (Boolean2Impl.jaxbVersionClass == null?(Boolean2Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Boolean2Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class boolean2Class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (boolean2Class == null?(boolean2Class = loadClass("com.siemens.quantos.user.binding.Boolean2")):boolean2Class);
    }

    /**
     * The returned handler starts before the true or false element, since this class has no
     * wrapper tag to consume first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Boolean2Impl.Unmarshaller(context);
    }

    /**
     * Forwards unchanged, so the output is exactly the Asn1BooleanImpl body; the same holds for
     * the two methods below.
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

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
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
         * A startState of 1 would make every event go straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Boolean2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // In state 0, a true or false start tag, matched by reference with ==, is passed to
            // Asn1BooleanImpl's Unmarshaller, which the cast selects and binds to this same
            // object. State 1, passed along, is where every method here reverts to the parent.
            switch (state) {
                case  0 :
                    if ("true" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            spawnHandlerFromEnterElement((((Asn1BooleanImpl) Boolean2Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    if ("false" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            spawnHandlerFromEnterElement((((Asn1BooleanImpl) Boolean2Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This class has no end tag of its own to match. In state 0 an end tag goes to the
            // base class, and in state 1 it belongs to the parent.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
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
                // Text in state 0 has no case and is discarded; only state 1 hands text on.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
