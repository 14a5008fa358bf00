/*
 * Holds a list of ChangeSSInfo child objects, created only when first needed, and moves it to and
 * from XML. The three serialize methods walk that list in order and pass each item to the
 * serializer under the name ChangeSSInfo. The inner Unmarshaller reacts to SAX-style events,
 * creating one ChangessinfoImpl per matching child element and appending it to the same list. Both
 * paths share only the _ChangeSSInfo field, so items added through getChangeSSInfo are written
 * out, and items read in can be seen through it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Setofsupplservinfo1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Setofsupplservinfo1Impl
    implements Setofsupplservinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Stays null until first read through _getChangeSSInfo; the serialize methods treat null as an
     * empty list and do not create it.
     */
    protected ListImpl _ChangeSSInfo;
    private static final long serialVersionUID = 1L;
    public static final Class version;
    static Class jaxbVersionClass = null;
    static Class setofsupplservinfo1Class = null;
    static Class changessinfoImplClass = null;

    /**
     * Loads the interface class on the first call and returns the cached Class on every later
     * call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(setofsupplservinfo1Class == null)
        {
            setofsupplservinfo1Class = loadClass("com.siemens.quantos.user.binding.Setofsupplservinfo1");
            return setofsupplservinfo1Class;
        } else
        {
            return setofsupplservinfo1Class;
        }
    }

    public Setofsupplservinfo1Impl()
    {
    }

    /**
     * Creates the backing list on first use, so a new object allocates nothing until the list is
     * read or a child element is unmarshalled.
     */
    protected ListImpl _getChangeSSInfo()
    {
        if(_ChangeSSInfo == null)
            _ChangeSSInfo = new ListImpl(new ArrayList());
        return _ChangeSSInfo;
    }

    /**
     * Returns the backing list itself, so changes the caller makes alter what serializeBody later
     * writes.
     */
    public List getChangeSSInfo()
    {
        return _getChangeSSInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits each item as a nested body in index order; with a null or empty list the loop exits at
     * once and nothing is written. Each item is cast to JAXBObject, so any other object added
     * through getChangeSSInfo fails here with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ChangeSSInfo == null ? 0 : _ChangeSSInfo.size();
        do
        {
            if(idx == len)
                break;
            context.childAsBody((JAXBObject)_ChangeSSInfo.get(idx++), "ChangeSSInfo");
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ChangeSSInfo == null ? 0 : _ChangeSSInfo.size();
        do
        {
            if(idx == len)
                break;
            context.childAsAttributes((JAXBObject)_ChangeSSInfo.get(idx++), "ChangeSSInfo");
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ChangeSSInfo == null ? 0 : _ChangeSSInfo.size();
        do
        {
            if(idx == len)
                break;
            context.childAsURIs((JAXBObject)_ChangeSSInfo.get(idx++), "ChangeSSInfo");
        } while(true);
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the original as its cause.
     */
    static Class loadClass(String className)
    {
        Class t;
        try
        {
            t = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return t;
    }

    /**
     * Runs when the class is initialised; if the version class cannot be found, the
     * NoClassDefFoundError from loadClass makes that initialisation fail.
     */
    static
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }

    /**
     * Handler with two states: 0 before any ChangeSSInfo child has been seen and 1 after at least
     * one. For example, two sibling ChangeSSInfo elements followed by an unrelated element go 0,
     * child, 1, child, 1, and the unrelated element is then handed back to the enclosing handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return Setofsupplservinfo1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                // Strings are compared with ==, so a match needs the very String instances of
                // these literals, such as interned names.
                if("ChangeSSInfo" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    // Spawns a child handler for a new ChangessinfoImpl, passing 1 as the state to
                    // take afterwards, and appends the result, so the list keeps document order.
                    _getChangeSSInfo().add((ChangessinfoImpl)spawnChildFromEnterElement((changessinfoImplClass == null ? (changessinfoImplClass = loadClass("com.siemens.quantos.user.binding.impl.ChangessinfoImpl")) : changessinfoImplClass), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            case 1: // '\001'
                if("ChangeSSInfo" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                {
                    _getChangeSSInfo().add((ChangessinfoImpl)spawnChildFromEnterElement((changessinfoImplClass == null ? (changessinfoImplClass = loadClass("com.siemens.quantos.user.binding.impl.ChangessinfoImpl")) : changessinfoImplClass), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                // In state 1 any other element ends this object's content, so the event goes back
                // to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached from state 0 with a non-matching element or from any other state; the base
            // class decides what to do.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;

            // After children have been read, a closing tag belongs to an enclosing element, so
            // control returns to the parent.
            case 1: // '\001'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            case 1: // '\001'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            case 1: // '\001'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 is ignored; in state 1 it ends this object's content. A
            // RuntimeException goes to handleUnexpectedTextException and is not rethrown here.
            try
            {
                switch(state)
                {
                default:
                    break;

                case 1: // '\001'
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException __e)
            {
                handleUnexpectedTextException(value, __e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
