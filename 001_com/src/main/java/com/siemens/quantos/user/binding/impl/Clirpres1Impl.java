/*
 * Maps an XML choice of three elements (permanent, temporaryPresentationRestricted and
 * temporaryPresentationNotRestricted), each holding arbitrary content, onto an object with one
 * AnyType field per element. The inner Unmarshaller is a state machine driven by enter, leave and
 * text events. It recognises the wrapper element, hands that element's content to a spawned
 * AnyTypeImpl handler, waits for the matching end tag, and then returns control to the parent
 * handler. serializeBody goes the other way and writes back whichever single field is set. Class
 * objects for AnyTypeImpl, Clirpres1 and JAXBVersion are looked up by name on first use and cached
 * in static fields shared by all instances.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Clirpres1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

/**
 * Serves both directions: the three fields are filled either by the setters or by an Unmarshaller
 * from createUnmarshaller, and are read back by serializeBody.
 */
public class Clirpres1Impl implements
    Clirpres1,
    com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject,
    com.siemens.quantos.user.binding.impl.runtime.XMLSerializable, Serializable,
    JAXBObject
{
    private static final long serialVersionUID = 1L;
    /**
     * serializeBody writes output only when exactly one of these three fields is non-null. The
     * setters do not enforce that rule.
     */
    protected AnyType _TemporaryPresentationNotRestricted;
    protected AnyType _TemporaryPresentationRestricted;
    protected AnyType _Permanent;
    /**
     * Cached Class objects, null until first needed. Each is filled by the first classForName call
     * that uses it and then reused by every later event or instance.
     */
    static Class anyTypeImplClass;
    static Class clirpres1Class;
    static Class jaxbVersionClass;
    /**
     * Returns the Clirpres1 interface class, loading it through classForName on the first call and
     * returning the cached value afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() { return (clirpres1Class == null) ? (clirpres1Class = Clirpres1Impl.classForName("com.siemens.quantos.user.binding.Clirpres1")) : clirpres1Class; }
    /**
     * Resolved while the class itself is being initialised. If JAXBVersion cannot be loaded, the
     * NoClassDefFoundError from classForName makes loading Clirpres1Impl fail.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.Clirpres1Impl.jaxbVersionClass == null)? (com.siemens.quantos.user.binding.impl.Clirpres1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Clirpres1Impl.jaxbVersionClass;

    /**
     * State machine that reads one of the three choice elements into this object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * The assignment comes after this(context), so it overrides whatever start state the base
         * constructor set. This lets the machine resume mid-way, for example directly in state 6.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the Clirpres1Impl instance that this handler's events fill.
         */
        public java.lang.Object owner() {
            return Clirpres1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States are as follows. State 0 is the start. States 6, 1 and 4 mean the machine is
            // just inside permanent, temporaryPresentationRestricted or
            // temporaryPresentationNotRestricted. States 7, 2 and 5 mean that element's content is
            // done and its end tag is awaited. State 3 means finished. The loop lets a case change
            // state and re-dispatch the same event with continue.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same instances as these literals, as interned strings are. The
                        // wrapper's attributes are pushed so the child spawned in the next state
                        // can see them. They are popped at the end tag in state 7, 2 or 5.
                        if (("permanent" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("temporaryPresentationRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("temporaryPresentationNotRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element means no choice element is here. Switching to state 3
                        // and looping again hands this same event to the parent instead of losing
                        // it.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // The first event inside the wrapper spawns an AnyTypeImpl child that
                        // consumes the content. The returned object becomes the field, and 7 is
                        // the state this machine resumes in when the child is done. For example,
                        // with <permanent><x/></permanent> the machine goes 0 → 6 on permanent,
                        // <x> spawns the child with return state 7, and in state 7 the
                        // </permanent> end tag pops the attributes and moves to 3.
                        if (anyTypeImplClass == null) {
                            _Permanent = ((AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname, __atts));
                        } else {
                            _Permanent = ((AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                    case  1 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                        } else {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                    case  4 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                }
                // Events not handled above, such as an element start in state 2, 5 or 7, are
                // passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in the start state means the enclosing element closes without any
                    // choice element, so it is passed to the parent through state 3.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the end tag of the same wrapper closes it. Popping here balances
                        // the pushAttributes done when the wrapper opened.
                        if (("temporaryPresentationRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag leaves the switch and goes to super.leaveElement.
                        break;
                    case  7 :
                        if (("permanent" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag right after the wrapper's start tag means empty content. A
                        // child is still spawned with this event, so the field is set even when
                        // the element is empty.
                        if (anyTypeImplClass == null) {
                            _Permanent = ((AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname));
                        } else {
                            _Permanent = ((AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  1 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname));
                        } else {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  4 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname));
                        } else {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  5 :
                        if (("temporaryPresentationNotRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events get the same routing as element events: state 0 defers to
                    // the parent, and states 6, 1 and 4 forward the event into a new AnyTypeImpl
                    // child.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // The attribute belongs to the wrapper's content, so it starts the
                        // AnyTypeImpl child with return state 7, just as an element start would.
                        if (anyTypeImplClass == null) {
                            _Permanent = ((AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname));
                        } else {
                            _Permanent = ((AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  1 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname));
                        } else {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  4 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname));
                        } else {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        }
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving an attribute in the start state is treated like any other unexpected
                    // event: move to state 3 and let the parent take it.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (anyTypeImplClass == null) {
                            _Permanent = ((AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, ___uri, ___local, ___qname));
                        } else {
                            _Permanent = ((AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  1 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, ___uri, ___local, ___qname));
                        } else {
                            _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  4 :
                        if (anyTypeImplClass == null) {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, ___uri, ___local, ___qname));
                        } else {
                            _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        }
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before any choice element belongs to the parent, so it is
                            // re-dispatched from state 3.
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            // Text directly inside the wrapper starts the child, so simple text
                            // content like <permanent>abc</permanent> also ends up in an
                            // AnyTypeImpl.
                            if (anyTypeImplClass == null) {
                                _Permanent = ((AnyTypeImpl)spawnChildFromText((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 7, value));
                            } else {
                                _Permanent = ((AnyTypeImpl)spawnChildFromText(anyTypeImplClass, 7, value));
                            }
                            return ;
                        case  1 :
                            if (anyTypeImplClass == null) {
                                _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromText((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 2, value));
                            } else {
                                _TemporaryPresentationRestricted = ((AnyTypeImpl)spawnChildFromText(anyTypeImplClass, 2, value));
                            }
                            return ;
                        case  4 :
                            if (anyTypeImplClass == null) {
                                _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromText((anyTypeImplClass = com.siemens.quantos.user.binding.impl.Clirpres1Impl.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")), 5, value));
                            } else {
                                _TemporaryPresentationNotRestricted = ((AnyTypeImpl)spawnChildFromText(anyTypeImplClass, 5, value));
                            }
                            return ;
                    }
                    // Text in states 2, 5 and 7 matches no case and is dropped here. Unlike the
                    // other handlers, this one does not call the base class.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while consuming text, including those from a spawned child, are
                // reported through the base handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call returns a new state machine bound to this object, so the fields it fills are this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Clirpres1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Exactly one field must be non-null. If all three are null, or two or more are set, no
        // branch matches and nothing is written. For example, _Permanent set and the other two
        // null writes a single permanent element.
        if ((((_TemporaryPresentationNotRestricted == null)&&(_TemporaryPresentationRestricted == null))&&(_Permanent!= null))) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "permanent");
            // The child's namespace declarations, attributes and body are written in that order,
            // and endNamespaceDecls and endAttributes close each phase before the next begins. The
            // cast requires the stored AnyType to implement JAXBObject.
            context.childAsURIs(((JAXBObject) _Permanent), "Permanent");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Permanent), "Permanent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Permanent), "Permanent");
            context.endElement();
        } else {
            if ((((_TemporaryPresentationNotRestricted == null)&&(_TemporaryPresentationRestricted!= null))&&(_Permanent == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "temporaryPresentationRestricted");
                context.childAsURIs(((JAXBObject) _TemporaryPresentationRestricted), "TemporaryPresentationRestricted");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TemporaryPresentationRestricted), "TemporaryPresentationRestricted");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TemporaryPresentationRestricted), "TemporaryPresentationRestricted");
                context.endElement();
            } else {
                if ((((_TemporaryPresentationNotRestricted!= null)&&(_TemporaryPresentationRestricted == null))&&(_Permanent == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "temporaryPresentationNotRestricted");
                    context.childAsURIs(((JAXBObject) _TemporaryPresentationNotRestricted), "TemporaryPresentationNotRestricted");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TemporaryPresentationNotRestricted), "TemporaryPresentationNotRestricted");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TemporaryPresentationNotRestricted), "TemporaryPresentationNotRestricted");
                    context.endElement();
                }
            }
        }
    }

    /**
     * This type has no attributes of its own. Everything it writes comes from serializeBody,
     * inside the chosen element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This type declares no namespaces at this level. The namespace declarations of the chosen
     * child are written inside its own element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public AnyType getTemporaryPresentationNotRestricted() {
        return _TemporaryPresentationNotRestricted;
    }

    /**
     * Sets only this field and does not clear the other two. If another one is already set,
     * serializeBody will write nothing.
     */
    public void setTemporaryPresentationNotRestricted(AnyType value) {
        _TemporaryPresentationNotRestricted = value;
    }

    public AnyType getTemporaryPresentationRestricted() {
        return _TemporaryPresentationRestricted;
    }

    /**
     * Like the other setters, this stores the value as given and leaves the other choices
     * untouched.
     */
    public void setTemporaryPresentationRestricted(AnyType value) {
        _TemporaryPresentationRestricted = value;
    }

    public AnyType getPermanent() {
        return _Permanent;
    }

    /**
     * Setting permanent while a temporary choice is still non-null leaves serializeBody with no
     * matching branch.
     */
    public void setPermanent(AnyType value) {
        _Permanent = value;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        // Turning ClassNotFoundException into an Error lets field initialisers and event handlers
        // call this without checked-exception handling. The original exception is kept as the
        // cause.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
