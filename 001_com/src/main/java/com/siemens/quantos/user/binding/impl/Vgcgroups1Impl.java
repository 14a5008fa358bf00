/*
 * Holds a list of GroupId children and reads and writes them as a flat sequence with no wrapping
 * element of its own. VgcGroups2Impl and VgcgroupsImpl extend it and add that wrapper. _GroupId is
 * created on first use, and the three serialize methods walk it in list order, treating a missing
 * list as empty. The nested one-state unmarshaller adds a GroupidImpl for each matching child
 * element and gives any other event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vgcgroups1;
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

public class Vgcgroups1Impl implements Vgcgroups1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until first read through _getGroupId. Serialization checks for null instead of creating
     * the list.
     */
    protected ListImpl _GroupId;
    public final static Class version = ((Class) Vgcgroups1Impl.jaxbVersionClass == null)?Vgcgroups1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):Vgcgroups1Impl.jaxbVersionClass;
    static    Class jaxbVersionClass;
    static     Class vgcgroups1Class;
    static     Class groupidImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) Vgcgroups1Impl.vgcgroups1Class == null)?Vgcgroups1Impl.vgcgroups1Class = loadClass("com.siemens.quantos.user.binding.Vgcgroups1"):Vgcgroups1Impl.vgcgroups1Class;
    }

    /**
     * Creates the list on first call, so an object with no GroupId items allocates none. Later
     * calls return the same instance.
     */
    protected ListImpl _getGroupId() {
        if (_GroupId == null) {
            _GroupId = new ListImpl(new ArrayList());
        }
        return _GroupId;
    }

    /**
     * Returns the stored list itself, so callers, the unmarshaller and serialization all see the
     * same object.
     */
    public List getGroupId() {
        return this._getGroupId();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Vgcgroups1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once before the loop. Example: with two items, len is 2 and childAsBody runs
        // for index 0 and then index 1. With no list, len is 0 and nothing is written. Each item
        // must be a JAXBObject, or the cast throws ClassCastException.
        int idx = 0;
        int len;
        if (_GroupId == null) {
            len = 0;
        } else {
            len = _GroupId.size();
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _GroupId.get(idx++)), "GroupId");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same walk as serializeBody. The wrapper subclasses call the three methods in the order
        // URIs, attributes, body.
        int idx = 0;
        int len;
        if (_GroupId == null) {
            len = 0;
        } else {
            len = _GroupId.size();
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _GroupId.get(idx++)), "GroupId");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_GroupId == null) {
            len = 0;
        } else {
            len = _GroupId.size();
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _GroupId.get(idx++)), "GroupId");
        }
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, so static initializers
     * and the unmarshaller can call it without declaring a checked exception.
     */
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
            super(context, "-");
        }

        /**
         * Overwrites the starting state. 0 is the only state the handlers below act on.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Vgcgroups1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The handler never leaves state 0 and comes back here after each child finishes.
                // Repeated GroupId elements therefore each add one item, in document order.
                case  0 :
                    if (("GroupId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // GroupidImpl is loaded on first use and cached in groupidImplClass. The
                        // child starts at state 0, and the object it returns is cast to
                        // GroupidImpl and appended to the owner's list. The owner may be a
                        // subclass instance.
                        Vgcgroups1Impl.this._getGroupId().add(((GroupidImpl) spawnChildFromEnterElement(((groupidImplClass == null)?(Vgcgroups1Impl.groupidImplClass = Vgcgroups1Impl.loadClass("com.siemens.quantos.user.binding.impl.GroupidImpl")):Vgcgroups1Impl.groupidImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends this content, so control goes back to the parent. In
                    // the wrapper subclasses, the parent is waiting in state 2.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag here belongs to the enclosing element, for example the wrapper's
                    // closing tag, so it is handed back unprocessed.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes are never part of this type's content, so they go straight back
                    // to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text goes back to the parent. A RuntimeException from that is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
