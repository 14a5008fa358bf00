/*
 * Maps one XML error element to a Java object in both directions, where the element holds exactly
 * one of three alternatives in the Q3S namespace: localProblem, cmiseError or roseReject. Writing
 * goes through serializeBody, which emits the one alternative field that is set. Reading goes
 * through the inner Unmarshaller, a numbered-state machine that the unmarshalling context drives
 * with element, attribute and text events; on a known child element it spawns a child object and
 * stores it in the matching field. The nested CmiseErrorTypeImpl repeats this pattern for the
 * cmiseError content: a required errorValue followed by an optional parameter. Both classes share
 * the outer class's static Class caches and its classForName helper.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Errorvalue3;
import com.siemens.quantos.user.binding.Localproblem1;
import com.siemens.quantos.user.binding.Opererror1;
import com.siemens.quantos.user.binding.Problem1;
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
 * Holds three mutually exclusive error alternatives; one object serves as the value, as the
 * serialization source through serializeBody, and as the target that its Unmarshaller fills.
 */
public class Opererror1Impl implements Opererror1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    private static final long serialVersionUID = 1L;
    /**
     * _RoseReject, _CmiseError and _LocalProblem are alternatives. serializeBody writes output
     * only when exactly one of them is non-null, and the Unmarshaller assigns only the field whose
     * wrapper element it meets.
     */
    protected Problem1 _RoseReject;
    protected CmiseErrorType _CmiseError;
    protected Localproblem1 _LocalProblem;
    /**
     * Assigned once in the static initializer to the loaded JAXBVersion class, so that class must
     * be loadable before this class can initialise.
     */
    public static final Class version;
    /**
     * Class caches that start null and are filled by classForName on first use. They are
     * package-static and also read and filled by the nested CmiseErrorTypeImpl, so a lookup done
     * by one class is reused by the other.
     */
    static Class jaxbVersionClass;
    static Class opererror1Class;
    static Class cmiseErrorTypeClass;
    static Class errorValue3ImplClass;
    static Class asn1AnyImplClass;
    static Class cmiseErrorTypeImplClass;
    static Class problem1ImplClass;
    static Class localproblem1ImplClass;

    /**
     * Loads the Opererror1 interface on the first call, stores it in opererror1Class, and returns
     * the cached value on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (opererror1Class == null) {
            opererror1Class = classForName("com.siemens.quantos.user.binding.Opererror1");
            return opererror1Class;
        }
        return opererror1Class;
    }

    public Problem1 getRoseReject() {
        return _RoseReject;
    }

    /**
     * Setters do not clear the other two alternatives. Setting a second one leaves two fields
     * non-null, and serializeBody then writes nothing for this object.
     */
    public void setRoseReject(Problem1 problem) {
        _RoseReject = problem;
    }

    public Opererror1.CmiseErrorType getCmiseError() {
        return _CmiseError;
    }

    public void setCmiseError(Opererror1.CmiseErrorType type) {
        _CmiseError = type;
    }

    public Localproblem1 getLocalProblem() {
        return _LocalProblem;
    }

    public void setLocalProblem(Localproblem1 localproblem) {
        _LocalProblem = localproblem;
    }

    /**
     * Each call builds a fresh handler bound to this instance (see owner()), so the events it
     * receives fill this object's fields in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Chooses the alternative through nested null checks and writes it only when it is the sole
     * non-null field. Example: _CmiseError null, _LocalProblem set and _RoseReject null gives one
     * localProblem element. If all three are null, or two or more are set, the method returns
     * without writing anything.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Branch for when there is no cmiseError; what is written depends on which of the other
        // two fields is set.
        if (_CmiseError == null) {
            if (_LocalProblem!= null) {
                // localProblem is written only when roseReject is also absent; with both present
                // the else branch returns with no output.
                if (_RoseReject == null) {
                    // The fixed call order is start tag, the child's namespace URIs, close of
                    // namespace declarations, the child's attributes, close of attributes, the
                    // child's body, then end tag. Each phase is closed before the next one starts.
                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "localProblem");
                    context.childAsURIs(((JAXBObject) _LocalProblem), "LocalProblem");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _LocalProblem), "LocalProblem");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _LocalProblem), "LocalProblem");
                    context.endElement();
                    return ;
                } else {
                    return ;
                }
            } else {
                // Reached when both cmiseError and localProblem are null. If roseReject is also
                // null, nothing is written and the element is empty.
                if (_RoseReject!= null) {
                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "roseReject");
                    context.childAsURIs(((JAXBObject) _RoseReject), "RoseReject");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _RoseReject), "RoseReject");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RoseReject), "RoseReject");
                    context.endElement();
                }
                return ;
            }
        } else {
            // cmiseError is written only when neither localProblem nor roseReject is set. Any
            // combination of cmiseError with another field produces no output.
            if (_LocalProblem == null) {
                if (_RoseReject == null) {
                    // Same emission sequence as localProblem, with the CmiseErrorTypeImpl child
                    // supplying the errorValue and parameter content inside cmiseError.
                    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "cmiseError");
                    context.childAsURIs(((JAXBObject) _CmiseError), "CmiseError");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CmiseError), "CmiseError");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CmiseError), "CmiseError");
                    context.endElement();
                    return ;
                } else {
                    return ;
                }
            } else {
                return ;
            }
        }
    }

    /**
     * Empty because this element contributes no attributes of its own; all its output is produced
     * in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: this object declares no namespace URIs itself, and the child's
     * URIs are emitted through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by its binary name with Class.forName. Nested types use the '$' form, as in
     * Opererror1Impl$CmiseErrorTypeImpl.
     */
    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original as its cause. This lets the static initializers and lazy caches
            // call classForName without a throws clause.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(x));
        }
        return clazz;
    }

    private static <T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    static {
        // Fills the shared jaxbVersionClass cache if it is empty and publishes the result as
        // version. A load failure here raises NoClassDefFoundError and this class fails to
        // initialise.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = (classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))):(jaxbVersionClass));
    }

    /**
     * State machine for reading the error element. 0 is the start; localProblem, cmiseError and
     * roseReject lead to 4, 6 and 1; child spawning moves to 5, 7 and 2; the matching end tag
     * moves to 3, the finished state. In state 3, every event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The string given to the base constructor is passed through as it stands; this class
            // does not interpret it.
            super(context, "--------");
        }

        /**
         * Starts the machine at a chosen state instead of the default. state is overwritten only
         * after this(context) has run the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Opererror1Impl, the object whose fields the spawned children are
         * assigned to.
         */
        public Object owner() {
            return Opererror1Impl.this;
        }

        /**
         * Dispatches on state; each case either consumes the start tag, spawns a child handler for
         * it, or defers to the base class for tags that are not expected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Inside localProblem, any one of four child element names selects the
                // Localproblem1Impl binding. The child element itself goes to that object's
                // handler.
                case  4:

                    // Names are compared with ==, so a match requires ___local and ___uri to be
                    // the very same String objects as these literals, for example interned
                    // strings, not merely equal text.
                    if (("unknownProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The 5 passed along is the state in which this handler resumes. There,
                        // leaveElement expects the closing localProblem tag.
                        _LocalProblem = ((Localproblem1Impl) spawnChildFromEnterElement(((localproblem1ImplClass == null)?(localproblem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Localproblem1Impl"))):(localproblem1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("timeout" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _LocalProblem = ((Localproblem1Impl) spawnChildFromEnterElement(((localproblem1ImplClass == null)?(localproblem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Localproblem1Impl"))):(localproblem1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("associationAborted" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                _LocalProblem = ((Localproblem1Impl) spawnChildFromEnterElement(((localproblem1ImplClass == null)?(localproblem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Localproblem1Impl"))):(localproblem1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("associationReleased" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    _LocalProblem = ((Localproblem1Impl) spawnChildFromEnterElement(((localproblem1ImplClass == null)?(localproblem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Localproblem1Impl"))):(localproblem1ImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                } else {
                                    // A child name outside the four accepted ones goes to the base
                                    // handler, and state stays 4.
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                }
                            }
                        }
                    }
                    return ;
                // Inside cmiseError, only errorValue is accepted. The errorValue start tag is
                // handed to the new CmiseErrorTypeImpl, whose own state 0 expects exactly that
                // tag.
                case  6:

                    if (("errorValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The 7 passed along is the state in which the closing cmiseError tag is
                        // expected once the child has consumed errorValue and an optional
                        // parameter.
                        _CmiseError = ((CmiseErrorTypeImpl) spawnChildFromEnterElement(((cmiseErrorTypeImplClass == null)?(cmiseErrorTypeImplClass = (classForName("com.siemens.quantos.user.binding.impl.Opererror1Impl$CmiseErrorTypeImpl"))):(cmiseErrorTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                // Inside roseReject, four problem element names select Problem1Impl. Resuming in
                // state 2 then waits for the closing roseReject tag.
                case  1:

                    if (("generalProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _RoseReject = ((Problem1Impl) spawnChildFromEnterElement(((problem1ImplClass == null)?(problem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Problem1Impl"))):(problem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("invokeProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _RoseReject = ((Problem1Impl) spawnChildFromEnterElement(((problem1ImplClass == null)?(problem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Problem1Impl"))):(problem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("returnResultProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                _RoseReject = ((Problem1Impl) spawnChildFromEnterElement(((problem1ImplClass == null)?(problem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Problem1Impl"))):(problem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("returnErrorProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    _RoseReject = ((Problem1Impl) spawnChildFromEnterElement(((problem1ImplClass == null)?(problem1ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Problem1Impl"))):(problem1ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                } else {
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                }
                            }
                        }
                    }
                    return ;
                // The element is complete, so a sibling start tag belongs to the parent; it is
                // returned to the parent handler unconsumed.
                case  3:

                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Start state: the wrapper name picks the branch. The attributes are pushed so the
                // child handler can read them, and the push is paired with the popAttributes in
                // the matching leaveElement case.
                case  0:

                    if (("localProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        if (("cmiseError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        } else {
                            if (("roseReject" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // Any other element in state 0 is not one of the three
                                // alternatives and goes to the base handler.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }
            }
            // States 2, 5 and 7 have no case here, so a start tag arriving while waiting for a
            // closing tag also goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the wrapper element: in states 2, 5 and 7 the expected end tag pops the
         * attributes pushed in state 0 and moves to the finished state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is set only through the spawn call on roseReject content, so the only
                // end tag accepted here is roseReject's own.
                case  2:

                    if (("roseReject" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  5:

                    if (("localProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  7:

                    if (("cmiseError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                // After the element is complete, the parent's end tag is handed back to the parent
                // handler.
                case  3:

                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // End tags in states 0, 1, 4 and 6, which are still waiting for content, go to the
            // base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element reads no attributes of its own. Only the finished state passes attribute
         * events on to the parent; all others use the base behaviour.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:

                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in the finished state, attribute ends go to the parent handler,
         * and otherwise the base class handles them.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:

                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only the finished state forwards text, to the parent. In every other state the switch
         * finds no case and the text is not passed anywhere, so it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:

                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding text is routed to
                // handleUnexpectedTextException together with the offending text, not thrown to
                // the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Content of cmiseError: a required errorValue and an optional parameter. It is a static
     * nested class, so it shares the outer class's static Class caches and classForName.
     */
    public static class CmiseErrorTypeImpl
        implements Opererror1 .CmiseErrorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * _ErrorValue holds the chosen error value. _Parameter stays null when the optional
         * parameter element is absent.
         */
        protected Errorvalue3 _ErrorValue;
        protected Asn1Any _Parameter;
        public static final Class version;

        /**
         * Same lazy pattern as the outer PRIMARY_INTERFACE_CLASS, caching
         * Opererror1$CmiseErrorType in the shared cmiseErrorTypeClass field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (cmiseErrorTypeClass == null) {
                cmiseErrorTypeClass = classForName("com.siemens.quantos.user.binding.Opererror1$CmiseErrorType");
                return cmiseErrorTypeClass;
            }
            return cmiseErrorTypeClass;
        }

        public Errorvalue3 getErrorValue() {
            return _ErrorValue;
        }

        public void setErrorValue(Errorvalue3 value) {
            _ErrorValue = value;
        }

        public Asn1Any getParameter() {
            return _Parameter;
        }

        public void setParameter(Asn1Any value) {
            _Parameter = value;
        }

        /**
         * Returns a new handler that fills this object; it starts by expecting the errorValue
         * start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes errorValue first and then parameter, which is the order the Unmarshaller's states
         * 0 to 5 expect when reading.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // errorValue is written without a null check, so _ErrorValue must be set before
            // serializing.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "errorValue");
            context.childAsURIs(((JAXBObject) _ErrorValue), "ErrorValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ErrorValue), "ErrorValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ErrorValue), "ErrorValue");
            context.endElement();
            // parameter is optional: it is emitted only when set, and with _Parameter null the
            // output is errorValue alone.
            if (_Parameter!= null) {
                context.startElement("http://quantos.siemens.com/Schemas/Q3S", "parameter");
                context.childAsURIs(((JAXBObject) _Parameter), "Parameter");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Parameter), "Parameter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Parameter), "Parameter");
                context.endElement();
            }
        }

        /**
         * Empty because cmiseError content adds no attributes of its own; the children write
         * theirs in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        static {
            // Fills the same jaxbVersionClass cache the outer class uses, so whichever class
            // initialises first performs the lookup.
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = (classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"))):(jaxbVersionClass));
        }

        /**
         * State machine: 0 expects the errorValue start tag, 1 spawns the value, 2 waits for the
         * end of errorValue, and 3 offers the optional parameter. 4 spawns the parameter, 5 waits
         * for its end, and 6 is finished and returns events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CmiseErrorTypeImpl.this;
            }

            /**
             * The while loop lets a case change state and re-dispatch the same event with
             * continue. break leaves the loop and sends the event to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Only an errorValue start tag is accepted first. Its attributes are
                        // pushed here and popped when errorValue closes in state 2.
                        case  0:

                            if (("errorValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                // The break leaves the switch, and the following break leaves the
                                // loop, so an unexpected first element reaches super.enterElement.
                                break;
                            }
                        // After errorValue, a parameter start tag opens the optional part. Any
                        // other start tag means parameter is absent, so the state jumps to 6 and
                        // the same tag is re-dispatched to the parent.
                        case  3:

                            if (("parameter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  6:

                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside errorValue, each of the listed element names selects
                        // Errorvalue3Impl, and the child resumes this handler in state 2. The name
                        // comparisons use ==, as in the outer class.
                        case  1:

                            if (("noSuchObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("noSuchObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                } else {
                                    if (("accessDenied" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                        _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                    } else {
                                        if (("syncNotSupported" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                            _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                        } else {
                                            if (("invalidFilter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                            } else {
                                                if (("noSuchAttribute" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                    _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                } else {
                                                    if (("invalidAttributeValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                        _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                    } else {
                                                        if (("getListError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                            _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                        } else {
                                                            if (("setListError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                            } else {
                                                                if (("noSuchAction" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                    _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                } else {
                                                                    if (("processingFailure" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                        _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                    } else {
                                                                        if (("duplicateManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                            _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                        } else {
                                                                            if (("noSuchReferenceObject" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                            } else {
                                                                                if (("noSuchEventType" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                    _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                } else {
                                                                                    if (("noSuchArgument" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                        _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                    } else {
                                                                                        if (("invalidArgumentValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                            _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                        } else {
                                                                                            if (("invalidScope" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                            } else {
                                                                                                if (("invalidObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                    _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                                } else {
                                                                                                    if (("missingAttributeValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                        _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                                    } else {
                                                                                                        if (("classInstanceConflict" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                            _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                                        } else {
                                                                                                            if (("complexityLimitation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                                _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                                            } else {
                                                                                                                if (("mistypedOperation" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                                    _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                } else {
                                                                                                                    if (("noSuchInvokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                                        _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                    } else {
                                                                                                                        if (("operationCancelled" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                                                                                                            _ErrorValue = ((Errorvalue3Impl) spawnChildFromEnterElement(((errorValue3ImplClass == null)?(errorValue3ImplClass = (classForName("com.siemens.quantos.user.binding.impl.Errorvalue3Impl"))):(errorValue3ImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                        } else {
                                                                                                                            // A name outside the list falls through to the base
                                                                                                                            // handler, and state stays 1.
                                                                                                                            break;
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
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        // Inside parameter, any start tag is taken without a name check and bound
                        // to Asn1AnyImpl, which then resumes this handler in state 5.
                        case  4:

                            _Parameter = ((Asn1AnyImpl) spawnChildFromEnterElement(((asn1AnyImplClass == null)?(asn1AnyImplClass = (classForName("com.siemens.quantos.user.binding.impl.Asn1AnyImpl"))):(asn1AnyImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    break;
                }
                // Reached by break: unexpected start tags in states 0, 1, 2 and 5 go to the base
                // class.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Handles end tags; in state 3 the loop first moves to 6 and then hands the tag to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // An end tag right after errorValue is the closing cmiseError tag with no
                        // parameter present, so the object is finished and the tag belongs to the
                        // parent.
                        case  3:

                            state = 6;
                            continue;
                        case  6:

                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Closing errorValue pops the attributes pushed in state 0 and moves to
                        // state 3, where a parameter may follow.
                        case  2:

                            if (("errorValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                break;
                            }
                        // Closing parameter pops its attributes and goes straight to 6, since
                        // nothing may follow the parameter.
                        case  5:

                            if (("parameter" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            } else {
                                break;
                            }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events in state 3 also mean parameter is absent, so the state moves to 6
             * and the event is returned to the parent. Other states use the base behaviour.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:

                            state = 6;
                            continue;
                        case  6:

                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same as enterAttribute: state 3 becomes 6 and then the parent receives the attribute
             * end.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:

                            state = 6;
                            continue;
                        case  6:

                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 3 ends this object (3 becomes 6) and goes to the parent. Text in any
             * other state leaves the loop without being forwarded, and RuntimeExceptions are
             * passed to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3:

                                state = 6;
                                continue;
                            case  6:

                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
