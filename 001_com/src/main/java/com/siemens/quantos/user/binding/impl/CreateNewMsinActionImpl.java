/*
 * Binds the createNewMsinAction element to AnyTypeImpl content, so the element may hold whatever
 * the any-type handler accepts. Writing opens the createNewMsinAction tag and places AnyTypeImpl's
 * namespace declarations, attributes and body inside it. Reading runs a four-state machine. State
 * 0 expects the start tag. State 1 passes its first event of any kind to an AnyTypeImpl handler on
 * this same object and resumes in 2; that event may be an element, attribute, text or even the
 * closing tag. State 2 expects the createNewMsinAction end tag, and state 3 returns events to the
 * enclosing handler. Unlike ColpovrImpl, state 1 applies no name check to the content.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.CreateNewMsinAction;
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

public class CreateNewMsinActionImpl
    extends AnyTypeImpl
    implements CreateNewMsinAction, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Loads JAXBVersion once at class initialization; jaxbVersionClass keeps the value because it
     * has no initializer of its own.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl.jaxbVersionClass==null?(com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Caches the CreateNewMsinAction interface class on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (com.siemens.quantos.user.binding.CreateNewMsinAction.class);
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "createNewMsinAction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.CreateNewMsinActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this sequence: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, end tag. At each step, super
        // supplies AnyTypeImpl's part.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "createNewMsinAction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object directly gets nothing; AnyTypeImpl's attributes and
     * URIs are written only inside the tag opened by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overwrites its starting state with the one given.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CreateNewMsinActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                } else {
                    // There is no name or namespace check here: in state 1, any child element is
                    // taken as any-type content.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CreateNewMsinActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            } else {
                if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                    // Pairs with popAttributes, which runs on the closing tag in state 2.
                    context.pushAttributes(attrs, true);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An end tag in state 1 means the element closed with nothing inside. It is still
            // handed to an AnyTypeImpl handler with 2 to resume in, so the content step runs even
            // for an empty element.
            if (state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    // Only this exact name and namespace, matched by reference with ==, close the
                    // element and move the machine to 3.
                    if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                }
            } else {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CreateNewMsinActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 an attribute also starts the any-type content, just as an element or text
            // does; in state 3 it goes back to the parent.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CreateNewMsinActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CreateNewMsinActionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // Example: text directly after the start tag, in state 1, spawns the AnyTypeImpl
                // handler with 2 next. Text in state 0 or 2 is dropped. A RuntimeException goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CreateNewMsinActionImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as the
     * cause, so the failure can surface from the static initializer of version.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
