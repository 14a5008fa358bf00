/*
 * Binds the ISOAuthenVal1 element by wrapping the content handled by Isoauthenval11Impl in a start
 * and end tag of its own. On output, serializeBody opens the tag and then writes the inherited
 * namespace declarations, attributes and body inside it. On input, createUnmarshaller returns the
 * inner Unmarshaller, a small state machine. It consumes the opening tag, hands one child element
 * to the superclass's handler, consumes the closing tag and then passes every later event back to
 * the parent handler. Static fields cache the loaded Class objects.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoauthenval1;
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

public class Isoauthenval1Impl
    extends Isoauthenval11Impl
    implements Isoauthenval1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * This is evaluated during class initialization. At that point jaxbVersionClass is still null,
     * because its declaration below has no initializer, so JAXBVersion is loaded once through
     * classForName and stored in both fields. If the class is missing, initialization fails with
     * NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class isoauthenval1Class;

    /**
     * Loads the Isoauthenval1 interface on the first call and stores it in isoauthenval1Class, so
     * later calls return the cached Class without a lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.isoauthenval1Class == null) ? (com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.isoauthenval1Class = com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.classForName("com.siemens.quantos.user.binding.Isoauthenval1")) : com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.isoauthenval1Class;
    }

    /**
     * Together with the local name below, this names the element that serializeBody writes and
     * that the Unmarshaller expects in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ISOAuthenVal1";
    }

    /**
     * Each call returns a fresh handler whose owner() is this instance, starting from the state
     * chosen by the single-argument constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps follow the serializer's phases in order: start tag, namespace declarations,
        // end of declarations, attributes, end of attributes, content, end tag. The inherited
        // versions are called explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        context.startElement("http://quantos.siemens.com/Schemas/CM", "ISOAuthenVal1");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes gets none. The inherited
     * attributes are written only inside serializeBody, on this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: inherited namespace declarations are
     * emitted only inside serializeBody, after this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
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
     * The state field tracks progress through the element: 0 before the ISOAuthenVal1 start tag, 1
     * after it, 2 once the child has been handed off, and 3 after the end tag. For example, a
     * start ISOAuthenVal1 event moves 0 to 1. A start charstring event spawns a child handler and
     * resumes at 2. An end ISOAuthenVal1 event moves 2 to 3, and the next event after that goes to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int starts) {
            this(context);
            this.state = starts;
        }

        /**
         * Returns the enclosing instance, which is the object this handler reads into.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Isoauthenval1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the caller to pass the same
                    // String instances as these literals, such as interned ones. The attributes
                    // pushed here are popped when the end tag arrives in state 2.
                    if ((("ISOAuthenVal1" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // All four accepted child names get the same treatment. The superclass's own
                    // Unmarshaller, bound to this same object, parses the child, and this handler
                    // resumes in state 2. Only one child is taken, because a further child start
                    // in state 2 matches no case.
                    if ((("charstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoauthenval11Impl) Isoauthenval1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("bitstring" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoauthenval11Impl) Isoauthenval1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("external" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoauthenval11Impl) Isoauthenval1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("other" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        spawnHandlerFromEnterElement((((Isoauthenval11Impl) Isoauthenval1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // After the end tag this handler has nothing left to match, so the event
                    // belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case accepted reaches the base class, such as an unknown element
            // or a second child in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if ((("ISOAuthenVal1" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        // Popping here balances the pushAttributes done on the start tag, and
                        // state 3 then routes all later events to the parent.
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
            switch (state) {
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
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is forwarded only in state 3. In every other state it is dropped without
            // reaching the superclass. A RuntimeException raised while forwarding goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException __e) {
                handleUnexpectedTextException(value, __e);
            }
        }

    }

}
