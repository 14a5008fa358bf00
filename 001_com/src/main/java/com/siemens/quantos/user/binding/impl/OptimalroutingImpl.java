/*
 * Binds the global OptimalRouting element by adding its namespace and local name to
 * Optimalrouting1Impl, so the content type's value is written inside its own start and end tags.
 * serializeBody writes the whole element and pulls the superclass's namespace URIs and attributes
 * into that element's start tag. This class's own serializeAttributes and serializeURIs are empty,
 * so a parent writes nothing for it inside the parent's tag. The nested Unmarshaller walks states
 * 0 to 3: start tag, content handled by the Optimalrouting1Impl handler, end tag, then hand-back
 * to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Optimalrouting;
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

public class OptimalroutingImpl
    extends Optimalrouting1Impl
    implements Optimalrouting, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.OptimalroutingImpl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.OptimalroutingImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.OptimalroutingImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.OptimalroutingImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class optimalroutingClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.OptimalroutingImpl.optimalroutingClass == null) ? (com.siemens.quantos.user.binding.impl.OptimalroutingImpl.optimalroutingClass = com.siemens.quantos.user.binding.impl.OptimalroutingImpl.classForName("com.siemens.quantos.user.binding.Optimalrouting")) : com.siemens.quantos.user.binding.impl.OptimalroutingImpl.optimalroutingClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        // The same namespace string is what the Unmarshaller checks incoming tags against.
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OptimalRouting";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.OptimalroutingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each phase is closed before the next begins: declarations by endNamespaceDecls and
        // attributes by endAttributes, so the content follows a complete start tag.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "OptimalRouting");
        // The super calls are needed because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when a parent serializes this object as a child, none of its attributes
     * land in the parent's start tag; serializeBody writes them inside this element's own tag
     * instead.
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
     * Loads a class by name, reporting a missing class as {@link java.lang.NoClassDefFoundError}.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Four characters, one per state 0 to 3.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return OptimalroutingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Optimalrouting1Impl's inner Unmarshaller for the
                        // qualified new; it works on this same object and resumes this handler in
                        // state 2.
                        spawnHandlerFromEnterElement((((Optimalrouting1Impl) OptimalroutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Optimalrouting1Impl) OptimalroutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any element in state 1, named no, yes or otherwise, takes this same path.
                    spawnHandlerFromEnterElement((((Optimalrouting1Impl) OptimalroutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Example: for start OptimalRouting, start yes, end yes, end OptimalRouting,
                    // this step moves 0 to 1. The yes element is spawned and returns in state 2,
                    // the end tag moves 2 to 3, and the next event goes to the parent.
                    if (("OptimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The start tag's attributes are pushed so the content handlers can read
                        // them; popAttributes in state 2 balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 falls through to the base class.
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag means an empty element; it still goes
                    // through the content handler before reaching state 2.
                    spawnHandlerFromLeaveElement((((Optimalrouting1Impl) OptimalroutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag completes the element; any other end tag falls
                    // through to the base class.
                    if (("OptimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Removes the attributes pushed in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the parent.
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
                    spawnHandlerFromEnterAttribute((((Optimalrouting1Impl) OptimalroutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 have no attribute step here and use the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Optimalrouting1Impl) OptimalroutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 is the element's content, so it goes to the content
                        // handler, which resumes this one in state 2.
                        spawnHandlerFromText((((Optimalrouting1Impl) OptimalroutingImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
