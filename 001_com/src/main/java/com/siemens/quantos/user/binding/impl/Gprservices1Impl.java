/*
 * Holds a repeating list of GPRService elements and reads and writes them as a sequence inside
 * whatever element encloses this content. _getGPRService creates the list lazily, and the getter,
 * the three serialize methods and the unmarshaller all share it. Writing walks the list in index
 * order and asks each item for its namespaces, attributes or body. Reading uses a one-state
 * handler that adds one GprserviceImpl per GPRService start tag and hands control back to its
 * parent on any other event.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Gprservices1;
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

public class Gprservices1Impl
    implements Gprservices1,Serializable,JAXBObject,UnmarshallableObject,XMLSerializable
{

    /**
     * Returns the stored list object itself, so changes made through it are exactly what
     * serializeBody later writes.
     */
    public List getGPRService() {
        return _getGPRService();
    }

    /**
     * The field stays null until the first call here. The serialize methods test for null and then
     * write nothing, the same result as an empty list.
     */
    protected ListImpl _getGPRService() {
        if (_GPRService == null) {
            _GPRService = new ListImpl(new ArrayList());
        }
        return _GPRService;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Gprservices1.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Gprservices1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every item must be a JAXBObject, or the cast throws ClassCastException. Items are
        // written as child bodies under the GPRService name, in list order, and len is read once
        // before the loop starts.
        if (_GPRService!= null) {
            int idx = 0;
            int len = _GPRService.size();
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _GPRService.get(idx ++)), "GPRService");
            }
        }
    }

    /**
     * This pass and the URI pass walk the same list in the same order as serializeBody. That lets
     * an enclosing element collect every child's attributes and declarations before any body is
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_GPRService!= null) {
            int idx = 0;
            int len = _GPRService.size();
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) _GPRService.get(idx ++)), "GPRService");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_GPRService!= null) {
            int idx = 0;
            int len = _GPRService.size();
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) _GPRService.get(idx ++)), "GPRService");
            }
        }
    }

    /**
     * Backing store for the GPRService items, null until _getGPRService creates it.
     */
    protected ListImpl _GPRService;
    public final static Class version = (JAXBVersion.class);
    private static final long serialVersionUID = 1L;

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
            return (com.siemens.quantos.user.binding.impl.Gprservices1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // State 0 is the only state. Each GPRService start tag builds a GprserviceImpl
                    // child, which consumes the whole element, and appends it to the list. The
                    // state stays 0, so each sibling is handled the same way; three GPRService
                    // siblings give a list of size 3.
                    if (("GPRService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getGPRService().add(((com.siemens.quantos.user.binding.impl.GprserviceImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.GprserviceImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag ends the sequence and goes to the parent handler, so an
                    // empty sequence can be followed directly by other content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // An end tag seen here belongs to the enclosing element, so it closes the
                    // sequence and is returned to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text also ends the sequence and goes back to the parent. Runtime exceptions from that
         * step are reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }

    }

}
