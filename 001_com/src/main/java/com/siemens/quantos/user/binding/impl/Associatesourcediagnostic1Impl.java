/*
 * Maps one XML choice element, holding either an acse-service-user or an acse-service-provider
 * element, to Java objects and back. For writing, each class's serializeBody emits one child
 * element when exactly one of its fields is set, and emits nothing when none or several are set.
 * For reading, each class has its own Unmarshaller state machine. The outer handler finds the
 * wrapper element and hands its content to a new AcseServiceUserTypeImpl or
 * AcseServiceProviderTypeImpl, whose handler gives the inner element's content to an AnyTypeImpl
 * child stored in the matching field. Every handler finishes in state 3, which returns later
 * events to the parent, and all three classes share the lazily filled Class caches declared on the
 * outer class.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Associatesourcediagnostic1;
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
 * Holds the choice between a service-user and a service-provider diagnostic. The two fields are
 * independent in memory, but only the state with one of them non-null and the other null has an
 * XML form.
 */
public class Associatesourcediagnostic1Impl
    implements Associatesourcediagnostic1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class's
     * members, so adding a method does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Set either through setAcseServiceUser or by the Unmarshaller when an acse-service-user
     * element is read. serializeBody writes it only while _AcseServiceProvider is null.
     */
    protected Associatesourcediagnostic1.AcseServiceUserType _AcseServiceUser;
    /**
     * Counterpart of _AcseServiceUser, filled from an acse-service-provider element. It is written
     * only while _AcseServiceUser is null, so when both are set neither is written.
     */
    protected Associatesourcediagnostic1.AcseServiceProviderType _AcseServiceProvider;
    /**
     * Resolved once, when this class is initialised. If the JAXBVersion class cannot be loaded,
     * initialisation fails with the NoClassDefFoundError thrown by classForName, and every later
     * use of this class fails as well.
     */
    public final static Class version;

    static {
        {
            // The cache field is named through the class because it is declared below this block.
            // Reading a static field by its bare name before its declaration, inside a static
            // initializer, does not compile. The conditional stores the resolved class so that the
            // nested classes' initialisers reuse it.
            version = ((Associatesourcediagnostic1Impl.jaxbVersionClass == null)?(Associatesourcediagnostic1Impl.jaxbVersionClass = (classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))):Associatesourcediagnostic1Impl.jaxbVersionClass);
        }
    }

    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Cache for the Associatesourcediagnostic1 interface. Only PRIMARY_INTERFACE_CLASS fills it,
     * using the same (field == null) ? (field = classForName(...)) : field pattern as every cache
     * here, so later reads skip Class.forName.
     */
    static Class associatesourcediagnostic1Class;
    /**
     * Filled only by AcseServiceProviderTypeImpl.PRIMARY_INTERFACE_CLASS. The nested static
     * classes reach these package-private fields by their simple names.
     */
    static Class acseServiceProviderTypeClass;
    /**
     * Shared by both nested Unmarshallers. Every case that builds an AnyTypeImpl child resolves
     * the class through this one field, so only the first such case run performs the lookup.
     */
    static Class anyTypeImplClass;
    /**
     * Filled only by AcseServiceUserTypeImpl.PRIMARY_INTERFACE_CLASS.
     */
    static Class acseServiceUserTypeClass;
    /**
     * Used by the outer Unmarshaller in state 4. The name is written with $ because Class.forName
     * expects the binary name of a nested class, not its dotted source name.
     */
    static Class acseServiceProviderTypeImplClass;
    /**
     * Resolved by whichever of the fifteen state-1 branches of the outer Unmarshaller runs first.
     * All of those branches share this single cache.
     */
    static Class acseServiceUserTypeImplClass;

    /**
     * Returns the interface this class implements and resolves it on the first call. A missing
     * class surfaces as the unchecked NoClassDefFoundError from classForName, not as a checked
     * exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((associatesourcediagnostic1Class == null)?(associatesourcediagnostic1Class = (classForName("com.siemens.quantos.user.binding.Associatesourcediagnostic1"))):associatesourcediagnostic1Class);
    }

    /**
     * Returns whatever the setter or the Unmarshaller last stored. Null means no acse-service-user
     * content is held.
     */
    public Associatesourcediagnostic1.AcseServiceUserType getAcseServiceUser() {
        return this._AcseServiceUser;
    }

    /**
     * Stores the value without checking _AcseServiceProvider, so when both end up non-null
     * serializeBody emits nothing for this object. The value must also implement JAXBObject,
     * because serializeBody casts it to that type.
     */
    public void setAcseServiceUser(Associatesourcediagnostic1.AcseServiceUserType value) {
        this._AcseServiceUser = value;
    }

    /**
     * Returns null until a provider diagnostic has been set or read.
     */
    public Associatesourcediagnostic1.AcseServiceProviderType getAcseServiceProvider() {
        return this._AcseServiceProvider;
    }

    /**
     * Passing null here when both fields are set makes the user branch of serializeBody eligible
     * again. Setting a value while the user field is set silences both branches.
     */
    public void setAcseServiceProvider(Associatesourcediagnostic1.AcseServiceProviderType value) {
        this._AcseServiceProvider = value;
    }

    /**
     * Each call returns a new handler bound to this instance. The fields it reads are written into
     * this object, not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes at most one child element. The two tests exclude each other, so with both fields
     * null, or both non-null, neither branch runs and the method returns without writing anything
     * or throwing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: user set and provider null takes this branch and emits acse-service-user. User
        // set and provider set fails this test and fails the test below as well.
        if ((this._AcseServiceUser!= null)&&(this._AcseServiceProvider == null)) {
            // Opens the element with the same namespace and local name that the Unmarshaller's
            // state 0 tests for, so this output, read back, goes through state 1 again.
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "acse-service-user");
            // The cast throws ClassCastException if the stored value does not implement
            // JAXBObject, and it does so after startElement has already run.
            context.childAsURIs(((JAXBObject) this._AcseServiceUser), "AcseServiceUser");
            // The child's namespace declarations are gathered first and closed here, before any
            // attribute is written, and attributes are closed before the body. Every branch in
            // this file keeps this order: start, URIs, attributes, body, end.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AcseServiceUser), "AcseServiceUser");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AcseServiceUser), "AcseServiceUser");
            context.endElement();
        } else {
            // Provider-only counterpart of the branch above. There is no final else, so an object
            // with neither field set produces an empty body.
            if ((this._AcseServiceUser == null)&&(this._AcseServiceProvider!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "acse-service-provider");
                context.childAsURIs(((JAXBObject) this._AcseServiceProvider), "AcseServiceProvider");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AcseServiceProvider), "AcseServiceProvider");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AcseServiceProvider), "AcseServiceProvider");
                context.endElement();
            }
        }
    }

    /**
     * Empty because this element has no attributes of its own. The chosen child's attributes are
     * written in serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come only from the chosen child, through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads a class by name for the caches above. The checked ClassNotFoundException becomes an
     * unchecked NoClassDefFoundError, so static initializers and inline cache expressions can call
     * this without try blocks, and the original exception is kept as the cause.
     */
    static Class classForName(String name) {
        try {
            // Class.forName(String) resolves against the defining loader of the calling class,
            // which is the loader that loaded this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State-machine driven SAX event handler for this element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Builds a handler tied to the enclosing instance. The string argument is handed to the
         * superclass unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can begin
         * partway through the machine. For example, starting at 3 makes it return every event
         * straight to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Associatesourcediagnostic1Impl, the object whose fields the cases
         * below assign.
         */
        public Object owner() {
            return Associatesourcediagnostic1Impl.this;
        }

        /**
         * Drives the wrapper element. State 0 waits for the wrapper's start tag, states 1 and 2
         * cover acse-service-user, states 4 and 5 cover acse-service-provider, and state 3 means
         * the wrapper is done. The name tests use ==, so they match only when the parser passes
         * the same interned String instances that Java uses for these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // In state 0, a matching wrapper start tag pushes its attributes and advances the
                // state. Any other element breaks out to super.enterElement after the switch.
                case  0:
                    // The literal is on the left of each test, so a null local name or URI fails
                    // the test instead of throwing.
                    if ((("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // This push is paired with the popAttributes in leaveElement state 2 or 5,
                        // so the two sides must be changed together.
                        context.pushAttributes(__atts, false);
                        // State 1 now expects the first element inside acse-service-user.
                        state = 1;
                        return;
                    } else {
                        if ((("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            // State 4 is the provider path. It accepts only three inner names,
                            // while state 1 accepts fifteen.
                            state = 4;
                            return;
                        }
                    }
                    // Reached when neither wrapper name matched.
                    break;
                // State 1 sees the start tag of the choice inside acse-service-user. The fifteen
                // branches below differ only in the name they test. Each builds the same
                // AcseServiceUserTypeImpl child, passes it this same start tag so its own state 0
                // can recognise the name, and names 2 as the state to resume in.
                case  1:
                    // Here "null" is an element's local name in the schema namespace, not a Java
                    // null check.
                    if ((("null" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // The cast ties the result to AcseServiceUserTypeImpl, so the class
                        // resolved here must be that nested class. The 2 is the state whose
                        // leaveElement case waits for </acse-service-user>.
                        _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if ((("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            // Example: <acse-service-user><no-reason-given/></acse-service-user>
                            // reaches this branch in state 1. A user child is built, and the inner
                            // element ends up in that child's _NoReasonGiven field.
                            _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("application-context-name-not-supported" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if ((("calling-AP-title-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                    _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if ((("calling-AP-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                        _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if ((("calling-AE-qualifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                            _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if ((("calling-AE-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                if ((("called-AP-title-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                    _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                    return;
                                                } else {
                                                    if ((("called-AP-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                        _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    } else {
                                                        if ((("called-AE-qualifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                            _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                            return;
                                                        } else {
                                                            if ((("called-AE-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                                return;
                                                            } else {
                                                                if ((("authentication-mechanism-name-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                    _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                                    return;
                                                                } else {
                                                                    if ((("authentication-mechanism-name-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                        _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                                        return;
                                                                    } else {
                                                                        if ((("authentication-failure" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                            _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                                            return;
                                                                        } else {
                                                                            if ((("authentication-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                                // Last name tried. A name that the provider side
                                                                                // accepts but this list lacks, such as
                                                                                // no-common-acse-version, matches nothing in state 1
                                                                                // and goes to super.enterElement.
                                                                                _AcseServiceUser = ((Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl) spawnChildFromEnterElement(((acseServiceUserTypeImplClass == null)?(acseServiceUserTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceUserTypeImpl"))):acseServiceUserTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached for any inner name outside the fifteen above.
                    break;
                // In state 3 the wrapper is closed, so the start tag of a following sibling
                // belongs to the parent and is handed back to it.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // State 4 mirrors state 1 for the provider diagnostic, with the child resuming in
                // state 5.
                case  4:
                    if ((("null" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // Builds an AcseServiceProviderTypeImpl child and passes it the start tag.
                        // Its state 0 accepts the same three names tested in this case.
                        _AcseServiceProvider = ((Associatesourcediagnostic1Impl.AcseServiceProviderTypeImpl) spawnChildFromEnterElement(((acseServiceProviderTypeImplClass == null)?(acseServiceProviderTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceProviderTypeImpl"))):acseServiceProviderTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if ((("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            _AcseServiceProvider = ((Associatesourcediagnostic1Impl.AcseServiceProviderTypeImpl) spawnChildFromEnterElement(((acseServiceProviderTypeImplClass == null)?(acseServiceProviderTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceProviderTypeImpl"))):acseServiceProviderTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            // no-common-acse-version is accepted only on the provider path.
                            if ((("no-common-acse-version" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                _AcseServiceProvider = ((Associatesourcediagnostic1Impl.AcseServiceProviderTypeImpl) spawnChildFromEnterElement(((acseServiceProviderTypeImplClass == null)?(acseServiceProviderTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Associatesourcediagnostic1Impl$AcseServiceProviderTypeImpl"))):acseServiceProviderTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    }
                    // Provider inner names that do not match fall through to super.enterElement.
                    break;
            }
            // Every start tag that no case claimed is passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only states 2 and 5, reached after a child has been built, accept the wrapper's end tag.
         * The end tag must carry the name that chose the path, so <acse-service-user> closed by
         * </acse-service-provider> falls through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // After the user child, only </acse-service-user> finishes the wrapper.
                    if ((("acse-service-user" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        // Undoes the push made in state 0 when the wrapper opened.
                        context.popAttributes();
                        // Both paths end in state 3, so later events go to the parent whichever
                        // choice was read.
                        state = 3;
                        return;
                    }
                    break;
                // An end tag in state 3 belongs to an enclosing element, so it goes back to the
                // parent.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // End of the provider path: state 5 requires </acse-service-provider>.
                case  5:
                    if ((("acse-service-provider" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // Any other pairing of state and end tag is left to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This wrapper neither expects nor stores attributes. Only state 3 acts, passing the event
         * to the parent; every other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in state 3 the event belongs to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text here, handing it to the parent. In states 0, 1, 2, 4 and 5 the
         * switch matches nothing and the method returns without further action.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised by the state-3 revert is not allowed to escape. It is
            // passed, together with the text, to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds one of fifteen diagnostic choices, each in an AnyType field. Each run of its
     * Unmarshaller assigns a single field, and serializeBody writes output only when exactly one
     * field is non-null.
     */
    public static class AcseServiceUserTypeImpl
        implements Associatesourcediagnostic1 .AcseServiceUserType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Each field below holds the content of the element with the matching name. serializeBody
         * emits a child only when exactly one of these fifteen fields is non-null.
         */
        protected AnyType _CalledAEInvocationIdentifierNotRecognized;
        protected AnyType _AuthenticationRequired;
        /**
         * Holds the element whose local name is null. The field name does not mean a missing
         * value.
         */
        protected AnyType _Null;
        protected AnyType _ApplicationContextNameNotSupported;
        protected AnyType _AuthenticationMechanismNameNotRecognized;
        protected AnyType _CallingAPTitleNotRecognized;
        protected AnyType _NoReasonGiven;
        protected AnyType _CalledAPInvocationIdentifierNotRecognized;
        protected AnyType _CallingAPInvocationIdentifierNotRecognized;
        protected AnyType _CallingAEInvocationIdentifierNotRecognized;
        protected AnyType _AuthenticationFailure;
        protected AnyType _AuthenticationMechanismNameRequired;
        protected AnyType _CallingAEQualifierNotRecognized;
        protected AnyType _CalledAEQualifierNotRecognized;
        protected AnyType _CalledAPTitleNotRecognized;
        /**
         * Initialised through the outer class's jaxbVersionClass cache, so whichever of the three
         * classes is initialised first performs the lookup.
         */
        public final static Class version;

        static {
            {
                version = ((jaxbVersionClass == null)?(jaxbVersionClass = (classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))):jaxbVersionClass);
            }
        }

        /**
         * Resolves the AcseServiceUserType interface through the shared cache. The $ form is the
         * binary name that Class.forName needs for a member type.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((acseServiceUserTypeClass == null)?(acseServiceUserTypeClass = (classForName("com.siemens.quantos.user.binding.Associatesourcediagnostic1$AcseServiceUserType"))):acseServiceUserTypeClass);
        }

        public AnyType getCalledAEInvocationIdentifierNotRecognized() {
            return this._CalledAEInvocationIdentifierNotRecognized;
        }

        /**
         * Stores the value without clearing the other fourteen fields. A caller switching from one
         * choice to another must null the old field first, or serializeBody will find two fields
         * set and write nothing.
         */
        public void setCalledAEInvocationIdentifierNotRecognized(AnyType value) {
            this._CalledAEInvocationIdentifierNotRecognized = value;
        }

        public AnyType getAuthenticationRequired() {
            return this._AuthenticationRequired;
        }

        public void setAuthenticationRequired(AnyType value) {
            this._AuthenticationRequired = value;
        }

        public AnyType getNull() {
            return this._Null;
        }

        /**
         * Sets the content for the element named null. Passing Java null clears it.
         */
        public void setNull(AnyType value) {
            this._Null = value;
        }

        public AnyType getApplicationContextNameNotSupported() {
            return this._ApplicationContextNameNotSupported;
        }

        public void setApplicationContextNameNotSupported(AnyType value) {
            this._ApplicationContextNameNotSupported = value;
        }

        public AnyType getAuthenticationMechanismNameNotRecognized() {
            return this._AuthenticationMechanismNameNotRecognized;
        }

        public void setAuthenticationMechanismNameNotRecognized(AnyType value) {
            this._AuthenticationMechanismNameNotRecognized = value;
        }

        public AnyType getCallingAPTitleNotRecognized() {
            return this._CallingAPTitleNotRecognized;
        }

        public void setCallingAPTitleNotRecognized(AnyType value) {
            this._CallingAPTitleNotRecognized = value;
        }

        public AnyType getNoReasonGiven() {
            return this._NoReasonGiven;
        }

        public void setNoReasonGiven(AnyType value) {
            this._NoReasonGiven = value;
        }

        public AnyType getCalledAPInvocationIdentifierNotRecognized() {
            return this._CalledAPInvocationIdentifierNotRecognized;
        }

        public void setCalledAPInvocationIdentifierNotRecognized(AnyType value) {
            this._CalledAPInvocationIdentifierNotRecognized = value;
        }

        public AnyType getCallingAPInvocationIdentifierNotRecognized() {
            return this._CallingAPInvocationIdentifierNotRecognized;
        }

        public void setCallingAPInvocationIdentifierNotRecognized(AnyType value) {
            this._CallingAPInvocationIdentifierNotRecognized = value;
        }

        public AnyType getCallingAEInvocationIdentifierNotRecognized() {
            return this._CallingAEInvocationIdentifierNotRecognized;
        }

        public void setCallingAEInvocationIdentifierNotRecognized(AnyType value) {
            this._CallingAEInvocationIdentifierNotRecognized = value;
        }

        public AnyType getAuthenticationFailure() {
            return this._AuthenticationFailure;
        }

        public void setAuthenticationFailure(AnyType value) {
            this._AuthenticationFailure = value;
        }

        public AnyType getAuthenticationMechanismNameRequired() {
            return this._AuthenticationMechanismNameRequired;
        }

        public void setAuthenticationMechanismNameRequired(AnyType value) {
            this._AuthenticationMechanismNameRequired = value;
        }

        public AnyType getCallingAEQualifierNotRecognized() {
            return this._CallingAEQualifierNotRecognized;
        }

        public void setCallingAEQualifierNotRecognized(AnyType value) {
            this._CallingAEQualifierNotRecognized = value;
        }

        public AnyType getCalledAEQualifierNotRecognized() {
            return this._CalledAEQualifierNotRecognized;
        }

        public void setCalledAEQualifierNotRecognized(AnyType value) {
            this._CalledAEQualifierNotRecognized = value;
        }

        public AnyType getCalledAPTitleNotRecognized() {
            return this._CalledAPTitleNotRecognized;
        }

        public void setCalledAPTitleNotRecognized(AnyType value) {
            this._CalledAPTitleNotRecognized = value;
        }

        /**
         * Each call builds a new handler bound to this user-type object, so the fields it reads
         * are stored here.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl.Unmarshaller(context);
        }

        /**
         * Runs fifteen tests that exclude each other. Each requires its own field to be non-null
         * and the other fourteen to be null, so the order of the tests never changes which element
         * is written. With zero fields set, or two or more, no test passes and nothing is written.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Example: with only _Null set, this test passes and writes <null>. With _Null and
            // _NoReasonGiven both set, this test fails on _NoReasonGiven, the next fails on _Null,
            // and every later test fails too.
            if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null!= null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                // The namespace and local name match what the Unmarshaller's state 0 tests for, so
                // this output reads back into _Null.
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "null");
                // The cast throws ClassCastException if the stored value does not implement
                // JAXBObject, and it does so after startElement has run.
                context.childAsURIs(((JAXBObject) this._Null), "Null");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Null), "Null");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Null), "Null");
                context.endElement();
            } else {
                // Same shape of test, with _NoReasonGiven as the one field required to be
                // non-null.
                if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven!= null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "no-reason-given");
                    context.childAsURIs(((JAXBObject) this._NoReasonGiven), "NoReasonGiven");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._NoReasonGiven), "NoReasonGiven");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._NoReasonGiven), "NoReasonGiven");
                    context.endElement();
                } else {
                    // Example: a value read from <application-context-name-not-supported> leaves
                    // only _ApplicationContextNameNotSupported set. Serializing it again lands
                    // here and writes the same element name.
                    if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported!= null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "application-context-name-not-supported");
                        context.childAsURIs(((JAXBObject) this._ApplicationContextNameNotSupported), "ApplicationContextNameNotSupported");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._ApplicationContextNameNotSupported), "ApplicationContextNameNotSupported");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._ApplicationContextNameNotSupported), "ApplicationContextNameNotSupported");
                        context.endElement();
                    } else {
                        // The order of fields inside these conditions differs from their
                        // declaration order. Each condition still names all fifteen fields, so no
                        // combination escapes the exclusivity check.
                        if ((((((((((((((((this._CallingAPTitleNotRecognized!= null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AP-title-not-recognized");
                            context.childAsURIs(((JAXBObject) this._CallingAPTitleNotRecognized), "CallingAPTitleNotRecognized");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._CallingAPTitleNotRecognized), "CallingAPTitleNotRecognized");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._CallingAPTitleNotRecognized), "CallingAPTitleNotRecognized");
                            context.endElement();
                        } else {
                            // The required non-null field appears thirteenth in this condition,
                            // and the other fourteen must be null.
                            if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized!= null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AP-invocation-identifier-not-recognized");
                                context.childAsURIs(((JAXBObject) this._CallingAPInvocationIdentifierNotRecognized), "CallingAPInvocationIdentifierNotRecognized");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) this._CallingAPInvocationIdentifierNotRecognized), "CallingAPInvocationIdentifierNotRecognized");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) this._CallingAPInvocationIdentifierNotRecognized), "CallingAPInvocationIdentifierNotRecognized");
                                context.endElement();
                            } else {
                                // Example: _CallingAEQualifierNotRecognized set together with
                                // _CalledAEQualifierNotRecognized fails here, because the second
                                // of these must be null. It also fails the called-AE-qualifier
                                // test further down.
                                if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized!= null))) {
                                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AE-qualifier-not-recognized");
                                    context.childAsURIs(((JAXBObject) this._CallingAEQualifierNotRecognized), "CallingAEQualifierNotRecognized");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) this._CallingAEQualifierNotRecognized), "CallingAEQualifierNotRecognized");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) this._CallingAEQualifierNotRecognized), "CallingAEQualifierNotRecognized");
                                    context.endElement();
                                } else {
                                    // Writes calling-AE-invocation-identifier-not-recognized. That
                                    // element is read back in the Unmarshaller through states 6
                                    // and 7.
                                    if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized!= null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "calling-AE-invocation-identifier-not-recognized");
                                        context.childAsURIs(((JAXBObject) this._CallingAEInvocationIdentifierNotRecognized), "CallingAEInvocationIdentifierNotRecognized");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) this._CallingAEInvocationIdentifierNotRecognized), "CallingAEInvocationIdentifierNotRecognized");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) this._CallingAEInvocationIdentifierNotRecognized), "CallingAEInvocationIdentifierNotRecognized");
                                        context.endElement();
                                    } else {
                                        // Writes called-AP-title-not-recognized, which the
                                        // Unmarshaller maps to states 10 and 11.
                                        if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized!= null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AP-title-not-recognized");
                                            context.childAsURIs(((JAXBObject) this._CalledAPTitleNotRecognized), "CalledAPTitleNotRecognized");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) this._CalledAPTitleNotRecognized), "CalledAPTitleNotRecognized");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) this._CalledAPTitleNotRecognized), "CalledAPTitleNotRecognized");
                                            context.endElement();
                                        } else {
                                            // Writes
                                            // called-AP-invocation-identifier-not-recognized,
                                            // which the Unmarshaller maps to states 30 and 31.
                                            if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized!= null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AP-invocation-identifier-not-recognized");
                                                context.childAsURIs(((JAXBObject) this._CalledAPInvocationIdentifierNotRecognized), "CalledAPInvocationIdentifierNotRecognized");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) this._CalledAPInvocationIdentifierNotRecognized), "CalledAPInvocationIdentifierNotRecognized");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) this._CalledAPInvocationIdentifierNotRecognized), "CalledAPInvocationIdentifierNotRecognized");
                                                context.endElement();
                                            } else {
                                                // Writes called-AE-qualifier-not-recognized, read
                                                // back through states 22 and 23.
                                                if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized!= null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AE-qualifier-not-recognized");
                                                    context.childAsURIs(((JAXBObject) this._CalledAEQualifierNotRecognized), "CalledAEQualifierNotRecognized");
                                                    context.endNamespaceDecls();
                                                    context.childAsAttributes(((JAXBObject) this._CalledAEQualifierNotRecognized), "CalledAEQualifierNotRecognized");
                                                    context.endAttributes();
                                                    context.childAsBody(((JAXBObject) this._CalledAEQualifierNotRecognized), "CalledAEQualifierNotRecognized");
                                                    context.endElement();
                                                } else {
                                                    // Writes
                                                    // called-AE-invocation-identifier-not-recognized,
                                                    // read back through states 16 and 17.
                                                    if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized!= null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                                        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "called-AE-invocation-identifier-not-recognized");
                                                        context.childAsURIs(((JAXBObject) this._CalledAEInvocationIdentifierNotRecognized), "CalledAEInvocationIdentifierNotRecognized");
                                                        context.endNamespaceDecls();
                                                        context.childAsAttributes(((JAXBObject) this._CalledAEInvocationIdentifierNotRecognized), "CalledAEInvocationIdentifierNotRecognized");
                                                        context.endAttributes();
                                                        context.childAsBody(((JAXBObject) this._CalledAEInvocationIdentifierNotRecognized), "CalledAEInvocationIdentifierNotRecognized");
                                                        context.endElement();
                                                    } else {
                                                        // Writes
                                                        // authentication-mechanism-name-not-recognized, read
                                                        // back through states 4 and 5.
                                                        if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized!= null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                                            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-mechanism-name-not-recognized");
                                                            context.childAsURIs(((JAXBObject) this._AuthenticationMechanismNameNotRecognized), "AuthenticationMechanismNameNotRecognized");
                                                            context.endNamespaceDecls();
                                                            context.childAsAttributes(((JAXBObject) this._AuthenticationMechanismNameNotRecognized), "AuthenticationMechanismNameNotRecognized");
                                                            context.endAttributes();
                                                            context.childAsBody(((JAXBObject) this._AuthenticationMechanismNameNotRecognized), "AuthenticationMechanismNameNotRecognized");
                                                            context.endElement();
                                                        } else {
                                                            // Writes authentication-mechanism-name-required,
                                                            // read back through states 8 and 9.
                                                            if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired!= null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                                                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-mechanism-name-required");
                                                                context.childAsURIs(((JAXBObject) this._AuthenticationMechanismNameRequired), "AuthenticationMechanismNameRequired");
                                                                context.endNamespaceDecls();
                                                                context.childAsAttributes(((JAXBObject) this._AuthenticationMechanismNameRequired), "AuthenticationMechanismNameRequired");
                                                                context.endAttributes();
                                                                context.childAsBody(((JAXBObject) this._AuthenticationMechanismNameRequired), "AuthenticationMechanismNameRequired");
                                                                context.endElement();
                                                            } else {
                                                                // Writes authentication-failure, read back through
                                                                // states 14 and 15.
                                                                if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure!= null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired == null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                                                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-failure");
                                                                    context.childAsURIs(((JAXBObject) this._AuthenticationFailure), "AuthenticationFailure");
                                                                    context.endNamespaceDecls();
                                                                    context.childAsAttributes(((JAXBObject) this._AuthenticationFailure), "AuthenticationFailure");
                                                                    context.endAttributes();
                                                                    context.childAsBody(((JAXBObject) this._AuthenticationFailure), "AuthenticationFailure");
                                                                    context.endElement();
                                                                } else {
                                                                    // Last test, for authentication-required. If it also
                                                                    // fails, the method ends without output, which is
                                                                    // what happens when all fifteen fields are null.
                                                                    if ((((((((((((((((this._CallingAPTitleNotRecognized == null)&&(this._NoReasonGiven == null))&&(this._CalledAEInvocationIdentifierNotRecognized == null))&&(this._CalledAPTitleNotRecognized == null))&&(this._ApplicationContextNameNotSupported == null))&&(this._CalledAPInvocationIdentifierNotRecognized == null))&&(this._AuthenticationMechanismNameNotRecognized == null))&&(this._AuthenticationFailure == null))&&(this._CallingAEInvocationIdentifierNotRecognized == null))&&(this._AuthenticationRequired!= null))&&(this._Null == null))&&(this._AuthenticationMechanismNameRequired == null))&&(this._CallingAPInvocationIdentifierNotRecognized == null))&&(this._CalledAEQualifierNotRecognized == null))&&(this._CallingAEQualifierNotRecognized == null))) {
                                                                        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-required");
                                                                        context.childAsURIs(((JAXBObject) this._AuthenticationRequired), "AuthenticationRequired");
                                                                        context.endNamespaceDecls();
                                                                        context.childAsAttributes(((JAXBObject) this._AuthenticationRequired), "AuthenticationRequired");
                                                                        context.endAttributes();
                                                                        context.childAsBody(((JAXBObject) this._AuthenticationRequired), "AuthenticationRequired");
                                                                        context.endElement();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Has no attributes of its own; attributes belong to the chosen child element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Has no namespace declarations of its own; they come from the chosen child.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        // State-machine driven SAX event handler for this element
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The string argument goes to the superclass unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------------------------");
            }

            /**
             * Lets a handler start at any state, after the public constructor has run. Starting at
             * 3 would return every event to the parent at once.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the user-type instance whose fields the cases below assign.
             */
            public Object owner() {
                return Associatesourcediagnostic1Impl.AcseServiceUserTypeImpl.this;
            }

            /**
             * Reads the inner element of the choice, using two states per element: one after its
             * start tag, and one waiting for its end tag once the AnyTypeImpl child is built. The
             * pairs are authentication-required 1/2, authentication-mechanism-name-not-recognized
             * 4/5, calling-AE-invocation-identifier-not-recognized 6/7,
             * authentication-mechanism-name-required 8/9, called-AP-title-not-recognized 10/11,
             * null 12/13, authentication-failure 14/15,
             * called-AE-invocation-identifier-not-recognized 16/17,
             * application-context-name-not-supported 18/19, calling-AP-title-not-recognized 20/21,
             * called-AE-qualifier-not-recognized 22/23,
             * calling-AP-invocation-identifier-not-recognized 24/25,
             * calling-AE-qualifier-not-recognized 26/27, no-reason-given 28/29,
             * called-AP-invocation-identifier-not-recognized 30/31.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    // State 0 accepts the start tag of one choice element and moves to that
                    // element's first state. No case here sets state back to 0, so a second choice
                    // element after the first reaches the parent through state 3.
                    case  0:
                        if ((("null" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            // Pushes with true, where the outer handler pushes with false. The
                            // matching pop is in leaveElement, in the second state of each
                            // element's pair.
                            context.pushAttributes(__atts, true);
                            // null maps to 12, not to 1. State numbers follow no order of the
                            // names, so check the pairs listed on enterElement before editing.
                            state = 12;
                            return;
                        } else {
                            if ((("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return;
                            } else {
                                if ((("application-context-name-not-supported" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 18;
                                    return;
                                } else {
                                    if ((("calling-AP-title-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 20;
                                        return;
                                    } else {
                                        if ((("calling-AP-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                            context.pushAttributes(__atts, true);
                                            state = 24;
                                            return;
                                        } else {
                                            if ((("calling-AE-qualifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                context.pushAttributes(__atts, true);
                                                state = 26;
                                                return;
                                            } else {
                                                if ((("calling-AE-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 6;
                                                    return;
                                                } else {
                                                    if ((("called-AP-title-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                        context.pushAttributes(__atts, true);
                                                        state = 10;
                                                        return;
                                                    } else {
                                                        if ((("called-AP-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                            context.pushAttributes(__atts, true);
                                                            state = 30;
                                                            return;
                                                        } else {
                                                            if ((("called-AE-qualifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                context.pushAttributes(__atts, true);
                                                                state = 22;
                                                                return;
                                                            } else {
                                                                if ((("called-AE-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                    context.pushAttributes(__atts, true);
                                                                    state = 16;
                                                                    return;
                                                                } else {
                                                                    if ((("authentication-mechanism-name-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                        context.pushAttributes(__atts, true);
                                                                        state = 4;
                                                                        return;
                                                                    } else {
                                                                        if ((("authentication-mechanism-name-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                            context.pushAttributes(__atts, true);
                                                                            state = 8;
                                                                            return;
                                                                        } else {
                                                                            if ((("authentication-failure" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                                context.pushAttributes(__atts, true);
                                                                                state = 14;
                                                                                return;
                                                                            } else {
                                                                                if ((("authentication-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                                                                    context.pushAttributes(__atts, true);
                                                                                    // authentication-required takes state 1, the only
                                                                                    // pair below 3. The shared done state 3 sits between
                                                                                    // it and the next pair, which starts at 4.
                                                                                    state = 1;
                                                                                    return;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // An unknown name in state 0 falls through to super.enterElement.
                        break;
                    // In state 1, a nested element inside authentication-required is the first
                    // content seen. It starts the AnyTypeImpl child, which is given this start
                    // tag, and 2 is named as the state that waits for </authentication-required>.
                    case  1:
                        _AuthenticationRequired = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // In state 3 the choice is complete, so a following start tag belongs to the
                    // parent.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Same pattern as state 1, for authentication-mechanism-name-not-recognized,
                    // with 5 as the waiting state.
                    case  4:
                        _AuthenticationMechanismNameNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6:
                        _CallingAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    case  8:
                        _AuthenticationMechanismNameRequired = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    case  10:
                        _CalledAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    // Example: for <null><x/></null>, the <null> tag moves state 0 to 12, and <x>
                    // arriving here creates the AnyTypeImpl assigned to _Null, with 13 as the
                    // state waiting for </null>.
                    case  12:
                        _Null = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    case  14:
                        _AuthenticationFailure = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    case  16:
                        _CalledAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18:
                        _ApplicationContextNameNotSupported = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    case  20:
                        _CallingAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    case  22:
                        _CalledAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    case  24:
                        _CallingAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return;
                    case  26:
                        _CallingAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                        return;
                    case  28:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    // Highest pair. The 31 passed here is the largest state number used in this
                    // class.
                    case  30:
                        _CalledAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 31, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // State 2 and the odd states 5 through 31, which wait for an end tag, have no case
                // in this switch, so a start tag in any of them goes to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in a first state means the element had no nested element or text before
             * it closed, so the child is built from the end tag itself. In a second state, the
             * matching end tag completes the choice.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Example: <authentication-required/> moves state 0 to 1 on its start tag. The
                    // end tag then arrives in state 1 and goes through spawnChildFromLeaveElement,
                    // whose result is stored in _AuthenticationRequired with 2 as the resume
                    // state.
                    case  1:
                        _AuthenticationRequired = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // State 2 accepts only </authentication-required>; any other end tag breaks
                    // out to super.leaveElement.
                    case  2:
                        if ((("authentication-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            // Balances the pushAttributes made when <authentication-required> was
                            // accepted in state 0.
                            context.popAttributes();
                            // Every second state moves to 3, the single shared done state.
                            state = 3;
                            return;
                        }
                        break;
                    // The end tag of the enclosing acse-service-user, arriving after the choice,
                    // is handed back to the parent.
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _AuthenticationMechanismNameNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  5:
                        if ((("authentication-mechanism-name-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  6:
                        _CallingAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return;
                    case  7:
                        if ((("calling-AE-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  8:
                        _AuthenticationMechanismNameRequired = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  9:
                        if ((("authentication-mechanism-name-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  10:
                        _CalledAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case  11:
                        if ((("called-AP-title-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // Path for an empty <null/>: its end tag in state 12 goes through the child
                    // with resume state 13, and state 13 is where </null> is matched.
                    case  12:
                        _Null = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return;
                    case  13:
                        // Here too, null is the element's local name.
                        if ((("null" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  14:
                        _AuthenticationFailure = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    case  15:
                        if ((("authentication-failure" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  16:
                        _CalledAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    case  17:
                        if ((("called-AE-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  18:
                        _ApplicationContextNameNotSupported = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return;
                    case  19:
                        if ((("application-context-name-not-supported" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  20:
                        _CallingAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 21, ___uri, ___local, ___qname));
                        return;
                    case  21:
                        if ((("calling-AP-title-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  22:
                        _CalledAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 23, ___uri, ___local, ___qname));
                        return;
                    case  23:
                        if ((("called-AE-qualifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  24:
                        _CallingAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return;
                    case  25:
                        if ((("calling-AP-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  26:
                        _CallingAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 27, ___uri, ___local, ___qname));
                        return;
                    case  27:
                        if ((("calling-AE-qualifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  28:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return;
                    case  29:
                        if ((("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  30:
                        _CalledAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 31, ___uri, ___local, ___qname));
                        return;
                    case  31:
                        if ((("called-AP-invocation-identifier-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                // End tags that no case matched, including a wrong name in a second state, go to
                // the superclass.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In a first state, an attribute event starts the AnyTypeImpl child, just as a start
             * tag or text would. In the second states no case matches, and the superclass handles
             * the event.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Example: an attribute event inside <authentication-required> in state 1
                    // builds the child stored in _AuthenticationRequired, with 2 as the resume
                    // state.
                    case  1:
                        _AuthenticationRequired = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // After the choice element has ended, attribute events belong to the parent.
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _AuthenticationMechanismNameNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        _CallingAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return;
                    case  8:
                        _AuthenticationMechanismNameRequired = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  10:
                        _CalledAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case  12:
                        _Null = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return;
                    case  14:
                        _AuthenticationFailure = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    case  16:
                        _CalledAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    case  18:
                        _ApplicationContextNameNotSupported = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return;
                    case  20:
                        _CallingAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 21, ___uri, ___local, ___qname));
                        return;
                    case  22:
                        _CalledAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 23, ___uri, ___local, ___qname));
                        return;
                    case  24:
                        _CallingAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return;
                    case  26:
                        _CallingAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 27, ___uri, ___local, ___qname));
                        return;
                    case  28:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return;
                    case  30:
                        _CalledAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 31, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Leave-attribute events follow the same dispatch as enterAttribute, using the same
             * resume states.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        _AuthenticationRequired = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // Leave-attribute events after the choice go back to the parent.
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _AuthenticationMechanismNameNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        _CallingAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return;
                    case  8:
                        _AuthenticationMechanismNameRequired = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  10:
                        _CalledAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case  12:
                        _Null = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return;
                    case  14:
                        _AuthenticationFailure = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    case  16:
                        _CalledAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 17, ___uri, ___local, ___qname));
                        return;
                    case  18:
                        _ApplicationContextNameNotSupported = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return;
                    case  20:
                        _CallingAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 21, ___uri, ___local, ___qname));
                        return;
                    case  22:
                        _CalledAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 23, ___uri, ___local, ___qname));
                        return;
                    case  24:
                        _CallingAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 25, ___uri, ___local, ___qname));
                        return;
                    case  26:
                        _CallingAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 27, ___uri, ___local, ___qname));
                        return;
                    case  28:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return;
                    case  30:
                        _CalledAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 31, ___uri, ___local, ___qname));
                        return;
                }
                // State 0 and the second states pass leave-attribute events to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text directly inside a choice element is its first content, so in a first state it
             * starts the AnyTypeImpl child. State 3 hands text back to the parent. States with no
             * case return without action.
             */
            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException from building a child or reverting to the parent is passed,
                // with the offending text, to handleUnexpectedTextException instead of escaping.
                try {
                    switch (state) {
                        // Example: <authentication-required>abc</authentication-required> enters
                        // state 1, the text abc builds the child with resume state 2, and the end
                        // tag in state 2 pops the attributes and moves to state 3.
                        case  1:
                            _AuthenticationRequired = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, value));
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                        case  4:
                            _AuthenticationMechanismNameNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, value));
                            return;
                        case  6:
                            _CallingAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, value));
                            return;
                        case  8:
                            _AuthenticationMechanismNameRequired = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 9, value));
                            return;
                        case  10:
                            _CalledAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 11, value));
                            return;
                        case  12:
                            _Null = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 13, value));
                            return;
                        case  14:
                            _AuthenticationFailure = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 15, value));
                            return;
                        case  16:
                            _CalledAEInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 17, value));
                            return;
                        case  18:
                            _ApplicationContextNameNotSupported = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 19, value));
                            return;
                        case  20:
                            _CallingAPTitleNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 21, value));
                            return;
                        case  22:
                            _CalledAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 23, value));
                            return;
                        case  24:
                            _CallingAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 25, value));
                            return;
                        case  26:
                            _CallingAEQualifierNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 27, value));
                            return;
                        // Ends with break rather than return. Nothing follows the switch, so both
                        // leave the method the same way.
                        case  28:
                            _NoReasonGiven = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 29, value));
                            break;
                        case  30:
                            _CalledAPInvocationIdentifierNotRecognized = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 31, value));
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Holds one of three provider diagnostics (null, no-reason-given or no-common-acse-version),
     * each in an AnyType field. It follows the same write and read rules as
     * AcseServiceUserTypeImpl, on a smaller scale.
     */
    public static class AcseServiceProviderTypeImpl
        implements Associatesourcediagnostic1 .AcseServiceProviderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * As with the user type, these three fields are written only when exactly one of them is
         * non-null.
         */
        protected AnyType _NoCommonAcseVersion;
        protected AnyType _Null;
        protected AnyType _NoReasonGiven;
        /**
         * Filled through the same shared jaxbVersionClass cache as the outer class.
         */
        public final static Class version;

        static {
            {
                version = ((jaxbVersionClass == null)?(jaxbVersionClass = (classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))):jaxbVersionClass);
            }
        }

        /**
         * Resolves the AcseServiceProviderType interface and caches it in
         * acseServiceProviderTypeClass.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((acseServiceProviderTypeClass == null)?(acseServiceProviderTypeClass = (classForName("com.siemens.quantos.user.binding.Associatesourcediagnostic1$AcseServiceProviderType"))):acseServiceProviderTypeClass);
        }

        public AnyType getNoCommonAcseVersion() {
            return this._NoCommonAcseVersion;
        }

        /**
         * Stores the value without clearing _Null or _NoReasonGiven. Two non-null fields make
         * serializeBody write nothing.
         */
        public void setNoCommonAcseVersion(AnyType value) {
            this._NoCommonAcseVersion = value;
        }

        public AnyType getNull() {
            return this._Null;
        }

        public void setNull(AnyType value) {
            this._Null = value;
        }

        public AnyType getNoReasonGiven() {
            return this._NoReasonGiven;
        }

        public void setNoReasonGiven(AnyType value) {
            this._NoReasonGiven = value;
        }

        /**
         * Returns a new handler bound to this provider instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Associatesourcediagnostic1Impl.AcseServiceProviderTypeImpl.Unmarshaller(context);
        }

        /**
         * Runs three tests that exclude each other. With zero fields set, or more than one, none
         * passes and the body stays empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Example: with only _Null set, this writes <null>. _Null together with
            // _NoCommonAcseVersion fails here and in both later tests.
            if (((this._NoCommonAcseVersion == null)&&(this._NoReasonGiven == null))&&(this._Null!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "null");
                context.childAsURIs(((JAXBObject) this._Null), "Null");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Null), "Null");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Null), "Null");
                context.endElement();
            } else {
                // Writes no-reason-given, which the Unmarshaller reads back through states 1 and
                // 2.
                if (((this._NoCommonAcseVersion == null)&&(this._NoReasonGiven!= null))&&(this._Null == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "no-reason-given");
                    context.childAsURIs(((JAXBObject) this._NoReasonGiven), "NoReasonGiven");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._NoReasonGiven), "NoReasonGiven");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._NoReasonGiven), "NoReasonGiven");
                    context.endElement();
                } else {
                    // Last test. A value read from <no-common-acse-version> is written back
                    // through this branch.
                    if (((this._NoCommonAcseVersion!= null)&&(this._NoReasonGiven == null))&&(this._Null == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "no-common-acse-version");
                        context.childAsURIs(((JAXBObject) this._NoCommonAcseVersion), "NoCommonAcseVersion");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._NoCommonAcseVersion), "NoCommonAcseVersion");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._NoCommonAcseVersion), "NoCommonAcseVersion");
                        context.endElement();
                    }
                }
            }
        }

        /**
         * Has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Has no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        // State-machine driven SAX event handler for this element
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The string argument is passed unchanged to the superclass.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Starts at a given state after the public constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the provider instance whose fields the cases fill.
             */
            public Object owner() {
                return Associatesourcediagnostic1Impl.AcseServiceProviderTypeImpl.this;
            }

            /**
             * The state pairs are no-reason-given 1/2, no-common-acse-version 4/5 and null 6/7.
             * State 0 is the start and state 3 the shared done state, and no case returns to 0.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    // Only the three provider names are accepted. For example,
                    // authentication-failure, which is valid on the user side, falls through to
                    // super.enterElement here.
                    case  0:
                        if ((("null" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            // Popped again when the matching end tag arrives in state 2, 5 or 7.
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return;
                        } else {
                            if ((("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            } else {
                                if ((("no-common-acse-version" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                            }
                        }
                        break;
                    // A nested element inside no-reason-given starts the AnyTypeImpl child, with
                    // resume state 2.
                    case  1:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // After the choice, start tags belong to the parent.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // A nested element inside no-common-acse-version builds the child for
                    // _NoCommonAcseVersion, with resume state 5.
                    case  4:
                        _NoCommonAcseVersion = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // A nested element inside <null> builds the child for _Null, with resume state
                    // 7.
                    case  6:
                        _Null = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // States 2, 5 and 7 wait for an end tag, so start tags in them go to the
                // superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in a first state builds the child from the end tag itself, as for an
             * empty element. In a second state, the matching end tag completes the choice and
             * moves to state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Example: <no-reason-given/> moves state 0 to 1, then its end tag here yields
                    // the child with resume state 2. State 2 is where </no-reason-given> pops the
                    // attributes and moves to state 3.
                    case  1:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        // Only </no-reason-given> is accepted in state 2.
                        if ((("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // End tags after the choice belong to the parent.
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _NoCommonAcseVersion = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    // Only </no-common-acse-version> is accepted in state 5.
                    case  5:
                        if ((("no-common-acse-version" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  6:
                        _Null = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return;
                    case  7:
                        // Here null is again an element name.
                        if ((("null" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                // End tags that no case matched go to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In a first state, attribute events start the child. State 3 passes them up, and all
             * other states defer to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _NoCommonAcseVersion = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        _Null = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Leave-attribute events follow the same dispatch as enterAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        _NoReasonGiven = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        _NoCommonAcseVersion = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        _Null = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in a first state becomes the child's first content. State 3 returns it to the
             * parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException goes to handleUnexpectedTextException together with the text.
                try {
                    switch (state) {
                        case  1:
                            _NoReasonGiven = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 2, value));
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                        case  4:
                            _NoCommonAcseVersion = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, value));
                            // break ends the switch here. Nothing follows it, so it acts like the
                            // return used in the other cases.
                            break;
                        case  6:
                            _Null = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 7, value));
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }

}
