/*
 * Maps an XML choice between four problem elements onto four nullable fields, and back again.
 * Serialization checks which fields are non-null and writes the wrapper element for the one set
 * field, taking its namespaces, attributes and content from that child object. Unmarshalling runs
 * through the inner Unmarshaller, a state machine fed by enter/leave/text callbacks. It matches
 * the wrapper element, builds the matching child implementation from the first inner element and
 * stores it in the field, waits for the wrapper's closing tag, and then passes later events back
 * to the parent handler. Implementation classes are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package com.siemens.quantos.user.binding.impl;

/**
 * Binding implementation of {@link com.siemens.quantos.user.binding.Problem1}; holds exactly one
 * of the general, invoke, return-result or return-error problem kinds.
 */

public class Problem1Impl implements com.siemens.quantos.user.binding.Problem1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the bound interface class. It is loaded on the first call and kept in problem1Class,
     * so later calls skip the name lookup.
     */
    @SuppressWarnings("unchecked")
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // If two threads race here, both may run classForName, but each stores the same Class
        // object, so the cache stays consistent.
        return problem1Class == null ? (problem1Class = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.Problem1"))) : problem1Class;
    }
    /**
     * Only one of these four fields is meant to be set. serializeBody writes output only when
     * exactly one of them is non-null. The Unmarshaller fills exactly one of them per wrapper
     * element it reads.
     */
    protected com.siemens.quantos.user.binding.Returnresultproblem1 _ReturnResultProblem;
    protected com.siemens.quantos.user.binding.Generalproblem1 _GeneralProblem;
    protected com.siemens.quantos.user.binding.Invokeproblem1 _InvokeProblem;
    protected com.siemens.quantos.user.binding.Returnerrorproblem1 _ReturnErrorProblem;
    /**
     * This is evaluated once, when the class is initialized. It stores the looked-up class in
     * jaxbVersionClass. That field is declared further down without an initializer, so the later
     * declaration does not reset it to null. If JAXBVersion cannot be found, the
     * NoClassDefFoundError from classForName escapes the static initializer and Problem1Impl
     * cannot be used.
     */
    @SuppressWarnings("unchecked")
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.Problem1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.jaxbVersionClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.jaxbVersionClass);

    public com.siemens.quantos.user.binding.Returnresultproblem1 getReturnResultProblem() {
        return _ReturnResultProblem;
    }

    /**
     * The setters only assign the field. None of them clears the other three, so setting a second
     * kind leaves both set, and serializeBody then writes nothing.
     */
    public void setReturnResultProblem(com.siemens.quantos.user.binding.Returnresultproblem1 _returnresultproblem) {
        _ReturnResultProblem = _returnresultproblem;
    }

    public com.siemens.quantos.user.binding.Generalproblem1 getGeneralProblem() {
        return _GeneralProblem;
    }

    public void setGeneralProblem(com.siemens.quantos.user.binding.Generalproblem1 _generalproblem) {
        _GeneralProblem = _generalproblem;
    }

    public com.siemens.quantos.user.binding.Invokeproblem1 getInvokeProblem() {
        return _InvokeProblem;
    }

    public void setInvokeProblem(com.siemens.quantos.user.binding.Invokeproblem1 _invokeproblem) {
        _InvokeProblem = _invokeproblem;
    }

    public com.siemens.quantos.user.binding.Returnerrorproblem1 getReturnErrorProblem() {
        return _ReturnErrorProblem;
    }

    public void setReturnErrorProblem(com.siemens.quantos.user.binding.Returnerrorproblem1 _returnerrorproblem) {
        _ReturnErrorProblem = _returnerrorproblem;
    }

    /**
     * Each call returns a new handler bound to this instance. Unmarshalled children are written
     * into this object's fields, not into a copy.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Problem1Impl.Unmarshaller(context);
    }

    /**
     * Chooses the element to write from which fields are null. Each of the four branches requires
     * one field to be non-null and the other three to be null. If no field is set, or two or more
     * are set, no branch matches and nothing is written.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Example: with only _GeneralProblem set, this test is true and a generalProblem element
        // is written. If _InvokeProblem were also set, this test and every later test would fail,
        // and the method would return without output.
        if (((_InvokeProblem == null)&&(_GeneralProblem != null))&&(_ReturnResultProblem == null)&&(_ReturnErrorProblem == null)) {
            
            // Each branch makes its calls in a fixed phase order: start element, child namespace
            // URIs, end of namespace declarations, child attributes, end of attributes, child
            // body, end element. All three child calls take the same field, so the child supplies
            // everything inside the wrapper.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "generalProblem");
            // The cast to JAXBObject assumes the stored value is a generated binding object, like
            // the ones the Unmarshaller creates. The string argument matches the property name of
            // the field.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GeneralProblem), "GeneralProblem");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GeneralProblem), "GeneralProblem");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GeneralProblem), "GeneralProblem");
            context.endElement();
        } else {
            // The invoke branch is reached only when the general test failed, and it repeats the
            // full null check rather than relying on that failure.
            if (((_InvokeProblem != null)&&(_GeneralProblem == null))&&(_ReturnResultProblem == null)&&(_ReturnErrorProblem == null)) {
                
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invokeProblem");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvokeProblem), "InvokeProblem");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvokeProblem), "InvokeProblem");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvokeProblem), "InvokeProblem");
                context.endElement();
            } else {
                // This is the same pattern for the return-result kind. All four fields are tested
                // again, so the order of the branches does not change which element is written.
                if (((_InvokeProblem == null)&&(_GeneralProblem == null))&&(_ReturnResultProblem != null)&&(_ReturnErrorProblem == null)) {
                    
                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "returnResultProblem");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReturnResultProblem), "ReturnResultProblem");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReturnResultProblem), "ReturnResultProblem");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReturnResultProblem), "ReturnResultProblem");
                    context.endElement();
                } else {
                    // This is the last possible kind. If this test also fails, the method ends
                    // silently with no element and no exception.
                    if (((_InvokeProblem == null)&&(_GeneralProblem == null))&&(_ReturnResultProblem == null)&&(_ReturnErrorProblem != null)) {
                        
                        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "returnErrorProblem");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReturnErrorProblem), "ReturnErrorProblem");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReturnErrorProblem), "ReturnErrorProblem");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReturnErrorProblem), "ReturnErrorProblem");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * The wrapper element has no attributes of its own. Any attributes are written by the chosen
     * child inside serializeBody, between startElement and endAttributes.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * No namespace declarations are contributed at this level. They come from the child through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * These are lazily filled caches, one per class that is looked up by name. They stay null
     * until the first lookup and are then reused by every instance and handler.
     */
    static java.lang.Class problem1Class;
    static java.lang.Class returnResultProblem1ImplClass;
    static java.lang.Class invokeProblem1ImplClass;
    static java.lang.Class generalProblem1ImplClass;
    static java.lang.Class returnErrorProblem1ImplClass;
    static java.lang.Class jaxbVersionClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class classForName(java.lang.String name) {
        // The lookup uses Class.forName, which also initializes the named class on its first
        // successful load.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is reported as an unchecked Error with the original exception
            // attached as its cause. Because it is unchecked, callers, including the static
            // initializer of version, need not declare it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that reads one of the four problem elements and delegates its content to the
     * matching child implementation.
     */
    public class Unmarshaller
            extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * This constructor is used by createUnmarshaller. The second argument is passed unchanged
         * to the base handler.
         */
        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Builds a handler that starts at a chosen state number instead of the one left by the
         * one-argument constructor. For example, starting at 3 makes every event go straight back
         * to the parent.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Problem1Impl, the object whose fields the spawned children are
         * assigned to.
         */
        public java.lang.Object owner() {
            return (com.siemens.quantos.user.binding.impl.Problem1Impl.this);
        }

        /**
         * Handles a start tag according to the current state. State 0 expects one of the four
         * wrapper elements. States 1, 4, 6 and 8 each expect one of the inner elements allowed for
         * their kind. State 3 means this object is complete. A start tag not matched in the
         * current state is passed to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Each wrapper match saves the wrapper's attributes and moves to that kind's
                    // inner-element state. The mapping is general to 8, invoke to 1, return-result
                    // to 4, and return-error to 6. Example: a generalProblem start tag moves to 8,
                    // a mistypedAPDU start tag then creates a Generalproblem1Impl, and the closing
                    // generalProblem tag moves to 3.
                    if (("generalProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // This push pairs with the popAttributes call in leaveElement when the
                        // wrapper closes. Any new path into a wrapper state must keep that pair
                        // balanced.
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if (("invokeProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("returnResultProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if (("returnErrorProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                // In the return-result wrapper, any of three inner elements creates a
                // Returnresultproblem1Impl. The element that triggered it is passed to the new
                // child so the child sees its own start tag.
                case  4 :
                    if (("unrecognisedInvocation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The number 5 is the state this handler resumes in after the child is
                        // done. In state 5, leaveElement waits for the closing returnResultProblem
                        // tag.
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnResultProblem = ((com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("resultResponseUnexpected" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnResultProblem = ((com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mistypedResult" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnResultProblem = ((com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnresultproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnResultProblem1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Once the wrapper has closed, any further start tag belongs to the parent, so the
                // handler gives up control and forwards the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In the invoke wrapper, eight different inner element names lead to the same
                // Invokeproblem1Impl. The child receives the start tag and can tell which case
                // occurred. The handler resumes in state 2.
                case  1 :
                    if (("duplicateInvocation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("unrecognisedOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mistypedArgument" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("resourceLimitation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("initiatorReleasing" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("unrecognisedLinkedID" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("linkedResponseUnexpected" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("unexpectedChildOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._InvokeProblem = ((com.siemens.quantos.user.binding.impl.Invokeproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Invokeproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.invokeProblem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // In the general wrapper, three inner element names create a Generalproblem1Impl,
                // and the handler resumes in state 9.
                case  8 :
                    if (("unrecognisedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._GeneralProblem = ((com.siemens.quantos.user.binding.impl.Generalproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Generalproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mistypedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._GeneralProblem = ((com.siemens.quantos.user.binding.impl.Generalproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Generalproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("badlyStructuredAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._GeneralProblem = ((com.siemens.quantos.user.binding.impl.Generalproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Generalproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.generalProblem1ImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // unrecognisedInvocation is also accepted in state 4. Which field and class are
                // used depends only on the current state, not on the element name. Here it fills
                // _ReturnErrorProblem and resumes in state 7.
                case  6 :
                    if (("unrecognisedInvocation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnErrorProblem = ((com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("errorResponseUnexpected" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnErrorProblem = ((com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("unrecognisedError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnErrorProblem = ((com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("unexpectedError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnErrorProblem = ((com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mistypedParameter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        com.siemens.quantos.user.binding.impl.Problem1Impl.this._ReturnErrorProblem = ((com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass == null ? (com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass = (com.siemens.quantos.user.binding.impl.Problem1Impl.classForName("com.siemens.quantos.user.binding.impl.Returnerrorproblem1Impl"))) : com.siemens.quantos.user.binding.impl.Problem1Impl.returnErrorProblem1ImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // This is reached when the state has no case, or when the state's case found no
            // matching name. Examples are a second inner element in state 9, or an unknown wrapper
            // in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag by closing the wrapper. States 2, 5, 7 and 9 are the after-child
         * states of the four kinds, and each accepts only its own wrapper's closing tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    // The wrapper's attributes are popped, to match the push made when the wrapper
                    // was entered, and the handler moves to the done state 3.
                    if (("invokeProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In the done state, an end tag belongs to the enclosing element, so control
                // returns to the parent together with the event.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("returnResultProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("returnErrorProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("generalProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // An end tag that does not match is passed to the base handler. An example is a
            // closing tag that arrives in state 1 before any inner element was read.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in the done state go back to the parent. In every other state they go
         * to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * This mirrors enterAttribute: the done state sends the event to the parent, and the other
         * states use the base handling.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only the done state acts on text, by returning control and the text to the parent. In
         * every other state the switch matches nothing, so the text is dropped without error.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while passing text to the parent is handed to the base
                // class's unexpected-text handler instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
