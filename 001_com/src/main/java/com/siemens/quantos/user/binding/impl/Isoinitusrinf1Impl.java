/*
 * Adds no XML tag of its own around the External1Impl content: its three serialize methods only
 * delegate to the superclass. Its Unmarshaller starts in state 0, where any of four child element
 * names from the internal schema namespace is handed to External1Impl's handler on this same
 * object. After that the handler is in state 1, and every further event goes back to the parent
 * handler. Static fields lazily cache the Class objects for the version class and the
 * Isoinitusrinf1 interface.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoinitusrinf1;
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

public class Isoinitusrinf1Impl
    extends External1Impl
    implements Isoinitusrinf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * This is evaluated during class initialization, while jaxbVersionClass is still null because
     * its declaration has no initializer. JAXBVersion is therefore loaded once and stored in both
     * fields.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class isoinitusrinf1Class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the Isoinitusrinf1 interface on the first call and returns the cached Class on
        // later calls.
        return (com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.isoinitusrinf1Class == null) ? (com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.isoinitusrinf1Class = com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.classForName("com.siemens.quantos.user.binding.Isoinitusrinf1")) : com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.isoinitusrinf1Class;
    }

    /**
     * Each call gives a new handler whose owner() is this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No start or end tag is written here, so the inherited content goes straight into
        // whatever element the caller has open.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Passes the inherited attributes through, so a subclass that writes a wrapping tag can
        // place them on that tag, as IsoinitusrinfImpl does.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The machine has only two states: 0 waits for the first child, and 1 means the content is
     * done. For example, a direct-reference start tag in state 0 spawns the External1Impl handler
     * with resume state 1, and whatever arrives after that child is sent to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int starts) {
            this(context);
            this.state = starts;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Isoinitusrinf1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // All four names from the same namespace spawn the same superclass handler and
                    // all resume at state 1. Names are compared by reference with ==, so the
                    // strings passed in must be the same instances as these literals.
                    if ((("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((External1Impl) Isoinitusrinf1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((External1Impl) Isoinitusrinf1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((External1Impl) Isoinitusrinf1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        spawnHandlerFromEnterElement((((External1Impl) Isoinitusrinf1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1:
                    // From state 1 on this handler has nothing left to match, so the event belongs
                    // to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by an unmatched element name in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // An end tag seen in state 0 reaches the base class unchanged.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is forwarded to the parent only in state 1 and is otherwise dropped. A
            // RuntimeException raised while forwarding goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException __e) {
                handleUnexpectedTextException(value, __e);
            }
        }

    }

}
