/*
 * Holds a choice of three AnyType values (none, ocb, icb), writes the one that is set as a single
 * namespaced element, and rebuilds it from SAX-style events. serializeBody emits an element only
 * when exactly one of the three fields is non-null; with none or several set it writes nothing.
 * The inner Unmarshaller is an int-driven state machine. The opening element picks a branch, and
 * the next event spawns an AnyTypeImpl child handler whose result lands in the matching field. The
 * matching closing element then moves to final state 3, after which every event is handed back to
 * the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Intracugrestr1;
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
 * The inner Unmarshaller assigns these fields directly while parsing, so unmarshalling into an
 * existing instance replaces whichever of the three it reads.
 */
public class Intracugrestr1Impl implements Intracugrestr1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * serializeBody writes output only when exactly one of these three fields is non-null.
     */
    protected AnyType _None;
    protected AnyType _Ocb;
    protected AnyType _Icb;
    /**
     * Runs during class initialization, when jaxbVersionClass still holds its default null, so
     * loadClass runs and the result is cached in that field. A missing class surfaces as
     * NoClassDefFoundError while the class is being initialized.
     */
    public final static Class version = (Intracugrestr1Impl.jaxbVersionClass == null ? (Intracugrestr1Impl.jaxbVersionClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Intracugrestr1Impl.jaxbVersionClass);
    // Class objects resolved lazily on first use
    static Class jaxbVersionClass;
    static Class intracugrestr1Class;
    static Class anyTypeImplClass;

    /**
     * Loads the interface class on the first call and returns the cached Class on later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Intracugrestr1Impl.intracugrestr1Class == null) ? (Intracugrestr1Impl.intracugrestr1Class = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.Intracugrestr1")) : Intracugrestr1Impl.intracugrestr1Class);
    }

    public AnyType getNone() {
        return _None;
    }

    /**
     * No check is made here. A value that is not also a JAXBObject fails with ClassCastException
     * later, when serializeBody casts it.
     */
    public void setNone(AnyType value) {
        _None = value;
    }

    public AnyType getOcb() {
        return _Ocb;
    }

    public void setOcb(AnyType value) {
        _Ocb = value;
    }

    public AnyType getIcb() {
        return _Icb;
    }

    public void setIcb(AnyType value) {
        _Icb = value;
    }

    /**
     * The returned handler is an inner instance, so it fills this object's fields rather than
     * creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Intracugrestr1Impl.Unmarshaller(context);
    }

    /**
     * Each branch follows the same order: open the element, declare the child's namespace URIs,
     * close declarations, write the child's attributes, close attributes, then write the body and
     * end the element. Writing attributes before endNamespaceDecls or body before endAttributes
     * would break that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _None set and _Ocb and _Icb null gives a single none element. _None and _Ocb
        // both set match none of the three tests, so nothing is written and no error is raised.
        if ((((_None!= null)&&(_Ocb == null))&&(_Icb == null))) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            context.childAsURIs(((JAXBObject) _None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _None), "None");
            context.endElement();
        } else {
            // The three conditions exclude each other, so testing icb before ocb does not change
            // which element is written.
            if ((((_None == null)&&(_Ocb == null))&&(_Icb!= null))) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "icb");
                context.childAsURIs(((JAXBObject) _Icb), "Icb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Icb), "Icb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Icb), "Icb");
                context.endElement();
            } else {
                // If this test also fails, the method returns having written nothing at all, not
                // even an empty wrapper.
                if ((((_None == null)&&(_Ocb!= null))&&(_Icb == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ocb");
                    context.childAsURIs(((JAXBObject) _Ocb), "Ocb");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Ocb), "Ocb");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Ocb), "Ocb");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Empty because the wrapper has no attributes of its own. The chosen child's attributes are
     * written inside its element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the child's namespace URIs are declared through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause. Callers
     * in static initializers and lazy lookups therefore need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * States: 0 is the start; 4/5 are inside none, 1/2 inside icb, and 6/7 inside ocb, the first
     * of each pair before the child content and the second after it; 3 is finished. Every callback
     * switches on state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * this(context) runs first, so assigning startState here overrides the state set by the
         * base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, because the handler writes its fields
         * directly.
         */
        public Object owner() {
            return Intracugrestr1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Both stay -1 unless state 0 sees a recognised start tag. match1 then records which
            // one: 0 for none, 1 for icb, 2 for ocb.
            int action0 = -1;
            int match1 = -1;
            switch (state) {
                case  0 :
                    // == compares references, so a match needs uri and local to be the very
                    // instances of these literals, as interned strings are. An equal but distinct
                    // string falls through to state 3.
                    if ("none" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                            action0 = 0;
                            match1 = 0;
                        }
                    } else {
                        if ("icb" == ___local) {
                            if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                                action0 = 0;
                                match1 = 1;
                            }
                        } else {
                            if ("ocb" == ___local) {
                                if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                                    action0 = 0;
                                    match1 = 2;
                                }
                            }
                        }
                    }
                    break;
                // Finished: any further start tag belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // First event inside ocb: a new AnyTypeImpl handler receives this start tag, its
                // result is stored in _Ocb, and 7 is passed as the state to continue in. States 4
                // and 1 do the same for _None and _Icb with 5 and 2.
                case  6 :
                    _Ocb = ((AnyTypeImpl) spawnChildFromEnterElement(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // A start tag after the ocb child has finished is left to the base class, as in
                // state 5.
                case  7 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _None = ((AnyTypeImpl) spawnChildFromEnterElement(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    _Icb = ((AnyTypeImpl) spawnChildFromEnterElement(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                // State 2 is the icb counterpart of states 5 and 7. The default case also catches
                // any state value not listed.
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // Pushes the start tag's attributes so the child handler can read them.
                    // leaveElement pops them on the matching end tag, which keeps pushes and pops
                    // paired.
                    context.pushAttributes(__atts, true);
                    action0 = -1;
                    switch (match1) {
                        case  0 :
                            state = 4;
                            return ;
                        case  1 :
                            state = 1;
                            return ;
                        case  2 :
                            state = 6;
                            return ;
                    }
                    break;
            }
            // No known start tag in state 0: the choice is treated as absent. The state becomes 3
            // and the same event is replayed on the parent.
            state = 3;
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag completes a branch only in states 2, 5 and 7. In states 1, 4 and 6 it means
         * the branch element had no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int match1 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag before any branch element ends this handler with all three fields
                // untouched.
                case  0 :
                    state = 3;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag straight after the ocb start tag still spawns the child from this
                // event. _Ocb therefore gets whatever the AnyTypeImpl handler yields for empty
                // content.
                case  6 :
                    _Ocb = ((AnyTypeImpl) spawnChildFromLeaveElement(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                // Only an ocb end tag in the schema namespace closes this branch. Any other end
                // tag leaves action0 at -1 and reaches the base class.
                case  7 :
                    if ("ocb" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                            action0 = 0;
                            match1 = 2;
                        }
                    }
                    break;
                case  4 :
                    _None = ((AnyTypeImpl) spawnChildFromLeaveElement(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ("none" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                            action0 = 0;
                            match1 = 0;
                        }
                    }
                    break;
                case  1 :
                    _Icb = ((AnyTypeImpl) spawnChildFromLeaveElement(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if ("icb" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri) {
                            action0 = 0;
                            match1 = 1;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    // Pops the attributes pushed on the matching start tag. All three branches
                    // then go to state 3.
                    context.popAttributes();
                    action0 = -1;
                    switch (match1) {
                        case  1 :
                            state = 3;
                            return ;
                        case  0 :
                            state = 3;
                            return ;
                        case  2 :
                            state = 3;
                            return ;
                    }
                    break;
            }
            // Reached for end tags that match no branch, such as a none end tag arriving in state
            // 7.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes never complete a branch. In states 1, 4 and 6 they spawn the child; in state
         * 0 they end the choice; after the child they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Ocb = ((AnyTypeImpl) spawnChildFromEnterAttribute(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _None = ((AnyTypeImpl) spawnChildFromEnterAttribute(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    _Icb = ((AnyTypeImpl) spawnChildFromEnterAttribute(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute state for state, so an attribute event arriving first still
         * creates the child and sets the same next state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Ocb = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    _Icb = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 2, 5 and 7 matches no case and is dropped without effect. In states 1, 4
         * and 6 it becomes the start of the child's content.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        state = 3;
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _Ocb = ((AnyTypeImpl) spawnChildFromText(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 7, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromText(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 5, value));
                        return ;
                    case  1 :
                        _Icb = ((AnyTypeImpl) spawnChildFromText(((Intracugrestr1Impl.anyTypeImplClass == null)?(Intracugrestr1Impl.anyTypeImplClass = Intracugrestr1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Intracugrestr1Impl.anyTypeImplClass), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
