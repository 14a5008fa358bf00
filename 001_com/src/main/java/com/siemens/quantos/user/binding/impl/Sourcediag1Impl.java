/*
 * Maps an XML choice between an acse-service-user element and an acse-service-provider element,
 * each wrapping one reason element, to objects and back. Sourcediag1Impl keeps the two wrappers,
 * AcseServiceUserTypeImpl keeps fifteen reason fields and AcseServiceProviderTypeImpl keeps three,
 * with each reason held as an AnyType. Reading runs through each class's inner Unmarshaller, a
 * state machine fed element, attribute and text events. It hands reason content to a spawned child
 * and gives control back to its parent in state 3. Writing runs through serializeBody, which emits
 * the single non-null field, or nothing when zero or several are set.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Sourcediag1;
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
 * Holds the choice itself. serializeBody writes the user wrapper when only _AcseServiceUser is set
 * and the provider wrapper when only _AcseServiceProvider is set. In every other combination it
 * writes no child element.
 */
public class Sourcediag1Impl
    implements Sourcediag1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * User branch of the choice. The Unmarshaller fills it with an AcseServiceUserTypeImpl, and
     * serializeBody writes it only while _AcseServiceProvider is null.
     */
    protected AcseServiceUserType _AcseServiceUser;
    /**
     * Provider branch of the choice. The Unmarshaller fills it with an
     * AcseServiceProviderTypeImpl, and serializeBody writes it only while _AcseServiceUser is
     * null.
     */
    protected AcseServiceProviderType _AcseServiceProvider;
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once in the static initializer to the JAXBVersion class, resolved by name. Each
     * nested impl class sets its own version field from the same cache.
     */
    public static final Class version;
    /**
     * Lazy cache for the JAXBVersion class. A nested class that reads it first triggers
     * initialization of this outer class, so by then the outer static initializer has already
     * filled it.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the Sourcediag1 interface. It is filled on the first call to the outer
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class sourcediag1Class;
    /**
     * Cache for the nested provider interface. The provider class's PRIMARY_INTERFACE_CLASS fills
     * it, even though the field lives here in the outer class.
     */
    static Class acseServiceProviderTypeClass;
    /**
     * Cache for AnyTypeImpl. It is resolved the first time either nested unmarshaller spawns a
     * reason child, and all later spawns reuse it.
     */
    static Class anyTypeImplClass;
    /**
     * Cache for the nested user interface. It is filled by
     * AcseServiceUserTypeImpl.PRIMARY_INTERFACE_CLASS.
     */
    static Class acseServiceUserTypeClass;
    /**
     * Cache for the provider implementation class. It is resolved by its binary name containing a
     * dollar sign, which is the form Class.forName needs for a nested class.
     */
    static Class acseServiceProviderTypeImplClass;
    /**
     * Cache for the user implementation class, resolved the same way. It is filled on the first
     * acse-service-user reason the outer Unmarshaller meets.
     */
    static Class acseServiceUserTypeImplClass;

    /**
     * Resolves the interface on the first call and returns the cached Class afterwards. Both
     * branches return the same field, the first branch only after filling it. A missing class
     * surfaces as NoClassDefFoundError thrown from classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(sourcediag1Class == null)
        {
            sourcediag1Class = classForName("com.siemens.quantos.user.binding.Sourcediag1");
            return sourcediag1Class;
        } else
        {
            return sourcediag1Class;
        }
    }

    /**
     * Returns the user branch as stored. It is null on a fresh instance and after a provider
     * element was parsed into a fresh instance.
     */
    public AcseServiceUserType getAcseServiceUser()
    {
        return _AcseServiceUser;
    }

    /**
     * Does not clear _AcseServiceProvider. If both branches end up non-null, serializeBody writes
     * no child at all. The value must also implement JAXBObject, because serializeBody casts it.
     */
    public void setAcseServiceUser(AcseServiceUserType value)
    {
        _AcseServiceUser = value;
    }

    /**
     * Returns the provider branch as stored, or null when the user branch was chosen or nothing
     * was set.
     */
    public AcseServiceProviderType getAcseServiceProvider()
    {
        return _AcseServiceProvider;
    }

    /**
     * Same rule as setAcseServiceUser. When switching branches, the other one has to be set to
     * null, or the object serializes with an empty body.
     */
    public void setAcseServiceProvider(AcseServiceProviderType value)
    {
        _AcseServiceProvider = value;
    }

    /**
     * Returns a new handler bound to this instance. Every field it parses lands on this same
     * Sourcediag1Impl, not on a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Example: with only _AcseServiceUser set, it writes an acse-service-user element and lets the
     * user object fill in its single reason child. With both fields set, or both null, neither
     * condition matches and no element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two conditions exclude each other, so at most one branch runs and the else-if order
        // does not change the result.
        if(_AcseServiceUser != null && _AcseServiceProvider == null)
        {
            // The calls follow the structure of a start tag: the child's namespace URIs, then
            // endNamespaceDecls, then the child's attributes, then endAttributes, then the child's
            // body, then endElement.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "acse-service-user");
            // The second argument is the property name passed with the child. The cast throws
            // ClassCastException if the stored object does not implement JAXBObject.
            context.childAsURIs((JAXBObject)_AcseServiceUser, "AcseServiceUser");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_AcseServiceUser, "AcseServiceUser");
            context.endAttributes();
            context.childAsBody((JAXBObject)_AcseServiceUser, "AcseServiceUser");
            context.endElement();
        } else
        if(_AcseServiceUser == null && _AcseServiceProvider != null)
        {
            // Same phase sequence as the user branch, with the provider wrapper's element name and
            // property name.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "acse-service-provider");
            context.childAsURIs((JAXBObject)_AcseServiceProvider, "AcseServiceProvider");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_AcseServiceProvider, "AcseServiceProvider");
            context.endAttributes();
            context.childAsBody((JAXBObject)_AcseServiceProvider, "AcseServiceProvider");
            context.endElement();
        }
    }

    /**
     * The choice adds no attributes of its own. Attributes come only from the chosen child, inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own. The child's URIs are emitted through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className)
    {
        // Catching here keeps the checked ClassNotFoundException away from callers. This lets the
        // lazy caches be filled inside conditional expressions and static initializers.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Runs when the class is first initialized. NoClassDefFoundError is an Error, so it propagates
     * unwrapped, and the class then stays unusable for the rest of the run.
     */
    static 
    {
        // Reuses jaxbVersionClass when it is already set. Otherwise it resolves the class and
        // stores it in the cache within the same expression.
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * State machine for the choice wrapper. State 0 expects acse-service-user or
     * acse-service-provider. States 4 and 1 expect the reason element inside the user or provider
     * wrapper. States 5 and 2 wait for that wrapper's end tag after the child is done. State 3
     * means the wrapper is finished and further events go back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Gives the context the object being filled. As an inner class, this handler writes
         * straight into the enclosing instance's fields.
         */
        public Object owner()
        {
            return Sourcediag1Impl.this;
        }

        /**
         * Leaves the starting state to the base handler. The two-argument constructor exists for
         * starting elsewhere.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------");
        }

        /**
         * Starts the machine in a chosen state. startState overwrites whatever the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            // Java requires this(context) to come first, so state can only be overwritten after
            // it.
            this(context);
            state = startState;
        }

        /**
         * Each case either consumes the event and returns, or breaks to super.enterElement. Names
         * are compared with ==, so a match requires the context to pass the same interned String
         * instances as these literals; an equal but distinct String would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            // Start of the choice. The wrapper's attributes are pushed here and popped on the
            // wrapper's end tag in leaveElement, which keeps pushes and pops paired.
            case 0:
                // A user wrapper moves to state 4, where the reason element inside it is expected.
                if("acse-service-user" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    context.pushAttributes(attrs, false);
                    state = 4;
                    return;
                }
                // A provider wrapper moves to state 1, the provider's counterpart of state 4.
                if("acse-service-provider" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return;
                }
                // Any other element at the start leaves every field unset and goes to the base
                // handler.
                break;

            // Inside acse-service-provider, the three accepted names are the same ones
            // AcseServiceProviderTypeImpl's own state 0 accepts. The event is handed to a new
            // child of that class, and this machine resumes in state 2 once the child hands back
            // control.
            case 1:
                if("null" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    // The spawned object is cast to AcseServiceProviderTypeImpl and stored as the
                    // provider branch. The child's own unmarshaller fills in its reason field.
                    _AcseServiceProvider = (AcseServiceProviderTypeImpl)spawnChildFromEnterElement((acseServiceProviderTypeImplClass != null ? acseServiceProviderTypeImplClass : (acseServiceProviderTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceProviderTypeImpl"))), 2, ___uri, ___local, ___qname, attrs);
                    return;
                }
                // Same spawn as for null. Only the element name differs, so every provider reason
                // produces the same child type and the same resume state.
                if("no-reason-given" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceProvider = (AcseServiceProviderTypeImpl)spawnChildFromEnterElement((acseServiceProviderTypeImplClass != null ? acseServiceProviderTypeImplClass : (acseServiceProviderTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceProviderTypeImpl"))), 2, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("no-common-acse-version" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceProvider = (AcseServiceProviderTypeImpl)spawnChildFromEnterElement((acseServiceProviderTypeImplClass != null ? acseServiceProviderTypeImplClass : (acseServiceProviderTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceProviderTypeImpl"))), 2, ___uri, ___local, ___qname, attrs);
                    return;
                }
                // An unknown reason name inside the provider wrapper reaches the base handler
                // without spawning a child.
                break;

            // The wrapper is closed, so any element starting here belongs to the parent, and
            // control goes back to it with the event.
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;

            // Inside acse-service-user, the fifteen names mirror AcseServiceUserTypeImpl's state
            // 0, and each one spawns that class with 5 as the resume state. Example: the wrapper's
            // start tag moves 0 to 4, authentication-failure spawns the child, control resumes in
            // 5, and the wrapper's end tag moves to 3.
            case 4:
                if("null" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    // This handler keeps only the returned object. Which reason field is set is
                    // decided by the child's unmarshaller when it sees this same start tag.
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("no-reason-given" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("application-context-name-not-supported" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("calling-AP-title-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("calling-AP-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("calling-AE-qualifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("calling-AE-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("called-AP-title-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("called-AP-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("called-AE-qualifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("called-AE-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("authentication-mechanism-name-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("authentication-mechanism-name-required" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("authentication-failure" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                if("authentication-required" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    _AcseServiceUser = (AcseServiceUserTypeImpl)spawnChildFromEnterElement((acseServiceUserTypeImplClass != null ? acseServiceUserTypeImplClass : (acseServiceUserTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.Sourcediag1Impl$AcseServiceUserTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;
                }
                // An unlisted name inside the user wrapper spawns nothing and falls to the base
                // handler.
                break;
            }
            // Reached from states with no case and from unmatched names. What happens next is up
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Only the wrapper's own end tag, arriving in the matching resume state, pops the
         * attributes pushed in state 0 and moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            // After the provider child finishes, the end tag must be acse-service-provider. Any
            // other end tag goes to super.leaveElement.
            case 2:
                if("acse-service-provider" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            // The wrapper is already closed, so this end tag belongs to an enclosing element and
            // is handed back to the parent.
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            // After the user child finishes, the end tag must be acse-service-user.
            case 5:
                if("acse-service-user" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state here consumes attributes. State 3 forwards them to the parent, and states 0, 1,
         * 2, 4 and 5 leave them to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only the finished state forwards the event, and the rest go to
         * the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is passed back to the parent only in state 3. In every other state the switch
         * matches nothing and the text is dropped, for example whitespace between the wrapper
         * tags.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 3:
                    revertToParentFromText(value);
                    break;
                }
                return;
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while handing text on is passed, together with the
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Holds one of fifteen reason elements, each as an AnyType. serializeBody writes output only
     * when exactly one field is non-null.
     */
    public static class AcseServiceUserTypeImpl
        implements AcseServiceUserType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        /**
         * Each field matches the hyphenated element name of the same words and is set only by its
         * own pair of unmarshaller states.
         */
        protected AnyType _CalledAEInvocationIdentifierNotRecognized;
        protected AnyType _AuthenticationRequired;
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
         * Fixed serialization id. Instances serialized under another value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Filled from the shared jaxbVersionClass cache in this class's static initializer.
         */
        public static final Class version;

        /**
         * Same lazy lookup as the outer method, for the nested user interface named with a dollar
         * sign. The cache field belongs to the outer class.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(acseServiceUserTypeClass == null)
            {
                acseServiceUserTypeClass = classForName("com.siemens.quantos.user.binding.Sourcediag1$AcseServiceUserType");
                return acseServiceUserTypeClass;
            } else
            {
                return acseServiceUserTypeClass;
            }
        }

        /**
         * Returns null unless called-AE-invocation-identifier-not-recognized was the reason parsed
         * or set.
         */
        public AnyType getCalledAEInvocationIdentifierNotRecognized()
        {
            return _CalledAEInvocationIdentifierNotRecognized;
        }

        /**
         * Does not touch the other fourteen fields. Setting a second reason without clearing the
         * first leaves serializeBody with no single non-null field, so it writes nothing.
         */
        public void setCalledAEInvocationIdentifierNotRecognized(AnyType value)
        {
            _CalledAEInvocationIdentifierNotRecognized = value;
        }

        /**
         * Non-null only after an authentication-required element was read or the value was set
         * directly.
         */
        public AnyType getAuthenticationRequired()
        {
            return _AuthenticationRequired;
        }

        /**
         * Accepts any AnyType. A value that does not implement JAXBObject is only rejected later,
         * by the cast in serializeBody.
         */
        public void setAuthenticationRequired(AnyType value)
        {
            _AuthenticationRequired = value;
        }

        /**
         * Returns the content stored for the element named null. A null return only means this
         * branch was not chosen.
         */
        public AnyType getNull()
        {
            return _Null;
        }

        /**
         * Passing null clears this branch, and serializeBody then treats it as unset.
         */
        public void setNull(AnyType value)
        {
            _Null = value;
        }

        public AnyType getApplicationContextNameNotSupported()
        {
            return _ApplicationContextNameNotSupported;
        }

        public void setApplicationContextNameNotSupported(AnyType value)
        {
            _ApplicationContextNameNotSupported = value;
        }

        public AnyType getAuthenticationMechanismNameNotRecognized()
        {
            return _AuthenticationMechanismNameNotRecognized;
        }

        public void setAuthenticationMechanismNameNotRecognized(AnyType value)
        {
            _AuthenticationMechanismNameNotRecognized = value;
        }

        public AnyType getCallingAPTitleNotRecognized()
        {
            return _CallingAPTitleNotRecognized;
        }

        public void setCallingAPTitleNotRecognized(AnyType value)
        {
            _CallingAPTitleNotRecognized = value;
        }

        /**
         * Holds the content of a no-reason-given element, an AnyTypeImpl when filled by the
         * unmarshaller.
         */
        public AnyType getNoReasonGiven()
        {
            return _NoReasonGiven;
        }

        /**
         * Replaces any earlier value. The unmarshaller also assigns this field again on every
         * event it hands to the child in state 24.
         */
        public void setNoReasonGiven(AnyType value)
        {
            _NoReasonGiven = value;
        }

        public AnyType getCalledAPInvocationIdentifierNotRecognized()
        {
            return _CalledAPInvocationIdentifierNotRecognized;
        }

        public void setCalledAPInvocationIdentifierNotRecognized(AnyType value)
        {
            _CalledAPInvocationIdentifierNotRecognized = value;
        }

        public AnyType getCallingAPInvocationIdentifierNotRecognized()
        {
            return _CallingAPInvocationIdentifierNotRecognized;
        }

        public void setCallingAPInvocationIdentifierNotRecognized(AnyType value)
        {
            _CallingAPInvocationIdentifierNotRecognized = value;
        }

        public AnyType getCallingAEInvocationIdentifierNotRecognized()
        {
            return _CallingAEInvocationIdentifierNotRecognized;
        }

        public void setCallingAEInvocationIdentifierNotRecognized(AnyType value)
        {
            _CallingAEInvocationIdentifierNotRecognized = value;
        }

        /**
         * Holds the authentication-failure content, the fourteenth candidate tested by
         * serializeBody.
         */
        public AnyType getAuthenticationFailure()
        {
            return _AuthenticationFailure;
        }

        /**
         * Only one reason may be non-null for output. Clear any previously chosen reason when
         * setting this one.
         */
        public void setAuthenticationFailure(AnyType value)
        {
            _AuthenticationFailure = value;
        }

        public AnyType getAuthenticationMechanismNameRequired()
        {
            return _AuthenticationMechanismNameRequired;
        }

        public void setAuthenticationMechanismNameRequired(AnyType value)
        {
            _AuthenticationMechanismNameRequired = value;
        }

        public AnyType getCallingAEQualifierNotRecognized()
        {
            return _CallingAEQualifierNotRecognized;
        }

        public void setCallingAEQualifierNotRecognized(AnyType value)
        {
            _CallingAEQualifierNotRecognized = value;
        }

        public AnyType getCalledAEQualifierNotRecognized()
        {
            return _CalledAEQualifierNotRecognized;
        }

        public void setCalledAEQualifierNotRecognized(AnyType value)
        {
            _CalledAEQualifierNotRecognized = value;
        }

        public AnyType getCalledAPTitleNotRecognized()
        {
            return _CalledAPTitleNotRecognized;
        }

        public void setCalledAPTitleNotRecognized(AnyType value)
        {
            _CalledAPTitleNotRecognized = value;
        }

        /**
         * Returns a new handler bound to this instance, so parsed reason fields land on this
         * object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Tests fifteen conditions, each requiring one named field to be non-null and the other
         * fourteen null. Example: with _AuthenticationFailure set alone, the first thirteen tests
         * fail because each requires that field to be null, and the fourteenth writes
         * authentication-failure. With two fields set, or none, no test passes and the enclosing
         * wrapper ends up empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The conditions exclude each other, so their order decides nothing.
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null != null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                // Writes the reason in the same namespace URI as the wrapper, and the AnyType
                // content goes through the same phase sequence as in the outer class.
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "null");
                context.childAsURIs((JAXBObject)_Null, "Null");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Null, "Null");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Null, "Null");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven != null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "no-reason-given");
                context.childAsURIs((JAXBObject)_NoReasonGiven, "NoReasonGiven");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_NoReasonGiven, "NoReasonGiven");
                context.endAttributes();
                context.childAsBody((JAXBObject)_NoReasonGiven, "NoReasonGiven");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported != null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                // From here on each branch differs from the ones before only in which field is
                // non-null and in the element and property names.
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "application-context-name-not-supported");
                context.childAsURIs((JAXBObject)_ApplicationContextNameNotSupported, "ApplicationContextNameNotSupported");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_ApplicationContextNameNotSupported, "ApplicationContextNameNotSupported");
                context.endAttributes();
                context.childAsBody((JAXBObject)_ApplicationContextNameNotSupported, "ApplicationContextNameNotSupported");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized != null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "calling-AP-title-not-recognized");
                context.childAsURIs((JAXBObject)_CallingAPTitleNotRecognized, "CallingAPTitleNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CallingAPTitleNotRecognized, "CallingAPTitleNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CallingAPTitleNotRecognized, "CallingAPTitleNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized != null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "calling-AP-invocation-identifier-not-recognized");
                context.childAsURIs((JAXBObject)_CallingAPInvocationIdentifierNotRecognized, "CallingAPInvocationIdentifierNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CallingAPInvocationIdentifierNotRecognized, "CallingAPInvocationIdentifierNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CallingAPInvocationIdentifierNotRecognized, "CallingAPInvocationIdentifierNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized != null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "calling-AE-qualifier-not-recognized");
                context.childAsURIs((JAXBObject)_CallingAEQualifierNotRecognized, "CallingAEQualifierNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CallingAEQualifierNotRecognized, "CallingAEQualifierNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CallingAEQualifierNotRecognized, "CallingAEQualifierNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized != null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "calling-AE-invocation-identifier-not-recognized");
                context.childAsURIs((JAXBObject)_CallingAEInvocationIdentifierNotRecognized, "CallingAEInvocationIdentifierNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CallingAEInvocationIdentifierNotRecognized, "CallingAEInvocationIdentifierNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CallingAEInvocationIdentifierNotRecognized, "CallingAEInvocationIdentifierNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized != null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                // called-AP-title-not-recognized is the eighth of the fifteen tests.
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "called-AP-title-not-recognized");
                context.childAsURIs((JAXBObject)_CalledAPTitleNotRecognized, "CalledAPTitleNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CalledAPTitleNotRecognized, "CalledAPTitleNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CalledAPTitleNotRecognized, "CalledAPTitleNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized != null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "called-AP-invocation-identifier-not-recognized");
                context.childAsURIs((JAXBObject)_CalledAPInvocationIdentifierNotRecognized, "CalledAPInvocationIdentifierNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CalledAPInvocationIdentifierNotRecognized, "CalledAPInvocationIdentifierNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CalledAPInvocationIdentifierNotRecognized, "CalledAPInvocationIdentifierNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized != null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "called-AE-qualifier-not-recognized");
                context.childAsURIs((JAXBObject)_CalledAEQualifierNotRecognized, "CalledAEQualifierNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CalledAEQualifierNotRecognized, "CalledAEQualifierNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CalledAEQualifierNotRecognized, "CalledAEQualifierNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized != null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "called-AE-invocation-identifier-not-recognized");
                context.childAsURIs((JAXBObject)_CalledAEInvocationIdentifierNotRecognized, "CalledAEInvocationIdentifierNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CalledAEInvocationIdentifierNotRecognized, "CalledAEInvocationIdentifierNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_CalledAEInvocationIdentifierNotRecognized, "CalledAEInvocationIdentifierNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized != null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authentication-mechanism-name-not-recognized");
                context.childAsURIs((JAXBObject)_AuthenticationMechanismNameNotRecognized, "AuthenticationMechanismNameNotRecognized");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_AuthenticationMechanismNameNotRecognized, "AuthenticationMechanismNameNotRecognized");
                context.endAttributes();
                context.childAsBody((JAXBObject)_AuthenticationMechanismNameNotRecognized, "AuthenticationMechanismNameNotRecognized");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired != null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authentication-mechanism-name-required");
                context.childAsURIs((JAXBObject)_AuthenticationMechanismNameRequired, "AuthenticationMechanismNameRequired");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_AuthenticationMechanismNameRequired, "AuthenticationMechanismNameRequired");
                context.endAttributes();
                context.childAsBody((JAXBObject)_AuthenticationMechanismNameRequired, "AuthenticationMechanismNameRequired");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure != null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired == null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authentication-failure");
                context.childAsURIs((JAXBObject)_AuthenticationFailure, "AuthenticationFailure");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_AuthenticationFailure, "AuthenticationFailure");
                context.endAttributes();
                context.childAsBody((JAXBObject)_AuthenticationFailure, "AuthenticationFailure");
                context.endElement();
            } else
            if(_CallingAPTitleNotRecognized == null && _NoReasonGiven == null && _CalledAEInvocationIdentifierNotRecognized == null && _CalledAPTitleNotRecognized == null && _ApplicationContextNameNotSupported == null && _CalledAPInvocationIdentifierNotRecognized == null && _AuthenticationMechanismNameNotRecognized == null && _AuthenticationFailure == null && _CallingAEInvocationIdentifierNotRecognized == null && _AuthenticationRequired != null && _Null == null && _AuthenticationMechanismNameRequired == null && _CallingAPInvocationIdentifierNotRecognized == null && _CalledAEQualifierNotRecognized == null && _CallingAEQualifierNotRecognized == null)
            {
                // Last test. If it fails too, serializeBody returns with nothing written.
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "authentication-required");
                context.childAsURIs((JAXBObject)_AuthenticationRequired, "AuthenticationRequired");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_AuthenticationRequired, "AuthenticationRequired");
                context.endAttributes();
                context.childAsBody((JAXBObject)_AuthenticationRequired, "AuthenticationRequired");
                context.endElement();
            }
        }

        /**
         * A reason wrapper adds no attributes of its own. Any attributes come from the AnyType
         * child through childAsAttributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespace URIs of its own. The child's URIs go through childAsURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reads the outer cache. Touching it first initializes the outer class, whose static
         * initializer has already filled it.
         */
        static 
        {
            version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;
        }

        /**
         * Each reason element has a pair of states. The first, entered from state 0 on the start
         * tag, hands every event to a new AnyTypeImpl child. The second waits for that element's
         * end tag, and state 3 then returns control to the parent. Pairs: null 4/5,
         * no-reason-given 24/25, application-context-name-not-supported 8/9, calling-AP-title
         * 30/31, calling-AE-qualifier 1/2, authentication-failure 26/27, authentication-required
         * 20/21.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Gives the context the reason holder being filled, which is the enclosing
             * AcseServiceUserTypeImpl.
             */
            public Object owner()
            {
                return AcseServiceUserTypeImpl.this;
            }

            /**
             * Leaves the starting state to the base handler. Use the protected constructor to
             * begin in another state.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "--------------------------------");
            }

            /**
             * Starts in a given state. The value is assigned after construction, so it overrides
             * the base setting.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * Element starts select a reason in state 0 and are handed to a child in the content
             * states. Names are matched with ==, so they must arrive as interned strings.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                // The start tag of one reason element selects its pair of states. The attrs pushed
                // here are popped when that same element ends.
                case 0:
                    // null goes to content state 4, with 5 as its resume state.
                    if("null" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    if("no-reason-given" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 24;
                        return;
                    }
                    if("application-context-name-not-supported" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return;
                    }
                    if("calling-AP-title-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 30;
                        return;
                    }
                    if("calling-AP-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 16;
                        return;
                    }
                    // calling-AE-qualifier-not-recognized uses the low pair 1/2, so state 1 is a
                    // content state here and not an entry state.
                    if("calling-AE-qualifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    if("calling-AE-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 28;
                        return;
                    }
                    if("called-AP-title-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 22;
                        return;
                    }
                    if("called-AP-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 12;
                        return;
                    }
                    if("called-AE-qualifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 14;
                        return;
                    }
                    if("called-AE-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return;
                    }
                    if("authentication-mechanism-name-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 18;
                        return;
                    }
                    if("authentication-mechanism-name-required" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return;
                    }
                    if("authentication-failure" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 26;
                        return;
                    }
                    if("authentication-required" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 20;
                        return;
                    }
                    // Any other name at the start leaves every field unset and goes to the base
                    // handler.
                    break;

                // The reason is complete, so a new element start belongs to the parent.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                // Content of null is not read here. The whole event goes to a new AnyTypeImpl
                // child, stored in _Null, with 5 as the resume state.
                case 4:
                    // anyTypeImplClass is resolved on the first spawn from any reason branch and
                    // reused afterwards. The cast assumes the spawned object is an AnyTypeImpl.
                    _Null = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;

                // Same hand-off for no-reason-given, resuming in 25. Each content state below
                // follows this pattern with its own field and the next state number.
                case 24:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 25, ___uri, ___local, ___qname, attrs);
                    return;

                case 8:
                    _ApplicationContextNameNotSupported = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 9, ___uri, ___local, ___qname, attrs);
                    return;

                case 30:
                    _CallingAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 31, ___uri, ___local, ___qname, attrs);
                    return;

                case 16:
                    _CallingAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname, attrs);
                    return;

                // The content state for calling-AE-qualifier-not-recognized resumes in 2.
                case 1:
                    _CallingAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname, attrs);
                    return;

                case 28:
                    _CallingAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname, attrs);
                    return;

                case 22:
                    _CalledAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname, attrs);
                    return;

                case 12:
                    _CalledAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 13, ___uri, ___local, ___qname, attrs);
                    return;

                case 14:
                    _CalledAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 15, ___uri, ___local, ___qname, attrs);
                    return;

                case 6:
                    _CalledAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname, attrs);
                    return;

                case 18:
                    _AuthenticationMechanismNameNotRecognized = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 19, ___uri, ___local, ___qname, attrs);
                    return;

                case 10:
                    _AuthenticationMechanismNameRequired = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname, attrs);
                    return;

                case 26:
                    _AuthenticationFailure = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 27, ___uri, ___local, ___qname, attrs);
                    return;

                case 20:
                    _AuthenticationRequired = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 21, ___uri, ___local, ___qname, attrs);
                    return;
                }
                // Reached from resume states and from unknown names at the start.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Content states also spawn on an end tag, so an empty element like null with no
             * content still yields a child. The start tag moves 0 to 4, the end tag at 4 creates
             * the AnyTypeImpl with resume state 5, and when the end tag of null reaches this
             * handler in state 5 it pops attributes and moves to 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                // An end tag arriving in state 4 means the null element had no content, yet an
                // AnyTypeImpl is still created for it.
                case 4:
                    _Null = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname);
                    return;

                // Only the matching end tag closes the pair. A different end tag falls to the base
                // handler.
                case 5:
                    if("null" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // Resume state for calling-AE-qualifier-not-recognized, closed by that element's
                // end tag.
                case 2:
                    if("calling-AE-qualifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 1:
                    _CallingAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                // The reason is complete, so this end tag belongs to the enclosing wrapper and
                // goes back to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // The empty-element case for called-AE-invocation-identifier-not-recognized,
                // resuming in 7.
                case 6:
                    _CalledAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname);
                    return;

                case 7:
                    if("called-AE-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 9:
                    if("application-context-name-not-supported" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 8:
                    _ApplicationContextNameNotSupported = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 9, ___uri, ___local, ___qname);
                    return;

                case 11:
                    if("authentication-mechanism-name-required" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 10:
                    _AuthenticationMechanismNameRequired = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname);
                    return;

                case 13:
                    if("called-AP-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 12:
                    _CalledAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 13, ___uri, ___local, ___qname);
                    return;

                case 15:
                    if("called-AE-qualifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 14:
                    _CalledAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 15, ___uri, ___local, ___qname);
                    return;

                case 17:
                    if("calling-AP-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 16:
                    _CallingAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname);
                    return;

                case 19:
                    if("authentication-mechanism-name-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 18:
                    _AuthenticationMechanismNameNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 19, ___uri, ___local, ___qname);
                    return;

                case 21:
                    if("authentication-required" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 20:
                    _AuthenticationRequired = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 21, ___uri, ___local, ___qname);
                    return;

                case 23:
                    if("called-AP-title-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 22:
                    _CalledAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname);
                    return;

                case 25:
                    if("no-reason-given" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 24:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 25, ___uri, ___local, ___qname);
                    return;

                case 27:
                    if("authentication-failure" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 26:
                    _AuthenticationFailure = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 27, ___uri, ___local, ___qname);
                    return;

                case 29:
                    if("calling-AE-invocation-identifier-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 28:
                    _CallingAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname);
                    return;

                case 31:
                    if("calling-AP-title-not-recognized" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 30:
                    _CallingAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 31, ___uri, ___local, ___qname);
                    return;
                }
                // Reached from state 0 and from resume states whose expected end tag did not
                // match.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * An attribute event in a content state also spawns the child, so an attribute on a
             * reason element goes to the AnyTypeImpl and not to a field of this class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                // The reason is complete, so attribute events go back to the parent.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    _Null = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _CallingAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                case 30:
                    _CallingAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 31, ___uri, ___local, ___qname);
                    return;

                case 16:
                    _CallingAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname);
                    return;

                case 28:
                    _CallingAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _CalledAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname);
                    return;

                case 12:
                    _CalledAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 13, ___uri, ___local, ___qname);
                    return;

                case 14:
                    _CalledAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 15, ___uri, ___local, ___qname);
                    return;

                case 8:
                    _ApplicationContextNameNotSupported = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 9, ___uri, ___local, ___qname);
                    return;

                case 10:
                    _AuthenticationMechanismNameRequired = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname);
                    return;

                case 18:
                    _AuthenticationMechanismNameNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 19, ___uri, ___local, ___qname);
                    return;

                case 20:
                    _AuthenticationRequired = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 21, ___uri, ___local, ___qname);
                    return;

                case 22:
                    _CalledAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname);
                    return;

                case 24:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 25, ___uri, ___local, ___qname);
                    return;

                case 26:
                    _AuthenticationFailure = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 27, ___uri, ___local, ___qname);
                    return;
                }
                // State 0 and the resume states leave attribute events to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same routing as enterAttribute: content states spawn, state 3 reverts, and the rest
             * go to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    _Null = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _CallingAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                case 30:
                    _CallingAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 31, ___uri, ___local, ___qname);
                    return;

                case 16:
                    _CallingAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname);
                    return;

                case 28:
                    _CallingAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _CalledAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname);
                    return;

                case 12:
                    _CalledAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 13, ___uri, ___local, ___qname);
                    return;

                case 14:
                    _CalledAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 15, ___uri, ___local, ___qname);
                    return;

                case 8:
                    _ApplicationContextNameNotSupported = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 9, ___uri, ___local, ___qname);
                    return;

                case 10:
                    _AuthenticationMechanismNameRequired = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname);
                    return;

                case 18:
                    _AuthenticationMechanismNameNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 19, ___uri, ___local, ___qname);
                    return;

                case 20:
                    _AuthenticationRequired = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 21, ___uri, ___local, ___qname);
                    return;

                case 22:
                    _CalledAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname);
                    return;

                case 24:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 25, ___uri, ___local, ___qname);
                    return;

                case 26:
                    _AuthenticationFailure = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 27, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside a reason element also starts the child. For example, text x in
             * no-reason-given spawns at state 24 on x and resumes in 25. States without a case,
             * such as 0 or the resume states, drop the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    // Uses break where the other cases use return. Both reach the return after the
                    // switch, so the effect is the same.
                    case 4:
                        _Null = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, value);
                        break;

                    case 1:
                        _CallingAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, value);
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    case 30:
                        _CallingAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 31, value);
                        return;

                    case 16:
                        _CallingAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, value);
                        return;

                    case 28:
                        _CallingAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, value);
                        return;

                    case 6:
                        _CalledAEInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, value);
                        return;

                    case 12:
                        _CalledAPInvocationIdentifierNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 13, value);
                        return;

                    case 14:
                        _CalledAEQualifierNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 15, value);
                        return;

                    case 8:
                        _ApplicationContextNameNotSupported = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 9, value);
                        return;

                    case 10:
                        _AuthenticationMechanismNameRequired = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, value);
                        return;

                    case 18:
                        _AuthenticationMechanismNameNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 19, value);
                        return;

                    case 20:
                        _AuthenticationRequired = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 21, value);
                        return;

                    case 22:
                        _CalledAPTitleNotRecognized = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, value);
                        return;

                    case 24:
                        _NoReasonGiven = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 25, value);
                        return;

                    case 26:
                        _AuthenticationFailure = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 27, value);
                        return;
                    }
                    return;
                }
                catch(RuntimeException e)
                {
                    // A RuntimeException raised while handling the text is reported through
                    // handleUnexpectedTextException together with that text.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Holds one of three reasons, each as an AnyType, with the same read and write pattern as the
     * user type. The state pairs are null 1/2, no-common-acse-version 4/5 and no-reason-given 6/7,
     * and state 3 means done.
     */
    public static class AcseServiceProviderTypeImpl
        implements AcseServiceProviderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        /**
         * Set only by states 4 and 5's path, that is, the no-common-acse-version element.
         */
        protected AnyType _NoCommonAcseVersion;
        /**
         * Set by states 1 and 2's path, that is, the element named null.
         */
        protected AnyType _Null;
        /**
         * Set by states 6 and 7's path, that is, no-reason-given.
         */
        protected AnyType _NoReasonGiven;
        private static final long serialVersionUID = 1L;
        /**
         * Filled from the outer jaxbVersionClass cache in the static initializer.
         */
        public static final Class version;

        /**
         * Lazily resolves the nested provider interface by its dollar-sign binary name. The cache
         * is the outer acseServiceProviderTypeClass.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(acseServiceProviderTypeClass == null)
            {
                acseServiceProviderTypeClass = classForName("com.siemens.quantos.user.binding.Sourcediag1$AcseServiceProviderType");
                return acseServiceProviderTypeClass;
            } else
            {
                return acseServiceProviderTypeClass;
            }
        }

        /**
         * Returns null unless no-common-acse-version was the reason parsed or set.
         */
        public AnyType getNoCommonAcseVersion()
        {
            return _NoCommonAcseVersion;
        }

        /**
         * Does not clear _Null or _NoReasonGiven. If two fields are set, serializeBody writes
         * nothing.
         */
        public void setNoCommonAcseVersion(AnyType value)
        {
            _NoCommonAcseVersion = value;
        }

        public AnyType getNull()
        {
            return _Null;
        }

        /**
         * Setting this alongside another reason leaves serializeBody with no matching test.
         */
        public void setNull(AnyType value)
        {
            _Null = value;
        }

        public AnyType getNoReasonGiven()
        {
            return _NoReasonGiven;
        }

        /**
         * Must be an object implementing JAXBObject if it is to be serialized, because
         * serializeBody casts it.
         */
        public void setNoReasonGiven(AnyType value)
        {
            _NoReasonGiven = value;
        }

        /**
         * Returns a new handler bound to this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Three exclusive tests in the same style as the user type. Example: with
         * _NoCommonAcseVersion alone set, the first two tests fail because each requires it to be
         * null, and the third writes no-common-acse-version. Zero or several set fields produce no
         * output.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Writes the element named null when _Null is the only field set.
            if(_NoCommonAcseVersion == null && _NoReasonGiven == null && _Null != null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "null");
                context.childAsURIs((JAXBObject)_Null, "Null");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Null, "Null");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Null, "Null");
                context.endElement();
            } else
            if(_NoCommonAcseVersion == null && _NoReasonGiven != null && _Null == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "no-reason-given");
                context.childAsURIs((JAXBObject)_NoReasonGiven, "NoReasonGiven");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_NoReasonGiven, "NoReasonGiven");
                context.endAttributes();
                context.childAsBody((JAXBObject)_NoReasonGiven, "NoReasonGiven");
                context.endElement();
            } else
            if(_NoCommonAcseVersion != null && _NoReasonGiven == null && _Null == null)
            {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "no-common-acse-version");
                context.childAsURIs((JAXBObject)_NoCommonAcseVersion, "NoCommonAcseVersion");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_NoCommonAcseVersion, "NoCommonAcseVersion");
                context.endAttributes();
                context.childAsBody((JAXBObject)_NoCommonAcseVersion, "NoCommonAcseVersion");
                context.endElement();
            }
        }

        /**
         * No attributes of its own. The chosen child supplies any attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Touching the outer cache initializes the outer class first, so the cache is already set
         * here.
         */
        static 
        {
            version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;
        }

        /**
         * State machine over the three provider reasons. The content states 1, 4 and 6 spawn an
         * AnyTypeImpl for any event, the resume states 2, 5 and 7 wait for the end tag, and 3
         * hands control back.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return AcseServiceProviderTypeImpl.this;
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                // Leaves the starting state to the base handler.
                super(context, "--------");
            }

            /**
             * Starts the machine in an explicit state, set after the public constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * Element names are compared with ==, so they must be the interned instances the
             * literals refer to.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                // The entry state numbers do not follow element order: null maps to 1,
                // no-reason-given to 6 and no-common-acse-version to 4. Attributes pushed here are
                // popped on the matching end tag.
                case 0:
                    if("null" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    if("no-reason-given" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return;
                    }
                    if("no-common-acse-version" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    // An unknown reason name goes to the base handler with no field set.
                    break;

                // Content of null goes to a new AnyTypeImpl child, which resumes this machine in
                // 2.
                case 1:
                    _Null = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname, attrs);
                    return;

                // Content of no-common-acse-version is handed to a child, resuming in 5.
                case 4:
                    _NoCommonAcseVersion = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname, attrs);
                    return;

                // Content of no-reason-given is handed to a child, resuming in 7.
                case 6:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname, attrs);
                    return;

                // Finished, so a new element start goes back to the parent.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * An end tag in a content state means the element was empty, and a child is still
             * spawned. In a resume state, only the matching name pops attributes and moves to 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                default:
                    break;

                // Empty no-common-acse-version: a child is spawned from the end tag itself.
                case 4:
                    _NoCommonAcseVersion = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname);
                    return;

                // Closes no-common-acse-version. Any other end tag falls to the base handler.
                case 5:
                    if("no-common-acse-version" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 6:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname);
                    return;

                case 7:
                    if("no-reason-given" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // Empty null element: an AnyTypeImpl is still created and stored in _Null.
                case 1:
                    _Null = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                // Only the end tag named null completes this branch.
                case 2:
                    if("null" == ___local && "http://quantos.siemens.com/Schemas/Q3S" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // The reason is complete, so this end tag belongs to the enclosing
                // acse-service-provider wrapper.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes on a reason element are handed to the child in content states 1, 4 and 6.
             * State 3 reverts to the parent, and the rest go to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 1:
                    _Null = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    _NoCommonAcseVersion = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same routing as enterAttribute, for the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 1:
                    _Null = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    _NoCommonAcseVersion = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname);
                    return;

                case 6:
                    _NoReasonGiven = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in a content state spawns the child. State 3 passes it to the parent, and text
             * in any other state is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    case 1:
                        _Null = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, value);
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    case 4:
                        _NoCommonAcseVersion = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, value);
                        return;

                    case 6:
                        _NoReasonGiven = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 7, value);
                        // Uses break where the other cases use return. Both end at the return
                        // after the switch.
                        break;
                    }
                    return;
                }
                catch(RuntimeException e)
                {
                    // A RuntimeException raised while handling the text is handed, with that text,
                    // to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

}
