/*
 * Holds a list of FeatNotSuppByVLR elements and reads and writes them as a run of sibling
 * elements, without a tag of its own. The list is created lazily and is shared by the getter, the
 * serialize methods and the Unmarshaller. Items added through getFeatNotSuppByVLR are therefore
 * written out, and items read are appended to the same list. The one-state Unmarshaller keeps
 * appending while matching start tags arrive and gives control back to its parent on any other
 * event.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Featnotsuppbyvlrlist1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Featnotsuppbyvlrlist1Impl
    implements Featnotsuppbyvlrlist1, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Null until first needed; the serialize methods read it directly and treat null as empty, so
     * writing never creates it.
     */
    protected ListImpl _FeatNotSuppByVLR;
    public final static Class version = com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.jaxbVersionClass
            == null?com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"):com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;

    static Class primaryInterfaceClass;

    static private final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.primaryInterfaceClass == null?com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.primaryInterfaceClass = com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.classForName("com.siemens.quantos.user.binding.Featnotsuppbyvlrlist1"):com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.primaryInterfaceClass);
    }

    /**
     * Creates the ArrayList wrapped in ListImpl on the first call and returns that same instance
     * on every later call.
     */
    protected ListImpl _getFeatNotSuppByVLR() {
        if (_FeatNotSuppByVLR == null) {
            return _FeatNotSuppByVLR = new ListImpl(new ArrayList());
        } else {
            return _FeatNotSuppByVLR;
        }
    }

    /**
     * Returns the stored list itself, so changes made through it are what serializeBody later
     * writes.
     */
    public List getFeatNotSuppByVLR() {
        return this._getFeatNotSuppByVLR();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx__FeatNotSuppByVLR;
        final int len__FeatNotSuppByVLR;
        // The do-while runs only when the size is non-zero. With 2 items, idx is 0 and then 1
        // (each get uses the value before the increment), and the loop stops when idx reaches 2.
        // Every item must be a JAXBObject, or the cast throws ClassCastException.
        if (((idx__FeatNotSuppByVLR = 0) != (len__FeatNotSuppByVLR = (_FeatNotSuppByVLR == null)?0:_FeatNotSuppByVLR.size()))) {
            do {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FeatNotSuppByVLR.get(idx__FeatNotSuppByVLR++)), "FeatNotSuppByVLR");
            } while (idx__FeatNotSuppByVLR!= len__FeatNotSuppByVLR);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx__FeatNotSuppByVLR;
        final int len__FeatNotSuppByVLR;
        // Same walk as serializeBody; FeatnotsuppbyvlrImpl items add nothing here because their
        // attributes are written inside their own tags.
        if (((idx__FeatNotSuppByVLR = 0) != (len__FeatNotSuppByVLR = (_FeatNotSuppByVLR == null)?0:_FeatNotSuppByVLR.size()))) {
            do {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FeatNotSuppByVLR.get(idx__FeatNotSuppByVLR++)), "FeatNotSuppByVLR");
            } while (idx__FeatNotSuppByVLR!= len__FeatNotSuppByVLR);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx__FeatNotSuppByVLR;
        final int len__FeatNotSuppByVLR;
        // Same walk for namespace declarations; FeatnotsuppbyvlrImpl items again write theirs on
        // their own tags.
        if (((idx__FeatNotSuppByVLR = 0) != (len__FeatNotSuppByVLR = (_FeatNotSuppByVLR == null)?0:_FeatNotSuppByVLR.size()))) {
            do {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FeatNotSuppByVLR.get(idx__FeatNotSuppByVLR++)), "FeatNotSuppByVLR");
            } while (idx__FeatNotSuppByVLR!= len__FeatNotSuppByVLR);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazy cache of the FeatnotsuppbyvlrImpl Class passed to spawnChildFromEnterElement, filled
     * through classForName on the first matched element.
     */
    static Class featnotsuppbyvlrImplClass;

    /**
     * Only state 0 exists: a matching start tag adds an item and keeps the handler in 0, and any
     * other event ends the list.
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
            return (com.siemens.quantos.user.binding.impl.Featnotsuppbyvlrlist1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("FeatNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Spawns a new FeatnotsuppbyvlrImpl, starting at state 0, to read the
                        // whole element and appends it. Staying in state 0 lets repeats
                        // accumulate; for example, three sibling tags give three items in document
                        // order.
                        _getFeatNotSuppByVLR().add(((com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl) spawnChildFromEnterElement((( featnotsuppbyvlrImplClass == null)?( featnotsuppbyvlrImplClass = classForName("com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl")): featnotsuppbyvlrImplClass), 0, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    // The first element that does not match ends the list and is passed on to the
                    // parent handler, so an empty list costs only this handoff.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag here belongs to the enclosing element, which means the list is
                    // complete.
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
                    // An attribute cannot belong to the list, so it ends the list as well.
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
                        // Text also ends the list and is handed to the parent; a RuntimeException
                        // from that handoff goes to handleUnexpectedTextException.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
