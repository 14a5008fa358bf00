/*
 * Maps one XML record with four optional parts (a managed object class, a managed object instance,
 * a current-time string and an attribute list) onto Java fields, and converts it both ways.
 * Writing goes through serializeBody, which emits each non-null field as an element in a fixed
 * order. Reading goes through the inner Unmarshaller, which createUnmarshaller hands to the
 * runtime; it steps through numbered states 0 to 12 as element, attribute and text events arrive.
 * The three structured parts are parsed by child handlers for Objectclass1Impl,
 * Objectinstance1Impl and Attributelist5Impl, whose classes loadClass loads by name and caches in
 * static fields. Both directions use the same element order, so output written here can be read
 * back by the state machine.
 */
package com.siemens.quantos.user.binding.impl;

/**
 * The instance being filled is the enclosing object itself. The inner Unmarshaller assigns its
 * protected fields directly, and owner() returns it to the runtime. Besides the binding
 * interfaces, it implements java.io.Serializable, so the four fields below form its
 * Java-serialized state. No field holds an Unmarshaller, so parsing progress is never part of that
 * state and lives only in the handler object while a parse runs.
 */
public class Setresult1Impl
    implements com.siemens.quantos.user.binding.Setresult1, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable, java.io.Serializable
{

    /**
     * Java serialization compares this number when reading a stream back. Keeping it at 1 while
     * removing or retyping one of the fields below would let an old stream load into a changed
     * class, and changing it makes older streams fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Assigned in state 1 from the object returned by the Objectclass1Impl child handler, or
     * through the setter. serializeBody writes it first. Null means no managedObjectClass element
     * is written, and it stays null after reading input that lacks that element.
     */
    protected com.siemens.quantos.user.binding.Objectclass1 _ManagedObjectClass;
    /**
     * Assigned in state 10 for any start tag, end tag, attribute or text event, always with an
     * Attributelist5Impl child. serializeBody writes it last, after currentTime. An empty
     * attributeList element on input still produces a non-null value here, because the end tag
     * alone spawns the child.
     */
    protected com.siemens.quantos.user.binding.Attributelist5 _AttributeList;
    /**
     * Assigned in state 4 when the content is one of three accepted element names, always as an
     * Objectinstance1Impl. serializeBody writes it second, between managedObjectClass and
     * currentTime. Null omits the element.
     */
    protected com.siemens.quantos.user.binding.Objectinstance1 _ManagedObjectInstance;
    /**
     * Holds the element text exactly as eatText1 received it, with no parsing or trimming in this
     * class. serializeBody writes it back through target.text. Null omits the currentTime element
     * entirely. An empty string is still written, as an element with empty content.
     */
    protected String _CurrentTime;
    /**
     * Resolved during class initialization. Static initializers run in textual order, and
     * jaxbVersionClass is declared further down, so it is still null here and loadClass always
     * runs once. If the named class is missing, the NoClassDefFoundError is an Error, so the JVM
     * passes it on unwrapped and Setresult1Impl itself fails to initialize. Any later use of
     * Setresult1Impl in the same loader then fails too.
     */
    public final static Class version = ((Setresult1Impl.jaxbVersionClass == null)?(Setresult1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):Setresult1Impl.jaxbVersionClass);

    /**
     * Returns the stored reference with no copy. The value is null until the unmarshaller reaches
     * state 1 and spawns a child, or until setManagedObjectClass is called.
     */
    public com.siemens.quantos.user.binding.Objectclass1 getManagedObjectClass() {
        return _ManagedObjectClass;
    }

    /**
     * Stores the reference as given, with no copy and no check. serializeBody later casts this
     * value to JAXBObject, so a value that does not also implement that interface is accepted here
     * but fails with ClassCastException when serialized. Passing null removes the element from
     * output.
     */
    public void setManagedObjectClass(com.siemens.quantos.user.binding.Objectclass1 value) {
        _ManagedObjectClass = value;
    }

    /**
     * Returns the stored reference directly. After parsing an empty attributeList element this is
     * still non-null, because the state-10 end-tag path creates an Attributelist5Impl.
     */
    public com.siemens.quantos.user.binding.Attributelist5 getAttributeList() {
        return _AttributeList;
    }

    /**
     * No copy or validation. As with the other structured setters, the value must also be a
     * JAXBObject at serialization time or the cast in serializeBody throws. Null drops the
     * attributeList element from output.
     */
    public void setAttributeList(com.siemens.quantos.user.binding.Attributelist5 value) {
        _AttributeList = value;
    }

    /**
     * Returns null unless the input had a managedObjectInstance element whose content matched one
     * of the three names tested in state 4, or the setter was used.
     */
    public com.siemens.quantos.user.binding.Objectinstance1 getManagedObjectInstance() {
        return _ManagedObjectInstance;
    }

    /**
     * Stores the reference unchecked. The JAXBObject cast in serializeBody is the only type check
     * applied later.
     */
    public void setManagedObjectInstance(com.siemens.quantos.user.binding.Objectinstance1 value) {
        _ManagedObjectInstance = value;
    }

    /**
     * Returns the raw text read in state 7, or whatever the setter stored. No format is imposed by
     * this class.
     */
    public String getCurrentTime() {
        return _CurrentTime;
    }

    /**
     * Any string is accepted. serializeBody passes it to target.text, and a conversion failure
     * there is handed to Util.handlePrintConversionException instead of escaping from this setter.
     */
    public void setCurrentTime(String value) {
        _CurrentTime = value;
    }

    /**
     * Each call builds a fresh handler tied to this instance through the inner-class reference, so
     * the parsed values land in this object's fields. The public constructor sets no state, so the
     * handler begins in the superclass's initial state, and the state machine's entry case is 0.
     * Two handlers created for the same instance would write to the same fields.
     */
    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new Setresult1Impl.Unmarshaller(context);
    }

    /**
     * Writes up to four child elements in the order managedObjectClass, managedObjectInstance,
     * currentTime, attributeList, skipping each null field. That order matches the reading states
     * 0, 3, 6 and 9, so the output parses back in one pass. For each structured child the
     * serializer calls run in a fixed order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, body, end tag. Reordering them would hand the
     * serializer attributes or content before it has closed the earlier phase.
     */
    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // With all four fields null, none of the branches below run, and the enclosing element is
        // emitted with no children by whoever called this method.
        if (_ManagedObjectClass!= null) {
            // All four wrapper elements use the same namespace URI. Only their content, written by
            // the child objects, can use the other namespaces seen in the unmarshaller.
            target.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectClass");
            // The child declares its namespace URIs first, while the start tag is still open for
            // declarations. The cast requires the stored object to implement JAXBObject as well as
            // the binding interface, which holds for the Impl classes the unmarshaller creates.
            // The string argument is the property name passed with the call.
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            target.endNamespaceDecls();
            // The child's attributes can only be added after endNamespaceDecls and before
            // endAttributes. This is why childAsAttributes sits between those two calls.
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            target.endAttributes();
            // The body is written after endAttributes has closed the start tag. The child decides
            // which of its forms (for example globalForm or localForm on input) appears inside.
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            target.endElement();
        }
        // Second in order, matching state 3 of the unmarshaller. The same seven-call sequence is
        // used as for managedObjectClass, with the managedObjectInstance element name.
        if (_ManagedObjectInstance!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectInstance");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            target.endElement();
        }
        // currentTime has no child object, so there are no URIs or attributes to collect. The code
        // goes straight from the start tag to endNamespaceDecls and endAttributes, then writes the
        // string as text.
        if (_CurrentTime!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "currentTime");
            target.endNamespaceDecls();
            target.endAttributes();
            // A failure while printing the text is passed to Util.handlePrintConversionException
            // together with this object and the serializer. If that call returns normally, the
            // endElement below still closes the element, so the output stays well formed.
            try {
                target.text(_CurrentTime, "CurrentTime");
            } catch (Exception e) {
                com.siemens.quantos.user.binding.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // Written last, matching state 9 of the unmarshaller. Moving this block before currentTime
        // would produce output that the reader, which expects currentTime first, could not map
        // back into the fields.
        if (_AttributeList!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "attributeList");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeList), "AttributeList");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeList), "AttributeList");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _AttributeList), "AttributeList");
            target.endElement();
        }
    }

    /**
     * This type contributes no XML attributes of its own. When a parent asks for them while
     * writing this object's start tag, nothing is added.
     */
    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared on behalf of this object. The namespaces each child needs are
     * declared inside serializeBody through childAsURIs on that child's own element.
     */
    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Loads the public interface class on first call and caches it in setresult1Class. Later calls
     * return the cached Class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((setresult1Class == null)?(setresult1Class = loadClass("com.siemens.quantos.user.binding.Setresult1")):setresult1Class);
    }

    /**
     * Filled during static initialization through the version field. The caches below start null
     * and are filled on first use by the inline null checks.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the interface class, written only by PRIMARY_INTERFACE_CLASS.
     */
    static Class setresult1Class;
    /**
     * Cache used by every state-10 branch. The first attributeList content event triggers the
     * lookup, and later events reuse the Class.
     */
    static Class attributelist5ImplClass;
    /**
     * Cache for the child type spawned in state 4.
     */
    static Class objectinstance1ImplClass;
    /**
     * Cache for the child type spawned in state 1. The caches are read and written without
     * locking, so two threads can both see null and both call loadClass; each then stores the
     * Class that Class.forName returned.
     */
    static Class objectclass1ImplClass;

    /**
     * Resolves a class name with the defining loader of Setresult1Impl, which
     * Class.forName(String) uses for its caller. The result is never null. A missing class becomes
     * a NoClassDefFoundError carrying the original exception as its cause, and any other Throwable
     * from the lookup, such as a linkage or initializer error, passes through unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                // Class.forName also initializes the class it loads, so static initializers of the
                // named class run here the first time it is requested.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this statement throws a plain Throwable as far
                // as the compiler knows. The outer catch exists to take it and pass it back out
                // through rethrow without needing a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns, but writing it as throw rethrow(t) tells the compiler that
            // loadClass ends here. Without the throw keyword the method would need a return after
            // this line.
            throw rethrow(t);
        }
    }

    /**
     * Lets any Throwable leave a method that declares no checked exceptions. The cast to T is
     * erased at run time, so the object is thrown exactly as received, with no wrapping. At the
     * call site T is inferred as RuntimeException, which satisfies the compiler. The declared
     * RuntimeException return value is never produced.
     */
    private static <T extends java.lang.Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        // Compiles to a throw of the same object. A checked exception passed in here reaches
        // callers that were never told it could occur.
        throw ((T) t);
    }

    /**
     * Reads the record as a sequence of states: 0 before managedObjectClass, 1 inside it awaiting
     * content, 2 awaiting its end tag; 3, 4 and 5 likewise for managedObjectInstance; 6, 7 and 8
     * for currentTime, with 7 awaiting text; 9, 10 and 11 for attributeList; and 12 once the
     * record is finished. States 0, 3, 6 and 9 make their element optional by moving on to the
     * next group and re-dispatching the same event.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the parsing context that holds the attribute stack and child
         * management used below. The second argument is passed to the superclass unchanged. State
         * is not set here.
         */
        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at a given state instead of the default. For example, a startState of
         * 9 would make the next event be read as a possible attributeList, with the three earlier
         * parts left unset.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime receives the enclosing Setresult1Impl as the object this handler is filling.
         * That is the same instance whose fields the branches below assign.
         */
        public Object owner() {
            return Setresult1Impl.this;
        }

        /**
         * Handles a start tag according to the current state. A matching tag either advances the
         * state (for a wrapper element) or spawns a child handler (for content) and returns. A tag
         * that does not fit an optional group's state moves the state forward and loops. Example:
         * if the first child is attributeList, the tests fail in states 0, 3 and 6, the loop moves
         * through 3, 6 and 9, the match in state 9 pushes the attributes, and the state becomes
         * 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets continue outer re-run the switch with the same event after a
            // state change, so one event can skip several optional groups in a single call.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Strings are compared with ==, so a match needs the uri and local name
                        // passed in to be the same interned instances as these literals. A parser
                        // or context that hands in equal but non-interned strings would match
                        // nothing here, and every optional group would be skipped.
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The wrapper's attributes stay on the context stack until
                            // popAttributes runs in state 2 on the matching end tag. Each push in
                            // this handler has one pop in leaveElement, and an unbalanced pair
                            // would misalign the stack for the parent. The flag is false here and
                            // true only for currentTime, the one element whose content this class
                            // reads as text.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // managedObjectClass is absent, so the group is skipped. The same event is
                        // tried again in state 3 as a possible managedObjectInstance.
                        state = 3;
                        continue outer;
                    case  1 :
                        // Inside managedObjectClass, the first content tag decides nothing about
                        // the type: every accepted name spawns an Objectclass1Impl.
                        // spawnChildFromEnterElement hands this start event to the new child, and
                        // the 2 is the state this handler is in when control returns, where it
                        // waits for the closing managedObjectClass tag. The child object is
                        // returned and stored in the field at once, before its content has been
                        // read.
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // localForm in the same namespace as the wrapper is also accepted and goes
                        // to the same child type with the same return state 2.
                        if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Content in a second namespace is accepted too. Both namespace and local
                        // name must match by reference, so objectClass under any other URI does
                        // not match here.
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // From here to the end of state 1, every accepted name belongs to a third
                        // namespace and spawns Objectclass1Impl with return state 2. Adding a new
                        // accepted name means adding another test of the same form before the
                        // break at the end of this state.
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Short local names such as sn are matched the same way, through the
                        // namespace-and-name pair. A tag sn in the wrapper namespace does not
                        // match.
                        if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // groupCommand and, further down, groupCommandLogRecord are different
                        // local names. == tests full identity, so one never matches the other even
                        // though one name begins with the other.
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // lCS is matched case-sensitively as an exact local name; an element
                        // spelled lcs falls through to the break.
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((com.siemens.quantos.user.binding.impl.Objectclass1Impl) spawnChildFromEnterElement(((objectclass1ImplClass == null)?(objectclass1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):objectclass1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No listed name matched, so the switch ends and super.enterElement
                        // receives the tag. An unexpected element inside managedObjectClass is
                        // therefore not accepted silently, and the state stays 1.
                        break;
                    // Reached either directly, after the managedObjectClass group has closed, or
                    // by skipping from state 0 on the same event.
                    case  3 :
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Pushed here and popped in state 5 when the closing
                            // managedObjectInstance tag arrives. It uses the same non-text flag as
                            // the other structured wrappers.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No managedObjectInstance, so the same event is retried in state 6 as a
                        // possible currentTime.
                        state = 6;
                        continue outer;
                    case  4 :
                        // Three content forms are accepted, all in the wrapper's own namespace,
                        // and each spawns an Objectinstance1Impl. When the child hands control
                        // back, this handler is in state 5, waiting for the closing
                        // managedObjectInstance tag.
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((com.siemens.quantos.user.binding.impl.Objectinstance1Impl) spawnChildFromEnterElement(((objectinstance1ImplClass == null)?(objectinstance1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((com.siemens.quantos.user.binding.impl.Objectinstance1Impl) spawnChildFromEnterElement(((objectinstance1ImplClass == null)?(objectinstance1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((com.siemens.quantos.user.binding.impl.Objectinstance1Impl) spawnChildFromEnterElement(((objectinstance1ImplClass == null)?(objectinstance1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")):objectinstance1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag inside managedObjectInstance goes to
                        // super.enterElement with the state left at 4.
                        break;
                    // State 6 decides whether a currentTime element is present. Unlike the
                    // structured parts, its content is taken by handleText in state 7 and not by a
                    // child handler.
                    case  6 :
                        if (("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The flag is true only here. The pushed attributes are popped in
                            // state 8 on the closing currentTime tag.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No currentTime element, so the optional group is skipped. The event is
                        // tried as attributeList in state 9.
                        state = 9;
                        continue outer;
                    case  9 :
                        // Last optional group. If it matches, state 10 delegates everything inside
                        // attributeList to Attributelist5Impl, and the handler returns to state 11
                        // to close the wrapper.
                        if (("attributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Nothing else can follow, so the state becomes 12 and the loop hands the
                        // event back to the parent through revertToParentFromEnterElement.
                        // Example: a sibling element after this record arrives in state 9 or 12
                        // and ends up with the parent.
                        state = 12;
                        continue outer;
                    case  10 :
                        // The first content tag inside attributeList spawns Attributelist5Impl.
                        // That child receives this event and any further content. The 11 is the
                        // state this handler is in once the child finishes, where the closing
                        // attributeList tag is expected.
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // From here on the accepted names are in the third namespace, and every
                        // branch spawns the same child type with return state 11. The branch taken
                        // has no effect on the result beyond its order in the list.
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Like the other names in this list, a match only decides that
                        // Attributelist5Impl is spawned. This class does not read or keep the
                        // element's content, which belongs to the child object.
                        if (("versionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("encryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag matching none of the names above still spawns
                        // Attributelist5Impl with return state 11. In state 10 no start tag
                        // reaches super.enterElement, and any element name is passed to the child.
                        _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The record is complete. Any start tag here belongs to the parent, for
                    // example the next sibling, so the event is passed back with
                    // revertToParentFromEnterElement and this handler does nothing more with it.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break: an unmatched tag in state 1 or 4, or a state with
                // no start-tag case (2, 5, 7, 8 and 11). The superclass decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. Closing tags of the four wrappers are matched in states 2, 5, 8 and
         * 11, each popping the attributes pushed when the wrapper opened. States 0, 3, 6 and 9
         * skip forward as in enterElement. Example: an empty record in state 0 cascades through 3,
         * 6 and 9 to 12, and the parent's end tag goes back with revertToParentFromLeaveElement,
         * leaving all four fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // The Objectclass1Impl child has returned, and the only expected event is the
                    // closing managedObjectClass tag.
                    case  2 :
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Removes the attributes pushed in state 0, restoring the stack to
                            // what the parent saw before this wrapper opened.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and goes to
                        // super.leaveElement, with the state still 2.
                        break;
                    // An end tag with no managedObjectClass seen: the group is skipped and the
                    // same end tag is re-examined in state 3, and so on down to 12.
                    case  0 :
                        state = 3;
                        continue outer;
                    // Mirrors state 2 for managedObjectInstance. The pop pairs with the push in
                    // state 3.
                    case  5 :
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // No managedObjectInstance before this end tag, so the tag moves on to the
                    // currentTime group.
                    case  3 :
                        state = 6;
                        continue outer;
                    // State 8 is reached only after handleText stored the text in state 7. An end
                    // tag that arrives in state 7, before any text, has no case here and goes to
                    // super.leaveElement.
                    case  8 :
                        if (("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Pops the attributes pushed with the true flag in state 6, so the
                            // stack depth matches the parent's again.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // currentTime was absent, so the end tag is re-examined as the possible end of
                    // the attributeList group.
                    case  6 :
                        state = 9;
                        continue outer;
                    // Attributelist5Impl has returned control. The closing attributeList tag
                    // completes the record's last part and moves the state to 12.
                    case  11 :
                        if (("attributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag directly after the attributeList start tag, as with an empty
                    // element, still spawns Attributelist5Impl and hands it this end tag, with
                    // return state 11. _AttributeList therefore becomes non-null even for empty
                    // content.
                    case  10 :
                        _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromLeaveElement(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // No attributeList present. The end tag must belong to the parent, so the
                    // state moves to 12 and the loop passes it back.
                    case  9 :
                        state = 12;
                        continue outer;
                    // Every end tag reaching state 12 is the parent's, normally its own closing
                    // tag, and is handed over with revertToParentFromLeaveElement.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached for end tags in states 1, 4 and 7, where content was expected, and for
                // wrongly named end tags in 2, 5, 8 and 11. The superclass handles them and the
                // state does not change.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events. In states 0, 3, 6 and 9 an attribute means none of the
         * remaining optional parts can start here, so the state skips all the way to 12 and the
         * event goes to the parent. Inside attributeList, state 10, it spawns the child as the
         * other events do. Example: an attribute event in state 3 passes through 6 and 9, lands in
         * 12, and is reverted.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // The skips below match those in enterElement and leaveElement. Changing the
                    // order in one method and not in the others would make the same input follow
                    // different paths depending on event type.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    // An attribute seen in state 10 is the start of attributeList content.
                    // Attributelist5Impl takes it, with return state 11, the same as a start tag
                    // would.
                    case  10 :
                        _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromEnterAttribute(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // After completion, attribute events are the parent's and are returned through
                    // revertToParentFromEnterAttribute.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States 1, 2, 4, 5, 7, 8 and 11 have no attribute case, so the superclass
                // receives the event.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the attribute's end event, with the same forward skips, the
         * same child spawn in state 10 and the same handover in state 12. The two must stay in
         * step, or an attribute could open in one handler and close in another.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    // Spawns Attributelist5Impl from an attribute-end event with return state 11,
                    // so every event type reaching state 10 produces the same child type.
                    case  10 :
                        _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromLeaveAttribute(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // Returns the attribute-end event to the parent once the record is complete.
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unhandled states fall through to the superclass, as in the other event methods.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. In states 0, 3, 6 and 9, text skips to 12 and is handed to the
         * parent. In state 7 it becomes currentTime, and in state 10 it starts the attributeList
         * child. In the other states the switch has no case and the method returns, so text in
         * states 1, 2, 4, 5, 8 and 11 is dropped without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Only RuntimeException is caught, so a NoClassDefFoundError from loadClass in state
            // 10 is an Error and passes through uncaught. SAXException from the called methods
            // also propagates.
            try {
                outer : while (true) {
                    switch (state) {
                        // Text before any expected element ends this record: the skips lead to 12,
                        // and revertToParentFromText gives the text to the parent.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        // Only the first text event in state 7 is stored, because the state moves
                        // to 8 immediately. In state 8 there is no text case, so any further text
                        // event before the closing tag is dropped, and _CurrentTime keeps the
                        // first piece.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // Text as the first content of attributeList spawns Attributelist5Impl.
                        // The child receives the text value, and this handler resumes in state 11.
                        case  10 :
                            _AttributeList = ((com.siemens.quantos.user.binding.impl.Attributelist5Impl) spawnChildFromText(((attributelist5ImplClass == null)?(attributelist5ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Attributelist5Impl")):attributelist5ImplClass), 11, value));
                            return ;
                        // Text after the record is complete belongs to the parent and is passed
                        // back.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached when the state has no text case. The return leaves the loop without
                    // changing state, so the text is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text, for example a
                // ClassCastException on the Attributelist5Impl cast, is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the currentTime text as received, with no conversion. Any exception in the try
         * block is passed to handleParseConversionException, which reports it through the parsing
         * machinery. The caller moves to state 8 after this returns, whether or not the value was
         * stored.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CurrentTime = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
