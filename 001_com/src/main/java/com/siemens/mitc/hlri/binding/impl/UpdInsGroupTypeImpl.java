/*
 * Holds an ordered list of updGroup and insGroup child objects for one XML element type, filling
 * it from SAX events and writing it back out through an XMLSerializer. The list is created lazily
 * by _getUpdGroupOrInsGroup, which both the public getter and the nested Unmarshaller call, so
 * parsing and callers share one backing list. The Unmarshaller is a two-state machine: state 0
 * needs a first child, and state 1 accepts further children or hands control back to the parent
 * handler. The three serialize methods walk that same list in index order.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UpdInsGroupType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UpdInsGroupTypeImpl implements UpdInsGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the first call to _getUpdGroupOrInsGroup; the serialize methods treat null
     * as an empty list.
     */
    protected ListImpl _UpdGroupOrInsGroup;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the primary interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class updInsGroupTypeClass;
    static java.lang.Class updGroupImplClass;
    static java.lang.Class insGroupImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (updInsGroupTypeClass == null) {
            updInsGroupTypeClass = (loadClass("com.siemens.mitc.hlri.binding.UpdInsGroupType"));
        }
        return updInsGroupTypeClass;
    }

    /**
     * Every add during unmarshalling goes through here, so the list the getter returns is the same
     * object the parser filled.
     */
    protected ListImpl _getUpdGroupOrInsGroup() {
        if (_UpdGroupOrInsGroup == null) {
            _UpdGroupOrInsGroup = new ListImpl(new ArrayList());
        }
        return _UpdGroupOrInsGroup;
    }

    /**
     * Returns the stored list itself, so changes made through it are what the serialize methods
     * later write.
     */
    public List getUpdGroupOrInsGroup() {
        return this._getUpdGroupOrInsGroup();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdInsGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element is cast to JAXBObject, so every entry in the list must be one when serializing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The length is read once before the loop; with two entries, indexes 0 and 1 are written
        // and the loop stops when idx1 reaches 2.
        int len1 = ((this._UpdGroupOrInsGroup) == null) ? 0 :this._UpdGroupOrInsGroup.size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._UpdGroupOrInsGroup.get(idx1++)), "UpdGroupOrInsGroup");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._UpdGroupOrInsGroup) == null) ? 0 :this._UpdGroupOrInsGroup.size();
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) this._UpdGroupOrInsGroup.get(idx1++)), "UpdGroupOrInsGroup");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._UpdGroupOrInsGroup) == null) ? 0 :this._UpdGroupOrInsGroup.size();
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) this._UpdGroupOrInsGroup.get(idx1++)), "UpdGroupOrInsGroup");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (updInsGroupTypeClass == null) {
            updInsGroupTypeClass = (loadClass("com.siemens.mitc.hlri.binding.UpdInsGroupType"));
        }
        return updInsGroupTypeClass;
    }

    /**
     * The schema fragment is deserialized on the first call and kept in the static field; each
     * call wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the class lookups
     * above need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so children added by this handler land in that object's
         * list.
         */
        public Object owner() {
            return UpdInsGroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            switch (state) {
                // State 0 needs at least one child; any other element falls through to the base
                // handler.
                case  0 :
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // String instances as these literals.
                    if (("updGroup" == ___local)&&("" == ___uri)) {
                        // The child element is parsed by its own handler, and this handler moves
                        // to state 1; the finished child is then appended.
                        child = spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UpdGroupImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        _getUpdGroupOrInsGroup().add(((UpdGroupImpl) child));
                        return ;
                    }
                    if (("insGroup" == ___local)&&("" == ___uri)) {
                        child = spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InsGroupImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        _getUpdGroupOrInsGroup().add(((InsGroupImpl) child));
                        return ;
                    }
                    break;
                // In state 1 more children may follow. For updGroup, insGroup, then any other
                // element, the states run 0 to 1, stay at 1, and the third element is handed back
                // to the parent.
                case  1 :
                    if (("updGroup" == ___local)&&("" == ___uri)) {
                        child = spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.UpdGroupImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        _getUpdGroupOrInsGroup().add(((UpdGroupImpl) child));
                        return ;
                    }
                    if (("insGroup" == ___local)&&("" == ___uri)) {
                        child = spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.InsGroupImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        _getUpdGroupOrInsGroup().add(((InsGroupImpl) child));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing tag seen in state 1 belongs to the enclosing element, so control returns to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 1 belong to the parent, so they are handed back the same way.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 text is passed back to the parent; in state 0 it is ignored here, and runtime
         * errors go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
