/*
 * Holds an ordered, mixed list of update-group and insert-group child objects and converts it
 * between XML and objects. Reading goes through the inner Unmarshaller state machine, which adds
 * one spawned child object to the list for each matching element. Writing walks the same list in
 * order for the body, attribute and URI passes. The list is created lazily and shared by both
 * directions.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUpdInsGroupType;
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

import org.xml.sax.SAXException;

public class NsrUpdInsGroupTypeImpl implements NsrUpdInsGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getNsrUpdGroupOrNsrInsGroup is first called; the serialize methods treat
     * null as zero entries, so serializing an untouched object does not create the list.
     */
    protected ListImpl _NsrUpdGroupOrNsrInsGroup;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Child implementation classes are loaded by name on the first matching element and cached
     * here; without synchronization, two threads may both load one, which yields the same Class.
     */
    static java.lang.Class nsrUpdGroupImplClass = null;
    static java.lang.Class nsrInsGroupImplClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NsrUpdInsGroupType.class);
    }

    /**
     * Creates the backing list on first use, so the public getter and the unmarshaller always add
     * to one shared instance.
     */
    protected ListImpl _getNsrUpdGroupOrNsrInsGroup() {
        if (_NsrUpdGroupOrNsrInsGroup == null) {
            _NsrUpdGroupOrNsrInsGroup = new ListImpl(new ArrayList());
        }
        return _NsrUpdGroupOrNsrInsGroup;
    }

    /**
     * Returns the live list, so caller changes appear in later serialization; each entry must be a
     * JAXBObject, since the serialize loops cast every element.
     */
    public List getNsrUpdGroupOrNsrInsGroup() {
        return _getNsrUpdGroupOrNsrInsGroup();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrUpdInsGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each entry's content in list order, so an insertion order of upd, ins, upd is
     * reproduced as upd, ins, upd in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_NsrUpdGroupOrNsrInsGroup == null)? 0 :_NsrUpdGroupOrNsrInsGroup.size());
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) _NsrUpdGroupOrNsrInsGroup.get(idx1++)), "NsrUpdGroupOrNsrInsGroup");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_NsrUpdGroupOrNsrInsGroup == null)? 0 :_NsrUpdGroupOrNsrInsGroup.size());
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) _NsrUpdGroupOrNsrInsGroup.get(idx1++)), "NsrUpdGroupOrNsrInsGroup");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_NsrUpdGroupOrNsrInsGroup == null)? 0 :_NsrUpdGroupOrNsrInsGroup.size());
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) _NsrUpdGroupOrNsrInsGroup.get(idx1++)), "NsrUpdGroupOrNsrInsGroup");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NsrUpdInsGroupType.class);
    }

    /**
     * The grammar is deserialized once and kept in a static field; each call wraps that shared
     * grammar in a new validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the unmarshaller's
     * inline lookups need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NsrUpdInsGroupTypeImpl() {
        super();
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler start in a given state instead of the initial state set by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NsrUpdInsGroupTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // State 0 means no child has been read yet, and state 1 means at least one has; both
            // states accept another child, but only state 1 may hand control back to the parent.
            switch (this.state) {
                case  0 :
                    // The == comparison checks reference identity, so a name matches only if the
                    // parser supplies the same String instance as the interned literal.
                    if ((("nsrUpdGroup" == ___local)&&("" == ___uri))) {
                        // The spawned child handles the element's events, and 1 is the state this
                        // handler resumes in afterwards; so reading the first child moves state 0
                        // to 1.
                        NsrUpdInsGroupTypeImpl.this._getNsrUpdGroupOrNsrInsGroup().add(((NsrUpdGroupImpl) spawnChildFromEnterElement((nsrUpdGroupImplClass == null)?(nsrUpdGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdGroupImpl")):nsrUpdGroupImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("nsrInsGroup" == ___local)&&("" == ___uri))) {
                        NsrUpdInsGroupTypeImpl.this._getNsrUpdGroupOrNsrInsGroup().add(((NsrInsGroupImpl) spawnChildFromEnterElement((nsrInsGroupImplClass == null)?(nsrInsGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrInsGroupImpl")):nsrInsGroupImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0, any other element is left to the base handler's enterElement.
                    break;
                case  1 :
                    if ((("nsrUpdGroup" == ___local)&&("" == ___uri))) {
                        NsrUpdInsGroupTypeImpl.this._getNsrUpdGroupOrNsrInsGroup().add(((NsrUpdGroupImpl) spawnChildFromEnterElement((nsrUpdGroupImplClass == null)?(nsrUpdGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdGroupImpl")):nsrUpdGroupImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("nsrInsGroup" == ___local)&&("" == ___uri))) {
                        NsrUpdInsGroupTypeImpl.this._getNsrUpdGroupOrNsrInsGroup().add(((NsrInsGroupImpl) spawnChildFromEnterElement((nsrInsGroupImplClass == null)?(nsrInsGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrInsGroupImpl")):nsrInsGroupImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 1, an unrelated element ends this group, and the event is passed
                    // back to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Only state 1 can close the group; a leave event in state 0 means the element had no
            // children and goes to the base handler.
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // An attribute seen after the children belongs to the enclosing element, so the
                // event is handed back to the parent.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in state 1 is passed to the parent; in state 0 the default branch returns,
                // ignoring the text. A RuntimeException thrown while passing text to the parent is
                // reported through handleUnexpectedTextException instead of propagating.
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
