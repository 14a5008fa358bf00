/*
 * Holds an ordered list of ServiceName elements, each a ServicenameImpl, with no wrapping element
 * of its own. _getServiceName creates the list lazily and getServiceName returns it live, so
 * callers add and remove items directly. Each serialize method walks the list in order and asks
 * the serializer for every item's URIs, attributes or body. The walk is skipped when the list was
 * never created. The inner Unmarshaller has a single state 0: each ServiceName start tag spawns a
 * ServicenameImpl child that is appended to the list. Any other event ends the list and returns
 * control to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Servicenames1;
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

public class Servicenames1Impl
    implements Servicenames1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Stays null until first accessed through _getServiceName. Serialization reads it directly and
     * treats null as empty, so serializing never creates it.
     */
    protected ListImpl _ServiceName;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Servicenames1Impl.servicenames1Class == null?(Servicenames1Impl.servicenames1Class = loadClass("com.siemens.quantos.user.binding.Servicenames1")):Servicenames1Impl.servicenames1Class);
    }

    /**
     * Creates the backing list on first use, so unmarshalling and getServiceName share one list
     * instance.
     */
    protected ListImpl _getServiceName() {
        if (_ServiceName == null) {
            _ServiceName = new ListImpl(new ArrayList());
        }
        return _ServiceName;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.siemens.quantos.user.binding.Servicename}
     * {@link com.siemens.quantos.user.binding.impl.ServicenameImpl}
     * 
     */
    public List getServiceName() {
        return _getServiceName();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Servicenames1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once before the loop, so items added during the walk are not visited, and
        // each item is cast to JAXBObject, so an entry of another type fails with
        // ClassCastException. Example: with two entries the loop runs for idx 0 and 1 and stops
        // when idx reaches 2. With a null list, len is 0 and nothing is written.
        int idx = 0;
        int len;
        JAXBObject v;
        len = listSize(_ServiceName);
        while (idx!= len) {
            v = ((JAXBObject) listItem(_ServiceName, idx));
            context.childAsBody(v, "ServiceName");
            idx += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same walk as serializeBody, asking the serializer for each item's attributes instead of
        // its body.
        int idx = 0;
        int len;
        JAXBObject v;
        len = listSize(_ServiceName);
        while (idx!= len) {
            v = ((JAXBObject) listItem(_ServiceName, idx));
            context.childAsAttributes(v, "ServiceName");
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same walk again, this time for each item's namespace URIs.
        int idx = 0;
        int len;
        JAXBObject v;
        len = listSize(_ServiceName);
        while (idx!= len) {
            v = ((JAXBObject) listItem(_ServiceName, idx));
            context.childAsURIs(v, "ServiceName");
            idx += 1;
        }
    }

    /**
     * Null-safe size: a list that was never created counts as zero items.
     */
    private static int listSize(ListImpl parent) {
        if (parent == null) {
            return  0;
        } else {
            return parent.size();
        }
    }

    private static Object listItem(ListImpl parent, int index) {
        // No bounds or null check; the loops only pass indices below listSize, which is 0 for a
        // null list.
        return parent.get(index);
    }

    private final static long serialVersionUID = 1L;
    public static final Class version = (Servicenames1Impl.jaxbVersionClass == null?(Servicenames1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Servicenames1Impl.jaxbVersionClass);
    /**
     * Loaded lazily by the Unmarshaller on the first ServiceName element, not at class
     * initialization like jaxbVersionClass.
     */
    static Class servicenameImplClass;
    static Class jaxbVersionClass;
    static Class servicenames1Class;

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
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Servicenames1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Identity comparison, so the names must arrive as interned strings.
                    if (("ServiceName" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Passes the ServicenameImpl class, start state 0 and this start event to
                        // spawnChildFromEnterElement, then appends the object it returns, keeping
                        // document order. The state stays 0, so any number of consecutive
                        // ServiceName elements, including none, are collected.
                        _getServiceName().add(((ServicenameImpl) spawnChildFromEnterElement(Servicenames1Impl.servicenameImplClass == null?(Servicenames1Impl.servicenameImplClass = loadClass("com.siemens.quantos.user.binding.impl.ServicenameImpl")):Servicenames1Impl.servicenameImplClass, 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element means the list has ended, so the event is replayed to the
                    // parent and the next sibling is handled there.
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
                    // An end tag in state 0 belongs to the enclosing element, so the list ends and
                    // the parent handles the tag.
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
                    // Attributes are likewise outside this list's content and go back to the
                    // parent.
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
            try {
                switch (state) {
                    case  0 :
                        // Text between items is also handed to the parent. A RuntimeException from
                        // that step goes to handleUnexpectedTextException.
                        revertToParentFromText(value);
                        return ;
                }

            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
