/*
 * Stores six child values (a base managed object class, a base managed object instance, and
 * optional access control, synchronization, scope and filter) and converts them to and from XML
 * elements, most of which are in the CMIP-1 namespace. Setters and getters read and write the
 * protected fields directly. serializeBody writes the two required children and then each optional
 * child that is non-null, in one fixed order. The inner Unmarshaller reads that same order through
 * a numbered state machine driven by enter, leave and text callbacks, spawns a handler for each
 * child's content and assigns the result straight into the enclosing object's fields.
 * Implementation classes are found by name on first use and cached in static fields shared by
 * every instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesscontrol1;
import com.siemens.quantos.user.binding.Cmisfilter1;
import com.siemens.quantos.user.binding.Cmissync1;
import com.siemens.quantos.user.binding.Deleteargument1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.Scope1;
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
 * Plain data holder whose fields are filled either through the setters or by an Unmarshaller from
 * createUnmarshaller, and read back by serializeBody. Any non-null value placed in a field must
 * also implement JAXBObject, because serializeBody casts each field it writes to that type before
 * passing it to the serializer.
 */
public class Deleteargument1Impl implements Deleteargument1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
    /**
     * Declared explicitly so Java serialization does not derive the ID from the class structure;
     * changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Optional sixth child, written last as the filter element; the Unmarshaller fills it from an
     * and, or or not element inside filter.
     */
    protected Cmisfilter1 _Filter;
    /**
     * Optional fourth child; the Unmarshaller fills it from a bestEffort or atomic element inside
     * synchronization.
     */
    protected Cmissync1 _Synchronization;
    /**
     * Optional third child; its content elements are read from the ALEx-Internal namespace rather
     * than CMIP-1.
     */
    protected Accesscontrol1 _AccessControl;
    /**
     * Optional fifth child; the Unmarshaller fills it from standardLevels, individualLevels or
     * baseToNthLevel inside scope.
     */
    protected Scope1 _Scope;
    /**
     * Required second child: serializeBody writes its element with no null check, and the
     * Unmarshaller accepts distinguishedName, nonSpecificForm or localDistinguishedName for it.
     */
    protected Objectinstance1 _BaseManagedObjectInstance;
    /**
     * Required first child: serializeBody always writes it first, and state 0 of the Unmarshaller
     * accepts nothing but its wrapper element.
     */
    protected Objectclass1 _BaseManagedObjectClass;
    /**
     * Runs while the class is being initialised. jaxbVersionClass has no initialiser of its own
     * and is still null at this point, so loadClass always executes here. If the JAXBVersion class
     * cannot be found, initialising Deleteargument1Impl fails with the NoClassDefFoundError that
     * loadClass throws.
     */
    public final static Class version = ((Deleteargument1Impl.jaxbVersionClass == null)?(Deleteargument1Impl.jaxbVersionClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Deleteargument1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    /**
     * Each of these Class fields starts null. The conditional expressions in
     * PRIMARY_INTERFACE_CLASS and in the Unmarshaller fill it the first time that class is needed.
     * Later lookups from any instance reuse the stored Class.
     */
    static Class deleteargument1Class;
    static Class scope1ImplClass;
    static Class objectclass1ImplClass;
    static Class objectinstance1ImplClass;
    static Class cmisfilter1ImplClass;
    static Class cmissync1ImplClass;
    static Class accesscontrol1ImplClass;
    
    /**
     * Returns the Deleteargument1 interface. It is loaded by name on the first call and cached in
     * deleteargument1Class afterwards. A missing interface surfaces as NoClassDefFoundError from
     * loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (deleteargument1Class == null) {
            deleteargument1Class = loadClass("com.siemens.quantos.user.binding.Deleteargument1");
        }
        return deleteargument1Class;
    }
    
    /**
     * Returns the stored reference itself, not a copy, so a caller changing that object changes
     * what this object later serializes.
     */
    public Cmisfilter1 getFilter() {
        return _Filter;
    }
    
    /**
     * Stores the reference as given. Passing null makes serializeBody omit the filter element
     * entirely.
     */
    public void setFilter(Cmisfilter1 value) {
        _Filter = value;
    }
    
    public Cmissync1 getSynchronization() {
        return _Synchronization;
    }
    
    /**
     * Passing null makes serializeBody omit the synchronization element. A non-null value must
     * also be a JAXBObject, or serialization fails with ClassCastException.
     */
    public void setSynchronization(Cmissync1 value) {
        _Synchronization = value;
    }
    
    public Accesscontrol1 getAccessControl() {
        return _AccessControl;
    }
    
    /**
     * Passing null makes serializeBody omit the accessControl element. No check is made here, so
     * an unsuitable type only fails later, at its cast in serializeBody.
     */
    public void setAccessControl(Accesscontrol1 value) {
        _AccessControl = value;
    }
    
    public Scope1 getScope() {
        return _Scope;
    }
    
    /**
     * Passing null makes serializeBody omit the scope element. As with the other fields, the
     * Unmarshaller may later overwrite whatever is set here.
     */
    public void setScope(Scope1 value) {
        _Scope = value;
    }
    
    /**
     * Returns whatever the setter or the Unmarshaller assigned last. No default is supplied, so
     * this is null until one of them runs.
     */
    public Objectinstance1 getBaseManagedObjectInstance() {
        return _BaseManagedObjectInstance;
    }
    
    /**
     * No validation happens here. serializeBody writes baseManagedObjectInstance whatever this
     * holds and casts it to JAXBObject, so a value of a class that lacks that interface fails
     * there with ClassCastException rather than here.
     */
    public void setBaseManagedObjectInstance(Objectinstance1 value) {
        _BaseManagedObjectInstance = value;
    }
    
    public Objectclass1 getBaseManagedObjectClass() {
        return _BaseManagedObjectClass;
    }
    
    /**
     * Like setBaseManagedObjectInstance, this accepts anything of type Objectclass1, and
     * serializeBody writes the element unconditionally.
     */
    public void setBaseManagedObjectClass(Objectclass1 value) {
        _BaseManagedObjectClass = value;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is assigned
     * into this object's fields, replacing earlier values. The context goes to the superclass
     * through the Unmarshaller constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes only child elements, in the order baseManagedObjectClass, baseManagedObjectInstance,
     * accessControl, synchronization, scope, filter. The Unmarshaller states expect exactly this
     * order, so moving a block here needs the matching change to the state transitions there, or
     * output produced here will not read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every child block feeds the serializer in the same phases: namespace declarations from
        // childAsURIs, ended by endNamespaceDecls; attributes from childAsAttributes, ended by
        // endAttributes; then the content from childAsBody and endElement. Each block below
        // repeats this sequence for its own field.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseManagedObjectClass");
        // The cast throws ClassCastException when the stored value does not also implement
        // JAXBObject.
        context.childAsURIs(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endElement();
        // Written unconditionally, like the block before it; only the four blocks after this one
        // test their field for null.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseManagedObjectInstance");
        context.childAsURIs(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endElement();
        // Optional children start here. A null field writes nothing at all, so an object that the
        // Unmarshaller read from input lacking accessControl serializes back without it.
        if (_AccessControl!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "accessControl");
            context.childAsURIs(((JAXBObject) _AccessControl), "AccessControl");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AccessControl), "AccessControl");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AccessControl), "AccessControl");
            context.endElement();
        }
        // Written after accessControl and before scope, matching the Unmarshaller states 9 to 11.
        if (_Synchronization!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "synchronization");
            context.childAsURIs(((JAXBObject) _Synchronization), "Synchronization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Synchronization), "Synchronization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Synchronization), "Synchronization");
            context.endElement();
        }
        // Written after synchronization, matching the Unmarshaller states 12 to 14.
        if (_Scope!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "scope");
            context.childAsURIs(((JAXBObject) _Scope), "Scope");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Scope), "Scope");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Scope), "Scope");
            context.endElement();
        }
        // Last child, matching the Unmarshaller states 15 to 17. After it the Unmarshaller reaches
        // state 18 and expects nothing more from this object.
        if (_Filter!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "filter");
            context.childAsURIs(((JAXBObject) _Filter), "Filter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Filter), "Filter");
            context.endElement();
        }
    }
    
    /**
     * Left empty because this object puts no attributes of its own on any element. Each child's
     * attributes are written inside that child's element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Left empty because this object declares no namespaces of its own. Child namespace
     * declarations are emitted per element through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Resolves a class by name with Class.forName, which also initialises it. A
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError that keeps the
     * original as its cause, so the static initialiser and the lazy caches need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before it
            // is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Non-static inner handler: through Deleteargument1Impl.this it assigns unmarshalled children
     * directly into the enclosing object. The inherited int field state records progress. States
     * 2, 5, 8, 11, 14 and 17 wait for the closing tag of the child just read, and state 18 means
     * that all children have been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        /**
         * Leaves the initial state to the superclass. In the transitions below, state 0 is the
         * only state that accepts the opening baseManagedObjectClass tag, and so it is where a
         * full sequence begins.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }
        
        /**
         * Starts part-way through the sequence instead. For example, startState 6 makes the
         * handler accept accessControl, synchronization, scope or filter next, without the two
         * required elements being read by this handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) returns, so it replaces whatever value the constructors
            // left in state.
            state = startState;
        }
        
        /**
         * Identifies the object whose fields this handler fills, which is the enclosing instance
         * rather than the handler itself.
         */
        public Object owner() {
            return Deleteargument1Impl.this;
        }
        
        // States 6, 9, 12 and 15 precede the optional elements and fall through to the next one when absent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only so that the optional states can change state and re-examine the
            // same start tag through continue. Every other path ends in return, either after a
            // match or after passing the tag to super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the strings passed
                        // in are the very instances of these literals. The names supplied must
                        // therefore be interned; equal but non-interned strings match no case and
                        // fall through to super.enterElement.
                        if (("baseManagedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Pushes the wrapper's attributes. leaveElement pops them in state 2
                            // when the wrapper closes, so the attribute stack stays balanced for
                            // each wrapper element.
                            context.pushAttributes(__atts, false);
                            // State 1 now waits for the single content element inside the wrapper.
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Each name accepted in state 1, whether from the CMIP-1, GAAGDA1C or
                        // E9QGHG0C namespace, starts an Objectclass1Impl child for this same start
                        // tag. The value 2 passed along is the state whose leaveElement branch
                        // waits for the closing baseManagedObjectClass tag. State 2 has no
                        // enterElement case, so a second content element goes to the superclass.
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The conditional loads Objectclass1Impl by name only while
                            // objectclass1ImplClass is still null and stores it, so later branches
                            // and later instances reuse the cached Class. The cast expects the
                            // spawned object to be of that class.
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An objectClass element from the GAAGDA1C namespace is also accepted as
                        // the content of baseManagedObjectClass.
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // From here on, every accepted name is in the E9QGHG0C namespace. All of
                        // them produce the same Objectclass1Impl child with return state 2; this
                        // handler records nothing about which name was seen.
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectclass1ImplClass == null)?(Deleteargument1Impl.objectclass1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):Deleteargument1Impl.objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No name matched, so the switch is left and super.enterElement receives
                        // the unexpected start tag.
                        break;
                    case  3 :
                        // Reached only after the closing baseManagedObjectClass tag moved state
                        // from 2 to 3, so baseManagedObjectInstance is accepted only as the second
                        // child.
                        if (("baseManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Return state 5 makes leaveElement wait for the closing
                            // baseManagedObjectInstance tag once the Objectinstance1Impl child has
                            // finished.
                            _BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectinstance1ImplClass == null)?(Deleteargument1Impl.objectinstance1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):Deleteargument1Impl.objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectinstance1ImplClass == null)?(Deleteargument1Impl.objectinstance1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):Deleteargument1Impl.objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.objectinstance1ImplClass == null)?(Deleteargument1Impl.objectinstance1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):Deleteargument1Impl.objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Example: after the two required children, a scope start tag arrives in state
                    // 6. It is not accessControl, so state becomes 9, then 12, where scope matches
                    // and state becomes 13. _AccessControl and _Synchronization are left exactly
                    // as they were, which is null for a fresh object.
                    case  6 :
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Unlike the other children, the access control content is matched in the
                        // ALEx-Internal namespace. Each of the four names spawns an
                        // Accesscontrol1Impl child that returns in state 8.
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.accesscontrol1ImplClass == null)?(Deleteargument1Impl.accesscontrol1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):Deleteargument1Impl.accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.accesscontrol1ImplClass == null)?(Deleteargument1Impl.accesscontrol1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):Deleteargument1Impl.accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.accesscontrol1ImplClass == null)?(Deleteargument1Impl.accesscontrol1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):Deleteargument1Impl.accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.accesscontrol1ImplClass == null)?(Deleteargument1Impl.accesscontrol1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Accesscontrol1Impl")):Deleteargument1Impl.accesscontrol1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inside an opened accessControl wrapper the content is not optional, so a
                        // non-matching tag goes to super.enterElement rather than moving the state
                        // forward.
                        break;
                    case  9 :
                        // Reached directly, or from state 6 when accessControl was absent. A match
                        // pushes the wrapper's attributes, which state 11 pops.
                        if (("synchronization" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Both bestEffort and atomic yield a Cmissync1Impl child that returns in
                        // state 11.
                        if (("bestEffort" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Synchronization = ((Cmissync1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.cmissync1ImplClass == null)?(Deleteargument1Impl.cmissync1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Cmissync1Impl")):Deleteargument1Impl.cmissync1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("atomic" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Synchronization = ((Cmissync1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.cmissync1ImplClass == null)?(Deleteargument1Impl.cmissync1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Cmissync1Impl")):Deleteargument1Impl.cmissync1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        // Reached directly, or by skipping from state 6 or 9. A match pushes the
                        // wrapper's attributes, which state 14 pops.
                        if (("scope" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("standardLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // standardLevels, individualLevels and baseToNthLevel all yield a
                            // Scope1Impl child that returns in state 14.
                            _Scope = ((Scope1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.scope1ImplClass == null)?(Deleteargument1Impl.scope1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Scope1Impl")):Deleteargument1Impl.scope1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("individualLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Scope = ((Scope1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.scope1ImplClass == null)?(Deleteargument1Impl.scope1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Scope1Impl")):Deleteargument1Impl.scope1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baseToNthLevel" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Scope = ((Scope1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.scope1ImplClass == null)?(Deleteargument1Impl.scope1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Scope1Impl")):Deleteargument1Impl.scope1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        // Last optional child; when it is absent, state 18 hands the tag on.
                        if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("and" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // and, or and not all yield a Cmisfilter1Impl child that returns in
                            // state 17.
                            _Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.cmisfilter1ImplClass == null)?(Deleteargument1Impl.cmisfilter1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Cmisfilter1Impl")):Deleteargument1Impl.cmisfilter1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.cmisfilter1ImplClass == null)?(Deleteargument1Impl.cmisfilter1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Cmisfilter1Impl")):Deleteargument1Impl.cmisfilter1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement(((Deleteargument1Impl.cmisfilter1ImplClass == null)?(Deleteargument1Impl.cmisfilter1ImplClass = Deleteargument1Impl.loadClass("com.siemens.quantos.user.binding.impl.Cmisfilter1Impl")):Deleteargument1Impl.cmisfilter1ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        // All children have been handled, so this start tag belongs after this
                        // object. It is passed on through revertToParentFromEnterElement, and this
                        // handler takes no further part in it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 2, 5, 8, 11, 14 and 17 arrive here, as does any unknown number. In
                    // those states a closing tag is expected, so a start tag goes to
                    // super.enterElement.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement for closing tags. States 2, 5, 8, 11, 14 and 17 accept only
            // their wrapper's closing tag, pop the attributes pushed when it opened and advance.
            // States 6, 9, 12 and 15 skip forward, since a closing tag there means that no further
            // optional child opened.
            while (true) {
                switch (state) {
                    case  2 :
                        if (("baseManagedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Pairs with the pushAttributes in state 0 of enterElement; state 3
                            // then expects baseManagedObjectInstance.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("baseManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            // State 6 is the first point at which the sequence may legally end,
                            // since both required children have now been read.
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag in state 6 means the enclosing element ended right after
                    // baseManagedObjectInstance. The chain 6, 9, 12, 15 reaches 18, which passes
                    // the tag on. Example: input with only the two required children ends this
                    // way, and none of the four optional fields is assigned.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Pairs with the pushAttributes in enterElement state 6; the next
                            // optional candidate is synchronization.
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
                            // Pairs with the pushAttributes in enterElement state 9; scope may
                            // follow.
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
                            // Pairs with the pushAttributes in enterElement state 12; filter may
                            // follow.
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
                            // Pairs with the pushAttributes in enterElement state 15; nothing else
                            // is accepted after this.
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // The closing tag belongs to the element that contains this object and is
                        // passed on through revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 0, 1, 3, 4, 7, 10, 13 and 16 expect a start tag, so a closing tag in
                    // any of them goes to super.leaveElement.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state here consumes an attribute event. The optional states skip forward to 18,
            // so an attribute event after the last child is passed on, and every other state hands
            // the event to super.enterAttribute inside the switch.
            while (true) {
                switch (state) {
                    // Example: in state 9 an attribute event moves through 12 and 15 to 18 and is
                    // then passed on by revertToParentFromEnterAttribute.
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
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same transitions as enterAttribute. The optional states advance to 18 and pass the
            // event on; any other state defers to super.leaveAttribute.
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
                    case  18 :
                        // Reached only once all children are done or skipped, so the attribute end
                        // belongs outside this object.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // Text is never stored by this object. Any RuntimeException raised by the transitions
            // or by revertToParentFromText goes to handleUnexpectedTextException together with the
            // offending text, rather than propagating unchanged.
            try {
                while (true) {
                    switch (state) {
                        // Text after the required children means that no further optional child
                        // opened, so the same skip chain as in the element handlers runs toward
                        // 18.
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
                        case  18 :
                            // The text follows this object's last child and is passed on through
                            // revertToParentFromText.
                            revertToParentFromText(value);
                            return ;
                        // All remaining states, for example 0 to 5 or 17, drop the text without
                        // error. Text such as whitespace between tags therefore does not disturb
                        // the state sequence.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    
    }

}
