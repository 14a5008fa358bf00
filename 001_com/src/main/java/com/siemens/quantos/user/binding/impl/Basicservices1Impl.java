/*
 * Holds a list of BasicService child objects and moves it between XML and objects through the
 * runtime's serializer and unmarshalling handlers. The list is created lazily by _getBasicService,
 * which both the public getter and the inner Unmarshaller use, so parsed children and entries
 * added by callers end up in the same list. The three serialize methods walk that list in order
 * and hand each entry to the XMLSerializer for its namespace, attribute and body passes. They
 * write no element of their own, so the surrounding tag has to be written elsewhere. The
 * Unmarshaller has a single state that keeps adding children until some other event arrives.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservices1;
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

public class Basicservices1Impl implements Basicservices1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Stays null until first requested; the serialize methods treat null as an empty list and
     * never create it.
     */
    protected ListImpl _BasicService;
    /**
     * Set in the static block; because JAXBVersion is loaded during class initialization, this
     * class cannot initialize if JAXBVersion is absent.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class basicservices1Class;
    static Class basicserviceImplClass;
    private final static long serialVersionUID = 1L;

    /**
     * Loads the interface on the first call and keeps it in basicservices1Class, so later calls
     * skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (basicservices1Class = (basicservices1Class == null) ? (basicservices1Class = loadClass("com.siemens.quantos.user.binding.Basicservices1")) : basicservices1Class);
    }

    /**
     * Creates the backing list on first use, so repeated calls return the same ListImpl.
     */
    protected ListImpl _getBasicService()
    {
        if (_BasicService == null) {
            _BasicService = new ListImpl(new ArrayList());
        }
        return _BasicService;
    }

    /**
     * Returns the field's list itself, so changes made through it are what serializeBody later
     * writes.
     */
    public List getBasicService()
    {
        return _getBasicService();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Basicservices1Impl.Unmarshaller(context);
    }

    /**
     * A null field gives length 0 and writes nothing. An entry that is not a JAXBObject fails the
     * cast with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_BasicService = 0;
        int len_BasicService =(_BasicService == null) ? 0 : _BasicService.size();
        while (idx_BasicService!= len_BasicService) {
            context.childAsBody(((JAXBObject) _BasicService.get(idx_BasicService++)), "BasicService");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_BasicService = 0;
        int len_BasicService =(_BasicService == null) ? 0 : _BasicService.size();
        while (idx_BasicService!= len_BasicService) {
            context.childAsAttributes(((JAXBObject) _BasicService.get(idx_BasicService++)), "BasicService");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_BasicService = 0;
        int len_BasicService =(_BasicService == null) ? 0 : _BasicService.size();
        while (idx_BasicService!= len_BasicService) {
            context.childAsURIs(((JAXBObject) _BasicService.get(idx_BasicService++)), "BasicService");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so static initializers can call this without a try block.
     */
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
            return (Basicservices1Impl.this);
        }

        /**
         * The names are compared with ==, so a match needs the same String instances as the
         * literals. Each matching BasicService element spawns a BasicserviceImpl that is appended
         * to this object's list, and the state stays 0 so the next sibling is checked the same
         * way. Any other element ends the list and is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("BasicService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        Basicservices1Impl.this._getBasicService().add(((BasicserviceImpl) spawnChildFromEnterElement((basicserviceImplClass = (basicserviceImplClass == null)?(basicserviceImplClass = loadClass("com.siemens.quantos.user.binding.impl.BasicserviceImpl")):basicserviceImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * A closing tag seen in state 0 belongs to the enclosing element, so it is returned to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 0 goes back to the parent, and text in any other state matches no case and
         * is ignored. A RuntimeException raised along the way is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        version = (jaxbVersionClass = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

}
