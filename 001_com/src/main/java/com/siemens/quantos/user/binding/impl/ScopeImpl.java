/*
 * Represents the Scope element as a JAXB object that takes its content and fields from Scope1Impl
 * and adds only the element wrapper around them. Serializing writes the Scope start tag, lets the
 * superclass write namespace declarations, attributes and content in that order, then closes the
 * tag. Unmarshalling is done by the inner Unmarshaller, a state machine driven by SAX events.
 * State 0 waits for the Scope start tag, and state 1 hands the chosen child element to
 * Scope1Impl's own handler. State 2 waits for the Scope end tag, and state 3 returns every later
 * event to the parent handler. Both directions read and write the same inherited fields of one
 * instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Scope;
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

public class ScopeImpl
    extends com.siemens.quantos.user.binding.impl.Scope1Impl
    implements com.siemens.quantos.user.binding.Scope, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Loads the Scope interface by name on the first call and caches it in scopeClass, so later
     * calls return the same Class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ScopeImpl.scopeClass == null?(ScopeImpl.scopeClass = loadClass("com.siemens.quantos.user.binding.Scope")):ScopeImpl.scopeClass);
    }

    /**
     * Same namespace and local name that serializeBody writes and the Unmarshaller matches, so
     * these three places must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Scope";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ScopeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer works in phases, so each super call sits between its start and end
        // markers: namespace declarations before endNamespaceDecls, attributes before
        // endAttributes, and child content after both.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "Scope");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because everything for the Scope start tag is written inside serializeBody, so a
     * parent asking for this child's attributes or URIs gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    private final static long serialVersionUID = 1L;
    /**
     * Set when the class initializes; if JAXBVersion cannot be loaded, loadClass throws and
     * ScopeImpl fails to initialize. jaxbVersionClass has no initializer of its own, so the value
     * cached here is not reset when that later field is reached.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.ScopeImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.ScopeImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.ScopeImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class scopeClass;

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the original as its
     * cause, so static initializers and accessors need no checked-exception handling.
     */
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

        /**
         * Lets a caller start the machine in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ScopeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the incoming strings to be the
                    // same instances as these literals, that is, interned strings.
                    if (("Scope" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Pushed here and popped only when the Scope end tag is seen in state 2,
                        // so each push has exactly one pop per Scope element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("standardLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Each of the three alternative children is parsed by Scope1Impl's
                        // Unmarshaller, created on this same object so the parsed values land in
                        // the inherited fields. The start event is passed on to it, and this
                        // handler resumes in state 2 when it finishes.
                        spawnHandlerFromEnterElement((((Scope1Impl) ScopeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("individualLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Scope1Impl) ScopeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("baseToNthLevel" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((((Scope1Impl) ScopeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as an unknown child in state 1, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Reached only after the child handler has given control back, so the Scope
                    // end tag closes a complete element.
                    if (("Scope" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // content and is handed back to the parent.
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
            // Text in states 0 to 2 matches no case and is dropped without reaching the base
            // handler. A RuntimeException while reverting goes to handleUnexpectedTextException.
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
