/*
 * Binds the allCSI element, whose content is left entirely to the AnyTypeImpl class it extends.
 * serializeBody writes the allCSI tag and puts the inherited URIs, attributes and body inside it,
 * leaving this class's own serializeURIs and serializeAttributes empty. The nested Unmarshaller
 * matches the start tag and gives whatever comes next to an AnyTypeImpl handler working on this
 * same object. Once that handler returns, it matches the end tag and then hands control back to
 * its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AllCSI;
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

public class AllCSIImpl
    extends AnyTypeImpl
    implements AllCSI, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * This is the same class-initialization lookup as in the other bindings. jaxbVersionClass is
     * still null when read here, so JAXBVersion is loaded and cached.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.AllCSIImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.AllCSIImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.AllCSIImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.AllCSIImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class allCSIClass;

    /**
     * Resolves the AllCSI interface on the first call and caches it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (allCSIClass == null)?(allCSIClass = loadClass("com.siemens.quantos.user.binding.AllCSI")):allCSIClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allCSI";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.AllCSIImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs URIs before endNamespaceDecls and attributes before endAttributes.
        // The super. calls reach AnyTypeImpl, not the empty overrides below.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "allCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the inherited attributes inside the allCSI tag.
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
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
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
            return com.siemens.quantos.user.binding.impl.AllCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The states are: 0 before the allCSI start tag; 1 inside it, with content not yet
            // handled; 2 after the AnyTypeImpl handler has returned; 3 after the end tag, when
            // every event goes back to the parent.
            switch (state) {
                case  0 :
                    if (("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, every kind of event (start tag, end tag, attribute or text)
                    // spawns the AnyTypeImpl handler with return state 2, so the content is never
                    // inspected here. The cast selects AnyTypeImpl's inner Unmarshaller rather
                    // than this class's own.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AllCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Start tags not matched here, such as a different element in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Even an empty <allCSI/>, whose end tag arrives in state 1, is first given to
                    // an AnyTypeImpl handler. State 2 is set as the state to resume in, and that
                    // is where the allCSI end tag is matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AllCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // popAttributes balances the push from state 0. An end tag with another name
                    // in state 2 falls through to the base handler.
                    if (("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            // Text in states 0 and 2 matches no case and is dropped. A RuntimeException from the
            // spawn or the revert goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AllCSIImpl.this).new Unmarshaller(context)), 2, value);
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
