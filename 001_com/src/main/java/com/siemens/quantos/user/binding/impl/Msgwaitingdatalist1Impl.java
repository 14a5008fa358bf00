/*
 * Holds a list of MsgwaitingdataImpl items, writes them through an XMLSerializer and rebuilds the
 * list from SAX events with an inner state machine. The list is created lazily, and the serialize
 * methods treat a list that was never created as empty. Each of the three serialize methods walks
 * the list in order and passes every item to the serializer under the name "MsgWaitingData";
 * MsgwaitingdatalistImpl calls them in the order URIs, attributes, body. The Unmarshaller begins
 * in state 0, appends one child object per matching MsgWaitingData start tag, stays in state 1
 * while such tags repeat, and hands any other event in state 1 back to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Msgwaitingdatalist1;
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

public class Msgwaitingdatalist1Impl implements Msgwaitingdatalist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Backing list; it stays null until _getMsgWaitingData first runs, so the serialize methods
     * must check for null before reading it.
     */
    protected ListImpl _MsgWaitingData;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Class caches filled on first use; null means the class has not been loaded yet.
     */
    static Class msgwaitingdatalist1Class;
    static Class msgwaitingdataImplClass;

    /**
     * Loads the Msgwaitingdatalist1 interface class once through loadClass and afterwards returns
     * the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msgwaitingdatalist1Class == null) {
            msgwaitingdatalist1Class = loadClass(("com.siemens.quantos.user.binding.Msgwaitingdatalist1"));
        }
        return msgwaitingdatalist1Class;
    }

    /**
     * Creates a ListImpl over an empty ArrayList on the first call; later calls return that same
     * instance, so callers and the unmarshaller share one list.
     */
    protected ListImpl _getMsgWaitingData() {
        if (_MsgWaitingData == null) {
            _MsgWaitingData = new ListImpl(new ArrayList());
        }
        return _MsgWaitingData;
    }

    /**
     * Returns the live backing list, so items a caller adds here are written by serializeBody.
     */
    public List getMsgWaitingData() {
        return this._getMsgWaitingData();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled items are appended
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Msgwaitingdatalist1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A list that was never created counts as length 0, so nothing is written and
        // serialization does not create the list. With three items, idx takes the values 0, 1 and
        // 2, and the loop stops when idx reaches 3.
        int len = ((_MsgWaitingData == null) ? 0 : _MsgWaitingData.size());
        JAXBObject listValue;
        while (idx!= len) {
            // Every element must be a JAXBObject; anything else added through the live list fails
            // this cast with a ClassCastException.
            listValue = ((JAXBObject) _MsgWaitingData.get(idx++));
            context.childAsBody(listValue, "MsgWaitingData");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_MsgWaitingData == null) ? 0 : _MsgWaitingData.size());
        JAXBObject listValue;
        while (idx!= len) {
            listValue = ((JAXBObject) _MsgWaitingData.get(idx++));
            context.childAsAttributes(listValue, "MsgWaitingData");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_MsgWaitingData == null) ? 0 : _MsgWaitingData.size());
        JAXBObject listValue;
        while (idx!= len) {
            listValue = ((JAXBObject) _MsgWaitingData.get(idx++));
            context.childAsURIs(listValue, "MsgWaitingData");
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps the original
     * as its cause, so callers do not have to declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * The inherited state field drives parsing: 0 before any item has been read, 1 after at least
     * one MsgWaitingData item.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Begins at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Msgwaitingdatalist1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException {
            switch (state) {
                case  0:
                    // The names are compared by reference, so this branch matches only when the
                    // context passes the very same String instances as these literals.
                    if ((("MsgWaitingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Loads and caches the MsgwaitingdataImpl class on first use, hands the
                        // element to a new child of that class, and adds the child to the list;
                        // the handler continues in state 1.
                        _getMsgWaitingData().add(((MsgwaitingdataImpl) spawnChildFromEnterElement((((msgwaitingdataImplClass == null)?(msgwaitingdataImplClass = Msgwaitingdatalist1Impl.loadClass("com.siemens.quantos.user.binding.impl.MsgwaitingdataImpl")):msgwaitingdataImplClass)),1, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    break;
                case  1:
                    if ((("MsgWaitingData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // A repeated item keeps the handler in state 1, so any number of
                        // consecutive MsgWaitingData elements collect in document order.
                        _getMsgWaitingData().add(((MsgwaitingdataImpl) spawnChildFromEnterElement((((msgwaitingdataImplClass == null)?(msgwaitingdataImplClass = Msgwaitingdatalist1Impl.loadClass("com.siemens.quantos.user.binding.impl.MsgwaitingdataImpl")):msgwaitingdataImplClass)),1, ___uri, ___local, ___qname, attributes)));
                        return ;
                    } else {
                        // Any other element ends the run of items and is handed back to the parent
                        // handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    }
            }
            // Unmatched events in state 0 go to the base handler.
            super.enterElement(___uri, ___local, ___qname, attributes);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    // In state 1 a closing tag belongs to the enclosing element, so control
                    // returns to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is handed back are reported through the base handler
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
