/*
 * Wraps the inherited boolean content in a Boolean element of the ALEx-Internal namespace. On
 * output, serializeBody opens that element and calls the superclass serializers for namespace
 * URIs, attributes and body inside it. On input, the inner handler first accepts the Boolean start
 * tag. For a true or false child in the ASN1 namespace, it then spawns a Boolean2Impl handler
 * bound to this same object, and it finishes on the matching end tag. The states run 0 (before
 * Boolean), 1 (expecting the child), 2 (child handled) and 3 (finished).
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Boolean1;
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

public class Boolean1Impl
    extends Boolean2Impl
    implements Boolean1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Initialized when the class loads. jaxbVersionClass is still null then, so loadClass fills
     * both this field and that cache.
     */
    public final static Class version = (Boolean1Impl.jaxbVersionClass == null?(Boolean1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Boolean1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class boolean1Class;

    /**
     * Loads the Boolean1 interface Class on the first call and caches it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (boolean1Class == null?(boolean1Class = loadClass("com.siemens.quantos.user.binding.Boolean1")):boolean1Class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ALEx-Internal";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Boolean";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Boolean1Impl.Unmarshaller(context);
    }

    /**
     * Calls the super versions explicitly, because this class's own serializeURIs and
     * serializeAttributes are empty. That way the inherited namespace URIs and attributes land on
     * the Boolean start tag, and the inherited body becomes its content. Each super call has to
     * come before the matching endNamespaceDecls or endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "Boolean");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: an enclosing serializer that asks this object for attributes gets none, while
     * serializeBody writes the inherited ones on the Boolean tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Boolean1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("Boolean" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    // The cast selects Boolean2Impl's inner Unmarshaller rather than this class's,
                    // and .new binds it to this same object, so the child's value is stored on
                    // this instance. The true and false branches spawn the identical handler,
                    // which is left to tell them apart. State 2, passed along, is where
                    // leaveElement accepts the closing Boolean tag.
                    if ("true" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            spawnHandlerFromEnterElement((((Boolean2Impl) Boolean1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    if ("false" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ASN1" == ___uri) {
                            spawnHandlerFromEnterElement((((Boolean2Impl) Boolean1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Matches the closing Boolean tag only after a child was handled, then pops
                    // the attributes pushed in state 0.
                    if ("Boolean" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 has a case, so text between the Boolean tags and its child returns
            // without effect.
            try {
                switch (state) {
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
