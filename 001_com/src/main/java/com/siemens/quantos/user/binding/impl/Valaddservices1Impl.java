/*
 * Binds a repeated sequence of ValAddService elements to a list of ValaddserviceImpl objects. The
 * list is created lazily on first access. Unmarshalling appends to it, while the three serialize
 * methods each walk it in order and never allocate it. The inner Unmarshaller has one state: each
 * matching start tag spawns a child handler that builds one item, and any other event ends the
 * sequence and returns control to the parent handler. This type writes no enclosing element of its
 * own; ValaddservicesImpl adds one around it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Valaddservices1;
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

public class Valaddservices1Impl
    implements Valaddservices1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Null until first needed; every serialize method treats a null list as empty.
     */
    protected ListImpl _ValAddService;
    public final static Class version;
    static Class valaddservices1InterfaceClass;
    private static final long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    /**
     * Caches the item class passed to spawnChildFromEnterElement, filled on the first matching
     * start tag.
     */
    static Class valaddserviceImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (valaddservices1InterfaceClass == null) {
            valaddservices1InterfaceClass = loadClass("com.siemens.quantos.user.binding.Valaddservices1");
        }
        return valaddservices1InterfaceClass;
    }

    /**
     * Creates the backing ArrayList only on first call, so objects that are never read or filled
     * carry no list.
     */
    protected ListImpl _getValAddService() {
        if (_ValAddService == null) {
            _ValAddService = new ListImpl(new ArrayList());
        }
        return _ValAddService;
    }

    /**
     * Returns the live list itself, so callers add or remove items directly; there is no setter.
     */
    public List getValAddService() {
        return this._getValAddService();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Valaddservices1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes each item's body in list order; a null or empty list writes nothing.
        int idx2 = 0;
        int len2;
        if (this._ValAddService == null) {
            len2 = 0;
        } else {
            len2 = this._ValAddService.size();
        }
        while (idx2 != len2) {
            // Items are cast to JAXBObject, so the list must hold only bound objects; anything
            // else fails here with ClassCastException.
            context.childAsBody(((JAXBObject) this._ValAddService.get(idx2++)), "ValAddService");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The serializer gathers attributes before bodies, so each item's attributes are offered
        // in this separate pass over the same list.
        int idx4 = 0;
        int len4;
        if (this._ValAddService == null) {
            len4 = 0;
        } else {
            len4 = this._ValAddService.size();
        }
        while (idx4 != len4) {
            context.childAsAttributes(((JAXBObject) this._ValAddService.get(idx4++)), "ValAddService");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Lets each item declare its namespace URIs before the enclosing element closes its
        // declarations.
        int idx3 = 0;
        int len3;
        if (this._ValAddService == null) {
            len3 = 0;
        } else {
            len3 = this._ValAddService.size();
        }
        while (idx3 != len3) {
            context.childAsURIs(((JAXBObject) this._ValAddService.get(idx3++)), "ValAddService");
        }
    }

    // Loads (and initializes) the named class; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The Error thrown keeps the original ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchecked; the RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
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
            return Valaddservices1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // State 0 is the only state, so repetition comes from control returning here, still in
            // state 0, after each child handler finishes.
            switch (state) {
                case  0 :
                    if (("ValAddService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Example: three ValAddService siblings take this branch three times and
                        // the list grows to three items in document order; each child handler
                        // starts at its state 0 and is handed this same start tag.
                        Valaddservices1Impl.this._getValAddService().add(((com.siemens.quantos.user.binding.impl.ValaddserviceImpl) spawnChildFromEnterElement((Valaddservices1Impl.valaddserviceImplClass == null)?(Valaddservices1Impl.valaddserviceImplClass = Valaddservices1Impl.loadClass("com.siemens.quantos.user.binding.impl.ValaddserviceImpl")):Valaddservices1Impl.valaddserviceImplClass, 0, ___uri, ___local, ___qname, attributes)));
                        return ;
                    } else {
                        // Any other start tag ends the sequence, and the same event goes on to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, attributes);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag here belongs to the enclosing element, so the sequence ends; with
                    // no items this happens on the first event.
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
                    // An attribute cannot belong to the sequence, so it is returned to the parent
                    // as well.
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text also ends the sequence and is passed to the parent unchanged.
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // jaxbVersionClass is still null here, so JAXBVersion is loaded during initialization of
        // this class.
        version = (jaxbVersionClass == null)
                ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"))
                : jaxbVersionClass;
    }

}
