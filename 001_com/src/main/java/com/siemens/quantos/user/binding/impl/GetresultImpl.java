/*
 * Maps the GetResult element of the CMIP-1 namespace onto an object whose content model belongs to
 * Getresult1Impl. serializeBody emits the GetResult tag around the superclass's namespaces,
 * attributes and body. The inner Unmarshaller opens on the GetResult tag in state 0 and moves to
 * 1. Unlike a handler that checks child names, in state 1 it passes every event, whether element
 * start or end, attribute or text, to a Getresult1Impl.Unmarshaller bound to this object. It then
 * accepts the closing tag in state 2 and returns control to its parent in state 3. The attribute
 * scope pushed on entry is popped on the closing tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Getresult;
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

public class GetresultImpl
    extends Getresult1Impl
    implements Getresult, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    static Class getresultClass;

    /**
     * Loads and caches the Getresult interface on first call; the unsynchronised check lets
     * concurrent first callers each load it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (getresultClass == null) {
            getresultClass = (loadClass("com.siemens.quantos.user.binding.Getresult"));
        }
        return getresultClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GetResult";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetresultImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then endNamespaceDecls, then
     * attributes, then endAttributes, then body. The super calls bypass this class's empty
     * overrides so the superclass's namespaces and attributes are still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "GetResult");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller requesting this object's attributes receives none; they are emitted only
     * inside the GetResult tag by serializeBody.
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
     * Rethrows a ClassNotFoundException as an unchecked NoClassDefFoundError, with the original as
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the requested state after this(context), overriding whatever the base constructor
         * stored.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return GetresultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case 0:
                    // The tag check compares references to the literals, so it depends on interned
                    // name strings. A mismatch in state 0 falls to super.enterElement.
                    if ((("GetResult" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Each of the four named checks and the fallback block below spawn the same
                    // child with the same arguments. In state 1 every element therefore takes this
                    // path, and which names are valid is decided by the child handler.
                    if ((("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        {
                            // The cast creates the superclass's handler on this very object, so
                            // the values it reads are stored here. The 2 passed in is the only
                            // shown way to reach state 2.
                            Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    if ((("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        {
                            Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    if ((("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        {
                            Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    if ((("attributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        {
                            Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    {
                        // Catches any element name not listed above and routes it to the child in
                        // the same way.
                        Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                        this.spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // Even an immediate closing tag in state 1 is handed to a new child handler, so
                // whether empty content is accepted is decided there. Example: for <GetResult/>,
                // the opening tag moves 0 to 1, and this end event goes to the child with 2 passed
                // along.
                case 1:
                    {
                        Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                        this.spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                    }
                    return ;
                // Events after GetResult has closed belong to the parent, so they are handed back
                // to it.
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Reached only once the content handed off in state 1 has finished; popping
                    // here balances the push made for the opening tag.
                    if ((("GetResult" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // Attribute events in state 1 are also delegated, so the superclass handler
                // processes attributes of the GetResult content.
                case 1:
                    {
                        Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                        this.spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                    }
                    return ;
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // Mirrors enterAttribute: the end of an attribute in state 1 goes to a new child
                // handler.
                case 1:
                    {
                        Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                        this.spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                    }
                    return ;
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // Text in state 1 starts a child handler as well, and text in state 3 goes to
                    // the parent. In states 0 and 2 it is dropped without calling the base class.
                    // A RuntimeException from either path is handed to
                    // handleUnexpectedTextException.
                    case 1:
                        {
                            Getresult1Impl.Unmarshaller child = ((Getresult1Impl) GetresultImpl.this).new Unmarshaller(context);
                            this.spawnHandlerFromText(child, 2, value);
                        }
                        return ;
                    case 3:
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
