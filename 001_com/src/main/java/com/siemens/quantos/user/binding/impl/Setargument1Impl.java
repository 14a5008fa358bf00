/*
 * Holds seven child objects: a required managed object class, a required managed object instance,
 * optional access control, synchronization, scope and filter, and a required modification list. It
 * converts them to and from XML in the CMIP-1 namespace. serializeBody writes each child inside
 * its own wrapper element in a fixed order, and the inner Unmarshaller accepts the same wrappers
 * in that same order as a numbered state machine. For each wrapper's content the Unmarshaller
 * spawns a handler for the matching implementation class and stores the result straight into the
 * outer instance's fields. The two directions share that element order, so changing the sequence
 * in one means changing it in the other. Implementation classes are found by name through load and
 * cached in static fields the first time they are needed.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesscontrol1;
import com.siemens.quantos.user.binding.Cmisfilter1;
import com.siemens.quantos.user.binding.Cmissync1;
import com.siemens.quantos.user.binding.Modificationlist1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.Scope1;
import com.siemens.quantos.user.binding.Setargument1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An instance is filled either through its setters or by the Unmarshaller from createUnmarshaller,
 * which assigns the protected fields directly, and serializeBody reads the same fields back. Java
 * serialization of an instance also serializes every non-null child held in these fields. Each of
 * those children must therefore be serializable at run time, or writing this object fails with
 * NotSerializableException.
 */
public class Setargument1Impl implements Setargument1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Declared explicitly so the serialized form does not depend on a hash computed from the class
     * shape. Compatible changes, such as adding a field, still deserialize old streams, with the
     * new field left at its default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Optional. serializeBody writes no filter element when this is null. The Unmarshaller leaves
     * it untouched when no filter element appears between the scope position and modificationList.
     */
    protected Cmisfilter1 _Filter;
    /**
     * Optional. A null value suppresses the synchronization element on output. On input it is set
     * only when a synchronization wrapper follows the access control position.
     */
    protected Cmissync1 _Synchronization;
    /**
     * Required and always written last. During unmarshalling, state 19 spawns a modification list
     * handler for whatever event comes first, so a parsed modificationList wrapper always leaves a
     * value here, even an empty one.
     */
    protected Modificationlist1 _ModificationList;
    /**
     * Optional and the first of the four optional parts. It is written only when non-null, and it
     * is read in states 6 to 8.
     */
    protected Accesscontrol1 _AccessControl;
    /**
     * Optional. Its wrapper comes after synchronization and before filter, in states 12 to 14.
     */
    protected Scope1 _Scope;
    /**
     * Required second part. It is written unconditionally after the class and filled in state 4
     * from one of three alternative element forms.
     */
    protected Objectinstance1 _BaseManagedObjectInstance;
    /**
     * Required first part. It is written unconditionally as the first child and filled in state 1
     * from any of the element names listed there.
     */
    protected Objectclass1 _BaseManagedObjectClass;
    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Like jaxbVersionClass, each of these starts null and is set on first use by the inline
     * check-then-load expressions. The values are static, so every instance and every Unmarshaller
     * shares one cached Class per name.
     */
    static Class setargument1Class;
    static Class cmisfilter1ImplClass;
    static Class accesscontrol1ImplClass;
    static Class cmissync1ImplClass;
    static Class objectclass1ImplClass;
    static Class scope1ImplClass;
    static Class modificationlist1ImplClass;
    static Class objectinstance1ImplClass;
    /**
     * Evaluated during class initialisation, when jaxbVersionClass is still null, so load always
     * runs here. If the named class cannot be found, the NoClassDefFoundError from load is an
     * Error and propagates as is, so initialisation of this class fails.
     */
    public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = load("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;

    /**
     * Returns the Setargument1 interface class. It loads the class by name on the first call and
     * returns the cached setargument1Class on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return setargument1Class == null ? (setargument1Class = load("com.siemens.quantos.user.binding.Setargument1")) : setargument1Class ;
    }

    public Cmisfilter1 getFilter() {
        return _Filter;
    }

    /**
     * The setters neither copy nor validate. Passing null to any of the four optional setters
     * removes that element from the next serializeBody output.
     */
    public void setFilter(Cmisfilter1 value) {
        _Filter = value;
    }

    public Cmissync1 getSynchronization() {
        return _Synchronization;
    }

    public void setSynchronization(Cmissync1 value) {
        _Synchronization = value;
    }

    public Modificationlist1 getModificationList() {
        return _ModificationList;
    }

    /**
     * Stored as given. serializeBody casts this value to JAXBObject, so a non-null replacement
     * that does not implement JAXBObject makes serialization throw ClassCastException. The same
     * holds for every other property.
     */
    public void setModificationList(Modificationlist1 value) {
        _ModificationList = value;
    }

    public Accesscontrol1 getAccessControl() {
        return _AccessControl;
    }

    public void setAccessControl(Accesscontrol1 value) {
        _AccessControl = value;
    }

    public Scope1 getScope() {
        return _Scope;
    }

    public void setScope(Scope1 value) {
        _Scope = value;
    }

    public Objectinstance1 getBaseManagedObjectInstance() {
        return _BaseManagedObjectInstance;
    }

    public void setBaseManagedObjectInstance(Objectinstance1 value) {
        _BaseManagedObjectInstance = value;
    }

    public Objectclass1 getBaseManagedObjectClass() {
        return _BaseManagedObjectClass;
    }

    /**
     * Unlike the four optional properties, this value is written by serializeBody without a null
     * check. The cast and the child calls receive whatever is stored here.
     */
    public void setBaseManagedObjectClass(Objectclass1 value) {
        _BaseManagedObjectClass = value;
    }

    /**
     * Each call creates a new handler bound to this instance through the inner-class link.
     * Unmarshalling therefore fills this object's own fields in place instead of creating another
     * Setargument1Impl. The one-argument constructor leaves state at the base class's initial
     * value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Setargument1Impl.Unmarshaller(context);
    }

    /**
     * Writes only child elements, in the order class, instance, accessControl, synchronization,
     * scope, filter, modificationList. This is the order the Unmarshaller's states expect, so
     * output from here can be read back by createUnmarshaller. The string passed with each child
     * call is the property name in capitalised form.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each child, the calls follow the serializer's phases: open the wrapper, let the
        // child contribute namespace URIs, close the declaration phase, let it add attributes to
        // the wrapper, close attributes, write its body, then close the wrapper. Each end call
        // closes the phase before it, so the calls keep this order.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseManagedObjectClass");
        context.childAsURIs(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseManagedObjectInstance");
        context.childAsURIs(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endElement();
        // Null optional parts are skipped entirely. For example, with only accessControl and scope
        // set, the output is class, instance, accessControl, scope, modificationList. The
        // Unmarshaller handles the gaps by moving past states 9 and 15 when the next element is
        // not theirs.
        if (_AccessControl!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "accessControl");
            context.childAsURIs(((JAXBObject) _AccessControl), "AccessControl");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AccessControl), "AccessControl");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AccessControl), "AccessControl");
            context.endElement();
        }
        if (_Synchronization!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "synchronization");
            context.childAsURIs(((JAXBObject) _Synchronization), "Synchronization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Synchronization), "Synchronization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Synchronization), "Synchronization");
            context.endElement();
        }
        if (_Scope!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "scope");
            context.childAsURIs(((JAXBObject) _Scope), "Scope");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Scope), "Scope");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Scope), "Scope");
            context.endElement();
        }
        if (_Filter!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "filter");
            context.childAsURIs(((JAXBObject) _Filter), "Filter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Filter), "Filter");
            context.endElement();
        }
        // Written without a guard because the Unmarshaller treats modificationList as mandatory.
        // State 18 does not skip forward the way states 6, 9, 12 and 15 do.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "modificationList");
        context.childAsURIs(((JAXBObject) _ModificationList), "ModificationList");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ModificationList), "ModificationList");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ModificationList), "ModificationList");
        context.endElement();
    }

    /**
     * Empty because this element has no attributes of its own. All of its content is child
     * elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because no namespace declarations are added at this level. The CMIP-1 namespace of
     * each child wrapper is passed directly to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName. Its callers supply the
     * caching: each result is stored in one of the static Class fields, so a name is looked up
     * once in normal use.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error that keeps the
            // original as its cause. This lets the lookups sit inside field initialisers and
            // conditional expressions without try blocks.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    /**
     * The states run in schema order. 0 to 2 handle baseManagedObjectClass, 3 to 5
     * baseManagedObjectInstance, 6 to 8 accessControl, 9 to 11 synchronization, 12 to 14 scope, 15
     * to 17 filter, and 18 to 20 modificationList. 21 means the element is complete. In each
     * group, the first state waits for the wrapper's start tag, the second spawns the child
     * handler, and the third waits for the wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed to the base class unchanged, and nothing else in this
            // handler reads it.
            super(context, "----------------------");
        }

        /**
         * Sets state after this(context) has run, so the chosen start state replaces whatever the
         * base constructor left there. Parsing can then begin partway through the sequence, for
         * example at 18 to read only a modificationList.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled. Every spawned child result is assigned to a field of this outer
         * instance.
         */
        public Object owner() {
            return Setargument1Impl.this;
        }

        /**
         * Names are compared with ==, which compares references. A match therefore needs names
         * that are the same String objects as the interned literals here. The loop only repeats
         * through continue, when an optional part is absent and the state advances before the same
         * event is examined again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only the baseManagedObjectClass wrapper is accepted first. Any other element
                    // here breaks out to the base class handler.
                    case  0 :
                        if (("baseManagedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The wrapper's attributes are pushed onto the context while its
                            // content is processed. Each push in a start-tag state is matched by
                            // popAttributes in the end-tag state of the same group (2, 5, 8, 11,
                            // 14, 17, 20), so the stack stays balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Every element accepted in this state starts an object class value. The
                        // child handler receives this same start event, and 2 is given as the
                        // state to resume in once the child's content has ended.
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // objectClass from a second namespace is accepted in addition to the two
                        // CMIP-1 forms. It is handled in exactly the same way.
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This run of element names, all from a third namespace, also starts an
                        // object class value. For example, an hlrFunction start tag right after
                        // the baseManagedObjectClass wrapper spawns Objectclass1Impl with that tag
                        // as its first event, and the object is assigned to
                        // _BaseManagedObjectClass.
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // None of the accepted names matched, so the event falls through to the
                        // base class handler with state still 1.
                        break;
                    case  3 :
                        // Reached after the class wrapper has closed. The instance wrapper is
                        // mandatory, so nothing else is accepted here.
                        if (("baseManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // The three alternative forms of an object instance. Whichever appears is
                        // handed to Objectinstance1Impl, with 5 as the resume state.
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectinstance1ImplClass == null)?(objectinstance1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectinstance1ImplClass == null)?(objectinstance1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((objectinstance1ImplClass == null)?(objectinstance1ImplClass = load("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // If accessControl is absent, state moves to 9 and the loop re-examines
                        // the same event. For example, a synchronization start tag seen here first
                        // goes from 6 to 9, then matches in state 9 and moves to 10. A
                        // modificationList tag would cascade through 9, 12 and 15 to 18 and match
                        // there.
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Access control content begins with one of these four elements from the
                        // ALEx-Internal namespace. Each goes to Accesscontrol1Impl, with 8 as the
                        // resume state.
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            Setargument1Impl.this._AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accesscontrol1ImplClass == null)?(accesscontrol1ImplClass = load("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            Setargument1Impl.this._AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accesscontrol1ImplClass == null)?(accesscontrol1ImplClass = load("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            Setargument1Impl.this._AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accesscontrol1ImplClass == null)?(accesscontrol1ImplClass = load("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            Setargument1Impl.this._AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((accesscontrol1ImplClass == null)?(accesscontrol1ImplClass = load("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        // The second optional part. If it is absent, the event is passed on to the
                        // scope state in the same way as in state 6.
                        if (("synchronization" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Either synchronization mode starts the Cmissync1Impl child, which
                        // resumes this handler at 11.
                        if (("bestEffort" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Synchronization = ((Cmissync1Impl) spawnChildFromEnterElement(((cmissync1ImplClass == null)?(cmissync1ImplClass = load("com.siemens.quantos.user.binding.impl.Cmissync1Impl")):cmissync1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("atomic" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Synchronization = ((Cmissync1Impl) spawnChildFromEnterElement(((cmissync1ImplClass == null)?(cmissync1ImplClass = load("com.siemens.quantos.user.binding.impl.Cmissync1Impl")):cmissync1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        // Third optional part. If no scope tag appears, the search continues at
                        // filter.
                        if (("scope" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Any of the three scope forms is handed to Scope1Impl, which resumes this
                        // handler at 14.
                        if (("standardLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Scope = ((Scope1Impl) spawnChildFromEnterElement(((scope1ImplClass == null)?(scope1ImplClass = load("com.siemens.quantos.user.binding.impl.Scope1Impl")):scope1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("individualLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Scope = ((Scope1Impl) spawnChildFromEnterElement(((scope1ImplClass == null)?(scope1ImplClass = load("com.siemens.quantos.user.binding.impl.Scope1Impl")):scope1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baseToNthLevel" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Scope = ((Scope1Impl) spawnChildFromEnterElement(((scope1ImplClass == null)?(scope1ImplClass = load("com.siemens.quantos.user.binding.impl.Scope1Impl")):scope1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        // Last optional part. After it, only modificationList remains.
                        if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // A filter starts with and, or, or not. Each goes to Cmisfilter1Impl, with
                        // 17 as the resume state.
                        if (("and" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement(((cmisfilter1ImplClass == null)?(cmisfilter1ImplClass = load("com.siemens.quantos.user.binding.impl.Cmisfilter1Impl")):cmisfilter1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement(((cmisfilter1ImplClass == null)?(cmisfilter1ImplClass = load("com.siemens.quantos.user.binding.impl.Cmisfilter1Impl")):cmisfilter1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement(((cmisfilter1ImplClass == null)?(cmisfilter1ImplClass = load("com.siemens.quantos.user.binding.impl.Cmisfilter1Impl")):cmisfilter1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        // Required: unlike the optional states, an unmatched element here is not
                        // skipped but passed to the base class.
                        if (("modificationList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // Inside modificationList, the named operations and, in the line below
                        // this group, any other element all spawn the same child. The child
                        // handler therefore decides what is valid content.
                        if (("replace" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromEnterElement(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("addValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromEnterElement(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("removeValues" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromEnterElement(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("setToDefault" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromEnterElement(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: an element that is not one of the four listed still creates a
                        // Modificationlist1Impl and becomes its first event.
                        Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromEnterElement(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        // The Setargument1 content is complete, so this start tag belongs to the
                        // parent. Control and the event are handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break, meaning the current state did not accept this
                // element. The base class decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes wrappers in the same state order as enterElement. An end tag seen in state 6, 9,
         * 12 or 15 cascades forward. For example, an end tag in state 6 walks 6, 9, 12, 15 to 18.
         * State 18 has no case here, so that end tag goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing the class wrapper pops the attributes pushed in state 0 and
                        // moves on to wait for the instance wrapper.
                        if (("baseManagedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("baseManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // No accessControl appeared before this end tag, so the optional part is
                        // treated as absent and the tag is re-examined at 9.
                        state = 9;
                        continue;
                    case  8 :
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("synchronization" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("scope" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        // The modificationList wrapper closed with no content. A child is still
                        // spawned from this end event, so _ModificationList gets a value, and the
                        // child passes the end tag back so that state 20 can pop the wrapper's
                        // attributes.
                        Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromLeaveElement(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("modificationList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            // State 21 marks the object as finished. The next event of any kind is
                            // handed back to the parent.
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // This end tag closes the Setargument1 element itself or an enclosing one,
                        // so it is returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute belongs directly to any element handled here. The optional states only
         * advance on it, state 19 gives it to a new modification list child, and every other state
         * defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  19 :
                        Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromEnterAttribute(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute, so the end of an attribute moves through the same states as its
         * start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  19 :
                        Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromLeaveAttribute(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is only meaningful inside modificationList. In states 6, 9, 12 and 15 it advances
         * to 18, and state 18, like the other unlisted states, returns without acting. For
         * example, whitespace between the instance and modificationList wrappers is discarded.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            // Text that arrives before any child element of modificationList still
                            // creates the child handler, which receives the text as its first
                            // event.
                            Setargument1Impl.this._ModificationList = ((Modificationlist1Impl) spawnChildFromText(((modificationlist1ImplClass == null)?(modificationlist1ImplClass = load("com.siemens.quantos.user.binding.impl.Modificationlist1Impl")):modificationlist1ImplClass), 20, value));
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, including whitespace between wrappers, is
                            // dropped without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while a spawned or parent handler processes the text
                // is passed, along with the text, to the base class's unexpected-text handling. It
                // does not escape from this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
