/*
 * Binds an XML choice of one of three elements, gsm, gprs or gsmgprs, all in one fixed namespace,
 * to an object with three AnyType slots. Reading runs through the inner Unmarshaller. The parsing
 * context feeds it SAX-style events; it matches the opening element, hands that element's content
 * to a spawned AnyTypeImpl handler, and stores the result in the matching field. Writing runs
 * through serializeBody, which emits one element only when exactly one field is non-null. The
 * static Class fields are filled lazily through loadClass and are shared by all instances and
 * handlers.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Networkaccess1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The setters do not check one another, so any mix of the three fields can be set at once. Only
 * serializeBody applies the one-of-three rule, and it does so by writing nothing when the rule is
 * broken.
 */
public class Networkaccess1Impl implements Networkaccess1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 0x1L;
    /**
     * Each of these three fields holds the content of one alternative, and null means that
     * alternative is absent. The unmarshaller assigns AnyTypeImpl instances to them.
     */
    protected AnyType _Gprs;
    protected AnyType _Gsmgprs;
    protected AnyType _Gsm;
    /**
     * Runs at class initialisation. jaxbVersionClass is declared below but is still null by
     * default at this point, so the ternary always takes the loadClass branch here and caches the
     * result.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.jaxbVersionClass);
    /**
     * Lazily filled Class caches. Each starts null and is set on first use by the "field == null ?
     * (field = loadClass(...)) : field" pattern used throughout this file.
     */
    static Class jaxbVersionClass;
    static Class networkaccess1Class;
    /**
     * Read by every handler method that spawns a child for any of the three alternatives, so
     * AnyTypeImpl is looked up by name at most once per successful load.
     */
    static Class anyTypeImplClass;

    public AnyType getGprs()
    {
        return _Gprs;
    }

    public void setGprs(AnyType value)
    {
        _Gprs = value;
    }

    public AnyType getGsmgprs()
    {
        return _Gsmgprs;
    }

    public void setGsmgprs(AnyType value)
    {
        _Gsmgprs = value;
    }

    public AnyType getGsm()
    {
        return _Gsm;
    }

    public void setGsm(AnyType value)
    {
        _Gsm = value;
    }

    /**
     * Binds the new handler to this instance, so values parsed by it are written straight into
     * this object's fields rather than into a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Only the content of the chosen alternative is written, wrapped in its own element. For
     * example, with only _Gprs set, the second branch writes a gprs start tag, the child's
     * namespaces, attributes and body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three conditions are mutually exclusive. If all fields are null, or two or three are
        // set, no branch matches and the method returns without writing anything.
        if(((_Gprs == null) && (_Gsm != null)) && (_Gsmgprs == null))
        {
            // The call order is fixed: start the element, let the child declare its namespace
            // URIs, close declarations, let it add attributes, close attributes, then write its
            // body and end. Attributes and body can only follow the declarations and attribute
            // phases they depend on.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gsm");
            // The cast requires the stored AnyType value to also be a JAXBObject; a value that is
            // not one raises ClassCastException here.
            context.childAsURIs((JAXBObject)_Gsm, "Gsm");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Gsm, "Gsm");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Gsm, "Gsm");
            context.endElement();
        } else
        if(((_Gprs != null) && (_Gsm == null)) && (_Gsmgprs == null))
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gprs");
            context.childAsURIs((JAXBObject)_Gprs, "Gprs");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Gprs, "Gprs");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Gprs, "Gprs");
            context.endElement();
        } else
        if(((_Gprs == null) && (_Gsm == null)) && (_Gsmgprs != null))
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "gsmgprs");
            context.childAsURIs((JAXBObject)_Gsmgprs, "Gsmgprs");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Gsmgprs, "Gsmgprs");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Gsmgprs, "Gsmgprs");
            context.endElement();
        }
    }

    /**
     * Empty because this type adds no attributes of its own. Everything it writes sits inside the
     * child element emitted by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise declares no namespace URIs of its own; the child's URIs are declared inside
     * serializeBody after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the Networkaccess1 interface Class, loading it on first call and caching it in
     * networkaccess1Class for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.networkaccess1Class == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.networkaccess1Class = loadClass("com.siemens.quantos.user.binding.Networkaccess1")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.networkaccess1Class);
    }

    /**
     * Turns a missing class into an unchecked error, so the field initialisers and ternaries that
     * call this need no try/catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause, so the class name
            // and stack stay visible in the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that reads exactly one of the gsm, gprs or gsmgprs child elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets the base handler and context reach the object being filled, which is the enclosing
         * Networkaccess1Impl.
         */
        public Object owner()
        {
            return Networkaccess1Impl.this;
        }

        /**
         * Each loop pass either returns or changes state and retries the same event. In state 0
         * the element name selects the path: gsm goes to 4, gprs to 1, gsmgprs to 6. Anything else
         * goes to 3, which returns control to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // The names are compared with ==, not equals. A match therefore needs the
                    // caller to pass the same String instances as these literals, as interned
                    // strings are.
                    if("gsm" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        // The attributes pushed here stay on the context stack until the matching
                        // end tag is handled in state 5, 2 or 7, which pops them.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if("gprs" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if("gsmgprs" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    // An unexpected element means this choice is empty. Switching to 3 and looping
                    // hands the same event back to the parent handler instead of failing here.
                    state = 3;
                    continue;

                case 3:
                    // State 3 is final. Every kind of event reaching it is returned to the parent,
                    // whether the alternative has been read or skipped.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 4:
                    // The first event inside gsm, here a nested start tag, starts a child
                    // AnyTypeImpl handler. When that child finishes, control comes back in state
                    // 5, where the gsm end tag is expected. The child object is stored at once.
                    _Gsm = (AnyTypeImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;

                case 1:
                    // Same pattern for gprs: state 1 spawns the child, and the child returns
                    // control in state 2.
                    _Gprs = (AnyTypeImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 6:
                    // Same pattern for gsmgprs: state 6 spawns the child, and the child returns
                    // control in state 7.
                    _Gsmgprs = (AnyTypeImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached when a start tag arrives in a state with no case, such as 2, 5 or 7
                // while waiting for an end tag. The event is passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles end tags. An end tag inside an alternative that has no child handler yet spawns
         * one in states 4, 1 or 6; this covers empty content such as an element with nothing
         * between its tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // An end tag before any alternative means the enclosing element closes with this
                // choice empty, so the event goes back to the parent.
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 4:
                    _Gsm = (AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname);
                    return;

                case 5:
                    // Closing gsm pops the attributes pushed in state 0 and moves to 3. Example:
                    // gsm start tag, child content, gsm end tag walks the states 0, 4, 5, 3.
                    if("gsm" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    // A different end tag in state 5 is not handled here and falls through to the
                    // base class.
                    break;

                case 1:
                    _Gprs = (AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname);
                    return;

                case 2:
                    if("gprs" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 6:
                    _Gsmgprs = (AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname);
                    return;

                case 7:
                    if("gsmgprs" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same state map as end tags. In state 0 they mean no
         * alternative is present; in 4, 1 or 6 they belong to the alternative's content and spawn
         * its child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    // An attribute seen while inside gsm is the first piece of its content, so the
                    // child handler is created from it and reports back in state 5.
                    _Gsm = (AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _Gprs = (AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _Gsmgprs = (AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute, so an attribute close that arrives first inside an alternative
         * also spawns its child with the same return state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    _Gsm = (AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _Gprs = (AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _Gsmgprs = (AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 0 ends the choice. Text in 4, 1 or 6 starts the alternative's child
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    case 4:
                        _Gsm = (AnyTypeImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 5, value);
                        return;

                    case 1:
                        _Gprs = (AnyTypeImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 2, value);
                        return;

                    case 6:
                        _Gsmgprs = (AnyTypeImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass == null ? (com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass = com.siemens.quantos.user.binding.impl.Networkaccess1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : com.siemens.quantos.user.binding.impl.Networkaccess1Impl.anyTypeImplClass), 7, value);
                        return;
                    }
                    // Text in states with no case, such as 2, 5 or 7, is dropped silently rather
                    // than passed on.
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException thrown while handling the text, for example by a child
                // converting it, is passed on with the offending value instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Passes the shared context and a fixed string to the base handler. The starting state is
         * whatever the base class sets, unless the protected constructor overrides it.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------");
        }

        /**
         * Lets a caller start the handler partway through the state machine, such as 4 to read gsm
         * content directly.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Set after this(context) so that it overrides any state the base constructor
            // assigned.
            state = startState;
        }
    }

}
