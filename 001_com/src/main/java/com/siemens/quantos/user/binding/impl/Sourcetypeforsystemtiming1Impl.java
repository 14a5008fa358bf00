/*
 * Binds an XML choice of three child elements to a Java object and back, where each element holds
 * arbitrary content as an AnyType. Unmarshalling runs through the inner Unmarshaller, which the
 * runtime gets from createUnmarshaller. It matches one of the three wrapper elements in the schema
 * namespace, hands the wrapper's content to a spawned AnyTypeImpl handler, stores the result in
 * the matching field and then hands events back to its parent. Marshalling goes the other way
 * through serializeBody, which writes the one non-null field as its wrapper element. The three
 * fields are the only instance state and are shared by both directions, while the static Class
 * fields are filled lazily by name through loadClass.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Sourcetypeforsystemtiming1;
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

public class Sourcetypeforsystemtiming1Impl implements Sourcetypeforsystemtiming1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed so that serialized instances stay compatible for as long as the field layout does.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Choice members: this handler fills at most one of them, and serializeBody writes output only
     * when exactly one is non-null.
     */
    protected AnyType _InternalTimingSource;
    protected AnyType _RemoteTimingSource;
    protected AnyType _SlavedTimingTerminationSignal;
    public static final Class version;
    /**
     * Lazy caches for loadClass lookups, where null means not loaded yet; they are not
     * synchronized, so concurrent first use may look up the same name more than once.
     */
    static Class jaxbVersionClass;
    static Class sourcetypeforsystemtiming1Class;
    static Class anyTypeImplClass;

    /**
     * Returns the bound interface's Class, loading it by name on the first call and returning the
     * cached value afterwards; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (sourcetypeforsystemtiming1Class == null)
        {
            sourcetypeforsystemtiming1Class = loadClass("com.siemens.quantos.user.binding.Sourcetypeforsystemtiming1");
        } 
		return sourcetypeforsystemtiming1Class;
    }


    public AnyType getInternalTimingSource()
    {
        return _InternalTimingSource;
    }

    /**
     * No check is made here, so setting a second choice member while another is still set makes
     * serializeBody emit nothing; clear the others first.
     */
    public void setInternalTimingSource(AnyType anytype)
    {
        _InternalTimingSource = anytype;
    }

    public AnyType getRemoteTimingSource()
    {
        return _RemoteTimingSource;
    }

    public void setRemoteTimingSource(AnyType anytype)
    {
        _RemoteTimingSource = anytype;
    }

    public AnyType getSlavedTimingTerminationSignal()
    {
        return _SlavedTimingTerminationSignal;
    }

    public void setSlavedTimingTerminationSignal(AnyType anytype)
    {
        _SlavedTimingTerminationSignal = anytype;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    // Exactly one of the three choice members is written; nothing is written otherwise.
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // For example, with only _InternalTimingSource set the first test passes; with both it and
        // _RemoteTimingSource set, all three tests fail and the body stays empty.
        if (_SlavedTimingTerminationSignal == null && _RemoteTimingSource == null && _InternalTimingSource != null)
        {
            // The calls follow the serializer's sequence: child namespace URIs, end of namespace
            // declarations, child attributes, end of attributes, then child body, so the child's
            // output nests inside this wrapper element; the cast throws ClassCastException if the
            // stored AnyType is not a JAXBObject.
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "internalTimingSource");
            xmlserializer.childAsURIs((JAXBObject)_InternalTimingSource, "InternalTimingSource");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_InternalTimingSource, "InternalTimingSource");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_InternalTimingSource, "InternalTimingSource");
            xmlserializer.endElement();
        } else
        if (_SlavedTimingTerminationSignal == null && _RemoteTimingSource != null && _InternalTimingSource == null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "remoteTimingSource");
            xmlserializer.childAsURIs((JAXBObject)_RemoteTimingSource, "RemoteTimingSource");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_RemoteTimingSource, "RemoteTimingSource");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_RemoteTimingSource, "RemoteTimingSource");
            xmlserializer.endElement();
        } else
        if (_SlavedTimingTerminationSignal != null && _RemoteTimingSource == null && _InternalTimingSource == null)
        {
            xmlserializer.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "slavedTimingTerminationSignal");
            xmlserializer.childAsURIs((JAXBObject)_SlavedTimingTerminationSignal, "SlavedTimingTerminationSignal");
            xmlserializer.endNamespaceDecls();
            xmlserializer.childAsAttributes((JAXBObject)_SlavedTimingTerminationSignal, "SlavedTimingTerminationSignal");
            xmlserializer.endAttributes();
            xmlserializer.childAsBody((JAXBObject)_SlavedTimingTerminationSignal, "SlavedTimingTerminationSignal");
            xmlserializer.endElement();
        }
    }

    /**
     * Empty because this type has no attributes or namespace declarations of its own; all of its
     * output is written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Resolves a class with Class.forName and rethrows ClassNotFoundException as a
     * NoClassDefFoundError carrying the original as its cause, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return class1;
    }

    static 
    {
        // jaxbVersionClass is still null when this runs, so the class is loaded here; if it cannot
        // be found, the error makes this class fail to initialize.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    // State machine: 0 start, 1/4/6 inside a choice element, 2/5/7 after its content, 3 done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the outer instance whose fields this handler fills.
         */
        public Object owner()
        {
            return Sourcetypeforsystemtiming1Impl.this;
        }

        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            switch (state)
            {
            default:
                break;

            case 0:
                // Names are compared with ==, which matches only when the caller passes the same
                // String instances as these literals, as interned names would be. Each wrapper
                // pushes its attributes for the content handler and selects the state whose spawn
                // writes the matching field.
                if ("internalTimingSource" == s1 && "http://quantos.siemens.com/Schemas/GAMASA0C" == s)
                {
                    context.pushAttributes(attributes, true);
                    state = 4;
                    return;
                }
                if ("remoteTimingSource" == s1 && "http://quantos.siemens.com/Schemas/GAMASA0C" == s)
                {
                    context.pushAttributes(attributes, true);
                    state = 6;
                    return;
                }
                if ("slavedTimingTerminationSignal" == s1 && "http://quantos.siemens.com/Schemas/GAMASA0C" == s)
                {
                    context.pushAttributes(attributes, true);
                    state = 1;
                    return;
                }
                break;

            case 1:
                // Any event inside the wrapper spawns an AnyTypeImpl handler for the content, and
                // the spawned object becomes the field value; the argument 2 is the state this
                // handler resumes in once the child is done.
                _SlavedTimingTerminationSignal = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, s, s1, s2, attributes);
                return;

            case 4:
                _InternalTimingSource = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, s, s1, s2, attributes);
                return;

            case 6:
                _RemoteTimingSource = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, s, s1, s2, attributes);
                return;

            case 3:
                // In state 3 this object is complete, so the event is passed back to the parent
                // handler.
                revertToParentFromEnterElement(s, s1, s2, attributes);
                return;
            }
            // Unmatched events go to the base class, for example an element start in states 2, 5
            // or 7, or an unknown element in state 0.
            super.enterElement(s, s1, s2, attributes);
        }

        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            switch (state)
            {
            default:
                break;

            case 7:
                // Closing the wrapper pops the attributes pushed on entry, which keeps the
                // context's attribute stack balanced, and marks this object done.
                if ("remoteTimingSource" == s1 && "http://quantos.siemens.com/Schemas/GAMASA0C" == s)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(s, s1, s2);
                return;

            case 1:
                // Reaching the wrapper's end while still in state 1 means the wrapper had no child
                // events, yet a child is still spawned from this event, so the field gets a value.
                _SlavedTimingTerminationSignal = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, s, s1, s2);
                return;

            case 2:
                if ("slavedTimingTerminationSignal" == s1 && "http://quantos.siemens.com/Schemas/GAMASA0C" == s)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 4:
                _InternalTimingSource = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, s, s1, s2);
                return;

            case 5:
                if ("internalTimingSource" == s1 && "http://quantos.siemens.com/Schemas/GAMASA0C" == s)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 6:
                _RemoteTimingSource = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, s, s1, s2);
                return;
            }
            super.leaveElement(s, s1, s2);
        }

        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch (state)
            {
            default:
                break;

            case 1:
                // An attribute event inside the wrapper also starts the content handler and passes
                // the event to it, with the same resume state as the element path.
                _SlavedTimingTerminationSignal = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, s, s1, s2);
                return;

            case 6:
                _RemoteTimingSource = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, s, s1, s2);
                return;

            case 4:
                _InternalTimingSource = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, s, s1, s2);
                return;

            case 3:
                // Once the object is complete, attribute events belong to the parent.
                revertToParentFromEnterAttribute(s, s1, s2);
                return;
            }
            super.enterAttribute(s, s1, s2);
        }

        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch (state)
            {
            default:
                break;

            case 6:
                _RemoteTimingSource = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, s, s1, s2);
                return;

            case 4:
                _InternalTimingSource = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, s, s1, s2);
                return;

            case 1:
                _SlavedTimingTerminationSignal = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, s, s1, s2);
                return;

            case 3:
                revertToParentFromLeaveAttribute(s, s1, s2);
                return;
            }
            super.leaveAttribute(s, s1, s2);
        }

        /**
         * Only states 1, 4 and 6 consume text, by spawning the content handler; state 3 passes
         * text to the parent.
         */
        public void handleText(String s)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                default:
                    // Text in any other state is dropped without error.
                    return;

                case 6:
                    _RemoteTimingSource = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, s);
                    return;

                case 1:
                    _SlavedTimingTerminationSignal = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, s);
                    return;

                case 4:
                    _InternalTimingSource = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, s);
                    return;

                case 3:
                    revertToParentFromText(s);
                    return;
                }
            }
            catch (RuntimeException runtimeexception)
            {
                // A RuntimeException from spawning or from the child's text handling is passed to
                // handleUnexpectedTextException together with the text, instead of being
                // propagated directly.
                handleUnexpectedTextException(s, runtimeexception);
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // The string argument is passed to the base class unchanged; state is not set here, so
            // the handler begins in the base class's initial state.
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int initialState)
        {
            this(unmarshallingcontext);
            // Overrides the start state so a handler can begin partway through the machine; for
            // example, initialState 3 sends the very next event straight to the parent.
            state = initialState;
        }
    }

}
