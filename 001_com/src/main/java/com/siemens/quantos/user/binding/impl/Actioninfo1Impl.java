/*
 * Binds an XML structure of a required actionType element followed by an optional actionInfoArg
 * element to a Java object, in both directions. Writing goes through serializeBody, which wraps
 * each property in its element and lets the property object emit its own namespace declarations,
 * attributes and content. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style element, attribute and text events. It hands each element's content to a spawned child
 * handler and stores the returned object in the matching field. The Class objects these steps need
 * are loaded by name on first use and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Actioninfo1;
import com.siemens.quantos.user.binding.Actiontypeid1;
import com.siemens.quantos.user.binding.Asn1Any;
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
 * Holds the two properties and implements the runtime interfaces, so the binding runtime can both
 * create an unmarshaller that fills an instance and serialize an instance back to XML.
 */
@SuppressWarnings("all")
public class Actioninfo1Impl implements Actioninfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * An explicit value stops Java serialization from computing one from the class shape, so later
     * layout changes must be kept compatible by hand.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required: serializeBody writes actionType without testing this field and casts it to
     * JAXBObject, so it must hold a bound object before marshalling. The Unmarshaller fills it
     * from state 1.
     */
    protected Actiontypeid1 _ActionType;
    /**
     * Optional: serializeBody writes no actionInfoArg element while this is null, and the
     * Unmarshaller leaves it unchanged when no actionInfoArg element follows actionType.
     */
    protected Asn1Any _ActionInfoArg;
    /**
     * Evaluated during class initialization. jaxbVersionClass is declared below with no
     * initializer, so it is still null here and the loading branch runs. A NoClassDefFoundError
     * from loadClass at this point would make initialization of this class fail.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.Actioninfo1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Actioninfo1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Actioninfo1Impl.jaxbVersionClass);
    /**
     * This field and the three below are lazy caches: each starts null, is filled by loadClass the
     * first time it is needed, and is reused afterwards. The fill is not synchronized, so
     * concurrent first uses may each call loadClass.
     */
    static Class jaxbVersionClass;
    static Class actioninfo1Class;
    static Class asn1AnyImplClass;
    static Class actiontypeid1ImplClass;

    /**
     * Returns the <tt>Class</tt> object of the primary interface for this generated class.
     * 
     * @return
     *     the <tt>Class</tt> object of the primary interface for this generated class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Returns the cached interface class, loading it by name and storing it on the first call.
        return (Actioninfo1Impl.actioninfo1Class == null ? (Actioninfo1Impl.actioninfo1Class = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.Actioninfo1")) : Actioninfo1Impl.actioninfo1Class);
    }

    /**
     * Gets the value of the ActionType property.
     * 
     * @return
     *     the current ActionType value
     */
    public Actiontypeid1 getActionType() {
        return _ActionType;
    }

    /**
     * Sets the value of the ActionType property.
     * 
     * @param value
     *     the new ActionType value
     */
    public void setActionType(Actiontypeid1 value) {
        _ActionType = value;
    }

    /**
     * Gets the value of the ActionInfoArg property.
     * 
     * @return
     *     the current ActionInfoArg value, or null if absent
     */
    public Asn1Any getActionInfoArg() {
        return _ActionInfoArg;
    }

    /**
     * Sets the value of the ActionInfoArg property.
     * 
     * @param value
     *     the new ActionInfoArg value, may be null
     */
    public void setActionInfoArg(Asn1Any value) {
        _ActionInfoArg = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Actioninfo1Impl.Unmarshaller(context);
    }

    /**
     * Emits actionType first and then, only if present, actionInfoArg. This is the same order the
     * Unmarshaller accepts in states 0 through 5.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each wrapper element, the child contributes namespace declarations, then attributes,
        // then content, and each phase is closed by the serializer's end call before the next
        // begins. The string argument is the property name passed along with the child.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "actionType");
        context.childAsURIs(((JAXBObject) _ActionType), "ActionType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ActionType), "ActionType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ActionType), "ActionType");
        context.endElement();
        // An absent optional value produces no element at all rather than an empty one.
        if (_ActionInfoArg!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "actionInfoArg");
            context.childAsURIs(((JAXBObject) _ActionInfoArg), "ActionInfoArg");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ActionInfoArg), "ActionInfoArg");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ActionInfoArg), "ActionInfoArg");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes of its own. Attributes of the wrapper elements
     * come from the child objects inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are contributed at this level; each child adds its own through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException as its
     * cause, and lets other unchecked problems propagate unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // initCause returns Throwable, so this throw statically has type Throwable. The
                // surrounding catch narrows it back to Error or RuntimeException, which lets the
                // method compile without a throws clause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            // only unchecked throwables can reach here; pass them on unchanged
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Event-driven reader for one instance. States 0 to 2 read the required actionType element,
     * states 3 to 5 read the optional actionInfoArg element, and state 6 hands control back to the
     * parent handler. The state field is inherited from the base class and persists between event
     * calls.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine part way through, for example at 3 to go straight to the
         * optional actionInfoArg check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return Actioninfo1Impl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue so the new state sees the same event. A break leaves the loop and passes the
         * event to the base handler. Names are compared with ==, so the incoming uri and local
         * strings must be the same interned instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Because actionInfoArg is optional, any other start tag here means this
                        // object is complete. For example, an unrelated sibling start tag after
                        // actionType closes moves 3 to 6, loops, and reaches
                        // revertToParentFromEnterElement.
                        if (("actionInfoArg" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Attributes pushed on entry are popped in leaveElement when the
                            // matching end tag arrives, in state 5 here or state 2 for actionType,
                            // keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        // Whatever element starts inside actionInfoArg goes to a new Asn1AnyImpl
                        // handler, and the result is stored directly. 5 is the state passed along
                        // for resuming once that child finishes, where leaveElement expects the
                        // actionInfoArg end tag.
                        _ActionInfoArg = ((Asn1AnyImpl) spawnChildFromEnterElement((asn1AnyImplClass == null?(asn1AnyImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Asn1AnyImpl")):asn1AnyImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        // Forwards the start tag to the parent handler; this object takes no more
                        // events after this.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // The only element accepted at the start. actionType is required, so any
                        // other start tag breaks out to the base handler without advancing the
                        // state.
                        if (("actionType" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // The content of actionType must start with one of the element names
                        // tested below, all in the second namespace. Each name spawns an
                        // Actiontypeid1Impl handler, with 2 passed as the state to resume in. A
                        // name not tested here reaches the break and goes to the base handler.
                        if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("addSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modifySupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("removeSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("removeSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("addReplaceOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("removeOprServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("addGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("remGPRServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("remSetOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("setOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("setOfSupplServAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cancelNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("createNewMsinAction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ActionType = ((Actiontypeid1Impl) spawnChildFromEnterElement((actiontypeid1ImplClass == null?(actiontypeid1ImplClass = Actioninfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")):actiontypeid1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // States 2 and 5 expect only end tags, so a start tag there is left to the
                    // base handler.
                    case  2:
                        break;
                    case  5:
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the wrapper elements: ending actionType in state 2 moves to 3, and ending
         * actionInfoArg in state 5 moves to 6. Any end tag in state 3 means no actionInfoArg
         * followed, so the machine moves to 6 and loops to hand that end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5:
                        if (("actionInfoArg" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Matches the pushAttributes done when actionInfoArg was entered in
                            // state 3.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // This object is already complete, so the end tag belongs to an enclosing
                        // element and is forwarded upward.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("actionType" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Matches the pushAttributes done in state 0. The next state, 3, still
                            // allows the optional actionInfoArg to follow.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This object accepts no attributes of its own. In state 3 an attribute event also ends
         * the optional part, moving to 6 and then to the parent; in other states it goes to the
         * base handler.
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
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same rule as enterAttribute, applied to the end of an attribute.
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
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 ends the optional part and goes to the parent, like the other events.
         * Text in any state other than 3 or 6 is dropped by the default return, so, for example,
         * whitespace between the wrapper elements has no effect.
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
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state changes or from the parent's text handling is
                // passed, together with the text, to the base class instead of escaping this
                // method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
