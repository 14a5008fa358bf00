/*
 * Binds the DistinguishedName element of its namespace to an object whose content model comes from
 * Distinguishedname3Impl. Serialization opens this element's tag and lets the superclass write
 * namespace declarations, attributes and content inside it before closing the tag. Unmarshalling
 * moves through four states: 0 expects the element's start tag, 1 starts a superclass handler on
 * the first content event, 2 expects the matching end tag, and 3 hands every further event back to
 * the parent. The attribute push at the start tag and the pop at the end tag must stay paired, or
 * the context's attribute stack gets out of step.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Distinguishedname2;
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

public class Distinguishedname2Impl
    extends Distinguishedname3Impl
    implements Distinguishedname2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Evaluating this constant loads the version class and, as a side effect, fills
     * jaxbVersionClass. That field's declaration has no initializer, so the value is not reset; a
     * missing class makes initialisation of this class fail.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Distinguishedname2Impl.jaxbVersionClass = _loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static Class jaxbVersionClass;
    static Class distinguishedname2Class;

    /**
     * Caches the bound interface class in distinguishedname2Class after the first load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return distinguishedname2Class =
            ((distinguishedname2Class) == null?(distinguishedname2Class = _loadClass("com.siemens.quantos.user.binding.Distinguishedname2")):distinguishedname2Class);
    }

    /**
     * These names match the literals used by serializeBody and by the unmarshaller's checks in
     * states 0 and 2, so they must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/InformationFramework";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DistinguishedName";
    }

    /**
     * Each call returns a new handler that writes into this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Distinguishedname2Impl.Unmarshaller(context);
    }

    /**
     * The superclass calls run inside this element's tag, in the order the serializer needs:
     * namespaces before endNamespaceDecls, attributes before endAttributes, then content and
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/InformationFramework", "DistinguishedName");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that an enclosing element serializing this object adds nothing to its own tag. Both
     * attributes and namespaces are written inside this element by serializeBody.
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
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with it as the cause, so
     * static initialisers need no try block.
     */
    static Class _loadClass(String name) {
        try {
            return Class.forName(name);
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
         * Begins at a chosen state, for example 1 to skip the start tag and go straight to
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing Distinguishedname2Impl instance.
         */
        public Object owner() {
            return Distinguishedname2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            WILDCARD:
            do {
                do {
                    switch (state) {
                        case  0 :
                            // The name check uses ==, so it succeeds only for name strings that
                            // are the same instances as these literals.
                            if ("DistinguishedName"== ___local &&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                                // The attributes stay on the context until the end tag in state 2
                                // pops them.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // In state 1 the RelativeDistinguishedName branch and the fallback
                            // make the same call. Whatever arrives starts a superclass handler,
                            // and control comes back here in state 2.
                            if ("RelativeDistinguishedName"== ___local &&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                                spawnHandlerFromEnterElement((((((((((Distinguishedname3Impl) Distinguishedname2Impl.this)))).new Unmarshaller(context))))), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((((((((Distinguishedname3Impl) Distinguishedname2Impl.this)))).new Unmarshaller(context))))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                } while(false);
                break;
            } while(true);
            // Unaccepted events go to the base handler, for example a start tag with another name
            // in state 0, or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only this element's own end tag closes it. The pop balances the push
                        // from state 0, and state 3 then returns every later event to the parent.
                        if ("DistinguishedName"== ___local &&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1 means the content is empty. It is still handed to
                        // a superclass handler, which returns control in state 2.
                        spawnHandlerFromLeaveElement(((((Distinguishedname3Impl) Distinguishedname2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events mirror element events: they start the superclass handler in state 1 and
         * go to the parent in state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromEnterAttribute(((((Distinguishedname3Impl) Distinguishedname2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((((Distinguishedname3Impl) Distinguishedname2Impl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 and 2 is ignored, since no call follows the switch. A
         * RuntimeException goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText(((((Distinguishedname3Impl) Distinguishedname2Impl.this)).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(false);
        }

    }

}
