/*
 * Holds an ordered list of NotifToCSE element objects and reads or writes them as a run of sibling
 * elements. The list is created lazily, so a fresh instance writes nothing until an item is added
 * through getNotifToCSE(). When writing, a parent serializer calls serializeURIs,
 * serializeAttributes and serializeBody. Each of these walks the list in the same order and hands
 * every item to the context as a child named NotifToCSE. When reading, the single-state handler
 * appends one NotiftocseImpl per matching start tag and returns control to its parent at the first
 * event that is not such a tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Notiftocselist1;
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

public class Notiftocselist1Impl
    implements Notiftocselist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Null until first needed. The serialize methods treat null as an empty list and never create
     * it.
     */
    protected ListImpl _NotifToCSE;

    private final static Class PRIMARY_INTERFACE_CLASS() {return com.siemens.quantos.user.binding.Notiftocselist1 .class;}

    /**
     * Creates the list on first access by wrapping a new ArrayList, then returns that same
     * instance on every later call. Both the public getter and the unmarshaller go through here.
     */
    protected ListImpl _getNotifToCSE() {
        if (_NotifToCSE == null) {
            _NotifToCSE = new ListImpl(new ArrayList());
        }
        return _NotifToCSE;
    }

    /**
     * Returns the stored list itself rather than a copy, so items a caller adds here are the ones
     * serializeBody writes.
     */
    public List getNotifToCSE() {
        return _getNotifToCSE();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // The length is read once before the loop. For two items, idx takes the values 0 and
            // 1, and the loop stops when it reaches 2. Each item is cast to JAXBObject, so an item
            // of any other type added through the raw list fails here with a ClassCastException.
            int idx = 0;
            int len = ((_NotifToCSE == null)?0 :_NotifToCSE.size());
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _NotifToCSE.get(idx++)), "NotifToCSE");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            // Same walk as serializeBody, asking each item for its attributes. A NotiftocseImpl
            // item contributes none, because its own override is empty.
            int idx = 0;
            int len = ((_NotifToCSE == null)?0 :_NotifToCSE.size());
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) _NotifToCSE.get(idx++)), "NotifToCSE");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            // Same walk again, for namespace declarations. Its order and count match the other two
            // passes.
            int idx = 0;
            int len = ((_NotifToCSE == null)?0 :_NotifToCSE.size());
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) _NotifToCSE.get(idx++)), "NotifToCSE");
            }
        }
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Starts the handler at the given state; with any value other than 0, every event falls
         * through to the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Notiftocselist1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 is the only state handled here, and names are compared by reference, as in
            // NotiftocseImpl. Each matching NotifToCSE start tag spawns a NotiftocseImpl child
            // whose handler takes over, and the returned object is appended. Repeated siblings
            // therefore keep document order, and this handler stays in state 0 to accept the next
            // one.
            int ___state = state;
            if (___state == 0) {
                if (("NotifToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    _getNotifToCSE().add(((NotiftocseImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.NotiftocseImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // The first other start tag ends the sequence, and it goes back, with control, to
                // the parent. This also covers zero items, in which case the list stays null.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag in state 0 closes the enclosing element, which the parent handles.
            if (___state == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attributes do not belong to the list either and are handed back in the same way.
            if (___state == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text also ends the list and goes to the parent. A RuntimeException raised on the way
            // is reported through handleUnexpectedTextException.
            try {
                int ___state = state;
                if (___state == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
