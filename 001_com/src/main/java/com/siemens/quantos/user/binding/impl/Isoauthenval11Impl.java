/*
 * Binds a type that adds nothing of its own to Authenticationvalue1Impl: all three serialize
 * methods delegate straight to the superclass. The Unmarshaller only checks that the content
 * starts with one of four ACSE-1 elements: charstring, bitstring, external or other. When one is
 * found, it hands that element to the superclass's Unmarshaller bound to this same object, so the
 * parsed value is stored in inherited state. Afterwards it returns every event to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoauthenval11;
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

public class Isoauthenval11Impl
    extends Authenticationvalue1Impl
    implements Isoauthenval11, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Returns this class's handler, so unmarshalling goes through the check for an alternative
     * element below instead of straight to the superclass's handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Isoauthenval11Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output is exactly what Authenticationvalue1Impl produces for the same data.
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

    // Loads a class by name; any failure is rethrown unchecked.
    static Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The outer catch also receives the NoClassDefFoundError made just above, and rethrow
            // throws it unchanged.
            rethrow(t);
            return null;
        }
    }

    private static <T extends Throwable> void rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Two states: in state 0 it waits for one alternative element, and in state 1 that value has
     * been read and every further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Isoauthenval11Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    // each alternative is unmarshalled by the Authenticationvalue1Impl handler
                    if ((("charstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement(((Authenticationvalue1Impl) Isoauthenval11Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bitstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement(((Authenticationvalue1Impl) Isoauthenval11Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("external" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement(((Authenticationvalue1Impl) Isoauthenval11Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("other" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement(((Authenticationvalue1Impl) Isoauthenval11Impl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 0 is not accepted here and goes to the base
                    // class.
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
            // Only state 1 is handled, so in state 0 a closing tag goes to the base class; an
            // alternative element has to come first.
            switch(state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never consumed here: in state 1 they go to the parent, and in state 0
            // to the base class.
            switch(state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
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
                // Text in state 0 matches no case and is ignored; in state 1 it is returned to the
                // parent.
                switch(state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Set by the static initializer below to the JAXBVersion class.
     */
    public final static Class version;

    /**
     * Loads the bound interface class on first call and caches it in isoauthenval11Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (isoauthenval11Class == null)?(isoauthenval11Class = loadClass("com.siemens.quantos.user.binding.Isoauthenval11")):isoauthenval11Class;
    }

    static Class jaxbVersionClass;
    static Class isoauthenval11Class;

    static {
        // Runs at class initialization, so a JAXBVersion class that cannot be loaded makes this
        // class fail to initialize.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

}
