/*
 * Maps an ObjectInstance element of the CMIP-1 namespace onto the content inherited from
 * Objectinstance1Impl, in both directions. serializeBody writes the start tag and lets the parent
 * class supply the namespaces, attributes and body inside it, so the tag name is all this class
 * adds. Reading goes through the inner Unmarshaller, a state machine fed by SAX-style events. It
 * consumes the ObjectInstance start tag, hands one of three child elements to the parent class's
 * own handler, accepts the end tag, and then gives later events back to its parent handler. The
 * two static Class fields cache classes loaded lazily by name.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectinstance;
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

public class ObjectinstanceImpl
    extends Objectinstance1Impl
    implements Objectinstance, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Loads JAXBVersion once during static initialization and caches it in jaxbVersionClass. That
     * field is declared further down, but it has no initializer, so the value stored here is not
     * reset when initialization reaches it.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.jaxbVersionClass == null? (com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.jaxbVersionClass);

    /**
     * Gives the same namespace that serializeBody writes and the Unmarshaller matches, paired with
     * the local name below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ObjectInstance";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed content is written into
     * this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run start tag, namespaces, endNamespaceDecls, attributes, endAttributes, body,
        // end tag. In this order the inherited namespaces and attributes land on the
        // ObjectInstance tag itself.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "ObjectInstance");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes on its own tag, so an
     * enclosing element gets none from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Resolves the Objectinstance interface on first call and caches it in objectinstanceClass,
     * the same lazy pattern as version.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.objectinstanceClass == null? (com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.objectinstanceClass = com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.classForName("com.siemens.quantos.user.binding.Objectinstance")): com.siemens.quantos.user.binding.impl.ObjectinstanceImpl.objectinstanceClass);
    }

    static Class jaxbVersionClass;

    static Class objectinstanceClass;

    // State machine that reads an ObjectInstance element back into this object
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ObjectinstanceImpl.this;
        }

        /**
         * In state 0 only the ObjectInstance start tag is accepted, moving to state 1. In state 1
         * a localDistinguishedName, nonSpecificForm or distinguishedName tag is handed to a new
         * Objectinstance1Impl handler. In state 3 the tag goes back to the parent, and any other
         * combination falls to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            int mask = 2;
            switch (state) {
                case 1:
                    // Names are compared with ==, so a match needs the incoming strings to be the
                    // same instances as these literals, as interned strings are.
                    if (((("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))||((("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))||(("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)))))
                    {
                        action = 0;
                        break;
                    }
                    break;
                case 0:
                    if ((("ObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        action = 2;
                        break;
                    }
                    break;
                case 3:
                    action = 1;
                    break;
            }
            switch (action) {
                case  0 :
                    // The child handler fills the inherited fields of this same object. It
                    // receives mask 2, and state 2, in which leaveElement accepts the closing tag,
                    // is assigned nowhere in this class.
                    spawnHandlerFromEnterElement((((Objectinstance1Impl) ObjectinstanceImpl.this).new Unmarshaller(context)), mask, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Trace: the start tag moves state 0 to 1 and a distinguishedName start passes control to
         * the child. The ObjectInstance end tag, seen in state 2, then pops the attributes and
         * moves to 3, and any later end tag goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 2:
                    if ((("ObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
                case 3:
                    action = 0;
                    break;
            }
            switch (action) {
                case  1 :
                    // Balances the pushAttributes done when the start tag was accepted in state 0.
                    context.popAttributes();
                    state = 3;
                    return;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 3:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 3:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, returning it to the parent. In every other state text is
         * dropped without calling super, and a RuntimeException raised on the way goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                    case 3:
                        action = 0;
                        break;
                }
                switch (action) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
