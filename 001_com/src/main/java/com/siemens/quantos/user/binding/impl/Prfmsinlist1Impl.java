/*
 * Holds a repeated run of PrfMsin elements as a list of PrfmsinImpl objects. The list field is
 * created on first use by _getPrfMsin. The three serialize methods read the field directly and
 * walk it in order, passing each item under the name PrfMsin for namespaces, attributes and body
 * respectively. The inner Unmarshaller uses only state 0: each PrfMsin start tag creates and
 * appends a new PrfmsinImpl, and the first event of any other kind ends the run by handing control
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Prfmsinlist1;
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

public class Prfmsinlist1Impl implements Prfmsinlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl.loadClass(("com.siemens.quantos.user.binding.impl.JAXBVersion"))) : com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class prfmsinlist1Class;
    /**
     * Caches the PrfmsinImpl class used for spawning child handlers; it is resolved on the first
     * matching PrfMsin start tag, not at class initialization.
     */
    static Class prfmsinImplClass;
    /**
     * Null until first needed; a null field and an empty list both serialize to nothing. Items
     * must be JAXBObject instances, because each serialize loop casts to that type and any other
     * object throws ClassCastException.
     */
    protected ListImpl _PrfMsin;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (prfmsinlist1Class == null?(prfmsinlist1Class = com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl.loadClass(("com.siemens.quantos.user.binding.Prfmsinlist1"))):prfmsinlist1Class);
    }

    /**
     * Creates the ArrayList-backed list on the first call and returns the same instance
     * afterwards, so items added through getPrfMsin or by the Unmarshaller land in the field the
     * serializers read.
     */
    protected ListImpl _getPrfMsin() {
        if (_PrfMsin == null) {
            _PrfMsin = new ListImpl(new ArrayList());
        }
        return _PrfMsin;
    }

    public List getPrfMsin() {
        return this._getPrfMsin();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Prfmsinlist1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop. The field is read directly, so serializing
        // never creates an empty list; when it is null or empty, no child is passed on. Example:
        // two items give two childAsBody calls, for index 0 and then index 1.
        int idx1 = 0;
        int len1 = (_PrfMsin == null)? 0 :_PrfMsin.size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _PrfMsin.get(idx1++)), "PrfMsin");
        }
    }

    /**
     * Same bounds and order as serializeBody, so every pass visits the same children in the same
     * sequence.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_PrfMsin == null)? 0 :_PrfMsin.size();
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) _PrfMsin.get(idx1++)), "PrfMsin");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_PrfMsin == null)? 0 :_PrfMsin.size();
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) _PrfMsin.get(idx1++)), "PrfMsin");
        }
    }

    /**
     * Same wrapping as PrfmsinImpl.loadClass: a missing class surfaces as NoClassDefFoundError,
     * with the lookup failure as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

    /**
     * Has no state for a wrapping element, so the handler of an enclosing element must start it;
     * it finishes by reverting to that handler.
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
            return Prfmsinlist1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // As in PrfmsinImpl, the == tests need interned names. A match spawns a
                    // PrfmsinImpl handler in its state 0, which receives this same PrfMsin start
                    // tag. The returned object is cast to PrfmsinImpl and appended, and the state
                    // stays 0, so further siblings keep accumulating. Example: two PrfMsin
                    // siblings followed by the parent's end tag append two items and then revert.
                    if (("PrfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getPrfMsin().add(((PrfmsinImpl) spawnChildFromEnterElement((prfmsinImplClass == null?(prfmsinImplClass = com.siemens.quantos.user.binding.impl.Prfmsinlist1Impl.loadClass(("com.siemens.quantos.user.binding.impl.PrfmsinImpl"))):prfmsinImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends the run. Because _getPrfMsin is not called on this
                    // path, content with no PrfMsin leaves the field null.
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
                    // In state 0, end tags, attributes and text all end the run and pass the event
                    // to the parent.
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

        public void handleText(String value) throws SAXException {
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

}
