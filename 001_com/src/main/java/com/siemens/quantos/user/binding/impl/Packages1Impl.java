/*
 * Holds a repeated list of ObjId children and moves it to and from XML without a wrapping tag of
 * its own. The list is created on first access. Each of the three serialize methods walks it in
 * order and passes every item to the serializer as a child named ObjId. The nested Unmarshaller
 * has one state. Each ObjId start tag in its namespace is unmarshalled as an ObjIdImpl and
 * appended. The first event of any other kind returns control to the parent, which ends the list.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Packages1;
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

public class Packages1Impl implements Packages1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.Packages1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Packages1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Packages1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Packages1Impl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class packages1Class;
    /**
     * Cached Class for ObjIdImpl, filled inside enterElement the first time an ObjId tag arrives.
     */
    static java.lang.Class objIdImplClass;
    /**
     * Stays null until _getObjId runs; the serialize methods read the field directly and treat
     * null as an empty list.
     */
    protected ListImpl _ObjId;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Packages1Impl.packages1Class == null) ? (com.siemens.quantos.user.binding.impl.Packages1Impl.packages1Class = com.siemens.quantos.user.binding.impl.Packages1Impl.classForName("com.siemens.quantos.user.binding.Packages1")) : com.siemens.quantos.user.binding.impl.Packages1Impl.packages1Class;
    }

    protected ListImpl _getObjId() {
        if (_ObjId == null) {
            // Because the list is created lazily, an object whose list is never touched serializes
            // no ObjId children.
            _ObjId = new ListImpl(new ArrayList());
        }
        return _ObjId;
    }

    public List getObjId() {
        // Returns the backing list itself, so changes made through it are what serializeBody
        // writes later.
        return this._getObjId();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ObjId = 0;
        // The size is read once before the loop, so items added during serialization are not
        // visited.
        int len_ObjId = ((_ObjId == null)?0 :_ObjId.size());
        for (; idx_ObjId!= len_ObjId; idx_ObjId = (idx_ObjId + 1)) {
            // Each item is cast to JAXBObject, so an item of any other type throws
            // ClassCastException here.
            context.childAsBody(((JAXBObject) _ObjId.get(idx_ObjId)), "ObjId");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ObjId = 0;
        int len_ObjId = ((_ObjId == null)?0 :_ObjId.size());
        for (; idx_ObjId!= len_ObjId; idx_ObjId = (idx_ObjId + 1)) {
            // Same walk as serializeBody, so the children are visited in one order in all three
            // passes.
            context.childAsAttributes(((JAXBObject) _ObjId.get(idx_ObjId)), "ObjId");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ObjId = 0;
        int len_ObjId = ((_ObjId == null)?0 :_ObjId.size());
        for (; idx_ObjId!= len_ObjId; idx_ObjId = (idx_ObjId + 1)) {
            context.childAsURIs(((JAXBObject) _ObjId.get(idx_ObjId)), "ObjId");
        }
    }

    /**
     * Loads a class by name, reporting a missing class as {@link java.lang.NoClassDefFoundError}.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // One character for the single state 0.
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Packages1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only ObjId in this namespace, compared by reference with ==, adds an item;
                    // the state stays 0, so each repeated ObjId tag adds one more.
                    if (("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // spawnChildFromEnterElement is given the ObjIdImpl class, and its result,
                        // cast to ObjIdImpl, is appended at once, so list order follows document
                        // order. Example: ObjId, ObjId, then Other gives two items, and Other goes
                        // to the parent.
                        Packages1Impl.this._getObjId().add(((ObjIdImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Packages1Impl.objIdImplClass == null)?(com.siemens.quantos.user.binding.impl.Packages1Impl.objIdImplClass = com.siemens.quantos.user.binding.impl.Packages1Impl.classForName("com.siemens.quantos.user.binding.impl.ObjIdImpl")) :com.siemens.quantos.user.binding.impl.Packages1Impl.objIdImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends the list and goes back to the parent.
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
                    // An end tag in state 0 belongs to the enclosing element, so it goes to the
                    // parent too.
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

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text is not part of this type's content, so it is also handed to the
                        // parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
