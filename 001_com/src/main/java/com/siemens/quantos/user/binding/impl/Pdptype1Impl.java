/*
 * Holds a choice of three AnyType values (ipv4, x25, ppp), writes whichever one is set as a
 * namespaced child element, and rebuilds them from SAX events through the inner Unmarshaller. The
 * Unmarshaller is an integer state machine over element, attribute and text events. It moves from
 * 0 to 1, 6 or 4 when it opens ipv4, x25 or ppp, then to 2, 7 or 5 once the child is parsed, and
 * to 3 when the end tag closes. Parsed children are written straight into the outer instance's
 * fields. Class objects for the interface and AnyTypeImpl are loaded by name on first use and
 * cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Pdptype1;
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

public class Pdptype1Impl
    implements Pdptype1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * serializeBody writes an element only when exactly one of _Ipv4, _X25 and _Ppp is non-null;
     * with none set, or with two or more set, it writes nothing.
     */
    protected AnyType _Ipv4;
    protected AnyType _X25;
    protected AnyType _Ppp;
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);
    /**
     * Caches for lazily loaded Class objects; each stays null until its first lookup through
     * loadClass.
     */
    static Class jaxbVersionClass;
    static Class pdptype1Class;
    static Class anyTypeImplClass;

    /**
     * Loads the Pdptype1 interface by name on the first call and returns the cached Class after
     * that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((pdptype1Class == null)?(pdptype1Class = loadClass("com.siemens.quantos.user.binding.Pdptype1")):pdptype1Class);
    }

    public AnyType getIpv4() {
        return _Ipv4;
    }

    /**
     * Setting a second choice while another is already non-null makes serializeBody emit nothing,
     * so clear the others first.
     */
    public void setIpv4(AnyType value) {
        _Ipv4 = value;
    }

    public AnyType getX25() {
        return _X25;
    }

    public void setX25(AnyType value) {
        _X25 = value;
    }

    public AnyType getPpp() {
        return _Ppp;
    }

    public void setPpp(AnyType value) {
        _Ppp = value;
    }

    /**
     * The handler is an inner-class instance, so everything it parses is stored in this object's
     * fields; the one-argument constructor leaves the starting state to the superclass.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Pdptype1Impl.Unmarshaller(context);
    }

    /**
     * Each branch follows the serializer's required order: start tag, the child's namespace URIs,
     * endNamespaceDecls, the child's attributes, endAttributes, the child's body, end tag. The
     * value is cast to JAXBObject, so an AnyType that does not also implement it fails with
     * ClassCastException. Example: _Ipv4 set and the other two null gives an ipv4 element in the
     * schema namespace, with the child's attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_Ppp == null)&&(_Ipv4!= null))&&(_X25 == null))) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ipv4");
            context.childAsURIs(((JAXBObject) _Ipv4), "Ipv4");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ipv4), "Ipv4");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ipv4), "Ipv4");
            context.endElement();
        } else {
            // Reached when the ipv4-only test fails; this one matches only when x25 alone is set.
            if ((((_Ppp == null)&&(_Ipv4 == null))&&(_X25 != null))) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "x25");
                context.childAsURIs(((JAXBObject) _X25), "X25");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X25), "X25");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X25), "X25");
                context.endElement();
            } else {
                // The last case is ppp alone; if none matched, the body is left empty with no
                // error.
                if ((((_Ppp!= null)&&(_Ipv4 == null))&&(_X25 == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ppp");
                    context.childAsURIs(((JAXBObject) _Ppp), "Ppp");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Ppp), "Ppp");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Ppp), "Ppp");
                    context.endElement();
                }
            }
        }
    }

    /**
     * This type adds no attributes or namespace declarations of its own; PdptypeImpl calls these
     * through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the cause, so the lazy
     * lookups can be used inside expressions without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

    /**
     * States: 0 means waiting for one of ipv4, x25 or ppp. States 1, 6 and 4 mean inside that
     * element, with the child handler spawned on the next event. States 2, 7 and 5 mean the child
     * is finished and the matching end tag is expected. State 3 means done, and every further
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the machine at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Pdptype1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int id0;
            // The == test compares references, so a name matches only when the parser passes the
            // very same String instance as the literal, which holds for interned strings; any
            // other name gives -1.
            id0 = ((___local == "ipv4")?0 :((___local == "x25")?1 :((___local == "ppp")?2 :-1)));
            // A case that sets state and then does continue re-dispatches the same event under the
            // new state. Example: in state 0 an element named foo gives id0 -1, state becomes 3,
            // and the loop calls revertToParentFromEnterElement, so the parent receives foo.
            L0:
            do {
                switch (state) {
                    case  0:
                        switch (id0) {
                            case  0:
                                if ((___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                                    // Keeps the element's attributes on the context so the child
                                    // handler can read them; they are popped in leaveElement when
                                    // state 2, 7 or 5 sees the matching end tag.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                } else {
                                    // Correct local name but a different namespace means it is not
                                    // one of the choices, so control returns to the parent through
                                    // state 3.
                                    state = 3;
                                    continue L0;
                                }
                            case  1:
                                if ((___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                                    context.pushAttributes(__atts, true);
                                    state = 6;
                                    return ;
                                } else {
                                    state = 3;
                                    continue L0;
                                }
                            case  2:
                                if ((___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                } else {
                                    state = 3;
                                    continue L0;
                                }
                        }
                        state = 3;
                        continue L0;
                    case  1:
                        // The first event inside ipv4 starts an AnyTypeImpl handler that consumes
                        // the content; 2 is the state this handler resumes in once that child
                        // finishes, and the child is stored in _Ipv4.
                        _Ipv4 = ((AnyTypeImpl) spawnChildFromEnterElement((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        // Same as the ipv4 case, but the child is stored in _X25 and the handler
                        // resumes in state 7.
                        _X25 = ((AnyTypeImpl) spawnChildFromEnterElement((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        // Same again, storing into _Ppp and resuming in state 5.
                        _Ppp = ((AnyTypeImpl) spawnChildFromEnterElement((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state has no case here (2, 7 or 5); the superclass then
                // handles the unexpected start tag.
                break;
            } while (true) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 1, 6 and 4 spawn the child even on an end tag, so an empty ipv4, x25 or ppp
         * element still yields an AnyTypeImpl.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int id1;
            id1 = ((___local == "ipv4")?0 :((___local == "x25")?1 :((___local == "ppp")?2 :-1)));
            L1:
            do {
                switch (state) {
                    case  1:
                        _Ipv4 = ((AnyTypeImpl) spawnChildFromLeaveElement((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _X25 = ((AnyTypeImpl) spawnChildFromLeaveElement((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _Ppp = ((AnyTypeImpl) spawnChildFromLeaveElement((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // The element closes only when the end tag names the element that was
                        // opened. Example: state 7 with x25 in the right namespace pops the
                        // attributes pushed in enterElement and moves to 3.
                        if ((id1 == 0)&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // A mismatched end tag leaves the loop and goes to super.leaveElement.
                            break L1;
                        }
                    case  7:
                        if ((id1 == 1)&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break L1;
                        }
                    case  5:
                        if ((id1 == 2)&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break L1;
                        }
                    // An end tag before any choice element means this content has none, so state 3
                    // passes the tag back to the parent.
                    case  0:
                        state = 3;
                        continue L1;
                }
                break;
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the element rules: state 0 hands them to the parent, and states
         * 1, 6 and 4 use them to start the child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L2:
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue L2;
                    case  1:
                        _Ipv4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _X25 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _Ppp = ((AnyTypeImpl) spawnChildFromEnterAttribute((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Any state without a case here goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L3:
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue L3;
                    case  1:
                        _Ipv4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _X25 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _Ppp = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while creating or feeding a child from text goes to
         * handleUnexpectedTextException instead of propagating as is. Text in states 2, 7 or 5
         * matches no case and is dropped without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                L4:
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue L4;
                        case  1:
                            _Ipv4 = ((AnyTypeImpl) spawnChildFromText((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 2, value));
                            return ;
                        case  6:
                            _X25 = ((AnyTypeImpl) spawnChildFromText((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 7, value));
                            return ;
                        case  4:
                            _Ppp = ((AnyTypeImpl) spawnChildFromText((((Pdptype1Impl.anyTypeImplClass == null)?(Pdptype1Impl.anyTypeImplClass = Pdptype1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):Pdptype1Impl.anyTypeImplClass)), 5, value));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
