package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Abrtdiagnostic1;

import java.io.Serializable;

/**
 * createUnmarshaller and the three serialize methods are the ways the binding runtime reads and
 * writes an instance; the getters and setters are the ways application code uses it.
 */
public class Abrtdiagnostic1Impl implements Abrtdiagnostic1, Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{
    
    private final static long serialVersionUID = 1L;
    /**
     * The six fields below hold the parsed or assigned child content, and null means "not
     * present". serializeBody writes output only when exactly one of them is non-null, so the
     * setters do not enforce this themselves and callers must clear the others.
     */
    protected com.siemens.quantos.user.binding.AnyType _ProtocolError;
    protected com.siemens.quantos.user.binding.AnyType _AuthenticationRequired;
    protected com.siemens.quantos.user.binding.AnyType _AuthenticationFailure;
    protected com.siemens.quantos.user.binding.AnyType _AuthenticationMechanismNameRequired;
    protected com.siemens.quantos.user.binding.AnyType _AuthenticationMechanismNameNotRecognized;
    protected com.siemens.quantos.user.binding.AnyType _NoReasonGiven;
    /**
     * Refers to the JAXBVersion class of this package, so loading this class also pulls in that
     * class.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    
    /**
     * Returns the public interface this class implements, which is the type the rest of the
     * program sees in place of this class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Abrtdiagnostic1 .class;
    }
    
    public com.siemens.quantos.user.binding.AnyType getProtocolError() {
        return _ProtocolError;
    }
    
    /**
     * Setters store the value as given, with no null check or copy. Setting a second property
     * while another is still non-null makes serializeBody write nothing at all.
     */
    public void setProtocolError(com.siemens.quantos.user.binding.AnyType value) {
        _ProtocolError = value;
    }
    
    public com.siemens.quantos.user.binding.AnyType getAuthenticationRequired() {
        return _AuthenticationRequired;
    }
    
    public void setAuthenticationRequired(com.siemens.quantos.user.binding.AnyType value) {
        _AuthenticationRequired = value;
    }
    
    public com.siemens.quantos.user.binding.AnyType getAuthenticationFailure() {
        return _AuthenticationFailure;
    }
    
    public void setAuthenticationFailure(com.siemens.quantos.user.binding.AnyType value) {
        _AuthenticationFailure = value;
    }
    
    public com.siemens.quantos.user.binding.AnyType getAuthenticationMechanismNameRequired() {
        return _AuthenticationMechanismNameRequired;
    }
    
    public void setAuthenticationMechanismNameRequired(com.siemens.quantos.user.binding.AnyType value) {
        _AuthenticationMechanismNameRequired = value;
    }
    
    public com.siemens.quantos.user.binding.AnyType getAuthenticationMechanismNameNotRecognized() {
        return _AuthenticationMechanismNameNotRecognized;
    }
    
    public void setAuthenticationMechanismNameNotRecognized(com.siemens.quantos.user.binding.AnyType value) {
        _AuthenticationMechanismNameNotRecognized = value;
    }
    
    public com.siemens.quantos.user.binding.AnyType getNoReasonGiven() {
        return _NoReasonGiven;
    }
    
    public void setNoReasonGiven(com.siemens.quantos.user.binding.AnyType value) {
        _NoReasonGiven = value;
    }
    
    /**
     * The handler is an inner-class instance bound to this object, so every child it parses is
     * assigned straight into this instance's fields and not into a new object.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Abrtdiagnostic1Impl.Unmarshaller(context);
    }
    
    /**
     * Each branch requires one field to be non-null and the other five to be null, and the
     * branches are tried in the order no-reason-given, protocol-error,
     * authentication-mechanism-name-not-recognized, authentication-mechanism-name-required,
     * authentication-failure, authentication-required. With zero fields set, or with two set (for
     * example _ProtocolError and _NoReasonGiven), no branch matches and the method returns having
     * written nothing, without throwing.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Chosen only when _NoReasonGiven is the single non-null field.
        if ((((_AuthenticationRequired == null)&&(_AuthenticationMechanismNameRequired == null))&&(_ProtocolError == null))&&(_AuthenticationFailure == null)&&(_AuthenticationMechanismNameNotRecognized == null)&&(_NoReasonGiven!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "no-reason-given");
            // The child's namespace declarations, attributes and body are emitted in three phases,
            // each closed before the next opens: endNamespaceDecls after the URIs and
            // endAttributes after the attributes. Reordering these calls would break the
            // serializer's element structure. The cast requires the stored AnyType to also be a
            // JAXBObject, or a ClassCastException follows.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NoReasonGiven), "NoReasonGiven");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NoReasonGiven), "NoReasonGiven");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NoReasonGiven), "NoReasonGiven");
            context.endElement();
        } else {
            // Same pattern as above for _ProtocolError, reached only when no-reason-given was not
            // the sole field set.
            if ((((_AuthenticationRequired == null)&&(_AuthenticationMechanismNameRequired == null))&&(_ProtocolError!= null))&&(_AuthenticationFailure == null)&&(_AuthenticationMechanismNameNotRecognized == null)&&(_NoReasonGiven == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "protocol-error");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProtocolError), "ProtocolError");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProtocolError), "ProtocolError");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProtocolError), "ProtocolError");
                context.endElement();
            } else {
                // Sole-field case for _AuthenticationMechanismNameNotRecognized.
                if ((((_AuthenticationRequired == null)&&(_AuthenticationMechanismNameRequired == null))&&(_ProtocolError == null))&&(_AuthenticationFailure == null)&&(_AuthenticationMechanismNameNotRecognized!= null)&&(_NoReasonGiven == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-mechanism-name-not-recognized");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthenticationMechanismNameNotRecognized), "AuthenticationMechanismNameNotRecognized");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthenticationMechanismNameNotRecognized), "AuthenticationMechanismNameNotRecognized");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthenticationMechanismNameNotRecognized), "AuthenticationMechanismNameNotRecognized");
                    context.endElement();
                } else {
                    // Sole-field case for _AuthenticationMechanismNameRequired.
                    if ((((_AuthenticationRequired == null)&&(_AuthenticationMechanismNameRequired!= null))&&(_ProtocolError == null))&&(_AuthenticationFailure == null)&&(_AuthenticationMechanismNameNotRecognized == null)&&(_NoReasonGiven == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-mechanism-name-required");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthenticationMechanismNameRequired), "AuthenticationMechanismNameRequired");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthenticationMechanismNameRequired), "AuthenticationMechanismNameRequired");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthenticationMechanismNameRequired), "AuthenticationMechanismNameRequired");
                        context.endElement();
                    } else {
                        // Sole-field case for _AuthenticationFailure.
                        if ((((_AuthenticationRequired == null)&&(_AuthenticationMechanismNameRequired == null))&&(_ProtocolError == null))&&(_AuthenticationFailure!= null)&&(_AuthenticationMechanismNameNotRecognized == null)&&(_NoReasonGiven == null)) {
                            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-failure");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthenticationFailure), "AuthenticationFailure");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthenticationFailure), "AuthenticationFailure");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthenticationFailure), "AuthenticationFailure");
                            context.endElement();
                        } else {
                            // The last alternative, with no else after it, so any other mix of set
                            // and unset fields falls through silently here.
                            if ((((_AuthenticationRequired!= null)&&(_AuthenticationMechanismNameRequired == null))&&(_ProtocolError == null))&&(_AuthenticationFailure == null)&&(_AuthenticationMechanismNameNotRecognized == null)&&(_NoReasonGiven == null)) {
                                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "authentication-required");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthenticationRequired), "AuthenticationRequired");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthenticationRequired), "AuthenticationRequired");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthenticationRequired), "AuthenticationRequired");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Empty because this object adds no attributes of its own to the enclosing element; the
     * child's attributes are written inside serializeBody.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty for the same reason: the child's namespace URIs are declared from inside
     * serializeBody.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * The state value works as follows. 0 means nothing seen yet. The pairs 1/2, 4/5, 6/7, 8/9,
     * 10/11 and 12/13 mean "inside the child tag, before content" and "content done, waiting for
     * the closing tag", one pair for each of the six alternatives. 3 means the whole choice is
     * complete.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }
        
        /**
         * The delegating constructor runs first and sets its own starting state; the assignment
         * after it overrides that with the requested state, so the two steps cannot be swapped.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Gives the runtime the object being filled, which is the enclosing Abrtdiagnostic1Impl
         * instance.
         */
        public java.lang.Object owner() {
            return Abrtdiagnostic1Impl.this;
        }
        
        /**
         * An opening tag drives the machine in three ways. In state 0 it selects the alternative.
         * In a "before content" state it starts an AnyTypeImpl child for the content. In state 3
         * it returns control to the parent, because the tag belongs to a sibling or an outer
         * element.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                // The number passed with the child class (13 here) is the state expected once the
                // child finishes, as case 13 in leaveElement shows; the spawned object is stored
                // in the matching field.
                case  12:
                    _AuthenticationRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 13, ___uri, ___local, ___qname, attrs));
                    return;
                case  10:
                    _AuthenticationMechanismNameNotRecognized = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 11, ___uri, ___local, ___qname, attrs));
                    return;
                case  8:
                    _NoReasonGiven = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 9, ___uri, ___local, ___qname, attrs));
                    return;
                case  6:
                    _AuthenticationMechanismNameRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 7, ___uri, ___local, ___qname, attrs));
                    return;
                case  4:
                    _ProtocolError = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 5, ___uri, ___local, ___qname, attrs));
                    return;
                // State 3 means this choice has already been fully read, so the event is replayed
                // on the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  1:
                    _AuthenticationFailure = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 2, ___uri, ___local, ___qname, attrs));
                    return;
                // Only six local names in one namespace are accepted here. The element's
                // attributes are pushed so the spawned child can consume them, and they are popped
                // again on the matching closing tag.
                case  0:
                    // The == test compares references, so a match relies on the caller passing
                    // String instances that are the same interned objects as these literals; equal
                    // but separately built strings would not match.
                    if (("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return;
                    }
                    if (("protocol-error" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    if (("authentication-mechanism-name-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return;
                    }
                    if (("authentication-mechanism-name-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return;
                    }
                    if (("authentication-failure" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    if (("authentication-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 12;
                        return;
                    }
                    // An unrecognised element in state 0 leaves state unchanged and is passed to
                    // the base class handling below.
                    break;
            }
            // Reached by the default case and by state 0 with no match; what happens then is
            // decided by the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        
        /**
         * A closing tag in a "waiting for the closing tag" state (odd states, or 2) must match the
         * alternative that was opened. If it matches, the attributes pushed on entry are popped
         * and the state becomes 3. A closing tag that arrives straight after the opening tag, in a
         * "before content" state, still spawns the child so that empty content produces an
         * AnyTypeImpl.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                // For example, after "authentication-required" was entered (state 12) and its
                // content parsed (state 13), the closing "authentication-required" tag leads here
                // and moves to state 3; any other closing tag breaks out to the base class.
                case  13:
                    if (("authentication-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                // Empty element case: the child is created from the closing event itself and then
                // resumes in state 13, where this same closing tag is expected.
                case  12:
                    _AuthenticationRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 13, ___uri, ___local, ___qname));
                    return;
                case  11:
                    if (("authentication-mechanism-name-not-recognized" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case  10:
                    _AuthenticationMechanismNameNotRecognized = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 11, ___uri, ___local, ___qname));
                    return;
                case  9:
                    if (("no-reason-given" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case  8:
                    _NoReasonGiven = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 9, ___uri, ___local, ___qname));
                    return;
                case  7:
                    if (("authentication-mechanism-name-required" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case  6:
                    _AuthenticationMechanismNameRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 7, ___uri, ___local, ___qname));
                    return;
                case  5:
                    if (("protocol-error" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case  4:
                    _ProtocolError = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 5, ___uri, ___local, ___qname));
                    return;
                // Once complete, the closing tag belongs to the enclosing element, so it is handed
                // back to the parent.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("authentication-failure" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case  1:
                    _AuthenticationFailure = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 2, ___uri, ___local, ___qname));
                    return;
            }
            // Covers mismatched closing tags and states with no case of their own, such as 0.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute events follow the same shape as element events. In a "before content" state
         * they start the AnyTypeImpl child, so attributes of the chosen element end up on that
         * child. In state 3 they go back to the parent, and every other state defers to the base
         * class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case  12:
                    _AuthenticationRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 13, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _AuthenticationMechanismNameNotRecognized = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 11, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _NoReasonGiven = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 9, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _AuthenticationMechanismNameRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 7, ___uri, ___local, ___qname));
                    return;
                case  4:
                    _ProtocolError = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 5, ___uri, ___local, ___qname));
                    return;
                // An attribute seen after completion belongs to the parent's context.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    _AuthenticationFailure = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 2, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute: a "before content" state spawns the child with the same
         * follow-on state, and state 3 reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case  12:
                    _AuthenticationRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 13, ___uri, ___local, ___qname));
                    return;
                case  10:
                    _AuthenticationMechanismNameNotRecognized = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 11, ___uri, ___local, ___qname));
                    return;
                case  8:
                    _NoReasonGiven = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 9, ___uri, ___local, ___qname));
                    return;
                case  6:
                    _AuthenticationMechanismNameRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 7, ___uri, ___local, ___qname));
                    return;
                case  4:
                    _ProtocolError = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 5, ___uri, ___local, ___qname));
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    _AuthenticationFailure = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 2, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in a "before content" state becomes the AnyTypeImpl child's content, for example
         * text right inside "protocol-error" in state 4 spawns a child that resumes in state 5.
         * Text in state 3 goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Unlike the element and attribute handlers, text in any other state,
                    // including state 0 and the "waiting for the closing tag" states, is dropped
                    // here without reaching the base class.
                    default:
                        return;
                    case  12:
                        _AuthenticationRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 13, value));
                        return;
                    case  10:
                        _AuthenticationMechanismNameNotRecognized = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 11, value));
                        return;
                    case  8:
                        _NoReasonGiven = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 9, value));
                        return;
                    case  6:
                        _AuthenticationMechanismNameRequired = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 7, value));
                        return;
                    case  4:
                        _ProtocolError = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 5, value));
                        return;
                    // Text after the choice is complete belongs to the enclosing element.
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        _AuthenticationFailure = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class) , 2, value));
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while spawning or reverting on text is passed here
                // together with the offending text, so it is not thrown onward as is.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
