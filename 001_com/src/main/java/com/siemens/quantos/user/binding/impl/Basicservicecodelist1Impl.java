/*
 * Holds a repeatable list of BasicServiceCodeValue items and converts it to and from XML without a
 * wrapper element of its own. Serialization writes the items straight into whatever element the
 * caller has open, going over the same list once each for URIs, attributes and body. The inner
 * Unmarshaller has a single state: each matching start tag creates a BasicservicecodevalueImpl and
 * appends it to the list, and the first other event returns control to the parent handler. The
 * list is created lazily, so an object that has no list yet serializes nothing.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecodelist1;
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

public class Basicservicecodelist1Impl implements Basicservicecodelist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Null until first requested. The serialize methods read this field directly and treat null as
     * empty, so writing never creates the list.
     */
    protected ListImpl _BasicServiceCodeValue;
    public final static Class version = (com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class basicServiceCodeList1Interface;
    /**
     * Cache for the BasicservicecodevalueImpl class, filled on the first matching start tag during
     * unmarshalling.
     */
    static Class basicServiceCodeValueImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.basicServiceCodeList1Interface == null?(com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.basicServiceCodeList1Interface = com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.loadClass("com.siemens.quantos.user.binding.Basicservicecodelist1")):com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.basicServiceCodeList1Interface;
    }

    /**
     * Creates the backing list on the first call; every later call returns that same list.
     */
    protected ListImpl _getBasicServiceCodeValue() {
        if (_BasicServiceCodeValue == null) {
            _BasicServiceCodeValue = new ListImpl(new ArrayList());
        }
        return _BasicServiceCodeValue;
    }

    /**
     * Returns the live list, so additions change what is serialized. Each entry must be a
     * JAXBObject, or the casts in the serialize methods throw ClassCastException.
     */
    public List getBasicServiceCodeValue() {
        return _getBasicServiceCodeValue();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Basicservicecodelist1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        // len is read once before the loop. With two items, idx goes 0 then 1 and stops at 2, and
        // each item is written as a BasicServiceCodeValue child.
        int len = ((_BasicServiceCodeValue == null)?0 :_BasicServiceCodeValue.size());
        while (idx!= len) {
            target.childAsBody((JAXBObject)_BasicServiceCodeValue.get(idx++), "BasicServiceCodeValue");
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Same traversal as serializeBody, so each item's attributes are handled in list order.
        int idx = 0;
        int len = ((_BasicServiceCodeValue == null)?0 :_BasicServiceCodeValue.size());
        while (idx!= len) {
            target.childAsAttributes((JAXBObject)_BasicServiceCodeValue.get(idx++), "BasicServiceCodeValue");
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // Same traversal again, for namespace declarations.
        int idx = 0;
        int len = ((_BasicServiceCodeValue == null)?0 :_BasicServiceCodeValue.size());
        while (idx!= len) {
            target.childAsURIs((JAXBObject)_BasicServiceCodeValue.get(idx++), "BasicServiceCodeValue");
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws a checked Throwable without declaring it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }


    /**
     * Only state 0 exists. The handler stays in it until an event other than a
     * BasicServiceCodeValue start tag arrives.
     */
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
            return ((com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl)(com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0:
                // The child class is loaded and cached on the first match. The object returned by
                // the child handler is appended while the state stays 0, so repeated elements
                // accumulate. For example, two sibling BasicServiceCodeValue elements followed by
                // the parent's end tag leave two items, and then leaveElement hands control back.
                if (("BasicServiceCodeValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    _getBasicServiceCodeValue().add(((BasicservicecodevalueImpl)spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.basicServiceCodeValueImplClass == null)?(com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.basicServiceCodeValueImplClass = com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.loadClass("com.siemens.quantos.user.binding.impl.BasicservicecodevalueImpl")):com.siemens.quantos.user.binding.impl.Basicservicecodelist1Impl.basicServiceCodeValueImplClass), 0, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                // Any other element ends the list and is passed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0:
                // An end tag seen in state 0 closes the list, and the event is passed back to the
                // parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0:
                // Attributes are not part of the list, so they end it as well.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0:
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
                case  0:
                    // Text in state 0 also ends the list and goes to the parent; a
                    // RuntimeException from that is reported through
                    // handleUnexpectedTextException.
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
