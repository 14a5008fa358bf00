/*
 * Wraps the content inherited from Assocparam1Impl in an AssocParam element of the Q3S namespace,
 * for both writing and reading. serializeBody opens the element and then calls the superclass's
 * URI, attribute and body writers in the order the serializer requires, so the inherited fields
 * appear inside this element. Reading goes through the inner Unmarshaller, which handles only the
 * AssocParam start and end tags itself. It passes every event in between to a new Assocparam1Impl
 * handler that fills the inherited fields of this same object. Static helpers look classes up by
 * name and rethrow lookup failures unchecked.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Assocparam;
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

public class AssocparamImpl extends Assocparam1Impl
    implements Assocparam, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Looks the interface class up on the first call and caches it in assocparamClass for later
     * calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (assocparamClass == null)
        {
            assocparamClass = AssocparamImpl.loadClass("com.siemens.quantos.user.binding.Assocparam");
        }
        return assocparamClass;
    }

    /**
     * Together with the local name below, this gives the qualified element name that serializeBody
     * writes and the Unmarshaller matches in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "AssocParam";
    }

    /**
     * Each call returns a fresh handler in state 0, bound to this instance, so the spawned
     * superclass handlers also write into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The order matters: the superclass's namespace URIs must be declared before endNamespaceDecls
     * and its attributes written before endAttributes. That way the inherited attributes go on the
     * AssocParam start tag and the inherited body becomes the element's children.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "AssocParam");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Overridden as empty, so callers of this object's serializeAttributes or serializeURIs get
     * nothing; the inherited versions run through super inside serializeBody, within the
     * AssocParam element.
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
     * Resolves a class by name; a missing class becomes NoClassDefFoundError, and sneakyThrow0
     * rethrows it, or any other throwable, without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException x)
            {
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (Throwable throwable)
        {
            throw AssocparamImpl.<RuntimeException> sneakyThrow0(throwable);
        }
    }

    private static final long serialVersionUID = 1L;
    public static final Class version;

    /**
     * Loads and caches the version class while the class initializes; a failure in loadClass makes
     * initialization of this class fail.
     */
    static
    {
        version = AssocparamImpl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : AssocparamImpl.jaxbVersionClass;
    }

    /**
     * The cast to the inferred type parameter lets any throwable leave unchanged; the return type
     * exists only so the caller can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    // Cached results of the class lookups
    static Class jaxbVersionClass;
    static Class assocparamClass;

    /**
     * States: 0 waits for the AssocParam start tag, 1 is inside it before any content, 2 (the
     * value passed to every spawn call) waits for the AssocParam end tag, 3 is done and returns
     * later events to the parent. Only the tags of AssocParam itself are handled here; the content
     * between them goes to an Assocparam1Impl handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AssocparamImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext ___context = context;
            switch (state)
            {
                case 3: // '\003'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0: // '\0'
                    // Names are compared by reference with ==, so only interned strings identical
                    // to these literals match; anything else in state 0 falls through to the base
                    // handler.
                    if ("AssocParam" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        // The attributes pushed here are popped at the AssocParam end tag in state
                        // 2.
                        ___context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 1: // '\001'
                    if ("applContextId" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        // Qualifying new with a cast to Assocparam1Impl selects that class's
                        // Unmarshaller rather than this one, which has the same simple name, and
                        // binds it to this object so its writes go into the inherited fields.
                        spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("acseUserInfo" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("mechanismName" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("authenValue" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("functionalUnits" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("accessControl" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("cmipUserInfo" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other element also starts the content handler, which then receives the
                    // start-tag event itself.
                    spawnHandlerFromEnterElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext ___context = context;
            switch (state)
            {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // An end tag directly in state 1, such as an AssocParam element with no content,
                // also goes to a new content handler first, not straight to the close below.
                case 1: // '\001'
                    spawnHandlerFromLeaveElement(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname);
                    return;

                // Only the AssocParam end tag closes this level: it pops the attributes pushed at
                // the start and moves to state 3.
                case 2: // '\002'
                    if ("AssocParam" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        ___context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext ___context = context;
            switch (state)
            {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;

                case 3: // '\003'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;

                // Attribute events in state 1 start the content handler as well, so inherited
                // attributes are read by the superclass handler.
                case 1: // '\001'
                    spawnHandlerFromEnterAttribute(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext ___context = context;
            switch (state)
            {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;

                case 3: // '\003'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;

                case 1: // '\001'
                    spawnHandlerFromLeaveAttribute(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            UnmarshallingContext ___context = context;
            try
            {
                // Text in states 0 and 2 returns without effect, text in state 1 starts the
                // content handler, and text in state 3 goes back to the parent.
                switch (state)
                {
                    default:
                        return;

                    case 3: // '\003'
                        revertToParentFromText(value);
                        break;

                    case 1: // '\001'
                        spawnHandlerFromText(((Assocparam1Impl) AssocparamImpl.this).new Unmarshaller(___context), 2, value);
                        break;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException from spawning or reverting is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state after the normal setup in this(context); for example
         * 2 begins directly at waiting for the AssocParam end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
