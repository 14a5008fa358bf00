/*
 * Holds an ordered list of RelativedistinguishednameImpl children, read from and written as a run
 * of RelativeDistinguishedName elements in the InformationFramework namespace, with no wrapping
 * element of its own. The list is created lazily on first access, so an instance that never
 * received a child keeps a null field. Serialization walks the list once per serializer phase
 * (URIs, attributes, body) and passes each child to the context. The inner Unmarshaller spawns a
 * child for every RelativeDistinguishedName start tag, appends it, and hands the first other event
 * back to its parent, so zero or more children are accepted.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Rdnsequence1;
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

public class Rdnsequence1Impl implements Rdnsequence1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Set during class initialization to the JAXBVersion class; a missing class makes
     * initialization fail with NoClassDefFoundError.
     */
    public static final Class version;
    private static final long serialVersionUID = 1L;
    /**
     * Null until _getRelativeDistinguishedName creates it; the serialize methods treat null as an
     * empty list and do not create it.
     */
    protected ListImpl _RelativeDistinguishedName;
    static Class jaxbVersionClass;
    static Class rdnsequence1InterfaceClass;
    /**
     * Child implementation class, loaded by name on the first RelativeDistinguishedName start tag
     * and reused after that.
     */
    static Class relativeDistinguishedNameImplClass;

    public Rdnsequence1Impl()
    {
    }

    /**
     * Creates an ArrayList-backed list on the first call and returns that same instance on every
     * later call.
     */
    protected ListImpl _getRelativeDistinguishedName()
    {
        if (_RelativeDistinguishedName == null)
        {
            _RelativeDistinguishedName = new ListImpl(new ArrayList());
        }
        return _RelativeDistinguishedName;
    }

    /**
     * Returns the stored list itself, so whatever callers add or remove through it is exactly what
     * the serialize methods later write.
     */
    public List getRelativeDistinguishedName()
    {
        return _getRelativeDistinguishedName();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes each child's body in list order; with no list or an empty one nothing is written.
     * Each entry must be a JAXBObject, or the cast throws ClassCastException. Example: two entries
     * give calls for idx 0 and 1, then idx equals total (2) and the method returns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int total = 0;
        if (_RelativeDistinguishedName == null)
        {
            total = 0;
        } else
        {
            total = _RelativeDistinguishedName.size();
        }
        do
        {
            if (idx == total)
            {
                return;
            }
            context.childAsBody((JAXBObject) _RelativeDistinguishedName.get(idx++), "RelativeDistinguishedName");
        } while (true);
    }

    /**
     * Same walk in the same order for the attribute phase; the size is re-read here, so it
     * reflects the list at the moment of this call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int total = 0;
        if (_RelativeDistinguishedName == null)
        {
            total = 0;
        } else
        {
            total = _RelativeDistinguishedName.size();
        }
        do
        {
            if (idx == total)
            {
                return;
            }
            context.childAsAttributes((JAXBObject) _RelativeDistinguishedName.get(idx++), "RelativeDistinguishedName");
        } while (true);
    }

    /**
     * Same walk for the namespace URI phase, again with the null check so that a list that was
     * never created writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int total = 0;
        if (_RelativeDistinguishedName == null)
        {
            total = 0;
        } else
        {
            total = _RelativeDistinguishedName.size();
        }
        do
        {
            if (idx == total)
            {
                return;
            }
            context.childAsURIs((JAXBObject) _RelativeDistinguishedName.get(idx++), "RelativeDistinguishedName");
        } while (true);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (rdnsequence1InterfaceClass == null)
        {
            rdnsequence1InterfaceClass = (loadClass("com.siemens.quantos.user.binding.Rdnsequence1"));
        }
        return rdnsequence1InterfaceClass;
    }

    static 
    {
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = (loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    /**
     * Lets the Unmarshaller load the child class by name, with the same NoClassDefFoundError
     * behaviour as loadClass.
     */
    static Class class$(String name)
    {
        return loadClass(name);

    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Two states: 0 is the start and 1 is between or after children. Both append a child for each
     * RelativeDistinguishedName start tag. Any other event in 0 is moved to 1 and re-dispatched by
     * the while loop, and in 1 it goes back to the parent. Other states, reachable only through
     * the startState constructor, go to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // The base constructor sets its own start state first, and this overrides it.
            super.state = startState;
        }

        public Object owner()
        {
            return Rdnsequence1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (super.state)
                {
                    case  0 :
                        // Matching uses String identity (==), so the context must pass the same
                        // instances as these literals for a child to be recognised.
                        if (("RelativeDistinguishedName" == ___local) && ("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri))
                        {
                            // The spawned child object is appended right away; 1 is the state to
                            // resume in afterwards, so later siblings match the case-1 branch.
                            _getRelativeDistinguishedName().add((RelativedistinguishednameImpl) spawnChildFromEnterElement(((relativeDistinguishedNameImplClass == null) ? (relativeDistinguishedNameImplClass = Rdnsequence1Impl.class$("com.siemens.quantos.user.binding.impl.RelativedistinguishednameImpl")) : relativeDistinguishedNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        super.state = 1;
                        continue;
                    case  1 :
                        if (("RelativeDistinguishedName" == ___local) && ("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri))
                        {
                            _getRelativeDistinguishedName().add((RelativedistinguishednameImpl) spawnChildFromEnterElement(((relativeDistinguishedNameImplClass == null) ? (relativeDistinguishedNameImplClass = Rdnsequence1Impl.class$("com.siemens.quantos.user.binding.impl.RelativedistinguishednameImpl")) : relativeDistinguishedNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // The first element that is not a RelativeDistinguishedName ends the
                        // sequence. Example: two RelativeDistinguishedName elements followed by
                        // any other element give a list of two, and that other element is passed
                        // to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (super.state)
                {
                    // An end tag seen in state 0 means the sequence had no children; it is moved
                    // to state 1 and re-dispatched to the parent, and the list field stays null.
                    case  0 :
                        super.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (super.state)
                {
                    // An attribute event before any child likewise ends an empty sequence through
                    // state 1.
                    case  0 :
                        super.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (super.state)
                {
                    case  0 :
                        super.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (super.state)
                    {
                        // Text in state 0 or 1 also ends the sequence and goes to the parent; in
                        // any other state it is ignored without reaching the base class.
                        case  0 :
                            super.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // Any RuntimeException raised while passing the text on is handed to
                // handleUnexpectedTextException instead of propagating.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
