/*
 * Wraps the content inherited from Objectclass4Impl in an ObjectClass element of the GAAASA1C
 * namespace, for both writing and reading. serializeBody opens that element and lets the
 * superclass emit its namespace URIs, attributes and body inside it. The inner Unmarshaller
 * consumes the ObjectClass start tag, hands a globalForm or localForm child to the superclass's
 * own Unmarshaller bound to this same object, and then expects the closing tag. No instance field
 * is added here; all values live in superclass state that both paths use.
 */
package com.siemens.quantos.user.binding.impl;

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

public class Objectclass2Impl extends com.siemens.quantos.user.binding.impl.Objectclass4Impl implements com.siemens.quantos.user.binding.Objectclass2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Loads the version class during class initialisation and caches it in jaxbVersionClass, which
     * carries no initializer that could reset it; a missing class makes loading fail with
     * NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Objectclass2Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Objectclass2Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Objectclass2Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.Objectclass2Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class objectclass2Class;

    /**
     * Caches the bound interface in objectclass2Class after the first lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.Objectclass2Impl.objectclass2Class == null?(com.siemens.quantos.user.binding.impl.Objectclass2Impl.objectclass2Class = com.siemens.quantos.user.binding.impl.Objectclass2Impl.classForName("com.siemens.quantos.user.binding.Objectclass2")):com.siemens.quantos.user.binding.impl.Objectclass2Impl.objectclass2Class;
    }

    /**
     * Outer element name, matching what serializeBody writes and the Unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAASA1C";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ObjectClass";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Objectclass2Impl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/GAAASA1C", "ObjectClass");
        // Each super call sits in its own section: superclass namespace URIs before
        // endNamespaceDecls, its attributes before endAttributes, and its body as the content
        // before endElement, so the inherited data lands inside ObjectClass.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty overrides, so the superclass's URIs and attributes are written only by the explicit
     * super calls inside serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with its cause, keeping static
     * initializers free of checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Consumes the ObjectClass wrapper and delegates the inner content to the superclass's
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at a given state, e.g. 1 expects the globalForm or localForm child next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Objectclass2Impl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attrs)
            throws SAXException {
            switch (state) {
                // State 0 accepts only the ObjectClass start tag in the GAAASA1C namespace and
                // pushes its attributes, here with false as the second argument.
                case  0 :
                    if ("ObjectClass" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // The element is finished, so later events go back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // In state 1 the first child selects the content; globalForm and localForm are
                // handled identically.
                case  1 :
                    if ("globalForm" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            // The cast makes the qualified new create
                            // Objectclass4Impl.Unmarshaller rather than this class's inner one,
                            // because the member class is looked up in the static type of the
                            // expression; that handler still fills this same object. The 2 passed
                            // with the event is the state whose leaveElement accepts the closing
                            // ObjectClass tag.
                            spawnHandlerFromEnterElement((((Objectclass4Impl) Objectclass2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    // Same delegation for the other alternative; any other child in state 1 falls
                    // through to the base class.
                    if ("localForm" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            spawnHandlerFromEnterElement((((Objectclass4Impl) Objectclass2Impl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only after a child was handled; without a child,
                    // state stays 1 and the end tag goes to the base class.
                    if ("ObjectClass" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException {
            try {
                // Character data directly inside ObjectClass is dropped in every state except 3,
                // where it is returned to the parent; a RuntimeException goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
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

}
