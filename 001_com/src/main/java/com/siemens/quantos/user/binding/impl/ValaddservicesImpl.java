/*
 * Wraps the ValAddService sequence from Valaddservices1Impl in a ValAddServices element and reuses
 * the inherited list. Serialization opens the element and calls the inherited methods to emit the
 * items' namespace URIs, attributes and bodies at the points the serializer expects each, then
 * closes the element. Unmarshalling runs a four-state machine: it consumes the start tag, hands
 * all inner content to the inherited sequence handler, and consumes the end tag once that handler
 * gives control back. Its own serializeAttributes and serializeURIs write nothing, so a parent
 * serializing it sees only the finished element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Valaddservices;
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

public class ValaddservicesImpl
    extends Valaddservices1Impl
    implements Valaddservices, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version;
    static Class valaddservicesInterfaceClass;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (valaddservicesInterfaceClass == null) {
            valaddservicesInterfaceClass = loadClass("com.siemens.quantos.user.binding.Valaddservices");
        }
        return valaddservicesInterfaceClass;
    }

    /**
     * Together with the local name below, gives the wrapping element's qualified name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ValAddServices";
    }

    /**
     * Default constructor.
     * 
     */
    public ValaddservicesImpl() {
        super();
    }

    /**
     * Overrides the inherited factory so that reading starts at the wrapping element rather than
     * at the first item.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValaddservicesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ValAddServices");
        // Must come before endNamespaceDecls so that the items' namespace URIs are declared on
        // this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Item attributes must be offered before endAttributes closes this element's attribute
        // list.
        super.serializeAttributes(context);
        context.endAttributes();
        // Item bodies go inside this element, after endAttributes and before endElement.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes and URIs are already written inside serializeBody; a
     * parent gets nothing from these calls.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads (and initializes) the named class; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * States: 0 awaits the ValAddServices start tag, 1 hands the content to a sequence handler, 2
     * awaits the end tag once that handler reverts, and 3 passes every later event to the parent.
     */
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
            return ValaddservicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // the inherited content is handled by the superclass unmarshaller
                    if (("ValAddService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects the inherited inner class, because a qualified new
                        // resolves Unmarshaller as a member of the expression's static type;
                        // without it this class's own handler would be created, expecting another
                        // ValAddServices tag. The 2 is the state resumed when the spawned handler
                        // reverts.
                        spawnHandlerFromEnterElement(((Valaddservices1Impl) ValaddservicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    } else {
                        // Non-matching start tags are spawned the same way; the sequence handler
                        // then hands the event straight back at its state 0.
                        spawnHandlerFromEnterElement(((Valaddservices1Impl) ValaddservicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                case  0 :
                    if (("ValAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed attributes are popped at the matching end tag in state 2, so both
                        // steps must stay paired.
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An empty ValAddServices element reaches here in state 1; the spawned handler
                    // returns the end tag at once, so it is matched in state 2.
                    spawnHandlerFromLeaveElement(((Valaddservices1Impl) ValaddservicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Example: for two ValAddService children, the start tag moves 0 to 1, the
                    // first child spawns the sequence handler, which adds both items; at the
                    // closing tag it reverts, and this branch pops attributes and moves to 3.
                    if (("ValAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute in state 1 is also sent through the sequence handler, which
                    // returns it to state 2.
                    spawnHandlerFromEnterAttribute(((Valaddservices1Impl) ValaddservicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((Valaddservices1Impl) ValaddservicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 goes through the same hand-off, so every kind of event
                        // leaves state 1 the same way.
                        spawnHandlerFromText(((Valaddservices1Impl) ValaddservicesImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // jaxbVersionClass is still null here, so JAXBVersion is loaded while this class
        // initializes.
        version = (jaxbVersionClass == null)
                ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))
                : jaxbVersionClass;
    }

}
