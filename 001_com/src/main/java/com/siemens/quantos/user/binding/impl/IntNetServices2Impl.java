/*
 * Binds the intNetServices element to an object whose content model comes from
 * Intnetservices1Impl. This subclass adds only the wrapping start and end tags. Serialization
 * writes the tag and then has the superclass write namespace declarations, attributes and body, in
 * that order. Unmarshalling runs a four-state machine in the inner Unmarshaller. It matches the
 * start tag, hands everything inside to a superclass unmarshaller that fills this same object,
 * matches the end tag, and then returns control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.IntNetServices2;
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

public class IntNetServices2Impl extends com.siemens.quantos.user.binding.impl.Intnetservices1Impl implements com.siemens.quantos.user.binding.IntNetServices2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved during class initialization, when jaxbVersionClass is still null because it has no
     * initializer. If JAXBVersion cannot be loaded, classForName throws NoClassDefFoundError and
     * this class fails to load.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.IntNetServices2Impl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.IntNetServices2Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.IntNetServices2Impl.jaxbVersionClass);
    /**
     * Caches filled on first use by version and PRIMARY_INTERFACE_CLASS.
     */
    static Class jaxbVersionClass;
    static Class intNetServices2Class;

    /**
     * Looks up the IntNetServices2 interface on the first call and returns the cached
     * intNetServices2Class on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.siemens.quantos.user.binding.impl.IntNetServices2Impl.intNetServices2Class == null?(com.siemens.quantos.user.binding.impl.IntNetServices2Impl.intNetServices2Class = classForName("com.siemens.quantos.user.binding.IntNetServices2")):com.siemens.quantos.user.binding.impl.IntNetServices2Impl.intNetServices2Class);
    }

    public IntNetServices2Impl() {
    }

    /**
     * This namespace and the local name below form the qualified name that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "intNetServices";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content is stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.IntNetServices2Impl.Unmarshaller(context);
    }

    /**
     * The calls go to super on purpose. This class overrides serializeURIs and serializeAttributes
     * with empty bodies, so calling them unqualified would drop the namespace declarations and
     * attributes the superclass writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "intNetServices");
        super.serializeURIs(context);
        // All namespace declarations must be emitted before this call, and all attributes before
        // endAttributes, so these steps cannot be reordered.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody, after its own
     * start tag, through the superclass.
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps the original as
     * its cause. This lets it be used in static field initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Non-static inner handler, so each instance writes into the enclosing object. The states run
     * 0 (before the start tag), 1 (inside, content not yet handled), 2 (content done) and 3
     * (element closed).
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
            return com.siemens.quantos.user.binding.impl.IntNetServices2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with == against literals, so this matches only when
                    // the caller passes interned strings. Any other start tag in state 0 falls
                    // through to super.enterElement.
                    if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("IntNetServiceInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast makes the qualified creation pick
                        // Intnetservices1Impl.Unmarshaller rather than this class's own
                        // Unmarshaller, because the member class is resolved in the static type of
                        // the qualifier. The child fills the inherited fields, and 2 is the state
                        // this handler resumes in once the child hands control back.
                        spawnHandlerFromEnterElement((((Intnetservices1Impl) IntNetServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Start tags that do not match take the same path, so every start tag in state
                    // 1 goes to the superclass handler.
                    spawnHandlerFromEnterElement((((Intnetservices1Impl) IntNetServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 2, or in state 0 when the tag does not match.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child event came first. It is still passed to
                    // the superclass handler before state 2 is resumed.
                    spawnHandlerFromLeaveElement((((Intnetservices1Impl) IntNetServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only state 2 accepts the closing tag. Popping here balances the push made
                    // when the start tag was matched.
                    if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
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
                    // Attribute events inside the element also go to the superclass handler, with
                    // 2 as the state to resume in.
                    spawnHandlerFromEnterAttribute((((Intnetservices1Impl) IntNetServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                    spawnHandlerFromLeaveAttribute((((Intnetservices1Impl) IntNetServices2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and is dropped without a super call. A
            // RuntimeException raised while handling text goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Intnetservices1Impl) IntNetServices2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
