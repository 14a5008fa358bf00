/*
 * Keeps an ordered list of UcsiService children, created lazily, and converts it to and from XML
 * content without a wrapping element of its own. The inner Unmarshaller has one state, 0. There,
 * each UcsiService start tag in the schema namespace spawns a UcsiserviceImpl child that is
 * appended to the list. Any other element, end tag, attribute or text returns control to the
 * parent handler. The serialize methods walk the list from first to last and delegate each item to
 * the XMLSerializer.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ucsiservlist1;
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

public class Ucsiservlist1Impl implements Ucsiservlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Null until first requested through _getUcsiService. Readers in the serialize methods count a
     * null field as zero items, so serializing never allocates it.
     */
    protected ListImpl _UcsiService;
    /**
     * Resolved once during class initialization. A missing JAXBVersion class makes initialization
     * of this class fail with the error thrown by loadClass.
     */
    public final static Class version = ((Ucsiservlist1Impl.jaxbVersionClass == null) ? (Ucsiservlist1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Ucsiservlist1Impl.jaxbVersionClass);
    private final static long serialVersionUID = 1;

    /**
     * Loads the Ucsiservlist1 interface on the first call and keeps it in ucsiservlist1Class for
     * later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ucsiservlist1Class == null ? (ucsiservlist1Class = loadClass("com.siemens.quantos.user.binding.Ucsiservlist1")) : ucsiservlist1Class;
    }

    /**
     * ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError. The outer catch
     * then throws that error through rethrow, because initCause returns it typed only as
     * Throwable.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Because of erasure, the cast to T is not checked, so the Throwable leaves unchanged even if
     * it is a checked exception. The declared RuntimeException return exists only so callers can
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    static Class jaxbVersionClass;
    static Class ucsiservlist1Class;
    static Class ucsiserviceImplClass;

    /**
     * The first call stores a new ArrayList-backed list; every later call returns that same
     * object.
     */
    protected ListImpl _getUcsiService() {
        if (_UcsiService == null) {
            _UcsiService = new ListImpl(new ArrayList<>());
        }
        return _UcsiService;
    }

    @Override
    public List getUcsiService() {
        return _getUcsiService();
    }

    /**
     * An inner, non-static class, so the handler adds children to the enclosing instance that
     * owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            /**
             * Starts the handler in startState rather than 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (Ucsiservlist1Impl.this);
            }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case  0 : {
                    // == checks reference identity, so only names passed as the same interned
                    // String objects as these literals will match.
                    if ((("UcsiService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // UcsiserviceImpl is loaded once and cached in ucsiserviceImplClass. Each
                        // spawned child is cast to that class and appended, so several UcsiService
                        // elements appear in the list in document order.
                        _getUcsiService().add(((UcsiserviceImpl)spawnChildFromEnterElement(((ucsiserviceImplClass == null) ? (ucsiserviceImplClass = loadClass("com.siemens.quantos.user.binding.impl.UcsiserviceImpl")) : ucsiserviceImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        break;
                    }
                    // An element other than UcsiService means this content is finished, so the
                    // parent handler receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                default: {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  0 : {
                    // The end tag in state 0 closes an enclosing element, so the parent handles
                    // it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                }
                default: {
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  0 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  0 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  0 : {
                        // Text in state 0 ends this content; other states drop text without
                        // effect.
                        revertToParentFromText(value);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is routed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ucsiservlist1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For two items, idx reads positions 0 and 1, reaches 2 and the loop stops. A null list
        // gives len 0, and nothing is written. Every item is cast to JAXBObject, so an item of
        // another type throws ClassCastException.
        int idx = 0;
        int len = ((_UcsiService == null)?0 :_UcsiService.size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _UcsiService.get(idx++)), "UcsiService");
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same traversal, contributing each child's attributes to the element currently open in
        // the serializer.
        int idx = 0;
        int len = ((_UcsiService == null)?0 :_UcsiService.size());
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _UcsiService.get(idx++)), "UcsiService");
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same traversal, contributing each child's namespace URIs.
        int idx = 0;
        int len = ((_UcsiService == null)?0 :_UcsiService.size());
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _UcsiService.get(idx++)), "UcsiService");
        }
    }

}
