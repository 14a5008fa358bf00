/*
 * Binds the ChargingType element in the E9QAHG0C schema namespace to an object whose content is
 * inherited from Chargingtype1Impl. On output, serializeBody wraps the superclass's URIs,
 * attributes and body in a ChargingType start tag and end tag. On input, the inner Unmarshaller is
 * a state machine. State 0 waits for the ChargingType start tag, and state 1 hands the first event
 * inside it to a Chargingtype1Impl unmarshaller bound to this same object. State 2 waits for the
 * matching end tag, and state 3 passes every later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Chargingtype;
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

public class ChargingtypeImpl
    extends Chargingtype1Impl
    implements Chargingtype, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * This is resolved once during class initialisation, and jaxbVersionClass is still null at
     * that point. If JAXBVersion cannot be loaded, loadClass throws NoClassDefFoundError and this
     * class fails to initialise.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.ChargingtypeImpl.jaxbVersionClass ==null?
        (com.siemens.quantos.user.binding.impl.ChargingtypeImpl.jaxbVersionClass = (com.siemens.quantos.user.binding.impl.ChargingtypeImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))): (com.siemens.quantos.user.binding.impl.ChargingtypeImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class chargingtypeClass;

    /**
     * Loads the bound interface on the first call and caches it in chargingtypeClass. Concurrent
     * first calls may each load it, but Class.forName yields the same Class for the same name and
     * loader.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (chargingtypeClass!= null)?chargingtypeClass:(chargingtypeClass = loadClass("com.siemens.quantos.user.binding.Chargingtype"));
    }

    /**
     * These are the same namespace and local name that serializeBody writes and that the
     * unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ChargingType";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChargingtypeImpl.Unmarshaller(context);
    }

    /**
     * The phases run in a fixed order: start tag, namespace declarations, attributes, body, end
     * tag. endNamespaceDecls and endAttributes each close one phase before the next begins. The
     * super calls place the inherited content inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChargingType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, together with serializeURIs below, so an enclosing element gets no attributes or
     * URIs from this object. The inherited ones are written inside the ChargingType tag by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, so static initialisers
     * need no try block. The cause stays reachable through getCause.
     */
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
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0, so parsing can resume part-way through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChargingtypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The literals are compared with ==, which tests references. A match therefore needs
            // the caller to pass the same String instances, such as interned names. A tag in state
            // 0 that does not match, or any tag in state 2, falls through to super.enterElement.
            switch (state) {
                case  0:
                    if (("ChargingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // These attributes stay pushed until state 2 pops them on the matching end
                        // tag.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // Every child tag, named or not, takes the same path, so the four named checks end
                // exactly like the final block. Each one gives the event to a new
                // Chargingtype1Impl.Unmarshaller, along with state number 2, the only state that
                // accepts the ChargingType end tag.
                case  1:
                    if (("hotbilling" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The casts and .new create the superclass's inner Unmarshaller with this
                        // object as its enclosing instance. The inherited fields are therefore
                        // filled on this object, not on a separate one.
                        spawnHandlerFromEnterElement((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("flatrate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("prepaid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("normal" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    {
                        spawnHandlerFromEnterElement((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means nothing has been handed over yet. The superclass
                // unmarshaller still receives the event, so its content rules decide what happens.
                case  1:
                    spawnHandlerFromLeaveElement((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("ChargingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes split the same way as elements: state 1 spawns the superclass handler,
            // state 3 returns to the parent, and other states reach super.enterAttribute.
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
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
                    spawnHandlerFromLeaveAttribute((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without error. A RuntimeException
         * from either branch goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Chargingtype1Impl)((Chargingtype1Impl) ChargingtypeImpl.this)).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
