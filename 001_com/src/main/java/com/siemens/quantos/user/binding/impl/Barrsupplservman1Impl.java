/*
 * Holds a choice between two AnyType children, none and barrOfSubscrContrInput, and converts it to
 * and from XML. serializeBody writes one child element when exactly one field is set, and writes
 * nothing when both or neither are set. The inner Unmarshaller runs a state machine over SAX-style
 * callbacks. State 0 picks the branch from the start tag, and states 1 and 4 hand the content to a
 * new AnyTypeImpl child whose result is stored in the matching field. States 2 and 5 wait for the
 * closing tag, and state 3 returns control to the parent, so one reading fills at most one field.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Barrsupplservman1;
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

public class Barrsupplservman1Impl implements Barrsupplservman1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * Content of the none element, or null when absent. It is set by setNone or by the
     * unmarshaller in state 4.
     */
    protected AnyType _None;
    /**
     * Content of the barrOfSubscrContrInput element, or null when absent. It is set by its setter
     * or by the unmarshaller in state 1.
     */
    protected AnyType _BarrOfSubscrContrInput;
    /**
     * Resolved during class initialisation; loadClass runs once because jaxbVersionClass is still
     * null then.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class barrsupplservman1Class;
    /**
     * Cache for the AnyTypeImpl Class, filled by the first unmarshaller step that spawns a child.
     */
    static Class anyTypeImplClass;

    /**
     * Loads the Barrsupplservman1 interface class on the first call and then returns the cached
     * value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (barrsupplservman1Class == null) {
            barrsupplservman1Class = loadClass("com.siemens.quantos.user.binding.Barrsupplservman1");
        }
        return barrsupplservman1Class;
    }

    @Override
    public AnyType getNone() {
        return _None;
    }

    /**
     * Neither setter checks or clears the other field; with both set, serializeBody writes
     * nothing.
     */
    @Override
    public void setNone(AnyType value) {
        _None = value;
    }

    @Override
    public AnyType getBarrOfSubscrContrInput() {
        return _BarrOfSubscrContrInput;
    }

    @Override
    public void setBarrOfSubscrContrInput(AnyType value) {
        _BarrOfSubscrContrInput = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl.Unmarshaller(context);
    }

    /**
     * Each child is written as its own element, with the child's URIs, attributes and body in the
     * same phase order that the serializer requires.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _None set and _BarrOfSubscrContrInput null gives a none element holding the
        // child's content.
        if ((_None!= null)&&(_BarrOfSubscrContrInput == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            context.childAsURIs(((JAXBObject) _None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _None), "None");
            context.endElement();
        } else {
            // Also reached when both fields are set or both are null; neither test then passes and
            // no output is produced.
            if ((_None == null)&&(_BarrOfSubscrContrInput!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOfSubscrContrInput");
                context.childAsURIs(((JAXBObject) _BarrOfSubscrContrInput), "BarrOfSubscrContrInput");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrOfSubscrContrInput), "BarrOfSubscrContrInput");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrOfSubscrContrInput), "BarrOfSubscrContrInput");
                context.endElement();
            }
        }
    }

    /**
     * Empty because the choice has no attributes or namespace declarations of its own; each
     * child's are written inside its own element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Non-static, so the values it parses are stored straight into the enclosing object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Starts the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.Barrsupplservman1Impl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A plain break only leaves the switch, so the loop runs it again with the updated
            // statCurrent. break term leaves both loops and hands the event to the base-class
            // handler.
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  0 :
                            // Names are compared with ==, so matching needs the same String
                            // instances as these literals, such as interned names.
                            if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Attributes stay pushed until the branch's closing tag: state 5
                                // for none, state 2 for barrOfSubscrContrInput.
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("barrOfSubscrContrInput" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Any other start tag means this choice is not present. Switching to 3
                            // and re-running the switch passes the same event to the parent, as in
                            // 0 → 3 → revertToParentFromEnterElement.
                            state = 3;
                            statCurrent = state;
                            break;
                        case  1 :
                            // A start tag inside barrOfSubscrContrInput is replayed into a new
                            // AnyTypeImpl handler, with the class loaded on first use. The
                            // returned object is stored in the field, and parsing continues in
                            // state 2.
                            _BarrOfSubscrContrInput = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  4 :
                            // Same as state 1 for the none branch, storing into _None and
                            // continuing in state 5.
                            _None = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  0 :
                            // An end tag before any choice element means the choice is absent, so
                            // the event goes to the parent through state 3.
                            state = 3;
                            statCurrent = state;
                            break;
                        case  1 :
                            // An end tag in state 1, as with an empty barrOfSubscrContrInput,
                            // still creates an AnyTypeImpl child and assigns it before moving on
                            // to state 2.
                            _BarrOfSubscrContrInput = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Only the matching close tag ends the branch; any other end tag in
                            // state 2 breaks out to the base-class handler.
                            if (("barrOfSubscrContrInput" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break term;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            // Trace for an empty none element: enterElement moves 0 → 4, then
                            // leaveElement in state 4 spawns the child, stores it in _None and
                            // continues at 5. There the none end tag pops the attributes and moves
                            // to 3.
                            _None = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Closing tag of the none branch; any other end tag in state 5 goes to
                            // the base-class handler.
                            if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break term;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  0 :
                            // An attribute seen before any choice element belongs to the parent,
                            // so it is routed there through state 3.
                            state = 3;
                            statCurrent = state;
                            break;
                        case  1 :
                            // Attribute events inside a branch go to a new AnyTypeImpl child, as
                            // for start tags.
                            _BarrOfSubscrContrInput = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int statCurrent = state;
            term:
            do {
                do {
                    switch(statCurrent) {
                        case  0 :
                            state = 3;
                            statCurrent = state;
                            break;
                        case  1 :
                            _BarrOfSubscrContrInput = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break term;
                    }
                } while (true);
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int statCurrent = state;
                // Text in state 0 goes to the parent through state 3. In states 2 and 5, break
                // term ends the method without action, so text between the child and the closing
                // tag is ignored. A RuntimeException is handed with the text to
                // handleUnexpectedTextException.
                term:
                do {
                    do {
                        switch(statCurrent) {
                            case  0 :
                                state = 3;
                                statCurrent = state;
                                break;
                            case  1 :
                                // Text directly inside barrOfSubscrContrInput becomes an
                                // AnyTypeImpl child stored in the field, continuing in state 2.
                                _BarrOfSubscrContrInput = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  4 :
                                _None = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                                return ;
                            default:
                                break term;
                        }
                    } while (true);
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
