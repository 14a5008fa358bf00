/*
 * Binds the ISOACSEUsrInf element of the CM namespace by wrapping the EXTERNAL list inherited from
 * Isoacseusrinf1Impl in that element's start and end tags. serializeBody writes the tags itself
 * and calls the superclass's URI, attribute and body walks between them; this class's own
 * attribute and URI methods add nothing. Unmarshalling uses a four-state handler. It matches the
 * opening tag, then hands the content to the superclass's Unmarshaller bound to this same object,
 * so children land in the inherited list. It then matches the closing tag and after that returns
 * every event to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoacseusrinf;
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

public class IsoacseusrinfImpl
    extends Isoacseusrinf1Impl
    implements Isoacseusrinf, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Hides the superclass field of the same name and is set by this class's own static
     * initializer.
     */
    public final static Class version;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (isoacseusrinfClass == null)?(isoacseusrinfClass = loadClass("com.siemens.quantos.user.binding.Isoacseusrinf")):isoacseusrinfClass;
    }

    /**
     * Together with the local name below, tells the JAXB runtime which element this object
     * represents.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CM";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ISOACSEUsrInf";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IsoacseusrinfImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's sequence: namespace declarations are closed by
     * endNamespaceDecls before attributes, and attributes are closed by endAttributes before
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CM", "ISOACSEUsrInf");
        // Calls the superclass directly, because this class's own serializeURIs is empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's tag, including its children's attributes, is written inside
     * serializeBody. An enclosing element therefore gets nothing extra from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason: the children's namespace URIs are gathered inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    // Loads a class by name; any failure is rethrown unchecked.
    static Class loadClass(String className) {
        // Being static, this copy hides the superclass's loadClass for calls made from this class.
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }

    private static <T extends Throwable> void rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * State 0 expects the opening tag, state 1 is inside it before the content handler runs, state
     * 2 expects the closing tag, and state 3 means the element is complete.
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
            return (IsoacseusrinfImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    if ((("ISOACSEUsrInf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        // Attributes are pushed onto the context here and popped again when the
                        // matching closing tag is seen, so pushes and pops stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // the element content is handled by the Isoacseusrinf1Impl unmarshaller
                    if ((("EXTERNAL" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri))) {
                        // The cast makes the qualified creation select
                        // Isoacseusrinf1Impl.Unmarshaller instead of this class's own
                        // Unmarshaller. Binding it to this object means it fills the inherited
                        // list, and 2 is the state to continue in afterwards.
                        spawnHandlerFromEnterElement(((Isoacseusrinf1Impl) IsoacseusrinfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element also goes to the content handler, which in its state 1
                    // hands a non-EXTERNAL element back. Both branches do the same thing.
                    spawnHandlerFromEnterElement(((Isoacseusrinf1Impl) IsoacseusrinfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    // A closing tag right after the opening one means empty content. The content
                    // handler is still spawned: it reverts at once, and this handler reaches state
                    // 2.
                    spawnHandlerFromLeaveElement(((Isoacseusrinf1Impl) IsoacseusrinfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching closing tag completes the element; any other closing tag
                    // in state 2 falls through to the base class.
                    if ((("ISOACSEUsrInf" == ___local)&&("http://quantos.siemens.com/Schemas/CM" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once the element is complete, every event belongs to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((Isoacseusrinf1Impl) IsoacseusrinfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            switch(state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((Isoacseusrinf1Impl) IsoacseusrinfImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            try {
                // Text in states 0 and 2 matches no case and is ignored without error.
                switch(state) {
                    case  1 :
                        spawnHandlerFromText(((Isoacseusrinf1Impl) IsoacseusrinfImpl.this).new Unmarshaller(context), 2, value);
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

    static Class jaxbVersionClass;
    static Class isoacseusrinfClass;

    static {
        // Runs at class initialization, so a JAXBVersion class that cannot be loaded makes this
        // class fail to initialize.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

}
