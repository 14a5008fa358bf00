/*
 * Maps an XML choice between four elements (none, barrOutPremRateInfoCalls,
 * barrOutPremRateEnterCalls and barrAllOutPremRateCalls) onto four AnyType fields, and writes it
 * back. Reading runs through the inner Unmarshaller, a SAX event state machine. It sees which
 * wrapper element opened, hands that element's content to a spawned AnyTypeImpl child stored in
 * the matching field, and then returns control to the parent handler once the wrapper closes.
 * Writing runs through serializeBody, which emits a wrapper only for the single field that is set.
 * Both directions share the four fields and the lazily cached class references.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Barroutpremcalls1;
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
 * Only one of the four fields is meant to be set at a time: serializeBody writes nothing when none
 * of them, or more than one, is non-null.
 */
public class Barroutpremcalls1Impl implements Barroutpremcalls1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Resolves the bound interface by name on the first call and caches it in
     * barroutpremcalls1Class, so later calls skip Class.forName; a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() { return (barroutpremcalls1Class == null)?(barroutpremcalls1Class = loadClass("com.siemens.quantos.user.binding.Barroutpremcalls1")):barroutpremcalls1Class; }
    /**
     * Content of a barrOutPremRateEnterCalls element, filled while the unmarshaller is in state 4;
     * stays null when another branch of the choice was read.
     */
    protected AnyType _BarrOutPremRateEnterCalls;
    /**
     * Content of a none element, filled while the unmarshaller is in state 6.
     */
    protected AnyType _None;
    /**
     * Content of a barrOutPremRateInfoCalls element, filled while the unmarshaller is in state 1.
     */
    protected AnyType _BarrOutPremRateInfoCalls;
    /**
     * Content of a barrAllOutPremRateCalls element, filled while the unmarshaller is in state 8.
     */
    protected AnyType _BarrAllOutPremRateCalls;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static long serialVersionUID = 1L;
    /**
     * Cache for the interface class, set on the first call to PRIMARY_INTERFACE_CLASS.
     */
    static Class barroutpremcalls1Class;
    /**
     * Cache for the AnyTypeImpl class, set the first time any event method of any instance spawns
     * a child; being static, it is shared by all instances.
     */
    static Class anyTypeImplClass;

    public Barroutpremcalls1Impl() {
        super();
    }

    public AnyType getBarrOutPremRateEnterCalls() {
        return this._BarrOutPremRateEnterCalls;
    }

    /**
     * No check is made against the other three fields, so setting a second branch makes
     * serializeBody emit nothing at all.
     */
    public void setBarrOutPremRateEnterCalls(AnyType value) {
        this._BarrOutPremRateEnterCalls = value;
    }

    public AnyType getNone() {
        return this._None;
    }

    /**
     * As with the other setters, this leaves the remaining fields untouched; clear them to keep
     * exactly one branch set.
     */
    public void setNone(AnyType value) {
        this._None = value;
    }

    public AnyType getBarrOutPremRateInfoCalls() {
        return this._BarrOutPremRateInfoCalls;
    }

    public void setBarrOutPremRateInfoCalls(AnyType value) {
        this._BarrOutPremRateInfoCalls = value;
    }

    public AnyType getBarrAllOutPremRateCalls() {
        return this._BarrAllOutPremRateCalls;
    }

    public void setBarrAllOutPremRateCalls(AnyType value) {
        this._BarrAllOutPremRateCalls = value;
    }

    /**
     * The returned handler writes each parsed child into this object's fields, reached through
     * owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Barroutpremcalls1Impl.Unmarshaller(context);
    }

    /**
     * Each branch requires its own field to be non-null and the other three to be null, so at most
     * one branch runs. Example: with only _BarrAllOutPremRateCalls set, the first three tests
     * fail, the fourth passes and a barrAllOutPremRateCalls element is written; with two fields
     * set, every test fails and the method returns without output.
     */
    public void serializeBody(XMLSerializer context)
        throws
            SAXException
    {
        if ((((_None != null)&&(_BarrOutPremRateEnterCalls == null))&&(_BarrOutPremRateInfoCalls == null))&&(_BarrAllOutPremRateCalls == null)) {
            // The calls must keep this order. The child's namespace URIs are declared before
            // endNamespaceDecls, its attributes come before endAttributes, and only then its body,
            // so each phase of the start tag is closed before the next begins. The casts assume
            // the AnyType value also implements JAXBObject; otherwise a ClassCastException is
            // thrown here.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            context.childAsURIs(((JAXBObject)_None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_None), "None");
            context.endElement();
        } else {
            if ((((_None == null)&&(_BarrOutPremRateEnterCalls == null))&&(_BarrOutPremRateInfoCalls!= null))&&(_BarrAllOutPremRateCalls == null)) {
                // Same sequence as the none branch, applied to the info-calls field.
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOutPremRateInfoCalls");
                context.childAsURIs(((JAXBObject)_BarrOutPremRateInfoCalls), "BarrOutPremRateInfoCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_BarrOutPremRateInfoCalls), "BarrOutPremRateInfoCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_BarrOutPremRateInfoCalls), "BarrOutPremRateInfoCalls");
                context.endElement();
            } else {
                if ((((_None == null)&&(_BarrOutPremRateEnterCalls!= null))&&(_BarrOutPremRateInfoCalls == null))&&(_BarrAllOutPremRateCalls == null)) {
                    // Same sequence, applied to the enter-calls field.
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOutPremRateEnterCalls");
                    context.childAsURIs(((JAXBObject)_BarrOutPremRateEnterCalls), "BarrOutPremRateEnterCalls");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_BarrOutPremRateEnterCalls), "BarrOutPremRateEnterCalls");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_BarrOutPremRateEnterCalls), "BarrOutPremRateEnterCalls");
                    context.endElement();
                } else {
                    if ((((_None == null)&&(_BarrOutPremRateEnterCalls == null))&&(_BarrOutPremRateInfoCalls == null))&&(_BarrAllOutPremRateCalls!= null)) {
                        // Same sequence, applied to the all-calls field; if this test also fails,
                        // the choice produces no output.
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrAllOutPremRateCalls");
                        context.childAsURIs(((JAXBObject)_BarrAllOutPremRateCalls), "BarrAllOutPremRateCalls");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_BarrAllOutPremRateCalls), "BarrAllOutPremRateCalls");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_BarrAllOutPremRateCalls), "BarrAllOutPremRateCalls");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Empty because the wrapper has no attributes of its own; the child's attributes are written
     * through childAsAttributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws
            SAXException
    {
    }

    /**
     * Empty for the same reason: the child's namespace URIs are declared through childAsURIs
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws
            SAXException
    {
    }

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError whose cause is the
     * original exception, so the lazy lookups need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // SAX-driven state machine; state 3 hands the event back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state; this(context) runs first, so the
         * assignment overrides whatever state the main constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, whose fields receive the children spawned by the event methods.
         */
        public Object owner() {
            return Barroutpremcalls1Impl.this;
        }

        /**
         * State map: 0 waits for one of the four wrapper elements; 6, 1, 4 and 8 mean a wrapper
         * has opened and its content has not begun; 7, 2, 5 and 9 mean the child is done and the
         * wrapper's end tag is awaited; 3 means this choice is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws
                SAXException
        {
            // Setting __cookie__ to 1 makes the loop run the switch again under the new state, so
            // an event unusable in state 0 is re-dispatched as state 3 and handed to the parent
            // rather than lost.
            int __cookie__ = 0;
            do {
                switch (state) {
                    case  0 :
                        // The == tests compare String identity, so they match only when the
                        // parser's strings are the same instances as these literals. Attributes
                        // pushed here are popped in leaveElement when the matching end tag
                        // arrives, which keeps the context's attribute stack balanced.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("barrOutPremRateInfoCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("barrOutPremRateEnterCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Each matching branch returns at once, moving to the state that will
                        // spawn the child for its own field.
                        if (("barrAllOutPremRateCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Example: an unrelated element in state 0 sets state 3, loops once and
                        // reaches revertToParentFromEnterElement with the same arguments.
                        state = 3;
                        __cookie__ = 1;
                        break;
                    case  6 :
                        // The first event inside the wrapper creates an AnyTypeImpl child that
                        // consumes it. The number passed is the state this handler resumes in
                        // afterwards: 7 here, as no other line sets state 7.
                        _None = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _BarrOutPremRateEnterCalls = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        _BarrOutPremRateInfoCalls = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _BarrAllOutPremRateCalls = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Other states, including 7, 2, 5 and 9 where only the wrapper's end tag is
                    // valid, exit the loop and fall through to the base class.
                    default:
                        ;
                }
            } while (__cookie__!= 0) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws
                SAXException
        {
            int __cookie__ = 0;
            do {
                switch (state) {
                    case  0 :
                        // An end tag seen in state 0 means no choice element appeared, so control
                        // goes to the parent through state 3.
                        state = 3;
                        __cookie__ = 1;
                        break;
                    case  6 :
                        // An empty wrapper, closed right after it opened, still spawns a child
                        // here, so the field is set rather than left null.
                        _None = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Only the end tag of the same wrapper closes it, and popAttributes
                        // matches the push made when it opened; any other end tag breaks out to
                        // the base class.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _BarrOutPremRateEnterCalls = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Example: a barrOutPremRateEnterCalls element holding the text x moves
                        // from state 0 to 4 on its start tag. The text then spawns the child into
                        // _BarrOutPremRateEnterCalls and resumes at 5, and this end tag pops the
                        // attributes and sets state 3.
                        if (("barrOutPremRateEnterCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        _BarrOutPremRateInfoCalls = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("barrOutPremRateInfoCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        _BarrAllOutPremRateCalls = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("barrAllOutPremRateCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the choice is complete, every further event belongs to the
                        // enclosing content.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        ;
                }
            } while (__cookie__!= 0) ;
            // Reached for end tags that do not match the open wrapper in states 7, 2, 5 and 9, and
            // for any undefined state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws
                SAXException
        {
            int __cookie__ = 0;
            do {
                switch (state) {
                    // An attribute in state 0 cannot belong to this choice, so it is re-dispatched
                    // to the parent via state 3.
                    case  0 :
                        state = 3;
                        __cookie__ = 1;
                        break;
                    case  6 :
                        // An attribute event inside the wrapper starts the child exactly as a
                        // nested element would, with the same resume state.
                        _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _BarrOutPremRateEnterCalls = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _BarrOutPremRateInfoCalls = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _BarrAllOutPremRateCalls = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        ;
                }
            } while (__cookie__!= 0) ;
            // Reached for attribute events in states 7, 2, 5 and 9 and any undefined state.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws
                SAXException
        {
            int __cookie__ = 0;
            do {
                switch (state) {
                    case  0 :
                        // Same hand-back to the parent as in enterAttribute.
                        state = 3;
                        __cookie__ = 1;
                        break;
                    case  6 :
                        _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _BarrOutPremRateEnterCalls = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _BarrOutPremRateInfoCalls = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _BarrAllOutPremRateCalls = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        ;
                }
            } while (__cookie__!= 0) ;
            // Reached for attribute ends in states 7, 2, 5 and 9 and any undefined state.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 goes to the parent, and text in states 6, 4, 1 and 8 starts the child.
         * In states 7, 2, 5 and 9 the loop ends with no base-class call after it, so such text is
         * not passed on.
         */
        public void handleText(String value) throws SAXException {
            try {
                int __cookie__ = 0;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            __cookie__ = 1;
                            break;
                        case  6 :
                            _None = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                            return ;
                        case  4 :
                            _BarrOutPremRateEnterCalls = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                            return ;
                        case  1 :
                            _BarrOutPremRateInfoCalls = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                            return ;
                        case  8 :
                            _BarrAllOutPremRateCalls = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            ;
                    }
                } while (__cookie__!= 0) ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, such as a ClassCastException
                // from a cast, is passed with the text to handleUnexpectedTextException instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
