/*
 * Holds an ordered, mixed list of replace, addValues, removeValues and setToDefault child objects,
 * writes them out through an XMLSerializer and rebuilds them from SAX-style events. The list field
 * starts null and is created on first use through the protected accessor. The three serialize
 * methods read the field without creating it and pass each item to the serializer under one shared
 * property name. The inner Unmarshaller is a two-state handler. For each of the four child
 * elements it spawns that child's own handler and appends the resulting object to this instance's
 * list, and at the first event that is not one of those elements it hands control back to its
 * parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Modificationlist1;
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

/**
 * Implementation of Modificationlist1.
 */
public class Modificationlist1Impl
    implements Modificationlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the items in document order; it stays null until _getReplaceOrAddValuesOrRemoveValues
     * is first called, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _ReplaceOrAddValuesOrRemoveValues;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Caches for the Class objects looked up through loadClass; each is loaded by name the first
     * time it is needed and reused after that.
     */
    static Class modificationlist1Class;
    static Class replaceImplClass;
    static Class addValuesImplClass;
    static Class removeValuesImplClass;
    static Class setToDefaultImplClass;

    /**
     * Returns the Modificationlist1 interface class, loading it by name on the first call and
     * keeping it in modificationlist1Class for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return modificationlist1Class = ((modificationlist1Class)==null?(modificationlist1Class = loadClass(("com.siemens.quantos.user.binding.Modificationlist1"))):modificationlist1Class);
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * items added through it are the ones the serialize methods later write.
     */
    protected ListImpl _getReplaceOrAddValuesOrRemoveValues() {
        if (_ReplaceOrAddValuesOrRemoveValues == null) {
            _ReplaceOrAddValuesOrRemoveValues = new ListImpl(new ArrayList());
        }
        return _ReplaceOrAddValuesOrRemoveValues;
    }

    /**
     * Returns the field itself rather than a copy, so callers add or remove items on it directly.
     */
    public List getReplaceOrAddValuesOrRemoveValues() {
        return this._getReplaceOrAddValuesOrRemoveValues();
    }

    /**
     * Each call gives a new handler bound to this instance, so the children it unmarshals are
     * appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Modificationlist1Impl.Unmarshaller(context);
    }

    @SuppressWarnings("unchecked")
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes each item's content in list order; a null list gives len1 of 0 and writes
        // nothing, and an item that is not a JAXBObject fails the cast with a ClassCastException.
        int idx1 = 0;
        int len1 = ((this._ReplaceOrAddValuesOrRemoveValues == null)?0:this._ReplaceOrAddValuesOrRemoveValues.size());
        while (idx1!= len1) {
            while (idx1!= len1) {
                context.childAsBody(((JAXBObject) this._ReplaceOrAddValuesOrRemoveValues.get(idx1 ++)),"ReplaceOrAddValuesOrRemoveValues");
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same walk as serializeBody, but lets each item contribute its attributes, so it must run
        // in the attribute phase of the serializer.
        int idx1 = 0;
        int len1 = ((this._ReplaceOrAddValuesOrRemoveValues == null)?0:this._ReplaceOrAddValuesOrRemoveValues.size());
        while (idx1!= len1) {
            while (idx1!= len1) {
                context.childAsAttributes(((JAXBObject) this._ReplaceOrAddValuesOrRemoveValues.get(idx1 ++)),"ReplaceOrAddValuesOrRemoveValues");
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same walk again, collecting the namespace URIs that each item needs declared before the
        // enclosing start tag is closed.
        int idx1 = 0;
        int len1 = ((this._ReplaceOrAddValuesOrRemoveValues == null)?0:this._ReplaceOrAddValuesOrRemoveValues.size());
        while (idx1!= len1) {
            while (idx1!= len1) {
                context.childAsURIs(((JAXBObject) this._ReplaceOrAddValuesOrRemoveValues.get(idx1 ++)),"ReplaceOrAddValuesOrRemoveValues");
            }
        }
    }

    /**
     * Resolves a class by name with Class.forName and rethrows a missing class as
     * NoClassDefFoundError, keeping the ClassNotFoundException as its cause so that callers need
     * not catch a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler that fills the outer instance's list; state 0 is the start, state 1 means the
     * group may end, and any other state value is left to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler in the given state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Modificationlist1Impl.this;
        }

        /**
         * Accepts any of the four child elements in state 0 or 1, spawning the matching Impl
         * class's handler with 1 as the state to resume in and appending the returned object; the
         * name and URI are compared with ==, so they must be the same interned instances as these
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            state:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("replace" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((ReplaceImpl) spawnChildFromEnterElement((replaceImplClass = ((replaceImplClass)==null?(replaceImplClass = loadClass(("com.siemens.quantos.user.binding.impl.ReplaceImpl"))):replaceImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("addValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((AddValuesImpl) spawnChildFromEnterElement((addValuesImplClass = ((addValuesImplClass)==null?(addValuesImplClass = loadClass(("com.siemens.quantos.user.binding.impl.AddValuesImpl"))):addValuesImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("removeValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((RemoveValuesImpl) spawnChildFromEnterElement((removeValuesImplClass = ((removeValuesImplClass)==null?(removeValuesImplClass = loadClass(("com.siemens.quantos.user.binding.impl.RemoveValuesImpl"))):removeValuesImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("setToDefault" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((SetToDefaultImpl) spawnChildFromEnterElement((setToDefaultImplClass = ((setToDefaultImplClass)==null?(setToDefaultImplClass = loadClass(("com.siemens.quantos.user.binding.impl.SetToDefaultImpl"))):setToDefaultImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No child matched in state 0, so move to state 1 and retry the same
                        // element there, where a non-match hands it back to the parent.
                        this.state = 1;
                        continue state;
                    case  1 :
                        if (("replace" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((ReplaceImpl) spawnChildFromEnterElement((replaceImplClass = ((replaceImplClass)==null?(replaceImplClass = loadClass(("com.siemens.quantos.user.binding.impl.ReplaceImpl"))):replaceImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("addValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((AddValuesImpl) spawnChildFromEnterElement((addValuesImplClass = ((addValuesImplClass)==null?(addValuesImplClass = loadClass(("com.siemens.quantos.user.binding.impl.AddValuesImpl"))):addValuesImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("removeValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((RemoveValuesImpl) spawnChildFromEnterElement((removeValuesImplClass = ((removeValuesImplClass)==null?(removeValuesImplClass = loadClass(("com.siemens.quantos.user.binding.impl.RemoveValuesImpl"))):removeValuesImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("setToDefault" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Modificationlist1Impl.this._getReplaceOrAddValuesOrRemoveValues().add(((SetToDefaultImpl) spawnChildFromEnterElement((setToDefaultImplClass = ((setToDefaultImplClass)==null?(setToDefaultImplClass = loadClass(("com.siemens.quantos.user.binding.impl.SetToDefaultImpl"))):setToDefaultImplClass)),1,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element outside the four names ends this list and the parent receives
                        // the same start event; for example, replace, then addValues, then any
                        // other element yields two items and then reverts.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only for states other than 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 0 first moves to state 1, and in state 1 it ends the group, so both
         * an empty list and the end tag after the last child return to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (this.state) {
                    case  1 :
                        break state;
                    case  0 :
                        this.state = 1;
                        continue state;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not part of this group: state 0 passes through to state 1, and the
         * attribute is handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (this.state) {
                    case  1 :
                        break state;
                    case  0 :
                        this.state = 1;
                        continue state;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue state;
                    case  1 :
                        break state;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 1 also ends the group and goes to the parent, and text in any other
         * state is dropped; a RuntimeException raised while handling it is passed with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                state:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 1;
                            continue state;
                        case  1 :
                            break state;
                        default:
                            return ;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
