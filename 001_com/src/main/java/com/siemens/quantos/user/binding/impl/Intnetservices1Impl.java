/*
 * Holds a list of IntNetServiceInfo child objects and turns it into and back from XML events. The
 * list is created lazily by _getIntNetServiceInfo, which both getIntNetServiceInfo and the inner
 * Unmarshaller use, so children read from XML land in the same list callers see. The three
 * serialize methods walk that list and hand each child to the XMLSerializer under the name
 * IntNetServiceInfo: one pass for namespace URIs, one for attributes and one for body.
 * Unmarshaller is a one-state handler that adds a child for each matching start tag and hands
 * every other event back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Intnetservices1;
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

public class Intnetservices1Impl
    implements Intnetservices1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version;
    static Class jaxbVersionClass;
    static Class intnetservices1Class;
    static Class intnetserviceinfoImplClass;
    /**
     * Null until first needed; each element must be a JAXBObject, because the serialize methods
     * cast every entry to that type.
     */
    protected ListImpl _IntNetServiceInfo;

    static {
		// Resolves and caches the JAXBVersion class while this class initializes; if it is
		// missing, loadClass throws NoClassDefFoundError and initialization fails.
		version = jaxbVersionClass == null?
			jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):
			jaxbVersionClass;
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((intnetservices1Class == null)?
			(intnetservices1Class = loadClass("com.siemens.quantos.user.binding.Intnetservices1")):
			intnetservices1Class));
    }

    /**
     * Creates the backing list on first call, so the getter never returns null; the serialize
     * methods test the field directly and never create it.
     */
    protected ListImpl _getIntNetServiceInfo() {
        if (_IntNetServiceInfo == null) {
            _IntNetServiceInfo = new ListImpl(new ArrayList());
        }
        return _IntNetServiceInfo;
    }

    public List getIntNetServiceInfo() {
        return _getIntNetServiceInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is read once before the loop, so the list must not change while it is written;
        // with a null list len1 is 0 and nothing is emitted.
        int len1 = ((_IntNetServiceInfo == null)? 0 :_IntNetServiceInfo.size());
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _IntNetServiceInfo.get(idx1++)), "IntNetServiceInfo");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_IntNetServiceInfo == null)? 0 :_IntNetServiceInfo.size());
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) _IntNetServiceInfo.get(idx1++)), "IntNetServiceInfo");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_IntNetServiceInfo == null)? 0 :_IntNetServiceInfo.size());
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) _IntNetServiceInfo.get(idx1++)), "IntNetServiceInfo");
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so callers
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * An inner class bound to the enclosing object, so owner() and the list it fills belong to
     * that instance.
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
            return Intnetservices1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so only the interned String instance equal to
                    // these literals matches; any other element in state 0 goes to
                    // revertToParentFromEnterElement.
                    if (("IntNetServiceInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The child class is loaded once and cached in intnetserviceinfoImplClass;
                        // the spawned child is cast to IntnetserviceinfoImpl and appended, so two
                        // IntNetServiceInfo tags give a list of size 2.
                        _getIntNetServiceInfo().add(((IntnetserviceinfoImpl) spawnChildFromEnterElement((((intnetserviceinfoImplClass == null)?(intnetserviceinfoImplClass = loadClass("com.siemens.quantos.user.binding.impl.IntnetserviceinfoImpl")):intnetserviceinfoImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag seen in state 0 belongs to the enclosing element, so control
                    // returns to the parent handler.
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text outside state 0 is dropped; in state 0 it goes to the parent, and a
                // RuntimeException on the way is routed to handleUnexpectedTextException.
                switch (state) {
                    case  0 :
                        break;
                    default:
                        return ;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
