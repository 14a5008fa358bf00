/*
 * Holds a choice of five AnyType values and converts it to and from XML elements in one schema
 * namespace, where each value has its own wrapper element. serializeBody writes the single
 * non-null field as its wrapper element and passes that child's namespace declarations, attributes
 * and body on to the child object itself. The inner Unmarshaller is a state machine fed by
 * SAX-style events. A matching start tag picks a field, the next event spawns an AnyTypeImpl child
 * handler whose result is stored in that field, and the matching end tag moves the machine to
 * state 3. From state 3 every further event is handed back to the parent handler. Both directions
 * read and write the same five protected fields of the outer object, so at most one wrapper
 * element is read or written per instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Barroutcalls1;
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
 * Implements the generated interface together with the runtime's unmarshalling and serializing
 * contracts, so one instance is both the data holder and the source of its own XML handler and
 * writer.
 */
public class Barroutcalls1Impl implements Barroutcalls1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * The five choice fields. Setters never clear the others, and serializeBody writes an element
     * only while exactly one of these is non-null.
     */
    protected AnyType _BarrOutIntCallsExHPLMNCountry;
    protected AnyType _BarrOutIntCalls;
    protected AnyType _None;
    protected AnyType _BarrOutCallsWhenRoamOutside;
    protected AnyType _BarrOutCalls;
    /**
     * Fixed stream identifier for Java serialization of the field values.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Cached Class for AnyTypeImpl. It stays null until the first Unmarshaller event that needs a
     * child, and each use site then loads it through loadClass and stores it here.
     */
    static Class anyTypeImplClass;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Barroutcalls1.class;
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public AnyType getBarrOutIntCallsExHPLMNCountry() {
        return _BarrOutIntCallsExHPLMNCountry;
    }

    /**
     * Passing null clears this choice. Another field must then be the only non-null one for
     * serializeBody to write anything.
     */
    public void setBarrOutIntCallsExHPLMNCountry(AnyType value) {
        _BarrOutIntCallsExHPLMNCountry = ((AnyType) value);
    }

    public AnyType getBarrOutIntCalls() {
        return _BarrOutIntCalls;
    }

    public void setBarrOutIntCalls(AnyType value) {
        _BarrOutIntCalls = ((AnyType) value);
    }

    public AnyType getNone() {
        return _None;
    }

    public void setNone(AnyType value) {
        _None = ((AnyType) value);
    }

    public AnyType getBarrOutCallsWhenRoamOutside() {
        return _BarrOutCallsWhenRoamOutside;
    }

    public void setBarrOutCallsWhenRoamOutside(AnyType value) {
        _BarrOutCallsWhenRoamOutside = ((AnyType) value);
    }

    public AnyType getBarrOutCalls() {
        return _BarrOutCalls;
    }

    public void setBarrOutCalls(AnyType value) {
        _BarrOutCalls = ((AnyType) value);
    }

    /**
     * Returns a handler bound to this instance, so parsed children are written straight into this
     * object's fields rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Barroutcalls1Impl.Unmarshaller(context);
    }

    /**
     * Picks the branch whose field is the only non-null one and writes that field as one wrapper
     * element. For example, with only _BarrOutCalls set, the first test fails on _None and the
     * second matches, which produces a single barrOutCalls element. With no field set, or with two
     * or more set, no branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // None branch: _None must be set and all four other fields must be null.
        if (((_None != null) && (_BarrOutCallsWhenRoamOutside) == null)&&(_BarrOutIntCalls)==null&&(_BarrOutCalls)==null&&(_BarrOutIntCallsExHPLMNCountry)==null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            // The order is required by the serializer. The child's namespace declarations come
            // first, then the declaration list is closed. Next come the child's attributes, then
            // the attribute list is closed, and only after that the child's body and the end tag.
            // Each child is cast to JAXBObject, so a field must hold an object of that kind.
            context.childAsURIs(((JAXBObject) _None),"None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _None),"None");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _None),"None");
            context.endElement();
        } else {
            // barrOutCalls branch: every field except _BarrOutCalls must be null. The remaining
            // branches use the same pattern for their own field.
            if (((((_None) == null&&(_BarrOutCallsWhenRoamOutside) == null)&&(_BarrOutIntCalls)==null)&&(_BarrOutCalls!=null)) &&(_BarrOutIntCallsExHPLMNCountry)==null) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOutCalls");
                context.childAsURIs(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BarrOutCalls), "BarrOutCalls");
                context.endElement();
            } else {
                if (((((_None) == null&&(_BarrOutCallsWhenRoamOutside) == null)&&(_BarrOutIntCalls)!=null)&&(_BarrOutCalls)==null)&&(_BarrOutIntCallsExHPLMNCountry)==null) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOutIntCalls");
                    context.childAsURIs(((JAXBObject) _BarrOutIntCalls), "BarrOutIntCalls");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BarrOutIntCalls), "BarrOutIntCalls");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BarrOutIntCalls), "BarrOutIntCalls");
                    context.endElement();
                } else {
                    if (((((_None) == null&&(_BarrOutCallsWhenRoamOutside) == null)&&(_BarrOutIntCalls)==null)&&(_BarrOutCalls)==null)&&(_BarrOutIntCallsExHPLMNCountry)!=null) {
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOutIntCallsExHPLMNCountry");
                        context.childAsURIs(((JAXBObject) _BarrOutIntCallsExHPLMNCountry), "BarrOutIntCallsExHPLMNCountry");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _BarrOutIntCallsExHPLMNCountry), "BarrOutIntCallsExHPLMNCountry");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _BarrOutIntCallsExHPLMNCountry), "BarrOutIntCallsExHPLMNCountry");
                        context.endElement();
                    } else {
                        // Last alternative. If this test also fails, the method returns having
                        // written nothing.
                        if ((((_BarrOutCallsWhenRoamOutside != null)&&(_None) == null)&&(_BarrOutIntCalls)==null)&&(_BarrOutCalls)==null&&(_BarrOutIntCallsExHPLMNCountry)==null) {
                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barrOutCallsWhenRoamOutside");
                            context.childAsURIs(((JAXBObject) _BarrOutCallsWhenRoamOutside), "BarrOutCallsWhenRoamOutside");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _BarrOutCallsWhenRoamOutside), "BarrOutCallsWhenRoamOutside");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _BarrOutCallsWhenRoamOutside), "BarrOutCallsWhenRoamOutside");
                            context.endElement();
                        }
                    }

                }

            }
        }

    }

    /**
     * Writes nothing, because this type adds no attributes of its own. Any attributes belong to
     * the child and are written inside the wrapper element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    /**
     * Writes nothing, because namespace declarations come only from the child through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * State machine over the inherited state field. State 0 waits for a wrapper start tag. States
     * 10, 8, 6, 4 and 1 are each entered just after one wrapper opens and spawn that field's child
     * on the next event. States 11, 9, 7, 5 and 2 wait for the matching end tag. State 3 means the
     * content is finished, and every event from then on is handed to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Builds the handler as the public constructor does, then overrides the inherited state so
         * the machine begins at startState instead.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer object whose fields this handler fills.
         */
        public Object owner() {
            return Barroutcalls1Impl.this;
        }

        /**
         * Each pass of the loop either returns or changes state and loops again. Only the fall
         * from state 0 to state 3 loops.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so a match needs the caller to
                        // pass the same String instances as these literals, for example interned
                        // strings.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Keeps the wrapper's attributes on the context so the spawned child
                            // can read them. The matching end tag in leaveElement pops them again.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("barrOutIntCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("barrOutIntCallsExHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("barrOutCallsWhenRoamOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0 means no choice is present. The loop
                        // continues into state 3, which returns the element to the parent handler.
                        state = 3;
                        continue;
                    case  10:
                        // The child's start element comes through this path. The AnyTypeImpl
                        // handler is created and stored in _None, and the number passed, 11, is
                        // the state that later handles the closing none tag. The other fields use
                        // the pairs 8 to 9, 6 to 7, 4 to 5 and 1 to 2 in the same way.
                        _None = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8:
                        _BarrOutCalls = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        _BarrOutIntCalls = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        _BarrOutIntCallsExHPLMNCountry = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1:
                        _BarrOutCallsWhenRoamOutside = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        // Content is finished, so the parent takes over this element and this
                        // handler stops receiving events.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached in the waiting states 11, 9, 7, 5 and 2 when a further element
                        // arrives inside a wrapper whose child is already done. The base class
                        // handles it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag in state 0 means an empty choice, so the loop continues into state 3 and
         * reverts to the parent. In the before-child states, an immediate end tag still spawns the
         * child, so an empty wrapper element yields an AnyTypeImpl.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  10:
                        _None = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        // Closing tag of the open wrapper. Popping the attributes pushed in
                        // enterElement keeps the context stack balanced before the content is
                        // marked finished.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag while waiting leaves the switch and reaches
                        // super.leaveElement below.
                        break;
                    case  8:
                        _BarrOutCalls = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _BarrOutIntCalls = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        _BarrOutIntCallsExHPLMNCountry = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (("barrOutIntCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        _BarrOutCallsWhenRoamOutside = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("barrOutIntCallsExHPLMNCountry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  2:
                        if (("barrOutCallsWhenRoamOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // Closing tag of the enclosing element, which belongs to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same transitions as enterElement. An attribute right after a wrapper start
         * tag spawns the field's child so the child receives the attribute, while the waiting
         * states fall through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  10:
                        _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        _BarrOutCalls = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _BarrOutIntCalls = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _BarrOutIntCallsExHPLMNCountry = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        _BarrOutCallsWhenRoamOutside = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same return states for
         * each field.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  10:
                        _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        _BarrOutCalls = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _BarrOutIntCalls = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _BarrOutIntCallsExHPLMNCountry = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        _BarrOutCallsWhenRoamOutside = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text right after a wrapper start tag spawns that field's child with the text. For
         * example, with barrOutCalls open in state 8, the text creates the child stored in
         * _BarrOutCalls, and the later closing tag is handled in state 9.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  10:
                            _None = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 11, value));
                            return ;
                        case  8:
                            _BarrOutCalls = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 9, value));
                            return ;
                        case  6:
                            _BarrOutIntCalls = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 7, value));
                            return ;
                        case  4:
                            _BarrOutIntCallsExHPLMNCountry = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 5, value));
                            return ;
                        case  1:
                            _BarrOutCallsWhenRoamOutside = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null) ? (anyTypeImplClass = Barroutcalls1Impl.loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, value));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in the waiting states 11, 9, 7, 5 and 2, or in any unknown
                            // state, is dropped without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is passed to the base class
                // together with the offending text instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
