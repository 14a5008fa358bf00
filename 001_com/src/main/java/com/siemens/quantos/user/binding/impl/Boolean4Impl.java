/*
 * Binds the choice between a true element and a false element in the ASN1 namespace, without a
 * wrapping tag of its own. Its Unmarshaller has two states. In state 0 it sends a true or false
 * start tag to the Asn1BooleanImpl handler of this same object, and in state 1 it returns every
 * event to its parent. Serialization is left to Asn1BooleanImpl through plain super calls, and
 * Boolean3Impl extends this class to add the Boolean wrapper element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Boolean4;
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
 * Implementation class of {@link Boolean4}.
 * 
 */
public class Boolean4Impl
    extends Asn1BooleanImpl
    implements Boolean4, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Loads JAXBVersion by name during class initialisation. jaxbVersionClass is still null then,
     * and because it has no initializer it keeps the loaded class afterwards.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Boolean4Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Boolean4Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Boolean4Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Boolean4Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class boolean4Class;

    /**
     * Loads the Boolean4 interface class and caches it in boolean4Class on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.Boolean4Impl.boolean4Class == null?(com.siemens.quantos.user.binding.impl.Boolean4Impl.boolean4Class = com.siemens.quantos.user.binding.impl.Boolean4Impl.loadClass("com.siemens.quantos.user.binding.Boolean4")):com.siemens.quantos.user.binding.impl.Boolean4Impl.boolean4Class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Boolean4Impl.Unmarshaller(context);
    }

    /**
     * Writes nothing itself. With no wrapping tag, the inherited output goes straight into
     * whatever element the caller has opened.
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

    /**
     * ClassNotFoundException is checked, so it is rethrown as a NoClassDefFoundError with the
     * original as its cause, which static field initializers can propagate.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Handler that fills the enclosing Boolean4Impl. Boolean3Impl starts it through
     * spawnHandlerFromEnterElement when it meets a true or false start tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return Boolean4Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // State 1 means the choice has been read, so every later event goes back to the parent
            // handler.
            if (state != 1) {
                if (state == 0) {
                    // Both names lead to the same handler. The cast selects Asn1BooleanImpl's
                    // Unmarshaller class for this object rather than this class's own, and 1 is
                    // the state taken once that child handler is done. Names are compared by
                    // reference, so the caller must supply interned strings.
                    if (("true" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((Asn1BooleanImpl) Boolean4Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local) && ("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        this.spawnHandlerFromEnterElement((((Asn1BooleanImpl) Boolean4Impl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // In state 0, a start tag that is neither true nor false in the ASN1 namespace goes to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This handler expects no end tag in state 0. It only reverts to the parent in state
            // 1.
            int state = this.state;
            if (state != 1) {
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text reverts to the parent only in state 1 and is not used in state 0. A
            // RuntimeException while reverting is handed to handleUnexpectedTextException.
            try {
                int state = this.state;
                if (state == 1) {
                    this.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
